/*
 * Wraps the DiscussionFinalizeChange GraphQL mutation for the Apollo client; it takes one required
 * content id and returns a nullable Boolean. The Builder or the constructor stores the id in
 * Variables, which exposes it both as a one-entry value map and through a marshaller that writes
 * it as request input. The operation gives the client its minified query and ID, and parses
 * responses through SimpleOperationResponseParser. Data.Mapper then reads the single field
 * described by $responseFields, and Data caches its toString and hashCode.
 */
package bg.belrozo.android.graphql.api.discussions;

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
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

public final class DiscussionFinalizeChangeMutation implements Mutation<DiscussionFinalizeChangeMutation.Data, DiscussionFinalizeChangeMutation.Data, DiscussionFinalizeChangeMutation.Variables> {
  public static final String OPERATION_ID = "c78d000deff6a4ffdfb5aced5ad15362eb75d8e6c4e9d00e2b2e8820fb5bb333";

  /**
   * Minified once at class load; the contentId variable name must match the key Variables writes
   * and the variableName in Data.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DiscussionFinalizeChange($contentId: Int!) {\n"
        + "  discussionFinalizeChange(contentId: $contentId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DiscussionFinalizeChange";
    }
  };

  private final DiscussionFinalizeChangeMutation.Variables variables;

  /**
   * contentId is a primitive, so no null check is needed, and any int, including 0 or a negative
   * value, is accepted as is.
   */
  public DiscussionFinalizeChangeMutation(int contentId) {
    variables = new DiscussionFinalizeChangeMutation.Variables(contentId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data serves as both the raw and the wrapped type, so the value passes through unchanged.
   */
  @Override
  public DiscussionFinalizeChangeMutation.Data wrapData(DiscussionFinalizeChangeMutation.Data data) {
    return data;
  }

  @Override
  public DiscussionFinalizeChangeMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DiscussionFinalizeChangeMutation.Data> responseFieldMapper() {
    // A fresh Mapper per call; it holds no state, so separate parses share nothing.
    return new DiscussionFinalizeChangeMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DiscussionFinalizeChangeMutation.Data> parse(
      BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT, so no custom scalar mappings apply.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<DiscussionFinalizeChangeMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  public static final class Builder {
    /**
     * Stays 0 if contentId() is never called, because build() does not check that it was set.
     */
    private int contentId;

    Builder() {
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    public DiscussionFinalizeChangeMutation build() {
      return new DiscussionFinalizeChangeMutation(contentId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int contentId;

    /**
     * Holds the one variable under the name used in the query; being transient, it is left out of
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int contentId) {
      this.contentId = contentId;
      this.valueMap.put("contentId", contentId);
    }

    public int contentId() {
      return contentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view, so callers cannot change the variables sent with the request.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same key and value as valueMap, so both views of the variables agree.
          writer.writeInt("contentId", contentId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The argument points at the contentId query variable by name, and the true flag marks the
     * field optional, so the server may return null here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("discussionFinalizeChange", "discussionFinalizeChange", new UnmodifiableMapBuilder<String, Object>(1)
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
         .build())
       .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean discussionFinalizeChange;

    /**
     * Lazily filled caches for toString and hashCode; reusing them works because the single data
     * field is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean discussionFinalizeChange) {
      this.discussionFinalizeChange = discussionFinalizeChange;
    }

    public Boolean discussionFinalizeChange() {
      return this.discussionFinalizeChange;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], discussionFinalizeChange);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "discussionFinalizeChange=" + discussionFinalizeChange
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
        // Null-aware comparison, so two Data objects that both hold null are equal.
        return ((this.discussionFinalizeChange == null) ? (that.discussionFinalizeChange == null) : this.discussionFinalizeChange.equals(that.discussionFinalizeChange));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once, then cached: h is 1000003 XOR the Boolean's hash. Null gives 1000003, true
      // (hash 1231) gives 1001100, and false (hash 1237) gives 1001110.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (discussionFinalizeChange == null) ? 0 : discussionFinalizeChange.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current result into a fresh Builder, so a changed Data can be built without
     * altering this one.
     */
    public Builder toBuilder() {
      return new Builder().discussionFinalizeChange(this.discussionFinalizeChange);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Boolean discussionFinalizeChange;

      Builder() {
      }

      public Builder discussionFinalizeChange(Boolean discussionFinalizeChange) {
        this.discussionFinalizeChange = discussionFinalizeChange;
        return this;
      }

      public Data build() {
        return new Data(discussionFinalizeChange);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // Reads through the same $responseFields entry the marshaller writes, so parsing and
        // writing stay aligned; a null server value gives a Data holding null.
        final Boolean discussionFinalizeChange = reader.readBoolean($responseFields[0]);
        return new Data(discussionFinalizeChange);
      }
    }
  }
}
