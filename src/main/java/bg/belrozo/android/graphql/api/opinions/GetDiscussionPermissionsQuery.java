/*
 * Runs a GraphQL query that reads one discussion's permission flags by integer id and turns the
 * reply into immutable value objects. A caller builds the query with an id, which Variables keeps
 * both as a field and in an ordered map. parse hands the reply to SimpleOperationResponseParser,
 * which uses this operation's Data.Mapper and, for the nested object, a Discussion.Mapper, each
 * reading through its class's $responseFields table. Each value class writes itself back through a
 * marshaller that uses the same table, so reading and writing share one field order. Every value
 * field is final, so builders and toBuilder are how edited copies are made.
 */
package bg.belrozo.android.graphql.api.opinions;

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

public final class GetDiscussionPermissionsQuery implements Query<GetDiscussionPermissionsQuery.Data, GetDiscussionPermissionsQuery.Data, GetDiscussionPermissionsQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is a constant and is not computed from the
   * query text at run time.
   */
  public static final String OPERATION_ID = "098d752fafe841b5b5380de13a6d5e9200a7a488ad131eccedc3dc5474968780";

  /**
   * Minified once when the class loads, and queryDocument() returns this same string each time.
   * The field names selected here are the names the mappers look up through the $responseFields
   * tables, so the two have to stay in step.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetDiscussionPermissions($id: Int!) {\n"
        + "  discussion(id: $id) {\n"
        + "    __typename\n"
        + "    isFinalized\n"
        + "    canComment\n"
        + "    canReadComments\n"
        + "    canAdministerComments\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance returned by name(); it names the same operation as the query text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDiscussionPermissions";
    }
  };

  private final GetDiscussionPermissionsQuery.Variables variables;

  /**
   * The id becomes the $id variable of the document. The Variables object is created once here and
   * returned by every variables() call.
   */
  public GetDiscussionPermissionsQuery(int id) {
    variables = new GetDiscussionPermissionsQuery.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetDiscussionPermissionsQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; it holds only its nested Discussion.Mapper, so separate
   * calls share no mapping state.
   */
  @Override
  public ResponseFieldMapper<GetDiscussionPermissionsQuery.Data> responseFieldMapper() {
    return new GetDiscussionPermissionsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Leaves the JSON reading to the library parser, which maps the reply with this operation's
   * mapper and wraps the result in a Response; an IOException from the source passes through.
   */
  @Override
  public Response<GetDiscussionPermissionsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters, which are enough here because the query reads only Int,
   * String and Boolean values.
   */
  @Override
  public Response<GetDiscussionPermissionsQuery.Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the raw and the wrapped type, so the value is returned unchanged.
   */
  @Override
  public GetDiscussionPermissionsQuery.Data wrapData(GetDiscussionPermissionsQuery.Data data) {
    return data;
  }

  /**
   * Top-level reply holding the single discussion field. The field is marked optional, so
   * discussion may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map binds the field's id argument to the query variable named id, and true
     * marks the field as nullable. Both the Mapper and the marshaller read this table at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("discussion", "discussion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final GetDiscussionPermissionsQuery.Discussion discussion;

    /**
     * Caches for toString and hashCode, kept because every field is final. transient leaves them
     * out of Java serialization, and volatile makes a value stored by one thread visible to the
     * others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(GetDiscussionPermissionsQuery.Discussion discussion) {
      this.discussion = discussion;
    }

    public GetDiscussionPermissionsQuery.Discussion discussion() {
      return this.discussion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null discussion is written as a null object rather than by calling into its
          // marshaller.
          writer.writeObject($responseFields[0], discussion != null ? discussion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and then reused; two threads racing here each build
      // an equal string, so the result is the same either way.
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
      if (o instanceof GetDiscussionPermissionsQuery.Data) {
        GetDiscussionPermissionsQuery.Data that = (GetDiscussionPermissionsQuery.Data) o;
        // Null-aware comparison: two Data objects that both hold a null discussion are equal.
        return ((this.discussion == null) ? (that.discussion == null) : this.discussion.equals(that.discussion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with discussion null, h = 1 * 1000003 ^ 0 = 1000003. $hashCode is stored before
      // the flag is set, so a thread that sees the flag through the volatile write also sees the
      // stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (discussion == null) ? 0 : discussion.hashCode();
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
        .discussion(discussion);
    }

    public static final class Builder {
      private GetDiscussionPermissionsQuery.Discussion discussion;

      Builder() {
      }

      public Builder discussion(GetDiscussionPermissionsQuery.Discussion discussion) {
        this.discussion = discussion;
        return this;
      }

      /**
       * Edits a copy of the current discussion, or a fresh builder when none is set. A fresh
       * builder has no __typename, so the mutator has to set one or build() fails its null check.
       */
      public Builder discussion(Mutator<GetDiscussionPermissionsQuery.Discussion.Builder> discussionMutator) {
        Utils.checkNotNull(discussionMutator, "mutator == null");
        GetDiscussionPermissionsQuery.Discussion.Builder builder = this.discussion != null ? this.discussion.toBuilder() : GetDiscussionPermissionsQuery.Discussion.builder();
        discussionMutator.accept(builder);
        this.discussion = builder.build();
        return this;
      }

      public GetDiscussionPermissionsQuery.Data build() {
        return new GetDiscussionPermissionsQuery.Data(discussion);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetDiscussionPermissionsQuery.Data> {
      final GetDiscussionPermissionsQuery.Discussion.Mapper discussionFieldMapper = new GetDiscussionPermissionsQuery.Discussion.Mapper();

      @Override
      public GetDiscussionPermissionsQuery.Data map(ResponseReader reader) {
        // Reading of the nested object is handed, through an anonymous ObjectReader, to the single
        // discussionFieldMapper this mapper holds.
        final GetDiscussionPermissionsQuery.Data instance = new GetDiscussionPermissionsQuery.Data(reader.<GetDiscussionPermissionsQuery.Discussion>readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<GetDiscussionPermissionsQuery.Discussion>() {
          @Override
          public GetDiscussionPermissionsQuery.Discussion read(ResponseReader reader) {
            return discussionFieldMapper.map(reader);
          }
        }));
        return instance;
      }
    }
  }

  /**
   * Permission flags of one discussion. Only __typename is required; each Boolean flag is marked
   * optional and may be null.
   */
  public static class Discussion {
    /**
     * Indexes 0 to 4 are shared by Mapper and marshaller, so adding or moving a field means
     * changing both in step. Only __typename is marked non-optional (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFinalized", "isFinalized", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canComment", "canComment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canReadComments", "canReadComments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canAdministerComments", "canAdministerComments", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean isFinalized;

    final Boolean canComment;

    final Boolean canReadComments;

    final Boolean canAdministerComments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discussion(String __typename, Boolean isFinalized, Boolean canComment,
        Boolean canReadComments, Boolean canAdministerComments) {
      // A null __typename is rejected here, which lets equals and hashCode call methods on it
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isFinalized = isFinalized;
      this.canComment = canComment;
      this.canReadComments = canReadComments;
      this.canAdministerComments = canAdministerComments;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * The current completion/finalization status of the discussion.
     */
    public Boolean isFinalized() {
      return this.isFinalized;
    }

    /**
     * Whether or not the user can comment.
     */
    public Boolean canComment() {
      return this.canComment;
    }

    /**
     * Whether or not the user can read comments.
     */
    public Boolean canReadComments() {
      return this.canReadComments;
    }

    /**
     * Whether or not the user can administer comments.
     */
    public Boolean canAdministerComments() {
      return this.canAdministerComments;
    }

    /**
     * Writes the five fields in table order; null flags are passed through as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isFinalized);
          writer.writeBoolean($responseFields[2], canComment);
          writer.writeBoolean($responseFields[3], canReadComments);
          writer.writeBoolean($responseFields[4], canAdministerComments);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discussion{"
          + "__typename=" + __typename + ", "
          + "isFinalized=" + isFinalized + ", "
          + "canComment=" + canComment + ", "
          + "canReadComments=" + canReadComments + ", "
          + "canAdministerComments=" + canAdministerComments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetDiscussionPermissionsQuery.Discussion) {
        GetDiscussionPermissionsQuery.Discussion that = (GetDiscussionPermissionsQuery.Discussion) o;
        // __typename is compared directly because the constructor forbids null. The flags use
        // null-aware checks, so a null flag and FALSE count as different.
        return this.__typename.equals(that.__typename)
         && ((this.isFinalized == null) ? (that.isFinalized == null) : this.isFinalized.equals(that.isFinalized))
         && ((this.canComment == null) ? (that.canComment == null) : this.canComment.equals(that.canComment))
         && ((this.canReadComments == null) ? (that.canReadComments == null) : this.canReadComments.equals(that.canReadComments))
         && ((this.canAdministerComments == null) ? (that.canAdministerComments == null) : this.canAdministerComments.equals(that.canAdministerComments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash. A null flag adds 0
      // while FALSE adds 1237, so the two hash differently. The hash is stored before the flag, as
      // in Data.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isFinalized == null) ? 0 : isFinalized.hashCode();
        h *= 1000003;
        h ^= (canComment == null) ? 0 : canComment.hashCode();
        h *= 1000003;
        h ^= (canReadComments == null) ? 0 : canReadComments.hashCode();
        h *= 1000003;
        h ^= (canAdministerComments == null) ? 0 : canAdministerComments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all five values, so an edited copy keeps every field the caller does not change.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .isFinalized(isFinalized)
        .canComment(canComment)
        .canReadComments(canReadComments)
        .canAdministerComments(canAdministerComments);
    }

    public static final class Builder {
      private String __typename;

      private Boolean isFinalized;

      private Boolean canComment;

      private Boolean canReadComments;

      private Boolean canAdministerComments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * The current completion/finalization status of the discussion.
       */
      public Builder isFinalized(Boolean isFinalized) {
        this.isFinalized = isFinalized;
        return this;
      }

      /**
       * Whether or not the user can comment.
       */
      public Builder canComment(Boolean canComment) {
        this.canComment = canComment;
        return this;
      }

      /**
       * Whether or not the user can read comments.
       */
      public Builder canReadComments(Boolean canReadComments) {
        this.canReadComments = canReadComments;
        return this;
      }

      /**
       * Whether or not the user can administer comments.
       */
      public Builder canAdministerComments(Boolean canAdministerComments) {
        this.canAdministerComments = canAdministerComments;
        return this;
      }

      public GetDiscussionPermissionsQuery.Discussion build() {
        // Checks __typename before the constructor runs, so a builder that never received one
        // fails here with the same message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetDiscussionPermissionsQuery.Discussion(__typename, isFinalized, canComment, canReadComments, canAdministerComments);
      }
    }

    /**
     * Reads the five fields through their table entries and builds the value; a reply without
     * __typename fails in the constructor's null check.
     */
    public static final class Mapper implements ResponseFieldMapper<GetDiscussionPermissionsQuery.Discussion> {
      @Override
      public GetDiscussionPermissionsQuery.Discussion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isFinalized = reader.readBoolean($responseFields[1]);
        final Boolean canComment = reader.readBoolean($responseFields[2]);
        final Boolean canReadComments = reader.readBoolean($responseFields[3]);
        final Boolean canAdministerComments = reader.readBoolean($responseFields[4]);
        return new GetDiscussionPermissionsQuery.Discussion(__typename, isFinalized, canComment, canReadComments, canAdministerComments);
      }
    }
  }

  public static final class Builder {
    /**
     * A primitive, so calling build() without id(...) sends 0 rather than failing.
     */
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public GetDiscussionPermissionsQuery build() {
      return new GetDiscussionPermissionsQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map of variable values exposed by valueMap(); transient leaves it out of
     * Java serialization.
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
      // Read-only view over the internal map, so callers cannot change the variables that are
      // sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the id as an Int under the name of the $id variable.
          writer.writeInt("id", id);
        }
      };
    }
  }
}
