/*
 * Manages the list of a profile's phone numbers. It turns the phone-code list from the navigation
 * arguments into an id-to-label SparseArray, copies each incoming Phone into a new object, creates
 * blank entries with no code, and saves by sending a Profile that carries only the phone list. On
 * a non-null save response it keeps the returned profile and posts a message to navigate back.
 */
package bg.belrozo.android.profile.settings.profile.phones;

import android.os.Bundle;
import android.util.SparseArray;

import bg.belrozo.android.profile.settings.profile.contactlist.ContactsViewModel;
import bg.belrozo.android.service.profilesettings.model.profile.ChangeProfileSettingsResponse;
import bg.belrozo.android.service.profilesettings.model.profile.ContactList;
import bg.belrozo.android.service.profilesettings.model.profile.Phone;
import bg.belrozo.android.service.profilesettings.model.profile.PhoneCodesListModel;
import bg.belrozo.android.service.profilesettings.model.profile.Profile;
import bg.belrozo.android.service.search.SearchResult;
import bg.belrozo.android.utils.PrivacyUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PhoneNumbersViewModel extends ContactsViewModel<Phone> {

    public static final String PHONE_CODES_LIST_KEY = "phone_codes_list_key";

    private SparseArray<String> phoneCodes;

    @Inject
    PhoneNumbersViewModel() { }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        // The codes are read before the base class handles the other arguments.
        receivePhoneCodes(args);
        super.receiveNavigationArgs(args);
    }

    private void receivePhoneCodes(Bundle args) {
        if (args.containsKey(PHONE_CODES_LIST_KEY)) {
            PhoneCodesListModel codeListModel = (PhoneCodesListModel) args.getSerializable(PHONE_CODES_LIST_KEY);
            buildPhoneCodesSparseArray(codeListModel);
            // Removing the key means a later call with the same bundle finds no key and leaves
            // phoneCodes as built.
            args.remove(PHONE_CODES_LIST_KEY);
        }
    }

    private void buildPhoneCodesSparseArray(PhoneCodesListModel codeListModel) {
        // A new, empty array is made even when the model or its data is null, so once the key is
        // seen getPhoneCodes returns an empty map rather than null. A repeated id keeps the last
        // label put.
        phoneCodes = new SparseArray<>();

        if (codeListModel != null && codeListModel.getData() != null) {
            for (SearchResult result : codeListModel.getData()) {
                phoneCodes.put(result.getId(), result.getLabel());
            }
        }
    }

    @Override
    protected void onContactListReceived(ContactList contactList) {
        List<Phone> phones = new ArrayList<>();

        if (contactList != null && contactList.getPhones() != null) {
            for (Phone phone : contactList.getPhones()) {
                // Each entry is a new Phone built from the received one, so the list holds its own
                // objects.
                phones.add(new Phone(phone));
            }
        }

        setContactList(phones);
    }

    @Override
    public void onResume() {
        super.onResume();
        setBtnAddString(provideString("add_phone-m"));
    }

    @Override
    protected Phone createBlankContact() {
        Phone blankPhone = new Phone();
        blankPhone.setPrivacy(PrivacyUtil.PUBLIC);
        // The first blank phone added to an empty list becomes primary; later ones do not.
        blankPhone.setPrimary(isContactListEmpty());
        // When the code field is required, NO_ID makes the row fail validation until a code is
        // picked.
        blankPhone.setPhoneCodeId(PhoneItemViewModel.NO_ID);
        return blankPhone;
    }

    @Override
    protected void saveContacts() {
        ContactList contactList = new ContactList();
        // The profile sent carries only the phone list; every other part of it is left as a new
        // Profile has it.
        contactList.setPhones(getContactList());
        Profile profile = new Profile();
        profile.setContactList(contactList);

        settingsService.saveProfileSettings(getCallback(this::onSuccess), profile);
    }

    private void onSuccess(ChangeProfileSettingsResponse responseModel) {
        // A null response leaves the stored profile unchanged and does not navigate.
        if (responseModel != null) {
            profile = responseModel.getProfile();
            sendMessage("navigate_back_msg");
        }
    }

    SparseArray<String> getPhoneCodes() {
        return phoneCodes;
    }
}
