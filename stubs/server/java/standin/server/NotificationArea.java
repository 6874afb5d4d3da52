// Stands in for the backend's notification service as far as the session needs it: unseen counts
// by type for the bell and the launcher badge, and tracking of opened push notifications
// (seed "notifications": profileId, type general|message, seen, ...).
package standin.server;

import java.util.List;
import java.util.Map;

class NotificationArea extends Area {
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
    }
}
