/*
 * Describes one GraphQL query that sends a list of pack names and an optional locale, and gets
 * back a single "strings" field typed as the JSON custom scalar. Callers build it through the
 * constructor or the Builder, which store a Variables object. The valueMap and marshaller of
 * Variables carry packs every time, and carry locale only when its Input is defined. On parse, the
 * response stream goes to SimpleOperationResponseParser with this operation, and Data.Mapper reads
 * the one field into an untyped Object. Data can write itself back out through its marshaller, and
 * it caches its toString and hashCode.
 */
package bg.belrozo.android.graphql.api;

import bg.belrozo.android.graphql.api.type.CustomType;

import com.apollographql.apollo.api.Input;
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class GetStringsQuery implements Query<GetStringsQuery.Data, GetStringsQuery.Data, GetStringsQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(), kept as an opaque constant.
   */
  public static final String OPERATION_ID = "adbba4dda1ddb9dd1dd1020226fc12e170e16c2c9a9e2ca02d1799361fd45270";

  /**
   * Minified once when the class loads, and queryDocument() returns this same string for every
   * instance. In the GraphQL text, $packs is a required list whose items may be null, while
   * $locale is optional.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetStrings($packs: [String]!, $locale: String) {\n"
        + "  strings(packs: $packs, locale: $locale)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetStrings";
    }
  };

  private final GetStringsQuery.Variables variables;

  /**
   * Both arguments are null-checked, but locale is an Input wrapper. Pass Input.absent() to leave
   * the variable out, or an Input holding null to send an explicit null.
   */
  public GetStringsQuery(List<String> packs, Input<String> locale) {
    Utils.checkNotNull(packs, "packs == null");
    Utils.checkNotNull(locale, "locale == null");
    variables = new GetStringsQuery.Variables(packs, locale);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetStringsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetStringsQuery.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper, which reads only the single strings field.
    return new GetStringsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to the library parser, which uses this operation's responseFieldMapper to build
    // Data from the stream.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Falls back to the default scalar adapters, so the JSON custom scalar gets no adapter of the
    // app's own here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetStringsQuery.Data wrapData(GetStringsQuery.Data data) {
    // The result type and the data type are both Data, so no wrapping is done.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    private final List<String> packs;

    private final Input<String> locale;

    /**
     * Insertion-ordered copy of the variables for valueMap(). It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(List<String> packs, Input<String> locale) {
      this.packs = packs;
      this.locale = locale;
      this.valueMap.put("packs", packs);
      // An absent locale gets no entry at all, while a defined null is stored as the key "locale"
      // with a null value.
      if (locale.defined) {
        this.valueMap.put("locale", locale.value);
      }
    }

    public List<String> packs() {
      return packs;
    }

    public Input<String> locale() {
      return locale;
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
          writer.writeList("packs", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter item) throws IOException {
              // Writes each pack in list order. packs was null-checked at construction, so the
              // loop never gets a null list.
              for (String $item : packs) {
                item.writeString($item);
              }
            }
          });
          // Same rule as the valueMap: locale is written only when its Input is defined.
          if (locale.defined) {
            writer.writeString("locale", locale.value);
          }
        }
      };
    }
  }

  public static final class Builder {
    private List<String> packs;

    /**
     * Defaults to absent, so a build() without any locale call leaves the variable out.
     */
    private Input<String> locale = Input.absent();

    Builder() {
    }

    public Builder packs(List<String> packs) {
      this.packs = packs;
      return this;
    }

    public Builder locale(String locale) {
      // A null argument becomes a defined null, not absent, so the variable is still sent, as
      // null.
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder localeInput(Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public GetStringsQuery build() {
      // packs has no default and must be set before build(). locale is never null here.
      Utils.checkNotNull(packs, "packs == null");
      return new GetStringsQuery(packs, locale);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the nullable "strings" field, typed as the JSON scalar. Its packs and
     * locale arguments are bound by name to the query variables. The mapper and marshaller both
     * read it at index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forCustomType("strings", "strings", new UnmodifiableMapBuilder<String, Object>(2)
        .put("packs", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "packs")
          .build())
        .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "locale")
          .build())
        .build(), true, CustomType.JSON, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Raw value produced by the JSON scalar adapter in use at parse time. Its runtime type depends
     * on that adapter.
     */
    final Object strings;

    /**
     * Built lazily on the first toString(). strings is final, so the cached text stays valid, and
     * a race can only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Object strings) {
      this.strings = strings;
    }

    public Object strings() {
      return strings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[0], strings);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "strings=" + strings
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
        return ((this.strings == null) ? (that.strings == null) : this.strings.equals(that.strings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a possible hash. With strings null, h is 1 *
      // 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (strings == null) ? 0 : strings.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the reference to strings, so the builder starts from the same value.
     */
    public GetStringsQuery.Data.Builder toBuilder() {
      Builder builder = new Builder();
      builder.strings = strings;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Object strings;

      Builder() {
      }

      public Builder strings(Object strings) {
        this.strings = strings;
        return this;
      }

      public GetStringsQuery.Data build() {
        return new GetStringsQuery.Data(strings);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetStringsQuery.Data> {
      @Override
      public GetStringsQuery.Data map(ResponseReader reader) {
        // Reads through the same descriptor the marshaller writes with, so reading and writing
        // stay symmetric.
        final Object strings = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[0]);
        return new GetStringsQuery.Data(strings);
      }
    }
  }
}
