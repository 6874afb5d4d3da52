/*
 * Builds and parses one GraphQL query that takes an integer id and a string token and asks for a
 * test's testTaken flag and the isQuiz flag inside its settings. The constructor and the Builder
 * both reject a null token, then store the arguments in Variables, which exposes them as an
 * ordered map and writes them as id, then token. To parse a response, parse passes the source,
 * this operation and the scalar adapters to SimpleOperationResponseParser. The mappers then chain
 * Data to ElearningTest to Settings to rebuild the nested objects. Each response class keeps its
 * field descriptors in $responseFields, and its mapper and marshaller both address fields by index
 * in that array.
 */
package bg.belrozo.android.graphql.api.elearning.tests;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetElearningTestTypeQuery implements Query<GetElearningTestTypeQuery.Data, GetElearningTestTypeQuery.Data, GetElearningTestTypeQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the document text leaves this value as it is.
   */
  public static final String OPERATION_ID = "fb86c78388b65957cbf4e18b255c99f3aa4f3b7460274c2b55a250a7dd4173b8";

  /**
   * Minified once when the class loads. The selected names, including the __typename at each
   * object level, must match the $responseFields arrays below, because the mappers read fields by
   * those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetElearningTestType($id: Int!, $token: String!) {\n"
        + "  elearningTest(id: $id, token: $token) {\n"
        + "    __typename\n"
        + "    testTaken\n"
        + "    settings {\n"
        + "      __typename\n"
        + "      isQuiz\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so name() returns the same object on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetElearningTestType";
    }
  };

  /**
   * Set once in the constructor, so each query instance owns its own Variables.
   */
  private final GetElearningTestTypeQuery.Variables variables;

  /**
   * Fails fast on a null token; id is a primitive, so it can't be null, and 0 is accepted like any
   * other value.
   */
  public GetElearningTestTypeQuery(int id, @NotNull String token) {
    Utils.checkNotNull(token, "token == null");
    variables = new GetElearningTestTypeQuery.Variables(id, token);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetElearningTestTypeQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetElearningTestTypeQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper each call. Data.Mapper holds an ElearningTest.Mapper, which holds a
    // Settings.Mapper, so one call reads the whole nested response.
    return new GetElearningTestTypeQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetElearningTestTypeQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the JSON from source using this operation, whose mapper builds Data
    // and whose wrapData shapes the final result. The scalar adapters handle scalar conversion.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetElearningTestTypeQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT; the query's variables and fields are only Int, String and
    // Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetElearningTestTypeQuery.Data wrapData(GetElearningTestTypeQuery.Data data) {
    // Both generic types are Data, so the parsed object is returned as is.
    return data;
  }

  /**
   * Immutable value for the nested settings object. Only __typename is required, and isQuiz may be
   * null.
   */
  public static class Settings {
    /**
     * Index 0 is __typename, marked not optional; index 1 is isQuiz, marked optional. The
     * marshaller and Mapper both read these by position, so reordering the array breaks both.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("isQuiz", "isQuiz", null, true, Collections.emptyList())};

    final String __typename;

    final Boolean isQuiz;

    /**
     * Filled lazily. Volatile makes a written value visible to other threads, and transient keeps
     * it out of serialization.
     */
    private transient volatile String $toString;

    /**
     * Set only after $hashCode is written. Because both fields are volatile, a thread that sees
     * true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    public Settings(@NotNull String __typename, @Nullable Boolean isQuiz) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isQuiz = isQuiz;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean isQuiz() {
      return this.isQuiz;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isQuiz);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but they produce the same text, so the later write
      // only repeats the value.
      if ($toString == null) {
        $toString = "Settings{"
          + "__typename=" + __typename + ", "
          + "isQuiz=" + isQuiz
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Settings) {
        Settings that = (Settings) o;
        // isQuiz is compared with nulls in mind: two nulls are equal, but null and false are not.
        return this.__typename.equals(that.__typename)
         && (this.isQuiz == null ? that.isQuiz == null : this.isQuiz.equals(that.isQuiz));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash. A null
        // isQuiz contributes 0 while Boolean.FALSE contributes 1237, so Settings("T", null) and
        // Settings("T", false) hash differently.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isQuiz == null) ? 0 : isQuiz.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .isQuiz(isQuiz);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Fields start null, and build enforces only __typename.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Boolean isQuiz;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isQuiz(@Nullable Boolean isQuiz) {
        this.isQuiz = isQuiz;
        return this;
      }

      public Settings build() {
        // Throws here rather than inside the constructor when __typename was never set.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Settings(__typename, isQuiz);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Settings> {
      @Override
      public Settings map(ResponseReader reader) {
        // Both values come from the reader by descriptor. If __typename comes back null, the
        // constructor throws.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isQuiz = reader.readBoolean($responseFields[1]);
        return new Settings(__typename, isQuiz);
      }
    }
  }

  /**
   * Immutable value for the test object. settings is required to be non-null, and testTaken may be
   * null.
   */
  public static class ElearningTest {
    /**
     * Index 2, settings, is a non-optional object that is read and written through Settings' own
     * mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forBoolean("testTaken", "testTaken", null, true, Collections.emptyList()), ResponseField.forObject("settings", "settings", null, false, Collections.emptyList())};

    final String __typename;

    final Boolean testTaken;

    final Settings settings;

    private transient volatile String $toString;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    public ElearningTest(@NotNull String __typename, @Nullable Boolean testTaken,
        @NotNull Settings settings) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.testTaken = testTaken;
      // A null settings is rejected, so later code can call settings.marshaller(), equals and
      // hashCode without null checks.
      this.settings = Utils.checkNotNull(settings, "settings == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean testTaken() {
      return this.testTaken;
    }

    public @NotNull Settings settings() {
      return this.settings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], testTaken);
          // Writes the nested object through Settings' marshaller, so the output keeps the
          // response's nesting.
          writer.writeObject($responseFields[2], settings.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ElearningTest{"
          + "__typename=" + __typename + ", "
          + "testTaken=" + testTaken + ", "
          + "settings=" + settings
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ElearningTest) {
        ElearningTest that = (ElearningTest) o;
        // settings is compared with Settings.equals, which makes equality deep across both levels.
        return this.__typename.equals(that.__typename)
         && (this.testTaken == null ? that.testTaken == null : this.testTaken.equals(that.testTaken))
         && this.settings.equals(that.settings);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (testTaken == null) ? 0 : testTaken.hashCode();
        h *= 1000003;
        // Includes settings.hashCode(), which Settings memoizes on its own instance.
        h ^= settings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .testTaken(testTaken)
        .settings(settings);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Boolean testTaken;

      private @Nullable Settings settings;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder testTaken(@Nullable Boolean testTaken) {
        this.testTaken = testTaken;
        return this;
      }

      public Builder settings(@NotNull Settings settings) {
        this.settings = settings;
        return this;
      }

      public Builder settings(@NotNull Mutator<Settings.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a copy of the current settings if there is one, otherwise starts an empty builder.
        // On the empty path, build throws unless the mutator sets __typename.
        Settings.Builder builder = (this.settings != null) ? this.settings.toBuilder() : Settings.builder();
        mutator.accept(builder);
        this.settings = builder.build();
        return this;
      }

      public ElearningTest build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(settings, "settings == null");
        return new ElearningTest(__typename, testTaken, settings);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ElearningTest> {
      /**
       * One Settings mapper is created per ElearningTest.Mapper and reused for every object it
       * maps.
       */
      final Settings.Mapper settingsFieldMapper = new Settings.Mapper();

      @Override
      public ElearningTest map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean testTaken = reader.readBoolean($responseFields[1]);
        // The callback gets a reader positioned on the nested settings object and hands it to the
        // Settings mapper.
        final Settings settings = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Settings>() {
          @Override
          public Settings read(ResponseReader reader) {
            return settingsFieldMapper.map(reader);
          }
        });
        return new ElearningTest(__typename, testTaken, settings);
      }
    }
  }

  /**
   * Root of the response. elearningTest is nullable, so a response without the test yields Data
   * holding null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds id and token by variable name ("kind" Variable), matching the keys
     * that Variables puts in its valueMap. The field is marked optional.
     */
    static final ResponseField[] $responseFields = {ResponseField.forObject("elearningTest", "elearningTest", new UnmodifiableMapBuilder<String, Object>(2)
      .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
      .put("token", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "token")
      .build())
    .build(), true, Collections.emptyList())};

    final @Nullable ElearningTest elearningTest;

    private transient volatile String $toString;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile int $hashCode;

    public Data(@Nullable ElearningTest elearningTest) {
      this.elearningTest = elearningTest;
    }

    public @Nullable ElearningTest elearningTest() {
      return this.elearningTest;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null elearningTest is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], elearningTest != null ? elearningTest.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "elearningTest=" + elearningTest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.elearningTest == null ? that.elearningTest == null : this.elearningTest.equals(that.elearningTest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (elearningTest == null) ? 0 : elearningTest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .elearningTest(elearningTest);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable ElearningTest elearningTest;

      Builder() {
      }

      public Builder elearningTest(@Nullable ElearningTest elearningTest) {
        this.elearningTest = elearningTest;
        return this;
      }

      public Builder elearningTest(@NotNull Mutator<ElearningTest.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same copy-or-fresh pattern as ElearningTest.Builder. A fresh builder needs both
        // __typename and settings set by the mutator, or build throws.
        ElearningTest.Builder builder = (this.elearningTest != null) ? this.elearningTest.toBuilder() : ElearningTest.builder();
        mutator.accept(builder);
        this.elearningTest = builder.build();
        return this;
      }

      /**
       * No checks here, because a Data with a null elearningTest is valid.
       */
      public Data build() {
        return new Data(elearningTest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final ElearningTest.Mapper elearningTestFieldMapper = new ElearningTest.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final ElearningTest elearningTest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ElearningTest>() {
          @Override
          public ElearningTest read(ResponseReader reader) {
            return elearningTestFieldMapper.map(reader);
          }
        });
        return new Data(elearningTest);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so the map yields id before token. It is transient, so
     * it is excluded from serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    private final @NotNull String token;

    /**
     * Has no null check of its own. In this class it is reached only through the query
     * constructor, which has already checked token.
     */
    Variables(int id, @NotNull String token) {
      this.id = id;
      this.token = token;
      // id is autoboxed to an Integer in the map.
      this.valueMap.put("id", id);
      this.valueMap.put("token", token);
    }

    public int id() {
      return id;
    }

    public @NotNull String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the same map, not a copy.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes id as an Int and then token as a String, in the same order as the query's
          // declared variables.
          writer.writeInt("id", id);
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * id defaults to 0 if never set, while token must be supplied.
   */
  public static final class Builder {
    private int id;

    private @Nullable String token;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    public GetElearningTestTypeQuery build() {
      // Checks token before the constructor repeats the same check, so a missing token fails with
      // "token == null" either way.
      Utils.checkNotNull(token, "token == null");
      return new GetElearningTestTypeQuery(id, token);
    }
  }
}
