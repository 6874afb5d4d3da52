/*
 * Reply to a profile settings change; getProfile goes through changeProfileSettings and its data,
 * returning null if either level is missing.
 */
package bg.belrozo.android.service.profilesettings.model.profile;

import bg.belrozo.android.service.base.model.BaseResponse;

public class ChangeProfileSettingsResponse extends BaseResponse {

    private ChangeProfileSettingsModel changeProfileSettings;

    public Profile getProfile() {
        return changeProfileSettings != null ? changeProfileSettings.getProfile() : null;
    }
}
