// Stands in for the backend's messaging service: conversations between two profiles (seed
// "conversations": participants, blockedBy, spamBy, unreadFor, deletedFor), their messages (seed
// "messages": conversationId, fromProfileId, toProfileId, text, dateSend, seen), the credits left to
// the sender (seed "chatCredits": profileId, credits), the contacts one may write to and the taps on a
// campaign message's call to action ("ctaClicks": url, profileId, messageId, date).
package standin.server;

import graphql.schema.DataFetchingEnvironment;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

class MessagingArea extends Area {
    static final int CONVERSATIONS_PAGE_SIZE = 10;
    static final int MESSAGES_PAGE_SIZE = 20;
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Where new messages are announced (the chat socket); null while nothing listens. */
    interface Listener {
        void onMessage(Map<String, Object> conversation, Map<String, Object> message);

        void onSeen(Map<String, Object> conversation, int byProfileId);
    }

    static Listener listener;

    @Override
    protected String schemaName() {
        return "messaging";
    }

    @Override
    protected void wire() {
        query("messagingSystemInit", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            List<Object> permissions = permissions(ctx, claims);
            return ctx.payload(map("data", map(
                    "accessFeatureSendFiles", permissions.contains("ACCESS_FEATURE_SEND_FILES"),
                    "accessAdvancedMessagingSystem", permissions.contains("ACCESS_MODULE_ADVANCED_MESSAGING_SYSTEM"),
                    "accessBrandingMessagingSystem", permissions.contains("ACCESS_MODULE_MESSAGING_BRANDING"),
                    "accessWebMeet", permissions.contains("ACCESS_MODULE_WEB_MEET"),
                    "messageLimit", credits(claims.profileId))));
        });
        query("conversations", this::conversations);
        query("specificConversation", this::specificConversation);
        query("getConversationId", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Integer other = Store.intOf(env.getArgument("receiverId"));
            Map<String, Object> conversation = other == null ? null : between(claims.profileId, other);
            return ctx.payload(map("data", map("conversationId", conversation == null ? -1 : conversation.get("id"))));
        });
        query("allContacts", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            String search = str(env.getArgument("search")).toLowerCase(Locale.ROOT);
            List<Map<String, Object>> contacts = new ArrayList<>();
            for (Map<String, Object> p : store.select("profiles", p -> !Store.same(p.get("id"), claims.profileId)
                    && p.get("profileTypeId") != null
                    && str(p.get("title")).toLowerCase(Locale.ROOT).contains(search))) {
                Map<String, Object> conversation = between(claims.profileId, (Integer) p.get("id"));
                contacts.add(map("id", p.get("id"), "label", p.get("title"), "photo", p.get("photo"),
                        "isActiveProfile", true, "profileId", p.get("id"), "settings", null,
                        "isBlocked", conversation != null && !list(conversation.get("blockedBy")).isEmpty(),
                        "speciality", speciality(ctx, p)));
            }
            List<Map<String, Object>> page = page(contacts, env.getArgument("page"), 1, CONVERSATIONS_PAGE_SIZE);
            return ctx.payload(map("allItemsCount", contacts.size(), "data", page));
        });
        query("conversationParticipants", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Map<String, Object> conversation = own(ctx, claims, env.getArgument("conversationId"));
            List<Map<String, Object>> result = new ArrayList<>();
            for (Object id : list(conversation.get("participants"))) {
                Map<String, Object> p = profile(ctx, (Integer) id);
                result.add(map("profileId", id, "title", p.get("title"),
                        "photo", map("url", p.get("photo"), "mobilePreview", p.get("photo"))));
            }
            return result;
        });
        // The profiles a message may be signed as: the user's own and the pages the user manages.
        query("branding", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            String search = str(env.getArgument("search")).toLowerCase(Locale.ROOT);
            List<Map<String, Object>> result = new ArrayList<>();
            for (Map<String, Object> p : store.select("profiles", p -> (Store.same(p.get("id"), claims.userId)
                    || list(p.get("managers")).contains(claims.userId)) && str(p.get("title")).toLowerCase(Locale.ROOT).contains(search))) {
                boolean page = "page".equals(p.get("kind"));
                result.add(map("profileId", p.get("id"), "parentId", page ? claims.userId : null, "title", p.get("title"),
                        "entryType", page ? "page" : "user", "type", page ? "Page" : "User",
                        "photo", map("url", p.get("photo"), "defaultUrl", p.get("photo"), "mobilePreview", p.get("photo"),
                                "mobileUrl", p.get("photo"), "privacy", null)));
            }
            return result;
        });
        query("setSeen", env -> action(env, (conversation, me) -> {
            for (Map<String, Object> m : messagesOf(conversation)) {
                if (Store.same(m.get("toProfileId"), me)) {
                    m.put("seen", true);
                }
            }
            list(conversation.get("unreadFor")).remove((Object) me);
            if (listener != null) {
                listener.onSeen(conversation, me);
            }
        }));
        query("markAsUnread", env -> action(env, (conversation, me) -> addTo(conversation, "unreadFor", me)));
        query("markAsSpam", env -> action(env, (conversation, me) -> addTo(conversation, "spamBy", me)));
        // blockUser names the other profile, the other options name the conversation
        query("blockUser", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            Integer other = Store.intOf(env.getArgument("id"));
            Map<String, Object> conversation = other == null ? null : between(claims.profileId, other);
            if (conversation == null) {
                throw ApiError.notFound(ctx.text("conversation_not_found"));
            }
            synchronized (store) {
                addTo(conversation, "blockedBy", claims.profileId);
            }
            return ctx.payload(map("data", map("success", true)));
        });
        // A tap on a received message's call to action, by its track url: recorded, answered true when such a message exists.
        query("track", env -> {
            Ctx ctx = Ctx.of(env);
            Tokens.Claims claims = ctx.auth(env);
            String url = str(env.getArgument("url"));
            List<Map<String, Object>> messages = store.select("messages", m -> Store.same(m.get("toProfileId"), claims.profileId)
                    && m.get("cta") instanceof Map && url.equals(((Map<?, ?>) m.get("cta")).get("trackUrl")));
            if (!messages.isEmpty()) {
                store.insert("ctaClicks", map("url", url, "profileId", claims.profileId,
                        "messageId", messages.get(messages.size() - 1).get("id"), "date", LocalDateTime.now().format(DATE_TIME)));
            }
            return !messages.isEmpty();
        });
        mutation("deleteConversation", env -> action(env, (conversation, me) -> addTo(conversation, "deletedFor", me)));
        mutation("sendMessage", this::sendMessage);
    }

    private List<Object> permissions(Ctx ctx, Tokens.Claims claims) {
        Object own = ctx.profile(claims.profileId).get("permissions");
        return list(own != null ? own : ctx.user(claims).get("permissions"));
    }

    private int credits(int profileId) {
        Map<String, Object> row = store.find("chatCredits", "profileId", profileId);
        return row == null ? 0 : (Integer) row.get("credits");
    }

    private Map<String, Object> speciality(Ctx ctx, Map<String, Object> profile) {
        for (Map<String, Object> s : RegistrationArea.options(store, ctx, "speciality")) {
            if (Store.same(s.get("id"), profile.get("mainSpeciality"))) {
                return pick(s, "id", "label");
            }
        }
        return null;
    }

    /** A profile, or a page's entry as ProfilePageArea answers it (the other side of an entry's conversation). */
    private Map<String, Object> profile(Ctx ctx, int id) {
        Map<String, Object> profile = ctx.profile(id);
        return profile != null ? profile : ProfilePageArea.entryPage(store, ctx, id);
    }

    /** The conversation of these two profiles, or null. */
    Map<String, Object> between(int a, int b) {
        for (Map<String, Object> c : store.table("conversations")) {
            List<Object> p = list(c.get("participants"));
            if (p.contains(a) && p.contains(b) && a != b) {
                return c;
            }
        }
        return null;
    }

    /** The caller's conversation by id; any other id answers 404. */
    private Map<String, Object> own(Ctx ctx, Tokens.Claims claims, Object id) {
        Map<String, Object> conversation = store.find("conversations", "id", Store.intOf(id));
        if (conversation == null || !list(conversation.get("participants")).contains(claims.profileId)) {
            throw ApiError.notFound(ctx.text("conversation_not_found"));
        }
        return conversation;
    }

    private List<Map<String, Object>> messagesOf(Map<String, Object> conversation) {
        List<Map<String, Object>> messages = store.select("messages", m -> Store.same(m.get("conversationId"), conversation.get("id")));
        messages.sort(Comparator.comparing(m -> ((Number) m.get("id")).intValue()));
        return messages;
    }

    private static int other(Map<String, Object> conversation, int me) {
        for (Object id : list(conversation.get("participants"))) {
            if (!Store.same(id, me)) {
                return (Integer) id;
            }
        }
        return me;
    }

    private Object conversations(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        int me = claims.profileId;
        String filter = blank(env.getArgument("filter")) ? "all" : env.getArgument("filter");
        String search = str(env.getArgument("search")).toLowerCase(Locale.ROOT).trim();
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> c : store.select("conversations", c -> list(c.get("participants")).contains(me)
                && !list(c.get("deletedFor")).contains(me))) {
            List<Map<String, Object>> messages = messagesOf(c);
            if (messages.isEmpty()) {
                continue;
            }
            Map<String, Object> last = messages.get(messages.size() - 1);
            Map<String, Object> receiver = profile(ctx, other(c, me));
            boolean read = !list(c.get("unreadFor")).contains(me) && messages.stream()
                    .noneMatch(m -> Store.same(m.get("toProfileId"), me) && !Boolean.TRUE.equals(m.get("seen")));
            String text = decode(str(last.get("text")));
            if (!matches(filter, c, receiver, read, me) || !search.isEmpty()
                    && !str(receiver.get("title")).toLowerCase(Locale.ROOT).contains(search)
                    && !text.toLowerCase(Locale.ROOT).contains(search)) {
                continue;
            }
            String date = str(last.get("dateSend"));
            Map<String, Object> summary = new LinkedHashMap<>();
            summary.put("conversationId", c.get("id"));
            summary.put("title", receiver.get("title"));
            summary.put("messageId", last.get("id"));
            summary.put("lastMessageObject", map("text", last.get("text"), "images", list(last.get("images"))));
            summary.put("profileId", receiver.get("id"));
            summary.put("isAdvanced", Boolean.TRUE.equals(last.get("advanced")));
            summary.put("isSponsored", false);
            summary.put("receiverPhoto", receiver.get("photo"));
            summary.put("receiverSlug", "profile-" + receiver.get("id"));
            summary.put("isActiveProfile", true);
            summary.put("receiverTitle", receiver.get("title"));
            summary.put("isMeSender", Store.same(last.get("fromProfileId"), me));
            summary.put("dateSend", date);
            summary.put("isSeen", Boolean.TRUE.equals(last.get("seen")));
            summary.put("isRead", read);
            summary.put("isBlocked", !list(c.get("blockedBy")).isEmpty());
            summary.put("sentOnDate", date.length() >= 10 ? date.substring(0, 10) : date);
            summary.put("selected", null);
            summary.put("dataLabel", date.length() >= 16 ? date.substring(11, 16) : date);
            summary.put("subTitle", text);
            all.add(summary);
        }
        all.sort((a, b) -> str(b.get("dateSend")).compareTo(str(a.get("dateSend"))));
        Integer asked = env.getArgument("page");
        int page = asked == null || asked < 1 ? 1 : asked;
        int pageCount = Math.max(1, (all.size() + CONVERSATIONS_PAGE_SIZE - 1) / CONVERSATIONS_PAGE_SIZE);
        return ctx.payload(map("data", map("totalCount", all.size(), "isLastPage", page >= pageCount,
                "totalPageCount", pageCount, "conversations", page(all, page, 1, CONVERSATIONS_PAGE_SIZE))));
    }

    private boolean matches(String filter, Map<String, Object> conversation, Map<String, Object> receiver, boolean read, int me) {
        switch (filter) {
            case "unread":
                return !read;
            case "read":
                return read;
            case "pages":
                return "page".equals(receiver.get("kind"));
            case "profiles":
                return "user".equals(receiver.get("kind"));
            case "followers":
                return store.select("follows", f -> Store.same(f.get("followerId"), receiver.get("id"))
                        && Store.same(f.get("followeeId"), me)).size() > 0;
            case "following":
                return store.select("follows", f -> Store.same(f.get("followerId"), me)
                        && Store.same(f.get("followeeId"), receiver.get("id"))).size() > 0;
            case "inmail":
                return messagesOf(conversation).stream().anyMatch(m -> Boolean.TRUE.equals(m.get("advanced")));
            default:
                return true;
        }
    }

    private Object specificConversation(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        int me = claims.profileId;
        Map<String, Object> conversation = own(ctx, claims, env.getArgument("conversationId"));
        List<Map<String, Object>> messages = messagesOf(conversation);
        // Page 1 holds the newest messages; each page is answered oldest first, grouped by day.
        Integer asked = env.getArgument("page");
        int page = asked == null || asked < 1 ? 1 : asked;
        int to = Math.max(0, messages.size() - (page - 1) * MESSAGES_PAGE_SIZE);
        int from = Math.max(0, to - MESSAGES_PAGE_SIZE);
        List<Map<String, Object>> days = new ArrayList<>();
        Map<String, Object> day = null;
        for (Map<String, Object> m : messages.subList(from, to)) {
            String date = str(m.get("dateSend"));
            String dayLabel = date.length() >= 10 ? date.substring(0, 10) : date;
            if (day == null || !dayLabel.equals(day.get("dateLabel"))) {
                day = map("dateLabel", dayLabel, "messagesPerDay", new ArrayList<Map<String, Object>>());
                days.add(day);
            }
            boolean mine = Store.same(m.get("fromProfileId"), me);
            boolean seen = Boolean.TRUE.equals(m.get("seen"));
            ((List<Object>) list(day.get("messagesPerDay"))).add(map(
                    "messageId", m.get("id"),
                    "messageObject", map("text", m.get("text"), "images", list(m.get("images")), "files", list(m.get("files")),
                            "cta", m.get("cta"), "webMeetUrl", m.get("webMeetUrl"), "subject", m.get("subject"),
                            "advanced", Boolean.TRUE.equals(m.get("advanced")), "branding", m.get("branding")),
                    "dateSend", date, "isMeSender", mine,
                    "isSeenFromMe", !mine && seen, "isSeenFromOther", mine && seen,
                    "sentOnDate", dayLabel, "timeLabel", date.length() >= 16 ? date.substring(11, 16) : date,
                    "showSenderLabel", false));
        }
        boolean blocked = !list(conversation.get("blockedBy")).isEmpty();
        return ctx.payload(map("data", map("isBlocked", blocked, "canReplay", !blocked,
                "isLastPage", from == 0, "messages", days)));
    }

    @SuppressWarnings("unchecked")
    private Object sendMessage(DataFetchingEnvironment env) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        int me = claims.profileId;
        Map<String, Object> object = env.getArgument("messageObject") instanceof Map
                ? (Map<String, Object>) env.getArgument("messageObject") : new LinkedHashMap<>();
        boolean hasText = !blank(decode(str(object.get("text"))));
        if (!hasText && list(object.get("images")).isEmpty() && list(object.get("files")).isEmpty()) {
            throw ApiError.input(ctx.text("message_empty"));
        }
        if (!permissions(ctx, claims).contains("ACCESS_MODULE_MESSAGING_SYSTEM")) {
            throw ApiError.forbidden(ctx.text("messaging_not_allowed"));
        }
        Map<String, Object> conversation;
        synchronized (store) {
            if (!blank(env.getArgument("conversationId"))) {
                conversation = own(ctx, claims, env.getArgument("conversationId"));
            } else {
                Integer receiver = null;
                for (Object r : list(env.getArgument("receivers"))) {
                    receiver = receiver != null ? receiver : Store.intOf(r);
                }
                if (receiver == null || profile(ctx, receiver) == null || receiver == me) {
                    throw ApiError.input(ctx.text("receiver_not_found"));
                }
                conversation = between(me, receiver);
                if (conversation == null) {
                    Map<String, Object> row = store.find("chatCredits", "profileId", me);
                    if (row == null || (Integer) row.get("credits") <= 0) {
                        throw ApiError.forbidden(ctx.text("no_message_credits"));
                    }
                    row.put("credits", (Integer) row.get("credits") - 1);
                    conversation = store.insert("conversations", map("participants", new ArrayList<>(List.of(me, receiver)),
                            "blockedBy", new ArrayList<>(), "spamBy", new ArrayList<>(), "unreadFor", new ArrayList<>(),
                            "deletedFor", new ArrayList<>()));
                }
            }
            if (!list(conversation.get("blockedBy")).isEmpty()) {
                throw ApiError.forbidden(ctx.text("conversation_blocked"));
            }
            list(conversation.get("deletedFor")).clear();
            Map<String, Object> message = store.insert("messages", map(
                    "conversationId", conversation.get("id"), "fromProfileId", me, "toProfileId", other(conversation, me),
                    "text", object.get("text"), "images", list(object.get("images")), "files", list(object.get("files")),
                    "subject", object.get("subject"), "advanced", Boolean.TRUE.equals(object.get("advanced")),
                    "webMeetUrl", Boolean.TRUE.equals(object.get("createWebMeetUrl"))
                            ? "https://meet.belrozo.example/" + conversation.get("id") : null,
                    "dateSend", LocalDateTime.now().format(DATE_TIME), "seen", false));
            if (listener != null) {
                listener.onMessage(conversation, message);
            }
            return ctx.payload(map("data", map("success", true, "messageId", message.get("id"), "conversationId", conversation.get("id"))));
        }
    }

    private interface Change {
        void apply(Map<String, Object> conversation, int me);
    }

    private Object action(DataFetchingEnvironment env, Change change) {
        Ctx ctx = Ctx.of(env);
        Tokens.Claims claims = ctx.auth(env);
        Object id = env.getArgument("id") != null ? env.getArgument("id") : env.getArgument("conversationId");
        Map<String, Object> conversation = own(ctx, claims, id);
        synchronized (store) {
            change.apply(conversation, claims.profileId);
        }
        List<Map<String, Object>> messages = messagesOf(conversation);
        return ctx.payload(map("data", map("success", true,
                "messageId", messages.isEmpty() ? null : messages.get(messages.size() - 1).get("id"))));
    }

    @SuppressWarnings("unchecked")
    private static void addTo(Map<String, Object> conversation, String key, int me) {
        List<Object> ids = (List<Object>) conversation.computeIfAbsent(key, k -> new ArrayList<>());
        if (!ids.contains(me)) {
            ids.add(me);
        }
    }

    /** Pages of a list; first is the number of the first page (0 or 1). */
    static List<Map<String, Object>> page(List<Map<String, Object>> all, Object asked, int first, int size) {
        Integer page = Store.intOf(asked);
        int index = page == null || page < first ? 0 : page - first;
        int from = Math.min(all.size(), index * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** The app sends message texts URL-encoded; searches read them decoded. */
    static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return text;
        }
    }
}
