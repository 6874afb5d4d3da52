package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

/**
 * Attachment
 */
public final class AttachmentInput implements InputType {
  /**
   * Each field is an Input, so it can be absent (not sent) or defined with a value that may be
   * null (sent as null).
   */
  private final Input<String> path;

  private final Input<String> title;

  private final Input<String> source;

  private final Input<SharedFileType> fileType;

  private final Input<String> preview;

  private final Input<String> originalName;

  private final Input<Boolean> processed;

  private final Input<String> processingJobId;

  private final Input<Validation> validation;

  /**
   * Cached hash. A race between threads only recomputes the same value, because every field is
   * final.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  AttachmentInput(Input<String> path, Input<String> title, Input<String> source,
      Input<SharedFileType> fileType, Input<String> preview, Input<String> originalName,
      Input<Boolean> processed, Input<String> processingJobId, Input<Validation> validation) {
    this.path = path;
    this.title = title;
    this.source = source;
    this.fileType = fileType;
    this.preview = preview;
    this.originalName = originalName;
    this.processed = processed;
    this.processingJobId = processingJobId;
    this.validation = validation;
  }

  /**
   * Accessors return the raw value, so an absent field and a defined null both read as null here.
   */
  public String path() {
    return this.path.value;
  }

  /**
   * Title of the file
   */
  public String title() {
    return this.title.value;
  }

  public String source() {
    return this.source.value;
  }

  public SharedFileType fileType() {
    return this.fileType.value;
  }

  public String preview() {
    return this.preview.value;
  }

  /**
   * Original name of the file
   */
  public String originalName() {
    return this.originalName.value;
  }

  /**
   * Indicates that the attachment has been processed
   */
  public Boolean processed() {
    return this.processed.value;
  }

  /**
   * Processing job Id tracker.
   */
  public String processingJobId() {
    return this.processingJobId.value;
  }

