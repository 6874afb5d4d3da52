/*
 * Builds the pages of a ViewPager for a test, one page per question, with a checkbox-style or
 * radio-style row for each answer. Taps update the answer flags on the question model and rebuild
 * that question's UserAnswer in the answers array, which getUserAnswers hands out. Each page's
 * binding is kept by question index. After an answer is submitted, updateQuestionUI uses it to
 * colour the rows from the server result and add notes, and resetQuestionUI uses it to restore the
 * page for another attempt. Both need that question's page to have been instantiated first.
 */
package bg.belrozo.android.elearning.test.novonordisk;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.PagerAdapter;

import org.jetbrains.annotations.NotNull;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.opinionsyoutubeplayer.OpinionsYoutubePlayerView;
import bg.belrozo.android.databinding.ItemNnAnswerCheckboxBinding;
import bg.belrozo.android.databinding.ItemNnTestQuestionBinding;
import bg.belrozo.android.elearning.test.models.AnswerModel;
import bg.belrozo.android.elearning.test.models.TestQuestionModel;
import bg.belrozo.android.elearning.test.novonordisk.notes.NoteModel;
import bg.belrozo.android.elearning.test.novonordisk.notes.TestQuestionNoteView;
import bg.belrozo.android.graphql.api.elearning.tests.SubmitTestQuestionMutation;
import bg.belrozo.android.graphql.api.type.ElearningTestAnnotationType;
import bg.belrozo.android.graphql.api.type.UserAnswer;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.youtube.YouTubeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NNTestAdapter extends PagerAdapter {

    /**
     * Shared with the caller; question models are changed in place as the user taps.
     */
    private List<TestQuestionModel> questions;
    /**
     * One UserAnswer per question, with slots addressed by question index. Every slot starts with
     * an empty index list.
     */
    private UserAnswer[] answers;
    private Context context;
    private FragmentManager fragmentManager;
    private LayoutInflater layoutInflater;
    private boolean hasVoted;
    private OpinionsYoutubePlayerView player;
    private IStringProviderService stringProvider;
    /**
     * Latest binding for each question index, overwritten whenever a page is instantiated again.
     * destroyItem does not remove entries.
     */
    private Map<Integer, ItemNnTestQuestionBinding> bindingMap;
    private ViewGroup container;

    public NNTestAdapter(List<TestQuestionModel> questions, Context context, boolean hasVoted, IStringProviderService stringProvider, FragmentManager fragmentManager) {
        this.questions = questions;
        this.context = context;
        this.hasVoted = hasVoted;
        this.fragmentManager = fragmentManager;
        this.layoutInflater = LayoutInflater.from(context);
        this.answers = createEmptyAnswersArray(questions);
        this.bindingMap = new HashMap<>();
        this.stringProvider = stringProvider;
    }

    @Override
    public int getCount() {
        // A null or empty question list gives zero pages.
        return CollectionUtil.isCollectionEmpty(questions) ? 0 : questions.size();
    }

    @NotNull
    @Override
    public Object instantiateItem(@NotNull ViewGroup container, int position) {
        this.container = container;
        final TestQuestionModel questionModel = questions.get(position);
        // Inflates without attaching; the view is added to the container below, because
        // instantiateItem must add its page view itself.
        ItemNnTestQuestionBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.item_nn_test_question, container, false);
        binding.setNnTestItem(questionModel);
        View questionView = (View) createOptionsQuestion(binding, questionModel);
        container.addView(questionView);
        // Keyed by question index rather than page position; updateQuestionUI and resetQuestionUI
        // look pages up with the same key.
        bindingMap.put(questionModel.getIndex(), binding);
        return questionView;

    }

    private void showYoutubeVideo(ItemNnTestQuestionBinding binding, TestQuestionModel questionModel) {
        if (questionModel != null && questionModel.getYoutubeVideo() != null &&
                !TextUtils.isEmpty(questionModel.getYoutubeVideo().getUrl())) {
            binding.videoPlayerContainer.setVisibility(View.VISIBLE);
            if (player != null) {
                player.releasePlayer();
                player = null;
            }
            player = new OpinionsYoutubePlayerView();
            player.setStandardYoutubePlayer(YouTubeConfig.getVideoId(questionModel.getYoutubeVideo().getUrl()),
                    context.getResources().getString(R.string.youtube_key));
            fragmentManager.beginTransaction().replace(binding.videoPlayerContainer.getId(), player).commitAllowingStateLoss();
        }
    }

    @Override
    public void destroyItem(@NotNull ViewGroup container, int position, @NotNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Returning POSITION_NONE makes ViewPager destroy and re-create every page on
     * notifyDataSetChanged, rebuilding the rows from the models.
     */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    /**
     * Adds one row per answer, in model order, to the page's question container. It returns the
     * page root, which instantiateItem also returns as the page key checked by isViewFromObject.
     */
    private Object createOptionsQuestion(ItemNnTestQuestionBinding mTestQuestionBinding, TestQuestionModel questionModel) {
        for (AnswerModel questionOption : questionModel.getAnswers()) {
            createCheckBoxAnswer(mTestQuestionBinding, questionOption, questionModel);
        }
        return mTestQuestionBinding.getRoot();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    private void createCheckBoxAnswer(ItemNnTestQuestionBinding binding, AnswerModel answer, TestQuestionModel questionModel) {
        if (answer == null) {
            return;
        }
        // Clearing the flag here overrides what getAnswers just set from chosenAnswers, so every
        // freshly built row starts unselected and white.
        answer.setUserAnswer(false);
        ItemNnAnswerCheckboxBinding answerBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_nn_answer_checkbox, null, false);
        answerBinding.setAnswerModel(answer);
        LinearLayout answerContainer = answerBinding.answerCheckContainer;
        CheckBox questionAnswer = answerBinding.answerCheckBox;
        // Multi-answer questions get checkbox-style drawables, single-answer questions radio-style
        // ones.
        int drawable = questionModel.isHasMultipleAnswers()
                ? R.drawable.pmr_multiple_option_checkbox_states : R.drawable.single_option_radio_btn_states;

        questionAnswer.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, drawable), null, null, null);
        answerContainer.setBackgroundResource(answer.isUserAnswer() ? R.color.checkbox_selected_background : R.color.white);

        // For single choice, the listener clears every row's flag, flags and checks this row, then
        // unchecks the other rows on screen, so tapping a row that is already chosen keeps it
        // chosen. For multiple choice, it toggles this row's flag. Either way the question's
        // UserAnswer is rebuilt from the flags, and the row background follows the new flag.
        questionAnswer.setOnClickListener(v -> {
            if (!questionModel.isHasMultipleAnswers()) {
                for (AnswerModel answerModel : questionModel.getAnswers()) {
                    answerModel.setUserAnswer(false);
                }
                answer.setUserAnswer(true);
                questionAnswer.setChecked(true);
                deselectOtherUIItemsInList(binding, answer);
            } else {
                answer.setUserAnswer(!answer.isUserAnswer());
            }

            questionAnswered(questionModel);
            answerContainer.setBackgroundResource(answer.isUserAnswer() ? R.color.checkbox_selected_background : R.color.white);
            replaceQuestionInArray(questionModel);
        });
        binding.layoutQuestionContainer.addView(answerBinding.getRoot());
    }

    /**
     * Rebuilds the UserAnswer from the rows flagged now; for example, flags on rows 0 and 2 store
     * indexes [0, 2]. The question index is used directly as the array slot, so indexes must lie
     * between zero and the question count minus one.
     */
    private void questionAnswered(TestQuestionModel question) {
        final UserAnswer answer = UserAnswer.builder()
                .questionIndex(question.getIndex())
                .answersIndexes(question.getAnswerIndexes())
                .build();
        answers[answer.questionIndex()] = answer;
    }

    /**
     * Gives each slot an empty index list, so getUserAnswers has an entry for every question
     * before any tap. Slot i is filled from the i-th question, while later writes go to the slot
     * named by the question's own index.
     */
    private UserAnswer[] createEmptyAnswersArray(List<TestQuestionModel> questions) {
        UserAnswer[] emptyArrayAnswers = new UserAnswer[questions.size()];
        if (CollectionUtil.isCollectionEmpty(questions)) {
            return emptyArrayAnswers;
        }
        for (int i = 0; i < questions.size(); i++) {
            emptyArrayAnswers[i] = UserAnswer.builder()
                    .questionIndex(questions.get(i).getIndex())
                    .answersIndexes(new ArrayList<>())
                    .build();
        }
        return emptyArrayAnswers;
    }

    /**
     * Matches rows by answer index, not by view, and skips children that have no data binding.
     */
    private void deselectOtherUIItemsInList(ItemNnTestQuestionBinding binding, AnswerModel answerModel) {
        for (int i = 0; i < binding.layoutQuestionContainer.getChildCount(); i++) {
            ItemNnAnswerCheckboxBinding answerBinding = DataBindingUtil.getBinding(binding.layoutQuestionContainer.getChildAt(i));
            if (answerBinding != null && answerBinding.getAnswerModel().getIndex() != answerModel.getIndex()) {
                answerBinding.answerCheckBox.setChecked(false);
                answerBinding.answerCheckContainer.setBackgroundResource(R.color.white);
            }
        }
    }

    private void replaceQuestionInArray(TestQuestionModel question) {
        for (int i = 0; i < questions.size(); i++) {
            if (question.equals(questions.get(i))) {
                questions.set(i, question);
                break;
            }
        }
    }

    public List<TestQuestionModel> getQuestions() {
        return questions;
    }

    public UserAnswer[] getUserAnswers() {
        return answers;
    }

    /**
     * Update UI with the error or successful answer from the backend
     */
    public void updateQuestionUI(int position, TestQuestionModel questionModel) {
        ItemNnTestQuestionBinding binding = bindingMap.get(questionModel.getIndex());
        SubmitTestQuestionMutation.SubmitTestQuestion questionResponse = questionModel.getQuestionResponse();
        SubmitTestQuestionMutation.Answer correspondingResponseAnswer;
        ItemNnAnswerCheckboxBinding answerBinding;
        for (int i = 0; i < binding.layoutQuestionContainer.getChildCount(); i++) {
            answerBinding = DataBindingUtil.getBinding(binding.layoutQuestionContainer.getChildAt(i));
            // Rows stay unclickable until resetQuestionUI makes them clickable again.
            answerBinding.answerCheckBox.setClickable(false);
            correspondingResponseAnswer = getAnswerByIndexFromResponse((int) answerBinding.getAnswerModel().getIndex(), questionResponse.answers());
            if (correspondingResponseAnswer != null) {
                if (correspondingResponseAnswer.isCorrect()) {
                    int drawable = questionModel.isHasMultipleAnswers()
                            ? R.drawable.pmr_multiple_option_green_checkbox_states : R.drawable.single_option_green_radio_btn_states;
                    answerBinding.answerCheckBox.setCompoundDrawablesWithIntrinsicBounds
                            (ContextCompat.getDrawable(context, drawable), null, null, null);
                    answerBinding.answerCheckContainer.setBackgroundResource(R.color.question_correct_green);
                    answerBinding.answerCheckBox.setChecked(true);
                } else {
                    int drawable = questionModel.isHasMultipleAnswers()
                            ? R.drawable.pmr_multiple_option_red_checkbox_states : R.drawable.single_option_red_radio_btn_states;
                    answerBinding.answerCheckBox.setCompoundDrawablesWithIntrinsicBounds
                            (ContextCompat.getDrawable(context, drawable), null, null, null);
                    answerBinding.answerCheckBox.setChecked(true);
                    answerBinding.answerCheckContainer.setBackgroundResource(R.color.question_wrong_red);
                }
            }

            /*
              Check if there are per answer annotations to show
             */
            if (ElearningTestAnnotationType.PER_ANSWER.equals(questionResponse.annotationType())) {
                // Per-answer notes: each matched answer with a non-empty note adds a note view,
                // whose title and styling follow that answer's correctness.
                if (correspondingResponseAnswer != null && !TextUtils.isEmpty(correspondingResponseAnswer.note())) {
                    String noteTitle = correspondingResponseAnswer.isCorrect() ? stringProvider.getString("courses_correct_answer_annotation-m")
                            : stringProvider.getString("courses_wrong_answer_annotation-m");
                    TestQuestionNoteView noteView = new TestQuestionNoteView(context);
                    noteView.setNoteModel(new NoteModel(correspondingResponseAnswer.isCorrect(), correspondingResponseAnswer.note(), noteTitle));
                    binding.noteContainer.addView(noteView);
                }
            }
        }
        /*
        Check if there are per question annotations that need to be shown
         */
        if (ElearningTestAnnotationType.PER_QUESTION.equals(questionResponse.annotationType())) {
            // Per-question note: a single note added after the row loop, titled by whether the
            // whole question was answered correctly. Notes are appended, so each further call
            // before resetQuestionUI adds them again.
            if (!TextUtils.isEmpty(questionResponse.note())) {
                String noteTitle = questionResponse.isQuestionCorrect() ? stringProvider.getString("courses_correct_answer_annotation-m")
                        : stringProvider.getString("courses_wrong_answer_annotation-m");
                TestQuestionNoteView noteView = new TestQuestionNoteView(context);
                noteView.setNoteModel(new NoteModel(questionResponse.isQuestionCorrect(), questionResponse.note(), noteTitle));
                binding.noteContainer.addView(noteView);
            }
        }
    }

    /**
     * Linear search that returns the first response answer with this index, or null when none
     * matches.
     */
    private SubmitTestQuestionMutation.Answer getAnswerByIndexFromResponse(int index, List<SubmitTestQuestionMutation.Answer> responseAnswers) {
        for (SubmitTestQuestionMutation.Answer answerResponse : responseAnswers) {
            if (answerResponse.index() == index) {
                return answerResponse;
            }
        }
        return null;
    }

    /**
     * Reset questions UI to default state
     */
    public void resetQuestionUI(int position, TestQuestionModel questionModel) {
        // Undoes a submitted attempt: it clears every answer flag, removes the notes and stores an
        // empty UserAnswer for the question. It then puts each row back to its default drawable,
        // unchecked, white and clickable. The model's chosenAnswers set is left as it is.
        for (AnswerModel answerModel : questionModel.getAnswers()) {
            answerModel.setUserAnswer(false);
        }
        ItemNnTestQuestionBinding binding = bindingMap.get(questionModel.getIndex());
        binding.noteContainer.removeAllViews();
        final UserAnswer answerObject = UserAnswer.builder()
                .questionIndex(questionModel.getIndex())
                .answersIndexes(new ArrayList<>())
                .build();
        answers[answerObject.questionIndex()] = answerObject;

        ItemNnAnswerCheckboxBinding answerCheckboxBinding;
        for(int i = 0; i < binding.layoutQuestionContainer.getChildCount(); i++) {
            answerCheckboxBinding = DataBindingUtil.getBinding(binding.layoutQuestionContainer.getChildAt(i));
            int drawable = questionModel.isHasMultipleAnswers()
                    ? R.drawable.pmr_multiple_option_checkbox_states : R.drawable.single_option_radio_btn_states;
            answerCheckboxBinding.answerCheckBox.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, drawable), null, null, null);
            answerCheckboxBinding.answerCheckBox.setChecked(false);
            answerCheckboxBinding.answerCheckBox.setClickable(true);
            answerCheckboxBinding.answerCheckContainer.setBackgroundResource(R.color.white);
        }
    }
}
