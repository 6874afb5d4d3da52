/*
 * Holds the state and validation for the change-password screen. Field rules (a required flag and
 * a minimum length) arrive as PasswordValidationFields in the navigation Bundle, and the hints are
 * set on each resume. The old password lives in a bindable property, while the fragment passes in
 * the new and repeat values when save is pressed. onSave checks all three against their rules plus
 * a match check and reports the first error in field order. If there is no error, it shows
 * loading, calls the settings service and sends NAVIGATE_BACK_MSG once the response confirms the
 * change.
 */
package bg.belrozo.android.profile.settings.login;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.ChangeCredentialsResponse;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.PasswordValidationFields;
import bg.belrozo.android.service.registration.models.Field;

import javax.inject.Inject;

public class ChangePasswordViewModel extends AbstractViewModel {

    /**
     * Bundle key under which the caller passes the serialized PasswordValidationFields.
     */
    static final String VALIDATION_FIELDS_KEY = "validation_fields_key";
    /**
     * Sent through sendMessage after a confirmed change; the fragment compares incoming messages
     * against it and navigates back.
     */
    static final String NAVIGATE_BACK_MSG = "navigate_back";

    @Inject
    IProfileSettingsService settingsService;
    @Bindable
    private String hintOldPassword;
    @Bindable
    private String hintNewPassword;
    @Bindable
    private String hintRepeatPassword;
    @Bindable
    private String oldPasswordString;
    @Bindable
    private boolean oldPasswordHasError;
    @Bindable
    private String oldPasswordErrorMsg;
    /**
     * Validation rules for each field. While a rule is null, validateField applies no rule to that
     * field.
     */
    @Bindable
    private Field oldPasswordField;
    /**
     * Not bindable: it is set only in onSave, just before validation reads it.
     */
    private String newPasswordString;
    @Bindable
    private boolean newPasswordHasError;
    @Bindable
    private String newPasswordErrorMsg;
    @Bindable
    private Field newPasswordField;
    private String repeatPasswordString;
    @Bindable
    private boolean repeatPasswordHasError;
    @Bindable
    private String repeatPasswordErrorMsg;
    @Bindable
    private Field repeatPasswordField;

