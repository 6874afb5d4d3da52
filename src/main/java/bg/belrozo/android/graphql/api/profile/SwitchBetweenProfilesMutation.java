/*
 * Builds a GraphQL mutation for the Apollo Android client that sends a token and a profile id and
 * reads back a switchBetweenProfiles object holding a type name, a profile id and a new profile
 * token. A caller creates the operation through the constructor or Builder, which wraps both
 * arguments in Variables; the operation then exposes the document text, its id and the variables'
 * marshaller for sending. A reply is parsed by SimpleOperationResponseParser, which drives
 * Data.Mapper, and that mapper hands the nested object to SwitchBetweenProfiles.Mapper. Both
 * mappers read fields in the order of their $responseFields arrays. Data and SwitchBetweenProfiles
 * are immutable value types with cached toString and hashCode, and their marshallers write the
 * same fields back out.
 */
package bg.belrozo.android.graphql.api.profile;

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

public final class SwitchBetweenProfilesMutation implements Mutation<SwitchBetweenProfilesMutation.Data, SwitchBetweenProfilesMutation.Data, SwitchBetweenProfilesMutation.Variables> {
  /**
   * Returned unchanged by operationId(), so every instance reports this same constant.
   */
  public static final String OPERATION_ID = "e061e61e00f769fb62718d263fbbe107e09c1489f83f4451cd92955b90e921cc";

