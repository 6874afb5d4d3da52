/*
 * Unwraps a profile settings payload: data holds a Settings whose Profile and page flag are
 * exposed, and validationSchema supplies the profile field rules. Each getter checks every level
 * for null and returns null or false when any level is missing.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.profilesettings.model.validationschema.SettingsValidationSchema;
import bg.belrozo.android.service.profilesettings.model.validationschema.profile.ProfileValidationSchema;

public class ProfileSettingsModel extends BaseModel {

    private Data data;

    private SettingsValidationSchema validationSchema;

    public Profile getProfile() {
        return data != null ? data.getProfile() : null;
    }

    public ProfileValidationSchema getProfileValidationFields() {
        return validationSchema != null ? validationSchema.getProfileValidationFields() : null;
    }

    public boolean isPage() {
        // Reads data.settings directly, which Java allows because the outer class can reach the
        // private members of its nested class.
        return data != null && data.settings != null && data.settings.isPage();
    }

    private static class Data {

        private Settings settings;

        public Profile getProfile() {
            return settings != null ? settings.getProfile() : null;
        }
    }
}
