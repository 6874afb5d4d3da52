/*
 * Defines a GraphQL query that fetches one survey by an optional integer id, with its questions,
 * each question's nested data object and its answers, and maps the JSON response into immutable
 * nested value classes. A caller builds the query through Builder, or through the constructor with
 * an Input, which wraps the id in Variables; the client then sends QUERY_DOCUMENT or OPERATION_ID
 * along with the variable map. parse hands the response to Data.Mapper, and each Mapper reads
 * fields in the order of its class's $responseFields, passing nested objects down from Data to
 * Survey to Question to Data1 and Answer, and from Answer to Data2. Each value class also has a
 * marshaller that writes its fields back out with the same descriptors, and a Builder, reached
 * through toBuilder, for making altered copies.
 */
package bg.belrozo.android.graphql.api.survey;

import bg.belrozo.android.graphql.api.type.SurveyAnswerType;

import com.apollographql.apollo.api.Input;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the parsed data type and the wrapped data type, which is why wrapData
 * returns its argument unchanged. An instance holds only its Variables, so it can be reused for
 * repeated calls with the same id.
 */
public final class GetSurveyQuestionsQuery implements Query<GetSurveyQuestionsQuery.Data, GetSurveyQuestionsQuery.Data, GetSurveyQuestionsQuery.Variables> {
  /**
   * A fixed identifier that operationId() returns as is; it is a constant rather than something
   * worked out at run time, so editing QUERY_DOCUMENT does not change it.
   */
  public static final String OPERATION_ID = "925fb55affebbba1f7d3322059b0ee29056f8b8782f3abdb74feea6acf319824";

  /**
   * Minified once, at class load. Every object in the selection requests __typename, which each
   * Mapper reads first and each constructor requires to be non-null. The selected fields must line
   * up with the $responseFields arrays of the nested classes: a field selected here but not
   * described there is never read into the model.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSurveyQuestions($id: Int) {\n"
        + "  survey(id: $id) {\n"
        + "    __typename\n"
        + "    voted\n"
        + "    title\n"
        + "    questions {\n"
        + "      __typename\n"
        + "      questionId\n"
        + "      title\n"
        + "      answerType\n"
        + "      voteDataText\n"
        + "      isRequired\n"
        + "      data {\n"
        + "        __typename\n"
        + "        count\n"
        + "        min\n"
        + "        max\n"
        + "        rows\n"
        + "        cols\n"
        + "      }\n"
        + "      answers {\n"
        + "        __typename\n"
        + "        data {\n"
        + "          __typename\n"
        + "          row\n"
        + "          col\n"
        + "        }\n"
        + "        other\n"
        + "        answerId\n"
        + "        title\n"
        + "        value\n"
        + "        isActive\n"
        + "        isChecked\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance, returned by name(); the name matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSurveyQuestions";
    }
  };

  /**
   * Set once in the constructor and never replaced, so a query's variables cannot change after it
   * is built.
   */
  private final GetSurveyQuestionsQuery.Variables variables;

  /**
   * Takes an Input rather than a plain Integer so that an absent id, which the document declares
   * optional as $id: Int, can be told apart from a supplied one. A null Input is rejected at once;
   * pass Input.absent() to send no id.
   */
  public GetSurveyQuestionsQuery(@NotNull Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetSurveyQuestionsQuery.Variables(id);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetSurveyQuestionsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call; that mapper creates its child mappers when it is
   * constructed and reuses them for every nested object it reads.
   */
  @Override
  public ResponseFieldMapper<GetSurveyQuestionsQuery.Data> responseFieldMapper() {
    return new GetSurveyQuestionsQuery.Data.Mapper();
  }

  /**
   * The returned Builder starts with an absent id, so calling build() straight away gives a query
   * that sends no id variable.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to SimpleOperationResponseParser, which reads the response from source and maps its
   * data through responseFieldMapper(); the scalar adapters are passed on for scalar conversion.
   */
  @Override
  public Response<GetSurveyQuestionsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters
      ) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Parses with ScalarTypeAdapters.DEFAULT.
   */
  @Override
  public Response<GetSurveyQuestionsQuery.Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is already the type callers receive, so nothing is wrapped.
   */
  @Override
  public GetSurveyQuestionsQuery.Data wrapData(GetSurveyQuestionsQuery.Data data) {
    return data;
  }

