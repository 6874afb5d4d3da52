/*
 * Holds the address form state and saves it. receiveNavigationArgs takes the existing Address, the
 * validation schema fields and any city search result from the bundle, and removes each key once
 * read. onResume loads the hints and the required-field message. onSave checks each of the three
 * fields against its Field.isRequired flag and reports only the first error, in the order city,
 * post code, address. With no error it sends a Profile holding just the address to the settings
 * service. On success it stores the returned profile, clears the change flag and tells the
 * fragment to go back; postNavigationArgsOnBack then passes that profile on.
 */
package bg.belrozo.android.profile.settings.profile;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.service.base.model.ErrorWrapper;
import bg.belrozo.android.service.profile.workplace.model.City;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.profile.Address;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.profilesettings.model.validationschema.profile.AddressValidationFields;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.PrivacyUtil;

import javax.inject.Inject;

public class AddressViewModel extends AbstractProfileSettingsViewModel {
    /**
     * Package-private keys: CITY_RESULT_TAG is also put in the search bundle by AddressFragment,
     * and NAVIGATE_BACK is matched in AddressFragment.onMessageReceived.
     */
    static final String ADDRESS_MODEL_KEY = "address_model_key";
    static final String VALIDATION_FIELDS_KEY = "validation_fields_key";
    static final String CITY_RESULT_TAG = "city_result_key";
    static final String NAVIGATE_BACK = "navigate_back";

    @Inject
    IProfileSettingsService settingsService;

    @Bindable
    private String hintCity;
    @Bindable
    private String cityString;
    @Bindable
    private Field cityField;
    @Bindable
    private boolean cityHasError;
    @Bindable
    private String cityErrorMsg;

    @Bindable
    private String hintPostCode;
    @Bindable
    private String postCodeString;
    @Bindable
    private Field postCodeField;
    @Bindable
    private boolean postCodeHasError;
    @Bindable
    private String postCodeErrorMsg;

    @Bindable
    private String hintAddress;
    @Bindable
    private String addressString;
    @Bindable
    private Field addressField;
    @Bindable
    private boolean addressHasError;
    @Bindable
    private String addressErrorMsg;
    @Bindable
    private String privacyString;

    /**
     * City sent in the save request; both the incoming Address and a search result overwrite it,
     * so whichever is read last wins.
     */
    private City location;
    /**
     * Null until a save succeeds, and postNavigationArgsOnBack returns null while it is.
     */
    private Profile profile;
    /**
     * Raw privacy id sent in the request; it stays 0 until setPrivacy is called.
     */
    private int privacy;
    /**
     * Filled in onResume and used as the message of every required-field error.
     */
    private String hintFieldIsRequired;

