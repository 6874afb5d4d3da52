/*
 * Holds one test question for display and answering: its text, answer rows, attachments, optional
 * video and the answer indexes the user picked. A constructor fills it from a GraphQL question,
 * and the settings-aware one also derives an image path and whether the question may be retried.
 * Picks live in two places: the chosenAnswers index set, and the user-answer flag on each
 * AnswerModel. getAnswers copies the set into the flags, and getAnswerIndexes and getUserAnswerIds
 * read the flags back. The submit result is kept alongside so the UI can show it.
 */
package bg.belrozo.android.elearning.test.models;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.graphql.api.elearning.tests.ElearningTestQuery;
import bg.belrozo.android.graphql.api.elearning.tests.SubmitTestQuestionMutation;
import bg.belrozo.android.graphql.api.type.ElearningTestType;
import bg.belrozo.android.graphql.api.type.UserAnswer;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TestQuestionModel {

    private int index;
    private String text;
    private List<AnswerModel> questionAnswers;
    /**
     * Indexes of the picked answers. It stays null until setAnsweredQuestions receives indexes,
     * and isAnswerChosen treats null as nothing picked.
     */
    private Set<Integer> chosenAnswers;
    private long correctAnswerCount;
    private ElearningTestType testType;
    private IAttachmentModel attachments;
    private Integer id;
    private ArticleVideo youtubeVideo;
    /**
     * True when the settings allow another attempt at this question. It is set only by the
     * settings-aware constructor or by setRetryQuestion.
     */
    private boolean retryQuestion;

    private SubmitTestQuestionMutation.SubmitTestQuestion questionResponse;

    private String imageUrl;

    /**
     * With a null question every field keeps its default. Attachments and video are built only
     * from non-empty lists, so otherwise both stay null and imageUrl and retryQuestion keep their
     * defaults.
     */
    public TestQuestionModel(ElearningTestQuery.Question question, ElearningTestType type, AttachmentsFactory attachmentsFactory) {
        if (question != null) {
            setIndex(question.index());
            setId(question.id());
            setText(question.text());
            setCorrectAnswerCount(question.correctAnswerCount());
            setAnswers(convertAnswersToModel(question.answers()));
            testType = type;

            if (question.attachments() != null && question.attachments().size() > 0) {
                attachments = attachmentsFactory.convertElearningTestAttachment(question.attachments());
            }

            if (question.embeddedVideos() != null && question.embeddedVideos().size() > 0) {
                youtubeVideo = new ArticleVideo(question.embeddedVideos());
            }
        }
    }

    public TestQuestionModel(ElearningTestQuery.Question question, ElearningTestType type, AttachmentsFactory attachmentsFactory, SettingsModel settingsModel) {
        if (question != null) {
            setIndex(question.index());
            setId(question.id());
            setText(question.text());
            setCorrectAnswerCount(question.correctAnswerCount());
            setAnswers(convertAnswersToModel(question.answers()));
            testType = type;

            if (question.attachments() != null && question.attachments().size() > 0) {
                attachments = attachmentsFactory.convertElearningTestAttachment(question.attachments());
                // Takes the image path from the converted attachment; without attachments imageUrl
                // stays null.
                setImageUrl(attachments.getPath());
            }

            if (question.embeddedVideos() != null && question.embeddedVideos().size() > 0) {
                youtubeVideo = new ArticleVideo(question.embeddedVideos());
            }

            // Retry is allowed only for a quiz with at least one attempt per question. For
            // example, a quiz with 2 attempts gives true, while a non-quiz test with 2 gives
            // false. settingsModel is read inside the null check, so it must be non-null whenever
            // question is.
            if (settingsModel.isQuiz() && settingsModel.getAttemptsPerQuestion() > 0) {
                retryQuestion = true;
            }
        }

    }

    /**
     * Wraps each GraphQL answer in an AnswerModel, keeping their order. A null or empty list
     * yields null rather than an empty list.
     */
    private List<AnswerModel> convertAnswersToModel(List<ElearningTestQuery.Answer> answers) {
        List<AnswerModel> finalAnswers = new ArrayList<>();
        if (CollectionUtil.isCollectionEmpty(answers)) {
            return null;
        }

        for (ElearningTestQuery.Answer answer : answers) {
            finalAnswers.add(new AnswerModel(answer));
        }
        return finalAnswers;
    }

    public Integer getIndex() {
        return index;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Sets the user-answer flag on each row whose index is in chosenAnswers, then returns the
     * list. It only sets flags and never clears one. For example, with chosenAnswers {2} the row
     * with index 2 is flagged and the others keep whatever flag they had.
     */
    public List<AnswerModel> getAnswers() {
        for (AnswerModel answerModel : questionAnswers) {
            if (isAnswerChosen((int) answerModel.getIndex())) {
                answerModel.setUserAnswer(true);
            }
        }
        return questionAnswers;
    }

    /**
     * Collects the indexes of the rows currently flagged as user answers, in list order. It reads
     * the flags as they stand and does not refresh them from chosenAnswers first.
     */
    public ArrayList<Integer> getAnswerIndexes() {
        ArrayList<Integer> answerIndexes = new ArrayList<>();
        for (AnswerModel answerModel : questionAnswers) {
            if (answerModel.isUserAnswer()) {
                answerIndexes.add((int) answerModel.getIndex());
            }
        }
        return answerIndexes;
    }

    public void setAnswers(List<AnswerModel> answers) {
        questionAnswers = answers;
    }

    /**
     * Replaces the chosen set with a new set holding the submitted indexes, and duplicates
     * collapse. A null answer or a null index list leaves the old set unchanged.
     */
    public void setAnsweredQuestions(UserAnswer answer) {
        if (answer != null) {
            if (answer.answersIndexes() != null) {
                chosenAnswers = new HashSet<>();
                chosenAnswers.addAll(answer.answersIndexes());
            }
        }
    }

    public boolean isAnswerChosen(int answerIndex) {
        return chosenAnswers != null && chosenAnswers.contains(answerIndex);
    }

    public boolean hasChosenAnswer() {
        if (chosenAnswers.size() > 0) {
            return true;
        }
        return false;
    }

    public void clearChosenAnswers() {
        chosenAnswers.clear();
    }

    /**
     * Returns whichever element the hash set's iterator yields first, which is the only one when a
     * single answer is picked. An empty set makes the iterator throw NoSuchElementException.
     */
    public int getLastChosenAnswerPosition() {
        return chosenAnswers.iterator().next();
    }

    public void modifyChosenAnswers(boolean addItem, int item) {
        if (addItem) {
            chosenAnswers.add(item);
        } else {
            chosenAnswers.remove(item);
        }
    }

    public Set<Integer> getChosenAnswers() {
        return chosenAnswers;
    }

    public long getCorrectAnswerCount() {
        return correctAnswerCount;
    }

    public void setCorrectAnswerCount(long correctAnswerCount) {
        this.correctAnswerCount = correctAnswerCount;
    }

    /**
     * More than one correct answer means multi-select. For example, a count of 2 gives checkbox
     * rows in the adapter, while 1 gives single-choice rows.
     */
    public boolean isHasMultipleAnswers() {
        return correctAnswerCount > 1;
    }

    public ElearningTestType getTestType() {
        return testType;
    }

    public IAttachmentModel getAttachments() {
        return attachments;
    }

    public void setAttachments(IAttachmentModel attachments) {
        this.attachments = attachments;
    }

    public ArticleVideo getYoutubeVideo() {
        return youtubeVideo;
    }

    public void setYoutubeVideo(ArticleVideo youtubeVideo) {
        this.youtubeVideo = youtubeVideo;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Goes through getAnswers, so the flags are refreshed from chosenAnswers first. It then
     * returns the ids, not the indexes, of the flagged rows.
     */
    public List<Integer> getUserAnswerIds() {
        List<Integer> userAnswerIds = new ArrayList<>();
        for (AnswerModel answer : getAnswers()) {
            if (answer.isUserAnswer()) {
                userAnswerIds.add(answer.getId());
            }
        }
        return userAnswerIds;
    }

    public boolean shouldRetryQuestion() {
        return retryQuestion;
    }

    public void setRetryQuestion(boolean retryQuestion) {
        this.retryQuestion = retryQuestion;
    }

    public SubmitTestQuestionMutation.SubmitTestQuestion getQuestionResponse() {
        return questionResponse;
    }

    public void setQuestionResponse(SubmitTestQuestionMutation.SubmitTestQuestion questionResponse) {
        this.questionResponse = questionResponse;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
