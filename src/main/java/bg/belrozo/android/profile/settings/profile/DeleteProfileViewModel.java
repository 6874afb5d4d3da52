/*
 * Holds the three localized labels the delete-profile layout binds to, filled on each onResume
 * from string keys.
 */
package bg.belrozo.android.profile.settings.profile;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

public class DeleteProfileViewModel extends AbstractViewModel {

    private String deleteProfileTitleLabel;
    private String deleteProfileSubtitleLabel;
    private String sendEmailBtnLabel;

    @Inject
    public DeleteProfileViewModel() {
    }

    /**
     * The labels are read here rather than in the constructor because the string service is
     * field-injected after construction. Until the first resume, each getter returns null.
     */
    @Override
    public void onResume() {
        super.onResume();
        deleteProfileTitleLabel = provideString("delete_profile_title-m");
        deleteProfileSubtitleLabel = provideString("delete_profile_subtitle-m");
        sendEmailBtnLabel = provideString("send_us_email-m");
    }

    public String getDeleteProfileTitleLabel() {
        return deleteProfileTitleLabel;
    }

    public String getDeleteProfileSubtitleLabel() {
        return deleteProfileSubtitleLabel;
    }

    public String getSendEmailBtnLabel() {
        return sendEmailBtnLabel;
    }
}
