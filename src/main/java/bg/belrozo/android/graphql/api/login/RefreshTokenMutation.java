/*
 * Describes one GraphQL mutation for the Apollo client that sends a required longToken string and
 * an optional profileId and turns the refreshToken reply into immutable value objects. A caller
 * builds the operation through Builder or the constructor, which packs the inputs into Variables;
 * Apollo sends QUERY_DOCUMENT or OPERATION_ID along with Variables.marshaller() output. On reply,
 * parse() hands the JSON to SimpleOperationResponseParser, which drives the Data.Mapper,
 * RefreshToken.Mapper and LongToken.Mapper chain. Each value class reads and writes its fields by
 * position in its static $responseFields array, caches toString and hashCode, and offers a Builder
 * plus toBuilder() for copying with changes.
 */
package bg.belrozo.android.graphql.api.login;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class RefreshTokenMutation implements Mutation<RefreshTokenMutation.Data, RefreshTokenMutation.Data, RefreshTokenMutation.Variables> {
  /**
   * Opaque identifier handed to Apollo through operationId(); it is used exactly as written and is
   * not computed from the query text here.
   */
  public static final String OPERATION_ID = "5e7d51caec1a5d2f75ca6cba1128ec53d5caf6e72decdb1afd151b7e84f9bf45";

  /**
   * Minified once when the class loads. The field order selected here matches the $responseFields
   * arrays below, which the mappers and marshallers read by index. Each object level also asks for
   * __typename because the value-class constructors reject a null __typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RefreshToken($longToken: String!, $profileId: Int) {\n"
        + "  refreshToken(longToken: $longToken, profileId: $profileId) {\n"
        + "    __typename\n"
        + "    shortToken\n"
        + "    longToken {\n"
        + "      __typename\n"
        + "      iat\n"
        + "      exp\n"
        + "      payload\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance; the returned name matches the mutation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "RefreshToken";
    }
  };

  /**
   * Set once in the constructor, so variables() returns the same instance on every call.
   */
  private final RefreshTokenMutation.Variables variables;

  /**
   * Both arguments must be non-null. profileId is an Input wrapper so that an omitted value
   * (absent) stays distinct from an explicit null, and Utils.checkNotNull fails fast on a null
   * wrapper.
   */
  public RefreshTokenMutation(@NotNull String longToken, @NotNull Input<Integer> profileId) {
    Utils.checkNotNull(longToken, "longToken == null");
    Utils.checkNotNull(profileId, "profileId == null");
    variables = new RefreshTokenMutation.Variables(longToken, profileId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public RefreshTokenMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RefreshTokenMutation.Data> responseFieldMapper() {
    // A fresh mapper tree is built on each call: Data.Mapper creates a RefreshToken.Mapper, which
    // in turn creates a LongToken.Mapper.
    return new RefreshTokenMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates the JSON reading to SimpleOperationResponseParser, which uses this operation's
   * responseFieldMapper() to build the Data object.
   */
  @Override
  public Response<RefreshTokenMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Every field in this operation is a String or Int, so the default scalar adapters are enough.
   */
  @Override
  public Response<RefreshTokenMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * The operation's raw data type and its wrapped type are both Data, so no conversion is needed.
   */
  @Override
  public RefreshTokenMutation.Data wrapData(RefreshTokenMutation.Data data) {
    return data;
  }

  @SuppressWarnings("WeakerAccess")
  public static class RefreshToken {
    /**
     * The order here matters. Index 0 is __typename (not optional), while 1 and 2 may be null.
     * marshaller() and Mapper.map() both read this array by index, so reordering it would pair
     * values with the wrong fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("shortToken", "shortToken", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("longToken", "longToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String shortToken;

    final @Nullable LongToken longToken;

    /**
     * Lazily cached. Because every field is final, two threads racing to fill it compute equal
     * strings, and volatile makes the stored value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Kept apart from $hashCode because a computed hash can legitimately be 0, which would
     * otherwise look like "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public RefreshToken(@NotNull String __typename, @Nullable String shortToken,
        @Nullable LongToken longToken) {
      // Only __typename is enforced; shortToken and longToken stay null when the reply leaves them
      // out or sends null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.shortToken = shortToken;
      this.longToken = longToken;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String shortToken() {
      return this.shortToken;
    }

    public @Nullable LongToken longToken() {
      return this.longToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], shortToken);
          // A null longToken is written as a null object rather than calling marshaller() on it.
          writer.writeObject($responseFields[2], longToken != null ? longToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RefreshToken{"
          + "__typename=" + __typename + ", "
          + "shortToken=" + shortToken + ", "
          + "longToken=" + longToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RefreshToken) {
        RefreshToken that = (RefreshToken) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other two fields need null-aware comparison.
        return this.__typename.equals(that.__typename)
         && (this.shortToken == null ? that.shortToken == null : this.shortToken.equals(that.shortToken))
         && (this.longToken == null ? that.longToken == null : this.longToken.equals(that.longToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiplies by 1000003 and XORs each field's hash in declaration order, with null fields
        // adding 0. Overflow simply wraps, which is harmless for hashing.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (shortToken == null) ? 0 : shortToken.hashCode();
        h *= 1000003;
        h ^= (longToken == null) ? 0 : longToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies field references, so the same LongToken instance is reused; it has only final fields.
     */
    public Builder toBuilder() {
      return new Builder()
                .__typename(this.__typename)
                .shortToken(this.shortToken)
                .longToken(this.longToken);
    }

    public static Builder builder() {
      return new Builder();
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
      /**
       * All fields start null. build() rejects a missing __typename, so callers starting from
       * builder() must set it.
       */
      private @NotNull String __typename;

      private @Nullable String shortToken;

      private @Nullable LongToken longToken;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder shortToken(@Nullable String shortToken) {
        this.shortToken = shortToken;
        return this;
      }

      public Builder longToken(@Nullable LongToken longToken) {
        this.longToken = longToken;
        return this;
      }

      /**
       * Edits the current longToken through its toBuilder(), or starts a fresh LongToken builder
       * if there is none. Because LongToken.Builder.build() requires __typename, a mutator working
       * from an empty builder must set it or the call throws.
       */
      public Builder longToken(@NotNull Mutator<LongToken.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        LongToken.Builder builder = this.longToken != null ? this.longToken.toBuilder() : LongToken.builder();
        mutator.accept(builder);
        this.longToken = builder.build();
        return this;
      }

      public RefreshToken build() {
        // Fails when build() is called instead of later, with the same message the constructor
        // would give.
        Utils.checkNotNull(__typename, "__typename == null");
        return new RefreshToken(__typename, shortToken, longToken);
      }
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Mapper implements ResponseFieldMapper<RefreshToken> {
      /**
       * Created once per RefreshToken.Mapper and reused for every nested longToken it reads.
       */
      final LongToken.Mapper longTokenFieldMapper = new LongToken.Mapper();

      @Override
      public RefreshToken map(ResponseReader reader) {
        // Fields are read in $responseFields order. If the reader yields null for __typename, the
        // constructor's check throws.
        final String __typename = reader.readString($responseFields[0]);
        final String shortToken = reader.readString($responseFields[1]);
        // The callback receives a reader scoped to the nested longToken object and passes it to
        // the shared LongToken mapper.
        final LongToken longToken = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<LongToken>() {
          @Override
          public LongToken read(ResponseReader reader) {
            return longTokenFieldMapper.map(reader);
          }
        });
        return new RefreshToken(__typename, shortToken, longToken);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class LongToken {
    /**
     * Same index contract as RefreshToken: index 0 is the required __typename, and iat, exp and
     * payload are optional, with iat and exp read as Int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("iat", "iat", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("exp", "exp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payload", "payload", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer iat;

    final @Nullable Integer exp;

    final @Nullable String payload;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public LongToken(@NotNull String __typename, @Nullable Integer iat, @Nullable Integer exp,
        @Nullable String payload) {
      // Only __typename is checked; the two Integer fields and payload keep null when absent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.iat = iat;
      this.exp = exp;
      this.payload = payload;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer iat() {
      return this.iat;
    }

    public @Nullable Integer exp() {
      return this.exp;
    }

    public @Nullable String payload() {
      return this.payload;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Nullable Integer values go straight to writeInt, so a missing iat or exp is written as
          // null.
          writer.writeInt($responseFields[1], iat);
          writer.writeInt($responseFields[2], exp);
          writer.writeString($responseFields[3], payload);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "LongToken{"
          + "__typename=" + __typename + ", "
          + "iat=" + iat + ", "
          + "exp=" + exp + ", "
          + "payload=" + payload
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LongToken) {
        LongToken that = (LongToken) o;
        // Null-aware comparison on every field except __typename, which is never null once
        // constructed.
        return this.__typename.equals(that.__typename)
         && (this.iat == null ? that.iat == null : this.iat.equals(that.iat))
         && (this.exp == null ? that.exp == null : this.exp.equals(that.exp))
         && (this.payload == null ? that.payload == null : this.payload.equals(that.payload));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-by-1000003, XOR scheme as RefreshToken, applied across four fields in
        // declaration order.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (iat == null) ? 0 : iat.hashCode();
        h *= 1000003;
        h ^= (exp == null) ? 0 : exp.hashCode();
        h *= 1000003;
        h ^= (payload == null) ? 0 : payload.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Field-by-field copy that supports changing one value, such as calling
     * toBuilder().exp(x).build().
     */
    public Builder toBuilder() {
      return new Builder()
                .__typename(this.__typename)
                .iat(this.iat)
                .exp(this.exp)
                .payload(this.payload);
    }

    public static Builder builder() {
      return new Builder();
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer iat;

      private @Nullable Integer exp;

      private @Nullable String payload;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder iat(@Nullable Integer iat) {
        this.iat = iat;
        return this;
      }

      public Builder exp(@Nullable Integer exp) {
        this.exp = exp;
        return this;
      }

      public Builder payload(@Nullable String payload) {
        this.payload = payload;
        return this;
      }

      /**
       * Rejects a builder whose __typename was never set; the other three fields may stay null.
       */
      public LongToken build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new LongToken(__typename, iat, exp, payload);
      }
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Mapper implements ResponseFieldMapper<LongToken> {
      @Override
      public LongToken map(ResponseReader reader) {
        // Reads the four fields in array order and passes them straight to the constructor, which
        // validates __typename.
        final String __typename = reader.readString($responseFields[0]);
        final Integer iat = reader.readInt($responseFields[1]);
        final Integer exp = reader.readInt($responseFields[2]);
        final String payload = reader.readString($responseFields[3]);
        return new LongToken(__typename, iat, exp, payload);
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * The argument map links the field's longToken and profileId arguments to the operation
     * variables of the same names. These names must match the keys that Variables puts into
     * valueMap().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("refreshToken", "refreshToken", new UnmodifiableMapBuilder<String, Object>(2)
        .put("longToken", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "longToken")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for refreshToken, or when it is absent from the reply.
     */
    final @Nullable RefreshToken refreshToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable RefreshToken refreshToken) {
      this.refreshToken = refreshToken;
    }

    public @Nullable RefreshToken refreshToken() {
      return this.refreshToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when refreshToken is null rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], refreshToken != null ? refreshToken.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "refreshToken=" + refreshToken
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
        // With a single nullable field, equality reduces to a null-aware comparison of
        // refreshToken.
        return (this.refreshToken == null ? that.refreshToken == null : this.refreshToken.equals(that.refreshToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked example: with refreshToken null, h = 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (refreshToken == null) ? 0 : refreshToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
                .refreshToken(this.refreshToken);
    }

    public static Builder builder() {
      return new Builder();
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Builder {
      private @Nullable RefreshToken refreshToken;

      Builder() {
      }

      public Builder refreshToken(@Nullable RefreshToken refreshToken) {
        this.refreshToken = refreshToken;
        return this;
      }

      /**
       * Starts from the current refreshToken's toBuilder(), or from an empty builder. From empty,
       * the mutator must set __typename, because RefreshToken.Builder.build() requires it.
       */
      public Builder refreshToken(@NotNull Mutator<RefreshToken.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        RefreshToken.Builder builder = this.refreshToken != null ? this.refreshToken.toBuilder() : RefreshToken.builder();
        mutator.accept(builder);
        this.refreshToken = builder.build();
        return this;
      }

      /**
       * No check here because refreshToken is allowed to be null.
       */
      public Data build() {
        return new Data(refreshToken);
      }
    }

    @SuppressWarnings("WeakerAccess")
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Built once per Data.Mapper; its own LongToken mapper is reused across nested reads.
       */
      final RefreshToken.Mapper refreshTokenFieldMapper = new RefreshToken.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback gets a reader scoped to the refreshToken object; the result is null when
        // the reply holds no object there.
        final RefreshToken refreshToken = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RefreshToken>() {
          @Override
          public RefreshToken read(ResponseReader reader) {
            return refreshTokenFieldMapper.map(reader);
          }
        });
        return new Data(refreshToken);
      }
    }
  }

  @SuppressWarnings("ClassCanBeStatic")
  public static final class Builder {
    private @NotNull String longToken;

    /**
     * Defaults to absent, so leaving profileId unset drops it from the variables entirely. By
     * contrast, profileId(null) goes through Input.fromNullable and produces a defined Input
     * holding null, which is sent as an explicit null.
     */
    private @NotNull Input<Integer> profileId = Input.absent();

    Builder() {
    }

    public Builder longToken(@NotNull String longToken) {
      this.longToken = longToken;
      return this;
    }

    public Builder profileId(@Nullable Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    /**
     * Lets the caller pass a prepared Input, including Input.absent(), but never a null wrapper.
     */
    public Builder profileIdInput(@NotNull Input<Integer> profileId) {
      this.profileId = Utils.checkNotNull(profileId, "profileId == null");
      return this;
    }

    public RefreshTokenMutation build() {
      // longToken has no default, so build() fails unless longToken(...) was called first.
      Utils.checkNotNull(longToken, "longToken == null");
      return new RefreshTokenMutation(longToken, profileId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @NotNull String longToken;

    private final @NotNull Input<Integer> profileId;

    /**
     * A LinkedHashMap keeps keys in insertion order, so longToken comes first, then profileId when
     * present. The map is filled only in the constructor and is excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String longToken, @NotNull Input<Integer> profileId) {
      this.longToken = longToken;
      this.profileId = profileId;
      this.valueMap.put("longToken", longToken);
      // Only a defined Input is added. For example, Input.absent() leaves the map holding just
      // longToken, while a defined null adds profileId mapped to null.
      if (profileId.defined) {
        this.valueMap.put("profileId", profileId.value);
      }
    }

    public @NotNull String longToken() {
      return longToken;
    }

    public @NotNull Input<Integer> profileId() {
      return profileId;
    }

    @Override
    public @NotNull Map<String, Object> valueMap() {
      // Callers get a read-only view, so the map cannot be changed through this method.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same keys as valueMap(). profileId is written only when defined, and a
          // defined null value goes to writeInt as null.
          writer.writeString("longToken", longToken);
          if (profileId.defined) {
            writer.writeInt("profileId", profileId.value);
          }
        }
      };
    }
  }
}
