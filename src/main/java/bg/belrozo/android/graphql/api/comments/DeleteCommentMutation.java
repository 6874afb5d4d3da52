/*
 * Defines the GraphQL mutation that deletes one comment by its integer id, and turns the server's
 * reply into immutable value objects. A caller passes an id to the constructor or the Builder.
 * Variables keeps the id both as a field and in an ordered map, and writes it as the single "id"
 * input, while the Apollo runtime sends it together with QUERY_DOCUMENT or OPERATION_ID. A reply
 * is read from the outside in: Data.Mapper reads the ng_deleteComment object,
 * Ng_deleteComment.Mapper reads __typename and then runs Fragments.Mapper, and that mapper reads
 * the ContentComment fields through CommentFragmentModel.Mapper. Writing data back runs the same
 * chain through each level's marshaller, and each value class computes its toString and hashCode
 * once and caches them.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;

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

import okio.BufferedSource;

public final class DeleteCommentMutation implements Mutation<DeleteCommentMutation.Data, DeleteCommentMutation.Data, DeleteCommentMutation.Variables> {
  /**
   * Constant identifier handed to the runtime through operationId(), alongside the full document
   * text.
   */
  public static final String OPERATION_ID = "f82a167ca3ffc368bc00261b0d49083b661e632b1d1d5c7b9672d282c0e09c70";

  /**
   * The text holds the mutation plus every fragment it spreads, nested ones included, because a
   * GraphQL request must define each fragment it uses. The minifier runs once, at class load. The
   * aliases "createDate: date" and "prof: profileType" make the server return those fields under
   * the alias names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteComment($id: Int!) {\n"
        + "  ng_deleteComment(id: $id) {\n"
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
   * Reported by name(). It matches the operation name "DeleteComment" declared in the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteComment";
    }
  };

  /**
   * Set once in the constructor, so every call to variables() returns the same instance.
   */
  private final DeleteCommentMutation.Variables variables;

  /**
   * The id is not range-checked, so zero or a negative value is sent exactly as given.
   */
  public DeleteCommentMutation(int id) {
    variables = new DeleteCommentMutation.Variables(id);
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
  public DeleteCommentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteCommentMutation.Data> responseFieldMapper() {
    return new DeleteCommentMutation.Data.Mapper();
  }

  @Override
  public DeleteCommentMutation.Data wrapData(DeleteCommentMutation.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If id(int) is never called, id keeps the int default of 0, and build() then creates a mutation
   * for id 0.
   */
  public static final class Builder {
    private int id;

    Builder() {
    }

    public DeleteCommentMutation.Builder id(int id) {
      this.id = id;
      return this;
    }

    public DeleteCommentMutation build() {
      return new DeleteCommentMutation(id);
    }
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response body from the buffer and uses this operation's responseFieldMapper to
    // build Data. The given adapters convert any custom scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that uses ScalarTypeAdapters.DEFAULT, for callers with no custom scalar
    // adapters registered.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    /**
     * Copy of the variables keyed by GraphQL variable name and filled in the constructor.
     * LinkedHashMap keeps the insertion order when the map is iterated.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      // The key must equal the "$id" variable name in QUERY_DOCUMENT. The int is boxed to Integer
      // here.
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view: callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same value under the same name as valueMap, so both ways of sending the
          // variables agree.
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the root field: the response name and the server field name are both
     * "ng_deleteComment". The nested map with kind "Variable" binds the argument id to the
     * operation variable "id" instead of a literal value. The true flag marks the field as
     * nullable, and there are no skip or include conditions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_deleteComment", "ng_deleteComment", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
      .build()
      , true
      , Collections.<ResponseField.Condition>emptyList()
    )
    };

    /**
     * May be null, because the response field is declared nullable.
     */
    final Ng_deleteComment ng_deleteComment;

    /**
     * The caches are volatile so other threads see a value once it is written. Since every input
     * is final, a race only computes the same result twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot stand for "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_deleteComment ng_deleteComment) {
      this.ng_deleteComment = ng_deleteComment;
    }

    public Ng_deleteComment ng_deleteComment() {
      return this.ng_deleteComment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as a null object rather than calling a marshaller on it.
          writer.writeObject($responseFields[0], ng_deleteComment != null ? ng_deleteComment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_deleteComment=" + ng_deleteComment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteCommentMutation.Data) {
        DeleteCommentMutation.Data that = (DeleteCommentMutation.Data) o;
        // Null-safe comparison: two Data objects that both hold null are equal.
        return ((this.ng_deleteComment == null) ? (that.ng_deleteComment == null) : this.ng_deleteComment.equals(that.ng_deleteComment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, is multiplied by 1000003 and XORed with the field's hash, and null
      // counts as 0. For example, a null field gives 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_deleteComment == null) ? 0 : ng_deleteComment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The builder starts with the same Ng_deleteComment reference, so calling build() with no
     * changes yields an equal Data.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.ng_deleteComment = ng_deleteComment;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Ng_deleteComment ng_deleteComment;

      Builder() {
      }

      public Builder ng_deleteComment(Ng_deleteComment ng_deleteComment) {
        this.ng_deleteComment = ng_deleteComment;
        return this;
      }

      /**
       * Edits a builder copied from the current value, or an empty builder if there is none, and
       * then stores the rebuilt value. A mutator that leaves __typename or fragments unset makes
       * builder.build() throw.
       */
      public Builder ng_deleteComment(Mutator<Ng_deleteComment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_deleteComment.Builder builder = this.ng_deleteComment != null ? this.ng_deleteComment.toBuilder() : Ng_deleteComment.builder();
        mutator.accept(builder);
        this.ng_deleteComment = builder.build();
        return this;
      }

      /**
       * No null check, because Data allows a missing ng_deleteComment.
       */
      public DeleteCommentMutation.Data build() {
        return new DeleteCommentMutation.Data(ng_deleteComment);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every object it reads.
       */
      final Ng_deleteComment.Mapper ng_deleteCommentFieldMapper = new Ng_deleteComment.Mapper();

      @Override
      public DeleteCommentMutation.Data map(ResponseReader reader) {
        // The callback gets a reader scoped to the nested JSON object and hands it to the nested
        // mapper.
        final Ng_deleteComment ng_deleteComment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_deleteComment>() {
          @Override
          public Ng_deleteComment read(ResponseReader reader) {
            return ng_deleteCommentFieldMapper.map(reader);
          }
        });
        return new DeleteCommentMutation.Data(ng_deleteComment);
      }
    }
  }

  /**
   * The deleted comment as the server returns it: its concrete GraphQL type name plus the data of
   * its fragment spread.
   */
  public static class Ng_deleteComment {
    /**
     * The mapper and the marshaller use only index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
      , ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_deleteComment(String __typename, Fragments fragments) {
      // Both values are required, so building from a reply that lacks __typename or the fragment
      // data throws at mapping time.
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
          // The type name is written first. The fragment marshaller then writes into the same
          // writer, so the fragment's fields sit beside __typename at one level instead of under a
          // nested key.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_deleteComment{"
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
      if (o instanceof Ng_deleteComment) {
        Ng_deleteComment that = (Ng_deleteComment) o;
        // No null guards are needed, because the constructor rejects null for both fields.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Data, with two fields: ((1 * 1000003) ^ typenameHash) * 1000003 ^
        // fragmentsHash.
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
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_deleteComment> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_deleteComment map(ResponseReader reader) {
        // The same reader is passed on to the fragments mapper. The fragment's fields are read
        // from this JSON object, not from a child object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_deleteComment(__typename, fragments);
      }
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

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same copy-or-start-fresh pattern as Data.Builder. Fragments.Builder.build() throws if
        // the mutator leaves commentFragmentModel unset.
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Ng_deleteComment build() {
        // Checked here as well as in the constructor, so a missing value fails with a message that
        // names the field.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Ng_deleteComment(__typename, fragments);
      }
    }

    /**
     * Collects the fragment spreads on this field. Here there is only the ContentComment fragment.
     */
    public static class Fragments {
      final CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CommentFragmentModel commentFragmentModel) {
        // Required, so every Ng_deleteComment carries the full comment fragment.
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment marshaller writes its fields into the current object rather than under
            // a key of its own.
            writer.writeFragment(commentFragmentModel.marshaller());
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
        Builder builder = new Builder();
        builder.commentFragmentModel = commentFragmentModel;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition restricts this fragment to objects whose __typename is
         * "ContentComment", matching the "on ContentComment" clause in the document.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {
                "ContentComment"
              })
          }))
        };

        /**
         * Created once per Fragments.Mapper and reused for every read.
         */
        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment uses the type condition above to decide whether the fragment applies to
          // the current object, then runs the callback with the reader.
          final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
            @Override
            public CommentFragmentModel read(ResponseReader reader) {
              return commentFragmentModelFieldMapper.map(reader);
            }
          });
          // The constructor rejects null, so a fragment that could not be read ends in an
          // exception here rather than an empty Fragments.
          return new Fragments(commentFragmentModel);
        }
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
          // Fails fast when the builder was used without setting the fragment, with a message
          // naming it.
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }
    }
  }
}
