// Stands in for the backend's discussions: listings (seed "discussions", each with listings
// GENERAL/MEDICAL/...), the caller's participation (seed "discussionParticipants": discussionId,
// profileId, status), joining and leaving (also from a profile's Discussions tab), related discussions (shared
// "topics"), and the discussion's opinions (seed "opinions":
// discussionId or lessonId, profileId, text, parentId, likes, reports, deleted, attachments (as the app sends them), date in epoch seconds), whose
// changes the discussion's opinions room (OpinionsRoom) hears of.
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Serves the discussion schema's queries and mutations from the in-memory store. Most resolvers
 * first authenticate through Ctx, then read or change the discussion, participant, opinion,
 * answer, mute and email-invitation tables, and most of these changes are made under the store's
 * lock. The caller's status is resolved as creator first, then the admins list, then the caller's
 * participant row, and NONE when none of these match. possible() lists the statuses open from the
 * current one, and changeStatus enforces that list. A join to a discussion that is not OPEN stays
 * JOINED_PENDING unless the caller was invited. Opinion changes are sent through the static room,
 * which must be set before them.
 */
class DiscussionArea extends Area {
    /** The opinions socket room of the running stand-in. */
    static OpinionsRoom room;
    /** Pages count from 0, as the app's lists ask for them. */
    static final int PAGE_SIZE = 10;
    /** The participants list answers a status as its legacy code: the index in this list. */
    static final List<String> LEGACY_STATUS = List.of("NONE", "INVITED", "INVITED_DECLINED", "JOINED", "JOINED_PENDING",
            "GOING", "GOING_PENDING", "REJECTED", "INTERESTED", "INTERESTED_PENDING", "CREATOR", "ADMIN", "MODERATOR");
    /** The statuses each participants list (the app's module) shows. */
    static final Map<String, List<String>> MODULE_STATUSES = Map.of(
            "participantsJoined", List.of("CREATOR", "ADMIN", "MODERATOR", "JOINED"),
            "participantsPending", List.of("JOINED_PENDING"),
            "participantsInvited", List.of("INVITED"),
            "participantsDeclined", List.of("INVITED_DECLINED", "REJECTED"),
            "administrators", List.of("CREATOR", "ADMIN"),
            "participants", List.of("CREATOR", "ADMIN", "MODERATOR", "JOINED", "JOINED_PENDING", "INVITED"));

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
            int me = Ctx.of(env).auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            List<Object> types = list(env.getArgument("types"));
            List<Map<String, Object>> result = new ArrayList<>();
            if (types.contains("FOLLOWER") || types.contains("FOLLOWEE")) {
                // the people the caller may invite: followers / followees, with their status here
                for (Map<String, Object> profile : engageable(me, types, str(env.getArgument("search")))) {
                    String status = status(d, Store.intOf(profile.get("id")));
                    result.add(map("id", profile.get("id"), "isInvited", "INVITED".equals(status), "participationStatus", status,
                            "canBeInvited", "NONE".equals(status) || "INVITED_DECLINED".equals(status), "profile", profileInfo(profile)));
                }
            }
            for (Map<String, Object> row : store.select("discussionParticipants", r -> Store.same(r.get("discussionId"), d.get("id"))
                    && (types.isEmpty() || types.contains(r.get("status"))))) {
                Map<String, Object> profile = store.find("profiles", "id", row.get("profileId"));
                result.add(map("id", row.get("profileId"), "isInvited", "INVITED".equals(row.get("status")),
                        "participationStatus", row.get("status"), "canBeInvited", false, "profile", profileInfo(profile)));
            }
            return map("page", env.getArgument("page"), "isLastPage", true, "totalCount", result.size(), "searchResultCount", result.size(),
                    "totalInvitedCount", store.select("discussionParticipants", r -> Store.same(r.get("discussionId"), d.get("id"))
                            && "INVITED".equals(r.get("status"))).size(), "result", result);
        });
        query("discussionParticipants", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            List<String> statuses = MODULE_STATUSES.getOrDefault(str(env.getArgument("module")), MODULE_STATUSES.get("participantsJoined"));
            String search = str(env.getArgument("searchParam")).toLowerCase();
            List<Map<String, Object>> rows = new ArrayList<>();
            if (statuses.contains("CREATOR")) {
                rows.add(map("profileId", d.get("creatorProfileId"), "status", "CREATOR"));
            }
            for (Map<String, Object> r : store.select("discussionParticipants", r -> Store.same(r.get("discussionId"), d.get("id")))) {
                if (statuses.contains(str(r.get("status")))) {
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
                        "isModerator", "MODERATOR".equals(status), "visible", !Boolean.FALSE.equals(r.get("visible")), "isFollowed", false, "canSendMessage", true,
                        "isEmailInvitation", false, "canBeInvited", false));
            }
            // Both of the app's participants lists count their pages from 1.
            Integer page = env.getArgument("page");
            int from = Math.min(profiles.size(), Math.max(0, (page == null ? 1 : page) - 1) * PAGE_SIZE);
            int to = Math.min(profiles.size(), from + PAGE_SIZE);
            return map("data", map("canEdit", admin(d, me), "isLastPage", to >= profiles.size(), "possibleProfileStatuses", new ArrayList<>(),
                    "profileList", new ArrayList<>(profiles.subList(from, to))));
        });
        query("contentCommentBlocks", env -> new ArrayList<>());
        query("notificationSubscriptionStatus", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            return muted(env.getArgument("id"), me) ? "UNSUBSCRIBED" : "SUBSCRIBED";
        });
        mutation("ng_setDiscussionStatus", env -> {
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            String now = changeStatus(env, d, str(env.getArgument("status")));
            return map("changed", true, "status", now, "possibleStatus", possible(d, now),
                    "commented", commentCount(d),
                    "joined", joined(d));
        });
        // A profile's Discussions tab (module "discussions"): what the profile created, administers or takes part in,
        // with the caller's own status (as legacy codes) on each row; pages count from 0, as the tab asks for them.
        query("profileDiscussions", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            int profileId = Store.intOf(env.getArgument("id"));
            Integer page = env.getArgument("page");
            int p = page == null || page < 0 ? 0 : page;
            List<Map<String, Object>> rows = store.select("discussions", d -> !Boolean.TRUE.equals(d.get("draft"))
                    && MODULE_STATUSES.get("participantsJoined").contains(status(d, profileId)));
            List<Map<String, Object>> contentList = new ArrayList<>();
            for (int i = p * PAGE_SIZE; i < Math.min(rows.size(), (p + 1) * PAGE_SIZE); i++) {
                Map<String, Object> d = rows.get(i);
                String status = status(d, me);
                contentList.add(map("id", d.get("id"), "title", d.get("title"), "label", ctx.text("discussion_label"),
                        "hasReadAccess", !"SECRET".equals(d.get("access")) || !"NONE".equals(status),
                        "accessType", accessType(d), "image", map("url", d.get("cover"), "mobilePreview", d.get("cover")),
                        "status", LEGACY_STATUS.indexOf(status), "availableStatusList", legacy(possible(d, status)),
                        "joinedCount", joined(d), "likeCount", 0, "commentCount", commentCount(d),
                        "labelList", map("isSponsored", false, "isScientific", false, "isClosed", !"OPEN".equals(d.getOrDefault("access", "OPEN")),
                                "isSuggested", Boolean.TRUE.equals(d.get("suggested")), "isMedical", list(d.get("listings")).contains("MEDICAL"))));
            }
            return ctx.payload(map("data", map("isLastPage", (p + 1) * PAGE_SIZE >= rows.size(), "page", p, "contentList", contentList)));
        });
        // The tab's status button: the same change as the discussion's own join, in legacy codes.
        mutation("discussionJoin", env -> {
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            Integer wanted = env.getArgument("newStatus");
            String now = changeStatus(env, d, wanted == null || wanted < 0 || wanted >= LEGACY_STATUS.size() ? "" : LEGACY_STATUS.get(wanted));
            return Ctx.of(env).payload(map("data", map("id", d.get("id"), "status", LEGACY_STATUS.indexOf(now),
                    "availableStatusList", legacy(possible(d, now)), "joinedCount", joined(d), "accessType", accessType(d))));
        });

        query("ng_comments", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            // a lesson's opinions (content type LESSON, MaterialDetailsFragment) name their lesson
            boolean lesson = "Lesson".equals(str(env.getArgument("contentType")));
            Map<String, Object> d = lesson ? map("id", env.getArgument("contentId")) : discussion(env, env.getArgument("contentId"));
            List<Map<String, Object>> top = store.select("opinions", o -> Store.same(o.get(lesson ? "lessonId" : "discussionId"), d.get("id"))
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
            return map("totalCount", top.size(), "contentCommentCount", lesson ? top.size() : commentCount(d), "nodes", nodes);
        });
        query("ng_comment", env -> comment(opinion(env), Ctx.of(env).auth(env).profileId));
        query("contentUserPermissions", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            // a lesson's details ask with no content type, its opinions with LESSON (LessonDetailsQuery, NgGetSingleCommentQuery)
            if (!"Discussion".equals(str(env.getVariables().get("contentType")))) {
                return map("comment", true, "administerComments", false);
            }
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
                tell(o, commentId == null ? "newOpinion" : "modifiedOpinion", commentId == null ? "newComment" : "modifiedComment");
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
        mutation("discussionFinalizeChange", env -> {
            Map<String, Object> d = administered(env, env.getArgument("contentId"));
            synchronized (store) {
                d.put("isFinalized", !Boolean.TRUE.equals(d.get("isFinalized")));
            }
            return true;
        });
        mutation("discussionApprove", env -> {
            Ctx ctx = Ctx.of(env);
            Map<String, Object> d = administered(env, env.getArgument("id"));
            synchronized (store) {
                int profileId = Store.intOf(env.getArgument("targetProfileId"));
                Map<String, Object> row = participation(d.get("id"), profileId);
                boolean approve = "participantApprove".equals(env.getArgument("module"));
                // A reject also removes a joined participant, moderator or admin (the participants list's remove).
                if (row == null || !"JOINED_PENDING".equals(row.get("status"))
                        && (approve || !List.of("JOINED", "MODERATOR", "ADMIN").contains(row.get("status")))) {
                    throw ApiError.input(ctx.text("status_not_possible"));
                }
                list(d.get("admins")).removeIf(a -> Store.same(a, profileId));
                row.put("status", approve ? "JOINED" : "REJECTED");
            }
            return ctx.payload(map());
        });
        mutation("changeDiscussionParticipantRole", env -> {
            Map<String, Object> d = administered(env, env.getArgument("discussionId"));
            int profileId = Store.intOf(env.getArgument("profileId"));
            String role = str(env.getArgument("role"));
            synchronized (store) {
                Map<String, Object> row = participation(d.get("id"), profileId);
                if (row == null || !List.of("JOINED", "MODERATOR", "ADMIN").contains(role)) {
                    throw ApiError.input(Ctx.of(env).text("status_not_possible"));
                }
                List<Object> admins = list(d.get("admins"));
                admins.removeIf(a -> Store.same(a, profileId));
                if ("ADMIN".equals(role)) {
                    admins.add(profileId);
                }
                d.put("admins", admins);
                row.put("status", role);
            }
            return true;
        });
        mutation("setDiscussionParticipantVisibility", env -> {
            Map<String, Object> d = administered(env, env.getArgument("discussionId"));
            synchronized (store) {
                Map<String, Object> row = participation(d.get("id"), Store.intOf(env.getArgument("participantId")));
                if (row == null) {
                    throw ApiError.notFound(Ctx.of(env).text("discussion_not_found"));
                }
                row.put("visible", env.getArgument("visibility"));
            }
            return true;
        });
        mutation("muteNotification", env -> mute(env, true));
        mutation("unmuteNotification", env -> mute(env, false));
        query("ng_getContentInvitationLimits", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("contentId"));
            return map("limit", store.value("invitationLimit"), "used", invited(d, me), "premium", false);
        });
        mutation("ng_inviteToDiscussion", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            List<Object> ids = new ArrayList<>(list(env.getArgument("profileIds")));
            for (Map<String, Object> p : engageable(me, list(env.getArgument("allOfType")), str(env.getArgument("search")))) {
                if (!list(env.getArgument("excludeProfileIds")).contains(p.get("id"))) {
                    ids.add(p.get("id"));
                }
            }
            invite(ctx, d, me, ids);
            emailInvite(d, me, list(env.getArgument("emails")), env.getArgument("text"));
            return ctx.payload(map());
        });
        mutation("discussionEmailInvite", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            Map<String, Object> d = discussion(env, env.getArgument("id"));
            List<Object> emails = new ArrayList<>(list(env.getArgument("emailList")));
            emails.removeIf(e -> !str(e).trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"));
            if (emails.isEmpty()) {
                throw ApiError.input(ctx.text("invalid_email"));
            }
            emailInvite(d, me, emails, env.getArgument("text"));
            return ctx.payload(map());
        });
        mutation("ng_commentQuestionAnswerSave", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            String text = str(env.getArgument("text")).trim();
            Map<String, Object> o = store.find("opinions", "questionId", env.getArgument("questionId"));
            if (o == null) {
                throw ApiError.notFound(ctx.text("opinion_not_found"));
            }
            if (text.isEmpty() || !canComment(discussion(env, o.get("discussionId")), me)) {
                throw ApiError.input(ctx.text(text.isEmpty() ? "opinion_empty" : "opinion_not_allowed"));
            }
            synchronized (store) {
                Map<String, Object> a;
                if (env.getArgument("answerId") != null && Store.intOf(env.getArgument("answerId")) > 0) {
                    a = answer(env, me);
                } else {
                    a = store.insert("opinionAnswers", map("questionId", o.get("questionId"), "profileId", me,
                            "date", Instant.now().getEpochSecond()));
                }
                a.put("text", text);
                return answer(a, me);
            }
        });
        mutation("ng_commentQuestionAnswerDelete", env -> {
            int me = Ctx.of(env).auth(env).profileId;
            synchronized (store) {
                return store.table("opinionAnswers").remove(answer(env, me));
            }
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
                tell(o, "deletedOpinion", "deletedComment");
                return comment(o, me);
            }
        });
    }

    // ---- discussions ----

    /** The discussion, when the caller administers it (else 403). */
    private Map<String, Object> administered(DataFetchingEnvironment env, Object id) {
        Ctx ctx = Ctx.of(env);
        int me = ctx.auth(env).profileId;
        Map<String, Object> d = discussion(env, id);
        if (!admin(d, me)) {
            throw ApiError.forbidden(ctx.text("no_permission"));
        }
        return d;
    }

    private boolean muted(Object discussionId, int me) {
        return !store.select("mutedDiscussions", r -> Store.same(r.get("discussionId"), discussionId) && Store.same(r.get("profileId"), me)).isEmpty();
    }

    /** Answers the caller's subscription status after the change, as notificationSubscriptionStatus does. */
    private String mute(DataFetchingEnvironment env, boolean mute) {
        int me = Ctx.of(env).auth(env).profileId;
        Map<String, Object> d = discussion(env, env.getArgument("id"));
        synchronized (store) {
            store.table("mutedDiscussions").removeIf(r -> Store.same(r.get("discussionId"), d.get("id")) && Store.same(r.get("profileId"), me));
            if (mute) {
                store.insert("mutedDiscussions", map("discussionId", d.get("id"), "profileId", me));
            }
        }
        return mute ? "UNSUBSCRIBED" : "SUBSCRIBED";
    }

    /** Invitations the caller has sent to this discussion. */
    private int invited(Map<String, Object> d, int me) {
        return store.select("discussionParticipants", r -> Store.same(r.get("discussionId"), d.get("id")) && Store.same(r.get("invitedBy"), me)).size()
                + store.select("emailInvitations", r -> Store.same(r.get("discussionId"), d.get("id")) && Store.same(r.get("invitedBy"), me)).size();
    }

    /** The profiles the caller follows (FOLLOWEE) or that follow the caller (FOLLOWER), by name. */
    private List<Map<String, Object>> engageable(int me, List<Object> types, String search) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> f : store.table("follows")) {
            Object other = types.contains("FOLLOWEE") && Store.same(f.get("followerId"), me) ? f.get("followeeId")
                    : types.contains("FOLLOWER") && Store.same(f.get("followeeId"), me) ? f.get("followerId") : null;
            Map<String, Object> p = other == null ? null : store.find("profiles", "id", other);
            if (p != null && !out.contains(p) && str(p.get("title")).toLowerCase().contains(search.toLowerCase())) {
                out.add(p);
            }
        }
        return out;
    }

    private void invite(Ctx ctx, Map<String, Object> d, int me, List<Object> profileIds) {
        synchronized (store) {
            if (invited(d, me) + profileIds.size() > Store.intOf(store.value("invitationLimit"))) {
                throw ApiError.input(ctx.text("invitation_limit"));
            }
            for (Object id : profileIds) {
                String status = status(d, Store.intOf(id));
                if ("NONE".equals(status) || "INVITED_DECLINED".equals(status)) {
                    Map<String, Object> row = participation(d.get("id"), Store.intOf(id));
                    if (row == null) {
                        row = store.insert("discussionParticipants", map("discussionId", d.get("id"), "profileId", Store.intOf(id)));
                    }
                    row.put("status", "INVITED");
                    row.put("invitedBy", me);
                }
            }
        }
    }

    private void emailInvite(Map<String, Object> d, int me, List<Object> emails, Object text) {
        for (Object email : emails) {
            store.insert("emailInvitations", map("discussionId", d.get("id"), "email", email, "text", text, "invitedBy", me));
        }
    }

    private Map<String, Object> discussion(DataFetchingEnvironment env, Object id) {
        Map<String, Object> d = store.find("discussions", "id", id);
        if (d == null) {
            throw ApiError.notFound(Ctx.of(env).text("discussion_not_found"));
        }
        return d;
    }

    /** Moves the caller to the wanted status when it is possible from the current one; answers the status now held. */
    private String changeStatus(DataFetchingEnvironment env, Map<String, Object> d, String wanted) {
        int me = Ctx.of(env).auth(env).profileId;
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
        return now;
    }

    private static List<Integer> legacy(List<String> statuses) {
        List<Integer> codes = new ArrayList<>();
        for (String status : statuses) {
            codes.add(LEGACY_STATUS.indexOf(status));
        }
        return codes;
    }

    /** The access as the legacy rows read it: 0 open, 1 closed, 2 secret. */
    private static Map<String, Object> accessType(Map<String, Object> d) {
        Object access = d.getOrDefault("access", "OPEN");
        return map("id", List.of("OPEN", "CLOSED", "SECRET").indexOf(access), "label", access);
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
                "topics", new ArrayList<>(), "keywords", new ArrayList<>(), "related", related(d),
                "gtmData", map("contentAuthorProfileId", str(creator.get("id"))));
        return item;
    }

    /** The other discussions that share a topic with this one (as a publication's sameTopicPublications). */
    private List<Map<String, Object>> related(Map<String, Object> d) {
        List<Map<String, Object>> related = new ArrayList<>();
        for (Map<String, Object> o : store.select("discussions", o -> !Store.same(o.get("id"), d.get("id")) && !Boolean.TRUE.equals(o.get("draft"))
                && list(d.get("topics")).stream().anyMatch(t -> t instanceof Map && TopicArea.about(o, ((Map<?, ?>) t).get("id"))))) {
            related.add(map("id", o.get("id"), "title", o.get("title"), "type", "CONTENT_TYPE_DISCUSSION",
                    "photo", map("url", o.get("cover"), "mobilePreview", o.get("cover"))));
        }
        return related;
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
            tell(o, like ? "likedOpinion" : "unLikedOpinion", like ? "likedOpinion" : "unLikedOpinion");
            return true; // the app reads a Boolean (LikeOpinionMutation)
        }
    }

    /** Tells the discussion's opinions room of a change to an opinion; a reply names its opinion (level 1). */
    private static void tell(Map<String, Object> o, String opinionType, String replyType) {
        Object parent = o.get("parentId");
        room.tell("live-" + o.get("discussionId") + "-co", parent == null ? opinionType : replyType, parent == null
                ? Map.of("level", 0, "commentId", o.get("id"))
                : Map.of("level", 1, "commentId", o.get("id"), "parentCommentId", parent));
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
                "editDate", null, "attachments", list(o.get("attachments")), "text", o.get("text"), "textWithMarkup", o.get("text"),
                "isPinned", false, "isDeleted", Boolean.TRUE.equals(o.get("deleted")), "isEdited", Boolean.TRUE.equals(o.get("edited")),
                "isOwn", Store.same(o.get("profileId"), me), "isApproved", true,
                "hasLiked", likes.stream().anyMatch(p -> Store.same(p, me)), "likeCount", likes.size(),
                "replyCount", replies.size(), "level", o.get("parentId") == null ? 0 : 1,
                "mainLevelCommentId", o.get("parentId") == null ? o.get("id") : o.get("parentId"),
                "embeddedVideos", new ArrayList<>(), "poll", ParticipationArea.pollJson(o, me), "question", question(o, me), "replyList", replies);
    }

    private Map<String, Object> answer(DataFetchingEnvironment env, int me) {
        Map<String, Object> a = store.find("opinionAnswers", "id", env.getArgument("answerId"));
        if (a == null || !Store.same(a.get("questionId"), env.getArgument("questionId"))) {
            throw ApiError.notFound(Ctx.of(env).text("opinion_not_found"));
        }
        if (!Store.same(a.get("profileId"), me)) {
            throw ApiError.forbidden(Ctx.of(env).text("opinion_not_allowed"));
        }
        return a;
    }

    private Map<String, Object> answer(Map<String, Object> a, int me) {
        // The app shows the answer's createdAt as it comes (AnswerModel.dateCratedString): in the form of its other rows.
        String date = Instant.ofEpochSecond(((Number) a.get("date")).longValue()).atZone(ZoneOffset.UTC).format(ContentArea.SHOWN);
        boolean own = Store.same(a.get("profileId"), me);
        return map("questionId", a.get("questionId"), "questionAnswerId", a.get("id"), "text", a.get("text"),
                "createdAt", date, "updatedAt", date, "profileId", a.get("profileId"),
                "profile", profileInfo(store.find("profiles", "id", a.get("profileId"))), "canDelete", own, "canEdit", own);
    }

    /** An opinion's question (seed "opinions" questionId and question) with its answers. */
    private Map<String, Object> question(Map<String, Object> o, int me) {
        if (o.get("questionId") == null) {
            return null;
        }
        List<Map<String, Object>> answers = new ArrayList<>();
        for (Map<String, Object> a : store.select("opinionAnswers", a -> Store.same(a.get("questionId"), o.get("questionId")))) {
            answers.add(answer(a, me));
        }
        return map("questionId", o.get("questionId"), "text", o.get("question"),
                "questionAnswered", answers.stream().anyMatch(a -> Store.same(a.get("profileId"), me)),
                "answerCount", answers.size(), "createdAt", Instant.ofEpochSecond(((Number) o.get("date")).longValue()).toString(),
                "answers", answers);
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
