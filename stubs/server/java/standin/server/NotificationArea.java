// Stands in for the backend's notification service: unseen counts by type for the bell and the
// launcher badge, tracking of opened push notifications, and the notifications centre (seed
// "notifications": profileId, type general|activity|message, seen, read, text, contentType,
// contentId, date).
package standin.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class NotificationArea extends Area {
    private static final int PAGE_SIZE = 10;

    @Override
    protected String schemaName() {
        return "notification";
    }

    @Override
    protected void wire() {
        query("notificationsBasic", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            List<Object> types = list(env.getArgument("type"));
            int count = store.select("notifications", n -> Store.same(n.get("profileId"), claims.profileId)
                    && !Boolean.TRUE.equals(n.get("seen"))
                    && (types.isEmpty() || types.contains(n.get("type")))).size();
            return ctx.payload(map("versions", store.value("versions"), "data", map("count", count)));
        });
        mutation("trackPushNotification", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.authIfAny(env);
            Map<String, Object> notification = store.find("notifications", "id", env.getArgument("id"));
            if (notification == null) {
                throw ApiError.notFound(ctx.text("notification_not_found"));
            }
            synchronized (store) {
                notification.put("opened", env.getArgument("actionType") == null ? "OPEN" : env.getArgument("actionType"));
                if (claims != null) {
                    notification.put("openedBy", claims.userId);
                }
            }
            return true;
        });
        query("notifications", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Integer filter = env.getArgument("profileIdFilter");
            int profileId = filter == null || filter <= 0 ? claims.profileId : filter;
            if (!ProfileArea.canActAs(store, claims.userId, profileId)) {
                throw ApiError.forbidden(ctx.text("forbidden"));
            }
            String type = env.getArgument("type");
            List<Map<String, Object>> rows = store.select("notifications", n -> Store.same(n.get("profileId"), profileId)
                    && (blank(type) || type.equals(n.get("type"))));
            rows.sort((a, b) -> str(b.get("date")).compareTo(str(a.get("date"))));
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> n : rows) {
                items.add(map("isSeen", Boolean.TRUE.equals(n.get("seen")) || Boolean.TRUE.equals(n.get("read")),
                        "actionId", n.get("id"),
                        "switchProfileId", profileId == claims.profileId ? 0 : profileId,
                        "targetProfileId", profileId, "conversationId", n.get("conversationId"),
                        "date", n.get("date"), "image", n.get("image"), "route", n.get("contentType"),
                        "type", n.get("contentType"), "contentId", n.get("contentId") == null ? null : str(n.get("contentId")),
                        "anchor", 0, "parentCommentId", 0, "hasReadAccess", !Boolean.FALSE.equals(n.get("hasReadAccess")),
                        "textElementList", List.of(map("style", "bold", "text", n.get("actor")),
                                map("style", "normal", "text", " " + str(n.get("text"))))));
            }
            Integer asked = env.getArgument("page");
            int page = asked == null || asked < 1 ? 1 : asked;
            int pageCount = Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            return ctx.payload(map("data", map("isLastPage", page >= pageCount, "page", page, "pageCount", pageCount,
                    "notificationList", MessagingArea.page(items, page, 1, PAGE_SIZE))));
        });
        query("notificationMarkAsRead", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> notification = store.find("notifications", "id", Store.intOf(env.getArgument("actionId")));
            if (notification == null || !ProfileArea.canActAs(store, claims.userId, (Integer) notification.get("profileId"))) {
                throw ApiError.notFound(ctx.text("notification_not_found"));
            }
            synchronized (store) {
                notification.put("read", true);
                notification.put("seen", true);
            }
            return ctx.payload(map("data", map("actionId", notification.get("id"))));
        });
        mutation("markAllNotificationsRead", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            synchronized (store) {
                for (Map<String, Object> n : store.select("notifications", n -> Store.same(n.get("profileId"), claims.profileId)
                        && !"message".equals(n.get("type")))) {
                    n.put("seen", true);
                }
            }
            return ctx.payload(map());
        });
        query("headerNavigation", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> current = ctx.profile(claims.profileId);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> p : store.select("profiles", p -> ProfileArea.canActAs(store, claims.userId, (Integer) p.get("id")))) {
                Map<String, Object> type = store.find("profileTypes", "id", p.get("profileTypeId"));
                list.add(map("title", p.get("title"), "id", p.get("id"), "imageUrl", p.get("photo"),
                        "isSelected", Store.same(p.get("id"), claims.profileId),
                        "profileType", type == null ? null : map("id", type.get("id"), "label", RegistrationArea.label(ctx, type.get("label")))));
            }
            return ctx.payload(map("data", map("title", current.get("title"), "id", current.get("id"),
                    "imageUrl", current.get("photo"), "switchProfileList", list)));
        });
    }
}
