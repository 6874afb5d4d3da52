/*
 * Serializable aggregate of a profile's settings: title, ProfileType, public name, address, date
 * of birth and sex, and contact list. Each part is a separate object that is read and replaced
 * whole through its getter and setter, with no checks and no copying, so callers share and may
 * change the same instances. Responses such as ProfileSettingsResponse and
 * ChangeProfileSettingsResponse hand it out after unwrapping.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.registration.models.ProfileType;

import java.io.Serializable;

public class Profile implements Serializable {

    private String title;
    private ProfileType type;
    private PublicName publicName;
    private Address address;
    private DateOfBirthAndSex dateOfBirthAndSex;
    private ContactList contactList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ProfileType getType() {
        return type;
    }

    public void setType(ProfileType type) {
        this.type = type;
    }

    public PublicName getPublicName() {
        return publicName;
    }

    public void setPublicName(PublicName publicName) {
        this.publicName = publicName;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public DateOfBirthAndSex getDateOfBirthAndSex() {
        return dateOfBirthAndSex;
    }

    public void setDateOfBirthAndSex(DateOfBirthAndSex dateOfBirthAndSex) {
        this.dateOfBirthAndSex = dateOfBirthAndSex;
    }

    public ContactList getContactList() {
        return contactList;
    }

    public void setContactList(ContactList contactList) {
        this.contactList = contactList;
    }
}
