/*
 * Shared view model for one editable contact row. The observable fields feed the row layout.
 * Privacy is kept as a plain int and primary as an ObservableBoolean until saveChanges copies both
 * into the Contact model; this happens on every onPause that has a model and on each
 * validateFields call. Subclasses provide the contact-specific parts: copying their own inputs in
 * onSaveChanges, running checks in onValidationRequested, reading rules from the schema passed to
 * onValidationFieldsReceived, and showFirstError. validateRequiredField is a shared check that
 * uses message strings loaded in onResume.
 */
package bg.belrozo.android.profile.settings.profile.contactlist;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import bg.belrozo.android.mvvm.viewholder.RecyclerItemViewModel;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profilesettings.model.profile.Contact;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.utils.PrivacyUtil;

import java.util.Map;

public abstract class ContactItemViewModel<M extends Contact> extends RecyclerItemViewModel<M> {

    public final ObservableField<String> btnDeleteString = new ObservableField<>();
    public final ObservableField<String> privacyString = new ObservableField<>();
    public final ObservableField<String> hintContact = new ObservableField<>();
    public final ObservableField<String> contactErrorMsg = new ObservableField<>();
    public final ObservableBoolean contactHasError = new ObservableBoolean();
    public final ObservableField<Field> contactField = new ObservableField<>();
    public final ObservableField<String> labelPrimary = new ObservableField<>();
    public final ObservableBoolean primary = new ObservableBoolean();
    private int privacy;
    protected String requiredFieldString;
    private String maxLengthFormat;

    @Override
    public void onResume() {
        super.onResume();
        // Labels and message formats are read on each resume. Until the first onResume,
        // requiredFieldString and maxLengthFormat are null.
        initStrings();
    }

    private void initStrings() {
        setLabelPrimary(provideString("primary_contact-m"));
        setBtnDeleteString(provideString("btn_delete-m"));
        requiredFieldString = provideString("required-m");
        maxLengthFormat = provideString("field_max_length_message_format-m");
    }

    protected abstract void showFirstError();

    /**
     * Checks only the base error flag; because the method is protected, subclasses with more
     * inputs can override it.
     */
    protected boolean hasFieldError() {
        return isContactHasError();
    }

    /**
     * The base fields are written first and the subclass copies its own values after, so
     * onSaveChanges sees a model that already has privacy and primary set.
     */
    private void saveChanges(M model) {
        model.setPrivacy(privacy);
        model.setPrimary(primary.get());
        onSaveChanges(model);
    }

    /**
     * Called by ContactsAdapter.hasFieldError for each row. Saving first means the model holds the
     * current input even when validation then fails.
     */
    void validateFields() {
        saveChanges(this.model);
        onValidationRequested();
    }

    protected abstract void onSaveChanges(M model);

    protected abstract void onValidationRequested();

    @Override
    public void onPause() {
        // Saving is skipped when no model has been set.
        if(model != null) {
            saveChanges(this.model);
        }
        super.onPause();
    }

    void setValidationFields(Field field) {
        // A null field, or a field without a validation schema, leaves the subclass's rules
        // unchanged.
        if(field != null && field.getValidationSchema() != null) {
            onValidationFieldsReceived(field.getValidationSchema());
        }
    }

    protected abstract void onValidationFieldsReceived(Map<String, Field> validationFields);

    /**
     * Returns an ErrorWrapper with no error when field is null. The required check wins over the
     * length check: for a required field, a null or empty value gives the required message.
     * Otherwise a max size of zero or less turns the length check off. With a max of 10 and an
     * 11-character value, the message is maxLengthFormat formatted with 10.
     */
    protected ErrorWrapper validateRequiredField(Field field, String value) {
        boolean hasError = false;
        String message = null;
        if(field != null) {
            int fieldMaxSize = field.getMaxSize();
            // A null value counts as length 0, and TextUtils.isEmpty also treats it as empty.
            int valuesLength = value != null ? value.length() : 0;
            if(field.isRequired() && TextUtils.isEmpty(value)) {
                hasError = true;
                message = requiredFieldString;
            } else if(fieldMaxSize > 0 && valuesLength > fieldMaxSize) {
                hasError = true;
                message = String.format(maxLengthFormat, fieldMaxSize);
            }
        }
        return new ErrorWrapper(hasError, message);
    }

    protected void setPrivacy(int privacy) {
        this.privacy = privacy;
        // The label comes from the string key that PrivacyUtil maps this value to, so the shown
        // text and the stored int change together.
        setPrivacyString(provideString(PrivacyUtil.getPrivacyStringKey(privacy)));
    }

    private void setBtnDeleteString(String btnDeleteString) {
        this.btnDeleteString.set(btnDeleteString);
    }

    public void setPrivacyString(String privacyString) {
        this.privacyString.set(privacyString);
    }

    protected void setHintContact(String hintContact) {
        this.hintContact.set(hintContact);
    }

    protected String getContactErrorMsg() {
        return contactErrorMsg.get();
    }

    protected void setContactErrorMsg(String contactErrorMsg) {
        this.contactErrorMsg.set(contactErrorMsg);
    }

    protected boolean isContactHasError() {
        return contactHasError.get();
    }

    protected void setContactHasError(boolean contactHasError) {
        this.contactHasError.set(contactHasError);
    }

    protected Field getContactField() {
        return contactField.get();
    }

    protected void setContactField(Field contactField) {
        this.contactField.set(contactField);
    }

    protected void setLabelPrimary(String labelPrimary) {
        this.labelPrimary.set(labelPrimary);
    }

    /**
     * Read by the holder to stop the primary box being unchecked, and by the adapter when a row is
     * deleted.
     */
    protected boolean isPrimary() {
        return primary.get();
    }

    public void setPrimary(boolean primary) {
        this.primary.set(primary);
    }

    protected int getPrivacy() {
        return privacy;
    }
}
