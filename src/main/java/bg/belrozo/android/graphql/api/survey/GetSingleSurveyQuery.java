/*
 * Describes a GraphQL query that fetches one survey by integer id and turns the reply into
 * immutable objects. A caller builds the query with the constructor or Builder, which store the id
 * in Variables. The Apollo client reads operationId, queryDocument and variables to send the
 * request. parse then hands the reply to SimpleOperationResponseParser, which runs Data.Mapper,
 * and that in turn runs Survey.Mapper. Each $responseFields array is shared by the reader and the
 * marshaller of its class, so the fields must stay in step with the query document's selection.
 */
package bg.belrozo.android.graphql.api.survey;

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

public final class GetSingleSurveyQuery implements Query<GetSingleSurveyQuery.Data, GetSingleSurveyQuery.Data, GetSingleSurveyQuery.Variables> {
  /**
   * Returned as is by operationId(). It is fixed text and is not computed here, so editing
   * QUERY_DOCUMENT does not change it.
   */
  public static final String OPERATION_ID = "58d116c1e67dca9f3cf1737a6096cb447174282039f1db1b5058caf90d5c4c7b";

  /**
   * Minified once, when the class loads. The selection under survey must match
   * Survey.$responseFields, because the mapper reads only the fields listed there.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSingleSurvey($id: Int!) {\n"
        + "  survey(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "    description\n"
        + "    datePublished\n"
        + "    voted\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSingleSurvey";
    }
  };

  private final GetSingleSurveyQuery.Variables variables;

  /**
   * The id is not checked, so any int, including 0 or a negative value, is sent as the $id
   * variable.
   */
  public GetSingleSurveyQuery(int id) {
    variables = new GetSingleSurveyQuery.Variables(id);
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
   * The query's data type and wrapped type are both Data here, so the parsed object is returned
   * without wrapping.
   */
  @Override
  public GetSingleSurveyQuery.Data wrapData(GetSingleSurveyQuery.Data data) {
    return data;
  }

  @Override
  public GetSingleSurveyQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSingleSurveyQuery.Data> responseFieldMapper() {
    // Creates a new mapper on each call. Data.Mapper holds its own Survey.Mapper for the nested
    // object.
    return new GetSingleSurveyQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetSingleSurveyQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSingleSurveyQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters. Call the two-argument form when other adapters are needed.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Stays 0 if id(int) is never called, so build() then queries survey 0 instead of failing.
     */
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public GetSingleSurveyQuery build() {
      return new GetSingleSurveyQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    /**
     * Holds the same id under the GraphQL variable name and keeps insertion order. valueMap()
     * hands out only a read-only view of it. Being transient, it is skipped if the object is
     * serialized.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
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
          // The name written here must match the $id variable declared in the query document.
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A single nullable object field. Its argument map binds the field's id argument to the
     * operation variable named id, so the survey requested is the one whose id was given to the
     * constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("survey", "survey", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Can be null, since the survey field is declared optional.
     */
    final Survey survey;

    /**
     * Built on the first toString() call and reused after that. volatile makes the cached value
     * visible to other threads. Two threads racing here may both build it, but they produce equal
     * strings.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Survey survey) {
      this.survey = survey;
    }

    public Survey survey() {
      return this.survey;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null survey is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], survey != null ? survey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "survey=" + survey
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
        return ((this.survey == null) ? (that.survey == null) : this.survey.equals(that.survey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. A separate flag marks the cache instead of a zero check,
      // because 0 is a valid hash. Example: with a null survey, h = 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (survey == null) ? 0 : survey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Survey.Mapper surveyFieldMapper = new Survey.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested reader maps the survey object with the shared surveyFieldMapper. Whatever it
        // yields, including null, is passed to Data.
        final Survey survey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Survey>() {
          @Override
          public Survey read(ResponseReader reader) {
            return surveyFieldMapper.map(reader);
          }
        });
        return new Data(survey);
      }
    }
  }

  public static class Survey {
    /**
     * marshaller() and Mapper address these entries by index 0 to 5, so inserting a field means
     * shifting every index in both. Only __typename is declared required; the rest are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("datePublished", "datePublished", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("voted", "voted", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String description;

    final String datePublished;

    final Boolean voted;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Survey(String __typename, Integer id, String title, String description, String datePublished, Boolean voted) {
      // The one field that may not be null. A missing __typename throws here with this message
      // instead of producing a partial Survey.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.description = description;
      this.datePublished = datePublished;
      this.voted = voted;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String datePublished() {
      return this.datePublished;
    }

    public Boolean voted() {
      return this.voted;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], datePublished);
          writer.writeBoolean($responseFields[5], voted);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Survey{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "datePublished=" + datePublished + ", "
          + "voted=" + voted
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Survey) {
        Survey that = (Survey) o;
        // __typename is compared without a null check because the constructor rejects null. Every
        // other field counts two nulls as equal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.datePublished == null) ? (that.datePublished == null) : this.datePublished.equals(that.datePublished))
       && ((this.voted == null) ? (that.voted == null) : this.voted.equals(that.voted));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as Data.hashCode. For each of the six fields in order, h is
      // multiplied by 1000003 and then XORed with that field's hash, using 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (datePublished == null) ? 0 : datePublished.hashCode();
        h *= 1000003;
        h ^= (voted == null) ? 0 : voted.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Survey> {
      @Override
      public Survey map(ResponseReader reader) {
        // Each read uses the same index as the matching write in marshaller(). The values go to
        // the constructor in its parameter order.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String datePublished = reader.readString($responseFields[4]);
        final Boolean voted = reader.readBoolean($responseFields[5]);
        return new Survey(__typename, id, title, description, datePublished, voted);
      }
    }
  }
}
