/*
 * Holds the login screen's state and runs four request paths: credential login, login after a
 * confirmed link, account linking and Facebook social login. The credential paths validate the
 * fields first. Every path shows progress and calls IAuthService or ILinkAccountsService. Each
 * response is routed to one of the message keys below, which the fragment turns into navigation or
 * dialogs. Field errors are bindable properties that setEmail and setPassword reset. onResume
 * loads the device id that every request sends, and the fragment sets the Firebase token before
 * each call.
 */
package bg.belrozo.android.entryactivity.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.auth.IAuthService;
import bg.belrozo.android.service.auth.LoginModel;
import bg.belrozo.android.service.auth.LoginResponse;
import bg.belrozo.android.service.auth.SocialResponse;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.linkaccounts.ILinkAccountsService;
import bg.belrozo.android.service.linkaccounts.LinkAccountsResponse;
import bg.belrozo.android.service.registration.models.RegisterModel;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import javax.inject.Inject;

public class LoginViewModel extends AbstractViewModel {
    /**
     * Message keys that the fragment's onMessageReceived switches on; each value must stay
     * distinct, or two cases would collide.
     */
    static final String NAVIGATE_TO_HOME_ACTIVITY = "navigate_to_home_activity";
    static final String NAVIGATE_TO_CREATE_PROFILE = "open_create_profile";
    static final String OPEN_LINK_ACCOUNT_DIALOG = "open_link_account_dialog";
    static final String OPEN_GDPR_DIALOG_ON_LOGIN = "open_gdpr_dialog";
    static final String HIDE_FACEBOOK_LAYOUT = "hide_facebook_layout";

    @Inject
    ISharedPrefsService sharedPrefsService;
    @Inject
    ITokenManager tokenManager;
    @Inject
    IAuthService authService;
    @Inject
    ILinkAccountsService linkAccountsService;

    /**
     * Label texts filled from the string provider in onResume; the title and the button both use
     * the same key.
     */
    private String titleLogin;
    private String btnLogin;
    private String hintEmail;
    private String hintPassword;
    private String btnLoginWithFacebook;
    private String btnForgotPassword;
    private String btnNotRegistered;
    /**
     * Email used in the link flow, taken from navigation arguments or from registration data
     * returned by Facebook login.
     */
    private String linkEmail;
    /**
     * Registration data from the last response that requires profile creation;
     * createRegisterModelArgs hands it to the next screen.
     */
    private RegisterModel registerModel;

    @Bindable
    private String email;
    @Bindable
    private String password;
    @Bindable
    private boolean hasEmailError;
    @Bindable
    private boolean hasPasswordError;
    @Bindable
    private String emailErrorMsg;
    @Bindable
    private String passwordErrorMsg;

    private String firebaseToken;
    /**
     * True when the pending account link came from Facebook, false when it came from email login;
     * the fragment reads it for the link dialog and its positive dismiss.
     */
    private boolean facebookLink;
    private String uniqueDeviceId;

    /**
     * Read from navigation arguments; while true, the fragment's login button calls performLinking
     * instead of logIn.
     */
    private boolean hasConfirmedLink;

    @Inject
    LoginViewModel() {
    }

    @Override
    public void onResume() {
        titleLogin = provideString("login-m");
        btnLogin = provideString("login-m");
        hintEmail = provideString("email-m");
        hintPassword = provideString("password-m");
        btnLoginWithFacebook = provideString("facebook_login-m");
        btnForgotPassword = provideString("forgotten_pass-m");
        btnNotRegistered = provideString("dont_have_profile-m");
        // The device id read here is sent with every login, link and social request, so requests
        // made before onResume carry null.
        uniqueDeviceId = sharedPrefsService.readStringFromSharedPrefs("unique_device_id");
    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArgs) {
        if(navigationArgs != null){
            // Bundle.getBoolean returns false for a missing key, so arriving without the link flag
            // leaves link mode off.
            hasConfirmedLink = navigationArgs.getBoolean("perform_link_accounts");
            linkEmail = navigationArgs.getString("emailAccountKey");
            // setEmail also resets any email error and notifies the binding.
            setEmail(linkEmail);
            if(hasConfirmedLink){
                sendMessage(HIDE_FACEBOOK_LAYOUT);
            }
        }
    }

