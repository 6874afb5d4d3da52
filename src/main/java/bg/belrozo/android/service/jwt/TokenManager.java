/*
 * Stores the short and long tokens in shared preferences and decodes the short token's payload
 * claim into a cached model that backs the profile, user, locale and status getters.
 * saveShortToken is the only path that fills that model, so the getters return their fallbacks
 * until a token has been saved or loaded from preferences. The refresh flag is guarded by a
 * read-write lock, and clearTokens and onLongTokenExpired wipe the token state along with the
 * stored profile id and registration flag.
 */
package bg.belrozo.android.service.jwt;

import android.text.TextUtils;

import bg.belrozo.android.service.auth.LongToken;
import bg.belrozo.android.service.retrofit.ForceLogoutEvent;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;

import com.evernote.android.job.JobManager;
import com.google.gson.Gson;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.Header;
import io.jsonwebtoken.Jwt;
import io.jsonwebtoken.Jwts;

import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.greenrobot.eventbus.EventBus;

class TokenManager implements ITokenManager {
    private ISharedPrefsService sharedPrefsService;
    /**
     * Last short token seen; getToken refreshes it from preferences, and saveShortToken compares
     * against it to decide whether preferences need rewriting.
     */
    private String token;
    private TokenPayloadModel model;
    private volatile boolean isTokenRefreshInProgress = false;
    private static final int NO_USER_ID = -1;
    private ReadWriteLock readWriteLock = new ReentrantReadWriteLock();

    TokenManager(ISharedPrefsService sharedPrefsService) {
        this.sharedPrefsService = sharedPrefsService;
    }

    @Override
    public String getToken() {
        // Reads preferences on every call and overwrites the cached field, so the result follows
        // whatever was last written there.
        token = sharedPrefsService.readStringFromSharedPrefs("short_token_key");
        return token;
    }

    @Override
    public boolean hasToken() {
        return !TextUtils.isEmpty(getToken());
    }

    @Override
    public boolean hasAnyTokensInPrefs() {
        return !TextUtils.isEmpty(sharedPrefsService.readStringFromSharedPrefs("short_token_key")) ||
                !TextUtils.isEmpty(sharedPrefsService.readStringFromSharedPrefs("long_token_key"));
    }

    @Override
    public void clearTokens() {
        token = null;
        model = null;
        sharedPrefsService.clearValue("short_token_key");
        sharedPrefsService.clearValue("long_token_key");
        sharedPrefsService.clearValue("KEY_LAST_PROFILE_ID");
        sharedPrefsService.clearValue("KEY_FINISHED_REGISTRATION");
    }

    @Override
    public void saveShortToken(String token) throws ExpiredJwtException {
        if (TextUtils.isEmpty(token)) {
            return;
        }

        // Compared before the field is overwritten below; a token equal to the cached one skips
        // the preference writes.
        boolean isNewToken = !token.equals(this.token);

        // Set before parsing, so the field holds the new token even if parsing then throws.
        this.token = token;
        // Drop the signature part so the claims can be read as an unsigned JWT
        String unsignedToken = token.substring(0, token.lastIndexOf('.') + 1);
        // Throws ExpiredJwtException for a token past its expiry, before anything is written to
        // preferences.
        Jwt<Header, Claims> untrusted = Jwts.parser().parseClaimsJwt(unsignedToken);
        Claims body = untrusted.getBody();

        if (body != null) {
            parseClaims(body);
        }

        if (isNewToken) {
            saveShortTokenToPrefs(token);
            // With no id in the payload, -1 is stored as the last profile id.
            saveLastProfileIdToPrefs(model != null && model.getId() != null ? model.getId() : NO_USER_ID);
        }
    }

    private void parseClaims(Claims body) {
        // Only a map-valued payload claim is used, otherwise the previous model stays; the Gson
        // tree maps its keys onto model fields by name.
        Object o = body.get("payload");
        if (!(o instanceof Map)) {
            return;
        }
        Map<?, ?> info = (Map<?, ?>) o;
        Gson g = new Gson();
        model = g.fromJson(g.toJsonTree(info), TokenPayloadModel.class);
    }

    @Override
    public Integer getCurrentProfileId() {
        if (model != null && model.getId() != null) {
            return model.getId();
        }

        // Falls back to the id stored when a token was last saved, so a value is available before
        // any token is parsed in this process.
        return getLastProfileIdFromPrefs();
    }

