/*
 * Fetches one comment by its integer id, together with its direct replies, and turns the JSON
 * response into immutable value objects. Callers construct the query with a comment id, either
 * directly or through Builder. The id is stored in Variables, which both exposes it as a map and
 * writes it as the Int variable that QUERY_DOCUMENT declares. On parse, the response is walked
 * top-down: Data.Mapper reads the nullable "comment" object, Comment.Mapper reads its type name,
 * reply list and fragment, and ReplyList.Mapper and the two Fragments.Mapper classes hand the
 * shared fields to CommentFragmentModel.Mapper. Each value class also has a marshaller that writes
 * the same shape back, plus memoized toString and hashCode.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;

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

/**
 * The query uses Data both as the parsed data type and as the wrapped type, so wrapData hands the
 * parsed object back unchanged.
 */
public final class GetSingleCommentQuery implements Query<GetSingleCommentQuery.Data, GetSingleCommentQuery.Data, GetSingleCommentQuery.Variables> {
  /**
   * Constant identifier returned by operationId(); it is passed around as an opaque string and
   * nothing in this class reads its content.
   */
  public static final String OPERATION_ID = "ae0e4d7587e93a1011f6bc037ab803cdd5c1fbfe0a396339800f35700ceddb6f";

  /**
   * Minified once at class load and returned by every queryDocument() call. The query spreads
   * CommentFragmentModel, which in turn spreads further fragments, so every fragment reached from
   * the query is defined here in the same document. The aliases createDate and prof mean those
   * keys, not date and profileType, appear in the response that the fragment mapper reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSingleComment($commentId: Int!) {\n"
        + "  comment(commentId: $commentId) {\n"
        + "    __typename\n"
        + "    ...CommentFragmentModel\n"
        + "    replyList {\n"
        + "      __typename\n"
        + "      ...CommentFragmentModel\n"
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
   * The returned name matches the operation name declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSingleComment";
    }
  };

  /**
   * Set once in the constructor and never replaced, so repeated variables() calls return the same
   * instance.
   */
  private final GetSingleCommentQuery.Variables variables;