  /**
   * Minified once at class load, so the formatting of the literal costs nothing per call. It
   * selects __typename, profileId and newProfileToken, the same three fields that
   * SwitchBetweenProfiles.$responseFields reads, so the two must be edited together. Both
   * arguments are declared non-null here (String! and Int!).
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SwitchBetweenProfiles($token: String!, $profileId: Int!) {\n"
        + "  switchBetweenProfiles(token: $token, profileId: $profileId) {\n"
        + "    __typename\n"
        + "    profileId\n"
        + "    newProfileToken\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared anonymous instance, so name() returns the same object on every call; the name
   * matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SwitchBetweenProfiles";
    }
  };

  private final SwitchBetweenProfilesMutation.Variables variables;

  /**
   * The token is checked for null because the document declares it String!; profileId is a
   * primitive int and so always has a value, with no range check.
   */
  public SwitchBetweenProfilesMutation(String token, int profileId) {
    Utils.checkNotNull(token, "token == null");
    variables = new SwitchBetweenProfilesMutation.Variables(token, profileId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SwitchBetweenProfilesMutation.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is made on each call; it holds only a nested field mapper and no per-response
   * state.
   */
  @Override
  public ResponseFieldMapper<SwitchBetweenProfilesMutation.Data> responseFieldMapper() {
    return new SwitchBetweenProfilesMutation.Data.Mapper();
  }

  /**
   * An alternative to the constructor; its build() applies the same null check on token.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the response body from the source, using the given adapters for scalar values and
   * responseFieldMapper() to build Data.
   */
  @Override
  public Response<SwitchBetweenProfilesMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SwitchBetweenProfilesMutation.Data> parse(BufferedSource source) throws
      IOException {
    // Falls back to the default scalar adapters; this operation's fields are only String and Int,
    // so no custom adapter is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data serves as both the raw and the wrapped type, so no conversion is needed.
   */
  @Override
  public SwitchBetweenProfilesMutation.Data wrapData(SwitchBetweenProfilesMutation.Data data) {
    return data;
  }

  /**
   * Root of the response, holding the one switchBetweenProfiles object, which may be null because
   * its field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments are recorded as references to the operation's variables by name, so they
     * resolve to token and profileId from Variables; the true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("switchBetweenProfiles", "switchBetweenProfiles", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SwitchBetweenProfiles switchBetweenProfiles;

    /**
     * Lazily built caches: transient keeps them out of serialization, and volatile makes a
     * computed value visible to other threads. Two threads may both compute a value, but because
     * the fields are final they get equal results.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Needed alongside $hashCode because 0 is a valid hash and so cannot mean "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(SwitchBetweenProfiles switchBetweenProfiles) {
      this.switchBetweenProfiles = switchBetweenProfiles;
    }

    public SwitchBetweenProfiles switchBetweenProfiles() {
      return this.switchBetweenProfiles;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], switchBetweenProfiles != null ? switchBetweenProfiles.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The fields are final, so the string built on the first call stays correct for the object's
      // whole lifetime.
      if ($toString == null) {
        $toString = "Data{"
          + "switchBetweenProfiles=" + switchBetweenProfiles
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SwitchBetweenProfilesMutation.Data) {
        SwitchBetweenProfilesMutation.Data that = (SwitchBetweenProfilesMutation.Data) o;
        return ((this.switchBetweenProfiles == null) ? (that.switchBetweenProfiles == null) : this.switchBetweenProfiles.equals(that.switchBetweenProfiles));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // This uses the same multiply-then-XOR scheme as SwitchBetweenProfiles. With a null child
        // the result is 1 * 1000003 ^ 0 = 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (switchBetweenProfiles == null) ? 0 : switchBetweenProfiles.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current child into a fresh builder, so the copy can be changed without touching
     * this instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.switchBetweenProfiles = switchBetweenProfiles;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private SwitchBetweenProfiles switchBetweenProfiles;

      Builder() {
      }

      public SwitchBetweenProfilesMutation.Data.Builder switchBetweenProfiles(SwitchBetweenProfiles switchBetweenProfiles) {
        this.switchBetweenProfiles = switchBetweenProfiles;
        return this;
      }

      /**
       * Accepts Mutator which is a function that should mutate input builder with its fields.
       * Mutator allows to update in place input's value without necessity to work with its builder.
       */
      public SwitchBetweenProfilesMutation.Data.Builder switchBetweenProfiles(
          Mutator<SwitchBetweenProfiles.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the existing child when one is set, otherwise from an empty
        // builder. In the empty case the mutator must set __typename, since build() rejects a null
        // __typename.
        SwitchBetweenProfiles.Builder builder = this.switchBetweenProfiles != null ? this.switchBetweenProfiles.toBuilder() : SwitchBetweenProfiles.builder();
        mutator.accept(builder);
        this.switchBetweenProfiles = builder.build();
        return this;
      }

      public SwitchBetweenProfilesMutation.Data build() {
        return new SwitchBetweenProfilesMutation.Data(switchBetweenProfiles);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SwitchBetweenProfilesMutation.Data> {
      /**
       * Created once per Data.Mapper and reused for every nested read that mapper makes.
       */
      final SwitchBetweenProfiles.Mapper switchBetweenProfilesFieldMapper = new SwitchBetweenProfiles.Mapper();

      @Override
      public SwitchBetweenProfilesMutation.Data map(ResponseReader reader) {
        // Delegates the nested object to the field mapper through an anonymous ObjectReader.
        final SwitchBetweenProfiles switchBetweenProfiles = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SwitchBetweenProfiles>() {
          @Override
          public SwitchBetweenProfiles read(ResponseReader reader) {
            return switchBetweenProfilesFieldMapper.map(reader);
          }
        });
        return new SwitchBetweenProfilesMutation.Data(switchBetweenProfiles);
      }
    }
  }

  /**
   * Payload of the mutation: __typename is required, while profileId and newProfileToken may be
   * null, matching the nullability flags in $responseFields.
   */
  public static class SwitchBetweenProfiles {
    /**
     * Order matters: marshaller() and Mapper index this array as 0 = __typename, 1 = profileId, 2
     * = newProfileToken. The boolean is nullability and is false only for __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("newProfileToken", "newProfileToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer profileId;

    final String newProfileToken;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SwitchBetweenProfiles(String __typename, Integer profileId,
        String newProfileToken) {
      // Rejects a null __typename with the given message; the other two fields accept null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.newProfileToken = newProfileToken;
    }

    /**
     * The __typename field.
     */
    public String __typename() {
      return this.__typename;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public String newProfileToken() {
      return this.newProfileToken;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], newProfileToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SwitchBetweenProfiles{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "newProfileToken=" + newProfileToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SwitchBetweenProfilesMutation.SwitchBetweenProfiles) {
        SwitchBetweenProfilesMutation.SwitchBetweenProfiles that = (SwitchBetweenProfilesMutation.SwitchBetweenProfiles) o;
        // __typename is compared without a null guard because the constructor never lets it be
        // null.
        return this.__typename.equals(that.__typename)
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.newProfileToken == null) ? (that.newProfileToken == null) : this.newProfileToken.equals(that.newProfileToken));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, with 0 for a null optional
        // field, so equal objects under equals() always hash equally.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (newProfileToken == null) ? 0 : newProfileToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all three fields, so calling build() on an unchanged copy yields an object equal to
      // this one.
      return new Builder().__typename(this.__typename).profileId(this.profileId).newProfileToken(this.newProfileToken);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer profileId;

      private String newProfileToken;

      Builder() {
      }

      public SwitchBetweenProfilesMutation.SwitchBetweenProfiles.Builder __typename(
          String __typename) {
        this.__typename = __typename;
        return this;
      }

      public SwitchBetweenProfilesMutation.SwitchBetweenProfiles.Builder profileId(
          Integer profileId) {
        this.profileId = profileId;
        return this;
      }

      public SwitchBetweenProfilesMutation.SwitchBetweenProfiles.Builder newProfileToken(
          String newProfileToken) {
        this.newProfileToken = newProfileToken;
        return this;
      }

      public SwitchBetweenProfilesMutation.SwitchBetweenProfiles build() {
        // Fails early when __typename was never set, for example when builder() is followed
        // straight by build().
        Utils.checkNotNull(__typename, "__typename == null");
        return new SwitchBetweenProfilesMutation.SwitchBetweenProfiles(__typename, profileId, newProfileToken);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SwitchBetweenProfilesMutation.SwitchBetweenProfiles> {
      @Override
      public SwitchBetweenProfilesMutation.SwitchBetweenProfiles map(ResponseReader reader) {
        // Reads fields in the same order as $responseFields. A null __typename from the response
        // makes the constructor throw, while a null profileId or newProfileToken passes through.
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String newProfileToken = reader.readString($responseFields[2]);
        return new SwitchBetweenProfilesMutation.SwitchBetweenProfiles(__typename, profileId, newProfileToken);
      }
    }
  }

  /**
   * Holds the two arguments; valueMap keeps insertion order, so token is listed before profileId.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int profileId;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int profileId) {
      this.token = token;
      this.profileId = profileId;
      // profileId is autoboxed to Integer when it is stored in the map.
      this.valueMap.put("token", token);
      this.valueMap.put("profileId", profileId);
    }

    public String token() {
      return token;
    }

    public int profileId() {
      return profileId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the values through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes under the same names the document declares as $token and $profileId; renaming
          // either side alone breaks the binding between request and document.
          writer.writeString("token", token);
          writer.writeInt("profileId", profileId);
        }
      };
    }
  }

  /**
   * A mutable builder for the operation: profileId defaults to 0 if never set, and token must be
   * set before build().
   */
  public static final class Builder {
    private String token;

    private int profileId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder profileId(int profileId) {
      this.profileId = profileId;
      return this;
    }

    public SwitchBetweenProfilesMutation build() {
      // Only token is checked, because profileId is a primitive and cannot be null; the
      // constructor repeats this check.
      Utils.checkNotNull(token, "token == null");
      return new SwitchBetweenProfilesMutation(token, profileId);
    }
  }
}
