/*
 * Holds the sign-in settings payload as two chains: data → settings → login, which carries the
 * user's Login, and validationSchema → login, which carries the password and username validation
 * fields. The public getters walk these chains and return null as soon as any level is absent, so
 * callers never touch the private nested types.
 */
package bg.belrozo.android.service.profilesettings.model.login;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.LoginSettingsValidationSchema;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.PasswordValidationFields;
import bg.belrozo.android.service.profilesettings.model.validationschema.login.UsernameValidationFields;

import java.io.Serializable;

public class LoginSettingsModel extends BaseModel {

    /**
     * Outer level of the data → settings → login chain; when it is null, getLogin returns null.
     */
    private Data data;

    private LoginValidation validationSchema;

    public Login getLogin() {
        return data != null ? data.getLogin() : null;
    }

    public PasswordValidationFields getPasswordValidationFields() {
        return validationSchema != null ? validationSchema.getPassword() : null;
    }

    public UsernameValidationFields getUsernameValidationFields() {
        return validationSchema != null ? validationSchema.getUsername() : null;
    }

    private static class Data implements Serializable {

        private Settings settings;

        public Login getLogin() {
            return settings != null ? settings.getLogin() : null;
        }

        private static class Settings implements Serializable {

            private Login login;

            public Login getLogin() {
                return login;
            }
        }
    }

    /**
     * Wraps the validation schema so both field getters share one null check on its login entry.
     */
    private static class LoginValidation implements Serializable {

        private LoginSettingsValidationSchema login;

        public PasswordValidationFields getPassword() {
            return this.login != null ? this.login.getPassword() : null;
        }

        UsernameValidationFields getUsername() {
            return this.login != null ? this.login.getUsername() : null;
        }
    }
}