  /**
   * Root of the response. It holds the single survey object, which is null when the response
   * carries null for survey.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("survey", "survey", new UnmodifiableMapBuilder<String, Object>(1)
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Survey survey;

    /**
     * Lazily filled caches for toString and hashCode. They are volatile, and two threads may both
     * compute a value on first use; each writes a result built from the same final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot stand for "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Survey survey) {
      this.survey = survey;
    }

    /**
     * get survey
     */
    public @Nullable
    Survey survey() {
      return this.survey;
    }

    /**
     * Writes survey back through the descriptor used for reading; a null survey is written as a
     * null object instead of being skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], survey != null ? survey.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call from the survey's own toString, then reused.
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
      // Compares only survey, treating two null surveys as equal; an object of any other class is
      // never equal.
      if (o instanceof GetSurveyQuestionsQuery.Data) {
        GetSurveyQuestionsQuery.Data that = (GetSurveyQuestionsQuery.Data) o;
        return ((this.survey == null) ? (that.survey == null) : this.survey.equals(that.survey));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash starts at 1, then for each field multiplies by 1000003 and XORs in that field's
      // hash, or 0 for null. With a null survey the result is 1 * 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (survey == null) ? 0 : survey.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new Builder shares this Survey reference; edits through the mutator overload build a new
     * Survey instead of changing this one.
     */
    public Builder toBuilder() {
      return new Builder()
        .survey(this.survey);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable Survey survey;

      Builder() {
      }

      /**
       * Replaces survey outright; passing null clears it.
       */
      public Builder survey(@Nullable Survey survey) {
        this.survey = survey;
        return this;
      }

      /**
      * Accepts instance of {@Survey.Builder} which allows to mutate nested object by providing callback, e.g.
      * {@code
      * builder.survey(obj -> obj
      *   .field(newValue)
      * );
      * }
      */
      public Builder survey(Mutator<Survey.Builder> mutator) {
        // Edits survey through a builder: the current survey is copied with toBuilder, or a fresh
        // builder is used when none is set, and the result of build() replaces the field.
        Utils.checkNotNull(mutator, "mutator == null");
        // A fresh Survey.builder() has a null __typename, so when no survey was set the mutator
        // must supply __typename or build() below throws.
        Survey.Builder builder = this.survey != null
            ? this.survey.toBuilder()
            : Survey.builder();
        mutator.accept(builder);
        this.survey = builder.build();
        return this;
      }

      /**
       * Nothing is checked here, because Data allows a null survey.
       */
      public GetSurveyQuestionsQuery.Data build() {
        return new GetSurveyQuestionsQuery.Data(survey);
      }
    }

    /**
     * Maps the root of the response. surveyFieldMapper is created once per Mapper and reused on
     * every read.
     */
    public static final class Mapper implements ResponseFieldMapper<GetSurveyQuestionsQuery.Data> {
      final Survey.Mapper surveyFieldMapper = new Survey.Mapper();

