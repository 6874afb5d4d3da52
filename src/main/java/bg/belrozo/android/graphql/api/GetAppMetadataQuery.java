/*
 * Defines the GraphQL query that fetches an appMetadata object (a boolean maintenance field and
 * the integers minVersion and lastVersion) and turns the reply into immutable value objects. The
 * query takes no variables, so every instance sends the same document with the shared empty
 * variable set. When a reply arrives, parse hands a reader to Data.Mapper, which passes the nested
 * object to AppMetadata.Mapper. Each mapper reads fields by their position in its class's
 * $responseFields array, and each marshaller writes them back in the same order. Builders and
 * toBuilder produce copies with changed fields, and AppMetadata always requires a __typename.
 */
package bg.belrozo.android.graphql.api;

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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;

import okio.BufferedSource;

public final class GetAppMetadataQuery implements Query<GetAppMetadataQuery.Data, GetAppMetadataQuery.Data, Operation.Variables> {
  public static final String OPERATION_ID = "f3c2ae43bb21d59266104ae8a59474b0146c748178fd2829555946baf1cd13fb";

  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAppMetadata {\n"
        + "  appMetadata {\n"
        + "    __typename\n"
        + "    maintenance\n"
        + "    minVersion\n"
        + "    lastVersion\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAppMetadata";
    }
  };

  /**
   * The query document declares no variables, so the shared empty set is used and nothing is
   * marshalled into the request.
   */
  private final Operation.Variables variables = Operation.EMPTY_VARIABLES;

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Operation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppMetadataQuery.Data> responseFieldMapper() {
    return new GetAppMetadataQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetAppMetadataQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetAppMetadataQuery.Data> parse(
      BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetAppMetadataQuery.Data wrapData(
      GetAppMetadataQuery.Data data) {
    return data;
  }

  /**
   * There are no settings to collect, so build just returns a new query that behaves like any
   * other instance.
   */
  public static final class Builder {
    Builder() {
    }

    public GetAppMetadataQuery build() {
      return new GetAppMetadataQuery();
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field with no arguments. Index 0 is used by both Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("appMetadata", "appMetadata", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final AppMetadata appMetadata;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(AppMetadata appMetadata) {
      this.appMetadata = appMetadata;
    }

    public AppMetadata appMetadata() {
      return appMetadata;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null appMetadata is written as null instead of calling marshaller() on it, which
          // would throw NullPointerException.
          writer.writeObject($responseFields[0], Data.this.appMetadata != null ? Data.this.appMetadata.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "appMetadata=" + appMetadata
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAppMetadataQuery.Data) {
        Data that = (Data) o;
        // Delegates to AppMetadata.equals, which compares field by field. Two Data objects built
        // from separately parsed but identical replies are therefore equal.
        return ((this.appMetadata == null) ? (that.appMetadata == null) : this.appMetadata.equals(that.appMetadata));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a null appMetadata gives 1000003. Otherwise the nested object's own memoized
        // hash is XORed into 1000003.
        h ^= (appMetadata == null) ? 0 : appMetadata.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder().appMetadata(this.appMetadata);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private AppMetadata appMetadata;

      Builder() {
      }

      public Builder appMetadata(AppMetadata appMetadata) {
        this.appMetadata = appMetadata;
        return this;
      }

      /**
       * Edits the nested object rather than replacing it. It starts from a copy of the current
       * appMetadata, or from an empty builder when none is set, lets the mutator change it, then
       * rebuilds. The rebuild throws if __typename ends up unset.
       */
      public Builder appMetadata(Mutator<AppMetadata.Builder> appMetadataBuilderMutator) {
        Utils.checkNotNull(appMetadataBuilderMutator, "mutator == null");
        AppMetadata.Builder appMetadataBuilder = this.appMetadata != null ? this.appMetadata.toBuilder() : AppMetadata.builder();
        appMetadataBuilderMutator.accept(appMetadataBuilder);
        this.appMetadata = appMetadataBuilder.build();
        return this;
      }

      public GetAppMetadataQuery.Data build() {
        return new GetAppMetadataQuery.Data(appMetadata);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetAppMetadataQuery.Data> {
      /**
       * One nested mapper is created per Mapper and reused for every reply that Mapper maps.
       */
      final AppMetadata.Mapper appMetadataFieldMapper = new AppMetadata.Mapper();

      @Override
      public GetAppMetadataQuery.Data map(ResponseReader reader) {
        // The ObjectReader receives a reader on the nested appMetadata object and forwards it to
        // the shared AppMetadata.Mapper.
        final AppMetadata appMetadata = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AppMetadata>() {
          @Override
          public AppMetadata read(ResponseReader reader) {
            return appMetadataFieldMapper.map(reader);
          }
        });
        return new GetAppMetadataQuery.Data(appMetadata);
      }
    }
  }

  public static class AppMetadata {
    /**
     * Field order matters: indexes 0 to 3 here are the positions that Mapper reads and marshaller
     * writes. __typename is the only non-optional entry (false flag), and the other three may be
     * null in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("maintenance", "maintenance", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("minVersion", "minVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("lastVersion", "lastVersion", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction. equals and hashCode rely on this and call methods on it
     * without a null check.
     */
    final String __typename;

    final Boolean maintenance;

    final Integer minVersion;

    final Integer lastVersion;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AppMetadata(String __typename, Boolean maintenance,
        Integer minVersion, Integer lastVersion) {
      // Rejects a missing __typename at construction, so a reply lacking it makes Mapper throw
      // instead of producing a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.maintenance = maintenance;
      this.minVersion = minVersion;
      this.lastVersion = lastVersion;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean maintenance() {
      return maintenance;
    }

    public Integer minVersion() {
      return minVersion;
    }

    public Integer lastVersion() {
      return lastVersion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], AppMetadata.this.__typename);
          writer.writeBoolean($responseFields[1], AppMetadata.this.maintenance);
          writer.writeInt($responseFields[2], AppMetadata.this.minVersion);
          writer.writeInt($responseFields[3], AppMetadata.this.lastVersion);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AppMetadata{"
          + "__typename=" + __typename + ", "
          + "maintenance=" + maintenance + ", "
          + "minVersion=" + minVersion + ", "
          + "lastVersion=" + lastVersion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AppMetadata) {
        AppMetadata that = (AppMetadata) o;
        // The boxed fields are compared with equals, so two separate Integer objects holding 5
        // match. A null matches only a null.
        return this.__typename.equals(that.__typename)
         && ((this.maintenance == null) ? (that.maintenance == null) : this.maintenance.equals(that.maintenance))
         && ((this.minVersion == null) ? (that.minVersion == null) : this.minVersion.equals(that.minVersion))
         && ((this.lastVersion == null) ? (that.lastVersion == null) : this.lastVersion.equals(that.lastVersion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying by 1000003 and then XORing its hash, so field
        // order changes the result. With __typename hash t and the other three fields null, h =
        // (1000003 ^ t) * 1000003 * 1000003 * 1000003, wrapping on int overflow.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (maintenance == null) ? 0 : maintenance.hashCode();
        h *= 1000003;
        h ^= (minVersion == null) ? 0 : minVersion.hashCode();
        h *= 1000003;
        h ^= (lastVersion == null) ? 0 : lastVersion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all four fields, so calling build on the result gives an object equal to this one.
      return new Builder().__typename(this.__typename).maintenance(this.maintenance).minVersion(this.minVersion).lastVersion(this.lastVersion);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean maintenance;

      private Integer minVersion;

      private Integer lastVersion;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder maintenance(Boolean maintenance) {
        this.maintenance = maintenance;
        return this;
      }

      public Builder minVersion(Integer minVersion) {
        this.minVersion = minVersion;
        return this;
      }

      public Builder lastVersion(Integer lastVersion) {
        this.lastVersion = lastVersion;
        return this;
      }

      public AppMetadata build() {
        // Checked here as well as in the constructor, so a builder missing __typename fails with
        // the same message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new AppMetadata(__typename, maintenance, minVersion, lastVersion);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<AppMetadata> {
      @Override
      public AppMetadata map(ResponseReader reader) {
        // Each read uses the same index as in $responseFields. A null __typename from the reply
        // makes the constructor throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean maintenance = reader.readBoolean($responseFields[1]);
        final Integer minVersion = reader.readInt($responseFields[2]);
        final Integer lastVersion = reader.readInt($responseFields[3]);
        return new AppMetadata(__typename, maintenance, minVersion, lastVersion);
      }
    }
  }
}
