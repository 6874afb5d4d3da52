/*
 * Defines a GraphQL query that fetches one lesson by an integer id and a string token, together
 * with the typed model of its response. Callers create the query through the constructor or
 * Builder, which keep both arguments in a Variables object. The query exposes the document, the
 * operation id and the variables to the Apollo runtime. On a response, parse passes the body to
 * SimpleOperationResponseParser, which uses Data.Mapper and Lesson.Mapper to read fields in
 * $responseFields order into immutable Data and Lesson objects. Both value classes cache toString
 * and hashCode after first use, and their builders and marshallers let a result be rebuilt or
 * written back out.
 */
package bg.belrozo.android.graphql.api.elearning.lessons;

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

public final class LessonSimpleDetailsQuery implements Query<LessonSimpleDetailsQuery.Data, LessonSimpleDetailsQuery.Data, LessonSimpleDetailsQuery.Variables> {
  /**
   * Returned unchanged by operationId() as a fixed identifier for this operation, alongside the
   * full document text.
   */
  public static final String OPERATION_ID = "ff1d4889c70681c5ebe13267bf5d47793d4866ccb9e010fed2a0b58f49db0147";

  /**
   * Minified once at class load, so queryDocument() returns the compact text on every call. The
   * selection asks for __typename plus four lesson fields, which line up with the five entries in
   * Lesson.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query LessonSimpleDetails($id: Int!, $token: String!) {\n"
        + "  lesson(id: $id, token: $token) {\n"
        + "    __typename\n"
        + "    testId\n"
        + "    isAuthor\n"
        + "    name\n"
        + "    canTakeTest\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance shared by every query, so name() always returns the same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LessonSimpleDetails";
    }
  };

  private final Variables variables;

  /**
   * The null check gives every query instance a non-null token; id is a primitive and accepts any
   * int, including 0.
   */
  public LessonSimpleDetailsQuery(int id, @NotNull String token) {
    Utils.checkNotNull(token, "token == null");
    variables = new LessonSimpleDetailsQuery.Variables(id, token);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    // Returns a new mapper on each call, and that Data.Mapper holds its own Lesson.Mapper.
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(
      @NotNull final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to Apollo's parser, which maps the response data through this query's
    // responseFieldMapper().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(@NotNull final BufferedSource source) throws IOException {
    // Uses the default scalar adapters; the query only involves the built-in Int, String and
    // Boolean types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(@Nullable Data data) {
    // Data is both the raw type and the wrapped type, so the value, including null, passes through
    // unchanged.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    private final @NotNull String token;

    /**
     * LinkedHashMap keeps the insertion order id then token, and transient keeps the map out of
     * serialized state.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, @NotNull String token) {
      this.id = id;
      this.token = token;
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
      // Callers get a read-only view, and any attempt to modify it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same two values as valueMap, under the names used by the query's $id and
          // $token variables.
          writer.writeInt("id", id);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Lesson {
    /**
     * The fourth argument of each entry marks the field as nullable, so only __typename is
     * required. marshaller() and Mapper both address these entries by index 0 to 4, so this order
     * must not change without updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("testId", "testId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAuthor", "isAuthor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canTakeTest", "canTakeTest", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer testId;

    final @Nullable Boolean isAuthor;

    final @Nullable String name;

    final @Nullable Boolean canTakeTest;

    /**
     * Lazily filled caches; all data fields are final, so a cached value never goes out of date.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Lesson(@NotNull String __typename, @Nullable Integer testId, @Nullable Boolean isAuthor,
        @Nullable String name, @Nullable Boolean canTakeTest) {
      // Only __typename is enforced here. A null value throws NullPointerException with this
      // message, which is how a response without __typename fails mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.testId = testId;
      this.isAuthor = isAuthor;
      this.name = name;
      this.canTakeTest = canTakeTest;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer testId() {
      return this.testId;
    }

    public @Nullable Boolean isAuthor() {
      return this.isAuthor;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable Boolean canTakeTest() {
      return this.canTakeTest;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same index order that Mapper reads them, so marshalling and
          // mapping round-trip a Lesson.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], testId);
          writer.writeBoolean($responseFields[2], isAuthor);
          writer.writeString($responseFields[3], name);
          writer.writeBoolean($responseFields[4], canTakeTest);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterward; a null field appears as the text "null".
      if ($toString == null) {
        $toString = "Lesson{"
          + "__typename=" + __typename + ", "
          + "testId=" + testId + ", "
          + "isAuthor=" + isAuthor + ", "
          + "name=" + name + ", "
          + "canTakeTest=" + canTakeTest
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Lesson) {
        Lesson that = (Lesson) o;
        // __typename can never be null after construction, so it is compared directly; each
        // nullable field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
         && (this.testId == null ? that.testId == null : this.testId.equals(that.testId))
         && (this.isAuthor == null ? that.isAuthor == null : this.isAuthor.equals(that.isAuthor))
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.canTakeTest == null ? that.canTakeTest == null : this.canTakeTest.equals(that.canTakeTest));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, in
      // declaration order, with null contributing 0. Int overflow wraps around. The flag is set
      // only after $hashCode has been stored.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (testId == null) ? 0 : testId.hashCode();
        h *= 1000003;
        h ^= (isAuthor == null) ? 0 : isAuthor.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (canTakeTest == null) ? 0 : canTakeTest.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all five fields, so calling build() on the result yields a Lesson equal to this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .testId(this.testId)
        .isAuthor(this.isAuthor)
        .name(this.name)
        .canTakeTest(this.canTakeTest);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer testId;

      private @Nullable Boolean isAuthor;

      private @Nullable String name;

      private @Nullable Boolean canTakeTest;

      /**
       * Package-private; instances come from builder() or toBuilder().
       */
      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder testId(@Nullable Integer testId) {
        this.testId = testId;
        return this;
      }

      public Builder isAuthor(@Nullable Boolean isAuthor) {
        this.isAuthor = isAuthor;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder canTakeTest(@Nullable Boolean canTakeTest) {
        this.canTakeTest = canTakeTest;
        return this;
      }

      public Lesson build() {
        // __typename has no default, so a builder obtained from builder() throws here unless
        // __typename was set.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Lesson(__typename, testId, isAuthor, name, canTakeTest);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Lesson> {
      @Override
      public Lesson map(ResponseReader reader) {
        // Reads follow the order of $responseFields; an optional field that is absent or null
        // comes back as null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer testId = reader.readInt($responseFields[1]);
        final Boolean isAuthor = reader.readBoolean($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final Boolean canTakeTest = reader.readBoolean($responseFields[4]);
        return new Lesson(__typename, testId, isAuthor, name, canTakeTest);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Each argument of the lesson field is a map with kind "Variable" and a variable name, so its
     * value comes from Variables rather than being fixed here. The field is marked optional, so
     * lesson may be null in Data.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("lesson", "lesson", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("token", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Lesson lesson;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Lesson lesson) {
      this.lesson = lesson;
    }

    public @Nullable Lesson lesson() {
      return this.lesson;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null lesson is written as a null object instead of calling a nested marshaller.
          writer.writeObject($responseFields[0], lesson != null ? lesson.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "lesson=" + lesson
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
        return (this.lesson == null ? that.lesson == null : this.lesson.equals(that.lesson));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With a null lesson this gives 1 * 1000003 ^ 0 = 1000003; otherwise the lesson's own hash
        // is XOR-ed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (lesson == null) ? 0 : lesson.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .lesson(this.lesson);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Lesson lesson;

      Builder() {
      }

      public Builder lesson(@Nullable Lesson lesson) {
        this.lesson = lesson;
        return this;
      }

      public Builder lesson(Mutator<Lesson.Builder> lessonMutator) {
        Utils.checkNotNull(lessonMutator, "mutator == null");
        // Edits start from a copy of the current lesson when one is set, otherwise from an empty
        // Lesson builder. In that case build() throws unless the mutator sets __typename.
        Lesson.Builder builder = this.lesson != null ? this.lesson.toBuilder() : Lesson.builder();
        lessonMutator.accept(builder);
        this.lesson = builder.build();
        return this;
      }

      public Data build() {
        return new Data(lesson);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One Lesson.Mapper per Data.Mapper, reused for every read through this instance.
       */
      final Lesson.Mapper lessonFieldMapper = new Lesson.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested lesson object is passed to lessonFieldMapper, which builds the Lesson from
        // its five fields.
        final Lesson lesson = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Lesson>() {
          @Override
          public Lesson read(ResponseReader reader) {
            return lessonFieldMapper.map(reader);
          }
        });
        return new Data(lesson);
      }
    }
  }

  public static final class Builder {
    /**
     * Stays 0 if id() is never called, because build() checks only token.
     */
    private int id;

    private @NotNull String token;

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

    public LessonSimpleDetailsQuery build() {
      // Throws NullPointerException if token() was never called or was given null, before the
      // constructor runs its own identical check.
      Utils.checkNotNull(token, "token == null");
      return new LessonSimpleDetailsQuery(id, token);
    }
  }
}
