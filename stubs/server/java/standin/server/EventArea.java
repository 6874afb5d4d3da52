// Stands in for the backend's events: listings (seed "events", each with listings GENERAL/MEDICAL/...),
// the caller's response (seed "eventParticipants": eventId, profileId, status GOING / INTERESTED /
// INVITED / INVITED_DECLINED / NONE) and the people engaged in an event.
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class EventArea extends Area {
    /** Pages count from 0, as the app's lists ask for them. */
    static final int PAGE_SIZE = 10;

    @Override
    protected String schemaName() {
        return "event";
    }

    @Override
    protected void wire() {
        query("ng_events", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            String type = str(env.getArgument("type"));
            Integer page = env.getArgument("page");
            int p = page == null || page < 0 ? 0 : page;
            Integer profileId = env.getArgument("profileId"); // a profile's Events tab lists that profile's events
            List<Map<String, Object>> rows = store.select("events", e -> listed(e, type, profileId == null ? me : profileId));
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (int i = p * PAGE_SIZE; i < Math.min(rows.size(), (p + 1) * PAGE_SIZE); i++) {
                nodes.add(map("cursor", str(rows.get(i).get("id")), "content", event(rows.get(i), me)));
            }
            return map("page", p, "pageCount", Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE),
                    "isLastPage", (p + 1) * PAGE_SIZE >= rows.size(), "nodes", nodes);
        });
        query("ng_suggestedEvents", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            String type = str(env.getArgument("type"));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> e : store.select("events", e -> Boolean.TRUE.equals(e.get("suggested")) && listed(e, type, me))) {
                items.add(event(e, me));
            }
            return items;
        });
        query("ng_topicEvents", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Integer page = env.getArgument("page");
            int p = page == null || page < 0 ? 0 : page;
            List<Map<String, Object>> rows = store.select("events", e -> TopicArea.about(e, env.getArgument("topicId")));
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (int i = p * PAGE_SIZE; i < Math.min(rows.size(), (p + 1) * PAGE_SIZE); i++) {
                nodes.add(map("cursor", str(rows.get(i).get("id")), "content", event(rows.get(i), me)));
            }
            return map("page", p, "pageCount", Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE),
                    "isLastPage", (p + 1) * PAGE_SIZE >= rows.size(), "nodes", nodes);
        });
        query("ng_event", env -> event(find(env), Ctx.of(env).auth(env).profileId));
        query("ng_profilesEngagedInEvent", env -> {
            Ctx.of(env).auth(env);
            Map<String, Object> e = find(env);
            List<Object> types = list(env.getArgument("types"));
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> row : store.select("eventParticipants", r -> Store.same(r.get("eventId"), e.get("id"))
                    && !"NONE".equals(r.get("status")) && !"INVITED_DECLINED".equals(r.get("status"))
                    && (types.isEmpty() || types.contains(r.get("status"))))) {
                result.add(map("id", row.get("profileId"), "isInvited", "INVITED".equals(row.get("status")),
                        "userRoles", new ArrayList<>(), "userPermissions", new ArrayList<>(),
                        "profile", DiscussionArea.profileInfo(store.find("profiles", "id", row.get("profileId")))));
            }
            Integer page = env.getArgument("page"); // the app asks from page 1 (EventsApolloServiceImpl)
            return map("page", page, "isLastPage", true, "searchResultCount", result.size(), "totalCount", result.size(),
                    "totalInvitedCount", count(e, "INVITED"), "userPermissions", new ArrayList<>(),
                    "result", MessagingArea.page(result, page, 1, PAGE_SIZE));
        });
        mutation("ng_joinEvent", env -> respond(env, "GOING"));
        mutation("ng_interestedInEvent", env -> respond(env, "INTERESTED"));
        mutation("ng_dontCareForEvent", env -> respond(env, "NONE"));
        mutation("ng_declineInvitation", env -> respond(env, "INVITED_DECLINED"));
    }

    private Map<String, Object> find(DataFetchingEnvironment env) {
        Map<String, Object> e = store.find("events", "id", env.getArgument("id"));
        if (e == null) {
            throw ApiError.notFound(Ctx.of(env).text("event_not_found"));
        }
        return e;
    }

    private Map<String, Object> participation(Object eventId, int profileId) {
        List<Map<String, Object>> rows = store.select("eventParticipants",
                r -> Store.same(r.get("eventId"), eventId) && Store.same(r.get("profileId"), profileId));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private String status(Map<String, Object> e, int me) {
        if (Store.same(e.get("creatorProfileId"), me)) {
            return "CREATOR";
        }
        Map<String, Object> row = participation(e.get("id"), me);
        return row == null ? "NONE" : str(row.get("status"));
    }

    /** From a status the caller may go, be interested, stop caring, or decline an invitation. */
    private static List<String> possible(Map<String, Object> e, String status) {
        List<String> next = new ArrayList<>();
        if (Boolean.TRUE.equals(e.get("expired")) || "CREATOR".equals(status)) {
            return next;
        }
        if (!"GOING".equals(status)) {
            next.add("GOING");
        }
        if (!"INTERESTED".equals(status)) {
            next.add("INTERESTED");
        }
        if ("INVITED".equals(status)) {
            next.add("INVITED_DECLINED");
        } else if (!"NONE".equals(status) && !"INVITED_DECLINED".equals(status)) {
            next.add("NONE");
        }
        return next;
    }

    private Map<String, Object> respond(DataFetchingEnvironment env, String wanted) {
        Ctx ctx = Ctx.of(env);
        int me = ctx.auth(env).profileId;
        synchronized (store) {
            Map<String, Object> e = find(env);
            String before = status(e, me);
            if (!possible(e, before).contains(wanted)) {
                throw ApiError.input(ctx.text("status_not_possible"));
            }
            Map<String, Object> row = participation(e.get("id"), me);
            if (row == null) {
                row = store.insert("eventParticipants", map("eventId", e.get("id"), "profileId", me));
            }
            row.put("status", wanted);
            return map("changed", true, "status", wanted, "possibleStatus", possible(e, wanted));
        }
    }

    private boolean listed(Map<String, Object> e, String type, int me) {
        String status = status(e, me);
        switch (type) {
            case "ALL":
            case "PROFILE_TOPIC":
                return !Boolean.TRUE.equals(e.get("draft"));
            case "INVITED":
                return "INVITED".equals(status);
            case "JOINED":
                return "GOING".equals(status) || "INTERESTED".equals(status);
            case "CREATED":
            case "ADMINISTRATED":
                return "CREATOR".equals(status) && !Boolean.TRUE.equals(e.get("draft"));
            case "DRAFT":
                return "CREATOR".equals(status) && Boolean.TRUE.equals(e.get("draft"));
            default:
                return list(e.get("listings")).contains(type) && !Boolean.TRUE.equals(e.get("draft"));
        }
    }

    private int count(Map<String, Object> e, String status) {
        return store.select("eventParticipants", r -> Store.same(r.get("eventId"), e.get("id")) && status.equals(r.get("status"))).size();
    }

    private Map<String, Object> event(Map<String, Object> e, int me) {
        Map<String, Object> creator = store.find("profiles", "id", e.get("creatorProfileId"));
        Map<String, Object> author = DiscussionArea.profileInfo(creator);
        String status = status(e, me);
        Map<String, Object> city = map("id", 1, "name", e.get("city"));
        List<Map<String, Object>> participants = new ArrayList<>();
        for (Map<String, Object> row : store.select("eventParticipants", r -> Store.same(r.get("eventId"), e.get("id")) && "GOING".equals(r.get("status")))) {
            participants.add(DiscussionArea.profileInfo(store.find("profiles", "id", row.get("profileId"))));
        }
        List<Map<String, Object>> organizers = new ArrayList<>();
        organizers.add(map("id", creator.get("id"), "name", creator.get("title"), "photoPreview", creator.get("photo")));
        Map<String, Object> cover = map("path", e.get("cover"), "title", e.get("name"), "source", e.get("cover"), "fileType", "image", "preview", e.get("cover"));
        return map("id", e.get("id"), "name", e.get("name"), "text", e.get("text"), "description", e.get("text"),
                "location", map("address", map("label", e.get("street") + ", " + e.get("city"), "street", e.get("street"), "city", e.get("city"),
                        "country", "Colombia", "postCode", ""), "coordinates", map("latitude", e.get("latitude"), "longitude", e.get("longitude"))),
                "category", map("id", 1, "name", e.get("category")), "schedule", e.get("schedule"),
                "url", store.value("webHost") + "/event/" + e.get("id"), "access", e.getOrDefault("access", "OPEN"),
                "items", new ArrayList<>(), "status", status, "possibleStatus", possible(e, status), "city", city,
                "commentAccess", "OPEN", "dfp", 0, "startDate", e.get("startDate"), "endDate", e.get("endDate"),
                "startDateISO", e.get("startDateISO"), "endDateISO", e.get("endDateISO"), "timezone", "America/Bogota", "utcOffset", -300,
                "gtmData", map("contentPubDate", e.get("startDateISO")), "keywords", new ArrayList<>(), "linkedEvent", null,
                "userRoles", new ArrayList<>(), "userPermissions", Store.same(e.get("creatorProfileId"), me) ? List.of("INVITE") : new ArrayList<>(), "likedByUser", false,
                "forPhysicians", Boolean.TRUE.equals(e.get("forPhysicians")), "limited", false, "closed", false,
                "scientific", true, "medical", list(e.get("listings")).contains("MEDICAL"), "published", !Boolean.TRUE.equals(e.get("draft")),
                "sponsored", false, "webinar", false, "expired", Boolean.TRUE.equals(e.get("expired")),
                "goingCount", count(e, "GOING"), "likeCount", 0, "commentCount", 0,
                "coverImage", cover, "thumbnailImage", cover, "topics", new ArrayList<>(),
                "author", author, "organizer", author, "organizersSummary", organizers,
                "sponsors", new ArrayList<>(), "presenters", new ArrayList<>(), "participants", participants);
    }
}
