/*
 * Holds the login payload read from login and social replies: registration data, a flag for
 * registration on another domain, a premium flag and the long token. Only getters are declared, so
 * nothing in this class sets the fields.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.registration.models.RegisterModel;

public class LoginModel extends BaseModel {
    private RegisterModel registrationData;
    private boolean registeredOnOtherDomain;
    private boolean isPremiumUser;
    private LongToken longToken;

    public RegisterModel getRegistrationData() {
        return registrationData;
    }

    public boolean isRegisteredOnOtherDomain() {
        return registeredOnOtherDomain;
    }

    public boolean isPremiumUser() {
        return isPremiumUser;
    }

    public LongToken getLongToken() {
        return longToken;
    }
}
