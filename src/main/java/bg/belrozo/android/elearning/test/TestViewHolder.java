/*
 * Renders one question row: its number, text, optional image and video, a checkbox per answer and,
 * on the last row, a submit button. The adapter must call setModel before setAnsweredQuestions and
 * updateView, since both read the model. Before results, tapping a checkbox toggles the choice in
 * the question model, enforces a single choice for single-answer questions and reports a copy of
 * the choices to the listener. After results, the checkboxes are styled by correctness and stop
 * responding. The layout's data binding reads the public getters.
 */
package bg.belrozo.android.elearning.test;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemAnswerCheckboxBinding;
import bg.belrozo.android.databinding.ItemQuestionBinding;
import bg.belrozo.android.elearning.test.models.AnswerModel;
import bg.belrozo.android.elearning.test.models.TestQuestionModel;
import bg.belrozo.android.graphql.api.type.UserAnswer;
import bg.belrozo.android.service.newsarticle.models.ArticleVideo;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.youtube.YouTubeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TestViewHolder extends RecyclerView.ViewHolder {

    private TestQuestionModel testQuestionModel;
    private OnQuestionInteractionListener onQuestionInteractionListener;
    private ItemQuestionBinding binding;
    /**
     * Compared with the adapter position to find the last row.
     */
    private int totalQuestionsCount;
    private String testName;
    /**
     * These labels stay null when no string provider is given.
     */
    private String sendLabel;
    private String hasMultipleOptionsLabel;
    private String tryAgainLabel;
    private String viewCertificateLabel;
    private boolean passed;
    private boolean testTaken;
    private LayoutInflater inflater;
    private FragmentManager fragmentManager;
    private String imageUrl;

    TestViewHolder(ItemQuestionBinding binding, int size, String testName,
                   IStringProviderService stringProviderService,
                   FragmentManager fragmentManager) {
        super(binding.getRoot());
        this.binding = binding;
        totalQuestionsCount = size;
        this.testName = testName;
        this.fragmentManager = fragmentManager;
        this.inflater = LayoutInflater.from(binding.getRoot().getContext());

        if (stringProviderService != null) {
            sendLabel = stringProviderService.getString("submit-m");
            hasMultipleOptionsLabel = stringProviderService.getString("multiple_answers-m");
            tryAgainLabel = stringProviderService.getString("retry_test-m");
            viewCertificateLabel = stringProviderService.getString("check_certificate-m");
        }

        // The listener is looked up at click time, so a listener set after construction still
        // receives the click.
        binding.submitTestButton.setOnClickListener(v -> {
            if (onQuestionInteractionListener != null) {
                onQuestionInteractionListener.questionsCompleted();
            }
        });
    }

    void setModel(TestQuestionModel questionModel) {
        testQuestionModel = questionModel;
    }

    /**
     * Requires setModel first; otherwise testQuestionModel is null.
     */
    void setAnsweredQuestions(UserAnswer answer) {
        testQuestionModel.setAnsweredQuestions(answer);
    }

    void updateView(YouTubeAdapter adapter) {
        // Binding this holder lets the layout call the getters below. It is redone on each bind
        // because a recycled holder gets a new model.
        binding.setQuestionViewModel(this);
        showEmbeddedVideos(binding.fragmentDiscussionRecyclerVideos, adapter,
                testQuestionModel.getYoutubeVideo());
        createAnswers();
    }

    private void createAnswers() {
        List<AnswerModel> answers = testQuestionModel.getAnswers();

        // Clearing first matters because holders are recycled; without it, a reused row would keep
        // the previous question's checkboxes.
        binding.possibleAnswersLayout.removeAllViews();

        if (CollectionUtil.isCollectionEmpty(answers)) {
            return;
        }

        for (AnswerModel answer : answers) {
            createSingleAnswer(inflater, answer);
        }
    }

    /**
     * Null answers are skipped, so the child views line up only with the non-null answers.
     */
    private void createSingleAnswer(LayoutInflater inflater, AnswerModel answer) {
        if (answer != null) {
            ItemAnswerCheckboxBinding dataBinding = DataBindingUtil.inflate
                    (inflater, R.layout.item_answer_checkbox, null, false);

            // resources[0] is the checkbox background and resources[1] is its left icon.
            int[] resources = TestCheckBoxResourcesUtil.getCheckBoxResources
                    (testQuestionModel.getTestType(), testTaken, answer);

            dataBinding.setAnswerModel(answer);
            dataBinding.answerCheckBox.setBackgroundResource(resources[0]);
            dataBinding.answerCheckBox.setCompoundDrawablesWithIntrinsicBounds
                    (ContextCompat.getDrawable(inflater.getContext(), resources[1]), null, null, null);

            // Only before results does the checkbox reflect the saved choice and accept taps.
            // Afterwards it is made unclickable, and its look comes only from the resource pair.
            if (!testTaken) {
                dataBinding.setCheckboxState(answer.isUserAnswer());
                dataBinding.answerCheckBox.setOnClickListener(this::onCheckBoxStateChanged);
            } else {
                dataBinding.answerCheckBox.setClickable(false);
            }

            binding.possibleAnswersLayout.addView(dataBinding.getRoot());
        }
    }

    private void onCheckBoxStateChanged(View v) {
        // The view's tag must hold the answer index as a Long; any other tag type throws
        // ClassCastException.
        Long answerIndex = (Long) v.getTag();
        // The new state comes from the model, not from the checkbox. For example, if answer 2 is
        // already chosen, tapping it yields false and unchecks it.
        boolean isChecked = !testQuestionModel.isAnswerChosen(answerIndex.intValue());

        ((CheckBox) v).setChecked(isChecked);

        // Runs before modifyChosenAnswers so that clearing the previous choice does not also wipe
        // the new one.
        uncheckLastOnSingleOption(isChecked);

        testQuestionModel.modifyChosenAnswers(isChecked, answerIndex.intValue());

        // Each change reports the whole current set of choices for this question, not just the
        // difference.
        notifyAnswerChangeListener(createUserAnswer());
    }

    private void uncheckLastOnSingleOption(boolean isChecked) {
        // For a single-answer question, checking a new option while one is already chosen unchecks
        // the last chosen checkbox and empties the model's choices. It relies on that position
        // matching the child's index in possibleAnswersLayout.
        if (!testQuestionModel.isHasMultipleAnswers() && isChecked && testQuestionModel.hasChosenAnswer()) {
            //uncheck last checked
            int position = testQuestionModel.getLastChosenAnswerPosition();
            ((CheckBox) binding.possibleAnswersLayout.getChildAt(position)).setChecked(false);
            testQuestionModel.clearChosenAnswers();
        }
    }

    private void notifyAnswerChangeListener(UserAnswer answer) {
        if (onQuestionInteractionListener != null) {
            onQuestionInteractionListener.questionAnswered(answer);
        }
    }

    /**
     * The chosen indexes are copied into a new list, so later toggles on the model do not change
     * an answer the adapter has already stored.
     */
    private UserAnswer createUserAnswer() {
        return UserAnswer.builder()
                .questionIndex(testQuestionModel.getIndex())
                .answersIndexes(new ArrayList<>(testQuestionModel.getChosenAnswers())).build();
    }

    void setOnQuestionInteractionListener(OnQuestionInteractionListener listener) {
        this.onQuestionInteractionListener = listener;
    }

    public String getQuestionIndexString() {
        if (testQuestionModel != null) {
            // Indexes are zero-based, so one is added and single digits are padded: index 0 gives
            // "01", index 9 gives "10" and index 99 gives "100".
            long index = testQuestionModel.getIndex() + 1;
            return index < 10 ? "0".concat(String.valueOf(index)) : String.valueOf(index);
        }
        return "";
    }

    public boolean isShowTestTitle() {
        // Only the first row shows the test title.
        return getAdapterPosition() == 0;
    }

    public boolean isHasMultipleAnswers() {
        return testQuestionModel != null && testQuestionModel.isHasMultipleAnswers();
    }

    public String getQuestionText() {
        return testQuestionModel != null ? testQuestionModel.getText() : "";
    }

    public String getHasMultipleOptionsLabel() {
        return hasMultipleOptionsLabel;
    }

    public boolean isShowButton() {
        // Only the last row shows the button, and only before results; with 5 questions, that is
        // position 4.
        return getAdapterPosition() == totalQuestionsCount - 1 && !testTaken;
    }

    /**
     * After results, the label depends on passed: the certificate label when passed, the retry
     * label otherwise.
     */
    public String getButtonLabelString() {
        if (testTaken) {
            return passed ? viewCertificateLabel : tryAgainLabel;
        } else {
            return sendLabel;
        }
    }

    public String getTestName() {
        return testName;
    }

    public void setPassed(boolean passed) {
        this.passed = passed;
    }

    public boolean isTestTaken() {
        return testTaken;
    }

    public void setTestTaken(boolean testTaken) {
        this.testTaken = testTaken;
    }

    private void showEmbeddedVideos(RecyclerView recyclerView, YouTubeAdapter youTubeAdapter,
                                    ArticleVideo model) {
        // With no video, the list is hidden and its adapter is left untouched.
        if (model == null) {
            recyclerView.setVisibility(View.GONE);
            return;
        }

        recyclerView.setVisibility(View.VISIBLE);
        recyclerView.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        recyclerView.setNestedScrollingEnabled(false);
        // Detaching the adapter before setData and attaching it again makes the list rebind from
        // scratch with the shared adapter's new single item.
        recyclerView.setAdapter(null);
        youTubeAdapter.setData(Collections.singletonList(model));
        recyclerView.setAdapter(youTubeAdapter);
    }


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Implemented by TestAdapter: questionAnswered receives each change for one question, and
     * questionsCompleted fires when the submit button is clicked.
     */
    interface OnQuestionInteractionListener {
        void questionAnswered(UserAnswer userAnswer);

        void questionsCompleted();
    }
}
