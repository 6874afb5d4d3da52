/*
 * Describes a GraphQL mutation that sends a token and a content id and reads back one nullable
 * boolean field, unBookmarkContent. Callers create it through the constructor or the Builder, and
 * both reject a null token. The two inputs are stored in Variables, which exposes them as an
 * ordered map and writes them into the request through its marshaller. On a response, parse hands
 * the body to the library parser, which uses Data.Mapper and the field table in Data to build a
 * Data instance. Data can write itself back out through its own marshaller.
 */
package bg.belrozo.android.graphql.api.bookmarks;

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

public final class UnBookmarkContentMutation implements Mutation<UnBookmarkContentMutation.Data, UnBookmarkContentMutation.Data, UnBookmarkContentMutation.Variables> {
  /**
   * Fixed identifier returned by operationId; it is a constant and does not change with the
   * variables.
   */
  public static final String OPERATION_ID = "e04e43a3ce40b086a0eeb2e994dff52d8ea96856acfa49788f312a1b2910c4bb";

  /**
   * The mutation text is minified once, when the class loads; $token and $contentId here must
   * match the keys Variables puts in its map and writes in its marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UnBookmarkContent($token: String!, $contentId: Int!) {\n"
        + "  unBookmarkContent(token: $token, contentId: $contentId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnBookmarkContent";
    }
  };

  private final UnBookmarkContentMutation.Variables variables;

  /**
   * Only token is checked, since contentId is a primitive and cannot be null; any int, including 0
   * or a negative value, is passed through unchanged.
   */
  public UnBookmarkContentMutation(String token, int contentId) {
    Utils.checkNotNull(token, "token == null");
    variables = new UnBookmarkContentMutation.Variables(token, contentId);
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
  public UnBookmarkContentMutation.Data wrapData(UnBookmarkContentMutation.Data data) {
    return data;
  }

  @Override
  public UnBookmarkContentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnBookmarkContentMutation.Data> responseFieldMapper() {
    return new UnBookmarkContentMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UnBookmarkContentMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser reads the response body, using responseFieldMapper to build Data and the
    // given adapters for scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UnBookmarkContentMutation.Data> parse(BufferedSource source) throws IOException {
    // Falls back to the default adapters; this mutation uses only built-in scalar types (String,
    // Int and Boolean).
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    private String token;

    /**
     * Stays 0 if contentId is never called, and build sends that 0 rather than failing.
     */
    private int contentId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    public UnBookmarkContentMutation build() {
      // If token was never set the field is still null, so build throws here instead of producing
      // a request without the required variable.
      Utils.checkNotNull(token, "token == null");
      return new UnBookmarkContentMutation(token, contentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int contentId;

    /**
     * LinkedHashMap keeps insertion order, token then contentId; the field is transient, so
     * default Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int contentId) {
      this.token = token;
      this.contentId = contentId;
      this.valueMap.put("token", token);
      this.valueMap.put("contentId", contentId);
    }

    public String token() {
      return token;
    }

    public int contentId() {
      return contentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the variables cannot be changed after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("contentId", contentId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single response field; each argument points at a variable by name, and the true flag marks
     * the result as optional, so it may arrive as null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("unBookmarkContent", "unBookmarkContent", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean unBookmarkContent;

    /**
     * Caches the toString text; the fields are final, so the cached text never goes stale.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mark the cache as empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean unBookmarkContent) {
      this.unBookmarkContent = unBookmarkContent;
    }

    public Boolean unBookmarkContent() {
      return this.unBookmarkContent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], unBookmarkContent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "unBookmarkContent=" + unBookmarkContent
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
        return ((this.unBookmarkContent == null) ? (that.unBookmarkContent == null) : this.unBookmarkContent.equals(that.unBookmarkContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a null result leaves h at 1 * 1000003 = 1000003; Boolean.TRUE, whose hash is
        // 1231, gives 1000003 ^ 1231 = 1001100.
        h ^= (unBookmarkContent == null) ? 0 : unBookmarkContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads through the same field descriptor the marshaller writes with, so reading and
        // writing stay symmetric; a null value gives a null Boolean.
        final Boolean unBookmarkContent = reader.readBoolean($responseFields[0]);
        return new Data(unBookmarkContent);
      }
    }
  }
}
