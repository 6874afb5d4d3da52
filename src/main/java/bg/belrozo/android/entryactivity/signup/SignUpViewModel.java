/*
 * Runs the first sign-up step. It loads the screen labels and picks a country, either from the
 * navigation arguments or from the first matching entry in a fetched location list. It then
 * validates the typed input and calls the registration service for an email or social sign-up.
 * Validation helpers set paired bindable flag and message fields that the layout observes, and
 * they also raise an error event. Service responses go to result handlers, which report an error,
 * send one of the navigation message strings, or keep the returned RegisterModel for
 * createNextStepRegistrationBundle. selectedCountryId is shared by country selection, validation
 * and both register calls, while registerEmail and profileId must be set through their setters
 * before a successful response so the credential helpers have values to write.
 */
package bg.belrozo.android.entryactivity.signup;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.LocationItemModel;
import bg.belrozo.android.graphql.api.LocationListQuery;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.auth.SocialResponse;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.registration.models.RegisterModel;
import bg.belrozo.android.service.registration.models.RegisterResponse;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.utils.CollectionUtil;

import javax.inject.Inject;

/**
 * View model for the first step of the sign up screen.
 */
public class SignUpViewModel extends AbstractViewModel {

    /**
     * Compared with RegisterModel.getLoginSubresource() in onSuccessfulRegistration and
     * handleCreateProfileCase to choose which already-registered branch runs.
     */
    public static final String EMAIL_LOGIN_SUB_RESOURCE = "custom";
    public static final String FACEBOOK_LOGIN_SUB_RESOURCE = "facebook";
    public static final String FACEBOOK_LINK_SUB_RESOURCE = "linkFacebook";

    /**
     * Message strings passed to sendMessage to tell the screen which dialog or destination to show
     * next.
     */
    static final String NAVIGATE_TO_SECOND_STEP = "navigate_to_second_step";
    static final String NAVIGATE_TO_HOME = "navigate_to_home_activity";
    static final String OPEN_LINK_ACCOUNT_DIALOG = "open_link_account_dialog";
    static final String OPEN_TERMS_ON_SOCIAL_REG = "open_terms_dialog";
    static final String OPEN_GDPR_DIALOG_ON_SOCIAL_LOGIN = "open_gdpr_dialog";

    /**
     * Key under which createNextStepRegistrationBundle stores the register model for the next
     * step.
     */
    public static final String REGISTER_MODEL_BUNDLE_TAG = "register_model_bundle_tag";

    /**
     * The bound is inclusive, so a 6-character password passes hasShortPassword and a 5-character
     * one fails.
     */
    private static final int PASSWORD_MIN_LENGTH = 6;

    /**
     * Sent by socialRegister and saved as the social id. It is set only through setProfileId, so
     * it must be set before socialRegister is called.
     */
    private String profileId;

    /**
     * Null until a new email registration or a social registration that needs a profile stores a
     * model, so the next-step bundle is empty before then.
     */
    private RegisterModel registerModel;

    /**
     * Written to shared preferences as the username after a new email registration. register()
     * does not set it, so it comes only from setRegisterEmail.
     */
    private String registerEmail;

    private String registerPassword;

    private String linkEmail;

    /**
     * Zero means no country is chosen, and hasEmptyFields treats any value of 0 or less as
     * missing. The value is sent with register and copied into the kept register model.
     */
    private int selectedCountryId;

    /**
     * These injected fields are package-visible so the members injector can assign them directly.
     */
    @Inject
    IProfileApolloService profileService;

    @Inject
    IRegisterService registerService;

    @Inject
    ILocationApolloService locationService;

    @Inject
    ITokenManager tokenManager;

    @Inject
    protected ISharedPrefsService sharedPrefsService;

    @Inject
    SignUpViewModel() {
    }

    @Override
    public void onResume() {
        // Re-reads every label on each resume. These fields have no notifyPropertyChanged call, so
        // the layout sees new values only when it reads them again.
        titleSignUp = provideString("sign_up_free-m");
        btnRegister = provideString("sign_up-m");
        hintCountry = provideString("country-m");
        hintEmail = provideString("email-m");
        hintPassword = provideString("password-m");
        hintRepeatPassword = provideString("password_repeat-m");
        btnLogInFacebook = provideString("facebook_login-m");
        lblWontPublishOnYourBehalf = provideString("wont_publish_anything-m");
        btnAlreadyHaveAnAccount = provideString("already_have_account_signup-m");
        agreeWithTermsBtn = provideString("btn_agree_with_terms_and_conditions-m");
    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArgs) {
        super.receiveNavigationArgs(navigationArgs);
        // A location passed in the arguments takes priority and also clears any country error.
        // Without one, a default country is fetched asynchronously. navigationArgs is
        // dereferenced, so it must not be null.
        LocationItemModel location =
            (LocationItemModel) navigationArgs.getSerializable("KEY_SELECTED_LOCATION");
        if (location != null) {
            selectedCountryId = location.getId();
            setSelectedCountryName(location.getName());
            setSelectedCountryError(false, "");
        } else {
            getDefaultLocation();
        }
    }

