/*
 * Describes one GraphQL read of a content item's comment threads and turns the server's JSON
 * answer into immutable Java objects. A caller supplies a required content id and type plus
 * optional paging and ordering inputs, through NgGetCommentsQuery.Builder or the constructor;
 * these become Variables, whose valueMap and marshaller decide which arguments are sent. On
 * response, parse hands the source to Apollo's parser, which walks Data.Mapper down through
 * Ng_comments, Node, Content, ReplyList and ReplyList1. Each of those levels reads __typename and
 * its own fields; the three comment levels also read a Fragments wrapper holding the shared
 * CommentFragmentModel. Every model has a marshaller that writes the same shape back, a builder
 * (most with Mutator overloads for copy-and-edit), and lazily cached toString and hashCode.
 */
package bg.belrozo.android.graphql.api.opinions;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.graphql.api.type.CommentOrderType;
import bg.belrozo.android.graphql.api.type.ContentType;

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

public final class NgGetCommentsQuery implements Query<NgGetCommentsQuery.Data, NgGetCommentsQuery.Data, NgGetCommentsQuery.Variables> {
  /**
   * Opaque identifier returned unchanged by operationId(). Nothing in this class derives it from
   * QUERY_DOCUMENT, so editing the document text does not change this value.
   */
  public static final String OPERATION_ID = "7fe5725d537e5131a908038e2ce0b25649ff903ed2abd507db7ee6568747ba7d";

  /**
   * Full GraphQL text for this operation, compacted once at class load by QueryDocumentMinifier.
   * The operation binds all eleven ng_comments arguments to variables, then nests content,
   * replyList and replyList three levels deep, each level spreading CommentFragmentModel. Every
   * fragment that spread reaches transitively is defined after the operation, because GraphQL
   * rejects a document that uses an undefined fragment. The aliases createDate and prof make the
   * response carry those keys instead of date and profileType.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query NgGetComments($contentId: Int!, $contentType:ContentType!, $blockId: Int, $offset: Int, $limit: Int, $before: Int, $cursor: Int, $after: Int, $firstCommentId: Int, $lastCommentId: Int, $orderBy: CommentOrderType) {\n"
        + "  ng_comments(contentId: $contentId, contentType:$contentType, blockId: $blockId, offset: $offset, limit: $limit, before: $before, cursor: $cursor, after: $after, firstCommentId: $firstCommentId, lastCommentId: $lastCommentId, orderBy: $orderBy) {\n"
        + "    __typename\n"
        + "    totalCount\n"
        + "    contentCommentCount\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      content {\n"
        + "        __typename\n"
        + "        ...CommentFragmentModel\n"
        + "        replyList {\n"
        + "          __typename\n"
        + "          ...CommentFragmentModel\n"
        + "          replyList {\n"
        + "            __typename\n"
        + "            ...CommentFragmentModel\n"
        + "          }\n"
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
   * Name reported by name(); it matches the operation name written in QUERY_DOCUMENT. The
   * anonymous instance is created once and shared by every query object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NgGetComments";
    }
  };

  /**
   * Immutable argument set built once in the constructor. variables() returns this same instance,
   * so valueMap and marshaller always reflect the values given at construction.
   */
  private final NgGetCommentsQuery.Variables variables;

