/*
 * Shows a survey's questions one per page and moves the user between them. The view model drives
 * the screen through messages: "questionsFetched" builds the adapter over the view model's
 * question list, and "SURVEY_COMPLETE" shows a completion dialog whose callback finishes the
 * activity. The previous and next buttons page the ViewPager. Next first checks the current
 * question with shouldAllowToNextQuestion, and on the last page it submits the adapter's question
 * list.
 */
package bg.belrozo.android.survey.questions;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentSurveyQuestionsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.survey.pmrdialog.SurveyCompleteDialog;

/**
 * Fragment for survey questions
 */
public class SurveyQuestionsFragment extends AbstractFragment<FragmentSurveyQuestionsBinding, SurveyQuestionsViewModel>
        implements SurveyCompleteDialog.ISurveyDoneListener {
    /**
     * Stays null until "questionsFetched" arrives. While it is null, the next button submits
     * nothing.
     */
    private SurveyQuestionsAdapter adapter;

    /**
     * Shows survey questions
     *
     * @param fragment  the fragment that opens the screen
     * @param surveyKey the survey id put in the bundle
     */
    public static void showSurveyQuestionsScreen(AbstractFragment fragment, Integer surveyKey) {
        // putInt unboxes surveyKey, so a null key throws a NullPointerException.
        Bundle bundle = new Bundle();
        bundle.putInt("surveyKey", surveyKey);
        fragment.openInAlternativeContainerActivity(SurveyQuestionsFragment.class, bundle);
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_survey_questions;
    }

    @Override
    public Integer getViewModelId() {
        return BR.surveyQuestionsVm;
    }

    @Override
    protected void onMessageReceived(String message) {
        // A new adapter is built on every fetch with the current hasVoted, so read-only mode
        // follows the vote state. Every message, handled or not, is passed on to super afterwards.
        if ("questionsFetched".equals(message)) {
            // set questions for display
            adapter = new SurveyQuestionsAdapter(viewModel.getQuestionModels(), getContext(), viewModel.isHasVoted());
            binding.fragmentSurveyViewPager.setAdapter(adapter);
        } else if ("SURVEY_COMPLETE".equals(message)) {
            // show success dialog
            SurveyCompleteDialog completeDialog = new SurveyCompleteDialog();
            completeDialog.setListener(this);
            completeDialog.show(getFragmentManager());
        }
        super.onMessageReceived(message);
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        // hide first button on first page
        binding.fragmentSurveyViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                /* not used */
            }

            @Override
            public void onPageSelected(int position) {
                // The page label is 1-based; for example, position 2 shows question 3.
                viewModel.setHideFirstButton(position == 0);
                viewModel.setCurrentQuestionLabel(position + 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                /* not used */
            }
        });

        binding.previousQuestionView.setOnClickListener(v -> {
            int currentPosition = binding.fragmentSurveyViewPager.getCurrentItem();
            // Does nothing on the first page.
            if (currentPosition > 0) {
                binding.fragmentSurveyViewPager.setCurrentItem(currentPosition - 1);
            }
        });

        binding.nextQuestionView.setOnClickListener(v -> {
            hideKeyboard();
            int currentPosition = binding.fragmentSurveyViewPager.getCurrentItem();
            // Guards against an index past the end of the list, such as when the list is empty.
            if (currentPosition >= viewModel.getQuestionModels().size()) {
                return;
            }
            if (!viewModel.getQuestionModels().get(currentPosition).shouldAllowToNextQuestion()) {
                sendErrorEvent(provideString("pmr_mandatory_field-m"));
                return;
            }
            // With 5 questions, lastQuestion is 4. Only from page 4 are answers submitted, and
            // only when canPerformClick allows it.
            int lastQuestion = viewModel.getQuestionModels().size() - 1;
            if (currentPosition < lastQuestion) {
                binding.fragmentSurveyViewPager.setCurrentItem(currentPosition + 1);
            } else if (currentPosition == lastQuestion && adapter != null) {
                if (canPerformClick()) {
                    viewModel.submitAnswers(adapter.getQuestions());
                }
            }
        });
    }

    @Override
    public void onSurveyComplete() {
        // Finishes the hosting activity only while the fragment is still attached to one.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