  /**
   * Any int is accepted; no range or sign check is made before it is wrapped in Variables.
   */
  public GetSingleCommentQuery(int commentId) {
    variables = new GetSingleCommentQuery.Variables(commentId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSingleCommentQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSingleCommentQuery.Data> responseFieldMapper() {
    // A fresh mapper is built on each call; it creates its own nested mappers for comment, replies
    // and fragments.
    return new GetSingleCommentQuery.Data.Mapper();
  }

  /**
   * A builder whose commentId is never set produces a query for id 0, the int field's default.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to the library parser, which reads the JSON from the source and builds the data
    // through responseFieldMapper(), using the given adapters for scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Same as the two-argument form, but with the library's default scalar adapters and no custom
    // ones.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Top-level comment of the response: a required type name, an optional list of replies, and
   * required fragment data holding the actual comment fields.
   */
  public static class Comment {
    /**
     * The marshaller and mapper look fields up by position, using index 0 for the type name and
     * index 1 for replyList. Reordering this array changes which field each of them reads or
     * writes. The true flag on replyList marks it optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("replyList", "replyList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<GetSingleCommentQuery.ReplyList> replyList;

    private final Fragments fragments;

    /**
     * Lazily built cache for toString; volatile so a value built on one thread is seen on others.
     * Two threads racing may both build it, but they produce equal strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Written after $hashCode in hashCode(); because both are volatile, a reader that sees this
     * flag as true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both the type name and the fragments must be non-null, or the check throws. replyList may be
     * null, which is how an absent reply list is represented.
     */
    public Comment(String __typename, List<GetSingleCommentQuery.ReplyList> replyList,
        Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.replyList = replyList;
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public List<GetSingleCommentQuery.ReplyList> replyList() {
      return this.replyList;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the type name, then each reply through that reply's own marshaller, then the
     * fragment's fields into the same writer, so the result is one flat object as in the response.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], replyList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((GetSingleCommentQuery.ReplyList) item).marshaller());
              }
            }
          });
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused; the text includes the reply list and fragment strings,
      // so it can be long for comments with many replies.
      if ($toString == null) {
        $toString = "Comment{"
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
      if (o instanceof Comment) {
        Comment that = (Comment) o;
        // __typename and fragments are compared directly because the constructor guarantees they
        // are non-null; replyList is compared null-aware, so two comments that both lack replies
        // are equal.
        return this.__typename.equals(that.__typename)
         && (this.replyList == null ? that.replyList == null : this.replyList.equals(that.replyList))
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds each part in with h = (h * 1000003) ^ partHash, starting from 1, so the result
      // depends on field order. A null replyList contributes 0. The result is cached because every
      // part is final.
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

    /**
     * The builder receives the same list reference, not a copy; setting a new list on the builder
     * leaves this comment untouched.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .replyList(replyList)
          .fragments(fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<GetSingleCommentQuery.ReplyList> replyList;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder replyList(List<GetSingleCommentQuery.ReplyList> replyList) {
        this.replyList = replyList;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Turns the current replies into builders, with nulls kept as nulls, and lets the mutator
       * edit that list. It then builds every entry into a new list, so a reply builder still
       * missing its type name or fragments fails when rebuilt. If replyList was null, the mutator
       * starts from an empty list and the result is a non-null, possibly empty, list.
       */
      public Builder replyList(Mutator<List<GetSingleCommentQuery.ReplyList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<GetSingleCommentQuery.ReplyList.Builder> builder = new ArrayList<>();
        if (this.replyList != null) {
          for (GetSingleCommentQuery.ReplyList $item : this.replyList) {
            builder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        List<GetSingleCommentQuery.ReplyList> replyList = new ArrayList<>();
        for (GetSingleCommentQuery.ReplyList.Builder $item : builder) {
          replyList.add($item != null ? $item.build() : null);
        }
        this.replyList = replyList;
        return this;
      }

      /**
       * Edits the existing fragments through a copy builder, or starts from an empty one if none
       * is set yet. The mutator must leave commentFragmentModel set, or build() throws.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Only the two required fields are checked; replyList may still be null here.
       */
      public Comment build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Comment(__typename, replyList, fragments);
      }
    }

    /**
     * Reads fields in a fixed order: type name, then replies, then the fragment. The nested
     * mappers are created once per Mapper and reused for every item.
     */
    public static final class Mapper implements ResponseFieldMapper<Comment> {
      final GetSingleCommentQuery.ReplyList.Mapper replyListFieldMapper = new GetSingleCommentQuery.ReplyList.Mapper();

      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Comment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as an object and mapped by the shared reply mapper; for a null
        // replyList in the JSON the result is stored as null, which the constructor accepts.
        final List<GetSingleCommentQuery.ReplyList> replyList = reader.readList($responseFields[1], new ResponseReader.ListReader<GetSingleCommentQuery.ReplyList>() {
          @Override
          public GetSingleCommentQuery.ReplyList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetSingleCommentQuery.ReplyList>() {
              @Override
              public GetSingleCommentQuery.ReplyList read(ResponseReader reader) {
                return replyListFieldMapper.map(reader);
              }
            });
          }
        });
        // The fragment is read from the same reader as the comment, since the spread fragment's
        // fields sit directly on the comment object and not under a key of their own.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Comment(__typename, replyList, fragments);
      }
    }

