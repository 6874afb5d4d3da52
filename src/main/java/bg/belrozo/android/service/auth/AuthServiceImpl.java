package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import io.jsonwebtoken.ExpiredJwtException;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Authorization API implementation
 */
public class AuthServiceImpl extends BaseRetrofitService implements IAuthService {

    @Inject
    IAuthApi authApi;
    @Inject
    ISharedPrefsService sharedPrefsService;
    @Inject
    IUserSettingsManager userSettingsManager;

    @Inject
    AuthServiceImpl() {
        super();
    }

    @Override
    public void login(IServiceCallback<LoginResponse> callback, String email, String password, boolean isIgnoringDomain, String deviceToken, String deviceId) {
        // The email goes through the same escaping as the password because both are placed between
        // escaped quotes in LOGIN_QUERY.
        String escapedPassword = getEscapedPassword(password);
        String escapedEmail = getEscapedPassword(email);
        // The arguments must follow the placeholder order of LOGIN_QUERY: email, password,
        // deviceToken, deviceId, then isIgnoringDomain. The last one is printed unquoted as true
        // or false for linkDomainUsers.
        RequestBody body = constructRequestBody(true, true, new String[]{String.format(
                IAuthApi.LOGIN_QUERY,
                escapedEmail,
                escapedPassword,
                deviceToken,
                deviceId,
                isIgnoringDomain
        )});
        // The unescaped email is what gets stored as the username. Only the escaped password is
        // handed over, and the wrapper does not store it.
        IServiceCallback<LoginResponse> serviceCallback = saveUserCredentialsCallback(callback, email, escapedPassword);
        execute(authApi.login(body), serviceCallback);
    }

    @Override
    public void socialLogin(IServiceCallback<SocialResponse> callback, String accessToken, String deviceToken, String deviceId) {
        // The arguments follow the placeholder order of SOCIAL_LOGIN: accessToken, deviceToken,
        // deviceId.
        RequestBody body = constructRequestBody(true, true, new String[]{String.format(
                IAuthApi.SOCIAL_LOGIN,
                accessToken,
                deviceToken,
                deviceId
        )});
        // The access token itself is what gets stored as the social id.
        IServiceCallback<SocialResponse> serviceCallback = saveSocialCredentialsCallback(callback, accessToken);

        execute(authApi.socialLogin(body), serviceCallback);
    }

