// Stands in for one part of the backend: its schema file (schema/<name>.graphqls, which extends
// Query and Mutation) and the data fetchers of its root fields. Each part is one Area,
// listed in Server.areas().
package standin.server;

import graphql.schema.DataFetcher;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.errors.StrictModeWiringException;
import graphql.schema.idl.TypeRuntimeWiring;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Area {
    protected Store store;
    protected Tokens tokens;
    private RuntimeWiring.Builder wiring;

    /** The schema file's name under schema/, without extension. */
    protected abstract String schemaName();

    /** Registers the area's fetchers with query(...), mutation(...) and type(...). */
    protected abstract void wire();

    final void wire(RuntimeWiring.Builder wiring, Store store, Tokens tokens) {
        this.wiring = wiring;
        this.store = store;
        this.tokens = tokens;
        wire();
    }

    protected void query(String field, DataFetcher<?> fetcher) {
        type("Query", field, fetcher);
    }

    protected void mutation(String field, DataFetcher<?> fetcher) {
        type("Mutation", field, fetcher);
    }

    protected void type(String type, String field, DataFetcher<?> fetcher) {
        try {
            wiring.type(TypeRuntimeWiring.newTypeWiring(type).dataFetcher(field, fetcher));
        } catch (StrictModeWiringException alreadyWired) {
            // a field that an earlier area answers keeps that area's fetcher (the schema keeps its definition too)
        }
    }

    /** A union's or interface's type resolver: the object type named by the row's "__typename". */
    protected void union(String type) {
        wiring.type(TypeRuntimeWiring.newTypeWiring(type).typeResolver(env ->
                env.getSchema().getObjectType((String) ((Map<?, ?>) env.getObject()).get("__typename"))));
    }

    /** The profile's details row (its about section, which the settings' contacts are too), made empty on first use. */
    protected Map<String, Object> details(int profileId) {
        synchronized (store) {
            Map<String, Object> row = store.find("profileDetails", "profileId", profileId);
            if (row == null) {
                row = store.insert("profileDetails", map("profileId", profileId));
            }
            return row;
        }
    }

    // Small helpers for the maps the fetchers answer.

    protected static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /** Copies only the given keys of a row (for id/label pairs and the like). */
    protected static Map<String, Object> pick(Map<String, Object> row, String... keys) {
        if (row == null) {
            return null;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        for (String key : keys) {
            map.put(key, row.get(key));
        }
        return map;
    }

    protected static List<Map<String, Object>> pickAll(Collection<Map<String, Object>> rows, String... keys) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            list.add(pick(row, keys));
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    protected static List<Object> list(Object o) {
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    protected static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    protected static boolean blank(String s) {
        return s == null || s.trim().isEmpty() || "null".equals(s);
    }
}
