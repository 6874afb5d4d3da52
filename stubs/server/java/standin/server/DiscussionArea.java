// Stands in for the backend's discussions: listings (seed "discussions", each with listings
// GENERAL/MEDICAL/...), the caller's participation (seed "discussionParticipants": discussionId,
// profileId, status), joining and leaving, and the discussion's opinions (seed "opinions":
// discussionId, profileId, text, parentId, likes, reports, deleted, date in epoch seconds).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class DiscussionArea extends Area {
    /** Pages count from 0, as the app's lists ask for them. */
    static final int PAGE_SIZE = 10;
    /** The participants list answers a status as its legacy code: the index in this list. */
    static final List<String> LEGACY_STATUS = List.of("NONE", "INVITED", "INVITED_DECLINED", "JOINED", "JOINED_PENDING",
            "GOING", "GOING_PENDING", "REJECTED", "INTERESTED", "INTERESTED_PENDING", "CREATOR", "ADMIN", "MODERATOR");

    @Override
    protected String schemaName() {
        return "discussion";
    }

    @Override
    protected void wire() {
        query("discussions", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            String type = str(env.getArgument("type"));
            Integer page = env.getArgument("page");
            int p = page == null || page < 0 ? 0 : page;
            // A profile's own listings of these classes count their pages from 1.
            if (env.getArgument("profileId") != null && List.of("ALL", "INVITED", "ADMINISTRATED", "DRAFT").contains(type)) {
                p = Math.max(0, p - 1);
            }
            List<Map<String, Object>> rows = store.select("discussions", d -> listed(d, type, me));
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (int i = p * PAGE_SIZE; i < Math.min(rows.size(), (p + 1) * PAGE_SIZE); i++) {
                nodes.add(map("content", item(rows.get(i), me)));
            }
            return map("page", p, "isLastPage", (p + 1) * PAGE_SIZE >= rows.size(), "nodes", nodes);
        });
        query("suggestedDiscussions", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            String type = str(env.getArgument("type"));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> d : store.select("discussions", d -> Boolean.TRUE.equals(d.get("suggested")) && listed(d, type, me))) {
                items.add(item(d, me));
            }
            return items;
        });
        query("ng_topicDiscussions", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Integer page = env.getArgument("page");
            int p = page == null || page < 0 ? 0 : page;
            List<Map<String, Object>> rows = store.select("discussions", d -> TopicArea.about(d, env.getArgument("id")));
            List<Map<String, Object>> items = new ArrayList<>();
            for (int i = p * PAGE_SIZE; i < Math.min(rows.size(), (p + 1) * PAGE_SIZE); i++) {
                items.add(TopicArea.typed(item(rows.get(i), me), "DiscussionItem"));
            }
            return map("page", p, "isLastPage", (p + 1) * PAGE_SIZE >= rows.size(), "items", items);
        });
        query("suggestedDiscussionListForTopic", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> d : store.select("discussions", d -> Boolean.TRUE.equals(d.get("suggested"))
                    && TopicArea.about(d, env.getArgument("id")))) {
                items.add(item(d, me));
            }
            return items;
        });
        query("discussion", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            return item(discussion(env, env.getArgument("id")), me);
        });
        query("ng_profilesEngagedInDiscussion", env -> {
            Ctx.of(env).auth(env);
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            List<Object> types = list(env.getArgument("types"));
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> row : store.select("discussionParticipants", r -> Store.same(r.get("discussionId"), d.get("id"))
                    && (types.isEmpty() || types.contains(r.get("status"))))) {
                Map<String, Object> profile = store.find("profiles", "id", row.get("profileId"));
                result.add(map("id", row.get("profileId"), "isInvited", "INVITED".equals(row.get("status")),
                        "participationStatus", row.get("status"), "canBeInvited", false, "profile", profileInfo(profile)));
            }
            return map("page", 1, "isLastPage", true, "totalCount", result.size(), "searchResultCount", result.size(),
                    "totalInvitedCount", store.select("discussionParticipants", r -> Store.same(r.get("discussionId"), d.get("id"))
                            && "INVITED".equals(r.get("status"))).size(), "result", result);
        });
        query("discussionParticipants", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            boolean pending = str(env.getArgument("module")).toLowerCase().contains("pending");
            String search = str(env.getArgument("searchParam")).toLowerCase();
            List<Map<String, Object>> rows = new ArrayList<>();
            if (!pending) {
                rows.add(map("profileId", d.get("creatorProfileId"), "status", "CREATOR"));
            }
            for (Map<String, Object> r : store.select("discussionParticipants", r -> Store.same(r.get("discussionId"), d.get("id")))) {
                String status = str(r.get("status"));
                if (pending ? "JOINED_PENDING".equals(status) : "JOINED".equals(status) || "MODERATOR".equals(status) || "ADMIN".equals(status)) {
                    rows.add(r);
                }
            }
            List<Map<String, Object>> profiles = new ArrayList<>();
            for (Map<String, Object> r : rows) {
                Map<String, Object> profile = store.find("profiles", "id", r.get("profileId"));
                if (profile == null || !str(profile.get("title")).toLowerCase().contains(search)) {
                    continue;
                }
                String status = str(r.get("status"));
                profiles.add(map("profileId", profile.get("id"), "status", LEGACY_STATUS.indexOf(status), "statusLabel", status,
                        "basicInfo", profileInfo(profile), "isCreator", "CREATOR".equals(status), "isAdministrator", "ADMIN".equals(status),
                        "isModerator", "MODERATOR".equals(status), "visible", true, "isFollowed", false, "canSendMessage", true,
                        "isEmailInvitation", false, "canBeInvited", false));
            }
            return map("data", map("canEdit", admin(d, me), "isLastPage", true, "possibleProfileStatuses", new ArrayList<>(),
                    "profileList", profiles));
        });
        query("contentCommentBlocks", env -> new ArrayList<>());
        query("notificationSubscriptionStatus", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Map<String, Object> row = participation(env.getArgument("id"), me);
            return row != null && Boolean.TRUE.equals(row.get("muted")) ? "UNSUBSCRIBED" : "SUBSCRIBED";
        });
        mutation("ng_setDiscussionStatus", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            String wanted = str(env.getArgument("status"));
            String before = status(d, me);
            if (!possible(d, before).contains(wanted)) {
                throw ApiError.input(Ctx.of(env).text("status_not_possible"));
            }
            String now = "JOINED".equals(wanted) && !"OPEN".equals(d.get("access")) && !"INVITED".equals(before) ? "JOINED_PENDING" : wanted;
            synchronized (store) {
                Map<String, Object> row = participation(d.get("id"), me);
                if (row == null) {
                    row = store.insert("discussionParticipants", map("discussionId", d.get("id"), "profileId", me));
                }
                row.put("status", now);
            }
            return map("changed", true, "status", now, "possibleStatus", possible(d, now),
                    "commented", !store.select("opinions", o -> Store.same(o.get("discussionId"), d.get("id")) && Store.same(o.get("profileId"), me)).isEmpty(),
                    "joined", joined(d));
        });

        query("ng_comments", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("contentId"));
            List<Map<String, Object>> top = store.select("opinions", o -> Store.same(o.get("discussionId"), d.get("id"))
                    && o.get("parentId") == null && !Boolean.TRUE.equals(o.get("deleted")));
            top.sort((a, b) -> Integer.compare(Store.intOf(b.get("id")), Store.intOf(a.get("id"))));
            Integer offset = env.getArgument("offset");
            Integer limit = env.getArgument("limit");
            int from = offset == null ? 0 : Math.min(offset, top.size());
            int to = limit == null ? top.size() : Math.min(top.size(), from + limit);
            List<Map<String, Object>> nodes = new ArrayList<>();
            for (Map<String, Object> o : top.subList(from, to)) {
                nodes.add(map("content", comment(o, me)));
            }
            return map("totalCount", top.size(), "contentCommentCount", commentCount(d), "nodes", nodes);
        });
        query("ng_comment", env -> comment(opinion(env), Ctx.of(env).auth(env).profileId));
        query("contentUserPermissions", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            return map("comment", canComment(d, me), "administerComments", admin(d, me));
        });
        mutation("ng_commentSave", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("contentId"));
            Map<String, Object> input = env.getArgument("comment");
            String text = input == null || input.get("text") == null ? null : ((String) input.get("text")).trim();
            if (blank(text) && (input == null || list(input.get("attachmentList")).isEmpty() && input.get("poll") == null)) {
                throw ApiError.input(ctx.text("opinion_empty"));
            }
            if (!canComment(d, me)) {
                throw ApiError.forbidden(ctx.text("opinion_not_allowed"));
            }
            Integer commentId = env.getArgument("commentId");
            synchronized (store) {
                Map<String, Object> o;
                if (commentId != null) {
                    o = opinion(env);
                    if (!Store.same(o.get("profileId"), me)) {
                        throw ApiError.forbidden(ctx.text("opinion_not_allowed"));
                    }
                    o.put("edited", true);
                } else {
                    o = store.insert("opinions", map("discussionId", d.get("id"), "profileId", me,
                            "parentId", input.get("parentId"), "likes", new ArrayList<>(), "date", Instant.now().getEpochSecond()));
                }
                o.put("text", text);
                o.put("anonymous", Boolean.TRUE.equals(input.get("isAnonymous")));
                o.put("attachments", list(input.get("attachmentList")));
                return comment(o, me);
            }
        });
        mutation("generateExternalUrl", env -> {
            Tokens.Claims claims = Ctx.of(env).auth(env);
            Map<String, Object> parameters = env.getArgument("parameters");
            Object id = parameters == null ? null : parameters.get("id");
            return store.value("webHost") + "/auto-login?profileId=" + claims.profileId + "&redirectUrl="
                    + str(env.getArgument("action")).toLowerCase() + (id == null ? "" : "/" + id);
        });
        mutation("ng_commentLike", env -> like(env, true));
        mutation("ng_commentUnlike", env -> like(env, false));
        mutation("ng_commentReport", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            synchronized (store) {
                Map<String, Object> o = opinion(env);
                List<Object> reports = list(o.get("reports"));
                if (!reports.contains(me)) {
                    reports.add(me);
                }
                o.put("reports", reports);
            }
            return true;
        });
        mutation("ng_commentDelete", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            synchronized (store) {
                Map<String, Object> o = opinion(env);
                Map<String, Object> d = discussion(env, o.get("discussionId"));
                if (!Store.same(o.get("profileId"), me) && !admin(d, me)) {
                    throw ApiError.forbidden(ctx.text("opinion_not_allowed"));
                }
                o.put("deleted", true);
                return comment(o, me);
            }
        });
    }

    // ---- discussions ----

    private Map<String, Object> discussion(DataFetchingEnvironment env, Object id) {
        Map<String, Object> d = store.find("discussions", "id", id);
        if (d == null) {
            throw ApiError.notFound(Ctx.of(env).text("discussion_not_found"));
        }
        return d;
    }

    private Map<String, Object> participation(Object discussionId, int profileId) {
        List<Map<String, Object>> rows = store.select("discussionParticipants",
                r -> Store.same(r.get("discussionId"), discussionId) && Store.same(r.get("profileId"), profileId));
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The caller's listings: the feed ones by the discussion's listings, the own ones by participation. */
    private boolean listed(Map<String, Object> d, String type, int me) {
        String status = status(d, me);
        switch (type) {
            case "ALL":
                return !"NONE".equals(status) && !Boolean.TRUE.equals(d.get("draft"));
            case "PROFILE_TOPIC":
                return !Boolean.TRUE.equals(d.get("draft"));
            case "INVITED":
                return "INVITED".equals(status);
            case "JOINED":
                return "JOINED".equals(status);
            case "ADMINISTRATED":
                return admin(d, me) && !Boolean.TRUE.equals(d.get("draft"));
            case "DRAFT":
                return admin(d, me) && Boolean.TRUE.equals(d.get("draft"));
            default:
                return list(d.get("listings")).contains(type) && !Boolean.TRUE.equals(d.get("draft"));
        }
    }

    private String status(Map<String, Object> d, int me) {
        if (Store.same(d.get("creatorProfileId"), me)) {
            return "CREATOR";
        }
        if (list(d.get("admins")).stream().anyMatch(a -> Store.same(a, me))) {
            return "ADMIN";
        }
        Map<String, Object> row = participation(d.get("id"), me);
        return row == null ? "NONE" : str(row.get("status"));
    }

    private boolean admin(Map<String, Object> d, int me) {
        String status = status(d, me);
        return "CREATOR".equals(status) || "ADMIN".equals(status);
    }

    private boolean canComment(Map<String, Object> d, int me) {
        String status = status(d, me);
        return !Boolean.TRUE.equals(d.get("isFinalized")) && ("JOINED".equals(status) || "MODERATOR".equals(status) || admin(d, me));
    }

    /** The statuses the caller may move to from the given one. */
    private static List<String> possible(Map<String, Object> d, String status) {
        List<String> next = new ArrayList<>();
        if (Boolean.TRUE.equals(d.get("isFinalized"))) {
            return next;
        }
        switch (status) {
            case "NONE":
            case "INVITED_DECLINED":
                next.add("JOINED");
                break;
            case "INVITED":
                next.add("JOINED");
                next.add("INVITED_DECLINED");
                break;
            case "JOINED":
            case "JOINED_PENDING":
            case "MODERATOR":
                next.add("NONE");
                break;
            default:
                break;
        }
        return next;
    }

    private int joined(Map<String, Object> d) {
        return store.select("discussionParticipants", r -> Store.same(r.get("discussionId"), d.get("id"))
                && ("JOINED".equals(r.get("status")) || "MODERATOR".equals(r.get("status")))).size();
    }

    private int commentCount(Map<String, Object> d) {
        return store.select("opinions", o -> Store.same(o.get("discussionId"), d.get("id")) && !Boolean.TRUE.equals(o.get("deleted"))).size();
    }

    Map<String, Object> item(Map<String, Object> d, int me) {
        Map<String, Object> creator = store.find("profiles", "id", d.get("creatorProfileId"));
        String status = status(d, me);
        Map<String, Object> item = map("id", d.get("id"), "title", d.get("title"), "description", d.get("description"),
                "url", store.value("webHost") + "/discussion/" + d.get("id"),
                "picCover", d.get("cover"), "image", d.get("cover"), "coverImage", d.get("cover"),
                "creator", map("id", creator.get("id"), "name", creator.get("title"), "profileType", "User",
                        "profileTypeName", "", "photo", photo(creator), "verificationStatus", "VERIFIED"),
                "participationStatus", status, "possibleStatus", possible(d, status),
                "isFinalized", Boolean.TRUE.equals(d.get("isFinalized")), "forPhysicians", Boolean.TRUE.equals(d.get("forPhysicians")),
                "commentCount", commentCount(d), "joinedCount", joined(d), "access", d.getOrDefault("access", "OPEN"),
                "canComment", canComment(d, me), "canReadComments", true, "canAdministerComments", admin(d, me),
                "disableAnonymousComment", true, "canShare", true, "opinionsCreateAdminOnly", false, "hideProfileLinks", false,
                "hasResources", false, "hasLiked", false, "likeCount", 0, "shareCount", 0,
                "attachments", new ArrayList<>(), "embeddedVideos", list(d.get("embeddedVideos")), "embeddedStreams", list(d.get("embeddedStreams")),
                "topics", new ArrayList<>(), "keywords", new ArrayList<>(), "related", new ArrayList<>(),
                "gtmData", map("contentAuthorProfileId", str(creator.get("id"))));
        return item;
    }

    // ---- opinions ----

    private Map<String, Object> opinion(DataFetchingEnvironment env) {
        Map<String, Object> o = store.find("opinions", "id", env.getArgument("commentId"));
        if (o == null) {
            throw ApiError.notFound(Ctx.of(env).text("opinion_not_found"));
        }
        return o;
    }

    private Object like(DataFetchingEnvironment env, boolean like) {
        int me = Ctx.of(env).auth(env).profileId;
        synchronized (store) {
            Map<String, Object> o = opinion(env);
            List<Object> likes = list(o.get("likes"));
            likes.removeIf(p -> Store.same(p, me));
            if (like) {
                likes.add(me);
            }
            o.put("likes", likes);
            return likes.size();
        }
    }

    private Map<String, Object> comment(Map<String, Object> o, int me) {
        List<Map<String, Object>> replies = new ArrayList<>();
        for (Map<String, Object> r : store.select("opinions", r -> Store.same(r.get("parentId"), o.get("id")) && !Boolean.TRUE.equals(r.get("deleted")))) {
            replies.add(comment(r, me));
        }
        List<Object> likes = list(o.get("likes"));
        ZonedDateTime date = Instant.ofEpochSecond(((Number) o.get("date")).longValue()).atZone(ZoneOffset.UTC);
        return map("commentId", o.get("id"), "blockId", null, "parentCommentId", o.get("parentId"),
                "author", profileInfo(store.find("profiles", "id", o.get("profileId"))),
                "date", map("year", date.getYear(), "month", date.getMonthValue(), "day", date.getDayOfMonth(),
                        "hour", date.getHour(), "minute", date.getMinute(), "second", date.getSecond()),
                "editDate", null, "attachments", new ArrayList<>(), "text", o.get("text"), "textWithMarkup", o.get("text"),
                "isPinned", false, "isDeleted", Boolean.TRUE.equals(o.get("deleted")), "isEdited", Boolean.TRUE.equals(o.get("edited")),
                "isOwn", Store.same(o.get("profileId"), me), "isApproved", true,
                "hasLiked", likes.stream().anyMatch(p -> Store.same(p, me)), "likeCount", likes.size(),
                "replyCount", replies.size(), "level", o.get("parentId") == null ? 0 : 1,
                "mainLevelCommentId", o.get("parentId") == null ? o.get("id") : o.get("parentId"),
                "embeddedVideos", new ArrayList<>(), "poll", null, "question", null, "replyList", replies);
    }

    // ---- profiles, as ProfileInfo (shared with the events area) ----

    static Map<String, Object> photo(Map<String, Object> profile) {
        Object url = profile.get("photo");
        return map("url", url, "defaultUrl", url, "mobileDefaultUrl", url, "mobilePreview", url, "mobileUrl", url);
    }

    static Map<String, Object> profileInfo(Map<String, Object> profile) {
        if (profile == null) {
            return null;
        }
        return map("profileId", profile.get("id"), "slug", "p" + profile.get("id"), "title", profile.get("title"),
                "photo", photo(profile), "profileType", map("id", profile.get("profileTypeId"), "label", "", "type", "User", "templateId", 1),
                "followeeCount", 0, "followerCount", 0, "canApprove", false, "isFollowee", false,
                "verificationBasicData", map("needVerification", false, "verificationStatus", profile.get("verificationStatus")));
    }
}