    @Override
    public void refreshToken(IServiceCallback<RefreshTokenResponse> callback, String longToken) {
        //Sends a refreshToken query with the given longToken, adding the profileId when operating as a page
        RequestBody body = constructRequestBody(true, true, new String[]{tokenManager.isCurrentlyOperatingAsPage() ?
                String.format(IAuthApi.REFRESH_TOKEN_WITH_ID, longToken, tokenManager.getCurrentProfileId()) :
                String.format(IAuthApi.REFRESH_TOKEN, longToken)});
        //Wraps a callback in order to save the fresh tokens
        IServiceCallback refreshCallback = new IServiceCallback<RefreshTokenResponse>() {
            @Override
            public void onSuccess(RefreshTokenResponse response) {
                // Tokens are saved only for a non-null response.
                if (response != null) {
                    // An ExpiredJwtException from either save becomes AUTHENTICATION_PROBLEM with
                    // a null error array. If the long token was already saved when the short token
                    // fails, it stays saved.
                    try {
                        //Saves the fresh LongToken
                        tokenManager.saveLongTokenToPrefs(response.getLongToken());
                        //Saves the fresh ShortToken
                        tokenManager.saveShortToken(response.getToken());
                        //Returns a response if the callback is not null and the operation is successful
                        if (callback != null) {
                            callback.onSuccess(response);
                        }
                    } catch (ExpiredJwtException e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.onFailure(NetworkErrorType.AUTHENTICATION_PROBLEM, null);
                        }
                    }
                } else if (callback != null) {
                    callback.onFailure(NetworkErrorType.AUTHENTICATION_PROBLEM, null);
                }
            }

            @Override
            public void onFailure(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errorMessages) {
                if (callback != null) {
                    callback.onFailure(errorType, errorMessages);
                }
            }
        };
        execute(authApi.refreshToken(body), refreshCallback);
    }

    @Override
    public void registrationStatus(IServiceCallback<RegistrationStatusResponse> callback) {
        // Both fields are requested in one body, so a single round trip fills
        // RegistrationStatusResponse. This uses the constructRequestBody overload with three
        // booleans, unlike the other calls.
        this.execute(authApi.registrationStatus(constructRequestBody(false,
            false, true, new String[]{IAuthApi.REGISTRATION_STATUS, IAuthApi.PREMIUM_STATUS})), callback);
    }

    /**
     * Method that wraps a callback in order to save the user credentials on successful login.
     * @param providedCallback - the callback to be wrapped
     * @param username         - to be saved
     * @param password         - the escaped password (not saved)
     * @return - a callback to be used in case of logged in user
     */
    private IServiceCallback<LoginResponse> saveUserCredentialsCallback(IServiceCallback<LoginResponse> providedCallback, String username, String password) {
        // The username and the login type are written before the tokens. On an ExpiredJwtException
        // they stay stored, even though the caller receives a failure.
        return new IServiceCallback<LoginResponse>() {
            @Override
            public void onSuccess(LoginResponse response) {
                // A response counts as a login only when it carries a token.
                if (response != null && response.getToken() != null) {
                    //Saves the user email field and marks the login as an email login
                    sharedPrefsService.writeEncodedStringToSharedPrefs("user_credentials_username_key",
                            username);
                    sharedPrefsService.writeEncodedStringToSharedPrefs("logged_with_key",
                            "logged_with_email");
                    try {
                        //Saves the fresh LongToken
                        tokenManager.saveLongTokenToPrefs(response.getLongToken());
                        //Saves the fresh ShortToken
                        tokenManager.saveShortToken(response.getToken());
                        //Returns a response if the callback is not null and the operation is successful
                        if (providedCallback != null) {
                            providedCallback.onSuccess(response);
                        }
                    } catch (ExpiredJwtException e) {
                        e.printStackTrace();
                        if (providedCallback != null) {
                            providedCallback.onFailure(NetworkErrorType.AUTHENTICATION_PROBLEM, null);
                        }
                    }
                } else if (providedCallback != null) {
                    providedCallback.onFailure(NetworkErrorType.AUTHENTICATION_PROBLEM, null);
                }
            }

            @Override
            public void onFailure(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errorMessages) {
                if (providedCallback != null) {
                    providedCallback.onFailure(errorType, errorMessages);
                }
            }
        };
    }

    /**
     * Method that wraps a callback in order to save the social credentials on successful login.
     * @param providedCallback - the callback to be wrapped
     * @param id               - to be saved
     * @return - a callback to be used in case of logged in user
     */
    private IServiceCallback<SocialResponse> saveSocialCredentialsCallback(IServiceCallback<SocialResponse> providedCallback, String id) {
        // Same order as the email wrapper: the social id and login type are written first and
        // remain stored if a token save throws.
        return new IServiceCallback<SocialResponse>() {
            @Override
            public void onSuccess(SocialResponse response) {
                if (response != null && response.getToken() != null) {
                    //Saves the social id and marks the login as a Facebook login
                    sharedPrefsService.writeEncodedStringToSharedPrefs("user_credentials_social_id_key",
                            id);
                    sharedPrefsService.writeEncodedStringToSharedPrefs("logged_with_key",
                            "logged_with_facebook");
                    try {
                        //Saves the fresh LongToken
                        tokenManager.saveLongTokenToPrefs(response.getLongToken());
                        //Saves the fresh ShortToken
                        tokenManager.saveShortToken(response.getToken());
                        //Returns a response if the callback is not null and the operation is successful
                        if (providedCallback != null) {
                            providedCallback.onSuccess(response);
                        }
                    } catch (ExpiredJwtException e) {
                        e.printStackTrace();
                        if (providedCallback != null) {
                            providedCallback.onFailure(NetworkErrorType.AUTHENTICATION_PROBLEM, null);
                        }
                    }
                } else if (providedCallback != null) {
                    providedCallback.onSuccess(response);
                }
            }

            @Override
            public void onFailure(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errorMessages) {
                if (providedCallback != null) {
                    providedCallback.onFailure(errorType, errorMessages);
                }
            }
        };
    }
}
