// Stands in for the backend's token service: issues and checks the short and long JWTs (HS256).
// The short token's claim "payload" holds what the app's TokenPayloadModel reads; the app parses
// it unsigned (header and claims only), so the claims are plain JSON with "exp" in seconds.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class Tokens {
    /** Lifetime of a short token in seconds (system property, default one hour). */
    public static final String SHORT_TTL_PROPERTY = "standin.shortTokenSeconds";
    /** Lifetime of a long token in seconds (system property, default 30 days). */
    public static final String LONG_TTL_PROPERTY = "standin.longTokenSeconds";

    private static final Gson GSON = new Gson();
    private final byte[] secret;
    private final Set<String> endedSessions = Collections.synchronizedSet(new HashSet<>());

    Tokens(String secret) {
        this.secret = secret.getBytes(StandardCharsets.UTF_8);
    }

    /** What a valid token says: the session, the user, the profile acted as and the kind. */
    public static class Claims {
        public final String session;
        public final int userId;
        public final int profileId;
        public final boolean isLong;

        Claims(String session, int userId, int profileId, boolean isLong) {
            this.session = session;
            this.userId = userId;
            this.profileId = profileId;
            this.isLong = isLong;
        }
    }

    /** Thrown for a token that is malformed, badly signed, expired or of an ended session. */
    public static class InvalidToken extends Exception {
        public final boolean expired;

        InvalidToken(String message, boolean expired) {
            super(message);
            this.expired = expired;
        }
    }

    static String newSession() {
        return UUID.randomUUID().toString();
    }

    void endSession(String session) {
        endedSessions.add(session);
    }

    /** A short token: payload {locale,userId,id,verificationStatus,socketUck,hasGdprPassed}. */
    String shortToken(String session, Map<String, Object> user, Map<String, Object> profile, String locale) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("locale", locale);
        payload.put("userId", user.get("id"));
        payload.put("id", profile.get("id"));
        payload.put("verificationStatus", profile.getOrDefault("verificationStatus", 0));
        payload.put("socketUck", user.get("socketUck"));
        payload.put("hasGdprPassed", Boolean.TRUE.equals(user.get("hasGdprPassed")));
        return sign(session, payload, false, ttl(SHORT_TTL_PROPERTY, 3600));
    }

    String longToken(String session, int userId, int profileId) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("userId", userId);
        payload.put("id", profileId);
        return sign(session, payload, true, ttl(LONG_TTL_PROPERTY, 30L * 24 * 3600));
    }

    /** The longToken object the app reads: {iat exp payload}, payload being the long JWT itself. */
    Map<String, Object> longTokenObject(String longJwt) {
        JsonObject claims = claimsOf(longJwt);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("iat", claims.get("iat").getAsInt());
        result.put("exp", claims.get("exp").getAsInt());
        result.put("payload", longJwt);
        return result;
    }

    Claims check(String jwt, boolean wantLong) throws InvalidToken {
        if (jwt == null || jwt.isEmpty()) {
            throw new InvalidToken("missing token", false);
        }
        String[] parts = jwt.split("\\.");
        if (parts.length != 3 || !MessageDigest.isEqual(
                hmac(parts[0] + "." + parts[1]).getBytes(StandardCharsets.US_ASCII),
                parts[2].getBytes(StandardCharsets.US_ASCII))) {
            throw new InvalidToken("bad token", false);
        }
        JsonObject claims;
        try {
            claims = claimsOf(jwt);
        } catch (RuntimeException e) {
            throw new InvalidToken("bad token", false);
        }
        boolean isLong = claims.has("typ") && "long".equals(claims.get("typ").getAsString());
        if (isLong != wantLong) {
            throw new InvalidToken("wrong kind of token", false);
        }
        if (claims.get("exp").getAsLong() <= System.currentTimeMillis() / 1000) {
            throw new InvalidToken("token expired", true);
        }
        String session = claims.get("sid").getAsString();
        if (endedSessions.contains(session)) {
            throw new InvalidToken("session ended", false);
        }
        JsonObject payload = claims.getAsJsonObject("payload");
        return new Claims(session, payload.get("userId").getAsInt(), payload.get("id").getAsInt(), isLong);
    }

    private String sign(String session, Map<String, Object> payload, boolean isLong, long ttlSeconds) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("payload", payload);
        claims.put("sid", session);
        if (isLong) {
            claims.put("typ", "long");
        }
        claims.put("iat", now);
        claims.put("exp", now + ttlSeconds);
        String head = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64(GSON.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + hmac(head + "." + body);
    }

    private static JsonObject claimsOf(String jwt) {
        String body = jwt.split("\\.")[1];
        return JsonParser.parseString(new String(Base64.getUrlDecoder().decode(body), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private String hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret, "HmacSHA256"));
            return b64(mac.doFinal(data.getBytes(StandardCharsets.US_ASCII)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static long ttl(String property, long fallback) {
        return Long.parseLong(System.getProperty(property, String.valueOf(fallback)));
    }
}
