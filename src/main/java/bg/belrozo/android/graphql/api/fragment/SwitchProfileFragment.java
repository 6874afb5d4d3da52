/*
 * Holds one profile entry from a GraphQL response as an immutable value, with the fields named in
 * FRAGMENT_DEFINITION. Mapper reads each field from a ResponseReader through the $responseFields
 * descriptors and turns the two enum-typed strings into VerificationStatus and ProfileType values.
 * marshaller() writes the same fields back in the same index order and turns those enums back into
 * raw strings. toString and hashCode are worked out once and cached, which holds only because
 * every data field is final. Builder and toBuilder create or copy-and-change instances, and both
 * end in the constructor's __typename check.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.graphql.api.type.VerificationStatus;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

public class SwitchProfileFragment implements GraphqlFragment {
  /**
   * The selection text for this fragment; its field list matches the nine entries of
   * $responseFields and the nine data fields below, one for one.
   */
  public static final String FRAGMENT_DEFINITION = "fragment SwitchProfileFragment on SwitchProfile {\n"
      + "  __typename\n"
      + "  name\n"
      + "  verificationStatus\n"
      + "  selected\n"
      + "  photo\n"
      + "  profileId\n"
      + "  profileTypeId\n"
      + "  profileTemplateName\n"
      + "  profileTemplateType\n"
      + "}";

  /**
   * Shared descriptors indexed 0 to 8; the marshaller and Mapper both address fields by these
   * positions, so a reorder here must be mirrored in both. Only __typename passes false as the
   * fourth argument, so it alone is non-optional; every other field may be absent or null.
   * verificationStatus and profileTemplateType are described as strings because they travel as raw
   * enum text.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verificationStatus", "verificationStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("selected", "selected", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileTypeId", "profileTypeId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileTemplateName", "profileTemplateName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileTemplateType", "profileTemplateType", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Never null once constructed, because the constructor rejects null.
   */
  final String __typename;

  final String name;

  final VerificationStatus verificationStatus;

  final Boolean selected;

  final String photo;

  final Integer profileId;

  final Integer profileTypeId;

  final String profileTemplateName;

  final ProfileType profileTemplateType;

  /**
   * Cached toString text; transient keeps it out of serialized form, and volatile makes a value
   * written by one thread visible to others.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Marks $hashCode as computed; a separate flag is needed because 0 is itself a possible hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public SwitchProfileFragment(String __typename, String name,
      VerificationStatus verificationStatus, Boolean selected,
      String photo, Integer profileId, Integer profileTypeId,
      String profileTemplateName, ProfileType profileTemplateType) {
    // Utils.checkNotNull throws NullPointerException with the given message when __typename is
    // null, so every construction path, Mapper and Builder included, requires it; the other fields
    // are stored as given, nulls included.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.name = name;
    this.verificationStatus = verificationStatus;
    this.selected = selected;
    this.photo = photo;
    this.profileId = profileId;
    this.profileTypeId = profileTypeId;
    this.profileTemplateName = profileTemplateName;
    this.profileTemplateType = profileTemplateType;
  }

  public String __typename() {
    return this.__typename;
  }

  public String name() {
    return this.name;
  }

  public VerificationStatus verificationStatus() {
    return this.verificationStatus;
  }

  public Boolean selected() {
    return this.selected;
  }

  public String photo() {
    return this.photo;
  }

  public Integer profileId() {
    return this.profileId;
  }

  public Integer profileTypeId() {
    return this.profileTypeId;
  }

  public String profileTemplateName() {
    return this.profileTemplateName;
  }

  public ProfileType profileTemplateType() {
    return this.profileTemplateType;
  }

  /**
   * Returns a marshaller bound to this instance that writes fields in descriptor order; the two
   * enum fields are written as their rawValue() text, and a null enum is written as null rather
   * than dereferenced.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], SwitchProfileFragment.this.__typename);
        writer.writeString($responseFields[1], SwitchProfileFragment.this.name);
        writer.writeString($responseFields[2], SwitchProfileFragment.this.verificationStatus != null ? SwitchProfileFragment.this.verificationStatus.rawValue() : null);
        writer.writeBoolean($responseFields[3], SwitchProfileFragment.this.selected);
        writer.writeString($responseFields[4], SwitchProfileFragment.this.photo);
        writer.writeInt($responseFields[5], SwitchProfileFragment.this.profileId);
        writer.writeInt($responseFields[6], SwitchProfileFragment.this.profileTypeId);
        writer.writeString($responseFields[7], SwitchProfileFragment.this.profileTemplateName);
        writer.writeString($responseFields[8], SwitchProfileFragment.this.profileTemplateType != null ? SwitchProfileFragment.this.profileTemplateType.rawValue() : null);
      }
    };
  }

  /**
   * Built lazily on first call; two threads calling at once may each build the string, but they
   * produce equal text, so the overlap only repeats work.
   */
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "SwitchProfileFragment{"
        + "__typename=" + this.__typename + ", "
        + "name=" + this.name + ", "
        + "verificationStatus=" + this.verificationStatus + ", "
        + "selected=" + this.selected + ", "
        + "photo=" + this.photo + ", "
        + "profileId=" + this.profileId + ", "
        + "profileTypeId=" + this.profileTypeId + ", "
        + "profileTemplateName=" + this.profileTemplateName + ", "
        + "profileTemplateType=" + this.profileTemplateType
        + "}";
    }
    return this.$toString;
  }

  /**
   * Compares all nine data fields; __typename is dereferenced directly because the constructor
   * keeps it non-null, while each other field counts as equal when both sides are null. The cached
   * $toString and $hashCode take no part.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SwitchProfileFragment) {
      SwitchProfileFragment that = (SwitchProfileFragment) o;
      return (this.__typename.equals(that.__typename))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.verificationStatus == null) ? (that.verificationStatus == null) : this.verificationStatus.equals(that.verificationStatus))
       && ((this.selected == null) ? (that.selected == null) : this.selected.equals(that.selected))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo))
       && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
       && ((this.profileTypeId == null) ? (that.profileTypeId == null) : this.profileTypeId.equals(that.profileTypeId))
       && ((this.profileTemplateName == null) ? (that.profileTemplateName == null) : this.profileTemplateName.equals(that.profileTemplateName))
       && ((this.profileTemplateType == null) ? (that.profileTemplateType == null) : this.profileTemplateType.equals(that.profileTemplateType));
    }
    return false;
  }

  /**
   * Folds fields in declaration order: multiply by 1000003, then XOR in the field's hash, with
   * null adding 0, and int overflow wrapping silently. For example, with only __typename set, to a
   * string whose hash is t, the result is (1000003 ^ t) multiplied by 1000003 eight more times.
   * The hash is stored before the volatile flag is set, so a thread that sees the flag also sees
   * the hash.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      h *= 1000003;
      h ^= (this.verificationStatus == null) ? 0 : this.verificationStatus.hashCode();
      h *= 1000003;
      h ^= (this.selected == null) ? 0 : this.selected.hashCode();
      h *= 1000003;
      h ^= (this.photo == null) ? 0 : this.photo.hashCode();
      h *= 1000003;
      h ^= (this.profileId == null) ? 0 : this.profileId.hashCode();
      h *= 1000003;
      h ^= (this.profileTypeId == null) ? 0 : this.profileTypeId.hashCode();
      h *= 1000003;
      h ^= (this.profileTemplateName == null) ? 0 : this.profileTemplateName.hashCode();
      h *= 1000003;
      h ^= (this.profileTemplateType == null) ? 0 : this.profileTemplateType.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Copies the current values into a new Builder so a caller can change some and build() a new
   * instance; this object is left unchanged.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.__typename = __typename;
    builder.name = name;
    builder.verificationStatus = verificationStatus;
    builder.selected = selected;
    builder.photo = photo;
    builder.profileId = profileId;
    builder.profileTypeId = profileTypeId;
    builder.profileTemplateName = profileTemplateName;
    builder.profileTemplateType = profileTemplateType;
    return builder;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of field values; nothing is checked until build().
   */
  public static final class Builder {
    private String __typename;

    private String name;

    private VerificationStatus verificationStatus;

    private Boolean selected;

    private String photo;

    private Integer profileId;

    private Integer profileTypeId;

    private String profileTemplateName;

    private ProfileType profileTemplateType;

    /**
     * Package-private, so code outside this package gets builders only through builder() or
     * toBuilder().
     */
    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder verificationStatus(VerificationStatus verificationStatus) {
      this.verificationStatus = verificationStatus;
      return this;
    }

    public Builder selected(Boolean selected) {
      this.selected = selected;
      return this;
    }

    public Builder photo(String photo) {
      this.photo = photo;
      return this;
    }

    public Builder profileId(Integer profileId) {
      this.profileId = profileId;
      return this;
    }

    public Builder profileTypeId(Integer profileTypeId) {
      this.profileTypeId = profileTypeId;
      return this;
    }

    public Builder profileTemplateName(String profileTemplateName) {
      this.profileTemplateName = profileTemplateName;
      return this;
    }

    public Builder profileTemplateType(ProfileType profileTemplateType) {
      this.profileTemplateType = profileTemplateType;
      return this;
    }

    /**
     * Fails fast if __typename was never set, before the constructor repeats the same check.
     */
    public SwitchProfileFragment build() {
      Utils.checkNotNull(__typename, "__typename == null");
      return new SwitchProfileFragment(__typename, name, verificationStatus, selected, photo, profileId, profileTypeId, profileTemplateName, profileTemplateType);
    }
  }

  /**
   * Builds an instance from a ResponseReader, reading each field by its $responseFields index.
   */
  public static final class Mapper implements ResponseFieldMapper<SwitchProfileFragment> {
    public SwitchProfileFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String name = reader.readString($responseFields[1]);
      final String verificationStatus = reader.readString($responseFields[2]);
      final Boolean selected = reader.readBoolean($responseFields[3]);
      final String photo = reader.readString($responseFields[4]);
      final Integer profileId = reader.readInt($responseFields[5]);
      final Integer profileTypeId = reader.readInt($responseFields[6]);
      final String profileTemplateName = reader.readString($responseFields[7]);
      final String profileTemplateType = reader.readString($responseFields[8]);
      // Enum strings are converted only when present, so a missing value stays null instead of
      // being passed to safeValueOf.
      return new SwitchProfileFragment(__typename, name, verificationStatus != null ? VerificationStatus.safeValueOf(verificationStatus) : null, selected, photo, profileId, profileTypeId, profileTemplateName, profileTemplateType != null ? ProfileType.safeValueOf(profileTemplateType) : null);
    }
  }
}
