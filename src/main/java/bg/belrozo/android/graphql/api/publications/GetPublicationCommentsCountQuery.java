/*
 * Describes a GraphQL query that fetches the comment count of one publication by its integer id,
 * and turns the reply into immutable value objects. A caller builds the query through the
 * constructor or the Builder, and either path wraps the id in Variables, which exposes it both as
 * valueMap and as a marshaller. On reply, parse hands the source to SimpleOperationResponseParser
 * with this query, whose responseFieldMapper yields Data.Mapper; that mapper reads the nested
 * object with PublicationDetails.Mapper, guided by the $responseFields table in each class. Data
 * and PublicationDetails cache toString and hashCode in volatile fields after the first call, and
 * each has a Builder for making changed copies.
 */
package bg.belrozo.android.graphql.api.publications;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

public final class GetPublicationCommentsCountQuery implements Query<GetPublicationCommentsCountQuery.Data, GetPublicationCommentsCountQuery.Data, GetPublicationCommentsCountQuery.Variables> {
  /**
   * Constant returned by operationId(); nothing in this class ties it to the text of
   * QUERY_DOCUMENT, so editing the query text leaves this value unchanged.
   */
  public static final String OPERATION_ID = "a073e6a045e6c03908b560e503aff7f9aa0befd9e6e1a14e4281bad422f506c5";

  /**
   * Minified once, when the class loads; the query declares $id as Int!, so a value is required,
   * and the primitive int kept in Variables always supplies one.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPublicationCommentsCount($id: Int!) {\n"
        + "  publicationDetails(id: $id) {\n"
        + "    __typename\n"
        + "    commentCount\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPublicationCommentsCount";
    }
  };

  private final GetPublicationCommentsCountQuery.Variables variables;

  /**
   * Any int is accepted, including zero and negative ids; no range check is made here.
   */
  public GetPublicationCommentsCountQuery(int id) {
    variables = new GetPublicationCommentsCountQuery.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPublicationCommentsCountQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetPublicationCommentsCountQuery.Data> responseFieldMapper() {
    return new GetPublicationCommentsCountQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Delegates to SimpleOperationResponseParser, passing this query so the parser can reach its
   * responseFieldMapper; the one-argument overload below calls this with
   * ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetPublicationCommentsCountQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPublicationCommentsCountQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Data serves as both the raw and the wrapped result type, so wrapping returns its argument
   * unchanged.
   */
  @Override
  public GetPublicationCommentsCountQuery.Data wrapData(GetPublicationCommentsCountQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * id starts at 0, so calling build() without id() yields a query for id 0 rather than failing.
   */
  public static final class Builder {
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public GetPublicationCommentsCountQuery build() {
      return new GetPublicationCommentsCountQuery(id);
    }
  }

  public static class Data implements Operation.Data {
    final PublicationDetails publicationDetails;

    /**
     * One entry for publicationDetails: its argument map binds the field's id argument to the
     * operation variable named id, and the true flag marks the field as optional, so a null object
     * is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("publicationDetails", "publicationDetails", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    public Data(PublicationDetails publicationDetails) {
      this.publicationDetails = publicationDetails;
    }

    public PublicationDetails publicationDetails() {
      return this.publicationDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null publicationDetails is written as a null object instead of calling its
          // marshaller.
          writer.writeObject($responseFields[0], publicationDetails != null ? publicationDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily and cached; the field is final, so the text never changes, and two threads
      // racing here at worst build the same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "publicationDetails=" + publicationDetails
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
        return ((this.publicationDetails == null) ? (that.publicationDetails == null) : this.publicationDetails.equals(that.publicationDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts from 1, multiplies by 1000003, then XORs in the field hash; with a null
      // publicationDetails the result is 1000003. The flag is written after $hashCode, so through
      // the volatile writes a thread that sees it true also sees the stored value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (publicationDetails == null) ? 0 : publicationDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Builder toBuilder() {
      return new Builder(this);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private PublicationDetails publicationDetails;

      Builder() {
      }

      Builder(Data source) {
        this.publicationDetails = source.publicationDetails;
      }

      public Builder publicationDetails(PublicationDetails publicationDetails) {
        this.publicationDetails = publicationDetails;
        return this;
      }

      /**
       * Edits a copy: it starts from the current value's builder, or a fresh one when unset, so
       * the mutator always receives a builder. The later build() throws if __typename is still
       * null, and a null mutator fails before anything changes.
       */
      public Builder publicationDetails(Mutator<PublicationDetails.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PublicationDetails.Builder builder = this.publicationDetails != null ? this.publicationDetails.toBuilder() : PublicationDetails.builder();
        mutator.accept(builder);
        this.publicationDetails = builder.build();
        return this;
      }

      public Data build() {
        return new Data(publicationDetails);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Mapper and reused for every Data it maps.
       */
      final PublicationDetails.Mapper publicationDetailsFieldMapper = new PublicationDetails.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final PublicationDetails publicationDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PublicationDetails>() {
          @Override
          public PublicationDetails read(ResponseReader reader) {
            return publicationDetailsFieldMapper.map(reader);
          }
        });
        return new Data(publicationDetails);
      }
    }
  }

  public static class PublicationDetails {
    final String __typename;

    final Integer commentCount;

    /**
     * Order matters: marshaller and Mapper address these entries by index, 0 for __typename, which
     * is required, and 1 for commentCount, which may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    public PublicationDetails(String __typename, Integer commentCount) {
      // A null __typename throws here, which lets equals and hashCode call it without a null
      // check; commentCount stays nullable.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.commentCount = commentCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer commentCount() {
      return this.commentCount;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeInt takes the boxed Integer, so a missing count is passed on as null.
          writer.writeInt($responseFields[1], commentCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PublicationDetails{"
          + "__typename=" + __typename + ", "
          + "commentCount=" + commentCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PublicationDetails) {
        PublicationDetails that = (PublicationDetails) o;
        // __typename is dereferenced directly, which holds because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.commentCount == null) ? (that.commentCount == null) : this.commentCount.equals(that.commentCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data over two fields: for type t and count c, h = ((1000003 ^ t.hashCode())
      // * 1000003) ^ c.hashCode(), with 0 used in place of a null count.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Builder toBuilder() {
      return new Builder(this);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer commentCount;

      Builder() {
      }

      /**
       * Copies both fields, so a caller of toBuilder() can change one and keep the other.
       */
      Builder(PublicationDetails source) {
        this.__typename = source.__typename;
        this.commentCount = source.commentCount;
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder commentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
      }

      public PublicationDetails build() {
        // Checked here as well as in the constructor, so a builder left without __typename fails
        // with the same message either way.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PublicationDetails(__typename, commentCount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PublicationDetails> {
      @Override
      public PublicationDetails map(ResponseReader reader) {
        // Fields are read in $responseFields order; a missing __typename makes the constructor
        // throw rather than yield a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer commentCount = reader.readInt($responseFields[1]);
        return new PublicationDetails(__typename, commentCount);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    /**
     * Insertion-ordered map holding the single variable under the key id, matching the $id name
     * the query text declares.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      // The int is boxed into the map; id is final and set only here, so the map and the field
      // cannot drift apart.
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map, so callers cannot add or remove variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same single id entry that valueMap exposes, under the variable name the
          // query text declares.
          writer.writeInt("id", id);
        }
      };
    }
  }
}
