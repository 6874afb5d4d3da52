/*
 * Wraps the ChangeDiscussionParticipantRole GraphQL mutation for the Apollo client. A Builder or
 * the constructor gathers a discussion id, a profile id and an optional Status role into
 * Variables. Variables exposes these values both as a value map and through a marshaller that
 * writes them as request input. The operation gives the client its minified query text and ID, and
 * parses the response with SimpleOperationResponseParser, which hands field reading to
 * Data.Mapper. Data holds the single nullable Boolean result, read and written through the one
 * shared $responseFields entry, and caches its toString and hashCode.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.type.Status;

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

public final class ChangeDiscussionParticipantRoleMutation implements Mutation<ChangeDiscussionParticipantRoleMutation.Data, ChangeDiscussionParticipantRoleMutation.Data, ChangeDiscussionParticipantRoleMutation.Variables> {
  public static final String OPERATION_ID = "c809aa7afe517359e9656b2f565d36ef576972ec8a6d6db530f387eec45031b6";

  /**
   * Minified once at class load, so every instance shares the compact text. The variable names
   * here must match the keys Variables writes and the variableName entries in
   * Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ChangeDiscussionParticipantRole($discussionId: Int!, $profileId: Int!, $role: Status) {\n"
        + "  changeDiscussionParticipantRole(discussionId: $discussionId, profileId: $profileId, role: $role)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ChangeDiscussionParticipantRole";
    }
  };

  private final ChangeDiscussionParticipantRoleMutation.Variables variables;

  /**
   * The ids are primitives, so only role is checked. It must be an Input wrapper (absent, or
   * holding a Status that may be null), never a null reference, or construction fails.
   */
  public ChangeDiscussionParticipantRoleMutation(int discussionId, int profileId,
      Input<Status> role) {
    Utils.checkNotNull(role, "role == null");
    variables = new ChangeDiscussionParticipantRoleMutation.Variables(discussionId, profileId, role);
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
   * Data serves as both the raw and the wrapped type, so no conversion is needed.
   */
  @Override
  public ChangeDiscussionParticipantRoleMutation.Data wrapData(
      ChangeDiscussionParticipantRoleMutation.Data data) {
    return data;
  }

  @Override
  public ChangeDiscussionParticipantRoleMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ChangeDiscussionParticipantRoleMutation.Data> responseFieldMapper() {
    return new ChangeDiscussionParticipantRoleMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so no custom scalar mappings apply.
   */
  @Override
  public Response<ChangeDiscussionParticipantRoleMutation.Data> parse(
      BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<ChangeDiscussionParticipantRoleMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Unset ids stay 0, because build() passes the fields through without checking that a setter
     * was called.
     */
    private int discussionId;

    private int profileId;

    /**
     * Starts absent, so unless a role setter runs, the role variable is left out of the request
     * rather than sent as null.
     */
    private Input<Status> role = Input.absent();

    Builder() {
    }

    public Builder discussionId(int discussionId) {
      this.discussionId = discussionId;
      return this;
    }

    public Builder profileId(int profileId) {
      this.profileId = profileId;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so role(null) sends an
     * explicit null role, unlike the absent default.
     */
    public Builder role(Status role) {
      this.role = Input.fromNullable(role);
      return this;
    }

    /**
     * Lets a caller restore the absent state by passing Input.absent(); a null wrapper is
     * rejected.
     */
    public Builder roleInput(Input<Status> role) {
      this.role = Utils.checkNotNull(role, "role == null");
      return this;
    }

    public ChangeDiscussionParticipantRoleMutation build() {
      return new ChangeDiscussionParticipantRoleMutation(discussionId, profileId, role);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int discussionId;

    private final int profileId;

    private final Input<Status> role;

    /**
     * Insertion-ordered, so valueMap() lists discussionId, profileId and role in query order. It
     * is transient, so it is not part of Java serialization of Variables.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int discussionId, int profileId, Input<Status> role) {
      this.discussionId = discussionId;
      this.profileId = profileId;
      this.role = role;
      this.valueMap.put("discussionId", discussionId);
      this.valueMap.put("profileId", profileId);
      // Only a defined role gets a key; with the default absent input the map holds just the two
      // ids.
      if (role.defined) {
        this.valueMap.put("role", role.value);
      }
    }

    public int discussionId() {
      return discussionId;
    }

    public int profileId() {
      return profileId;
    }

    public Input<Status> role() {
      return role;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("discussionId", discussionId);
          writer.writeInt("profileId", profileId);
          // Mirrors valueMap: an absent role writes nothing, a defined null writes null, and
          // otherwise the enum's rawValue() string is sent.
          if (role.defined) {
            writer.writeString("role", role.value != null ? role.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single field description shared by Mapper and the marshaller. Each argument refers to a
     * query variable by name, and the true flag marks the field optional, which is why the value
     * is a Boolean that may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("changeDiscussionParticipantRole", "changeDiscussionParticipantRole", new UnmodifiableMapBuilder<String, Object>(3)
        .put("discussionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discussionId")
         .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
         .build())
        .put("role", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "role")
         .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean changeDiscussionParticipantRole;

    /**
     * Lazily filled caches for toString and hashCode; reusing them works because the only data
     * field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean changeDiscussionParticipantRole) {
      this.changeDiscussionParticipantRole = changeDiscussionParticipantRole;
    }

    public Boolean changeDiscussionParticipantRole() {
      return this.changeDiscussionParticipantRole;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], changeDiscussionParticipantRole);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "changeDiscussionParticipantRole=" + changeDiscussionParticipantRole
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
        // Null-aware comparison, so two Data objects that both hold null are equal.
        return ((this.changeDiscussionParticipantRole == null) ? (that.changeDiscussionParticipantRole == null) : this.changeDiscussionParticipantRole.equals(that.changeDiscussionParticipantRole));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached: h is 1000003 XOR the Boolean's hash. Null gives 1000003, true
      // (hash 1231) gives 1001100, and false (hash 1237) gives 1001110.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (changeDiscussionParticipantRole == null) ? 0 : changeDiscussionParticipantRole.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current result into a fresh Builder, so a changed Data can be built without
     * altering this one.
     */
    public Builder toBuilder() {
      return new Builder().changeDiscussionParticipantRole(this.changeDiscussionParticipantRole);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Boolean changeDiscussionParticipantRole;

      Builder() {
      }

      public Builder changeDiscussionParticipantRole(Boolean changeDiscussionParticipantRole) {
        this.changeDiscussionParticipantRole = changeDiscussionParticipantRole;
        return this;
      }

      public Data build() {
        return new Data(changeDiscussionParticipantRole);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads through the same $responseFields entry that the marshaller writes, so a null
        // server value yields a Data holding null.
        final Boolean changeDiscussionParticipantRole = reader.readBoolean($responseFields[0]);
        return new Data(changeDiscussionParticipantRole);
      }
    }
  }
}