    @Inject
    AddressViewModel() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hints are re-read on each resume rather than once.
        initString();
    }

    private void initString() {
        setHintCity(provideString("hint_city-m"));
        setHintPostCode(provideString("post_code-m"));
        setHintAddress(provideString("address-m"));
        hintFieldIsRequired = provideString("required-m");
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        // Address is read before the search result, so when both keys are present the picked city
        // replaces the address's location and label.
        receiveAddressModel(args);
        receiveValidationFields(args);
        receiveCitySearchResult(args);
    }

    private void receiveCitySearchResult(Bundle args) {
        if (args.containsKey(CITY_RESULT_TAG)) {
            SearchResult searchResult = (SearchResult) args.getSerializable(CITY_RESULT_TAG);
            // The key is removed even when the value is null, so the same Bundle object does not
            // reapply this result if it is delivered again.
            args.remove(CITY_RESULT_TAG);
            if (searchResult != null) {
                // A new City built from the result's id and label replaces any location from the
                // Address.
                location = new City(searchResult.getId(), searchResult.getLabel());
                setCityString(searchResult.getLabel());
            }
        }
    }

    private void receiveValidationFields(Bundle args) {
        if (args.containsKey(VALIDATION_FIELDS_KEY)) {
            AddressValidationFields fields = (AddressValidationFields) args.getSerializable(VALIDATION_FIELDS_KEY);
            args.remove(VALIDATION_FIELDS_KEY);
            // When the schema is absent the Field references stay null, and validateField then
            // reports no error for any field.
            if (fields != null) {
                setCityField(fields.getLocation());
                setAddressField(fields.getAddress());
                setPostCodeField(fields.getPlc());
            }
        }
    }

    private void receiveAddressModel(Bundle args) {
        if (args.containsKey(ADDRESS_MODEL_KEY)) {
            Address address = (Address) args.getSerializable(ADDRESS_MODEL_KEY);
            args.remove(ADDRESS_MODEL_KEY);
            if (address != null) {
                // A null location still overwrites the field, but the city text then keeps its
                // previous value.
                location = address.getLocation();
                if (location != null) {
                    setCityString(location.getLabel());
                }
                setAddressString(address.getAddress());
                setPostCodeString(address.getPlc());
                // setPrivacy also resolves the displayed privacy string.
                setPrivacy(address.getPrivacy());
            }
        }
    }

    void onSave() {
        // Each validator overwrites its flag and message, so errors from an earlier attempt clear
        // once the field is filled.
        validateFields();
        if (hasFieldError()) {
            // Only one message is sent even when several fields fail, though the bound error flags
            // mark all of them.
            showFirstError();
        } else {
            showProgressLoading();
            Profile profile = constructProfileUpdateRequest();
            settingsService.saveProfileSettings(getCallback(this::onSuccess), profile);
        }
    }

    private void showFirstError() {
        if (cityHasError) {
            sendErrorEvent(cityErrorMsg);
        } else if (postCodeHasError) {
            sendErrorEvent(postCodeErrorMsg);
        } else if (addressHasError) {
            sendErrorEvent(addressErrorMsg);
        }
    }

    private boolean hasFieldError() {
        return cityHasError || postCodeHasError || addressHasError;
    }

    private void validateFields() {
        validateCity();
        validatePostCode();
        validateAddress();
    }

    private void validateAddress() {
        ErrorWrapper errorWrapper = validateField(addressString, addressField);
        setAddressHasError(errorWrapper.isHasError());
        setAddressErrorMsg(errorWrapper.getErrorMsg());
    }

    private void validatePostCode() {
        ErrorWrapper errorWrapper = validateField(postCodeString, postCodeField);
        setPostCodeHasError(errorWrapper.isHasError());
        setPostCodeErrorMsg(errorWrapper.getErrorMsg());
    }

    private void validateCity() {
        ErrorWrapper errorWrapper = validateField(cityString, cityField);
        setCityHasError(errorWrapper.isHasError());
        setCityErrorMsg(errorWrapper.getErrorMsg());
    }

    private ErrorWrapper validateField(String str, Field field) {
        // Error only when a schema field exists, is required and the text is null or empty. For
        // example, a required field with "" gives true and the required message, "12" gives false
        // and "", and a null field gives false for any text.
        boolean hasError = field != null && TextUtils.isEmpty(str) && field.isRequired();
        String errorMsg = hasError ? hintFieldIsRequired : "";
        return new ErrorWrapper(hasError, errorMsg);
    }

    private Profile constructProfileUpdateRequest() {
        // The request Profile carries only the address; post code and address are sent as held,
        // including null.
        Address address = new Address();
        address.setLocation(location);
        address.setPlc(postCodeString);
        address.setAddress(addressString);
        address.setPrivacy(privacy);

        Profile result = new Profile();
        result.setAddress(address);
        return result;
    }

    private void onSuccess(ChangeProfileSettingsResponse response) {
        // A null response leaves the screen open, with the change flag and navigation untouched.
        if (response != null) {
            this.profile = response.getProfile();
            // Cleared before NAVIGATE_BACK so the fragment's onBack check lets the navigation
            // through.
            setHasChanges(false);
            sendMessage(NAVIGATE_BACK);
        }
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        if (profile == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("profile_model_key", profile);
        return bundle;
    }

    /**
     * Delegates to PrivacyUtil with the injected string service; the id the user picks comes back
     * through AddressFragment.onPrivacySelected into setPrivacy.
     */
    SparseArray<String> getPrivacySparseArray() {
        return PrivacyUtil.getPrivacySparseArray(stringProviderService);
    }

    void setPrivacy(int privacy) {
        // The id is stored for the request, while the shown text is resolved from the key
        // PrivacyUtil gives for that id.
        this.privacy = privacy;
        setPrivacyString(provideString(PrivacyUtil.getPrivacyStringKey(privacy)));
    }

    public String getHintCity() {
        return hintCity;
    }

    private void setHintCity(String hintCity) {
        this.hintCity = hintCity;
        notifyPropertyChanged(BR.hintCity);
    }

    public String getHintPostCode() {
        return hintPostCode;
    }

    private void setHintPostCode(String hintPostCode) {
        this.hintPostCode = hintPostCode;
        notifyPropertyChanged(BR.hintPostCode);
    }

    public String getHintAddress() {
        return hintAddress;
    }

    private void setHintAddress(String hintAddress) {
        this.hintAddress = hintAddress;
        notifyPropertyChanged(BR.hintAddress);
    }

    public String getCityString() {
        return cityString;
    }

    /**
     * Private, so city text changes only through the incoming address or a search result.
     */
    private void setCityString(String cityString) {
        this.cityString = cityString;
        notifyPropertyChanged(BR.cityString);
    }

    public String getPostCodeString() {
        return postCodeString;
    }

    public void setPostCodeString(String postCodeString) {
        this.postCodeString = postCodeString;
        notifyPropertyChanged(BR.postCodeString);
    }

    public String getAddressString() {
        return addressString;
    }

    public void setAddressString(String addressString) {
        this.addressString = addressString;
        notifyPropertyChanged(BR.addressString);
    }

    public String getPrivacyString() {
        return privacyString;
    }

    private void setPrivacyString(String privacyString) {
        this.privacyString = privacyString;
        notifyPropertyChanged(BR.privacyString);
    }

    public boolean isCityHasError() {
        return cityHasError;
    }

    private void setCityHasError(boolean cityHasError) {
        this.cityHasError = cityHasError;
        notifyPropertyChanged(BR.cityHasError);
    }

    public boolean isPostCodeHasError() {
        return postCodeHasError;
    }

    private void setPostCodeHasError(boolean postCodeHasError) {
        this.postCodeHasError = postCodeHasError;
        notifyPropertyChanged(BR.postCodeHasError);
    }

    public boolean isAddressHasError() {
        return addressHasError;
    }

    private void setAddressHasError(boolean addressHasError) {
        this.addressHasError = addressHasError;
        notifyPropertyChanged(BR.addressHasError);
    }

    public String getCityErrorMsg() {
        return cityErrorMsg;
    }

    private void setCityErrorMsg(String cityErrorMsg) {
        this.cityErrorMsg = cityErrorMsg;
        notifyPropertyChanged(BR.cityErrorMsg);
    }

    public String getPostCodeErrorMsg() {
        return postCodeErrorMsg;
    }

    private void setPostCodeErrorMsg(String postCodeErrorMsg) {
        this.postCodeErrorMsg = postCodeErrorMsg;
        notifyPropertyChanged(BR.postCodeErrorMsg);
    }

    public String getAddressErrorMsg() {
        return addressErrorMsg;
    }

    private void setAddressErrorMsg(String addressErrorMsg) {
        this.addressErrorMsg = addressErrorMsg;
        notifyPropertyChanged(BR.addressErrorMsg);
    }

    public Field getCityField() {
        return cityField;
    }

    private void setCityField(Field cityField) {
        this.cityField = cityField;
        notifyPropertyChanged(BR.cityField);
    }

    public Field getPostCodeField() {
        return postCodeField;
    }

    private void setPostCodeField(Field postCodeField) {
        this.postCodeField = postCodeField;
        notifyPropertyChanged(BR.postCodeField);
    }

    public Field getAddressField() {
        return addressField;
    }

    private void setAddressField(Field addressField) {
        this.addressField = addressField;
        notifyPropertyChanged(BR.addressField);
    }
}
