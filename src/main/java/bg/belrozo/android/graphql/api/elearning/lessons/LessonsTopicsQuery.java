/*
 * Fetches, for a token and an integer id, the courseLessonTopics list, where each element is read
 * as a Tag (id and name) through the shared TagFragment. The query object keeps its arguments in
 * Variables, which are sent with the minified QUERY_DOCUMENT, and parse() hands the response to
 * SimpleOperationResponseParser with Data.Mapper. Reading descends from Data.Mapper to
 * CourseLessonTopic.Mapper to Fragments.Mapper, and all three consume the same JSON object for
 * each element. Writing follows the same path through the marshallers, and every value class
 * caches its toString and hashCode once computed.
 */
package bg.belrozo.android.graphql.api.elearning.lessons;

import bg.belrozo.android.graphql.api.fragment.TagFragment;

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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LessonsTopicsQuery implements Query<LessonsTopicsQuery.Data, LessonsTopicsQuery.Data, LessonsTopicsQuery.Variables> {
  public static final String OPERATION_ID = "881d4c1063294b5d0e1a85538074d15cb8b6debae95adff51385aa2fba1297fe";

  // TagFragment's definition is appended because the selection spreads it; the text is minified
  // once, when the class loads.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query LessonsTopics($token: String!, $id: Int!) {\n"
        + "  courseLessonTopics(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    ...TagFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment TagFragment on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LessonsTopics";
    }
  };

  private final LessonsTopicsQuery.Variables variables;

  // token must not be null; id is not range-checked, so 0 and negative values go to the server as
  // given.
  public LessonsTopicsQuery(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new LessonsTopicsQuery.Variables(token, id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Identity, because this Query uses Data for both its raw and its wrapped data types.
  @Override
  public LessonsTopicsQuery.Data wrapData(LessonsTopicsQuery.Data data) {
    return data;
  }

  @Override
  public LessonsTopicsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LessonsTopicsQuery.Data> responseFieldMapper() {
    return new LessonsTopicsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Parsing goes through responseFieldMapper(), so the result is built by Data.Mapper.
  @Override
  public Response<LessonsTopicsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Same as the two-argument form, using ScalarTypeAdapters.DEFAULT.
  @Override
  public Response<LessonsTopicsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Setters may be called in any order; an id never set stays 0, and build() fails if token is
  // still null.
  public static final class Builder {
    private String token;

    private int id;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public LessonsTopicsQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new LessonsTopicsQuery(token, id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * Ordered map, so valueMap() yields token then id; it is transient and so skipped by Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Fills both the fields and the name-keyed map at once, so the accessors and valueMap() always
     * agree.
     */
    Variables(String token, int id) {
      this.token = token;
      this.id = id;
      this.valueMap.put("token", token);
      this.valueMap.put("id", id);
    }

    public String token() {
      return token;
    }

    public int id() {
      return id;
    }

    /**
     * Returns an unmodifiable view, so callers can't alter the variables the query sends.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * The names "token" and "id" have to match $token and $id in the document, otherwise those
     * variables receive no value.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The arguments point at the variables token and id by name; the true flag makes the list
     * optional, which is why Data accepts and compares a null list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("courseLessonTopics", "courseLessonTopics", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<CourseLessonTopic> courseLessonTopics;

    /**
     * Filled on first toString call and reused; the list isn't copied, so the cache is valid only
     * while that list isn't changed.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<CourseLessonTopic> courseLessonTopics) {
      this.courseLessonTopics = courseLessonTopics;
    }

    public List<CourseLessonTopic> courseLessonTopics() {
      return this.courseLessonTopics;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Delegates each element to its own marshaller and writes null elements as null, keeping
          // the list's length and order.
          writer.writeList($responseFields[0], courseLessonTopics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((CourseLessonTopic) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "courseLessonTopics=" + courseLessonTopics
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
        // Handles the optional list: null equals null, otherwise List.equals compares the elements
        // in order.
        return ((this.courseLessonTopics == null) ? (that.courseLessonTopics == null) : this.courseLessonTopics.equals(that.courseLessonTopics));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // 1 * 1000003 XOR the list hash; a null list gives 1000003, and the result is cached by the
      // flag.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (courseLessonTopics == null) ? 0 : courseLessonTopics.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single element mapper, shared by every item this Data.Mapper reads.
       */
      final CourseLessonTopic.Mapper courseLessonTopicFieldMapper = new CourseLessonTopic.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The list reader yields one item reader per array entry; each entry is read as an object
        // and mapped by the element mapper.
        final List<CourseLessonTopic> courseLessonTopics = reader.readList($responseFields[0], new ResponseReader.ListReader<CourseLessonTopic>() {
          @Override
          public CourseLessonTopic read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CourseLessonTopic>() {
            @Override
            public CourseLessonTopic read(ResponseReader reader) {
              return courseLessonTopicFieldMapper.map(reader);
            }
          });
          }
        });
        return new Data(courseLessonTopics);
      }
    }
  }

  // A list element made of __typename and the Tag fragment, both required non-null by the
  // constructor.
  public static class CourseLessonTopic {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CourseLessonTopic(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the fragment's fields into the same object, in the order the mapper
     * reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CourseLessonTopic{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CourseLessonTopic) {
        CourseLessonTopic that = (CourseLessonTopic) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds of multiply-then-XOR: ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash,
      // with int wraparound on overflow.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename and the fragment from one reader, so both describe the same JSON object.
     */
    public static final class Mapper implements ResponseFieldMapper<CourseLessonTopic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CourseLessonTopic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CourseLessonTopic(__typename, fragments);
      }
    }

    /**
     * Wraps the TagFragment view of an element, which carries the id and name fields.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment's fields are written into the current object rather than under a
            // separate key.
            writer.writeFragment(tagFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "tagFragment=" + tagFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.tagFragment.equals(that.tagFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // One field: 1000003 ^ tagFragment.hashCode(), computed once and then cached.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= tagFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The Tag type condition keyed on __typename limits the fragment to objects of type Tag.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Whatever readFragment returns goes to the Fragments constructor, which rejects null,
          // so this element's mapping fails when no TagFragment is produced.
          final TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(tagFragment);
        }
      }
    }
  }
}
