/*
 * Defines the GraphQL query that fetches one page of comments for a content item, together with
 * the typed objects its response is read into. A caller fills Builder, and build() passes the
 * arguments through the constructor into Variables, which sends contentId always and each paging
 * argument only when set. When the response arrives, parse hands the JSON to the library parser,
 * which uses Data.Mapper; each Mapper reads its own fields and passes nested objects to a child
 * Mapper, down the chain Data, ContentComments, Node, Content, ReplyList. The comment fields
 * themselves come through CommentFragmentModel, read into Content.Fragments and
 * ReplyList.Fragments. Every response class is immutable, offers a marshaller that writes it back
 * in the same shape, a Builder for edited copies, and caches its toString and hashCode in volatile
 * fields.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;

import com.apollographql.apollo.api.Input;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is both the raw and the wrapped result type, and Variables carries the arguments, so one
 * class serves every stage of the operation.
 */
public final class ContentCommentsQuery implements Query<ContentCommentsQuery.Data, ContentCommentsQuery.Data, ContentCommentsQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "4d8b1e0c15a6dd6235a4285b4e9636249fbe037d81070e0950370133f46ef574";

  /**
   * Minified once, when the class loads. Only contentId is declared Int! (required); the other
   * seven variables are nullable Int, which is why they travel as Input wrappers. The field names
   * requested here must match the names in the $responseFields arrays below, because the mappers
   * look fields up by those names. CommentFragmentModel pulls in the other fragments, so all of
   * them have to be included in the same document.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ContentComments($contentId: Int!, $offset: Int, $limit: Int, $before: Int, $cursor: Int, $after: Int, $firstCommentId: Int, $lastCommentId: Int) {\n"
        + "  contentComments(contentId: $contentId, offset: $offset, limit: $limit, before: $before, cursor: $cursor, after: $after, firstCommentId: $firstCommentId, lastCommentId: $lastCommentId) {\n"
        + "    __typename\n"
        + "    totalCount\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      cursor\n"
        + "      content {\n"
        + "        __typename\n"
        + "        ...CommentFragmentModel\n"
        + "        replyList {\n"
        + "          __typename\n"
        + "          ...CommentFragmentModel\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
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
   * A single shared instance. Its name string matches the operation name declared at the top of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContentComments";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * instance.
   */
  private final ContentCommentsQuery.Variables variables;

  /**
   * contentId is a primitive and always has a value. Each paging argument is an Input, which lets
   * a caller tell an omitted argument apart from one explicitly sent as null. Callers usually
   * arrive here through Builder, which defaults every Input to absent.
   */
  public ContentCommentsQuery(
      int contentId,
      @NotNull Input<Integer> offset,
      @NotNull Input<Integer> limit,
      @NotNull Input<Integer> before,
      @NotNull Input<Integer> cursor,
      @NotNull Input<Integer> after,
      @NotNull Input<Integer> firstCommentId,
      @NotNull Input<Integer> lastCommentId) {
    // Each Input reference must be non-null. An omitted argument is expressed as Input.absent(),
    // not as a null reference; a null reference throws here, before any Variables object exists.
    Utils.checkNotNull(offset, "offset == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(before, "before == null");
    Utils.checkNotNull(cursor, "cursor == null");
    Utils.checkNotNull(after, "after == null");
    Utils.checkNotNull(firstCommentId, "firstCommentId == null");
    Utils.checkNotNull(lastCommentId, "lastCommentId == null");
    // The value map and the serialized variables are both fixed inside this call, so the query's
    // arguments cannot change after construction.
    variables = new ContentCommentsQuery.Variables(contentId, offset, limit, before, cursor, after, firstCommentId, lastCommentId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ContentCommentsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call, and each mapper creates its own child mappers, so two
   * parses never share mapper objects.
   */
  @Override
  public ResponseFieldMapper<ContentCommentsQuery.Data> responseFieldMapper() {
    return new ContentCommentsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes this operation to the library parser, which reads the JSON from source; the
   * scalarTypeAdapters argument supplies the conversions for custom scalar types.
   */
  @Override
  public Response<ContentCommentsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so a response that needs a custom scalar adapter must go
   * through the two-argument overload instead.
   */
  @Override
  public Response<ContentCommentsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is already the wrapped type, so the argument is returned unchanged.
   */
  @Override
  public ContentCommentsQuery.Data wrapData(ContentCommentsQuery.Data data) {
    return data;
  }

  /**
   * Root of the response, holding the single top-level field. It is not final, so equals accepts
   * subclasses through its instanceof check.
   */
  public static class Data implements Operation.Data {
    /**
     * The only descriptor for the root object. The argument map holds eight entries, hence
     * capacity 8. Each entry binds a server argument to the variable of the same name, as the pair
     * kind=Variable, variableName=<name>. The flag true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("contentComments", "contentComments", new UnmodifiableMapBuilder<String, Object>(8)
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
          .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
          .build())
        .put("limit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "limit")
          .build())
        .put("before", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "before")
          .build())
        .put("cursor", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "cursor")
          .build())
        .put("after", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "after")
          .build())
        .put("firstCommentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "firstCommentId")
          .build())
        .put("lastCommentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastCommentId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server sends null for the field, which the optional flag on the descriptor
     * permits.
     */
    @Nullable
    final ContentComments contentComments;

    /**
     * Holds the cached toString result. It is volatile, so a string stored by one thread is
     * visible to others. Two threads may both compute it, but they store equal strings.
     */
    private volatile String $toString;

    /**
     * Holds the cached hash. It is valid only once $hashCodeMemoized is true.
     */
    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legitimate hash, so $hashCode alone cannot tell
     * "not computed yet" from "computed as 0".
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * There is no null check, because the field is optional.
     */
    public Data(@Nullable ContentComments contentComments) {
      this.contentComments = contentComments;
    }

    @Nullable
    public ContentComments contentComments() {
      return this.contentComments;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      // Writes the object in response shape. A null child is written as null rather than calling a
      // marshaller on it.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], contentComments != null ? contentComments.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use. The nested object's own toString supplies the rest of the text.
      if ($toString == null) {
        $toString = "Data{"
          + "contentComments=" + contentComments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContentCommentsQuery.Data) {
        ContentCommentsQuery.Data that = (ContentCommentsQuery.Data) o;
        // Two Data objects are equal when both children are null, or when the children are equal.
        return ((this.contentComments == null) ? (that.contentComments == null) : this.contentComments.equals(that.contentComments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the child hash. With contentComments null
      // the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (contentComments == null) ? 0 : contentComments.hashCode();
        // The hash is stored before the flag is set. A thread that reads the volatile flag as true
        // therefore also sees the stored hash.
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the child reference, so the new builder and this object share the same
     * ContentComments instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.contentComments = contentComments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * The constructor is package-private; code outside this package gets a builder from builder()
     * or toBuilder().
     */
    public static final class Builder {
      @Nullable
      private ContentComments contentComments;

      Builder() {
      }

      public Builder contentComments(@Nullable ContentComments contentComments) {
        this.contentComments = contentComments;
        return this;
      }

      /**
       * Edits the current child instead of replacing it. It starts from toBuilder() of the
       * existing contentComments, or from an empty builder when there is none, lets the mutator
       * change that builder, then rebuilds. The rebuild calls ContentComments.Builder.build, which
       * throws if __typename is still unset.
       */
      public Builder contentComments(@Nullable Mutator<ContentComments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ContentComments.Builder contentCommentsBuilder = this.contentComments != null ? this.contentComments.toBuilder() : ContentComments.builder();
        mutator.accept(contentCommentsBuilder);
        this.contentComments = contentCommentsBuilder.build();
        return this;
      }

      public ContentCommentsQuery.Data build() {
        return new ContentCommentsQuery.Data(contentComments);
      }
    }

    /**
     * Creates its child mapper once and reuses it for every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentCommentsQuery.Data> {
      final ContentComments.Mapper contentCommentsFieldMapper = new ContentComments.Mapper();

      @Override
      public ContentCommentsQuery.Data map(ResponseReader reader) {
        // The object reader receives the nested reader for contentComments and hands it to the
        // child mapper. The result is stored as given, so a null field stays null.
        final ContentComments contentComments = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ContentComments>() {
          @Override
          public ContentComments read(ResponseReader reader) {
            return contentCommentsFieldMapper.map(reader);
          }
        });
        return new ContentCommentsQuery.Data(contentComments);
      }
    }
  }

  /**
   * One page of comments: the total count plus the list of nodes.
   */
  public static class ContentComments {
    /**
     * Fields are read and written in index order: [0] __typename is required (flag false), while
     * [1] totalCount and [2] nodes are optional (flag true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null, because both the constructor and Builder.build reject null.
     */
    @NotNull
    final String __typename;

    @Nullable
    final Integer totalCount;

    /**
     * Held exactly as passed in, with no copy. A list from the mapper or a builder is the same
     * list object kept here.
     */
    @Nullable
    final List<Node> nodes;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * __typename is checked for null; the other two fields may be null.
     */
    public ContentComments(@NotNull String __typename, @Nullable Integer totalCount, @Nullable List<Node> nodes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = totalCount;
      this.nodes = nodes;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer totalCount() {
      return this.totalCount;
    }

    @Nullable
    public List<Node> nodes() {
      return this.nodes;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalCount);
          // Each node writes itself through its own marshaller, so the output nests in the same
          // way the mapper reads it.
          writer.writeList($responseFields[2], nodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Node $item : (List<Node>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Computed only on first call. Later calls return the cached string even if the nodes list
      // object has been changed in the meantime.
      if ($toString == null) {
        $toString = "ContentComments{"
          + "__typename=" + __typename + ", "
          + "totalCount=" + totalCount + ", "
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
      if (o instanceof ContentCommentsQuery.ContentComments) {
        ContentCommentsQuery.ContentComments that = (ContentCommentsQuery.ContentComments) o;
        // __typename is compared directly because it is never null. The two optional fields need
        // the null-aware test.
        return this.__typename.equals(that.__typename)
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One round of multiply-then-XOR per field, in the same field order as equals. A null field
      // contributes 0 to its round.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename.hashCode();
        h$ *= 1000003;
        h$ ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h$ *= 1000003;
        h$ ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The builder receives the same nodes list reference. A later call to nodes(Mutator) replaces
     * it with a new ArrayList, so this object's list is not touched.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.totalCount = totalCount;
      builder.nodes = nodes;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer totalCount;

      @Nullable
      private List<Node> nodes;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder totalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
        return this;
      }

      public Builder nodes(@Nullable List<Node> nodes) {
        this.nodes = nodes;
        return this;
      }

      /**
       * Turns each existing node into a builder, keeping null slots as null. The mutator may then
       * add, remove or edit builders, and a fresh list is built in the same order. When nodes is
       * null the mutator starts from an empty list, so afterwards nodes is never null. For
       * example, two nodes with one removed by the mutator yield a one-element list.
       */
      public Builder nodes(@Nullable Mutator<List<Node.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Node.Builder> builderList = new ArrayList<>();
        if (this.nodes != null) {
          for (Node nodesItem : this.nodes) {
            builderList.add(nodesItem != null ? nodesItem.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        // A new list, so a list shared with the source object through toBuilder is not modified.
        this.nodes = new ArrayList<>();
        for (Node.Builder builderListItem : builderList) {
          // Each builder's build runs Node.Builder's __typename check, so one incomplete builder
          // makes the whole call throw.
          this.nodes.add(builderListItem != null ? builderListItem.build() : null);
        }
        return this;
      }

      /**
       * __typename must be set by this point; totalCount and nodes may stay null.
       */
      public ContentCommentsQuery.ContentComments build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ContentCommentsQuery.ContentComments(__typename, totalCount, nodes);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ContentCommentsQuery.ContentComments> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public ContentCommentsQuery.ContentComments map(ResponseReader reader) {
        // Fields are read in descriptor order, and __typename goes straight into the constructor,
        // which rejects null.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalCount = reader.readInt($responseFields[1]);
        // Each list item is read as an object and handed to the single shared nodeFieldMapper. The
        // list reader's result is stored as returned.
        final List<Node> nodes = reader.readList($responseFields[2], new ResponseReader.ListReader<Node>() {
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
        return new ContentCommentsQuery.ContentComments(__typename, totalCount, nodes);
      }
    }
  }

  /**
   * One entry in the page: an optional cursor string and the comment content.
   */
  public static class Node {
    /**
     * [0] __typename is required; [1] cursor and [2] content are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cursor", "cursor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Read and written as a string, whereas the cursor variable in Variables is an Int.
     */
    @Nullable
    final String cursor;

    @Nullable
    final Content content;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String cursor, @Nullable Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cursor = cursor;
      this.content = content;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String cursor() {
      return this.cursor;
    }

    @Nullable
    public Content content() {
      return this.content;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], cursor);
          // A null content is written as null rather than calling a marshaller on it.
          writer.writeObject($responseFields[2], content != null ? content.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call, as in the other response classes.
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "cursor=" + cursor + ", "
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
      if (o instanceof ContentCommentsQuery.Node) {
        ContentCommentsQuery.Node that = (ContentCommentsQuery.Node) o;
        // Compares all three fields; the two optional ones use the null-aware test.
        return this.__typename.equals(that.__typename)
         && ((this.cursor == null) ? (that.cursor == null) : this.cursor.equals(that.cursor))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three multiply-then-XOR rounds, in the order __typename, cursor, content.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename.hashCode();
        h$ *= 1000003;
        h$ ^= (cursor == null) ? 0 : cursor.hashCode();
        h$ *= 1000003;
        h$ ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A shallow copy: the builder shares the same Content instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.cursor = cursor;
      builder.content = content;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mirrors the Node fields. build() requires __typename.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String cursor;

      @Nullable
      private Content content;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder cursor(@Nullable String cursor) {
        this.cursor = cursor;
        return this;
      }

      public Builder content(@Nullable Content content) {
        this.content = content;
        return this;
      }

      /**
       * Content.Builder.build requires both __typename and fragments. When there is no existing
       * content to start from, the mutator must set both, or the call throws.
       */
      public Builder content(@Nullable Mutator<Content.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Content.Builder contentBuilder = this.content != null ? this.content.toBuilder() : Content.builder();
        mutator.accept(contentBuilder);
        this.content = contentBuilder.build();
        return this;
      }

      /**
       * cursor and content may remain null.
       */
      public ContentCommentsQuery.Node build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ContentCommentsQuery.Node(__typename, cursor, content);
      }
    }

    /**
     * Creates its Content mapper once and reuses it for every node.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentCommentsQuery.Node> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public ContentCommentsQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String cursor = reader.readString($responseFields[1]);
        // Delegates to the content mapper with the nested reader. The result is stored as given,
        // so a null field leaves content null.
        final Content content = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Content>() {
          @Override
          public Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        return new ContentCommentsQuery.Node(__typename, cursor, content);
      }
    }
  }

  /**
   * One comment. Its own fields are only __typename and the optional replies; every other comment
   * field is reached through fragments().commentFragmentModel().
   */
  public static class Content {
    /**
     * [0] __typename and [1] replyList are read and written below. The comment fields come through
     * Fragments.Mapper's own descriptor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("replyList", "replyList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Held as passed in, with no copy. It may be null when the server omits replies.
     */
    @Nullable
    final List<ReplyList> replyList;

    /**
     * Required, because both the constructor and Builder.build reject null.
     */
    @NotNull
    private final ContentCommentsQuery.Content.Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Content(@NotNull String __typename, @Nullable List<ReplyList> replyList,
        @NotNull ContentCommentsQuery.Content.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.replyList = replyList;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<ReplyList> replyList() {
      return this.replyList;
    }

    @NotNull
    public ContentCommentsQuery.Content.Fragments fragments() {
      return this.fragments;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each reply writes itself through its own marshaller, in list order.
          writer.writeList($responseFields[1], replyList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ReplyList $item : (List<ReplyList>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // After this object's own fields, the fragment writes the comment fields into the same
          // writer. They therefore sit beside __typename and replyList, as in the query.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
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
      if (o instanceof ContentCommentsQuery.Content) {
        ContentCommentsQuery.Content that = (ContentCommentsQuery.Content) o;
        // fragments is compared without a null test, because it can never be null.
        return this.__typename.equals(that.__typename)
         && ((this.replyList == null) ? (that.replyList == null) : this.replyList.equals(that.replyList))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds, the last using fragments.hashCode(), which is itself cached.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename.hashCode();
        h$ *= 1000003;
        h$ ^= (replyList == null) ? 0 : replyList.hashCode();
        h$ *= 1000003;
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A shallow copy: the builder shares the replyList and fragments references.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.replyList = replyList;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private List<ReplyList> replyList;

      @NotNull
      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder replyList(@Nullable List<ReplyList> replyList) {
        this.replyList = replyList;
        return this;
      }

      /**
       * Uses the same rebuild scheme as ContentComments.Builder.nodes(Mutator). Existing replies
       * become builders, nulls stay null, and the result is a new list, even when replyList was
       * null before.
       */
      public Builder replyList(@Nullable Mutator<List<ReplyList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ReplyList.Builder> builderList = new ArrayList<>();
        if (this.replyList != null) {
          for (ReplyList replyListItem : this.replyList) {
            builderList.add(replyListItem != null ? replyListItem.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        this.replyList = new ArrayList<>();
        for (ReplyList.Builder builderListItem : builderList) {
          this.replyList.add(builderListItem != null ? builderListItem.build() : null);
        }
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starts from the current fragments or an empty builder. Fragments.Builder.build throws
       * unless commentFragmentModel ends up set.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder fragmentsBuilder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(fragmentsBuilder);
        this.fragments = fragmentsBuilder.build();
        return this;
      }

      /**
       * Both checks run before the constructor, which repeats them.
       */
      public ContentCommentsQuery.Content build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new ContentCommentsQuery.Content(__typename, replyList, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ContentCommentsQuery.Content> {
      final ReplyList.Mapper replyListFieldMapper = new ReplyList.Mapper();

      /**
       * Created once together with the reply mapper, and reused for every comment this mapper
       * reads.
       */
      final ContentCommentsQuery.Content.Fragments.Mapper fragmentsFieldMapper = new ContentCommentsQuery.Content.Fragments.Mapper();

      @Override
      public ContentCommentsQuery.Content map(ResponseReader reader) {
        // Own fields are read first, in descriptor order.
        final String __typename = reader.readString($responseFields[0]);
        final List<ReplyList> replyList = reader.readList($responseFields[1], new ResponseReader.ListReader<ReplyList>() {
          @Override
          public ReplyList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ReplyList>() {
              @Override
              public ReplyList read(ResponseReader reader) {
                return replyListFieldMapper.map(reader);
              }
            });
          }
        });
        // The fragment is read from the same reader as the outer object, because its fields sit at
        // the same level of the JSON object, not under a separate key.
        final ContentCommentsQuery.Content.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ContentCommentsQuery.Content(__typename, replyList, fragments);
      }
    }

    /**
     * Wraps the CommentFragmentModel read from one comment object.
     */
    public static class Fragments {
      @NotNull
      final CommentFragmentModel commentFragmentModel;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      @NotNull
      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      /**
       * The unchecked suppression covers the library writer call below.
       */
      @SuppressWarnings("unchecked")
      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment puts the fragment's fields into the enclosing object rather than
            // nesting them under a name.
            writer.writeFragment(commentFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "commentFragmentModel=" + this.commentFragmentModel
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ContentCommentsQuery.Content.Fragments) {
          ContentCommentsQuery.Content.Fragments that = (ContentCommentsQuery.Content.Fragments) o;
          // Equal only when the wrapped fragment models are equal. instanceof also restricts
          // matches to this nested Fragments type.
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a single field, the hash is 1000003 XOR the fragment model's hash.
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          h$ ^= this.commentFragmentModel.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * The builder shares the same CommentFragmentModel instance.
       */
      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.commentFragmentModel = commentFragmentModel;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      /**
       * Holds only the fragment model. build() rejects null.
       */
      public static final class Builder {
        @NotNull
        private CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(@NotNull CommentFragmentModel commentFragmentModel) {
          this.commentFragmentModel = commentFragmentModel;
          return this;
        }

        public ContentCommentsQuery.Content.Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new ContentCommentsQuery.Content.Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<ContentCommentsQuery.Content.Fragments> {
        /**
         * A fragment descriptor with a type condition on ContentComment: the fragment applies to
         * objects whose __typename is ContentComment. A null result from readFragment makes the
         * Fragments constructor throw.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                "ContentComment"
              })
            }))
        };

        /**
         * Created once and reused for every comment.
         */
        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public ContentCommentsQuery.Content.Fragments map(ResponseReader reader) {
          // readFragment passes a reader over the same object to the fragment mapper, which reads
          // the comment fields.
          final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
            @Override
            public CommentFragmentModel read(ResponseReader reader) {
              return commentFragmentModelFieldMapper.map(reader);
            }
          });
          return new ContentCommentsQuery.Content.Fragments(commentFragmentModel);
        }
      }
    }
  }

  /**
   * One reply under a comment. It carries only __typename and the same comment fragment, with no
   * replyList of its own, so the tree read by this query is two comment levels deep.
   */
  public static class ReplyList {
    /**
     * Index [0] is the descriptor used when reading and writing __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @NotNull
    private final ContentCommentsQuery.ReplyList.Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and checked for null.
     */
    public ReplyList(@NotNull String __typename,
        @NotNull ContentCommentsQuery.ReplyList.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public ContentCommentsQuery.ReplyList.Fragments fragments() {
      return this.fragments;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment fields are written into the same object, right after __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on first call; includes the fragment's own string.
      if ($toString == null) {
        $toString = "ReplyList{"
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
      if (o instanceof ContentCommentsQuery.ReplyList) {
        ContentCommentsQuery.ReplyList that = (ContentCommentsQuery.ReplyList) o;
        // Both fields are always non-null, so no null tests are needed.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: with t the __typename hash and f the fragment hash, the result is ((1 *
      // 1000003) ^ t) * 1000003 ^ f.
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.__typename.hashCode();
        h$ *= 1000003;
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * A shallow copy that shares the fragments instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @NotNull
      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Edits the existing fragments, or an empty builder when there are none. The rebuilt value
       * must still contain a commentFragmentModel.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder fragmentsBuilder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(fragmentsBuilder);
        this.fragments = fragmentsBuilder.build();
        return this;
      }

      /**
       * Both fields must be set before the constructor runs.
       */
      public ContentCommentsQuery.ReplyList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new ContentCommentsQuery.ReplyList(__typename, fragments);
      }
    }

    /**
     * Reuses a single fragments mapper for every reply in a list.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentCommentsQuery.ReplyList> {
      final ContentCommentsQuery.ReplyList.Fragments.Mapper fragmentsFieldMapper = new ContentCommentsQuery.ReplyList.Fragments.Mapper();

      @Override
      public ContentCommentsQuery.ReplyList map(ResponseReader reader) {
        // __typename is read first, then the fragment from the same reader, because both live in
        // one JSON object.
        final String __typename = reader.readString($responseFields[0]);
        final ContentCommentsQuery.ReplyList.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ContentCommentsQuery.ReplyList(__typename, fragments);
      }
    }

    /**
     * Same shape as Content.Fragments but a distinct class, so a reply's Fragments never equals a
     * comment's Fragments, even when both wrap equal models.
     */
    public static class Fragments {
      @NotNull
      final CommentFragmentModel commentFragmentModel;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      @NotNull
      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      @SuppressWarnings("unchecked")
      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the fragment's fields into the reply object itself, not under a separate key.
            writer.writeFragment(commentFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "commentFragmentModel=" + this.commentFragmentModel
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof ContentCommentsQuery.ReplyList.Fragments) {
          ContentCommentsQuery.ReplyList.Fragments that = (ContentCommentsQuery.ReplyList.Fragments) o;
          // Equality rests only on the wrapped fragment model.
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // 1000003 XOR the model's hash, as in Content.Fragments.
          int h$ = 1;
          h$ *= 1000003;
          h$ ^= this.commentFragmentModel.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * The builder shares the same model instance.
       */
      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.commentFragmentModel = commentFragmentModel;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      /**
       * Holds only the fragment model; build() rejects null.
       */
      public static final class Builder {
        @NotNull
        private CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(@NotNull CommentFragmentModel commentFragmentModel) {
          this.commentFragmentModel = commentFragmentModel;
          return this;
        }

        public ContentCommentsQuery.ReplyList.Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new ContentCommentsQuery.ReplyList.Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<ContentCommentsQuery.ReplyList.Fragments> {
        /**
         * Same ContentComment type condition as the Content fragment descriptor. A null fragment
         * result is rejected by the Fragments constructor.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                "ContentComment"
              })
            }))
        };

        /**
         * Created once and reused for every reply.
         */
        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public ContentCommentsQuery.ReplyList.Fragments map(ResponseReader reader) {
          // Reads the reply's comment fields from the same object that holds its __typename.
          final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
            @Override
            public CommentFragmentModel read(ResponseReader reader) {
              return commentFragmentModelFieldMapper.map(reader);
            }
          });
          return new ContentCommentsQuery.ReplyList.Fragments(commentFragmentModel);
        }
      }
    }
  }

  /**
   * Holds the query arguments in two forms, valueMap for lookups and marshaller() for
   * serialization. Both always include contentId, and include each optional argument only when its
   * Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * transient, so default Java serialization skips it. LinkedHashMap keeps insertion order, so
     * contentId comes first, followed by the optional keys in the order they are put below.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    /**
     * Always sent; a primitive int cannot be absent.
     */
    private final int contentId;

    private final Input<Integer> offset;

    private final Input<Integer> limit;

    private final Input<Integer> before;

    private final Input<Integer> cursor;

    private final Input<Integer> after;

    private final Input<Integer> firstCommentId;

    private final Input<Integer> lastCommentId;

    Variables(int contentId, @NotNull Input<Integer> offset, @NotNull Input<Integer> limit,
        @NotNull Input<Integer> before, @NotNull Input<Integer> cursor, @NotNull Input<Integer> after,
        @NotNull Input<Integer> firstCommentId, @NotNull Input<Integer> lastCommentId) {
      this.contentId = contentId;
      this.offset = offset;
      this.limit = limit;
      this.before = before;
      this.cursor = cursor;
      this.after = after;
      this.firstCommentId = firstCommentId;
      this.lastCommentId = lastCommentId;
      // An absent Input leaves no key. A defined Input that holds null puts the key with a null
      // value. For example, offset defined as 20 with limit absent gives {contentId=...,
      // offset=20}.
      this.valueMap.put("contentId", contentId);
      if (offset.defined) {
        this.valueMap.put("offset", offset.value);
      }
      if (limit.defined) {
        this.valueMap.put("limit", limit.value);
      }
      if (before.defined) {
        this.valueMap.put("before", before.value);
      }
      if (cursor.defined) {
        this.valueMap.put("cursor", cursor.value);
      }
      if (after.defined) {
        this.valueMap.put("after", after.value);
      }
      if (firstCommentId.defined) {
        this.valueMap.put("firstCommentId", firstCommentId.value);
      }
      if (lastCommentId.defined) {
        this.valueMap.put("lastCommentId", lastCommentId.value);
      }
    }

    /**
     * The accessors return the stored Input objects themselves, including absent ones, so a caller
     * can check defined.
     */
    public int contentId() {
      return contentId;
    }

    public Input<Integer> offset() {
      return offset;
    }

    public Input<Integer> limit() {
      return limit;
    }

    public Input<Integer> before() {
      return before;
    }

    public Input<Integer> cursor() {
      return cursor;
    }

    public Input<Integer> after() {
      return after;
    }

    public Input<Integer> firstCommentId() {
      return firstCommentId;
    }

    public Input<Integer> lastCommentId() {
      return lastCommentId;
    }

    /**
     * A read-only view over the live map. The map is filled only in the constructor, so the view
     * does not change afterwards.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys as valueMap, in the same order. Each branch mirrors a put in the
     * constructor, and a defined Input holding null passes null to writeInt.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Always written, as the query declares it Int!.
          writer.writeInt("contentId", contentId);
          if (offset.defined) {
            writer.writeInt("offset", offset.value);
          }
          if (limit.defined) {
            writer.writeInt("limit", limit.value);
          }
          if (before.defined) {
            writer.writeInt("before", before.value);
          }
          if (cursor.defined) {
            writer.writeInt("cursor", cursor.value);
          }
          if (after.defined) {
            writer.writeInt("after", after.value);
          }
          if (firstCommentId.defined) {
            writer.writeInt("firstCommentId", firstCommentId.value);
          }
          if (lastCommentId.defined) {
            writer.writeInt("lastCommentId", lastCommentId.value);
          }
        }
      };
    }
  }

  /**
   * Collects the query arguments. Every optional argument starts absent, so one that is never set
   * is left out of the request entirely.
   */
  public static final class Builder {
    /**
     * A primitive with no unset state: if contentId(...) is never called, build() sends 0.
     */
    private int contentId;

    private Input<Integer> offset = Input.absent();

    private Input<Integer> limit = Input.absent();

    private Input<Integer> before = Input.absent();

    private Input<Integer> cursor = Input.absent();

    private Input<Integer> after = Input.absent();

    private Input<Integer> firstCommentId = Input.absent();

    private Input<Integer> lastCommentId = Input.absent();

    Builder() {
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. offset(null) therefore
     * sends an explicit null, whereas never calling it leaves the variable out.
     */
    public Builder offset(@Nullable Integer offset) {
      this.offset = Input.fromNullable(offset);
      return this;
    }

    /**
     * Same rule as offset: a null argument is still sent, as an explicit null.
     */
    public Builder limit(@Nullable Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }

    /**
     * A null before is sent as an explicit null, not omitted.
     */
    public Builder before(@Nullable Integer before) {
      this.before = Input.fromNullable(before);
      return this;
    }

    /**
     * A null cursor is sent as an explicit null, not omitted.
     */
    public Builder cursor(@Nullable Integer cursor) {
      this.cursor = Input.fromNullable(cursor);
      return this;
    }

    /**
     * A null after is sent as an explicit null, not omitted.
     */
    public Builder after(@Nullable Integer after) {
      this.after = Input.fromNullable(after);
      return this;
    }

    /**
     * A null firstCommentId is sent as an explicit null, not omitted.
     */
    public Builder firstCommentId(@Nullable Integer firstCommentId) {
      this.firstCommentId = Input.fromNullable(firstCommentId);
      return this;
    }

    /**
     * A null lastCommentId is sent as an explicit null, not omitted.
     */
    public Builder lastCommentId(@Nullable Integer lastCommentId) {
      this.lastCommentId = Input.fromNullable(lastCommentId);
      return this;
    }

    /**
     * Takes a ready Input, which also allows resetting an argument to Input.absent(). A null
     * reference throws at once.
     */
    public Builder offsetInput(@NotNull Input<Integer> offset) {
      this.offset = Utils.checkNotNull(offset, "offset == null");
      return this;
    }

    /**
     * Same contract as offsetInput: any Input is accepted, a null reference throws.
     */
    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    /**
     * Same contract as offsetInput, for before.
     */
    public Builder beforeInput(@NotNull Input<Integer> before) {
      this.before = Utils.checkNotNull(before, "before == null");
      return this;
    }

    /**
     * Same contract as offsetInput, for cursor.
     */
    public Builder cursorInput(@NotNull Input<Integer> cursor) {
      this.cursor = Utils.checkNotNull(cursor, "cursor == null");
      return this;
    }

    /**
     * Same contract as offsetInput, for after.
     */
    public Builder afterInput(@NotNull Input<Integer> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    /**
     * Same contract as offsetInput, for firstCommentId.
     */
    public Builder firstCommentIdInput(@NotNull Input<Integer> firstCommentId) {
      this.firstCommentId = Utils.checkNotNull(firstCommentId, "firstCommentId == null");
      return this;
    }

    /**
     * Same contract as offsetInput, for lastCommentId.
     */
    public Builder lastCommentIdInput(@NotNull Input<Integer> lastCommentId) {
      this.lastCommentId = Utils.checkNotNull(lastCommentId, "lastCommentId == null");
      return this;
    }

    /**
     * Builds the query from the current fields. The constructor repeats the non-null check on each
     * Input, and the Builder can be reused afterwards.
     */
    public ContentCommentsQuery build() {
      return new ContentCommentsQuery(contentId, offset, limit, before, cursor, after, firstCommentId, lastCommentId);
    }
  }
}
