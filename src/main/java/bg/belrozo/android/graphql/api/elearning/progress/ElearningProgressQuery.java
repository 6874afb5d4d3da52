/*
 * Describes one GraphQL query that fetches a course by token and numeric id, with its progress
 * block, and turns the JSON reply into immutable Java objects. A caller makes the query through
 * the constructor or the Builder, and both pack the arguments into Variables. QUERY_DOCUMENT is
 * sent with those variables, and parse hands the reply to Data.Mapper. Each mapper reads the
 * fields listed in its class's $responseFields and delegates object fields to a nested mapper, so
 * data flows Data → Course → CourseProgress → Fragments → CourseProgressFragment. The marshallers
 * walk the same tree back out through a ResponseWriter, and each of the four model classes caches
 * its toString and hashCode after the first call.
 */
package bg.belrozo.android.graphql.api.elearning.progress;

import bg.belrozo.android.graphql.api.fragment.CourseProgressFragment;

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

public final class ElearningProgressQuery implements Query<ElearningProgressQuery.Data, ElearningProgressQuery.Data, ElearningProgressQuery.Variables> {
  /**
   * Returned unchanged by operationId(). This class never derives it from QUERY_DOCUMENT or checks
   * it against that text, so editing the query text leaves this value as it is.
   */
  public static final String OPERATION_ID = "869efbb19f5f01b679e8af99760bfe6a3375f5f1b9fadf1b48aee541560459db";

  /**
   * Built once, at class initialization, by passing the text through QueryDocumentMinifier. The
   * CourseProgressFragment definition is appended because the ...CourseProgressFragment spread
   * inside course needs a matching fragment definition in the same document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ElearningProgress($token: String!, $id: Int!) {\n"
        + "  course(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "    courseProgress {\n"
        + "      __typename\n"
        + "      ...CourseProgressFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment CourseProgressFragment on CourseProgress {\n"
        + "  __typename\n"
        + "  certificationData {\n"
        + "    __typename\n"
        + "    metric\n"
        + "    maxDfp\n"
        + "    courseTestDfp\n"
        + "    finalCertificationType\n"
        + "    minRequiredTests\n"
        + "    testCount\n"
        + "    testsWithCertificateCount\n"
        + "    hasFinalExamCreated\n"
        + "    lessonTestCount\n"
        + "    lessonTestsWithCertificateCount\n"
        + "  }\n"
        + "  certificationProgress {\n"
        + "    __typename\n"
        + "    totalTestsTakenCount\n"
        + "    dfpEarned\n"
        + "    totalCertificateCount\n"
        + "    hasFinalCertificate\n"
        + "    lessonTestsTakenCount\n"
        + "    lessonCertificateCount\n"
        + "  }\n"
        + "  readingProgress {\n"
        + "    __typename\n"
        + "    totalLessonCount\n"
        + "    readLessonCount\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance returned by name(). Its string is the operation name declared at the top of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ElearningProgress";
    }
  };

  /**
   * Set once in the constructor and never replaced, so one query instance always carries the same
   * token and id.
   */
  private final ElearningProgressQuery.Variables variables;

