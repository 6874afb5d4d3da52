/*
 * Carries the fields of a comment sent as GraphQL input: a parent id, text, attachments, an
 * anonymity flag, embedded videos and a poll. Each field sits in an Input wrapper, so a field
 * never set (absent) can be told apart from one set to null. Callers fill a Builder and call
 * build(), which yields an object with final fields. marshaller() later writes only the defined
 * fields to an InputFieldWriter, nesting attachment, video and poll objects through their own
 * marshallers. equals and hashCode both work over the six wrappers.
 */
package bg.belrozo.android.graphql.api.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

final public class CommentInput implements InputType {
  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private final Input<Integer> parentId;

  private final Input<String> text;

  /**
   * The uploaded files.
   */
  private final Input<List<AttachmentInput>> attachmentList;

  /**
   * Whether the current comment will be published anonymous or not.
   */
  private final Input<Boolean> isAnonymous;

  private final Input<List<SharedItemInput>> embeddedVideos;

  private final Input<PollInput> poll;

  /**
   * Package-private, so instances come from Builder, which never passes a null wrapper; the
   * accessors, marshaller, equals and hashCode dereference the wrappers without checks.
   */
  CommentInput(
      Input<Integer> parentId,
      Input<String> text,
      Input<List<AttachmentInput>> attachmentList,
      Input<Boolean> isAnonymous,
      Input<List<SharedItemInput>> embeddedVideos,
      Input<PollInput> poll
  ) {
    this.parentId = parentId;
    this.text = text;
    this.attachmentList = attachmentList;
    this.isAnonymous = isAnonymous;
    this.embeddedVideos = embeddedVideos;
    this.poll = poll;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; the two cases
   * differ only in what the marshaller writes.
   */
  public Integer parentId() {
    return this.parentId.value;
  }

  public String text() {
    return this.text.value;
  }

  public List<AttachmentInput> attachmentList() {
    return this.attachmentList.value;
  }

  public Boolean isAnonymous() {
    return this.isAnonymous.value;
  }

  public List<SharedItemInput> embeddedVideos() {
    return this.embeddedVideos.value;
  }

  public PollInput poll() {
    return this.poll.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the request, while a
        // field set to null is written with a null value.
        if (CommentInput.this.parentId.defined) {
          writer.writeInt("parentId", CommentInput.this.parentId.value);
        }
        if (CommentInput.this.text.defined) {
          writer.writeString("text", CommentInput.this.text.value);
        }
        if (CommentInput.this.attachmentList.defined) {
          // A defined but null list is written as null with no ListWriter; otherwise each element
          // goes through its own marshaller, and null elements are written as null objects.
          writer.writeList("attachmentList", CommentInput.this.attachmentList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AttachmentInput $item : CommentInput.this.attachmentList.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CommentInput.this.isAnonymous.defined) {
          writer.writeBoolean("isAnonymous", CommentInput.this.isAnonymous.value);
        }
        if (CommentInput.this.embeddedVideos.defined) {
          writer.writeList("embeddedVideos", CommentInput.this.embeddedVideos.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (SharedItemInput $item : CommentInput.this.embeddedVideos.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (CommentInput.this.poll.defined) {
          // The nested poll is written with its own marshaller, or as null when it was set to
          // null.
          writer.writeObject("poll", CommentInput.this.poll.value != null ? CommentInput.this.poll.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the six fields in a fixed order, multiplies by 1000003 then
    // XORs in that field's hash; after the first step h is 1000003 ^ parentId.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= parentId.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      h *= 1000003;
      h ^= attachmentList.hashCode();
      h *= 1000003;
      h ^= isAnonymous.hashCode();
      h *= 1000003;
      h ^= embeddedVideos.hashCode();
      h *= 1000003;
      h ^= poll.hashCode();
      // The hash is stored before the flag is set, so with both fields volatile a thread that
      // reads the flag as true also sees the stored value.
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
    if (o instanceof CommentInput) {
      CommentInput that = (CommentInput) o;
      // Two inputs are equal only when all six wrappers compare equal under Input.equals.
      return this.parentId.equals(that.parentId)
       && this.text.equals(that.text)
       && this.attachmentList.equals(that.attachmentList)
       && this.isAnonymous.equals(that.isAnonymous)
       && this.embeddedVideos.equals(that.embeddedVideos)
       && this.poll.equals(that.poll);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a build() with no setters gives an input whose
     * marshaller writes no fields.
     */
    private Input<Integer> parentId = Input.absent();

    private Input<String> text = Input.absent();

    private Input<List<AttachmentInput>> attachmentList = Input.absent();

    private Input<Boolean> isAnonymous = Input.absent();

    private Input<List<SharedItemInput>> embeddedVideos = Input.absent();

    private Input<PollInput> poll = Input.absent();

    Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, so passing null marks the field
     * defined with a null value, which is then sent as an explicit null.
     */
    public Builder parentId(Integer parentId) {
      this.parentId = Input.fromNullable(parentId);
      return this;
    }

    public Builder text(String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    /**
     * The uploaded files.
     */
    public Builder attachmentList(List<AttachmentInput> attachmentList) {
      this.attachmentList = Input.fromNullable(attachmentList);
      return this;
    }

    /**
     * Whether the current comment will be published anonymous or not.
     */
    public Builder isAnonymous(Boolean isAnonymous) {
      this.isAnonymous = Input.fromNullable(isAnonymous);
      return this;
    }

    public Builder embeddedVideos(List<SharedItemInput> embeddedVideos) {
      this.embeddedVideos = Input.fromNullable(embeddedVideos);
      return this;
    }

    public Builder poll(PollInput poll) {
      this.poll = Input.fromNullable(poll);
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'parentId'
     */
    public Builder parentIdInput(Input<Integer> parentId) {
      // The *Input setters take a ready wrapper, for example Input.absent() to unset a field
      // again; a null wrapper makes checkNotNull throw a NullPointerException with the given
      // message.
      this.parentId = Utils.checkNotNull(parentId, "parentId == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'text'
     */
    public Builder textInput(Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'attachmentList'
     */
    public Builder attachmentListInput(Input<List<AttachmentInput>> attachmentList) {
      this.attachmentList = Utils.checkNotNull(attachmentList, "attachmentList == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'isAnonymous'
     */
    public Builder isAnonymousInput(Input<Boolean> isAnonymous) {
      this.isAnonymous = Utils.checkNotNull(isAnonymous, "isAnonymous == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'embeddedVideos'
     */
    public Builder embeddedVideosInput(Input<List<SharedItemInput>> embeddedVideos) {
      this.embeddedVideos = Utils.checkNotNull(embeddedVideos, "embeddedVideos == null");
      return this;
    }

    /**
     * Sets the initial value to the input builder property 'poll'
     */
    public Builder pollInput(Input<PollInput> poll) {
      this.poll = Utils.checkNotNull(poll, "poll == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new CommentInput; later setter calls replace the builder's
     * wrappers and do not touch inputs already built.
     */
    public CommentInput build() {
      return new CommentInput(parentId, text, attachmentList, isAnonymous, embeddedVideos, poll);
    }
  }
}
