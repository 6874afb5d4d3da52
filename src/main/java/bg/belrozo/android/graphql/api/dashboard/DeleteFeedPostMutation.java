/*
 * Builds an Apollo GraphQL mutation that sends a token and an integer post id to the server's
 * deleteFeedPost field, then turns the reply into an object holding __typename and token. Both the
 * constructor and Builder require a non-null token and store both values in Variables, whose
 * valueMap and marshaller supply the request's arguments. On the way back, parse hands the stream
 * and this operation to SimpleOperationResponseParser, which uses responseFieldMapper: Data.Mapper
 * reads the deleteFeedPost object and passes its fields to DeleteFeedPost.Mapper. Data and
 * DeleteFeedPost are immutable values that cache toString and hashCode, and their marshallers
 * write fields in the order of their $responseFields arrays.
 */
package bg.belrozo.android.graphql.api.dashboard;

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

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okio.BufferedSource;

public final class DeleteFeedPostMutation implements Mutation<DeleteFeedPostMutation.Data, DeleteFeedPostMutation.Data, DeleteFeedPostMutation.Variables> {
  /**
   * Fixed identifier returned by operationId alongside the document text from queryDocument.
   */
  public static final String OPERATION_ID = "27621c1ad4b2bbfca876f4d90b88d0b8900b4a107584580f79c6dd55d7c94ee3";

