/*
 * Builds and runs a GraphQL mutation that sends three optional variables to the
 * trackPushNotification field and reads back its single JSON custom-scalar result. A caller
 * creates the mutation through Builder or the constructor, passing each value as an Input wrapper.
 * Variables then records only the inputs that are defined, both in valueMap and in what its
 * marshaller writes. The response is read by SimpleOperationResponseParser, which uses Data.Mapper
 * to pull the one field described by $responseFields[0]. An input that is absent is left out of
 * both the map and the written variables, so the request omits it entirely.
 */
package bg.belrozo.android.graphql.api.notifications;

import bg.belrozo.android.graphql.api.type.CustomType;
import bg.belrozo.android.graphql.api.type.NotificationActionType;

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

public final class TrackNotificationMutation implements Mutation<TrackNotificationMutation.Data, TrackNotificationMutation.Data, TrackNotificationMutation.Variables> {
  public static final String OPERATION_ID = "6146bca0fbcf3235f7579798180ba58d8a4abdaf310ed52d0410875e38457901";

  /**
   * The query text is minified once, when the class loads. The variable names declared here ($id,
   * $profileId, $actionType) are the same names that Variables writes and that the argument map in
   * Data.$responseFields refers to, so all three places must be renamed together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation TrackNotification($id: Int, $profileId: Int, $actionType: NotificationActionType) {\n"
        + "  trackPushNotification(id: $id, profileId: $profileId, actionType: $actionType)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TrackNotification";
    }
  };

  private final TrackNotificationMutation.Variables variables;

  /**
   * Every argument must be a non-null Input wrapper, and a null wrapper fails at once with the
   * given message. To leave a variable out of the request, pass Input.absent() rather than null.
   */
  public TrackNotificationMutation(Input<Integer> id,
      Input<Integer> profileId, Input<NotificationActionType> actionType) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(profileId, "profileId == null");
    Utils.checkNotNull(actionType, "actionType == null");
    this.variables = new TrackNotificationMutation.Variables(id, profileId, actionType);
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
  public TrackNotificationMutation.Data wrapData(TrackNotificationMutation.Data data) {
    return data;
  }

  @Override
  public TrackNotificationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TrackNotificationMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call, which is cheap because Mapper holds no state.
    return new TrackNotificationMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<TrackNotificationMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reading the response is handed to SimpleOperationResponseParser, which uses this operation's
    // responseFieldMapper to build Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<TrackNotificationMutation.Data> parse(BufferedSource source) throws
      IOException {
    // This convenience overload uses ScalarTypeAdapters.DEFAULT, so any adapter that a caller
    // registered for CustomType.JSON is not used here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * All three inputs start absent, so calling build() with no setters produces a mutation that
     * sends no variables.
     */
    private Input<Integer> id = Input.absent();

    private Input<Integer> profileId = Input.absent();

    private Input<NotificationActionType> actionType = Input.absent();

    Builder() {
    }

    public Builder id(Integer id) {
      // These plain-value setters wrap their argument with Input.fromNullable. The *Input setters
      // below take a ready-made Input instead, so the caller chooses directly whether the variable
      // is defined or absent.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder profileId(Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    public Builder actionType(NotificationActionType actionType) {
      this.actionType = Input.fromNullable(actionType);
      return this;
    }

    public Builder idInput(Input<Integer> id) {
      // A null Input is rejected here as well as in the constructor, so the builder never holds a
      // null wrapper.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder profileIdInput(Input<Integer> profileId) {
      this.profileId = Utils.checkNotNull(profileId, "profileId == null");
      return this;
    }

    public Builder actionTypeInput(Input<NotificationActionType> actionType) {
      this.actionType = Utils.checkNotNull(actionType, "actionType == null");
      return this;
    }

    public TrackNotificationMutation build() {
      return new TrackNotificationMutation(id, profileId, actionType);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    private final Input<Integer> profileId;

    private final Input<NotificationActionType> actionType;

    /**
     * The map is filled once in the constructor. Because it is a LinkedHashMap it keeps the order
     * id, profileId, actionType, and it holds only the inputs that are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id, Input<Integer> profileId,
        Input<NotificationActionType> actionType) {
      this.id = id;
      this.profileId = profileId;
      this.actionType = actionType;
      // For example, if id is defined as 5 and the other two inputs are absent, valueMap becomes
      // {id=5}.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (profileId.defined) {
        this.valueMap.put("profileId", profileId.value);
      }
      if (actionType.defined) {
        this.valueMap.put("actionType", actionType.value);
      }
    }

    public Input<Integer> id() {
      return id;
    }

    public Input<Integer> profileId() {
      return profileId;
    }

    public Input<NotificationActionType> actionType() {
      return actionType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add entries to the variable map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The same defined checks are repeated here so that the variables written to the request
          // always match valueMap.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
          if (profileId.defined) {
            writer.writeInt("profileId", profileId.value);
          }
          if (actionType.defined) {
            // The enum is sent as its raw string. A value that is defined but null is written as
            // null, which avoids calling rawValue() on null.
            writer.writeString("actionType", actionType.value != null ? actionType.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * This is the only response field, trackPushNotification, typed as the JSON custom scalar.
     * Each of its three arguments is bound by name to the operation variable of the same name, and
     * the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("trackPushNotification", "trackPushNotification", new UnmodifiableMapBuilder<String, Object>(3)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
          .build())
        .put("actionType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "actionType")
          .build())
        .build(), true, CustomType.JSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This holds whatever the JSON scalar adapter produced. Its type is Object, so callers must
     * cast it to the shape they expect.
     */
    final Object trackPushNotification;

    /**
     * These fields cache toString and hashCode. The caching is valid because trackPushNotification
     * is final; if two threads race, both simply compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Object trackPushNotification) {
      this.trackPushNotification = trackPushNotification;
    }

    public Object trackPushNotification() {
      return this.trackPushNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The cast holds because $responseFields[0] was built with forCustomType.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], trackPushNotification);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "trackPushNotification=" + trackPushNotification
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
        // This is a null-safe comparison of the single field: two Data objects that both hold null
        // are equal.
        return ((this.trackPushNotification == null) ? (that.trackPushNotification == null) : this.trackPushNotification.equals(that.trackPushNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // h becomes 1 * 1000003 = 1000003 and is then XORed with the field's hash. A null field
        // therefore hashes to exactly 1000003.
        h *= 1000003;
        h ^= (trackPushNotification == null) ? 0 : trackPushNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // toBuilder copies the field into a new builder, so a modified Data can be built without
      // changing this instance.
      return new Builder().trackPushNotification(trackPushNotification);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Object trackPushNotification;

      Builder() {
      }

      public Builder trackPushNotification(Object trackPushNotification) {
        this.trackPushNotification = trackPushNotification;
        return this;
      }

      public Data build() {
        return new Data(trackPushNotification);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // readCustomType converts the raw value through the adapter for CustomType.JSON. The cast
        // matches the forCustomType declaration.
        final Object trackPushNotification = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new Data(trackPushNotification);
      }
    }
  }
}
