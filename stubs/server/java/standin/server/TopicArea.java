// Stands in for the backend's topics service: the topic lists (module general, medical, or
// profileTopic = the topics the acting profile follows), follow / unfollow, a topic's card and tabs.
// Seed: "topics" (id, title and description by locale, isMedical, coverPic, keywords) and
// "topicFollows" (profileId, topicId). A publication, discussion or event is about the topics of its
// "topics" list ({id, name}); the content areas answer a topic's tabs with about().
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class TopicArea extends Area {
    private static final int PAGE_SIZE = 10;

    @Override
    protected String schemaName() {
        return "topic";
    }

    @Override
    protected void wire() {
        union("TopicPublicationItem");
        union("TopicDiscussionItem");
        query("topicList", this::topicList);
        mutation("followTopic", env -> follow(env, true));
        mutation("unfollowTopic", env -> follow(env, false));
        query("topicBasicInfo", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> topic = topic(ctx, env.getArgument("id"));
            List<Map<String, Object>> keywords = new ArrayList<>();
            for (Object k : list(topic.get("keywords"))) {
                keywords.add(map("id", String.valueOf(keywords.size() + 1), "label", RegistrationArea.label(ctx, k)));
            }
            return ctx.payload(map("data", map("title", RegistrationArea.label(ctx, topic.get("title")),
                    "description", RegistrationArea.label(ctx, topic.get("description")),
                    "coverImage", map("url", topic.get("coverPic"), "mobilePreview", topic.get("coverPic")),
                    "followerCount", store.select("topicFollows", f -> Store.same(f.get("topicId"), topic.get("id"))).size(),
                    "following", follows(claims.profileId, topic.get("id")), "isLogged", true,
                    "isMedical", Boolean.TRUE.equals(topic.get("isMedical")), "keywordList", keywords)));
        });
        query("topicSubNavigation", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            topic(ctx, env.getArgument("id"));
            List<Map<String, Object>> tabs = new ArrayList<>();
            for (String route : new String[]{"publications", "discussions", "events"}) {
                tabs.add(map("id", route, "isDefault", String.valueOf(tabs.isEmpty()), "label", route, "route", route));
            }
            return ctx.payload(map("data", map("tabList", tabs)));
        });
    }

    /** Whether a content row (publication, discussion, event) is about the topic. */
    static boolean about(Map<String, Object> row, Object topicId) {
        return list(row.get("topics")).stream().anyMatch(t -> t instanceof Map && Store.same(((Map<?, ?>) t).get("id"), topicId));
    }

    /** A row of a topic's listing, marked with its type for the listing's union. */
    static Map<String, Object> typed(Map<String, Object> item, String type) {
        item.put("__typename", type);
        return item;
    }

    private Map<String, Object> topic(Ctx ctx, Integer id) {
        Map<String, Object> topic = id == null ? null : store.find("topics", "id", id);
        if (topic == null) {
            throw ApiError.notFound(ctx.text("topic_not_found"));
        }
        return topic;
    }

    private boolean follows(int profileId, Object topicId) {
        return !store.select("topicFollows", f -> Store.same(f.get("profileId"), profileId) && Store.same(f.get("topicId"), topicId)).isEmpty();
    }

    private Map<String, Object> item(Ctx ctx, Map<String, Object> topic, int profileId) {
        return map("id", topic.get("id"), "title", RegistrationArea.label(ctx, topic.get("title")),
                "following", follows(profileId, topic.get("id")), "coverPic", topic.get("coverPic"));
    }

    private Object topicList(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        String module = env.getArgument("module");
        List<Map<String, Object>> all;
        if ("profileTopic".equals(module)) {
            all = store.select("topics", t -> follows(claims.profileId, t.get("id")));
        } else if ("medical".equals(module) || "general".equals(module)) {
            boolean medical = "medical".equals(module);
            all = store.select("topics", t -> Boolean.TRUE.equals(t.get("isMedical")) == medical);
        } else {
            throw ApiError.input(ctx.text("unknown_option"));
        }
        Integer asked = env.getArgument("page");
        int page = asked == null || asked < 1 ? 1 : asked;
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        int to = Math.min(all.size(), from + PAGE_SIZE);
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> topic : all.subList(from, to)) {
            items.add(item(ctx, topic, claims.profileId));
        }
        return ctx.payload(map("data", map("topicList", items, "isLastPage", to >= all.size())));
    }

    private Object follow(DataFetchingEnvironment env, boolean follow) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> topic = topic(ctx, env.getArgument("topicId"));
        synchronized (store) {
            if (follow && !follows(claims.profileId, topic.get("id"))) {
                store.insert("topicFollows", map("profileId", claims.profileId, "topicId", topic.get("id")));
            } else if (!follow) {
                store.table("topicFollows").removeIf(f -> Store.same(f.get("profileId"), claims.profileId) && Store.same(f.get("topicId"), topic.get("id")));
            }
        }
        return ctx.payload(map("data", item(ctx, topic, claims.profileId)));
    }
}