  /**
   * contentId is a primitive and so always present. Each optional argument arrives as an Input
   * wrapper that must itself be non-null, with Input.absent() meaning the argument is left out of
   * the request.
   */
  public NgGetCommentsQuery(int contentId, @NotNull ContentType contentType, @NotNull Input<Integer> blockId,
      @NotNull Input<Integer> offset, @NotNull Input<Integer> limit, @NotNull Input<Integer> before,
      @NotNull Input<Integer> cursor, @NotNull Input<Integer> after,
      @NotNull Input<Integer> firstCommentId, @NotNull Input<Integer> lastCommentId,
      @NotNull Input<CommentOrderType> orderBy) {
    // These checks run before Variables is built, because Variables reads .defined on every Input
    // and its marshaller calls contentType.rawValue(). Without them, a null would surface later as
    // a NullPointerException far from the caller.
    Utils.checkNotNull(contentType, "contentType == null");
    Utils.checkNotNull(blockId, "blockId == null");
    Utils.checkNotNull(offset, "offset == null");
    Utils.checkNotNull(limit, "limit == null");
    Utils.checkNotNull(before, "before == null");
    Utils.checkNotNull(cursor, "cursor == null");
    Utils.checkNotNull(after, "after == null");
    Utils.checkNotNull(firstCommentId, "firstCommentId == null");
    Utils.checkNotNull(lastCommentId, "lastCommentId == null");
    Utils.checkNotNull(orderBy, "orderBy == null");
    variables = new NgGetCommentsQuery.Variables(contentId, contentType, blockId, offset, limit, before, cursor, after, firstCommentId, lastCommentId, orderBy);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public NgGetCommentsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; that mapper owns the child mappers for every nesting
   * level, so each parse gets its own tree of mappers.
   */
  @Override
  public ResponseFieldMapper<NgGetCommentsQuery.Data> responseFieldMapper() {
    return new NgGetCommentsQuery.Data.Mapper();
  }

  /**
   * Entry point for callers who want to set only some optional arguments; any argument whose
   * setter is never called stays Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads a complete response from source, using this operation's responseFieldMapper to build
   * Data and the given adapters for scalar values. An IOException from reading the source
   * propagates to the caller.
   */
  @Override
  public Response<NgGetCommentsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument parse, using ScalarTypeAdapters.DEFAULT as the scalar adapters.
   */
  @Override
  public Response<NgGetCommentsQuery.Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data serves as both the raw and the wrapped result type in the Query signature, so the parsed
   * object is returned as is.
   */
  @Override
  public NgGetCommentsQuery.Data wrapData(NgGetCommentsQuery.Data data) {
    return data;
  }

  /**
   * Deepest comment level, read from content.replyList.replyList: a reply to a reply. The query
   * asks for no further replyList here, so this type carries only __typename and the
   * CommentFragmentModel fields held in Fragments.
   */
  public static class ReplyList1 {
    /**
     * Index 0 describes the non-null __typename string; Mapper reads it and marshaller writes it.
     * Fragment fields use the descriptor in Fragments.Mapper instead.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Concrete GraphQL type name from the response. It is required, so a missing value fails the
     * constructor check.
     */
    final @NotNull String __typename;

    /**
     * Holds the CommentFragmentModel read from the same JSON object as __typename, not from a
     * nested key.
     */
    private final Fragments fragments;

    /**
     * Caches for toString and hashCode, filled on first use. They are volatile so a value written
     * by one thread is seen by others; because the fields they derive from are final, a race only
     * repeats the same computation.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result; testing $hashCode for 0 would
     * recompute on every call for such objects.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Rejects null for either argument with a NullPointerException carrying the given message.
     * Mapper passes the values it read straight in, so a response lacking __typename or the
     * fragment fails here.
     */
    public ReplyList1(@NotNull String __typename,
                      @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the object back in response form: __typename first, then the fragment's fields into
     * the same writer. This mirrors how Mapper reads both from one flat JSON object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fragmentsMarshaller = fragments.marshaller();
          $fragmentsMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and cached, so the fields' own toString is consulted only on the first call.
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
      // instanceof also admits subclasses, since the class is not final. Equality is by __typename
      // and fragments value, not identity.
      if (o instanceof ReplyList1) {
        ReplyList1 that = (ReplyList1) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Starts at 1, and for each field multiplies by 1000003 then XORs in the field's hash,
        // wrapping on int overflow. With hashes t and f: h = ((1 * 1000003) ^ t) * 1000003 ^ f.
        // Field order therefore matters, and objects that are equal by equals get equal hashes.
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
     * Copies the current values into a fresh Builder so a caller can change one field and build a
     * new instance; this object is left unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area. Its fields are nullable and checked only in build(), so the setters
     * can be called in any order.
     */
    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Fragments fragments;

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
       * Edits fragments instead of replacing it. It starts from a builder of the current value, or
       * an empty one if none is set yet, lets the mutator change it, then rebuilds. If the mutator
       * leaves commentFragmentModel unset on an empty builder, the rebuild throws.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder$ = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder$);
        this.fragments = builder$.build();
        return this;
      }

      /**
       * Both fields are required; a missing one throws here instead of producing a half-formed
       * object.
       */
      public ReplyList1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new ReplyList1(__typename, fragments);
      }
    }

