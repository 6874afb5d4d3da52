/*
 * Backs the login settings screen with bindable labels, the username, a masked password
 * placeholder and the Facebook button text. On each resume it resets the labels. It fetches the
 * settings from IProfileSettingsService only while hasContent is false. A successful load stores
 * the username and password validation fields for the fragment's navigation bundles and records
 * whether Facebook is linked. Link and unlink requests go through the same service. Each setter
 * notifies its BR id, and setFacebookLinked also recomputes the button text.
 */
package bg.belrozo.android.profile.settings.login;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.login.Login;
import bg.belrozo.android.service.profilesettings.model.login.LoginSettingsModel;
import bg.belrozo.android.service.profilesettings.model.login.LoginSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.login.SocialLoginResponse;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.PasswordValidationFields;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.UsernameValidationFields;

import javax.inject.Inject;

public class LoginSettingsViewModel extends AbstractViewModel {

    /**
     * Fixed placeholder; the real password is never loaded into this model.
     */
    private static final String PASSWORD_MASKED_STRING = "••••••••";

    @Bindable
    private String labelEmail;
    @Bindable
    private String labelPassword;
    @Bindable
    private String labelThirdParties;
    @Bindable
    private String emailString;
    @Bindable
    private String passwordString;
    @Bindable
    private String btnLoginWithFacebook;
    /**
     * Gate for requestData, set true only when a response carries a Login; nothing in this class
     * resets it to false.
     */
    @Bindable
    private boolean hasContent;
    @Bindable
    private boolean facebookLinked;

    @Inject
    IProfileSettingsService settingsService;

    /**
     * Filled by onSuccess and sent to the change screens as Serializable arguments; both stay null
     * until a successful load.
     */
    private PasswordValidationFields passwordValidationFields;
    private UsernameValidationFields usernameValidationFields;

    @Inject
    LoginSettingsViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Labels are set again on every resume, before requestData decides whether to hit the
        // network.
        initString();
        requestData();
    }

    private void initString() {
        setLabelEmail(provideString("email-m"));
        setLabelPassword(provideString("password-m"));
        setLabelThirdParties(provideString("profile_settings_third_parties-m"));
        setPasswordString(PASSWORD_MASKED_STRING);
    }

    private void requestData() {
        // Example: on the first resume hasContent is false, so a request is sent. If the reply
        // holds a Login, later resumes skip the request. If the reply lacks one, hasContent stays
        // false and the next resume asks again.
        if (!hasContent) {
            showProgressLoading();
            settingsService.getLoginSettings(getCallback(this::onSuccess));
        }
    }

    private void onSuccess(LoginSettingsResponse response) {
        if (response != null && response.getSettings() != null) {
            LoginSettingsModel model = response.getSettings();
            // The validation fields are stored even when the Login part is null, so navigation can
            // still pass them on.
            passwordValidationFields = model.getPasswordValidationFields();
            usernameValidationFields = model.getUsernameValidationFields();
            Login login = model.getLogin();
            if (login != null) {
                setHasContent(true);
                setEmailString(login.getUsername());
                // Routed through setFacebookLinked so the button text is derived from the loaded
                // state.
                setFacebookLinked(login.isFacebookLinked());
            }
        }
    }


    Bundle constructEmailArgs() {
        final Bundle args = new Bundle();
        // Both bundles use the same key and differ only in which validation fields they hold.
        args.putSerializable("validation_fields_key", usernameValidationFields);
        return args;
    }

    Bundle constructPasswordArgs() {
        final Bundle args = new Bundle();
        args.putSerializable("validation_fields_key", passwordValidationFields);
        return args;
    }

    void onLinkWithFaceBook(String accessToken) {
        showProgressLoading();
        // The token goes to the service as is; facebookLinked changes only if the reply contains a
        // social login.
        settingsService.linkFacebook(getCallback(this::onLinkSuccess), accessToken);
    }

    private void onLinkSuccess(SocialLoginResponse response) {
        // A null response or one without a social login leaves the state unchanged and shows no
        // success message.
        if (response != null && response.getSocialLogin() != null) {
            sendSuccessEvent(provideString("facebook_link_success_message-m"));
            setFacebookLinked(true);
        }
    }

    void onUnlinkFaceBook() {
        showProgressLoading();
        settingsService.unlinkFacebook(getCallback(this::onUnlinkSuccess));
    }

    /**
     * Mirrors onLinkSuccess, flipping the flag to false only on a reply that contains a social
     * login.
     */
    private void onUnlinkSuccess(SocialLoginResponse response) {
        if (response != null && response.getSocialLogin() != null) {
            sendSuccessEvent(provideString("facebook_unlink_success_message-m"));
            setFacebookLinked(false);
        }

    }

    /**
     * Linked shows the unlink text, unlinked shows the link text. Called only from
     * setFacebookLinked.
     */
    private void updateFaceBookBtn(boolean linkedWithFb) {
        String btnText = provideString(linkedWithFb ?
                "facebook_unlink_account_button-m" :
                "facebook_link_account_button-m");
        setBtnLoginWithFacebook(btnText);
    }

    public String getLabelEmail() {
        return labelEmail;
    }

    private void setLabelEmail(String labelEmail) {
        this.labelEmail = labelEmail;
        notifyPropertyChanged(BR.labelEmail);
    }

    public String getLabelPassword() {
        return labelPassword;
    }

    private void setLabelPassword(String labelPassword) {
        this.labelPassword = labelPassword;
        notifyPropertyChanged(BR.labelPassword);
    }

    public String getLabelThirdParties() {
        return labelThirdParties;
    }

    private void setLabelThirdParties(String labelThirdParties) {
        this.labelThirdParties = labelThirdParties;
        notifyPropertyChanged(BR.labelThirdParties);
    }

    public String getEmailString() {
        return emailString;
    }

    private void setEmailString(String emailString) {
        this.emailString = emailString;
        notifyPropertyChanged(BR.emailString);
    }

    public String getPasswordString() {
        return passwordString;
    }

    private void setPasswordString(String passwordString) {
        this.passwordString = passwordString;
        notifyPropertyChanged(BR.passwordString);
    }

    public String getBtnLoginWithFacebook() {
        return btnLoginWithFacebook;
    }

    private void setBtnLoginWithFacebook(String btnLoginWithFacebook) {
        this.btnLoginWithFacebook = btnLoginWithFacebook;
        notifyPropertyChanged(BR.btnLoginWithFacebook);
    }

    public boolean isHasContent() {
        return hasContent;
    }

    private void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
        notifyPropertyChanged(BR.hasContent);
    }

    /**
     * Package-private so the fragment can choose between unlinking and starting a Facebook login.
     */
    boolean isFacebookLinked() {
        return facebookLinked;
    }

    /**
     * Each change to the linked flag passes through here, so the notified flag and the button text
     * cannot drift apart.
     */
    private void setFacebookLinked(boolean facebookLinked) {
        this.facebookLinked = facebookLinked;
        notifyPropertyChanged(BR.facebookLinked);
        updateFaceBookBtn(facebookLinked);
    }
}
