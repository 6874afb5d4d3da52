/*
 * Holds one attachment as returned by a GraphQL fragment on Attachment, and converts it to and
 * from the client's response form. Mapper reads the eight fields in the index order of
 * $responseFields and builds an instance. The marshaller writes them back by the same indices, so
 * both directions rely on that array. The two enum-typed fields travel as strings: rawValue() on
 * the way out and safeValueOf on the way in, with null passed through unchanged. Instances are
 * immutable: Builder and toBuilder give a copy-and-change path, and toString and hashCode are
 * computed once and then cached.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.SharedFileType;
import bg.belrozo.android.graphql.api.type.Validation;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

public class AttachmentFragment implements GraphqlFragment {
  /**
   * Query text for the fragment. Its field list lines up one to one with $responseFields, and with
   * the constructor, Mapper and marshaller that index into that array.
   */
  public static final String FRAGMENT_DEFINITION = "fragment AttachmentFragment on Attachment {\n"
      + "  __typename\n"
      + "  path\n"
      + "  title\n"
      + "  source\n"
      + "  fileType\n"
      + "  preview\n"
      + "  originalName\n"
      + "  validation\n"
      + "}";

  /**
   * Field descriptors indexed 0 to 7 by both Mapper and marshaller. The fourth argument marks a
   * field optional, so only __typename (false) is required, which matches the single not-null
   * check in the constructor.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("source", "source", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fileType", "fileType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("preview", "preview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("originalName", "originalName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validation", "validation", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String path;

  final String title;

  final String source;

  /**
   * Held as an enum but declared in $responseFields as a string, so Mapper and marshaller convert
   * between the two.
   */
  final SharedFileType fileType;

  final String preview;

  final String originalName;

  final Validation validation;

  /**
   * Text for toString, cached lazily. The fields are final, so if two threads both compute it they
   * produce the same string, and the volatile write makes it visible.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true through this volatile
   * also sees the finished hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public AttachmentFragment(String __typename, String path,
      String title, String source, SharedFileType fileType,
      String preview, String originalName, Validation validation) {
    // Only __typename is rejected when null; every other field is optional and may stay null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.path = path;
    this.title = title;
    this.source = source;
    this.fileType = fileType;
    this.preview = preview;
    this.originalName = originalName;
    this.validation = validation;
  }

  public String __typename() {
    return this.__typename;
  }

  public String path() {
    return this.path;
  }

  public String title() {
    return this.title;
  }

  public String source() {
    return this.source;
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

  public Validation validation() {
    return this.validation;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], path);
        writer.writeString($responseFields[2], title);
        writer.writeString($responseFields[3], source);
        // Enum values are written as their raw string; a null enum writes null.
        writer.writeString($responseFields[4], fileType != null ? fileType.rawValue() : null);
        writer.writeString($responseFields[5], preview);
        writer.writeString($responseFields[6], originalName);
        writer.writeString($responseFields[7], validation != null ? validation.rawValue() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "AttachmentFragment{"
        + "__typename=" + __typename + ", "
        + "path=" + path + ", "
        + "title=" + title + ", "
        + "source=" + source + ", "
        + "fileType=" + fileType + ", "
        + "preview=" + preview + ", "
        + "originalName=" + originalName + ", "
        + "validation=" + validation
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttachmentFragment) {
      AttachmentFragment that = (AttachmentFragment) o;
      // Each field is compared in a null-aware way: two nulls count as equal, while a null and a
      // value do not. __typename needs no null branch because the constructor forbids null there.
      return this.__typename.equals(that.__typename)
       && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
       && ((this.fileType == null) ? (that.fileType == null) : this.fileType.equals(that.fileType))
       && ((this.preview == null) ? (that.preview == null) : this.preview.equals(that.preview))
       && ((this.originalName == null) ? (that.originalName == null) : this.originalName.equals(that.originalName))
       && ((this.validation == null) ? (that.validation == null) : this.validation.equals(that.validation));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and then XORs in one field's hash,
    // wrapping on int overflow. For example, the first step gives 1000003 ^ __typename.hashCode(),
    // and a null field XORs 0, so it adds only the multiply. The fields are the same ones equals
    // compares, so equal instances hash alike.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= __typename.hashCode();
      h$ *= 1000003;
      h$ ^= (path == null) ? 0 : path.hashCode();
      h$ *= 1000003;
      h$ ^= (title == null) ? 0 : title.hashCode();
      h$ *= 1000003;
      h$ ^= (source == null) ? 0 : source.hashCode();
      h$ *= 1000003;
      h$ ^= (fileType == null) ? 0 : fileType.hashCode();
      h$ *= 1000003;
      h$ ^= (preview == null) ? 0 : preview.hashCode();
      h$ *= 1000003;
      h$ ^= (originalName == null) ? 0 : originalName.hashCode();
      h$ *= 1000003;
      h$ ^= (validation == null) ? 0 : validation.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<AttachmentFragment> {
    @Override
    public AttachmentFragment map(ResponseReader reader) {
      // Reads follow the index order of $responseFields. A null fileType or validation string
      // stays null and is never passed to safeValueOf.
      final String __typename = reader.readString($responseFields[0]);
      final String path = reader.readString($responseFields[1]);
      final String title = reader.readString($responseFields[2]);
      final String source = reader.readString($responseFields[3]);
      final String fileType = reader.readString($responseFields[4]);
      final String preview = reader.readString($responseFields[5]);
      final String originalName = reader.readString($responseFields[6]);
      final String validation = reader.readString($responseFields[7]);
      return new AttachmentFragment(__typename, path, title, source, fileType != null ? SharedFileType.safeValueOf(fileType) : null, preview, originalName, validation != null ? Validation.safeValueOf(validation) : null);
    }
  }

  /**
   * Copies each field reference into a new Builder, so calling build() on it without changes
   * yields an instance equal to this one.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.__typename = this.__typename;
    builder.path = this.path;
    builder.title = this.title;
    builder.source = this.source;
    builder.fileType = this.fileType;
    builder.preview = this.preview;
    builder.originalName = this.originalName;
    builder.validation = this.validation;
    return builder;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, with nothing checked until build(); each setter returns the builder for chaining.
   */
  public static final class Builder {
    private String __typename;

    private String path;

    private String title;

    private String source;

    private SharedFileType fileType;

    private String preview;

    private String originalName;

    private Validation validation;

    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder path(String path) {
      this.path = path;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder source(String source) {
      this.source = source;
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

    public Builder validation(Validation validation) {
      this.validation = validation;
      return this;
    }

    public AttachmentFragment build() {
      // Fails with the same message the constructor would give when __typename was never set; all
      // other fields default to null.
      Utils.checkNotNull(__typename, "__typename == null");
      return new AttachmentFragment(__typename, path, title, source, fileType, preview, originalName, validation);
    }
  }
}
