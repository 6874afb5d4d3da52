/*
 * Top-level profile validation schema made of four ValidationSchema wrappers, one for each profile
 * section. Each getter unwraps its wrapper and returns the inner fields object, or returns null
 * when the wrapper is absent. The contact-list section is unwrapped privately and its three lists
 * are exposed directly, so callers get phones, emails and web sites without handling
 * ContactListValidationSchema.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.profile;

import bg.belrozo.android.service.profilesettings.model.validationschema.ValidationSchema;
import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ProfileValidationSchema implements Serializable {

    private ValidationSchema<PublicNameValidationFields> publicName;
    private ValidationSchema<DateOfBirthAndSexValidationFields> dateOfBirthAndSex;
    private ValidationSchema<AddressValidationFields> address;
    private ValidationSchema<ContactListValidationSchema> contactList;

    public PublicNameValidationFields getPublicNameValidationFields() {
        return publicName != null ? publicName.getValidationSchema() : null;
    }

    public DateOfBirthAndSexValidationFields getDateOfBirthAndSexValidationFields() {
        return dateOfBirthAndSex != null ? dateOfBirthAndSex.getValidationSchema() : null;
    }

    public AddressValidationFields getAddressValidationFields() {
        return address != null ? address.getValidationSchema() : null;
    }

    /**
     * Private, so the contact list can be reached only through the three flattened getters below.
     */
    private ContactListValidationSchema getContactListValidationSchema() {
        return contactList != null ? contactList.getValidationSchema() : null;
    }

    /**
     * Calls the unwrapper twice, and the result is null if either the contactList wrapper or its
     * inner schema is missing.
     */
    public ValidationSchema<Field> getPhones() {
        return getContactListValidationSchema() != null ? getContactListValidationSchema().getPhones() : null;
    }

    public ValidationSchema<Field> getEmails() {
        return getContactListValidationSchema() != null ? getContactListValidationSchema().getEmails() : null;
    }

    public ValidationSchema<Field> getWebSites() {
        return getContactListValidationSchema() != null ? getContactListValidationSchema().getWebSites() : null;
    }
}
