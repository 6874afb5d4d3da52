/*
 * Holds the state and logic for choosing a new password during a reset. It keeps the reset token
 * taken from the navigation arguments, validates the two entries, and sends the new password with
 * that token to the password recovery service. Validation first clears both error flags, then
 * flags the first field if the password is shorter than six characters, or else the repeat field
 * if the two differ, posting an error event with text from provideString. A successful reply whose
 * result flag reads true posts the message the fragment uses to navigate, then a success event.
 * The bindable flags and the string getters feed the layout.
 */
package bg.belrozo.android.entryactivity.forgotpassword;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.graphql.api.login.passreset.ResetPasswordMutation;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.utils.SafeValueUtils;

import javax.inject.Inject;

public class EnterNewPasswordViewModel extends AbstractViewModel
{
    /**
     * receiveNavigationArgs reads the token under this key, so the screen that opens this one must
     * store it under the same key.
     */
    public static final String KEY_PASS_RESET_TOKEN = "key_recovery_token";
    static final String PASSWORD_SUCCESSFULLY_CHANGED = "PASSWORD_SUCCESSFULLY_CHANGED";

    private String passwordResetToken;

    @Bindable
    private boolean hasPasswordError;
    @Bindable
    private boolean hasRepeatPasswordError;

    @Inject
    IPasswordRecoveryApolloService passwordRecoveryService;

    @Inject
    public EnterNewPasswordViewModel()
    {
    }

    @Override
    public void receiveNavigationArgs(Bundle arguments)
    {
        super.receiveNavigationArgs(arguments);
        // If the key is absent, getString returns null and that null is what the next submission
        // sends.
        passwordResetToken = arguments.getString(KEY_PASS_RESET_TOKEN);
    }

    public void checkPasswordsAndSubmit(String password, String repeatPassword)
    {
        if(performPasswordsCheck(password, repeatPassword))
        {
            // A new callback is built for each submission, and its success handler checks the
            // result flag before reporting success.
            IApolloServiceCallback<ResetPasswordMutation.Data> callback =
                    getApolloCallback(this::onPasswordResetSuccess, this::onPasswordResetFailure);
            passwordRecoveryService.submitResetPassword(password, passwordResetToken, callback);
        }
    }

    private boolean performPasswordsCheck(String password, String repeatPassword)
    {
        setHasPasswordError(false);
        setHasRepeatPasswordError(false);
        // Example: "abc12" has length 5 and fails here, so the repeat field is never compared;
        // "abc123" passes on to the equality check. An empty or null password also stops here.
        if(TextUtils.isEmpty(password) || password.length() < 6)
        {
            setHasPasswordError(true);
            sendErrorEvent(getPasswordTooShortErrorLabel());
            return false;
        }
        // The comparison is exact and case-sensitive, so "Abc123" and "abc123" count as a
        // mismatch.
        if(!password.equals(repeatPassword))
        {
            setHasRepeatPasswordError(true);
            sendErrorEvent(getPasswordsDontMatchErrorLabel());
            return false;
        }
        return true;
    }

    private void onPasswordResetFailure(final ApolloNetworkErrorType errorType, final String errorMessage)
    {
    }

    private void onPasswordResetSuccess(ResetPasswordMutation.Data data)
    {
        // Only a flag that getSafeBoolean reads as true sends the message and the success event;
        // otherwise nothing is posted.
        if(SafeValueUtils.getSafeBoolean(data.ng_resetPassword()))
        {
            // The message goes out before the success event, and the fragment answers this
            // constant by opening the login screen.
            sendMessage(PASSWORD_SUCCESSFULLY_CHANGED);
            sendSuccessEvent(provideString("successfully_changed_password-m"));
        }
    }

    public String getHintPassword()
    {
        return provideString("new_password-m");
    }

    public String getHintRepeatPassword()
    {
        return provideString("password_repeat-m");
    }

    public boolean isHasPasswordError()
    {
        return hasPasswordError;
    }

    public void setHasPasswordError(boolean hasPasswordError)
    {
        this.hasPasswordError = hasPasswordError;
        // notifyPropertyChanged lets bound views refresh their error state; without it the layout
        // would keep showing the old value.
        notifyPropertyChanged(BR.hasPasswordError);
    }

    public boolean isHasRepeatPasswordError()
    {
        return hasRepeatPasswordError;
    }

    public void setHasRepeatPasswordError(boolean hasRepeatPasswordError)
    {
        this.hasRepeatPasswordError = hasRepeatPasswordError;
        notifyPropertyChanged(BR.hasRepeatPasswordError);
    }

    public String getPasswordsDontMatchErrorLabel()
    {
        return provideString("password_miss-m");
    }

    public String getPasswordTooShortErrorLabel()
    {
        return provideString("password_error_min_symbols-m");
    }

    public String getTitle()
    {
        return provideString("reset_your_password-m");
    }

    public String getSubtitle()
    {
        return provideString("please_enter_new_password-m");
    }

    public String getSubmitButtonLabel()
    {
        return provideString("reset_password_action-m");
    }
}
