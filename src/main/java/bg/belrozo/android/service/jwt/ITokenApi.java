/*
 * Posts a token-refresh body, built by the caller, to the service's base path.
 */
package bg.belrozo.android.service.jwt;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ITokenApi {
    /**
     * Format string taking email then password through %s; the quotes around each are
     * backslash-escaped so the text can sit inside a JSON string.
     */
    String REFRESH_TOKEN_QUERY = "refreshToken : login(email:" + '\\' + '\"' + "%s" + '\\' + '\"' + ", password: " + '\\' + '\"' + "%s" + '\\' + '\"' + ", remember: true)";

    @POST("./")
    Call<BaseResponseWrapper<TokenResponse>> refreshToken(@Body RequestBody postBody);
}
