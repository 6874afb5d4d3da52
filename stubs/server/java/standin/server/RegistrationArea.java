// Stands in for the backend's sign-up service: register (account), registerSecond (profile),
// registerFinish, the GDPR consents, the field validations, the dropdown searches and the
// location and phone-code lists (seed "profileTypes", "profileTemplates", "dropdowns",
// "locations", "phoneCodes").
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

class RegistrationArea extends Area {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final int PAGE_SIZE = 20;

    @Override
    protected String schemaName() {
        return "registration";
    }

    @Override
    protected void wire() {
        mutation("register", this::register);
        mutation("registerSecond", this::registerSecond);
        mutation("registerFinish", this::registerFinish);
        mutation("gdpr", this::gdpr);
        query("validation", this::validation);
        query("dropdown", this::dropdown);
        query("currentLocation", this::currentLocation);
        type("Dropdown", "data", env -> {
            Map<String, Object> source = env.getSource();
            List<Object> items = list(source.get("items"));
            Integer page = env.getArgument("page");
            if (page == null) {
                return items;
            }
            int from = Math.max(0, page - 1) * PAGE_SIZE;
            return from >= items.size() ? List.of() : items.subList(from, Math.min(items.size(), from + PAGE_SIZE));
        });
        query("location", this::location);
        query("phoneCodes", env -> store.table("phoneCodes"));
    }

    // ---- shared with AuthArea ----

    /** What a user needs to go on with sign-up: the lists and templates, and what is known of him. */
    static Map<String, Object> registrationData(Store store, Ctx ctx, Map<String, Object> user) {
        String status = str(user.get("registrationStatus"));
        Map<String, Object> profile = ctx.profile((Integer) user.get("id"));
        List<Map<String, Object>> profileTypes = new ArrayList<>();
        for (Map<String, Object> type : store.table("profileTypes")) {
            Map<String, Object> item = pick(type, "id", "type", "templateId", "specialityIdList");
            item.put("label", label(ctx, type.get("label")));
            profileTypes.add(item);
        }
        Map<String, Object> personal = map(
                "firstName", profile == null ? null : profile.get("firstName"),
                "lastName", profile == null ? null : profile.get("lastName"),
                "birthDate", profile == null ? null : profile.get("birthDate"),
                "gender", null, "city", null);
        if (personal.get("firstName") == null) {
            personal.put("firstName", user.get("firstName"));
            personal.put("lastName", user.get("lastName"));
        }
        return map(
                "registrationStep", "PROFILE_INFO_SET".equals(status) ? 3 : "LOGIN_INFO_SET".equals(status) ? 2 : 1,
                "profileTypeList", profileTypes,
                "profileTemplateList", store.table("profileTemplates"),
                "specialityList", options(store, ctx, "speciality"),
                "prefixList", options(store, ctx, "prefix"),
                "suffixList", options(store, ctx, "suffix"),
                "genderList", options(store, ctx, "gender"),
                "phoneCodeList", store.table("phoneCodes"),
                "alreadyRegistered", false,
                "email", user.get("email"),
                "loginSubresource", null,
                "personalInfo", personal);
    }

    /** A new account on this domain with its own profile (same id), sign-up not finished. */
    static Map<String, Object> newUser(Store store, Ctx ctx, String email, String password) {
        synchronized (store) {
            int id = Math.max(store.nextId("users"), store.nextId("profiles"));
            Map<String, Object> user = store.insert("users", map("id", id, "email", email, "password", password,
                    "domains", new ArrayList<>(List.of((Object) store.value("domain"))), "registrationStatus", "LOGIN_INFO_SET",
                    "hasGdprPassed", false, "socketUck", UUID.randomUUID().toString(), "locale", ctx.locale(),
                    "permissions", new ArrayList<>(list(store.value("defaultPermissions"))),
                    "deviceTokens", new ArrayList<>(), "isPremiumUser", false));
            store.insert("profiles", map("id", id, "userId", id, "kind", "user", "title", email,
                    "photo", store.value("defaultPhoto"), "verificationStatus", 0, "managers", new ArrayList<>()));
            return user;
        }
    }

    static void checkPassword(Store store, Ctx ctx, String password, String repeat) {
        int min = (Integer) store.value("passwordMinLength");
        if (password == null || password.length() < min) {
            throw ApiError.input(ctx.text("password_too_short", min));
        }
        if (!password.equals(repeat)) {
            throw ApiError.input(ctx.text("passwords_differ"));
        }
    }

