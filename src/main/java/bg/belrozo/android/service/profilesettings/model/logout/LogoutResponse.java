package bg.belrozo.android.service.profilesettings.model.logout;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Model of the response received when logging out
 */

public class LogoutResponse extends BaseResponse {

    /**
     * Null when the response lacks a logout object. Only base fields are kept.
     */
    private BaseModel logout;

    public BaseModel getLogout() {
        return logout;
    }
}
