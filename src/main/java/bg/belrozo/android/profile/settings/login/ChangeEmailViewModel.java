/*
 * Backs the change-email screen: navigation arguments supply Field rules for the new email and the
 * password, user input arrives through the bound setters, and onSave validates both before sending
 * the change request. Validation writes the bound error flags and messages, and only the first
 * error is sent as an event, email before password. A response that carries change credentials
 * shows a confirmation and posts NAVIGATE_BACK_MSG, which ChangeEmailFragment turns into
 * navigation.
 */
package bg.belrozo.android.profile.settings.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.ChangeCredentialsResponse;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.UsernameValidationFields;
import bg.belrozo.android.service.registration.models.Field;

import javax.inject.Inject;

public class ChangeEmailViewModel extends AbstractViewModel {
    @Inject
    IProfileSettingsService settingsService;

    @Bindable
    private String hintEmail;
    @Bindable
    private String emailString;
    @Bindable
    private boolean emailHasError;
    @Bindable
    private String emailErrorMsg;

    /**
     * Rules passed in through navigation; a null field makes its value optional in
     * validateRequired.
     */
    @Bindable
    private Field emailField;
    @Bindable
    private Field passwordField;

    @Bindable
    private String hintPassword;
    @Bindable
    private String passwordString;
    @Bindable
    private boolean passwordHasError;
    @Bindable
    private String passwordErrorMsg;

    /**
     * Package-private so that ChangeEmailFragment can compare incoming messages against it.
     */
    static final String NAVIGATE_BACK_MSG = "navigate_back";
    static final String VALIDATION_FIELDS_KEY = "validation_fields_key";

    @Inject
    ChangeEmailViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        // args must be non-null here, because containsKey is called on it directly. Removing the
        // key means a reused Bundle does not set the fields a second time.
        if (args.containsKey(VALIDATION_FIELDS_KEY)) {
            UsernameValidationFields fields = (UsernameValidationFields) args.getSerializable(VALIDATION_FIELDS_KEY);
            args.remove(VALIDATION_FIELDS_KEY);
            if (fields != null) {
                setEmailField(fields.getNewUsername());
                setPasswordField(fields.getPassword());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setHintEmail(provideString("email-m"));
        setHintPassword(provideString("password-m"));
    }

    /**
     * Both fields are validated before the flags are read, and if any error is found no request is
     * sent.
     */
    void onSave() {
        validateFields();
        if (hasFieldError()) {
            showFirstError();
        } else {
            requestEmailChange();
        }
    }

    private boolean hasFieldError() {
        return emailHasError || passwordHasError;
    }

    private void showFirstError() {
        if (emailHasError) {
            sendErrorEvent(emailErrorMsg);
        } else if (passwordHasError) {
            sendErrorEvent(passwordErrorMsg);
        }
    }

    private void validateFields() {
        validateEmail();
        validatePassword();
    }

    /**
     * The required check comes first, and the format check runs only if it passes. An empty email
     * always fails: when required it gets the required text; when optional, null is flagged
     * directly and "" does not match EMAIL_ADDRESS. When both checks pass nothing is written, so
     * the flag is lowered only by setEmailString.
     */
    private void validateEmail() {
        ErrorWrapper wrapper = validateRequired(emailField, emailString);
        if (wrapper.isHasError()) {
            setEmailHasError(wrapper.isHasError());
            setEmailErrorMsg(wrapper.getErrorMsg());
        } else {
            boolean emailFormatIsInvalid = emailString == null || !Patterns.EMAIL_ADDRESS.matcher(emailString).matches();
            if (emailFormatIsInvalid) {
                setEmailHasError(true);
                setEmailErrorMsg(provideString("not_valid_email-m"));
            }
        }
    }

    private void validatePassword() {
        ErrorWrapper wrapper = validateRequired(passwordField, passwordString);
        // Both flag and message are always written, so a passing check clears an earlier error and
        // sets the message to null.
        setPasswordHasError(wrapper.isHasError());
        setPasswordErrorMsg(wrapper.getErrorMsg());
    }

    private ErrorWrapper validateRequired(Field field, String value) {
        // Example: a required field with null or "" gives (true, required text); an optional
        // field, or any non-empty value, gives (false, null).
        boolean required = field != null && field.isRequired();
        boolean emptyValue = TextUtils.isEmpty(value);
        boolean cannotBeEmpty = required && emptyValue;
        String errorMsg = cannotBeEmpty ? provideString("required-m") : null;
        return new ErrorWrapper(cannotBeEmpty, errorMsg);
    }

    private void requestEmailChange() {
        showProgressLoading();
        // Sends the raw input strings; the response is handled in onSuccess through the base
        // class's getCallback.
        settingsService.requestEmailChange(getCallback(this::onSuccess), emailString, passwordString);
    }

    private void onSuccess(ChangeCredentialsResponse response) {
        // Only a response carrying change credentials confirms and navigates; any other response
        // sends no event from here and the screen stays open.
        if (response != null && response.getChangeCredentials() != null) {
            sendSuccessEvent(provideString("confirmation_email_send-m"));
            sendMessage(NAVIGATE_BACK_MSG);
        }
    }

    public String getHintEmail() {
        return hintEmail;
    }

    public void setHintEmail(String hintEmail) {
        this.hintEmail = hintEmail;
        notifyPropertyChanged(BR.hintEmail);
    }

    public String getHintPassword() {
        return hintPassword;
    }

    public void setHintPassword(String hintPassword) {
        this.hintPassword = hintPassword;
        notifyPropertyChanged(BR.hintPassword);
    }

    public String getEmailString() {
        return emailString;
    }

    /**
     * Each edit lowers the email error and sets its message to "", so the bound error state resets
     * until the next onSave.
     */
    public void setEmailString(String emailString) {
        this.emailString = emailString;
        notifyPropertyChanged(BR.emailString);

        setEmailHasError(false);
        setEmailErrorMsg("");
    }

    public String getPasswordString() {
        return passwordString;
    }

    /**
     * Same reset as setEmailString, applied to the password.
     */
    public void setPasswordString(String passwordString) {
        this.passwordString = passwordString;
        notifyPropertyChanged(BR.passwordString);

        setPasswordHasError(false);
        setPasswordErrorMsg("");
    }

    public boolean isEmailHasError() {
        return emailHasError;
    }

    /**
     * Private, so error state changes only through validation and the input setters.
     */
    private void setEmailHasError(boolean emailHasError) {
        this.emailHasError = emailHasError;
        notifyPropertyChanged(BR.emailHasError);
    }

    public boolean isPasswordHasError() {
        return passwordHasError;
    }

    private void setPasswordHasError(boolean passwordHasError) {
        this.passwordHasError = passwordHasError;
        notifyPropertyChanged(BR.passwordHasError);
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

    public Field getEmailField() {
        return emailField;
    }

    private void setEmailField(Field emailField) {
        this.emailField = emailField;
        notifyPropertyChanged(BR.emailField);
    }

    public Field getPasswordField() {
        return passwordField;
    }

    private void setPasswordField(Field passwordField) {
        this.passwordField = passwordField;
        notifyPropertyChanged(BR.passwordField);
    }
}
