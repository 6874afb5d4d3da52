package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;

/**
 * Authentication calls. Nothing is returned; each outcome is delivered only through the callback
 * passed in.
 */
public interface IAuthService extends IService {
    void login(IServiceCallback<LoginResponse> callback, String usernameOrEmail,
               String password, boolean stayLoggedIn, String applicationType, String uuid);

    void refreshToken(IServiceCallback<RefreshTokenResponse> callback, String accessToken);

    void registrationStatus(IServiceCallback<RegistrationStatusResponse> callback);

    void socialLogin(IServiceCallback<SocialResponse> callback, String provider,
                     String appSecret, String authToken);
}
