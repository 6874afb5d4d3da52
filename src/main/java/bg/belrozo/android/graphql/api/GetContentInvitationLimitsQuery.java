/*
 * Describes the GetContentInvitationLimits GraphQL query for Apollo: it carries an integer content
 * id and a content type as variables, supplies the minified query text, operation id and name, and
 * turns a response into immutable value objects. The mapper returned by responseFieldMapper()
 * reads the single ng_getContentInvitationLimits object and hands the nested reader to
 * Ng_getContentInvitationLimits.Mapper, which reads __typename, limit, used and premium by index
 * from its $responseFields. The marshallers write those same fields back through the same arrays,
 * so the indices used by each mapper and marshaller must stay in step. Variables are null-checked
 * when the query is built and kept in an ordered map for the request.
 */
package bg.belrozo.android.graphql.api;

import bg.belrozo.android.graphql.api.type.ContentType;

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
import com.apollographql.apollo.api.internal.Mutator;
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

public final class GetContentInvitationLimitsQuery implements Query<GetContentInvitationLimitsQuery.Data, GetContentInvitationLimitsQuery.Data, GetContentInvitationLimitsQuery.Variables> {
  /**
   * Returned unchanged by operationId(); treat it as an opaque identifier.
   */
  public static final String OPERATION_ID = "5860ef1d6bd649ddec32168064d6a1f9123d2ae6c2c38d95dcf28990694bdc0b";

