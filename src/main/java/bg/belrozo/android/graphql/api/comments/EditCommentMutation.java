/*
 * Sends a GraphQL mutation that edits one comment, given its numeric id, new text and an optional
 * anonymity flag, and turns the reply into immutable objects for the Apollo client runtime.
 * Callers build the operation through Builder or the constructor, which freezes the arguments in a
 * Variables object. Variables exposes them both as a map and through an InputFieldMarshaller, and
 * both leave out the anonymity flag when it is absent. A reply goes through
 * SimpleOperationResponseParser into Data.Mapper, which reads the ng_editComment object and hands
 * its comment fields to CommentFragmentModel.Mapper; the marshallers write the same shape back
 * out. Result objects cache toString and hashCode on first use.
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

import okio.BufferedSource;

/**
 * Edit a comment
 */
public final class EditCommentMutation implements Mutation<EditCommentMutation.Data, EditCommentMutation.Data, EditCommentMutation.Variables> {
  /**
   * Returned unchanged by operationId(), so every instance of this operation reports the same
   * identifier alongside the query text.
   */
  public static final String OPERATION_ID = "1046379d0c5bed5f1fe18c4bb0d4e96399f8426199066736942e1d85d50c5ec1";

  /**
   * Holds the mutation together with every fragment it reaches, directly or through other
   * fragments, because GraphQL requires each fragment a request uses to be defined in the same
   * document. It is minified once, when the class loads, and is not rebuilt per request. A field
   * removed here would be missing from the reply that the mappers read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation EditComment($id: Int!, $text: String!, $anonymously: Boolean) {\n"
        + "  ng_editComment(id: $id, text: $text, anonymously: $anonymously) {\n"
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
   * One shared instance serves every operation; its name matches the one in the mutation header of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EditComment";
    }
  };

  /**
   * Built once in the constructor and never replaced, so the arguments of an operation cannot
   * change after creation.
   */
  private final EditCommentMutation.Variables variables;

