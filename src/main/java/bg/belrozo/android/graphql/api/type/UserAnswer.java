/*
 * Represents a user's answer to one survey question by position: the question's index and the
 * indexes of the chosen answers. Values come from the nested Builder, where both fields start
 * absent. marshaller() writes the index as an int and the indexes as an int list, skipping
 * whichever field was never set and writing null for one set to null. hashCode is computed once
 * and cached, and equals compares the two Input wrappers.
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
 * Represents user's answer in survey
 * </pre>
 */
public final class UserAnswer implements InputType {
  private final Input<Integer> questionIndex;

  private final Input<List<Integer>> answersIndexes;

  /**
   * Cached hash, valid only after $hashCodeMemoized turns true; transient, so it is recomputed
   * after deserialization.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  UserAnswer(Input<Integer> questionIndex, Input<List<Integer>> answersIndexes) {
    this.questionIndex = questionIndex;
    this.answersIndexes = answersIndexes;
  }

  /**
   * Index of the associated question
   */
  public Integer questionIndex() {
    return this.questionIndex.value;
  }

  /**
   * Indexes of the selected answers
   */
  public List<Integer> answersIndexes() {
    return this.answersIndexes.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (questionIndex.defined) {
          writer.writeInt("questionIndex", questionIndex.value);
        }
        if (answersIndexes.defined) {
          // A null list is written as a null value; otherwise each index is written as an int in
          // list order when the writer runs.
          writer.writeList("answersIndexes", answersIndexes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Integer $item : answersIndexes.value) {
                listItemWriter.writeInt($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Two rounds: 1 times 1000003, XOR questionIndex's hash, times 1000003 again, then XOR the
      // list's hash, with the int product wrapping on overflow.
      int h = 1;
      h *= 1000003;
      h ^= questionIndex.hashCode();
      h *= 1000003;
      h ^= answersIndexes.hashCode();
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
    if (o instanceof UserAnswer) {
      UserAnswer that = (UserAnswer) o;
      return this.questionIndex.equals(that.questionIndex)
       && this.answersIndexes.equals(that.answersIndexes);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so an unset question index is omitted from the request.
     */
    private Input<Integer> questionIndex = Input.absent();

    private Input<List<Integer>> answersIndexes = Input.absent();

    Builder() {
    }

    /**
     * Index of the associated question
     */
    public Builder questionIndex(Integer questionIndex) {
      // fromNullable marks the field defined even for null, so null is sent explicitly.
      this.questionIndex = Input.fromNullable(questionIndex);
      return this;
    }

    /**
     * Indexes of the selected answers
     */
    public Builder answersIndexes(List<Integer> answersIndexes) {
      this.answersIndexes = Input.fromNullable(answersIndexes);
      return this;
    }

    /**
     * Index of the associated question
     */
    public Builder questionIndexInput(Input<Integer> questionIndex) {
      // Takes the wrapper as given, so Input.absent() clears the field; a null wrapper is
      // rejected.
      this.questionIndex = Utils.checkNotNull(questionIndex, "questionIndex == null");
      return this;
    }

    /**
     * Indexes of the selected answers
     */
    public Builder answersIndexesInput(Input<List<Integer>> answersIndexes) {
      this.answersIndexes = Utils.checkNotNull(answersIndexes, "answersIndexes == null");
      return this;
    }

    public UserAnswer build() {
      return new UserAnswer(questionIndex, answersIndexes);
    }
  }
}
