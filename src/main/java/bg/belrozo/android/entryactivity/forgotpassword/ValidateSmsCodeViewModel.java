/*
 * Holds the state for checking an SMS reset code: the token and phone details passed in from the
 * previous screen, an error flag bound to the code field, and the recovery token returned after a
 * successful check. receiveNavigationArgs must run first, since checkCodeAndRequestValidation
 * sends NAVIGATE_BACK while authToken is empty. A correct code stores the recovery token and posts
 * CODE_VALIDATION_PASSED. A resend swaps authToken for a fresh one and sets tryingAgain, which
 * changes the title, subtitle and not-received label.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.login.passreset.RequestPasswordResetMutation;
import bg.belrozo.android.graphql.api.login.passreset.VerifyConfirmationCodeMutation;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;

import javax.inject.Inject;

public class ValidateSmsCodeViewModel extends AbstractViewModel {

    /**
     * Submitted codes must have exactly this many characters.
     */
    private static final int VERIFICATION_CODE_LENGTH = 5;
    public static final String NAVIGATE_BACK = "NAVIGATE_BACK";
    static final String CODE_VALIDATION_PASSED = "CODE_VALIDATION_PASSED";
    static final String KEY_PASS_RESET_TOKEN = "pass_reset_token";
    static final String KEY_PHONE_CODE = "key_phone_code";
    static final String KEY_PHONE_NUMBER = "key_phone_number";
    @Inject
    IPasswordRecoveryApolloService passwordRecoveryService;
    @Bindable
    private boolean hasCodeError;
    /**
     * Set by resendPhoneForValidation and never cleared, so the retry texts stay for the life of
     * this view model.
     */
    private boolean tryingAgain;
    private String authToken;
    private String recoveryTokenForNewPassword;
    private String phoneCode;
    private String phoneNumber;

    @Inject
    public ValidateSmsCodeViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);

        // Missing keys leave the matching field null; args itself must be non-null.
        authToken = args.getString(KEY_PASS_RESET_TOKEN);
        phoneCode = args.getString(KEY_PHONE_CODE);
        phoneNumber = args.getString(KEY_PHONE_NUMBER);
    }

    public void checkCodeAndRequestValidation(String code) {
        // The token check comes before the code check, so with no token the user is sent back even
        // if the code is well formed.
        if(TextUtils.isEmpty(authToken)) {
            sendMessage(NAVIGATE_BACK);
            sendErrorEvent(provideString("something_went_wrong-m"));
            return;
        }
        // Example: "1234" and "123456" are rejected and "12345" is sent; the characters are not
        // checked for digits.
        if(TextUtils.isEmpty(code) || code.length() != VERIFICATION_CODE_LENGTH) {
            setHasCodeError(true);
            sendErrorEvent(provideString("code_is_incorrect-m"));
            return;
        }

        IApolloServiceCallback<VerifyConfirmationCodeMutation.Data> serviceCallback = getApolloCallback(this::onCodeValidationSuccess,
                                                                                                                        this::onCodeValidationFailure);
        passwordRecoveryService.verifyConfirmationCode(code, authToken, serviceCallback);
    }

    private void onCodeValidationSuccess(VerifyConfirmationCodeMutation.Data data) {
        // An empty or null token is ignored: no message, no success event, and the error flag is
        // left untouched.
        if(!TextUtils.isEmpty(data.verifyConfirmationCode())) {
            recoveryTokenForNewPassword = data.verifyConfirmationCode();
            // The token is stored before the message so the fragment's handler can read it right
            // away.
            sendMessage(CODE_VALIDATION_PASSED);
            sendSuccessEvent(provideString("code_is_correct-m"));
        }
    }

    /**
     * Only InputError marks the code as wrong; other failure types leave the flag unchanged.
     */
    private void onCodeValidationFailure(ApolloNetworkErrorType type, String error) {
        if(ApolloNetworkErrorType.InputError.equals(type))
        {
            setHasCodeError(true);
        }
    }

    public void resendPhoneForValidation() {
        tryingAgain = true;
        // notifyChange refreshes every binding, which makes the getters that depend on tryingAgain
        // show their retry texts.
        notifyChange();
        // Because the token is cleared first, a check made before the new response arrives falls
        // into the NAVIGATE_BACK branch.
        authToken = null;
        // Only a success handler is given, so authToken stays null unless a response carries a
        // token.
        IApolloServiceCallback<RequestPasswordResetMutation.Data> serviceCallback = getApolloCallback(this::onSuccessPassRecoverySubmitted);
        passwordRecoveryService.requestPasswordResetViaPhone(phoneCode, phoneNumber, serviceCallback);
    }
    
    private void onSuccessPassRecoverySubmitted(RequestPasswordResetMutation.Data data) {
        if (data.requestPasswordReset() != null) {
            this.authToken = data.requestPasswordReset();
        }
    }

    @Bindable
    public boolean isHasCodeError() {
        return hasCodeError;
    }

    public void setHasCodeError(boolean hasCodeError) {
        this.hasCodeError = hasCodeError;
        notifyPropertyChanged(BR.hasCodeError);
    }

    public String getTitle() {
        return provideString(tryingAgain ? "new_code_sent-m" : "enter_sms_code_title-m");
    }

    public String getSubtitle() {
        return provideString(tryingAgain ? "enter_sms_code_subtitle_when_retrying-m" : "enter_sms_code_subtitle-m");
    }

    public String getCodeHint() {
        return provideString("enter_code-m");
    }

    public String getCodeNotReceivedLabel() {
        return provideString(tryingAgain ? "still_did_not_receive_code-m" : "did_not_receive_code-m");
    }

    public String getSendBtnLabel() {
        return provideString("reset_password_action-m");
    }

    public String getRecoveryTokenForNewPassword() {
        return recoveryTokenForNewPassword;
    }

    public String getPhoneCode() {
        return phoneCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