    /**
     * Reads one ReplyList1 from the current JSON object. The Fragments.Mapper is created once per
     * Mapper and reused for every list item it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<ReplyList1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ReplyList1 map(ResponseReader reader) {
        // The fragment is read from the same reader, not a child reader, because its fields sit
        // alongside __typename in one JSON object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ReplyList1(__typename, fragments);
      }
    }

    /**
     * Wrapper for the fragment spread at this level. Content, ReplyList and ReplyList1 each
     * declare their own Fragments class, so instances are not interchangeable between levels even
     * though their contents look alike.
     */
    public static class Fragments {
      final @NotNull CommentFragmentModel commentFragmentModel;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public @NotNull CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      /**
       * Fragment fields go through writeFragment rather than under a key, so they merge into the
       * enclosing object's output.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $commentFragmentModelMarshaller = commentFragmentModel.marshaller();
            writer.writeFragment($commentFragmentModelMarshaller);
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

      public Builder toBuilder() {
        return new Builder()
          .commentFragmentModel(this.commentFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @Nullable CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(@NotNull CommentFragmentModel commentFragmentModel) {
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
         * Descriptor for the fragment spread. It is keyed by __typename and carries a type
         * condition naming ContentComment, the type in the fragment definition.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"ContentComment"})))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment hands the current object to the inner ObjectReader, which delegates to
          // the shared CommentFragmentModel.Mapper. The constructor below then requires the result
          // to be non-null.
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
   * Middle comment level, read from content.replyList: a direct reply, which may carry its own
   * replies as ReplyList1 items. replyList is nullable, and build() does not require it.
   */
  public static class ReplyList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("replyList", "replyList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Null when the server sends no list. Null and an empty list are kept distinct and compare
     * unequal in equals.
     */
    final @Nullable List<ReplyList1> replyList;

    private final Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public ReplyList(@NotNull String __typename, @Nullable List<ReplyList1> replyList,
                     @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.replyList = replyList;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<ReplyList1> replyList() {
      return this.replyList;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each nested reply is written as an object through its own marshaller, in list order.
          writer.writeList($responseFields[1], replyList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ReplyList1 $item : (List<ReplyList1>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          final ResponseFieldMarshaller $fragmentsMarshaller = fragments.marshaller();
          $fragmentsMarshaller.marshal(writer);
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
        // Null-aware comparison of replyList: two nulls are equal, and null never equals a list,
        // even an empty one. Otherwise List.equals compares element by element.
        return this.__typename.equals(that.__typename)
         && (this.replyList == null ? that.replyList == null : this.replyList.equals(that.replyList))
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
        // A null replyList contributes 0, while an empty list contributes List.hashCode of 1, so
        // null and empty hash differently.
        h ^= (replyList == null) ? 0 : replyList.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .replyList(this.replyList)
        .fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable List<ReplyList1> replyList;

      private @Nullable Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder replyList(@Nullable List<ReplyList1> replyList) {
        this.replyList = replyList;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Converts each existing reply to its Builder, keeping null entries as null, and hands the
       * whole list to the mutator to edit, add, remove or reorder. It then builds every builder
       * back. Starting from a null replyList, the mutator sees an empty list, so even a no-op
       * mutator turns null into an empty, non-null list.
       */
      public Builder replyList(@NotNull Mutator<List<ReplyList1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ReplyList1.Builder> builder$ = new ArrayList<>();
        if (this.replyList != null) {
          for (ReplyList1 $item : this.replyList) {
            builder$.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builder$);
        // A fresh list is built here, so the stored replyList does not share the list the mutator
        // edited.
        List<ReplyList1> replyList$ = new ArrayList<>();
        for (ReplyList1.Builder $item : builder$) {
          // Each build() re-checks ReplyList1's required fields, so an incomplete item builder
          // throws here.
          replyList$.add($item != null ? $item.build() : null);
        }
        this.replyList = replyList$;
        return this;
      }

      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder$ = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder$);
        this.fragments = builder$.build();
        return this;
      }

      /**
       * __typename and fragments are mandatory; replyList is passed as is, including null.
       */
      public ReplyList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new ReplyList(__typename, replyList, fragments);
      }
    }

    /**
     * Reads __typename, then the replyList array item by item through ReplyList1.Mapper, then the
     * fragment fields from the same object.
     */
    public static final class Mapper implements ResponseFieldMapper<ReplyList> {
      final ReplyList1.Mapper replyList1FieldMapper = new ReplyList1.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ReplyList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per array element. Each element is read as an object
        // by the one ReplyList1.Mapper held in this Mapper.
        final List<ReplyList1> replyList = reader.readList($responseFields[1], new ResponseReader.ListReader<ReplyList1>() {
          @Override
          public ReplyList1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ReplyList1>() {
              @Override
              public ReplyList1 read(ResponseReader reader) {
                return replyList1FieldMapper.map(reader);
              }
            });
          }
        });
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ReplyList(__typename, replyList, fragments);
      }
    }

