/*
 * Converts survey data in both directions between the GraphQL query types and the app's question
 * models. convertApolloToQuestionsArray maps each query Question and its Answers into a
 * SurveyQuestionModel. After those models are edited, createAnswerInputs collects the checked
 * answer ids and the text for each question, and convertAnswers turns those inputs into
 * SurveyVoteInput objects. The string provider set through setStringProviderService supplies
 * localized labels during question mapping, so it must be set before questions that contain an
 * "other" answer are converted.
 */
package bg.belrozo.android.survey.factory;

import bg.belrozo.android.graphql.api.survey.GetSurveyQuestionsQuery;
import bg.belrozo.android.graphql.api.type.SurveyAnswerType;
import bg.belrozo.android.graphql.api.type.SurveyVoteInput;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;
import java.util.List;

public class SurveyModelsFactory {

    /**
     * It is null-checked before the multiple-choice explanation label is added, but it is required
     * whenever an answer is marked as other.
     */
    private IStringProviderService stringProviderService;

    /**
     * Produces one input per question, in list order, and a null or empty list gives an empty
     * result. The text starts as the question's vote text and is replaced by the other-text of a
     * checked "other" answer. For example, answers 3 (checked), 5 (unchecked) and 7 (checked,
     * other, text "x") give answerIds [3, 7] and text "x". A question with no answers leaves
     * answerIds unset, while answers with none checked give an empty list.
     */
    public ArrayList<QuestionAnswerInputModel> createAnswerInputs(ArrayList<SurveyQuestionModel> list) {
        ArrayList<QuestionAnswerInputModel> inputs = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(list)) {
            for (SurveyQuestionModel model : list) {
                QuestionAnswerInputModel input = new QuestionAnswerInputModel();
                input.setQuestionId(model.getQuestionId());
                input.setQuestionType(model.getQuestionType());
                input.setText(model.getVoteDataText());
                ArrayList<SurveyQuestionAnswerModel> answers = model.getAnswers();
                if (!CollectionUtil.isCollectionEmpty(answers)) {
                    ArrayList<Integer> answerIds = new ArrayList<>();
                    for (SurveyQuestionAnswerModel answerModel : answers) {
                        if (answerModel.isChecked()) {
                            answerIds.add(answerModel.getAnswerId());
                            if (answerModel.isOther()) {
                                input.setText(answerModel.getOtherText());
                            }
                        }
                    }
                    input.setAnswerIds(answerIds);
                }
                inputs.add(input);
            }
        }
        return inputs;
    }

    /**
     * Unlike createAnswerInputs, this expects a non-null list. Types go back through the
     * model-to-API mapping, so a SCALE question is sent as SINGLE.
     */
    public List<SurveyVoteInput> convertAnswers(ArrayList<QuestionAnswerInputModel> answerInputs) {
        ArrayList<SurveyVoteInput> surveyVoteInputs = new ArrayList<>();
        for (QuestionAnswerInputModel input : answerInputs) {
            surveyVoteInputs.add(SurveyVoteInput.builder()
                    .questionId(input.getQuestionId())
                    .text(input.getText())
                    .answerIds(input.getAnswerIds())
                    .type(convertAnswerType(input.getQuestionType()))
                    .build());
        }
        return surveyVoteInputs;
    }

    /**
     * Keeps a one-to-one order with the query questions, and a null or empty input gives an empty
     * list.
     */
    public ArrayList<SurveyQuestionModel> convertApolloToQuestionsArray(List<GetSurveyQuestionsQuery.Question> origin) {
        ArrayList<SurveyQuestionModel> questions = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(origin)) {
            for (GetSurveyQuestionsQuery.Question question : origin) {
                questions.add(getSurveyQuestion(question));
            }
        }

        return questions;
    }

    /**
     * Ids, flags and vote text go through SafeValueUtils. Scale texts become empty strings and
     * rows and cols become null only when the data block is absent; a present block passes its
     * values through unchanged.
     */
    private SurveyQuestionModel getSurveyQuestion(GetSurveyQuestionsQuery.Question question) {
        SurveyQuestionModel surveyQuestionModel = new SurveyQuestionModel();
        surveyQuestionModel.setTitle(question.title());
        surveyQuestionModel.setQuestionId(SafeValueUtils.getSafeInteger(question.questionId()));
        surveyQuestionModel.setQuestionType(convertAnswerType(question.answerType()));
        surveyQuestionModel.setRequired(SafeValueUtils.getSafeBoolean(question.isRequired()));
        surveyQuestionModel.setAnswers(fetchAnswers(question));
        surveyQuestionModel.setVoteDataText(SafeValueUtils.getSafeString(question.voteDataText()));
        surveyQuestionModel.setScaleStartText(question.data() != null ? question.data().min() : "");
        surveyQuestionModel.setScaleEndText(question.data() != null ? question.data().max() : "");
        surveyQuestionModel.setRows(question.data() != null ? question.data().rows() : null);
        surveyQuestionModel.setCols(question.data() != null ? question.data().cols() : null);
        // Must run after rows and cols are set, because isLikertScale reads them. Only MULTIPLE
        // questions that are not Likert grids get the explanation label.
        if (stringProviderService != null
                && question.answerType() == SurveyAnswerType.MULTIPLE
                && !surveyQuestionModel.isLikertScale()) {
            surveyQuestionModel.setExplanationLabel(stringProviderService.getString("pmr_multiple_options-m"));
        }
        return surveyQuestionModel;
    }

    /**
     * An answer flagged as other gets a localized title in place of its server title, and its
     * other-text is seeded from the question's vote text. Row and column are copied only when the
     * answer has a data block.
     */
    private ArrayList<SurveyQuestionAnswerModel> fetchAnswers(GetSurveyQuestionsQuery.Question question) {
        ArrayList<SurveyQuestionAnswerModel> surveyAnswerModels = new ArrayList<>();
        List<GetSurveyQuestionsQuery.Answer> answers = question.answers();
        if (!CollectionUtil.isCollectionEmpty(answers)) {
            for (GetSurveyQuestionsQuery.Answer answer : answers) {
                SurveyQuestionAnswerModel surveyQuestionAnswerModel = new SurveyQuestionAnswerModel();
                surveyQuestionAnswerModel.setAnswerId(SafeValueUtils.getSafeInteger(answer.answerId()));
                surveyQuestionAnswerModel.setChecked(SafeValueUtils.getSafeBoolean(answer.isChecked()));
                surveyQuestionAnswerModel.setTitle(answer.title());
                surveyQuestionAnswerModel.setValue(answer.value());
                if (SafeValueUtils.getSafeBoolean(answer.other())) {
                    surveyQuestionAnswerModel.setOther(true);
                    surveyQuestionAnswerModel.setTitle(stringProviderService.getString("other-m"));
                    surveyQuestionAnswerModel.setOtherText(question.voteDataText());
                }
                surveyQuestionAnswerModel.setRow(answer.data() != null ? answer.data().row() : null);
                surveyQuestionAnswerModel.setCol(answer.data() != null ? answer.data().col() : null);
                surveyAnswerModels.add(surveyQuestionAnswerModel);
            }
        }
        return surveyAnswerModels;
    }

    /**
     * Maps the model type back to the API enum, with UNKNOWN becoming $UNKNOWN. A round trip is
     * not symmetric: API SCALE becomes model SCALE and then goes back out as SINGLE. Switching on
     * a null type throws.
     */
    private SurveyAnswerType convertAnswerType(SurveyQuestionModel.QuestionType type) {
        switch (type) {
            case TEXT:
                return SurveyAnswerType.TEXT;
            case SINGLE:
                return SurveyAnswerType.SINGLE;
            case MULTIPLE:
                return SurveyAnswerType.MULTIPLE;
            case SCALE:
                // scale answers are submitted as single-choice votes
                return SurveyAnswerType.SINGLE;
            default:
                return SurveyAnswerType.$UNKNOWN;
        }
    }

    /**
     * Maps API types to model types one to one, and $UNKNOWN or any unlisted constant becomes
     * UNKNOWN.
     */
    private SurveyQuestionModel.QuestionType convertAnswerType(SurveyAnswerType type) {
        switch (type) {
            case TEXT:
                return SurveyQuestionModel.QuestionType.TEXT;
            case SINGLE:
                return SurveyQuestionModel.QuestionType.SINGLE;
            case MULTIPLE:
                return SurveyQuestionModel.QuestionType.MULTIPLE;
            case SCALE:
                return SurveyQuestionModel.QuestionType.SCALE;
            default:
                return SurveyQuestionModel.QuestionType.UNKNOWN;
        }
    }

    public void setStringProviderService(IStringProviderService stringProviderService) {
        this.stringProviderService = stringProviderService;
    }
}