    /**
     * Loads the location list and selects the first location with a country context.
     */
    private void getDefaultLocation() {
        // Walks the list in order and stops at the first location whose meta context equals "co",
        // ignoring case. If nothing matches or the list is empty, selectedCountryId keeps its
        // previous value and no name is set. Unlike the argument path, this path does not clear
        // the country error.
        IApolloServiceCallback<LocationListQuery.Data> callback = getApolloCallback(result -> {
            if (!CollectionUtil.isCollectionEmpty(result.location())) {
                for (LocationListQuery.Location location : result.location()) {
                    if (location.meta() != null && location.meta().context() != null &&
                        location.meta().context().equalsIgnoreCase("co")) {
                        selectedCountryId = location.id();
                        setSelectedCountryName(location.name());
                        break;
                    }
                }
            }
        });

        // Asks for country-type locations, passing 0 and an empty string as the remaining
        // arguments. The callback above runs on the response.
        locationService.getLocationsList(callback, ILocationApolloService.TYPE_COUNTRY, 0, "");
    }

    public void onErrorMsgReceived(String errorMsg) {
        sendErrorEvent(errorMsg);
    }

    /**
     * Only the email format is checked here. The empty, length and match checks run only if the
     * caller invokes them first. An invalid email returns before the progress indicator is shown.
     * The agreed-terms flag and selectedCountryId are sent along with the typed values, and the
     * response goes to onSuccessfulRegistration.
     */
    void register(String email, String password, String repeatPassword) {
        if (!isValidEmail(email)) {
            return;
        }

        showProgressLoading();
        IServiceCallback<RegisterResponse> callback = getCallback(this::onSuccessfulRegistration);
        registerService.register(callback, email, password, repeatPassword, hasAgreedWithTerms, selectedCountryId);
    }

    void socialRegister() {
        // Relies on profileId set earlier through setProfileId. The response goes to
        // onSuccessfulSocialRegistration.
        showProgressLoading();
        IServiceCallback<SocialResponse> callback = getCallback(this::onSuccessfulSocialRegistration);
        registerService.socialRegister(callback, profileId);
    }

    /**
     * Checks every field instead of stopping at the first, so all missing fields are flagged at
     * once, yet only one error event is sent. For example, an empty email plus a country id of 0
     * flags both fields and sends one event. This method only sets errors and never clears them.
     */
    boolean hasEmptyFields(String email, String password, String repeatPassword) {
        String error = provideString("fields_cannot_empty-m");
        boolean isEmpty = false;

        if (TextUtils.isEmpty(email)) {
            setEmailError(true, error);
            isEmpty = true;
        }

        if (TextUtils.isEmpty(password)) {
            setPasswordError(true, error);
            isEmpty = true;
        }

        if (TextUtils.isEmpty(repeatPassword)) {
            setRepeatPasswordError(true, error);
            isEmpty = true;
        }

        if (selectedCountryId <= 0) {
            setSelectedCountryError(true, error);
            isEmpty = true;
        }

        if (isEmpty) {
            sendErrorEvent(error);
        }

        return isEmpty;
    }

    /**
     * Both lengths are read, so both arguments must be non-null. For example, "abc12" (5) with
     * "abc123" (6) flags only the password field and sends one event.
     */
    boolean hasShortPassword(String password, String repeatPassword) {
        String error = provideString("password_error_min_symbols-m");
        boolean isShort = false;
        if (password.length() < PASSWORD_MIN_LENGTH) {
            setPasswordError(true, error);
            isShort = true;
        }

        if (repeatPassword.length() < PASSWORD_MIN_LENGTH) {
            setRepeatPasswordError(true, error);
            isShort = true;
        }

        if (isShort) {
            sendErrorEvent(error);
        }

        return isShort;
    }

    /**
     * Uses exact, case-sensitive equality. On a mismatch only the repeat field is marked, and the
     * password field is left unchanged.
     */
    boolean hasMismatchPasswords(String password, String repeatPassword) {
        String error = provideString("password_miss-m");
        boolean notMatch = false;
        if (!password.equals(repeatPassword)) {
            setRepeatPasswordError(true, error);
            notMatch = true;
        }
        if (notMatch) {
            sendErrorEvent(error);
        }
        return notMatch;
    }

