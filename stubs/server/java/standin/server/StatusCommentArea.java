// Stands in for the backend's comments on a dashboard status as the home feed's comments screen asks
// for them (comments, addComment, editComment, deleteComment, likeComment, unlikeComment,
// reportComment), over the same seed "comments" rows as CommentArea: a page is newest first, paged by
// the id of its last (oldest) comment; each comment carries its latest replies, oldest first, paged
// back the same way.
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

class StatusCommentArea extends Area {
    private static final int PAGE_SIZE = 10;
    private static final int REPLIES_SHOWN = 2;

    @Override
    protected String schemaName() {
        return "statuscomments";
    }

    @Override
    protected void wire() {
        query("comments", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Integer last = env.getArgument("lastCommentId");
            Map<String, Object> data;
            if ("reply".equals(env.getArgument("module"))) {
                Map<String, Object> parent = find(ctx, env.getArgument("publicationId"));
                data = thread(ctx, claims, parent.get("contentId"));
                Map<String, Object> replies = replies(ctx, claims.profileId, parent, last);
                data.putAll(replies);
                data.put("parentCommentId", parent.get("id"));
            } else {
                Map<String, Object> content = ContentArea.content(ctx, env.getArgument("publicationId"), null);
                data = thread(ctx, claims, content.get("id"));
                List<Map<String, Object>> all = store.select("comments", c -> Store.same(c.get("contentId"), content.get("id"))
                        && c.get("parentId") == null);
                Collections.reverse(all);
                int from = last == null || last < 0 ? 0 : indexOf(all, last) + 1;
                List<Map<String, Object>> page = all.subList(Math.min(from, all.size()), Math.min(all.size(), from + PAGE_SIZE));
                List<Map<String, Object>> shown = new ArrayList<>();
                for (Map<String, Object> row : page) {
                    Map<String, Object> c = comment(ctx, row, claims.profileId);
                    c.put("replyList", replies(ctx, claims.profileId, row, null));
                    shown.add(c);
                }
                data.put("commentList", shown);
                data.put("isLastPage", from + PAGE_SIZE >= all.size());
                data.put("lastCommentId", page.isEmpty() ? null : page.get(page.size() - 1).get("id"));
            }
            return ctx.payload(map("validationSchema", map(
                    "comment", map("type", "string", "required", true, "minSize", 1),
                    "isAnonymous", map("type", "boolean", "required", false)), "data", data));
        });
        mutation("addComment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> input = input(env);
            String text = text(ctx, input);
            Object contentId;
            Object parentId = null;
            if ("reply".equals(env.getArgument("module"))) {
                Map<String, Object> parent = find(ctx, input.get("commentId"));
                contentId = parent.get("contentId");
                parentId = parent.get("parentId") == null ? parent.get("id") : parent.get("parentId");
            } else {
                contentId = ContentArea.content(ctx, Store.intOf(input.get("contentId")), null).get("id");
            }
            Map<String, Object> row = store.insert("comments", map("id", null, "contentId", contentId, "parentId", parentId,
                    "authorId", claims.profileId, "text", text, "createdAt", ContentArea.now(),
                    "likedBy", new ArrayList<>(), "anonymous", Boolean.TRUE.equals(input.get("isAnonymous"))));
            return result(ctx, row, claims.profileId);
        });
        mutation("editComment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = own(ctx, claims, find(ctx, env.getArgument("commentId")));
            Map<String, Object> input = input(env);
            row.put("text", text(ctx, input));
            row.put("edited", true);
            row.put("editedAt", ContentArea.now());
            row.put("anonymous", Boolean.TRUE.equals(input.get("isAnonymous")));
            return result(ctx, row, claims.profileId);
        });
        mutation("deleteComment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = find(ctx, env.getArgument("id"));
            Map<String, Object> content = store.find("contents", "id", row.get("contentId"));
            if (content == null || !Store.same(content.get("creatorId"), claims.profileId)) {
                own(ctx, claims, row);
            }
            row.put("deleted", true);
            return result(ctx, row, claims.profileId);
        });
        mutation("likeComment", env -> like(env, true));
        mutation("unlikeComment", env -> like(env, false));
        mutation("reportComment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = find(ctx, env.getArgument("id"));
            ContentArea.toggle(row, "reportedBy", claims.profileId, true);
            store.insert("reports", map("id", null, "reporterId", claims.profileId, "type", "COMMENT",
                    "targetId", row.get("id"), "createdAt", ContentArea.now()));
            return ctx.payload(map());
        });
    }

    /** The thread's own fields: who may comment, the count, the viewer's card. */
    private Map<String, Object> thread(Ctx ctx, Tokens.Claims claims, Object contentId) {
        Map<String, Object> content = store.find("contents", "id", contentId);
        return map("isLastPage", true, "lastCommentId", null, "canComment", true, "canLikeComment", true,
                "commentCount", store.select("comments", c -> Store.same(c.get("contentId"), contentId) && !deleted(c)).size(),
                "pinnedCommentCount", 0, "profileInfo", profileInfo(ctx, claims.profileId, claims.profileId),
                "commentList", new ArrayList<>(), "pinnedCommentList", new ArrayList<>(), "pinnedCommentMaxCount", 0,
                "canAdministerComments", content != null && Store.same(content.get("creatorId"), claims.profileId));
    }

    /** The replies before the one with id last (all when null), the latest REPLIES_SHOWN of them, oldest first. */
    private Map<String, Object> replies(Ctx ctx, int viewer, Map<String, Object> parent, Integer last) {
        List<Map<String, Object>> all = store.select("comments", c -> Store.same(c.get("parentId"), parent.get("id")));
        int to = last == null || last < 0 ? all.size() : Math.min(all.size(), indexOf(all, last));
        int from = Math.max(0, to - REPLIES_SHOWN);
        List<Map<String, Object>> shown = new ArrayList<>();
        for (Map<String, Object> row : all.subList(from, to)) {
            shown.add(comment(ctx, row, viewer));
        }
        return map("isLastPage", from == 0, "lastCommentId", from < to ? all.get(from).get("id") : null, "commentList", shown);
    }

    private Map<String, Object> comment(Ctx ctx, Map<String, Object> row, int viewer) {
        boolean own = Store.same(row.get("authorId"), viewer);
        boolean anonymous = Boolean.TRUE.equals(row.get("anonymous")) && !own;
        List<Object> likedBy = list(row.get("likedBy"));
        return map("commentId", row.get("id"), "parentCommentId", row.get("parentId"),
                "profileId", anonymous ? null : row.get("authorId"),
                "profileInfo", anonymous ? null : profileInfo(ctx, row.get("authorId"), viewer),
                "date", ContentArea.shown(row.get("createdAt")),
                "dateEdited", row.get("editedAt") == null ? null : ContentArea.shown(row.get("editedAt")),
                "comment", deleted(row) ? "" : row.get("text"),
                "attachmentList", map("imageList", new ArrayList<>(), "fileList", new ArrayList<>()),
                "isDeleted", deleted(row), "isPinned", false, "isEdited", Boolean.TRUE.equals(row.get("edited")), "isOwn", own,
                "likeCount", likedBy.size(), "hasLiked", likedBy.stream().anyMatch(p -> Store.same(p, viewer)),
                "replyCount", store.select("comments", c -> Store.same(c.get("parentId"), row.get("id")) && !deleted(c)).size());
    }

    private Map<String, Object> profileInfo(Ctx ctx, Object profileId, int viewer) {
        Map<String, Object> info = ContentArea.profileInfo(ctx, profileId, viewer);
        if (info != null && info.get("profileType") != null) {
            Map<String, Object> type = store.find("profileTypes", "id", ((Map<?, ?>) info.get("profileType")).get("id"));
            ((Map<String, Object>) info.get("profileType")).put("specialityIdList", type.get("specialityIdList"));
        }
        return info;
    }

    private Object result(Ctx ctx, Map<String, Object> row, int viewer) {
        Map<String, Object> c = comment(ctx, row, viewer);
        c.put("replyList", replies(ctx, viewer, row, null));
        return ctx.payload(map("data", map("commentData", c)));
    }

    private Object like(DataFetchingEnvironment env, boolean on) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> row = find(ctx, env.getArgument("commentId"));
        ContentArea.toggle(row, "likedBy", claims.profileId, on);
        List<Object> likedBy = list(row.get("likedBy"));
        return ctx.payload(map("data", map("count", likedBy.size(),
                "hasLiked", likedBy.stream().anyMatch(p -> Store.same(p, claims.profileId)))));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> input(DataFetchingEnvironment env) {
        Object input = env.getArgument("comment");
        return input instanceof Map ? (Map<String, Object>) input : Map.of();
    }

    private static String text(Ctx ctx, Map<String, Object> input) {
        String text = input.get("comment") == null ? null : input.get("comment").toString();
        if (blank(text)) {
            throw ApiError.input(ctx.text("comment_empty"));
        }
        return text.trim();
    }

    private Map<String, Object> find(Ctx ctx, Object id) {
        Map<String, Object> row = store.find("comments", "id", Store.intOf(id));
        if (row == null) {
            throw ApiError.notFound(ctx.text("comment_not_found"));
        }
        return row;
    }

    private static Map<String, Object> own(Ctx ctx, Tokens.Claims claims, Map<String, Object> row) {
        if (!Store.same(row.get("authorId"), claims.profileId)) {
            throw ApiError.forbidden(ctx.text("not_own_comment"));
        }
        return row;
    }

    private static boolean deleted(Map<String, Object> row) {
        return Boolean.TRUE.equals(row.get("deleted"));
    }

    private static int indexOf(List<Map<String, Object>> rows, Object id) {
        for (int i = 0; i < rows.size(); i++) {
            if (Store.same(rows.get(i).get("id"), id)) {
                return i;
            }
        }
        return rows.size();
    }
}
