// Stands in for the backend's per-request state: headers, the caller's token, the locale and the
// token a field issues (answered as data.token to the hand-built Retrofit queries).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Ctx {
    static final String KEY = "standin.ctx";

    final Store store;
    final Tokens tokens;
    private final Map<String, String> headers;
    private String issuedToken;
    private String checkedToken;

    Ctx(Store store, Tokens tokens, Map<String, String> headers) {
        this.store = store;
        this.tokens = tokens;
        this.headers = headers;
    }

    public static Ctx of(DataFetchingEnvironment env) {
        return env.getGraphQlContext().get(KEY);
    }

    /** The accept-language header when the seed has strings for it, else the seed's default locale. */
    public String locale() {
        Map<String, Object> messages = store.value("serverMessages");
        String header = headers.get("accept-language");
        if (header != null && messages.containsKey(header)) {
            return header;
        }
        return store.value("defaultLocale");
    }

    /** A server message in the caller's language (seed "serverMessages"), formatted with args. */
    @SuppressWarnings("unchecked")
    public String text(String key, Object... args) {
        Map<String, Object> byLocale = (Map<String, Object>) ((Map<String, Object>) store.value("serverMessages")).get(locale());
        Object text = byLocale.get(key);
        return String.format(text == null ? key : text.toString(), args);
    }

    /**
     * Checks the caller's short token (the field's token argument, else the Authorization header).
     * A missing, bad, expired or logged-out token answers 401, which makes the app refresh.
     */
    public Tokens.Claims auth(DataFetchingEnvironment env) {
        String token = env.getArgument("token");
        if (token == null || token.isEmpty()) {
            token = headers.get("authorization");
        }
        try {
            Tokens.Claims claims = tokens.check(token, false);
            checkedToken = token;
            return claims;
        } catch (Tokens.InvalidToken e) {
            throw ApiError.unauthorized(text(e.expired ? "token_expired" : "unauthorized"));
        }
    }

    /** Like auth, but null for a caller without a token. */
    public Tokens.Claims authIfAny(DataFetchingEnvironment env) {
        String token = env.getArgument("token");
        if ((token == null || token.isEmpty()) && headers.get("authorization") == null) {
            return null;
        }
        return auth(env);
    }

    /** Where the stand-in serves stored files (UploadArea.PATH), on the host the caller reached it at. */
    public String filesUrl() {
        return "http://" + headers.get("host") + UploadArea.PATH;
    }

    public Map<String, Object> user(Tokens.Claims claims) {
        Map<String, Object> user = store.find("users", "id", claims.userId);
        if (user == null) {
            throw ApiError.unauthorized(text("unauthorized"));
        }
        return user;
    }

    public Map<String, Object> profile(int id) {
        return store.find("profiles", "id", id);
    }

    /** Issues a short token for the user acting as the profile and answers it as data.token. */
    public String issue(String session, Map<String, Object> user, Map<String, Object> profile) {
        issuedToken = tokens.shortToken(session, user, profile, (String) user.getOrDefault("locale", locale()));
        return issuedToken;
    }

    String currentToken() {
        return issuedToken != null ? issuedToken : checkedToken;
    }

    /** The {token messages} part every object a hand-built query asks for carries. */
    public Map<String, Object> payload(Map<String, Object> fields) {
        Map<String, Object> result = new LinkedHashMap<>(fields);
        result.put("token", currentToken());
        List<Map<String, Object>> messages = new ArrayList<>();
        messages.add(message(200, "success", text("ok")));
        result.putIfAbsent("messages", messages);
        return result;
    }

    public static Map<String, Object> message(int code, String type, String text) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("type", type);
        m.put("text", text);
        return m;
    }
}
