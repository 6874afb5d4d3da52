/*
 * Describes one GraphQL mutation that sends a survey id and an optional list of vote inputs, and
 * reads back one nullable Boolean, surveyVote. A caller builds it through the constructor or the
 * Builder, and both pass the values into Variables. Variables keeps those values as a map and also
 * as an InputFieldMarshaller that writes the same fields. Parsing hands the response to
 * SimpleOperationResponseParser, which maps it through Data.Mapper using the single entry in
 * Data.$responseFields. Data is immutable and caches its toString and hashCode after their first
 * use.
 */
package bg.belrozo.android.graphql.api.survey;

import bg.belrozo.android.graphql.api.type.SurveyVoteInput;

import com.apollographql.apollo.api.Input;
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
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class SendSurveyVotesMutation implements Mutation<SendSurveyVotesMutation.Data, SendSurveyVotesMutation.Data, SendSurveyVotesMutation.Variables> {
  /**
   * Constant returned unchanged by operationId().
   */
  public static final String OPERATION_ID = "2c5d63a58cb7c8caf099a4b486754ba64345bf7c407582864bf3a2346f0d54da";

  /**
   * Minified once when the class loads, so every queryDocument() call returns the same compact
   * string without repeating the work.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendSurveyVotes($id: Int!, $votes: [SurveyVoteInput]) {\n"
        + "  surveyVote(id: $id, votes: $votes)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendSurveyVotes";
    }
  };

  private final SendSurveyVotesMutation.Variables variables;

  public SendSurveyVotesMutation(int id, Input<List<SurveyVoteInput>> votes) {
    // Only votes is checked, because id is a primitive and cannot be null. Input.absent() is
    // accepted and simply leaves the variable out.
    Utils.checkNotNull(votes, "votes == null");
    variables = new SendSurveyVotesMutation.Variables(id, votes);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SendSurveyVotesMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendSurveyVotesMutation.Data> responseFieldMapper() {
    return new SendSurveyVotesMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendSurveyVotesMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendSurveyVotesMutation.Data> parse(BufferedSource source) throws IOException {
    // Without explicit adapters, the default scalar set is used.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public SendSurveyVotesMutation.Data wrapData(SendSurveyVotesMutation.Data data) {
    // The operation's data type and its wrapped type are both Data, so the argument is returned as
    // it is.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    private final Input<List<SurveyVoteInput>> votes;

    /**
     * The map keeps insertion order, so id always comes before votes. Being transient keeps it out
     * of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, Input<List<SurveyVoteInput>> votes) {
      this.id = id;
      this.votes = votes;
      this.valueMap.put("id", id);
      // An absent Input leaves the key out entirely. An Input defined with a null value stores an
      // explicit null under "votes".
      if (this.votes.defined) {
        this.valueMap.put("votes", votes.value);
      }
    }

    /**
     * Survey ID
     */
    public int id() {
      return id;
    }

    /**
     * Answers
     */
    public Input<List<SurveyVoteInput>> votes() {
      return votes;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, while marshaller() reads the fields directly rather than
      // this map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          // This follows the same rule as valueMap: absent votes write nothing, and a defined null
          // list writes a null list. Each null item inside a list is written as a null object
          // rather than skipped, so [a, null] writes two entries.
          if (votes.defined) {
            writer.writeList("votes", votes.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (SurveyVoteInput $item : votes.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
        }
      };
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * Holds one response field, surveyVote, whose id and votes arguments refer to the operation
     * variables of the same names, and the true flag marks it optional. marshaller() and Mapper
     * both use index 0, so they must stay aligned.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forBoolean("surveyVote", "surveyVote", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("votes", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "votes")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Boolean surveyVote;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * The separate flag lets a computed hash of 0 still count as cached. Volatile fields let other
     * threads see the cached values.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Boolean surveyVote) {
      this.surveyVote = surveyVote;
    }

    /**
     * Vote for an survey
     */
    public Boolean surveyVote() {
      return this.surveyVote;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeBoolean($responseFields[0], surveyVote);
        }
      };
    }

    @Override
    public String toString() {
      // Built lazily; if two threads race, each builds an equal string and either may be kept,
      // since Data never changes.
      if ($toString == null) {
        $toString = "Data{"
          + "surveyVote=" + surveyVote
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendSurveyVotesMutation.Data) {
        SendSurveyVotesMutation.Data that = (SendSurveyVotesMutation.Data) o;
        // Null-safe comparison, so two Data objects whose surveyVote is null are equal.
        return ((this.surveyVote == null) ? (that.surveyVote == null) : this.surveyVote.equals(that.surveyVote));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1000003;
        // Example: a null surveyVote leaves h at 1000003, while a non-null value is XORed in by
        // its own hash.
        h ^= (surveyVote == null) ? 0 : surveyVote.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .surveyVote(this.surveyVote);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Boolean surveyVote;

      Builder() {
      }

      /**
       * Vote for an survey
       */
      public Builder surveyVote(Boolean surveyVote) {
        this.surveyVote = surveyVote;
        return this;
      }

      public SendSurveyVotesMutation.Data build() {
        return new SendSurveyVotesMutation.Data(surveyVote);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SendSurveyVotesMutation.Data> {
      @Override
      public SendSurveyVotesMutation.Data map(ResponseReader reader) {
        // Reads the value through the same field descriptor that marshaller() writes with.
        final Boolean surveyVote = reader.readBoolean($responseFields[0]);
        return new SendSurveyVotesMutation.Data(surveyVote);
      }
    }
  }

  public static final class Builder {
    /**
     * Stays 0 if id(...) is never called, because build() does not check it.
     */
    private int id;

    /**
     * Starts absent, so a builder that never sets votes produces a mutation that sends no votes
     * variable at all.
     */
    private Input<List<SurveyVoteInput>> votes = Input.absent();

    Builder() {
    }

    /**
     * Survey ID
     */
    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * Answers
     * <p>
     * Sets the value for votes to {@code votes}.
     */
    public Builder votes(List<SurveyVoteInput> votes) {
      // fromNullable yields a defined Input even for null, so votes(null) sends an explicit null,
      // unlike never calling this method.
      this.votes = Input.fromNullable(votes);
      return this;
    }

    /**
     * Answers
     * <p>
     * Sets the {@link Input} for {@code votes}.
     */
    public Builder votesInput(Input<List<SurveyVoteInput>> votes) {
      // Passing Input.absent() here clears a value set earlier, while a null Input reference
      // throws.
      this.votes = Utils.checkNotNull(votes, "votes == null");
      return this;
    }

    public SendSurveyVotesMutation build() {
      // Goes through the public constructor, which repeats the votes null check.
      return new SendSurveyVotesMutation(id, votes);
    }
  }
}
