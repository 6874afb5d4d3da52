package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Input for one recipient tag in a campaign chat. Fields left unset are omitted from the request,
 * and fields set to null are sent as null.
 */
final public class InputCampaignChatRecepientTag implements InputType {
  /**
   * Lazily cached hash. Recomputing it from several threads is harmless because every field is
   * final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private final Input<Integer> id;

  /**
   * The name of the element clicked in the list of the users for the specified 
   * campaign chat.
   */
  private final Input<String> name;

  /**
   * Is this element is a group item.
   */
  private final Input<Boolean> isGroup;

  /**
   * Package-private, so only Builder creates instances, and Builder never passes a null Input.
   */
  InputCampaignChatRecepientTag(
      Input<Integer> id,
      Input<String> name,
      Input<Boolean> isGroup
  ) {
    this.id = id;
    this.name = name;
    this.isGroup = isGroup;
  }

  public Integer id() {
    return this.id.value;
  }

  /**
   * The name of the element clicked in the list of the users for the specified 
   * campaign chat.
   */
  public String name() {
    return this.name.value;
  }

  /**
   * Is this element is a group item.
   */
  public Boolean isGroup() {
    return this.isGroup.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written only for defined fields. A tag built with only a name sends just
        // "name".
        if (InputCampaignChatRecepientTag.this.id.defined) {
          writer.writeInt("id", InputCampaignChatRecepientTag.this.id.value);
        }
        if (InputCampaignChatRecepientTag.this.name.defined) {
          writer.writeString("name", InputCampaignChatRecepientTag.this.name.value);
        }
        if (InputCampaignChatRecepientTag.this.isGroup.defined) {
          writer.writeBoolean("isGroup", InputCampaignChatRecepientTag.this.isGroup.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Fields are mixed in order id, name, isGroup, each by multiplying by 1000003 and then
      // XOR-ing. Starting from 1, the first step gives 1000003. Reordering the fields changes
      // every hash.
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= isGroup.hashCode();
      // The hash is written before the flag, so a reader that sees the flag set also reads the
      // completed hash.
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
    if (o instanceof InputCampaignChatRecepientTag) {
      InputCampaignChatRecepientTag that = (InputCampaignChatRecepientTag) o;
      // Equality compares the Input wrappers, so an absent isGroup and an explicitly null isGroup
      // make two tags unequal.
      return this.id.equals(that.id)
       && this.name.equals(that.name)
       && this.isGroup.equals(that.isGroup);
    }
    return false;
  }

  public static final class Builder {
    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    private Input<Boolean> isGroup = Input.absent();

    Builder() {
    }

    /**
     * Passing null marks id as defined with a null value, so "id": null is sent instead of the key
     * being left out.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * The name of the element clicked in the list of the users for the specified 
     * campaign chat.
     */
    public Builder name(String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Is this element is a group item.
     */
    public Builder isGroup(Boolean isGroup) {
      this.isGroup = Input.fromNullable(isGroup);
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'id'
     */
    public Builder idInput(Input<Integer> id) {
      // Use this to reset a field to absent. A null Input throws instead of being stored.
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'name'
     */
    public Builder nameInput(Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'isGroup'
     */
    public Builder isGroupInput(Input<Boolean> isGroup) {
      this.isGroup = Utils.checkNotNull(isGroup, "isGroup == null");
      return this;
    }

    public InputCampaignChatRecepientTag build() {
      return new InputCampaignChatRecepientTag(id, name, isGroup);
    }
  }
}
