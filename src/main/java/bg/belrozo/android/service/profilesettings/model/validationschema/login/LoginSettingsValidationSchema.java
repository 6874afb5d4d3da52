/*
 * Supplies validation rules for two login settings forms, password change and username change,
 * each stored in a Login wrapper around a ValidationSchema. The getters unwrap both levels and
 * return null if either level is missing.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.login;

import bg.belrozo.android.service.profilesettings.model.validationschema.ValidationSchema;

import java.io.Serializable;

public class LoginSettingsValidationSchema implements Serializable {

    private Login<PasswordValidationFields> password;
    private Login<UsernameValidationFields> username;

    public PasswordValidationFields getPassword() {
        return password != null ? password.getValidationSchema() : null;
    }

    public UsernameValidationFields getUsername() {
        return username != null ? username.getValidationSchema() : null;
    }

    private static class Login<VS extends Serializable> implements Serializable {

        private ValidationSchema<VS> login;

        /**
         * Private, yet the outer class can call it because Java lets it reach its nested class's
         * members.
         */
        private VS getValidationSchema() {
            return login != null ? login.getValidationSchema() : null;
        }

    }

}
