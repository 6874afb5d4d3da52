/*
 * Fetches one course by token and integer id and turns the reply into nested value objects: Data
 * holds a Course, and Course holds scalar fields plus nine nested objects and lists, each wrapping
 * exactly one shared fragment. Parsing runs top down: parse gives the body to the library parser,
 * which calls Data.Mapper, then Course.Mapper, which hands every nested object or list item to its
 * own Mapper, from there to a Fragments.Mapper and finally to the fragment's own mapper. Each
 * marshaller walks the same tree in the same field order to write it back out. Every value class
 * caches its toString and hashCode after the first call.
 */
package bg.belrozo.android.graphql.api.elearning.courses;

import bg.belrozo.android.graphql.api.fragment.AttachmentFragment;
import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.CourseProgressFragment;
import bg.belrozo.android.graphql.api.fragment.ImageFragment;
import bg.belrozo.android.graphql.api.fragment.PresentationFragment;
import bg.belrozo.android.graphql.api.fragment.SimpleProfileFragment;
import bg.belrozo.android.graphql.api.fragment.TagFragment;
import bg.belrozo.android.graphql.api.type.CourseStatus;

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
 * Course.marshaller receives raw List items in its ListWriter callbacks and casts each one back to
 * its type; the annotation silences the raw-type and unchecked warnings this causes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CourseDetailsQuery implements Query<CourseDetailsQuery.Data, CourseDetailsQuery.Data, CourseDetailsQuery.Variables> {
  // A constant returned by operationId(); it is not derived from QUERY_DOCUMENT at runtime, so the
  // two are kept in step only by hand.
  public static final String OPERATION_ID = "abe7ce04df6eaa03f18d3a20e93ce63a7f38a90aeb7d67f0aebce5a4a7acfeb6";

  // Every fragment spread in the query has its definition appended after it, including
  // RegistrationProfileFragment, VerificationFragmentModel and PhotoFragment, which are reached
  // only through other fragments; dropping a definition leaves a spread without a target. Each
  // selection asks for __typename, which every mapper here reads first and every constructor
  // requires. The field list under course must stay in step with Course.$responseFields.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CourseDetails($token: String!, $id: Int!) {\n"
        + "  course(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "    description\n"
        + "    disclaimer\n"
        + "    showDisclaimer\n"
        + "    dfp\n"
        + "    presenterCount\n"
        + "    lessonCount\n"
        + "    status\n"
        + "    liked\n"
        + "    likeCount\n"
        + "    picCover {\n"
        + "      __typename\n"
        + "      ...ImageFragment\n"
        + "    }\n"
        + "    author {\n"
        + "      __typename\n"
        + "      ...AuthorProfileFragment\n"
        + "    }\n"
        + "    keywords {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    topics {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    presenters {\n"
        + "      __typename\n"
        + "      ...SimpleProfileFragment\n"
        + "    }\n"
        + "    sponsors {\n"
        + "      __typename\n"
        + "      ...SimpleProfileFragment\n"
        + "    }\n"
        + "    attachments {\n"
        + "      __typename\n"
        + "      ...AttachmentFragment\n"
        + "    }\n"
        + "    presentations {\n"
        + "      __typename\n"
        + "      ...PresentationFragment\n"
        + "    }\n"
        + "    courseProgress {\n"
        + "      __typename\n"
        + "      ...CourseProgressFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment ImageFragment on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  mobilePreview\n"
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
        + "}\n"
        + "fragment TagFragment on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "}\n"
        + "fragment SimpleProfileFragment on ProfileCard {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "  type\n"
        + "  slug\n"
        + "  group\n"
        + "  url\n"
        + "  photo {\n"
        + "    __typename\n"
        + "    ...PhotoFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment PhotoFragment on Photo {\n"
        + "  __typename\n"
        + "  url\n"
        + "  defaultUrl\n"
        + "  mobileDefaultUrl\n"
        + "  mobilePreview\n"
        + "  mobileUrl\n"
        + "}\n"
        + "fragment AttachmentFragment on Attachment {\n"
        + "  __typename\n"
        + "  path\n"
        + "  title\n"
        + "  source\n"
        + "  fileType\n"
        + "  preview\n"
        + "  originalName\n"
        + "  validation\n"
        + "}\n"
        + "fragment PresentationFragment on Presentation {\n"
        + "  __typename\n"
        + "  path\n"
        + "  slides {\n"
        + "    __typename\n"
        + "    ...ImageFragment\n"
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

  // The name reported by name(); it matches the operation name written in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CourseDetails";
    }
  };

  private final CourseDetailsQuery.Variables variables;

  // token is required and checked here, so both direct construction and Builder.build fail with
  // the message token == null when it is missing; id is a primitive, so any int, including 0, is
  // accepted.
  public CourseDetailsQuery(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new CourseDetailsQuery.Variables(token, id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CourseDetailsQuery.Data wrapData(CourseDetailsQuery.Data data) {
    return data;
  }

  @Override
  public CourseDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CourseDetailsQuery.Data> responseFieldMapper() {
    // A fresh Data.Mapper on each call; it creates the Course.Mapper, which in turn creates every
    // nested mapper below it.
    return new CourseDetailsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CourseDetailsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the response JSON and builds Data through responseFieldMapper();
    // errors reported by the server come back inside the returned Response rather than from this
    // method.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CourseDetailsQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapter set, which is enough because every scalar read here is a built-in
    // type; status arrives as a plain string and is turned into CourseStatus by Course.Mapper.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // token starts as null and id as 0. build() checks token before calling the constructor, which
  // checks it again. Example: builder().id(5).build() throws with token == null, while
  // builder().token(t).build() sends id 0.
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

    public CourseDetailsQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new CourseDetailsQuery(token, id);
    }
  }

  // Holds the two arguments both as typed fields and in valueMap; the constructor fills both
  // together and nothing changes them afterwards.
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * LinkedHashMap keeps token ahead of id, the order the constructor inserts them; transient
     * keeps the map out of Java serialization.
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot put values that the typed fields and the
      // marshaller would not see.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The names token and id must match the $-variables declared in QUERY_DOCUMENT;
          // writeString receives the token already checked non-null by the query constructor.
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The one root field, with both server arguments bound to the operation variables of the same
     * names. optional is true, so a course that comes back null gives a Data with a null Course
     * instead of a parse failure.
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

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * $toString null and $hashCodeMemoized false mean not computed yet; a separate flag is needed
     * because 0 is a legal hash.
     */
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
          // A null course is written as null; otherwise the Course marshaller writes its fields
          // into the course object.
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
        // Two Data objects are equal when both courses are null or Course.equals holds between
        // them.
        return ((this.course == null) ? (that.course == null) : this.course.equals(that.course));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null course the result is 1 * 1000003 ^ 0 = 1000003; otherwise the course hash is
      // XORed into 1000003.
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
       * Created once with this Data.Mapper and reused for every course it reads.
       */
      final Course.Mapper courseFieldMapper = new Course.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback gets a reader positioned on the course object and returns what
        // Course.Mapper builds from it; a null course in the reply leaves course null.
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

  // Top-level course object. Field order is shared by $responseFields, the constructor, map, the
  // marshaller, equals, hashCode and toString, so adding or moving a field means updating all
  // seven in step.
  public static class Course {
    /**
     * Index i is read into the i-th constructor argument and written back from the same index, so
     * inserting an entry shifts every later index in map and in the marshaller. Only __typename is
     * non-optional; the other twenty entries accept null. picCover, author and courseProgress are
     * single objects, and the six collections use forList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("disclaimer", "disclaimer", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("showDisclaimer", "showDisclaimer", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("dfp", "dfp", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("presenterCount", "presenterCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("lessonCount", "lessonCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("liked", "liked", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("likeCount", "likeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("author", "author", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("keywords", "keywords", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("topics", "topics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("presenters", "presenters", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("sponsors", "sponsors", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("attachments", "attachments", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("presentations", "presentations", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("courseProgress", "courseProgress", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String description;

    final String disclaimer;

    final Boolean showDisclaimer;

    final Integer dfp;

    final Integer presenterCount;

    final Integer lessonCount;

    /**
     * Kept as an enum value; it is converted from the raw string on read and back through
     * rawValue() on write.
     */
    final CourseStatus status;

    final Boolean liked;

    final Integer likeCount;

    final PicCover picCover;

    final Author author;

    final List<Keyword> keywords;

    final List<Topic> topics;

    final List<Presenter> presenters;

    final List<Sponsor> sponsors;

    final List<Attachment> attachments;

    final List<Presentation> presentations;

    final CourseProgress courseProgress;

    /**
     * These three caches start empty and are filled on first use; because they are transient, they
     * are not part of Java serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked for null, which matches its non-optional entry in
     * $responseFields; every other argument may be null. The list references are stored as passed
     * in, not copied.
     */
    public Course(String __typename, Integer id, String title, String description, String disclaimer, Boolean showDisclaimer, Integer dfp, Integer presenterCount, Integer lessonCount, CourseStatus status, Boolean liked, Integer likeCount, PicCover picCover, Author author, List<Keyword> keywords, List<Topic> topics, List<Presenter> presenters, List<Sponsor> sponsors, List<Attachment> attachments, List<Presentation> presentations, CourseProgress courseProgress) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.description = description;
      this.disclaimer = disclaimer;
      this.showDisclaimer = showDisclaimer;
      this.dfp = dfp;
      this.presenterCount = presenterCount;
      this.lessonCount = lessonCount;
      this.status = status;
      this.liked = liked;
      this.likeCount = likeCount;
      this.picCover = picCover;
      this.author = author;
      this.keywords = keywords;
      this.topics = topics;
      this.presenters = presenters;
      this.sponsors = sponsors;
      this.attachments = attachments;
      this.presentations = presentations;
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

    public String description() {
      return this.description;
    }

    public String disclaimer() {
      return this.disclaimer;
    }

    public Boolean showDisclaimer() {
      return this.showDisclaimer;
    }

    public Integer dfp() {
      return this.dfp;
    }

    public Integer presenterCount() {
      return this.presenterCount;
    }

    public Integer lessonCount() {
      return this.lessonCount;
    }

    public CourseStatus status() {
      return this.status;
    }

    public Boolean liked() {
      return this.liked;
    }

    public Integer likeCount() {
      return this.likeCount;
    }

    public PicCover picCover() {
      return this.picCover;
    }

    public Author author() {
      return this.author;
    }

    public List<Keyword> keywords() {
      return this.keywords;
    }

    public List<Topic> topics() {
      return this.topics;
    }

    public List<Presenter> presenters() {
      return this.presenters;
    }

    public List<Sponsor> sponsors() {
      return this.sponsors;
    }

    public List<Attachment> attachments() {
      return this.attachments;
    }

    public List<Presentation> presentations() {
      return this.presentations;
    }

    public CourseProgress courseProgress() {
      return this.courseProgress;
    }

    /**
     * Writes all 21 fields in $responseFields order; each nested object or list item is written by
     * its own marshaller, so a whole course tree comes out in one call.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], disclaimer);
          writer.writeBoolean($responseFields[5], showDisclaimer);
          writer.writeInt($responseFields[6], dfp);
          writer.writeInt($responseFields[7], presenterCount);
          writer.writeInt($responseFields[8], lessonCount);
          // A null status is written as null; otherwise the enum's raw string goes out, the same
          // form map reads back.
          writer.writeString($responseFields[9], status != null ? status.rawValue() : null);
          writer.writeBoolean($responseFields[10], liked);
          writer.writeInt($responseFields[11], likeCount);
          // Single nested objects are written only when present; a null field is written as null
          // rather than skipped.
          writer.writeObject($responseFields[12], picCover != null ? picCover.marshaller() : null);
          writer.writeObject($responseFields[13], author != null ? author.marshaller() : null);
          // Each raw item is cast back to Keyword before its marshaller is used; a null item is
          // written as a null entry, so list positions are preserved.
          writer.writeList($responseFields[14], keywords, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Keyword) item).marshaller() : null);
              }
            }
          });
          // Same pattern as keywords, but the cast is to Topic, so this list may hold only Topic
          // objects or null, even though both types wrap TagFragment.
          writer.writeList($responseFields[15], topics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Topic) item).marshaller() : null);
              }
            }
          });
          // Presenter and Sponsor are different wrapper types over SimpleProfileFragment, so a
          // Sponsor put into the presenters list would fail this cast.
          writer.writeList($responseFields[16], presenters, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Presenter) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[17], sponsors, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Sponsor) item).marshaller() : null);
              }
            }
          });
          // Items are cast to Attachment; each one writes its own __typename and then its
          // fragment's fields.
          writer.writeList($responseFields[18], attachments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Attachment) item).marshaller() : null);
              }
            }
          });
          // Items are cast to Presentation; the slides inside each are written by
          // PresentationFragment's marshaller, not here.
          writer.writeList($responseFields[19], presentations, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Presentation) item).marshaller() : null);
              }
            }
          });
          // Last field written, index 20, matching its position in $responseFields and in the
          // constructor.
          writer.writeObject($responseFields[20], courseProgress != null ? courseProgress.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from all 21 fields; nested objects and lists append their own toString, so
        // the first call walks the whole tree and later calls reuse the string.
        $toString = "Course{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "disclaimer=" + disclaimer + ", "
          + "showDisclaimer=" + showDisclaimer + ", "
          + "dfp=" + dfp + ", "
          + "presenterCount=" + presenterCount + ", "
          + "lessonCount=" + lessonCount + ", "
          + "status=" + status + ", "
          + "liked=" + liked + ", "
          + "likeCount=" + likeCount + ", "
          + "picCover=" + picCover + ", "
          + "author=" + author + ", "
          + "keywords=" + keywords + ", "
          + "topics=" + topics + ", "
          + "presenters=" + presenters + ", "
          + "sponsors=" + sponsors + ", "
          + "attachments=" + attachments + ", "
          + "presentations=" + presentations + ", "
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
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-safe comparison in which two nulls count as equal. Lists compare
        // element by element in order through List.equals.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.disclaimer == null) ? (that.disclaimer == null) : this.disclaimer.equals(that.disclaimer))
       && ((this.showDisclaimer == null) ? (that.showDisclaimer == null) : this.showDisclaimer.equals(that.showDisclaimer))
       && ((this.dfp == null) ? (that.dfp == null) : this.dfp.equals(that.dfp))
       && ((this.presenterCount == null) ? (that.presenterCount == null) : this.presenterCount.equals(that.presenterCount))
       && ((this.lessonCount == null) ? (that.lessonCount == null) : this.lessonCount.equals(that.lessonCount))
       && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
       && ((this.liked == null) ? (that.liked == null) : this.liked.equals(that.liked))
       && ((this.likeCount == null) ? (that.likeCount == null) : this.likeCount.equals(that.likeCount))
       && ((this.picCover == null) ? (that.picCover == null) : this.picCover.equals(that.picCover))
       && ((this.author == null) ? (that.author == null) : this.author.equals(that.author))
       && ((this.keywords == null) ? (that.keywords == null) : this.keywords.equals(that.keywords))
       && ((this.topics == null) ? (that.topics == null) : this.topics.equals(that.topics))
       && ((this.presenters == null) ? (that.presenters == null) : this.presenters.equals(that.presenters))
       && ((this.sponsors == null) ? (that.sponsors == null) : this.sponsors.equals(that.sponsors))
       && ((this.attachments == null) ? (that.attachments == null) : this.attachments.equals(that.attachments))
       && ((this.presentations == null) ? (that.presentations == null) : this.presentations.equals(that.presentations))
       && ((this.courseProgress == null) ? (that.courseProgress == null) : this.courseProgress.equals(that.courseProgress));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = h * 1000003 ^ fieldHash, with 0 for null, in the same order
      // as equals, so equal courses get equal hashes; the int arithmetic wraps on overflow.
      // Example: after __typename alone, h is 1000003 ^ __typename.hashCode(), and each later
      // field multiplies that by 1000003 before XORing in its own hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (disclaimer == null) ? 0 : disclaimer.hashCode();
        h *= 1000003;
        h ^= (showDisclaimer == null) ? 0 : showDisclaimer.hashCode();
        h *= 1000003;
        h ^= (dfp == null) ? 0 : dfp.hashCode();
        h *= 1000003;
        h ^= (presenterCount == null) ? 0 : presenterCount.hashCode();
        h *= 1000003;
        h ^= (lessonCount == null) ? 0 : lessonCount.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (liked == null) ? 0 : liked.hashCode();
        h *= 1000003;
        h ^= (likeCount == null) ? 0 : likeCount.hashCode();
        h *= 1000003;
        h ^= (picCover == null) ? 0 : picCover.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : author.hashCode();
        h *= 1000003;
        h ^= (keywords == null) ? 0 : keywords.hashCode();
        h *= 1000003;
        h ^= (topics == null) ? 0 : topics.hashCode();
        h *= 1000003;
        h ^= (presenters == null) ? 0 : presenters.hashCode();
        h *= 1000003;
        h ^= (sponsors == null) ? 0 : sponsors.hashCode();
        h *= 1000003;
        h ^= (attachments == null) ? 0 : attachments.hashCode();
        h *= 1000003;
        h ^= (presentations == null) ? 0 : presentations.hashCode();
        h *= 1000003;
        h ^= (courseProgress == null) ? 0 : courseProgress.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Course> {
      /**
       * One mapper per nested type, created with this Course.Mapper and reused for every object
       * and every list item it reads.
       */
      final PicCover.Mapper picCoverFieldMapper = new PicCover.Mapper();

      final Author.Mapper authorFieldMapper = new Author.Mapper();

      final Keyword.Mapper keywordFieldMapper = new Keyword.Mapper();

      final Topic.Mapper topicFieldMapper = new Topic.Mapper();

      final Presenter.Mapper presenterFieldMapper = new Presenter.Mapper();

      final Sponsor.Mapper sponsorFieldMapper = new Sponsor.Mapper();

      final Attachment.Mapper attachmentFieldMapper = new Attachment.Mapper();

      final Presentation.Mapper presentationFieldMapper = new Presentation.Mapper();

      final CourseProgress.Mapper courseProgressFieldMapper = new CourseProgress.Mapper();

      @Override
      public Course map(ResponseReader reader) {
        // Read first; a null value passes here but then fails in the Course constructor with
        // __typename == null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String disclaimer = reader.readString($responseFields[4]);
        final Boolean showDisclaimer = reader.readBoolean($responseFields[5]);
        final Integer dfp = reader.readInt($responseFields[6]);
        final Integer presenterCount = reader.readInt($responseFields[7]);
        final Integer lessonCount = reader.readInt($responseFields[8]);
        // The enum travels as a string: only a non-null string is passed to
        // CourseStatus.safeValueOf, and a null status stays null without any conversion.
        final String statusStr = reader.readString($responseFields[9]);
        final CourseStatus status;
        if (statusStr != null) {
          status = CourseStatus.safeValueOf(statusStr);
        } else {
          status = null;
        }
        final Boolean liked = reader.readBoolean($responseFields[10]);
        final Integer likeCount = reader.readInt($responseFields[11]);
        // The callback receives a reader for the picCover object and returns what PicCover.Mapper
        // builds; a null picCover leaves the field null.
        final PicCover picCover = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<PicCover>() {
          @Override
          public PicCover read(ResponseReader reader) {
            return picCoverFieldMapper.map(reader);
          }
        });
        final Author author = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Author>() {
          @Override
          public Author read(ResponseReader reader) {
            return authorFieldMapper.map(reader);
          }
        });
        // The ListReader runs once per element; each element is read as an object and built by the
        // shared Keyword mapper, so the resulting list keeps the response order.
        final List<Keyword> keywords = reader.readList($responseFields[14], new ResponseReader.ListReader<Keyword>() {
          @Override
          public Keyword read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Keyword>() {
            @Override
            public Keyword read(ResponseReader reader) {
              return keywordFieldMapper.map(reader);
            }
          });
          }
        });
        // Same structure as keywords but builds Topic objects with their own mapper, so the two
        // lists never share element types.
        final List<Topic> topics = reader.readList($responseFields[15], new ResponseReader.ListReader<Topic>() {
          @Override
          public Topic read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Topic>() {
            @Override
            public Topic read(ResponseReader reader) {
              return topicFieldMapper.map(reader);
            }
          });
          }
        });
        // Presenters are built through Presenter.Mapper, which reads SimpleProfileFragment from
        // each element.
        final List<Presenter> presenters = reader.readList($responseFields[16], new ResponseReader.ListReader<Presenter>() {
          @Override
          public Presenter read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Presenter>() {
            @Override
            public Presenter read(ResponseReader reader) {
              return presenterFieldMapper.map(reader);
            }
          });
          }
        });
        final List<Sponsor> sponsors = reader.readList($responseFields[17], new ResponseReader.ListReader<Sponsor>() {
          @Override
          public Sponsor read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Sponsor>() {
            @Override
            public Sponsor read(ResponseReader reader) {
              return sponsorFieldMapper.map(reader);
            }
          });
          }
        });
        // Each attachment element is built through Attachment.Mapper, which expects the fields of
        // AttachmentFragment on that element.
        final List<Attachment> attachments = reader.readList($responseFields[18], new ResponseReader.ListReader<Attachment>() {
          @Override
          public Attachment read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attachment>() {
            @Override
            public Attachment read(ResponseReader reader) {
              return attachmentFieldMapper.map(reader);
            }
          });
          }
        });
        // Each presentation element is built through Presentation.Mapper; the nested slides are
        // handled inside PresentationFragment.
        final List<Presentation> presentations = reader.readList($responseFields[19], new ResponseReader.ListReader<Presentation>() {
          @Override
          public Presentation read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Presentation>() {
            @Override
            public Presentation read(ResponseReader reader) {
              return presentationFieldMapper.map(reader);
            }
          });
          }
        });
        // A single object, read the same way as picCover and author, and built through
        // CourseProgress.Mapper.
        final CourseProgress courseProgress = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<CourseProgress>() {
          @Override
          public CourseProgress read(ResponseReader reader) {
            return courseProgressFieldMapper.map(reader);
          }
        });
        // Argument order must match both the constructor and the $responseFields index order; a
        // swap between two fields of the same type would compile and silently mix them up.
        return new Course(__typename, id, title, description, disclaimer, showDisclaimer, dfp, presenterCount, lessonCount, status, liked, likeCount, picCover, author, keywords, topics, presenters, sponsors, attachments, presentations, courseProgress);
      }
    }
  }

  // Wraps the picCover object: its own __typename plus a Fragments holding the ImageFragment read
  // from the same JSON object, so both parts must be present.
  public static class PicCover {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a missing type name fails here with __typename == null, and a
     * missing fragment fails inside Fragments with imageFragment == null.
     */
    public PicCover(String __typename, Fragments fragments) {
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
          // __typename is written first and then the fragment's fields go into the same object,
          // mirroring how map reads both from a single reader.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PicCover{"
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
      if (o instanceof PicCover) {
        PicCover that = (PicCover) o;
        // Both fields are guaranteed non-null by the constructor, so they are compared without
        // null checks.
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for a __typename of Image, h starts as 1000003 ^ "Image".hashCode(), is
      // multiplied by 1000003 with int wrap-around, and then the Fragments hash is XORed in.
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

    public static final class Mapper implements ResponseFieldMapper<PicCover> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PicCover map(ResponseReader reader) {
        // The type name and the fragment are read from the same reader; Fragments.Mapper does not
        // descend into a child object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PicCover(__typename, fragments);
      }
    }

    /**
     * Holds exactly one fragment and requires it to be non-null, so every PicCover carries an
     * ImageFragment.
     */
    public static class Fragments {
      final ImageFragment imageFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ImageFragment imageFragment) {
        this.imageFragment = Utils.checkNotNull(imageFragment, "imageFragment == null");
      }

      public ImageFragment imageFragment() {
        return this.imageFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment hands the fragment's marshaller the same writer, so its fields land
            // beside __typename rather than in a nested object.
            writer.writeFragment(imageFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "imageFragment=" + imageFragment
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
          return this.imageFragment.equals(that.imageFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Example: the result is 1 * 1000003 ^ imageFragment.hashCode(), so two Fragments hash
        // equally exactly when their fragment hashes are equal.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= imageFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Keyed on __typename with a type condition naming Image, the type ImageFragment is
         * declared on in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Image"})
                  }))
        };

        final ImageFragment.Mapper imageFragmentFieldMapper = new ImageFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result goes straight into the Fragments constructor, which stops with
          // imageFragment == null if the fragment mapper returns null.
          final ImageFragment imageFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageFragment>() {
            @Override
            public ImageFragment read(ResponseReader reader) {
              return imageFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(imageFragment);
        }
      }
    }
  }

  // Wraps the author object around AuthorProfileFragment, whose own selection pulls in
  // ImageFragment, RegistrationProfileFragment and VerificationFragmentModel; the nested reading
  // is left to that fragment's mapper.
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

    /**
     * Same requirement as the other wrappers: a null type name or a null Fragments stops
     * construction, so an Author always carries its profile fragment.
     */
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
          // Writes __typename and then lets AuthorProfileFragment write its fields into the same
          // object, the reverse of map.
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

    public static final class Mapper implements ResponseFieldMapper<Author> {
      /**
       * Created once with this Author.Mapper and reused for each author it reads.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Author map(ResponseReader reader) {
        // Both parts come from this one reader, because the fragment fields sit in the author
        // object itself.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Author(__typename, fragments);
      }
    }

    /**
     * Holds the single AuthorProfileFragment; its equals and hashCode depend only on that
     * fragment.
     */
    public static class Fragments {
      final AuthorProfileFragment authorProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AuthorProfileFragment authorProfileFragment) {
        this.authorProfileFragment = Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
      }

      public AuthorProfileFragment authorProfileFragment() {
        return this.authorProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment writes its own nested photo, profile-type and verification objects;
            // nothing at this level handles them.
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
        // Result is 1000003 ^ authorProfileFragment.hashCode(); a fragment that hashes to 0 gives
        // exactly 1000003.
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
         * The type condition names ProfileInfo, the type AuthorProfileFragment is declared on in
         * QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
                  }))
        };

        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The fragment mapper is called with the current reader, and its result must be non-null
          // for the Fragments constructor to accept it.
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

  // One entry of the keywords list: a type name plus a TagFragment read from the same list
  // element.
  public static class Keyword {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Each keyword element must carry both a type name and a tag fragment; a missing one fails
     * here while the list is being read.
     */
    public Keyword(String __typename, Fragments fragments) {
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
          // Called once per list element by Course's keywords ListWriter; the fragment fields
          // follow __typename in the same element.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Keyword{"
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
      if (o instanceof Keyword) {
        Keyword that = (Keyword) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: for a __typename of Tag ("Tag".hashCode() is 83834) the first step gives 1000003
      // ^ 83834 = 918841, which is then multiplied by 1000003 with int wrap-around before the
      // Fragments hash is XORed in.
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

    public static final class Mapper implements ResponseFieldMapper<Keyword> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Keyword map(ResponseReader reader) {
        // The same reader serves the type name and the fragment, since both belong to one list
        // element.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Keyword(__typename, fragments);
      }
    }

    /**
     * Holds the TagFragment of one keyword and requires it to be non-null.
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
         * The type condition names Tag, the type TagFragment is declared on; Topic uses the same
         * condition for its own list.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result from the tag mapper stops construction with tagFragment == null.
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

  // Same shape as Keyword, wrapping TagFragment, but a separate type: equals checks instanceof
  // Topic, so a Topic never equals a Keyword even when both hold an equal fragment.
  public static class Topic {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or Fragments, so every element of the topics list carries a tag
     * fragment.
     */
    public Topic(String __typename, Fragments fragments) {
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
          // Writes __typename first, then the tag fragment's fields into the same element.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Topic{"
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
      // Only another Topic can match; a Keyword with the same contents falls through to false.
      if (o instanceof Topic) {
        Topic that = (Topic) o;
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

    public static final class Mapper implements ResponseFieldMapper<Topic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Topic map(ResponseReader reader) {
        // Reads from the reader of one topics element, first the type name and then the fragment
        // fields on that element.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Topic(__typename, fragments);
      }
    }

    /**
     * A separate Fragments class from Keyword.Fragments, even though it holds the same fragment
     * type.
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
         * The type condition names Tag, the type TagFragment is declared on in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The tag mapper's result must be non-null for the Fragments constructor to accept it.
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

  // One element of the presenters list, wrapping SimpleProfileFragment, whose selection includes a
  // photo read through PhotoFragment.
  public static class Presenter {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required; a presenters element without them fails while the list is being
     * read.
     */
    public Presenter(String __typename, Fragments fragments) {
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
          // Writes the type name and then the profile fragment's fields, including its nested
          // photo, into the same element.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Presenter{"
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
      // Only another Presenter can match, so a Sponsor holding an equal fragment is still unequal.
      if (o instanceof Presenter) {
        Presenter that = (Presenter) o;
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

    public static final class Mapper implements ResponseFieldMapper<Presenter> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Presenter map(ResponseReader reader) {
        // The type name and the profile fragment come from the same element reader.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Presenter(__typename, fragments);
      }
    }

    /**
     * Holds the SimpleProfileFragment of one presenter and requires it to be non-null.
     */
    public static class Fragments {
      final SimpleProfileFragment simpleProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SimpleProfileFragment simpleProfileFragment) {
        this.simpleProfileFragment = Utils.checkNotNull(simpleProfileFragment, "simpleProfileFragment == null");
      }

      public SimpleProfileFragment simpleProfileFragment() {
        return this.simpleProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(simpleProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "simpleProfileFragment=" + simpleProfileFragment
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
          return this.simpleProfileFragment.equals(that.simpleProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= simpleProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names ProfileCard, the type SimpleProfileFragment is declared on in
         * QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileCard"})
                  }))
        };

        final SimpleProfileFragment.Mapper simpleProfileFragmentFieldMapper = new SimpleProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The profile mapper's result must be non-null for the Fragments constructor to accept
          // it.
          final SimpleProfileFragment simpleProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SimpleProfileFragment>() {
            @Override
            public SimpleProfileFragment read(ResponseReader reader) {
              return simpleProfileFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(simpleProfileFragment);
        }
      }
    }
  }

  // One element of the sponsors list; it has the same structure as Presenter but is a separate
  // type, so sponsors and presenters cannot be mixed in each other's lists.
  public static class Sponsor {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or Fragments, so each sponsor carries its profile fragment.
     */
    public Sponsor(String __typename, Fragments fragments) {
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
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sponsor{"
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
      // Only another Sponsor can match; a Presenter with the same fragment falls through to false.
      if (o instanceof Sponsor) {
        Sponsor that = (Sponsor) o;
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

    public static final class Mapper implements ResponseFieldMapper<Sponsor> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Sponsor map(ResponseReader reader) {
        // Reads the sponsor's type name and then its profile fragment from the same element.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Sponsor(__typename, fragments);
      }
    }

    /**
     * Holds the SimpleProfileFragment of one sponsor; hashing and equality depend only on it.
     */
    public static class Fragments {
      final SimpleProfileFragment simpleProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(SimpleProfileFragment simpleProfileFragment) {
        this.simpleProfileFragment = Utils.checkNotNull(simpleProfileFragment, "simpleProfileFragment == null");
      }

      public SimpleProfileFragment simpleProfileFragment() {
        return this.simpleProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(simpleProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "simpleProfileFragment=" + simpleProfileFragment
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
          return this.simpleProfileFragment.equals(that.simpleProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= simpleProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names ProfileCard, the same type used for presenters.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileCard"})
                  }))
        };

        final SimpleProfileFragment.Mapper simpleProfileFragmentFieldMapper = new SimpleProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The profile mapper's result must be non-null for the Fragments constructor to accept
          // it.
          final SimpleProfileFragment simpleProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SimpleProfileFragment>() {
            @Override
            public SimpleProfileFragment read(ResponseReader reader) {
              return simpleProfileFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(simpleProfileFragment);
        }
      }
    }
  }

  // One element of the attachments list, wrapping AttachmentFragment, which carries the file
  // details selected in QUERY_DOCUMENT.
  public static class Attachment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required, so an attachments element without a type name or fragment fails as
     * it is read.
     */
    public Attachment(String __typename, Fragments fragments) {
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
          // Writes the type name and then the attachment fields from the fragment into the same
          // element.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attachment{"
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
      if (o instanceof Attachment) {
        Attachment that = (Attachment) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hashing as the other wrappers: the type name hash and the Fragments hash are folded
      // in with the 1000003 multiplier, so equal attachments hash equally.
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

    public static final class Mapper implements ResponseFieldMapper<Attachment> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Attachment map(ResponseReader reader) {
        // The type name and the fragment come from one element reader.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Attachment(__typename, fragments);
      }
    }

    /**
     * Holds the AttachmentFragment of one attachment and requires it to be non-null.
     */
    public static class Fragments {
      final AttachmentFragment attachmentFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AttachmentFragment attachmentFragment) {
        this.attachmentFragment = Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
      }

      public AttachmentFragment attachmentFragment() {
        return this.attachmentFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(attachmentFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "attachmentFragment=" + attachmentFragment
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
          return this.attachmentFragment.equals(that.attachmentFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= attachmentFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Attachment, the type AttachmentFragment is declared on in
         * QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Attachment"})
                  }))
        };

        final AttachmentFragment.Mapper attachmentFragmentFieldMapper = new AttachmentFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The fragment mapper's result must be non-null for the Fragments constructor to accept
          // it.
          final AttachmentFragment attachmentFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AttachmentFragment>() {
            @Override
            public AttachmentFragment read(ResponseReader reader) {
              return attachmentFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(attachmentFragment);
        }
      }
    }
  }

  // One element of the presentations list, wrapping PresentationFragment, whose slides are
  // themselves ImageFragment objects.
  public static class Presentation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or Fragments, so each presentation carries its fragment.
     */
    public Presentation(String __typename, Fragments fragments) {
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
          // Writes the type name and then lets the fragment write its path and slides into the
          // same element.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Presentation{"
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
      if (o instanceof Presentation) {
        Presentation that = (Presentation) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: the first step gives 1000003 ^ __typename.hashCode(); that is multiplied by
      // 1000003 with wrap-around, and then the Fragments hash is XORed in.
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

    public static final class Mapper implements ResponseFieldMapper<Presentation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Presentation map(ResponseReader reader) {
        // Both the type name and the fragment come from the same element reader.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Presentation(__typename, fragments);
      }
    }

    /**
     * Holds the PresentationFragment of one presentation and requires it to be non-null.
     */
    public static class Fragments {
      final PresentationFragment presentationFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(PresentationFragment presentationFragment) {
        this.presentationFragment = Utils.checkNotNull(presentationFragment, "presentationFragment == null");
      }

      public PresentationFragment presentationFragment() {
        return this.presentationFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(presentationFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "presentationFragment=" + presentationFragment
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
          return this.presentationFragment.equals(that.presentationFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= presentationFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Presentation, the type PresentationFragment is declared on in
         * QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Presentation"})
                  }))
        };

        final PresentationFragment.Mapper presentationFragmentFieldMapper = new PresentationFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result must be non-null for the Fragments constructor to accept it.
          final PresentationFragment presentationFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PresentationFragment>() {
            @Override
            public PresentationFragment read(ResponseReader reader) {
              return presentationFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(presentationFragment);
        }
      }
    }
  }

  // Wraps the courseProgress object around CourseProgressFragment, which holds the certification
  // data, certification progress and reading progress blocks selected in QUERY_DOCUMENT.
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

    /**
     * Both parts are required; a null fragment stops construction here, or earlier inside
     * Fragments.
     */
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
          // Writes the type name and then lets the fragment write its three nested progress blocks
          // into the same object.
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
      // Folds the type name hash and then the Fragments hash, each step multiplying by 1000003
      // with int wrap-around; the result is cached after the first call.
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
        // Reads the type name and the progress fragment from the reader of the courseProgress
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CourseProgress(__typename, fragments);
      }
    }

    /**
     * Holds the CourseProgressFragment and requires it to be non-null.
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
         * The type condition names CourseProgress, the type CourseProgressFragment is declared on
         * in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"CourseProgress"})
                  }))
        };

        final CourseProgressFragment.Mapper courseProgressFragmentFieldMapper = new CourseProgressFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The progress fragment mapper runs on the current reader and reads the three nested
          // blocks itself.
          final CourseProgressFragment courseProgressFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CourseProgressFragment>() {
            @Override
            public CourseProgressFragment read(ResponseReader reader) {
              return courseProgressFragmentFieldMapper.map(reader);
            }
          });
          // Passing a null fragment here fails with courseProgressFragment == null, so a built
          // CourseProgress always carries its fragment.
          return new Fragments(courseProgressFragment);
        }
      }
    }
  }
}
