/*
 * Carries a set of content attributes from a GraphQL response as an immutable value: a required
 * __typename plus seven optional strings about a content item's publication date, author, target
 * and category. The Mapper pulls each value from a ResponseReader by the descriptors in
 * $responseFields and hands them to the constructor. marshaller() walks the same array in the same
 * order to write them out, so the two paths stay aligned only while their indices agree. Builder
 * and toBuilder() create or copy an instance with some values changed, and toString() and
 * hashCode() compute once and cache their results.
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

public class GtmDataFragmentModel implements GraphqlFragment {
  /**
   * Fragment text sent with queries; each field listed here has a descriptor at the matching
   * position in $responseFields, with __typename first.
   */
  public static final String FRAGMENT_DEFINITION = "fragment GtmDataFragmentModel on GtmDataType {\n"
      + "  __typename\n"
      + "  contentPubDate\n"
      + "  contentAuthorCustumerType\n"
      + "  contentAuthorProfileId\n"
      + "  contentAuthorProfileType\n"
      + "  contentTypeFor\n"
      + "  contentCategory\n"
      + "  tagsList\n"
      + "}";

  /**
   * Eight descriptors, at indices 0 to 7, used by position in marshal and map. Adding a field
   * means updating this array, both of those methods, the constructor, the accessors and the
   * Builder together. Only __typename has optional set to false.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("contentPubDate", "contentPubDate", null, true, Collections.emptyList()),
      ResponseField.forString("contentAuthorCustumerType", "contentAuthorCustumerType", null, true, Collections.emptyList()),
      ResponseField.forString("contentAuthorProfileId", "contentAuthorProfileId", null, true, Collections.emptyList()),
      ResponseField.forString("contentAuthorProfileType", "contentAuthorProfileType", null, true, Collections.emptyList()),
      ResponseField.forString("contentTypeFor", "contentTypeFor", null, true, Collections.emptyList()),
      ResponseField.forString("contentCategory", "contentCategory", null, true, Collections.emptyList()),
      ResponseField.forString("tagsList", "tagsList", null, true, Collections.emptyList())
  };

  final String __typename;

  final String contentPubDate;

  final String contentAuthorCustumerType;

  final String contentAuthorProfileId;

  final String contentAuthorProfileType;

  final String contentTypeFor;

  final String contentCategory;

  /**
   * A single string, read and written with readString and writeString like the other fields.
   */
  final String tagsList;

  /**
   * Filled lazily by toString(); transient, so serialization skips it and a deserialized copy
   * rebuilds it.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Tells whether $hashCode holds a real value, since a computed hash of 0 would otherwise look
   * uncomputed.
   */
  private transient volatile boolean $hashCodeMemoized;

  public GtmDataFragmentModel(String __typename, String contentPubDate,
      String contentAuthorCustumerType, String contentAuthorProfileId,
      String contentAuthorProfileType, String contentTypeFor,
      String contentCategory, String tagsList) {
    // Only __typename is checked; passing null here throws with the message "__typename == null".
    // Every other argument is stored as is, null included.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.contentPubDate = contentPubDate;
    this.contentAuthorCustumerType = contentAuthorCustumerType;
    this.contentAuthorProfileId = contentAuthorProfileId;
    this.contentAuthorProfileType = contentAuthorProfileType;
    this.contentTypeFor = contentTypeFor;
    this.contentCategory = contentCategory;
    this.tagsList = tagsList;
  }

  public String __typename() {
    return this.__typename;
  }

  public String contentPubDate() {
    return this.contentPubDate;
  }

  public String contentAuthorCustumerType() {
    return this.contentAuthorCustumerType;
  }

  public String contentAuthorProfileId() {
    return this.contentAuthorProfileId;
  }

  public String contentAuthorProfileType() {
    return this.contentAuthorProfileType;
  }

  public String contentTypeFor() {
    return this.contentTypeFor;
  }

  public String contentCategory() {
    return this.contentCategory;
  }

  public String tagsList() {
    return this.tagsList;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Each write uses the descriptor at the index the Mapper reads from, so descriptor and
        // value must stay paired at the same position.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], contentPubDate);
        writer.writeString($responseFields[2], contentAuthorCustumerType);
        writer.writeString($responseFields[3], contentAuthorProfileId);
        writer.writeString($responseFields[4], contentAuthorProfileType);
        writer.writeString($responseFields[5], contentTypeFor);
        writer.writeString($responseFields[6], contentCategory);
        writer.writeString($responseFields[7], tagsList);
      }
    };
  }

  @Override
  public String toString() {
    // Built on first call and reused afterwards. Concurrent first calls may each build the text
    // from the same final fields.
    if ($toString == null) {
      $toString = "GtmDataFragmentModel{"
        + "__typename=" + __typename + ", "
        + "contentPubDate=" + contentPubDate + ", "
        + "contentAuthorCustumerType=" + contentAuthorCustumerType + ", "
        + "contentAuthorProfileId=" + contentAuthorProfileId + ", "
        + "contentAuthorProfileType=" + contentAuthorProfileType + ", "
        + "contentTypeFor=" + contentTypeFor + ", "
        + "contentCategory=" + contentCategory + ", "
        + "tagsList=" + tagsList
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GtmDataFragmentModel) {
      GtmDataFragmentModel that = (GtmDataFragmentModel) o;
      // __typename is never null after construction, so it is compared directly. The seven
      // optional strings use a null-safe comparison: two nulls match, and a null never matches a
      // non-null.
      return this.__typename.equals(that.__typename)
       && (this.contentPubDate == null ? that.contentPubDate == null : this.contentPubDate.equals(that.contentPubDate))
       && (this.contentAuthorCustumerType == null ? that.contentAuthorCustumerType == null : this.contentAuthorCustumerType.equals(that.contentAuthorCustumerType))
       && (this.contentAuthorProfileId == null ? that.contentAuthorProfileId == null : this.contentAuthorProfileId.equals(that.contentAuthorProfileId))
       && (this.contentAuthorProfileType == null ? that.contentAuthorProfileType == null : this.contentAuthorProfileType.equals(that.contentAuthorProfileType))
       && (this.contentTypeFor == null ? that.contentTypeFor == null : this.contentTypeFor.equals(that.contentTypeFor))
       && (this.contentCategory == null ? that.contentCategory == null : this.contentCategory.equals(that.contentCategory))
       && (this.tagsList == null ? that.tagsList == null : this.tagsList.equals(that.tagsList));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-then-XOR steps as equals-compatible hashing elsewhere: for each
      // field, multiply by 1000003, then XOR in its hash, or 0 for null. Example with all optional
      // fields null and a __typename hash t: the result is (1000003 ^ t) multiplied by 1000003
      // seven more times, wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (contentPubDate == null) ? 0 : contentPubDate.hashCode();
      h *= 1000003;
      h ^= (contentAuthorCustumerType == null) ? 0 : contentAuthorCustumerType.hashCode();
      h *= 1000003;
      h ^= (contentAuthorProfileId == null) ? 0 : contentAuthorProfileId.hashCode();
      h *= 1000003;
      h ^= (contentAuthorProfileType == null) ? 0 : contentAuthorProfileType.hashCode();
      h *= 1000003;
      h ^= (contentTypeFor == null) ? 0 : contentTypeFor.hashCode();
      h *= 1000003;
      h ^= (contentCategory == null) ? 0 : contentCategory.hashCode();
      h *= 1000003;
      h ^= (tagsList == null) ? 0 : tagsList.hashCode();
      // $hashCode is written before the volatile flag is set, so a reader that finds
      // $hashCodeMemoized true also reads the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Produces a Builder seeded with all eight current values; calling build() on it unchanged gives
   * an instance equal to this one.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(__typename)
      .contentPubDate(contentPubDate)
      .contentAuthorCustumerType(contentAuthorCustumerType)
      .contentAuthorProfileId(contentAuthorProfileId)
      .contentAuthorProfileType(contentAuthorProfileType)
      .contentTypeFor(contentTypeFor)
      .contentCategory(contentCategory)
      .tagsList(tagsList);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    private String contentPubDate;

    private String contentAuthorCustumerType;

    private String contentAuthorProfileId;

    private String contentAuthorProfileType;

    private String contentTypeFor;

    private String contentCategory;

    private String tagsList;

    /**
     * Package-private, so outside callers start from builder() or toBuilder().
     */
    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder contentPubDate(String contentPubDate) {
      this.contentPubDate = contentPubDate;
      return this;
    }

    public Builder contentAuthorCustumerType(String contentAuthorCustumerType) {
      this.contentAuthorCustumerType = contentAuthorCustumerType;
      return this;
    }

    public Builder contentAuthorProfileId(String contentAuthorProfileId) {
      this.contentAuthorProfileId = contentAuthorProfileId;
      return this;
    }

    public Builder contentAuthorProfileType(String contentAuthorProfileType) {
      this.contentAuthorProfileType = contentAuthorProfileType;
      return this;
    }

    public Builder contentTypeFor(String contentTypeFor) {
      this.contentTypeFor = contentTypeFor;
      return this;
    }

    public Builder contentCategory(String contentCategory) {
      this.contentCategory = contentCategory;
      return this;
    }

    public Builder tagsList(String tagsList) {
      this.tagsList = tagsList;
      return this;
    }

    public GtmDataFragmentModel build() {
      // Rejects a Builder whose __typename was never set or was set to null, before the
      // constructor runs its own identical check.
      Utils.checkNotNull(__typename, "__typename == null");
      return new GtmDataFragmentModel(__typename, contentPubDate, contentAuthorCustumerType, contentAuthorProfileId, contentAuthorProfileType, contentTypeFor, contentCategory, tagsList);
    }
  }

  public static final class Mapper implements ResponseFieldMapper<GtmDataFragmentModel> {
    @Override
    public GtmDataFragmentModel map(ResponseReader reader) {
      // A missing __typename comes back as null here and makes the constructor throw at the end of
      // map.
      final String __typename = reader.readString($responseFields[0]);
      final String contentPubDate = reader.readString($responseFields[1]);
      final String contentAuthorCustumerType = reader.readString($responseFields[2]);
      final String contentAuthorProfileId = reader.readString($responseFields[3]);
      final String contentAuthorProfileType = reader.readString($responseFields[4]);
      final String contentTypeFor = reader.readString($responseFields[5]);
      final String contentCategory = reader.readString($responseFields[6]);
      // Read last, at index 7. The Mapper converts nothing, so every value reaches the constructor
      // exactly as the reader returned it.
      final String tagsList = reader.readString($responseFields[7]);
      return new GtmDataFragmentModel(__typename, contentPubDate, contentAuthorCustumerType, contentAuthorProfileId, contentAuthorProfileType, contentTypeFor, contentCategory, tagsList);
    }
  }
}
