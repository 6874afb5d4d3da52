/*
 * Sends one GraphQL mutation that sets a boolean visibility for a participant of a discussion,
 * both given as integer ids, and reads back the single nullable Boolean the server returns.
 * Callers build the operation either with the constructor or through Builder, and both paths end
 * in the same constructor, which fixes the three arguments in a Variables object. Variables
 * exposes the arguments twice, as a name-to-value map and as a marshaller that writes them under
 * the same names. On reply, parse hands the body to the library parser, which runs Data.Mapper
 * against the one field declared in Data.$responseFields.
 */
package bg.belrozo.android.graphql.api.discussions;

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

public final class SetDiscussionParticipantVisibilityMutation implements Mutation<SetDiscussionParticipantVisibilityMutation.Data, SetDiscussionParticipantVisibilityMutation.Data, SetDiscussionParticipantVisibilityMutation.Variables> {
  /**
   * A constant returned by operationId(); it is not recomputed from QUERY_DOCUMENT, so editing the
   * document text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "b39661c3f4199ce0bb8f99ac898afca048a541de9ebfb5d86c07e186f73641ba";

  /**
   * The three $-variables declared here must match the names written by Variables, and the
   * selected field name must match Data.$responseFields, or the request and the mapper disagree.
   * minify runs once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SetDiscussionParticipantVisibility($discussionId: Int!, $participantId: Int!, $visibility: Boolean!) {\n"
        + "  setDiscussionParticipantVisibility(discussionId: $discussionId, participantId: $participantId, visibility: $visibility)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetDiscussionParticipantVisibility";
    }
  };

  private final SetDiscussionParticipantVisibilityMutation.Variables variables;

  /**
   * All three arguments are primitives, so there is nothing to null-check; any values, including 0
   * and false, are accepted as given.
   */
  public SetDiscussionParticipantVisibilityMutation(int discussionId, int participantId, boolean visibility) {
    variables = new SetDiscussionParticipantVisibilityMutation.Variables(discussionId, participantId, visibility);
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
  public SetDiscussionParticipantVisibilityMutation.Data wrapData(SetDiscussionParticipantVisibilityMutation.Data data) {
    return data;
  }

  @Override
  public SetDiscussionParticipantVisibilityMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SetDiscussionParticipantVisibilityMutation.Data> responseFieldMapper() {
    return new SetDiscussionParticipantVisibilityMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SetDiscussionParticipantVisibilityMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the response body and builds Data through responseFieldMapper();
    // the adapters only matter for custom scalars, and this operation uses only Int and Boolean.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SetDiscussionParticipantVisibilityMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fields start at 0, 0 and false, and build() checks nothing, so a skipped setter sends that
   * default. Example: builder().discussionId(7).build() sends participantId 0 and visibility
   * false.
   */
  public static final class Builder {
    private int discussionId;

    private int participantId;

    private boolean visibility;

    Builder() {
    }

    public Builder discussionId(int discussionId) {
      this.discussionId = discussionId;
      return this;
    }

    public Builder participantId(int participantId) {
      this.participantId = participantId;
      return this;
    }

    public Builder visibility(boolean visibility) {
      this.visibility = visibility;
      return this;
    }

    public SetDiscussionParticipantVisibilityMutation build() {
      return new SetDiscussionParticipantVisibilityMutation(discussionId, participantId, visibility);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int discussionId;

    private final int participantId;

    private final boolean visibility;

    /**
     * LinkedHashMap keeps insertion order, so the map lists discussionId, participantId,
     * visibility in the order the constructor adds them; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int discussionId, int participantId, boolean visibility) {
      this.discussionId = discussionId;
      this.participantId = participantId;
      this.visibility = visibility;
      this.valueMap.put("discussionId", discussionId);
      this.valueMap.put("participantId", participantId);
      this.valueMap.put("visibility", visibility);
    }

    public int discussionId() {
      return discussionId;
    }

    public int participantId() {
      return participantId;
    }

    public boolean visibility() {
      return visibility;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot drift from the typed fields; a put on it
      // throws UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match the $-variables in QUERY_DOCUMENT; the writer emits them as the
          // variables of the request.
          writer.writeInt("discussionId", discussionId);
          writer.writeInt("participantId", participantId);
          writer.writeBoolean("visibility", visibility);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one response field; optional is true, so a null or missing value maps to a
     * null Boolean instead of failing. The argument map records that each server argument is bound
     * to the operation variable of the same name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("setDiscussionParticipantVisibility", "setDiscussionParticipantVisibility", new UnmodifiableMapBuilder<String, Object>(3)
        .put("discussionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "discussionId")
          .build())
        .put("participantId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "participantId")
          .build())
        .put("visibility", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "visibility")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean setDiscussionParticipantVisibility;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag marks the cache as filled, because 0 is a legal hash and cannot serve as the
     * not-yet-computed marker; $toString uses null for the same purpose.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean setDiscussionParticipantVisibility) {
      this.setDiscussionParticipantVisibility = setDiscussionParticipantVisibility;
    }

    public Boolean setDiscussionParticipantVisibility() {
      return this.setDiscussionParticipantVisibility;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], setDiscussionParticipantVisibility);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and reused; with TRUE the text is
        // Data{setDiscussionParticipantVisibility=true}.
        $toString = "Data{"
          + "setDiscussionParticipantVisibility=" + setDiscussionParticipantVisibility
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
        return ((this.setDiscussionParticipantVisibility == null) ? (that.setDiscussionParticipantVisibility == null) : this.setDiscussionParticipantVisibility.equals(that.setDiscussionParticipantVisibility));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: TRUE hashes to 1231, so h = 1 * 1000003 ^ 1231 = 1001100; FALSE (1237) gives
      // 1001110, and null gives 1000003. Two threads may both compute it, but each stores the same
      // value derived from the final field.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (setDiscussionParticipantVisibility == null) ? 0 : setDiscussionParticipantVisibility.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads index 0 of $responseFields; a null result is passed on, since the field is
        // declared optional.
        final Boolean setDiscussionParticipantVisibility = reader.readBoolean($responseFields[0]);
        return new Data(setDiscussionParticipantVisibility);
      }
    }
  }
}
