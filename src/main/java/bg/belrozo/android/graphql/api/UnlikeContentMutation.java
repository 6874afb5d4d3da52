/*
 * Defines a GraphQL mutation that sends a token string and an int id to the unlikeContent field,
 * and turns the reply into typed objects. Variables holds the two inputs, both as a name-to-value
 * map and as a marshaller that writes them out. parse hands the JSON reply to
 * SimpleOperationResponseParser, which uses Data.Mapper; that mapper passes through
 * UnlikeContent.Mapper into Data1.Mapper, building Data → UnlikeContent → Data1, where Data1
 * carries count and hasLiked. Each response class is immutable, caches its toString and hashCode,
 * and offers a Builder plus a marshaller that writes fields in the same order as its
 * $responseFields.
 */
package bg.belrozo.android.graphql.api;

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

public final class UnlikeContentMutation implements Mutation<UnlikeContentMutation.Data, UnlikeContentMutation.Data, UnlikeContentMutation.Variables> {
  /**
   * Returned as-is by operationId(); it is a literal, so editing QUERY_DOCUMENT does not change
   * it.
   */
  public static final String OPERATION_ID = "02e378cb5be59ab1a6ddd9e4cb85ae662ef2bb3c1b81d22bc2bae55bbde1492e";

  /**
   * Minified once at class load. The field names and arguments here must match the $responseFields
   * tables and the Variables keys, because both the mappers and the argument map look values up by
   * these names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UnlikeContent($token: String!, $id: Int!) {\n"
        + "  unlikeContent(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    data {\n"
        + "      __typename\n"
        + "      count\n"
        + "      hasLiked\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * The name returned here matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnlikeContent";
    }
  };

  /**
   * Set once in the constructor, so the inputs of a given mutation object cannot change
   * afterwards.
   */
  private final UnlikeContentMutation.Variables variables;