  /**
   * Only the token is checked, and a null token throws here. The id is a primitive, so any int,
   * including 0 or a negative value, is accepted as is.
   */
  public ElearningProgressQuery(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new ElearningProgressQuery.Variables(token, id);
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
   * Data serves as both the raw and the wrapped result type, so the parsed object is passed
   * through unchanged.
   */
  @Override
  public ElearningProgressQuery.Data wrapData(ElearningProgressQuery.Data data) {
    return data;
  }

  @Override
  public ElearningProgressQuery.Variables variables() {
    return variables;
  }

  /**
   * Makes a new mapper tree on each call, because each mapper creates and holds its own child
   * mappers.
   */
  @Override
  public ResponseFieldMapper<ElearningProgressQuery.Data> responseFieldMapper() {
    return new ElearningProgressQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the full JSON reply from source and maps its data section through responseFieldMapper().
   * The given adapters decide how scalar values are converted.
   */
  @Override
  public Response<ElearningProgressQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form, but with the library's default scalar adapters.
   */
  @Override
  public Response<ElearningProgressQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the two arguments. Each build() call makes a new query from the current
   * values, and if id(...) is never called the query gets id 0.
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

    public ElearningProgressQuery build() {
      // Fails on a missing token before construction. The constructor repeats the same check for
      // callers that skip the Builder.
      Utils.checkNotNull(token, "token == null");
      return new ElearningProgressQuery(token, id);
    }
  }

  /**
   * Carries the values for the $token and $id variables declared in QUERY_DOCUMENT. The keys used
   * in valueMap and marshaller are those declared variable names.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * Insertion-ordered, so iteration yields token before id. Being transient, it is skipped by
     * Java serialization.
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
     * Returns a read-only view, so callers cannot add, remove or replace variables through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same two values as valueMap: token as a string, then id as an int. A new
     * marshaller is created on each call.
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
   * Root of the reply, holding only the course field. That field is declared optional, so course
   * may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Declares the course field with its two arguments. Each argument is bound by name to a query
     * variable ("kind" Variable) rather than to a literal value, and the true flag marks the field
     * as optional.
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
     * Lazily filled caches. They are volatile so that a value stored by one thread is visible to
     * others. Two threads racing on the first call both compute from the same final field.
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
          // A missing course is written as an explicit null instead of dereferencing it.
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
      // Computed once. Starting from 1, h is multiplied by 1000003 and then xor-ed with the
      // field's hash; with a null course the result is 1 × 1000003 ^ 0 = 1000003. $hashCode is
      // stored before the flag, so with both volatile, a thread that sees the flag set also sees
      // the value.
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
       * Created once with this mapper and reused on every map call.
       */
      final Course.Mapper courseFieldMapper = new Course.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader builds a Course from the nested object's fields. The field is optional,
        // so course can come back null and Data accepts that.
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
   * Course object from the reply. Only __typename is required, while id, title and courseProgress
   * may each be null.
   */
  public static class Course {
    /**
     * The mapper reads and the marshaller writes by index into this array, so the order
     * __typename, id, title, courseProgress must match those indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("courseProgress", "courseProgress", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final CourseProgress courseProgress;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked, and it throws if absent. The other fields are stored as
     * received, including null.
     */
    public Course(String __typename, Integer id, String title, CourseProgress courseProgress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.courseProgress = courseProgress;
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

    public CourseProgress courseProgress() {
      return this.courseProgress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeObject($responseFields[3], courseProgress != null ? courseProgress.marshaller() : null);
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
          + "courseProgress=" + courseProgress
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
        // __typename is compared directly because the constructor forbids null. Every other field
        // uses a null-safe comparison in which two nulls count as equal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.courseProgress == null) ? (that.courseProgress == null) : this.courseProgress.equals(that.courseProgress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Same multiply-then-xor scheme as Data, applied to four fields in declaration order, with
        // 0 standing in for each null field.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (courseProgress == null) ? 0 : courseProgress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Course> {
      final CourseProgress.Mapper courseProgressFieldMapper = new CourseProgress.Mapper();

      @Override
      public Course map(ResponseReader reader) {
        // Fields are read in $responseFields order. The Course is constructed only after
        // courseProgress has been fully mapped by its own mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final CourseProgress courseProgress = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CourseProgress>() {
          @Override
          public CourseProgress read(ResponseReader reader) {
            return courseProgressFieldMapper.map(reader);
          }
        });
        return new Course(__typename, id, title, courseProgress);
      }
    }
  }

  /**
   * Wrapper for the courseProgress object: its __typename plus a Fragments holder with the
   * CourseProgressFragment data. Both are required by the constructor.
   */
  public static class CourseProgress {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CourseProgress(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // The fragment writes its fields into this same writer, so they appear at this object's
          // level next to __typename, not as a nested object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CourseProgress{"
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
      if (o instanceof CourseProgress) {
        CourseProgress that = (CourseProgress) o;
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

    public static final class Mapper implements ResponseFieldMapper<CourseProgress> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CourseProgress map(ResponseReader reader) {
        // __typename is read first, then the same reader goes to the fragments mapper, which reads
        // the fragment's fields from this same object level.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CourseProgress(__typename, fragments);
      }
    }

    /**
     * Holds the parsed CourseProgressFragment. The constructor rejects null, so every Fragments
     * instance has one.
     */
    public static class Fragments {
      final CourseProgressFragment courseProgressFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CourseProgressFragment courseProgressFragment) {
        this.courseProgressFragment = Utils.checkNotNull(courseProgressFragment, "courseProgressFragment == null");
      }

      public CourseProgressFragment courseProgressFragment() {
        return this.courseProgressFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(courseProgressFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "courseProgressFragment=" + courseProgressFragment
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
          return this.courseProgressFragment.equals(that.courseProgressFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= courseProgressFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment is read under __typename with a type condition on CourseProgress, matching
         * the "on CourseProgress" of the fragment definition in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"CourseProgress"})
                  }))
        };

        final CourseProgressFragment.Mapper courseProgressFragmentFieldMapper = new CourseProgressFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result goes straight into the Fragments constructor, which throws if it is null.
          final CourseProgressFragment courseProgressFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CourseProgressFragment>() {
            @Override
            public CourseProgressFragment read(ResponseReader reader) {
              return courseProgressFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(courseProgressFragment);
        }
      }
    }
  }
}
