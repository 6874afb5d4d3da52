// Stands in for the backend's sign-in and session service: e-mail/password and Facebook login,
// account linking across domains, token refresh, registration status, logout and password
// recovery by e-mail link or SMS code (what it "sends" goes to the Store's outbox).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

class AuthArea extends Area {
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    protected String schemaName() {
        return "auth";
    }

    @Override
    protected void wire() {
        mutation("login", this::login);
        mutation("advancedSocialLogin", this::socialLogin);
        mutation("loginAndLink", this::loginAndLink);
        mutation("refreshToken", this::refreshToken);
        query("registrationStatus", env -> {
            Ctx ctx = Ctx.of(env);
            return str(ctx.user(ctx.auth(env)).get("registrationStatus"));
        });
        mutation("logout", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> user = ctx.user(claims);
            synchronized (store) {
                list(user.get("deviceTokens")).remove(env.getArgument("fireBaseToken"));
            }
            tokens.endSession(claims.session);
            return ctx.payload(map("longToken", null));
        });
        mutation("requestPasswordReset", this::requestPasswordReset);
        mutation("verifyConfirmationCode", this::verifyConfirmationCode);
        mutation("ng_resetPassword", this::resetPassword);
    }

    // ---- login ----

    private Object login(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Map<String, Object> user = checkCredentials(ctx, env.getArgument("email"), env.getArgument("password"));
        if (!onThisDomain(user)) {
            if (!Boolean.TRUE.equals(env.getArgument("linkDomainUsers"))) {
                return otherDomain(ctx, user, env);
            }
            linkDomain(user);
        }
        return signIn(ctx, user, env);
    }

    private Object socialLogin(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Map<String, Object> facebook = facebookAccount(ctx, env.getArgument("accessToken"));
        Map<String, Object> user = store.find("users", "facebookId", facebook.get("facebookId"));
        if (user == null) {
            Map<String, Object> byEmail = userByEmail((String) facebook.get("email"));
            if (byEmail != null) {
                // An e-mail account exists: the app asks for its password and links (loginAndLink).
                Map<String, Object> data = RegistrationArea.registrationData(store, ctx, byEmail);
                data.put("alreadyRegistered", true);
                data.put("loginSubresource", "linkFacebook");
                return map("registrationData", data, "registeredOnOtherDomain", false, "alreadyRegistered", true,
                        "isPremiumUser", false, "longToken", null, "messages", List.of());
            }
            user = RegistrationArea.newUser(store, ctx, (String) facebook.get("email"), null);
            synchronized (store) {
                user.put("facebookId", facebook.get("facebookId"));
                user.put("firstName", facebook.get("firstName"));
                user.put("lastName", facebook.get("lastName"));
            }
        } else if (!onThisDomain(user)) {
            return otherDomain(ctx, user, env);
        }
        return signIn(ctx, user, env);
    }

    private Object loginAndLink(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Map<String, Object> user = checkCredentials(ctx, env.getArgument("email"), env.getArgument("password"));
        String accessToken = env.getArgument("accessToken");
        if (!blank(accessToken)) {
            Map<String, Object> facebook = facebookAccount(ctx, accessToken);
            synchronized (store) {
                user.put("facebookId", facebook.get("facebookId"));
            }
        }
        linkDomain(user);
        return signIn(ctx, user, env);
    }

    /** The app passes on only answers with a token (AuthServiceImpl); its other-domain branch clears them (LoginViewModel). */
    private Map<String, Object> otherDomain(Ctx ctx, Map<String, Object> user, DataFetchingEnvironment env) {
        Map<String, Object> answer = signIn(ctx, user, env);
        answer.put("registeredOnOtherDomain", true);
        return answer;
    }

    /** A new session: short token for the own profile, long token, and registration data while unfinished. */
    private Map<String, Object> signIn(Ctx ctx, Map<String, Object> user, DataFetchingEnvironment env) {
        String session = Tokens.newSession();
        int userId = (Integer) user.get("id");
        ctx.issue(session, user, ctx.profile(userId));
        String deviceToken = env.getArgument("deviceToken");
        synchronized (store) {
            List<Object> devices = list(user.get("deviceTokens"));
            if (!blank(deviceToken) && !devices.contains(deviceToken)) {
                devices.add(deviceToken);
            }
            user.put("deviceTokens", devices);
        }
        boolean finished = "FINISHED".equals(user.get("registrationStatus"));
        return ctx.payload(map(
                "registrationData", finished ? null : RegistrationArea.registrationData(store, ctx, user),
                "interestsData", map("registrationStep", finished ? 4 : 1),
                "alreadyRegistered", finished,
                "isPremiumUser", Boolean.TRUE.equals(user.get("isPremiumUser")),
                "registeredOnOtherDomain", false,
                "longToken", tokens.longTokenObject(tokens.longToken(session, userId, userId))));
    }

    private Map<String, Object> checkCredentials(Ctx ctx, String email, String password) {
        Map<String, Object> user = userByEmail(email);
        if (user == null) {
            throw ApiError.input(ctx.text("unknown_email"));
        }
        if (user.get("password") == null || !user.get("password").equals(password)) {
            throw ApiError.input(ctx.text("wrong_password"));
        }
        return user;
    }

    Map<String, Object> userByEmail(String email) {
        if (email == null) {
            return null;
        }
        for (Map<String, Object> user : store.table("users")) {
            if (email.trim().toLowerCase(Locale.ROOT).equals(str(user.get("email")).toLowerCase(Locale.ROOT))) {
                return user;
            }
        }
        return null;
    }

    private Map<String, Object> facebookAccount(Ctx ctx, String accessToken) {
        // Facebook itself is never asked here: an access token signs in only if the seeded
        // facebookAccounts table holds it, and that row supplies the id, e-mail and names. Any
        // other token fails with facebook_failed, whereas a real Facebook login checks the token
        // with Facebook's servers.
        Map<String, Object> facebook = blank(accessToken) ? null : store.find("facebookAccounts", "accessToken", accessToken);
        if (facebook == null) {
            throw ApiError.input(ctx.text("facebook_failed"));
        }
        return facebook;
    }

    private boolean onThisDomain(Map<String, Object> user) {
        return list(user.get("domains")).contains(store.value("domain"));
    }

    private void linkDomain(Map<String, Object> user) {
        synchronized (store) {
            List<Object> domains = list(user.get("domains"));
            if (!domains.contains(store.value("domain"))) {
                domains.add(store.value("domain"));
            }
            user.put("domains", domains);
        }
    }

    // ---- refresh ----

    private Object refreshToken(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims;
        try {
            claims = tokens.check(env.getArgument("longToken"), true);
        } catch (Tokens.InvalidToken e) {
            throw ApiError.unauthorized(ctx.text(e.expired ? "token_expired" : "unauthorized"));
        }
        Map<String, Object> user = ctx.user(claims);
        Integer profileId = env.getArgument("profileId");
        Map<String, Object> profile = ctx.profile(claims.userId);
        if (profileId != null && ProfileArea.canActAs(store, claims.userId, profileId)) {
            profile = ctx.profile(profileId);
        }
        String shortToken = ctx.issue(claims.session, user, profile);
        return ctx.payload(map("shortToken", shortToken,
                "longToken", tokens.longTokenObject(tokens.longToken(claims.session, claims.userId, claims.userId))));
    }

    // ---- password recovery ----

    private Object requestPasswordReset(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        if ("SMS_CODE".equals(env.getArgument("type"))) {
            String phoneCode = str(env.getArgument("phoneCode")).replace("+", "");
            String phone = str(env.getArgument("phone")).replaceAll("[^0-9]", "");
            Map<String, Object> user = null;
            for (Map<String, Object> u : store.table("users")) {
                if (phoneCode.equals(str(u.get("phoneCode")).replace("+", "")) && !phone.isEmpty()
                        && phone.equals(str(u.get("phone")).replaceAll("[^0-9]", ""))) {
                    user = u;
                }
            }
            if (user == null) {
                throw ApiError.input(ctx.text("unknown_phone"));
            }
            String code = String.format("%05d", RANDOM.nextInt(100_000));
            String authToken = UUID.randomUUID().toString();
            store.insert("smsCodes", map("authToken", authToken, "code", code, "userId", user.get("id"), "used", false));
            store.send("sms", "+" + phoneCode + phone, ctx.text("sms_code_text", code), map("code", code));
            return authToken;
        }
        Map<String, Object> user = userByEmail(env.getArgument("email"));
        if (user == null) {
            throw ApiError.input(ctx.text("unknown_email"));
        }
        String token = newResetToken(user);
        String link = store.value("webHost") + "/reset-password?token=" + token;
        store.send("email", (String) user.get("email"), ctx.text("reset_mail_text", link), map("token", token, "link", link));
        return ctx.text("password_link_sent");
    }

    private Object verifyConfirmationCode(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Map<String, Object> sms = store.find("smsCodes", "authToken", env.getArgument("authToken"));
        if (sms == null || Boolean.TRUE.equals(sms.get("used")) || !str(sms.get("code")).equals(str(env.getArgument("code")).trim())) {
            throw ApiError.input(ctx.text("wrong_code"));
        }
        synchronized (store) {
            sms.put("used", true);
        }
        return newResetToken(store.find("users", "id", sms.get("userId")));
    }

    private Object resetPassword(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Map<String, Object> reset = store.find("passwordResets", "token", env.getArgument("passwordResetToken"));
        if (reset == null || Boolean.TRUE.equals(reset.get("used"))) {
            throw ApiError.input(ctx.text("reset_link_invalid"));
        }
        String password = env.getArgument("password");
        RegistrationArea.checkPassword(store, ctx, password, password);
        synchronized (store) {
            store.find("users", "id", reset.get("userId")).put("password", password);
            reset.put("used", true);
        }
        return true;
    }

    private String newResetToken(Map<String, Object> user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        store.insert("passwordResets", map("token", token, "userId", user.get("id"), "used", false));
        return token;
    }
}
