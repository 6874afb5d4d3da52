/*
 * Describes a GraphQL mutation for the Apollo client that takes a required token and an integer id
 * and reads back an optional reportFeedPost object with its __typename and token. The operation
 * holds Variables, which always carry both values, and the client sends them with QUERY_DOCUMENT.
 * parse routes the response through Data.Mapper, which hands the nested object to
 * ReportFeedPost.Mapper. Data and ReportFeedPost are immutable values with cached toString and
 * hashCode, each with a Builder. Data.Builder can also edit the nested object through a Mutator.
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

public final class ReportContentMutation implements Mutation<ReportContentMutation.Data, ReportContentMutation.Data, ReportContentMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing here derives it or checks it.
   */
  public static final String OPERATION_ID = "223be59a8c3171f6201bd81b4a86447e7300432d4ac26eecfd1aa8221911344f";

  /**
   * Both variables are non-null in the query, so here they are plain values that are always sent,
   * not Input wrappers; __typename is requested alongside token for the nested object.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation ReportContent($token: String!, $id: Int!) {\n"
        + "  reportFeedPost(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ReportContent";
    }
  };

  private final ReportContentMutation.Variables variables;

  /**
   * A null token throws at once; id is a primitive, so it cannot be missing.
   */
  public ReportContentMutation(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new ReportContentMutation.Variables(token, id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ReportContentMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ReportContentMutation.Data> responseFieldMapper() {
    return new ReportContentMutation.Data.Mapper();
  }

  public static ReportContentMutation.Builder builder() {
    return new ReportContentMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<ReportContentMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ReportContentMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ReportContentMutation.Data wrapData(ReportContentMutation.Data data) {
    return data;
  }

  public static class Data implements Operation.Data {
    /**
     * Nullable object field whose token and id arguments point at the operation's variables by
     * name; Mapper and marshaller() both use this one descriptor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("reportFeedPost", "reportFeedPost", new UnmodifiableMapBuilder<String, Object>(2)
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

    final ReportFeedPost reportFeedPost;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(ReportFeedPost reportFeedPost) {
      this.reportFeedPost = reportFeedPost;
    }

    public ReportFeedPost reportFeedPost() {
      return this.reportFeedPost;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing nested object is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], reportFeedPost != null ? reportFeedPost.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "reportFeedPost=" + reportFeedPost
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReportContentMutation.Data) {
        ReportContentMutation.Data that = (ReportContentMutation.Data) o;
        // Equality and the hash depend only on the nested object, which has its own value-based
        // equals and hashCode.
        return ((this.reportFeedPost == null) ? (that.reportFeedPost == null) : this.reportFeedPost.equals(that.reportFeedPost));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (reportFeedPost == null) ? 0 : reportFeedPost.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static ReportContentMutation.Data.Builder builder() {
      return new ReportContentMutation.Data.Builder();
    }

    public ReportContentMutation.Data.Builder toBuilder() {
      return new ReportContentMutation.Data.Builder()
        .reportFeedPost(reportFeedPost);
    }

    public static final class Builder {
      private ReportFeedPost reportFeedPost;

      Builder() {
      }

      public ReportContentMutation.Data.Builder reportFeedPost(ReportFeedPost reportFeedPost) {
        this.reportFeedPost = reportFeedPost;
        return this;
      }

      /**
       * Edits the nested object in place. It starts from a copy of the current object, or from a
       * fresh builder when there is none, lets the mutator change it, then builds it. build()
       * throws if __typename is still null, for example when starting empty and the mutator sets
       * only token.
       */
      public ReportContentMutation.Data.Builder reportFeedPost(Mutator<ReportFeedPost.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ReportFeedPost.Builder reportFeedPostSubscriber = (this.reportFeedPost != null) ? this.reportFeedPost.toBuilder() : ReportFeedPost.builder();
        mutator.accept(reportFeedPostSubscriber);
        this.reportFeedPost = reportFeedPostSubscriber.build();
        return this;
      }

      public ReportContentMutation.Data build() {
        return new ReportContentMutation.Data(reportFeedPost);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReportContentMutation.Data> {
      /**
       * One nested mapper is created per Data mapper and reused on every map call.
       */
      final ReportFeedPost.Mapper reportFeedPostFieldMapper = new ReportFeedPost.Mapper();

      @Override
      public ReportContentMutation.Data map(ResponseReader reader) {
        // The object reader runs only when the field holds an object; a null field yields a null
        // reportFeedPost without calling it.
        final ReportFeedPost reportFeedPost = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ReportFeedPost>() {
          @Override
          public ReportFeedPost read(ResponseReader reader) {
            return reportFeedPostFieldMapper.map(reader);
          }
        });
        return new ReportContentMutation.Data(reportFeedPost);
      }
    }
  }

  public static final class Builder {
    private String token;

    /**
     * Stays 0 when id(...) is never called, and 0 is then sent as the id.
     */
    private int id;

    Builder() {
    }

    public ReportContentMutation.Builder token(String token) {
      this.token = token;
      return this;
    }

    public ReportContentMutation.Builder id(int id) {
      this.id = id;
      return this;
    }

    public ReportContentMutation build() {
      // token must be set before build(); a missing token throws here rather than later, when the
      // operation is sent.
      Utils.checkNotNull(token, "token == null");
      return new ReportContentMutation(token, id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int id) {
      this.token = token;
      this.id = id;
      // Both variables are always added, token first, since the query cannot omit either one.
      this.valueMap.put("token", token);
      this.valueMap.put("id", id);
    }

    public String token() {
      return this.token;
    }

    public int id() {
      return this.id;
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
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class ReportFeedPost {
    /**
     * __typename is marked non-optional and token optional, matching the null check in the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String token;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ReportFeedPost(String __typename, String token) {
      // Holding __typename non-null lets equals and hashCode use it without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
    }

    public String __typename() {
      return this.__typename;
    }

    public String token() {
      return this.token;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ReportFeedPost{"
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
      if (o instanceof ReportContentMutation.ReportFeedPost) {
        ReportContentMutation.ReportFeedPost that = (ReportContentMutation.ReportFeedPost) o;
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Folds the two fields in order: for __typename "A" (hash 65) and a null token, (1 *
        // 1000003) ^ 65 = 999938. That is multiplied by 1000003 with int overflow, then XORed with
        // 0.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static ReportContentMutation.ReportFeedPost.Builder builder() {
      return new ReportContentMutation.ReportFeedPost.Builder();
    }

    /**
     * Copies both fields, so a builder made from an existing value can build without further
     * calls.
     */
    public ReportContentMutation.ReportFeedPost.Builder toBuilder() {
      return new ReportContentMutation.ReportFeedPost.Builder()
        .__typename(__typename)
        .token(token);
    }

    public static final class Builder {
      private String __typename;

      private String token;

      Builder() {
      }

      public ReportContentMutation.ReportFeedPost.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public ReportContentMutation.ReportFeedPost.Builder token(String token) {
        this.token = token;
        return this;
      }

      public ReportContentMutation.ReportFeedPost build() {
        // Fails when __typename was never set, as with a fresh builder; token may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ReportContentMutation.ReportFeedPost(__typename, token);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ReportContentMutation.ReportFeedPost> {
      @Override
      public ReportContentMutation.ReportFeedPost map(ResponseReader reader) {
        // If the response carries no __typename, the constructor throws, so mapping fails instead
        // of producing a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        return new ReportContentMutation.ReportFeedPost(__typename, token);
      }
    }
  }
}