  /**
   * Validation result
   */
  public Validation validation() {
    return this.validation.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. Absent ones are left out of the request entirely, while
        // a defined null is sent as an explicit null.
        if (path.defined) {
          writer.writeString("path", path.value);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (source.defined) {
          writer.writeString("source", source.value);
        }
        if (fileType.defined) {
          // Enums are sent as their rawValue string. A defined null enum is written as a null
          // string.
          writer.writeString("fileType", fileType.value != null ? fileType.value.rawValue() : null);
        }
        if (preview.defined) {
          writer.writeString("preview", preview.value);
        }
        if (originalName.defined) {
          writer.writeString("originalName", originalName.value);
        }
        if (processed.defined) {
          writer.writeBoolean("processed", processed.value);
        }
        if (processingJobId.defined) {
          writer.writeString("processingJobId", processingJobId.value);
        }
        if (validation.defined) {
          writer.writeString("validation", validation.value != null ? validation.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1000003. XOR each field's Input hash, then multiply by 1000003 before the next
      // field. The fields must stay the same set that equals compares.
      int h = 1000003;
      h ^= path.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= fileType.hashCode();
      h *= 1000003;
      h ^= preview.hashCode();
      h *= 1000003;
      h ^= originalName.hashCode();
      h *= 1000003;
      h ^= processed.hashCode();
      h *= 1000003;
      h ^= processingJobId.hashCode();
      h *= 1000003;
      h ^= validation.hashCode();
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
    if (o instanceof AttachmentInput) {
      AttachmentInput that = (AttachmentInput) o;
      // Compares the Input wrappers rather than the bare values, covering the same nine fields
      // that hashCode mixes.
      return this.path.equals(that.path)
       && this.title.equals(that.title)
       && this.source.equals(that.source)
       && this.fileType.equals(that.fileType)
       && this.preview.equals(that.preview)
       && this.originalName.equals(that.originalName)
       && this.processed.equals(that.processed)
       && this.processingJobId.equals(that.processingJobId)
       && this.validation.equals(that.validation);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so anything not set on the builder is left out of the request.
     */
    private Input<String> path = Input.absent();

    private Input<String> title = Input.absent();

    private Input<String> source = Input.absent();

    private Input<SharedFileType> fileType = Input.absent();

    private Input<String> preview = Input.absent();

    private Input<String> originalName = Input.absent();

    private Input<Boolean> processed = Input.absent();

    private Input<String> processingJobId = Input.absent();

    private Input<Validation> validation = Input.absent();

    Builder() {
    }

    /**
     * Sets the value for path to {@code path}.
     */
    public Builder path(String path) {
      // fromNullable turns a null argument into a defined null, which is sent as null rather than
      // skipped.
      this.path = Input.fromNullable(path);
      return this;
    }

    /**
     * Title of the file
     * <p>
     * Sets the value for title to {@code title}.
     */
    public Builder title(String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    /**
     * Sets the value for source to {@code source}.
     */
    public Builder source(String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    /**
     * Sets the value for fileType to {@code fileType}.
     */
    public Builder fileType(SharedFileType fileType) {
      this.fileType = Input.fromNullable(fileType);
      return this;
    }

    /**
     * Sets the value for preview to {@code preview}.
     */
    public Builder preview(String preview) {
      this.preview = Input.fromNullable(preview);
      return this;
    }

    /**
     * Original name of the file
     * <p>
     * Sets the value for originalName to {@code originalName}.
     */
    public Builder originalName(String originalName) {
      this.originalName = Input.fromNullable(originalName);
      return this;
    }

    /**
     * Indicates that the attachment has been processed
     * <p>
     * Sets the value for processed to {@code processed}.
     */
    public Builder processed(Boolean processed) {
      this.processed = Input.fromNullable(processed);
      return this;
    }

    /**
     * Processing job Id tracker.
     * <p>
     * Sets the value for processingJobId to {@code processingJobId}.
     */
    public Builder processingJobId(String processingJobId) {
      this.processingJobId = Input.fromNullable(processingJobId);
      return this;
    }

    /**
     * Validation result
     * <p>
     * Sets the value for validation to {@code validation}.
     */
    public Builder validation(Validation validation) {
      this.validation = Input.fromNullable(validation);
      return this;
    }

    /**
     * Sets the Input for path to {@code path}.
     */
    public Builder pathInput(Input<String> path) {
      // The Input variants accept Input.absent() to unset a field. A null Input is rejected at
      // once.
      this.path = Utils.checkNotNull(path, "path == null");
      return this;
    }

    /**
     * Title of the file
     * <p>
     * Sets the Input for title to {@code title}.
     */
    public Builder titleInput(Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    /**
     * Sets the Input for source to {@code source}.
     */
    public Builder sourceInput(Input<String> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    /**
     * Sets the Input for fileType to {@code fileType}.
     */
    public Builder fileTypeInput(Input<SharedFileType> fileType) {
      this.fileType = Utils.checkNotNull(fileType, "fileType == null");
      return this;
    }

    /**
     * Sets the Input for preview to {@code preview}.
     */
    public Builder previewInput(Input<String> preview) {
      this.preview = Utils.checkNotNull(preview, "preview == null");
      return this;
    }

    /**
     * Original name of the file
     * <p>
     * Sets the Input for originalName to {@code originalName}.
     */
    public Builder originalNameInput(Input<String> originalName) {
      this.originalName = Utils.checkNotNull(originalName, "originalName == null");
      return this;
    }

    /**
     * Indicates that the attachment has been processed
     * <p>
     * Sets the Input for processed to {@code processed}.
     */
    public Builder processedInput(Input<Boolean> processed) {
      this.processed = Utils.checkNotNull(processed, "processed == null");
      return this;
    }

    /**
     * Processing job Id tracker.
     * <p>
     * Sets the Input for processingJobId to {@code processingJobId}.
     */
    public Builder processingJobIdInput(Input<String> processingJobId) {
      this.processingJobId = Utils.checkNotNull(processingJobId, "processingJobId == null");
      return this;
    }

    /**
     * Validation result
     * <p>
     * Sets the Input for validation to {@code validation}.
     */
    public Builder validationInput(Input<Validation> validation) {
      this.validation = Utils.checkNotNull(validation, "validation == null");
      return this;
    }

    public AttachmentInput build() {
      // Arguments must follow the constructor's parameter order. Many of them share the type
      // Input<String>, so a swap would still compile.
      return new AttachmentInput(path, title, source, fileType, preview, originalName, processed, processingJobId, validation);
    }
  }
}
