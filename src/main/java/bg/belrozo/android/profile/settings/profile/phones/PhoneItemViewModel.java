/*
 * Holds the editable state of one phone entry for a data-bound row: a phone code id with its
 * display label, the number, privacy and the primary flag. onModelUpdated copies a Phone into
 * these fields, the row edits them, and onSaveChanges writes them back into the model. Validation
 * uses Field rules looked up by key. The code id is checked against NO_ID, the number goes through
 * the base required check, and showFirstError reports a code error before a number error. Each
 * bindable setter calls notifyPropertyChanged so the layout refreshes.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import android.util.SparseArray;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.profile.settings.profile.contactlist.ContactItemViewModel;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profilesettings.model.profile.Phone;
import bg.belrozo.android.service.registration.models.Field;

import java.util.Map;

import javax.inject.Inject;

public class PhoneItemViewModel extends ContactItemViewModel<Phone> {

    /**
     * Means no phone code is chosen. PhoneNumbersViewModel gives new blank phones this id, and
     * validateFieldWithId treats it as a missing value.
     */
    static final int NO_ID = -1;

    /**
     * Keys looked up in the validation field map; if a key is absent, its field is null and that
     * check never reports an error.
     */
    private static final String NUMBER_FIELD_KEY = "number";
    private static final String PHONE_CODE_ID_FIELD_KEY = "phoneCodeId";

    @Bindable
    private String codeString;
    @Bindable
    private boolean codeHasError;
    @Bindable
    private String codeErrorMsg;
    @Bindable
    private Field codeIdField;
    /**
     * Not bindable: only the label in codeString is shown, while the id travels to the model on
     * save.
     */
    private int phoneCodeId;

    @Bindable
    private String contactString;

    @Bindable
    private String hintCode;

    /**
     * Id-to-label map for the code picker. PhonesAdapter sets it on every bind, and the dialog and
     * setPhoneCode read it.
     */
    private SparseArray<String> phoneCodes;

    @Inject
    PhoneItemViewModel() { }

    @Override
    public void onResume() {
        super.onResume();
        // Hints are fetched again on every resume through provideString rather than once at
        // creation.
        initStrings();
    }

    private void initStrings() {
        setHintCode(provideString("choose-m"));
        setHintContact(provideString("phone_number-m"));
    }

    @Override
    protected void onModelUpdated(Phone model) {
        super.onModelUpdated(model);
        setPrivacy(model.getPrivacy());
        setPrimary(model.isPrimary());
        // The id is assigned directly, but the label goes through its setter so the bound layout
        // updates.
        phoneCodeId = model.getPhoneCodeId();
        setCodeString(model.getPhoneCodeCountry());
        setContactString(model.getNumber());
    }

    @Override
    protected void onValidationRequested() {
        validateCodeId();
        validatePhoneNumber();
    }

    private void validateCodeId() {
        ErrorWrapper wrapper = validateFieldWithId(codeIdField, phoneCodeId);
        setCodeHasError(wrapper.isHasError());
        setCodeErrorMsg(wrapper.getErrorMsg());
    }

    private ErrorWrapper validateFieldWithId(Field field, int id) {
        boolean hasError = false;
        String errorMsg = null;

        // An error needs all three conditions. For example, a required field with id -1 gives
        // hasError true and requiredFieldString, while the same id with a null or optional field
        // passes.
        if (field != null && field.isRequired() && id == NO_ID) {
            hasError = true;
            errorMsg = requiredFieldString;
        }

        return new ErrorWrapper(hasError, errorMsg);
    }

    private void validatePhoneNumber() {
        ErrorWrapper wrapper = validateRequiredField(getContactField(), getContactString());
        setContactHasError(wrapper.isHasError());
        setContactErrorMsg(wrapper.getErrorMsg());
    }

    @Override
    public boolean hasFieldError() {
        // A missing code alone makes the row report an error, even when the number is valid.
        return super.hasFieldError() || codeHasError;
    }

    @Override
    protected void showFirstError() {
        // The code is checked first, so when both fields fail only the code message is sent.
        if (codeHasError) {
            sendErrorEvent(codeErrorMsg);
        }
        else if (isContactHasError()) {
            sendErrorEvent(getContactErrorMsg());
        }
    }

    @Override
    protected void onValidationFieldsReceived(Map<String, Field> fields) {
        setCodeIdField(fields.get(PHONE_CODE_ID_FIELD_KEY));
        setContactField(fields.get(NUMBER_FIELD_KEY));
    }

    @Override
    protected void onSaveChanges(Phone phone) {
        // Copies the row's current state into the bound model, including the code label alongside
        // its id.
        model.setPrivacy(getPrivacy());
        model.setPhoneCodeId(phoneCodeId);
        model.setPhoneCodeCountry(codeString);
        model.setNumber(getContactString());
        model.setPrimary(isPrimary());
    }

    void setPhoneCode(int id) {
        phoneCodeId = id;
        // If the id is not in phoneCodes, SparseArray.get returns null, so the id is stored while
        // the label becomes null.
        setCodeString(phoneCodes.get(id));
    }

    public String getHintCode() {
        return hintCode;
    }

    private void setHintCode(String hintCode) {
        this.hintCode = hintCode;
        notifyPropertyChanged(BR.hintCode);
    }

    public String getCodeString() {
        return codeString;
    }

    private void setCodeString(String codeString) {
        this.codeString = codeString;
        notifyPropertyChanged(BR.codeString);
    }

    public boolean isCodeHasError() {
        return codeHasError;
    }

    private void setCodeHasError(boolean codeHasError) {
        this.codeHasError = codeHasError;
        notifyPropertyChanged(BR.codeHasError);
    }

    public String getCodeErrorMsg() {
        return codeErrorMsg;
    }

    private void setCodeErrorMsg(String codeErrorMsg) {
        this.codeErrorMsg = codeErrorMsg;
        notifyPropertyChanged(BR.codeErrorMsg);
    }

    public Field getCodeIdField() {
        return codeIdField;
    }

    private void setCodeIdField(Field codeIdField) {
        this.codeIdField = codeIdField;
        notifyPropertyChanged(BR.codeIdField);
    }

    SparseArray<String> getPhoneCodes() {
        return phoneCodes;
    }

    void setPhoneCodes(SparseArray<String> phoneCodes) {
        this.phoneCodes = phoneCodes;
    }

    public String getContactString() {
        return contactString;
    }

    public void setContactString(String contactString) {
        this.contactString = contactString;
        notifyPropertyChanged(BR.contactString);
    }
}
