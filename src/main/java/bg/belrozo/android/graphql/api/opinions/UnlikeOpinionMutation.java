/*
 * Defines one GraphQL mutation that sends a content id, a content type and a comment id to the
 * server field ng_commentUnlike and reads back a single nullable boolean. A caller builds it
 * through the constructor or Builder, and both reject a null content type. Variables keeps the
 * three values and writes them out, sending the content type as its raw string. parse passes this
 * operation to the library parser, which reads the response through Data.Mapper and the shared
 * responseFields descriptor. Data's marshaller writes that same field back, and Data caches its
 * string form and hash code.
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

public final class UnlikeOpinionMutation implements Mutation<UnlikeOpinionMutation.Data, UnlikeOpinionMutation.Data, UnlikeOpinionMutation.Variables> {
  /**
   * Opaque identifier returned by operationId(), so a client can name this operation without
   * sending QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "c3c899d43179bc7c52daa037d72f593c04b158f08b505b063323e539a6f6fbe4";

  /**
   * Minified once, at class load. The variable names in the text must match the keys of
   * Variables.valueMap and the argument maps in Data.responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UnlikeOpinion($contentId: Int!, $contentType: ContentType!, $commentId: Int!) {\n"
        + "  ng_commentUnlike(contentId: $contentId, contentType: $contentType, commentId: $commentId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnlikeOpinion";
    }
  };

  private final UnlikeOpinionMutation.Variables variables;

  /**
   * contentId and commentId are primitive ints and cannot be null, so only contentType is checked.
   * A null fails here instead of later in the marshaller, where contentType.rawValue() would
   * throw.
   */
  public UnlikeOpinionMutation(int contentId, ContentType contentType,
      int commentId) {
    Utils.checkNotNull(contentType, "contentType == null");
    variables = new UnlikeOpinionMutation.Variables(contentId, contentType, commentId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UnlikeOpinionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnlikeOpinionMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call; the mapper holds no state, so any instance works.
    return new UnlikeOpinionMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<UnlikeOpinionMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response from the source and maps its data through responseFieldMapper() on this
    // operation, using the given adapters for scalar values.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UnlikeOpinionMutation.Data> parse(
      BufferedSource source) throws IOException {
    // Delegates to the two-argument form with the library's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public UnlikeOpinionMutation.Data wrapData(UnlikeOpinionMutation.Data data) {
    // The mutation's data type and its wrapped type are the same class, so the value is returned
    // unchanged.
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor shared by Mapper and marshaller. Each argument map marks its value as a
     * reference to the variable of that name, and the true flag marks the field optional, which
     * lets it hold null.
     */
    static final ResponseField[] responseFields = {
      ResponseField.forBoolean("ng_commentUnlike", "ng_commentUnlike", new UnmodifiableMapBuilder<String, Object>(3)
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

    /**
     * Boxed, so null can stand for an absent or null server value alongside true and false.
     */
    final Boolean ng_commentUnlike;

    /**
     * Lazily built cache. Two threads may both compute it, but they produce the same string, so
     * the race is harmless.
     */
    private transient volatile String toStringValue;

    private transient volatile int hashCodeValue;

    /**
     * A separate flag is needed because a stored hash of 0 could not otherwise be told apart from
     * one not yet computed.
     */
    private transient volatile boolean hashCodeMemoized;

    public Data(Boolean ng_commentUnlike) {
      this.ng_commentUnlike = ng_commentUnlike;
    }

    public Boolean ng_commentUnlike() {
      return this.ng_commentUnlike;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean(responseFields[0], ng_commentUnlike);
        }
      };
    }

    @Override
    public String toString() {
      if (this.toStringValue == null) {
        this.toStringValue = "Data{"
          + "ng_commentUnlike=" + ng_commentUnlike
          + "}";
      }
      return this.toStringValue;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UnlikeOpinionMutation.Data) {
        UnlikeOpinionMutation.Data that = (UnlikeOpinionMutation.Data) o;
        // Null-safe comparison: two instances whose field is null are equal.
        return ((this.ng_commentUnlike == null) ? (that.ng_commentUnlike == null) : this.ng_commentUnlike.equals(that.ng_commentUnlike));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!this.hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null field leaves h at 1000003. Otherwise h is 1000003 XORed with Boolean.hashCode(),
        // which is 1231 for true and 1237 for false.
        h ^= (ng_commentUnlike == null) ? 0 : ng_commentUnlike.hashCode();
        this.hashCodeValue = h;
        this.hashCodeMemoized = true;
      }
      return this.hashCodeValue;
    }

    /**
     * Copies the current value into a new Builder, so a changed copy can be built without touching
     * this immutable instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .ng_commentUnlike(this.ng_commentUnlike);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Boolean ng_commentUnlike;

      Builder() {
      }

      public Builder ng_commentUnlike(Boolean ng_commentUnlike) {
        this.ng_commentUnlike = ng_commentUnlike;
        return this;
      }

      public UnlikeOpinionMutation.Data build() {
        return new UnlikeOpinionMutation.Data(ng_commentUnlike);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UnlikeOpinionMutation.Data> {
      @Override
      public UnlikeOpinionMutation.Data map(ResponseReader reader) {
        // May yield null, which the optional field allows and Data stores as is.
        final Boolean ng_commentUnlike = reader.readBoolean(responseFields[0]);
        return new UnlikeOpinionMutation.Data(ng_commentUnlike);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int contentId;

    private final ContentType contentType;

    private final int commentId;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists contentId, contentType, commentId
     * in that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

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
      // Read-only view over the same backing map; it cannot be used to change the variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("contentId", contentId);
          // The enum goes over the wire as its raw string, while valueMap holds the ContentType
          // object itself.
          writer.writeString("contentType", contentType.rawValue());
          writer.writeInt("commentId", commentId);
        }
      };
    }
  }

  public static final class Builder {
    /**
     * Unset int fields default to 0 and are sent as 0; only contentType is required.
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

    public UnlikeOpinionMutation build() {
      // Checked at build time so a missing content type fails here; the constructor repeats the
      // same check.
      Utils.checkNotNull(contentType, "contentType == null");
      return new UnlikeOpinionMutation(contentId, contentType, commentId);
    }
  }
}
