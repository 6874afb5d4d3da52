/*
 * Describes one GraphQL query that fetches a single course by token and numeric id, together with
 * its author's profile, and turns the JSON reply into immutable Java objects. A caller builds the
 * query through the constructor or the Builder, and both wrap the arguments in Variables. The
 * Apollo client sends QUERY_DOCUMENT or OPERATION_ID along with what the variables' marshaller
 * writes. On the way back, parse hands the source to SimpleOperationResponseParser, which drives
 * Data.Mapper; that mapper calls Course.Mapper, Author.Mapper and Fragments.Mapper in turn to read
 * each nested object. Each response class can write itself back out through its marshaller, and
 * caches its toString and hashCode after the first call.
 */
package bg.belrozo.android.graphql.api.elearning.courses;

import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;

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
import java.util.Map;

import okio.BufferedSource;

public final class CourseSimpleDetailsQuery implements Query<CourseSimpleDetailsQuery.Data, CourseSimpleDetailsQuery.Data, CourseSimpleDetailsQuery.Variables> {
  /**
   * Returned by operationId() as the identifier of this operation, alongside the full text that
   * queryDocument() returns.
   */
  public static final String OPERATION_ID = "b70ac87ed5b965fc8a400bd3fe9f53c4343c42f90c89600b46bf1be11dc50bcd";

  /**
   * The query text lists the author fragment and the three fragments it uses after the main query,
   * and is minified once when the class loads. The alias prof makes the reply carry profileType
   * under the key prof, so anything reading the fragment must look for that key.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CourseSimpleDetails($token: String!, $id: Int!) {\n"
        + "  course(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "    testId\n"
        + "    author {\n"
        + "      __typename\n"
        + "      ...AuthorProfileFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment AuthorProfileFragment on ProfileInfo {\n"
        + "  __typename\n"
        + "  profileId\n"
        + "  photo {\n"
        + "    __typename\n"
        + "    ...ImageFragment\n"
        + "  }\n"
        + "  title\n"
        + "  isFollowee\n"
        + "  prof: profileType {\n"
        + "    __typename\n"
        + "    ...RegistrationProfileFragment\n"
        + "  }\n"
        + "  verificationBasicData {\n"
        + "    __typename\n"
        + "    ...VerificationFragmentModel\n"
        + "  }\n"
        + "}\n"
        + "fragment ImageFragment on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  mobilePreview\n"
        + "}\n"
        + "fragment RegistrationProfileFragment on RegistrationProfile {\n"
        + "  __typename\n"
        + "  id\n"
        + "  label\n"
        + "  type\n"
        + "  templateId\n"
        + "}\n"
        + "fragment VerificationFragmentModel on VerificationBasicDataType {\n"
        + "  __typename\n"
        + "  needVerification\n"
        + "  verificationStatus\n"
        + "}"
  );

  /**
   * One shared instance; the name it returns matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CourseSimpleDetails";
    }
  };

  /**
   * Set once in the constructor and never replaced, so variables() returns the same instance on
   * every call.
   */
  private final CourseSimpleDetailsQuery.Variables variables;

