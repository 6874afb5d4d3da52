/*
 * Runs the ng_commentLike GraphQL mutation for one comment of one content item and reads its
 * single nullable Boolean result. The constructor or the Builder takes a content id, a ContentType
 * and a comment id, rejects a null content type, and stores all three in Variables, whose
 * marshaller writes them as arguments. parse hands the reply to SimpleOperationResponseParser,
 * which uses Data.Mapper to read the Boolean into an immutable Data. Data's marshaller writes the
 * value back using the same field table.
 */
package bg.belrozo.android.graphql.api.opinions;

import bg.belrozo.android.graphql.api.type.ContentType;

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

public final class LikeOpinionMutation implements Mutation<LikeOpinionMutation.Data, LikeOpinionMutation.Data, LikeOpinionMutation.Variables> {
  /**
   * Fixed identifier returned by operationId().
   */
  public static final String OPERATION_ID = "8271ab494fb70206ff26432cb136228026197e92728012ef27d781819165a43b";

  /**
   * No subfields are selected because ng_commentLike returns a scalar.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation LikeOpinion($contentId: Int!, $contentType: ContentType!, $commentId: Int!) {\n"
        + "  ng_commentLike(contentId: $contentId, contentType: $contentType, commentId: $commentId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LikeOpinion";
    }
  };

  private final LikeOpinionMutation.Variables variables;

  /**
   * contentType is checked here because the Variables marshaller later calls rawValue() on it; the
   * two int ids cannot be null.
   */
  public LikeOpinionMutation(int contentId, ContentType contentType, int commentId) {
    Utils.checkNotNull(contentType, "contentType == null");
    variables = new LikeOpinionMutation.Variables(contentId, contentType, commentId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LikeOpinionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LikeOpinionMutation.Data> responseFieldMapper() {
    return new LikeOpinionMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Leaves reading to the library parser, which maps the reply with Data.Mapper and wraps it in a
   * Response.
   */
  @Override
  public Response<LikeOpinionMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LikeOpinionMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters; the result is a plain Boolean.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public LikeOpinionMutation.Data wrapData(LikeOpinionMutation.Data data) {
    // Data is both the raw and the wrapped type, so the value is returned unchanged.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Binds each of the three field arguments to the variable of the same name, and true marks the
     * Boolean result as nullable. Mapper and marshaller both read index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("ng_commentLike", "ng_commentLike", new UnmodifiableMapBuilder<String, Object>(3)
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
        .build())
        .put("contentType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentType")
        .build())
        .put("commentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "commentId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean ng_commentLike;

    /**
     * Caches for toString and hashCode, valid because the one field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean ng_commentLike) {
      this.ng_commentLike = ng_commentLike;
    }

    public Boolean ng_commentLike() {
      return this.ng_commentLike;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], ng_commentLike);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_commentLike=" + ng_commentLike
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LikeOpinionMutation.Data) {
        LikeOpinionMutation.Data that = (LikeOpinionMutation.Data) o;
        return ((this.ng_commentLike == null) ? (that.ng_commentLike == null) : this.ng_commentLike.equals(that.ng_commentLike));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: TRUE hashes to 1231, so h = 1000003 ^ 1231 = 1001100; FALSE (1237) gives 1001110,
      // and null gives 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_commentLike == null) ? 0 : ng_commentLike.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .ng_commentLike(ng_commentLike);
    }

    public static final class Builder {
      private Boolean ng_commentLike;

      Builder() {
      }

      public Builder ng_commentLike(Boolean ng_commentLike) {
        this.ng_commentLike = ng_commentLike;
        return this;
      }

      public LikeOpinionMutation.Data build() {
        return new LikeOpinionMutation.Data(ng_commentLike);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<LikeOpinionMutation.Data> {
      @Override
      public LikeOpinionMutation.Data map(ResponseReader reader) {
        // The field is marked optional, so a null result gives a Data holding null rather than an
        // error.
        final Boolean ng_commentLike = reader.readBoolean($responseFields[0]);
        return new LikeOpinionMutation.Data(ng_commentLike);
      }
    }
  }

  public static final class Builder {
    /**
     * contentId and commentId default to 0 if never set; contentType starts as null, and build()
     * rejects that.
     */
    private int contentId;

    private ContentType contentType;

    private int commentId;

    Builder() {
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    public Builder contentType(ContentType contentType) {
      this.contentType = contentType;
      return this;
    }

    public Builder commentId(int commentId) {
      this.commentId = commentId;
      return this;
    }

    public LikeOpinionMutation build() {
      // Runs the same check as the constructor before creating the mutation.
      Utils.checkNotNull(contentType, "contentType == null");
      return new LikeOpinionMutation(contentId, contentType, commentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map that holds the ContentType enum itself, while the marshaller sends its
     * rawValue() string.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int contentId;

    private final ContentType contentType;

    private final int commentId;

    Variables(int contentId, ContentType contentType, int commentId) {
      this.contentId = contentId;
      this.contentType = contentType;
      this.commentId = commentId;
      this.valueMap.put("contentId", contentId);
      this.valueMap.put("contentType", contentType);
      this.valueMap.put("commentId", commentId);
    }

    public int contentId() {
      return contentId;
    }

    public ContentType contentType() {
      return contentType;
    }

    public int commentId() {
      return commentId;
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
          writer.writeInt("contentId", contentId);
          // The enum is sent as its raw string value; the constructor's null check ensures
          // contentType is set.
          writer.writeString("contentType", contentType.rawValue());
          writer.writeInt("commentId", commentId);
        }
      };
    }
  }
}
