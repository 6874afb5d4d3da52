/*
 * Describes one GraphQL query that fetches, in a single request, a course with its progress block,
 * one lesson with its list of lesson entries, and the content ids of a course's lessons, and maps
 * the JSON reply into immutable Java objects. Callers build it from a token, a course id and a
 * material id; Variables carries these to the server and binds courseId to two root fields. parse
 * hands the reply to Data.Mapper, which calls one mapper per root field; those mappers descend
 * through Course → CourseProgress → Fragments, Lesson → LessonList, and Lessons → Node → Content.
 * Marshallers walk the same tree back out, and every model class caches its toString and hashCode.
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Raw types and unchecked casts occur in the list marshallers, whose ListWriter callbacks receive
 * an untyped List and cast each item to LessonList or Node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ElearningProgressTabDataQuery implements Query<ElearningProgressTabDataQuery.Data, ElearningProgressTabDataQuery.Data, ElearningProgressTabDataQuery.Variables> {
  // Returned unchanged by operationId(). Nothing in this class ties it to the query text, so
  // changing QUERY_DOCUMENT does not change this value.
  public static final String OPERATION_ID = "4196245c95d5777e37adbc0e6f97118ed482fe4b9ed4696fb0ad8a1be2c86610";

  // Three root fields share $token. $courseId feeds both course(id:) and lessons(courseId:), while
  // $materialId is used only by lesson(id:). The appended fragment definition backs the
  // ...CourseProgressFragment spread under course.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ElearningProgressTabData($token: String!, $courseId: Int!, $materialId: Int!) {\n"
        + "  course(token: $token, id: $courseId) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "    testId\n"
        + "    courseProgress {\n"
        + "      __typename\n"
        + "      ...CourseProgressFragment\n"
        + "    }\n"
        + "  }\n"
        + "  lesson(token: $token, id: $materialId) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    testId\n"
        + "    lessonList {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      hasTest\n"
        + "      testCompleted\n"
        + "      testHasCertificate\n"
        + "    }\n"
        + "  }\n"
        + "  lessons(token: $token, courseId: $courseId) {\n"
        + "    __typename\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      content {\n"
        + "        __typename\n"
        + "        id\n"
        + "      }\n"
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

  // Shared instance returned by name(). Its string is the operation name declared at the top of
  // QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ElearningProgressTabData";
    }
  };

  // Fixed at construction, so one instance always sends the same three values.
  private final ElearningProgressTabDataQuery.Variables variables;

  // Only the token is validated, and a null token throws. Both ids are primitives, so 0 or
  // negative values pass through unchecked.
  public ElearningProgressTabDataQuery(String token, int courseId, int materialId) {
    Utils.checkNotNull(token, "token == null");
    variables = new ElearningProgressTabDataQuery.Variables(token, courseId, materialId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data is used as both the raw and the wrapped type, so the object is returned unchanged.
  @Override
  public ElearningProgressTabDataQuery.Data wrapData(ElearningProgressTabDataQuery.Data data) {
    return data;
  }

  @Override
  public ElearningProgressTabDataQuery.Variables variables() {
    return variables;
  }

  // Returns a fresh mapper tree. Its child mappers for course, lesson and lessons are created with
  // it.
  @Override
  public ResponseFieldMapper<ElearningProgressTabDataQuery.Data> responseFieldMapper() {
    return new ElearningProgressTabDataQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Reads the whole reply from source and maps the data section through responseFieldMapper(),
  // using the given adapters for scalar values.
  @Override
  public Response<ElearningProgressTabDataQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Same as the two-argument form, but with the library's default scalar adapters.
  @Override
  public Response<ElearningProgressTabDataQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Mutable collector. Unset ids stay 0, so forgetting courseId(...) or materialId(...) silently
  // queries id 0. Each build() makes an independent query from the current values.
  public static final class Builder {
    private String token;

    private int courseId;

    private int materialId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder courseId(int courseId) {
      this.courseId = courseId;
      return this;
    }

    public Builder materialId(int materialId) {
      this.materialId = materialId;
      return this;
    }

    public ElearningProgressTabDataQuery build() {
      // Fails on a missing token before the constructor, which repeats the same check.
      Utils.checkNotNull(token, "token == null");
      return new ElearningProgressTabDataQuery(token, courseId, materialId);
    }
  }

  // Values for the $token, $courseId and $materialId variables. The map keys and marshaller names
  // are the variable names declared in QUERY_DOCUMENT, not the argument names used by the root
  // fields.
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int courseId;

    private final int materialId;

    /**
     * Insertion-ordered, so iteration yields token, courseId, materialId. It is transient and left
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int courseId, int materialId) {
      this.token = token;
      this.courseId = courseId;
      this.materialId = materialId;
      this.valueMap.put("token", token);
      this.valueMap.put("courseId", courseId);
      this.valueMap.put("materialId", materialId);
    }

    public String token() {
      return token;
    }

    public int courseId() {
      return courseId;
    }

    public int materialId() {
      return materialId;
    }

    /**
     * A read-only view that callers cannot modify.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same three values as valueMap, in the same order: the token as a string and both
     * ids as ints.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("courseId", courseId);
          writer.writeInt("materialId", materialId);
        }
      };
    }
  }

  // Root of the reply, with three independent optional fields. Any of course, lesson or lessons
  // may be null without affecting the others.
  public static class Data implements Operation.Data {
    /**
     * Each entry binds its field arguments to query variables by name. course's "id" uses
     * courseId, lesson's "id" uses materialId, and lessons' "courseId" argument also uses
     * courseId. All three fields are flagged optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("course", "course", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "courseId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("lesson", "lesson", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "materialId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("lessons", "lessons", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("courseId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "courseId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Course course;

    final Lesson lesson;

    final Lessons lessons;

    /**
     * Lazy caches, volatile so a stored value is visible across threads. A race on the first call
     * only repeats the same computation.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Course course, Lesson lesson, Lessons lessons) {
      this.course = course;
      this.lesson = lesson;
      this.lessons = lessons;
    }

    public Course course() {
      return this.course;
    }

    public Lesson lesson() {
      return this.lesson;
    }

    public Lessons lessons() {
      return this.lessons;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The three roots are written in $responseFields order, and a null root is written as an
          // explicit null.
          writer.writeObject($responseFields[0], course != null ? course.marshaller() : null);
          writer.writeObject($responseFields[1], lesson != null ? lesson.marshaller() : null);
          writer.writeObject($responseFields[2], lessons != null ? lessons.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "course=" + course + ", "
          + "lesson=" + lesson + ", "
          + "lessons=" + lessons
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
        return ((this.course == null) ? (that.course == null) : this.course.equals(that.course))
       && ((this.lesson == null) ? (that.lesson == null) : this.lesson.equals(that.lesson))
       && ((this.lessons == null) ? (that.lessons == null) : this.lessons.equals(that.lessons));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field step multiplies by 1000003 and xors the field's hash, or 0 for null. With all
      // three null, 1 × 1000003 = 1000003, then 1000003 × 1000003 wraps in int to -721379959, and
      // the third step wraps again. $hashCode is stored before the flag, so a thread seeing the
      // flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (course == null) ? 0 : course.hashCode();
        h *= 1000003;
        h ^= (lesson == null) ? 0 : lesson.hashCode();
        h *= 1000003;
        h ^= (lessons == null) ? 0 : lessons.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The three child mappers are built once with this mapper and reused for every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Course.Mapper courseFieldMapper = new Course.Mapper();

      final Lesson.Mapper lessonFieldMapper = new Lesson.Mapper();

      final Lessons.Mapper lessonsFieldMapper = new Lessons.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each root is read independently in $responseFields order. A missing or null root leaves
        // its variable null, and the later roots are still read.
        final Course course = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Course>() {
          @Override
          public Course read(ResponseReader reader) {
            return courseFieldMapper.map(reader);
          }
        });
        final Lesson lesson = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Lesson>() {
          @Override
          public Lesson read(ResponseReader reader) {
            return lessonFieldMapper.map(reader);
          }
        });
        final Lessons lessons = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Lessons>() {
          @Override
          public Lessons read(ResponseReader reader) {
            return lessonsFieldMapper.map(reader);
          }
        });
        return new Data(course, lesson, lessons);
      }
    }
  }

  // Course object with, in addition to its title, a testId. Only __typename is required.
  public static class Course {
    /**
     * The index positions used by the mapper and marshaller (0 to 4) follow this order:
     * __typename, id, title, testId, courseProgress.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("testId", "testId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("courseProgress", "courseProgress", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final Integer testId;

    final CourseProgress courseProgress;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename throws if null. id, title, testId and courseProgress are stored as given, null
     * included.
     */
    public Course(String __typename, Integer id, String title, Integer testId, CourseProgress courseProgress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.testId = testId;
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

    public Integer testId() {
      return this.testId;
    }

    public CourseProgress courseProgress() {
      return this.courseProgress;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the fields by the same indexes the mapper reads, so reordering $responseFields
          // changes both sides together.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], testId);
          writer.writeObject($responseFields[4], courseProgress != null ? courseProgress.marshaller() : null);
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
        // __typename needs no null guard because the constructor rejects null. The remaining four
        // fields treat two nulls as equal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.testId == null) ? (that.testId == null) : this.testId.equals(that.testId))
       && ((this.courseProgress == null) ? (that.courseProgress == null) : this.courseProgress.equals(that.courseProgress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five multiply-and-xor steps, one per field in declaration order, with null fields
      // contributing 0.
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
        // Reads scalars first, then maps courseProgress through the reused child mapper. The
        // Course is built only when all five values are in hand.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer testId = reader.readInt($responseFields[3]);
        final CourseProgress courseProgress = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CourseProgress>() {
          @Override
          public CourseProgress read(ResponseReader reader) {
            return courseProgressFieldMapper.map(reader);
          }
        });
        return new Course(__typename, id, title, testId, courseProgress);
      }
    }
  }

  // Wrapper for courseProgress: its __typename plus the Fragments holder carrying the
  // CourseProgressFragment data. Both are required.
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
          // After __typename, the fragment's own marshaller writes into this same writer, so its
          // fields appear at this object's level rather than nested.
          writer.writeString($responseFields[0], __typename);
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
        // The same reader serves both steps: __typename first, then the fragment fields, all from
        // one JSON object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CourseProgress(__typename, fragments);
      }
    }

    /**
     * Holds the one CourseProgressFragment, which the constructor rejects if null.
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
         * A fragment read keyed on __typename with a CourseProgress type condition, mirroring the
         * "on CourseProgress" clause of the fragment definition.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"CourseProgress"})
                  }))
        };

        final CourseProgressFragment.Mapper courseProgressFragmentFieldMapper = new CourseProgressFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The mapped fragment goes straight into the constructor, which throws if it is null.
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

  // The lesson selected by materialId, with its own testId and a list of lesson entries. Only
  // __typename is required, and lessonList may be null.
  public static class Lesson {
    /**
     * lessonList is declared with forList, so the mapper reads it as a JSON array and the
     * marshaller writes it with a list writer.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("testId", "testId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("lessonList", "lessonList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final Integer testId;

    final List<LessonList> lessonList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list reference is kept as passed in, and equals and hashCode defer to that list's own
     * equals and hashCode.
     */
    public Lesson(String __typename, Integer id, String name, Integer testId, List<LessonList> lessonList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.testId = testId;
      this.lessonList = lessonList;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public Integer testId() {
      return this.testId;
    }

    public List<LessonList> lessonList() {
      return this.lessonList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeInt($responseFields[3], testId);
          // Each element is cast back to LessonList. A null element is written as a null entry, so
          // the list length and positions are preserved.
          writer.writeList($responseFields[4], lessonList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((LessonList) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lesson{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "testId=" + testId + ", "
          + "lessonList=" + lessonList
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
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.testId == null) ? (that.testId == null) : this.testId.equals(that.testId))
       && ((this.lessonList == null) ? (that.lessonList == null) : this.lessonList.equals(that.lessonList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing scheme over five fields. The list contributes its own hashCode, which depends
      // on every element.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (testId == null) ? 0 : testId.hashCode();
        h *= 1000003;
        h ^= (lessonList == null) ? 0 : lessonList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Lesson> {
      final LessonList.Mapper lessonListFieldMapper = new LessonList.Mapper();

      @Override
      public Lesson map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Integer testId = reader.readInt($responseFields[3]);
        // The list reader is called once per array element. Each element is read as an object and
        // mapped through the single reused LessonList mapper, keeping the server's order.
        final List<LessonList> lessonList = reader.readList($responseFields[4], new ResponseReader.ListReader<LessonList>() {
          @Override
          public LessonList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<LessonList>() {
            @Override
            public LessonList read(ResponseReader reader) {
              return lessonListFieldMapper.map(reader);
            }
          });
          }
        });
        return new Lesson(__typename, id, name, testId, lessonList);
      }
    }
  }

  // One entry of a lesson's lessonList. The three Boolean flags are nullable, so each can be true,
  // false or absent (null), and code reading them must handle null before unboxing.
  public static class LessonList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("hasTest", "hasTest", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("testCompleted", "testCompleted", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("testHasCertificate", "testHasCertificate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final Boolean hasTest;

    final Boolean testCompleted;

    final Boolean testHasCertificate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The id, the name and all three flags are stored as received.
     */
    public LessonList(String __typename, Integer id, String name, Boolean hasTest, Boolean testCompleted, Boolean testHasCertificate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.hasTest = hasTest;
      this.testCompleted = testCompleted;
      this.testHasCertificate = testHasCertificate;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public Boolean hasTest() {
      return this.hasTest;
    }

    public Boolean testCompleted() {
      return this.testCompleted;
    }

    public Boolean testHasCertificate() {
      return this.testHasCertificate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // The Boolean fields are written in the order hasTest, testCompleted,
          // testHasCertificate, matching indexes 3 to 5 in $responseFields.
          writer.writeBoolean($responseFields[3], hasTest);
          writer.writeBoolean($responseFields[4], testCompleted);
          writer.writeBoolean($responseFields[5], testHasCertificate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LessonList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "hasTest=" + hasTest + ", "
          + "testCompleted=" + testCompleted + ", "
          + "testHasCertificate=" + testHasCertificate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LessonList) {
        LessonList that = (LessonList) o;
        // Null-safe comparison of every optional field. A null flag equals only another null flag,
        // not false.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.hasTest == null) ? (that.hasTest == null) : this.hasTest.equals(that.hasTest))
       && ((this.testCompleted == null) ? (that.testCompleted == null) : this.testCompleted.equals(that.testCompleted))
       && ((this.testHasCertificate == null) ? (that.testHasCertificate == null) : this.testHasCertificate.equals(that.testHasCertificate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six multiply-and-xor steps. A null flag contributes 0, so null and false hash differently,
      // since Boolean.FALSE.hashCode() is 1237.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (hasTest == null) ? 0 : hasTest.hashCode();
        h *= 1000003;
        h ^= (testCompleted == null) ? 0 : testCompleted.hashCode();
        h *= 1000003;
        h ^= (testHasCertificate == null) ? 0 : testHasCertificate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No child mappers are needed because every field of this type is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<LessonList> {
      @Override
      public LessonList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Boolean hasTest = reader.readBoolean($responseFields[3]);
        final Boolean testCompleted = reader.readBoolean($responseFields[4]);
        final Boolean testHasCertificate = reader.readBoolean($responseFields[5]);
        return new LessonList(__typename, id, name, hasTest, testCompleted, testHasCertificate);
      }
    }
  }

  // Result of the lessons root field: a __typename plus an optional list of nodes.
  public static class Lessons {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<Node> nodes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * nodes may be null and is kept as the same list reference it receives.
     */
    public Lessons(String __typename, List<Node> nodes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nodes = nodes;
    }

    public String __typename() {
      return this.__typename;
    }

    public List<Node> nodes() {
      return this.nodes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Items are cast to Node, and null items are written as null entries, so positions stay
          // aligned with the list.
          writer.writeList($responseFields[1], nodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Node) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Lessons{"
          + "__typename=" + __typename + ", "
          + "nodes=" + nodes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Lessons) {
        Lessons that = (Lessons) o;
        return this.__typename.equals(that.__typename)
       && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two multiply-and-xor steps. A null nodes list contributes 0, while an empty list
      // contributes its own hash of 1.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Lessons> {
      /**
       * One Node mapper shared across all elements of the nodes array.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Lessons map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each array element is read as an object and mapped through nodeFieldMapper, keeping the
        // server's element order.
        final List<Node> nodes = reader.readList($responseFields[1], new ResponseReader.ListReader<Node>() {
          @Override
          public Node read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
          }
        });
        return new Lessons(__typename, nodes);
      }
    }
  }

  // One entry of lessons.nodes, whose only payload is an optional content object.
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(String __typename, Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.content = content;
    }

    public String __typename() {
      return this.__typename;
    }

    public Content content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null content is written as an explicit null, not dereferenced.
          writer.writeObject($responseFields[1], content != null ? content.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "content=" + content
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.__typename.equals(that.__typename)
       && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = ((1 × 1000003) ^ hash(__typename)) × 1000003 ^ hash(content), where a null content
      // contributes 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        // Reads __typename, then the nested content object through the reused Content mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Content content = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Content>() {
          @Override
          public Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        return new Node(__typename, content);
      }
    }
  }

  // Innermost lessons object, carrying only an optional id.
  public static class Content {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename throws if null, while id may be null.
     */
    public Content(String __typename, Integer id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Content) {
        Content that = (Content) o;
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For id 7 the last step xors 7 into ((1000003 ^ hash(__typename)) × 1000003). A null id
      // xors 0 instead.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Both fields are scalars, so the mapper reads them directly with no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Content> {
      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        return new Content(__typename, id);
      }
    }
  }
}
