/*
 * Holds the two optional fields of a poll answer as Apollo Input wrappers and writes them out
 * through marshaller. Values are set on Builder and fixed by build. The marshaller emits only
 * fields marked defined, so an unset field is left out while a field set to null is sent as null.
 */
package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Settings for creating or editing poll answers.
 */
public final class PollAnswerInput implements InputType {
  private final Input<Integer> pollAnswerId;

  private final Input<String> text;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. Both fields are volatile, and a race
   * only recomputes the same value because the fields are final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PollAnswerInput(Input<Integer> pollAnswerId, Input<String> text) {
    this.pollAnswerId = pollAnswerId;
    this.text = text;
  }

  /**
   * ID of the answer.
   */
  public Integer pollAnswerId() {  return this.pollAnswerId.value;}

  /**
   * Answer text.
   */
  public String text() {  return this.text.value;}

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call returns a new marshaller that reads the final fields. writeInt and writeString
   * receive null when the field was explicitly set to null.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (pollAnswerId.defined) {
          writer.writeInt("pollAnswerId", (Integer) pollAnswerId.value);
        }
        if (text.defined) {
          writer.writeString("text", (String) text.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= pollAnswerId.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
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
    if (o instanceof PollAnswerInput) {
      PollAnswerInput that = (PollAnswerInput) o;
      return this.pollAnswerId.equals(that.pollAnswerId)
       && this.text.equals(that.text);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Fields start absent, so calling build without any setter gives an input whose marshaller
     * writes nothing.
     */
    private Input<Integer> pollAnswerId = Input.absent();

    private Input<String> text = Input.absent();

    Builder() {
    }

    /**
     * ID of the answer.
     */
    public Builder pollAnswerId(Integer pollAnswerId) {
      this.pollAnswerId = Input.fromNullable(pollAnswerId);
      return this;
    }

    /**
     * Answer text.
     */
    public Builder text(String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    /**
     * ID of the answer.
     */
    public Builder pollAnswerIdInput(Input<Integer> pollAnswerId) {
      // Unlike pollAnswerId(Integer), this takes a ready Input, so a caller can pass
      // Input.absent() to leave the field out; a null wrapper throws.
      this.pollAnswerId = Utils.checkNotNull(pollAnswerId, "pollAnswerId == null");
      return this;
    }

    /**
     * Answer text.
     */
    public Builder textInput(Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public PollAnswerInput build() {
      return new PollAnswerInput(pollAnswerId, text);
    }
  }
}
