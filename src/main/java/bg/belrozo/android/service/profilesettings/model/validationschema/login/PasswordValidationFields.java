/*
 * Field rules for a password change: the current password, the new password and its repeat, each a
 * Field that stays null if absent.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.login;

import bg.belrozo.android.service.registration.models.Field;

import java.io.Serializable;

public class PasswordValidationFields implements Serializable {

    private Field password;
    private Field newPassword;
    private Field newPasswordRepeat;

    public Field getPassword() {
        return password;
    }

    public Field getNewPassword() {
        return newPassword;
    }

    public Field getNewPasswordRepeat() {
        return newPasswordRepeat;
    }
}
