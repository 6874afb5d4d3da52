// Stands in for the backend's opinions socket (socket.io 2 over engine.io 3, the protocol of the
// app's socket.io-client 1.0.0), at /socket.io/ on the stand-in's port: long polling only, as the
// handshake offers no upgrade. A client joins a room with ["room:join", room] and leaves it with
// ["room:leave", room]; DiscussionArea tells a discussion's room ("live-<id>-co", as the app names
// it) what changed among its opinions as ["room:message", {type, payload{level, commentId,
// parentCommentId}}].
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

class OpinionsRoom {
    static final String PATH = "/socket.io/";
    /** How long a poll is held open when there is no news (then it is answered with a noop). */
    private static final long POLL_MS = 20000;
    private static final Gson GSON = new Gson();

    private static final class Session {
        final BlockingQueue<String> packets = new LinkedBlockingQueue<>();
        final Set<String> rooms = ConcurrentHashMap.newKeySet();
    }

    private final Map<String, Session> sessions = new ConcurrentHashMap<>();

    /** Sends an event to every client in the room. */
    void tell(String room, String type, Map<String, Object> payload) {
        String packet = "42" + GSON.toJson(List.of("room:message", Map.of("type", type, "payload", payload)));
        sessions.values().stream().filter(s -> s.rooms.contains(room)).forEach(s -> s.packets.add(packet));
    }

    void handle(HttpExchange exchange) throws IOException {
        String sid = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("sid=")) {
                sid = pair.substring(4);
            }
        }
        if (sid == null) {
            // the engine.io handshake, then socket.io's connect to the default namespace
            sid = UUID.randomUUID().toString();
            sessions.put(sid, new Session());
            answer(exchange, 200, payload(List.of("0" + GSON.toJson(Map.of("sid", sid, "upgrades", List.of(),
                    "pingInterval", 25000, "pingTimeout", 60000)), "40")));
            return;
        }
        Session session = sessions.get(sid);
        if (session == null) {
            answer(exchange, 400, "{\"code\":1,\"message\":\"Session ID unknown\"}");
        } else if ("POST".equals(exchange.getRequestMethod())) {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // a text payload: <length>:<packet>...
            for (int at = 0; at < body.length(); ) {
                int colon = body.indexOf(':', at);
                int end = colon + 1 + Integer.parseInt(body.substring(at, colon));
                receive(sid, session, body.substring(colon + 1, end));
                at = end;
            }
            answer(exchange, 200, "ok");
        } else {
            List<String> packets = new ArrayList<>();
            String first = Server.idle(() -> session.packets.poll(POLL_MS, TimeUnit.MILLISECONDS));
            packets.add(first == null ? "6" : first);
            session.packets.drainTo(packets);
            answer(exchange, 200, payload(packets));
        }
    }

    private void receive(String sid, Session session, String packet) {
        if (packet.startsWith("2")) {
            session.packets.add("3" + packet.substring(1));
        } else if (packet.equals("1")) {
            sessions.remove(sid);
            session.packets.add("6");
        } else if (packet.equals("41")) {
            session.rooms.clear();
        } else if (packet.startsWith("42")) {
            JsonArray event = JsonParser.parseString(packet.substring(packet.indexOf('['))).getAsJsonArray();
            String name = event.get(0).getAsString();
            if (name.equals("room:join")) {
                session.rooms.add(event.get(1).getAsString());
            } else if (name.equals("room:leave")) {
                session.rooms.remove(event.get(1).getAsString());
            }
        }
    }

    /** Wakes every held poll, as the server stops. */
    void close() {
        sessions.values().forEach(s -> s.packets.add("6"));
        sessions.clear();
    }

    private static String payload(List<String> packets) {
        StringBuilder sb = new StringBuilder();
        packets.forEach(p -> sb.append(p.length()).append(':').append(p));
        return sb.toString();
    }

    private static void answer(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
