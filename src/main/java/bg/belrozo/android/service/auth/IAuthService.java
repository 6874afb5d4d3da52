/*
 * Declares the auth operations: email login, long-token refresh, registration status lookup and
 * social login. Each returns nothing and reports its typed response, or a failure, through the
 * IServiceCallback passed as the first argument.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;

public interface IAuthService extends IService {
    void login(IServiceCallback<LoginResponse> callback, String email,
               String password, boolean isIgnoringDomain, String deviceToken, String deviceId);

    void refreshToken(IServiceCallback<RefreshTokenResponse> callback, String longToken);

    void registrationStatus(IServiceCallback<RegistrationStatusResponse> callback);

    void socialLogin(IServiceCallback<SocialResponse> callback, String accessToken,
                     String deviceToken, String deviceId);
}