  /**
   * Both variables are declared required (String! and Int!), which is why a null token is rejected
   * before any request is built; the selection asks only for __typename and token of the returned
   * object.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeleteFeedPost($token: String!, $id: Int!) {\n"
        + "  deleteFeedPost(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  /**
   * Shared instance returned by name(); its name matches the operation name declared in the
   * document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteFeedPost";
    }
  };

  private final DeleteFeedPostMutation.Variables variables;

  /**
   * checkNotNull fails on a null token; id is a primitive, so any int, including 0 or a negative
   * value, is passed through unchanged.
   */
  public DeleteFeedPostMutation(@Nonnull String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new DeleteFeedPostMutation.Variables(token, id);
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
  public DeleteFeedPostMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteFeedPostMutation.Data> responseFieldMapper() {
    // Each call creates a fresh mapper, together with the nested DeleteFeedPost mapper it holds.
    return new DeleteFeedPostMutation.Data.Mapper();
  }

  @Override
  public DeleteFeedPostMutation.Data wrapData(DeleteFeedPostMutation.Data data) {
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
  public Response<DeleteFeedPostMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DeleteFeedPostMutation.Data> parse(
      BufferedSource source) throws IOException {
    // Uses the default scalar adapters, since the document involves only String and Int values.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * id defaults to 0 if it is never set, but build fails if token was never set.
   */
  public static final class Builder {
    private String token;

    private int id;

    Builder() {
    }

    public Builder token(@Nonnull String token) {
      this.token = token;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public DeleteFeedPostMutation build() {
      Utils.checkNotNull(token, "token == null");
      return new DeleteFeedPostMutation(token, id);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Declares one nullable object field whose arguments bind token and id to the operation
     * variables of the same names; Mapper and the marshaller both refer to it by index 0.
     */
    static final ResponseField[] $responseFields = {
             ResponseField.forObject("deleteFeedPost", "deleteFeedPost", new UnmodifiableMapBuilder<String, Object>(2)
    .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "token")
                    .build())
    .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "id")
                    .build())
                     .build(), true, Collections.emptyList())
    };

    final @Nullable DeleteFeedPost deleteFeedPost;

    /**
     * The cache fields are transient and volatile; two threads may both compute a value, but they
     * get the same result because the data fields are final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot mark an empty cache.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteFeedPost deleteFeedPost) {
      this.deleteFeedPost = deleteFeedPost;
    }

    public @Nullable DeleteFeedPost deleteFeedPost() {
      return this.deleteFeedPost;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When deleteFeedPost is null, null is written in place of the nested marshaller.
          writer.writeObject($responseFields[0], deleteFeedPost != null ? deleteFeedPost.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteFeedPost=" + deleteFeedPost
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteFeedPostMutation.Data) {
        DeleteFeedPostMutation.Data that = (DeleteFeedPostMutation.Data) o;
        return ((this.deleteFeedPost == null) ? (that.deleteFeedPost == null) : this.deleteFeedPost.equals(that.deleteFeedPost));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // For example, with deleteFeedPost null, h becomes 1 * 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (deleteFeedPost == null) ? 0 : deleteFeedPost.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public DeleteFeedPostMutation.Data.Builder toBuilder() {
      return new DeleteFeedPostMutation.Data.Builder().deleteFeedPost(deleteFeedPost);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable DeleteFeedPost deleteFeedPost;

      Builder() {
      }

      public Builder deleteFeedPost(@Nullable DeleteFeedPost deleteFeedPost) {
        this.deleteFeedPost = deleteFeedPost;
        return this;
      }

      /**
       * Edits the current nested value through its builder, or starts from an empty builder when
       * none is set. Because DeleteFeedPost.Builder.build requires __typename, a mutator starting
       * from empty must set it or build fails.
       */
      public Builder deleteFeedPost(Mutator<DeleteFeedPostMutation.DeleteFeedPost.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        DeleteFeedPostMutation.DeleteFeedPost.Builder builder =
          this.deleteFeedPost != null ? this.deleteFeedPost.toBuilder() : DeleteFeedPostMutation.DeleteFeedPost.builder();
        mutator.accept(builder);
        this.deleteFeedPost = builder.build();
        return this;
      }

      public DeleteFeedPostMutation.Data build() {
        return new DeleteFeedPostMutation.Data(deleteFeedPost);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteFeedPostMutation.Data> {
      final DeleteFeedPost.Mapper deleteFeedPostFieldMapper = new DeleteFeedPost.Mapper();

      @Override
      public DeleteFeedPostMutation.Data map(ResponseReader reader) {
        // Reads the object stored under field index 0 and passes its contents to the nested mapper
        // created with this Mapper.
        final DeleteFeedPost deleteFeedPost = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteFeedPost>() {
          @Override
          public DeleteFeedPost read(ResponseReader reader) {
            return deleteFeedPostFieldMapper.map(reader);
          }
        });
        return new DeleteFeedPostMutation.Data(deleteFeedPost);
      }
    }
  }

  public static class DeleteFeedPost {
    /**
     * __typename is marked non-nullable and token nullable; map and the marshaller both rely on
     * this index order, 0 then 1.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DeleteFeedPost(@Nonnull String __typename, @Nullable String token) {
      // The mapper passes along whatever the reader returned, so a response with a null __typename
      // fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String token() {
      return this.token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Written in the same order as read by Mapper, __typename first.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteFeedPost{"
          + "__typename=" + __typename + ", "
          + "token=" + token
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteFeedPostMutation.DeleteFeedPost) {
        DeleteFeedPostMutation.DeleteFeedPost that = (DeleteFeedPostMutation.DeleteFeedPost) o;
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field folds in with a multiply then an XOR: h = (1 * 1000003 ^ typenameHash) *
        // 1000003 ^ tokenHash, where tokenHash is 0 when token is null.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public DeleteFeedPostMutation.DeleteFeedPost.Builder toBuilder() {
      // Copies both fields, so building the copy without changes passes the __typename check.
      return new DeleteFeedPostMutation.DeleteFeedPost.Builder().__typename(__typename).token(token);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts null despite the annotation; build enforces that it was set.
       */
      private @Nonnull String __typename;

      private @Nullable String token;

      Builder() {
      }

      public Builder __typename(@Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder token(@Nullable String token) {
        this.token = token;
        return this;
      }

      public DeleteFeedPostMutation.DeleteFeedPost build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new DeleteFeedPostMutation.DeleteFeedPost(__typename, token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteFeedPostMutation.DeleteFeedPost> {
      @Override
      public DeleteFeedPostMutation.DeleteFeedPost map(ResponseReader reader) {
        // Reads by index from $responseFields, so entries 0 and 1 must stay in step with the
        // constructor argument order.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new DeleteFeedPostMutation.DeleteFeedPost(__typename, token);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String token;

    private final int id;

    /**
     * A LinkedHashMap keeps insertion order, so token comes before id; id is stored boxed as an
     * Integer.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String token, int id) {
      this.token = token;
      this.id = id;
      this.valueMap.put("token", token);
      this.valueMap.put("id", id);
    }

    public @Nonnull String token() {
      return token;
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot alter the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the arguments under the names the document declares, with token as a string and
          // id as an int.
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }
}
