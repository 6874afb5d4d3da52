/*
 * Starts the server, loads each class under the graphql api source package, and validates the
 * QUERY_DOCUMENT of those implementing Operation against the server's GraphQL schema. Errors are
 * collected per class so one run reports them all, and the list is asserted empty at the end.
 */
package bg.belrozo.android;

import static org.junit.Assert.assertTrue;

import com.apollographql.apollo.api.Operation;

import graphql.parser.Parser;
import graphql.validation.ValidationError;
import graphql.validation.Validator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

import standin.server.Server;

/** Every Apollo operation the app sends is valid against the backend stand-in's schema. */
public class ApolloDocumentsTest {

    @Test
    public void everyOperationValidates() throws Exception {
        Server server = Server.start(0);
        Path root = Paths.get("src/main/java");
        List<String> invalid = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("bg/belrozo/android/graphql/api"))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".java")).sorted().collect(Collectors.toList())) {
                // Turns the path below src/main/java into a class name, so
                // .../graphql/api/Foo.java becomes bg.belrozo.android.graphql.api.Foo; the replace
                // expects '/' as the path separator.
                Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.java$", ""));
                if (!Operation.class.isAssignableFrom(type)) {
                    continue;
                }
                // The field is static, so get(null) reads it without an instance.
                String document = (String) type.getField("QUERY_DOCUMENT").get(null);
                List<ValidationError> errors = new Validator().validateDocument(server.graphQLSchema(), Parser.parse(document), Locale.ENGLISH);
                if (!errors.isEmpty()) {
                    invalid.add(type.getName() + ": " + errors.stream().map(ValidationError::getDescription).collect(Collectors.joining("; ")));
                }
            }
        } finally {
            // Stops the server even when a class fails to load or validate.
            server.stop();
        }
        assertTrue(invalid.size() + " invalid operations:\n" + String.join("\n", invalid), invalid.isEmpty());
    }
}
