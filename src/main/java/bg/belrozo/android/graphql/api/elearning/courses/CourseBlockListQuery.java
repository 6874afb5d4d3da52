/*
 * Defines a GraphQL query that fetches the blocks of one course, using a course id and a token as
 * variables. Each block carries its lesson count, block id, name and lessons. The outer class
 * supplies the query text, operation id and name, and turns a response source into Response<Data>
 * through SimpleOperationResponseParser, which drives Data.Mapper. Data.Mapper reads the
 * courseBlockList array and hands each element to CourseBlockList.Mapper, which hands each lesson
 * to Lesson.Mapper; Lesson reads its __typename and passes the same object reader on to
 * LessonFragment through Fragments. Each model class is immutable, offers a marshaller that writes
 * fields in the order they are read, provides a Builder plus toBuilder for edited copies, and
 * caches its toString and hashCode after first use.
 */
package bg.belrozo.android.graphql.api.elearning.courses;

import bg.belrozo.android.graphql.api.fragment.LessonFragment;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Representation of the {@linkplain CourseBlockListQuery} as an {@link Operation Operation}.
 */
public final class CourseBlockListQuery implements Query<CourseBlockListQuery.Data, CourseBlockListQuery.Data, CourseBlockListQuery.Variables> {
  /**
   * Constant identifier handed out by operationId(); nothing in this class computes it or checks
   * it against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "07172b461a428068182036dc2278cb27227035def714c064da886c28a69958d0";

  /**
   * Query text for this operation, minified once when the class loads. GraphQL requires every
   * fragment spread to be defined in the same document, so the query is followed by LessonFragment
   * and by each fragment it reaches, directly or through nested spreads such as ImageFragment
   * inside AuthorProfileFragment. The top-level selection must stay in step with the
   * $responseFields arrays below, because the mappers read the response by those field names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CourseBlockList($courseId: Int!, $token:String!) {\n"
        + "  courseBlockList(courseId:$courseId, token:$token) {\n"
        + "    __typename\n"
        + "    blockLessonCount\n"
        + "    contentBlockId\n"
        + "    name\n"
        + "    lessons {\n"
        + "      __typename\n"
        + "      ...LessonFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment LessonFragment on Lesson {\n"
        + "  __typename\n"
        + "  id\n"
        + "  slug\n"
        + "  name\n"
        + "  presenters {\n"
        + "    __typename\n"
        + "    ...SimpleProfileFragment\n"
        + "  }\n"
        + "  dfp\n"
        + "  duration\n"
        + "  picThumb {\n"
        + "    __typename\n"
        + "    ...ImageFragment\n"
        + "  }\n"
        + "  hasVideo\n"
        + "  hasPresentation\n"
        + "  userCertified\n"
        + "  likeCount\n"
        + "  author {\n"
        + "    __typename\n"
        + "    ...AuthorProfileFragment\n"
        + "  }\n"
        + "  attachments {\n"
        + "    __typename\n"
        + "    ...AttachmentFragment\n"
        + "  }\n"
        + "  canComment\n"
        + "  commentCount\n"
        + "  isAuthor\n"
        + "  canCreateTest\n"
        + "  canDelete\n"
        + "  canShare\n"
        + "  canTakeTest\n"
        + "  testId\n"
        + "  courseId\n"
        + "  courseTitle\n"
        + "  courseSlug\n"
        + "  disclaimer\n"
        + "  showDisclaimer\n"
        + "  liked\n"
        + "  isActive\n"
        + "  isFollowee\n"
        + "  keywords {\n"
        + "    __typename\n"
        + "    ...TagFragment\n"
        + "  }\n"
        + "  picCover {\n"
        + "    __typename\n"
        + "    ...ImageFragment\n"
        + "  }\n"
        + "  presentations {\n"
        + "    __typename\n"
        + "    ...PresentationFragment\n"
        + "  }\n"
        + "  text\n"
        + "  topics {\n"
        + "    __typename\n"
        + "    ...TagFragment\n"
        + "  }\n"
        + "  courseProgress {\n"
        + "    __typename\n"
        + "    ...CourseProgressFragment\n"
        + "  }\n"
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
        + "fragment TagFragment on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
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

  /**
   * Shared OperationName whose name() matches the operation name declared in QUERY_DOCUMENT;
   * name() returns this same instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CourseBlockList";
    }
  };

  /**
   * Holds courseId and token for the whole life of the query; created once in the constructor and
   * returned as-is by variables().
   */
  private final CourseBlockListQuery.Variables variables;

