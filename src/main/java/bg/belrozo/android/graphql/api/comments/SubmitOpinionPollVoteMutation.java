/*
 * Describes a GraphQL mutation that submits vote choices on a poll attached to a comment, and maps
 * the returned poll state into immutable value objects. Callers supply five required arguments
 * through Builder or the constructor. Variables keeps those arguments and exposes them both as
 * valueMap and as a marshaller that writes the request JSON. parse feeds the response to
 * Data.Mapper, which reads the ng_commentPollVote object through Ng_commentPollVote.Mapper, whose
 * Fragments.Mapper hands the poll fields to OpinionPollFragment.Mapper. Each value object can
 * write itself back out through a marshaller that uses the same $responseFields array its Mapper
 * reads.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.fragment.OpinionPollFragment;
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

public final class SubmitOpinionPollVoteMutation implements Mutation<SubmitOpinionPollVoteMutation.Data, SubmitOpinionPollVoteMutation.Data, SubmitOpinionPollVoteMutation.Variables> {
  /**
   * Returned unchanged by operationId() for every instance of this mutation.
   */
  public static final String OPERATION_ID = "2859b912290cfed002919027122ddbbb2e2a2b6e6866a09c74bd2af5ff9da0b7";

  /**
   * All five variables are declared non-null, which matches the constructor requiring every
   * argument. votes is [Int]!, so the list itself must be present while its elements are declared
   * nullable. The OpinionPollFragment selection must agree with what OpinionPollFragment.Mapper
   * reads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SubmitOpinionPollVote($contentId: Int!, $contentType: ContentType!, $commentId: Int!, $pollId: Int!, $votes: [Int]!) {\n"
        + "  ng_commentPollVote(contentId: $contentId, contentType: $contentType, commentId: $commentId, pollId: $pollId, votes: $votes) {\n"
        + "    __typename\n"
        + "    ...OpinionPollFragment\n"
        + "  }\n"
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
   * One shared instance is returned by name(), and its string matches the operation name in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitOpinionPollVote";
    }
  };

  private final SubmitOpinionPollVoteMutation.Variables variables;

  /**
   * Only contentType and votes are checked, because they are the object-typed arguments. The three
   * int arguments cannot be null.
   */
  public SubmitOpinionPollVoteMutation(int contentId, ContentType contentType, int commentId, int pollId, List<Integer> votes) {
    Utils.checkNotNull(contentType, "contentType == null");
    Utils.checkNotNull(votes, "votes == null");
    variables = new SubmitOpinionPollVoteMutation.Variables(contentId, contentType, commentId, pollId, votes);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the parsed type and the wrapped type, so it is returned as is.
   */
  @Override
  public SubmitOpinionPollVoteMutation.Data wrapData(SubmitOpinionPollVoteMutation.Data data) {
    return data;
  }

  @Override
  public SubmitOpinionPollVoteMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitOpinionPollVoteMutation.Data> responseFieldMapper() {
    return new SubmitOpinionPollVoteMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parses a complete JSON response with this mutation's mapper. scalarTypeAdapters controls
   * custom scalar conversion.
   */
  @Override
  public Response<SubmitOpinionPollVoteMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SubmitOpinionPollVoteMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * The ints start at 0, and contentType and votes start as null. build() therefore fails unless
   * both contentType and votes were set.
   */
  public static final class Builder {
    private int contentId;

    private ContentType contentType;

    private int commentId;

    private int pollId;

    private List<Integer> votes;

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

    public Builder pollId(int pollId) {
      this.pollId = pollId;
      return this;
    }

    /**
     * The list reference is stored as given, and Variables and its marshaller keep the same
     * reference. Changes the caller makes to that list before the request is written therefore
     * appear in the request.
     */
    public Builder votes(List<Integer> votes) {
      this.votes = votes;
      return this;
    }

    /**
     * Throws through Utils.checkNotNull when either object argument was never set, before any
     * mutation object is created.
     */
    public SubmitOpinionPollVoteMutation build() {
      Utils.checkNotNull(contentType, "contentType == null");
      Utils.checkNotNull(votes, "votes == null");
      return new SubmitOpinionPollVoteMutation(contentId, contentType, commentId, pollId, votes);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int contentId;

    private final ContentType contentType;

    private final int commentId;

    private final int pollId;

    private final List<Integer> votes;

    /**
     * Always holds all five keys in declaration order, because every variable is required.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int contentId, ContentType contentType, int commentId, int pollId, List<Integer> votes) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.commentId = commentId;
      this.pollId = pollId;
      this.votes = votes;
      this.valueMap.put("contentId", contentId);
      // valueMap holds the enum constant itself, not its raw string. Only marshaller converts it.
      this.valueMap.put("contentType", contentType);
      this.valueMap.put("commentId", commentId);
      this.valueMap.put("pollId", pollId);
      this.valueMap.put("votes", votes);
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

    public int pollId() {
      return pollId;
    }

    public List<Integer> votes() {
      return votes;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes every variable unconditionally, in the same order as valueMap, since none of them is
     * optional.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("contentId", contentId);
          // The enum is sent as its rawValue string, which is the form a GraphQL enum value takes
          // in JSON.
          writer.writeString("contentType", contentType != null ? contentType.rawValue() : null);
          writer.writeInt("commentId", commentId);
          writer.writeInt("pollId", pollId);
          // Each vote id becomes one array item, in list order. Example: votes [3, 7] is written
          // as the array [3, 7], and an empty list is written as an empty array.
          writer.writeList("votes", votes != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter $listItemWriter) throws IOException {
              for (Integer $item : votes) {
                $listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
      };
    }
  }

  /**
   * Root of the parsed response. ng_commentPollVote may be null because its ResponseField is
   * marked optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The single field binds each of its five arguments to the query variable of the same name,
     * with kind Variable, rather than holding literal values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_commentPollVote", "ng_commentPollVote", new UnmodifiableMapBuilder<String, Object>(5)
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
        .put("pollId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pollId")
          .build())
        .put("votes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "votes")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Ng_commentPollVote ng_commentPollVote;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate from $hashCode because 0 is a valid hash value and so cannot mean "not yet
     * computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_commentPollVote ng_commentPollVote) {
      this.ng_commentPollVote = ng_commentPollVote;
    }

    public Ng_commentPollVote ng_commentPollVote() {
      return this.ng_commentPollVote;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], ng_commentPollVote != null ? ng_commentPollVote.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_commentPollVote=" + ng_commentPollVote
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
        return ((this.ng_commentPollVote == null) ? (that.ng_commentPollVote == null) : this.ng_commentPollVote.equals(that.ng_commentPollVote));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once with one multiply-by-1000003-then-XOR round. A null ng_commentPollVote
      // contributes 0, giving 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_commentPollVote == null) ? 0 : ng_commentPollVote.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_commentPollVote.Mapper ng_commentPollVoteFieldMapper = new Ng_commentPollVote.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // A null JSON value makes readObject return null, so Data can hold a null poll.
        final Ng_commentPollVote ng_commentPollVote = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_commentPollVote>() {
          @Override
          public Ng_commentPollVote read(ResponseReader reader) {
            return ng_commentPollVoteFieldMapper.map(reader);
          }
        });
        return new Data(ng_commentPollVote);
      }
    }
  }

  /**
   * The poll state returned after voting. The constructor requires both __typename and fragments,
   * and the poll fields themselves live in Fragments.
   */
  public static class Ng_commentPollVote {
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

    public Ng_commentPollVote(String __typename, Fragments fragments) {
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
          // The fragment writes its poll fields into the same writer, next to __typename, because
          // a fragment spread adds fields to the enclosing object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_commentPollVote{"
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
      if (o instanceof Ng_commentPollVote) {
        Ng_commentPollVote that = (Ng_commentPollVote) o;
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

    public static final class Mapper implements ResponseFieldMapper<Ng_commentPollVote> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_commentPollVote map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on because the fragment's fields sit directly on the
        // ng_commentPollVote object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_commentPollVote(__typename, fragments);
      }
    }

    /**
     * Holds the parsed OpinionPollFragment. The constructor rejects null, so building this object
     * fails if readFragment yields no fragment.
     */
    public static class Fragments {
      final OpinionPollFragment opinionPollFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(OpinionPollFragment opinionPollFragment) {
        this.opinionPollFragment = Utils.checkNotNull(opinionPollFragment, "opinionPollFragment == null");
      }

      public OpinionPollFragment opinionPollFragment() {
        return this.opinionPollFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(opinionPollFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "opinionPollFragment=" + opinionPollFragment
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
          return this.opinionPollFragment.equals(that.opinionPollFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= opinionPollFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment is applied only when the object's __typename is Poll, as checked by this
         * type condition.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Poll"})
                  }))
        };

        final OpinionPollFragment.Mapper opinionPollFragmentFieldMapper = new OpinionPollFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The nested reader covers the poll object's own fields, and OpinionPollFragment.Mapper
          // reads the ones the fragment lists.
          final OpinionPollFragment opinionPollFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<OpinionPollFragment>() {
            @Override
            public OpinionPollFragment read(ResponseReader reader) {
              return opinionPollFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(opinionPollFragment);
        }
      }
    }
  }
}