      @Override
      public GetSurveyQuestionsQuery.Data map(ResponseReader reader) {
        // The ObjectReader hands the nested survey object to surveyFieldMapper, so mapping
        // recurses down the same nesting as QUERY_DOCUMENT.
        final Survey survey = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Survey>(){
          @Override
          public Survey read(ResponseReader reader) {
            return surveyFieldMapper.map(reader);
          }
        });
        return new GetSurveyQuestionsQuery.Data(survey);
      }
    }
  }

  /**
   * One survey, with a voted flag, a title and its questions. Only __typename is required; every
   * other field may be null.
   */
  public static class Survey {
    /**
     * The order of these descriptors is fixed: marshal and map address fields by index, so
     * reordering the entries means changing both methods. Only __typename has optional set to
     * false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("voted", "voted", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("questions", "questions", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean voted;

    final @Nullable String title;

    /**
     * Questions in response order. The list itself may be null, and a list built through the
     * Builder mutator may hold null entries.
     */
    final @Nullable List<Question> questions;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, and a null there throws at once. The other fields are stored as
     * given, including the caller's list reference.
     */
    public Survey(@NotNull String __typename, @Nullable Boolean voted, @Nullable String title,
        @Nullable List<Question> questions) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.voted = voted;
      this.title = title;
      this.questions = questions;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * get voted
     */
    public @Nullable Boolean voted() {
      return this.voted;
    }

    /**
     * get title
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * get questions
     */
    public @Nullable List<Question> questions() {
      return this.questions;
    }

    /**
     * Writes the four fields in descriptor order. Each question is written through its own
     * marshaller, so the nesting of the output follows the object tree.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], voted);
          writer.writeString($responseFields[2], title);
          writer.writeList($responseFields[3], questions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List from the writer callback is cast back to List<Question>; it is the
              // questions list passed to writeList just above.
              for (Question item : (List<Question>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first build, as in Data.
      if ($toString == null) {
        $toString = "Survey{"
          + "__typename=" + __typename + ", "
          + "voted=" + voted + ", "
          + "title=" + title + ", "
          + "questions=" + questions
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
        // __typename is compared directly because it is never null. The optional fields use
        // null-aware comparisons, and questions is compared element by element through
        // List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.voted == null) ? (that.voted == null) : this.voted.equals(that.voted))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.questions == null) ? (that.questions == null) : this.questions.equals(that.questions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, over four fields in declaration order. The products overflow
      // and wrap around in int arithmetic, and a change in field order changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (voted == null) ? 0 : voted.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (questions == null) ? 0 : questions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder. The questions list is passed by reference, not
     * copied.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .voted(this.voted)
        .title(this.title)
        .questions(this.questions);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull String __typename;
      @Nullable Boolean voted;
      @Nullable String title;
      @Nullable List<Question> questions;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder voted(@Nullable Boolean voted) {
        this.voted = voted;
        return this;
      }

      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }

      public Builder questions(@Nullable List<Question> questions) {
        this.questions = questions;
        return this;
      }

      /**
       * Lets a callback edit the questions as builders. Existing questions become builders, with
       * null entries kept as null; the callback may change, add, remove or reorder them, and each
       * is then built into a new list that replaces the old one. With no existing list the
       * callback starts from an empty list, so the result is empty rather than null. For example,
       * two stored questions plus one appended builder give a new list of three.
       */
      public Builder questions(Mutator<List<Question.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Question.Builder> list = new ArrayList<>();
        List<Question> existingList = this.questions;
        if (existingList != null) {
          for (Question item : existingList) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Question> questions = new ArrayList<>();
        for (Question.Builder item : list) {
          // Each builder added by the callback must have __typename set, or its build() throws;
          // the field is assigned only after the loop, so a throw leaves this Builder's questions
          // unchanged.
          questions.add(item != null ? item.build() : null);
        }
        this.questions = questions;
        return this;
      }

      /**
       * __typename is checked here as well as in the constructor, so a missing type name fails at
       * build() with the same message.
       */
      public Survey build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Survey(__typename, voted, title, questions);
      }
    }

    /**
     * Reads the four Survey fields in descriptor order and hands each question object to
     * questionFieldMapper, which is created once and shared by all questions.
     */
    public static final class Mapper implements ResponseFieldMapper<Survey> {
      final Question.Mapper questionFieldMapper = new Question.Mapper();

      @Override
      public Survey map(ResponseReader reader) {
        // __typename is read like any other string; if it is missing, the Survey constructor
        // rejects the null.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean voted = reader.readBoolean($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // Each list item is read as an object and mapped by questionFieldMapper.
        final List<Question> questions = reader.readList($responseFields[3], new ResponseReader.ListReader<Question>() {
          @Override
          public Question read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Question>() {
              @Override
              public Question read(ResponseReader reader) {
                return questionFieldMapper.map(reader);
              }
            });
          }
        });
        return new Survey(__typename, voted, title, questions);
      }
    }
  }

  /**
   * One question: its id, title, answer type, voteDataText, isRequired flag, a nested Data1 object
   * and its list of answers. Only __typename is required.
   */
  public static class Question {
    /**
     * answerType is described as a string field; the conversion to the enum happens in Mapper and
     * marshal, not in the reader.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionId", "questionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("answerType", "answerType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("voteDataText", "voteDataText", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isRequired", "isRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("answers", "answers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer questionId;

    final @Nullable String title;

    /**
     * Enum form of the answerType string; it is null when the response string is null.
     */
    final @Nullable SurveyAnswerType answerType;

    final @Nullable String voteDataText;

    final @Nullable Boolean isRequired;

    /**
     * Nested object mapped by Data1.Mapper; null when the response has no data for this question.
     */
    final @Nullable Data1 data;

    final @Nullable List<Answer> answers;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The enum, the nested data and the answers list are stored as
     * passed.
     */
    public Question(@NotNull String __typename, @Nullable Integer questionId, @Nullable String title,
        @Nullable SurveyAnswerType answerType, @Nullable String voteDataText,
        @Nullable Boolean isRequired, @Nullable Data1 data, @Nullable List<Answer> answers) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.questionId = questionId;
      this.title = title;
      this.answerType = answerType;
      this.voteDataText = voteDataText;
      this.isRequired = isRequired;
      this.data = data;
      this.answers = answers;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * get questionId
     */
    public @Nullable Integer questionId() {
      return this.questionId;
    }

    /**
     * get title
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * get answerType
     */
    public @Nullable SurveyAnswerType answerType() {
      return this.answerType;
    }

    /**
     * get voteDataText
     */
    public @Nullable String voteDataText() {
      return this.voteDataText;
    }

    /**
     * get isRequired
     */
    public @Nullable Boolean isRequired() {
      return this.isRequired;
    }

    /**
     * get data
     */
    public @Nullable Data1 data() {
      return this.data;
    }

    /**
     * get answers
     */
    public @Nullable List<Answer> answers() {
      return this.answers;
    }

    /**
     * Writes the eight fields in descriptor order. The nested data object and each answer go
     * through their own marshallers, and a null data is written as a null object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], questionId);
          writer.writeString($responseFields[2], title);
          // Turns the enum back into its raw string, reversing the safeValueOf call in Mapper, and
          // writes null when answerType is null.
          writer.writeString($responseFields[3], answerType != null ? answerType.rawValue() : null);
          writer.writeString($responseFields[4], voteDataText);
          writer.writeBoolean($responseFields[5], isRequired);
          writer.writeObject($responseFields[6], data != null ? data.marshaller() : null);
          writer.writeList($responseFields[7], answers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each answer is written as a nested object through its own marshaller.
              for (Answer item : (List<Answer>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Question{"
          + "__typename=" + __typename + ", "
          + "questionId=" + questionId + ", "
          + "title=" + title + ", "
          + "answerType=" + answerType + ", "
          + "voteDataText=" + voteDataText + ", "
          + "isRequired=" + isRequired + ", "
          + "data=" + data + ", "
          + "answers=" + answers
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Question) {
        Question that = (Question) o;
        // Compares all eight fields; data and answers recurse into Data1.equals and, through
        // List.equals, Answer.equals.
        return this.__typename.equals(that.__typename)
         && ((this.questionId == null) ? (that.questionId == null) : this.questionId.equals(that.questionId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.answerType == null) ? (that.answerType == null) : this.answerType.equals(that.answerType))
         && ((this.voteDataText == null) ? (that.voteDataText == null) : this.voteDataText.equals(that.voteDataText))
         && ((this.isRequired == null) ? (that.isRequired == null) : this.isRequired.equals(that.isRequired))
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.answers == null) ? (that.answers == null) : this.answers.equals(that.answers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-by-1000003-then-XOR scheme as the other classes, over eight fields in
      // declaration order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (questionId == null) ? 0 : questionId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (answerType == null) ? 0 : answerType.hashCode();
        h *= 1000003;
        h ^= (voteDataText == null) ? 0 : voteDataText.hashCode();
        h *= 1000003;
        h ^= (isRequired == null) ? 0 : isRequired.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (answers == null) ? 0 : answers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, sharing the data object and the answers list by reference.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .questionId(this.questionId)
        .title(this.title)
        .answerType(this.answerType)
        .voteDataText(this.voteDataText)
        .isRequired(this.isRequired)
        .data(this.data)
        .answers(this.answers);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull String __typename;
      @Nullable Integer questionId;
      @Nullable String title;
      @Nullable SurveyAnswerType answerType;
      @Nullable String voteDataText;
      @Nullable Boolean isRequired;
      @Nullable Data1 data;
      @Nullable List<Answer> answers;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder questionId(@Nullable Integer questionId) {
        this.questionId = questionId;
        return this;
      }

      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }

      public Builder answerType(@Nullable SurveyAnswerType answerType) {
        this.answerType = answerType;
        return this;
      }

      public Builder voteDataText(@Nullable String voteDataText) {
        this.voteDataText = voteDataText;
        return this;
      }

      public Builder isRequired(@Nullable Boolean isRequired) {
        this.isRequired = isRequired;
        return this;
      }

      public Builder data(@Nullable Data1 data) {
        this.data = data;
        return this;
      }

      /**
      * Accepts instance of {@Data1.Builder} which allows to mutate nested object by providing callback, e.g.
      * {@code
      * builder.data(obj -> obj
      *   .field(newValue)
      * );
      * }
      */
      public Builder data(Mutator<Data1.Builder> mutator) {
        // Edits data through a builder. The current Data1 is copied with toBuilder, or an empty
        // builder is used when data is null; in that case the callback must set __typename or
        // build() throws.
        Utils.checkNotNull(mutator, "mutator == null");
        Data1.Builder builder = this.data != null
            ? this.data.toBuilder()
            : Data1.builder();
        mutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      public Builder answers(@Nullable List<Answer> answers) {
        this.answers = answers;
        return this;
      }

      /**
       * Same pattern as Survey.Builder.questions: existing answers become builders with nulls
       * kept, the callback edits the list, and the rebuilt list replaces answers. An unset answers
       * list starts the callback with an empty list and leaves an empty, non-null list.
       */
      public Builder answers(Mutator<List<Answer.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Answer.Builder> list = new ArrayList<>();
        List<Answer> existingList = this.answers;
        if (existingList != null) {
          for (Answer item : existingList) {
            list.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Answer> answers = new ArrayList<>();
        for (Answer.Builder item : list) {
          answers.add(item != null ? item.build() : null);
        }
        this.answers = answers;
        return this;
      }

      /**
       * Fails on a missing __typename before the constructor would.
       */
      public Question build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Question(__typename, questionId, title, answerType, voteDataText, isRequired, data, answers);
      }
    }

    /**
     * Holds one Data1 mapper and one Answer mapper, both reused for every question this Mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Question> {
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      final Answer.Mapper answerFieldMapper = new Answer.Mapper();

      @Override
      public Question map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionId = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // The enum is first read as its raw string. Null stays null, and any other value goes
        // through SurveyAnswerType.safeValueOf.
        final String answerTypeStr = reader.readString($responseFields[3]);
        final SurveyAnswerType answerType = answerTypeStr != null ? SurveyAnswerType.safeValueOf(answerTypeStr) : null;
        final String voteDataText = reader.readString($responseFields[4]);
        final Boolean isRequired = reader.readBoolean($responseFields[5]);
        // Hands the nested data object to data1FieldMapper.
        final Data1 data = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        // Reads each item of answers as an object mapped by answerFieldMapper.
        final List<Answer> answers = reader.readList($responseFields[7], new ResponseReader.ListReader<Answer>() {
          @Override
          public Answer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Answer>() {
              @Override
              public Answer read(ResponseReader reader) {
                return answerFieldMapper.map(reader);
              }
            });
          }
        });
        return new Question(__typename, questionId, title, answerType, voteDataText, isRequired, data, answers);
      }
    }
  }

  /**
   * Nested data of a question: an integer count, min and max kept as strings, and rows and cols as
   * lists of strings. Like the other classes it is immutable once built and has its own
   * marshaller, Builder and Mapper.
   */
  public static class Data1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("min", "min", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("max", "max", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rows", "rows", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("cols", "cols", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer count;

    final @Nullable String min;

    final @Nullable String max;

    /**
     * rows and cols hold strings in response order; either list may be null.
     */
    final @Nullable List<String> rows;

    final @Nullable List<String> cols;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the lists are stored as the references passed in.
     */
    public Data1(@NotNull String __typename, @Nullable Integer count, @Nullable String min,
        @Nullable String max, @Nullable List<String> rows, @Nullable List<String> cols) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
      this.min = min;
      this.max = max;
      this.rows = rows;
      this.cols = cols;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * get count
     */
    public @Nullable Integer count() {
      return this.count;
    }

    /**
     * get min
     */
    public @Nullable String min() {
      return this.min;
    }

    /**
     * get max
     */
    public @Nullable String max() {
      return this.max;
    }

    /**
     * get rows
     */
    public @Nullable List<String> rows() {
      return this.rows;
    }

    /**
     * get columns
     */
    public @Nullable List<String> cols() {
      return this.cols;
    }

    /**
     * Writes six fields in descriptor order. rows and cols are written item by item as plain
     * strings, not as objects.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
          writer.writeString($responseFields[2], min);
          writer.writeString($responseFields[3], max);
          writer.writeList($responseFields[4], rows, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
          writer.writeList($responseFields[5], cols, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (String item : (List<String>) items) {
                listItemWriter.writeString(item);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "count=" + count + ", "
          + "min=" + min + ", "
          + "max=" + max + ", "
          + "rows=" + rows + ", "
          + "cols=" + cols
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        // Lists compare element by element, so two Data1 whose rows hold the same strings in a
        // different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.count == null) ? (that.count == null) : this.count.equals(that.count))
         && ((this.min == null) ? (that.min == null) : this.min.equals(that.min))
         && ((this.max == null) ? (that.max == null) : this.max.equals(that.max))
         && ((this.rows == null) ? (that.rows == null) : this.rows.equals(that.rows))
         && ((this.cols == null) ? (that.cols == null) : this.cols.equals(that.cols));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same hashing scheme over six fields. List.hashCode depends on element order, which
      // keeps it in step with equals.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        h *= 1000003;
        h ^= (min == null) ? 0 : min.hashCode();
        h *= 1000003;
        h ^= (max == null) ? 0 : max.hashCode();
        h *= 1000003;
        h ^= (rows == null) ? 0 : rows.hashCode();
        h *= 1000003;
        h ^= (cols == null) ? 0 : cols.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field; the rows and cols lists are shared with this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .count(this.count)
        .min(this.min)
        .max(this.max)
        .rows(this.rows)
        .cols(this.cols);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Offers only plain setters for rows and cols, so a changed list is set by passing a new list.
     */
    public static final class Builder {
      @NotNull String __typename;
      @Nullable Integer count;
      @Nullable String min;
      @Nullable String max;
      @Nullable List<String> rows;
      @Nullable List<String> cols;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder count(@Nullable Integer count) {
        this.count = count;
        return this;
      }

      public Builder min(@Nullable String min) {
        this.min = min;
        return this;
      }

      public Builder max(@Nullable String max) {
        this.max = max;
        return this;
      }

      public Builder rows(@Nullable List<String> rows) {
        this.rows = rows;
        return this;
      }

      public Builder cols(@Nullable List<String> cols) {
        this.cols = cols;
        return this;
      }

      /**
       * Fails on a missing __typename; no other field is checked.
       */
      public Data1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Data1(__typename, count, min, max, rows, cols);
      }
    }

    /**
     * Reads six fields in order. There are no nested objects, so no child mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        final String min = reader.readString($responseFields[2]);
        final String max = reader.readString($responseFields[3]);
        // Each item of rows is read as a plain string through the list item reader; cols below is
        // read the same way.
        final List<String> rows = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> cols = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        return new Data1(__typename, count, min, max, rows, cols);
      }
    }
  }

  /**
   * One answer option of a question: a nested Data2, an other flag, answerId, title, value, and
   * the isActive and isChecked flags.
   */
  public static class Answer {
    /**
     * data comes second here, ahead of the scalar fields, and marshal and map follow the same
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("other", "other", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("answerId", "answerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isActive", "isActive", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isChecked", "isChecked", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Nested object mapped by Data2.Mapper, holding row and col strings; null when the response
     * has none.
     */
    final @Nullable Data2 data;

    final @Nullable Boolean other;

    final @Nullable Integer answerId;

    final @Nullable String title;

    final @Nullable String value;

    final @Nullable Boolean isActive;

    final @Nullable Boolean isChecked;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other field may be null.
     */
    public Answer(@NotNull String __typename, @Nullable Data2 data, @Nullable Boolean other,
        @Nullable Integer answerId, @Nullable String title, @Nullable String value,
        @Nullable Boolean isActive, @Nullable Boolean isChecked) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
      this.other = other;
      this.answerId = answerId;
      this.title = title;
      this.value = value;
      this.isActive = isActive;
      this.isChecked = isChecked;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Data2 data() {
      return this.data;
    }

    /**
     * get other
     */
    public @Nullable Boolean other() {
      return this.other;
    }

    /**
     * get answerId
     */
    public @Nullable Integer answerId() {
      return this.answerId;
    }

    /**
     * get title
     */
    public @Nullable String title() {
      return this.title;
    }

    /**
     * get value
     */
    public @Nullable String value() {
      return this.value;
    }

    /**
     * get isActive
     */
    public @Nullable Boolean isActive() {
      return this.isActive;
    }

    /**
     * get isChecked
     */
    public @Nullable Boolean isChecked() {
      return this.isChecked;
    }

    /**
     * Writes eight fields in descriptor order, with data as a nested object through Data2's
     * marshaller, or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
          writer.writeBoolean($responseFields[2], other);
          writer.writeInt($responseFields[3], answerId);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], value);
          writer.writeBoolean($responseFields[6], isActive);
          writer.writeBoolean($responseFields[7], isChecked);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Answer{"
          + "__typename=" + __typename + ", "
          + "data=" + data + ", "
          + "other=" + other + ", "
          + "answerId=" + answerId + ", "
          + "title=" + title + ", "
          + "value=" + value + ", "
          + "isActive=" + isActive + ", "
          + "isChecked=" + isChecked
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Answer) {
        Answer that = (Answer) o;
        // Null-aware comparison of all eight fields; data is compared through Data2.equals.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data))
         && ((this.other == null) ? (that.other == null) : this.other.equals(that.other))
         && ((this.answerId == null) ? (that.answerId == null) : this.answerId.equals(that.answerId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.value == null) ? (that.value == null) : this.value.equals(that.value))
         && ((this.isActive == null) ? (that.isActive == null) : this.isActive.equals(that.isActive))
         && ((this.isChecked == null) ? (that.isChecked == null) : this.isChecked.equals(that.isChecked));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Hash over eight fields in declaration order, starting at 1 and mixing in each field with
      // *1000003 followed by XOR.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        h *= 1000003;
        h ^= (other == null) ? 0 : other.hashCode();
        h *= 1000003;
        h ^= (answerId == null) ? 0 : answerId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (value == null) ? 0 : value.hashCode();
        h *= 1000003;
        h ^= (isActive == null) ? 0 : isActive.hashCode();
        h *= 1000003;
        h ^= (isChecked == null) ? 0 : isChecked.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, sharing the Data2 reference.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .data(this.data)
        .other(this.other)
        .answerId(this.answerId)
        .title(this.title)
        .value(this.value)
        .isActive(this.isActive)
        .isChecked(this.isChecked);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull String __typename;
      @Nullable Data2 data;
      @Nullable Boolean other;
      @Nullable Integer answerId;
      @Nullable String title;
      @Nullable String value;
      @Nullable Boolean isActive;
      @Nullable Boolean isChecked;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder data(@Nullable Data2 data) {
        this.data = data;
        return this;
      }

      /**
      * Accepts instance of {@Data2.Builder} which allows to mutate nested object by providing callback, e.g.
      * {@code
      * builder.data(obj -> obj
      *   .field(newValue)
      * );
      * }
      */
      public Builder data(Mutator<Data2.Builder> mutator) {
        // Edits data through a Data2 builder, starting from an empty one when data is null; a
        // fresh builder needs __typename set by the callback, or build() throws.
        Utils.checkNotNull(mutator, "mutator == null");
        Data2.Builder builder = this.data != null
            ? this.data.toBuilder()
            : Data2.builder();
        mutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      public Builder other(@Nullable Boolean other) {
        this.other = other;
        return this;
      }

      public Builder answerId(@Nullable Integer answerId) {
        this.answerId = answerId;
        return this;
      }

      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }

      public Builder value(@Nullable String value) {
        this.value = value;
        return this;
      }

      public Builder isActive(@Nullable Boolean isActive) {
        this.isActive = isActive;
        return this;
      }

      public Builder isChecked(@Nullable Boolean isChecked) {
        this.isChecked = isChecked;
        return this;
      }

      /**
       * Checks __typename, then constructs; the other fields are passed through unchecked.
       */
      public Answer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Answer(__typename, data, other, answerId, title, value, isActive, isChecked);
      }
    }

    /**
     * One Data2 mapper, reused for each answer this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Answer> {
      final Data2.Mapper data2FieldMapper = new Data2.Mapper();

      @Override
      public Answer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The nested data object is read second, before the scalars, matching descriptor order.
        final Data2 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data2>() {
          @Override
          public Data2 read(ResponseReader reader) {
            return data2FieldMapper.map(reader);
          }
        });
        final Boolean other = reader.readBoolean($responseFields[2]);
        final Integer answerId = reader.readInt($responseFields[3]);
        final String title = reader.readString($responseFields[4]);
        final String value = reader.readString($responseFields[5]);
        final Boolean isActive = reader.readBoolean($responseFields[6]);
        final Boolean isChecked = reader.readBoolean($responseFields[7]);
        return new Answer(__typename, data, other, answerId, title, value, isActive, isChecked);
      }
    }
  }

  /**
   * Nested data of an answer: a row string and a col string, both optional.
   */
  public static class Data2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("row", "row", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("col", "col", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String row;

    final @Nullable String col;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data2(@NotNull String __typename, @Nullable String row, @Nullable String col) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.row = row;
      this.col = col;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * get row
     */
    public @Nullable String row() {
      return this.row;
    }

    /**
     * get col
     */
    public @Nullable String col() {
      return this.col;
    }

    /**
     * Writes the three strings in descriptor order, passing nulls to the writer as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], row);
          writer.writeString($responseFields[2], col);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data2{"
          + "__typename=" + __typename + ", "
          + "row=" + row + ", "
          + "col=" + col
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data2) {
        Data2 that = (Data2) o;
        // __typename is compared directly; row and col are compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.row == null) ? (that.row == null) : this.row.equals(that.row))
         && ((this.col == null) ? (that.col == null) : this.col.equals(that.col));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example of the shared scheme: with __typename "A", whose hash is 65, h = 1 *
      // 1000003 = 1000003, then 1000003 ^ 65 = 999938. The next multiplications overflow and wrap
      // in int arithmetic, and a null row and col each XOR in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (row == null) ? 0 : row.hashCode();
        h *= 1000003;
        h ^= (col == null) ? 0 : col.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the three fields into a new Builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .row(this.row)
        .col(this.col);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull String __typename;
      @Nullable String row;
      @Nullable String col;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder row(@Nullable String row) {
        this.row = row;
        return this;
      }

      public Builder col(@Nullable String col) {
        this.col = col;
        return this;
      }

      /**
       * Rejects a missing __typename before constructing.
       */
      public Data2 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Data2(__typename, row, col);
      }
    }

    /**
     * Reads the three strings in descriptor order; no nested mappers are needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Data2> {
      @Override
      public Data2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String row = reader.readString($responseFields[1]);
        final String col = reader.readString($responseFields[2]);
        return new Data2(__typename, row, col);
      }
    }
  }

  /**
   * Holds the id Input and a map form of it. The map is filled once, in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps insertion order; it holds at most one entry, id.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> id;

    Variables(@NotNull Input<Integer> id) {
      this.id = id;
      // Only a defined Input adds the key, and its value goes in even when it is null. A defined
      // null id therefore stays distinct from an absent one, which leaves the key out.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Integer> id() {
      return id;
    }

    /**
     * A read-only view of the live map; callers cannot add or change entries through it.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes id only when it is defined, matching valueMap: an absent id is left out of the
     * request variables, and a defined one goes through writeInt, null included.
     */
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  /**
   * Collects the id for a new query. The id starts as Input.absent(), so a query built without
   * setting it sends no id variable.
   */
  public static final class Builder {
    private Input<Integer> id = Input.absent();

    Builder() {
    }

    /**
     * Wraps the Integer with Input.fromNullable; the result replaces any earlier id.
     */
    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a prepared Input, such as Input.absent() to clear an earlier id; a null Input throws
     * at once.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Each call builds a new query from the current id; the Builder keeps its state and can build
     * again.
     */
    public GetSurveyQuestionsQuery build() {
      return new GetSurveyQuestionsQuery(id);
    }
  }
}
