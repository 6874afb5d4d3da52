/*
 * Fetches, for a token and an integer id, the courseLessonPresenters list, where each element is
 * read as a Tag (its id and name) through the shared TagFragment. A LessonsPresentersQuery holds
 * the two arguments in Variables, which are sent with the minified QUERY_DOCUMENT.
 * SimpleOperationResponseParser parses the response with Data.Mapper. Data.Mapper reads the
 * optional list and hands each element to CourseLessonPresenter.Mapper, which reads __typename and
 * then lets Fragments.Mapper read the Tag fields from the same object. The marshallers walk the
 * same tree in the same order to write a Data back out, and each value class caches its toString
 * and hashCode after the first call.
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
public final class LessonsPresentersQuery implements Query<LessonsPresentersQuery.Data, LessonsPresentersQuery.Data, LessonsPresentersQuery.Variables> {
  public static final String OPERATION_ID = "36f9d7d0d69bafd7efb49d4569e3997e5cf8bad2819c9cddacc4b27d1fa51f95";

  // The text spreads ...TagFragment, so the fragment's definition has to travel in the same
  // document; minification runs once when the class loads, and queryDocument() returns the result.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query LessonsPresenters($token: String!, $id: Int!) {\n"
        + "  courseLessonPresenters(token: $token, id: $id) {\n"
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
      return "LessonsPresenters";
    }
  };

  private final LessonsPresentersQuery.Variables variables;

  // Only token is checked for null; id is a primitive, so any int, including 0 or a negative
  // value, is passed through unchanged.
  public LessonsPresentersQuery(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new LessonsPresentersQuery.Variables(token, id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data serves as both the raw and the wrapped data type of this Query, so wrapping returns the
  // same object.
  @Override
  public LessonsPresentersQuery.Data wrapData(LessonsPresentersQuery.Data data) {
    return data;
  }

  @Override
  public LessonsPresentersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LessonsPresentersQuery.Data> responseFieldMapper() {
    return new LessonsPresentersQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // The parser builds the result through this query's responseFieldMapper(), so the object tree it
  // returns is whatever Data.Mapper produces.
  @Override
  public Response<LessonsPresentersQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Delegates to the two-argument form with ScalarTypeAdapters.DEFAULT.
  @Override
  public Response<LessonsPresentersQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Mutable alternative to the constructor: id keeps Java's default of 0 if id(int) is never
  // called, and a token that was never set makes build() fail in the null check.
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

    public LessonsPresentersQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new LessonsPresentersQuery(token, id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists token before id; transient leaves
     * the map out of Java serialization, while the token and id fields stay in.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both forms of the arguments are filled here: the fields back the accessors and the
     * marshaller, and the map backs valueMap(), with id boxed to an Integer.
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
     * Callers get a read-only view, so they can't change the variables the query will send.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes token, then id, under the same names the document declares as $token and $id; if a
     * name differed, the matching variable in the document would receive no value.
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
     * One list field whose arguments refer to the query variables by name; the true flag marks the
     * field optional, so a null list is stored as null rather than rejected.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("courseLessonPresenters", "courseLessonPresenters", new UnmodifiableMapBuilder<String, Object>(2)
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

    final List<CourseLessonPresenter> courseLessonPresenters;

    /**
     * Lazy caches that toString and hashCode fill on first call and then reuse; because the list
     * is stored as passed, the cached values hold only while that list is left unchanged.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<CourseLessonPresenter> courseLessonPresenters) {
      this.courseLessonPresenters = courseLessonPresenters;
    }

    public List<CourseLessonPresenter> courseLessonPresenters() {
      return this.courseLessonPresenters;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each element's own marshaller writes it; null elements are written as null rather than
          // skipped, so positions match what was read.
          writer.writeList($responseFields[0], courseLessonPresenters, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((CourseLessonPresenter) item).marshaller() : null);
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
          + "courseLessonPresenters=" + courseLessonPresenters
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
        // Null-aware because the list is optional: two Data objects that both hold a null list are
        // equal.
        return ((this.courseLessonPresenters == null) ? (that.courseLessonPresenters == null) : this.courseLessonPresenters.equals(that.courseLessonPresenters));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the list hash; with a null list the
      // result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (courseLessonPresenters == null) ? 0 : courseLessonPresenters.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every element of the list.
       */
      final CourseLessonPresenter.Mapper courseLessonPresenterFieldMapper = new CourseLessonPresenter.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList handles the array level; each item is read as an object and passed to the
        // element mapper, so every presenter's fields come from its own JSON object.
        final List<CourseLessonPresenter> courseLessonPresenters = reader.readList($responseFields[0], new ResponseReader.ListReader<CourseLessonPresenter>() {
          @Override
          public CourseLessonPresenter read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CourseLessonPresenter>() {
            @Override
            public CourseLessonPresenter read(ResponseReader reader) {
              return courseLessonPresenterFieldMapper.map(reader);
            }
          });
          }
        });
        return new Data(courseLessonPresenters);
      }
    }
  }

  // One list element: the reported __typename plus the Tag fields; the constructor requires both
  // to be non-null.
  public static class CourseLessonPresenter {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CourseLessonPresenter(String __typename, Fragments fragments) {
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
     * Mirrors the mapper: __typename is written first, then the fragments marshaller writes the
     * Tag fields into the same object.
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
        $toString = "CourseLessonPresenter{"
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
      if (o instanceof CourseLessonPresenter) {
        CourseLessonPresenter that = (CourseLessonPresenter) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds two fields in the same pattern, h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // fragmentsHash, and int overflow simply wraps.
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
     * __typename and the fragment are both read from the same reader, so both come from the same
     * JSON object.
     */
    public static final class Mapper implements ResponseFieldMapper<CourseLessonPresenter> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CourseLessonPresenter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CourseLessonPresenter(__typename, fragments);
      }
    }

    /**
     * Holds this element's fragment views; here there is only TagFragment, which carries the id
     * and name fields.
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
            // writeFragment puts the fragment's fields into the enclosing object instead of
            // nesting them under a new key, matching how they were read.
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
        // Same pattern with one field: 1000003 ^ tagFragment.hashCode().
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
         * Keyed on __typename with a type condition on Tag, so the reader applies the Tag fragment
         * only to objects of that type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result is not tolerated here: the Fragments constructor rejects it, and the
          // mapping of this element fails.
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