    /** A seed label is a text or a map locale → text. */
    @SuppressWarnings("unchecked")
    static String label(Ctx ctx, Object label) {
        if (label instanceof Map) {
            Map<String, Object> byLocale = (Map<String, Object>) label;
            Object text = byLocale.get(ctx.locale());
            return str(text != null ? text : byLocale.values().iterator().next());
        }
        return str(label);
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> options(Store store, Ctx ctx, String key) {
        Map<String, Object> dropdowns = store.value("dropdowns");
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object o : list(dropdowns.get(key))) {
            Map<String, Object> row = (Map<String, Object>) o;
            Map<String, Object> item = pick(row, "id", "address", "city", "postCode", "country");
            item.put("label", label(ctx, row.get("label")));
            item.put("profileTypeIds", row.get("profileTypeIds"));
            item.put("lat", row.get("lat"));
            item.put("long", row.get("long"));
            result.add(item);
        }
        return result;
    }

    // ---- sign-up steps ----

    private Object register(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        String email = str(env.getArgument("email")).trim();
        if (!EMAIL.matcher(email).matches()) {
            throw ApiError.input(ctx.text("invalid_email"));
        }
        for (Map<String, Object> user : store.table("users")) {
            if (email.equalsIgnoreCase(str(user.get("email")))) {
                throw ApiError.input(ctx.text("existing_email"));
            }
        }
        checkPassword(store, ctx, env.getArgument("password"), env.getArgument("passwordRepeat"));
        if (!Boolean.TRUE.equals(env.getArgument("hasAgreedToTermsAndConditions"))) {
            throw ApiError.input(ctx.text("terms_required"));
        }
        Integer countryId = env.getArgument("countryId");
        Map<String, Object> country = store.find("locations", "id", countryId);
        if (country == null || !"COUNTRY".equals(country.get("type"))) {
            throw ApiError.input(ctx.text("country_required"));
        }
        Map<String, Object> user = newUser(store, ctx, email, env.getArgument("password"));
        synchronized (store) {
            user.put("countryId", countryId);
        }
        ctx.issue(Tokens.newSession(), user, ctx.profile((Integer) user.get("id")));
        return ctx.payload(map("data", registrationData(store, ctx, user)));
    }

    private Object registerSecond(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> user = ctx.user(claims);
        Map<String, Object> profile = ctx.profile(claims.userId);
        Map<String, Object> args = env.getArguments();
        Map<String, Object> type = store.find("profileTypes", "id", args.get("profileType"));
        if (type == null) {
            throw ApiError.input(ctx.text("profile_type_required"));
        }
        Map<String, Object> template = store.find("profileTemplates", "id", type.get("templateId"));
        @SuppressWarnings("unchecked")
        Map<String, Object> fields = (Map<String, Object>) template.get("fieldList");
        for (String name : new String[]{"firstName", "lastName", "uin", "middleName", "phoneNumber"}) {
            Object field = fields.get(name);
            boolean required = field instanceof Map && Boolean.TRUE.equals(((Map<?, ?>) field).get("required"));
            if (required && blank((String) args.get(name))) {
                throw ApiError.input(ctx.text("field_required", ctx.text("field_" + name)));
            }
        }
        Integer day = (Integer) args.get("birthDateDay");
        Integer month = (Integer) args.get("birthDateMonth");
        Integer year = (Integer) args.get("birthDateYear");
        synchronized (store) {
            profile.put("profileTypeId", type.get("id"));
            profile.put("templateId", type.get("templateId"));
            for (String name : new String[]{"firstName", "lastName", "middleName", "uin", "phoneCode", "phoneNumber",
                    "prefix", "suffix", "gender", "mainSpeciality", "otherSpecialityList", "city", "cityName",
                    "organizationId", "organizationLabel", "occupationId", "occupationLabel"}) {
                Object value = args.get(name);
                profile.put(name, value instanceof String && blank((String) value) ? null : value);
            }
            if (day != null && month != null && year != null && year > 0) {
                profile.put("birthDate", map("day", day, "month", month, "year", year));
            }
            profile.put("title", (str(profile.get("firstName")) + " " + str(profile.get("lastName"))).trim());
            if (!blank((String) args.get("phoneNumber"))) {
                user.put("phoneCode", args.get("phoneCode"));
                user.put("phone", args.get("phoneNumber"));
            }
            user.put("registrationStatus", "PROFILE_INFO_SET");
        }
        return ctx.payload(map("data", map("registrationStep", 3)));
    }

    private Object registerFinish(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> user = ctx.user(claims);
        if ("LOGIN_INFO_SET".equals(user.get("registrationStatus"))) {
            throw ApiError.input(ctx.text("profile_required"));
        }
        synchronized (store) {
            user.put("registrationStatus", "FINISHED");
            for (Object topic : list(env.getArgument("topicList"))) {
                if (store.select("topicFollows", f -> Store.same(f.get("profileId"), claims.profileId) && Store.same(f.get("topicId"), topic)).isEmpty()) {
                    store.insert("topicFollows", map("profileId", claims.profileId, "topicId", topic));
                }
            }
            String deviceToken = env.getArgument("deviceToken");
            List<Object> devices = list(user.get("deviceTokens"));
            if (!blank(deviceToken) && !devices.contains(deviceToken)) {
                devices.add(deviceToken);
            }
            user.put("deviceTokens", devices);
        }
        ctx.issue(claims.session, user, ctx.profile(claims.profileId));
        return ctx.payload(map());
    }

