/*
 * One-method contract that starts a token refresh with a long token and sends the result to a
 * Retrofit Callback; BaseRetrofitService implements it.
 */
package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.auth.RefreshTokenResponse;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import retrofit2.Callback;

public interface IRefreshTokenCommand {

    void executeRefreshToken(String refreshToken, Callback<BaseResponseWrapper<RefreshTokenResponse>> refreshTokenCallback);
}
