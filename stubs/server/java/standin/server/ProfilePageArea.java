// Stands in for the backend's profile and business page service: the social part of the business
// card, the tabs of a profile, its about section and the edits of it, follows and followers, the
// profile photo, and the business pages' card, about, team, products and structure.
// Seed: "follows" (followerId → followeeId), "profileDetails" (one row per profile id: position,
// contacts, biography, workplaces, education, certificates, memberships, languages; for pages also
// services, insurers, team, products, locations: the page's entries, structure: a tree of entry ids), "profileTabs" (route, label, kinds, subTabs: module, label) and
// "profileOptions" (spokenLanguage, service, insurer, country lists).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class ProfilePageArea extends Area {
    private static final int PAGE_SIZE = 20;

    @Override
    protected String schemaName() {
        return "profilepage";
    }

    @Override
    protected void wire() {
        // the business card's social part (the card itself is ProfileArea's; it carries viewerId)
        type("BusinessCardData", "verificationBasicData", env -> verification(profileOf(env)));
        type("BusinessCardData", "followers", env -> followerCount(id(env)));
        type("BusinessCardData", "followerCount", env -> followerCount(id(env)));
        type("BusinessCardData", "followeeCount", env -> followeeCount(id(env)));
        type("BusinessCardData", "isFollowed", env -> follows(viewer(env), id(env)) ? 1 : 0);
        type("BusinessCardData", "canUpdate", env -> ProfileArea.canActAs(store, viewerUser(env), id(env)) && viewer(env) == id(env));
        type("BusinessCardData", "canSendMessage", env -> viewer(env) != id(env));
        type("BusinessCardData", "position", env -> details(id(env)).get("position"));
        type("BusinessCardData", "country", env -> option(Ctx.of(env), "country", details(id(env)).get("country")));
        type("BusinessCardData", "city", env -> option(Ctx.of(env), "city", details(id(env)).get("city")));
        type("BusinessCardData", "phones", env -> list(details(id(env)).get("phones")));
        type("BusinessCardData", "webSites", env -> list(details(id(env)).get("webSites")));
        type("BusinessCardData", "emails", env -> list(details(id(env)).get("emails")));

        query("subNavigation", this::subNavigation);
        query("about", this::about);
        query("followers", this::followers);
        mutation("updateBusinessCardPhoto", this::updatePhoto);
        mutation("aboutMeUpdate", this::aboutMeUpdate);
        mutation("editWorkplaces", env -> editList(env, "workplaces", "workplaceList"));
        mutation("editEducation", env -> editList(env, "education", "educationList"));
        mutation("addCertificates", env -> editList(env, "certificates", "certificate"));
        mutation("editMembership", env -> editList(env, "memberships", "membership"));
        mutation("addLanguage", this::addLanguage);
        mutation("editSpecialities", this::editSpecialities);

        query("pageBusinessCard", this::pageCard);
        query("pageAboutQuery", this::pageAbout);
        query("pageTeam", this::pageTeam);
        query("pageProducts", this::pageProducts);
        query("pageProductsMetadata", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> page = page(ctx, env.getArgument("id"));
            return ctx.payload(map("data", map("canUpdate", canEdit(claims, page),
                    "profileGroupList", refs(ctx, "productGroup", list(details(id(page)).get("productGroups"))),
                    "profileTypeList", new ArrayList<>())));
        });
        query("pageSingleProduct", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> page = page(ctx, env.getArgument("pageId"));
            for (Map<String, Object> product : products(ctx, page, claims)) {
                if (Store.same(product.get("profileId"), env.getArgument("productId"))) {
                    return ctx.payload(map("data", product));
                }
            }
            throw ApiError.notFound(ctx.text("profile_not_found"));
        });
        query("pageStructure", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> page = page(ctx, env.getArgument("id"));
            return ctx.payload(map("data", map("canUpdate", canEdit(claims, page),
                    "fullStructure", map("title", page.get("title"), "lvl", 0, "profileId", page.get("id"), // one root: the page
                            "children", structure(details(id(page)), list(details(id(page)).get("structure")), page.get("id"), 1)))));
        });
        // an entry's details: from the structure (id: the entry's parent, the page or an entry of it) and from followers
        query("pageStructureEntry", env -> entryAnswer(Ctx.of(env), env, env.getArgument("id"), env.getArgument("entryId")));
        query("pageSingleAffiliate", env -> entryAnswer(Ctx.of(env), env, env.getArgument("pageId"), env.getArgument("affiliateId")));
    }

    // ---- the acting profile and the rows ----

    @SuppressWarnings("unchecked")
    private static int id(DataFetchingEnvironment env) {
        return Store.intOf(((Map<String, Object>) env.getSource()).get("profileId"));
    }

    @SuppressWarnings("unchecked")
    private static int viewer(DataFetchingEnvironment env) {
        Integer viewer = Store.intOf(((Map<String, Object>) env.getSource()).get("viewerId"));
        return viewer == null ? -1 : viewer;
    }

    @SuppressWarnings("unchecked")
    private static int viewerUser(DataFetchingEnvironment env) {
        Integer viewer = Store.intOf(((Map<String, Object>) env.getSource()).get("viewerUserId"));
        return viewer == null ? -1 : viewer;
    }

    private Map<String, Object> profileOf(DataFetchingEnvironment env) {
        return store.find("profiles", "id", id(env));
    }

    private static int id(Map<String, Object> profile) {
        return Store.intOf(profile.get("id"));
    }

    private Map<String, Object> profile(Ctx ctx, Integer id) {
        Map<String, Object> profile = id == null ? null : ctx.profile(id);
        if (profile == null && id != null) {
            profile = entryPage(store, ctx, id);
        }
        if (profile == null) {
            throw ApiError.notFound(ctx.text("profile_not_found"));
        }
        return profile;
    }

    /** A page's entry (seed "locations") answers as a page of its own (its conversations too); null for other ids. */
    static Map<String, Object> entryPage(Store store, Ctx ctx, int id) {
        Map<String, Object> profile = null;
        for (Map<String, Object> d : store.table("profileDetails")) {
            Map<String, Object> entry = entry(d, id);
            Map<String, Object> page = entry == null ? null : ctx.profile(Store.intOf(d.get("profileId")));
            if (page != null) {
                profile = map("id", id, "kind", "page", "title", entry.get("title"), "photo", page.get("photo"),
                        "profileTypeId", page.get("profileTypeId"), "verificationStatus", page.get("verificationStatus"), "parentId", page.get("id"));
            }
        }
        return profile;
    }

    private Map<String, Object> page(Ctx ctx, Integer id) {
        Map<String, Object> page = profile(ctx, id);
        if (!"page".equals(page.get("kind"))) {
            throw ApiError.notFound(ctx.text("profile_not_found"));
        }
        return page;
    }

    /** Edits go to the profile the caller acts as, which the caller's user must own or manage. */
    private Map<String, Object> editable(Ctx ctx, Tokens.Claims claims, Integer id) {
        Map<String, Object> profile = profile(ctx, id);
        if (!canEdit(claims, profile)) {
            throw ApiError.forbidden(ctx.text("forbidden"));
        }
        return profile;
    }

    private boolean canEdit(Tokens.Claims claims, Map<String, Object> profile) {
        return id(profile) == claims.profileId && ProfileArea.canActAs(store, claims.userId, id(profile));
    }

    private static Map<String, Object> verification(Map<String, Object> profile) {
        Integer status = profile == null ? null : Store.intOf(profile.get("verificationStatus"));
        int s = status == null ? 0 : status;
        return map("needVerification", s != 2, "verificationStatus", s);
    }

    // ---- follows ----

    private boolean follows(int follower, int followee) {
        return !store.select("follows", f -> Store.same(f.get("followerId"), follower) && Store.same(f.get("followeeId"), followee)).isEmpty();
    }

    private int followerCount(int profileId) {
        return store.select("follows", f -> Store.same(f.get("followeeId"), profileId)).size();
    }

    private int followeeCount(int profileId) {
        return store.select("follows", f -> Store.same(f.get("followerId"), profileId)).size();
    }


    private Object followers(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        int profileId = id(profile(ctx, env.getArgument("userId")));
        boolean followees = "followee".equals(env.getArgument("module"));
        String search = str(env.getArgument("searchParam")).toLowerCase(Locale.ROOT);
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> f : store.select("follows", f -> Store.same(f.get(followees ? "followerId" : "followeeId"), profileId))) {
            Map<String, Object> other = store.find("profiles", "id", f.get(followees ? "followeeId" : "followerId"));
            if (other != null && str(other.get("title")).toLowerCase(Locale.ROOT).contains(search)) {
                all.add(follower(ctx, other, claims));
            }
        }
        Integer asked = env.getArgument("page");
        int page = asked == null || asked < 1 ? 1 : asked;
        int from = Math.min(all.size(), (page - 1) * PAGE_SIZE);
        return ctx.payload(map("data", map("count", all.size(), "pagesCount", Math.max(1, (all.size() + PAGE_SIZE - 1) / PAGE_SIZE),
                "hiddenFollowers", false, "result", all.subList(from, Math.min(all.size(), from + PAGE_SIZE)))));
    }

    private Map<String, Object> follower(Ctx ctx, Map<String, Object> other, Tokens.Claims claims) {
        Map<String, Object> card = ProfileArea.businessCard(ctx, other, claims);
        Map<String, Object> type = store.find("profileTypes", "id", other.get("profileTypeId"));
        Map<String, Object> main = card.get("mainSpeciality") == null ? null : cast(card.get("mainSpeciality"));
        List<Object> mains = new ArrayList<>();
        if (main != null) {
            mains.add(main);
        }
        return map("profileId", other.get("id"), "followRequestStatus", null, "title", other.get("title"), "canApprove", false,
                "isFollowee", follows(claims.profileId, id(other)),
                "basicInfo", map("profileId", other.get("id"), "photo", map("url", other.get("photo"), "mobilePreview", other.get("photo")),
                        "title", other.get("title"),
                        "profileType", map("id", other.get("profileTypeId"), "label", type == null ? "" : RegistrationArea.label(ctx, type.get("label")),
                                "type", other.get("kind")),
                        "verificationBasicData", verification(other),
                        "specialityList", map("main", mains, "other", card.get("otherSpeciality"))));
    }

    // ---- tabs ----

    private Object subNavigation(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        ctx.auth(env);
        Map<String, Object> profile = profile(ctx, env.getArgument("id"));
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (Map<String, Object> tab : store.table("profileTabs")) {
            if (list(tab.get("kinds")).contains(profile.get("kind"))) {
                String label = RegistrationArea.label(ctx, tab.get("label"));
                boolean isDefault = tabs.isEmpty();
                List<Map<String, Object>> subTabs = new ArrayList<>();
                if (!tab.containsKey("subTabs")) {
                    subTabs.add(map("label", label, "route", tab.get("route"), "isDefault", true, "queryParams", null, "module", tab.get("route")));
                }
                // a tab with sub-tabs gives the module names its screen maps (ProfileEventsViewModel)
                for (Object sub : list(tab.get("subTabs"))) {
                    Map<String, Object> s = cast(sub);
                    subTabs.add(map("label", RegistrationArea.label(ctx, s.get("label")), "route", tab.get("route"),
                            "isDefault", subTabs.isEmpty(), "queryParams", null, "module", s.get("module")));
                }
                tabs.add(map("label", label, "route", tab.get("route"), "isDefault", isDefault, "subTabs", subTabs));
            }
        }
        return ctx.payload(map("data", tabs));
    }

    // ---- about ----

    private Object about(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> profile = profile(ctx, env.getArgument("id"));
        Map<String, Object> d = details(id(profile));
        Map<String, Object> card = ProfileArea.businessCard(ctx, profile, claims);
        Map<String, Object> bio = d.get("biography") == null ? map() : cast(d.get("biography"));
        List<Object> main = new ArrayList<>();
        if (card.get("mainSpeciality") != null) {
            main.add(card.get("mainSpeciality"));
        }
        List<Map<String, Object>> workplaces = new ArrayList<>();
        for (Object o : list(d.get("workplaces"))) {
            Map<String, Object> w = new LinkedHashMap<>(cast(o));
            w.put("institution", institution(ctx, w.get("institution")));
            workplaces.add(w);
        }
        List<Map<String, Object>> education = new ArrayList<>();
        for (Object o : list(d.get("education"))) {
            Map<String, Object> e = new LinkedHashMap<>(cast(o));
            e.put("institution", institution(ctx, e.get("institution")));
            e.put("speciality", option(ctx, "speciality", e.get("speciality")));
            education.add(e);
        }
        List<Map<String, Object>> certificates = new ArrayList<>();
        for (Object o : list(d.get("certificates"))) {
            Map<String, Object> c = new LinkedHashMap<>(cast(o));
            c.put("institution", institution(ctx, c.get("institution")));
            certificates.add(c);
        }
        List<Map<String, Object>> memberships = new ArrayList<>();
        for (Object o : list(d.get("memberships"))) {
            Map<String, Object> m = new LinkedHashMap<>(cast(o));
            m.put("institution", institution(ctx, m.get("institution")));
            memberships.add(m);
        }
        return ctx.payload(map("data", map(
                "profileTypeId", profile.get("profileTypeId"), "canAddPractice", canEdit(claims, profile),
                "profileId", profile.get("id"), "canUpdate", canEdit(claims, profile),
                "about", map("images", list(bio.get("images")), "documents", list(bio.get("documents")), "photo", profile.get("photo"),
                        "title", profile.get("title"), "position", d.get("position"), "description", bio.get("description"),
                        "uniqueId", "about-" + profile.get("id")),
                "specialityList", map("main", main, "other", card.get("otherSpeciality")),
                "workplaceList", workplaces, "educationList", education, "certificate", certificates, "membership", memberships,
                "services", refs(ctx, "service", list(d.get("services"))),
                "spokenLanguageList", refs(ctx, "spokenLanguage", list(d.get("languages"))),
                "insurer", refs(ctx, "insurer", list(d.get("insurers"))))));
    }

    /** The biography (a user's) or the about text (a page's) and its files, split into images and documents. */
    private Object aboutMeUpdate(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> profile = editable(ctx, claims, env.getArgument("userId"));
        Map<String, Object> about = env.getArgument("about") instanceof Map ? cast(env.getArgument("about")) : map();
        List<Object> images = new ArrayList<>();
        List<Object> documents = new ArrayList<>();
        for (Object o : list(about.get("fileList"))) {
            Map<String, Object> file = cast(o);
            (str(file.get("fileType")).startsWith("image") ? images : documents).add(file);
        }
        synchronized (store) {
            details(id(profile)).put("biography", map("description", about.get("description"), "images", images, "documents", documents));
        }
        return ctx.payload(map("mutationType", "update"));
    }

    /** Adds (no uniqueId or isAdding), changes (uniqueId) or deletes (isDeleting) one entry of a list of the about section. */
    private Object editList(DataFetchingEnvironment env, String key, String argument) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> profile = editable(ctx, claims, env.getArgument("userId"));
        String uniqueId = env.getArgument("uniqueId");
        Object given = env.getArgument(argument);
        if (given instanceof List) {
            given = ((List<?>) given).isEmpty() ? null : ((List<?>) given).get(0);
        }
        synchronized (store) {
            Map<String, Object> d = details(id(profile));
            List<Object> entries = new ArrayList<>(list(d.get(key)));
            if (Boolean.TRUE.equals(env.getArgument("isDeleting"))) {
                if (!entries.removeIf(e -> uniqueId != null && uniqueId.equals(str(cast(e).get("uniqueId"))))) {
                    throw ApiError.notFound(ctx.text("entry_not_found"));
                }
                d.put(key, entries);
                return ctx.payload(map("mutationType", "delete"));
            }
            if (!(given instanceof Map)) {
                throw ApiError.input(ctx.text("entry_required"));
            }
            Map<String, Object> entry = new LinkedHashMap<>(cast(given));
            for (String date : new String[]{"startDate", "endDate"}) {
                // the certificate form sends a date as "y-m-d" text, "" for none: answered as {year, month, day} or null
                String[] ymd = entry.get(date) instanceof String ? ((String) entry.get(date)).split("-") : null;
                if (ymd != null) {
                    entry.put(date, ymd.length < 3 ? null : map("year", Store.intOf(ymd[0]), "month", Store.intOf(ymd[1]), "day", Store.intOf(ymd[2])));
                }
            }
            String mutationType;
            if (Boolean.TRUE.equals(env.getArgument("isAdding")) || blank(uniqueId)) {
                entry.put("uniqueId", key + "-" + id(profile) + "-" + (entries.size() + 1) + "-" + System.nanoTime() % 100000);
                entries.add(entry);
                mutationType = "add";
            } else {
                int at = -1;
                for (int i = 0; i < entries.size(); i++) {
                    if (uniqueId.equals(str(cast(entries.get(i)).get("uniqueId")))) {
                        at = i;
                    }
                }
                if (at < 0) {
                    throw ApiError.notFound(ctx.text("entry_not_found"));
                }
                entry.put("uniqueId", uniqueId);
                entries.set(at, entry);
                mutationType = "update";
            }
            d.put(key, entries);
            return ctx.payload(map("mutationType", mutationType, "addedUniqueId", entry.get("uniqueId")));
        }
    }

    private Object addLanguage(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> profile = editable(ctx, claims, env.getArgument("userId"));
        List<Object> ids = new ArrayList<>();
        for (Object o : list(env.getArgument("spokenLanguageList"))) {
            Object id = o instanceof Map ? cast(o).get("id") : o;
            if (option(ctx, "spokenLanguage", id) == null) {
                throw ApiError.input(ctx.text("unknown_option"));
            }
            ids.add(Store.intOf(id));
        }
        synchronized (store) {
            details(id(profile)).put("languages", ids);
        }
        return ctx.payload(map("mutationType", "update"));
    }

    private Object editSpecialities(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> profile = editable(ctx, claims, env.getArgument("userId"));
        Map<String, Object> given = env.getArgument("specialityList") instanceof Map ? cast(env.getArgument("specialityList")) : map();
        List<Object> main = ids(given.get("main"));
        List<Object> other = ids(given.get("other"));
        for (Object id : concat(main, other)) {
            if (option(ctx, "speciality", id) == null) {
                throw ApiError.input(ctx.text("unknown_option"));
            }
        }
        synchronized (store) {
            profile.put("mainSpeciality", main.isEmpty() ? null : main.get(0));
            profile.put("otherSpecialityList", other);
        }
        return ctx.payload(map("data", map("specialityList", map("main", refs(ctx, "speciality", main), "other", refs(ctx, "speciality", other)))));
    }

    /** The photo the upload stored (its path) becomes the profile's photo. */
    private Object updatePhoto(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> profile = editable(ctx, claims, env.getArgument("userId"));
        Map<String, Object> photo = env.getArgument("profilePhoto") instanceof Map ? cast(env.getArgument("profilePhoto")) : map();
        String path = str(photo.get("path"));
        if (blank(path)) {
            throw ApiError.input(ctx.text("entry_required"));
        }
        synchronized (store) {
            profile.put("photo", path);
        }
        return ctx.payload(map("data", map("photo", path)));
    }

    // ---- business pages ----

    private Object pageCard(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> page = page(ctx, env.getArgument("id"));
        Map<String, Object> d = details(id(page));
        Map<String, Object> type = store.find("profileTypes", "id", page.get("profileTypeId"));
        return ctx.payload(map("data", map("profileId", page.get("id"), "title", page.get("title"), "photo", page.get("photo"),
                "followerCount", followerCount(id(page)), "followeeCount", followeeCount(id(page)),
                "profileType", type == null ? null : map("id", type.get("id"), "label", RegistrationArea.label(ctx, type.get("label")),
                        "type", page.get("kind"), "templateId", type.get("templateId")),
                "verificationBasicData", verification(page), "city", option(ctx, "city", d.get("city")),
                "location", map("address", d.get("address")), "cta", d.get("cta"),
                "isFollowed", follows(claims.profileId, id(page)) ? 1 : 0, "canFollow", claims.profileId != id(page),
                "canSendMessage", claims.profileId != id(page), "canUpdate", canEdit(claims, page))));
    }

    private Object pageAbout(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> page = page(ctx, env.getArgument("id"));
        Map<String, Object> d = details(id(page));
        Map<String, Object> bio = d.get("biography") == null ? map() : cast(d.get("biography"));
        List<Object> files = concat(list(bio.get("images")), list(bio.get("documents")));
        Map<String, Object> contacts = contacts(d);
        List<Map<String, Object>> affiliates = new ArrayList<>();
        for (Object o : list(d.get("locations"))) {
            affiliates.add(affiliate(ctx, d, cast(o), contacts));
        }
        return ctx.payload(map("data", map("profileId", page.get("id"), "photo", page.get("photo"), "canUpdate", canEdit(claims, page),
                "about", map("description", bio.get("description"), "collagePhotoList", new ArrayList<>(), "fileList", files),
                "serviceList", refs(ctx, "service", list(d.get("services"))), "contactList", contacts,
                "city", option(ctx, "city", d.get("city")), "location", map("address", d.get("address"), "privacy", 0),
                "certificate", list(d.get("certificates")), "insurerList", refs(ctx, "insurer", list(d.get("insurers"))),
                "canAttachMedia", canEdit(claims, page), "linkedPageInfo", null, "roundTheClock", d.get("roundTheClock"),
                "affiliateList", affiliates)));
    }

    private Map<String, Object> contacts(Map<String, Object> d) {
        List<Map<String, Object>> emails = new ArrayList<>();
        for (Object e : list(d.get("emails"))) {
            emails.add(map("email", e, "primary", emails.isEmpty(), "privacy", 0));
        }
        List<Map<String, Object>> sites = new ArrayList<>();
        for (Object s : list(d.get("webSites"))) {
            sites.add(map("site", s, "primary", sites.isEmpty(), "privacy", 0));
        }
        List<Map<String, Object>> phones = new ArrayList<>();
        for (Object p : list(d.get("phones"))) {
            Map<String, Object> phone = phone(store, p);
            phone.put("primary", phones.isEmpty());
            phone.put("privacy", 0);
            phones.add(phone);
        }
        return map("emailList", emails, "websiteList", sites, "phoneList", phones);
    }

    /** A phone as the about section keeps it, "+57 6011234567", split as the app shows it: it joins phoneCodeStr and number. */
    static Map<String, Object> phone(Store store, Object text) {
        String code = str(text).substring(0, str(text).indexOf(' ') + 1);
        Map<String, Object> row = store.find("phoneCodes", "code", code.replace("+", "").trim());
        return map("number", str(text).substring(code.length()), "phoneCodeId", row == null ? null : row.get("id"),
                "phoneCodeStr", code, "phoneCodeCountry", row == null ? null : row.get("country"));
    }

    /** One of the page's entries (seed "locations"), as pageAboutQuery's affiliateList and the entry queries give it. */
    private Map<String, Object> affiliate(Ctx ctx, Map<String, Object> d, Map<String, Object> l, Map<String, Object> contacts) {
        Map<String, Object> location = map("address", l.get("address"));
        return map("profileId", l.get("id"), "title", l.get("title"), "slug", null, "profileType", map("type", "entry"),
                "city", option(ctx, "city", l.get("city")),
                "subType", map("profileId", l.get("id"), "title", l.get("title"), "location", location),
                "serviceList", refs(ctx, "service", list(d.get("services"))), "workingDays", list(l.get("workingDays")),
                "closestConsultationHour", null, "contactList", contacts, "description", null, "location", location);
    }

    /** pageStructureEntry and pageSingleAffiliate: the entry of the page that id is (or whose entry it is). */
    private Object entryAnswer(Ctx ctx, DataFetchingEnvironment env, Integer id, Integer entryId) {
        ctx.auth(env);
        Map<String, Object> page = page(ctx, id);
        page = page.get("parentId") == null ? page : page(ctx, Store.intOf(page.get("parentId")));
        Map<String, Object> d = details(id(page));
        Map<String, Object> entry = entryId == null ? null : entry(d, entryId);
        if (entry == null) {
            throw ApiError.notFound(ctx.text("profile_not_found"));
        }
        return ctx.payload(map("data", affiliate(ctx, d, entry, contacts(d))));
    }

    private static Map<String, Object> entry(Map<String, Object> d, int entryId) {
        for (Object o : list(d.get("locations"))) {
            if (Store.same(cast(o).get("id"), entryId)) {
                return cast(o);
            }
        }
        return null;
    }

    /** The seed's structure nodes ({id, children}) name the page's entries: each node with its entry's title and its parent. */
    private List<Map<String, Object>> structure(Map<String, Object> d, List<Object> nodes, Object parentId, int lvl) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object o : nodes) {
            Map<String, Object> entry = entry(d, Store.intOf(cast(o).get("id")));
            if (entry != null) {
                result.add(map("title", entry.get("title"), "lvl", lvl, "profileId", entry.get("id"), "parentId", parentId,
                        "profileType", map("type", "entry"), "children", structure(d, list(cast(o).get("children")), entry.get("id"), lvl + 1)));
            }
        }
        return result;
    }

    private Object pageTeam(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> page = page(ctx, env.getArgument("id"));
        String title = str(env.getArgument("title")).toLowerCase(Locale.ROOT);
        String letter = str(env.getArgument("letter")).toLowerCase(Locale.ROOT);
        Integer speciality = Store.intOf(env.getArgument("speciality"));
        List<Map<String, Object>> members = new ArrayList<>();
        List<Map<String, Object>> specialities = new ArrayList<>();
        for (Object memberId : list(details(id(page)).get("team"))) {
            Map<String, Object> member = store.find("profiles", "id", memberId);
            if (member == null) {
                continue;
            }
            Map<String, Object> card = ProfileArea.businessCard(ctx, member, claims);
            List<Object> mains = new ArrayList<>();
            if (card.get("mainSpeciality") != null) {
                mains.add(card.get("mainSpeciality"));
                if (specialities.stream().noneMatch(s -> s.equals(card.get("mainSpeciality")))) {
                    specialities.add(cast(card.get("mainSpeciality")));
                }
            }
            String name = str(member.get("title")).toLowerCase(Locale.ROOT);
            if (!name.contains(title) || !letter.isEmpty() && !name.startsWith(letter)
                    || speciality != null && speciality != 0 && !Store.same(member.get("mainSpeciality"), speciality)) {
                continue;
            }
            members.add(map("profileId", member.get("id"), "title", member.get("title"), "photoUrl", member.get("photo"), "slug", null,
                    "profileType", map("id", member.get("profileTypeId"), "type", member.get("kind")), "mainSpecialityList", mains,
                    "verificationBasicData", verification(member), "isFollowed", follows(claims.profileId, id(member)) ? 1 : 0));
        }
        return ctx.payload(map("data", map("canUpdate", canEdit(claims, page), "team", map("pagesCount", 1, "count", members.size(),
                "mainSpecialityList", specialities, "membersList", members))));
    }

    private Object pageProducts(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Map<String, Object> page = page(ctx, env.getArgument("id"));
        String title = str(env.getArgument("title")).toLowerCase(Locale.ROOT);
        Integer group = env.getArgument("groupId");
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> product : products(ctx, page, claims)) {
            if (str(product.get("title")).toLowerCase(Locale.ROOT).contains(title)
                    && (group == null || group == 0 || Store.same(cast(product.get("group")).get("groupId"), group))) {
                result.add(product);
            }
        }
        return ctx.payload(map("data", map("count", result.size(), "pagesCount", 1, "canUpdate", canEdit(claims, page), "result", result)));
    }

    private List<Map<String, Object>> products(Ctx ctx, Map<String, Object> page, Tokens.Claims claims) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object o : list(details(id(page)).get("products"))) {
            Map<String, Object> p = cast(o);
            Map<String, Object> group = option(ctx, "productGroup", p.get("groupId"));
            result.add(map("profileId", p.get("id"), "title", RegistrationArea.label(ctx, p.get("title")), "altTitle", null, "slug", null,
                    "pageSlug", null, "profileType", map("id", null, "type", "product"), "photo", p.get("photo"),
                    "description", RegistrationArea.label(ctx, p.get("description")), "linkedPageSlug", null, "linkedPageId", null,
                    "profilePageId", page.get("id"), "withPrescription", p.get("withPrescription"), "prescription", null,
                    "canUpdate", canEdit(claims, page),
                    "group", group == null ? null : map("groupId", group.get("id"), "title", group.get("label"), "description", null, "photo", null),
                    "keywordList", new ArrayList<>()));
        }
        return result;
    }

    // ---- options (seed "profileOptions", else "dropdowns") ----

    @SuppressWarnings("unchecked")
    private Map<String, Object> option(Ctx ctx, String key, Object id) {
        if (id == null) {
            return null;
        }
        if (id instanceof Map) {
            id = ((Map<String, Object>) id).get("id");
        }
        Map<String, Object> own = store.value("profileOptions");
        Object rows = own != null && own.containsKey(key) ? own.get(key) : ((Map<String, Object>) store.value("dropdowns")).get(key);
        for (Object o : list(rows)) {
            Map<String, Object> row = (Map<String, Object>) o;
            if (Store.same(row.get("id"), id) || String.valueOf(row.get("id")).equals(String.valueOf(id))) {
                return map("id", row.get("id"), "label", RegistrationArea.label(ctx, row.get("label")));
            }
        }
        return null;
    }

    private List<Map<String, Object>> refs(Ctx ctx, String key, List<Object> ids) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Object id : ids) {
            Map<String, Object> ref = option(ctx, key, id);
            if (ref != null) {
                result.add(ref);
            }
        }
        return result;
    }

    /** An institution given as an id (or {id}) is answered from the dropdown, one given by name as it is. */
    @SuppressWarnings("unchecked")
    private Map<String, Object> institution(Ctx ctx, Object given) {
        if (given == null) {
            return null;
        }
        Object id = given instanceof Map ? ((Map<String, Object>) given).get("id") : given;
        for (Object o : list(((Map<String, Object>) store.value("dropdowns")).get("institution"))) {
            Map<String, Object> row = (Map<String, Object>) o;
            if (id != null && String.valueOf(row.get("id")).equals(String.valueOf(id))) {
                return map("id", row.get("id"), "label", row.get("label"), "city", row.get("city"), "country", null, "slug", null, "photo", null);
            }
        }
        return given instanceof Map ? (Map<String, Object>) given : map("id", null, "label", given);
    }

    private static List<Object> ids(Object given) {
        List<Object> ids = new ArrayList<>();
        for (Object o : given instanceof List ? list(given) : given == null ? new ArrayList<>() : List.of(given)) {
            Object id = o instanceof Map ? cast(o).get("id") : o;
            if (Store.intOf(id) != null) {
                ids.add(Store.intOf(id));
            }
        }
        return ids;
    }

    private static List<Object> concat(List<Object> a, List<Object> b) {
        List<Object> all = new ArrayList<>(a);
        all.addAll(b);
        return all;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> cast(Object o) {
        return (Map<String, Object>) o;
    }
}