    /**
     * Each of these helpers sets the flag before the message, and each inner setter notifies the
     * binding separately.
     */
    void setEmailError(boolean hasError, String error) {
        setHasEmailError(hasError);
        setEmailErrorMsg(error);
    }

    void setPasswordError(boolean hasError, String error) {
        setHasPasswordError(hasError);
        setPasswordErrorMsg(error);
    }

    void setRepeatPasswordError(boolean hasError, String error) {
        setHasRepeatPasswordError(hasError);
        setRepeatPasswordErrorMsg(error);
    }

    void setSelectedCountryError(boolean hasError, String error) {
        setHasSelectedCountryError(hasError);
        setSelectedCountryErrorMsg(error);
    }

    /**
     * Handles the api response after successful registration. Checks whether the user already has account and the
     * provided credentials match. Saves the user credentials and goes to step 2 of the registration if everything is
     * valid.
     *
     * @param result
     *     to be handled.
     */
    private void onSuccessfulRegistration(RegisterResponse result) {
        // A null response or a null model is ignored with no error event, unlike the social
        // handler, which reports one.
        if (result != null && result.getRegisterModel() != null) {
            RegisterModel registerModel = result.getRegisterModel();

            // The three already-registered branches differ only by sub-resource. "facebook" and
            // "custom" both send "failReason", and "custom" also flags the email field.
            // "linkFacebook" keeps the email for the link dialog. An already-registered model with
            // any other sub-resource falls through to the final branch, and getLoginSubresource is
            // dereferenced whenever isAlreadyRegistered is true.
            if (registerModel.isAlreadyRegistered() &&
                registerModel.getLoginSubresource().equals(FACEBOOK_LOGIN_SUB_RESOURCE)) {
                String error = provideString("already_have_account-m");
                sendErrorEvent(error);
                setRegisterError(error);
                sendMessage("failReason");
            } else if (registerModel.isAlreadyRegistered() &&
                registerModel.getLoginSubresource().equals(FACEBOOK_LINK_SUB_RESOURCE)) {
                setLinkEmail(registerModel.getEmail());
                sendMessage(OPEN_LINK_ACCOUNT_DIALOG);
            } else if (registerModel.isAlreadyRegistered() &&
                registerModel.getLoginSubresource().equals(EMAIL_LOGIN_SUB_RESOURCE)) {
                String error = provideString("existing_email_error-m");
                sendErrorEvent(error);
                setRegisterError(error);
                sendMessage("failReason");
                setHasEmailError(true);
            } else {
                // The country id is copied into the model so the next step receives it through the
                // bundle. Credentials are saved before the navigation message is sent.
                this.registerModel = registerModel;
                registerModel.setSelectedCountryId(selectedCountryId);
                saveRegistrationCredentials();
                sendMessage(NAVIGATE_TO_SECOND_STEP);
            }
        }
    }

    /**
     * Saves the details from the first step of registration.
     */
    private void saveRegistrationCredentials() {
        // Stores registerEmail, which is null if setRegisterEmail was never called, and records
        // email as the login method, overwriting any earlier value under that key.
        sharedPrefsService.writeEncodedStringToSharedPrefs(
            "user_credentials_username_key", registerEmail);
        sharedPrefsService.writeEncodedStringToSharedPrefs(
            "logged_with_key", "logged_with_email");
    }

