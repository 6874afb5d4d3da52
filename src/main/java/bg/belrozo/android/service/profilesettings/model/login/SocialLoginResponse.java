/*
 * Response wrapper that exposes its socialLogin entry as a plain BaseModel, returned unchanged by
 * the getter.
 */
package bg.belrozo.android.service.profilesettings.model.login;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class SocialLoginResponse extends BaseResponse {

    private BaseModel socialLogin;

    public BaseModel getSocialLogin() {
        return socialLogin;
    }
}
