/*
 * Social login reply with the same shape as LoginResponse: it wraps one LoginModel, and its
 * registration data and long token shortcuts return null when login is null.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.registration.models.RegisterModel;

public class SocialResponse extends BaseResponse{
    private LoginModel login;

    public RegisterModel getRegistrationData() {
        return login == null ? null : login.getRegistrationData();
    }

    public LongToken getLongToken() {
        return login == null ? null : login.getLongToken();
    }

    public LoginModel getLogin() {
        return login;
    }

    public void setLogin(LoginModel login) {
        this.login = login;
    }
}
