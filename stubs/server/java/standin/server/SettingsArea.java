// Stands in for the backend's settings service: the settings of the profile acted as (verification,
// login, privacy, notifications, the profile's public name, address, birth date, contacts), their
// changes, the password and e-mail change, linking Facebook and professional verification. Privacy and
// notification choices live on the profile row ("privacy", "notification"), the rest on the profile
// and user rows the other areas read. The e-mails, phones and web sites are those of the profile's about section
// (its "profileDetails" row: plain values, the primary first), each one's privacy next to them ("contactPrivacy").
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class SettingsArea extends Area {
    private static final String[] PRIVACY_FIELDS = {"bio", "activity", "followers", "profilePic", "messages"};
    private static final String[] NOTIFICATION_FIELDS = {"unread", "newComment", "eventInvite", "newFollower", "discussionInvite", "dailyDigest"};
    /** ProfileArea's verification index (0 unverified, 1 pending, 2 verified, 3 denied) is the settings' status minus one. */
    private static final int VERIFIED = 2;
    private static final int PENDING = 1;
    private static final int UNVERIFIED = 0;

    @Override
    protected String schemaName() {
        return "settings";
    }

    @Override
    protected void wire() {
        query("settings", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> profile = ownProfile(ctx, claims, env.getArgument("id"));
            Map<String, Object> user = ctx.user(claims);
            Map<String, Object> settings = map("id", profile.get("id"),
                    "isPage", "page".equals(profile.get("kind")),
                    "verification", verification(ctx, profile),
                    "login", map("username", user.get("email"), "facebookLinked", user.get("facebookId") != null),
                    "privacy", privacy(profile),
                    "notification", notification(profile),
                    "profile", profileSettings(ctx, profile));
            Map<String, Object> dropdown = map("privacy", options(ctx, "privacy"), "message", options(ctx, "message"),
                    "notification", map("default", options(ctx, "notificationDefault"), "dailyDigest", options(ctx, "dailyDigest")));
            return ctx.payload(map("validationSchema", validationSchema(), "data", map("settings", settings, "dropdown", dropdown)));
        });
        mutation("changeProfileSettings", this::changeProfile);
        mutation("changeCredentials", this::changeCredentials);
        mutation("changePrivacySettings", env -> {
            Ctx ctx = Ctx.of(env);
            Map<String, Object> profile = ownProfile(ctx, ctx.auth(env), env.getArgument("userId"));
            Map<String, Object> asked = arg(env, "privacy");
            Map<String, Object> privacy = privacy(profile);
            for (String field : PRIVACY_FIELDS) {
                Integer id = Store.intOf(asked.get(field));
                if (id != null && id >= 0) {
                    checkOption(ctx, "messages".equals(field) ? "message" : "privacy", id);
                    privacy.put(field, id);
                }
            }
            for (String field : new String[]{"doNotShowInSearch", "thirdPartyShare"}) {
                if (asked.get(field) instanceof Boolean) {
                    privacy.put(field, asked.get(field));
                }
            }
            profile.put("privacy", privacy);
            return ctx.payload(map("data", map("privacy", privacy)));
        });
        mutation("changeNotificationSettings", env -> {
            Ctx ctx = Ctx.of(env);
            Map<String, Object> profile = ownProfile(ctx, ctx.auth(env), env.getArgument("userId"));
            Map<String, Object> asked = arg(env, "notification");
            Map<String, Object> notification = notification(profile);
            for (String field : NOTIFICATION_FIELDS) {
                Integer id = Store.intOf(asked.get(field));
                if (id != null && id >= 0) {
                    checkOption(ctx, "dailyDigest".equals(field) ? "dailyDigest" : "notificationDefault", id);
                    notification.put(field, id);
                }
            }
            profile.put("notification", notification);
            return ctx.payload(map("data", map("notification", notification)));
        });
        mutation("linkFacebook", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> facebook = store.find("facebookAccounts", "accessToken", env.getArgument("accessToken"));
            if (facebook == null || !store.select("users", u -> Store.same(u.get("facebookId"), facebook.get("facebookId"))
                    && !Store.same(u.get("id"), claims.userId)).isEmpty()) {
                throw ApiError.input(ctx.text("facebook_failed"));
            }
            ctx.user(claims).put("facebookId", facebook.get("facebookId"));
            return ctx.payload(map());
        });
        mutation("unlinkFacebook", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.user(ctx.auth(env)).remove("facebookId");
            return ctx.payload(map());
        });
        mutation("profileVerification", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> profile = ownProfile(ctx, claims, claims.profileId);
            String module = env.getArgument("module");
            String value = env.getArgument(module == null ? "" : module);
            if (blank(value) || "email".equals(module) && !value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw ApiError.input("email".equals(module) ? ctx.text("invalid_email") : ctx.text("field_required", ctx.text("field_uin")));
            }
            profile.put("email".equals(module) ? "verificationEmail" : "uin", value.trim());
            profile.put("verificationStatus", PENDING);
            return ctx.payload(map("data", map("key", module, "verification", verification(ctx, profile))));
        });
        mutation("unverify", env -> {
            Ctx ctx = Ctx.of(env);
            Map<String, Object> profile = ownProfile(ctx, ctx.auth(env), env.getArgument("userId"));
            profile.put("verificationStatus", UNVERIFIED);
            return ctx.payload(map("data", map("key", "unverify", "verification", verification(ctx, profile))));
        });
    }

    /** The profile the caller acts as, or one he manages. */
    private Map<String, Object> ownProfile(Ctx ctx, Tokens.Claims claims, Integer id) {
        int profileId = id == null ? claims.profileId : id;
        if (!ProfileArea.canActAs(store, claims.userId, profileId)) {
            throw ApiError.forbidden(ctx.text("cannot_switch"));
        }
        return ctx.profile(profileId);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> arg(DataFetchingEnvironment env, String name) {
        Object value = env.getArgument(name);
        return value instanceof Map ? (Map<String, Object>) value : new LinkedHashMap<>();
    }

    private List<Map<String, Object>> options(Ctx ctx, String key) {
        return pickAll(RegistrationArea.options(store, ctx, key), "id", "label");
    }

    private void checkOption(Ctx ctx, String key, int id) {
        if (options(ctx, key).stream().noneMatch(o -> Store.same(o.get("id"), id))) {
            throw ApiError.input(ctx.text("unknown_option"));
        }
    }

    private Map<String, Object> verification(Ctx ctx, Map<String, Object> profile) {
        Integer status = Store.intOf(profile.get("verificationStatus"));
        int index = status == null ? UNVERIFIED : status;
        Map<String, Object> type = store.find("profileTypes", "id", profile.get("profileTypeId"));
        return map("profileTypeTitle", type == null ? "" : RegistrationArea.label(ctx, type.get("label")),
                "validationType", 1,
                "needVerification", index != VERIFIED && !"page".equals(profile.get("kind")),
                "verificationStatus", index + 1,
                "validationMutationType", "uin");
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> privacy(Map<String, Object> profile) {
        Object own = profile.get("privacy");
        return own instanceof Map ? new LinkedHashMap<>((Map<String, Object>) own)
                : map("bio", 1, "activity", 1, "followers", 1, "profilePic", 1, "messages", 1,
                "doNotShowInSearch", false, "thirdPartyShare", false);
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> notification(Map<String, Object> profile) {
        Object own = profile.get("notification");
        return own instanceof Map ? new LinkedHashMap<>((Map<String, Object>) own)
                : map("unread", 1, "newComment", 1, "eventInvite", 1, "newFollower", 1, "discussionInvite", 1, "dailyDigest", 1);
    }

    private Map<String, Object> option(Ctx ctx, String key, Object id) {
        for (Map<String, Object> o : options(ctx, key)) {
            if (Store.same(o.get("id"), id)) {
                return o;
            }
        }
        return null;
    }

    /** The profile part of the settings, from the profile row. */
    private Map<String, Object> profileSettings(Ctx ctx, Map<String, Object> profile) {
        Map<String, Object> publicName = map("prefix", option(ctx, "prefix", profile.get("prefix")),
                "firstName", profile.get("firstName"), "middleName", profile.get("middleName"),
                "lastName", profile.get("lastName"), "suffix", option(ctx, "suffix", profile.get("suffix")));
        Map<String, Object> birth = map("dateOfBirth", profile.get("dateOfBirth"),
                "sex", option(ctx, "gender", profile.get("gender")),
                "isMale", Store.same(profile.get("gender"), 1), "privacy", profile.getOrDefault("birthPrivacy", 1));
        Map<String, Object> details = details(Store.intOf(profile.get("id")));
        Map<String, Object> contacts = map("emails", contacts(details, "emails", "email"), "phones", phones(ctx, details),
                "webSites", contacts(details, "webSites", "site"));
        return map("title", profile.get("title"), "type", map("id", profile.get("profileTypeId")),
                "publicName", publicName, "address", profile.get("address"),
                "dateOfBirthAndSex", birth, "contactList", contacts);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> contactPrivacy(Map<String, Object> details) {
        return (Map<String, Object>) details.computeIfAbsent("contactPrivacy", k -> new LinkedHashMap<>());
    }

    /** One kind of contact as the settings show it: {field: value, primary (the first), privacy (1, everyone, unless set)}. */
    private static List<Map<String, Object>> contacts(Map<String, Object> details, String kind, String field) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object value : list(details.get(kind))) {
            result.add(map(field, value, "primary", result.isEmpty(), "privacy", contactPrivacy(details).getOrDefault(str(value), 1)));
        }
        return result;
    }

    /** The phones as the settings show them: the about section's "+57 3001234567" split into its code (the phoneCodes row) and number. */
    private List<Map<String, Object>> phones(Ctx ctx, Map<String, Object> details) {
        List<Map<String, Object>> result = contacts(details, "phones", "number");
        for (Map<String, Object> phone : result) {
            phone.putAll(ProfilePageArea.phone(store, phone.get("number")));
            Map<String, Object> option = phone.get("phoneCodeId") == null ? null : option(ctx, "phoneCodes", phone.get("phoneCodeId"));
            phone.put("phoneCodeCountry", option == null ? null : option.get("label")); // as the settings' code list names it
        }
        return result;
    }

    /** The values the settings sent, the primary first, and their privacy. */
    @SuppressWarnings("unchecked")
    private void saveContacts(Map<String, Object> details, String kind, String field, List<Object> given) {
        List<Object> values = new ArrayList<>();
        synchronized (store) {
            for (Object o : given) {
                Map<String, Object> contact = o instanceof Map ? (Map<String, Object>) o : map(field, o);
                String value = str(contact.get(field)).trim();
                if (!value.isEmpty() && !values.contains(value)) {
                    values.add(Boolean.TRUE.equals(contact.get("primary")) ? 0 : values.size(), value);
                    if (Store.intOf(contact.get("privacy")) != null) {
                        contactPrivacy(details).put(value, Store.intOf(contact.get("privacy")));
                    }
                }
            }
            details.put(kind, values);
        }
    }

    @SuppressWarnings("unchecked")
    private Object changeProfile(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Map<String, Object> profile = ownProfile(ctx, ctx.auth(env), env.getArgument("userId"));
        Map<String, Object> asked = arg(env, "profile");
        if (asked.get("publicName") instanceof Map) {
            Map<String, Object> name = (Map<String, Object>) asked.get("publicName");
            for (String field : new String[]{"firstName", "lastName"}) {
                if (blank(str(name.get(field)))) {
                    throw ApiError.input(ctx.text("field_required", ctx.text("field_" + field)));
                }
            }
            profile.put("firstName", str(name.get("firstName")).trim());
            profile.put("middleName", blank(str(name.get("middleName"))) ? null : str(name.get("middleName")).trim());
            profile.put("lastName", str(name.get("lastName")).trim());
            // The app leaves out a prefix or suffix the user did not pick again: those stay as they are.
            for (String field : new String[]{"prefix", "suffix"}) {
                if (name.get(field) instanceof Map) {
                    profile.put(field, Store.intOf(((Map<String, Object>) name.get(field)).get("id")));
                }
            }
            Map<String, Object> prefix = option(ctx, "prefix", profile.get("prefix"));
            profile.put("title", (prefix == null ? "" : prefix.get("label") + " ") + profile.get("firstName") + " " + profile.get("lastName"));
        }
        if (!blank(str(asked.get("title"))) && "page".equals(profile.get("kind"))) {
            profile.put("title", str(asked.get("title")).trim());
        }
        if (asked.get("address") instanceof Map) {
            profile.put("address", asked.get("address"));
        }
        if (asked.get("dateOfBirthAndSex") instanceof Map) {
            Map<String, Object> birth = (Map<String, Object>) asked.get("dateOfBirthAndSex");
            if (birth.get("dateOfBirth") instanceof Map) {
                profile.put("dateOfBirth", birth.get("dateOfBirth"));
            }
            if (birth.get("sex") instanceof Map) {
                profile.put("gender", Store.intOf(((Map<String, Object>) birth.get("sex")).get("id")));
            }
            if (birth.get("privacy") != null) {
                profile.put("birthPrivacy", Store.intOf(birth.get("privacy")));
            }
        }
        if (asked.get("contactList") instanceof Map) {
            Map<String, Object> contacts = (Map<String, Object>) asked.get("contactList");
            if (contacts.get("phones") instanceof List) {
                List<Object> phones = new ArrayList<>();
                for (Object o : (List<Object>) contacts.get("phones")) { // back to the about section's text, "+57 3001234567"
                    Map<String, Object> phone = o instanceof Map ? new LinkedHashMap<>((Map<String, Object>) o) : map("number", o);
                    Map<String, Object> row = store.find("phoneCodes", "id", phone.get("phoneCodeId"));
                    String code = row != null ? "+" + row.get("code") + " " : str(phone.get("phoneCodeStr"));
                    phone.put("number", blank(str(phone.get("number"))) ? "" : code + str(phone.get("number")).trim());
                    phones.add(phone);
                }
                saveContacts(details(Store.intOf(profile.get("id"))), "phones", "number", phones);
            }
            for (String[] kind : new String[][]{{"emails", "email"}, {"webSites", "site"}}) {
                if (contacts.get(kind[0]) instanceof List) {
                    saveContacts(details(Store.intOf(profile.get("id"))), kind[0], kind[1], (List<Object>) contacts.get(kind[0]));
                }
            }
        }
        return ctx.payload(map("data", map("profile", profileSettings(ctx, profile))));
    }

    @SuppressWarnings("unchecked")
    private Object changeCredentials(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> user = ctx.user(claims);
        Map<String, Object> login = arg(env, "login");
        if (!str(user.get("password")).equals(str(login.get("password")))) {
            throw ApiError.input(ctx.text("wrong_password"));
        }
        if ("changePassword".equals(env.getArgument("address"))) {
            String password = str(login.get("newPassword"));
            int min = Store.intOf(store.value("passwordMinLength"));
            if (password.length() < min) {
                throw ApiError.input(ctx.text("password_too_short", min));
            }
            if (!password.equals(str(login.get("newPasswordRepeat")))) {
                throw ApiError.input(ctx.text("passwords_differ"));
            }
            user.put("password", password);
        } else if ("requestChangeEmail".equals(env.getArgument("address"))) {
            String email = str(login.get("newUsername")).trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw ApiError.input(ctx.text("invalid_email"));
            }
            if (store.find("users", "email", email) != null) {
                throw ApiError.input(ctx.text("existing_email"));
            }
            user.put("pendingEmail", email);
            store.send("mail", email, ctx.text("confirm_email_text", store.value("webHost") + "/confirm-email?user=" + user.get("id")), map());
        } else {
            throw ApiError.input(ctx.text("unknown_option"));
        }
        return ctx.payload(map());
    }

    /** The rules the settings forms check before they send. */
    private Map<String, Object> validationSchema() {
        int min = Store.intOf(store.value("passwordMinLength"));
        Map<String, Object> required = map("required", true);
        Map<String, Object> password = map("validationSchema", map("password", required,
                "newPassword", map("required", true, "minSize", min), "newPasswordRepeat", map("required", true, "minSize", min)));
        Map<String, Object> username = map("validationSchema", map("password", required, "newUsername", required));
        Map<String, Object> optional = map("required", false, "maxSize", 50);
        Map<String, Object> name = map("required", true, "maxSize", 50);
        Map<String, Object> publicName = map("validationSchema", map("prefix", map("required", false), "firstName", name,
                "middleName", optional, "lastName", name, "suffix", map("required", false)));
        Map<String, Object> birth = map("validationSchema", map("dateOfBirth", required, "sex", required));
        Map<String, Object> address = map("validationSchema", map("address", optional, "plc", map("required", false, "maxSize", 10),
                "location", required, "privacy", required));
        Map<String, Object> contactList = map("validationSchema", map(
                "phones", contactRules("number", 15), "emails", contactRules("email", 100), "webSites", contactRules("site", 200)));
        return map("login", map("password", map("login", password), "username", map("login", username)),
                "profile", map("profile", map("validationSchema", map("publicName", publicName, "dateOfBirthAndSex", birth,
                        "address", address, "contactList", contactList))));
    }

    /** Up to five entries of one kind of contact, each a form with its value, primary flag and privacy (a phone also its code). */
    private static Map<String, Object> contactRules(String valueField, int maxSize) {
        Map<String, Object> fields = map(valueField, map("required", true, "maxSize", maxSize), "primary", map("required", false), "privacy", map("required", true));
        if ("number".equals(valueField)) {
            fields.put("phoneCodeId", map("required", true)); // the phone row shows its code field only when the form has it
        }
        return map("minSize", 0, "maxSize", 5, "validationSchema", map("isForm", true, "validationSchema", fields));
    }
}
