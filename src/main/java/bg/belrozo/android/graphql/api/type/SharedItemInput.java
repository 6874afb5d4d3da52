/*
 * Holds the five optional fields of a shared item as a GraphQL input object and turns them into
 * request fields through Apollo's marshaller. Values come in only through the nested Builder,
 * which starts every field as absent, and build() hands those Input wrappers to the
 * package-private constructor unchanged. When the request is sent, marshaller() writes each
 * defined field by name and skips the absent ones. Unset fields are therefore left out of the
 * request, while fields set to null go out as explicit nulls. hashCode caches its result in two
 * volatile fields.
 */
package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * <pre>
 * Represents an input information for shared item
 * </pre>
 */
public final class SharedItemInput implements InputType {
  /**
   * Each field keeps both a value and a defined flag, and the flag rather than the value decides
   * whether the key is written.
   */
  private final Input<String> url;

  private final Input<String> description;

  private final Input<SharedFileType> fileType;

  private final Input<String> preview;

  private final Input<String> originalName;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; being transient, it is not
   * serialized, so a deserialized copy recomputes it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  SharedItemInput(Input<String> url, Input<String> description, Input<SharedFileType> fileType,
      Input<String> preview, Input<String> originalName) {
    this.url = url;
    this.description = description;
    this.fileType = fileType;
    this.preview = preview;
    this.originalName = originalName;
  }

  /**
   * Specifies URL where resource is available
   */
  public String url() {
    // Returns null both when url was never set and when it was set to null, so the two cases can't
    // be told apart from this accessor.
    return this.url.value;
  }

  /**
   * Specifies description
   */
  public String description() {
    return this.description.value;
  }

  /**
   * Specifies file type
   */
  public SharedFileType fileType() {
    return this.fileType.value;
  }

  /**
   * Specifies url to preview file
   */
  public String preview() {
    return this.preview.value;
  }

  /**
   * Specifies original name of uploaded file
   */
  public String originalName() {
    return this.originalName.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (url.defined) {
          writer.writeString("url", url.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (fileType.defined) {
          // The enum is sent as its raw string, and a defined but null fileType is written as an
          // explicit null instead of being skipped.
          writer.writeString("fileType", fileType.value != null ? fileType.value.rawValue() : null);
        }
        if (preview.defined) {
          writer.writeString("preview", preview.value);
        }
        if (originalName.defined) {
          writer.writeString("originalName", originalName.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Fields are final, so two threads computing at once produce the same value; the hash is
    // stored before the flag is set to true.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and XORs in the next field's hash, with int overflow
      // wrapping; for example, 1 becomes 1000003, and a url hash of 5 turns it into 1000006.
      int h = 1;
      h *= 1000003;
      h ^= url.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= fileType.hashCode();
      h *= 1000003;
      h ^= preview.hashCode();
      h *= 1000003;
      h ^= originalName.hashCode();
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
    if (o instanceof SharedItemInput) {
      SharedItemInput that = (SharedItemInput) o;
      // Compares the Input wrappers field by field, the same five that hashCode mixes, so equal
      // objects hash alike.
      return this.url.equals(that.url)
       && this.description.equals(that.description)
       && this.fileType.equals(that.fileType)
       && this.preview.equals(that.preview)
       && this.originalName.equals(that.originalName);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched in the builder is omitted when
     * marshalled.
     */
    private Input<String> url = Input.absent();

    private Input<String> description = Input.absent();

    private Input<SharedFileType> fileType = Input.absent();

    private Input<String> preview = Input.absent();

    private Input<String> originalName = Input.absent();

    Builder() {
    }

    /**
     * Specifies URL where resource is available
     */
    public Builder url(String url) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.url = Input.fromNullable(url);
      return this;
    }

    /**
     * Specifies description
     */
    public Builder description(String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Specifies file type
     */
    public Builder fileType(SharedFileType fileType) {
      this.fileType = Input.fromNullable(fileType);
      return this;
    }

    /**
     * Specifies url to preview file
     */
    public Builder preview(String preview) {
      this.preview = Input.fromNullable(preview);
      return this;
    }

    /**
     * Specifies original name of uploaded file
     */
    public Builder originalName(String originalName) {
      this.originalName = Input.fromNullable(originalName);
      return this;
    }

    /**
     * Specifies URL where resource is available
     */
    public Builder urlInput(Input<String> url) {
      // Takes the wrapper as given, which lets a caller pass Input.absent() to undo an earlier
      // setter; a null wrapper is rejected with the message shown.
      this.url = Utils.checkNotNull(url, "url == null");
      return this;
    }

    /**
     * Specifies description
     */
    public Builder descriptionInput(Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Specifies file type
     */
    public Builder fileTypeInput(Input<SharedFileType> fileType) {
      this.fileType = Utils.checkNotNull(fileType, "fileType == null");
      return this;
    }

    /**
     * Specifies url to preview file
     */
    public Builder previewInput(Input<String> preview) {
      this.preview = Utils.checkNotNull(preview, "preview == null");
      return this;
    }

    /**
     * Specifies original name of uploaded file
     */
    public Builder originalNameInput(Input<String> originalName) {
      this.originalName = Utils.checkNotNull(originalName, "originalName == null");
      return this;
    }

    public SharedItemInput build() {
      // No field is required, so a fresh builder yields an input that marshals nothing.
      return new SharedItemInput(url, description, fileType, preview, originalName);
    }
  }
}