    /**
     * Handles the api response after successful social registration. Opens the link account dialog, continues with
     * profile creation, or saves the credentials and goes on to the home screen or the GDPR dialog.
     *
     * @param result
     *     to be handled.
     */
    private void onSuccessfulSocialRegistration(SocialResponse result) {
        // Checks run in a fixed order: other-domain registration first, then registration data,
        // then stored user info. A response with none of these, or with no login, gets the generic
        // error.
        if (result != null && result.getLogin() != null) {
            if (result.getLogin().isRegisteredOnOtherDomain()) {
                sendMessage(OPEN_LINK_ACCOUNT_DIALOG);
            } else if (result.getRegistrationData() != null) {
                handleCreateProfileCase(result.getRegistrationData());
            } else if (tokenManager.containsUserInfo()) {
                saveSocialRegistrationCredentials();
                // Credentials are saved before either message is sent, so both the home and GDPR
                // paths find the social id in preferences.
                if (tokenManager.hasGdprPassed()) {
                    sendMessage(NAVIGATE_TO_HOME);
                } else {
                    sendMessage(OPEN_GDPR_DIALOG_ON_SOCIAL_LOGIN);
                }

            } else {
                sendErrorEvent(provideString("something_went_wrong-m"));
            }
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    /**
     * Saves the Facebook ID and indicate that the user has registered with Facebook.
     */
    private void saveSocialRegistrationCredentials() {
        // Uses the same "logged_with_key" as the email path, so whichever login saved last wins.
        sharedPrefsService.writeEncodedStringToSharedPrefs(
            "user_credentials_social_id_key", profileId);
        sharedPrefsService.writeEncodedStringToSharedPrefs(
            "logged_with_key", "logged_with_facebook");
    }

    /**
     * Constructs {@link Bundle} for the next step of registration, which contains {@link RegisterModel} with its
     * details.
     *
     * @return {@link Bundle}
     */
    Bundle createNextStepRegistrationBundle() {
        // Returns an empty bundle when no model has been kept yet.
        Bundle bundle = new Bundle();
        if (registerModel != null) {
            bundle.putSerializable(REGISTER_MODEL_BUNDLE_TAG, registerModel);
        }
        return bundle;
    }

    /**
     * Handles the api response in case of a facebook user without a created profile. Opens the link account dialog
     * if the account has to be linked, otherwise keeps the registration details and opens the terms of use dialog.
     *
     * @param registerModel
     *     to save the user registration details.
     */
    private void handleCreateProfileCase(RegisterModel registerModel) {
        // Only the "linkFacebook" sub-resource leads to the link dialog. Any other model is kept
        // for the next-step bundle, and the terms dialog is requested without saving anything.
        if (registerModel.isAlreadyRegistered() &&
            registerModel.getLoginSubresource().equals(FACEBOOK_LINK_SUB_RESOURCE)) {
            setLinkEmail(registerModel.getEmail());
            // loginAndLink reads the Facebook token from here.
            saveSocialRegistrationCredentials();
            sendMessage(OPEN_LINK_ACCOUNT_DIALOG);
        } else {
            this.registerModel = registerModel;
            sendMessage(OPEN_TERMS_ON_SOCIAL_REG);
        }
    }

    /**
     * Checks whether the provided email address is valid.
     *
     * @param email
     *     to be checked.
     * @return {@code true} if is valid otherwise returns {@code false}.
     */
    private boolean isValidEmail(String email) {
        // Matching uses the platform email pattern. A failure flags the email field and sends a
        // single error event.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            String error = provideString("not_valid_email-m");
            setEmailError(true, error);
            sendErrorEvent(error);
            return false;
        }
        return true;
    }

    private String titleSignUp;

    public String getTitleSignUp() {
        return titleSignUp;
    }

    private String hintCountry;

    public String getHintCountry() {
        return hintCountry;
    }

    /**
     * Changing the selected country name notifies its binding so the country field updates.
     */
    @Bindable
    private String selectedCountryName;

    public String getSelectedCountryName() {
        return selectedCountryName;
    }

    public void setSelectedCountryName(String selectedCountryName) {
        this.selectedCountryName = selectedCountryName;
        notifyPropertyChanged(BR.selectedCountryName);
    }

    private String hintEmail;

    public String getHintEmail() {
        return hintEmail;
    }

    public void setLinkEmail(String linkEmail) {
        this.linkEmail = linkEmail;
    }

    public String getLinkEmail() {
        return linkEmail;
    }

    private String hintPassword;

    public String getHintPassword() {
        return hintPassword;
    }

    private String btnRegister;

    public String getBtnRegister() {
        return btnRegister;
    }

    private String btnLogInFacebook;

    public String getBtnLogInFacebook() {
        return btnLogInFacebook;
    }

    private String lblWontPublishOnYourBehalf;

    public String getLblWontPublishOnYourBehalf() {
        return lblWontPublishOnYourBehalf;
    }

    private String btnAlreadyHaveAnAccount;

    public String getBtnAlreadyHaveAnAccount() {
        return btnAlreadyHaveAnAccount;
    }

    public void setTitleSignUp(String titleSignUp) {
        this.titleSignUp = titleSignUp;
    }

    public void setHintEmail(String hintEmail) {
        this.hintEmail = hintEmail;
    }

    public void setHintPassword(String hintPassword) {
        this.hintPassword = hintPassword;
    }

    /**
     * Sent with email registration; it defaults to false until setHasAgreedWithTerms is called.
     */
    private boolean hasAgreedWithTerms;

    public boolean isHasAgreedWithTerms() {
        return hasAgreedWithTerms;
    }

    public void setHasAgreedWithTerms(boolean hasAgreedWithTerms) {
        this.hasAgreedWithTerms = hasAgreedWithTerms;
    }

    private String agreeWithTermsBtn;

    public String getAgreeWithTermsBtn() {
        return agreeWithTermsBtn;
    }

    public void setAgreeWithTermsBtn(String agreeWithTermsBtn) {
        this.agreeWithTermsBtn = agreeWithTermsBtn;
    }

    public void setBtnRegister(String btnRegister) {
        this.btnRegister = btnRegister;
    }

    public void setBtnLogInFacebook(String btnLogInFacebook) {
        this.btnLogInFacebook = btnLogInFacebook;
    }

    public void setLblWontPublishOnYourBehalf(String lblWontPublishOnYourBehalf) {
        this.lblWontPublishOnYourBehalf = lblWontPublishOnYourBehalf;
    }

    public void setBtnAlreadyHaveAnAccount(String btnAlreadyHaveAnAccount) {
        this.btnAlreadyHaveAnAccount = btnAlreadyHaveAnAccount;
    }

    private String hintRepeatPassword;

    public String getHintRepeatPassword() {
        return hintRepeatPassword;
    }

    public void setHintRepeatPassword(String hintRepeatPassword) {
        this.hintRepeatPassword = hintRepeatPassword;
    }

    /**
     * Each bindable error flag and its message field are notified separately, so the layout can
     * show the flag and the text independently.
     */
    @Bindable
    private boolean hasEmailError;

    public boolean isHasEmailError() {
        return hasEmailError;
    }

    public void setHasEmailError(boolean hasEmailError) {
        this.hasEmailError = hasEmailError;
        notifyPropertyChanged(BR.hasEmailError);
    }

    @Bindable
    private boolean hasPasswordError;

    public boolean isHasPasswordError() {
        return hasPasswordError;
    }

    public void setHasPasswordError(boolean hasPasswordError) {
        this.hasPasswordError = hasPasswordError;
        notifyPropertyChanged(BR.hasPasswordError);
    }

    @Bindable
    private boolean hasRepeatPasswordError;

    public boolean isHasRepeatPasswordError() {
        return hasRepeatPasswordError;
    }

    public void setHasRepeatPasswordError(boolean hasRepeatPasswordError) {
        this.hasRepeatPasswordError = hasRepeatPasswordError;
        notifyPropertyChanged(BR.hasRepeatPasswordError);
    }

    @Bindable
    private boolean hasSelectedCountryError;

    public boolean isHasSelectedCountryError() {
        return hasSelectedCountryError;
    }

    public void setHasSelectedCountryError(boolean hasSelectedCountryError) {
        this.hasSelectedCountryError = hasSelectedCountryError;
        notifyPropertyChanged(BR.hasSelectedCountryError);
    }

    @Bindable
    private String emailErrorMsg;

    public String getEmailErrorMsg() {
        return emailErrorMsg;
    }

    public void setEmailErrorMsg(String emailErrorMsg) {
        this.emailErrorMsg = emailErrorMsg;
        notifyPropertyChanged(BR.emailErrorMsg);
    }

    @Bindable
    private String passwordErrorMsg;

    public String getPasswordErrorMsg() {
        return passwordErrorMsg;
    }

    public void setPasswordErrorMsg(String passwordErrorMsg) {
        this.passwordErrorMsg = passwordErrorMsg;
        notifyPropertyChanged(BR.passwordErrorMsg);
    }

    @Bindable
    private String repeatPasswordErrorMsg;

    public String getRepeatPasswordErrorMsg() {
        return repeatPasswordErrorMsg;
    }

    public void setRepeatPasswordErrorMsg(String repeatPasswordErrorMsg) {
        this.repeatPasswordErrorMsg = repeatPasswordErrorMsg;
        notifyPropertyChanged(BR.repeatPasswordErrorMsg);
    }

    @Bindable
    private String selectedCountryErrorMsg;

    public String getSelectedCountryErrorMsg() {
        return selectedCountryErrorMsg;
    }

    public void setSelectedCountryErrorMsg(String selectedCountryErrorMsg) {
        this.selectedCountryErrorMsg = selectedCountryErrorMsg;
        notifyPropertyChanged(BR.selectedCountryErrorMsg);
    }

    /**
     * Set by the already-registered branches. Unlike the bindable fields, it does not notify
     * bindings.
     */
    private String registerError;

    public String getRegisterError() {
        return registerError;
    }

    public void setRegisterError(String registerError) {
        this.registerError = registerError;
    }

    public void setRegisterEmail(String registerEmail) {
        this.registerEmail = registerEmail;
    }

    public void setRegisterPassword(String registerPassword) {
        this.registerPassword = registerPassword;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }
}
