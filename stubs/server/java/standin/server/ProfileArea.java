// Stands in for the backend's profile service for the session: business cards, the permissions
// of the profile acted as, unread message count, and the switch between the own profile and the
// pages the user manages (seed "profiles": kind "user" or "page", "managers" = user ids).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class ProfileArea extends Area {
    private static final int PAGE_SIZE = 10;
    private static final String[] VERIFICATION = {"UNVERIFIED", "PENDING_VERIFICATION", "VERIFIED", "DECLINED"};

    @Override
    protected String schemaName() {
        return "profile";
    }

    @Override
    protected void wire() {
        query("businessCard", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Integer id = env.getArgument("id");
            Map<String, Object> profile = ctx.profile(id == null ? claims.profileId : id);
            if (profile == null) {
                throw ApiError.notFound(ctx.text("profile_not_found"));
            }
            return ctx.payload(map("data", businessCard(ctx, profile, claims)));
        });
        query("permissions", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> profile = ctx.profile(claims.profileId);
            Object own = profile.get("permissions");
            return own != null ? own : ctx.user(claims).get("permissions");
        });
        query("getUnreadMessageCount", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            return store.select("messages", m -> Store.same(m.get("toProfileId"), claims.profileId)
                    && !Boolean.TRUE.equals(m.get("seen"))).size();
        });
        query("ng_headerNavigation", env -> {
            Ctx ctx = Ctx.of(env);
            return ctx.payload(map("profiles", switchList(ctx, ctx.auth(env))));
        });
        query("ng_switchProfiles", env -> {
            Ctx ctx = Ctx.of(env);
            List<Map<String, Object>> all = switchList(ctx, ctx.auth(env));
            Integer asked = env.getArgument("page");
            int page = asked == null || asked < 0 ? 0 : asked;
            int pageCount = Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            int from = Math.min(all.size(), page * PAGE_SIZE);
            return map("page", page, "pageCount", pageCount, "isLastPage", page + 1 >= pageCount,
                    "userCanCreatePage", true, "profiles", all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
        });
        mutation("switchBetweenProfiles", this::switchProfile);
    }

    static boolean canActAs(Store store, int userId, int profileId) {
        Map<String, Object> profile = store.find("profiles", "id", profileId);
        return profile != null && (profileId == userId || list(profile.get("managers")).contains(userId));
    }

    private Object switchProfile(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Integer profileId = env.getArgument("profileId");
        if (profileId == null || !canActAs(store, claims.userId, profileId)) {
            throw ApiError.forbidden(ctx.text("cannot_switch"));
        }
        String token = ctx.issue(claims.session, ctx.user(claims), ctx.profile(profileId));
        return map("profileId", profileId, "newProfileToken", token);
    }

    /** The own profile first, then the managed pages; "selected" marks the one acted as. */
    private List<Map<String, Object>> switchList(Ctx ctx, Tokens.Claims claims) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> profile : store.select("profiles",
                p -> Store.same(p.get("id"), claims.userId) || list(p.get("managers")).contains(claims.userId))) {
            Map<String, Object> type = store.find("profileTypes", "id", profile.get("profileTypeId"));
            result.add(map(
                    "name", profile.get("title"),
                    "verificationStatus", VERIFICATION[Math.max(0, Math.min(3, intOr(profile.get("verificationStatus"))))],
                    "selected", Store.same(profile.get("id"), claims.profileId),
                    "photo", profile.get("photo"),
                    "profileId", profile.get("id"),
                    "profileTypeId", profile.get("profileTypeId"),
                    "profileTemplateName", type == null ? "" : RegistrationArea.label(ctx, type.get("label")),
                    "profileTemplateType", profile.get("kind")));
        }
        result.sort((a, b) -> Boolean.compare(!Store.same(a.get("profileId"), claims.userId), !Store.same(b.get("profileId"), claims.userId)));
        return result;
    }

    static Map<String, Object> businessCard(Ctx ctx, Map<String, Object> profile, Tokens.Claims claims) {
        Store store = ctx.store;
        Map<String, Object> type = store.find("profileTypes", "id", profile.get("profileTypeId"));
        Map<String, Object> profileType = type == null ? null : map("id", type.get("id"),
                "label", RegistrationArea.label(ctx, type.get("label")), "type", type.get("type"), "templateId", type.get("templateId"));
        List<Map<String, Object>> specialities = RegistrationArea.options(store, ctx, "speciality");
        Map<String, Object> main = null;
        List<Map<String, Object>> other = new ArrayList<>();
        for (Map<String, Object> s : specialities) {
            if (Store.same(s.get("id"), profile.get("mainSpeciality"))) {
                main = pick(s, "id", "label");
            }
            if (list(profile.get("otherSpecialityList")).stream().anyMatch(o -> Store.same(o, s.get("id")))) {
                other.add(pick(s, "id", "label"));
            }
        }
        boolean own = Store.same(profile.get("id"), claims.profileId);
        return map("profileId", profile.get("id"), "title", profile.get("title"), "photo", profile.get("photo"),
                "canCreateContent", own && list(profile.getOrDefault("permissions",
                        ctx.user(claims).get("permissions"))).contains("ACCESS_PUBLICATION_MODIFY"),
                "profileType", profileType, "mainSpeciality", main, "otherSpeciality", other,
                "viewerId", claims.profileId, "viewerUserId", claims.userId);
    }

    private static int intOr(Object o) {
        Integer i = Store.intOf(o);
        return i == null ? 0 : i;
    }
}
