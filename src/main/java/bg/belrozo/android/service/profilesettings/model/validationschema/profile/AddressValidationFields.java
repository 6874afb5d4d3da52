/*
 * Holds the validation rules for the address, plc, location and privacy inputs as four Field
 * values that are exposed only through getters, and each one stays null until something sets it.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.profile;

import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;

@SuppressWarnings("unused")
public class AddressValidationFields implements Serializable {

    private Field address;
    private Field plc;
    private Field location;
    private Field privacy;

    public Field getLocation() {
        return location;
    }

    public Field getPlc() {
        return plc;
    }

    public Field getAddress() {
        return address;
    }

    public Field getPrivacy() {
        return privacy;
    }
}
