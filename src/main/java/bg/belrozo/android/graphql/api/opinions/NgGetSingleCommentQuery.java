/*
 * Fetches a single comment with two further levels of replies, plus the current user's comment
 * permissions on the same content, and turns the JSON response into immutable value objects. The
 * query object holds the operation text, a fixed identifier and a Variables holder, which callers
 * read through queryDocument(), operationId() and variables(). responseFieldMapper() and parse()
 * hand the response to Data.Mapper. That mapper walks down through Ng_comment, ReplyList and
 * ReplyList1, and each level passes the comment's own fields to CommentFragmentModel through its
 * own Fragments wrapper. Going the other way, the marshaller() methods write the same objects back
 * in the field order their $responseFields arrays set. Every value type caches its toString and
 * hashCode on first use, and builders with mutator overloads produce modified copies.
 */
package bg.belrozo.android.graphql.api.opinions;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.graphql.api.type.ContentType;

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

public final class NgGetSingleCommentQuery implements Query<NgGetSingleCommentQuery.Data, NgGetSingleCommentQuery.Data, NgGetSingleCommentQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(); nothing in this class derives it or
   * checks it against QUERY_DOCUMENT, so the two have to be kept in step by hand.
   */
  public static final String OPERATION_ID = "060a99a949a25dc88e465bb0cff632e06013fabb696db7e9cfcafca8e08546bf";

  /**
   * Operation text, compacted once at class load by QueryDocumentMinifier. It selects the comment,
   * its replyList, and each reply's replyList, which is why three Java types (Ng_comment,
   * ReplyList, ReplyList1) model the three levels. The fragment definitions after the operation
   * must stay in this string because the spreads refer to them by name. Both root fields use the
   * contentId variable, so one id drives both the comment lookup and the permissions lookup.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query NgGetSingleComment($contentId: Int!, $contentType:ContentType!, $commentId: Int!) {\n"
        + "  ng_comment(contentId: $contentId, contentType:$contentType, commentId: $commentId) {\n"
        + "    __typename\n"
        + "    ...CommentFragmentModel\n"
        + "    replyList {\n"
        + "      __typename\n"
        + "      ...CommentFragmentModel\n"
        + "      replyList {\n"
        + "        __typename\n"
        + "        ...CommentFragmentModel\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  contentUserPermissions(id: $contentId) {\n"
        + "    __typename\n"
        + "    comment\n"
        + "    administerComments\n"
        + "  }\n"
        + "}\n"
        + "fragment CommentFragmentModel on ContentComment {\n"
        + "  __typename\n"
        + "  commentId\n"
        + "  blockId\n"
        + "  parentCommentId\n"
        + "  author {\n"
        + "    __typename\n"
        + "    ...AuthorProfileFragment\n"
        + "  }\n"
        + "  createDate: date {\n"
        + "    __typename\n"
        + "    ...DateTimeFragmentModel\n"
        + "  }\n"
        + "  editDate {\n"
        + "    __typename\n"
        + "    ...DateTimeFragmentModel\n"
        + "  }\n"
        + "  attachments {\n"
        + "    __typename\n"
        + "    ...AttachmentFragment\n"
        + "  }\n"
        + "  text\n"
        + "  textWithMarkup\n"
        + "  isPinned\n"
        + "  isDeleted\n"
        + "  isEdited\n"
        + "  isOwn\n"
        + "  isApproved\n"
        + "  hasLiked\n"
        + "  likeCount\n"
        + "  replyCount\n"
        + "  level\n"
        + "  mainLevelCommentId\n"
        + "  embeddedVideos {\n"
        + "    __typename\n"
        + "    ...EmbeddedVideoFragmentModel\n"
        + "  }\n"
        + "  poll {\n"
        + "    __typename\n"
        + "    ...OpinionPollFragment\n"
        + "  }\n"
        + "  question {\n"
        + "    __typename\n"
        + "    questionId\n"
        + "    text\n"
        + "    questionAnswered\n"
        + "    answerCount\n"
        + "    createdAt\n"
        + "    answers {\n"
        + "      __typename\n"
        + "      questionId\n"
        + "      questionAnswerId\n"
        + "      text\n"
        + "      createdAt\n"
        + "      profile {\n"
        + "        __typename\n"
        + "        ...AuthorProfileFragment\n"
        + "      }\n"
        + "      canDelete\n"
        + "      canEdit\n"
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
        + "}\n"
        + "fragment DateTimeFragmentModel on ComponentDateTime {\n"
        + "  __typename\n"
        + "  year\n"
        + "  month\n"
        + "  day\n"
        + "  hour\n"
        + "  minute\n"
        + "  second\n"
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
        + "fragment EmbeddedVideoFragmentModel on EmbeddedVideo {\n"
        + "  __typename\n"
        + "  url\n"
        + "  description\n"
        + "}\n"
        + "fragment OpinionPollFragment on Poll {\n"
        + "  __typename\n"
        + "  pollId\n"
        + "  objectId\n"
        + "  objectType\n"
        + "  text\n"
        + "  changeAnswers\n"
        + "  multipleAnswers\n"
        + "  status\n"
        + "  voted\n"
        + "  totalVotes\n"
        + "  canEdit\n"
        + "  answers {\n"
        + "    __typename\n"
        + "    pollAnswerId\n"
        + "    text\n"
        + "    selected\n"
        + "    voteCount\n"
        + "  }\n"
        + "}"
    );

  /**
   * Returned by name(); it must match the operation name declared at the top of QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NgGetSingleComment";
    }
  };

  /**
   * Built once in the constructor and returned as the same instance by variables(), so a query
   * object never changes its variables after creation.
   */
  private final Variables variables;

  /**
   * Only contentType can be null and is rejected here. The two int ids pass through unchecked, so
   * 0 or a negative id reaches the request as given.
   */
  public NgGetSingleCommentQuery(int contentId, ContentType contentType, int commentId) {
    Utils.checkNotNull(contentType, "contentType == null");
    variables = new Variables(contentId, contentType, commentId);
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
  public Variables variables() {
    return variables;
  }

  /**
   * Data is both the raw and the wrapped result type, so wrapping returns the same instance.
   */
  @Override
  public NgGetSingleCommentQuery.Data wrapData(NgGetSingleCommentQuery.Data data) {
    return data;
  }

  /**
   * Returns a new Data.Mapper on each call, and that mapper creates its own child mappers, so
   * separate calls share no mapper instances.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor; Builder.build() repeats the same contentType null check.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * SimpleOperationResponseParser reads the whole response from source and uses this query's
   * mapper to build Data; scalarTypeAdapters controls how custom scalar values are converted.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses with ScalarTypeAdapters.DEFAULT, so only the default scalar conversions apply.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Mutable collector for the three variables, with setters that return the builder for chaining.
   * An id that is never set stays at Java's int default of 0, while an unset contentType makes
   * build() fail.
   */
  public static final class Builder {
    private int contentId;

    private ContentType contentType;

    private int commentId;

    /**
     * Package-private, so code outside this package gets a builder only through
     * NgGetSingleCommentQuery.builder().
     */
    Builder() {
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    public Builder contentType(ContentType contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder commentId(int commentId) {
      this.commentId = commentId;
      return this;
    }

    /**
     * Fails here with the constructor's own message when contentType is missing; a builder can be
     * built again, and each call yields an independent query.
     */
    public NgGetSingleCommentQuery build() {
      Utils.checkNotNull(contentType, "contentType == null");
      return new NgGetSingleCommentQuery(contentId, contentType, commentId);
    }
  }

  /**
   * Immutable holder for the request variables, offered in two forms: valueMap() with plain Java
   * values, and marshaller() for writing them as JSON input.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates contentId, contentType,
     * commentId in that order; transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int contentId;

    private final ContentType contentType;

    private final int commentId;

    Variables(int contentId, ContentType contentType, int commentId) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.commentId = commentId;
      // The ints are boxed to Integer, and the enum object itself is stored rather than its raw
      // string; only marshaller() converts contentType through rawValue().
      this.valueMap.put("contentId", contentId);
      this.valueMap.put("contentType", contentType);
      this.valueMap.put("commentId", commentId);
    }

    public int contentId() {
      return contentId;
    }

    public ContentType contentType() {
      return contentType;
    }

    public int commentId() {
      return commentId;
    }

    /**
     * Wraps the map in a read-only view on each call. Nothing writes to the map after the
     * constructor, so every view shows the same three entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the variables in valueMap order: the two ids as JSON ints and contentType as the
     * string from rawValue().
     */
    @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("contentId", contentId);
          // Relies on contentType being non-null, which the query constructor and its builder both
          // enforce before Variables is created.
          writer.writeString("contentType", contentType.rawValue());
          writer.writeInt("commentId", commentId);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the comment tree and the permission flags. Either may be
   * null, because both root fields are declared optional.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the two root fields for reading and writing. Each argument entry of kind Variable
     * records that the argument is bound to the named operation variable rather than to a literal.
     * So ng_comment takes contentId, contentType and commentId, and contentUserPermissions takes
     * its id from contentId. The true flag marks each field optional, and the empty condition
     * lists mean neither field is conditional. Mapper and marshaller() index this array by
     * position, so reordering it changes which field each index means.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_comment", "ng_comment", new UnmodifiableMapBuilder<String, Object>(3)
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
        .build())
        .put("contentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentType")
        .build())
        .put("commentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "commentId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("contentUserPermissions", "contentUserPermissions", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable; holds whatever the mapper read for ng_comment, including null, so callers check it
     * before walking the replies.
     */
    final Ng_comment ng_comment;

    final ContentUserPermissions contentUserPermissions;

    /**
     * Cached toString text, built on the first call. Being volatile, a string built by one thread
     * is visible to others; two threads racing may both build it, and the strings they build are
     * equal.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag lets a computed hash of 0 still count as cached. hashCode() stores $hashCode
     * before it sets this volatile flag, so a thread that sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_comment ng_comment,
        ContentUserPermissions contentUserPermissions) {
      this.ng_comment = ng_comment;
      this.contentUserPermissions = contentUserPermissions;
    }

    public Ng_comment ng_comment() {
      return this.ng_comment;
    }

    public ContentUserPermissions contentUserPermissions() {
      return this.contentUserPermissions;
    }

    /**
     * Writes both root fields in $responseFields order; a null child is written as a null object
     * instead of having its marshaller called.
     */
    @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], ng_comment != null ? ng_comment.marshaller() : null);
          writer.writeObject($responseFields[1], contentUserPermissions != null ? contentUserPermissions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built from the children's own toString output and reused afterwards; the fields are final,
      // so the cached text tracks them as long as the children's contents do not change.
      if ($toString == null) {
        $toString = "Data{"
          + "ng_comment=" + ng_comment + ", "
          + "contentUserPermissions=" + contentUserPermissions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check skips comparing the whole comment tree when an instance is compared
      // with itself.
      if (o == this) {
        return true;
      }
      // instanceof also rejects null, so equals(null) is false. Each nullable field matches only
      // when both sides are null or both are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.ng_comment == null) ? (that.ng_comment == null) : this.ng_comment.equals(that.ng_comment))
         && ((this.contentUserPermissions == null) ? (that.contentUserPermissions == null) : this.contentUserPermissions.equals(that.contentUserPermissions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example with both fields null: h = 1 * 1000003 = 1000003, XOR 0 leaves 1000003, and
      // 1000003 * 1000003 = 1000006000009 wraps in 32-bit int arithmetic to -721379959. The final
      // XOR 0 caches -721379959. Multiplying before each XOR makes the result depend on which
      // field holds which value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_comment == null) ? 0 : ng_comment.hashCode();
        h *= 1000003;
        h ^= (contentUserPermissions == null) ? 0 : contentUserPermissions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies references only, so building the returned builder unchanged gives a Data equal to
     * this one that shares the same children.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.ng_comment = this.ng_comment;
      builder.contentUserPermissions = this.contentUserPermissions;
      return builder;
    }

    /**
     * build() here checks nothing, because both root fields are nullable; the nested builders do
     * enforce their required fields.
     */
    public static final class Builder {
      private Ng_comment ng_comment;

      private ContentUserPermissions contentUserPermissions;

      Builder() {
      }

      public Builder ng_comment(Ng_comment ng_comment) {
        this.ng_comment = ng_comment;
        return this;
      }

      public Builder contentUserPermissions(ContentUserPermissions contentUserPermissions) {
        this.contentUserPermissions = contentUserPermissions;
        return this;
      }

      /**
       * Edits the current comment through its builder, or starts from an empty Ng_comment builder
       * when none is set. The result passes through Ng_comment.Builder.build(), so on a fresh
       * builder a mutator that leaves __typename or fragments unset makes this call fail.
       */
      public Builder ng_comment(Mutator<Ng_comment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_comment.Builder builder = ng_comment != null ? ng_comment.toBuilder() : Ng_comment.builder();
        mutator.accept(builder);
        this.ng_comment = builder.build();
        return this;
      }

      /**
       * Same edit-and-rebuild pattern for permissions. Only __typename is required by build(), so
       * a mutator working on an empty builder has to set at least that.
       */
      public Builder contentUserPermissions(Mutator<ContentUserPermissions.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ContentUserPermissions.Builder builder = contentUserPermissions != null ? contentUserPermissions.toBuilder() : ContentUserPermissions.builder();
        mutator.accept(builder);
        this.contentUserPermissions = builder.build();
        return this;
      }

      public Data build() {
        return new Data(ng_comment, contentUserPermissions);
      }
    }

    /**
     * Reads the root object. The two child mappers are created once per Data.Mapper and reused on
     * every call to map().
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_comment.Mapper ng_commentFieldMapper = new Ng_comment.Mapper();

      final ContentUserPermissions.Mapper contentUserPermissionsFieldMapper = new ContentUserPermissions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject gives the ObjectReader a nested reader positioned on the ng_comment object;
        // the anonymous class only forwards to the stored child mapper.
        final Ng_comment ng_comment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_comment>() {
          @Override
          public Ng_comment read(ResponseReader reader) {
            return ng_commentFieldMapper.map(reader);
          }
        });

        final ContentUserPermissions contentUserPermissions = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<ContentUserPermissions>() {
          @Override
          public ContentUserPermissions read(ResponseReader reader) {
            return contentUserPermissionsFieldMapper.map(reader);
          }
        });
        // Both root fields are read first and then combined; either can be null if the response
        // carried null for it.
        return new Data(ng_comment, contentUserPermissions);
      }
    }
  }

  /**
   * Top-level comment. It holds a required __typename, an optional list of first-level replies,
   * and a Fragments wrapper through which every field of the comment itself is reached via
   * CommentFragmentModel.
   */
  public static class Ng_comment {
    /**
     * Index 0 is __typename and index 1 is the nullable replyList, the two indices map() and
     * marshaller() use. The comment's own fields are absent here because Fragments.Mapper reads
     * them from the same JSON object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("replyList", "replyList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<ReplyList> replyList;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename and fragments are required and checked here. replyList may be null, which stays
     * distinct from an empty list through equals, hashCode and marshalling.
     */
    public Ng_comment(String __typename, List<ReplyList> replyList,
        Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.replyList = replyList;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<ReplyList> replyList() {
      return this.replyList;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the reply list item by item through each reply's marshaller, then
     * lets the fragment write its fields into the same writer, so the comment's fields land in
     * this object and not in a nested one.
     */
    @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], replyList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter writer) {
              // The raw List is cast back to ReplyList, and each element's marshaller is called
              // directly, so every element must be non-null at this point.
              for (ReplyList $item : (List<ReplyList>) items) {
                writer.writeObject($item.marshaller());
              }
            }
          });
          // Fragment fields go last and into this writer, matching how Mapper reads them from the
          // same reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_comment{"
          + "__typename=" + __typename + ", "
          + "replyList=" + replyList + ", "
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
      // __typename and fragments are compared without null guards because the constructor rejected
      // null for both.
      if (o instanceof Ng_comment) {
        Ng_comment that = (Ng_comment) o;
        return this.__typename.equals(that.__typename)
         && ((this.replyList == null) ? (that.replyList == null) : this.replyList.equals(that.replyList))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR scheme as Data, over three fields, with replyList contributing 0
      // when null. A list's hash covers every reply, so the first call walks the whole reply tree
      // and later calls reuse the cached value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (replyList == null) ? 0 : replyList.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies references only, so the reply list object is shared with the new builder until a
     * replyList setter replaces it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.replyList = this.replyList;
      builder.fragments = this.fragments;
      return builder;
    }

    /**
     * build() requires __typename and fragments to be set; replyList may stay null.
     */
    public static final class Builder {
      private String __typename;

      private List<ReplyList> replyList;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder replyList(List<ReplyList> replyList) {
        this.replyList = replyList;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Turns each current reply into its builder, keeping null entries as null, then lets the
       * mutator add, remove or edit builders and builds each one back. The result is always a new
       * ArrayList. When replyList was null the mutator starts from an empty list, so a mutator
       * that does nothing turns null into an empty list.
       */
      public Builder replyList(Mutator<List<ReplyList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ReplyList.Builder> builders = new ArrayList<>();
        if (this.replyList != null) {
          for (ReplyList $item : this.replyList) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<ReplyList> $result = new ArrayList<>();
        for (ReplyList.Builder $item : builders) {
          $result.add($item != null ? $item.build() : null);
        }
        this.replyList = $result;
        return this;
      }

      /**
       * Starts from the existing fragment holder or from an empty one. Fragments.Builder.build()
       * requires commentFragmentModel, so on an empty builder the mutator must set it.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = fragments != null ? fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Ng_comment build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Ng_comment(__typename, replyList, fragments);
      }
    }

    /**
     * Child mappers are kept as fields, so every reply in a list is mapped by the same
     * ReplyList.Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_comment> {
      final ReplyList.Mapper replyListFieldMapper = new ReplyList.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_comment map(ResponseReader reader) {
        // __typename is declared non-null, and the constructor below rejects a null value, so a
        // comment object without it fails when Ng_comment is built.
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object with its own nested reader and handed to
        // ReplyList.Mapper, which in turn reads the second reply level.
        final List<ReplyList> replyList = reader.readList($responseFields[1], new ResponseReader.ListReader<ReplyList>() {
          @Override
          public ReplyList read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ReplyList>() {
              @Override
              public ReplyList read(ResponseReader reader) {
                return replyListFieldMapper.map(reader);
              }
            });
          }
        });
        // The fragment is read from this same reader, not a nested one, because the spread fields
        // sit directly on the comment object in the response.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_comment(__typename, replyList, fragments);
      }
    }

    /**
     * Wrapper around the CommentFragmentModel that holds this comment's own fields; the model is
     * required in both the constructor and the builder.
     */
    public static class Fragments {
      final CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      /**
       * Passes the model's marshaller to writeFragment on the enclosing object's writer, so the
       * model's fields join the comment object rather than forming a child.
       */
      @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $fragmentWriter0 = commentFragmentModel.marshaller();
            writer.writeFragment($fragmentWriter0);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "commentFragmentModel=" + commentFragmentModel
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
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a single field, the hash is 1000003 XOR the model's hash; a model hashing to 0, for
        // example, gives 1000003.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= commentFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static Builder builder() {
        return new Builder();
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.commentFragmentModel = this.commentFragmentModel;
        return builder;
      }

      public static final class Builder {
        private CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(CommentFragmentModel commentFragmentModel) {
          this.commentFragmentModel = commentFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The single entry describes a fragment read conditioned on the object's __typename being
         * ContentComment, the type CommentFragmentModel is declared on in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                "ContentComment"
                })
            }))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If readFragment yields null for this object, the Fragments constructor's null check
          // fails, so every comment in the response has to map to a CommentFragmentModel.
          final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
            @Override
            public CommentFragmentModel read(ResponseReader reader) {
              return commentFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(commentFragmentModel);
        }
      }
    }
  }

  /**
   * First-level reply. It has the same shape as Ng_comment, but its replyList holds ReplyList1
   * items, the deepest level the query selects.
   */
  public static class ReplyList {
    /**
     * Same layout as Ng_comment's array; here the replyList at index 1 holds the second reply
     * level.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("replyList", "replyList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<ReplyList1> replyList;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Same rules as Ng_comment: __typename and fragments are required, and replyList is nullable.
     */
    public ReplyList(String __typename, List<ReplyList1> replyList,
        Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.replyList = replyList;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<ReplyList1> replyList() {
      return this.replyList;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the second-level replies through ReplyList1's marshaller; as at the top level,
          // list elements must be non-null.
          writer.writeList($responseFields[1], replyList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter writer) {
              for (ReplyList1 $item : (List<ReplyList1>) items) {
                writer.writeObject($item.marshaller());
              }
            }
          });
          // Fragment fields follow __typename and the reply list in this object's writer, matching
          // the read order in Mapper.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReplyList{"
          + "__typename=" + __typename + ", "
          + "replyList=" + replyList + ", "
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
      if (o instanceof ReplyList) {
        ReplyList that = (ReplyList) o;
        // __typename and fragments are non-null by construction; only replyList needs the
        // null-aware comparison.
        return this.__typename.equals(that.__typename)
         && ((this.replyList == null) ? (that.replyList == null) : this.replyList.equals(that.replyList))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Includes the nested ReplyList1 list, so the first call costs time in proportion to the
      // number of second-level replies, and the memo flag saves that cost on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (replyList == null) ? 0 : replyList.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Shares the existing reply list reference with the builder; the mutator overload of replyList
     * swaps in a fresh list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.replyList = this.replyList;
      builder.fragments = this.fragments;
      return builder;
    }

    public static final class Builder {
      private String __typename;

      private List<ReplyList1> replyList;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder replyList(List<ReplyList1> replyList) {
        this.replyList = replyList;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Same round trip through builders as Ng_comment.Builder.replyList, applied to second-level
       * replies; a null list again becomes an empty list after any call.
       */
      public Builder replyList(Mutator<List<ReplyList1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ReplyList1.Builder> builders = new ArrayList<>();
        if (this.replyList != null) {
          for (ReplyList1 $item : this.replyList) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<ReplyList1> $result = new ArrayList<>();
        for (ReplyList1.Builder $item : builders) {
          $result.add($item != null ? $item.build() : null);
        }
        this.replyList = $result;
        return this;
      }

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = fragments != null ? fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Fails when __typename or fragments is missing, the same two checks the constructor makes.
       */
      public ReplyList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new ReplyList(__typename, replyList, fragments);
      }
    }

    /**
     * Maps the nested list with a ReplyList1.Mapper, which stops the nesting at the level where
     * the query stops.
     */
    public static final class Mapper implements ResponseFieldMapper<ReplyList> {
      final ReplyList1.Mapper replyList1FieldMapper = new ReplyList1.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ReplyList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<ReplyList1> replyList = reader.readList($responseFields[1], new ResponseReader.ListReader<ReplyList1>() {
          @Override
          public ReplyList1 read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<ReplyList1>() {
              @Override
              public ReplyList1 read(ResponseReader reader) {
                return replyList1FieldMapper.map(reader);
              }
            });
          }
        });
        // The reply's own fields come from the same reader, after __typename and the nested list
        // have been read.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ReplyList(__typename, replyList, fragments);
      }
    }

    /**
     * Separate fragment wrapper for first-level replies. Although it holds a CommentFragmentModel
     * just like Ng_comment.Fragments, it is a different type, so equals between the two always
     * returns false.
     */
    public static class Fragments {
      final CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $fragmentWriter0 = commentFragmentModel.marshaller();
            // The model's fields go into the reply object's writer, next to __typename and
            // replyList.
            writer.writeFragment($fragmentWriter0);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "commentFragmentModel=" + commentFragmentModel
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
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= commentFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static Builder builder() {
        return new Builder();
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.commentFragmentModel = this.commentFragmentModel;
        return builder;
      }

      public static final class Builder {
        private CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(CommentFragmentModel commentFragmentModel) {
          this.commentFragmentModel = commentFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Same ContentComment type condition, so a first-level reply must be of that type to get
         * its model.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                "ContentComment"
                })
            }))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // As at the top level, a null result here makes the Fragments constructor reject the
          // reply.
          final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
            @Override
            public CommentFragmentModel read(ResponseReader reader) {
              return commentFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(commentFragmentModel);
        }
      }
    }
  }

  /**
   * Second-level reply, the deepest comment level selected. It has no replyList field, so replies
   * below this level are not part of the response model.
   */
  public static class ReplyList1 {
    /**
     * map() and marshaller() read index 0, the __typename; the reply's own fields come through
     * Fragments.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required; nothing at this level is nullable.
     */
    public ReplyList1(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // There is no list at this level, so only __typename comes before the fragment fields.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReplyList1{"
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
      if (o instanceof ReplyList1) {
        ReplyList1 that = (ReplyList1) o;
        // Both fields are non-null by construction, so they are compared without null guards.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two fields: h = ((1000003 XOR typename hash) * 1000003) XOR fragments hash, with the
      // multiplication wrapping as int arithmetic does.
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

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Copies the two references; building it unchanged gives an equal ReplyList1.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.fragments = this.fragments;
      return builder;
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
       * Starts from the existing fragment holder or an empty one; on an empty builder the mutator
       * must set commentFragmentModel or build() fails.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = fragments != null ? fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public ReplyList1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new ReplyList1(__typename, fragments);
      }
    }

    /**
     * Holds one Fragments.Mapper that every second-level reply in a list reuses.
     */
    public static final class Mapper implements ResponseFieldMapper<ReplyList1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ReplyList1 map(ResponseReader reader) {
        // Reads __typename first, then the fragment from the same reader; a missing __typename or
        // fragment fails in the ReplyList1 constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ReplyList1(__typename, fragments);
      }
    }

    /**
     * Fragment wrapper for second-level replies; like the other two wrappers, it is its own type
     * and never equals them.
     */
    public static class Fragments {
      final CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the model into the second-level reply's own writer, after its __typename.
            final ResponseFieldMarshaller $fragmentWriter0 = commentFragmentModel.marshaller();
            writer.writeFragment($fragmentWriter0);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "commentFragmentModel=" + commentFragmentModel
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
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= commentFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static Builder builder() {
        return new Builder();
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.commentFragmentModel = this.commentFragmentModel;
        return builder;
      }

      public static final class Builder {
        private CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(CommentFragmentModel commentFragmentModel) {
          this.commentFragmentModel = commentFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Same ContentComment type condition as the other levels, so replies at every depth are
         * read with the same fragment rules.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                "ContentComment"
                })
            }))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reuses the single CommentFragmentModel.Mapper held by this Fragments.Mapper for each
          // second-level reply.
          final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
            @Override
            public CommentFragmentModel read(ResponseReader reader) {
              return commentFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(commentFragmentModel);
        }
      }
    }
  }

  /**
   * Permission flags for the content whose id was passed as contentId. Each flag is a boxed
   * Boolean, so it can be true, false or null, and unboxing a null flag would throw, so callers
   * have to handle null separately.
   */
  public static class ContentUserPermissions {
    /**
     * Three scalar fields read and written by index: 0 is __typename, which is required; 1 is
     * comment and 2 is administerComments, both optional.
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

    /**
     * Only __typename is checked; the flags keep whatever the response gave, including null.
     */
    public ContentUserPermissions(String __typename, Boolean comment,
        Boolean administerComments) {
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

    @SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The flags are passed as boxed values, so a null flag is not turned into false here.
          writer.writeString($responseFields[0], __typename);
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
      if (o instanceof ContentUserPermissions) {
        ContentUserPermissions that = (ContentUserPermissions) o;
        // The null-aware comparisons keep null apart from false, so a null comment flag never
        // equals a false one.
        return this.__typename.equals(that.__typename)
         && ((this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment))
         && ((this.administerComments == null) ? (that.administerComments == null) : this.administerComments.equals(that.administerComments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, and null contributes 0, so all
      // three states of each flag feed different values into the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (comment == null) ? 0 : comment.hashCode();
        h *= 1000003;
        h ^= (administerComments == null) ? 0 : administerComments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.comment = this.comment;
      builder.administerComments = this.administerComments;
      return builder;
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
       * Flags may stay null; only __typename must be set before building.
       */
      public ContentUserPermissions build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ContentUserPermissions(__typename, comment, administerComments);
      }
    }

    /**
     * Reads the three scalars in array order from the permissions object's reader; readBoolean
     * returns a Boolean, so a null in the response stays null.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentUserPermissions> {
      @Override
      public ContentUserPermissions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean comment = reader.readBoolean($responseFields[1]);
        final Boolean administerComments = reader.readBoolean($responseFields[2]);
        return new ContentUserPermissions(__typename, comment, administerComments);
      }
    }
  }
}
