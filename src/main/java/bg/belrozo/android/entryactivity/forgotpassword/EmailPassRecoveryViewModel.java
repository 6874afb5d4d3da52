/*
 * Checks an email address and sends a password-reset request through an Apollo GraphQL service.
 * The constructor loads the screen texts from the string provider. resetPassword calls checkEmail,
 * which sends an error event and returns false for an empty or malformed address, and the field is
 * then marked as wrong. For a valid address it records an analytics event, shows progress and
 * sends the request with a callback built from the two handler methods. On success with a non-null
 * result, a success event and the NAVIGATE_TO_LOGIN message go out. On failure the error text is
 * always shown, and the field is marked only for input errors.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.login.passreset.RequestPasswordResetMutation;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import javax.inject.Inject;

/**
 * Class which has the Apollo functionality for submitting user email when it forgets his password
 */
public class EmailPassRecoveryViewModel extends AbstractViewModel {

    /**
     * EmailPassRecoveryFragment.onMessageReceived compares against this constant, so the sender
     * and the listener stay in step only while both use it.
     */
    static final String NAVIGATE_TO_LOGIN = "navigateToLogin";

    //@formatter:off
    @Bindable
    private String email;

    /**
     * Set true after failed validation or an input error, and cleared by the fragment as the user
     * types. setHasEmailError notifies BR.hasEmailError so the layout updates.
     */
    @Bindable
    private boolean hasEmailError;

    /**
     * Set by field injection after the constructor finishes, so it must not be used inside the
     * constructor.
     */
    @Inject
    IPasswordRecoveryApolloService passRecoveryService;

    @Inject
    AnalyticsManager analyticsManager;

    /**
     * These texts are fixed once at construction and have no change notification, so the layout
     * sees only the initial values.
     */
    private String hintEmail;
    private String sendBtn;
    private String forgotPasswordHeading;
    private String forgotPasswordMsg;
    private String requiredFieldMsg;
    //@formatter:on

    @Inject
    EmailPassRecoveryViewModel(IStringProviderService stringProviderService) {
        setForgotPasswordHeading(
                stringProviderService.getString("forgotten_pass-m"));
        setForgotPasswordMsg(
                stringProviderService.getString("you_will_recieve_link-m"));
        setHintEmail(stringProviderService.getString("email-m"));
        setSendBtn(stringProviderService.getString("send-m"));
        requiredFieldMsg = stringProviderService.getString("required-m");
    }

    public void resetPassword() {
        boolean isEmailValid = checkEmail(email);
        if (!isEmailValid) {
            setHasEmailError(true);
            return;
        }

        // Analytics and the progress indicator start only for addresses that passed validation.
        analyticsManager.passRecoveryByEmailInvoked();
        showProgressLoading();

        // Passes method references so the callback can send the response to the success or failure
        // handler below.
        IApolloServiceCallback<RequestPasswordResetMutation.Data> callback =
                getApolloCallback(this::onPassResetRequestSuccess,
                        this::onPassResetRequestFailure, false
                );

        passRecoveryService.requestPasswordResetViaEmail(email, callback);
    }

    private void onPassResetRequestSuccess(RequestPasswordResetMutation.Data data) {
        // A null result sends neither an event nor navigation, so the user stays on this screen.
        if (data.requestPasswordReset() != null) {
            sendSuccessEvent(provideString("password_link_sent-m"));
            sendMessage(NAVIGATE_TO_LOGIN);
        }
    }

    private void onPassResetRequestFailure(ApolloNetworkErrorType apolloErrorType,
            String errorMsg) {
        // Only an InputError marks the email field as wrong. Other error types just show the
        // message.
        if (ApolloNetworkErrorType.InputError.equals(apolloErrorType)) {
            setHasEmailError(true);
        }
        sendErrorEvent(errorMsg);
    }

    private boolean checkEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            sendErrorEvent(requiredFieldMsg);
            return false;
        }
        // This text is looked up before the match, so it is fetched even when the address turns
        // out to be valid.
        String invalidEmailError = provideString("not_valid_email-m");

        // Uses Android's built-in email pattern, and the whole string must match.
        boolean isEmailValid = Patterns.EMAIL_ADDRESS.matcher(email).matches();

        if (!isEmailValid) {
            sendErrorEvent(invalidEmailError);
        }

        return isEmailValid;
    }

    public String getEmail() {
        return email;
    }

    /**
     * Notifies BR.email so two-way data binding can keep the layout and this field in step.
     */
    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    public String getForgotPasswordMsg() {
        return forgotPasswordMsg;
    }

    public void setForgotPasswordMsg(String forgotPasswordMsg) {
        this.forgotPasswordMsg = forgotPasswordMsg;
    }

    public String getRequiredFieldMsg() {
        return requiredFieldMsg;
    }

    public boolean getHasEmailError() {
        return hasEmailError;
    }

    public void setHasEmailError(boolean hasEmailError) {
        this.hasEmailError = hasEmailError;
        notifyPropertyChanged(BR.hasEmailError);
    }

    public String getHintEmail() {
        return hintEmail;
    }

    public void setHintEmail(String hintEmail) {
        this.hintEmail = hintEmail;
    }

    public String getForgotPasswordHeading() {
        return forgotPasswordHeading;
    }

    public void setForgotPasswordHeading(String forgotPasswordHeading) {
        this.forgotPasswordHeading = forgotPasswordHeading;
    }

    public String getSendBtn() {
        return sendBtn;
    }

    public void setSendBtn(String sendBtn) {
        this.sendBtn = sendBtn;
    }
}