    /**
     * Holds the CommentFragmentModel that carries the comment's own fields (ids, author, dates,
     * text, flags, counts, poll and question).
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
            // Writes the fragment's fields into the current object rather than nesting them under
            // a new key.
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

      /**
       * Same fold as the outer classes with one part. For example, if the model's hash is 5: h = 1
       * * 1000003 = 1000003, then 1000003 ^ 5 = 1000006.
       */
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
          // A builder whose model was never set fails here instead of producing a Fragments with
          // no data.
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition binds this fragment to objects typed ContentComment; the key
         * "__typename" is where the reader finds the type to test.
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
          // Whatever readFragment yields is passed straight to the constructor, which throws if it
          // is null.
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
   * One entry of the comment's replyList. It has the same fields as Comment except the reply list,
   * so replies are not expanded further in this query.
   */
  public static class ReplyList {
    /**
     * The marshaller and mapper only index position 0.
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
     * Both fields are required; null for either makes the null check throw.
     */
    public ReplyList(String __typename, Fragments fragments) {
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
          // Writes the type name, then merges the fragment's fields into the same object.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof ReplyList) {
        ReplyList that = (ReplyList) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, cached after the first call.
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

      /**
       * Starts from the current fragments, or an empty builder if none are set; the result
       * replaces this.fragments only after build() passes its null check.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Both fields must have been set, or this throws.
       */
      public ReplyList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new ReplyList(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReplyList> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ReplyList map(ResponseReader reader) {
        // The type name is read before the fragment, matching the order in $responseFields and the
        // marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ReplyList(__typename, fragments);
      }
    }

    /**
     * Same contents as Comment.Fragments, but a distinct type, so reply fragments and top-level
     * comment fragments are not interchangeable at compile time.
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
          Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
          return new Fragments(commentFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Same ContentComment condition as in Comment.Fragments.Mapper, so replies are read with
         * the same comment fragment model.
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
   * Root of the response. "comment" is optional, so an id the server cannot resolve yields a Data
   * whose comment is null instead of a parse failure.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map binds the comment field's commentId argument to the operation variable
     * named commentId, so the value comes from Variables and not from a literal. The true flag
     * marks the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("comment", "comment", new UnmodifiableMapBuilder<java.lang.String, Object>(1)
      .put("commentId", new UnmodifiableMapBuilder<java.lang.String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "commentId")
      .build())
    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Comment comment;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, unlike the nested classes, because the comment field is optional.
     */
    public Data(Comment comment) {
      this.comment = comment;
    }

    public Comment comment() {
      return this.comment;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When there is no comment, null is written for the field so the output keeps the
          // "comment" key.
          writer.writeObject($responseFields[0], comment != null ? comment.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "comment=" + comment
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
        // Two Data objects that both lack a comment are equal.
        return (this.comment == null) ? (that.comment == null) : this.comment.equals(that.comment);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // With a null comment the hash is 1 * 1000003 ^ 0 = 1000003.
        h ^= (comment == null) ? 0 : comment.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .comment(comment);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Comment comment;

      Builder() {
      }

      public Builder comment(Comment comment) {
        this.comment = comment;
        return this;
      }

      /**
       * Starts from the existing comment's builder or an empty one. With an empty builder the
       * mutator must set both __typename and fragments, since Comment.Builder.build() checks them.
       */
      public Builder comment(Mutator<Comment.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Comment.Builder builder = this.comment != null ? this.comment.toBuilder() : Comment.builder();
        mutator.accept(builder);
        this.comment = builder.build();
        return this;
      }

      /**
       * No checks here, since a Data without a comment is valid.
       */
      public Data build() {
        return new Data(comment);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Comment.Mapper commentFieldMapper = new Comment.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The library calls the object reader only for a present object, so an absent comment
        // leaves comment null.
        final Comment comment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Comment>() {
          @Override
          public Comment read(ResponseReader reader) {
            return commentFieldMapper.map(reader);
          }
        });
        return new Data(comment);
      }
    }
  }

  /**
   * Keeps the id twice: as an int for the marshaller and boxed in valueMap for callers that read
   * variables by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order; transient keeps it out of Java serialization of this
     * object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int commentId;

    Variables(int commentId) {
      this.commentId = commentId;
      // The key must equal the variable name in QUERY_DOCUMENT; the int is stored boxed as an
      // Integer.
      this.valueMap.put("commentId", commentId);
    }

    public int commentId() {
      return commentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as an Int under "commentId", matching the $commentId: Int! declaration; a
          // mismatched name would leave the required variable unset.
          writer.writeInt("commentId", commentId);
        }
      };
    }
  }

  /**
   * Fluent alternative to the constructor; the only setting is commentId.
   */
  public static final class Builder {
    private int commentId;

    Builder() {
    }

    public Builder commentId(int commentId) {
      this.commentId = commentId;
      return this;
    }

    /**
     * Never fails: an unset id is sent as 0.
     */
    public GetSingleCommentQuery build() {
      return new GetSingleCommentQuery(commentId);
    }
  }
}
