/*
 * Describes the BookmarkContent GraphQL mutation: it takes a required token and a content id,
 * sends both as variables, and maps the single nullable Boolean that the server returns into Data.
 * The token is checked for null both in the constructor and in Builder.build, so no mutation
 * object exists without one. Data can be written back through its marshaller, and it compares,
 * hashes and prints by its one value, caching the hash and the string.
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

public final class BookmarkContentMutation implements Mutation<BookmarkContentMutation.Data, BookmarkContentMutation.Data, BookmarkContentMutation.Variables> {
  /**
   * Returned by operationId; the mutation text it belongs to is QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "26f2a1885371bf7ce91bea136fd0007bc9294f9c99e3d3c103ddac7cd6183fef";

  /**
   * The mutation selects only a scalar field, so the response has no nested objects and Data
   * carries just one Boolean.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation BookmarkContent($token: String!, $contentId: Int!) {\n"
        + "  bookmarkContent(token: $token, contentId: $contentId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "BookmarkContent";
    }
  };

  private final BookmarkContentMutation.Variables variables;

  public BookmarkContentMutation(String token, int contentId) {
    // Rejects a null token before Variables is built; contentId is a primitive and cannot be null.
    Utils.checkNotNull(token, "token == null");
    variables = new BookmarkContentMutation.Variables(token, contentId);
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
  public BookmarkContentMutation.Data wrapData(BookmarkContentMutation.Data data) {
    return data;
  }

  @Override
  public BookmarkContentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<BookmarkContentMutation.Data> responseFieldMapper() {
    return new BookmarkContentMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<BookmarkContentMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<BookmarkContentMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    private String token;

    /**
     * A primitive int, so an unset contentId builds with 0, whereas an unset token makes build
     * throw.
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

    public BookmarkContentMutation build() {
      // The same check as the constructor, so a missing token fails at build with the message
      // "token == null".
      Utils.checkNotNull(token, "token == null");
      return new BookmarkContentMutation(token, contentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int contentId;

    /**
     * Holds the same two values under the names the mutation declares, in insertion order: token,
     * then contentId.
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
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match $token and $contentId in the mutation text.
          writer.writeString("token", token);
          writer.writeInt("contentId", contentId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Both arguments are bound to the variables of the same names, and the true flag allows
     * bookmarkContent to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("bookmarkContent", "bookmarkContent", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the response carried no value, so unboxing it without a check throws.
     */
    final Boolean bookmarkContent;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean bookmarkContent) {
      this.bookmarkContent = bookmarkContent;
    }

    public Boolean bookmarkContent() {
      return this.bookmarkContent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], bookmarkContent);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "bookmarkContent=" + bookmarkContent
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
        return ((this.bookmarkContent == null) ? (that.bookmarkContent == null) : this.bookmarkContent.equals(that.bookmarkContent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For example, with bookmarkContent TRUE, h = 1000003 ^ Boolean.TRUE.hashCode(), which is
      // 1000003 ^ 1231. With null, h stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (bookmarkContent == null) ? 0 : bookmarkContent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads the single Boolean field, which is null when the value is absent.
        final Boolean bookmarkContent = reader.readBoolean($responseFields[0]);
        return new Data(bookmarkContent);
      }
    }
  }
}
