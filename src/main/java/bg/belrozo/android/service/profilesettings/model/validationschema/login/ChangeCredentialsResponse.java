/*
 * Reply to a credentials change that exposes its changeCredentials section as a plain BaseModel,
 * without unwrapping it and possibly null.
 */
package bg.belrozo.android.service.profilesettings.model.validationschema.login;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class ChangeCredentialsResponse extends BaseResponse {

    private BaseModel changeCredentials;

    public BaseModel getChangeCredentials() {
        return changeCredentials;
    }
}
