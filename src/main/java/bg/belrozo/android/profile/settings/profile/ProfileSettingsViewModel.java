/*
 * Loads the user's profile settings, turns them into six display rows of label and privacy text,
 * and builds the argument bundles for each editor screen. On resume it refreshes the localized
 * titles. Only while no profile is cached does it show progress and request settings from the
 * profile settings service. A profile passed in navigation arguments fills the cache and the rows
 * without a request. The success callback caches the profile, the page flag, the gender and
 * phone-code lists and the validation schema, which later feed the construct*Args methods.
 */
package bg.belrozo.android.profile.settings.profile;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.profile.settings.profile.SettingViewModel.SettingItem;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.profile.Address;
import bg.belrozo.android.service.profilesettings.model.profile.ContactList;
import bg.belrozo.android.service.profilesettings.model.profile.DateOfBirth;
import bg.belrozo.android.service.profilesettings.model.profile.DateOfBirthAndSex;
import bg.belrozo.android.service.profilesettings.model.profile.Email;
import bg.belrozo.android.service.profilesettings.model.profile.GenderListModel;
import bg.belrozo.android.service.profilesettings.model.profile.Phone;
import bg.belrozo.android.service.profilesettings.model.profile.PhoneCodesListModel;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.profilesettings.model.profile.ProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.Sex;
import bg.belrozo.android.service.profilesettings.model.profile.WebSite;
import bg.belrozo.android.service.profilesettings.model.validationschema.ValidationSchema;
import bg.belrozo.android.service.profilesettings.model.validationschema.ValidationSchemaWrapper;
import bg.belrozo.android.service.profilesettings.model.validationschema.profile.ProfileValidationSchema;
import bg.belrozo.android.service.registration.models.Field;
import bg.belrozo.android.utils.BuildConfigUtil;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DateTimeUtil;
import bg.belrozo.android.utils.PrivacyUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfileSettingsViewModel extends AbstractViewModel {

    /**
     * Bundle key for a serialized Profile handed back to this screen; receiveNavigationArgs
     * consumes and removes it.
     */
    public static final String PROFILE_MODEL_KEY = "profile_model_key";
    /**
     * Joins the non-empty parts of the address text and of the birth date and sex text.
     */
    private static final String SEPARATOR = ", ";
    @Inject
    IProfileSettingsService service;
    /**
     * One row model per settings section. The fields are final, so the layout always binds the
     * same objects, and updates arrive through their setters.
     */
    private final SettingViewModel publicName = new SettingViewModel();
    private final SettingViewModel birthDateAndSex = new SettingViewModel();
    private final SettingViewModel address = new SettingViewModel();
    private final SettingViewModel phones = new SettingViewModel();
    private final SettingViewModel emails = new SettingViewModel();
    private final SettingViewModel webSites = new SettingViewModel();
    /**
     * Cached profile; while it is null, each onResume triggers a new settings request.
     */
    private Profile profile;
    /**
     * The lookup data and validation schema stay null until a successful response. They are not
     * replaced when a profile arrives through navigation arguments.
     */
    private GenderListModel genderListModel;
    private PhoneCodesListModel phoneCodesListModel;
    private ProfileValidationSchema validationSchema;
    private String deleteProfileLabel;

    /**
     * Becomes true only after a response that contains a profile; nothing here sets it back to
     * false.
     */
    @Bindable
    private boolean hasContent;
    /**
     * Whether the profile is a page. It also decides whether the title is added to the public-name
     * bundle.
     */
    @Bindable
    private boolean isPage;

    @Inject
    ProfileSettingsViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        // The key is removed after reading, so the same profile is applied only once even if the
        // arguments are delivered again. A null value is dropped without touching the cache.
        if (bundle.containsKey(PROFILE_MODEL_KEY)) {
            Profile profile = (Profile) bundle.getSerializable(PROFILE_MODEL_KEY);
            if (profile != null) {
                this.profile = profile;
                update(profile);
            }
            bundle.remove(PROFILE_MODEL_KEY);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        initStrings();
        // Titles refresh first, so the rows are labelled even when no request is made because a
        // profile is cached.
        requestData();
    }

    private void initStrings() {
        publicName.setTitle(provideString("public_name-m"));
        birthDateAndSex.setTitle(provideString("birth_date_and_sex-m"));
        address.setTitle(provideString("address-m"));
        phones.setTitle(provideString("phone-m"));
        emails.setTitle(provideString("email-m"));
        webSites.setTitle(provideString("web_site-m"));
        deleteProfileLabel = provideString("settings_delete_profile-m");
    }

    private void requestData() {
        // Skipped once a profile is cached, so returning to the screen after a successful load
        // keeps the cached values instead of reloading.
        if (profile == null) {
            showProgressLoading();
            service.getSettings(
                    getCallback(this::onSuccess)
            );
        }
    }

    private void onSuccess(ProfileSettingsResponse response) {
        // A null response, or a response without a profile, leaves all state and hasContent as
        // they were, and the next resume requests again.
        if (response != null && response.getProfile() != null) {
            profile = response.getProfile();
            setIsPage(response.isPage());
            update(profile);
            genderListModel = response.getGenderListModel();
            phoneCodesListModel = response.getPhoneCodesListModel();
            validationSchema = response.getProfileValidationFields();
            // Raised only after the rows and lookup data are stored.
            setHasContent(true);
        }
    }

    private void update(Profile profile) {
        updatePublicName(profile.getTitle());
        updateBirthDateAndSex(profile.getDateOfBirthAndSex());
        updateAddress(profile.getAddress());
        ContactList contactList = profile.getContactList();
        // Without a contact list, the phone, email and website rows keep their previous items.
        if (contactList != null) {
            phones.setSettingItems(getPhoneContacts(contactList.getPhones()));
            emails.setSettingItems(getEmailContacts(contactList.getEmails()));
            webSites.setSettingItems(getWebSitesList(contactList.getWebSites()));
        }
    }

    private void updatePublicName(String publicNameValue) {
        // The public-name row shows the profile title with no privacy text; a null title yields an
        // item with a null label.
        SettingItem settingItem = new SettingItem();
        settingItem.setLabel(publicNameValue);
        publicName.setSettingItem(settingItem);
    }

    private void updateBirthDateAndSex(DateOfBirthAndSex dateOfBirthAndSex) {
        // A null section leaves its row's previous item in place.
        if (dateOfBirthAndSex != null) {
            SettingItem settingItem = new SettingItem();
            settingItem.setLabel(getBirthDateAndSexString(dateOfBirthAndSex));
            settingItem.setPrivacy(getPrivacyString(dateOfBirthAndSex.getPrivacy()));
            birthDateAndSex.setSettingItem(settingItem);
        }
    }

    private void updateAddress(Address address) {
        // Same rule as the birth date: a null address keeps the old row item.
        if (address != null) {
            SettingItem settingItem = new SettingItem();
            settingItem.setLabel(getAddressString(address));
            settingItem.setPrivacy(getPrivacyString(address.getPrivacy()));
            this.address.setSettingItem(settingItem);
        }
    }

    /**
     * Example: address "A", an empty plc and a location labelled "C" give "A, C". A null location
     * is skipped.
     */
    private String getAddressString(Address address) {
        StringBuilder stringBuilder = new StringBuilder();
        append(stringBuilder, address.getAddress());
        append(stringBuilder, address.getPlc());
        if (address.getLocation() != null) {
            append(stringBuilder, address.getLocation().getLabel());
        }
        return stringBuilder.toString();
    }

    /**
     * Null or empty parts are skipped, and the separator is added only between parts, never at the
     * start.
     */
    private void append(StringBuilder stringBuilder, String addressPart) {
        if (!TextUtils.isEmpty(addressPart)) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(SEPARATOR);
            }
            stringBuilder.append(addressPart);
        }
    }

    private String getBirthDateAndSexString(DateOfBirthAndSex dateOfBirthAndSex) {
        if (dateOfBirthAndSex == null) {
            return null;
        }
        DateOfBirth dateOfBirth = dateOfBirthAndSex.getDateOfBirth();
        StringBuilder stringBuilder = new StringBuilder();
        // A year of zero or less counts as no date, so only the sex label may appear. Example:
        // year 0 and sex label "X" give "X" without a separator.
        if (dateOfBirth != null && dateOfBirth.getYear() > 0) {
            String dateStr = DateTimeUtil.formatBirthDate(dateOfBirth);
            stringBuilder.append(dateStr);
        }
        Sex sex = dateOfBirthAndSex.getSex();
        if (sex != null && !TextUtils.isEmpty(sex.getLabel())) {
            if (stringBuilder.length() > 0) {
                stringBuilder.append(SEPARATOR);
            }
            stringBuilder.append(sex.getLabel());
        }
        return stringBuilder.toString();
    }

    /**
     * Each list mapper returns an empty, non-null list for a null or empty input, so the row
     * always receives a list.
     */
    private List<SettingItem> getPhoneContacts(List<Phone> list) {
        List<SettingItem> listTransformed = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(list)) {
            for (Phone phone : list) {
                SettingItem settingItem = new SettingItem();
                // Code and number are joined with no separator; for example, code "+1" and number
                // "23" give "+123".
                settingItem.setLabel(phone.getPhoneCodeStr() + phone.getNumber());
                settingItem.setPrivacy(getPrivacyString(phone.getPrivacy()));
                listTransformed.add(settingItem);
            }
        }
        return listTransformed;
    }

    private List<SettingItem> getEmailContacts(List<Email> list) {
        List<SettingItem> listTransformed = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(list)) {
            for (Email email : list) {
                SettingItem settingItem = new SettingItem();
                settingItem.setLabel(email.getEmail());
                settingItem.setPrivacy(getPrivacyString(email.getPrivacy()));
                listTransformed.add(settingItem);
            }
        }
        return listTransformed;
    }

    private List<SettingItem> getWebSitesList(List<WebSite> list) {
        List<SettingItem> listTransformed = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(list)) {
            for (WebSite webSite : list) {
                SettingItem settingItem = new SettingItem();
                settingItem.setLabel(webSite.getSite());
                settingItem.setPrivacy(getPrivacyString(webSite.getPrivacy()));
                listTransformed.add(settingItem);
            }
        }
        return listTransformed;
    }

    /**
     * PrivacyUtil maps the int privacy value to a string key, which is then localized.
     */
    private String getPrivacyString(int value) {
        return provideString(PrivacyUtil.getPrivacyStringKey(value));
    }

    /**
     * Each construct*Args method starts from a new Bundle and leaves out any values it does not
     * have, so a screen opened before loading gets only what is available.
     */
    Bundle constructPublicNameArgs() {
        Bundle bundle = new Bundle();
        if (profile != null) {
            bundle.putSerializable("public_name_model_key", profile.getPublicName());
            // The title is added only for pages.
            if (isPage) {
                bundle.putSerializable("title_model_key", profile.getTitle());
            }
        }
        if (validationSchema != null) {
            bundle.putSerializable("public_name_validation_fields_key",
                    validationSchema.getPublicNameValidationFields());
        }
        return bundle;
    }

    Bundle constructBirthDateArgs() {
        Bundle bundle = new Bundle();
        if (profile != null) {
            bundle.putSerializable("birth_date_and_sex_key", profile.getDateOfBirthAndSex());
        }
        if (validationSchema != null) {
            bundle.putSerializable("public_name_validation_fields_key",
                    validationSchema.getDateOfBirthAndSexValidationFields());
        }
        // Put even when null, so the key is always present in the bundle.
        bundle.putSerializable("gender_list_model_key", genderListModel);
        return bundle;
    }

    Bundle constructAddressArgs() {
        Bundle bundle = new Bundle();
        if (profile != null) {
            bundle.putSerializable("address_model_key", profile.getAddress());
        }
        if (validationSchema != null) {
            bundle.putSerializable("validation_fields_key",
                    validationSchema.getAddressValidationFields());
        }
        return bundle;
    }

    Bundle constructPhoneNumberArgs() {
        // The phone, email and website builders each pick their part of the schema, or null before
        // loading, and all share constructContactListArgs.
        ValidationSchema<Field> validationSchema = null;
        if (this.validationSchema != null) {
            validationSchema = this.validationSchema.getPhones();
        }
        Bundle bundle = constructContactListArgs(validationSchema);
        bundle.putSerializable("phone_codes_list_key", phoneCodesListModel);
        return bundle;
    }

    Bundle constructEmailsArgs() {
        ValidationSchema<Field> validationSchema = null;
        if (this.validationSchema != null) {
            validationSchema = this.validationSchema.getEmails();
        }
        return constructContactListArgs(validationSchema);
    }

    Bundle constructWebsitesArgs() {
        ValidationSchema<Field> validationSchema = null;
        if (this.validationSchema != null) {
            validationSchema = this.validationSchema.getWebSites();
        }
        return constructContactListArgs(validationSchema);
    }

    private Bundle constructContactListArgs(ValidationSchema<Field> validationSchema) {
        Bundle bundle = new Bundle();
        if (profile != null) {
            bundle.putSerializable(
                    "contact_list_model_key", profile.getContactList()
            );
        }
        // A wrapper is stored even when the schema is null, so the receiving screen always finds a
        // non-null wrapper under this key.
        bundle.putSerializable(
                "public_name_validation_fields_key",
                new ValidationSchemaWrapper(validationSchema)
        );
        return bundle;
    }

    public SettingViewModel getPublicName() {
        return publicName;
    }

    public SettingViewModel getBirthDateAndSex() {
        return birthDateAndSex;
    }

    public SettingViewModel getAddress() {
        return address;
    }

    public SettingViewModel getPhones() {
        return phones;
    }

    public SettingViewModel getEmails() {
        return emails;
    }

    public SettingViewModel getWebSites() {
        return webSites;
    }

    public boolean isHasContent() {
        return hasContent;
    }

    /**
     * Setters notify by BR id so bound views refresh. setHasContent is private, and only onSuccess
     * calls it.
     */
    private void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
        notifyPropertyChanged(BR.hasContent);
    }

    public boolean getIsPage() {
        return isPage;
    }

    public void setIsPage(boolean page) {
        isPage = page;
        notifyPropertyChanged(BR.isPage);
    }

    public String getDeleteProfileLabel() {
        return deleteProfileLabel;
    }

    /**
     * Visibility of the delete row follows the build configuration's GDPR flag, not the profile
     * data.
     */
    public boolean hasDeleteProfileOption() {
        return BuildConfigUtil.Companion.isGdprRequired();
    }

}
