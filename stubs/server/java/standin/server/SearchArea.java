// Stands in for the backend's global search: categories (seed "searchCategories": id, label, kinds
// among user, page, content, a content table, topic), the autocomplete preview and the paged results, found by title
// in the profiles, the content tables (publications, discussions, events, courses: rows with a
// title) and the topics, narrowed by the filters the results answer (profile type, content type).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class SearchArea extends Area {
    private static final int PAGE_SIZE = 10;
    private static final int PREVIEW_SIZE = 5;
    private static final String[] CONTENT_TABLES = {"publications", "discussions", "events", "courses"};
    /** The category of each content table's results (the app opens a result by it), and of a topic. */
    private static final int[] CONTENT_CATEGORIES = {107, 109, 108, 116};
    private static final int TOPIC_CATEGORY = 110;

    @Override
    protected String schemaName() {
        return "search";
    }

    @Override
    protected void wire() {
        query("searchCategories", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            List<Map<String, Object>> options = new ArrayList<>();
            for (Map<String, Object> c : store.table("searchCategories")) {
                options.add(map("id", c.get("id"), "label", RegistrationArea.label(ctx, c.get("label")),
                        "selected", options.isEmpty()));
            }
            return ctx.payload(map("data", map("filterList", map("key", "category", "type", "radio",
                    "isMultiple", false, "options", options))));
        });
        query("searchDropDown", env -> {
            Ctx ctx = Ctx.of(env);
            ctx.auth(env);
            int category = category(env);
            List<Map<String, Object>> preview = new ArrayList<>();
            for (Map<String, Object> hit : find(ctx, env.getArgument("search"), category, Map.of())) {
                if (preview.size() < PREVIEW_SIZE) {
                    preview.add(hit.get("preview") instanceof Map ? cast(hit.get("preview")) : null);
                }
            }
            return ctx.payload(map("data", map("result", preview, "categoryId", category)));
        });
        query("searchMain", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            int category = category(env);
            Map<String, Object> filters = env.getArgument("filters") instanceof Map ? cast(env.getArgument("filters")) : Map.of();
            List<Map<String, Object>> results = new ArrayList<>();
            for (Map<String, Object> hit : find(ctx, env.getArgument("search"), category, filters)) {
                results.add(cast(hit.get("result")));
            }
            Integer asked = env.getArgument("page");
            int page = asked == null || asked < 0 ? 0 : asked;
            int pageCount = (results.size() + PAGE_SIZE - 1) / PAGE_SIZE;
            return ctx.payload(map("data", map("profileId", claims.profileId, "page", page,
                    "isLastPage", page >= pageCount - 1, "totalCount", results.size(), "orderBy", "relevance",
                    "result", MessagingArea.page(results, page, 0, PAGE_SIZE),
                    "filterList", filterList(ctx, category, filters))));
        });
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }

    private int category(DataFetchingEnvironment env) {
        Integer category = Store.intOf(env.getArgument("category"));
        if (category == null || store.find("searchCategories", "id", category) == null) {
            return (Integer) store.table("searchCategories").get(0).get("id");
        }
        return category;
    }

    private List<Object> kinds(int category) {
        return list(store.find("searchCategories", "id", category).get("kinds"));
    }

    /** Every match: "preview" (the autocomplete row) and "result" (the results row). */
    private List<Map<String, Object>> find(Ctx ctx, Object searchArg, int category, Map<String, Object> filters) {
        String search = str(searchArg).toLowerCase(Locale.ROOT).trim();
        List<Object> kinds = kinds(category);
        List<Object> profileTypes = list(filters.get("profileType"));
        List<Object> contentTypes = list(filters.get("contentType"));
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> p : store.table("profiles")) {
            if (!kinds.contains(p.get("kind")) || p.get("profileTypeId") == null || !contentTypes.isEmpty()
                    || !str(p.get("title")).toLowerCase(Locale.ROOT).contains(search)
                    || !profileTypes.isEmpty() && profileTypes.stream().noneMatch(t -> Store.same(Store.intOf(t), p.get("profileTypeId")))) {
                continue;
            }
            Map<String, Object> type = store.find("profileTypes", "id", p.get("profileTypeId"));
            Map<String, Object> profileType = type == null ? null : map("id", type.get("id"),
                    "label", RegistrationArea.label(ctx, type.get("label")), "type", p.get("kind"), "templateId", type.get("templateId"));
            Map<String, Object> card = specialities(ctx, p);
            hits.add(map(
                    "preview", map("profileType", p.get("kind"), "categoryId", category, "type", "profile",
                            "id", p.get("id"), "entryType", null, "title", p.get("title"),
                            "label", profileType == null ? null : profileType.get("label"),
                            "templateId", type == null ? null : str(type.get("templateId")), "photo", p.get("photo"), "parentInfo", null),
                    "result", map("type", "profile", "score", 1.0, "categoryId", category,
                            "profileContent", map("profileType", p.get("kind"), "profileId", str(p.get("id")),
                                    "basicInfo", map("profileId", p.get("id"),
                                            "photo", map("url", p.get("photo"), "mobilePreview", p.get("photo")),
                                            "title", p.get("title"), "profileType", profileType,
                                            "verificationBasicData", map("needVerification", false,
                                                    "verificationStatus", p.get("verificationStatus")),
                                            "specialityList", card, "city", null, "parentInfo", null),
                                    "practiceList", List.of(), "workplaceList", List.of(), "creationDate", null,
                                    "entryType", null))));
        }
        for (int t = 0; t < CONTENT_TABLES.length; t++) {
            if ((kinds.contains("content") || kinds.contains(CONTENT_TABLES[t])) && profileTypes.isEmpty()) {
                int contentType = t + 1;
                if (!contentTypes.isEmpty() && contentTypes.stream().noneMatch(c -> Store.same(Store.intOf(c), contentType))) {
                    continue;
                }
                for (Map<String, Object> row : store.table(CONTENT_TABLES[t])) {
                    String title = RegistrationArea.label(ctx, row.get("title"));
                    if (blank(title) || !title.toLowerCase(Locale.ROOT).contains(search)) {
                        continue;
                    }
                    String kind = CONTENT_TABLES[t].substring(0, CONTENT_TABLES[t].length() - 1);
                    hits.add(map(
                            "preview", map("profileType", null, "categoryId", CONTENT_CATEGORIES[t], "type", "content", "id", row.get("id"),
                                    "entryType", null, "title", title, "label", ctx.text("search_" + kind), "templateId", null,
                                    "photo", row.get("photo"), "parentInfo", null),
                            "result", map("type", "content", "score", 1.0, "categoryId", CONTENT_CATEGORIES[t],
                                    "content", map("contentId", str(row.get("id")),
                                            "basicInfo", map("title", title, "contentType", map("id", contentType, "label", ctx.text("search_" + kind))),
                                            "publishDate", row.get("publishDate"), "creatorTitle", row.get("creatorTitle"),
                                            "participantStatus", null))));
                }
            }
        }
        if (kinds.contains("topic") && profileTypes.isEmpty() && contentTypes.isEmpty()) {
            for (Map<String, Object> row : store.table("topics")) {
                String title = RegistrationArea.label(ctx, row.get("title"));
                if (blank(title) || !title.toLowerCase(Locale.ROOT).contains(search)) {
                    continue;
                }
                hits.add(map(
                        "preview", map("categoryId", TOPIC_CATEGORY, "type", "topic", "id", row.get("id"), "title", title,
                                "label", ctx.text("search_topic"), "photo", row.get("photo")),
                        "result", map("type", "topic", "score", 1.0, "categoryId", TOPIC_CATEGORY,
                                "topic", map("topicId", str(row.get("id")), "basicInfo", map("title", title,
                                        "description", row.get("description"), "photo", row.get("photo"), "label", ctx.text("search_topic"))))));
            }
        }
        return hits;
    }

    /** The filters of a category, with the chosen options marked. */
    private List<Map<String, Object>> filterList(Ctx ctx, int category, Map<String, Object> filters) {
        List<Map<String, Object>> list = new ArrayList<>();
        List<Object> kinds = kinds(category);
        if (kinds.contains("user") || kinds.contains("page")) {
            List<Map<String, Object>> options = new ArrayList<>();
            List<Map<String, Object>> selected = new ArrayList<>();
            for (Map<String, Object> type : store.table("profileTypes")) {
                boolean on = list(filters.get("profileType")).stream().anyMatch(t -> Store.same(Store.intOf(t), type.get("id")));
                Map<String, Object> option = map("id", type.get("id"), "label", RegistrationArea.label(ctx, type.get("label")), "selected", on);
                options.add(option);
                if (on) {
                    selected.add(pick(option, "id", "label"));
                }
            }
            list.add(map("isMultiple", true, "dropdownKey", null, "selected", selected, "type", "checkbox",
                    "key", "profileType", "label", ctx.text("search_filter_profile_type"), "selectedDate", null, "options", options));
        }
        if (kinds.contains("content")) {
            List<Map<String, Object>> options = new ArrayList<>();
            List<Map<String, Object>> selected = new ArrayList<>();
            for (int t = 0; t < CONTENT_TABLES.length; t++) {
                int id = t + 1;
                boolean on = list(filters.get("contentType")).stream().anyMatch(c -> Store.same(Store.intOf(c), id));
                String kind = CONTENT_TABLES[t].substring(0, CONTENT_TABLES[t].length() - 1);
                Map<String, Object> option = map("id", id, "label", ctx.text("search_" + kind), "selected", on);
                options.add(option);
                if (on) {
                    selected.add(pick(option, "id", "label"));
                }
            }
            list.add(map("isMultiple", false, "dropdownKey", null, "selected", selected, "type", "radio",
                    "key", "contentType", "label", ctx.text("search_filter_content_type"), "selectedDate", null, "options", options));
        }
        return list;
    }

    private Map<String, Object> specialities(Ctx ctx, Map<String, Object> profile) {
        List<Map<String, Object>> main = new ArrayList<>();
        List<Map<String, Object>> other = new ArrayList<>();
        for (Map<String, Object> s : RegistrationArea.options(store, ctx, "speciality")) {
            if (Store.same(s.get("id"), profile.get("mainSpeciality"))) {
                main.add(pick(s, "id", "label"));
            }
            if (list(profile.get("otherSpecialityList")).stream().anyMatch(o -> Store.same(o, s.get("id")))) {
                other.add(pick(s, "id", "label"));
            }
        }
        return map("main", main, "other", other);
    }
}