    private Object gdpr(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> user = ctx.user(claims);
        Map<String, Object> consent = map(
                "newsletters", Boolean.TRUE.equals(env.getArgument("newsletters")),
                "emailNotifications", Boolean.TRUE.equals(env.getArgument("emailNotifications")),
                "emailInvitations", Boolean.TRUE.equals(env.getArgument("emailInvitations")),
                "recommendations", Boolean.TRUE.equals(env.getArgument("recommendations")),
                "thirdPartyShare", false);
        synchronized (store) {
            user.put("consent", consent);
            user.put("hasGdprPassed", true);
        }
        ctx.issue(claims.session, user, ctx.profile(claims.profileId));
        return ctx.payload(map("consent", consent));
    }

    // ---- checks and searches ----

    /**
     * rule "birthDate": value {"day","month","year"}, a real date at least minAge years ago; a rule
     * with "phone" in it: value {"code","number"}, 7 to 12 digits. Answers isValid (the app shows its own text).
     */
    private Object validation(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        ctx.authIfAny(env);
        String rule = str(env.getArgument("rule"));
        boolean valid;
        try {
            JsonObject value = JsonParser.parseString(str(env.getArgument("value"))).getAsJsonObject();
            if (rule.toLowerCase(Locale.ROOT).contains("phone")) {
                String number = value.get("number").getAsString();
                valid = number.matches("[0-9]{7,12}") && value.has("code") && !value.get("code").getAsString().isEmpty();
            } else {
                LocalDate date = LocalDate.of(value.get("year").getAsInt(), value.get("month").getAsInt(), value.get("day").getAsInt());
                valid = Period.between(date, LocalDate.now()).getYears() >= (Integer) store.value("minAge");
            }
        } catch (RuntimeException e) {
            valid = false;
        }
        return ctx.payload(map("data", map("isValid", valid)));
    }

    @SuppressWarnings("unchecked")
    private Object dropdown(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        ctx.authIfAny(env);
        String search = str(env.getArgument("search")).trim().toLowerCase(Locale.ROOT);
        Integer profileTypeId = env.getArgument("profileTypeId");
        boolean byType = Boolean.TRUE.equals(env.getArgument("byProfileType")) && profileTypeId != null && profileTypeId > 0;
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> item : options(store, ctx, str(env.getArgument("key")))) {
            if (!search.isEmpty() && !str(item.get("label")).toLowerCase(Locale.ROOT).contains(search)) {
                continue;
            }
            List<Object> types = list(item.get("profileTypeIds"));
            if (byType && !types.isEmpty() && !types.contains(profileTypeId)) {
                continue;
            }
            items.add(item);
        }
        return ctx.payload(map("items", items, "totalCount", items.size(), "cityLabel", null));
    }

    /** The cities of the "city" dropdown, nearest first; cityLabel is the nearest one. */
    private Object currentLocation(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        ctx.authIfAny(env);
        double lat = ((Number) env.getArgument("lat")).doubleValue();
        double lon = ((Number) env.getArgument("long")).doubleValue();
        List<Map<String, Object>> cities = new ArrayList<>();
        for (Map<String, Object> city : options(store, ctx, "city")) {
            if (city.get("lat") instanceof Number && city.get("long") instanceof Number) {
                cities.add(city);
            }
        }
        cities.sort(Comparator.comparingDouble(c -> Math.hypot(((Number) c.get("lat")).doubleValue() - lat,
                ((Number) c.get("long")).doubleValue() - lon)));
        return ctx.payload(map("items", cities, "totalCount", cities.size(),
                "cityLabel", cities.isEmpty() ? null : cities.get(0).get("label")));
    }

    /** Locations of a division type under a parent (divisionId 0 or none: any), matching the search. */
    private Object location(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        String type = env.getArgument("type");
        Integer parent = env.getArgument("divisionId");
        String search = str(env.getArgument("search")).trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> row : store.table("locations")) {
            boolean typeOk = type == null || type.equals(row.get("type"));
            boolean parentOk = parent == null || parent == 0 || Store.same(parent, row.get("parentId"));
            String name = label(ctx, row.get("name"));
            if (typeOk && parentOk && (search.isEmpty() || name.toLowerCase(Locale.ROOT).contains(search))) {
                Map<String, Object> item = pick(row, "id", "type", "verified", "meta");
                item.put("name", name);
                result.add(item);
            }
        }
        return result;
    }
}
