// Stands in for the app's backend (the GraphQL endpoint the Retrofit and Apollo clients post to).
// One JDK HttpServer on a loopback port: POST /graphql/ runs the app's GraphQL (graphql-java,
// schema/*.graphqls) against the in-memory Store seeded from seed.json; /socket.io/ is the opinions
// room (OpinionsRoom).
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLError;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherExceptionHandler;
import graphql.execution.DataFetcherExceptionHandlerParameters;
import graphql.execution.DataFetcherExceptionHandlerResult;
import graphql.language.ArrayValue;
import graphql.language.Definition;
import graphql.language.Document;
import graphql.language.FieldDefinition;
import graphql.language.EnumTypeDefinition;
import graphql.language.EnumTypeExtensionDefinition;
import graphql.language.EnumValueDefinition;
import graphql.language.ObjectTypeDefinition;
import graphql.language.ObjectTypeExtensionDefinition;
import graphql.language.TypeDefinition;
import graphql.parser.Parser;
import graphql.language.BooleanValue;
import graphql.language.EnumValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.SourceLocation;
import graphql.language.StringValue;
import graphql.language.Value;
import graphql.schema.Coercing;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class Server {
    /** The parts of the backend; each has schema/<name>.graphqls. */
    static Area[] areas() {
        return new Area[]{
                new AppArea(),
                new AuthArea(),
                new RegistrationArea(),
                new ProfileArea(),
                new NotificationArea(),
                new ProfilePageArea(),
                new TopicArea(),
                new ContentArea(),
                new CommentArea(),
                new StatusCommentArea(),
                new DiscussionArea(),
                new ParticipationArea(),
                new EventArea(),
                new ElearningArea(),
                new SurveyArea(),
                new MessagingArea(),
                new SearchArea(),
                new GroupsArea(),
                new SettingsArea(),
                new ValidationSchemaArea(),
                new UploadArea()};
    }

    public static final String GRAPHQL_PATH = "/graphql/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static final AtomicInteger ANSWERING = new AtomicInteger();
    private static final Object HELD = new Object();
    private static boolean held;

    private final HttpServer http;
    private final Store store;
    private final Tokens tokens;
    private final GraphQL graphQL;
    private ChatSocket chat;

    private Server(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.tokens = new Tokens(store.value("tokenSecret"));
        this.graphQL = GraphQL.newGraphQL(schema(store, tokens))
                .defaultDataFetcherExceptionHandler(new ErrorHandler())
                .build();
    }

    /** Starts on 127.0.0.1:port (0 = a free port), seeded from seed.json. */
    public static Server start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Server server = new Server(http, Store.fromSeed());
        http.createContext(GRAPHQL_PATH, server::handleGraphQL);
        http.createContext("/_outbox", server::handleOutbox);
        http.createContext(UploadArea.PATH, exchange -> UploadArea.download(server.store, exchange));
        http.createContext("/chat/", server::handleChat);
        http.createContext(MeetingsArea.PATH, new MeetingsArea(server.store, server.tokens)::handle);
        DiscussionArea.room = new OpinionsRoom();
        http.createContext(OpinionsRoom.PATH, DiscussionArea.room::handle);
        ExecutorService pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        // an exchange counts from the moment its connection has a request until the answer is written
        http.setExecutor(exchange -> {
            ANSWERING.incrementAndGet();
            pool.execute(() -> {
                try {
                    waitWhileHeld();
                    exchange.run();
                } finally {
                    ANSWERING.decrementAndGet();
                }
            });
        });
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
    }

    /** True while a stand-in is reading, running or answering a request (the host waits for it as for the app). */
    public static boolean answering() {
        return ANSWERING.get() > 0;
    }

    /**
     * While held (the host is showing a new screen), requests wait, at most a few seconds: on a device the network
     * answers after a screen's first frame, so an answer is not shown before the views that the frame binds.
     */
    public static void hold(boolean on) {
        synchronized (HELD) {
            held = on;
            HELD.notifyAll();
        }
    }

    private static void waitWhileHeld() {
        long end = System.currentTimeMillis() + 5000;
        synchronized (HELD) {
            for (long left; held && (left = end - System.currentTimeMillis()) > 0; ) {
                try {
                    HELD.wait(left);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Runs a wait that is no work of the stand-in's (a poll held open until there is news): the host does not wait for it. */
    static <T> T idle(Callable<T> wait) throws IOException {
        ANSWERING.decrementAndGet();
        try {
            return wait.call();
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            ANSWERING.incrementAndGet();
        }
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The GraphQL endpoint, as the app's endpoint setting wants it (ends with /graphql/). */
    public String url() {
        return "http://127.0.0.1:" + getPort() + GRAPHQL_PATH;
    }

    public Store store() {
        return store;
    }

    /** The merged schema the server answers with. */
    public GraphQLSchema graphQLSchema() {
        return graphQL.getGraphQLSchema();
    }

    public void stop() {
        DiscussionArea.room.close();
        http.stop(0);
        try {
            if (chat != null) {
                MessagingArea.listener = null;
                chat.stop(1000);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- schema ----

    private static GraphQLSchema schema(Store store, Tokens tokens) {
        TypeDefinitionRegistry registry = new SchemaParser().parse(Store.read("schema/base.graphqls"));
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(scalar("JSON"))
                .scalar(scalar("Date"));
        for (Area area : areas()) {
            registry.merge(unshared(registry, Store.read("schema/" + area.schemaName() + ".graphqls")));
            area.wire(wiring, store, tokens);
        }
        return new SchemaGenerator().makeExecutableSchema(registry, wiring.build());
    }

    /**
     * Areas share content types (Photo, ProfileInfo, ...): a type another area already defined is
     * not defined again; the fields it lacks are added to it as an extension (so are root fields
     * another area already answers: the first area's stay).
     */
    private static TypeDefinitionRegistry unshared(TypeDefinitionRegistry registry, String sdl) {
        List<Definition> definitions = new ArrayList<>();
        for (Definition<?> definition : new Parser().parseDocument(sdl).getDefinitions()) {
            String name = definition instanceof TypeDefinition ? ((TypeDefinition<?>) definition).getName() : null;
            if (name == null || !registry.getType(name).isPresent()) {
                definitions.add(definition);
            } else if (definition instanceof EnumTypeDefinition) {
                List<String> known = new ArrayList<>();
                registry.getType(name, EnumTypeDefinition.class).ifPresent(t -> t.getEnumValueDefinitions().forEach(v -> known.add(v.getName())));
                registry.enumTypeExtensions().getOrDefault(name, List.of()).forEach(t -> t.getEnumValueDefinitions().forEach(v -> known.add(v.getName())));
                List<EnumValueDefinition> values = new ArrayList<>();
                ((EnumTypeDefinition) definition).getEnumValueDefinitions().stream().filter(v -> !known.contains(v.getName())).forEach(values::add);
                if (!values.isEmpty()) {
                    definitions.add(EnumTypeExtensionDefinition.newEnumTypeExtensionDefinition().name(name).enumValueDefinitions(values).build());
                }
            } else if (definition instanceof ObjectTypeDefinition) {
                List<String> known = new ArrayList<>();
                registry.getType(name, ObjectTypeDefinition.class).ifPresent(t -> t.getFieldDefinitions().forEach(f -> known.add(f.getName())));
                registry.objectTypeExtensions().getOrDefault(name, List.of()).forEach(t -> t.getFieldDefinitions().forEach(f -> known.add(f.getName())));
                List<FieldDefinition> fields = new ArrayList<>();
                ((ObjectTypeDefinition) definition).getFieldDefinitions().stream().filter(f -> !known.contains(f.getName())).forEach(fields::add);
                if (!fields.isEmpty()) {
                    definitions.add(ObjectTypeExtensionDefinition.newObjectTypeExtensionDefinition().name(name).fieldDefinitions(fields).build());
                }
            }
        }
        return new SchemaParser().buildRegistry(Document.newDocument().definitions(definitions).build());
    }

    /** JSON passes any value through; Date is epoch seconds (the app reads it as a number). */
    @SuppressWarnings("deprecation")
    private static GraphQLScalarType scalar(String name) {
        return GraphQLScalarType.newScalar().name(name).coercing(new Coercing<Object, Object>() {
            @Override
            public Object serialize(Object dataFetcherResult) {
                return dataFetcherResult;
            }

            @Override
            public Object parseValue(Object input) {
                return input;
            }

            @Override
            public Object parseLiteral(Object input) {
                return literal((Value<?>) input);
            }
        }).build();
    }

    private static Object literal(Value<?> v) {
        if (v instanceof StringValue) {
            return ((StringValue) v).getValue();
        }
        if (v instanceof IntValue) {
            return ((IntValue) v).getValue().longValue();
        }
        if (v instanceof FloatValue) {
            return ((FloatValue) v).getValue().doubleValue();
        }
        if (v instanceof BooleanValue) {
            return ((BooleanValue) v).isValue();
        }
        if (v instanceof EnumValue) {
            return ((EnumValue) v).getName();
        }
        if (v instanceof ArrayValue) {
            List<Object> list = new ArrayList<>();
            for (Value<?> item : ((ArrayValue) v).getValues()) {
                list.add(literal(item));
            }
            return list;
        }
        if (v instanceof ObjectValue) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (ObjectField f : ((ObjectValue) v).getObjectFields()) {
                map.put(f.getName(), literal(f.getValue()));
            }
            return map;
        }
        return null;
    }

    // ---- HTTP ----

    private void handleGraphQL(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                respond(exchange, 405, "{\"errors\":[{\"message\":\"POST only\"}]}");
                return;
            }
            byte[] bytes;
            try (InputStream in = exchange.getRequestBody()) {
                bytes = in.readAllBytes();
            }
            String body = new String(bytes, StandardCharsets.UTF_8);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            Multipart.Upload upload = null;
            if (Multipart.isMultipart(contentType)) {
                // an upload: the operation is the "query" part, the file the "file" part
                Multipart form = Multipart.parse(bytes, contentType);
                upload = new Multipart.Upload(form.part("file"), "http://127.0.0.1:" + getPort() + UploadArea.PATH);
                body = GSON.toJson(Map.of("query", form.part("query") == null ? "" : form.part("query").text()));
            }
            String answer = GSON.toJson(execute(body, headers(exchange), upload));
            if (Boolean.getBoolean("standin.server.log") && answer.contains("\"errors\"")) {
                System.err.println("standin-server: " + body + "\n  -> " + answer);
            }
            respond(exchange, 200, answer);
        } catch (RuntimeException e) {
            e.printStackTrace();
            respond(exchange, 500, GSON.toJson(Map.of("errors", List.of(Map.of("message", String.valueOf(e))))));
        }
    }

    /**
     * The app's chat socket URL is the endpoint's /chat/ (see AppModule); the socket itself is on its
     * own port, started on the first request, and the upgrade request is sent on there.
     */
    private void handleChat(HttpExchange exchange) throws IOException {
        synchronized (this) {
            if (chat == null) {
                try {
                    chat = new ChatSocket(store).begin();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                MessagingArea.listener = chat;
            }
        }
        String query = exchange.getRequestURI().getRawQuery();
        exchange.getResponseHeaders().set("Location", "http://127.0.0.1:" + chat.getPort() + "/" + (query == null ? "" : "?" + query));
        exchange.sendResponseHeaders(307, -1);
        exchange.close();
    }

    private void handleOutbox(HttpExchange exchange) throws IOException {
        respond(exchange, 200, GSON.toJson(plain(store.outbox())));
    }

    private static Map<String, String> headers(HttpExchange exchange) {
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.isEmpty() ? null : v.get(0)));
        return headers;
    }

    private static void respond(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // no kept-alive connections: a pooled one the server has dropped fails the app's next POST
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- GraphQL ----

    /**
     * Runs one request body. Apollo sends {operationName, variables, query}; the Retrofit services
     * send only {query}, and read the caller's (or a newly issued) short token as data.token. An
     * upload's fetchers find its file under Multipart.KEY.
     */
    @SuppressWarnings("unchecked")
    Map<String, Object> execute(String body, Map<String, String> headers, Multipart.Upload upload) {
        JsonObject request = JsonParser.parseString(body).getAsJsonObject();
        boolean isApollo = request.has("operationName") || request.has("variables");
        Map<String, Object> variables = new LinkedHashMap<>();
        JsonElement vars = request.get("variables");
        if (vars != null && vars.isJsonObject()) {
            variables = (Map<String, Object>) Store.toJava(vars);
        }
        Ctx ctx = new Ctx(store, tokens, headers);
        ExecutionInput.Builder input = ExecutionInput.newExecutionInput()
                .query(request.get("query").getAsString())
                .variables(variables)
                .graphQLContext(upload == null ? Map.of(Ctx.KEY, ctx) : Map.of(Ctx.KEY, ctx, Multipart.KEY, upload));
        if (request.has("operationName") && !request.get("operationName").isJsonNull()) {
            input.operationName(request.get("operationName").getAsString());
        }
        ExecutionResult result = graphQL.execute(input.build());

        Map<String, Object> answer = new LinkedHashMap<>();
        Map<String, Object> data = result.getData() == null ? null : new LinkedHashMap<>((Map<String, Object>) result.getData());
        if (data != null && !isApollo && ctx.currentToken() != null) {
            data.put("token", ctx.currentToken());
        }
        answer.put("data", data);
        if (!result.getErrors().isEmpty()) {
            List<Map<String, Object>> errors = new ArrayList<>();
            for (GraphQLError error : result.getErrors()) {
                errors.add(errorJson(error));
            }
            answer.put("errors", errors);
        }
        return (Map<String, Object>) plain(answer);
    }

    /** Copies into LinkedHashMap / ArrayList, which Gson writes on any JDK (not so the JDK's immutable lists). */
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

    /**
     * One error as both clients read it: "message" (Retrofit's Error.text), "code" (401 starts a
     * token refresh in both), "name" (Apollo's error type), "path", "messages" and
     * "data.messages[0].text" (the text Apollo callers show).
     */
    private static Map<String, Object> errorJson(GraphQLError error) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("message", error.getMessage());
        if (error.getLocations() != null && !error.getLocations().isEmpty()) {
            List<Map<String, Object>> locations = new ArrayList<>();
            for (SourceLocation l : error.getLocations()) {
                locations.add(Map.of("line", l.getLine(), "column", l.getColumn()));
            }
            json.put("locations", locations);
        }
        if (error.getPath() != null) {
            json.put("path", error.getPath());
        }
        Map<String, Object> ext = error.getExtensions() == null ? Map.of() : error.getExtensions();
        json.put("code", ext.getOrDefault("code", 400));
        json.put("name", ext.getOrDefault("name", "BadRequestError"));
        List<Map<String, Object>> messages = List.of(Ctx.message((Integer) json.get("code"), "error", error.getMessage()));
        json.put("messages", messages);
        json.put("data", Map.of("messages", messages));
        return json;
    }

    /** ApiError keeps its own text, code and name; anything else is a 500. */
    private static class ErrorHandler implements DataFetcherExceptionHandler {
        @Override
        public CompletableFuture<DataFetcherExceptionHandlerResult> handleException(DataFetcherExceptionHandlerParameters p) {
            Throwable e = p.getException();
            GraphqlErrorBuilder<?> builder = GraphqlErrorBuilder.newError(p.getDataFetchingEnvironment());
            if (e instanceof ApiError) {
                ApiError api = (ApiError) e;
                builder.message(api.getMessage()).extensions(Map.of("code", api.code, "name", api.name));
            } else {
                e.printStackTrace();
                builder.message(String.valueOf(e)).extensions(Map.of("code", 500, "name", "InternalServerError"));
            }
            return CompletableFuture.completedFuture(DataFetcherExceptionHandlerResult.newResult(builder.build()).build());
        }
    }
}
