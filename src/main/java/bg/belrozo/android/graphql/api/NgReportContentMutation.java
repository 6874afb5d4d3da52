/*
 * Describes one GraphQL mutation for the Apollo client: the query text, its variables and how the
 * single Boolean result is read back. A caller builds the operation through Builder or the
 * constructor, which wraps type and id into Variables. The client sends QUERY_DOCUMENT together
 * with the variable map or the marshaller output. parse then hands the response to Data.Mapper,
 * which reads the one field into an immutable Data. Arguments left absent are left out of the
 * request, while ones set to null are sent as explicit nulls.
 */
package bg.belrozo.android.graphql.api;

import bg.belrozo.android.graphql.api.type.ContentType;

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

public final class NgReportContentMutation implements Mutation<NgReportContentMutation.Data, NgReportContentMutation.Data, NgReportContentMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class derives it or checks it against
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "b0be7ba3c87de045e51290ebd837dd7ca01a86ad671e086d42d9f89ba90077b9";

  /**
   * Both variables are nullable in the query, so they travel as Input values that may be absent;
   * the text is minified once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation NgReportContent($type: ContentType, $id: Int) {\n"
        + "  ng_reportContent(type: $type, id: $id)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "NgReportContent";
    }
  };

  private final NgReportContentMutation.Variables variables;

  /**
   * Both wrappers must be non-null even when the value inside is null or absent; pass
   * Input.absent() to omit a variable. A null wrapper throws before Variables is built.
   */
  public NgReportContentMutation(Input<ContentType> type, Input<Integer> id) {
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(id, "id == null");
    variables = new NgReportContentMutation.Variables(type, id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public NgReportContentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<NgReportContentMutation.Data> responseFieldMapper() {
    return new NgReportContentMutation.Data.Mapper();
  }

  public static NgReportContentMutation.Builder builder() {
    return new NgReportContentMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<NgReportContentMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<NgReportContentMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data serves as both the raw and the wrapped result type, so no conversion is needed.
   */
  @Override
  public NgReportContentMutation.Data wrapData(NgReportContentMutation.Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Single nullable Boolean field whose arguments map names the operation's variables rather
     * than fixed values, so its arguments follow whatever Variables holds. Mapper uses this same
     * descriptor for reading and marshaller() uses it for writing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("ng_reportContent", "ng_reportContent", new UnmodifiableMapBuilder<String, Object>(2)
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean ng_reportContent;

    /**
     * Cached string and hash: Data is immutable, so each value is computed on first use and then
     * reused, and volatile makes a written value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean ng_reportContent) {
      this.ng_reportContent = ng_reportContent;
    }

    public Boolean ng_reportContent() {
      return this.ng_reportContent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], ng_reportContent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_reportContent=" + ng_reportContent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof NgReportContentMutation.Data) {
        NgReportContentMutation.Data that = (NgReportContentMutation.Data) o;
        return ((this.ng_reportContent == null) ? (that.ng_reportContent == null) : this.ng_reportContent.equals(that.ng_reportContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiply-then-XOR for each field; with a null result this gives 1 * 1000003 ^ 0 =
        // 1000003, so two Data with null results hash alike, as equals requires.
        h *= 1000003;
        h ^= (ng_reportContent == null) ? 0 : ng_reportContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static NgReportContentMutation.Data.Builder builder() {
      return new NgReportContentMutation.Data.Builder();
    }

    public NgReportContentMutation.Data.Builder toBuilder() {
      return new NgReportContentMutation.Data.Builder()
        .ng_reportContent(ng_reportContent);
    }

    public static final class Builder {
      private Boolean ng_reportContent;

      Builder() {
      }

      public NgReportContentMutation.Data.Builder ng_reportContent(Boolean ng_reportContent) {
        this.ng_reportContent = ng_reportContent;
        return this;
      }

      public NgReportContentMutation.Data build() {
        return new NgReportContentMutation.Data(ng_reportContent);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<NgReportContentMutation.Data> {
      @Override
      public NgReportContentMutation.Data map(ResponseReader reader) {
        // Yields null when the response holds null for the field, which the optional flag in the
        // descriptor permits.
        final Boolean ng_reportContent = reader.readBoolean($responseFields[0]);
        return new NgReportContentMutation.Data(ng_reportContent);
      }
    }
  }

  public static final class Builder {
    /**
     * Starts absent, so a variable the caller never sets is left out of the request rather than
     * sent as null.
     */
    private Input<ContentType> type = Input.absent();

    private Input<Integer> id = Input.absent();

    Builder() {
    }

    public NgReportContentMutation.Builder type(ContentType type) {
      // fromNullable marks the value as defined even when it is null, so type(null) sends an
      // explicit null, unlike leaving type unset.
      this.type = Input.fromNullable(type);
      return this;
    }

    public NgReportContentMutation.Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a ready Input, so the caller chooses absent or present directly; a null wrapper throws
     * here.
     */
    public NgReportContentMutation.Builder typeInput(Input<ContentType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public NgReportContentMutation.Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public NgReportContentMutation build() {
      return new NgReportContentMutation(type, id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<ContentType> type;

    private final Input<Integer> id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<ContentType> type, Input<Integer> id) {
      this.type = type;
      this.id = id;
      // Only defined inputs enter the map, so with both absent valueMap() is empty; insertion
      // order keeps type before id.
      if (type.defined) {
        valueMap.put("type", type.value);
      }
      if (id.defined) {
        valueMap.put("id", id.value);
      }
    }

    public Input<ContentType> type() {
      return this.type;
    }

    public Input<Integer> id() {
      return this.id;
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
          if (type.defined) {
            // The enum is sent as its raw value string; a defined null is written as an explicit
            // null.
            writer.writeString("type", type.value != null ? type.value.rawValue() : null);
          }
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }
}
