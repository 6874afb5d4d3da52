/*
 * Backs one email row. It copies an Email model's address, privacy and primary flag into bindable
 * state, validates the typed address, and writes the edits back into the model when saving.
 * Validation first applies the base class's required-field check using the rules stored under the
 * "email" key. It then tests the platform email pattern, and showFirstError sends any message as
 * an error event.
 */
package bg.belrozo.android.profile.settings.profile.emails;

import android.util.Patterns;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactItemViewModel;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profilesettings.model.profile.Email;
import bg.belrozo.android.service.registration.models.Field;

import java.util.Map;

import javax.inject.Inject;

public class EmailItemViewModel extends ContactItemViewModel<Email> {

    private static final String EMAIL_FIELD_KEY = "email";

    /**
     * Notified with BR.contactString on every set, so the bound text field follows model updates.
     */
    @Bindable
    private String contactString;

    @Inject
    EmailItemViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();

        // Hint of the email field
        setHintContact(provideString("email-m"));
    }

    @Override
    protected void onModelUpdated(Email model) {
        super.onModelUpdated(model);

        setContactString(model.getEmail());
        setPrivacy(model.getPrivacy());
        setPrimary(model.isPrimary());
    }

    @Override
    protected void onValidationRequested() {
        // The result sets both the error flag and its message, replacing any earlier validation
        // result.
        ErrorWrapper errorWrapper = validateEmailField(getContactField(), contactString);

        setContactHasError(errorWrapper.isHasError());
        setContactErrorMsg(errorWrapper.getErrorMsg());
    }

    private ErrorWrapper validateEmailField(Field emailField, String email) {
        ErrorWrapper wrapper = validateRequiredField(emailField, email);

        if (!wrapper.isHasError() && (email == null || !Patterns.EMAIL_ADDRESS.matcher(email).matches())) {
            wrapper.setHasError(true);
            wrapper.setErrorMsg(provideString("not_valid_email-m"));
        }

        return wrapper;
    }

    @Override
    protected void onSaveChanges(Email email) {
        // Copies the current bindable state into the held model, which ends up in the list that is
        // saved.
        model.setEmail(contactString);
        model.setPrimary(isPrimary());
        model.setPrivacy(getPrivacy());
    }

    @Override
    protected void showFirstError() {
        if (isContactHasError()) {
            sendErrorEvent(getContactErrorMsg());
        }
    }

    @Override
    protected void onValidationFieldsReceived(Map<String, Field> fieldsMap) {
        // If the map has no "email" entry, the contact field becomes null.
        setContactField(fieldsMap.get(EMAIL_FIELD_KEY));
    }

    public String getContactString() {
        return contactString;
    }

    public void setContactString(String email) {
        this.contactString = email;

        notifyPropertyChanged(BR.contactString);
    }
}
