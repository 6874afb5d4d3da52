package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * The "InternalContentInput" input describes the internal content, which 
 * might have a different type.
 */
final public class InternalContentInput implements InputType {
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * ID of the internal content.
   */
  private final Input<Integer> id;

  /**
   * Type of the internal content.
   */
  private final Input<ContentType> type;

  InternalContentInput(
      Input<Integer> id,
      Input<ContentType> type
  ) {
    // Fields keep the Input objects supplied by Builder, which are never null.
    this.id = id;
    this.type = type;
  }

  /**
   * ID of the internal content.
   */
  public Integer id() {
    return this.id.value;
  }

  /**
   * Type of the internal content.
   */
  public ContentType type() {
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
        if (InternalContentInput.this.id.defined) {
          writer.writeInt("id", InternalContentInput.this.id.value);
        }
        if (InternalContentInput.this.type.defined) {
          // The enum is sent as its raw string value, so PUBLICATION is written as "Publication".
          // A defined null type is written as null, and $UNKNOWN would be sent as "$UNKNOWN".
          writer.writeString("type", InternalContentInput.this.type.value != null ? InternalContentInput.this.type.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Same mixing as the other inputs: multiply by 1000003, then XOR id and then type. From h =
      // 1, the first step gives 1000003.
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof InternalContentInput) {
      InternalContentInput that = (InternalContentInput) o;
      // Two inputs are equal only if both fields match in value and also in whether they were set.
      return this.id.equals(that.id)
       && this.type.equals(that.type);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<ContentType> type = Input.absent();

    Builder() {
    }

    /**
     * ID of the internal content.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Type of the internal content.
     */
    public Builder type(ContentType type) {
      // Passing null marks type as defined with a null value, so the request carries "type": null.
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'id'
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'type'
     */
    public Builder typeInput(Input<ContentType> type) {
      // Accepts Input.absent() to leave type out again. A null Input throws.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public InternalContentInput build() {
      return new InternalContentInput(id, type);
    }
  }
}
