/*
 * Holds one file item's fields from a GraphQL response as an immutable value and converts it in
 * both directions through the Apollo runtime. The Mapper reads a response in the order of
 * $responseFields and passes the values to the constructor. marshaller() writes them back through
 * the same descriptors, so both paths share the array's indices. Only __typename is required: the
 * constructor and Builder.build() reject a null one, and every other field may be null. The
 * fileType enum travels as a raw string and is converted at each end.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.SharedFileType;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

public class FileItemFragmentModel implements GraphqlFragment {
  /**
   * Query text for this fragment; its field list matches the descriptors in $responseFields one
   * for one, with __typename first.
   */
  public static final String FRAGMENT_DEFINITION = "fragment FileItemFragmentModel on FileItem {\n"
      + "  __typename\n"
      + "  url\n"
      + "  name\n"
      + "  description\n"
      + "  fileType\n"
      + "  preview\n"
      + "  originalName\n"
      + "}";

  /**
   * marshal and map both rely on this index order, with position 4 holding fileType; moving an
   * entry would make both read or write the wrong field. The fourth argument marks a field
   * optional, so only __typename (false) is required. fileType is declared as a plain string
   * because the enum is converted by hand.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forString("fileType", "fileType", null, true, Collections.emptyList()),
      ResponseField.forString("preview", "preview", null, true, Collections.emptyList()),
      ResponseField.forString("originalName", "originalName", null, true, Collections.emptyList())
  };

  final String __typename;

  final String url;

  final String name;

  final String description;

  /**
   * Kept as the enum; null when the response had no fileType.
   */
  final SharedFileType fileType;

  final String preview;

  final String originalName;

  /**
   * Cache for toString(); transient so it is not serialized, and it is rebuilt on demand.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * A separate flag is needed because 0 is a valid hash, so $hashCode alone cannot tell a computed
   * value from an uncomputed one.
   */
  private transient volatile boolean $hashCodeMemoized;

  public FileItemFragmentModel(String __typename, String url,
      String name, String description, SharedFileType fileType,
      String preview, String originalName) {
    // Throws with the given message when __typename is null; the other fields are stored as given,
    // null included.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.url = url;
    this.name = name;
    this.description = description;
    this.fileType = fileType;
    this.preview = preview;
    this.originalName = originalName;
  }

  public String __typename() {
    return this.__typename;
  }

  public String url() {
    return this.url;
  }

  public String name() {
    return this.name;
  }

  public String description() {
    return this.description;
  }

  public SharedFileType fileType() {
    return this.fileType;
  }

  public String preview() {
    return this.preview;
  }

  public String originalName() {
    return this.originalName;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], url);
        writer.writeString($responseFields[2], name);
        writer.writeString($responseFields[3], description);
        // Writes the enum's raw value, the string form that the Mapper turns back into a
        // SharedFileType; a null enum is written as null.
        writer.writeString($responseFields[4], fileType != null ? fileType.rawValue() : null);
        writer.writeString($responseFields[5], preview);
        writer.writeString($responseFields[6], originalName);
      }
    };
  }

  @Override
  public String toString() {
    // Built once and cached. Two threads racing here may both build it, each from the same final
    // fields.
    if ($toString == null) {
      $toString = "FileItemFragmentModel{"
        + "__typename=" + __typename + ", "
        + "url=" + url + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "fileType=" + fileType + ", "
        + "preview=" + preview + ", "
        + "originalName=" + originalName
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileItemFragmentModel) {
      FileItemFragmentModel that = (FileItemFragmentModel) o;
      // __typename can be compared directly because the constructor never lets it be null; each
      // other field matches when both are null or equals() holds.
      return this.__typename.equals(that.__typename)
       && (this.url == null ? that.url == null : this.url.equals(that.url))
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.description == null ? that.description == null : this.description.equals(that.description))
       && (this.fileType == null ? that.fileType == null : this.fileType.equals(that.fileType))
       && (this.preview == null ? that.preview == null : this.preview.equals(that.preview))
       && (this.originalName == null ? that.originalName == null : this.originalName.equals(that.originalName));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash;
      // null adds 0, which keeps the hash consistent with equals(). Example with only __typename
      // set, with hash t: the result is (1000003 ^ t) multiplied by 1000003 six more times,
      // wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (fileType == null) ? 0 : fileType.hashCode();
      h *= 1000003;
      h ^= (preview == null) ? 0 : preview.hashCode();
      h *= 1000003;
      h ^= (originalName == null) ? 0 : originalName.hashCode();
      // The hash is stored before the flag, and both are volatile, so a thread that sees the flag
      // set also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies every field, so a changed copy needs only the setters for the fields to alter, followed
   * by build().
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(__typename)
      .url(url)
      .name(name)
      .description(description)
      .fileType(fileType)
      .preview(preview)
      .originalName(originalName);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    private String url;

    private String name;

    private String description;

    private SharedFileType fileType;

    private String preview;

    private String originalName;

    /**
     * Package-private; code outside this package gets a Builder from builder() or toBuilder().
     */
    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder fileType(SharedFileType fileType) {
      this.fileType = fileType;
      return this;
    }

    public Builder preview(String preview) {
      this.preview = preview;
      return this;
    }

    public Builder originalName(String originalName) {
      this.originalName = originalName;
      return this;
    }

    public FileItemFragmentModel build() {
      // Fails early when __typename was never set; the constructor repeats the same check.
      Utils.checkNotNull(__typename, "__typename == null");
      return new FileItemFragmentModel(__typename, url, name, description, fileType, preview, originalName);
    }
  }

  public static final class Mapper implements ResponseFieldMapper<FileItemFragmentModel> {
    @Override
    public FileItemFragmentModel map(ResponseReader reader) {
      // If the reader returns null here, the constructor below throws.
      final String __typename = reader.readString($responseFields[0]);
      final String url = reader.readString($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String description = reader.readString($responseFields[3]);
      final SharedFileType fileType;
      String fileTypeRawValue = reader.readString($responseFields[4]);
      // A null raw value stays null; any other string goes through SharedFileType.safeValueOf.
      fileType = fileTypeRawValue != null ? SharedFileType.safeValueOf(fileTypeRawValue) : null;
      final String preview = reader.readString($responseFields[5]);
      final String originalName = reader.readString($responseFields[6]);
      return new FileItemFragmentModel(__typename, url, name, description, fileType, preview, originalName);
    }
  }
}
