/*
 * Wraps one GraphQL mutation that likes the comment with a given integer id, and turns the
 * server's reply into immutable Java objects for the Apollo client. The client reads the query
 * text and variables from this object, sends them, then calls parse, which hands the JSON to
 * Data.Mapper. That mapper reads the optional ng_likeComment object through Ng_likeComment.Mapper,
 * which reads __typename and then lets Fragments.Mapper fill a CommentFragmentModel from the same
 * JSON object. Marshallers walk the same tree the other way to write the objects to a
 * ResponseWriter. Each level has a Builder plus toBuilder for making altered copies, and the only
 * mutable state is lazily cached toString and hashCode values.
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

/**
 * Ties the query text, the single Int variable and the response mapper together; the Data type
 * parameter appears twice because wrapData returns the parsed data unchanged.
 */
@SuppressWarnings("all")
public final class LikeCommentMutation implements Mutation<LikeCommentMutation.Data, LikeCommentMutation.Data, LikeCommentMutation.Variables> {
  /**
   * Opaque identifier returned by operationId(), kept alongside the query text it names.
   */
  public static final String OPERATION_ID = "74f766c68aadb6365a004cf07c20c944bb73eb591e5be122267332649cc4f619";

  /**
   * Holds the mutation plus every fragment it pulls in, directly or through other fragments,
   * because GraphQL requires each spread fragment to be defined in the same document. minify
   * strips the formatting whitespace once, when the class loads. The aliases createDate for date
   * and prof for profileType change the response keys, so anything reading those objects must use
   * the alias names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LikeComment($id: Int!) {\n"
        + "  ng_likeComment(id: $id) {\n"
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
   * Must match the operation name given in the query text, LikeComment.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LikeComment";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final LikeCommentMutation.Variables variables;

  /**
   * Any int is accepted; no range or sign check is made on the comment id.
   */
  public LikeCommentMutation(int id) {
    variables = new LikeCommentMutation.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LikeCommentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LikeCommentMutation.Data> responseFieldMapper() {
    // Returns a new mapper on each call; it holds only nested mapper instances and no per-response
    // state.
    return new LikeCommentMutation.Data.Mapper();
  }
  
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<LikeCommentMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands JSON parsing to Apollo, which drives responseFieldMapper() over the data section and
    // returns it, together with any errors, as a Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LikeCommentMutation.Data> parse(BufferedSource source) throws IOException {
    // Same as the two-argument form with ScalarTypeAdapters.DEFAULT, so no custom scalar adapters
    // are registered on this path.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public LikeCommentMutation.Data wrapData(LikeCommentMutation.Data data) {
    // Data is already the type callers receive, so nothing is wrapped.
    return data;
  }

  public static final class Builder {
    /**
     * Defaults to 0 if id() is never called, and build() does not check for that.
     */
    private int id;

    Builder() {
    }


    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public LikeCommentMutation build() {
      return new LikeCommentMutation(id);
    }
  }

  /**
   * Keeps the one variable twice: as a typed field for id() and the marshaller, and in valueMap
   * for generic access by key.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered so variables come out in declaration order; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    Variables(int id) {
      this.id = id;
      // The int is boxed to an Integer; the key must match the variable name $id in the query
      // text.
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as a JSON integer under the key id, the variable the query declares as
          // Int!.
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field ng_likeComment, with its id argument bound to the
     * variable named id rather than a literal value. The true flag marks the field as optional,
     * which is why the marshaller and mapper both allow null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_likeComment", "ng_likeComment", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returned no object for the mutation.
     */
    final Ng_likeComment ng_likeComment;