    public void onErrorMsgReceived(String msg) {
        sendErrorEvent(msg);
    }

    /**
     * This logic is performed if the user has already confirmed link of their accounts.
     */
    void tryLinkedLogin() {
        // hasEmptyFields runs first and the || short-circuits, so isValidEmail never receives a
        // null or empty email. The request matches logIn except that it passes true as the fourth
        // login argument.
        if (hasEmptyFields(email, password) || !isValidEmail(email)) {
            return;
        }

        showProgressLoading();
        final IServiceCallback<LoginResponse> callback =
                getCallback(this::onSuccessfulRequest, this::onFailedRequest);
        authService.login(callback, email, password, true, firebaseToken, uniqueDeviceId);
    }

    /**
     * This logic is performed only for logging in by credentials.
     */
    void logIn() {
        if (hasEmptyFields(email, password) || !isValidEmail(email))
            return;

        showProgressLoading();
        final IServiceCallback<LoginResponse> callback =
                getCallback(this::onSuccessfulRequest, this::onFailedRequest);
        authService.login(callback, email, password, false, firebaseToken, uniqueDeviceId);
    }

    /**
     * This logic is performed only if the user confirms link between accounts.
     */
    void performLinking() {
        // Same validation as logIn, but the response goes to onSuccess, which handles the link
        // response type.
        if (hasEmptyFields(email, password) || !isValidEmail(email))
            return;

        showProgressLoading();
        final IServiceCallback<LinkAccountsResponse> callback =
                getCallback(this::onSuccess, this::onFailedRequest);
        linkAccountsService.linkAccounts(callback, email, password, firebaseToken, uniqueDeviceId);
    }

    /**
     * This logic is only performed if the user taps the login through Facebook button.
     */
    void performSocialLogin(String token) {
        // The fields are not validated here; the fragment calls this only with a non-empty
        // Facebook access token.
        showProgressLoading();
        final IServiceCallback<SocialResponse> callback =
                getCallback(this::onSuccessfulSocialRegistration, this::onFailedRequest);
        authService.socialLogin(callback, token, firebaseToken, uniqueDeviceId);
    }

    void setEmailError(boolean hasError, String errorMsg) {
        setHasEmailError(hasError);
        setEmailErrorMsg(errorMsg);
    }

    void setPasswordError(boolean hasError, String errorMsg) {
        setHasPasswordError(hasError);
        setPasswordErrorMsg(errorMsg);
    }

    /**
     * If no registration data has been saved, the bundle holds null under the key.
     */
    Bundle createRegisterModelArgs() {
        final Bundle bundle = new Bundle();
        bundle.putSerializable("register_model_bundle_tag", registerModel);
        return bundle;
    }

