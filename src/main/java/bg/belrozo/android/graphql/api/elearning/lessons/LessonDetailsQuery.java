/*
 * Defines a GraphQL query that fetches one lesson, using its id and an access token, together with
 * the current user's comment permissions for that same id, and turns the JSON reply into immutable
 * value objects. A caller builds the query, and the Apollo runtime calls queryDocument(),
 * variables() and operationId() to send it. parse() then hands the response source to
 * SimpleOperationResponseParser, which runs Data.Mapper. That mapper calls Lesson.Mapper, which
 * calls Fragments.Mapper, and separately calls ContentUserPermissions.Mapper. Each value class has
 * a marshaller that writes its fields back out in the same order the mapper reads them. Each value
 * class also has a Builder and caches its toString and hashCode results.
 */
package bg.belrozo.android.graphql.api.elearning.lessons;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class LessonDetailsQuery implements Query<LessonDetailsQuery.Data, LessonDetailsQuery.Data, LessonDetailsQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); the runtime can send it in place of the full
   * document text, so it has to stay in step with QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "2cc89870c556ef964f023b97bc77a2adf724e634a3b3b3dc102671a20c29d19a";

  /**
   * Full query text, minified once when the class loads. It includes every fragment definition
   * that the query spreads, directly or through other fragments, because a document that names a
   * fragment without defining it is rejected. Both root fields share the $id variable, while only
   * lesson also takes $token.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query LessonDetails($id: Int!, $token: String!) {\n"
          + "  lesson(id: $id, token: $token) {\n"
          + "    __typename\n"
          + "    ...LessonFragment\n"
          + "  }\n"
          + "  contentUserPermissions(id: $id) {\n"
          + "    __typename\n"
          + "    comment\n"
          + "    administerComments\n"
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
   * Single shared instance; its name matches the operation name "LessonDetails" declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LessonDetails";
    }
  };

  private final LessonDetailsQuery.Variables variables;

  /**
   * The id is a primitive int, so it can never be null, but token is checked here and a null token
   * fails with NullPointerException before any Variables object exists.
   */
  public LessonDetailsQuery(int id, String token) {
    Utils.checkNotNull(token, "token == null");
    variables = new LessonDetailsQuery.Variables(id, token);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LessonDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LessonDetailsQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper holds only its child mappers and no
    // per-response state.
    return new LessonDetailsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<LessonDetailsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this query to the parser so it can call responseFieldMapper() and build Data from the
    // JSON "data" object.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LessonDetailsQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public LessonDetailsQuery.Data wrapData(LessonDetailsQuery.Data data) {
    // The data type and the wrapped type are the same here, so the parsed data is returned
    // unchanged.
    return data;
  }

  /**
   * Mutable, single-use collector of the two variables; it is not shared between threads by this
   * code.
   */
  public static final class Builder {
    /**
     * Stays 0 if id(int) is never called, and that 0 is sent as the lesson id.
     */
    private int id;

    private String token;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public LessonDetailsQuery build() {
      // Checks token here as well, so a builder left without a token fails at build() with a clear
      // message.
      Utils.checkNotNull(token, "token == null");
      return new LessonDetailsQuery(id, token);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists id before token. The field is
     * transient, so it is not part of any Java serialization of the variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    private final String token;

    Variables(int id, String token) {
      this.id = id;
      this.token = token;
      // Filled only in the constructor, so the map always mirrors the two final fields.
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
      // The returned read-only view cannot be used to change the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same keys as valueMap(), and they must match the $id and $token names
          // declared in QUERY_DOCUMENT.
          writer.writeInt("id", id);
          writer.writeString("token", token);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Index 0 is lesson and index 1 is contentUserPermissions; marshaller() and Mapper.map() both
     * address fields by these indexes, so reordering the array breaks both. Each argument map
     * entry of kind "Variable" points at a query variable by name instead of carrying a literal
     * value. The true flag marks both root fields as optional, which matches the Data constructor
     * accepting nulls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("lesson", "lesson", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contentUserPermissions", "contentUserPermissions", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null; equals, hashCode and marshaller all test for null before use.
     */
    final LessonDetailsQuery.Lesson lesson;

    final LessonDetailsQuery.ContentUserPermissions contentUserPermissions;

    /**
     * The three transient volatile fields cache derived values. Two threads may compute them at
     * the same time, but both get the same result because every field they read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(LessonDetailsQuery.Lesson lesson,
        LessonDetailsQuery.ContentUserPermissions contentUserPermissions) {
      this.lesson = lesson;
      this.contentUserPermissions = contentUserPermissions;
    }

    public LessonDetailsQuery.Lesson lesson() {
      return this.lesson;
    }

    public LessonDetailsQuery.ContentUserPermissions contentUserPermissions() {
      return this.contentUserPermissions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object, so a Data built with no lesson marshals to a
          // JSON null for that key.
          writer.writeObject($responseFields[0], lesson != null ? lesson.marshaller() : null);
          writer.writeObject($responseFields[1], contentUserPermissions != null ? contentUserPermissions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and kept; the child objects are immutable, so the cached text never
        // goes stale.
        $toString = "Data{"
          + "lesson=" + lesson + ", "
          + "contentUserPermissions=" + contentUserPermissions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LessonDetailsQuery.Data) {
        LessonDetailsQuery.Data that = (LessonDetailsQuery.Data) o;
        // Two Data objects are equal when each pair of children is either both null or equal by
        // their own equals.
        return ((this.lesson == null) ? (that.lesson == null) : this.lesson.equals(that.lesson))
          && ((this.contentUserPermissions == null) ? (that.contentUserPermissions == null) : this.contentUserPermissions.equals(that.contentUserPermissions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and mixes in the next child hash with XOR, and int
        // overflow wraps. For example, with both children null: 1 times 1000003 is 1000003, XOR 0
        // keeps it, and times 1000003 again wraps to -721379959, which XOR 0 leaves as the result.
        h *= 1000003;
        h ^= (lesson == null) ? 0 : lesson.hashCode();
        h *= 1000003;
        h ^= (contentUserPermissions == null) ? 0 : contentUserPermissions.hashCode();
        $hashCode = h;
        // Set after $hashCode is stored, so a thread that sees the flag as true also sees the
        // stored hash through volatile ordering.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references only; the children are immutable, so the new builder and this object can
     * share them.
     */
    public Builder toBuilder() {
      return new Builder()
          .lesson(lesson)
          .contentUserPermissions(contentUserPermissions);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private LessonDetailsQuery.Lesson lesson;

      private LessonDetailsQuery.ContentUserPermissions contentUserPermissions;

      Builder() {
      }

      public Builder lesson(LessonDetailsQuery.Lesson lesson) {
        this.lesson = lesson;
        return this;
      }

      public Builder contentUserPermissions(
          LessonDetailsQuery.ContentUserPermissions contentUserPermissions) {
        this.contentUserPermissions = contentUserPermissions;
        return this;
      }

      /**
       * Starts from a builder of the current lesson if one is set, or from an empty builder if
       * not, then lets the mutator edit it. Lesson.Builder.build() throws if the mutator leaves
       * __typename or fragments unset.
       */
      public Builder lesson(Mutator<LessonDetailsQuery.Lesson.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LessonDetailsQuery.Lesson.Builder builder = null;
        if (this.lesson != null) {
          builder = this.lesson.toBuilder();
        } else {
          builder = LessonDetailsQuery.Lesson.builder();
        }
        mutator.accept(builder);
        this.lesson = builder.build();
        return this;
      }

      /**
       * Works like the lesson mutator overload; the result needs only __typename, because the two
       * permission flags may stay null.
       */
      public Builder contentUserPermissions(
          Mutator<LessonDetailsQuery.ContentUserPermissions.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LessonDetailsQuery.ContentUserPermissions.Builder builder = null;
        if (this.contentUserPermissions != null) {
          builder = this.contentUserPermissions.toBuilder();
        } else {
          builder = LessonDetailsQuery.ContentUserPermissions.builder();
        }
        mutator.accept(builder);
        this.contentUserPermissions = builder.build();
        return this;
      }

      /**
       * No checks here, because both root fields are optional.
       */
      public LessonDetailsQuery.Data build() {
        return new LessonDetailsQuery.Data(lesson, contentUserPermissions);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LessonDetailsQuery.Data> {
      /**
       * Child mappers are created once per Data.Mapper and reused for every object that this
       * mapper reads.
       */
      final LessonDetailsQuery.Lesson.Mapper lessonFieldMapper = new LessonDetailsQuery.Lesson.Mapper();

      final LessonDetailsQuery.ContentUserPermissions.Mapper contentUserPermissionsFieldMapper = new LessonDetailsQuery.ContentUserPermissions.Mapper();

      @Override
      public LessonDetailsQuery.Data map(ResponseReader reader) {
        // The reader moves into the nested "lesson" JSON object and calls the child mapper with a
        // reader scoped to that object.
        final LessonDetailsQuery.Lesson lesson = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LessonDetailsQuery.Lesson>() {
          @Override
          public LessonDetailsQuery.Lesson read(ResponseReader reader) {
            return lessonFieldMapper.map(reader);
          }
        });
        // Read independently of lesson; its only argument is the shared id variable.
        final LessonDetailsQuery.ContentUserPermissions contentUserPermissions = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<LessonDetailsQuery.ContentUserPermissions>() {
          @Override
          public LessonDetailsQuery.ContentUserPermissions read(ResponseReader reader) {
            return contentUserPermissionsFieldMapper.map(reader);
          }
        });
        return new LessonDetailsQuery.Data(lesson, contentUserPermissions);
      }
    }
  }

  public static class Lesson {
    /**
     * The marshaller and the mapper use only index 0, the required __typename string. The lesson's
     * other fields are handled through Fragments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Holds the LessonFragment view of the same JSON object; the fragment's fields sit beside
     * __typename and are not nested under a separate key.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Lesson(String __typename, Fragments fragments) {
      // Both values are required: null for either throws NullPointerException with the given
      // message, which is why equals and hashCode use them without null checks.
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
          // Writes __typename first, then lets the fragment write its fields onto the same writer.
          // The output is therefore one flat object, which matches how the mapper reads it.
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
      if (o instanceof LessonDetailsQuery.Lesson) {
        LessonDetailsQuery.Lesson that = (LessonDetailsQuery.Lesson) o;
        // Both fields are non-null by construction, so they are compared directly.
        return (this.__typename.equals(that.__typename))
          && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-and-XOR mixing as Data.hashCode, with no null branches because neither
        // field can be null.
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
      return new Builder()
          .__typename(__typename)
          .fragments(fragments);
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
       * Edits the existing fragments through a builder, or starts an empty one.
       * Fragments.Builder.build() throws if the mutator leaves lessonFragment unset.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = null;
        if (this.fragments != null) {
          builder = this.fragments.toBuilder();
        } else {
          builder = Fragments.builder();
        }
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Repeats the constructor's checks so a failure names the missing builder field.
       */
      public Lesson build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Lesson(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LessonDetailsQuery.Lesson> {
      final LessonDetailsQuery.Lesson.Fragments.Mapper fragmentsFieldMapper = new LessonDetailsQuery.Lesson.Fragments.Mapper();

      @Override
      public LessonDetailsQuery.Lesson map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on, positioned on the lesson object, because the fragment's
        // fields are read from that object and not from a child.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new LessonDetailsQuery.Lesson(__typename, fragments);
      }
    }

    public static class Fragments {
      /**
       * Required; the constructor rejects null, so equals, hashCode and marshaller use it without
       * checks.
       */
      final LessonFragment lessonFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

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
            final LessonFragment $lessonFragment = lessonFragment;
            // Merges the fragment's fields into the object that the enclosing writer is currently
            // writing.
            writer.writeFragment($lessonFragment.marshaller());
          }
        };
      }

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
        // Only the fragment takes part in equality.
        if (o instanceof LessonDetailsQuery.Lesson.Fragments) {
          LessonDetailsQuery.Lesson.Fragments that = (LessonDetailsQuery.Lesson.Fragments) o;
          return (this.lessonFragment.equals(that.lessonFragment));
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
       * Carries the same LessonFragment reference into a new builder.
       */
      public Builder toBuilder() {
        return new Builder()
            .lessonFragment(lessonFragment);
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

        /**
         * Fails fast when no fragment was set, instead of letting the constructor raise the error.
         */
        public LessonDetailsQuery.Lesson.Fragments build() {
          Utils.checkNotNull(lessonFragment, "lessonFragment == null");
          return new LessonDetailsQuery.Lesson.Fragments(lessonFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<LessonDetailsQuery.Lesson.Fragments> {
        /**
         * The type condition limits reading LessonFragment to objects whose __typename is
         * "Lesson". The field is keyed on __typename, which is how the reader learns the concrete
         * type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {
          "Lesson"
          })))
        };

        final LessonFragment.Mapper lessonFragmentFieldMapper = new LessonFragment.Mapper();

        @Override
        public LessonDetailsQuery.Lesson.Fragments map(ResponseReader reader) {
          // The result goes straight into the Fragments constructor, which throws if the reader
          // yields null.
          final LessonFragment lessonFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<LessonFragment>() {
            @Override
            public LessonFragment read(ResponseReader reader) {
              return lessonFragmentFieldMapper.map(reader);
            }
          });
          return new LessonDetailsQuery.Lesson.Fragments(lessonFragment);
        }
      }
    }
  }

  /**
   * Holds two optional permission flags for the user on the lesson's content. Each flag has three
   * states: true, false, or null when the server omits it or sends null.
   */
  public static class ContentUserPermissions {
    /**
     * Index order is __typename, comment, administerComments. The marshaller writes and the mapper
     * reads in that same index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("comment", "comment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("administerComments", "administerComments", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean comment;

    final Boolean administerComments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ContentUserPermissions(String __typename, Boolean comment,
        Boolean administerComments) {
      // Only __typename is required; the two Boolean flags are stored as given, null included.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.comment = comment;
      this.administerComments = administerComments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean comment() {
      return this.comment;
    }

    public Boolean administerComments() {
      return this.administerComments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null flag is written as JSON null and not as false, which keeps the three-state
          // meaning.
          writer.writeBoolean($responseFields[1], comment);
          writer.writeBoolean($responseFields[2], administerComments);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContentUserPermissions{"
          + "__typename=" + __typename + ", "
          + "comment=" + comment + ", "
          + "administerComments=" + administerComments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LessonDetailsQuery.ContentUserPermissions) {
        LessonDetailsQuery.ContentUserPermissions that = (LessonDetailsQuery.ContentUserPermissions) o;
        // A null flag equals only another null flag, so null and false count as different.
        return (this.__typename.equals(that.__typename))
          && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
          && ((this.administerComments == null) ? (that.administerComments == null) : this.administerComments.equals(that.administerComments));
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
        // A null flag adds 0 to the mix, while Boolean.hashCode gives a nonzero value for both
        // true and false, so null, true and false hash differently.
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= (administerComments == null) ? 0 : administerComments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .comment(comment)
          .administerComments(administerComments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean comment;

      private Boolean administerComments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder comment(Boolean comment) {
        this.comment = comment;
        return this;
      }

      public Builder administerComments(Boolean administerComments) {
        this.administerComments = administerComments;
        return this;
      }

      /**
       * Only __typename is checked; flags left unset stay null.
       */
      public LessonDetailsQuery.ContentUserPermissions build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LessonDetailsQuery.ContentUserPermissions(__typename, comment, administerComments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LessonDetailsQuery.ContentUserPermissions> {
      @Override
      public LessonDetailsQuery.ContentUserPermissions map(ResponseReader reader) {
        // Reads in array order; each read looks up its value by the field's response name, so the
        // order of keys in the JSON does not matter.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean comment = reader.readBoolean($responseFields[1]);
        final Boolean administerComments = reader.readBoolean($responseFields[2]);
        return new LessonDetailsQuery.ContentUserPermissions(__typename, comment, administerComments);
      }
    }
  }
}
