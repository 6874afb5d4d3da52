/*
 * Defines a GraphQL query that takes a lesson id and an access token and fetches the id of the
 * course that lesson belongs to. The query and its builder wrap the two inputs in Variables, which
 * hands them out both as a map and as an input marshaller. parse() passes the response to
 * SimpleOperationResponseParser, which drives Data.Mapper, and that mapper delegates the nested
 * object to Lesson.Mapper. Data and Lesson are immutable: each has builders for copies and caches
 * its toString and hashCode on first use.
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

public final class GetCourseIdFromLessonIdQuery implements Query<GetCourseIdFromLessonIdQuery.Data, GetCourseIdFromLessonIdQuery.Data, GetCourseIdFromLessonIdQuery.Variables> {
  public static final String OPERATION_ID = "e19504471a9b8234f9e63b805ad373991a8ff65d1eea7de67df50974df8d84b7";

  /**
   * Minified once when the class loads. The document declares $id as Int! and $token as String!,
   * which are the two names Variables puts in its map and marshaller. It selects the same two
   * fields that Lesson.$responseFields describes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getCourseIdFromLessonId($id: Int!, $token: String!) {\n"
        + "  lesson(id: $id, token: $token) {\n"
        + "    __typename\n"
        + "    courseId\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getCourseIdFromLessonId";
    }
  };

  private final Variables variables;

  /**
   * id is a primitive and cannot be null. token is checked before Variables is built, so a query
   * object never holds a null token.
   */
  public GetCourseIdFromLessonIdQuery(int id, @NotNull String token) {
    Utils.checkNotNull(token, "token == null");
    variables = new Variables(id, token);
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
    return new Data.Mapper();
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the source and maps its data through responseFieldMapper(), using the given
    // adapters for scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // The default adapters are enough here because the only scalars are the built-in Int and
    // String.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is both the raw and the wrapped data type in the Query generics, so no conversion is
    // needed.
    return data;
  }

  public static final class Builder {
    /**
     * If id() is never called, id stays at Java's default of 0 and build() still succeeds, because
     * only token is enforced.
     */
    private int id;

    @NotNull
    private String token;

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

    public GetCourseIdFromLessonIdQuery build() {
      // Rejects an unset token at build time instead of passing null on to the constructor.
      Utils.checkNotNull(token, "token == null");
      return new GetCourseIdFromLessonIdQuery(id, token);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    @NotNull
    private final String token;

    /**
     * A LinkedHashMap keeps the entries in insertion order, id then token. Being transient, the
     * map is left out of Java serialization.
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

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key strings must match the $id and $token names in QUERY_DOCUMENT, or the server
          // will not bind them.
          writer.writeInt("id", id);
          writer.writeString("token", token);
        }
      };
    }
  }

  @SuppressWarnings({"unused"})
  public static class Data implements Operation.Data {
    // Holds one nullable object field, lesson. Its arguments map refers to the variables named id
    // and token, which are resolved against Variables instead of holding literal values.
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("lesson", "lesson", new UnmodifiableMapBuilder<String, Object>(2)
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
          .build())
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final Lesson lesson;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Lesson lesson) {
      this.lesson = lesson;
    }

    /**
     * @apiNote Урок по идентификатор
     */
    @Nullable
    public Lesson lesson() {
      return this.lesson;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null lesson is written as an explicit null, not skipped.
          writer.writeObject($responseFields[0], lesson != null ? lesson.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused after that. This stays correct because
      // lesson is final. If two threads race, the worst case is that the string is built twice.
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
        // Null-safe comparison: two Data objects with null lessons are equal.
        return ((this.lesson == null) ? (that.lesson == null) : this.lesson.equals(that.lesson));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked case: h = 1 * 1000003 = 1000003, XORed with the lesson hash. A null lesson gives
      // 1000003. The flag is written after $hashCode, so a thread that sees the flag set also sees
      // the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (lesson == null) ? 0 : lesson.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder().lesson(this.lesson);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable
      private Lesson lesson;

      Builder() {
      }

      public Builder lesson(@Nullable Lesson lesson) {
        this.lesson = lesson;
        return this;
      }

      public Builder lesson(@Nullable Mutator<Lesson.Builder> lessonMutator) {
        Utils.checkNotNull(lessonMutator, "mutator == null");
        // The mutator edits a builder copied from the current lesson, or a fresh one, and the
        // result replaces the field. The previous Lesson object is never changed. A fresh builder
        // has no __typename, so the mutator must set one or build() on the next line fails.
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
      final Lesson.Mapper lessonFieldMapper = new Lesson.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader runs for a present lesson object. Lesson.Mapper then reads the
        // lesson's own fields.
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

  /**
   * @apiNote Урок
   */
  @SuppressWarnings({"unused"})
  public static class Lesson {
    // __typename is marked non-optional (false) and courseId optional (true), matching the
    // nullability of the matching constructor parameters.
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("courseId", "courseId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * @apiNote Идентификатор на учебния курс, в който се намира урока.
     */
    @Nullable
    final Integer courseId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Lesson(@NotNull String __typename, @Nullable Integer courseId) {
      // Rejects a null __typename, so every Lesson has one. courseId may stay null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.courseId = courseId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * @apiNote Идентификатор на учебния курс, в който се намира урока.
     */
    @Nullable
    public Integer courseId() {
      return this.courseId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // courseId is an Integer, so a null value is written as null.
          writer.writeInt($responseFields[1], courseId);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lesson{"
          + "__typename=" + __typename + ", "
          + "courseId=" + courseId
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
        // __typename is compared without a null check because the constructor guarantees it is
        // never null.
        return (this.__typename.equals(that.__typename))
         && ((this.courseId == null) ? (that.courseId == null) : this.courseId.equals(that.courseId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example with courseId 7 and t as the __typename hash: h = ((1000003 ^ t) * 1000003) ^ 7.
        // Integer overflow in the multiply simply wraps, which still gives a consistent hash. A
        // null courseId contributes 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (courseId == null) ? 0 : courseId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      // Both fields are copied into a new builder, so editing it leaves this Lesson as it is.
      return new Builder().__typename(this.__typename).courseId(this.courseId);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer courseId;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * @apiNote Идентификатор на учебния курс, в който се намира урока.
       */
      public Builder courseId(@Nullable Integer courseId) {
        this.courseId = courseId;
        return this;
      }

      public Lesson build() {
        // __typename is the only required field; courseId may be left unset as null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Lesson(__typename, courseId);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Lesson> {
      @Override
      public Lesson map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Kept boxed, so a null courseId in the response passes through without an unboxing
        // failure.
        final Integer courseId = reader.readInt($responseFields[1]);
        return new Lesson(__typename, courseId);
      }
    }
  }
}
