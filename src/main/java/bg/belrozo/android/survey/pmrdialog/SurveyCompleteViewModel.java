/*
 * Holds the thank-you and close texts for the survey complete dialog, looked up with the inherited
 * provideString each time the view model resumes.
 */
package bg.belrozo.android.survey.pmrdialog;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

/**
 * The survey complete displays thank you message
 */
public class SurveyCompleteViewModel extends AbstractViewModel {

    /**
     * Both labels stay null until the first onResume, so any binding read before then gets null.
     */
    private String thankyouLabel;
    private String closeLabel;

    @Inject
    SurveyCompleteViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        thankyouLabel = provideString("pmr_thank_you-m");
        closeLabel = provideString("btn_close-m");
    }

    public String getThankyouLabel() {
        return thankyouLabel;
    }

    public String getCloseLabel() {
        return closeLabel;
    }
}
