/*
 * Retrofit definition of the forgotten-password request: a POST to the base URL's own path with a
 * prebuilt body, answered with a wrapped ForgottenPasswordResponse.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IForgottenPasswordApi {
    /**
     * The %s sits between backslash-escaped quotes to stay valid inside a JSON string, so the
     * value must already be escaped.
     */
    String FORGOTTEN_PASSWORD_QUERY = "forgottenPassword(email:\\\"%s\\\")";

    @POST("./")
    Call<BaseResponseWrapper<ForgottenPasswordResponse>> changePassword(@Body RequestBody body);
}
