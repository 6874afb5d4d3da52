/*
 * Screen that previews one survey before it is taken. showSurveyPreviewScreen puts the survey id
 * in a Bundle under SURVEY_ID_KEY and opens this fragment in an alternative container activity.
 * The view model reads that id, loads the survey and posts SURVEY_FETCHED, which this fragment
 * turns into the toolbar title. The take-test button opens the questions screen for the same id
 * and finishes the hosting activity.
 */
package bg.belrozo.android.survey.preview;

import android.os.Bundle;
import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentSurveyPreviewBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.survey.questions.SurveyQuestionsFragment;

/**
 * This is fragment for survey preview screen.
 */
public class SurveyPreviewFragment extends AbstractFragment<FragmentSurveyPreviewBinding, SurveyPreviewViewModel> {

    @Override
    public Integer getViewModelId() {
        return BR.surveyPreviewVm;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_survey_preview;
    }

    @Override
    protected void onMessageReceived(String message) {
        // The title is known only after the survey loads, so the toolbar is set when this message
        // arrives, not in onPrepareLayout; every message is still passed on to the base handler
        // afterwards.
        if (SurveyPreviewViewModel.SURVEY_FETCHED.equals(message)) {
            setToolbarTitle(viewModel.getTitle());
        }
        super.onMessageReceived(message);
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void onPrepareLayout(View contentView) {
        super.onPrepareLayout(contentView);
        binding.takeTestButton.setOnClickListener(v -> {
            SurveyQuestionsFragment.showSurveyQuestionsScreen(this, viewModel.getSurveyId());
            // The questions screen is opened first, then the host activity is finished so the
            // preview does not stay on the back stack.
            getActivity().finish();
        });
    }

    /**
     * Defines how to open this fragment.
     *
     * @param callerFragment parent abstract fragment from which we are calling this screen
     * @param surveyId       id of the survey to preview
     */
    public static void showSurveyPreviewScreen(AbstractFragment callerFragment, Integer surveyId) {
        Bundle b = new Bundle();
        // surveyId is unboxed here, so a null id throws NullPointerException before anything
        // opens.
        b.putInt(SurveyPreviewViewModel.SURVEY_ID_KEY, surveyId);
        callerFragment.openInAlternativeContainerActivity(SurveyPreviewFragment.class, b);
    }
}