    @Override
    public Integer getUserId() {
        if (model != null && model.getUserId() != null) {
            return model.getUserId();
        }
        return NO_USER_ID;
    }

    @Override
    public boolean isCurrentlyOperatingAsPage() {
        // True when a user id is known and differs from the current profile id; for example user 5
        // acting as profile 12 gives true, user 5 as profile 5 gives false.
        return getUserId() != NO_USER_ID && getUserId().intValue() != getCurrentProfileId().intValue();
    }

    @Override
    public String getLocale() {
        if (model != null && model.getLocale() != null) {
            return model.getLocale();
        }
        return "";
    }

    @Override
    public int getVerificationStatus() {
        if (model == null) {
            return -1;
        }
        return model.getVerificationStatus();
    }

    @Override
    public String getSocketUck() {
        if (model == null) {
            return "";
        }
        return model.getSocketUck();
    }

    @Override
    public boolean hasGdprPassed() {
        if (model == null) {
            return false;
        }
        return model.isHasGdprPassed();
    }

    @Override
    public boolean containsUserInfo() {
        // Needs a stored short token plus both ids other than -1; the profile id may come from
        // preferences.
        return hasToken() && getCurrentProfileId() != NO_USER_ID && getUserId() != NO_USER_ID;
    }

    @Override
    public void saveLongTokenToPrefs(LongToken token) {
        if (token != null) {
            if (TextUtils.isEmpty(token.getPayload())) {
                return;
            }
            String longToken = token.getPayload();
            sharedPrefsService.writeStringToSharedPrefs("long_token_key", longToken);
        }
    }

    @Override
    public void saveLongTokenToPrefs(String token) {
        if (!TextUtils.isEmpty(token)) {
            sharedPrefsService.writeStringToSharedPrefs("long_token_key", token);
        }
    }

    @Override
    public void saveShortTokenToPrefs(String shortToken) {
        sharedPrefsService.writeStringToSharedPrefs("short_token_key", shortToken);
    }

    private void saveLastProfileIdToPrefs(Integer profileId) {
        sharedPrefsService.writeLongToSharedPrefs("KEY_LAST_PROFILE_ID", (long) profileId);
    }

    private int getLastProfileIdFromPrefs() {
        return (int) sharedPrefsService.readLongFromSharedPrefs("KEY_LAST_PROFILE_ID");
    }

    @Override
    public void setUserRegistrationFinished(boolean isFinished) {
        sharedPrefsService.writeBooleanToSharedPrefs("KEY_FINISHED_REGISTRATION", isFinished);
    }

    @Override
    public boolean isUserRegistrationFullyFinished() {
        // Operating as a page counts as finished registration regardless of the stored flag.
        return isCurrentlyOperatingAsPage() || sharedPrefsService.readBooleanFromSharedPrefs("KEY_FINISHED_REGISTRATION");
    }

    @Override
    public String getLongTokenFromPrefs() {
        return sharedPrefsService.readStringFromSharedPrefs("long_token_key");
    }

    @Override
    public String loadShortTokenFromPrefs() throws TokenExpiredException {
        String shortToken = sharedPrefsService.readStringFromSharedPrefs("short_token_key");
        if (TextUtils.isEmpty(shortToken)) {
            return shortToken;
        }

        try {
            // Re-parses the stored token to rebuild the payload model; an expiry is rethrown as
            // TokenExpiredException.
            saveShortToken(shortToken);
        } catch (ExpiredJwtException e) {
            throw new TokenExpiredException(e);
        }
        return token;
    }

    @Override
    public boolean isTokenRefreshInProgress() {
        readWriteLock.readLock().lock();
        try {
            return isTokenRefreshInProgress;
        } finally {
            readWriteLock.readLock().unlock();
        }
    }

    @Override
    public void setTokenRefreshInProgress(boolean isTokenRefreshInProgress) {
        readWriteLock.writeLock().lock();
        try {
            this.isTokenRefreshInProgress = isTokenRefreshInProgress;
        } finally {
            readWriteLock.writeLock().unlock();
        }
    }

    @Override
    public void onLongTokenExpired() {
        // Tokens are cleared and all scheduled jobs cancelled before the logout event is posted,
        // so subscribers already see no stored tokens.
        clearTokens();
        JobManager.instance().cancelAll();
        EventBus.getDefault().post(new ForceLogoutEvent());
    }

    @Override
    public String getLanguageHeader() {
        return sharedPrefsService.readStringFromSharedPrefs("KEY_LANGUAGE_HEADER");
    }
}
