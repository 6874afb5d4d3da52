// Stands in for the backend's topics service: the topic lists (module general, medical, or
// profileTopic = the topics the acting profile follows), follow / unfollow, a topic's card and tabs,
// and a topic's publications and discussions (those whose "topics" name it; suggested ones by "suggested").
// Seed: "topics" (id, title and description by locale, isMedical, coverPic, keywords) and
// "topicFollows" (profileId, topicId).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class TopicArea extends Area {
    private static final int PAGE_SIZE = 10;
    /** Answers the topic's discussions as the discussions area lists them. */
    private final DiscussionArea discussions = new DiscussionArea();

    @Override
    protected String schemaName() {
        return "topic";
    }

    @Override
    protected void wire() {
        discussions.store = store;
        union("TopicPublicationItem");
        union("TopicDiscussionItem");
        query("ng_topicPublications", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            Integer asked = env.getArgument("page");
            int page = asked == null || asked < 1 ? 1 : asked;
            List<Map<String, Object>> rows = publications(ctx, env.getArgument("id"));
            int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
            int to = Math.min(rows.size(), from + PAGE_SIZE);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> row : rows.subList(from, to)) {
                items.add(publication(ctx, row));
            }
            return map("page", page, "isLastPage", to >= rows.size(), "items", items);
        });
        query("suggestedPublicationListForTopic", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> row : publications(ctx, env.getArgument("id"))) {
                if (Boolean.TRUE.equals(row.get("suggested"))) {
                    items.add(publication(ctx, row));
                }
            }
            return items;
        });
        query("ng_topicDiscussions", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            Integer asked = env.getArgument("page");
            int page = asked == null || asked < 0 ? 0 : asked;
            List<Map<String, Object>> rows = topicDiscussions(ctx, env.getArgument("id"));
            int from = Math.min(rows.size(), page * PAGE_SIZE);
            int to = Math.min(rows.size(), from + PAGE_SIZE);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> d : rows.subList(from, to)) {
                Map<String, Object> item = discussions.item(d, me);
                item.put("__typename", "DiscussionItem");
                items.add(item);
            }
            return map("page", page, "isLastPage", to >= rows.size(), "items", items);
        });
        query("suggestedDiscussionListForTopic", env -> {
            Ctx ctx = Ctx.of(env);
            int me = ctx.auth(env).profileId;
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> d : topicDiscussions(ctx, env.getArgument("id"))) {
                if (Boolean.TRUE.equals(d.get("suggested"))) {
                    items.add(discussions.item(d, me));
                }
            }
            return items;
        });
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

    private Map<String, Object> topic(Ctx ctx, Integer id) {
        Map<String, Object> topic = id == null ? null : store.find("topics", "id", id);
        if (topic == null) {
            throw ApiError.notFound(ctx.text("topic_not_found"));
        }
        return topic;
    }

    /** The topic's publications, newest first. */
    private List<Map<String, Object>> publications(Ctx ctx, Integer id) {
        Object topicId = topic(ctx, id).get("id");
        List<Map<String, Object>> rows = store.select("contents", c -> "Publication".equals(c.get("type"))
                && list(c.get("topics")).stream().anyMatch(t -> Store.same(((Map<?, ?>) t).get("id"), topicId)));
        rows.sort((a, b) -> str(b.get("createdAt")).compareTo(str(a.get("createdAt"))));
        return rows;
    }

    /** A publication as the listings show it. */
    private Map<String, Object> publication(Ctx ctx, Map<String, Object> row) {
        return map("__typename", "Publication", "id", row.get("id"), "creator", ContentArea.creator(ctx, row.get("creatorId")),
                "title", row.get("title"), "text", row.get("text"), "description", row.get("description"),
                "publishedAt", row.get("createdAt"), "picCover", row.get("picCover"), "headMediaType", "IMAGE");
    }

    private List<Map<String, Object>> topicDiscussions(Ctx ctx, Integer id) {
        Object topicId = topic(ctx, id).get("id");
        return store.select("discussions", d -> !Boolean.TRUE.equals(d.get("draft"))
                && list(d.get("topics")).stream().anyMatch(t -> Store.same(t, topicId)));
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
