/*
 * Null checks on a token refresh response, meant to be used in order:
 * invalidResponseOnTokenRefresh guards the response, its body and its data before
 * responseContainsToken reads through them.
 */
package bg.belrozo.android.service.retrofit;

import bg.belrozo.android.service.auth.RefreshTokenResponse;
import bg.belrozo.android.service.base.model.BaseResponseWrapper;

import retrofit2.Response;

/**
 * Static class with util methods for check request response during token refreshing
 */
public class RefreshTokenResponseUtils {

    public static boolean invalidResponseOnTokenRefresh(Response<BaseResponseWrapper<RefreshTokenResponse>> response) {
        return response == null ||
                response.body() == null ||
                response.body().getData() == null;
    }

    public static boolean responseContainsToken(Response<BaseResponseWrapper<RefreshTokenResponse>> response) {
        // Precondition: invalidResponseOnTokenRefresh returned false for this response, because a
        // null body or null data throws NullPointerException here.
        return response.body().getData().getToken() != null;
    }

    public static boolean hasResponse(Response<BaseResponseWrapper<RefreshTokenResponse>> response) {
        return response != null && response.body() != null;
    }
}
