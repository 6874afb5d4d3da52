/*
 * Carries one survey vote as a GraphQL input object: a question id, the selected answer ids, free
 * text and an answer type. The nested Builder starts each field absent, and build() passes the
 * wrappers straight to the constructor. marshaller() then writes only the defined fields, so unset
 * ones are omitted and ones set to null go out as nulls. The answer ids are written as a list of
 * ints and the type as its raw string. hashCode and equals both cover all four wrappers.
 */
package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 * Represents a input data for survey vote
 * </pre>
 */
public final class SurveyVoteInput implements InputType {
  private final Input<Integer> questionId;

  private final Input<List<Integer>> answerIds;

  private final Input<String> text;

  private final Input<SurveyAnswerType> type;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SurveyVoteInput(Input<Integer> questionId, Input<List<Integer>> answerIds, Input<String> text,
      Input<SurveyAnswerType> type) {
    this.questionId = questionId;
    this.answerIds = answerIds;
    this.text = text;
    this.type = type;
  }

  /**
   * Holds the id of the question
   */
  public Integer questionId() {
    // Null when questionId is absent or was set to null.
    return this.questionId.value;
  }

  /**
   * Holds the ids of the selected answers
   */
  public List<Integer> answerIds() {
    return this.answerIds.value;
  }

  public String text() {
    return this.text.value;
  }

  /**
   * Represents a survey answer type
   */
  public SurveyAnswerType type() {
    return this.type.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (questionId.defined) {
          // If questionId was set to null, the null value is passed to writeInt as is.
          writer.writeInt("questionId", questionId.value);
        }
        if (answerIds.defined) {
          // A null list is written as a null value; otherwise the ListWriter below emits one int
          // per element in list order.
          writer.writeList("answerIds", answerIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer runs, not when the marshaller is created, so it
              // reflects the list's contents at that moment.
              for (Integer $item : answerIds.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
        if (text.defined) {
          writer.writeString("text", text.value);
        }
        if (type.defined) {
          // The type goes out as its raw string, or as an explicit null when defined without a
          // value.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Four rounds of multiplying by 1000003 and XORing a field hash; for example, 1 becomes
      // 1000003 before questionId's hash is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= questionId.hashCode();
      h *= 1000003;
      h ^= answerIds.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SurveyVoteInput) {
      SurveyVoteInput that = (SurveyVoteInput) o;
      return this.questionId.equals(that.questionId)
       && this.answerIds.equals(that.answerIds)
       && this.text.equals(that.text)
       && this.type.equals(that.type);
    }
    return false;
  }

  public static final class Builder {
    /**
     * All four start absent, so any field the caller never sets is left out of the marshalled
     * input.
     */
    private Input<Integer> questionId = Input.absent();

    private Input<List<Integer>> answerIds = Input.absent();

    private Input<String> text = Input.absent();

    private Input<SurveyAnswerType> type = Input.absent();

    Builder() {
    }

    /**
     * Holds the id of the question
     */
    public Builder questionId(Integer questionId) {
      this.questionId = Input.fromNullable(questionId);
      return this;
    }

    /**
     * Holds the ids of the selected answers
     */
    public Builder answerIds(List<Integer> answerIds) {
      // An explicit null still marks the list defined, so the request carries answerIds as null
      // instead of leaving the field out.
      this.answerIds = Input.fromNullable(answerIds);
      return this;
    }

    public Builder text(String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    /**
     * Represents a survey answer type
     */
    public Builder type(SurveyAnswerType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Holds the id of the question
     */
    public Builder questionIdInput(Input<Integer> questionId) {
      this.questionId = Utils.checkNotNull(questionId, "questionId == null");
      return this;
    }

    /**
     * Holds the ids of the selected answers
     */
    public Builder answerIdsInput(Input<List<Integer>> answerIds) {
      // Accepts an existing wrapper, including Input.absent() to clear the field; a null wrapper
      // is rejected with the message shown.
      this.answerIds = Utils.checkNotNull(answerIds, "answerIds == null");
      return this;
    }

    public Builder textInput(Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    /**
     * Represents a survey answer type
     */
    public Builder typeInput(Input<SurveyAnswerType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public SurveyVoteInput build() {
      // Nothing is validated here: an empty builder gives a vote that marshals no fields.
      return new SurveyVoteInput(questionId, answerIds, text, type);
    }
  }
}
