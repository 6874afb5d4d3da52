/*
 * Defines a GraphQL mutation that asks the server to delete one comment, picked out by a content
 * id, a content type and a comment id, and reads back the affected comment through the
 * CommentFragmentModel fragment. A caller creates the operation with the constructor or the
 * Builder, which wrap the three arguments in Variables; the client sends QUERY_DOCUMENT with those
 * variables and then calls parse on the reply. Parsing runs Data.Mapper, then
 * Ng_commentDelete.Mapper, then Fragments.Mapper, then CommentFragmentModel.Mapper, each reading
 * its part from one shared ResponseReader. The marshallers walk the same chain to write the data
 * back out. All value objects are immutable and cache their toString and hashCode results after
 * first use.
 */
package bg.belrozo.android.graphql.api.opinions;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.graphql.api.type.ContentType;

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

public final class DeleteOpinionMutation implements Mutation<DeleteOpinionMutation.Data, DeleteOpinionMutation.Data, DeleteOpinionMutation.Variables> {
  /**
   * Fixed identifier that operationId() hands back unchanged; nothing in this class computes or
   * alters it.
   */
  public static final String OPERATION_ID = "e591742d3edc424a747a285ba105ac2f567724250d441b5b6646ea1032f057c2";

  /**
   * Built once, at class load. The three argument names in the mutation header must stay identical
   * to the keys Variables puts into its value map and to the variableName entries in
   * Data.$responseFields. Every fragment used by a spread is defined further down in the same
   * string, because the document is sent as one unit.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteOpinion($contentId: Int!, $contentType: ContentType!, $commentId: Int!) {\n"
        + "  ng_commentDelete(contentId: $contentId, contentType: $contentType, commentId: $commentId) {\n"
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
   * Singleton returned by name(); its text matches the operation name in the mutation header of
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteOpinion";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final DeleteOpinionMutation.Variables variables;

  public DeleteOpinionMutation(int contentId, ContentType contentType,
      int commentId) {
    // Only contentType needs a check, since both ids are primitives and cannot be null. Checking
    // here, before Variables exists, ensures Variables.marshaller never calls rawValue on a null
    // enum.
    Utils.checkNotNull(contentType, "contentType == null");
    variables = new DeleteOpinionMutation.Variables(contentId, contentType, commentId);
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
  public DeleteOpinionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteOpinionMutation.Data> responseFieldMapper() {
    // Returns a fresh Mapper on each call; each Mapper builds its own chain of child mappers.
    return new DeleteOpinionMutation.Data.Mapper();
  }

  @Override
  public DeleteOpinionMutation.Data wrapData(DeleteOpinionMutation.Data data) {
    // Data is both the parsed server shape and the value handed to callers, so it is returned as
    // is.
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DeleteOpinionMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the reply from source and uses responseFieldMapper() to
    // build Data; the adapters convert any custom scalar values along the way.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeleteOpinionMutation.Data> parse(
      BufferedSource source) throws IOException {
    // Convenience overload that uses ScalarTypeAdapters.DEFAULT, so only the default scalar
    // handling applies.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * A container for the data requested by the operation
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the root field. Its argument map sends each argument as a reference to the
     * variable of the same name, and the true flag marks the field as optional, so the parsed
     * value may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_commentDelete", "ng_commentDelete", new UnmodifiableMapBuilder<String, Object>(3)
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
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the reply holds no object; the marshaller, equals and hashCode below all
     * handle that case.
     */
    final Ng_commentDelete ng_commentDelete;

    /**
     * This and the next two fields cache results on first use; because the data fields are final,
     * a cached result never goes stale, and transient keeps the caches out of serialization.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_commentDelete ng_commentDelete) {
      this.ng_commentDelete = ng_commentDelete;
    }

    public Ng_commentDelete ng_commentDelete() {
      return this.ng_commentDelete;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as an explicit null instead of calling marshaller() on a
          // missing object.
          writer.writeObject($responseFields[0], ng_commentDelete != null ? ng_commentDelete.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call only; two threads racing here may each build the string, but both
      // produce the same text.
      if ($toString == null) {
        $toString = "Data{"
          + "ng_commentDelete=" + ng_commentDelete
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteOpinionMutation.Data) {
        DeleteOpinionMutation.Data that = (DeleteOpinionMutation.Data) o;
        // Null-aware comparison, so two Data objects whose field is null are equal.
        return ((this.ng_commentDelete == null) ? (that.ng_commentDelete == null) : this.ng_commentDelete.equals(that.ng_commentDelete));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with a null field, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003.
      // The value is stored before the flag, and both are volatile, so a thread that sees the flag
      // true also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_commentDelete == null) ? 0 : ng_commentDelete.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .ng_commentDelete(ng_commentDelete);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Ng_commentDelete ng_commentDelete;

      Builder() {
      }

      public Builder ng_commentDelete(Ng_commentDelete ng_commentDelete) {
        this.ng_commentDelete = ng_commentDelete;
        return this;
      }

      /**
       * Starts from a copy of the current value, or from an empty builder when none is set, lets
       * the mutator edit it, then builds. Because Ng_commentDelete.Builder.build rejects nulls, a
       * mutator starting from empty must set both __typename and fragments.
       */
      public Builder ng_commentDelete(Mutator<Ng_commentDelete.Builder> mutator) {
          Utils.checkNotNull(mutator, "mutator == null");
          Ng_commentDelete.Builder builder = ng_commentDelete == null ? Ng_commentDelete.builder() : ng_commentDelete.toBuilder();
          mutator.accept(builder);
        this.ng_commentDelete = builder.build();
        return this;
      }

