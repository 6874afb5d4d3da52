/*
 * Defines the SaveOpinion GraphQL mutation for the Apollo client: the request text, the variables
 * sent with it, and the classes that read the reply. Callers build it with the Builder or the
 * constructor, which pack the five inputs into Variables; Variables hands them to the client as a
 * map or through a marshaller. parse() reads a reply by running Data.Mapper, then
 * Ng_commentSave.Mapper, then Fragments.Mapper, which passes the comment fields to
 * CommentFragmentModel. Each response class is immutable, caches its toString and hashCode, and
 * has a builder plus a marshaller that writes it back out.
 */
package bg.belrozo.android.graphql.api.opinions;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.graphql.api.type.CommentInput;
import bg.belrozo.android.graphql.api.type.ContentType;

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

public final class SaveOpinionMutation implements Mutation<SaveOpinionMutation.Data, SaveOpinionMutation.Data, SaveOpinionMutation.Variables> {
  /**
   * Returned by operationId(); it names the same operation as QUERY_DOCUMENT, so the two go
   * together when the query text changes.
   */
  public static final String OPERATION_ID = "776ed7481d72e9b599fe04553ed828d2f7225b67c4082547b4a88da5c4c6d70f";

  /**
   * Minified once, when the class loads. Every fragment spread in the mutation is defined below
   * it, including those reached only through other fragments, because a GraphQL document must
   * define each fragment it uses.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SaveOpinion($contentId: Int!, $blockId: Int, $contentType: ContentType!, $commentId: Int, $comment: CommentInput) {\n"
        + "  ng_commentSave(contentId: $contentId, blockId: $blockId, contentType: $contentType, commentId: $commentId, comment: $comment) {\n"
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
   * A single shared instance; name() returns it, so every SaveOpinionMutation reports the same
   * operation name.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SaveOpinion";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object.
   */
  private final SaveOpinionMutation.Variables variables;

