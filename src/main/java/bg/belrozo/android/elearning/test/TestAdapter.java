/*
 * Shows one row per test question and keeps the user's current selection for every question in an
 * array addressed by question index. Each bound TestViewHolder reports selection changes through
 * questionAnswered, which replaces that question's entry. The submit button calls
 * questionsCompleted, which either hands the whole array to the completion listener or, once the
 * test is taken, shows the certificate or restarts. setShowAnswers and setTestTaken change shared
 * flags and rebind every row, so each holder switches to its read-only result styling.
 */
package bg.belrozo.android.elearning.test;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.ItemQuestionBinding;
import bg.belrozo.android.elearning.test.dialog.ITestCompletedListener;
import bg.belrozo.android.elearning.test.models.TestQuestionModel;
import bg.belrozo.android.graphql.api.type.UserAnswer;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.youtube.YouTubeAdapter;

import java.util.ArrayList;
import java.util.List;

public class TestAdapter extends RecyclerView.Adapter<TestViewHolder> implements TestViewHolder.OnQuestionInteractionListener {
    /**
     * One entry per question, addressed by the question's index rather than its list position, so
     * question indexes must lie in 0..size-1.
     */
    private UserAnswer[] userAnswers;
    private List<TestQuestionModel> questions;

    private ITestCompletedListener testCompletedListener;
    private String testName;
    private boolean passed;
    private boolean testTaken;
    private IStringProviderService stringProviderService;
    private FragmentManager fragmentManager;
    /**
     * A single instance is handed to every row that shows a video, and its click callback does
     * nothing.
     */
    private YouTubeAdapter youtubeAdapter;

    TestAdapter(List<TestQuestionModel> questions, String testName, IStringProviderService stringProviderService,
                ITestCompletedListener completedListener, FragmentManager fragmentManager) {
        this.questions = questions;
        this.testName = testName;
        this.testCompletedListener = completedListener;
        this.stringProviderService = stringProviderService;
        userAnswers = createEmptyAnswersArray(this.questions);
        this.fragmentManager = fragmentManager;
        this.youtubeAdapter = new YouTubeAdapter(this.fragmentManager, videoModel -> {
        });
    }

    /**
     * Seeds every slot with an answer that has no chosen indexes, so submitting untouched
     * questions still sends an entry for each one. An empty list yields a zero-length array.
     */
    private UserAnswer[] createEmptyAnswersArray(List<TestQuestionModel> questions) {
        UserAnswer[] answers = new UserAnswer[questions.size()];

        if (CollectionUtil.isCollectionEmpty(questions)) {
            return answers;
        }

        for (int i = 0; i < questions.size(); i++) {
            answers[i] = UserAnswer.builder()
                    .questionIndex(questions.get(i).getIndex())
                    .answersIndexes(new ArrayList<>())
                    .build();
        }

        return answers;
    }

    @Override
    public TestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemQuestionBinding binding = ItemQuestionBinding.inflate
                (LayoutInflater.from(parent.getContext()), parent, false);

        return new TestViewHolder(binding, questions.size(), testName, stringProviderService, fragmentManager);
    }

    @Override
    public void onBindViewHolder(TestViewHolder holder, int position) {
        TestQuestionModel question = questions.get(position);

        holder.setModel(question);
        holder.setOnQuestionInteractionListener(this);
        holder.setPassed(passed);
        holder.setTestTaken(testTaken);
        // Pushes the stored selection into the question model before updateView, so a recycled row
        // redraws this question's checkboxes and not those of the row it showed last.
        UserAnswer answer = userAnswers[question.getIndex()];
        holder.setAnsweredQuestions(answer);

        // Both the attachment and its path must be present; only then is an image URL set on the
        // holder.
        boolean hasAttachment = question.getAttachments() != null && question.getAttachments().getPath() != null;
        if (hasAttachment)
            holder.setImageUrl(question.getAttachments().getPath());

        holder.updateView(youtubeAdapter);
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public void questionAnswered(UserAnswer answer) {
        // A null answer is ignored, and a non-null one overwrites the previous entry for its
        // question.
        if (answer != null) {
            userAnswers[answer.questionIndex()] = answer;
        }
    }

    @Override
    public void questionsCompleted() {
        if (testCompletedListener != null) {
            if (testTaken) {
                if (passed) {
                    testCompletedListener.showCertificate();
                } else {
                    testCompletedListener.retryTest();
                }
            } else
                testCompletedListener.submitTest(userAnswers);
        }
    }

    /**
     * Marks the test as taken with the given outcome; notifyDataSetChanged rebinds all rows so
     * each holder picks up both flags.
     */
    void setShowAnswers(boolean passed) {
        this.passed = passed;
        testTaken = true;
        notifyDataSetChanged();
    }

    /**
     * Used when the loaded test is already taken, and passed keeps its current value.
     */
    void setTestTaken() {
        testTaken = true;
        notifyDataSetChanged();
    }
}
