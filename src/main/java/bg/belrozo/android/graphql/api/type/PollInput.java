package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

/**
 * Settings for creating or editing polls and their answers.
 */
public final class PollInput implements InputType {
  private final Input<Integer> pollId;

  private final Input<String> text;

  private final Input<Boolean> changeAnswers;

  private final Input<Boolean> multipleAnswers;

  private final Input<PollStatus> status;

  private final Input<List<PollAnswerInput>> answers;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private: reached only through Builder. Unset fields there default to absent and the
   * Input setters reject null, so no wrapper here is null.
   */
  PollInput(Input<Integer> pollId, Input<String> text, Input<Boolean> changeAnswers,
      Input<Boolean> multipleAnswers, Input<PollStatus> status,
      Input<List<PollAnswerInput>> answers) {
    this.pollId = pollId;
    this.text = text;
    this.changeAnswers = changeAnswers;
    this.multipleAnswers = multipleAnswers;
    this.status = status;
    this.answers = answers;
  }

  /**
   * ID of the poll.
   */
  public Integer pollId() {  return this.pollId.value;}

  /**
   * Poll question.
   */
  public String text() {  return this.text.value;}

  /**
   * Set this option to Yes, if you want voters change their answers.
   */
  public Boolean changeAnswers() {  return this.changeAnswers.value;}

  /**
   * Set this option to Yes, if voters can choose more than one option in this poll.
   */
  public Boolean multipleAnswers() {  return this.multipleAnswers.value;}

  /**
   * Set the poll status.
   */
  public PollStatus status() {  return this.status.value;}

  /**
   * List of poll answers.
   */
  public List<PollAnswerInput> answers() {  return this.answers.value;}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields are read when marshal runs, not when the marshaller is created. The writes follow
   * declaration order.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. Unset fields are omitted, while a value set to null
        // through the builder is sent as an explicit null.
        if (pollId.defined) {
          writer.writeInt("pollId", (Integer) pollId.value);
        }
        if (text.defined) {
          writer.writeString("text", (String) text.value);
        }
        if (changeAnswers.defined) {
          writer.writeBoolean("changeAnswers", (Boolean) changeAnswers.value);
        }
        if (multipleAnswers.defined) {
          writer.writeBoolean("multipleAnswers", (Boolean) multipleAnswers.value);
        }
        if (status.defined) {
          // The enum goes out as its raw string, so $UNKNOWN would be sent literally as
          // "$UNKNOWN". A null status is written as null.
          writer.writeString("status", status.value != null ? ((PollStatus) status.value).rawValue() : null);
        }
        if (answers.defined) {
          // A null list is written as null rather than as an empty list. An empty list writes no
          // items.
          writer.writeList("answers", answers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (PollAnswerInput $item : (List<PollAnswerInput>) answers.value) {
                // Null entries stay as null items, so positions match the input list. Each
                // non-null answer is marshalled as a nested object.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached. $hashCode is stored before the volatile flag, so readers that see
    // the flag also see the hash. Concurrent first calls may each compute and store it.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each field is folded in by multiply-then-xor, so reordering these lines changes every hash
      // value.
      h *= 1000003;
      h ^= pollId.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= changeAnswers.hashCode();
      h *= 1000003;
      h ^= multipleAnswers.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= answers.hashCode();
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
    if (o instanceof PollInput) {
      PollInput that = (PollInput) o;
      // Compares the same six Input wrappers that hashCode uses, so equal objects hash equally.
      return this.pollId.equals(that.pollId)
       && this.text.equals(that.text)
       && this.changeAnswers.equals(that.changeAnswers)
       && this.multipleAnswers.equals(that.multipleAnswers)
       && this.status.equals(that.status)
       && this.answers.equals(that.answers);
    }
    return false;
  }

  /**
   * Each field can be set by value, which is wrapped as defined even when null, or by a ready
   * Input. The last call for a field wins.
   */
  public static final class Builder {
    private Input<Integer> pollId = Input.absent();

    private Input<String> text = Input.absent();

    private Input<Boolean> changeAnswers = Input.absent();

    private Input<Boolean> multipleAnswers = Input.absent();

    private Input<PollStatus> status = Input.absent();

    private Input<List<PollAnswerInput>> answers = Input.absent();

    Builder() {
    }

    /**
     * ID of the poll.
     */
    public Builder pollId(Integer pollId) {
      this.pollId = Input.fromNullable(pollId);
      return this;
    }

    /**
     * Poll question.
     */
    public Builder text(String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    /**
     * Set this option to Yes, if you want voters change their answers.
     */
    public Builder changeAnswers(Boolean changeAnswers) {
      this.changeAnswers = Input.fromNullable(changeAnswers);
      return this;
    }

    /**
     * Set this option to Yes, if voters can choose more than one option in this poll.
     */
    public Builder multipleAnswers(Boolean multipleAnswers) {
      this.multipleAnswers = Input.fromNullable(multipleAnswers);
      return this;
    }

    /**
     * Set the poll status.
     */
    public Builder status(PollStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * List of poll answers.
     */
    public Builder answers(List<PollAnswerInput> answers) {
      this.answers = Input.fromNullable(answers);
      return this;
    }

    /**
     * ID of the poll.
     */
    public Builder pollIdInput(Input<Integer> pollId) {
      // Passing Input.absent() here is how to drop a field set earlier. A null wrapper throws
      // instead.
      this.pollId = Utils.checkNotNull(pollId, "pollId == null");
      return this;
    }

    /**
     * Poll question.
     */
    public Builder textInput(Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    /**
     * Set this option to Yes, if you want voters change their answers.
     */
    public Builder changeAnswersInput(Input<Boolean> changeAnswers) {
      this.changeAnswers = Utils.checkNotNull(changeAnswers, "changeAnswers == null");
      return this;
    }

    /**
     * Set this option to Yes, if voters can choose more than one option in this poll.
     */
    public Builder multipleAnswersInput(Input<Boolean> multipleAnswers) {
      this.multipleAnswers = Utils.checkNotNull(multipleAnswers, "multipleAnswers == null");
      return this;
    }

    /**
     * Set the poll status.
     */
    public Builder statusInput(Input<PollStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * List of poll answers.
     */
    public Builder answersInput(Input<List<PollAnswerInput>> answers) {
      this.answers = Utils.checkNotNull(answers, "answers == null");
      return this;
    }

    public PollInput build() {
      return new PollInput(pollId, text, changeAnswers, multipleAnswers, status, answers);
    }
  }
}
