/*
 * Builds and runs a GraphQL mutation that sends one required integer, contentId, as the id
 * argument of unmuteNotification. The string it gets back is turned into a
 * NotificationSubscriptionStatus. A caller creates the mutation with the constructor or Builder,
 * and Variables always stores and writes contentId, because it is a primitive int with no Input
 * wrapper. The response is read by SimpleOperationResponseParser through Data.Mapper, which
 * converts the raw string with NotificationSubscriptionStatus.safeValueOf. A null field stays a
 * null status.
 */
package bg.belrozo.android.graphql.api.notifications;

import bg.belrozo.android.graphql.api.type.NotificationSubscriptionStatus;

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
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class UnmuteNotificationsMutation implements Mutation<UnmuteNotificationsMutation.Data, UnmuteNotificationsMutation.Data, UnmuteNotificationsMutation.Variables> {
  public static final String OPERATION_ID = "eab830ee20512941c836c684853a40353f11330d83b116f761033f3a3467dda5";

  /**
   * $contentId is declared Int!, so it is required. The field's argument is named id while the
   * variable is named contentId, and $responseFields maps one to the other.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UnmuteNotifications($contentId: Int!) {\n"
        + "  unmuteNotification(id: $contentId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnmuteNotifications";
    }
  };

  private final UnmuteNotificationsMutation.Variables variables;

  /**
   * The parameter is a primitive, so it needs no null check, and every int value is accepted and
   * passed on unchanged.
   */
  public UnmuteNotificationsMutation(int contentId) {
    this.variables = new UnmuteNotificationsMutation.Variables(contentId);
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
  public UnmuteNotificationsMutation.Data wrapData(UnmuteNotificationsMutation.Data data) {
    return data;
  }

  @Override
  public UnmuteNotificationsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnmuteNotificationsMutation.Data> responseFieldMapper() {
    return new UnmuteNotificationsMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UnmuteNotificationsMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser uses this operation's responseFieldMapper to turn the response into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UnmuteNotificationsMutation.Data> parse(BufferedSource source) throws IOException {
    // This overload uses ScalarTypeAdapters.DEFAULT instead of adapters supplied by the caller.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * The field defaults to 0, so build() without a call to contentId() sends contentId 0 rather
     * than failing.
     */
    private int contentId;

    Builder() {
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    public UnmuteNotificationsMutation build() {
      return new UnmuteNotificationsMutation(contentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int contentId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int contentId) {
      this.contentId = contentId;
      // The value is always put, so valueMap always holds exactly one entry, {contentId=value}.
      this.valueMap.put("contentId", contentId);
    }

    public int contentId() {
      return contentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // This is written unconditionally because an int always has a value, which keeps the
          // request consistent with valueMap.
          writer.writeInt("contentId", contentId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * There is one response field, read as a string. Its argument id is bound to the variable
     * contentId, and the true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("unmuteNotification", "unmuteNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * This is null when the response holds null for unmuteNotification.
     */
    final NotificationSubscriptionStatus unmuteNotification;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(NotificationSubscriptionStatus unmuteNotification) {
      this.unmuteNotification = unmuteNotification;
    }

    public NotificationSubscriptionStatus unmuteNotification() {
      return this.unmuteNotification;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The enum is written back as its raw string. A null status is written as null, which
          // avoids calling rawValue() on null.
          writer.writeString($responseFields[0], unmuteNotification != null ? unmuteNotification.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "unmuteNotification=" + unmuteNotification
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
        // This is a null-safe comparison of the single field, so two Data objects that both hold
        // null are equal.
        return ((this.unmuteNotification == null) ? (that.unmuteNotification == null) : this.unmuteNotification.equals(that.unmuteNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // h starts at 1 * 1000003 = 1000003 and is XORed with the status hash, so a null status
        // gives 1000003.
        h ^= (unmuteNotification == null) ? 0 : unmuteNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // toBuilder copies the status into a new builder, so a changed copy can be built while this
      // instance stays the same.
      return new Builder().unmuteNotification(unmuteNotification);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private NotificationSubscriptionStatus unmuteNotification;

      Builder() {
      }

      public Builder unmuteNotification(NotificationSubscriptionStatus unmuteNotification) {
        this.unmuteNotification = unmuteNotification;
        return this;
      }

      public Data build() {
        return new Data(unmuteNotification);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        final NotificationSubscriptionStatus unmuteNotification;
        // The raw string is read first, and safeValueOf is called only when it is non-null. A null
        // field therefore maps straight to a null status.
        String unmuteNotificationRawValue = reader.readString($responseFields[0]);
        unmuteNotification = unmuteNotificationRawValue != null ? NotificationSubscriptionStatus.safeValueOf(unmuteNotificationRawValue) : null;
        return new Data(unmuteNotification);
      }
    }
  }
}