    /**
     * Same role as ReplyList1.Fragments, here holding the CommentFragmentModel of a direct reply.
     */
    public static class Fragments {
      final @NotNull CommentFragmentModel commentFragmentModel;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public @NotNull CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $commentFragmentModelMarshaller = commentFragmentModel.marshaller();
            writer.writeFragment($commentFragmentModelMarshaller);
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

      public Builder toBuilder() {
        return new Builder()
          .commentFragmentModel(this.commentFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @Nullable CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(@NotNull CommentFragmentModel commentFragmentModel) {
          this.commentFragmentModel = commentFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      /**
       * Each level's Fragments.Mapper keeps one CommentFragmentModel.Mapper and reuses it for
       * every object it reads.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"ContentComment"})))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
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
   * Top comment of a node. Its fields come from the CommentFragmentModel spread, and its direct
   * replies come from replyList, which nests one more level as ReplyList.
   */
  public static class Content {
    /**
     * Same layout as ReplyList's descriptors; only the element type of the list differs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("replyList", "replyList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<ReplyList> replyList;

    private final Fragments fragments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Content(@NotNull String __typename, @Nullable List<ReplyList> replyList,
                   @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.replyList = replyList;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<ReplyList> replyList() {
      return this.replyList;
    }

    public @NotNull Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Top-level replies are written through ReplyList's marshaller, which in turn writes
          // their ReplyList1 children, so one call writes the whole three-level thread.
          writer.writeList($responseFields[1], replyList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ReplyList $item : (List<ReplyList>)items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          final ResponseFieldMarshaller $fragmentsMarshaller = fragments.marshaller();
          $fragmentsMarshaller.marshal(writer);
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
      if (o instanceof Content) {
        Content that = (Content) o;
        return this.__typename.equals(that.__typename)
         && (this.replyList == null ? that.replyList == null : this.replyList.equals(that.replyList))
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
        h ^= (replyList == null) ? 0 : replyList.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .replyList(this.replyList)
        .fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable List<ReplyList> replyList;

      private @Nullable Fragments fragments;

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

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Same copy-edit-rebuild cycle as ReplyList.Builder's list mutator, but over ReplyList
       * builders. Null entries survive as null, and a null starting list becomes a non-null list.
       */
      public Builder replyList(@NotNull Mutator<List<ReplyList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ReplyList.Builder> builder$ = new ArrayList<>();
        if (this.replyList != null) {
          for (ReplyList $item : this.replyList) {
            builder$.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builder$);
        List<ReplyList> replyList$ = new ArrayList<>();
        for (ReplyList.Builder $item : builder$) {
          replyList$.add($item != null ? $item.build() : null);
        }
        this.replyList = replyList$;
        return this;
      }

      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder$ = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder$);
        this.fragments = builder$.build();
        return this;
      }

      public Content build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Content(__typename, replyList, fragments);
      }
    }

    /**
     * One ReplyList.Mapper serves all replies of this content and owns its own ReplyList1.Mapper,
     * so the mapper tree below is built once per Content.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Content> {
      final ReplyList.Mapper replyListFieldMapper = new ReplyList.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The replyList descriptor is optional, so a JSON null here yields a null list rather than
        // an error.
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
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Content(__typename, replyList, fragments);
      }
    }

    /**
     * Holds the top comment's CommentFragmentModel. This is a distinct type from the reply-level
     * Fragments classes.
     */
    public static class Fragments {
      final @NotNull CommentFragmentModel commentFragmentModel;

      private volatile String $toString;

      private volatile int $hashCode;

      private volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public @NotNull CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $commentFragmentModelMarshaller = commentFragmentModel.marshaller();
            writer.writeFragment($commentFragmentModelMarshaller);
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

      public Builder toBuilder() {
        return new Builder()
          .commentFragmentModel(this.commentFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @Nullable CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(@NotNull CommentFragmentModel commentFragmentModel) {
          this.commentFragmentModel = commentFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"ContentComment"})))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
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
   * One entry of ng_comments.nodes. It only wraps the optional content object, which holds the
   * actual comment thread.
   */
  public static class Node {
    /**
     * content is declared optional, so a null content yields a Node with null content rather than
     * an error.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Content content;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.content = content;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Content content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null content is written as an explicit null object rather than skipped.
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
         && (this.content == null ? that.content == null : this.content.equals(that.content));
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
        // Null content contributes 0. For example, h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
        // 0.
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .content(this.content);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Content content;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder content(@Nullable Content content) {
        this.content = content;
        return this;
      }

      /**
       * Builds content by editing: from its current value via toBuilder, or from an empty
       * Content.Builder when unset. On an empty builder the mutator must set __typename and
       * fragments, or build() throws.
       */
      public Builder content(@NotNull Mutator<Content.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Content.Builder builder$ = this.content != null ? this.content.toBuilder() : Content.builder();
        mutator.accept(builder$);
        this.content = builder$.build();
        return this;
      }

      /**
       * Only __typename is required; content may stay null.
       */
      public Node build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Node(__typename, content);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The ObjectReader turns the content object into Content through the shared
        // Content.Mapper.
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

  /**
   * Result of the ng_comments field: two counts plus the list of nodes. Everything but __typename
   * is nullable, so callers must handle missing counts, and tell a missing list apart from an
   * empty one.
   */
  public static class Ng_comments {
    /**
     * Descriptors in the order Mapper reads and marshaller writes: type name, the two optional
     * integer counts, and the optional nodes list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("contentCommentCount", "contentCommentCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Boxed Integer so an absent count stays null instead of becoming 0.
     */
    final @Nullable Integer totalCount;

    final @Nullable Integer contentCommentCount;

    final @Nullable List<Node> nodes;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Ng_comments(@NotNull String __typename, @Nullable Integer totalCount,
                       @Nullable Integer contentCommentCount, @Nullable List<Node> nodes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalCount = totalCount;
      this.contentCommentCount = contentCommentCount;
      this.nodes = nodes;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable Integer contentCommentCount() {
      return this.contentCommentCount;
    }

    public @Nullable List<Node> nodes() {
      return this.nodes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Counts are written as held, including null.
          writer.writeInt($responseFields[1], totalCount);
          writer.writeInt($responseFields[2], contentCommentCount);
          writer.writeList($responseFields[3], nodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Node $item : (List<Node>)items) {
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
        $toString = "Ng_comments{"
          + "__typename=" + __typename + ", "
          + "totalCount=" + totalCount + ", "
          + "contentCommentCount=" + contentCommentCount + ", "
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
      if (o instanceof Ng_comments) {
        Ng_comments that = (Ng_comments) o;
        // Each nullable field uses the same null-aware pattern: both null counts as equal, and
        // only one null counts as unequal.
        return this.__typename.equals(that.__typename)
         && (this.totalCount == null ? that.totalCount == null : this.totalCount.equals(that.totalCount))
         && (this.contentCommentCount == null ? that.contentCommentCount == null : this.contentCommentCount.equals(that.contentCommentCount))
         && (this.nodes == null ? that.nodes == null : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the four fields in declaration order, and each null field adds 0. With both counts
      // and nodes null, the result therefore depends only on __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (contentCommentCount == null) ? 0 : contentCommentCount.hashCode();
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .totalCount(this.totalCount)
        .contentCommentCount(this.contentCommentCount)
        .nodes(this.nodes);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable String __typename;

      private @Nullable Integer totalCount;

      private @Nullable Integer contentCommentCount;

      private @Nullable List<Node> nodes;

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

      public Builder contentCommentCount(@Nullable Integer contentCommentCount) {
        this.contentCommentCount = contentCommentCount;
        return this;
      }

      public Builder nodes(@Nullable List<Node> nodes) {
        this.nodes = nodes;
        return this;
      }

      /**
       * Same copy-edit-rebuild cycle over Node builders. Rebuilding a Node re-checks its
       * __typename, and null entries are kept as null.
       */
      public Builder nodes(@NotNull Mutator<List<Node.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Node.Builder> builder$ = new ArrayList<>();
        if (this.nodes != null) {
          for (Node $item : this.nodes) {
            builder$.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builder$);
        List<Node> nodes$ = new ArrayList<>();
        for (Node.Builder $item : builder$) {
          nodes$.add($item != null ? $item.build() : null);
        }
        this.nodes = nodes$;
        return this;
      }

      /**
       * Only __typename is checked; counts and nodes may remain null.
       */
      public Ng_comments build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Ng_comments(__typename, totalCount, contentCommentCount, nodes);
      }
    }

    /**
     * Reads the fields in descriptor order and maps each list element through one shared
     * Node.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_comments> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Ng_comments map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The count descriptors are optional, so an absent or null count comes back as a null
        // Integer.
        final Integer totalCount = reader.readInt($responseFields[1]);
        final Integer contentCommentCount = reader.readInt($responseFields[2]);
        final List<Node> nodes = reader.readList($responseFields[3], new ResponseReader.ListReader<Node>() {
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
        return new Ng_comments(__typename, totalCount, contentCommentCount, nodes);
      }
    }
  }

  /**
   * Root of the parsed response. Its single field is the ng_comments object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties each of the eleven ng_comments arguments to the variable of the same
     * name, with kind Variable, so their values come from the operation's variables rather than
     * from fixed values here. The capacities 11 and 2 equal the number of entries each map builder
     * receives.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_comments", "ng_comments", new UnmodifiableMapBuilder<String, Object>(11)
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
        .build())
        .put("contentType", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "contentType")
                .build())
        .put("blockId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "blockId")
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
        .put("orderBy", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderBy")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Nullable because the descriptor above is marked optional; every accessor chain from here
     * down must check for null.
     */
    final @Nullable Ng_comments ng_comments;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Ng_comments ng_comments) {
      this.ng_comments = ng_comments;
    }

    public @Nullable Ng_comments ng_comments() {
      return this.ng_comments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null ng_comments is written as null. Otherwise the whole tree below is written
          // through the nested marshallers.
          writer.writeObject($responseFields[0], ng_comments != null ? ng_comments.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_comments=" + ng_comments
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
        // Null-aware: two Data objects with null ng_comments are equal.
        return (this.ng_comments == null ? that.ng_comments == null : this.ng_comments.equals(that.ng_comments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_comments == null) ? 0 : ng_comments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .ng_comments(this.ng_comments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Ng_comments ng_comments;

      Builder() {
      }

      public Builder ng_comments(@Nullable Ng_comments ng_comments) {
        this.ng_comments = ng_comments;
        return this;
      }

      /**
       * Edits ng_comments from its current builder, or from an empty one when unset. The mutator
       * must set __typename in the empty case, or the rebuild throws.
       */
      public Builder ng_comments(@NotNull Mutator<Ng_comments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_comments.Builder builder$ = this.ng_comments != null ? this.ng_comments.toBuilder() : Ng_comments.builder();
        mutator.accept(builder$);
        this.ng_comments = builder$.build();
        return this;
      }

      /**
       * No field is required, so an untouched builder builds Data with null ng_comments.
       */
      public Data build() {
        return new Data(ng_comments);
      }
    }

    /**
     * Starting point of parsing. readObject on the root reader hands the ng_comments object to
     * Ng_comments.Mapper, which descends through nodes, content and both reply levels.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_comments.Mapper ng_commentsFieldMapper = new Ng_comments.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final Ng_comments ng_comments = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_comments>() {
          @Override
          public Ng_comments read(ResponseReader reader) {
            return ng_commentsFieldMapper.map(reader);
          }
        });
        return new Data(ng_comments);
      }
    }
  }

  /**
   * Argument values for one query. Each value is kept twice: in typed fields used by the accessors
   * and the marshaller, and in valueMap keyed by GraphQL variable name, which the constructor
   * fills.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps keys in insertion order: contentId, contentType, then any defined
     * optional ones in parameter order. transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int contentId;

    private final ContentType contentType;

    private final @NotNull Input<Integer> blockId;

    private final @NotNull Input<Integer> offset;

    private final @NotNull Input<Integer> limit;

    private final @NotNull Input<Integer> before;

    private final @NotNull Input<Integer> cursor;

    private final @NotNull Input<Integer> after;

    private final @NotNull Input<Integer> firstCommentId;

    private final @NotNull Input<Integer> lastCommentId;

    private final @NotNull Input<CommentOrderType> orderBy;

    /**
     * Package-private, with no checks of its own; NgGetCommentsQuery's constructor has already
     * rejected null wrappers. contentId and contentType are always put into valueMap, and each
     * optional argument only when its Input is defined.
     */
    Variables(int contentId, @NotNull ContentType contentType,
              @NotNull Input<Integer> blockId, @NotNull Input<Integer> offset,
              @NotNull Input<Integer> limit, @NotNull Input<Integer> before,
              @NotNull Input<Integer> cursor, @NotNull Input<Integer> after,
              @NotNull Input<Integer> firstCommentId,
              @NotNull Input<Integer> lastCommentId, @NotNull Input<CommentOrderType> orderBy) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.blockId = blockId;
      this.offset = offset;
      this.limit = limit;
      this.before = before;
      this.cursor = cursor;
      this.after = after;
      this.firstCommentId = firstCommentId;
      this.lastCommentId = lastCommentId;
      this.orderBy = orderBy;
      this.valueMap.put("contentId", contentId);
      this.valueMap.put("contentType", contentType);
      // For example, blockId = Input.absent() leaves no blockId key. An Input that is defined but
      // holds null puts blockId mapped to null, so an explicit null is sent.
      if (blockId.defined) {
        this.valueMap.put("blockId", blockId.value);
      }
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
      if (orderBy.defined) {
        this.valueMap.put("orderBy", orderBy.value);
      }
    }

    public int contentId() {
      return this.contentId;
    }

    public ContentType contentType() {
      return contentType;
    }

    public @NotNull Input<Integer> blockId() {
      return this.blockId;
    }

    public @NotNull Input<Integer> offset() {
      return this.offset;
    }

    public @NotNull Input<Integer> limit() {
      return this.limit;
    }

    public @NotNull Input<Integer> before() {
      return this.before;
    }

    public @NotNull Input<Integer> cursor() {
      return this.cursor;
    }

    public @NotNull Input<Integer> after() {
      return this.after;
    }

    public @NotNull Input<Integer> firstCommentId() {
      return this.firstCommentId;
    }

    public @NotNull Input<Integer> lastCommentId() {
      return this.lastCommentId;
    }

    public @NotNull Input<CommentOrderType> orderBy() {
      return this.orderBy;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the map, so callers cannot add or remove arguments.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys as valueMap, in the same order, as the request's variables. An optional
     * argument that is not defined is skipped entirely, which differs from writing it as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("contentId", contentId);
          // Enums are sent by their rawValue string, not their Java constant name.
          writer.writeString("contentType", contentType.rawValue());
          if (blockId.defined) {
            writer.writeInt("blockId", blockId.value);
          }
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
          if (orderBy.defined) {
            // orderBy may be defined yet hold null; then null is written instead of calling
            // rawValue on it.
            writer.writeString("orderBy", orderBy.value != null ? orderBy.value.rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Collects arguments before the query is built. contentType is required and checked in build().
   * contentId is a plain int, so it stays 0 if its setter is never called, and build() does not
   * check it.
   */
  public static final class Builder {
    private int contentId;

    private ContentType contentType;

    /**
     * Each optional argument starts absent, so it is sent only if one of its setters is called.
     */
    private @NotNull Input<Integer> blockId = Input.absent();

    private @NotNull Input<Integer> offset = Input.absent();

    private @NotNull Input<Integer> limit = Input.absent();

    private @NotNull Input<Integer> before = Input.absent();

    private @NotNull Input<Integer> cursor = Input.absent();

    private @NotNull Input<Integer> after = Input.absent();

    private @NotNull Input<Integer> firstCommentId = Input.absent();

    private @NotNull Input<Integer> lastCommentId = Input.absent();

    private @NotNull Input<CommentOrderType> orderBy = Input.absent();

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

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks it defined even when
     * it is null. Calling blockId(null) therefore sends an explicit null instead of omitting the
     * argument.
     */
    public Builder blockId(@Nullable Integer blockId) {
      this.blockId = Input.fromNullable(blockId);
      return this;
    }
    public Builder offset(@Nullable Integer offset) {
      this.offset = Input.fromNullable(offset);
      return this;
    }
    public Builder limit(@Nullable Integer limit) {
      this.limit = Input.fromNullable(limit);
      return this;
    }
    public Builder before(@Nullable Integer before) {
      this.before = Input.fromNullable(before);
      return this;
    }
    public Builder cursor(@Nullable Integer cursor) {
      this.cursor = Input.fromNullable(cursor);
      return this;
    }
    public Builder after(@Nullable Integer after) {
      this.after = Input.fromNullable(after);
      return this;
    }
    public Builder firstCommentId(@Nullable Integer firstCommentId) {
      this.firstCommentId = Input.fromNullable(firstCommentId);
      return this;
    }
    public Builder lastCommentId(@Nullable Integer lastCommentId) {
      this.lastCommentId = Input.fromNullable(lastCommentId);
      return this;
    }
    public Builder orderBy(@Nullable CommentOrderType orderBy) {
      this.orderBy = Input.fromNullable(orderBy);
      return this;
    }
    /**
     * The Input setters store the wrapper as given, so a caller can restore absence with
     * Input.absent(). A null wrapper is rejected at once rather than at build().
     */
    public Builder blockIdInput(@NotNull Input<Integer> blockId) {
      this.blockId = Utils.checkNotNull(blockId, "blockId == null");
      return this;
    }

    public Builder offsetInput(@NotNull Input<Integer> offset) {
      this.offset = Utils.checkNotNull(offset, "offset == null");
      return this;
    }

    public Builder limitInput(@NotNull Input<Integer> limit) {
      this.limit = Utils.checkNotNull(limit, "limit == null");
      return this;
    }

    public Builder beforeInput(@NotNull Input<Integer> before) {
      this.before = Utils.checkNotNull(before, "before == null");
      return this;
    }

    public Builder cursorInput(@NotNull Input<Integer> cursor) {
      this.cursor = Utils.checkNotNull(cursor, "cursor == null");
      return this;
    }

    public Builder afterInput(@NotNull Input<Integer> after) {
      this.after = Utils.checkNotNull(after, "after == null");
      return this;
    }

    public Builder firstCommentIdInput(@NotNull Input<Integer> firstCommentId) {
      this.firstCommentId = Utils.checkNotNull(firstCommentId, "firstCommentId == null");
      return this;
    }

    public Builder lastCommentIdInput(@NotNull Input<Integer> lastCommentId) {
      this.lastCommentId = Utils.checkNotNull(lastCommentId, "lastCommentId == null");
      return this;
    }

    public Builder orderByInput(@NotNull Input<CommentOrderType> orderBy) {
      this.orderBy = Utils.checkNotNull(orderBy, "orderBy == null");
      return this;
    }

    /**
     * Checks contentType, then hands every field to the query constructor, which repeats the null
     * checks on the Input wrappers.
     */
    public NgGetCommentsQuery build() {
      Utils.checkNotNull(contentType, "contentType == null");
      return new NgGetCommentsQuery(contentId, contentType, blockId, offset, limit, before, cursor, after, firstCommentId, lastCommentId, orderBy);
    }
  }
}