  /**
   * Only token needs a null check, because id is a primitive int and cannot be null.
   */
  public CourseSimpleDetailsQuery(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new CourseSimpleDetailsQuery.Variables(token, id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is already the type the caller wants, so the parsed result passes through unchanged.
   */
  @Override
  public CourseSimpleDetailsQuery.Data wrapData(CourseSimpleDetailsQuery.Data data) {
    return data;
  }

  @Override
  public CourseSimpleDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * Builds a new mapper on each call; the mapper holds only nested mappers and keeps no parsed
   * state between reads.
   */
  @Override
  public ResponseFieldMapper<CourseSimpleDetailsQuery.Data> responseFieldMapper() {
    return new CourseSimpleDetailsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole reply from source and maps its data part through responseFieldMapper(); the
   * adapters convert values of custom scalar types.
   */
  @Override
  public Response<CourseSimpleDetailsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
   */
  @Override
  public Response<CourseSimpleDetailsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable builder. token must be set before build(), while an id that is never set stays at the
   * int default of 0 and is sent to the server as the course id.
   */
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

    /**
     * Runs the same null check before constructing, so calling build() without token() throws
     * instead of returning a query.
     */
    public CourseSimpleDetailsQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new CourseSimpleDetailsQuery(token, id);
    }
  }

  /**
   * Holds the two arguments in two forms: typed fields, which marshaller() writes, and an
   * insertion-ordered map, which valueMap() returns.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * LinkedHashMap keeps token before id in the order they are put. The field is transient, so it
     * is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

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
     * Returns a read-only view over the internal map, so callers cannot add or change entries
     * through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the arguments as JSON input fields. The names "token" and "id" must match $token and
     * $id in QUERY_DOCUMENT; otherwise the server will not bind them.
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

  /**
   * Root of the reply. Its only field is course, which is null when the server sends no course.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the course field and its two arguments. The arguments are bound to the token and
     * id variables rather than to literal values, and the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("course", "course", new UnmodifiableMapBuilder<String, Object>(2)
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

    final Course course;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache results after their first use. They are
     * volatile so that a value written by one thread is seen by others. If two threads race, both
     * compute the same result, because every field they read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Course course) {
      this.course = course;
    }

    public Course course() {
      return this.course;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null course is written as a JSON null rather than as an empty object.
          writer.writeObject($responseFields[0], course != null ? course.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "course=" + course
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
        return ((this.course == null) ? (that.course == null) : this.course.equals(that.course));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003 and is then XORed with the field's hash.
      // With course null this gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (course == null) ? 0 : course.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every course read through it.
       */
      final Course.Mapper courseFieldMapper = new Course.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Course course = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Course>() {
          @Override
          public Course read(ResponseReader reader) {
            return courseFieldMapper.map(reader);
          }
        });
        return new Data(course);
      }
    }
  }

  /**
   * One course. __typename is required, while id, title, testId and author may each be null.
   */
  public static class Course {
    /**
     * Order matters here: marshaller() and Mapper look fields up by index 0 to 4. Inserting a
     * field means shifting every index that follows it in both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("testId", "testId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("author", "author", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final Integer testId;

    final Author author;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked. This matches the single entry in $responseFields whose
     * optional flag is false.
     */
    public Course(String __typename, Integer id, String title, Integer testId, Author author) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.testId = testId;
      this.author = author;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public Integer testId() {
      return this.testId;
    }

    public Author author() {
      return this.author;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], testId);
          // A null author is written as a JSON null; otherwise the author's own marshaller writes
          // the nested object.
          writer.writeObject($responseFields[4], author != null ? author.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Course{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "testId=" + testId + ", "
          + "author=" + author
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Course) {
        Course that = (Course) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields use null-safe comparisons, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.testId == null) ? (that.testId == null) : this.testId.equals(that.testId))
       && ((this.author == null) ? (that.author == null) : this.author.equals(that.author));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and a null field adds
      // 0. The int multiplication may overflow and wrap, which only scatters the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (testId == null) ? 0 : testId.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : author.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Course> {
      final Author.Mapper authorFieldMapper = new Author.Mapper();

      @Override
      public Course map(ResponseReader reader) {
        // Fields are read in the same order and with the same indexes that the marshaller uses to
        // write them.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer testId = reader.readInt($responseFields[3]);
        // The anonymous reader passes the nested author object to the shared authorFieldMapper.
        final Author author = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Author>() {
          @Override
          public Author read(ResponseReader reader) {
            return authorFieldMapper.map(reader);
          }
        });
        return new Course(__typename, id, title, testId, author);
      }
    }
  }

  /**
   * Author object whose profile fields come only through AuthorProfileFragment. Both __typename
   * and fragments are required, so a null in either one throws at construction.
   */
  public static class Author {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Author(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename first and then lets the fragment write its fields into the same
          // writer, so no extra nested key appears for the fragment.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Author{"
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
      if (o instanceof Author) {
        Author that = (Author) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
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
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then passes the same reader to the fragments mapper. The fragment
     * therefore reads its fields from the same JSON object as the author.
     */
    public static final class Mapper implements ResponseFieldMapper<Author> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Author map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Author(__typename, fragments);
      }
    }

    /**
     * Wraps the author's profile fragment. The fragment is mandatory, so if the reader yields null
     * for it, the constructor throws.
     */
    public static class Fragments {
      final AuthorProfileFragment authorProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AuthorProfileFragment authorProfileFragment) {
        // The null check is the only guard here. equals, hashCode and the marshaller all
        // dereference authorProfileFragment without checking it again.
        this.authorProfileFragment = Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
      }

      public AuthorProfileFragment authorProfileFragment() {
        return this.authorProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment places the fragment's fields directly into the author object being
            // written.
            writer.writeFragment(authorProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "authorProfileFragment=" + authorProfileFragment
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
          return this.authorProfileFragment.equals(that.authorProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= authorProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The single fragment field carries a type condition on ProfileInfo. This matches the
         * spread of AuthorProfileFragment on ProfileInfo in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
                  }))
        };

        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment hands the shared AuthorProfileFragment mapper the same author reader, so
          // that mapper reads profileId, title and the nested objects directly.
          final AuthorProfileFragment authorProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AuthorProfileFragment>() {
            @Override
            public AuthorProfileFragment read(ResponseReader reader) {
              return authorProfileFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(authorProfileFragment);
        }
      }
    }
  }
}