  /**
   * Only token needs a null check; id is a primitive, so it cannot be null.
   */
  public UnlikeContentMutation(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new UnlikeContentMutation.Variables(token, id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UnlikeContentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnlikeContentMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; each mapper creates its own child mapper, so separate
    // parses share no mapper objects.
    return new UnlikeContentMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // The parser reads the reply with this operation's mapper, using the given adapters for scalar
    // values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Falls back to the default adapters when the caller supplies none.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Data is used for both the raw and the wrapped type, so no conversion is needed.
    return data;
  }

  public static class Data1 {
    /**
     * Order matters: marshaller() writes by index 0..2 and Mapper reads by the same indices. The
     * boolean argument marks optional fields: __typename is required, while count and hasLiked may
     * be null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("hasLiked", "hasLiked", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer count;

    final Boolean hasLiked;

    /**
     * These caches are transient and volatile. Two threads may both compute a value, but because
     * every field is final they store the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data1(String __typename, Integer count, Boolean hasLiked) {
      // checkNotNull returns its argument, so a null typename is rejected here and the field can
      // be dereferenced later without a check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.hasLiked = hasLiked;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer count() {
      return this.count;
    }

    public Boolean hasLiked() {
      return this.hasLiked;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], Data1.this.__typename);
          writer.writeInt($responseFields[1], Data1.this.count);
          writer.writeBoolean($responseFields[2], Data1.this.hasLiked);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily on first call; since the fields are final, the cached text never goes stale.
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "hasLiked=" + hasLiked
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // nullable fields are compared null-safely, so two nulls count as equal.
        return (this.__typename.equals(that.__typename))
         && (this.count == null ? that.count == null : this.count.equals(that.count))
         && (this.hasLiked == null ? that.hasLiked == null : this.hasLiked.equals(that.hasLiked));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash and cannot mark "not yet computed".
      // Trace: h starts at 1 and becomes 1000003 after the first multiply. A null field XORs in 0,
      // so it only adds a multiply step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (hasLiked == null) ? 0 : hasLiked.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all three fields, so calling build() without changes gives an object equal to this
     * one.
     */
    public Data1.Builder toBuilder() {
      return new Data1.Builder()
          .__typename(this.__typename)
          .count(this.count)
          .hasLiked(this.hasLiked);
    }

    public static Data1.Builder builder() {
      return new Data1.Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer count;

      private Boolean hasLiked;

      Builder() {
      }

      public Data1.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Data1.Builder count(Integer count) {
        this.count = count;
        return this;
      }

      public Data1.Builder hasLiked(Boolean hasLiked) {
        this.hasLiked = hasLiked;
        return this;
      }

      public Data1 build() {
        // Only __typename is required; a builder with just the typename set yields a Data1 with
        // null count and hasLiked.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Data1(__typename, count, hasLiked);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        // Reads the fields in table order; a missing typename makes the constructor call below
        // fail.
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        final Boolean hasLiked = reader.readBoolean($responseFields[2]);
        return new Data1(__typename, count, hasLiked);
      }
    }
  }

  public static class UnlikeContent {
    /**
     * data is an optional nested object; Mapper reads it through Data1.Mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Data1 data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UnlikeContent(String __typename, Data1 data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], UnlikeContent.this.__typename);
          // When data is null, a null object is written instead of calling marshaller() on it.
          writer.writeObject($responseFields[1], UnlikeContent.this.data != null ? UnlikeContent.this.data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UnlikeContent{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnlikeContent) {
        UnlikeContent that = (UnlikeContent) o;
        // The typename is compared directly and data null-safely; Data1.equals then compares the
        // nested values.
        return (this.__typename.equals(that.__typename))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null data field contributes 0, matching equals, which treats two null data fields as
        // equal.
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public UnlikeContent.Builder toBuilder() {
      return new UnlikeContent.Builder()
          .__typename(this.__typename)
          .data(this.data);
    }

    public static UnlikeContent.Builder builder() {
      return new UnlikeContent.Builder();
    }

    public static final class Builder {
      private String __typename;

      private Data1 data;

      Builder() {
      }

      public UnlikeContent.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public UnlikeContent.Builder data(Data1 data) {
        this.data = data;
        return this;
      }

      /**
       * Starts from the current data (through toBuilder) or from an empty builder, lets the
       * mutator edit it, then rebuilds it. Example: with data {typename T, count 5, hasLiked
       * true}, a mutator setting count to 4 yields {T, 4, true}. With no prior data, the mutator
       * must set __typename, or build() fails.
       */
      public UnlikeContent.Builder data(Mutator<Data1.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        Data1.Builder builder = this.data != null ? this.data.toBuilder() : Data1.builder();
        builderMutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      public UnlikeContent build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new UnlikeContent(__typename, data);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UnlikeContent> {
      /**
       * One Data1 mapper is created per UnlikeContent.Mapper and reused on each map call.
       */
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public UnlikeContent map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous ObjectReader delegates to the nested mapper, so the whole Data1 object is
        // built from the reader that readObject passes in.
        final Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new UnlikeContent(__typename, data);
      }
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's token and id arguments come from the variables of
     * those names. These must match the Variables valueMap keys. The field itself is optional.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("unlikeContent", "unlikeContent", new UnmodifiableMapBuilder<String, Object>(2)
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token")
          .build())
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final UnlikeContent unlikeContent;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * There is no null check here, so an absent unlikeContent field becomes a Data with a null
     * child.
     */
    public Data(UnlikeContent unlikeContent) {
      this.unlikeContent = unlikeContent;
    }

    public UnlikeContent unlikeContent() {
      return this.unlikeContent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as a null object rather than calling its marshaller.
          writer.writeObject($responseFields[0], Data.this.unlikeContent != null ? Data.this.unlikeContent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "unlikeContent=" + unlikeContent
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
        return (this.unlikeContent == null ? that.unlikeContent == null : this.unlikeContent.equals(that.unlikeContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (unlikeContent == null) ? 0 : unlikeContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Data.Builder toBuilder() {
      return new Data.Builder()
          .unlikeContent(this.unlikeContent);
    }

    public static Data.Builder builder() {
      return new Data.Builder();
    }

    public static final class Builder {
      private UnlikeContent unlikeContent;

      Builder() {
      }

      public Data.Builder unlikeContent(UnlikeContent unlikeContent) {
        this.unlikeContent = unlikeContent;
        return this;
      }

      /**
       * Same edit-in-place pattern as UnlikeContent.Builder.data: it copies the existing child
       * through toBuilder, or starts empty, then applies the mutator and rebuilds.
       * UnlikeContent.build() requires __typename to be set by then.
       */
      public Data.Builder unlikeContent(Mutator<UnlikeContent.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        UnlikeContent.Builder builder = this.unlikeContent != null ? this.unlikeContent.toBuilder() : UnlikeContent.builder();
        builderMutator.accept(builder);
        this.unlikeContent = builder.build();
        return this;
      }

      /**
       * No field is required, so an untouched builder yields a Data whose unlikeContent is null.
       */
      public Data build() {
        return new Data(unlikeContent);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UnlikeContent.Mapper unlikeContentFieldMapper = new UnlikeContent.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UnlikeContent unlikeContent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnlikeContent>() {
          @Override
          public UnlikeContent read(ResponseReader reader) {
            return unlikeContentFieldMapper.map(reader);
          }
        });
        return new Data(unlikeContent);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * LinkedHashMap keeps token before id, in insertion order; transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * token is not checked here; the outer constructor checks it before creating Variables.
     * Putting id into the map autoboxes it to an Integer.
     */
    Variables(String token, int id) {
      this.token = token;
      this.id = id;
      this.valueMap.put("token", token);
      this.valueMap.put("id", id);
    }

    public String token() {
      return token;
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the stored inputs through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These keys must match $token and $id in QUERY_DOCUMENT, or the server will not bind
          // the values.
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    /**
     * Stays 0 if id(...) is never called, so build() then creates a mutation for id 0.
     */
    private int id;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public UnlikeContentMutation build() {
      // Checking here makes a missing token fail at build(); the constructor repeats the same
      // check.
      Utils.checkNotNull(token, "token == null");
      return new UnlikeContentMutation(token, id);
    }
  }
}
