/*
 * Describes a GraphQL mutation that sends one required integer content id and gets back a single
 * nullable field, which is read as a NotificationSubscriptionStatus. The id is fixed when the
 * object is constructed, either directly or through Builder. It is kept in Variables, which
 * supplies it as a one-entry map and as a marshaller writing an Int. After the request, parse()
 * runs SimpleOperationResponseParser with Data.Mapper, which reads the field as a string and
 * converts it to the status type. Data's marshaller reverses this by writing the status's
 * rawValue().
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

public final class MuteNotificationsMutation implements Mutation<MuteNotificationsMutation.Data, MuteNotificationsMutation.Data, MuteNotificationsMutation.Variables> {
  public static final String OPERATION_ID = "827e6d2b9463c92911c491ac4772d744bb0ed2633bb9e1ef97100a123de22a23";

  /**
   * The variable is named contentId, but the server argument it fills is named id;
   * Data.$responseFields records the same binding, so a rename must touch the document, that table
   * and the Variables keys.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation MuteNotifications($contentId: Int!) {\n"
        + "  muteNotification(id: $contentId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "MuteNotifications";
    }
  };

  private final MuteNotificationsMutation.Variables variables;

  /**
   * An int cannot be null, so no check is made, and any value, including 0 or a negative number,
   * is sent as given.
   */
  public MuteNotificationsMutation(int contentId) {
    variables = new MuteNotificationsMutation.Variables(contentId);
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
  public MuteNotificationsMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<MuteNotificationsMutation.Data> responseFieldMapper() {
    return new MuteNotificationsMutation.Data.Mapper();
  }

  @Override
  public MuteNotificationsMutation.Data wrapData(MuteNotificationsMutation.Data data) {
    return data;
  }

  @Override
  public Response<MuteNotificationsMutation.Data> parse(BufferedSource source) throws
      IOException {
    // Callers that need their own scalar handling use the two-argument overload instead.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<MuteNotificationsMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * contentId is a primitive, so if contentId(...) is never called, build() creates the mutation
   * with id 0 rather than failing.
   */
  public static final class Builder {
    private int contentId;

    Builder() {
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    public MuteNotificationsMutation build() {
      return new MuteNotificationsMutation(contentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int contentId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int contentId) {
      this.contentId = contentId;
      // Autoboxed to Integer, so valueMap() exposes an Integer under contentId; marshal writes the
      // same key as an Int.
      this.valueMap.put("contentId", contentId);
    }

    public int contentId() {
      return contentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("contentId", contentId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One field, muteNotification, whose id argument is bound to the variable contentId; true
     * marks it optional, so it may come back null. Mapper and marshaller both use entry 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("muteNotification", "muteNotification", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
          .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Stored as the status type rather than the raw string; the string form is recovered with
     * rawValue() when marshalling.
     */
    final NotificationSubscriptionStatus muteNotification;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(NotificationSubscriptionStatus muteNotification) {
      this.muteNotification = muteNotification;
    }

    public NotificationSubscriptionStatus muteNotification() {
      return this.muteNotification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Inverse of Mapper: a null status is written as null without calling rawValue().
          writer.writeString($responseFields[0], muteNotification != null ? muteNotification.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "muteNotification=" + muteNotification
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof MuteNotificationsMutation.Data) {
        MuteNotificationsMutation.Data that = (MuteNotificationsMutation.Data) o;
        // Null-safe: two Data with null statuses compare equal.
        return ((this.muteNotification == null) ? (that.muteNotification == null) : this.muteNotification.equals(that.muteNotification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, with the flag set after $hashCode so a reader that sees it true
      // gets the stored value. With a null status, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (muteNotification == null) ? 0 : muteNotification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the current status into a fresh Builder, so a changed copy can be made while this
      // instance stays the same.
      return new Builder().muteNotification(muteNotification);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private NotificationSubscriptionStatus muteNotification;

      Builder() {
      }

      public Builder muteNotification(NotificationSubscriptionStatus muteNotification) {
        this.muteNotification = muteNotification;
        return this;
      }

      /**
       * Accepts a null status, matching the optional response field.
       */
      public MuteNotificationsMutation.Data build() {
        return new MuteNotificationsMutation.Data(muteNotification);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<MuteNotificationsMutation.Data> {
      @Override
      public MuteNotificationsMutation.Data map(ResponseReader reader) {
        final NotificationSubscriptionStatus muteNotification;
        // The field arrives as a string; a null string gives a null status without calling
        // safeValueOf, and any other string is converted by it.
        String $muteNotificationString = reader.readString($responseFields[0]);
        muteNotification = $muteNotificationString != null ? NotificationSubscriptionStatus.safeValueOf($muteNotificationString) : null;
        return new MuteNotificationsMutation.Data(muteNotification);
      }
    }
  }
}
