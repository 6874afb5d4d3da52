/*
 * Describes the GetRegistrationStatus GraphQL query for Apollo: one required string token goes out
 * as a variable, and one scalar field, registrationStatus, comes back. The query supplies its
 * minified text, operation id and name, and parse runs the response through the mapper from
 * responseFieldMapper(). Data.Mapper reads the field as a string and converts it to the
 * RegistrationStatus enum, while Data.marshaller writes the enum back as its raw string, so both
 * directions go through the single entry of $responseFields. Builders exist for both the query and
 * its Data, and the query rejects a null token.
 */
package bg.belrozo.android.graphql.api;

import bg.belrozo.android.graphql.api.type.RegistrationStatus;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class GetRegistrationStatusQuery implements Query<GetRegistrationStatusQuery.Data, GetRegistrationStatusQuery.Data, GetRegistrationStatusQuery.Variables> {
  public static final String OPERATION_ID = "c11a1d5141bd15888838edfd71aec3f035d0d32a31fd0cff8c0d53f65eaf6a25";

  /**
   * Minified once at class load; the field is a scalar, so there is no selection set and no
   * __typename to read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetRegistrationStatus($token: String!) {\n"
          + "  registrationStatus(token: $token)\n"
          + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetRegistrationStatus";
    }
  };

  private final GetRegistrationStatusQuery.Variables variables;

  /**
   * The query text declares the token as non-null, so a null is rejected here before any Variables
   * object exists.
   */
  public GetRegistrationStatusQuery(String token) {
    Utils.checkNotNull(token, "token == null");
    variables = new GetRegistrationStatusQuery.Variables(token) ;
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
  public GetRegistrationStatusQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetRegistrationStatusQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public GetRegistrationStatusQuery.Data wrapData(GetRegistrationStatusQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetRegistrationStatusQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetRegistrationStatusQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static class Data implements Operation.Data {
    /**
     * A scalar string field with one argument bound to the token variable by name; the true flag
     * marks the field optional, so registrationStatus may be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("registrationStatus", "registrationStatus", new UnmodifiableMapBuilder<String, Object>(1)
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Held as an enum even though the response carries a string; Mapper and marshaller convert
     * between the two forms.
     */
    final RegistrationStatus registrationStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because a computed hash of 0 could not otherwise mark the cache as filled.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(RegistrationStatus registrationStatus) {
      this.registrationStatus = registrationStatus;
    }

    public RegistrationStatus registrationStatus() {
      return this.registrationStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the enum's raw value, the same string form Mapper reads, or null when the field
          // is absent.
          writer.writeString($responseFields[0], registrationStatus != null ? registrationStatus.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "registrationStatus=" + registrationStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetRegistrationStatusQuery.Data) {
        GetRegistrationStatusQuery.Data that = (GetRegistrationStatusQuery.Data) o;
        return ((this.registrationStatus == null) ? (that.registrationStatus == null) : this.registrationStatus.equals(that.registrationStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // 1 * 1000003 = 1000003, then XOR with the enum's hash; a null status leaves the hash at
        // 1000003.
        h ^= (registrationStatus == null) ? 0 : registrationStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public GetRegistrationStatusQuery.Data.Builder toBuilder() {
      return new GetRegistrationStatusQuery.Data.Builder().registrationStatus(this.registrationStatus);
    }

    public static GetRegistrationStatusQuery.Data.Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private RegistrationStatus registrationStatus;

      Builder() {
      }

      public GetRegistrationStatusQuery.Data.Builder registrationStatus(RegistrationStatus registrationStatus) {
        this.registrationStatus = registrationStatus;
        return this;
      }

      public GetRegistrationStatusQuery.Data build() {
        return new GetRegistrationStatusQuery.Data(registrationStatus);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetRegistrationStatusQuery.Data> {
      @Override
      public GetRegistrationStatusQuery.Data map(ResponseReader reader) {
        final String registrationStatus = reader.readString($responseFields[0]);
        // A null string stays null; any other string goes through RegistrationStatus.safeValueOf,
        // which decides how values outside the enum are mapped.
        return new GetRegistrationStatusQuery.Data(registrationStatus != null ? RegistrationStatus.safeValueOf(registrationStatus) : null);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    /**
     * Holds the single token entry returned by valueMap(); transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token) {
      this.token = token;
      this.valueMap.put("token", token);
    }

    public String token() {
      return this.token;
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
          // The token is written as is; the query constructor has already ensured it is non-null.
          writer.writeString("token", token);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    Builder() {
    }

    public GetRegistrationStatusQuery.Builder token(String token) {
      this.token = token;
      return this;
    }

    public GetRegistrationStatusQuery build() {
      // Fails at build() when token() was never called, before the query constructor's own check
      // runs.
      Utils.checkNotNull(token, "token == null");
      return new GetRegistrationStatusQuery(token);
    }
  }
}
