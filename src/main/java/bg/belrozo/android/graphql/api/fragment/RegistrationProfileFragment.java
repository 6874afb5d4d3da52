/*
 * Holds one registration profile from a GraphQL response: a required __typename plus optional id,
 * label, type and templateId. Mapper reads the fields by their position in $responseFields, and
 * marshaller() writes them back with the same descriptors in the same order. Instances are
 * immutable; Builder and toBuilder produce new or changed copies, and toString and hashCode are
 * computed once and cached in volatile fields.
 */
package bg.belrozo.android.graphql.api.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

public class RegistrationProfileFragment implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment RegistrationProfileFragment on RegistrationProfile {\n"
      + "  __typename\n"
      + "  id\n"
      + "  label\n"
      + "  type\n"
      + "  templateId\n"
      + "}";

  /**
   * marshaller and Mapper both address these descriptors by index, with id (1) and templateId (4)
   * read and written as ints. Only __typename (0) is non-optional, so reordering or adding entries
   * means updating both index lists.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("templateId", "templateId", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final Integer id;

  final String label;

  final String type;

  final Integer templateId;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is null-checked, and a null throws; the other four may be null, in line with
   * their optional flags.
   */
  public RegistrationProfileFragment(String __typename, Integer id,
      String label, String type, Integer templateId) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.label = label;
    this.type = type;
    this.templateId = templateId;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer id() {
    return this.id;
  }

  public String label() {
    return this.label;
  }

  public String type() {
    return this.type;
  }

  public Integer templateId() {
    return this.templateId;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // The order and descriptors here must stay in step with Mapper so that writing and then
    // reading the data gives back equal values.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], label);
        writer.writeString($responseFields[3], type);
        writer.writeInt($responseFields[4], templateId);
      }
    };
  }

  @Override
  public String toString() {
    // Built once on first call; the final fields keep the cached string valid, and a race between
    // threads only repeats equal work.
    if ($toString == null) {
      $toString = "RegistrationProfileFragment{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label + ", "
          + "type=" + type + ", "
          + "templateId=" + templateId
          + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RegistrationProfileFragment) {
      RegistrationProfileFragment that = (RegistrationProfileFragment) o;
      // __typename needs no null check because the constructor forbids null; for the other fields,
      // two nulls count as equal.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.label == null ? that.label == null : this.label.equals(that.label))
       && (this.type == null ? that.type == null : this.type.equals(that.type))
       && (this.templateId == null ? that.templateId == null : this.templateId.equals(that.templateId));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, with null counting as 0.
    // For example, with every optional field null, the loop still mixes __typename and then four
    // zero terms, each preceded by a multiply. $hashCodeMemoized is set last, so a reader that
    // sees true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (label == null) ? 0 : label.hashCode();
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      h *= 1000003;
      h ^= (templateId == null) ? 0 : templateId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies all five fields into a new Builder, so callers can change one value and rebuild without
   * touching this instance.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .label(this.label)
      .type(this.type)
      .templateId(this.templateId);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    private Integer id;

    private String label;

    private String type;

    private Integer templateId;

    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    public Builder templateId(Integer templateId) {
      this.templateId = templateId;
      return this;
    }

    /**
     * Fails before construction if __typename was never set; unset optional fields stay null.
     */
    public RegistrationProfileFragment build() {
      Utils.checkNotNull(__typename, "__typename == null");
      return new RegistrationProfileFragment(__typename, id, label, type, templateId);
    }
  }

  public static final class Mapper implements ResponseFieldMapper<RegistrationProfileFragment> {
    @Override
    public RegistrationProfileFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Integer id = reader.readInt($responseFields[1]);
      final String label = reader.readString($responseFields[2]);
      final String type = reader.readString($responseFields[3]);
      final Integer templateId = reader.readInt($responseFields[4]);
      return new RegistrationProfileFragment(__typename, id, label, type, templateId);
    }
  }
}
