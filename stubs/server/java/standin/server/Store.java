// Stands in for the app's backend data: the state of the server stand-in, held in memory and seeded
// from stubs/server/seed.json. Every area reads and changes it under the store's lock.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The seed's top-level keys become tables (a JSON array: a list of rows, each a map) or values
 * (anything else). Numbers become Integer, Long or Double, so the default GraphQL property fetchers
 * can read rows as they are.
 */
public class Store {
    /** Set to the folder that holds seed.json and schema/; default stubs/server under the working dir. */
    public static final String HOME_PROPERTY = "standin.server.home";

    private final Map<String, Object> root;
    private final List<Map<String, Object>> outbox = new ArrayList<>();

    @SuppressWarnings("unchecked")
    Store(String seedJson) {
        root = (Map<String, Object>) toJava(JsonParser.parseString(seedJson));
    }

    static Store fromSeed() {
        return new Store(read("seed.json"));
    }

    /** Reads a text file of the stand-in. */
    static String read(String name) {
        return new String(bytes(name), StandardCharsets.UTF_8);
    }

    /** Reads a file of the stand-in: from the home folder, else as a class path resource. */
    static byte[] bytes(String name) {
        String home = System.getProperty(HOME_PROPERTY, "stubs/server");
        Path path = Paths.get(home, name);
        try {
            if (Files.exists(path)) {
                return Files.readAllBytes(path);
            }
            try (InputStream in = Store.class.getClassLoader().getResourceAsStream(name)) {
                if (in == null) {
                    throw new IllegalStateException("stand-in file not found: " + path.toAbsolutePath() + " nor resource " + name);
                }
                return in.readAllBytes();
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized List<Map<String, Object>> table(String name) {
        return (List<Map<String, Object>>) root.computeIfAbsent(name, k -> new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T value(String name) {
        return (T) root.get(name);
    }

    public synchronized Map<String, Object> find(String table, String key, Object value) {
        for (Map<String, Object> row : table(table)) {
            if (same(row.get(key), value)) {
                return row;
            }
        }
        return null;
    }

    public synchronized List<Map<String, Object>> select(String table, Predicate<Map<String, Object>> filter) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (filter.test(row)) {
                result.add(row);
            }
        }
        return result;
    }

    /** Adds a row with the next free integer id and returns it. */
    public synchronized Map<String, Object> insert(String table, Map<String, Object> row) {
        if (row.get("id") == null) {
            row.put("id", nextId(table));
        }
        table(table).add(row);
        return row;
    }

    public synchronized int nextId(String table) {
        int max = 0;
        for (Map<String, Object> row : table(table)) {
            Object id = row.get("id");
            if (id instanceof Number) {
                max = Math.max(max, ((Number) id).intValue());
            }
        }
        return max + 1;
    }

    /** Mail and SMS the server "sent" (reset links, codes), newest last; tests and the start command read it. */
    public synchronized List<Map<String, Object>> outbox() {
        return new ArrayList<>(outbox);
    }

    synchronized void send(String channel, String to, String text, Map<String, Object> extra) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("channel", channel);
        message.put("to", to);
        message.put("text", text);
        message.putAll(extra);
        outbox.add(message);
    }

    public static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a != null && a.equals(b);
    }

    public static Integer intOf(Object o) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        if (o instanceof String && !((String) o).isEmpty()) {
            try {
                return Integer.valueOf((String) o);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static Object toJava(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) e).entrySet()) {
                map.put(entry.getKey(), toJava(entry.getValue()));
            }
            return map;
        }
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) e) {
                list.add(toJava(item));
            }
            return list;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) {
            return p.getAsBoolean();
        }
        if (p.isNumber()) {
            double d = p.getAsDouble();
            if (d == Math.rint(d) && !p.getAsString().contains(".")) {
                long l = p.getAsLong();
                return l == (int) l ? (Object) (int) l : (Object) l;
            }
            return d;
        }
        return p.getAsString();
    }
}