    /**
     * Lazily built caches. They are volatile so a value written by one thread is seen by others,
     * and because the object is immutable a race only means the same value is computed twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_likeComment ng_likeComment) {
      this.ng_likeComment = ng_likeComment;
    }

    public Ng_likeComment ng_likeComment() {
      return this.ng_likeComment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null when there is no object, so the writer records an explicit null for the
          // optional field.
          writer.writeObject($responseFields[0], ng_likeComment != null ? ng_likeComment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_likeComment=" + ng_likeComment
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LikeCommentMutation.Data) {
        LikeCommentMutation.Data that = (LikeCommentMutation.Data) o;
        return ((this.ng_likeComment == null) ? (that.ng_likeComment == null) : this.ng_likeComment.equals(that.ng_likeComment));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set; since both fields are volatile, a thread that
      // sees the flag as true also sees the stored hash. With a null ng_likeComment: h = 1 *
      // 1000003 = 1000003, then XOR 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_likeComment == null) ? 0 : ng_likeComment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().ng_likeComment(this.ng_likeComment);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Ng_likeComment ng_likeComment;

      Builder() {
      }

      public Builder ng_likeComment(Ng_likeComment ng_likeComment) {
        this.ng_likeComment = ng_likeComment;
        return this;
      }

      /**
       * Edits a copy of the current value, or starts from an empty builder when none is set. In
       * the empty case the mutator must set both __typename and fragments, or the nested build()
       * rejects the missing value.
       */
      public Builder ng_likeComment(Mutator<Ng_likeComment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_likeComment.Builder builder = this.ng_likeComment != null ? this.ng_likeComment.toBuilder() : Ng_likeComment.builder();
        mutator.accept(builder);
        this.ng_likeComment = builder.build();
        return this;
      }

      public LikeCommentMutation.Data build() {
        return new LikeCommentMutation.Data(ng_likeComment);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LikeCommentMutation.Data> {
      final Ng_likeComment.Mapper ng_likeCommentFieldMapper = new Ng_likeComment.Mapper();

      @Override
      public LikeCommentMutation.Data map(ResponseReader reader) {
        // The key comes from $responseFields[0]; the inner reader delegates to the shared nested
        // mapper for the object found under that key.
        final Ng_likeComment ng_likeComment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_likeComment>() {
          @Override
          public Ng_likeComment read(ResponseReader reader) {
            return ng_likeCommentFieldMapper.map(reader);
          }
        });
        return new LikeCommentMutation.Data(ng_likeComment);
      }
    }
  }

  public static class Ng_likeComment {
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
     * Both arguments are required and a null for either fails here, so a partly read response
     * cannot produce an object.
     */
    public Ng_likeComment(String __typename, Fragments fragments) {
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
          // Writes __typename and then the fragment's fields into the same writer, so the output
          // is one flat object rather than a nested fragments entry.
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_likeComment{"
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
      if (o instanceof Ng_likeComment) {
        Ng_likeComment that = (Ng_likeComment) o;
        // Both fields are non-null by construction, so no null guards are needed.
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is mixed in by multiply-then-XOR, so changing the order of the fields changes
        // the result.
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
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Ng_likeComment build() {
        // Checked here so an incomplete builder fails at build time; the constructor would reject
        // the same nulls.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Ng_likeComment(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_likeComment> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_likeComment map(ResponseReader reader) {
        // Reads __typename first, then hands the same reader, still on this JSON object, to the
        // fragments mapper, because the fragment's fields sit beside __typename rather than under
        // their own key.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_likeComment(__typename, fragments);
      }
    }

    /**
     * Groups the named fragments spread into ng_likeComment; here that is only
     * CommentFragmentModel, which is required.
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

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller $fieldMarshaller = commentFragmentModel.marshaller();
            // writeFragment merges the fragment's fields into the enclosing object instead of
            // nesting them under a key.
            writer.writeFragment($fieldMarshaller);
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
          return (this.commentFragmentModel.equals(that.commentFragmentModel));
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // The result depends only on the fragment's own hash: 1000003 XOR that hash.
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
          // Same rule as the constructor: a builder whose fragment was never set cannot produce a
          // Fragments.
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Keyed on __typename with a type condition of ContentComment, matching the fragment's on
         * ContentComment clause, so the fragment applies only to objects of that type.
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
          // A null result from the reader is rejected by the Fragments constructor below rather
          // than passed on.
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