    private void onSuccess(LinkAccountsResponse response) {
        // A link response without login data is dropped without showing any error.
        if (response == null || response.getLogin() == null) {
            return;
        }

        // Registration data takes precedence over stored user info, so profile creation wins over
        // a normal login.
        if (response.getRegistrationData() != null) {
            saveRegisterModel(response);
            sendMessage(NAVIGATE_TO_CREATE_PROFILE);
        } else if (tokenManager.containsUserInfo()) {
            onSuccessfulLoginAttempt(response.getLogin());
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    private void onSuccessfulLoginAttempt(LoginModel model) {
        // For example, with user info stored but GDPR not yet passed, the fragment receives
        // OPEN_GDPR_DIALOG_ON_LOGIN and the tutorial opens home afterwards.
        if (tokenManager.hasGdprPassed()) {
            sendMessage(NAVIGATE_TO_HOME_ACTIVITY);
        } else
            sendMessage(OPEN_GDPR_DIALOG_ON_LOGIN);
    }

    private void onFailedRequest(
            NetworkErrorType type, bg.belrozo.android.service.base.model.Error[] errors) {
        // Only NOT_OK failures are handled here; other error types return without touching the
        // fields.
        if (type != NetworkErrorType.NOT_OK) {
            return;
        }

        // Both fields are flagged with the same first server message.
        final String message = getFirstErrorMessage(errors);
        setEmailError(true, message);
        setPasswordError(true, message);
        showFirstErrorMessage(errors);
    }

    private void onSuccessfulRequest(LoginResponse response) {
        if (response == null) {
            return;
        }

        // The checks run in this order: an account registered on another domain, then registration
        // data, then stored user info. The first case opens the link dialog with facebookLink
        // false and clears the stored credentials, the login method and the tokens.
        if (response.getLogin() != null && response.getLogin().isRegisteredOnOtherDomain()) {
            sendMessage(OPEN_LINK_ACCOUNT_DIALOG);
            setFacebookLink(false);
            clearCredentials();
        } else if (response.getRegistrationData() != null) {
            saveRegisterModel(response);
            sendMessage(NAVIGATE_TO_CREATE_PROFILE);
        } else if (tokenManager.containsUserInfo()) {
            onSuccessfulLoginAttempt(response.getLogin());
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    private void onSuccessfulSocialRegistration(SocialResponse response) {
        // Unlike onSuccess, a missing response or login here shows the generic error.
        if (response == null || response.getLogin() == null) {
            sendErrorEvent(provideString("something_went_wrong-m"));
            return;
        }

        // facebookLink is set to true so the link dialog and its dismiss follow the Facebook path.
        if (response.getLogin().isRegisteredOnOtherDomain()) {
            setFacebookLink(true);
            sendMessage(OPEN_LINK_ACCOUNT_DIALOG);
        } else if (response.getRegistrationData() != null) {
            handleCreateProfileCase(response.getRegistrationData());
        } else if (tokenManager.containsUserInfo()) {
            onSuccessfulLoginAttempt((response.getLogin()));
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    private void handleCreateProfileCase(RegisterModel registerModel) {
        // Registration data that reports an existing account with subresource "linkFacebook" is
        // treated as a link case: its email is kept and the link dialog opens. Any other
        // registration data starts profile creation.
        if (registerModel.isAlreadyRegistered() &&
                registerModel.getLoginSubresource().equals("linkFacebook")) {
            linkEmail = registerModel.getEmail();
            setFacebookLink(true);
            sendMessage(OPEN_LINK_ACCOUNT_DIALOG);
        } else {
            this.registerModel = registerModel;
            sendMessage(NAVIGATE_TO_CREATE_PROFILE);
        }
    }

    private void clearCredentials() {
        // Removes the saved username, social id and login-method entries, then the tokens held by
        // the token manager.
        sharedPrefsService.clearValue("user_credentials_username_key");
        sharedPrefsService.clearValue("user_credentials_social_id_key");
        sharedPrefsService.clearValue("logged_with_key");

        tokenManager.clearTokens();
    }

    /**
     * Two overloads are needed because the login and link responses are different types; both
     * store getRegistrationData.
     */
    private void saveRegisterModel(LoginResponse response) {
        if (response != null) {
            registerModel = response.getRegistrationData();
        }
    }

    private void saveRegisterModel(LinkAccountsResponse response) {
        if (response != null) {
            registerModel = response.getRegistrationData();
        }
    }

    private boolean isValidEmail(String email) {
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            final String message = provideString("not_valid_email-m");
            setEmailError(true, message);
            sendErrorEvent(message);
            return false;
        }

        return true;
    }

    /**
     * Example: with email "" and password "x", only the email field is flagged, one error event is
     * sent and true is returned. The message is looked up even when both fields are filled.
     */
    private boolean hasEmptyFields(String email, String password) {
        final boolean hasEmptyEmail = TextUtils.isEmpty(email);
        final boolean hasEmptyPwd = TextUtils.isEmpty(password);
        final boolean hasComplexError = hasEmptyEmail || hasEmptyPwd;
        String errorMsg = provideString("fields_cannot_empty-m");

        if (hasEmptyEmail) {
            setEmailError(true, errorMsg);
        }

        if (hasEmptyPwd) {
            setPasswordError(true, errorMsg);
        }

        if (hasComplexError) {
            sendErrorEvent(errorMsg);
        }

        return hasComplexError;
    }

    public String getEmail() {
        return email;
    }

    public boolean isHasConfirmedLink() {
        return hasConfirmedLink;
    }

    /**
     * Each new email resets the email error before the binding is notified, so editing the field
     * clears a stale error.
     */
    public void setEmail(String email) {
        this.email = email;
        setEmailError(false, "");
        notifyPropertyChanged(BR.email);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        setPasswordError(false, "");
        notifyPropertyChanged(BR.password);
    }

    /**
     * The error flags and messages notify the binding, so bound views update at once.
     */
    public void setHasEmailError(boolean hasEmailError) {
        this.hasEmailError = hasEmailError;
        notifyPropertyChanged(BR.hasEmailError);
    }

    public boolean isHasEmailError() {
        return hasEmailError;
    }

    public String getFirebaseToken() {
        return firebaseToken;
    }

    /**
     * Not bindable; the fragment refreshes it before each request.
     */
    public void setFirebaseToken(String firebaseToken) {
        this.firebaseToken = firebaseToken;
    }

    public void setHasPasswordError(boolean hasPasswordError) {
        this.hasPasswordError = hasPasswordError;
        notifyPropertyChanged(BR.hasPasswordError);
    }

    public boolean isHasPasswordError() {
        return hasPasswordError;
    }

    public String getTitleLogin() {
        return titleLogin;
    }

    public String getBtnLogin() {
        return btnLogin;
    }

    public String getHintEmail() {
        return hintEmail;
    }

    public String getHintPassword() {
        return hintPassword;
    }

    public String getBtnLoginWithFacebook() {
        return btnLoginWithFacebook;
    }

    public String getBtnForgotPassword() {
        return btnForgotPassword;
    }

    public String getBtnNotRegistered() {
        return btnNotRegistered;
    }

    public void setTitleLogin(String titleLogin) {
        this.titleLogin = titleLogin;
    }

    public void setBtnLogin(String btnLogin) {
        this.btnLogin = btnLogin;
    }

    public void setHintEmail(String hintEmail) {
        this.hintEmail = hintEmail;
    }

    public void setHintPassword(String hintPassword) {
        this.hintPassword = hintPassword;
    }

    public void setBtnLoginWithFacebook(String btnLoginWithFacebook) {
        this.btnLoginWithFacebook = btnLoginWithFacebook;
    }

    public void setBtnForgotPassword(String btnForgotPassword) {
        this.btnForgotPassword = btnForgotPassword;
    }

    public void setBtnNotRegistered(String btnNotRegistered) {
        this.btnNotRegistered = btnNotRegistered;
    }

    public String getEmailErrorMsg() {
        return emailErrorMsg;
    }

    public void setEmailErrorMsg(String emailErrorMsg) {
        this.emailErrorMsg = emailErrorMsg;
        notifyPropertyChanged(BR.emailErrorMsg);
    }

    public String getPasswordErrorMsg() {
        return passwordErrorMsg;
    }

    public void setPasswordErrorMsg(String passwordErrorMsg) {
        this.passwordErrorMsg = passwordErrorMsg;
        notifyPropertyChanged(BR.passwordErrorMsg);
    }

    public String getUniqueDeviceId() {
        return uniqueDeviceId;
    }

    public void setUniqueDeviceId(String uniqueDeviceId) {
        this.uniqueDeviceId = uniqueDeviceId;
    }

    public boolean isFacebookLink() {
        return facebookLink;
    }

    /**
     * Set to false by the email login's other-domain case and to true by the Facebook paths.
     */
    public void setFacebookLink(boolean facebookLink) {
        this.facebookLink = facebookLink;
    }
}
