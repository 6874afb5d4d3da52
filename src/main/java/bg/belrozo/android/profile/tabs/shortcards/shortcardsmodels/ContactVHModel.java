/*
 * Prepares the contacts card from e-mail, website and phone lists plus an optional address. The
 * list-valued getters join entries with ", " for display, while getEmail returns only the first
 * address. The address is not a constructor argument: setAddressData must be called to fill it.
 * Until then both address strings are null and shouldShowAddress is false. When an editor has no
 * e-mails, websites, phones or address, shouldShowNoContacts turns on the empty-state message.
 */
package bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels;

import android.text.TextUtils;

import bg.belrozo.android.service.profile.workplace.model.Contact;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class ContactVHModel extends AbstractVHModel {

    /**
     * Joins every list type, e-mails and websites as well as phones.
     */
    private static final String MULTIPLE_PHONES_STR_CONJUNCTION = ", ";
    private Contact contact;
    private List<String> emails;
    private List<String> phones;
    private List<String> websites;
    private String addressDisplayStr;
    private String addressMapsIntentStr;
    private boolean canUpdate;
    private String contactsHeadingStr;
    private String addContactBthTxt;
    private String noContactsAddedTxt;

    public ContactVHModel(IStringProviderService stringProviderService, List<String> emails, List<String> websites,
                          List<String> phones, boolean canUpdate) {
        super(stringProviderService);

        this.emails = emails;
        this.phones = phones;
        this.websites = websites;
        this.canUpdate = canUpdate;

        this.contactsHeadingStr = getString("contacts_profile_heading-m");
        this.addContactBthTxt = getString("profile_about_add_contacts-m");
        this.noContactsAddedTxt = getString("profile_about_no_contacts_added-m");
    }

    public boolean isCanUpdate() {
        return canUpdate;
    }

    public String getAddContactBthTxt() {
        return addContactBthTxt;
    }

    public String getNoContactsAddedTxt() {
        return noContactsAddedTxt;
    }

    public String getContactsHeadingStr() {
        return contactsHeadingStr;
    }

    /**
     * Returns only the first entry, or null when the list is null or empty; getEmailStr joins all
     * of them.
     */
    public String getEmail() {
        return CollectionUtil.isCollectionEmpty(emails)? null : emails.get(0);
    }

    public List<String> getEmails() {
        return emails;
    }

    public String getPhoneNumbersStr() {
        return formContactInfoString(phones);
    }

    public String getAddressDisplayStr() {
        return addressDisplayStr;
    }

    public String getAddressMapsIntentStr() {
        return addressMapsIntentStr;
    }

    public List<String> getPhoneNumbers() {
        return phones;
    }

    public String getWebsite() {
        return formContactInfoString(websites);
    }

    public List<String> getWebsites() {
        return websites;
    }

    /**
     * Joining returns null only for a null or empty list, so this is true whenever websites has an
     * entry.
     */
    public boolean shouldShowWebsites() {
        return (getWebsite() != null);
    }

    public boolean shouldShowEmail() {
        return !CollectionUtil.isCollectionEmpty(emails);
    }

    public boolean shouldShowPhones() {
        return !CollectionUtil.isCollectionEmpty(phones);
    }

    public boolean shouldShowAddress() {
        return !TextUtils.isEmpty(addressDisplayStr);
    }

    public String getEmailStr() {
        return formContactInfoString(emails);
    }

    /**
     * Appends each entry followed by the separator, then cuts the trailing one. For example,
     * ["111", "222"] builds "111, 222, ". The last ", " starts at index 8, and removing from there
     * to the end leaves "111, 222". Null or empty input returns null.
     */
    private String formContactInfoString(List<String> list) {
        if (CollectionUtil.isCollectionEmpty(list)) {
            return null;
        }
        StringBuilder sb = new StringBuilder();

        for (String str : list) {
            sb.append(str);
            sb.append(MULTIPLE_PHONES_STR_CONJUNCTION);
        }
        // The separator was appended last, so its last occurrence is always the trailing one, even
        // if an entry itself contains ", ".
        int lastCommaPos = sb.lastIndexOf(MULTIPLE_PHONES_STR_CONJUNCTION);
        sb.replace(lastCommaPos, sb.length(), "");

        return sb.toString();
    }

    /**
     * The address is checked separately because it is a string, not one of the lists.
     */
    public boolean shouldShowNoContacts() {
        return canUpdate && CollectionUtil.areAllCollectionsEmpty(emails, websites, phones)
                && TextUtils.isEmpty(addressDisplayStr);
    }

    /**
     * Order matters: the display string is built first and reused as the tail of the maps string.
     * For example, street "Main 1", zip "1000" and city "Sofia" give "1000, Sofia" and "Main 1,
     * 1000, Sofia".
     */
    public void setAddressData(String street, String zipCode, String city) {
        this.addressDisplayStr = createAddressDisplayString(zipCode, city);
        this.addressMapsIntentStr = createMapsIntentAddressString(street, this.addressDisplayStr);
    }

    /**
     * Both empty gives null, only one present gives that one, and both give "zip, city". Empty
     * strings count as missing.
     */
    private String createAddressDisplayString(String zipCode, String city) {
        String result;

        if (TextUtils.isEmpty(zipCode)) {
            result = (TextUtils.isEmpty(city)) ? null : city;
        } else {
            result = TextUtils.isEmpty(city)? zipCode : String.format("%s, %s", zipCode, city);
        }
        return result;
    }

    /**
     * Same pattern with the street in front; the result is null only when the street and the rest
     * are both empty.
     */
    private String createMapsIntentAddressString(String street, String addressAfterStreet) {
        if (TextUtils.isEmpty(street)) {
            return (TextUtils.isEmpty(addressAfterStreet)) ? null : addressAfterStreet;
        } else {
            return TextUtils.isEmpty(addressAfterStreet) ? street : String.format("%s, %s", street, addressAfterStreet);
        }
    }
}
