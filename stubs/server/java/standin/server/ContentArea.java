// Stands in for the backend's content services: the home feed (statuses and shared content),
// publications (listings, suggested, details), bookmarks, comments on content, likes and likers,
// follows and reports. Seed "contents" holds publications and statuses in one id space (type
// PUBLICATION or STATUS; likedBy / bookmarkedBy = profile ids), "comments" the comments on them
// (parentId for replies), "follows" who follows whom, "reports" what was reported.
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

class ContentArea extends Area {
    static final int PAGE_SIZE = 10;
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    @Override
    protected String schemaName() {
        return "content";
    }

    @Override
    protected void wire() {
        union("SharedData");
        union("PreviewResult");
        query("feed", this::feed);
        query("preview", this::preview);
        query("publicationList", this::publicationList);
        query("suggestedPublications", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            String type = env.getArgument("type");
            return publications(claims, type, null).stream().filter(p -> Boolean.TRUE.equals(p.get("suggested")))
                    .map(p -> publication(ctx, p, claims.profileId, false)).collect(Collectors.toList());
        });
        query("ng_topicPublications", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Integer asked = env.getArgument("page");
            int page = asked == null || asked < 0 ? 0 : asked;
            List<Map<String, Object>> rows = publications(claims, "ALL", null).stream()
                    .filter(c -> TopicArea.about(c, env.getArgument("id"))).collect(Collectors.toList());
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> row : rows.subList(Math.min(rows.size(), page * PAGE_SIZE), Math.min(rows.size(), (page + 1) * PAGE_SIZE))) {
                items.add(TopicArea.typed(publication(ctx, row, claims.profileId, false), "Publication"));
            }
            return map("page", page, "isLastPage", (page + 1) * PAGE_SIZE >= rows.size(), "items", items);
        });
        query("suggestedPublicationListForTopic", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            return publications(claims, "ALL", null).stream().filter(p -> Boolean.TRUE.equals(p.get("suggested"))
                    && TopicArea.about(p, env.getArgument("id"))).map(p -> publication(ctx, p, claims.profileId, false))
                    .collect(Collectors.toList());
        });
        query("publicationDetails", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = content(ctx, env.getArgument("id"), "Publication");
            return publication(ctx, row, claims.profileId, true);
        });
        query("bookmarks", this::bookmarks);
        mutation("likeContent", env -> like(env, true));
        mutation("unlikeContent", env -> like(env, false));
        mutation("bookmarkContent", env -> bookmark(env, true));
        mutation("unBookmarkContent", env -> bookmark(env, false));
        mutation("reportFeedPost", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = content(ctx, env.getArgument("id"), null);
            report(claims, str(row.get("type")), row.get("id"));
            return ctx.payload(map());
        });
        mutation("ng_reportContent", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Object type = env.getArgument("type");
            Map<String, Object> row = content(ctx, env.getArgument("id"), type == null ? null : type.toString());
            report(claims, type == null ? str(row.get("type")) : type.toString(), row.get("id"));
            return true;
        });
        mutation("deleteFeedPost", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = content(ctx, env.getArgument("id"), "Status");
            if (!Store.same(row.get("creatorId"), claims.profileId)) {
                throw ApiError.forbidden(ctx.text("not_own_post"));
            }
            synchronized (store) {
                store.table("contents").remove(row);
                store.table("comments").removeIf(c -> Store.same(c.get("contentId"), row.get("id")));
            }
            return ctx.payload(map());
        });
        mutation("postStatus", this::postStatus);
        mutation("generateExternalUrl", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Object action = env.getArgument("action");
            String permission = "ACCESS_" + str(action).replace("CREATE_", "").replace("COURSE", "ELEARNING") + "_MODIFY"; // as UserSettingsManager
            if (str(action).startsWith("CREATE_") && !permissions(ctx, claims).contains(permission)) {
                throw ApiError.forbidden(ctx.text("no_permission"));
            }
            String code = Long.toHexString(Double.doubleToLongBits(Math.random()));
            store.insert("externalUrls", map("code", code, "action", str(action), "profileId", claims.profileId,
                    "parameters", env.getArgument("parameters")));
            return store.value("webHost") + "/auto-login?code=" + code + "&action=" + str(action).toLowerCase();
        });
        mutation("follow", env -> follow(env, true));
        mutation("unfollow", env -> follow(env, false));
        query("contentLikers", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            return likers(ctx, content(ctx, env.getArgument("id"), null));
        });
    }

    // ---- feed ----

    private Object feed(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Integer profileId = env.getArgument("profileId");
        Integer asked = env.getArgument("page");
        int page = asked == null || asked < 0 ? 0 : asked;
        List<Map<String, Object>> rows = store.select("contents", c -> visible(c, claims.profileId)
                && (profileId == null || Store.same(c.get("creatorId"), profileId)));
        rows.sort(Comparator.comparing((Map<String, Object> c) -> str(c.get("createdAt"))).reversed());
        int from = Math.min(rows.size(), page * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        List<Map<String, Object>> nodes = new ArrayList<>();
        for (Map<String, Object> row : rows.subList(from, to)) {
            Map<String, Object> actor = creator(ctx, row.get("creatorId"));
            nodes.add(map("id", row.get("id"), "action", "POSTED", "formattedDate", shown(row.get("createdAt")),
                    "actor", actor,
                    "target", map("id", actor.get("id"), "name", actor.get("name"), "type", actor.get("profileType")),
                    "content", sharedContent(ctx, row, claims.profileId)));
        }
        return map("page", page, "isLastPage", to >= rows.size(), "nodes", nodes);
    }

    /** Public posts, the viewer's own, and follower-only posts of profiles the viewer follows. */
    private boolean visible(Map<String, Object> c, int viewer) {
        String visibility = str(c.getOrDefault("visibility", "ALL"));
        return Store.same(c.get("creatorId"), viewer) || "ALL".equals(visibility) || "PHYSICIANS".equals(visibility)
                || ("FOLLOWERS".equals(visibility) && follows(viewer, c.get("creatorId")));
    }

    /** A feed node's content: a status shows as the actor's status plus what it shares, if any. */
    private Map<String, Object> sharedContent(Ctx ctx, Map<String, Object> row, int viewer) {
        boolean status = "Status".equals(row.get("type"));
        Map<String, Object> shared = status ? store.find("contents", "id", row.get("sharedContentId")) : row;
        List<Map<String, Object>> comments = store.select("comments", c -> Store.same(c.get("contentId"), row.get("id"))
                && c.get("parentId") == null && !Boolean.TRUE.equals(c.get("deleted")));
        List<Map<String, Object>> lastComments = new ArrayList<>();
        for (Map<String, Object> c : comments.subList(Math.max(0, comments.size() - 2), comments.size())) {
            lastComments.add(map("id", c.get("id"), "date", shown(c.get("createdAt")), "text", c.get("text"),
                    "author", creator(ctx, c.get("authorId"))));
        }
        return map("type", row.get("type"),
                "liked", list(row.get("likedBy")).stream().anyMatch(p -> Store.same(p, viewer)),
                "isFinalized", false, // only an ended discussion is finalized; statuses and publications stay open to comments
                "likeCount", list(row.get("likedBy")).size(),
                "commentCount", store.select("comments", c -> Store.same(c.get("contentId"), row.get("id"))
                        && !Boolean.TRUE.equals(c.get("deleted"))).size(),
                "shareCount", store.select("contents", c -> Store.same(c.get("sharedContentId"), row.get("id"))).size(),
                "actorStatus", status ? statusData(ctx, row) : null,
                "commentsInfo", map("canComment", true, "canAdminister", Store.same(row.get("creatorId"), viewer),
                        "comments", lastComments),
                "data", shared == null ? null : sharedData(ctx, shared));
    }

    private Map<String, Object> statusData(Ctx ctx, Map<String, Object> row) {
        return map("__typename", "SharedStatusData", "id", row.get("id"), "text", row.get("text"),
                "creator", creator(ctx, row.get("creatorId")), "items", list(row.get("items")));
    }

    private Map<String, Object> sharedData(Ctx ctx, Map<String, Object> row) {
        if ("Status".equals(row.get("type"))) {
            return statusData(ctx, row);
        }
        return map("__typename", "SharedPublicationData", "id", row.get("id"), "title", row.get("title"),
                "hasVideo", false, "description", row.get("description"), "label", row.get("category"),
                "picCover", map("url", row.get("picCover"), "preview", row.get("picCover")),
                "creator", creator(ctx, row.get("creatorId")));
    }

    private Object postStatus(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        String text = env.getArgument("text");
        Map<String, Object> internal = env.getArgument("internalContent");
        List<Object> items = list(env.getArgument("items"));
        Object shared = internal == null ? null : internal.get("id");
        if (shared != null && store.find("contents", "id", shared) == null) {
            throw ApiError.notFound(ctx.text("content_not_found"));
        }
        if (blank(text) && shared == null && items.isEmpty()) {
            throw ApiError.input(ctx.text("status_empty"));
        }
        Object visibility = env.getArgument("visibility");
        String shownVisibility = visibility == null ? "ALL" : visibility.toString();
        store.insert("contents", map("id", null, "type", "Status", "creatorId", claims.profileId,
                "text", text == null ? "" : text, "sharedContentId", shared, "items", items,
                "visibility", shownVisibility, "createdAt", now(), "likedBy", new ArrayList<>()));
        return map("visibility", shownVisibility);
    }

    /** A link to an uploaded file or to content on the web host; other links as a plain item. */
    private Object preview(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        String url = env.getArgument("url");
        if (blank(url) || !url.matches("(?i)https?://\\S+")) {
            throw ApiError.input(ctx.text("invalid_url"));
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("/publications?/(\\d+)").matcher(url);
        if (url.contains(str(store.value("webHost"))) && m.find()) {
            Map<String, Object> row = store.find("contents", "id", Integer.valueOf(m.group(1)));
            if (row != null && "Publication".equals(row.get("type"))) {
                Map<String, Object> content = sharedContent(ctx, row, claims.profileId);
                content.put("__typename", "SharedContent");
                content.put("participationStatus", null);
                return content;
            }
        }
        String name = url.replaceAll("^(?i)https?://", "").replaceAll("[/?#].*$", "");
        String path = url.replaceAll("[?#].*$", "");
        String ext = path.contains(".") && path.lastIndexOf('.') > path.lastIndexOf('/') ? path.substring(path.lastIndexOf('.') + 1).toUpperCase() : "";
        String fileType = ext.matches("PNG|JPE?G|GIF") ? "IMAGE" : ext.equals("PDF") ? "PDF" : "OTHER";
        return map("__typename", "FileItem", "url", url, "name", name, "description", url, "fileType", fileType,
                "preview", "IMAGE".equals(fileType) ? url : null);
    }

    // ---- publications ----

    private Object publicationList(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Object type = env.getArgument("type");
        Integer asked = env.getArgument("page");
        int page = asked == null || asked < 0 ? 0 : asked;
        List<Map<String, Object>> rows = publications(claims, type == null ? "ALL" : type.toString(), env.getArgument("profileId"));
        int from = Math.min(rows.size(), page * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        List<Map<String, Object>> nodes = new ArrayList<>();
        for (Map<String, Object> row : rows.subList(from, to)) {
            nodes.add(map("content", publication(ctx, row, claims.profileId, false)));
        }
        return map("page", page, "isLastPage", to >= rows.size(), "nodes", nodes);
    }

    /** Newest first; GENERAL / MEDICAL by category, PROFILE_TOPIC by the user's followed topics. */
    private List<Map<String, Object>> publications(Tokens.Claims claims, String type, Integer profileId) {
        List<Object> topics = store.select("topicFollows", f -> Store.same(f.get("profileId"), claims.profileId))
                .stream().map(f -> f.get("topicId")).collect(Collectors.toList());
        List<Map<String, Object>> rows = store.select("contents", c -> "Publication".equals(c.get("type"))
                && (profileId == null || Store.same(c.get("creatorId"), profileId))
                && (type == null || "ALL".equals(type) || "PUBLISHED".equals(type) || type.equals(c.get("category"))
                || ("PROFILE_TOPIC".equals(type) && list(c.get("topics")).stream()
                .anyMatch(t -> topics.stream().anyMatch(f -> Store.same(f, ((Map<?, ?>) t).get("id")))))));
        rows.sort(Comparator.comparing((Map<String, Object> c) -> str(c.get("createdAt"))).reversed());
        return rows;
    }

    private Map<String, Object> publication(Ctx ctx, Map<String, Object> row, int viewer, boolean details) {
        Map<String, Object> p = map("id", row.get("id"), "creator", creator(ctx, row.get("creatorId")),
                "title", row.get("title"), "text", row.get("text"), "description", row.get("description"),
                "publishedAt", row.get("createdAt"), "picCover", row.get("picCover"), "headMediaType", "IMAGE",
                "url", store.value("webHost") + "/publication/" + row.get("id"));
        if (!details) {
            return p;
        }
        List<Map<String, Object>> others = store.select("contents", c -> "Publication".equals(c.get("type"))
                && !Store.same(c.get("id"), row.get("id")));
        p.putAll(map("headMedia", row.containsKey("headMedia") ? row.get("headMedia") : map("type", "IMAGE", "link", row.get("picCover"),
                        "pic", map("path", row.get("picCover"), "title", row.get("title"), "mobilePath", row.get("picCover"))),
                "isBookmarked", list(row.get("bookmarkedBy")).stream().anyMatch(b -> Store.same(b, viewer)),
                "canShare", true, "disclaimer", null, "canComment", true,
                "shareCount", store.select("contents", c -> Store.same(c.get("sharedContentId"), row.get("id"))).size(),
                "hasLiked", list(row.get("likedBy")).stream().anyMatch(b -> Store.same(b, viewer)),
                "likeCount", list(row.get("likedBy")).size(),
                "commentCount", store.select("comments", c -> Store.same(c.get("contentId"), row.get("id"))
                        && !Boolean.TRUE.equals(c.get("deleted"))).size(),
                "topics", list(row.get("topics")), "keywords", new ArrayList<>(), "embeddedVideos", new ArrayList<>(),
                "attachments", list(row.get("attachments")), "gtmData", null,
                "sameTopicPublications", others.stream().filter(c -> list(c.get("topics")).stream()
                        .anyMatch(t -> list(row.get("topics")).contains(t))).map(c -> publication(ctx, c, viewer, false))
                        .collect(Collectors.toList()),
                "sameAuthorPublications", others.stream().filter(c -> Store.same(c.get("creatorId"), row.get("creatorId")))
                        .map(c -> publication(ctx, c, viewer, false)).collect(Collectors.toList())));
        return p;
    }

    private Object bookmarks(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Integer asked = env.getArgument("page");
        int page = asked == null || asked < 0 ? 0 : asked;
        Object type = env.getArgument("type");
        List<Map<String, Object>> rows = store.select("contents", c -> list(c.get("bookmarkedBy")).stream()
                .anyMatch(b -> Store.same(b, claims.profileId)) && (type == null || type.toString().equals(c.get("type"))));
        int from = Math.min(rows.size(), page * PAGE_SIZE);
        int to = Math.min(rows.size(), from + PAGE_SIZE);
        List<Map<String, Object>> nodes = new ArrayList<>();
        for (Map<String, Object> row : rows.subList(from, to)) {
            LocalDateTime date = LocalDateTime.parse(str(row.get("createdAt")), DATE);
            nodes.add(map("content", map("id", row.get("id"), "title", row.get("title"), "description", row.get("description"),
                    "headMediaType", "IMAGE", "author", profileInfo(ctx, row.get("creatorId"), claims.profileId),
                    "picCover", map("url", row.get("picCover"), "mobilePreview", row.get("picCover")),
                    "publishedOn", map("day", date.getDayOfMonth(), "month", date.getMonthValue(), "year", date.getYear()))));
        }
        return map("page", page, "isLastPage", to >= rows.size(), "nodes", nodes);
    }

    private Object bookmark(DataFetchingEnvironment env, boolean on) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> row = content(ctx, env.getArgument("contentId"), null);
        toggle(row, "bookmarkedBy", claims.profileId, on);
        return on;
    }

    // ---- likes, reports, follows ----

    private Object like(DataFetchingEnvironment env, boolean on) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> row = content(ctx, env.getArgument("id"), null);
        List<Object> likedBy = toggle(row, "likedBy", claims.profileId, on);
        return map("data", map("count", likedBy.size(), "hasLiked", on));
    }

    /** Adds or removes the profile from the row's list; answers the list. */
    static List<Object> toggle(Map<String, Object> row, String key, int profileId, boolean on) {
        synchronized (row) {
            List<Object> ids = list(row.get(key));
            ids.removeIf(p -> Store.same(p, profileId));
            if (on) {
                ids.add(profileId);
            }
            row.put(key, ids);
            return ids;
        }
    }

    static List<Map<String, Object>> likers(Ctx ctx, Map<String, Object> row) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object id : list(row.get("likedBy"))) {
            Map<String, Object> profile = ctx.store.find("profiles", "id", id);
            if (profile == null) {
                continue;
            }
            List<Map<String, Object>> specialities = new ArrayList<>();
            for (Map<String, Object> s : RegistrationArea.options(ctx.store, ctx, "speciality")) {
                if (Store.same(s.get("id"), profile.get("mainSpeciality"))) {
                    specialities.add(map("id", s.get("id"), "name", s.get("label")));
                }
            }
            result.add(map("id", profile.get("id"), "name", profile.get("title"), "photo", profile.get("photo"),
                    "type", "page".equals(profile.get("kind")) ? "Page" : "User", "specialities", specialities));
        }
        return result;
    }

    private void report(Tokens.Claims claims, String type, Object id) {
        store.insert("reports", map("id", null, "reporterId", claims.profileId, "type", type, "targetId", id, "createdAt", now()));
    }

    private Object follow(DataFetchingEnvironment env, boolean on) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Integer target = env.getArgument("userId");
        if (target == null || ctx.profile(target) == null) {
            throw ApiError.notFound(ctx.text("profile_not_found"));
        }
        if (target == claims.profileId) {
            throw ApiError.input(ctx.text("cannot_follow_self"));
        }
        synchronized (store) {
            store.table("follows").removeIf(f -> Store.same(f.get("followerId"), claims.profileId) && Store.same(f.get("followeeId"), target));
            if (on) {
                store.insert("follows", map("followerId", claims.profileId, "followeeId", target));
            }
        }
        List<Map<String, Object>> counters = new ArrayList<>();
        for (int id : new int[]{claims.profileId, target}) {
            counters.add(map("id", id,
                    "followerCount", store.select("follows", f -> Store.same(f.get("followeeId"), id)).size(),
                    "followeeCount", store.select("follows", f -> Store.same(f.get("followerId"), id)).size()));
        }
        return ctx.payload(map("data", map("socialCounterList", counters)));
    }

    boolean follows(int follower, Object followee) {
        return !store.select("follows", f -> Store.same(f.get("followerId"), follower) && Store.same(f.get("followeeId"), followee)).isEmpty();
    }

    // ---- shapes ----

    /** Other areas' content that can be liked, commented and reported, by the app's content type. */
    private static final Map<String, String> TABLES = Map.of("Discussion", "discussions", "Event", "events",
            "Course", "courses", "Lesson", "lessons");

    /**
     * The content row with the id, of the type when given (publications and statuses here, other
     * types in their areas' tables); without a type, any content with the id. Else not found.
     */
    static Map<String, Object> content(Ctx ctx, Object id, String type) {
        Map<String, Object> row = null;
        if (type == null || !TABLES.containsKey(type)) {
            row = ctx.store.find("contents", "id", id);
            if (row != null && type != null && !type.equals(row.get("type"))) {
                row = null;
            }
        }
        for (Map.Entry<String, String> table : TABLES.entrySet()) {
            if (row == null && (type == null || type.equals(table.getKey()))) {
                row = ctx.store.find(table.getValue(), "id", id);
            }
        }
        if (row == null) {
            throw ApiError.notFound(ctx.text("content_not_found"));
        }
        return row;
    }

    static Map<String, Object> creator(Ctx ctx, Object profileId) {
        Map<String, Object> profile = ctx.store.find("profiles", "id", profileId);
        if (profile == null) {
            return map("id", profileId, "name", "", "profileType", "User", "profileTypeName", "", "photo", null);
        }
        Map<String, Object> type = ctx.store.find("profileTypes", "id", profile.get("profileTypeId"));
        String photo = str(profile.get("photo"));
        return map("id", profile.get("id"), "name", profile.get("title"),
                "profileType", "page".equals(profile.get("kind")) ? "Page" : "User",
                "profileTypeName", type == null ? "" : RegistrationArea.label(ctx, type.get("label")),
                "photo", map("url", photo, "defaultUrl", photo, "mobileDefaultUrl", photo, "mobilePreview", photo, "mobileUrl", photo,
                        "initials", initials(str(profile.get("title"))), "initial", initials(str(profile.get("title"))).substring(0, 1), "privacy", "ALL"),
                "verificationStatus", Store.same(profile.get("verificationStatus"), 2) ? "VERIFIED" : "UNVERIFIED");
    }

    static Map<String, Object> profileInfo(Ctx ctx, Object profileId, int viewer) {
        Map<String, Object> profile = ctx.store.find("profiles", "id", profileId);
        if (profile == null) {
            return null;
        }
        Map<String, Object> type = ctx.store.find("profileTypes", "id", profile.get("profileTypeId"));
        return map("profileId", profile.get("id"), "title", profile.get("title"),
                "photo", map("url", profile.get("photo"), "mobilePreview", profile.get("photo")),
                "isFollowee", !ctx.store.select("follows", f -> Store.same(f.get("followerId"), viewer)
                        && Store.same(f.get("followeeId"), profileId)).isEmpty(),
                "profileType", type == null ? null : map("id", type.get("id"), "label", RegistrationArea.label(ctx, type.get("label")),
                        "type", type.get("type"), "templateId", type.get("templateId")),
                "verificationBasicData", map("needVerification", false, "verificationStatus", profile.get("verificationStatus")));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> permissions(Ctx ctx, Tokens.Claims claims) {
        Map<String, Object> profile = ctx.profile(claims.profileId);
        Object own = profile == null ? null : profile.get("permissions");
        return list(own != null ? own : ctx.user(claims).get("permissions"));
    }

    private static String initials(String title) {
        StringBuilder b = new StringBuilder();
        for (String word : title.trim().split("\\s+")) {
            if (!word.isEmpty() && Character.isLetter(word.charAt(0)) && b.length() < 2) {
                b.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return b.length() == 0 ? "?" : b.toString();
    }

    static String now() {
        return LocalDateTime.now().format(DATE);
    }

    static String shown(Object date) {
        try {
            return LocalDateTime.parse(str(date), DATE).format(SHOWN);
        } catch (RuntimeException e) {
            return str(date);
        }
    }
}
