// Stands in for the backend's comments on content (publications, statuses, events, courses,
// lessons): seed "comments" rows {id, contentId, parentId (null for a top-level comment), authorId,
// text, createdAt, likedBy, deleted, edited, anonymous, reportedBy}. Top-level comments are listed
// oldest first; replies sit under their top-level comment.
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class CommentArea extends Area {
    private static final int REPLIES_SHOWN = 2;

    @Override
    protected String schemaName() {
        return "comments";
    }

    @Override
    protected void wire() {
        query("contentComments", this::contentComments);
        query("comment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            return comment(ctx, find(ctx, env.getArgument("commentId")), claims.profileId, true);
        });
        query("subComments", this::subComments);
        query("commentLikers", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            return ContentArea.likers(ctx, find(ctx, env.getArgument("id")));
        });
        mutation("ng_commentContent", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> content = ContentArea.content(ctx, env.getArgument("id"), null);
            return add(env, ctx, claims, content.get("id"), null);
        });
        mutation("ng_replyToComment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> parent = find(ctx, env.getArgument("id"));
            Object topLevel = parent.get("parentId") == null ? parent.get("id") : parent.get("parentId");
            return add(env, ctx, claims, parent.get("contentId"), topLevel);
        });
        mutation("ng_editComment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = own(ctx, claims, find(ctx, env.getArgument("id")));
            String text = env.getArgument("text");
            if (blank(text)) {
                throw ApiError.input(ctx.text("comment_empty"));
            }
            row.put("text", text.trim());
            row.put("edited", true);
            row.put("editedAt", ContentArea.now());
            if (env.getArgument("anonymously") != null) {
                row.put("anonymous", env.getArgument("anonymously"));
            }
            return comment(ctx, row, claims.profileId, false);
        });
        mutation("ng_deleteComment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = find(ctx, env.getArgument("id"));
            Map<String, Object> content = store.find("contents", "id", row.get("contentId"));
            boolean contentOwner = content != null && Store.same(content.get("creatorId"), claims.profileId);
            if (!contentOwner) {
                own(ctx, claims, row);
            }
            row.put("deleted", true);
            return comment(ctx, row, claims.profileId, false);
        });
        mutation("ng_likeComment", env -> like(env, true));
        mutation("ng_unlikeComment", env -> like(env, false));
        mutation("ng_reportComment", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> row = find(ctx, env.getArgument("id"));
            ContentArea.toggle(row, "reportedBy", claims.profileId, true);
            store.insert("reports", map("id", null, "reporterId", claims.profileId, "type", "COMMENT",
                    "targetId", row.get("id"), "createdAt", ContentArea.now()));
            return comment(ctx, row, claims.profileId, false);
        });
    }

    private Object contentComments(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> content = ContentArea.content(ctx, env.getArgument("contentId"), null);
        List<Map<String, Object>> all = store.select("comments", c -> Store.same(c.get("contentId"), content.get("id"))
                && c.get("parentId") == null && !deleted(c));
        int limit = intArg(env, "limit", ContentArea.PAGE_SIZE);
        int from;
        int to;
        Integer cursor = env.getArgument("cursor");
        Integer first = env.getArgument("firstCommentId");
        Integer last = env.getArgument("lastCommentId");
        if (cursor != null) {
            int at = indexOf(all, cursor);
            from = Math.max(0, at - intArg(env, "before", 0));
            to = Math.min(all.size(), at + 1 + intArg(env, "after", 0));
        } else if (first != null) {
            to = Math.max(0, indexOf(all, first));
            from = Math.max(0, to - limit);
        } else if (last != null) {
            from = Math.min(all.size(), indexOf(all, last) + 1);
            to = Math.min(all.size(), from + limit);
        } else {
            from = Math.min(all.size(), intArg(env, "offset", 0));
            to = Math.min(all.size(), from + limit);
        }
        List<Map<String, Object>> nodes = new ArrayList<>();
        for (Map<String, Object> row : all.subList(Math.min(from, to), to)) {
            nodes.add(map("cursor", str(row.get("id")), "content", comment(ctx, row, claims.profileId, true)));
        }
        return map("totalCount", all.size(), "nodes", nodes);
    }

    private Object subComments(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> parent = find(ctx, env.getArgument("parentCommentId"));
        List<Map<String, Object>> replies = replies(parent);
        Integer last = env.getArgument("lastCommentId");
        int from = last == null ? 0 : indexOf(replies, last) + 1;
        int to = Boolean.TRUE.equals(env.getArgument("noLimit")) ? replies.size() : Math.min(replies.size(), from + ContentArea.PAGE_SIZE);
        List<Map<String, Object>> nodes = new ArrayList<>();
        for (Map<String, Object> row : replies.subList(Math.min(from, to), to)) {
            nodes.add(map("content", comment(ctx, row, claims.profileId, false)));
        }
        return map("isLastPage", to >= replies.size(), "nodes", nodes);
    }

    private Object add(DataFetchingEnvironment env, Ctx ctx, Tokens.Claims claims, Object contentId, Object parentId) {
        String text = env.getArgument("text");
        if (blank(text)) {
            throw ApiError.input(ctx.text("comment_empty"));
        }
        Map<String, Object> row = store.insert("comments", map("id", null, "contentId", contentId, "parentId", parentId,
                "authorId", claims.profileId, "text", text.trim(), "createdAt", ContentArea.now(),
                "likedBy", new ArrayList<>(), "anonymous", Boolean.TRUE.equals(env.getArgument("anonymously"))));
        return comment(ctx, row, claims.profileId, false);
    }

    private Object like(DataFetchingEnvironment env, boolean on) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> row = find(ctx, env.getArgument("id"));
        ContentArea.toggle(row, "likedBy", claims.profileId, on);
        return comment(ctx, row, claims.profileId, false);
    }

    private Map<String, Object> comment(Ctx ctx, Map<String, Object> row, int viewer, boolean withReplies) {
        List<Map<String, Object>> replies = row.get("parentId") == null ? replies(row) : new ArrayList<>();
        boolean own = Store.same(row.get("authorId"), viewer);
        Map<String, Object> c = map("commentId", row.get("id"), "blockId", null, "parentCommentId", row.get("parentId"),
                "author", Boolean.TRUE.equals(row.get("anonymous")) && !own ? null : ContentArea.profileInfo(ctx, row.get("authorId"), viewer),
                "date", dateTime(row.get("createdAt")), "editDate", row.get("editedAt") == null ? null : dateTime(row.get("editedAt")),
                "attachments", new ArrayList<>(), "text", deleted(row) ? "" : row.get("text"),
                "textWithMarkup", deleted(row) ? "" : row.get("text"),
                "isPinned", false, "isDeleted", deleted(row), "isEdited", Boolean.TRUE.equals(row.get("edited")),
                "isOwn", own, "isApproved", true,
                "hasLiked", list(row.get("likedBy")).stream().anyMatch(p -> Store.same(p, viewer)),
                "likeCount", list(row.get("likedBy")).size(), "replyCount", replies.size(),
                "level", row.get("parentId") == null ? 0 : 1,
                "mainLevelCommentId", row.get("parentId") == null ? row.get("id") : row.get("parentId"),
                "embeddedVideos", new ArrayList<>(), "poll", null, "question", null);
        if (withReplies) {
            List<Map<String, Object>> shown = new ArrayList<>();
            for (Map<String, Object> reply : replies.subList(Math.max(0, replies.size() - REPLIES_SHOWN), replies.size())) {
                shown.add(comment(ctx, reply, viewer, false));
            }
            c.put("replyList", shown);
        }
        return c;
    }

    private List<Map<String, Object>> replies(Map<String, Object> parent) {
        return store.select("comments", c -> Store.same(c.get("parentId"), parent.get("id")) && !deleted(c));
    }

    private Map<String, Object> find(Ctx ctx, Object id) {
        Map<String, Object> row = store.find("comments", "id", id);
        if (row == null) {
            throw ApiError.notFound(ctx.text("comment_not_found"));
        }
        return row;
    }

    private Map<String, Object> own(Ctx ctx, Tokens.Claims claims, Map<String, Object> row) {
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

    private static int intArg(DataFetchingEnvironment env, String name, int fallback) {
        Integer value = env.getArgument(name);
        return value == null || value < 0 ? fallback : value;
    }

    private static Map<String, Object> dateTime(Object date) {
        LocalDateTime d = LocalDateTime.parse(str(date), ContentArea.DATE);
        return map("year", d.getYear(), "month", d.getMonthValue(), "day", d.getDayOfMonth(),
                "hour", d.getHour(), "minute", d.getMinute(), "second", d.getSecond());
    }
}
