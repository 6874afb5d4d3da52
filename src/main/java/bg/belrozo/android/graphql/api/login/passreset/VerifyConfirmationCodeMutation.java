/*
 * Describes one GraphQL mutation that sends a confirmation code and an auth token and gets back a
 * single nullable string field. A caller creates it through the constructor or Builder, and both
 * reject null inputs. The two values are kept once in Variables, which offers them as an ordered
 * map and as a marshaller that writes string inputs. The Apollo client reads the document, id and
 * variables from this object, then parse() passes the response to SimpleOperationResponseParser,
 * which uses Data.Mapper to build an immutable Data.
 */
package bg.belrozo.android.graphql.api.login.passreset;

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

public final class VerifyConfirmationCodeMutation implements Mutation<VerifyConfirmationCodeMutation.Data, VerifyConfirmationCodeMutation.Data, VerifyConfirmationCodeMutation.Variables> {
  /**
   * Constant returned by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * it does not change when the document text is edited.
   */
  public static final String OPERATION_ID = "03a94cae86806b0b8d1fe2546cdced46df4e920c712390ffa3b594a76de31502";

  /**
   * Minified once at class load; $code and $authToken here must match the keys written by
   * Variables and the variableName entries in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation VerifyConfirmationCode($code: String!, $authToken: String!) {\n"
        + "  verifyConfirmationCode(code: $code, authToken: $authToken)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "VerifyConfirmationCode";
    }
  };

  private final VerifyConfirmationCodeMutation.Variables variables;

  /**
   * Both arguments are declared String! in the document, so a null is rejected here before any
   * Variables object exists.
   */
  public VerifyConfirmationCodeMutation(String code, String authToken) {
    Utils.checkNotNull(code, "code == null");
    Utils.checkNotNull(authToken, "authToken == null");
    variables = new VerifyConfirmationCodeMutation.Variables(code, authToken);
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
  public VerifyConfirmationCodeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<VerifyConfirmationCodeMutation.Data> responseFieldMapper() {
    return new VerifyConfirmationCodeMutation.Data.Mapper();
  }

  @Override
  public VerifyConfirmationCodeMutation.Data wrapData(VerifyConfirmationCodeMutation.Data data) {
    // Data is both the parsed and the wrapped type, so the value is returned unchanged.
    return data;
  }

  @Override
  public Response<VerifyConfirmationCodeMutation.Data> parse(BufferedSource source) throws
      IOException {
    // Delegates with ScalarTypeAdapters.DEFAULT; the document uses only String values, so no
    // custom adapter is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<VerifyConfirmationCodeMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser maps the response through this instance's responseFieldMapper, so changes to
    // Data.Mapper change what this returns.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String code;

    private String authToken;

    Builder() {
    }

    public Builder code(String code) {
      this.code = code;
      return this;
    }

    public Builder authToken(String authToken) {
      this.authToken = authToken;
      return this;
    }

    /**
     * Setters may be called in any order and repeatedly, with the last value kept; build() fails
     * unless both ended up non-null.
     */
    public VerifyConfirmationCodeMutation build() {
      Utils.checkNotNull(code, "code == null");
      Utils.checkNotNull(authToken, "authToken == null");
      return new VerifyConfirmationCodeMutation(code, authToken);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String code;

    private final String authToken;

    /**
     * Filled once in the constructor and never changed after; LinkedHashMap keeps insertion order,
     * so iteration yields code before authToken.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String code, String authToken) {
      this.code = code;
      this.authToken = authToken;
      this.valueMap.put("code", code);
      this.valueMap.put("authToken", authToken);
    }

    public String code() {
      return code;
    }

    public String authToken() {
      return authToken;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot alter the variables sent with this operation through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Names must match the $-prefixed variables in QUERY_DOCUMENT, or the server receives
          // values it cannot bind.
          writer.writeString("code", code);
          writer.writeString("authToken", authToken);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One field, whose response name and field name are both verifyConfirmationCode; its code and
     * authToken arguments are bound to the variables of the same names, and true marks it
     * optional, so it may be null. Mapper and marshaller both use entry 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("verifyConfirmationCode", "verifyConfirmationCode", new UnmodifiableMapBuilder<String, Object>(2)
        .put("code", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "code")
          .build())
        .put("authToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "authToken")
          .build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String verifyConfirmationCode;

    /**
     * Lazily filled caches; volatile makes a written value visible to other threads, and a race
     * only computes the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash; hashCode stores $hashCode before
     * setting this, so a thread that sees true also sees the hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(String verifyConfirmationCode) {
      this.verifyConfirmationCode = verifyConfirmationCode;
    }

    public String verifyConfirmationCode() {
      return this.verifyConfirmationCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], verifyConfirmationCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "verifyConfirmationCode=" + verifyConfirmationCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerifyConfirmationCodeMutation.Data) {
        VerifyConfirmationCodeMutation.Data that = (VerifyConfirmationCodeMutation.Data) o;
        // Null-safe: two Data with null fields are equal. Data is not final, so instanceof also
        // accepts subclasses.
        return ((this.verifyConfirmationCode == null) ? (that.verifyConfirmationCode == null) : this.verifyConfirmationCode.equals(that.verifyConfirmationCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with a null field h = 1 * 1000003 ^ 0 = 1000003; otherwise the string's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (verifyConfirmationCode == null) ? 0 : verifyConfirmationCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().verifyConfirmationCode(verifyConfirmationCode);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String verifyConfirmationCode;

      Builder() {
      }

      public Builder verifyConfirmationCode(String verifyConfirmationCode) {
        this.verifyConfirmationCode = verifyConfirmationCode;
        return this;
      }

      /**
       * No null check, since the field is optional and a Data holding null is valid.
       */
      public VerifyConfirmationCodeMutation.Data build() {
        return new VerifyConfirmationCodeMutation.Data(verifyConfirmationCode);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<VerifyConfirmationCodeMutation.Data> {
      @Override
      public VerifyConfirmationCodeMutation.Data map(ResponseReader reader) {
        // A null value in the response yields a Data whose field is null.
        final String verifyConfirmationCode = reader.readString($responseFields[0]);
        return new VerifyConfirmationCodeMutation.Data(verifyConfirmationCode);
      }
    }
  }
}
