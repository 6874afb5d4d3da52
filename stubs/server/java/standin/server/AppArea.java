// Stands in for the backend's app configuration: UI strings per locale and pack (seed "labels"),
// app metadata, and the user's active state (setActive).
package standin.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class AppArea extends Area {
    @Override
    protected String schemaName() {
        return "app";
    }

    @Override
    protected void wire() {
        query("labels", env -> {
            Ctx ctx = Ctx.of(env);
            String packs = env.getArgument("labels");
            return ctx.payload(map("data", strings(ctx, packs == null ? List.of() : List.of(packs.split(",")), env.getArgument("locale"))));
        });
        query("strings", env -> strings(Ctx.of(env), env.getArgument("packs"), env.getArgument("locale")));
        query("appMetadata", env -> Ctx.of(env).payload(store.value("appMetadata")));
        mutation("setActive", env -> {
            Ctx ctx = Ctx.of(env);
            Map<String, Object> user = ctx.user(ctx.auth(env));
            synchronized (store) {
                user.put("isActive", Boolean.TRUE.equals(env.getArgument("isActive")));
                user.put("timezone", env.getArgument("timezone"));
                user.put("lastSeen", System.currentTimeMillis() / 1000);
            }
            return ctx.payload(map());
        });
    }

    /** The packs' strings in the locale asked for, else the caller's; a pack missing there is empty. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> strings(Ctx ctx, List<String> packs, String locale) {
        Map<String, Object> labels = store.value("labels");
        Map<String, Object> byPack = (Map<String, Object>) labels.get(blank(locale) ? ctx.locale() : locale);
        if (byPack == null) {
            byPack = (Map<String, Object>) labels.get(ctx.locale());
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (String pack : packs) {
            String name = pack.trim();
            Object strings = byPack.get(name);
            result.put(name, strings == null ? new LinkedHashMap<>() : strings);
        }
        return result;
    }
}
