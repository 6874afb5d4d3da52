/*
 * Describes a GraphQL query that fetches one page of replies under a parent comment and maps the
 * JSON response into immutable nested value objects. A caller creates the operation through
 * Builder or the constructor, and the constructor wraps the arguments into Variables, which Apollo
 * reads through valueMap or marshaller when it sends QUERY_DOCUMENT. parse hands the response to
 * Data.Mapper, which reads subComments with SubComments.Mapper. That mapper reads each list entry
 * with Node.Mapper, which reads content with Content.Mapper, and Content.Mapper passes the comment
 * fields to CommentFragmentModel.Mapper through Fragments.Mapper. Each value class can write
 * itself back out through a marshaller that uses the same $responseFields array its Mapper reads
 * with.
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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Warnings are suppressed because the list writer in SubComments receives a raw List and casts
 * each item to Node.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetCommentRepliesQuery implements Query<GetCommentRepliesQuery.Data, GetCommentRepliesQuery.Data, GetCommentRepliesQuery.Variables> {
  // Returned unchanged by operationId() for every instance of this query, alongside the full query
  // text.
  public static final String OPERATION_ID = "c1d341d34813e4eb6d18a9a1884bbb1ca7c6598157e0597d5560cb3798f3b0d9";

  // The query is followed by every fragment it spreads, directly or through other fragments, so
  // the document sent to the server is complete on its own. minify runs once, when the class
  // loads. Only parentCommentId is declared Int!, which is why the constructor takes it as a
  // primitive and the other two as Input. The aliases createDate and prof mean the response keys
  // are those aliases, not date and profileType. The field names here must match the ResponseField
  // entries the Mapper classes read.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetCommentReplies($parentCommentId: Int!, $lastCommentId: Int, $noLimit: Boolean) {\n"
        + "  subComments(parentCommentId: $parentCommentId, lastCommentId: $lastCommentId, noLimit: $noLimit) {\n"
        + "    __typename\n"
        + "    isLastPage\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      content {\n"
        + "        __typename\n"
        + "        ...CommentFragmentModel\n"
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

  // One shared instance is returned by name() for every query object, and its string matches the
  // operation name declared in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetCommentReplies";
    }
  };

  // Set once in the constructor and final, so valueMap and marshaller always reflect the arguments
  // this instance was created with.
  private final GetCommentRepliesQuery.Variables variables;

  // The optional arguments come wrapped in Input so a caller can tell apart leaving a variable out
  // (Input.absent) from sending it as an explicit null. The wrappers themselves must not be null,
  // and a null wrapper throws before Variables is built.
  public GetCommentRepliesQuery(int parentCommentId, Input<Integer> lastCommentId, Input<Boolean> noLimit) {
    Utils.checkNotNull(lastCommentId, "lastCommentId == null");
    Utils.checkNotNull(noLimit, "noLimit == null");
    variables = new GetCommentRepliesQuery.Variables(parentCommentId, lastCommentId, noLimit);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data is both the parsed type and the wrapped type for this query, so no conversion is needed.
  @Override
  public GetCommentRepliesQuery.Data wrapData(GetCommentRepliesQuery.Data data) {
    return data;
  }

  @Override
  public GetCommentRepliesQuery.Variables variables() {
    return variables;
  }

  // A fresh mapper tree is created on each call. Each mapper holds only its child mappers and
  // keeps no parse state between calls.
  @Override
  public ResponseFieldMapper<GetCommentRepliesQuery.Data> responseFieldMapper() {
    return new GetCommentRepliesQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Reads a complete JSON response from source and uses this operation's responseFieldMapper for
  // the data section. scalarTypeAdapters decides how custom scalar values are converted.
  @Override
  public Response<GetCommentRepliesQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Uses the default adapters, so only the built-in scalar conversions are available.
  @Override
  public Response<GetCommentRepliesQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Mutable collector for the three arguments. parentCommentId is 0 if it is never set. The two
  // optional arguments start as absent, meaning they are left out of the request entirely unless a
  // setter is called.
  public static final class Builder {
    private int parentCommentId;

    private Input<Integer> lastCommentId = Input.absent();

    private Input<Boolean> noLimit = Input.absent();

    Builder() {
    }

    public Builder parentCommentId(int parentCommentId) {
      this.parentCommentId = parentCommentId;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so passing null here
     * sends an explicit null instead of omitting the variable. To omit it again, call
     * lastCommentIdInput with Input.absent().
     */
    public Builder lastCommentId(Integer lastCommentId) {
      this.lastCommentId = Input.fromNullable(lastCommentId);
      return this;
    }

    /**
     * Takes the wrapper as given, so the caller decides whether the variable is defined. A null
     * wrapper is rejected at once rather than at build time.
     */
    public Builder lastCommentIdInput(Input<Integer> lastCommentId) {
      this.lastCommentId = Utils.checkNotNull(lastCommentId, "lastCommentId == null");
      return this;
    }

    /**
     * As with lastCommentId, a null argument still counts as defined and is sent as an explicit
     * null.
     */
    public Builder noLimit(Boolean noLimit) {
      this.noLimit = Input.fromNullable(noLimit);
      return this;
    }

    public Builder noLimitInput(Input<Boolean> noLimit) {
      this.noLimit = Utils.checkNotNull(noLimit, "noLimit == null");
      return this;
    }

    /**
     * No extra checks are needed here: the Input fields start as absent, and the Input setters
     * reject null, so the constructor's null checks always pass.
     */
    public GetCommentRepliesQuery build() {
      return new GetCommentRepliesQuery(parentCommentId, lastCommentId, noLimit);
    }
  }

  // Immutable snapshot of the arguments, exposed in two forms: valueMap for code that wants plain
  // values, and marshaller for writing the request JSON. Both forms include an optional variable
  // only when its Input is defined.
  public static final class Variables extends Operation.Variables {
    private final int parentCommentId;

    private final Input<Integer> lastCommentId;

    private final Input<Boolean> noLimit;

    /**
     * A LinkedHashMap keeps insertion order, so keys always appear as parentCommentId, then
     * lastCommentId, then noLimit, with absent entries skipped. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int parentCommentId, Input<Integer> lastCommentId, Input<Boolean> noLimit) {
      this.parentCommentId = parentCommentId;
      this.lastCommentId = lastCommentId;
      this.noLimit = noLimit;
      // parentCommentId is always added because the query declares it required.
      this.valueMap.put("parentCommentId", parentCommentId);
      // Example: with lastCommentId absent and noLimit = Input.fromNullable(true), the map ends up
      // holding only parentCommentId and noLimit. With Input.fromNullable(null), the key is
      // present and maps to null.
      if (lastCommentId.defined) {
        this.valueMap.put("lastCommentId", lastCommentId.value);
      }
      if (noLimit.defined) {
        this.valueMap.put("noLimit", noLimit.value);
      }
    }

    public int parentCommentId() {
      return parentCommentId;
    }

    public Input<Integer> lastCommentId() {
      return lastCommentId;
    }

    public Input<Boolean> noLimit() {
      return noLimit;
    }

    /**
     * Returns a read-only view, so callers cannot add or remove variables behind the query's back.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys in the same order as valueMap. It checks defined on the Input fields
     * directly rather than reading the map, so a defined null value is still passed to the writer
     * as null.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("parentCommentId", parentCommentId);
          if (lastCommentId.defined) {
            writer.writeInt("lastCommentId", lastCommentId.value);
          }
          if (noLimit.defined) {
            writer.writeBoolean("noLimit", noLimit.value);
          }
        }
      };
    }
  }

  // Root of the parsed response. subComments may be null because its ResponseField is marked
  // optional.
  public static class Data implements Operation.Data {
    /**
     * The single entry describes the subComments field. Its argument map refers to each query
     * variable by name, with kind Variable, instead of holding a value, and true marks the field
     * as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("subComments", "subComments", new UnmodifiableMapBuilder<String, Object>(3)
        .put("parentCommentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "parentCommentId")
          .build())
        .put("lastCommentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "lastCommentId")
          .build())
        .put("noLimit", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "noLimit")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SubComments subComments;

    /**
     * Lazily filled cache for toString. It is volatile so another thread sees either null or a
     * finished string, and recomputing it gives the same text because the fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and so cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(SubComments subComments) {
      this.subComments = subComments;
    }

    public SubComments subComments() {
      return this.subComments;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], subComments != null ? subComments.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "subComments=" + subComments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Two Data objects are equal when both subComments are null or when the two subComments are
      // equal.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.subComments == null) ? (that.subComments == null) : this.subComments.equals(that.subComments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, using a multiply-by-1000003-then-XOR step per field, with null
      // counting as 0. Example: with subComments null, h = 1 * 1000003 = 1000003, XOR 0 leaves
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (subComments == null) ? 0 : subComments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads subComments through a child mapper made once per Data.Mapper and reused for every
     * call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SubComments.Mapper subCommentsFieldMapper = new SubComments.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // When the JSON value of subComments is null, readObject returns null without calling the
        // nested reader, and the resulting Data holds null.
        final SubComments subComments = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubComments>() {
          @Override
          public SubComments read(ResponseReader reader) {
            return subCommentsFieldMapper.map(reader);
          }
        });
        return new Data(subComments);
      }
    }
  }

  // One page of replies. The constructor requires __typename, while isLastPage and nodes may be
  // null when the server omits them.
  public static class SubComments {
    /**
     * marshaller and Mapper both index this array by position, so indexes 0, 1 and 2 must stay
     * __typename, isLastPage and nodes, in that order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean isLastPage;

    final List<Node> nodes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SubComments(String __typename, Boolean isLastPage, List<Node> nodes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isLastPage = isLastPage;
      this.nodes = nodes;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean isLastPage() {
      return this.isLastPage;
    }

    public List<Node> nodes() {
      return this.nodes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isLastPage);
          // Each node is written through its own marshaller. A null item is written as null, so
          // the list keeps its length and each reply keeps its position.
          writer.writeList($responseFields[2], nodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Node) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubComments{"
          + "__typename=" + __typename + ", "
          + "isLastPage=" + isLastPage + ", "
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
      if (o instanceof SubComments) {
        SubComments that = (SubComments) o;
        // __typename is compared directly because the constructor guarantees it is non-null. Each
        // nullable field counts as equal when both sides are null.
        return this.__typename.equals(that.__typename)
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, with one multiply-and-XOR round for each of the three fields
      // in declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the three fields in array order. Each list item is read as an object and passed to the
     * shared Node mapper, and the SubComments constructor throws if __typename came back null.
     */
    public static final class Mapper implements ResponseFieldMapper<SubComments> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public SubComments map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isLastPage = reader.readBoolean($responseFields[1]);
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
        return new SubComments(__typename, isLastPage, nodes);
      }
    }
  }

  // Wraps one reply. content is nullable, so a node can carry no comment payload at all.
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(String __typename, Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.content = content;
    }

    public String __typename() {
      return this.__typename;
    }

    public Content content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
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
       && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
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
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then hands content to a reused Content mapper. A null content value yields
     * a Node whose content is null.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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

  // Holds one reply. Its comment fields are not copied onto this class but live in Fragments. The
  // constructor rejects a null __typename or a null fragments.
  public static class Content {
    /**
     * Only index 0 is read by Mapper or written by marshaller.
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

    public Content(String __typename, Fragments fragments) {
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
          // The fragment's fields are written into the same writer as __typename rather than into
          // a nested object, because a fragment spread adds fields to the enclosing object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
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
      if (o instanceof Content) {
        Content that = (Content) o;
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
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Content> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments.Mapper is given the same reader, not a nested one, because the fragment's
        // fields sit directly on the content object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Content(__typename, fragments);
      }
    }

    /**
     * Holds the parsed CommentFragmentModel. The constructor rejects null, so building this object
     * fails if readFragment yields no fragment.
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment is keyed on __typename and guarded by a type condition, so it is applied
         * only to objects whose __typename is ContentComment.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ContentComment"})
                  }))
        };

        final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The nested reader covers the same object's fields, and CommentFragmentModel.Mapper
          // picks out the ones listed in the fragment.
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
