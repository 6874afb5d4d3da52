/*
 * Sends a GraphQL mutation that posts a reply text to the comment with a given integer id,
 * optionally anonymously, and maps the server's answer into immutable value objects. A caller
 * builds the operation through Builder or the constructor, and Variables captures the inputs both
 * as a name-to-value map and as an input marshaller. The Apollo runtime reads queryDocument,
 * operationId and variables, then calls parse, which runs Data.Mapper over the response.
 * Data.Mapper reads the ng_replyToComment object through Ng_replyToComment.Mapper, which reads
 * __typename and then the CommentFragmentModel fields through Fragments.Mapper. The marshallers
 * walk the same tree in reverse, and each value class caches its toString and hashCode.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okio.BufferedSource;

public final class ReplyToCommentMutation implements Mutation<ReplyToCommentMutation.Data, ReplyToCommentMutation.Data, ReplyToCommentMutation.Variables> {
  /**
   * Returned unchanged by operationId() as this operation's identifier.
   */
  public static final String OPERATION_ID = "9bd0c28d8292b7bb9c607add86c1040bec06d1a30de17672fd6337dff290509d";

  /**
   * Minified once, at class load. It carries the mutation and every fragment it spreads, directly
   * or through other fragments, so the server can resolve each spread. The aliases createDate and
   * prof mean the response uses those keys, not date and profileType.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ReplyToComment($id: Int!, $text: String!, $anonymously: Boolean) {\n"
        + "  ng_replyToComment(id: $id, text: $text, anonymously: $anonymously) {\n"
        + "    __typename\n"
        + "    ...CommentFragmentModel\n"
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
   * The name returned here matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReplyToComment";
    }
  };

  /**
   * Set once in the constructor, so each instance always sends the same inputs.
   */
  private final ReplyToCommentMutation.Variables variables;

  /**
   * The id is a primitive, so it is always sent. Both text and anonymously must be non-null, and
   * both are checked before Variables is built. To leave the anonymously variable out of the
   * request, pass Input.absent() rather than null.
   */
  public ReplyToCommentMutation(int id, @Nonnull String text, @Nonnull Input<Boolean> anonymously) {
    Utils.checkNotNull(text, "text == null");
    Utils.checkNotNull(anonymously, "anonymously == null");
    variables = new ReplyToCommentMutation.Variables(id, text, anonymously);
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
  public ReplyToCommentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReplyToCommentMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; that mapper creates its own child mappers once and
    // reuses them.
    return new ReplyToCommentMutation.Data.Mapper();
  }

  @Override
  public ReplyToCommentMutation.Data wrapData(ReplyToCommentMutation.Data data) {
    // The raw and wrapped data types are both Data, so the parsed value is returned as is.
    return data;
  }

  @Override
  public Response<ReplyToCommentMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters; use the two-argument overload to supply others.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ReplyToCommentMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passing this lets the parser map the payload with this operation's responseFieldMapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Without a call to id(...), the id stays 0 because it is a primitive int. The anonymously input
   * starts absent, so it is left out of the request unless set. The text must be set before
   * build().
   */
  public static final class Builder {
    private int id;

    private @Nonnull String text;

    private @Nonnull Input<Boolean> anonymously = Input.absent();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder text(@Nonnull String text) {
      this.text = text;
      return this;
    }

    /**
     * A null argument still gives a defined Input whose value is null, so the variable is sent as
     * an explicit null instead of being left out. Use anonymouslyInput(Input.absent()) to omit it.
     */
    public Builder anonymously(@Nullable Boolean anonymously) {
      this.anonymously = Input.fromNullable(anonymously);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to reset to omission; a null Input is rejected
     * at once.
     */
    public Builder anonymouslyInput(@Nonnull Input<Boolean> anonymously) {
      this.anonymously = Utils.checkNotNull(anonymously, "anonymously == null");
      return this;
    }

    /**
     * Checks text here so a missing value fails at build time, not deeper in the constructor.
     */
    public ReplyToCommentMutation build() {
      Utils.checkNotNull(text, "text == null");
      return new ReplyToCommentMutation(id, text, anonymously);
    }
  }

  /**
   * The LinkedHashMap keeps the insertion order id, text, anonymously. For example, id 42, text
   * "hi" and an absent flag give {id=42, text=hi}, while Input.fromNullable(true) adds
   * anonymously=true. The map is transient, so it is left out of Java serialization.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final @Nonnull String text;

    private final @Nonnull Input<Boolean> anonymously;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, @Nonnull String text, @Nonnull Input<Boolean> anonymously) {
      this.id = id;
      this.text = text;
      this.anonymously = anonymously;
      this.valueMap.put("id", id);
      this.valueMap.put("text", text);
      // An absent Input adds no key, which matches the condition in the marshaller, so both forms
      // of the variables agree.
      if (anonymously.defined) {
        this.valueMap.put("anonymously", anonymously.value);
      }
    }

    public int id() {
      return id;
    }

    public @Nonnull String text() {
      return text;
    }

    public @Nonnull Input<Boolean> anonymously() {
      return anonymously;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view and cannot change the variables sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes in the same order as valueMap and skips anonymously under the same defined
          // check.
          writer.writeInt("id", id);
          writer.writeString("text", text);
          if (anonymously.defined) {
            writer.writeBoolean("anonymously", anonymously.value);
          }
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single root field, where the response name and the field name are both
     * ng_replyToComment. Each argument is described as a reference to the variable of the same
     * name rather than a literal value. The true flag marks the field as optional, which matches
     * the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_replyToComment", "ng_replyToComment", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("text", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "text")
        .build())
        .put("anonymously", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "anonymously")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the mutation field.
     */
    final @Nullable ReplyToCommentMutation.Ng_replyToComment ng_replyToComment;

    /**
     * Filled in lazily by toString; volatile makes a value written by one thread visible to
     * others. Two threads racing here compute the same string, since the fields never change.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept as a separate flag because a computed hash of 0 would otherwise look as if it had never
     * been computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable ReplyToCommentMutation.Ng_replyToComment ng_replyToComment) {
      this.ng_replyToComment = ng_replyToComment;
    }

    public @Nullable
    Ng_replyToComment ng_replyToComment() {
      return this.ng_replyToComment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes an explicit null object when the field is null, so the key is kept in the
          // output.
          writer.writeObject($responseFields[0], ng_replyToComment != null ? ng_replyToComment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_replyToComment=" + ng_replyToComment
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
        ReplyToCommentMutation.Data that = (ReplyToCommentMutation.Data) o;
        // Two Data objects with null fields are equal; otherwise the nested objects' equals
        // decides.
        return (this.ng_replyToComment == null) ? (that.ng_replyToComment == null) : this.ng_replyToComment.equals(that.ng_replyToComment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computes once and then returns the cached value. With a null field the result is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_replyToComment == null) ? 0 : ng_replyToComment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public ReplyToCommentMutation.Data.Builder toBuilder() {
      return new ReplyToCommentMutation.Data.Builder()
          .ng_replyToComment(ng_replyToComment);
    }

    public static Builder builder() {
      return new Builder();
    }


    public static final class Builder {
      private @Nullable Ng_replyToComment ng_replyToComment;

      Builder() {
      }

      public Builder ng_replyToComment(@Nullable Ng_replyToComment ng_replyToComment) {
        this.ng_replyToComment = ng_replyToComment;
        return this;
      }

      /**
       * Starts from a builder copy of the current value, or from an empty builder when none is
       * set. It applies the caller's changes and rebuilds, so on an empty start the mutator must
       * set __typename and fragments or build() throws.
       */
      public Builder ng_replyToComment(Mutator<Ng_replyToComment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_replyToComment.Builder builder = this.ng_replyToComment != null ? this.ng_replyToComment.toBuilder() : Ng_replyToComment.builder();
        mutator.accept(builder);
        this.ng_replyToComment = builder.build();
        return this;
      }

      public ReplyToCommentMutation.Data build() {
        return new ReplyToCommentMutation.Data(ng_replyToComment);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReplyToCommentMutation.Data> {
      /**
       * Created once per Data.Mapper and shared by every map call on it.
       */
      final ReplyToCommentMutation.Ng_replyToComment.Mapper ng_replyToCommentFieldMapper = new ReplyToCommentMutation.Ng_replyToComment.Mapper();

      @Override
      public ReplyToCommentMutation.Data map(ResponseReader reader) {

        // The nested reader is scoped to the ng_replyToComment object, and what it returns becomes
        // Data's field, which may be null.
        final Ng_replyToComment ng_replyToComment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_replyToComment>() {
          @Override
          public Ng_replyToComment read(ResponseReader reader) {
            return ng_replyToCommentFieldMapper.map(reader);
          }
        });

        return new ReplyToCommentMutation.Data(ng_replyToComment);
      }
    }
  }

  public static class Ng_replyToComment {
    /**
     * Only index 0 is used, both to read and to write __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null: the constructor rejects null, so equals and hashCode use it without null checks.
     */
    final @Nonnull String __typename;

    /**
     * Holds the comment fields read at the same level of the response object as __typename.
     */
    private final ReplyToCommentMutation.Ng_replyToComment.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_replyToComment(@Nonnull String __typename,
        @Nonnull ReplyToCommentMutation.Ng_replyToComment.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @Nonnull
    String __typename() {
      return this.__typename;
    }

    public ReplyToCommentMutation.Ng_replyToComment.Fragments fragments() {
      return this.fragments;
    }

    /**
     * The fragment fields are written into the same writer right after __typename, so they sit
     * flat beside it in the output, not under a key of their own.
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
        $toString = "Ng_replyToComment{"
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
      if (o instanceof Ng_replyToComment) {
        ReplyToCommentMutation.Ng_replyToComment that = (ReplyToCommentMutation.Ng_replyToComment) o;
        // Both fields are non-null by construction, so equals is called on them directly.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Mixes the fields in order. For example, h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // fragmentsHash; it is cached after the first call.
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
     * The copy shares the same field objects, which are immutable, so edits through the builder
     * replace them rather than change them.
     */
    public ReplyToCommentMutation.Ng_replyToComment.Builder toBuilder() {
      return new ReplyToCommentMutation.Ng_replyToComment.Builder()
          .__typename(__typename)
          .fragments(fragments);
    }

    public static Builder builder() {
      return new Builder();
    }


    public static final class Builder {
      private @Nonnull String __typename;

      private @Nonnull ReplyToCommentMutation.Ng_replyToComment.Fragments fragments;

      Builder() {
      }

      public Builder __typename(@Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@Nonnull ReplyToCommentMutation.Ng_replyToComment.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Same pattern as Data.Builder's mutator: the caller edits a builder copy of the current
       * fragments, or a fresh builder, and the result replaces the field.
       */
      public Builder fragments(Mutator<ReplyToCommentMutation.Ng_replyToComment.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ReplyToCommentMutation.Ng_replyToComment.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : ReplyToCommentMutation.Ng_replyToComment.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Both fields are checked here so the error names the missing builder field.
       */
      public ReplyToCommentMutation.Ng_replyToComment build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new ReplyToCommentMutation.Ng_replyToComment(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReplyToCommentMutation.Ng_replyToComment> {
      final ReplyToCommentMutation.Ng_replyToComment.Fragments.Mapper fragmentsFieldMapper = new ReplyToCommentMutation.Ng_replyToComment.Fragments.Mapper();

      @Override
      public ReplyToCommentMutation.Ng_replyToComment map(ResponseReader reader) {
        // __typename is read first, then the fragment mapper reads the comment fields from the
        // same object through the same reader.
        final String __typename = reader.readString($responseFields[0]);
        final ReplyToCommentMutation.Ng_replyToComment.Fragments fragments = fragmentsFieldMapper.map(reader);

        return new ReplyToCommentMutation.Ng_replyToComment(__typename, fragments);
      }
    }

    /**
     * Wraps the comment fields that the ContentComment fragment selects, so callers reach them
     * through commentFragmentModel().
     */
    public static class Fragments {
      final @Nonnull CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@Nonnull CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public @Nonnull
      CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      /**
       * The fragment writes its own fields into the enclosing object; this wrapper adds no key.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CommentFragmentModel $commentFragmentModel = commentFragmentModel;
            writer.writeFragment($commentFragmentModel.marshaller());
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
          ReplyToCommentMutation.Ng_replyToComment.Fragments that = (ReplyToCommentMutation.Ng_replyToComment.Fragments) o;
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Cached after the first call. The result is 1000003 ^ commentFragmentModel.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= commentFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public ReplyToCommentMutation.Ng_replyToComment.Fragments.Builder toBuilder() {
        return new ReplyToCommentMutation.Ng_replyToComment.Fragments.Builder()
            .commentFragmentModel(commentFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }


      public static final class Builder {
        private @Nonnull CommentFragmentModel commentFragmentModel;

        Builder() {
        }

        public Builder commentFragmentModel(@Nonnull CommentFragmentModel commentFragmentModel) {
          this.commentFragmentModel = commentFragmentModel;
          return this;
        }

        public ReplyToCommentMutation.Ng_replyToComment.Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new ReplyToCommentMutation.Ng_replyToComment.Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<ReplyToCommentMutation.Ng_replyToComment.Fragments> {
        /**
         * The type condition ties this fragment to results whose type is ContentComment, the type
         * named in the fragment's declaration.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] 
            {
              ResponseField.Condition.typeCondition(new String[] {"ContentComment"}),
            }))
        };

        /**
         * Created once per mapper and reused on each map call.
         */
        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public ReplyToCommentMutation.Ng_replyToComment.Fragments map(ResponseReader reader) {
          // The reader returns the mapped fragment for this object. If it returns null, for
          // example because the type condition is not met, the Fragments constructor rejects it
          // with checkNotNull and mapping fails.
          final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
            @Override
            public CommentFragmentModel read(ResponseReader reader) {
              return commentFragmentModelFieldMapper.map(reader);
            }
          });

          return new ReplyToCommentMutation.Ng_replyToComment.Fragments(commentFragmentModel);
        }
      }
    }
  }
}
