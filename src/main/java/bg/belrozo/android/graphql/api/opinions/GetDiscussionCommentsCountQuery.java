/*
 * Defines an Apollo GraphQL query that asks for one discussion, chosen by an integer id, and reads
 * back its comment count and participation status. A caller builds the query with an id, either
 * directly or through Builder, and that id is stored in Variables, which serializes it through
 * both valueMap and an input marshaller. When a response arrives, parse hands the source to
 * SimpleOperationResponseParser. That parser uses Data.Mapper, which in turn uses
 * Discussion.Mapper, to build immutable Data and Discussion objects. Each type's marshaller writes
 * these objects back out using the same $responseFields arrays, and both types cache their
 * toString and hashCode.
 */
package bg.belrozo.android.graphql.api.opinions;

import bg.belrozo.android.graphql.api.type.Status;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class GetDiscussionCommentsCountQuery
    implements Query<GetDiscussionCommentsCountQuery.Data, GetDiscussionCommentsCountQuery.Data, GetDiscussionCommentsCountQuery.Variables> {
  /**
   * A fixed identifier string that operationId() returns for this operation.
   */
  public static final String OPERATION_ID = "ef9402a011de1805d4aec059d336677877d58601e431ca4d3896d6ed1bb04cb5";

  /**
   * The document is minified once, when the class loads. It asks for __typename because Discussion
   * refuses a null value for that field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetDiscussionCommentsCount($id: Int!) {\n"
        + "  discussion(id: $id) {\n"
        + "    __typename\n"
        + "    commentCount\n"
        + "    participationStatus\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDiscussionCommentsCount";
    }
  };

  private final GetDiscussionCommentsCountQuery.Variables variables;

  /**
   * Because id is a primitive int, it can never be null, so the Variables always hold exactly one
   * value.
   */
  public GetDiscussionCommentsCountQuery(int id) {
    this.variables = new GetDiscussionCommentsCountQuery.Variables(id);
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
  public GetDiscussionCommentsCountQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDiscussionCommentsCountQuery.Data> responseFieldMapper() {
    return new GetDiscussionCommentsCountQuery.Data.Mapper();
  }

  /**
   * The parsed data and the wrapped result are the same type, so the data is returned unchanged.
   */
  @Override
  public GetDiscussionCommentsCountQuery.Data wrapData(GetDiscussionCommentsCountQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * If id() is never called, build() uses Java's default int value, so the query is sent with id
   * 0.
   */
  public static final class Builder {
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public GetDiscussionCommentsCountQuery build() {
      return new GetDiscussionCommentsCountQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps entries in insertion order. It is transient, so it is left out of Java
     * serialization of Variables, and it only ever holds the single "id" entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers receive a read-only view of the map, so they cannot change the variables after the
      // query has been built.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The name "id" matches the $id variable in the document and the key used in valueMap.
          writer.writeInt("id", id);
        }
      };
    }
  }

  @Override
  public Response<GetDiscussionCommentsCountQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passing this query lets the parser obtain responseFieldMapper() and build Data from the
    // response body.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetDiscussionCommentsCountQuery.Data> parse(final BufferedSource source) throws
      IOException {
    // Default scalar adapters are enough here, because the variable and every field use only Int,
    // String and enum types.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the discussion field. Its id argument is a {"kind": "Variable", "variableName":
     * "id"} map, so Apollo takes the value from Variables rather than using a literal. The field
     * is marked optional (true), so a null discussion is allowed.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forObject("discussion", "discussion", new UnmodifiableMapBuilder<String, Object>(1)
                    .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                            .put("kind", "Variable")
                            .put("variableName", "id")
                            .build())
                    .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the response contains a null discussion.
     */
    final Discussion discussion;

    /**
     * The three transient volatile fields cache toString and hashCode. If two threads race, both
     * compute the same value, so no lock is needed.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Discussion discussion) {
      this.discussion = discussion;
    }

    public Discussion discussion() {
      return this.discussion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null discussion is written as a null object instead of calling a marshaller.
          writer.writeObject($responseFields[0], discussion != null ? discussion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
            + "discussion=" + discussion
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDiscussionCommentsCountQuery.Data) {
        GetDiscussionCommentsCountQuery.Data that = (GetDiscussionCommentsCountQuery.Data) o;
        return ((this.discussion == null) ? (that.discussion == null) : this.discussion.equals(that.discussion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // The hash is 1 multiplied by 1000003 and then XORed with the discussion's hash. A null
        // discussion therefore gives 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (discussion == null) ? 0 : discussion.hashCode();
        $hashCode = h;
        // The flag is set after $hashCode is written, so any thread that reads the flag as true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .discussion(this.discussion);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Discussion discussion;

      Builder() {
      }

      public Builder discussion(Discussion discussion) {
        this.discussion = discussion;
        return this;
      }

      /**
       * Edits a copy of the current discussion, or a fresh builder if there is none. Building
       * fails if __typename is still unset.
       */
      public Builder discussion(Mutator<Discussion.Builder> discussionMutator) {
        Utils.checkNotNull(discussionMutator, "mutator == null");
        Discussion.Builder builder = this.discussion != null ? this.discussion.toBuilder() : Discussion.builder();
        discussionMutator.accept(builder);
        this.discussion = builder.build();
        return this;
      }

      public GetDiscussionCommentsCountQuery.Data build() {
        return new GetDiscussionCommentsCountQuery.Data(discussion);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetDiscussionCommentsCountQuery.Data> {
      /**
       * One Discussion.Mapper instance is created per Data.Mapper and reused for every response
       * that mapper reads.
       */
      final Discussion.Mapper discussionFieldMapper = new Discussion.Mapper();

      @Override
      public GetDiscussionCommentsCountQuery.Data map(ResponseReader reader) {
        // The nested object reader hands the discussion's sub-reader to discussionFieldMapper.
        final Discussion discussion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Discussion>() {
          @Override
          public Discussion read(ResponseReader reader) {
            return discussionFieldMapper.map(reader);
          }
        });
        return new GetDiscussionCommentsCountQuery.Data(discussion);
      }
    }
  }

  public static class Discussion {
    /**
     * Index positions matter: the marshaller and Mapper refer to 0, 1 and 2 in this order. Only
     * __typename is marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("participationStatus", "participationStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer commentCount;

    final Status participationStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discussion(String __typename,
        Integer commentCount, Status participationStatus) {
      // __typename is the only required field. commentCount and participationStatus may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.commentCount = commentCount;
      this.participationStatus = participationStatus;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer commentCount() {
      return this.commentCount;
    }

    public Status participationStatus() {
      return this.participationStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], commentCount);
          // The enum is written in its string form through rawValue(), and a null status stays
          // null.
          writer.writeString($responseFields[2], participationStatus != null ? participationStatus.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discussion{"
            + "__typename=" + __typename + ", "
            + "commentCount=" + commentCount + ", "
            + "participationStatus=" + participationStatus
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDiscussionCommentsCountQuery.Discussion) {
        GetDiscussionCommentsCountQuery.Discussion that = (GetDiscussionCommentsCountQuery.Discussion) o;
        // __typename is compared without a null check because the constructor guarantees it is
        // non-null.
        return this.__typename.equals(that.__typename)
                && ((this.commentCount == null) ? (that.commentCount == null) : this.commentCount.equals(that.commentCount))
                && ((this.participationStatus == null) ? (that.participationStatus == null) : this.participationStatus.equals(that.participationStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field in turn multiplies the running value by 1000003 and XORs in its own hash.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // A commentCount of 0 and a null commentCount both contribute 0 to the hash, but equals
        // still tells them apart.
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (participationStatus == null) ? 0 : participationStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * All three fields are copied, so build() on the result produces an equal Discussion.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .commentCount(this.commentCount)
        .participationStatus(this.participationStatus);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer commentCount;

      private Status participationStatus;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder commentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
      }

      public Builder participationStatus(Status participationStatus) {
        this.participationStatus = participationStatus;
        return this;
      }

      public Discussion build() {
        // This check fails before construction. The constructor would reject a null __typename
        // with the same message anyway.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Discussion(__typename, commentCount, participationStatus);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Discussion> {
      @Override
      public Discussion map(ResponseReader reader) {
        // Fields are read in the same order as their $responseFields indices.
        final String __typename = reader.readString($responseFields[0]);
        final Integer commentCount = reader.readInt($responseFields[1]);
        final Status participationStatus;
        String participationStatusStr = reader.readString($responseFields[2]);
        // A non-null string is converted with Status.safeValueOf, and a missing status stays null.
        participationStatus = participationStatusStr!=null?Status.safeValueOf(participationStatusStr):null;
        return new Discussion(__typename, commentCount, participationStatus);
      }
    }
  }
}
