// Stands in for the backend's contact groups and campaigns: the groups a profile keeps (seed
// "contactGroups": ownerProfileId, title, members), invitations of groups to content (kept in
// "groupInvites"), campaign templates (seed "campaignTemplates": ownerId, name, message) and the
// templated messages sent to a group or a profile, which land in "conversations" and "messages".
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class GroupsArea extends Area {
    private static final int PAGE_SIZE = 10;

    @Override
    protected String schemaName() {
        return "groups";
    }

    @Override
    protected void wire() {
        query("premiumGroups", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = premium(ctx, env);
            List<Map<String, Object>> groups = groups(claims.profileId, env.getArgument("searchParam"));
            Map<String, Object> credits = store.find("chatCredits", "profileId", claims.profileId);
            return ctx.payload(map("data", map("count", groups.size(), "pagesCount", pages(groups.size()),
                    "result", MessagingArea.page(groups, env.getArgument("page"), 1, PAGE_SIZE),
                    "messageLimit", credits == null ? 0 : credits.get("credits"))));
        });
        query("premiumInviteGroups", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = premium(ctx, env);
            List<Map<String, Object>> groups = groups(claims.profileId, env.getArgument("search"));
            for (Map<String, Object> g : groups) {
                g.put("selected", !store.select("groupInvites", i -> Store.same(i.get("groupId"), Store.intOf(g.get("contactGroupId")))
                        && Store.same(i.get("contentId"), env.getArgument("id"))).isEmpty());
            }
            Integer page = env.getArgument("page");
            int index = page == null || page < 1 ? 1 : page;
            return ctx.payload(map("data", map("isLastPage", index >= pages(groups.size()),
                    "result", MessagingArea.page(groups, index, 1, PAGE_SIZE), "searchResultCount", groups.size())));
        });
        query("ng_chatParticipants", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = premium(ctx, env);
            List<Map<String, Object>> people = new ArrayList<>();
            Map<String, Object> group = null;
            if (env.getArgument("groupId") != null) {
                group = own(ctx, claims, env.getArgument("groupId"));
            }
            for (Map<String, Object> p : group != null ? members(group) : candidates(ctx, claims, env)) {
                people.add(map("content", participant(ctx, p, claims.profileId)));
            }
            // a group's members count their pages from 1, a search by filters from 0 (GroupMembersViewModel)
            return map("pageCount", pages(people.size()), "totalCount", people.size(),
                    "nodes", MessagingArea.page(people, env.getArgument("page"), group != null ? 1 : 0, PAGE_SIZE));
        });
        mutation("addGroup", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = premium(ctx, env);
            Map<String, Object> input = input(env);
            if (blank(str(input.get("title")))) {
                throw ApiError.input(ctx.text("group_title_required"));
            }
            Map<String, Object> group;
            synchronized (store) {
                group = store.insert("contactGroups", map("ownerProfileId", claims.profileId, "title", input.get("title"),
                        "members", new ArrayList<>()));
                addMembers(ctx, claims, group, input);
            }
            return ctx.payload(map("data", map("contactGroupId", str(group.get("id")))));
        });
        mutation("addGroupParticipants", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = premium(ctx, env);
            Map<String, Object> input = input(env);
            List<Object> groupIds = list(input.get("contactGroupList"));
            Map<String, Object> group = own(ctx, claims, groupIds.isEmpty() ? null : groupIds.get(0));
            synchronized (store) {
                addMembers(ctx, claims, group, input);
            }
            return ctx.payload(map());
        });
        mutation("renameGroup", env -> {
            Ctx ctx = Ctx.of(env);
            Map<String, Object> group = own(ctx, premium(ctx, env), env.getArgument("groupId"));
            if (blank(env.getArgument("title"))) {
                throw ApiError.input(ctx.text("group_title_required"));
            }
            group.put("title", env.getArgument("title"));
            return ctx.payload(map());
        });
        mutation("deleteGroup", env -> {
            Ctx ctx = Ctx.of(env);
            Map<String, Object> group = own(ctx, premium(ctx, env), env.getArgument("groupId"));
            store.table("contactGroups").remove(group);
            return ctx.payload(map());
        });
        mutation("deleteGroupMember", env -> {
            Ctx ctx = Ctx.of(env);
            Map<String, Object> group = own(ctx, premium(ctx, env), env.getArgument("groupId"));
            list(group.get("members")).removeIf(m -> Store.same(m, env.getArgument("profileId")));
            return ctx.payload(map());
        });
        mutation("premiumGroupInvite", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = premium(ctx, env);
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Object id : list(env.getArgument("groupIdList"))) {
                groups.add(own(ctx, claims, id));
            }
            return invite(ctx, env, groups);
        });
        mutation("premiumAllGroupsInvite", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = premium(ctx, env);
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map<String, Object> g : groups(claims.profileId, env.getArgument("searchParam"))) {
                groups.add(store.find("contactGroups", "id", Store.intOf(g.get("contactGroupId"))));
            }
            return invite(ctx, env, groups);
        });
        query("ng_campaignChatMessageTemplates", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = branding(ctx, env);
            String search = str(env.getArgument("search")).toLowerCase(Locale.ROOT);
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (Map<String, Object> t : store.select("campaignTemplates", t -> Store.same(t.get("ownerId"), claims.profileId)
                    && str(t.get("name")).toLowerCase(Locale.ROOT).contains(search))) {
                Map<String, Object> message = new LinkedHashMap<>(castMap(t.get("message")));
                message.put("templateId", t.get("id"));
                message.putIfAbsent("advanced", true);
                nodes.add(map("cursor", str(t.get("id")), "content", map("id", t.get("id"), "name", t.get("name"),
                        "lastUpdated", t.get("lastUpdated"), "ownerId", t.get("ownerId"), "message", message)));
            }
            return paged(nodes, env.getArgument("page"));
        });
        query("ng_campaignChatRecipients", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = branding(ctx, env);
            String search = str(env.getArgument("search")).toLowerCase(Locale.ROOT);
            List<Map<String, Object>> result = new ArrayList<>();
            if (!Boolean.FALSE.equals(env.getArgument("includeGroups"))) {
                for (Map<String, Object> g : store.select("contactGroups", g -> Store.same(g.get("ownerProfileId"), claims.profileId)
                        && str(g.get("title")).toLowerCase(Locale.ROOT).contains(search))) {
                    result.add(map("id", g.get("id"), "name", g.get("title"), "isGroup", true));
                }
            }
            for (Map<String, Object> p : store.select("profiles", p -> !Store.same(p.get("id"), claims.profileId)
                    && p.get("profileTypeId") != null && str(p.get("title")).toLowerCase(Locale.ROOT).contains(search))) {
                result.add(map("id", p.get("id"), "name", p.get("title"), "isGroup", false));
            }
            return result;
        });
        mutation("ng_sendTemplatedMessage", this::sendTemplated);
        query("ng_campaignChats", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = branding(ctx, env);
            String search = str(env.getArgument("search")).toLowerCase(Locale.ROOT);
            List<Map<String, Object>> sent = store.select("messages", m -> Store.same(m.get("fromProfileId"), claims.profileId)
                    && m.get("templateId") != null && (str(m.get("subject")).toLowerCase(Locale.ROOT).contains(search)
                    || str(ctx.profile(Store.intOf(m.get("toProfileId"))).get("title")).toLowerCase(Locale.ROOT).contains(search)));
            sent.sort((a, b) -> Integer.compare(Store.intOf(b.get("id")), Store.intOf(a.get("id"))));
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (Map<String, Object> m : sent) {
                Map<String, Object> receiver = ctx.profile(Store.intOf(m.get("toProfileId")));
                nodes.add(map("cursor", str(m.get("id")), "content", map("title", m.get("subject"), "subTitle", m.get("text"),
                        "conversationId", m.get("conversationId"), "campaignSubject", m.get("subject"), "date", m.get("dateSend"),
                        "receiverName", receiver.get("title"), "profileId", receiver.get("id"), "messageId", m.get("id"),
                        "group", m.get("campaignGroup") != null,
                        "receiverPhoto", map("url", receiver.get("photo"), "mobilePreview", receiver.get("photo")),
                        "latestMessage", map("advanced", true, "subject", m.get("subject"), "text", m.get("text"),
                                "templateId", m.get("templateId")))));
            }
            return paged(nodes, env.getArgument("page"));
        });
    }

    private Tokens.Claims premium(Ctx ctx, DataFetchingEnvironment env) {
        return allowed(ctx, env, "ACCESS_MODULE_ADVANCED_MESSAGING_SYSTEM");
    }

    private Tokens.Claims branding(Ctx ctx, DataFetchingEnvironment env) {
        return allowed(ctx, env, "ACCESS_MODULE_MESSAGING_BRANDING");
    }

    private Tokens.Claims allowed(Ctx ctx, DataFetchingEnvironment env, String permission) {
        Tokens.Claims claims = ctx.auth(env);
        Object own = ctx.profile(claims.profileId).get("permissions");
        if (!list(own != null ? own : ctx.user(claims).get("permissions")).contains(permission)) {
            throw ApiError.forbidden(ctx.text("forbidden"));
        }
        return claims;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> castMap(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new LinkedHashMap<>();
    }

    private static Map<String, Object> input(DataFetchingEnvironment env) {
        return castMap(env.getArgument("group"));
    }

    private static int pages(int count) {
        return Math.max(1, (count + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    private static Map<String, Object> paged(List<Map<String, Object>> nodes, Object asked) {
        Integer page = Store.intOf(asked);
        int index = page == null || page < 0 ? 0 : page;
        return map("isLastPage", index + 1 >= pages(nodes.size()), "page", index, "pageCount", pages(nodes.size()),
                "totalCount", nodes.size(), "nodes", MessagingArea.page(nodes, index, 0, PAGE_SIZE));
    }

    private List<Map<String, Object>> groups(int owner, Object search) {
        String match = str(search).toLowerCase(Locale.ROOT);
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> g : store.select("contactGroups", g -> Store.same(g.get("ownerProfileId"), owner)
                && str(g.get("title")).toLowerCase(Locale.ROOT).contains(match))) {
            result.add(map("contactGroupId", str(g.get("id")), "title", g.get("title"),
                    "countParticipants", list(g.get("members")).size()));
        }
        return result;
    }

    private Map<String, Object> own(Ctx ctx, Tokens.Claims claims, Object id) {
        Map<String, Object> group = store.find("contactGroups", "id", Store.intOf(id));
        if (group == null || !Store.same(group.get("ownerProfileId"), claims.profileId)) {
            throw ApiError.notFound(ctx.text("group_not_found"));
        }
        return group;
    }

    private List<Map<String, Object>> members(Map<String, Object> group) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object id : list(group.get("members"))) {
            Map<String, Object> p = store.find("profiles", "id", id);
            if (p != null) {
                result.add(p);
            }
        }
        return result;
    }

    /** The profiles that match the search filters (profile type, main speciality, speciality, location, text). */
    private List<Map<String, Object>> candidates(Ctx ctx, Tokens.Claims claims, DataFetchingEnvironment env) {
        return filtered(claims.profileId, Store.intOf(env.getArgument("profileType")), ids(env.getArgument("mainSpeciality")),
                ids(env.getArgument("speciality")), ids(env.getArgument("location")), env.getArgument("search"));
    }

    private static List<Integer> ids(Object value) {
        List<Integer> ids = new ArrayList<>();
        if (value instanceof List) {
            for (Object o : (List<?>) value) {
                ids.add(Store.intOf(o));
            }
        } else if (value != null) {
            for (String s : str(value).split(",")) {
                if (Store.intOf(s.trim()) != null) {
                    ids.add(Store.intOf(s.trim()));
                }
            }
        }
        return ids;
    }

    private List<Map<String, Object>> filtered(int me, Integer profileType, List<Integer> main, List<Integer> speciality,
            List<Integer> location, Object search) {
        String match = str(search).toLowerCase(Locale.ROOT);
        return store.select("profiles", p -> !Store.same(p.get("id"), me) && p.get("profileTypeId") != null
                && (profileType == null || Store.same(p.get("profileTypeId"), profileType))
                && (main.isEmpty() || main.contains(Store.intOf(p.get("mainSpeciality"))))
                && (speciality.isEmpty() || speciality.contains(Store.intOf(p.get("mainSpeciality")))
                        || list(p.get("otherSpecialityList")).stream().anyMatch(s -> speciality.contains(Store.intOf(s))))
                && (location.isEmpty() || location.contains(Store.intOf(p.get("cityId"))))
                && str(p.get("title")).toLowerCase(Locale.ROOT).contains(match));
    }

    /** Adds the listed participants, or everyone the input's filterList matches. */
    private void addMembers(Ctx ctx, Tokens.Claims claims, Map<String, Object> group, Map<String, Object> input) {
        List<Object> members = list(group.get("members"));
        List<Integer> add = ids(input.get("participantList"));
        add.removeIf(id -> id == null || id == 0);
        Map<String, Object> filters = castMap(castMap(input.get("markAll")).get("filterList"));
        if (add.isEmpty() && !filters.isEmpty()) {
            for (Map<String, Object> p : filtered(claims.profileId, Store.intOf(filters.get("profileType")),
                    ids(filters.get("mainSpeciality")), ids(filters.get("speciality")), ids(filters.get("location")),
                    filters.get("search"))) {
                add.add(Store.intOf(p.get("id")));
            }
        }
        for (Integer id : add) {
            if (id != null && ctx.profile(id) != null && !members.contains(id)) {
                members.add(id);
            }
        }
        group.put("members", members);
    }

    private Map<String, Object> participant(Ctx ctx, Map<String, Object> p, int me) {
        Map<String, Object> type = store.find("profileTypes", "id", p.get("profileTypeId"));
        String main = null;
        for (Map<String, Object> s : RegistrationArea.options(store, ctx, "speciality")) {
            if (Store.same(s.get("id"), p.get("mainSpeciality"))) {
                main = str(s.get("label"));
            }
        }
        List<String> groups = new ArrayList<>();
        for (Map<String, Object> g : store.select("contactGroups", g -> Store.same(g.get("ownerProfileId"), me)
                && list(g.get("members")).contains(p.get("id")))) {
            groups.add(str(g.get("title")));
        }
        return map("profileId", p.get("id"), "photo", map("url", p.get("photo"), "mobilePreview", p.get("photo")),
                "name", p.get("title"), "profileType", p.get("kind"),
                "profileTypeName", type == null ? null : RegistrationArea.label(ctx, type.get("label")),
                "profileTypeId", p.get("profileTypeId"), "mainSpeciality", main, "groups", groups,
                "verificationStatus", Store.same(p.get("verificationStatus"), 2) ? "VERIFIED" : "UNVERIFIED",
                "followee", !store.select("follows", f -> Store.same(f.get("followerId"), me)
                        && Store.same(f.get("followeeId"), p.get("id"))).isEmpty());
    }

    private Object invite(Ctx ctx, DataFetchingEnvironment env, List<Map<String, Object>> groups) {
        synchronized (store) {
            for (Map<String, Object> g : groups) {
                for (Object member : list(g.get("members"))) {
                    store.insert("groupInvites", map("groupId", g.get("id"), "contentId", env.getArgument("id"),
                            "contentType", env.getArgument("content"), "profileId", member));
                }
            }
        }
        return ctx.payload(map());
    }

    private Object sendTemplated(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = branding(ctx, env);
        Map<String, Object> template = store.find("campaignTemplates", "id", env.getArgument("templateId"));
        if (template == null || !Store.same(template.get("ownerId"), claims.profileId)) {
            throw ApiError.notFound(ctx.text("template_not_found"));
        }
        Map<String, Object> receiver = castMap(env.getArgument("receiver"));
        List<Integer> to = new ArrayList<>();
        String group = null;
        if (Boolean.TRUE.equals(receiver.get("isGroup"))) {
            Map<String, Object> g = own(ctx, claims, receiver.get("id"));
            group = str(g.get("title"));
            for (Object id : list(g.get("members"))) {
                to.add(Store.intOf(id));
            }
        } else if (ctx.profile(Store.intOf(receiver.get("id"))) != null) {
            to.add(Store.intOf(receiver.get("id")));
        }
        if (to.isEmpty()) {
            throw ApiError.input(ctx.text("receiver_not_found"));
        }
        String subject = blank(env.getArgument("subject")) ? str(castMap(template.get("message")).get("subject")) : env.getArgument("subject");
        synchronized (store) {
            for (Integer id : to) {
                Map<String, Object> conversation = null;
                for (Map<String, Object> c : store.table("conversations")) {
                    if (list(c.get("participants")).contains(claims.profileId) && list(c.get("participants")).contains(id)) {
                        conversation = c;
                    }
                }
                if (conversation == null) {
                    conversation = store.insert("conversations", map("participants", new ArrayList<>(List.of(claims.profileId, id)),
                            "blockedBy", new ArrayList<>(), "spamBy", new ArrayList<>(), "unreadFor", new ArrayList<>(),
                            "deletedFor", new ArrayList<>()));
                }
                Map<String, Object> message = store.insert("messages", map("conversationId", conversation.get("id"),
                        "fromProfileId", claims.profileId, "toProfileId", id, "text", castMap(template.get("message")).get("text"),
                        "subject", subject, "advanced", true, "templateId", template.get("id"), "campaignGroup", group,
                        "cta", castMap(template.get("message")).get("cta"),
                        "dateSend", LocalDateTime.now().format(MessagingArea.DATE_TIME), "seen", false));
                if (MessagingArea.listener != null) {
                    MessagingArea.listener.onMessage(conversation, message);
                }
            }
        }
        return true;
    }
}
