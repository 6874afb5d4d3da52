/*
 * Groups the contact-list validation rules into three ValidationSchema<Field> values, one each for
 * phones, emails and web sites. ProfileValidationSchema unwraps this object from its contactList
 * entry and forwards each getter behind a null check.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.profile;

import bg.belrozo.android.service.profilesettings.model.validationschema.ValidationSchema;
import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;

@SuppressWarnings("unused")
public class ContactListValidationSchema implements Serializable {

    private ValidationSchema<Field> phones;
    private ValidationSchema<Field> emails;
    private ValidationSchema<Field> webSites;

    public ValidationSchema<Field> getPhones() {
        return phones;
    }

    public ValidationSchema<Field> getEmails() {
        return emails;
    }

    public ValidationSchema<Field> getWebSites() {
        return webSites;
    }
}
