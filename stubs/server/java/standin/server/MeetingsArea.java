// Stands in for the video meetings REST API the app reaches with Fuel (its base path is the endpoint
// setting with /graphql/ replaced by /meetings): GET meeting (the caller's meetings), GET
// meeting/{id}/join (the meeting's media placement and a new attendee for the caller, what the Chime
// SDK joins with) and GET attendee/{attendeeId} (the attendee's display name for the roster). The
// caller is the short JWT in the authorization header. Seed: "meetings" (participants = profile ids),
// "meetingAttendees" (filled by joins). No media service runs behind the placement URLs.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class MeetingsArea {
    static final String PATH = "/meetings/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern JOIN = Pattern.compile("meeting/(\\d+)/join");
    private static final Pattern ATTENDEE = Pattern.compile("attendee/([\\w-]+)");

    private final Store store;
    private final Tokens tokens;

    MeetingsArea(Store store, Tokens tokens) {
        this.store = store;
        this.tokens = tokens;
    }

    void handle(HttpExchange exchange) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.isEmpty() ? null : v.get(0)));
        Ctx ctx = new Ctx(store, tokens, headers);
        String path = exchange.getRequestURI().getPath().substring(PATH.length()).replaceAll("/+$", "");
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                respond(exchange, 405, Map.of("message", "GET only"));
                return;
            }
            Tokens.Claims claims;
            try {
                claims = tokens.check(headers.get("authorization"), false);
            } catch (Tokens.InvalidToken e) {
                respond(exchange, 401, Map.of("message", ctx.text(e.expired ? "token_expired" : "unauthorized")));
                return;
            }
            Matcher join = JOIN.matcher(path);
            Matcher attendee = ATTENDEE.matcher(path);
            if ("meeting".equals(path)) {
                respond(exchange, 200, list(ctx, claims));
            } else if (join.matches()) {
                Map<String, Object> meeting = store.find("meetings", "id", Integer.parseInt(join.group(1)));
                if (meeting == null) {
                    respond(exchange, 404, Map.of("message", ctx.text("meeting_not_found")));
                } else if (!Area.list(meeting.get("participants")).contains(claims.profileId)) {
                    respond(exchange, 403, Map.of("message", ctx.text("not_a_participant")));
                } else {
                    respond(exchange, 200, join(meeting, claims));
                }
            } else if (attendee.matches()) {
                Map<String, Object> row = store.find("meetingAttendees", "attendeeId", attendee.group(1));
                if (row == null) {
                    respond(exchange, 404, Map.of("message", ctx.text("meeting_not_found")));
                } else {
                    respond(exchange, 200, Map.of("AttendeeInfo", Map.of("AttendeeId", row.get("attendeeId"), "Name", row.get("name"))));
                }
            } else {
                respond(exchange, 404, Map.of("message", ctx.text("meeting_not_found")));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            respond(exchange, 500, Map.of("message", String.valueOf(e)));
        }
    }

    /** The meetings the caller's profile takes part in, soonest first. */
    private Map<String, Object> list(Ctx ctx, Tokens.Claims claims) {
        List<Map<String, Object>> meetings = store.select("meetings", m -> Area.list(m.get("participants")).contains(claims.profileId));
        meetings.sort((a, b) -> Long.compare(Store.intOf(a.get("startsAt")), Store.intOf(b.get("startsAt"))));
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> m : meetings) {
            Map<String, Object> author = ctx.profile(Store.intOf(m.get("authorProfileId")));
            Map<String, Object> profile = ctx.profile(claims.profileId);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("author", Map.of("name", author.get("title"), "profileId", author.get("id")));
            item.put("chimeMeetingId", m.get("chimeMeetingId"));
            item.put("createdAt", Instant.ofEpochSecond(Store.intOf(m.get("startsAt")) - 86400L).toString());
            item.put("meetingEndsAt", Instant.ofEpochSecond(Store.intOf(m.get("endsAt"))).toString());
            item.put("meetingId", m.get("id"));
            item.put("meetingName", m.get("name"));
            item.put("meetingParticipantId", claims.profileId * 1000 + Store.intOf(m.get("id")));
            item.put("meetingStartsAt", Instant.ofEpochSecond(Store.intOf(m.get("startsAt"))).toString());
            item.put("name", profile.get("title"));
            item.put("profileChimeId", null);
            item.put("profileCode", "profile-" + claims.profileId);
            item.put("profileCodeType", profile.get("kind"));
            item.put("role", Store.same(m.get("authorProfileId"), claims.profileId) ? "admin" : "participant");
            item.put("settings", m.get("settings"));
            item.put("updatedAt", item.get("createdAt"));
            list.add(item);
        }
        return Map.of("data", Map.of("list", list), "token", "", "versions", Map.of());
    }

    /** A new attendee of the meeting for the caller (a join again gives a new one, as a new device would). */
    private Map<String, Object> join(Map<String, Object> meeting, Tokens.Claims claims) {
        String chimeId = String.valueOf(meeting.get("chimeMeetingId"));
        Map<String, Object> attendee = new LinkedHashMap<>();
        attendee.put("attendeeId", UUID.randomUUID().toString());
        attendee.put("externalUserId", "profile-" + claims.profileId);
        attendee.put("joinToken", UUID.randomUUID().toString().replace("-", ""));
        Map<String, Object> row = new LinkedHashMap<>(attendee);
        row.put("meetingId", meeting.get("id"));
        row.put("profileId", claims.profileId);
        row.put("name", store.find("profiles", "id", claims.profileId).get("title"));
        store.insert("meetingAttendees", row);
        String media = "media.meetings.example/" + chimeId;
        Map<String, Object> placement = Map.of(
                "audioFallbackUrl", "wss://" + media + "/audio-fallback",
                "audioHostUrl", media + ":3478",
                "signalingUrl", "wss://" + media + "/signal",
                "turnControlUrl", "https://" + media + "/turn");
        Map<String, Object> chime = Map.of("externalMeetingId", "meeting-" + meeting.get("id"), "mediaPlacement", placement,
                "mediaRegion", meeting.get("mediaRegion"), "meetingId", chimeId);
        return Map.of("joinInfo", Map.of("meeting", chime, "attendee", attendee));
    }

    /** Copies into LinkedHashMap / ArrayList, which Gson writes on any JDK. */
    private static Object plain(Object o) {
        if (o instanceof Map) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((Map<?, ?>) o).forEach((k, v) -> map.put(String.valueOf(k), plain(v)));
            return map;
        }
        if (o instanceof Iterable) {
            List<Object> list = new ArrayList<>();
            ((Iterable<?>) o).forEach(v -> list.add(plain(v)));
            return list;
        }
        return o;
    }

    private static void respond(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = GSON.toJson(plain(body)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
