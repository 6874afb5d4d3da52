/*
 * Holds the parsed loginAndLink object of a link-accounts reply as a LoginModel, with a shortcut
 * to its registration data.
 */
package bg.belrozo.android.service.linkaccounts;

import bg.belrozo.android.service.auth.LoginModel;
import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.registration.models.RegisterModel;

/**
 * Model class for server response to linkAccounts request
 */
public class LinkAccountsResponse extends BaseResponse {

    private LoginModel loginAndLink;

    public RegisterModel getRegistrationData() {
        // Returns null when the reply had no loginAndLink object, instead of throwing.
        return loginAndLink == null ? null : loginAndLink.getRegistrationData();
    }

    public LoginModel getLogin() {
        return loginAndLink;
    }

    public void setLogin(LoginModel loginAndLink) {
        this.loginAndLink = loginAndLink;
    }
}