  /**
   * contentId is a primitive int and cannot be null. The other arguments must be non-null objects:
   * an optional argument the caller wants to omit is passed as Input.absent(), not as null.
   */
  public SaveOpinionMutation(int contentId, Input<Integer> blockId,
      ContentType contentType, Input<Integer> commentId,
      Input<CommentInput> comment) {
    // These checks reject a null wrapper, not a null value inside it; for example,
    // Input.fromNullable(null) passes here.
    Utils.checkNotNull(blockId, "blockId == null");
    Utils.checkNotNull(contentType, "contentType == null");
    Utils.checkNotNull(commentId, "commentId == null");
    Utils.checkNotNull(comment, "comment == null");
    variables = new SaveOpinionMutation.Variables(contentId, blockId, contentType, commentId, comment);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SaveOpinionMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is returned on each call, and each mapper builds its own child mappers in turn.
   */
  @Override
  public ResponseFieldMapper<SaveOpinionMutation.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The response parser reads the JSON from source and maps the data object through this
   * operation's responseFieldMapper(), using the given adapters for custom scalars.
   */
  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form, using the library's default scalar adapters.
   */
  @Override public Response<Data> parse(BufferedSource source)
      throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the parsed type and the type callers get, so nothing needs wrapping and the same
   * object is returned.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Root of a parsed reply: it holds only the ng_commentSave result object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * One field, ng_commentSave, with five arguments. Each argument is a Variable reference by
     * name, so its value is taken from the Variables map when the request is made, not fixed here.
     * The boolean true marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_commentSave", "ng_commentSave", new UnmodifiableMapBuilder<String, Object>(5)
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
        .build())
        .put("blockId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "blockId")
        .build())
        .put("contentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentType")
        .build())
        .put("commentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "commentId")
        .build())
        .put("comment", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "comment")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply carried no object for this field; every member below checks for that.
     */
    final Ng_commentSave ng_commentSave;

    /**
     * Caches for toString and hashCode. The fields they are built from are final, so two threads
     * racing to fill a cache compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a hash of 0 is a valid result and cannot double as the
     * "not yet computed" mark.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_commentSave ng_commentSave) {
      this.ng_commentSave = ng_commentSave;
    }

    public Ng_commentSave ng_commentSave() {
      return this.ng_commentSave;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as null instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], ng_commentSave != null ? ng_commentSave.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_commentSave=" + ng_commentSave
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
        // Two Data objects are equal when both results are null or their results are equal.
        return (this.ng_commentSave == null) ? (that.ng_commentSave == null) : this.ng_commentSave.equals(that.ng_commentSave);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on first call and reused after that. For example, with a null result h is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_commentSave == null) ? 0 : ng_commentSave.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .ng_commentSave(ng_commentSave);
    }

    public static final class Builder {
      private Ng_commentSave ng_commentSave;

      Builder() {
      }

      public Builder ng_commentSave(Ng_commentSave ng_commentSave) {
        this.ng_commentSave = ng_commentSave;
        return this;
      }

      /**
       * Starts from a copy of the current result, or from an empty builder if there is none; it
       * then lets the mutator edit that copy and stores the rebuilt result. The Ng_commentSave
       * build() step throws if the mutator leaves __typename or fragments unset.
       */
      public Builder ng_commentSave(Mutator<Ng_commentSave.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_commentSave.Builder builder = this.ng_commentSave != null ? this.ng_commentSave.toBuilder() : Ng_commentSave.builder();
        mutator.accept(builder);
        this.ng_commentSave = builder.build();
        return this;
      }

      public Data build() {
        return new Data(ng_commentSave);
      }
    }

    /**
     * One mapper per field is created here and reused for every read.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_commentSave.Mapper ng_commentSaveFieldMapper = new Ng_commentSave.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The reader calls this ObjectReader with a reader scoped to the nested object, and the
        // nested mapper turns that object into an Ng_commentSave.
        final Ng_commentSave ng_commentSave = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_commentSave>() {
          @Override
          public Ng_commentSave read(ResponseReader reader) {
            return ng_commentSaveFieldMapper.map(reader);
          }
        });
        return new Data(ng_commentSave);
      }
    }
  }

  public static class Ng_commentSave {
    /**
     * Only the first entry is read or written by the code in this class; it holds the object's
     * GraphQL type name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * The comment fields are not copied onto this class; they are reached through the
     * CommentFragmentModel inside Fragments.
     */
    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required, so a reply missing __typename, or whose fragment could not be read,
     * throws here instead of producing a partial object.
     */
    public Ng_commentSave(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the fragment's fields into the same writer, so they come out side
     * by side in one object, not nested under a "fragments" key.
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
        $toString = "Ng_commentSave{"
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
      if (o instanceof Ng_commentSave) {
        Ng_commentSave that = (Ng_commentSave) o;
        // Both fields are non-null by constructor rule, so equals is called on them directly.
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
        // Mixes the two parts in order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
        // fragmentsHash.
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
      return new Builder()
        .__typename(__typename)
        .fragments(fragments);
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
       * Works like the Data builder's mutator form: it copies the current Fragments or starts
       * empty, lets the caller edit, then rebuilds. Fragments.build() throws if no comment model
       * is set.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * The setters accept null, so the required-field checks happen here, before the constructor
       * runs its own.
       */
      public Ng_commentSave build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Ng_commentSave(__typename, fragments);
      }
    }

    /**
     * Reads __typename first and then the fragment from the same reader. The fragment fields sit
     * at the same level of the reply object as __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_commentSave> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_commentSave map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment mapper gets the same reader, not a nested one, because fragment fields
        // belong to the current object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_commentSave(__typename, fragments);
      }
    }

    /**
     * Groups the named fragments spread on this object; here the only one is CommentFragmentModel.
     */
    public static class Fragments {
      final CommentFragmentModel commentFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * The comment model is required; a null one throws at once.
       */
      public Fragments(CommentFragmentModel commentFragmentModel) {
        this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
      }

      public CommentFragmentModel commentFragmentModel() {
        return this.commentFragmentModel;
      }

      /**
       * writeFragment merges the fragment's fields into the object being written; it does not open
       * a new nested object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ResponseFieldMarshaller fieldMarshaller = commentFragmentModel.marshaller();
            writer.writeFragment(fieldMarshaller);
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
        return new Builder()
          .commentFragmentModel(commentFragmentModel);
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
         * Reads the fragment only under a type condition on ContentComment, the type the fragment
         * is declared on in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{
            ResponseField.Condition.typeCondition(new String[]{"ContentComment"})
          }))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If the reader gives back null here, for example for an object not read as
          // ContentComment, the Fragments constructor below throws.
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
   * Holds the five request variables in two forms: typed accessors that keep each Input wrapper,
   * and a name-to-value map that includes only the variables that were set.
   */
  public static final class Variables extends Operation.Variables {
    private final int contentId;

    private final Input<Integer> blockId;

    private final ContentType contentType;

    private final Input<Integer> commentId;

    private final Input<CommentInput> comment;

    /**
     * A LinkedHashMap keeps insertion order, so entries come out as contentId, blockId,
     * contentType, commentId, comment. It is transient and filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int contentId, Input<Integer> blockId,
        ContentType contentType, Input<Integer> commentId,
        Input<CommentInput> comment) {
      this.contentId = contentId;
      this.blockId = blockId;
      this.contentType = contentType;
      this.commentId = commentId;
      this.comment = comment;
      // contentId and contentType are required and always go in the map.
      this.valueMap.put("contentId", contentId);
      // An absent Input is left out of the map. A defined Input whose value is null is put in with
      // a null value, so it is sent as an explicit null. For example, contentId 12 with blockId
      // and comment absent and commentId defined as null gives {contentId=12, contentType=...,
      // commentId=null}.
      if (blockId.defined) {
        this.valueMap.put("blockId", blockId.value);
      }
      this.valueMap.put("contentType", contentType);
      if (commentId.defined) {
        this.valueMap.put("commentId", commentId.value);
      }
      // The comment object goes into the map as the CommentInput itself; the marshaller below
      // writes its fields instead.
      if (comment.defined) {
        this.valueMap.put("comment", comment.value);
      }
    }

    public int contentId() {
      return this.contentId;
    }

    public Input<Integer> blockId() {
      return this.blockId;
    }

    public ContentType contentType() {
      return this.contentType;
    }

    public Input<Integer> commentId() {
      return this.commentId;
    }

    public Input<CommentInput> comment() {
      return this.comment;
    }

    /**
     * A read-only view over the live map, so callers cannot add or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the variables in the same order and with the same defined checks as the map.
          writer.writeInt("contentId", contentId);
          if (blockId.defined) {
            writer.writeInt("blockId", blockId.value);
          }
          // The enum is sent as its rawValue() string, which is its GraphQL name, not the Java
          // constant.
          writer.writeString("contentType", contentType.rawValue());
          if (commentId.defined) {
            writer.writeInt("commentId", commentId.value);
          }
          if (comment.defined) {
            // A defined comment with a null value is written as null; otherwise the CommentInput
            // writes its own fields through its marshaller.
            writer.writeObject("comment", comment.value != null ? comment.value.marshaller() : null);
          }
        }
      };
    }
  }

  /**
   * Collects the variables for a SaveOpinionMutation. Optional inputs start absent and the two
   * required ones start unset.
   */
  public static final class Builder {
    /**
     * A primitive, so if it is never set it stays 0 and that value is sent.
     */
    private int contentId;

    /**
     * Absent by default, so an optional variable that is never set is left out of both the map and
     * the marshalled output.
     */
    private Input<Integer> blockId = Input.absent();

    private ContentType contentType;

    private Input<Integer> commentId = Input.absent();

    private Input<CommentInput> comment = Input.absent();

    Builder() {
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    /**
     * Takes a plain value, which may be null, and wraps it with Input.fromNullable. The *Input
     * setters below instead take a wrapper chosen by the caller, such as Input.absent().
     */
    public Builder blockId(Integer blockId) {
      this.blockId = Input.<Integer>fromNullable(blockId);
      return this;
    }

    public Builder contentType(ContentType contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder commentId(Integer commentId) {
      this.commentId = Input.<Integer>fromNullable(commentId);
      return this;
    }

    public Builder comment(CommentInput comment) {
      this.comment = Input.<CommentInput>fromNullable(comment);
      return this;
    }

    /**
     * Rejects a null wrapper, since Variables reads .defined on it.
     */
    public Builder blockIdInput(Input<Integer> blockId) {
      this.blockId = Utils.checkNotNull(blockId, "blockId == null");
      return this;
    }

    public Builder commentIdInput(Input<Integer> commentId) {
      this.commentId = Utils.checkNotNull(commentId, "commentId == null");
      return this;
    }

    public Builder commentInput(Input<CommentInput> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    /**
     * Only contentType has no usable default, so it is the one checked here. For example,
     * builder().contentId(12).contentType(t).build() sends contentId and contentType and leaves
     * out the three optional variables.
     */
    public SaveOpinionMutation build() {
      Utils.checkNotNull(contentType, "contentType == null");
      return new SaveOpinionMutation(contentId, blockId, contentType, commentId, comment);
    }
  }
}
