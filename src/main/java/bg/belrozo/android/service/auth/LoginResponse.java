/*
 * Login reply wrapping one LoginModel. Its shortcut getters for registration data and the long
 * token return null when login is null, so callers need not check the wrapper first.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.registration.models.RegisterModel;

public class LoginResponse extends BaseResponse {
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