    @Inject
    ChangePasswordViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle data) {
        super.receiveNavigationArgs(data);
        if (data.containsKey(VALIDATION_FIELDS_KEY)) {
            PasswordValidationFields fields = (PasswordValidationFields) data.getSerializable(VALIDATION_FIELDS_KEY);
            // The key is removed after reading, so a later call with the same Bundle keeps the
            // rules already set. If the stored value is null, all three rules stay null and only
            // the repeat match check remains.
            data.remove(VALIDATION_FIELDS_KEY);
            if (fields != null) {
                setOldPasswordField(fields.getPassword());
                setNewPasswordField(fields.getNewPassword());
                setRepeatPasswordField(fields.getNewPasswordRepeat());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the hints are fetched from the string provider each time.
        setHintOldPassword(provideString("current_password-m"));
        setHintNewPassword(provideString("new_password-m"));
        setHintRepeatPassword(provideString("repeat_new_password-m"));
    }

    void onSave(String newPassword, String repeatPassword) {
        // The values must be stored first because validation reads the fields, not these
        // arguments. The request is sent only when all three error flags are clear, and it pairs
        // oldPasswordString from the bound property with these two values.
        setNewPasswordString(newPassword);
        setRepeatPasswordString(repeatPassword);
        validateFields();
        if (hasFieldError()) {
            showFirstError();
        } else {
            showProgressLoading();
            // Loading is shown before the call, and onSuccess is passed through getCallback as the
            // response handler.
            settingsService.changePassword(getCallback(this::onSuccess), oldPasswordString, newPasswordString, repeatPasswordString);
        }
    }

    private void validateFields() {
        // All three fields are validated, without stopping at the first error, so every flag and
        // message matches the current input.
        validateOldPassword();
        validateNewPassword();
        validateRepeatPassword();
    }

    private void validateOldPassword() {
        ErrorWrapper errorWrapper = validateField(oldPasswordField, oldPasswordString);
        setOldPasswordHasError(errorWrapper.isHasError());
        setOldPasswordErrorMsg(errorWrapper.getErrorMsg());
    }

    private void validateNewPassword() {
        ErrorWrapper errorWrapper = validateField(newPasswordField, newPasswordString);
        setNewPasswordHasError(errorWrapper.isHasError());
        setNewPasswordErrorMsg(errorWrapper.getErrorMsg());
    }

    private void validateRepeatPassword() {
        ErrorWrapper errorWrapper = validateField(repeatPasswordField, repeatPasswordString);
        // The match check runs only when the repeat value passed its own rules, so a required or
        // length error takes precedence over the mismatch message. Example: new "secret12" and
        // repeat "secret13", both long enough, get the "password_miss-m" error.
        if (!errorWrapper.isHasError() && !repeatPasswordString.equals(newPasswordString)) {
            errorWrapper.setHasError(true);
            errorWrapper.setErrorMsg(provideString("password_miss-m"));
        }
        setRepeatPasswordHasError(errorWrapper.isHasError());
        setRepeatPasswordErrorMsg(errorWrapper.getErrorMsg());
    }

    /**
     * Returns the error flag together with a provided message, or with a null message when the
     * value is valid. A required field with a null or empty value gets "required-m". Otherwise the
     * minimum length applies only when it is positive: minSize 8 with "abc" (length 3) gets
     * "password_error_min_symbols-m". An empty optional field with minSize 8 also fails, since
     * length 0 is below 8.
     */
    private ErrorWrapper validateField(Field field, String fieldValue) {
        boolean requiredFieldEmpty = field != null && field.isRequired() && TextUtils.isEmpty(fieldValue);
        String fieldError = null;
        boolean hasFieldError = requiredFieldEmpty;
        if (requiredFieldEmpty) {
            fieldError = provideString("required-m");
        } else {
            int minSize = field != null ? field.getMinSize() : 0;
            int stringLength = fieldValue != null ? fieldValue.length() : 0;
            hasFieldError = minSize > 0 && stringLength < minSize;
            if (hasFieldError) {
                fieldError = provideString("password_error_min_symbols-m");
            }
        }
        return new ErrorWrapper(hasFieldError, fieldError);
    }

    private void showFirstError() {
        // Only one message is sent, chosen in the order old, new, repeat, while each field keeps
        // its own flag for display.
        if (oldPasswordHasError) {
            sendErrorEvent(oldPasswordErrorMsg);
        } else if (newPasswordHasError) {
            sendErrorEvent(newPasswordErrorMsg);
        } else if (repeatPasswordHasError) {
            sendErrorEvent(repeatPasswordErrorMsg);
        }
    }

    private boolean hasFieldError() {
        return oldPasswordHasError || newPasswordHasError || repeatPasswordHasError;
    }

    private void onSuccess(ChangeCredentialsResponse response) {
        // Navigates back only when both the response and its changed credentials are present;
        // otherwise nothing is sent.
        if (response != null && response.getChangeCredentials() != null) {
            sendMessage(NAVIGATE_BACK_MSG);
        }
    }

    /**
     * The fragment calls this with false and an empty text once the user edits a field that is in
     * error, which clears the bound error display.
     */
    public void setNewPasswordError(boolean hasError, String text) {
        setNewPasswordHasError(hasError);
        setNewPasswordErrorMsg(text);
    }

    public void setRepeatPasswordError(boolean hasError, String text) {
        setRepeatPasswordHasError(hasError);
        setRepeatPasswordErrorMsg(text);
    }

    public String getHintOldPassword() {
        return hintOldPassword;
    }

    private void setHintOldPassword(String hintOldPassword) {
        this.hintOldPassword = hintOldPassword;
        notifyPropertyChanged(BR.hintOldPassword);
    }

    public String getHintNewPassword() {
        return hintNewPassword;
    }

    private void setHintNewPassword(String hintNewPassword) {
        this.hintNewPassword = hintNewPassword;
        notifyPropertyChanged(BR.hintNewPassword);
    }

    public String getHintRepeatPassword() {
        return hintRepeatPassword;
    }

    private void setHintRepeatPassword(String hintRepeatPassword) {
        this.hintRepeatPassword = hintRepeatPassword;
        notifyPropertyChanged(BR.hintRepeatPassword);
    }

    public String getOldPasswordString() {
        return oldPasswordString;
    }

    /**
     * Public, so the binding can set it. Each new value clears any old-password error, whereas the
     * fragment clears the errors of the new and repeat fields.
     */
    public void setOldPasswordString(String oldPasswordString) {
        this.oldPasswordString = oldPasswordString;
        notifyPropertyChanged(BR.oldPasswordString);
        setOldPasswordHasError(false);
        setOldPasswordErrorMsg("");
    }

    public String getNewPasswordString() {
        return newPasswordString;
    }

    private void setNewPasswordString(String newPasswordString) {
        this.newPasswordString = newPasswordString;
    }

    public String getRepeatPasswordString() {
        return repeatPasswordString;
    }

    private void setRepeatPasswordString(String repeatPasswordString) {
        this.repeatPasswordString = repeatPasswordString;
    }

    public boolean isOldPasswordHasError() {
        return oldPasswordHasError;
    }

    private void setOldPasswordHasError(boolean oldPasswordHasError) {
        this.oldPasswordHasError = oldPasswordHasError;
        notifyPropertyChanged(BR.oldPasswordHasError);
    }

    public boolean isNewPasswordHasError() {
        return newPasswordHasError;
    }

    private void setNewPasswordHasError(boolean newPasswordHasError) {
        this.newPasswordHasError = newPasswordHasError;
        notifyPropertyChanged(BR.newPasswordHasError);
    }

    public boolean isRepeatPasswordHasError() {
        return repeatPasswordHasError;
    }

    private void setRepeatPasswordHasError(boolean repeatPasswordHasError) {
        this.repeatPasswordHasError = repeatPasswordHasError;
        notifyPropertyChanged(BR.repeatPasswordHasError);
    }

    public String getOldPasswordErrorMsg() {
        return oldPasswordErrorMsg;
    }

    private void setOldPasswordErrorMsg(String oldPasswordErrorMsg) {
        this.oldPasswordErrorMsg = oldPasswordErrorMsg;
        notifyPropertyChanged(BR.oldPasswordErrorMsg);
    }

    public String getNewPasswordErrorMsg() {
        return newPasswordErrorMsg;
    }

    private void setNewPasswordErrorMsg(String newPasswordErrorMsg) {
        this.newPasswordErrorMsg = newPasswordErrorMsg;
        notifyPropertyChanged(BR.newPasswordErrorMsg);
    }

    public String getRepeatPasswordErrorMsg() {
        return repeatPasswordErrorMsg;
    }

    private void setRepeatPasswordErrorMsg(String repeatPasswordErrorMsg) {
        this.repeatPasswordErrorMsg = repeatPasswordErrorMsg;
        notifyPropertyChanged(BR.repeatPasswordErrorMsg);
    }

    public Field getOldPasswordField() {
        return oldPasswordField;
    }

    private void setOldPasswordField(Field oldPasswordField) {
        this.oldPasswordField = oldPasswordField;
        notifyPropertyChanged(BR.oldPasswordField);
    }

    public Field getNewPasswordField() {
        return newPasswordField;
    }

    private void setNewPasswordField(Field newPasswordField) {
        this.newPasswordField = newPasswordField;
        notifyPropertyChanged(BR.newPasswordField);
    }

    public Field getRepeatPasswordField() {
        return repeatPasswordField;
    }

    private void setRepeatPasswordField(Field repeatPasswordField) {
        this.repeatPasswordField = repeatPasswordField;
        notifyPropertyChanged(BR.repeatPasswordField);
    }
}