  /**
   * Rejects a null token up front; courseId is a primitive int and so always has a value.
   */
  public CourseBlockListQuery(int courseId, String token) {
    Utils.checkNotNull(token, "token == null");
    variables = new CourseBlockListQuery.Variables(courseId, token);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CourseBlockListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CourseBlockListQuery.Data> responseFieldMapper() {
    return new CourseBlockListQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor when the variables are set one at a time.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to SimpleOperationResponseParser, which reads the JSON from source and builds Data
   * through responseFieldMapper(), with scalarTypeAdapters converting any custom scalars.
   */
  @Override
  public Response<CourseBlockListQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CourseBlockListQuery.Data> parse(
      BufferedSource source) throws IOException {
    // Same as the two-argument form, with the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the raw and the wrapped data type of this Query, so wrapping returns its argument
   * unchanged.
   */
  @Override
  public CourseBlockListQuery.Data wrapData(CourseBlockListQuery.Data data) {
    return data;
  }

  /**
   * Fluent builder for the query; build() repeats the constructor's token check.
   */
  public static final class Builder {
    /**
     * Stays 0 if courseId(int) is never called, because build() does not check it.
     */
    private int courseId;

    private String token;

    Builder() {
    }

    public Builder courseId(int courseId) {
      this.courseId = courseId;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Example: builder().token(t).build() yields a query whose courseId variable is 0, while
     * builder().courseId(5).build() throws because token is still null.
     */
    public CourseBlockListQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new CourseBlockListQuery(courseId, token);
    }
  }

  /**
   * Carries the two query variables both as typed fields and as an ordered name-to-value map.
   */
  public static final class Variables extends Operation.Variables {
    private final int courseId;

    private final String token;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists courseId before token; transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int courseId, String token) {
      this.courseId = courseId;
      this.token = token;
      // These keys must match the $courseId and $token names in QUERY_DOCUMENT and the
      // variableName entries in Data.$responseFields.
      valueMap.put("courseId", courseId);
      valueMap.put("token", token);
    }

    public int courseId() {
      return courseId;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables through the returned map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes courseId as an Int and token as a String, matching the Int! and String! types
      // declared for these variables in QUERY_DOCUMENT.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("courseId", courseId);
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Root of the response, wrapping the possibly null list returned by the courseBlockList field.
   */
  public static class Data implements Operation.Data {
    /**
     * Single root field, marked nullable. Its arguments are maps of kind Variable, so courseId and
     * token are taken from the operation variables by name instead of being written in literally.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("courseBlockList", "courseBlockList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("courseId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "courseId")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns null for this nullable field; neither the constructor
     * nor the builder checks it.
     */
    final List<CourseBlockList> courseBlockList;

    /**
     * Caches for toString and hashCode. volatile makes a value written by one thread visible to
     * the others, and because the fields they derive from are final, a race between threads only
     * computes the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<CourseBlockList> courseBlockList) {
      this.courseBlockList = courseBlockList;
    }

    public List<CourseBlockList> courseBlockList() {
      return this.courseBlockList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list under the courseBlockList key, writing each item as a nested object
          // through its own marshaller.
          writer.writeList($responseFields[0], courseBlockList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (CourseBlockList $item : (List<CourseBlockList>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterward.
      if ($toString == null) {
        $toString = "Data{"
          + "courseBlockList=" + courseBlockList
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
        // Two Data objects are equal when both lists are null or when the lists are equal element
        // by element.
        return ((this.courseBlockList == null) ? (that.courseBlockList == null) : this.courseBlockList.equals(that.courseBlockList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Example: with a null list, h becomes 1 * 1000003 = 1000003, and XOR with 0
      // leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (courseBlockList == null) ? 0 : courseBlockList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares the same list reference instead of copying it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.courseBlockList = this.courseBlockList;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<CourseBlockList> courseBlockList;

      Builder() {
      }

      public Builder courseBlockList(List<CourseBlockList> courseBlockList) {
        this.courseBlockList = courseBlockList;
        return this;
      }

      /**
       * Lets a caller edit the list through item builders. Existing items become builders and null
       * entries stay null; the mutator then edits the builder list in place, and each builder is
       * built back into an item. Example: with two blocks, a mutator that removes index 0 leaves a
       * one-element list. If the list was null, the mutator receives an empty list, and the result
       * is a new non-null list, possibly empty.
       */
      public Builder courseBlockList(Mutator<List<CourseBlockList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<CourseBlockList.Builder> itemBuilders = new ArrayList<>();
        if (this.courseBlockList != null) {
          for (CourseBlockList item : this.courseBlockList) {
            itemBuilders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may add, remove or change builders; only the list it leaves behind is used.
        mutator.accept(itemBuilders);
        // A fresh list replaces the old reference, so a list passed earlier to
        // courseBlockList(List) is not modified.
        List<CourseBlockList> courseBlockList = new ArrayList<>();
        for (CourseBlockList.Builder itemBuilder : itemBuilders) {
          courseBlockList.add(itemBuilder != null ? itemBuilder.build() : null);
        }
        this.courseBlockList = courseBlockList;
        return this;
      }

      /**
       * No null check here, so a Data with a null list is allowed.
       */
      public Data build() {
        return new Data(courseBlockList);
      }
    }

    /**
     * Entry point for reading a response; SimpleOperationResponseParser obtains it through
     * responseFieldMapper().
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One CourseBlockList.Mapper is reused for every list element this mapper reads.
       */
      final CourseBlockList.Mapper courseBlockListFieldMapper = new CourseBlockList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList walks the JSON array and calls the ListReader once per element; each element is
        // read as an object and passed to courseBlockListFieldMapper.
        final List<CourseBlockList> courseBlockList = reader.readList($responseFields[0], new ResponseReader.ListReader<CourseBlockList>() {
          @Override
          public CourseBlockList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CourseBlockList>() {
              @Override
              public CourseBlockList read(ResponseReader reader) {
                return courseBlockListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(courseBlockList);
      }
    }
  }

  /**
   * One block of a course, with its typename, optional lesson count, block id, name and list of
   * lessons.
   */
  public static class CourseBlockList {
    /**
     * Order matters, because the mapper and the marshaller address these fields by index 0 through
     * 4. Only __typename is non-optional; the others may be absent or null in the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("blockLessonCount", "blockLessonCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("contentBlockId", "contentBlockId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("lessons", "lessons", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Always non-null, checked both in the constructor and in build().
     */
    final String __typename;

    /**
     * Boxed Integer rather than int, so a null from the server can be represented.
     */
    final Integer blockLessonCount;

    final Integer contentBlockId;

    final String name;

    final List<Lesson> lessons;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; every other argument may be null.
     */
    public CourseBlockList(String __typename, Integer blockLessonCount, Integer contentBlockId,
        String name, List<Lesson> lessons) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.blockLessonCount = blockLessonCount;
      this.contentBlockId = contentBlockId;
      this.name = name;
      this.lessons = lessons;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer blockLessonCount() {
      return this.blockLessonCount;
    }

    public Integer contentBlockId() {
      return this.contentBlockId;
    }

    public String name() {
      return this.name;
    }

    public List<Lesson> lessons() {
      return this.lessons;
    }

    /**
     * Writes the fields in the same index order the mapper reads them, then writes each lesson as
     * a nested object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], blockLessonCount);
          writer.writeInt($responseFields[2], contentBlockId);
          writer.writeString($responseFields[3], name);
          writer.writeList($responseFields[4], lessons, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Lesson $item : (List<Lesson>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CourseBlockList{"
          + "__typename=" + __typename + ", "
          + "blockLessonCount=" + blockLessonCount + ", "
          + "contentBlockId=" + contentBlockId + ", "
          + "name=" + name + ", "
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
      if (o instanceof CourseBlockList) {
        CourseBlockList that = (CourseBlockList) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field uses a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.blockLessonCount == null) ? (that.blockLessonCount == null) : this.blockLessonCount.equals(that.blockLessonCount))
         && ((this.contentBlockId == null) ? (that.contentBlockId == null) : this.contentBlockId.equals(that.contentBlockId))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.lessons == null) ? (that.lessons == null) : this.lessons.equals(that.lessons));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing in its hash, with 0 for
      // null. Example: h starts at 1 and becomes 1000003 before __typename's hash is XORed in. The
      // result is multiplied again before blockLessonCount is added, and so on through all five
      // fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (blockLessonCount == null) ? 0 : blockLessonCount.hashCode();
        h *= 1000003;
        h ^= (contentBlockId == null) ? 0 : contentBlockId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (lessons == null) ? 0 : lessons.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies field references, so the lessons list itself is shared with the new builder.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.blockLessonCount = this.blockLessonCount;
      builder.contentBlockId = this.contentBlockId;
      builder.name = this.name;
      builder.lessons = this.lessons;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer blockLessonCount;

      private Integer contentBlockId;

      private String name;

      private List<Lesson> lessons;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder blockLessonCount(Integer blockLessonCount) {
        this.blockLessonCount = blockLessonCount;
        return this;
      }

      public Builder contentBlockId(Integer contentBlockId) {
        this.contentBlockId = contentBlockId;
        return this;
      }

      public Builder name(String name) {
        this.name = name;
        return this;
      }

      public Builder lessons(List<Lesson> lessons) {
        this.lessons = lessons;
        return this;
      }

      /**
       * Works like the mutator form in Data.Builder. Lessons become Lesson builders and null
       * entries stay null; the mutator then edits the list, and the builders are rebuilt into a
       * new list that replaces the old reference. A null lessons list gives the mutator an empty
       * list to start from.
       */
      public Builder lessons(Mutator<List<Lesson.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Lesson.Builder> itemBuilders = new ArrayList<>();
        if (this.lessons != null) {
          for (Lesson item : this.lessons) {
            itemBuilders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(itemBuilders);
        List<Lesson> lessons = new ArrayList<>();
        for (Lesson.Builder itemBuilder : itemBuilders) {
          lessons.add(itemBuilder != null ? itemBuilder.build() : null);
        }
        this.lessons = lessons;
        return this;
      }

      public CourseBlockList build() {
        // Throws when __typename was never set; the other fields may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new CourseBlockList(__typename, blockLessonCount, contentBlockId, name, lessons);
      }
    }

    /**
     * Builds one CourseBlockList per block object; Data.Mapper calls it once for each list
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<CourseBlockList> {
      /**
       * Reused for every lesson this mapper reads.
       */
      final Lesson.Mapper lessonFieldMapper = new Lesson.Mapper();

      /**
       * Reads the five fields in index order; a nullable field that is absent comes back as null.
       */
      @Override
      public CourseBlockList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer blockLessonCount = reader.readInt($responseFields[1]);
        final Integer contentBlockId = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // Each lesson element is read as a nested object and passed to lessonFieldMapper.
        final List<Lesson> lessons = reader.readList($responseFields[4], new ResponseReader.ListReader<Lesson>() {
          @Override
          public Lesson read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Lesson>() {
              @Override
              public Lesson read(ResponseReader reader) {
                return lessonFieldMapper.map(reader);
              }
            });
          }
        });
        return new CourseBlockList(__typename, blockLessonCount, contentBlockId, name, lessons);
      }
    }
  }

  /**
   * A lesson inside a block, holding only its typename and the Fragments wrapper that carries the
   * LessonFragment data.
   */
  public static class Lesson {
    /**
     * Index 0 supplies the __typename field for both the mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Never null, because both the constructor and the builder reject a missing value.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Lesson(String __typename, Fragments fragments) {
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
     * Writes __typename, then lets the fragment marshaller write into the same writer. The
     * fragment's fields therefore land in the lesson's own JSON object rather than in a nested
     * one.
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
        $toString = "Lesson{"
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
      if (o instanceof Lesson) {
        Lesson that = (Lesson) o;
        // Both fields are non-null by construction, so they are compared without null guards.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Example: h becomes 1000003 XOR the __typename hash, then is multiplied by 1000003 and XORed
     * with the fragments hash.
     */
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.fragments = this.fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Edits fragments through a builder. It starts from a copy of the current value, or from an
       * empty builder when none is set, and stores the rebuilt result. Fragments.Builder.build()
       * throws if the mutator leaves lessonFragment null.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Both checks run here, so an incomplete builder fails with a message naming the missing
       * field.
       */
      public Lesson build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Lesson(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Lesson> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Lesson map(ResponseReader reader) {
        // The typename is read first, from the lesson object itself.
        final String __typename = reader.readString($responseFields[0]);
        // The same reader goes to the fragments mapper, so LessonFragment reads its fields from
        // the lesson object rather than from a nested one.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Lesson(__typename, fragments);
      }
    }

    /**
     * Groups the fragment data for a Lesson; here it holds only the LessonFragment.
     */
    public static class Fragments {
      /**
       * Non-null; it is set only through the checked constructor.
       */
      final LessonFragment lessonFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Requires a LessonFragment, so a null coming back from the fragment reader makes this
       * throw.
       */
      public Fragments(LessonFragment lessonFragment) {
        this.lessonFragment = Utils.checkNotNull(lessonFragment, "lessonFragment == null");
      }

      public LessonFragment lessonFragment() {
        return this.lessonFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's fields into the enclosing object being written.
            writer.writeFragment(lessonFragment.marshaller());
          }
        };
      }

      /**
       * Cached after the first call, as in the other model classes.
       */
      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "lessonFragment=" + lessonFragment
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
          // Equality rests entirely on the LessonFragment.
          return this.lessonFragment.equals(that.lessonFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= lessonFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * The copy shares the same LessonFragment instance.
       */
      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.lessonFragment = this.lessonFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private LessonFragment lessonFragment;

        Builder() {
        }

        public Builder lessonFragment(LessonFragment lessonFragment) {
          this.lessonFragment = lessonFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(lessonFragment, "lessonFragment == null");
          return new Fragments(lessonFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment entry guarded by a type condition on Lesson, so the LessonFragment fields are
         * read only for objects whose typename satisfies it.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{
            ResponseField.Condition.typeCondition(new String[]{
              "Lesson"
            })
          }))
        };

        /**
         * One LessonFragment.Mapper, reused on every call to map.
         */
        final LessonFragment.Mapper lessonFragmentFieldMapper = new LessonFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment hands the current object reader to lessonFragmentFieldMapper, which reads
          // the fragment's fields from the same JSON object.
          final LessonFragment lessonFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<LessonFragment>() {
            @Override
            public LessonFragment read(ResponseReader reader) {
              return lessonFragmentFieldMapper.map(reader);
            }
          });
          // If readFragment returned null, this constructor throws on its null check.
          return new Fragments(lessonFragment);
        }
      }
    }
  }
}
