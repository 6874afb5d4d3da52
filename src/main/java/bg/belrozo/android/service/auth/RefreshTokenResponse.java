/*
 * Refresh reply around a private wrapper holding a short and a long token. Only the long token is
 * exposed, and it is null when the wrapper is absent.
 */
package bg.belrozo.android.service.auth;

import bg.belrozo.android.service.base.model.BaseResponse;

public class RefreshTokenResponse extends BaseResponse {

    private RefreshTokenDataWrapper refreshToken;

    public LongToken getLongToken() {
        return refreshToken != null ? refreshToken.longToken : null;
    }

    @SuppressWarnings("unused")
    private class RefreshTokenDataWrapper {
        String shortToken;
        LongToken longToken;

    }
}
