/*
 * Defines the client-side mutation that submits a user's chosen answer ids for one question of an
 * e-learning test and reads back a verdict for that question along with its answer list. A caller
 * builds the operation from the question id, the test id and the answer ids, and those values land
 * in Variables, which both exposes them as a name-keyed map and writes them out as typed input
 * fields. The GraphQL text in QUERY_DOCUMENT and the positional $responseFields arrays describe
 * the same selection, so the Mapper classes read a response in the same field order that the
 * marshallers write it back. Parsing runs from Data.Mapper into SubmitTestQuestion.Mapper, which
 * calls Answer.Mapper once per list item. Each response class is immutable, caches its toString
 * and hashCode after the first call, and can be copied into a Builder for edited copies.
 */
package bg.belrozo.android.graphql.api.elearning.tests;

import bg.belrozo.android.graphql.api.type.ElearningTestAnnotationType;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Apollo operation whose Data type is also its wrapped result type, so wrapData hands the parsed
 * object back unchanged; every instance carries one fixed Variables object built in its
 * constructor.
 */
public final class SubmitTestQuestionMutation implements Mutation<SubmitTestQuestionMutation.Data, SubmitTestQuestionMutation.Data, SubmitTestQuestionMutation.Variables> {
  /**
   * Opaque identifier returned by operationId(); it is kept beside the query text and not derived
   * from it anywhere in this class.
   */
  public static final String OPERATION_ID = "5a0468b6f67496601af0b378649d1377df280e71604f32e126017ec012ae586d";

  /**
   * The query text is minified once, at class initialisation. Its arguments must keep the names
   * id, testId and answerIds, because both the argument map in Data.$responseFields and the keys
   * in Variables refer to the variables by those names.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SubmitTestQuestion($id: Int!, $testId: Int!, $answerIds: [Int]!) {\n"
        + "  submitTestQuestion(id: $id, testId: $testId, answerIds: $answerIds) {\n"
        + "    __typename\n"
        + "    isQuestionCorrect\n"
        + "    annotationType\n"
        + "    note\n"
        + "    attemptsPerQuestion\n"
        + "    answers {\n"
        + "      __typename\n"
        + "      id\n"
        + "      note\n"
        + "      isCorrect\n"
        + "      index\n"
        + "      text\n"
        + "      isUserAnswer\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Built once per operation and never replaced, so repeated calls to variables() return the same
   * object.
   */
  private final SubmitTestQuestionMutation.Variables variables;

