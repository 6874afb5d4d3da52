package bg.belrozo.android.service.profilesettings.model.login;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Used to parse the base structure of the response when requesting sign in settings
 */

public class LoginSettingsResponse extends BaseResponse {

    /**
     * Null when the response carries no settings object, so callers must check.
     */
    private LoginSettingsModel settings;


    public LoginSettingsModel getSettings() {
        return settings;
    }
}