      public DeleteOpinionMutation.Data build() {
        return new DeleteOpinionMutation.Data(ng_commentDelete);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteOpinionMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every object that mapper reads.
       */
      final Ng_commentDelete.Mapper ng_commentDeleteFieldMapper = new Ng_commentDelete.Mapper();

      @Override
      public DeleteOpinionMutation.Data map(ResponseReader reader) {
        // The nested object is handed to the child mapper; its result, which may be null for this
        // optional field, goes straight into the new Data.
        final Ng_commentDelete ng_commentDelete = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_commentDelete>() {
          @Override
          public Ng_commentDelete read(ResponseReader reader) {
            return ng_commentDeleteFieldMapper.map(reader);
          }
        });
        return new DeleteOpinionMutation.Data(ng_commentDelete);
      }
    }
  }

  /**
   * The deleted comment as the server returns it: its GraphQL type name plus the fragment data
   * read from the same object.
   */
  public static class Ng_commentDelete {
    /**
     * Only index 0 is read and written in this class; Fragments.Mapper uses its own field table
     * for the fragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_commentDelete(String __typename, Fragments fragments) {
      // Both values are required here, unlike Data's nullable field, so a missing one throws
      // during construction.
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
          // The fragment's fields go into the same writer, flat beside __typename, not as a nested
          // object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_commentDelete{"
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
      if (o instanceof Ng_commentDelete) {
        Ng_commentDelete that = (Ng_commentDelete) o;
        // No null checks are needed, because the constructor rejects null for both fields.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: h = 1000003 ^ __typename.hashCode(), then h is multiplied by 1000003 again and
      // XORed with fragments.hashCode(). Int overflow simply wraps, keeping the mix within 32
      // bits.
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

      public Builder fragments(Mutator<Fragments.Builder> mutator) {
          Utils.checkNotNull(mutator, "mutator == null");
          // Same copy-then-edit pattern as Data.Builder; when starting from empty, the mutator
          // must set commentFragmentModel or build throws.
          Fragments.Builder builder = fragments == null ? Fragments.builder() : fragments.toBuilder();
          mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Ng_commentDelete build() {
        // The setters accept null, so the check waits until here; a builder with either field
        // unset throws on build.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Ng_commentDelete(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_commentDelete> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_commentDelete map(ResponseReader reader) {
        // __typename is read first from the shared reader; the fragment mapper then reads the
        // remaining fields of the same object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_commentDelete(__typename, fragments);
      }
    }

    /**
     * Groups the fragment spreads of the deleted comment object; here there is exactly one,
     * CommentFragmentModel.
     */
    public static class Fragments {
      final CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CommentFragmentModel commentFragmentModel) {
        // Required, so any Fragments that exists always carries comment data.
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
            // writeFragment merges the fragment's fields into the current object rather than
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
          // No null check is needed, because the constructor rejects a null model.
          return this.commentFragmentModel.equals(that.commentFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Example: h = 1 * 1000003, then h ^= commentFragmentModel.hashCode(); the result is
        // computed once and cached like the others.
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
          .commentFragmentModel(commentFragmentModel);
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
          // Fails early with a clear message when the model was never set, instead of relying on
          // the constructor's identical check.
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        /**
         * The fragment is read only for objects of type ContentComment, the type that
         * CommentFragmentModel is declared on in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {"ContentComment"})
          }))
        };

        @Override
        public Fragments map(ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor's checkNotNull throws, so
          // parsing fails rather than producing a Fragments with no model.
          CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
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
   * An object containing the parameters to execute the mutation with.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Sent as the contentId variable; an unset Builder leaves it at 0.
     */
    private final int contentId;

    private final ContentType contentType;

    private final int commentId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() always lists contentId, contentType,
     * commentId in that order; transient keeps the map out of serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int contentId, ContentType contentType, int commentId) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.commentId = commentId;
      // Keys must match the variable names declared in QUERY_DOCUMENT; the int ids are autoboxed
      // to Integer.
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

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add, change or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("contentId", contentId);
          // The enum is sent by its raw GraphQL value, not its Java name; contentType is never
          // null here because the outer constructor checks it first.
          writer.writeString("contentType", contentType.rawValue());
          writer.writeInt("commentId", commentId);
        }
      };
    }
  }

  /**
   * Fluent way to create the mutation. The ids default to 0 when their setters are never called,
   * and only contentType is checked. Example: builder().contentType(t).commentId(5).build() sends
   * contentId 0 and commentId 5.
   */
  public static final class Builder {
    private int contentId;

    private ContentType contentType;

    private int commentId;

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

    public DeleteOpinionMutation build() {
      // The constructor repeats this check, so a missing contentType fails here first, before any
      // Variables object is made.
      Utils.checkNotNull(contentType, "contentType == null");
      return new DeleteOpinionMutation(contentId, contentType, commentId);
    }
  }
}