  /**
   * The two ints have no range check here; only the list reference is checked, because Variables
   * and its marshaller iterate answerIds.
   */
  public SubmitTestQuestionMutation(int id, int testId, @NotNull List<Integer> answerIds) {
    // Fails before Variables is built, so an operation never exists with a null answer list; an
    // empty list is accepted and is sent as an empty GraphQL list.
    Utils.checkNotNull(answerIds, "answerIds == null");
    variables = new SubmitTestQuestionMutation.Variables(id, testId, answerIds);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public SubmitTestQuestionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SubmitTestQuestionMutation.Data> responseFieldMapper() {
    // A fresh mapper on each call; the mapper holds only a nested mapper and no per-response
    // state.
    return new SubmitTestQuestionMutation.Data.Mapper();
  }

  /**
   * Alternative to the constructor; see Builder for the defaults it applies to unset fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    // Shared constant declared at the end of the class; reading it here is fine because static
    // fields are initialised before any instance method can run.
    return OPERATION_NAME;
  }

  @Override
  public Response<SubmitTestQuestionMutation.Data> parse(BufferedSource source, ScalarTypeAdapters
      scalarTypeAdapters) throws IOException {
    // Hands the raw response to Apollo's parser, which drives responseFieldMapper() over the data
    // object and gathers any errors into the returned Response.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SubmitTestQuestionMutation.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload for responses that need no custom scalar adapters; this mutation
    // selects only built-in scalars and one enum read as a string.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    // Lets a client send the identifier instead of the full QUERY_DOCUMENT when the server
    // recognises it.
    return OPERATION_ID;
  }

  @Override
  public SubmitTestQuestionMutation.Data wrapData(SubmitTestQuestionMutation.Data data) {
    // Identity, because Data already is the type callers receive.
    return data;
  }

  /**
   * Root of the response: holds the single submitTestQuestion object, which is null when the
   * server returns null for that field.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Data implements Operation.Data {
    /**
     * One entry whose argument map links each server argument to the operation variable of the
     * same name. The trailing true marks the field nullable, which is why the field and the getter
     * allow null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("submitTestQuestion", "submitTestQuestion",
          new UnmodifiableMapBuilder<String, Object>(3)
            .put("id", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "id").build())
            .put("testId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "testId").build())
            .put("answerIds", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "answerIds").build())
            .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-visible and final; set only by the constructor, so the cached hash and string below
     * stay valid for the object's lifetime.
     */
    final @Nullable SubmitTestQuestion submitTestQuestion;

    /**
     * Lazily built string cache. Two threads may both build it on the first call, but they build
     * equal strings from final fields, so either result is correct.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Flag separate from $hashCode, since 0 is a legitimate hash value and could not mark an empty
     * cache. It is written after $hashCode; because both are volatile, a thread that sees true
     * also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable SubmitTestQuestion submitTestQuestion) {
      this.submitTestQuestion = submitTestQuestion;
    }

    public @Nullable SubmitTestQuestion submitTestQuestion() {
      return this.submitTestQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null object is written as an explicit null rather than skipped, so a round trip
          // through the marshaller and the Mapper yields an equal Data.
          writer.writeObject($responseFields[0], submitTestQuestion != null ? submitTestQuestion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use only; later calls return the cached string even though nested objects
      // are asked for their own strings just once.
      if ($toString == null) {
        $toString = "Data{"
          + "submitTestQuestion=" + submitTestQuestion
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Identity shortcut before the field comparison.
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe comparison: two Data objects with null submitTestQuestion are equal.
        return ((this.submitTestQuestion == null) ? (that.submitTestQuestion == null) : this.submitTestQuestion.equals(that.submitTestQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-xor scheme as the nested classes. Example: with a null object, h = 1 *
      // 1000003 = 1000003, then xor 0 leaves 1000003, which is cached and returned from then on.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (submitTestQuestion == null) ? 0 : submitTestQuestion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current value into a new Builder; changing the builder never touches this
     * immutable Data.
     */
    public Builder toBuilder() {
      return new Builder()
          .submitTestQuestion(submitTestQuestion);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area for a Data; it does no validation because its only field may be null.
     */
    public static final class Builder {
      private @Nullable SubmitTestQuestion submitTestQuestion;

      Builder() {
      }

      public Builder submitTestQuestion(@Nullable SubmitTestQuestion submitTestQuestion) {
        this.submitTestQuestion = submitTestQuestion;
        return this;
      }

      /**
       * Edits the nested object in place of replacing it: the existing value is copied into a
       * builder, the mutator changes that builder, and the result is rebuilt.
       */
      public Builder submitTestQuestion(@NotNull Mutator<SubmitTestQuestion.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // When nothing is set yet the mutator starts from an empty builder, so it must set
        // __typename or the build on the next lines throws.
        SubmitTestQuestion.Builder builder = (this.submitTestQuestion != null) ? this.submitTestQuestion.toBuilder() : SubmitTestQuestion.builder();
        mutator.accept(builder);
        this.submitTestQuestion = builder.build();
        return this;
      }

      /**
       * Passes the nested object as is, including null.
       */
      public Data build() {
        return new Data(submitTestQuestion);
      }
    }

    /**
     * Reads a Data from one response object; it reuses a single nested mapper for every call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SubmitTestQuestion.Mapper submitTestQuestionFieldMapper = new SubmitTestQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject returns null for a null field, so submitTestQuestion can be null, matching
        // the nullable declaration.
        final SubmitTestQuestion submitTestQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SubmitTestQuestion>() {
          @Override
          public SubmitTestQuestion read(ResponseReader reader) {
            return submitTestQuestionFieldMapper.map(reader);
          }
        });
        return new Data(submitTestQuestion);
      }
    }
  }

  /**
   * Result of one submission: whether the question was answered correctly, an annotation kind, a
   * note, the attempts count, and the answer list. Only __typename is required; every other field
   * may be null.
   */
  @SuppressWarnings("WeakerAccess")
  public static class SubmitTestQuestion {
    /**
     * Order matters: marshaller and Mapper both address entries by index 0 to 5, so inserting or
     * reordering an entry breaks both unless every index is updated. Only __typename is
     * non-nullable (false); the rest pass true.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isQuestionCorrect", "isQuestionCorrect", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("annotationType", "annotationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("attemptsPerQuestion", "attemptsPerQuestion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("answers", "answers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required by the constructor's null check and by build(); the five other fields may be null.
     */
    final @NotNull String __typename;

    final @Nullable Boolean isQuestionCorrect;

    /**
     * Held as the enum, but travels as a string: the Mapper converts the raw string in, and the
     * marshaller writes rawValue() out.
     */
    final @Nullable ElearningTestAnnotationType annotationType;

    final @Nullable String note;

    final @Nullable Integer attemptsPerQuestion;

    final @Nullable List<Answer> answers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The answers list is stored by reference, so this class does not guard against later changes
     * made through a list the caller still holds.
     */
    public SubmitTestQuestion(@NotNull String __typename, @Nullable Boolean isQuestionCorrect,
        @Nullable ElearningTestAnnotationType annotationType, @Nullable String note,
        @Nullable Integer attemptsPerQuestion, @Nullable List<Answer> answers) {
      // Enforces the one non-null field for every path that builds an instance, including the
      // Mapper.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isQuestionCorrect = isQuestionCorrect;
      this.annotationType = annotationType;
      this.note = note;
      this.attemptsPerQuestion = attemptsPerQuestion;
      this.answers = answers;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean isQuestionCorrect() {
      return this.isQuestionCorrect;
    }

    public @Nullable ElearningTestAnnotationType annotationType() {
      return this.annotationType;
    }

    public @Nullable String note() {
      return this.note;
    }

    public @Nullable Integer attemptsPerQuestion() {
      return this.attemptsPerQuestion;
    }

    public @Nullable List<Answer> answers() {
      return this.answers;
    }

    /**
     * Writes fields in the same order and at the same indices the Mapper reads them, so marshalled
     * output can be parsed back into an equal object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isQuestionCorrect);
          // A null enum is written as a null string, mirroring the Mapper, which turns a null
          // string into a null enum.
          writer.writeString($responseFields[2], annotationType != null ? annotationType.rawValue() : null);
          writer.writeString($responseFields[3], note);
          writer.writeInt($responseFields[4], attemptsPerQuestion);
          // Each answer goes through its own marshaller as a nested object; the list writer
          // receives the list untyped, hence the cast inside.
          writer.writeList($responseFields[5], answers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
      // Includes the list's own toString, so the cached text shows every answer as it was on the
      // first call.
      if ($toString == null) {
        $toString = "SubmitTestQuestion{"
          + "__typename=" + __typename + ", "
          + "isQuestionCorrect=" + isQuestionCorrect + ", "
          + "annotationType=" + annotationType + ", "
          + "note=" + note + ", "
          + "attemptsPerQuestion=" + attemptsPerQuestion + ", "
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
      if (o instanceof SubmitTestQuestion) {
        SubmitTestQuestion that = (SubmitTestQuestion) o;
        // __typename is compared directly because it can never be null; the nullable fields use
        // the null-safe pattern and the list uses List.equals, which compares element by element
        // in order.
        return this.__typename.equals(that.__typename)
         && ((this.isQuestionCorrect == null) ? (that.isQuestionCorrect == null) : this.isQuestionCorrect.equals(that.isQuestionCorrect))
         && ((this.annotationType == null) ? (that.annotationType == null) : this.annotationType.equals(that.annotationType))
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && ((this.attemptsPerQuestion == null) ? (that.attemptsPerQuestion == null) : this.attemptsPerQuestion.equals(that.attemptsPerQuestion))
         && ((this.answers == null) ? (that.answers == null) : this.answers.equals(that.answers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and xors in one field hash, with 0 for a null field; int
      // overflow simply wraps. Field order matters, so swapping two fields changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (isQuestionCorrect == null) ? 0 : isQuestionCorrect.hashCode();
        h *= 1000003;
        h ^= (annotationType == null) ? 0 : annotationType.hashCode();
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (attemptsPerQuestion == null) ? 0 : attemptsPerQuestion.hashCode();
        h *= 1000003;
        h ^= (answers == null) ? 0 : answers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, including the same answers list reference, into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .isQuestionCorrect(isQuestionCorrect)
          .annotationType(annotationType)
          .note(note)
          .attemptsPerQuestion(attemptsPerQuestion)
          .answers(answers);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area; build() enforces the one required field.
     */
    public static final class Builder {
      /**
       * Starts as null despite the annotation, so build() checks it before calling the
       * constructor.
       */
      private @NotNull String __typename;

      private @Nullable Boolean isQuestionCorrect;

      private @Nullable ElearningTestAnnotationType annotationType;

      private @Nullable String note;

      private @Nullable Integer attemptsPerQuestion;

      private @Nullable List<Answer> answers;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isQuestionCorrect(@Nullable Boolean isQuestionCorrect) {
        this.isQuestionCorrect = isQuestionCorrect;
        return this;
      }

      public Builder annotationType(@Nullable ElearningTestAnnotationType annotationType) {
        this.annotationType = annotationType;
        return this;
      }

      public Builder note(@Nullable String note) {
        this.note = note;
        return this;
      }

      public Builder attemptsPerQuestion(@Nullable Integer attemptsPerQuestion) {
        this.attemptsPerQuestion = attemptsPerQuestion;
        return this;
      }

      public Builder answers(@Nullable List<Answer> answers) {
        this.answers = answers;
        return this;
      }

      /**
       * Lets a caller edit the answers as builders: the current list is turned into builders,
       * handed to the mutator, and rebuilt into a new list that replaces the old one.
       */
      public Builder answers(@NotNull Mutator<List<Answer.Builder>> answersMutator) {
        Utils.checkNotNull(answersMutator, "mutator == null");
        // Nulls in the existing list stay as nulls in the builder list, so list positions are
        // preserved through the mutator.
        List<Answer.Builder> builderList = new ArrayList<>();
        List<Answer> _v = this.answers;
        if (_v != null) {
          for (Answer _item : _v) {
            builderList.add(_item != null ? _item.toBuilder() : null);
          }
        }

        // The mutator may add, remove or reorder builders; whatever list it leaves becomes the new
        // answers.
        answersMutator.accept(builderList);
        // The result is always a new non-null list, even when answers was null before; an empty
        // builder list yields an empty list, not null.
        List<Answer> answers = new ArrayList<>();
        for (Answer.Builder _item : builderList) {
          answers.add(_item != null ? _item.build() : null);
        }
        this.answers = answers;
        return this;
      }

      /**
       * Throws when __typename was never set, rather than leaving the constructor to fail.
       */
      public SubmitTestQuestion build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SubmitTestQuestion(__typename, isQuestionCorrect, annotationType, note, attemptsPerQuestion, answers);
      }
    }

    /**
     * Reads one SubmitTestQuestion from a response object; it reads fields by the same indices the
     * marshaller writes.
     */
    public static final class Mapper implements ResponseFieldMapper<SubmitTestQuestion> {
      final Answer.Mapper answerFieldMapper = new Answer.Mapper();

      @Override
      public SubmitTestQuestion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isQuestionCorrect = reader.readBoolean($responseFields[1]);
        final ElearningTestAnnotationType annotationType;
        final String annotationTypeStr = reader.readString($responseFields[2]);
        // A null string stays null; a non-null string goes through the enum's safeValueOf, so the
        // server value reaches the field only through that conversion.
        annotationType = annotationTypeStr != null ? ElearningTestAnnotationType.safeValueOf(annotationTypeStr) : null;
        final String note = reader.readString($responseFields[3]);
        final Integer attemptsPerQuestion = reader.readInt($responseFields[4]);
        // A null answers field comes back null; each list entry is parsed as a nested object by
        // the one shared Answer mapper.
        final List<Answer> answers = reader.readList($responseFields[5], new ResponseReader.ListReader<Answer>() {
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
        // The constructor rechecks __typename, so a response lacking it fails here rather than
        // producing a partial object.
        return new SubmitTestQuestion(__typename, isQuestionCorrect, annotationType, note, attemptsPerQuestion, answers);
      }
    }
  }

  /**
   * One answer option of the question: a required integer id, plus nullable note, correctness,
   * index, text and whether the user picked it.
   */
  @SuppressWarnings("WeakerAccess")
  public static class Answer {
    /**
     * Indices 0 to 6 are shared by the marshaller and the Mapper. __typename and id are marked
     * non-nullable, which is why id is a primitive int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCorrect", "isCorrect", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("index", "index", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isUserAnswer", "isUserAnswer", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    /**
     * Primitive, so it has no null state; equals and hashCode use it directly.
     */
    final int id;

    final @Nullable String note;

    final @Nullable Boolean isCorrect;

    final @Nullable Integer index;

    final @Nullable String text;

    final @Nullable Boolean isUserAnswer;

    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; see the flag for ordering.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Answer(@NotNull String __typename, int id, @Nullable String note,
        @Nullable Boolean isCorrect, @Nullable Integer index, @Nullable String text,
        @Nullable Boolean isUserAnswer) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.note = note;
      this.isCorrect = isCorrect;
      this.index = index;
      this.text = text;
      this.isUserAnswer = isUserAnswer;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public int id() {
      return this.id;
    }

    public @Nullable String note() {
      return this.note;
    }

    public @Nullable Boolean isCorrect() {
      return this.isCorrect;
    }

    public @Nullable Integer index() {
      return this.index;
    }

    public @Nullable String text() {
      return this.text;
    }

    public @Nullable Boolean isUserAnswer() {
      return this.isUserAnswer;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // id is a primitive, so it is boxed when written and is never written as null.
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], note);
          writer.writeBoolean($responseFields[3], isCorrect);
          writer.writeInt($responseFields[4], index);
          writer.writeString($responseFields[5], text);
          writer.writeBoolean($responseFields[6], isUserAnswer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Answer{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "note=" + note + ", "
          + "isCorrect=" + isCorrect + ", "
          + "index=" + index + ", "
          + "text=" + text + ", "
          + "isUserAnswer=" + isUserAnswer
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
        // id is compared with == because it is an int; the other optional fields use the null-safe
        // pattern.
        return this.__typename.equals(that.__typename)
         && this.id == that.id
         && ((this.note == null) ? (that.note == null) : this.note.equals(that.note))
         && ((this.isCorrect == null) ? (that.isCorrect == null) : this.isCorrect.equals(that.isCorrect))
         && ((this.index == null) ? (that.index == null) : this.index.equals(that.index))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
         && ((this.isUserAnswer == null) ? (that.isUserAnswer == null) : this.isUserAnswer.equals(that.isUserAnswer));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as the other classes, with seven fields folded in this order.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // The int id is xored in directly instead of through a boxed hashCode; Integer.hashCode
        // would give the same value.
        h ^= this.id;
        h *= 1000003;
        h ^= (note == null) ? 0 : note.hashCode();
        h *= 1000003;
        h ^= (isCorrect == null) ? 0 : isCorrect.hashCode();
        h *= 1000003;
        h ^= (index == null) ? 0 : index.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (isUserAnswer == null) ? 0 : isUserAnswer.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
          .__typename(__typename)
          .id(id)
          .note(note)
          .isCorrect(isCorrect)
          .index(index)
          .text(text)
          .isUserAnswer(isUserAnswer);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable staging area for an Answer.
     */
    public static final class Builder {
      private @NotNull String __typename;

      /**
       * Defaults to 0 when id(...) is never called; build() does not check it.
       */
      private int id;

      private @Nullable String note;

      private @Nullable Boolean isCorrect;

      private @Nullable Integer index;

      private @Nullable String text;

      private @Nullable Boolean isUserAnswer;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(int id) {
        this.id = id;
        return this;
      }

      public Builder note(@Nullable String note) {
        this.note = note;
        return this;
      }

      public Builder isCorrect(@Nullable Boolean isCorrect) {
        this.isCorrect = isCorrect;
        return this;
      }

      public Builder index(@Nullable Integer index) {
        this.index = index;
        return this;
      }

      public Builder text(@Nullable String text) {
        this.text = text;
        return this;
      }

      public Builder isUserAnswer(@Nullable Boolean isUserAnswer) {
        this.isUserAnswer = isUserAnswer;
        return this;
      }

      /**
       * Only __typename is validated; an unset id silently builds as 0.
       */
      public Answer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Answer(__typename, id, note, isCorrect, index, text, isUserAnswer);
      }
    }

    /**
     * Stateless reader for one answer object; a single instance is reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Answer> {
      @Override
      public Answer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt yields an Integer that is unboxed here into the primitive field.
        final int id = reader.readInt($responseFields[1]);
        final String note = reader.readString($responseFields[2]);
        final Boolean isCorrect = reader.readBoolean($responseFields[3]);
        final Integer index = reader.readInt($responseFields[4]);
        final String text = reader.readString($responseFields[5]);
        final Boolean isUserAnswer = reader.readBoolean($responseFields[6]);
        return new Answer(__typename, id, note, isCorrect, index, text, isUserAnswer);
      }
    }
  }

  /**
   * Input values for the operation, exposed two ways: as a name-keyed map through valueMap() and
   * as typed input fields through marshaller(). Both use the names id, testId and answerIds.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so the map keeps the order id, testId, answerIds; transient because the
     * three final fields hold the same data.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    private final int testId;

    private final @NotNull List<Integer> answerIds;

    /**
     * Package-private, so instances come only from the mutation's constructor, which has already
     * rejected a null list.
     */
    Variables(int id, int testId, @NotNull List<Integer> answerIds) {
      this.id = id;
      this.testId = testId;
      this.answerIds = answerIds;
      // Ints are boxed into the map; the list goes in as the same reference the fields hold.
      this.valueMap.put("id", id);
      this.valueMap.put("testId", testId);
      this.valueMap.put("answerIds", answerIds);
    }

    public int id() {
      return id;
    }

    public int testId() {
      return testId;
    }

    public @NotNull List<Integer> answerIds() {
      return answerIds;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view on each call; callers cannot add or change variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the three inputs in declaration order; both ints are always written because
     * primitives cannot be absent.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          writer.writeInt("testId", testId);
          // answerIds is written as a list of ints, one writeInt per element in list order; an
          // empty list writes an empty list.
          writer.writeList("answerIds", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : answerIds) {
                listItemWriter.writeInt($item);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Fluent alternative to the public constructor; nothing is validated until build().
   */
  public static final class Builder {
    /**
     * Both ints default to 0 when their setters are never called, and build() passes those zeros
     * through unchanged.
     */
    private int id;

    private int testId;

    /**
     * Starts null, so build() throws unless answerIds(...) was called with a list.
     */
    private @NotNull List<Integer> answerIds;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder testId(int testId) {
      this.testId = testId;
      return this;
    }

    public Builder answerIds(@NotNull List<Integer> answerIds) {
      this.answerIds = answerIds;
      return this;
    }

    /**
     * The null check duplicates the constructor's, so the failure appears at build() time.
     */
    public SubmitTestQuestionMutation build() {
      Utils.checkNotNull(answerIds, "answerIds == null");
      return new SubmitTestQuestionMutation(id, testId, answerIds);
    }
  }

  /**
   * Fixed name reported by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SubmitTestQuestion";
    }
  };
}
