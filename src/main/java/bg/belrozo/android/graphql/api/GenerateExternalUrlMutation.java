/*
 * Builds the GraphQL mutation that asks the server for an external URL, given an ExternalAction
 * and optional JSON parameters, and parses the single string the server sends back. A caller fills
 * the outer Builder, and its build produces the operation, which holds an immutable Variables
 * object. The Apollo client reads queryDocument, operationId and variables to send the request,
 * and the Variables marshaller writes action and parameters into the request body. The reply comes
 * back through parse, which hands a reader to Data.Mapper, and Data wraps the one nullable URL
 * string.
 */
package bg.belrozo.android.graphql.api;

import bg.belrozo.android.graphql.api.type.CustomType;
import bg.belrozo.android.graphql.api.type.ExternalAction;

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

public final class GenerateExternalUrlMutation implements Mutation<GenerateExternalUrlMutation.Data, GenerateExternalUrlMutation.Data, GenerateExternalUrlMutation.Variables> {
  /**
   * Returned unchanged by operationId() for every instance of this operation.
   */
  public static final String OPERATION_ID = "7227803e649f93bf1710fecd060cac975fad69bb5346975ec13546457d644b04";

  /**
   * Minified once when the class loads. The $action and $parameters names here are the same keys
   * that Variables writes and that the variableName entries in Data.$responseFields point to.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation GenerateExternalUrl($action: ExternalAction!, $parameters: JSON) {\n"
        + "  generateExternalUrl(action:$action, parameters: $parameters)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GenerateExternalUrl";
    }
  };

  private final GenerateExternalUrlMutation.Variables variables;

  public GenerateExternalUrlMutation(ExternalAction action,
      Input<Object> parameters) {
    // Both arguments are required. Because parameters is the Input wrapper itself, a caller that
    // wants to omit the JSON value passes Input.absent() rather than null.
    Utils.checkNotNull(action, "action == null");
    Utils.checkNotNull(parameters, "parameters == null");
    variables = new GenerateExternalUrlMutation.Variables(action, parameters);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GenerateExternalUrlMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GenerateExternalUrlMutation.Data> responseFieldMapper() {
    return new GenerateExternalUrlMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GenerateExternalUrlMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GenerateExternalUrlMutation.Data> parse(
      BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the data as it is, because Data serves as both the operation's data type and its
   * wrapped type in the Mutation generics.
   */
  @Override
  public GenerateExternalUrlMutation.Data wrapData(
      GenerateExternalUrlMutation.Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the one response field: a nullable string (the true flag) whose arguments bind
     * action and parameters to the operation variables of the same names. Mapper and marshaller
     * both address it by index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("generateExternalUrl", "generateExternalUrl", new UnmodifiableMapBuilder<String, Object>(2)
        .put("action", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "action")
        .build())
      .put("parameters", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "parameters")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String generateExternalUrl;

    /**
     * Caches for toString and hashCode. The fields they cover are final, so concurrent callers
     * that each compute a value store the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(String generateExternalUrl) {
      this.generateExternalUrl = generateExternalUrl;
    }

    public String generateExternalUrl() {
      return generateExternalUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Data.this.generateExternalUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "generateExternalUrl=" + generateExternalUrl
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
        // Two null URLs compare equal, and a null never equals a non-null.
        return ((this.generateExternalUrl == null) ? (that.generateExternalUrl == null) : this.generateExternalUrl.equals(that.generateExternalUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: a null URL gives 1 * 1000003 ^ 0 = 1000003, and the URL "a" (hashCode 97) gives
        // 1000003 ^ 97 = 999970.
        int h = 1;
        h *= 1000003;
        h ^= (generateExternalUrl == null) ? 0 : generateExternalUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().generateExternalUrl(this.generateExternalUrl);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String generateExternalUrl;

      Builder() {
      }

      public Builder generateExternalUrl(String generateExternalUrl) {
        this.generateExternalUrl = generateExternalUrl;
        return this;
      }

      public GenerateExternalUrlMutation.Data build() {
        return new GenerateExternalUrlMutation.Data(generateExternalUrl);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GenerateExternalUrlMutation.Data> {
      @Override
      public GenerateExternalUrlMutation.Data map(ResponseReader reader) {
        // The string may be null, because the field is marked optional.
        String generateExternalUrl = reader.readString($responseFields[0]);
        return new GenerateExternalUrlMutation.Data(generateExternalUrl);
      }
    }
  }

  @SuppressWarnings("unused")
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map of the variables to send: action always, parameters only when its
     * Input is defined. It is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final ExternalAction action;

    private final Input<Object> parameters;

    Variables(ExternalAction action, Input<Object> parameters) {
      this.action = action;
      this.parameters = parameters;
      this.valueMap.put("action", action);
      // Input.absent() leaves the key out entirely. Input.fromNullable(null) is defined with a
      // null value, so it stores an explicit null.
      if (parameters.defined) {
        this.valueMap.put("parameters", parameters.value);
      }
    }

    public ExternalAction action() {
      return action;
    }

    public Input<Object> parameters() {
      return parameters;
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
          // Writes action as the string returned by its rawValue().
          writer.writeString("action", action.rawValue());
          if (parameters.defined) {
            // parameters goes through the JSON custom scalar adapter. An undefined Input writes
            // nothing, and a defined null writes an explicit null.
            writer.writeCustom("parameters", CustomType.JSON, parameters.value != null ? (Object) parameters.value : null);
          }
        }
      };
    }
  }

  public static final class Builder {
    private ExternalAction action;

    /**
     * Defaults to absent, so a mutation built without calling parameters or parametersInput omits
     * the variable from the request.
     */
    private Input<Object> parameters = Input.absent();

    Builder() {
    }

    public Builder action(ExternalAction action) {
      this.action = action;
      return this;
    }

    public Builder parameters(Object parameters) {
      // fromNullable marks the value as defined even when it is null, so passing null here sends
      // an explicit null rather than omitting the field.
      this.parameters = Input.fromNullable(parameters);
      return this;
    }

    public Builder parametersInput(Input<Object> parameters) {
      // Lets a caller pass Input.absent() to go back to omitting the field. The wrapper itself may
      // not be null.
      this.parameters = Utils.checkNotNull(parameters, "parameters == null");
      return this;
    }

    public GenerateExternalUrlMutation build() {
      // action has no default, so build throws if it was never set. The constructor repeats the
      // same check.
      Utils.checkNotNull(action, "action == null");
      return new GenerateExternalUrlMutation(action, parameters);
    }
  }
}
