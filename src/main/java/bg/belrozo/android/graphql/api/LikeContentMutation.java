/*
 * Describes a GraphQL mutation that sends a token and an integer content id, and reads back a
 * likeContent object. That object holds a nested data object with count and hasLiked. The
 * constructor or the Builder creates a Variables object, whose valueMap and marshaller both carry
 * the two values in the same order. On parse, the stream goes to SimpleOperationResponseParser.
 * Data.Mapper reads likeContent through LikeContent.Mapper, which reads data through Data1.Mapper,
 * so the chain of mappers follows the nesting of the selection set. Each result class has final
 * fields, caches its toString and hashCode, writes itself back out through a marshaller, and can
 * be copied into a Builder for changed copies.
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

public final class LikeContentMutation implements Mutation<LikeContentMutation.Data, LikeContentMutation.Data, LikeContentMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(), kept as an opaque constant.
   */
  public static final String OPERATION_ID = "f66075947ac2b68b176ad9e1440273c01c12bbfca944eff201986b077325aa4c";

  /**
   * Both selection levels ask for __typename, which is why LikeContent and Data1 each require a
   * non-null __typename. Both variables are declared required.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LikeContent($token: String!, $id: Int!) {\n"
        + "  likeContent(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    data {\n"
        + "      __typename\n"
        + "      count\n"
        + "      hasLiked\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LikeContent";
    }
  };

  private final LikeContentMutation.Variables variables;

  /**
   * Only token needs a null check, since id is a primitive int.
   */
  public LikeContentMutation(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new LikeContentMutation.Variables(token, id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LikeContentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LikeContentMutation.Data> responseFieldMapper() {
    // Returns a fresh Data.Mapper. That mapper builds its own nested LikeContent.Mapper, which in
    // turn builds a Data1.Mapper.
    return new LikeContentMutation.Data.Mapper();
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
    // Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters. This mutation selects only built-in scalars.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public LikeContentMutation.Data wrapData(LikeContentMutation.Data data) {
    // The result type and the data type are both Data, so no wrapping is done.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Both variables are required, so unlike Input-wrapped ones they always go into the map. id is
     * boxed to Integer on the put.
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written in the same order as the valueMap: token first, then id.
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static final class Builder {
    private String token;

    /**
     * Stays 0 when id() is never called, and build() does not check it, so the mutation would be
     * sent with id 0.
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

    public LikeContentMutation build() {
      // Only token is checked here, because id has a primitive default.
      Utils.checkNotNull(token, "token == null");
      return new LikeContentMutation(token, id);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Descriptor for the nullable top-level likeContent object. Its token and id arguments are
     * bound by name to the mutation's variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("likeContent", "likeContent", new UnmodifiableMapBuilder<String, Object>(2)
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

    final LikeContentMutation.LikeContent likeContent;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(LikeContentMutation.LikeContent likeContent) {
      this.likeContent = likeContent;
    }

    public LikeContentMutation.LikeContent likeContent() {
      return likeContent;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null likeContent is written as null instead of asking it for a marshaller.
          writer.writeObject($responseFields[0], likeContent != null ? likeContent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "likeContent=" + likeContent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LikeContentMutation.Data) {
        LikeContentMutation.Data that = (LikeContentMutation.Data) o;
        return ((this.likeContent == null) ? (that.likeContent == null) : this.likeContent.equals(that.likeContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // One round of multiply-then-XOR. With likeContent null, the result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (likeContent == null) ? 0 : likeContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public LikeContentMutation.Data.Builder toBuilder() {
      Builder builder = new Builder();
      builder.likeContent = likeContent;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private LikeContentMutation.LikeContent likeContent;

      Builder() {
      }

      public Builder likeContent(LikeContentMutation.LikeContent likeContent) {
        this.likeContent = likeContent;
        return this;
      }

      /**
       * Starts from a copy of the current likeContent, or an empty builder if there is none, then
       * lets the mutator edit it and rebuilds. The rebuild throws if __typename is still null
       * after the mutator runs.
       */
      public Builder likeContent(Mutator<LikeContent.Builder> likeContentBuilderMutator) {
        Utils.checkNotNull(likeContentBuilderMutator, "mutator == null");
        LikeContent.Builder builder = likeContent != null ? likeContent.toBuilder() : LikeContent.builder();
        likeContentBuilderMutator.accept(builder);
        this.likeContent = builder.build();
        return this;
      }

      public LikeContentMutation.Data build() {
        return new LikeContentMutation.Data(likeContent);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LikeContentMutation.Data> {
      /**
       * One nested mapper, made with this mapper and reused by every map call, since it keeps no
       * per-call state.
       */
      final LikeContent.Mapper likeContentFieldMapper = new LikeContent.Mapper();

      @Override
      public LikeContentMutation.Data map(ResponseReader reader) {
        // The anonymous ObjectReader hands the nested object's reader to LikeContent.Mapper, which
        // reads that object's own fields.
        final LikeContentMutation.LikeContent likeContent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LikeContentMutation.LikeContent>() {
          @Override
          public LikeContentMutation.LikeContent read(ResponseReader reader) {
            return likeContentFieldMapper.map(reader);
          }
        });
        return new LikeContentMutation.Data(likeContent);
      }
    }
  }

  public static class LikeContent {
    /**
     * The mapper and marshaller index this array: [0] is the non-null __typename and [1] is the
     * nullable data object. Reordering it would mismatch them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final LikeContentMutation.Data1 data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LikeContent(String __typename, LikeContentMutation.Data1 data) {
      // Rejecting a null __typename here lets equals and hashCode call its methods without a null
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return __typename;
    }

    public LikeContentMutation.Data1 data() {
      return data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null data object is written as null, without calling a marshaller on it.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LikeContent{"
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
      if (o instanceof LikeContentMutation.LikeContent) {
        LikeContentMutation.LikeContent that = (LikeContentMutation.LikeContent) o;
        // __typename is compared directly because the constructor guarantees it is non-null. data
        // is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For each field, h is multiplied by 1000003 and then XORed with that field's hash, with
      // null counting as 0. With data null, the result is (1000003 ^ __typename.hashCode()) *
      // 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shallow copy. The builder shares the same Data1 instance, whose fields are final.
     */
    public LikeContentMutation.LikeContent.Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.data = this.data;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private LikeContentMutation.Data1 data;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder data(LikeContentMutation.Data1 data) {
        this.data = data;
        return this;
      }

      public Builder data(Mutator<Data1.Builder> dataBuilderMutator) {
        Utils.checkNotNull(dataBuilderMutator, "mutator == null");
        // Edits a copy of the current data, or a fresh builder, through the mutator. Data1.build()
        // then throws if __typename was never set.
        Data1.Builder builder = data != null ? data.toBuilder() : Data1.builder();
        dataBuilderMutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      public LikeContentMutation.LikeContent build() {
        // A missing __typename fails here with a clear message instead of inside the constructor.
        Utils.checkNotNull(__typename, "__typename == null");
        return new LikeContentMutation.LikeContent(__typename, data);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LikeContentMutation.LikeContent> {
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public LikeContentMutation.LikeContent map(ResponseReader reader) {
        // Reads in the same order as the descriptors, __typename first and then the nested data
        // object.
        final String __typename = reader.readString($responseFields[0]);
        final LikeContentMutation.Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<LikeContentMutation.Data1>() {
          @Override
          public LikeContentMutation.Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new LikeContentMutation.LikeContent(__typename, data);
      }
    }
  }

  public static class Data1 {
    /**
     * Indexes used by the mapper and marshaller: [0] __typename is non-null, while [1] count and
     * [2] hasLiked are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasLiked", "hasLiked", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed so that a null count in the response stays null rather than becoming 0.
     */
    final Integer count;

    /**
     * Boxed for the same reason: null means the server sent no value, which is distinct from
     * false.
     */
    final Boolean hasLiked;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data1(String __typename, Integer count, Boolean hasLiked) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.hasLiked = hasLiked;
    }

    public String __typename() {
      return __typename;
    }

    public Integer count() {
      return count;
    }

    public Boolean hasLiked() {
      return hasLiked;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Passes the boxed values through, so a null count or hasLiked is written as null.
          writer.writeInt($responseFields[1], count);
          writer.writeBoolean($responseFields[2], hasLiked);
        }
      };
    }

    @Override
    public String toString() {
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
        // __typename is compared directly, and count and hasLiked are compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.hasLiked == null) ? (that.hasLiked == null) : this.hasLiked.equals(that.hasLiked));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of multiply-then-XOR. With count and hasLiked both null, h is ((1000003 ^
      // __typename.hashCode()) * 1000003) * 1000003, because XOR with 0 changes nothing.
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
     * Copies all three fields, so a builder built straight back gives an equal Data1.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.count = this.count;
      builder.hasLiked = this.hasLiked;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer count;

      private Boolean hasLiked;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder count(Integer count) {
        this.count = count;
        return this;
      }

      public Builder hasLiked(Boolean hasLiked) {
        this.hasLiked = hasLiked;
        return this;
      }

      public LikeContentMutation.Data1 build() {
        // Only __typename is required. count and hasLiked may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new LikeContentMutation.Data1(__typename, count, hasLiked);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LikeContentMutation.Data1> {
      @Override
      public LikeContentMutation.Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads count and hasLiked as boxed values, so a null in the response arrives here as
        // null.
        final Integer count = reader.readInt($responseFields[1]);
        final Boolean hasLiked = reader.readBoolean($responseFields[2]);
        return new LikeContentMutation.Data1(__typename, count, hasLiked);
      }
    }
  }
}
