/*
 * Defines a GraphQL mutation that sends one integer comment id and turns the server's reply into
 * typed objects. A caller creates it through the constructor or Builder, which stores the id in
 * Variables; the Apollo client sends QUERY_DOCUMENT together with the output of the variables'
 * marshaller, then uses parse or responseFieldMapper to turn the JSON reply into Data. Data.Mapper
 * reads the single root field through Ng_unlikeComment.Mapper, which reads __typename and passes
 * the same reader on to Fragments.Mapper, and that mapper hands every comment field to
 * CommentFragmentModel.Mapper. Each response class keeps its data in final fields, caches toString
 * and hashCode after their first use, and offers a Builder and a marshaller that writes the same
 * shape back out.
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

public final class UnLikeCommentMutation implements Mutation<UnLikeCommentMutation.Data, UnLikeCommentMutation.Data, UnLikeCommentMutation.Variables> {
  /**
   * Returned unchanged by operationId(), so the client can name this operation by a fixed
   * identifier.
   */
  public static final String OPERATION_ID = "de7e94c0ce786107812c9eaed7712d58552c9cf2ee32c41359ac8a1729b6c43e";

  /**
   * Built once when the class loads. It holds the mutation and every fragment it uses, including
   * fragments nested inside other fragments, because the server needs all of them in one document
   * to resolve the spreads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UnLikeComment($id: Int!) {\n"
        + "  ng_unlikeComment(id: $id) {\n"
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
   * Shared singleton that name() returns. Its value matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnLikeComment";
    }
  };

  /**
   * Set once by the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final UnLikeCommentMutation.Variables variables;

  /**
   * Wraps the primitive id at once. An int cannot be null, so the required Int! variable always
   * has a value.
   */
  public UnLikeCommentMutation(int id) {
    variables = new UnLikeCommentMutation.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UnLikeCommentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnLikeCommentMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call. The mapper holds only its child mappers, which build
    // fresh objects for each response.
    return new UnLikeCommentMutation.Data.Mapper();
  }

  /**
   * Builder.id defaults to 0 when it is never called, so build() then creates a mutation for
   * comment id 0.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UnLikeCommentMutation.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Lets the shared Apollo parser read the JSON body, find the data object and pass it to this
    // operation's responseFieldMapper, which yields Data. Errors come back in the Response.
    return SimpleOperationResponseParser.<UnLikeCommentMutation.Data, UnLikeCommentMutation.Data>parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UnLikeCommentMutation.Data> parse(final BufferedSource source) throws IOException {
    // Convenience overload that uses only the library's default scalar adapters. This is enough
    // here because every field is read as a plain string or object.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public UnLikeCommentMutation.Data wrapData(UnLikeCommentMutation.Data data) {
    // Data is both the parsed type and the exposed type, so no wrapping is needed.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one root field. Its argument map records that the field's id argument is bound
     * to the $id variable rather than a literal, and the value is taken from Variables. The true
     * flag marks the field as optional, so it may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_unlikeComment", "ng_unlikeComment", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, because the root field is optional. Callers must check it before use.
     */
    final UnLikeCommentMutation.Ng_unlikeComment ng_unlikeComment;

    /**
     * These three caches are filled on first use. A race can only compute the same value twice,
     * because the fields they are derived from are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(UnLikeCommentMutation.Ng_unlikeComment ng_unlikeComment) {
      this.ng_unlikeComment = ng_unlikeComment;
    }

    public UnLikeCommentMutation.Ng_unlikeComment ng_unlikeComment() {
      return this.ng_unlikeComment;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for an absent result, so marshalling a Data with no comment does not
          // throw.
          writer.writeObject($responseFields[0], ng_unlikeComment != null ? ng_unlikeComment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "ng_unlikeComment=" + ng_unlikeComment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two Data objects are equal when both results are null or their results are equal.
      if (o instanceof UnLikeCommentMutation.Data) {
        UnLikeCommentMutation.Data that = (UnLikeCommentMutation.Data) o;
        return ((this.ng_unlikeComment == null) ? (that.ng_unlikeComment == null) : this.ng_unlikeComment.equals(that.ng_unlikeComment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a null result, h goes from 1 to 1 * 1000003 = 1000003, then XOR with
      // 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_unlikeComment == null) ? 0 : ng_unlikeComment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current result into a new Builder, so a changed copy can be built without
     * touching this instance.
     */
    public Builder toBuilder() {
      return new Builder().ng_unlikeComment(this.ng_unlikeComment);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private UnLikeCommentMutation.Ng_unlikeComment ng_unlikeComment;

      Builder() {
      }

      public Builder ng_unlikeComment(UnLikeCommentMutation.Ng_unlikeComment ng_unlikeComment) {
        this.ng_unlikeComment = ng_unlikeComment;
        return this;
      }

      public Builder ng_unlikeComment(Mutator<UnLikeCommentMutation.Ng_unlikeComment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the value already set, or from an empty builder. The mutator then
        // edits that copy and it is rebuilt at once, so Ng_unlikeComment.Builder.build throws if
        // the mutator leaves __typename or fragments null.
        UnLikeCommentMutation.Ng_unlikeComment.Builder builder = this.ng_unlikeComment != null ? this.ng_unlikeComment.toBuilder() : UnLikeCommentMutation.Ng_unlikeComment.builder();
        mutator.accept(builder);
        this.ng_unlikeComment = builder.build();
        return this;
      }

      public UnLikeCommentMutation.Data build() {
        // Needs no null check, because the result field is optional.
        return new UnLikeCommentMutation.Data(ng_unlikeComment);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UnLikeCommentMutation.Data> {
      /**
       * Created once for each Data.Mapper and reused for every object that mapper reads.
       */
      final UnLikeCommentMutation.Ng_unlikeComment.Mapper ng_unlikeCommentFieldMapper = new UnLikeCommentMutation.Ng_unlikeComment.Mapper();

      @Override
      public UnLikeCommentMutation.Data map(ResponseReader reader) {
        // readObject calls the nested reader only for an object that is present. A null root field
        // gives a Data whose ng_unlikeComment is null.
        final UnLikeCommentMutation.Ng_unlikeComment ng_unlikeComment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnLikeCommentMutation.Ng_unlikeComment>() {
          @Override
          public UnLikeCommentMutation.Ng_unlikeComment read(ResponseReader reader) {
            return ng_unlikeCommentFieldMapper.map(reader);
          }
        });
        return new UnLikeCommentMutation.Data(ng_unlikeComment);
      }
    }
  }

  /**
   * Holds the mutation's returned object: its GraphQL type name plus the comment fields, which sit
   * at the same level in the JSON but are grouped here under Fragments.
   */
  public static class Ng_unlikeComment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Never null after construction. equals and hashCode rely on this and dereference it without a
     * check.
     */
    private final Ng_unlikeComment.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_unlikeComment(String __typename, Ng_unlikeComment.Fragments fragments) {
      // Both checks throw NullPointerException at construction, so a response missing __typename
      // or the fragment data fails here instead of later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * fragments: type of ng_unlikeComment, possible types: ContentComment
     */
    public Ng_unlikeComment.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written first. The fragment's fields are then written into the same
          // object rather than nested under a key, which mirrors how Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          // Copied to a local before the null test. The constructor already rejects null, so the
          // test never skips the write for objects built normally.
          final UnLikeCommentMutation.Ng_unlikeComment.Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_unlikeComment{"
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
      if (o instanceof UnLikeCommentMutation.Ng_unlikeComment) {
        UnLikeCommentMutation.Ng_unlikeComment that = (UnLikeCommentMutation.Ng_unlikeComment) o;
        // Both fields are known to be non-null, so equals is called on them without guards.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, so each
      // field's hash is spread by the multiply before the next is mixed in.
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
      // Copies both fields, so build() on the result succeeds without further calls.
      return new Builder().__typename(this.__typename).fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Ng_unlikeComment.Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Ng_unlikeComment.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder fragments(Mutator<Ng_unlikeComment.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the existing fragments or an empty builder. The mutator must set
        // commentFragmentModel, or the build call on the next lines throws.
        Ng_unlikeComment.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Ng_unlikeComment.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public UnLikeCommentMutation.Ng_unlikeComment build() {
        // Checks again at build time, so the error names the missing field before the constructor
        // runs.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new UnLikeCommentMutation.Ng_unlikeComment(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UnLikeCommentMutation.Ng_unlikeComment> {
      final Ng_unlikeComment.Fragments.Mapper fragmentsFieldMapper = new Ng_unlikeComment.Fragments.Mapper();

      @Override
      public UnLikeCommentMutation.Ng_unlikeComment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads from the same reader as __typename and not from a child object, because fragment
        // fields share the parent's JSON object.
        final Ng_unlikeComment.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new UnLikeCommentMutation.Ng_unlikeComment(__typename, fragments);
      }
    }

    /**
     * Groups the spread fragments of the returned object. The only one is CommentFragmentModel,
     * which applies to ContentComment.
     */
    public static class Fragments {
      final CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CommentFragmentModel commentFragmentModel) {
        // Required. A reply whose fragment could not be read makes construction throw here.
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment writes the fragment's fields directly into the enclosing object's
            // writer, with no extra level.
            final ResponseFieldMarshaller $commentFragmentModelFieldMarshaller = commentFragmentModel.marshaller();
            writer.writeFragment($commentFragmentModelFieldMarshaller);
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
        if (o instanceof UnLikeCommentMutation.Ng_unlikeComment.Fragments) {
          UnLikeCommentMutation.Ng_unlikeComment.Fragments that = (UnLikeCommentMutation.Ng_unlikeComment.Fragments) o;
          // Delegates entirely to CommentFragmentModel.equals, since that is the only field.
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Equals 1000003 XOR the model's own hash code.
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

        public UnLikeCommentMutation.Ng_unlikeComment.Fragments build() {
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new UnLikeCommentMutation.Ng_unlikeComment.Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Ng_unlikeComment.Fragments> {
        /**
         * Fragment descriptor whose type condition lists only ContentComment. The reader uses it
         * to decide whether the fragment applies to the object's __typename.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(
            ResponseField.Condition.typeCondition(new String[] {
              "ContentComment"
            }))),
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public UnLikeCommentMutation.Ng_unlikeComment.Fragments map(ResponseReader reader) {
          // If the reader yields null for this fragment, the Fragments constructor on the next
          // line throws NullPointerException.
          final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
            @Override
            public CommentFragmentModel read(ResponseReader reader) {
              return commentFragmentModelFieldMapper.map(reader);
            }
          });
          return new UnLikeCommentMutation.Ng_unlikeComment.Fragments(commentFragmentModel);
        }
      }
    }
  }

  /**
   * Supplies the mutation's only input, both as a map for lookups and as a marshaller that writes
   * the request JSON.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept in insertion order and marked transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    Variables(int id) {
      this.id = id;
      // Stores the boxed id under the same name as the $id variable in QUERY_DOCUMENT. This is the
      // key that the root field's argument map refers to.
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a JSON integer under the key "id". This marshaller, not valueMap,
          // produces the request body.
          writer.writeInt("id", id);
        }
      };
    }
  }

  /**
   * Fluent alternative to the public constructor, with a single settable field.
   */
  public static final class Builder {
    /**
     * Stays 0 unless id() is called before build().
     */
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public UnLikeCommentMutation build() {
      // Each call creates a separate mutation with its own Variables, so one Builder can produce
      // several operations.
      return new UnLikeCommentMutation(id);
    }
  }
}
