/*
 * Read-only holder of two Field validation rules, one for date of birth and one for sex, and
 * either may be null.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.profile;

import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DateOfBirthAndSexValidationFields implements Serializable {

    private Field dateOfBirth;
    private Field sex;

    public Field getDateOfBirth() {
        return dateOfBirth;
    }

    public Field getSex() {
        return sex;
    }
}