  /**
   * Minified once when the class loads, so every instance shares the same compact text; the
   * variable names $contentId and $contentType must match the keys written by Variables and named
   * in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query GetContentInvitationLimits($contentId: Int!, $contentType: ContentType!) {\n"
          + "  ng_getContentInvitationLimits(contentId: $contentId, contentType: $contentType) {\n"
          + "    __typename\n"
          + "    limit\n"
          + "    used\n"
          + "    premium\n"
          + "  }\n"
          + "}"
  );

  /**
   * Single shared instance returned by name(); its value matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetContentInvitationLimits";
    }
  };

  private final GetContentInvitationLimitsQuery.Variables variables;

  /**
   * contentId is a primitive int and cannot be null, so only contentType is checked; that check
   * lets Variables.marshaller call contentType.rawValue() without its own null test.
   */
  public GetContentInvitationLimitsQuery(int contentId, ContentType contentType) {
    Utils.checkNotNull(contentType, "contentType == null");
    variables = new GetContentInvitationLimitsQuery.Variables(contentId, contentType) ;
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
  public GetContentInvitationLimitsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetContentInvitationLimitsQuery.Data> responseFieldMapper() {
    // A fresh mapper on each call; it holds only a nested field mapper and no per-response state.
    return new Data.Mapper();
  }

  @Override
  public GetContentInvitationLimitsQuery.Data wrapData(GetContentInvitationLimitsQuery.Data data) {
    // Data is both the raw and the wrapped type here, so it is returned as is.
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
  public Response<GetContentInvitationLimitsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetContentInvitationLimitsQuery.Data> parse(BufferedSource source) throws IOException {
    // Delegates to the two-argument overload with ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static class Data implements Operation.Data {
    /**
     * One optional object field whose arguments refer to the operation variables by name rather
     * than by value, so this static descriptor serves every instance; the true flag marks it
     * optional, which is why ng_getContentInvitationLimits may be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("ng_getContentInvitationLimits", "ng_getContentInvitationLimits", new UnmodifiableMapBuilder<String, Object>(2)
          .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "contentId")
          .build())
          .put("contentType", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "contentType")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no limits object; callers must check before reading limit or
     * used.
     */
    final GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits ng_getContentInvitationLimits;

    /**
     * Lazily cached; volatile without locking means two threads may both build it, but because the
     * fields are final both results are equal.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a legal hash and could not mark the cache as empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits ng_getContentInvitationLimits) {
      this.ng_getContentInvitationLimits = ng_getContentInvitationLimits;
    }

    public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits ng_getContentInvitationLimits() {
      return this.ng_getContentInvitationLimits;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the object is absent, so the writer records a
          // null field.
          writer.writeObject($responseFields[0], ng_getContentInvitationLimits != null ? ng_getContentInvitationLimits.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_getContentInvitationLimits=" + ng_getContentInvitationLimits
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetContentInvitationLimitsQuery.Data) {
        GetContentInvitationLimitsQuery.Data that = (GetContentInvitationLimitsQuery.Data) o;
        return ((this.ng_getContentInvitationLimits == null) ? (that.ng_getContentInvitationLimits == null) : this.ng_getContentInvitationLimits.equals(that.ng_getContentInvitationLimits));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With the field null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003; otherwise
      // the nested object's hash is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_getContentInvitationLimits == null) ? 0 : ng_getContentInvitationLimits.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public GetContentInvitationLimitsQuery.Data.Builder toBuilder() {
      return new GetContentInvitationLimitsQuery.Data.Builder().ng_getContentInvitationLimits(this.ng_getContentInvitationLimits);
    }

    public static GetContentInvitationLimitsQuery.Data.Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits ng_getContentInvitationLimits;

      Builder() {
      }

      public GetContentInvitationLimitsQuery.Data.Builder ng_getContentInvitationLimits(GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits ng_getContentInvitationLimits) {
        this.ng_getContentInvitationLimits = ng_getContentInvitationLimits;
        return this;
      }

      /**
       * Edits the nested object instead of replacing it: starts from a copy of the current value,
       * or from an empty builder when none is set. In the empty case the mutator must set
       * __typename, since the nested build() rejects a null one.
       */
      public GetContentInvitationLimitsQuery.Data.Builder ng_getContentInvitationLimits(final Mutator<GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder builder = ng_getContentInvitationLimits != null ? ng_getContentInvitationLimits.toBuilder() : GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.builder();
        builderMutator.accept(builder);
        this.ng_getContentInvitationLimits = builder.build();
        return this;
      }

      public GetContentInvitationLimitsQuery.Data build() {
        return new GetContentInvitationLimitsQuery.Data(ng_getContentInvitationLimits);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetContentInvitationLimitsQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read it performs.
       */
      final GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Mapper ng_getContentInvitationLimitsFieldMapper = new GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Mapper();

      @Override
      public GetContentInvitationLimitsQuery.Data map(ResponseReader reader) {
        // readObject positions the reader on the nested object and passes it to the callback,
        // which delegates to the shared field mapper.
        final GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits ng_getContentInvitationLimits = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits>() {
          @Override
          public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits read(ResponseReader reader) {
            return ng_getContentInvitationLimitsFieldMapper.map(reader);
          }
        });
        return new GetContentInvitationLimitsQuery.Data(ng_getContentInvitationLimits);
      }
    }
  }

  public static class Ng_getContentInvitationLimits {
    /**
     * Index order is the contract for marshaller and Mapper: 0 __typename, 1 limit, 2 used, 3
     * premium. Only __typename is declared non-optional (false); the other three may be absent and
     * read as null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("limit", "limit", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("used", "used", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("premium", "premium", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed so a missing value stays null rather than becoming 0; the same holds for used and
     * premium.
     */
    final Integer limit;

    final Integer used;

    final Boolean premium;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_getContentInvitationLimits(String __typename,
        Integer limit, Integer used, Boolean premium) {
      // Enforces the one required field; limit, used and premium are stored even when null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.limit = limit;
      this.used = used;
      this.premium = premium;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer limit() {
      return this.limit;
    }

    public Integer used() {
      return this.used;
    }

    public Boolean premium() {
      return this.premium;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], limit);
          writer.writeInt($responseFields[2], used);
          writer.writeBoolean($responseFields[3], premium);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_getContentInvitationLimits{"
          + "__typename=" + __typename + ", "
          + "limit=" + limit + ", "
          + "used=" + used + ", "
          + "premium=" + premium
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits) {
        GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits that = (GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // optional fields use a null-safe comparison.
        return this.__typename.equals(that.__typename)
         && ((this.limit == null) ? (that.limit == null) : this.limit.equals(that.limit))
         && ((this.used == null) ? (that.used == null) : this.used.equals(that.used))
         && ((this.premium == null) ? (that.premium == null) : this.premium.equals(that.premium));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field folds in as h = (h * 1000003) ^ fieldHash, with 0 for a null field; with limit,
      // used and premium all null, the result depends only on __typename's hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (limit == null) ? 0 : limit.hashCode();
        h *= 1000003;
        h ^= (used == null) ? 0 : used.hashCode();
        h *= 1000003;
        h ^= (premium == null) ? 0 : premium.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder toBuilder() {
      // Copies all four values, so calling build() on the result yields an object equal to this
      // one.
      return new GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder().__typename(this.__typename)
          .limit(this.limit)
          .used(this.used)
          .premium(this.premium);
    }

    public static GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer limit;

      private Integer used;

      private Boolean premium;

      Builder() {
      }

      public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder limit(Integer limit) {
        this.limit = limit;
        return this;
      }

      public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder used(Integer used) {
        this.used = used;
        return this;
      }

      public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits.Builder premium(Boolean premium) {
        this.premium = premium;
        return this;
      }

      public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits build() {
        // Fails before construction when __typename was never set, for example
        // builder().limit(5).build().
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits(__typename, limit, used, premium);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits> {
      @Override
      public GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits map(ResponseReader reader) {
        // Reads use the same indices and order as the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final Integer limit = reader.readInt($responseFields[1]);
        final Integer used = reader.readInt($responseFields[2]);
        final Boolean premium = reader.readBoolean($responseFields[3]);
        return new GetContentInvitationLimitsQuery.Ng_getContentInvitationLimits(__typename, limit, used, premium);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int contentId;

    private final ContentType contentType;

    /**
     * LinkedHashMap keeps contentId before contentType, the same order the marshaller writes them;
     * transient keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int contentId, ContentType contentType) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.valueMap.put("contentId", contentId);
      this.valueMap.put("contentType", contentType);
    }

    public int contentId() {
      return this.contentId;
    }

    public ContentType contentType() {
      return this.contentType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the map, which is filled only in the constructor and so does not change
      // afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("contentId", contentId);
          // The enum is sent as its raw string value rather than its Java constant name.
          writer.writeString("contentType", contentType.rawValue());
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Stays 0 if contentId() is never called; build() does not check it.
     */
    private int contentId;

    private ContentType contentType;

    Builder() {
    }

    public GetContentInvitationLimitsQuery.Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    public GetContentInvitationLimitsQuery.Builder contentType(ContentType contentType) {
      this.contentType = contentType;
      return this;
    }

    public GetContentInvitationLimitsQuery build() {
      // Checked here as well, so a missing contentType fails at build() before the query
      // constructor runs.
      Utils.checkNotNull(contentType, "contentType == null");
      return new GetContentInvitationLimitsQuery(contentId, contentType);
    }
  }
}
