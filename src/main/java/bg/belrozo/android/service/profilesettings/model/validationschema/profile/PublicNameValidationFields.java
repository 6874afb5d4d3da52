/*
 * Read-only holder of the Field validation rules for the five parts of a public name: prefix,
 * first, middle and last name, and suffix. ProfileValidationSchema returns it after unwrapping
 * publicName.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.profile;

import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;

@SuppressWarnings("unused")
public class PublicNameValidationFields implements Serializable {

    private Field prefix;
    private Field firstName;
    private Field middleName;
    private Field lastName;
    private Field suffix;

    public Field getPrefix() {
        return prefix;
    }

    public Field getFirstName() {
        return firstName;
    }

    public Field getMiddleName() {
        return middleName;
    }

    public Field getLastName() {
        return lastName;
    }

    public Field getSuffix() {
        return suffix;
    }
}
