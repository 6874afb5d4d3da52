/*
 * Describes a GraphQL query that asks for the notification subscription status of one content
 * item, given its integer id. The id is fixed when the object is built and kept in Variables,
 * which offers it as a one-entry map and as an Int marshaller. parse() passes the response through
 * SimpleOperationResponseParser and Data.Mapper. The mapper reads the single string field and
 * converts it to a NotificationSubscriptionStatus, keeping null as null. Data is immutable, can be
 * copied and changed through toBuilder(), and caches its toString and hashCode after first use.
 */
package bg.belrozo.android.graphql.api.notifications;

import bg.belrozo.android.graphql.api.type.NotificationSubscriptionStatus;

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
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class NotificationsSubscriptionStatusQuery implements Query<NotificationsSubscriptionStatusQuery.Data, NotificationsSubscriptionStatusQuery.Data, NotificationsSubscriptionStatusQuery.Variables> {
  /**
   * Constant returned by operationId(); it is not computed from QUERY_DOCUMENT here, so it does
   * not follow edits to the document text.
   */
  public static final String OPERATION_ID = "1f528e4553b52d941d3152be29487cad7d30d0743fafb70f547b6f524d4c688d";

  /**
   * contentId is declared Int!, so Variables must always supply it; the server argument it fills
   * is named id.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query NotificationsSubscriptionStatus($contentId: Int!) {\n"
        + "  notificationSubscriptionStatus(id: $contentId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NotificationsSubscriptionStatus";
    }
  };

  private final NotificationsSubscriptionStatusQuery.Variables variables;

  /**
   * Stored as given with no range check, so 0 or a negative id reaches the server unchanged.
   */
  public NotificationsSubscriptionStatusQuery(int contentId) {
    variables = new NotificationsSubscriptionStatusQuery.Variables(contentId);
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
  public NotificationsSubscriptionStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NotificationsSubscriptionStatusQuery.Data> responseFieldMapper() {
    return new NotificationsSubscriptionStatusQuery.Data.Mapper();
  }

  @Override
  public NotificationsSubscriptionStatusQuery.Data wrapData(
      NotificationsSubscriptionStatusQuery.Data data) {
    // Identity, because the parsed Data is already the type callers receive.
    return data;
  }

  @Override
  public Response<NotificationsSubscriptionStatusQuery.Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<NotificationsSubscriptionStatusQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Uses this instance's responseFieldMapper(), so the returned data is whatever Data.Mapper
    // builds.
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
   * An unset contentId stays at the int default 0, and build() does not check for it.
   */
  public static final class Builder {
    private int contentId;

    Builder() {
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    public NotificationsSubscriptionStatusQuery build() {
      return new NotificationsSubscriptionStatusQuery(contentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int contentId;

    /**
     * Filled once in the constructor with insertion order kept; valueMap() exposes the boxed
     * Integer.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int contentId) {
      this.contentId = contentId;
      this.valueMap.put("contentId", contentId);
    }

    public int contentId() {
      return contentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so the variables sent cannot be changed through it.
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
     * Single optional field whose id argument is bound to the variable contentId; because the two
     * names differ, both must stay in line with QUERY_DOCUMENT. Mapper and marshaller read entry
     * 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("notificationSubscriptionStatus", "notificationSubscriptionStatus", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
          .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final NotificationSubscriptionStatus notificationSubscriptionStatus;

    /**
     * Lazily filled caches; volatile lets other threads see a value once it is written, and a race
     * at worst recomputes the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Needed because a computed hash of 0 would otherwise look uncomputed; it is set only after
     * $hashCode has been stored.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(NotificationSubscriptionStatus notificationSubscriptionStatus) {
      this.notificationSubscriptionStatus = notificationSubscriptionStatus;
    }

    public NotificationSubscriptionStatus notificationSubscriptionStatus() {
      return this.notificationSubscriptionStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes rawValue() so the output holds the same string form Mapper reads; a null status
          // is written as null.
          writer.writeString($responseFields[0], notificationSubscriptionStatus != null ? notificationSubscriptionStatus.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "notificationSubscriptionStatus=" + notificationSubscriptionStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NotificationsSubscriptionStatusQuery.Data) {
        NotificationsSubscriptionStatusQuery.Data that = (NotificationsSubscriptionStatusQuery.Data) o;
        // Equal when both statuses are null, or when the non-null one equals the other.
        return ((this.notificationSubscriptionStatus == null) ? (that.notificationSubscriptionStatus == null) : this.notificationSubscriptionStatus.equals(that.notificationSubscriptionStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Example: for a null status, h becomes 1 * 1000003 ^ 0 = 1000003; otherwise the status's
        // hash is XORed into that value.
        h *= 1000003;
        h ^= (notificationSubscriptionStatus == null) ? 0 : notificationSubscriptionStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Starts a Builder from this value, so a changed copy can be built while this instance stays
      // the same.
      return new Builder().notificationSubscriptionStatus(notificationSubscriptionStatus);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private NotificationSubscriptionStatus notificationSubscriptionStatus;

      Builder() {
      }

      public Builder notificationSubscriptionStatus(
          NotificationSubscriptionStatus notificationSubscriptionStatus) {
        this.notificationSubscriptionStatus = notificationSubscriptionStatus;
        return this;
      }

      public NotificationsSubscriptionStatusQuery.Data build() {
        // No null check, so a Data with a null status can be built, matching the optional field.
        return new NotificationsSubscriptionStatusQuery.Data(notificationSubscriptionStatus);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<NotificationsSubscriptionStatusQuery.Data> {
      @Override
      public NotificationsSubscriptionStatusQuery.Data map(ResponseReader reader) {
        final NotificationSubscriptionStatus notificationSubscriptionStatus;
        String $notificationSubscriptionStatusString = reader.readString($responseFields[0]);
        // A null in the response gives a null status; any other string goes through safeValueOf.
        notificationSubscriptionStatus = $notificationSubscriptionStatusString != null ? NotificationSubscriptionStatus.safeValueOf($notificationSubscriptionStatusString) : null;
        return new NotificationsSubscriptionStatusQuery.Data(notificationSubscriptionStatus);
      }
    }
  }
}