  /**
   * The id is a primitive int, so only the two object arguments need null checks. The anonymously
   * wrapper itself must not be null: callers pass Input.absent() to leave the variable out, or a
   * defined Input to send a value, including an explicit null.
   */
  public EditCommentMutation(int id, String text, Input<Boolean> anonymously) {
    Utils.checkNotNull(text, "text == null");
    Utils.checkNotNull(anonymously, "anonymously == null");
    variables = new EditCommentMutation.Variables(id, text, anonymously);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EditCommentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EditCommentMutation.Data> responseFieldMapper() {
    // A new mapper per call; it creates its child mappers when it is built and keeps no state
    // between responses.
    return new EditCommentMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<EditCommentMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parsing is handed to the runtime parser, which reads the JSON reply with
    // responseFieldMapper() and passes the result through wrapData().
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EditCommentMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public EditCommentMutation.Data wrapData(EditCommentMutation.Data data) {
    // Data is both the parsed type and the wrapped type in this operation's type parameters, so
    // the parsed value is returned as it is.
    return data;
  }

  /**
   * Builder for the mutation operation.
   */
  public static final class Builder {
    /**
     * An unset id stays 0 and is sent as 0, since build() checks only text.
     */
    private int id;

    private String text;

    /**
     * Starts absent, so the anonymously variable is left out of the request unless one of the two
     * setters below runs.
     */
    private Input<Boolean> anonymously = Input.absent();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    /**
     * Did user select to be anonymous
     */
    public Builder anonymously(Boolean anonymously) {
      // Input.fromNullable gives a defined Input even for null. Passing null therefore sends
      // anonymously as an explicit null, unlike the absent default, which omits it.
      this.anonymously = Input.fromNullable(anonymously);
      return this;
    }

    /**
     * Did user select to be anonymous
     */
    public Builder anonymouslyInput(Input<Boolean> anonymously) {
      // Lets a caller choose between absent and defined directly, for example passing
      // Input.absent() to restore omission after an earlier call. A null wrapper is rejected at
      // once.
      this.anonymously = Utils.checkNotNull(anonymously, "anonymously == null");
      return this;
    }

    public EditCommentMutation build() {
      // The constructor repeats this check, so text is non-null whichever path creates the
      // operation.
      Utils.checkNotNull(text, "text == null");
      return new EditCommentMutation(id, text, anonymously);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    private final String text;

    private final Input<Boolean> anonymously;

    /**
     * An insertion-ordered map filled only in the constructor, so entries keep the order id, text,
     * anonymously. It is transient and so is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, String text, Input<Boolean> anonymously) {
      this.id = id;
      this.text = text;
      this.anonymously = anonymously;
      this.valueMap.put("id", id);
      this.valueMap.put("text", text);
      // Only a defined Input adds an entry, so the map holds two or three keys. For example, id 5
      // and text "hi" with the default gives {id=5, text=hi}; anonymously(null) gives {id=5,
      // text=hi, anonymously=null}.
      if (anonymously.defined) {
        this.valueMap.put("anonymously", anonymously.value);
      }
    }

    public int id() {
      return id;
    }

    public String text() {
      return text;
    }

    /**
     * Did user select to be anonymous
     */
    public Input<Boolean> anonymously() {
      return anonymously;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view of the backing map and cannot change the variables through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in the same order and under the same names as valueMap, so the
          // map and the marshalled JSON describe the same request.
          writer.writeInt("id", Variables.this.id);
          writer.writeString("text", Variables.this.text);
          if (Variables.this.anonymously.defined) {
            // The value can be null here when the Input was made from null, which writes an
            // explicit null; an absent Input skips the key entirely.
            writer.writeBoolean("anonymously", Variables.this.anonymously.value);
          }
        }
      };
    }
  }

  /**
   * Data class representing the GraphQL response
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field and maps each of its three arguments to the variable of
     * the same name, so the server reads the values from the variables. The true flag marks the
     * field as optional, which is why Data treats ng_editComment as nullable throughout.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_editComment", "ng_editComment", new UnmodifiableMapBuilder<String, Object>(3)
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
     * May be null, since the response field is optional; the marshaller, equals and hashCode all
     * check for null.
     */
    final Ng_editComment ng_editComment;

    /**
     * Filled on the first toString() call. If two threads race, both build the same string, so the
     * volatile write is enough without a lock.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot mark the cache as
     * empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_editComment ng_editComment) {
      this.ng_editComment = ng_editComment;
    }

    /**
     * Edit a comment
     */
    public Ng_editComment ng_editComment() {
      return this.ng_editComment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child writes a null object, so a missing result round-trips as null rather than
          // failing.
          writer.writeObject($responseFields[0], ng_editComment != null ? ng_editComment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_editComment=" + ng_editComment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EditCommentMutation.Data) {
        EditCommentMutation.Data that = (EditCommentMutation.Data) o;
        // Equal when both results are null or when the results compare equal; the memo fields play
        // no part.
        return ((this.ng_editComment == null) ? (that.ng_editComment == null) : this.ng_editComment.equals(that.ng_editComment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then served from the cache. With a null child the hash is 1 * 1000003 ^ 0 =
      // 1000003; otherwise the child's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_editComment == null) ? 0 : ng_editComment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().ng_editComment(this.ng_editComment);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Ng_editComment ng_editComment;

      Builder() {
      }

      /**
       * Edit a comment
       */
      public Builder ng_editComment(Ng_editComment ng_editComment) {
        this.ng_editComment = ng_editComment;
        return this;
      }

      /**
       * Edit a comment
       */
      public Builder ng_editComment(Mutator<Ng_editComment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a copy of the current child when there is one, or starts from an empty builder.
        // The nested build() then throws if __typename or fragments is still unset.
        Ng_editComment.Builder builder = this.ng_editComment != null ? this.ng_editComment.toBuilder() : Ng_editComment.builder();
        mutator.accept(builder);
        this.ng_editComment = builder.build();
        return this;
      }

      public Data build() {
        return new Data(ng_editComment);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_editComment.Mapper ng_editCommentFieldMapper = new Ng_editComment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader maps the object's own fields with the child mapper this mapper holds,
        // so one child mapper serves every response it reads.
        final Ng_editComment ng_editComment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_editComment>() {
          @Override
          public Ng_editComment read(ResponseReader reader) {
            return ng_editCommentFieldMapper.map(reader);
          }
        });
        return new Data(ng_editComment);
      }
    }
  }

  /**
   * Edit a comment
   */
  public static class Ng_editComment {
    /**
     * Index 0 is the entry read and written below for __typename.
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

    public Ng_editComment(String __typename, Fragments fragments) {
      // Both values are required. A reply without __typename, or with fragments that failed to
      // map, fails here with NullPointerException instead of producing a partial object.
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
          // Fragment fields go to the same writer, so they land beside __typename in one flat
          // object instead of under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_editComment{"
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
      if (o instanceof Ng_editComment) {
        Ng_editComment that = (Ng_editComment) o;
        // Both fields are non-null after construction, so they can be compared without null
        // guards.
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
        // Each field is folded in with the same multiply-then-XOR step, so field order matters:
        // 1000003 is multiplied in before each XOR.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().__typename(this.__typename).fragments(this.fragments);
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

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Edits a copy of the existing fragments when present, so the mutator changes only what it
        // touches; the original Fragments object is left unchanged.
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Ng_editComment build() {
        // The builder checks before the constructor does, so a missing field fails at build() with
        // the field's name in the message.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Ng_editComment(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_editComment> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_editComment map(ResponseReader reader) {
        // __typename is read first from the same reader that the fragment mapper then uses,
        // because the fragment's fields sit at the same level of the JSON object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_editComment(__typename, fragments);
      }
    }

    public static class Fragments {
      final CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CommentFragmentModel commentFragmentModel) {
        // Required here, so a Fragments object always carries a comment model; if readFragment
        // yields null, this check throws.
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Hands the fragment's own marshaller to writeFragment, which writes its fields
            // straight into the enclosing object.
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
          // Equality rests only on the comment model, so two wrappers around equal models compare
          // equal.
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Same scheme as the outer classes: a single model gives 1000003 XOR the model's hash,
          // cached after the first call.
          h ^= commentFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder().commentFragmentModel(this.commentFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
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
          // Fails at build() with a named message when no model was set, ahead of the
          // constructor's identical check.
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition on ContentComment limits the fragment to objects of that type,
         * matching the fragment definition in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[] {
            "ContentComment"
          })))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the fragment from the current object's reader, not a nested one, and maps it
          // with the held CommentFragmentModel mapper; the Fragments constructor then rejects a
          // null result.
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
}
