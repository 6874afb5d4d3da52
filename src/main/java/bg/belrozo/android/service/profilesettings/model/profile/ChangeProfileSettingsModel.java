/*
 * Wraps the profile returned after a settings change inside a data section; getProfile unwraps it
 * and returns null when that section is absent.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.base.model.BaseModel;

public class ChangeProfileSettingsModel extends BaseModel {

    private Data data;

    public Profile getProfile() {
        return data != null ? data.getProfile() : null;
    }

    private class Data {

        private Profile profile;

        public Profile getProfile() {
            return profile;
        }
    }
}
