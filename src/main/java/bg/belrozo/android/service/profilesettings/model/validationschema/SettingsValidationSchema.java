/*
 * Reaches the profile field rules through two levels both named profile: this object's profile,
 * then that wrapper's ValidationSchema, whose schema is returned.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema;

import bg.belrozo.android.service.profilesettings.model.validationschema.profile.ProfileValidationSchema;

import java.io.Serializable;

public class SettingsValidationSchema implements Serializable {

    private Profile profile;

    public ProfileValidationSchema getProfileValidationFields() {
        return profile != null ? profile.getProfileValidationFields() : null;
    }

    /**
     * Unrelated to the model Profile class; it only wraps the ValidationSchema of profile rules,
     * and a null at either level yields null.
     */
    private static class Profile implements Serializable {

        private ValidationSchema<ProfileValidationSchema> profile;

        ProfileValidationSchema getProfileValidationFields() {
            return profile != null ? profile.getValidationSchema() : null;
        }

    }
}
