/*
 * Contract for keeping the short and long tokens, reading user and profile details from the short
 * token, tracking registration and refresh state, and forcing a logout when the long token
 * expires.
 */
package bg.belrozo.android.service.jwt;

import bg.belrozo.android.service.auth.LongToken;

import io.jsonwebtoken.ExpiredJwtException;

public interface ITokenManager {
    void setUserRegistrationFinished(boolean isFinished);

    boolean isUserRegistrationFullyFinished();

    String getToken();

    String getLongTokenFromPrefs();

    void setTokenRefreshInProgress(boolean isTokenRefreshInProgress);

    boolean isTokenRefreshInProgress();

    void saveLongTokenToPrefs(LongToken longToken);

    /**
     * Parses the token's claims and may throw ExpiredJwtException when the token is past its
     * expiry.
     */
    void saveShortToken(String token) throws ExpiredJwtException;

    String loadShortTokenFromPrefs() throws TokenExpiredException;

    void clearTokens();

    boolean hasToken();

    boolean hasAnyTokensInPrefs();

    Integer getUserId();

    Integer getCurrentProfileId();

    String getLocale();

    int getVerificationStatus();

    String getSocketUck();

    boolean isCurrentlyOperatingAsPage();

    boolean hasGdprPassed();

    boolean containsUserInfo();

    void saveShortTokenToPrefs(String token);

    void saveLongTokenToPrefs(String longToken);

    void onLongTokenExpired();

    String getLanguageHeader();

}
