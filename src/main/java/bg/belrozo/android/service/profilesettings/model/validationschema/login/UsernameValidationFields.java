/*
 * Field rules for a username change: the current password and the new username, each a Field.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.login;

import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;

public class UsernameValidationFields implements Serializable {

    private Field password;
    private Field newUsername;

    public Field getPassword() {
        return password;
    }

    public Field getNewUsername() {
        return newUsername;
    }
}
