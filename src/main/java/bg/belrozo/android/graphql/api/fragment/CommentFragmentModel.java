/*
 * Holds one comment object from an Apollo GraphQL response and can write it back out. Its shape
 * follows the fragment text in FRAGMENT_DEFINITION. Reading goes through Mapper, which walks the
 * $responseFields table by index and hands each nested object or list item to the matching nested
 * Mapper. marshaller() walks the same indices to write the value, so the table order, the read
 * order and the write order must stay in step. Every model type is immutable once built and caches
 * its toString and hash code in transient volatile fields. Each also offers toBuilder() and a
 * Builder whose Mutator overloads rebuild nested values, and nested types that only spread another
 * fragment keep __typename plus a Fragments holder read from the same response level.
 */
package bg.belrozo.android.graphql.api.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Instances come from Mapper reading a response, from Builder, or from the public constructor.
 * Only __typename is required; any other field may be null, and the class keeps no state beyond
 * the final fields and the caches for toString and hashCode.
 */
public class CommentFragmentModel implements GraphqlFragment {
  /**
   * GraphQL text of the fragment on ContentComment. It spreads AuthorProfileFragment,
   * DateTimeFragmentModel, AttachmentFragment, EmbeddedVideoFragmentModel and OpinionPollFragment,
   * and GraphQL rejects a document that spreads a fragment it does not define, so any document
   * sent with this text must also carry those definitions. createDate: date is an alias: the
   * response key is createDate while the schema field is date. Adding or removing a field here
   * also needs matching edits in $responseFields, the fields, Mapper.map, marshaller(), equals,
   * hashCode, toString and Builder.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CommentFragmentModel on ContentComment {\n"
      + "  __typename\n"
      + "  commentId\n"
      + "  blockId\n"
      + "  parentCommentId\n"
      + "  author {\n"
      + "    __typename\n"
      + "    ...AuthorProfileFragment\n"
      + "  }\n"
      + "  createDate: date {\n"
      + "    __typename\n"
      + "    ...DateTimeFragmentModel\n"
      + "  }\n"
      + "  editDate {\n"
      + "    __typename\n"
      + "    ...DateTimeFragmentModel\n"
      + "  }\n"
      + "  attachments {\n"
      + "    __typename\n"
      + "    ...AttachmentFragment\n"
      + "  }\n"
      + "  text\n"
      + "  textWithMarkup\n"
      + "  isPinned\n"
      + "  isDeleted\n"
      + "  isEdited\n"
      + "  isOwn\n"
      + "  isApproved\n"
      + "  hasLiked\n"
      + "  likeCount\n"
      + "  replyCount\n"
      + "  level\n"
      + "  mainLevelCommentId\n"
      + "  embeddedVideos {\n"
      + "    __typename\n"
      + "    ...EmbeddedVideoFragmentModel\n"
      + "  }\n"
      + "  poll {\n"
      + "    __typename\n"
      + "    ...OpinionPollFragment\n"
      + "  }\n"
      + "  question {\n"
      + "    __typename\n"
      + "    questionId\n"
      + "    text\n"
      + "    questionAnswered\n"
      + "    answerCount\n"
      + "    createdAt\n"
      + "    answers {\n"
      + "      __typename\n"
      + "      questionId\n"
      + "      questionAnswerId\n"
      + "      text\n"
      + "      createdAt\n"
      + "      profile {\n"
      + "        __typename\n"
      + "        ...AuthorProfileFragment\n"
      + "      }\n"
      + "      canDelete\n"
      + "      canEdit\n"
      + "    }\n"
      + "  }\n"
      + "}";

  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("commentId", "commentId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("blockId", "blockId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("parentCommentId", "parentCommentId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("author", "author", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("createDate", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("editDate", "editDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("attachments", "attachments", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("textWithMarkup", "textWithMarkup", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isPinned", "isPinned", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isDeleted", "isDeleted", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isEdited", "isEdited", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isOwn", "isOwn", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isApproved", "isApproved", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("hasLiked", "hasLiked", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("likeCount", "likeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("replyCount", "replyCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("level", "level", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("mainLevelCommentId", "mainLevelCommentId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("embeddedVideos", "embeddedVideos", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("poll", "poll", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("question", "question", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * GraphQL type name of the object. The constructor rejects null here, so equals and hashCode
   * call its methods without a null guard.
   */
  final String __typename;

  /**
   * Boxed so that a missing id is null rather than 0; read from and written to descriptor index 1.
   */
  final Integer commentId;

  final Integer blockId;

  final Integer parentCommentId;

  /**
   * Wrapper that holds the spread author profile data. It is null when the author value in the
   * response is null or when a caller leaves it unset.
   */
  final Author author;

  /**
   * Filled from the response key createDate, which the fragment text aliases from the schema field
   * date (descriptor index 5).
   */
  final CreateDate createDate;

  final EditDate editDate;

  /**
   * Stored as the very reference passed to the constructor, with no copy. The Mapper path passes
   * whatever list readList returns, and the Builder path passes the caller's list.
   */
  final List<Attachment> attachments;

  final String text;

  final String textWithMarkup;

  /**
   * All six flags from isPinned to hasLiked are Boolean wrappers, so each is either true, false or
   * null; code that unboxes them must handle null first.
   */
  final Boolean isPinned;

  final Boolean isDeleted;

  final Boolean isEdited;

  final Boolean isOwn;

  final Boolean isApproved;

  final Boolean hasLiked;

  final Integer likeCount;

  final Integer replyCount;

  final Integer level;

  final Integer mainLevelCommentId;

  /**
   * Element type EmbeddedVideo is the wrapper below, which carries the spread
   * EmbeddedVideoFragmentModel; read from descriptor index 20.
   */
  final List<EmbeddedVideo> embeddedVideos;

  final Poll poll;

  /**
   * Unlike the other object-valued fields, Question holds inline fields of its own plus a list of
   * Answer values rather than a single fragment spread.
   */
  final Question question;

  /**
   * Text built by the first toString() call and reused afterwards. transient keeps it out of Java
   * serialization, and volatile makes a value written by one thread visible to readers on others.
   */
  private transient volatile String $toString;

  /**
   * Cached result of hashCode(). It counts only once $hashCodeMemoized is true, because zero is
   * also a legal hash and cannot mark "not yet computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes every field in the same order as the $responseFields table. Only __typename is checked;
   * every other argument, lists included, is stored as passed, so a null list and an empty list
   * stay distinct for equals.
   */
  public CommentFragmentModel(@NotNull String __typename, @Nullable Integer commentId,
      @Nullable Integer blockId, @Nullable Integer parentCommentId, @Nullable Author author,
      @Nullable CreateDate createDate, @Nullable EditDate editDate,
      @Nullable List<Attachment> attachments, @Nullable String text,
      @Nullable String textWithMarkup, @Nullable Boolean isPinned, @Nullable Boolean isDeleted,
      @Nullable Boolean isEdited, @Nullable Boolean isOwn, @Nullable Boolean isApproved,
      @Nullable Boolean hasLiked, @Nullable Integer likeCount, @Nullable Integer replyCount,
      @Nullable Integer level, @Nullable Integer mainLevelCommentId,
      @Nullable List<EmbeddedVideo> embeddedVideos, @Nullable Poll poll,
      @Nullable Question question) {
    // Throws a NullPointerException with this message when __typename is null. That keeps the
    // non-null rule that equals and hashCode rely on without further checks.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.commentId = commentId;
    this.blockId = blockId;
    this.parentCommentId = parentCommentId;
    this.author = author;
    this.createDate = createDate;
    this.editDate = editDate;
    this.attachments = attachments;
    this.text = text;
    this.textWithMarkup = textWithMarkup;
    this.isPinned = isPinned;
    this.isDeleted = isDeleted;
    this.isEdited = isEdited;
    this.isOwn = isOwn;
    this.isApproved = isApproved;
    this.hasLiked = hasLiked;
    this.likeCount = likeCount;
    this.replyCount = replyCount;
    this.level = level;
    this.mainLevelCommentId = mainLevelCommentId;
    this.embeddedVideos = embeddedVideos;
    this.poll = poll;
    this.question = question;
  }

  /**
   * Never returns null, since the constructor refuses a null type name.
   */
  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Integer commentId() {
    return this.commentId;
  }

  @Nullable
  public Integer blockId() {
    return this.blockId;
  }

  @Nullable
  public Integer parentCommentId() {
    return this.parentCommentId;
  }

  @Nullable
  public Author author() {
    return this.author;
  }

  @Nullable
  public CreateDate createDate() {
    return this.createDate;
  }

  @Nullable
  public EditDate editDate() {
    return this.editDate;
  }

  /**
   * Returns the stored list reference itself, so a caller holding it sees the same object that
   * equals, hashCode and marshaller() use.
   */
  @Nullable
  public List<Attachment> attachments() {
    return this.attachments;
  }

  @Nullable
  public String text() {
    return this.text;
  }

  @Nullable
  public String textWithMarkup() {
    return this.textWithMarkup;
  }

  @Nullable
  public Boolean isPinned() {
    return this.isPinned;
  }

  @Nullable
  public Boolean isDeleted() {
    return this.isDeleted;
  }

  @Nullable
  public Boolean isEdited() {
    return this.isEdited;
  }

  @Nullable
  public Boolean isOwn() {
    return this.isOwn;
  }

  @Nullable
  public Boolean isApproved() {
    return this.isApproved;
  }

  @Nullable
  public Boolean hasLiked() {
    return this.hasLiked;
  }

  @Nullable
  public Integer likeCount() {
    return this.likeCount;
  }

  @Nullable
  public Integer replyCount() {
    return this.replyCount;
  }

  @Nullable
  public Integer level() {
    return this.level;
  }

  @Nullable
  public Integer mainLevelCommentId() {
    return this.mainLevelCommentId;
  }

  @Nullable
  public List<EmbeddedVideo> embeddedVideos() {
    return this.embeddedVideos;
  }

  @Nullable
  public Poll poll() {
    return this.poll;
  }

  @Nullable
  public Question question() {
    return this.question;
  }

  /**
   * Returns an object that writes this value through a ResponseWriter in the index order
   * Mapper.map reads it, using the same response keys. The anonymous class reads this instance's
   * final fields when marshal runs, not when marshaller() is called; since the fields are final,
   * both moments give the same values.
   */
  @SuppressWarnings({"Guava", "NullableProblems"})
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // __typename goes first as index 0, the one required field. It is never null here because
        // the constructor checked it.
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], commentId);
        writer.writeInt($responseFields[2], blockId);
        writer.writeInt($responseFields[3], parentCommentId);
        // Nested objects are handed over as their own marshaller, or as null when the field is
        // null. The null check keeps the code from calling marshaller() on a missing author.
        writer.writeObject($responseFields[4], author != null ? author.marshaller() : null);
        writer.writeObject($responseFields[5], createDate != null ? createDate.marshaller() : null);
        writer.writeObject($responseFields[6], editDate != null ? editDate.marshaller() : null);
        // The list writer gets the list and writes each Attachment through that item's own
        // marshaller, one object per element in list order. The same pattern repeats for
        // embeddedVideos at index 20.
        writer.writeList($responseFields[7], attachments, new ResponseWriter.ListWriter() {
          @Override
          public void write(@NotNull List list, @NotNull ResponseWriter.ListItemWriter writer) {
            // The raw List parameter is cast back to List<Attachment>, which holds because the
            // list passed in at index 7 is this.attachments.
            for (Attachment attachment : (List<Attachment>) list) {
              writer.writeObject(attachment.marshaller());
            }
          }
        });
        // text and textWithMarkup are written as plain strings at indices 8 and 9. No
        // transformation happens between them, so any markup stays exactly as stored.
        writer.writeString($responseFields[8], text);
        writer.writeString($responseFields[9], textWithMarkup);
        // Each Boolean wrapper goes to the writer unchanged; a null flag is passed as null rather
        // than being turned into false.
        writer.writeBoolean($responseFields[10], isPinned);
        writer.writeBoolean($responseFields[11], isDeleted);
        writer.writeBoolean($responseFields[12], isEdited);
        writer.writeBoolean($responseFields[13], isOwn);
        writer.writeBoolean($responseFields[14], isApproved);
        writer.writeBoolean($responseFields[15], hasLiked);
        // Counts and ids from likeCount to mainLevelCommentId go out as boxed Integer values at
        // indices 16 to 19, with null passed through unchanged.
        writer.writeInt($responseFields[16], likeCount);
        writer.writeInt($responseFields[17], replyCount);
        writer.writeInt($responseFields[18], level);
        writer.writeInt($responseFields[19], mainLevelCommentId);
        writer.writeList($responseFields[20], embeddedVideos, new ResponseWriter.ListWriter() {
          @Override
          public void write(@NotNull List list, @NotNull ResponseWriter.ListItemWriter writer) {
            for (EmbeddedVideo embeddedVideo : (List<EmbeddedVideo>) list) {
              writer.writeObject(embeddedVideo.marshaller());
            }
          }
        });
        // Indices 21 and 22 close the table. poll and question are written last, after the
        // embedded videos, in the same order Mapper.map reads them.
        writer.writeObject($responseFields[21], poll != null ? poll.marshaller() : null);
        writer.writeObject($responseFields[22], question != null ? question.marshaller() : null);
      }
    };
  }

  /**
   * Builds the text once and caches it; later calls return the cached string. Nested values add
   * their own toString output, so a set author prints roughly as author=Author{__typename=...,
   * fragments=Fragments{authorProfileFragment=...}}, and a null field prints as the word null.
   */
  @Override
  public String toString() {
    // Two threads can both see null and both build the string. Each builds identical text from the
    // same final fields, so whichever write lands last leaves a correct cached value.
    if ($toString == null) {
      $toString = "CommentFragmentModel{"
        + "__typename=" + __typename + ", "
        + "commentId=" + commentId + ", "
        + "blockId=" + blockId + ", "
        + "parentCommentId=" + parentCommentId + ", "
        + "author=" + author + ", "
        + "createDate=" + createDate + ", "
        + "editDate=" + editDate + ", "
        + "attachments=" + attachments + ", "
        + "text=" + text + ", "
        + "textWithMarkup=" + textWithMarkup + ", "
        + "isPinned=" + isPinned + ", "
        + "isDeleted=" + isDeleted + ", "
        + "isEdited=" + isEdited + ", "
        + "isOwn=" + isOwn + ", "
        + "isApproved=" + isApproved + ", "
        + "hasLiked=" + hasLiked + ", "
        + "likeCount=" + likeCount + ", "
        + "replyCount=" + replyCount + ", "
        + "level=" + level + ", "
        + "mainLevelCommentId=" + mainLevelCommentId + ", "
        + "embeddedVideos=" + embeddedVideos + ", "
        + "poll=" + poll + ", "
        + "question=" + question
      + "}";
    }
    return $toString;
  }

  /**
   * Compares all 23 fields. Two nulls count as equal, and null against non-null counts as unequal.
   * The instanceof test also accepts subclass instances, and only these fields take part in the
   * comparison.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: a value compared with itself returns at once without walking every field.
    if (o == this) {
      return true;
    }
    if (o instanceof CommentFragmentModel) {
      CommentFragmentModel that = (CommentFragmentModel) o;
      // __typename is compared directly because it can never be null. Each other field uses the
      // null-aware form. For example, two comments with commentId 5 and every other field equal
      // match even when both have a null author; if only one of them has an author, they do not
      // match.
      return this.__typename.equals(that.__typename)
       && (this.commentId == null ? that.commentId == null : this.commentId.equals(that.commentId))
       && (this.blockId == null ? that.blockId == null : this.blockId.equals(that.blockId))
       && (this.parentCommentId == null ? that.parentCommentId == null : this.parentCommentId.equals(that.parentCommentId))
       && (this.author == null ? that.author == null : this.author.equals(that.author))
       && (this.createDate == null ? that.createDate == null : this.createDate.equals(that.createDate))
       && (this.editDate == null ? that.editDate == null : this.editDate.equals(that.editDate))
       && (this.attachments == null ? that.attachments == null : this.attachments.equals(that.attachments))
       && (this.text == null ? that.text == null : this.text.equals(that.text))
       && (this.textWithMarkup == null ? that.textWithMarkup == null : this.textWithMarkup.equals(that.textWithMarkup))
       && (this.isPinned == null ? that.isPinned == null : this.isPinned.equals(that.isPinned))
       && (this.isDeleted == null ? that.isDeleted == null : this.isDeleted.equals(that.isDeleted))
       && (this.isEdited == null ? that.isEdited == null : this.isEdited.equals(that.isEdited))
       && (this.isOwn == null ? that.isOwn == null : this.isOwn.equals(that.isOwn))
       && (this.isApproved == null ? that.isApproved == null : this.isApproved.equals(that.isApproved))
       && (this.hasLiked == null ? that.hasLiked == null : this.hasLiked.equals(that.hasLiked))
       && (this.likeCount == null ? that.likeCount == null : this.likeCount.equals(that.likeCount))
       && (this.replyCount == null ? that.replyCount == null : this.replyCount.equals(that.replyCount))
       && (this.level == null ? that.level == null : this.level.equals(that.level))
       && (this.mainLevelCommentId == null ? that.mainLevelCommentId == null : this.mainLevelCommentId.equals(that.mainLevelCommentId))
       && (this.embeddedVideos == null ? that.embeddedVideos == null : this.embeddedVideos.equals(that.embeddedVideos))
       && (this.poll == null ? that.poll == null : this.poll.equals(that.poll))
       && (this.question == null ? that.question == null : this.question.equals(that.question));
    }
    // Reached for null and for any object that is not a CommentFragmentModel.
    return false;
  }

  /**
   * Mixes the fields in declaration order: it multiplies the running value by 1000003 and XORs in
   * each field's hash, using 0 for a null field. int overflow wraps, so negative results are
   * normal. The value is computed once per instance and then served from the cache.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting from 1, after the first step h equals 1000003 ^ __typename.hashCode(). For
      // example, if that string hash were 3, h would be 1000003 ^ 3 = 1000000 before the next
      // multiply.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // Integer.hashCode is the int value itself, so a commentId of 7 XORs in 7. A null commentId
      // XORs in 0, the same as a commentId of 0, even though equals tells those two apart.
      h ^= (commentId == null) ? 0 : commentId.hashCode();
      h *= 1000003;
      h ^= (blockId == null) ? 0 : blockId.hashCode();
      h *= 1000003;
      h ^= (parentCommentId == null) ? 0 : parentCommentId.hashCode();
      h *= 1000003;
      h ^= (author == null) ? 0 : author.hashCode();
      h *= 1000003;
      h ^= (createDate == null) ? 0 : createDate.hashCode();
      h *= 1000003;
      h ^= (editDate == null) ? 0 : editDate.hashCode();
      h *= 1000003;
      // A List hash depends on its elements and their order, so reordering attachments changes the
      // result even when the same items are present.
      h ^= (attachments == null) ? 0 : attachments.hashCode();
      h *= 1000003;
      h ^= (text == null) ? 0 : text.hashCode();
      h *= 1000003;
      h ^= (textWithMarkup == null) ? 0 : textWithMarkup.hashCode();
      h *= 1000003;
      // Boolean.hashCode gives 1231 for true and 1237 for false, so a null, false or true isPinned
      // mixes in 0, 1237 or 1231.
      h ^= (isPinned == null) ? 0 : isPinned.hashCode();
      h *= 1000003;
      h ^= (isDeleted == null) ? 0 : isDeleted.hashCode();
      h *= 1000003;
      h ^= (isEdited == null) ? 0 : isEdited.hashCode();
      h *= 1000003;
      h ^= (isOwn == null) ? 0 : isOwn.hashCode();
      h *= 1000003;
      h ^= (isApproved == null) ? 0 : isApproved.hashCode();
      h *= 1000003;
      h ^= (hasLiked == null) ? 0 : hasLiked.hashCode();
      h *= 1000003;
      h ^= (likeCount == null) ? 0 : likeCount.hashCode();
      h *= 1000003;
      h ^= (replyCount == null) ? 0 : replyCount.hashCode();
      h *= 1000003;
      h ^= (level == null) ? 0 : level.hashCode();
      h *= 1000003;
      h ^= (mainLevelCommentId == null) ? 0 : mainLevelCommentId.hashCode();
      h *= 1000003;
      h ^= (embeddedVideos == null) ? 0 : embeddedVideos.hashCode();
      h *= 1000003;
      h ^= (poll == null) ? 0 : poll.hashCode();
      h *= 1000003;
      h ^= (question == null) ? 0 : question.hashCode();
      // The hash is stored before the flag is raised. Both fields are volatile, so a reader that
      // sees $hashCodeMemoized as true also sees this value and never returns the default 0 by
      // mistake.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies every field reference into a new Builder, so build() with no changes yields a value
   * equal to this one. Lists and nested objects are shared with the new value, not copied.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(this.__typename)
      .commentId(this.commentId)
      .blockId(this.blockId)
      .parentCommentId(this.parentCommentId)
      .author(this.author)
      .createDate(this.createDate)
      .editDate(this.editDate)
      .attachments(this.attachments)
      .text(this.text)
      .textWithMarkup(this.textWithMarkup)
      .isPinned(this.isPinned)
      .isDeleted(this.isDeleted)
      .isEdited(this.isEdited)
      .isOwn(this.isOwn)
      .isApproved(this.isApproved)
      .hasLiked(this.hasLiked)
      .likeCount(this.likeCount)
      .replyCount(this.replyCount)
      .level(this.level)
      .mainLevelCommentId(this.mainLevelCommentId)
      .embeddedVideos(this.embeddedVideos)
      .poll(this.poll)
      .question(this.question);
  }

  /**
   * Starts a Builder with every field null. __typename must be set before build(), while every
   * other field may stay null.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of constructor arguments. Setters return the builder for chaining and can be
   * called in any order; the last call for a field wins, including a later Mutator call that
   * rebuilds the value.
   */
  public static final class Builder {
    private @NotNull String __typename;

    private @Nullable Integer commentId;

    private @Nullable Integer blockId;

    private @Nullable Integer parentCommentId;

    private @Nullable Author author;

    private @Nullable CreateDate createDate;

    private @Nullable EditDate editDate;

    private @Nullable List<Attachment> attachments;

    private @Nullable String text;

    private @Nullable String textWithMarkup;

    private @Nullable Boolean isPinned;

    private @Nullable Boolean isDeleted;

    private @Nullable Boolean isEdited;

    private @Nullable Boolean isOwn;

    private @Nullable Boolean isApproved;

    private @Nullable Boolean hasLiked;

    private @Nullable Integer likeCount;

    private @Nullable Integer replyCount;

    private @Nullable Integer level;

    private @Nullable Integer mainLevelCommentId;

    private @Nullable List<EmbeddedVideo> embeddedVideos;

    private @Nullable Poll poll;

    private @Nullable Question question;

    /**
     * Package-private; outside code obtains a builder through builder() or toBuilder().
     */
    Builder() {
    }

    /**
     * Stores the name without checking it, so a null slips through here and is rejected only when
     * build() runs.
     */
    public Builder __typename(@NotNull String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder commentId(@Nullable Integer commentId) {
      this.commentId = commentId;
      return this;
    }

    public Builder blockId(@Nullable Integer blockId) {
      this.blockId = blockId;
      return this;
    }

    public Builder parentCommentId(@Nullable Integer parentCommentId) {
      this.parentCommentId = parentCommentId;
      return this;
    }

    public Builder author(@Nullable Author author) {
      this.author = author;
      return this;
    }

    public Builder createDate(@Nullable CreateDate createDate) {
      this.createDate = createDate;
      return this;
    }

    public Builder editDate(@Nullable EditDate editDate) {
      this.editDate = editDate;
      return this;
    }

    /**
     * Replaces the list reference outright and keeps the caller's list as is. The Mutator overload
     * further down instead rebuilds the list item by item.
     */
    public Builder attachments(@Nullable List<Attachment> attachments) {
      this.attachments = attachments;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    public Builder textWithMarkup(@Nullable String textWithMarkup) {
      this.textWithMarkup = textWithMarkup;
      return this;
    }

    public Builder isPinned(@Nullable Boolean isPinned) {
      this.isPinned = isPinned;
      return this;
    }

    public Builder isDeleted(@Nullable Boolean isDeleted) {
      this.isDeleted = isDeleted;
      return this;
    }

    public Builder isEdited(@Nullable Boolean isEdited) {
      this.isEdited = isEdited;
      return this;
    }

    public Builder isOwn(@Nullable Boolean isOwn) {
      this.isOwn = isOwn;
      return this;
    }

    public Builder isApproved(@Nullable Boolean isApproved) {
      this.isApproved = isApproved;
      return this;
    }

    public Builder hasLiked(@Nullable Boolean hasLiked) {
      this.hasLiked = hasLiked;
      return this;
    }

    public Builder likeCount(@Nullable Integer likeCount) {
      this.likeCount = likeCount;
      return this;
    }

    public Builder replyCount(@Nullable Integer replyCount) {
      this.replyCount = replyCount;
      return this;
    }

    public Builder level(@Nullable Integer level) {
      this.level = level;
      return this;
    }

    public Builder mainLevelCommentId(@Nullable Integer mainLevelCommentId) {
      this.mainLevelCommentId = mainLevelCommentId;
      return this;
    }

    public Builder embeddedVideos(@Nullable List<EmbeddedVideo> embeddedVideos) {
      this.embeddedVideos = embeddedVideos;
      return this;
    }

    public Builder poll(@Nullable Poll poll) {
      this.poll = poll;
      return this;
    }

    public Builder question(@Nullable Question question) {
      this.question = question;
      return this;
    }

    /**
     * Edits the author without rebuilding it by hand. It starts from a builder of the current
     * author, or an empty Author builder when author is null, lets the mutator change it, then
     * builds it. From an empty start the mutator must set both __typename and fragments, or
     * Author.Builder.build() throws and this.author keeps its old value.
     */
    public Builder author(Mutator<Author.Builder> mutator) {
      // A null mutator is rejected here, before any builder is created or state changes.
      Utils.checkNotNull(mutator, "mutator == null");
      Author.Builder builder = this.author != null ? this.author.toBuilder() : Author.builder();
      mutator.accept(builder);
      this.author = builder.build();
      return this;
    }

    /**
     * Same edit-in-place pattern for the creation date wrapper. The result needs __typename and
     * fragments, either copied from the current value or set by the mutator.
     */
    public Builder createDate(Mutator<CreateDate.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      CreateDate.Builder builder = this.createDate != null ? this.createDate.toBuilder() : CreateDate.builder();
      mutator.accept(builder);
      this.createDate = builder.build();
      return this;
    }

    /**
     * Edits editDate the same way. If editDate was null, the new value comes only from what the
     * mutator sets on an empty EditDate builder.
     */
    public Builder editDate(Mutator<EditDate.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      EditDate.Builder builder = this.editDate != null ? this.editDate.toBuilder() : EditDate.builder();
      mutator.accept(builder);
      this.editDate = builder.build();
      return this;
    }

    /**
     * Turns the current list into a list of builders, lets the mutator edit, add, remove or
     * reorder them, then builds each one back. The result is always a new ArrayList, even when
     * attachments was null. A mutator that does nothing therefore turns a null list into an empty
     * one: null becomes [] for the mutator and the field ends as [].
     */
    public Builder attachments(Mutator<List<Attachment.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<Attachment.Builder> builder = new ArrayList<>();
      if (this.attachments != null) {
        for (Attachment _item : this.attachments) {
          // A null item stays null in the builder list, so positions match the original list and
          // the mutator can see where the gaps are.
          builder.add(_item != null ? _item.toBuilder() : null);
        }
      }
      mutator.accept(builder);
      // A fresh list is filled rather than reusing the builder list. Each non-null builder's
      // build() runs here, so one incomplete builder throws before the assignment below, and
      // this.attachments stays untouched.
      List<Attachment> _attachments = new ArrayList<>();
      for (Attachment.Builder _item : builder) {
        _attachments.add(_item != null ? _item.build() : null);
      }
      this.attachments = _attachments;
      return this;
    }

    /**
     * Same editor for embedded videos. For example, the list [v1, v2] becomes builders [b1, b2]; a
     * mutator that removes index 0 leaves [b2], and the field becomes a new list holding one value
     * equal to v2 if b2 was left unchanged.
     */
    public Builder embeddedVideos(Mutator<List<EmbeddedVideo.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<EmbeddedVideo.Builder> builder = new ArrayList<>();
      if (this.embeddedVideos != null) {
        for (EmbeddedVideo _item : this.embeddedVideos) {
          builder.add(_item != null ? _item.toBuilder() : null);
        }
      }
      mutator.accept(builder);
      List<EmbeddedVideo> _embeddedVideos = new ArrayList<>();
      for (EmbeddedVideo.Builder _item : builder) {
        _embeddedVideos.add(_item != null ? _item.build() : null);
      }
      // The new list replaces the old reference only after every item has built, so a failure part
      // way through never leaves a half-built list in the builder.
      this.embeddedVideos = _embeddedVideos;
      return this;
    }

    /**
     * Rebuilds the poll wrapper from its current value or from empty. From empty, the mutator must
     * provide __typename and the Fragments holder for Poll.Builder.build() to succeed.
     */
    public Builder poll(Mutator<Poll.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      Poll.Builder builder = this.poll != null ? this.poll.toBuilder() : Poll.builder();
      mutator.accept(builder);
      this.poll = builder.build();
      return this;
    }

    /**
     * Question.Builder.build() checks only __typename, so from an empty start a mutator that sets
     * just __typename is enough and the other question fields stay null.
     */
    public Builder question(Mutator<Question.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      Question.Builder builder = this.question != null ? this.question.toBuilder() : Question.builder();
      mutator.accept(builder);
      this.question = builder.build();
      return this;
    }

    /**
     * Checks only __typename, the one required field. The constructor repeats the same check, so
     * this early call only makes the failure happen before the long argument list is passed on.
     */
    public CommentFragmentModel build() {
      Utils.checkNotNull(__typename, "__typename == null");
      // Argument order must match the constructor's parameters exactly. Neighbours such as the
      // Boolean flags or the Integer counts share a type, so a swap would still compile and
      // silently move values between fields.
      return new CommentFragmentModel(__typename, commentId, blockId, parentCommentId, author, createDate, editDate, attachments, text, textWithMarkup, isPinned, isDeleted, isEdited, isOwn, isApproved, hasLiked, likeCount, replyCount, level, mainLevelCommentId, embeddedVideos, poll, question);
    }
  }

  /**
   * Turns a ResponseReader positioned on one comment object into a CommentFragmentModel. The
   * nested mappers are created once per Mapper instance and reused for every nested object and
   * list item it reads.
   */
  public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel> {
    final CommentFragmentModel.Author.Mapper authorFieldMapper = new CommentFragmentModel.Author.Mapper();

    final CommentFragmentModel.CreateDate.Mapper createDateFieldMapper = new CommentFragmentModel.CreateDate.Mapper();

    final CommentFragmentModel.EditDate.Mapper editDateFieldMapper = new CommentFragmentModel.EditDate.Mapper();

    final CommentFragmentModel.Attachment.Mapper attachmentFieldMapper = new CommentFragmentModel.Attachment.Mapper();

    final CommentFragmentModel.EmbeddedVideo.Mapper embeddedVideoFieldMapper = new CommentFragmentModel.EmbeddedVideo.Mapper();

    final CommentFragmentModel.Poll.Mapper pollFieldMapper = new CommentFragmentModel.Poll.Mapper();

    final CommentFragmentModel.Question.Mapper questionFieldMapper = new CommentFragmentModel.Question.Mapper();

    @Override
    public CommentFragmentModel map(ResponseReader reader) {
      // Reading starts at index 0 and moves upward in the same order as the table. __typename uses
      // its non-optional descriptor; any missing value is passed to the constructor as is, which
      // rejects null.
      final String __typename = reader.readString($responseFields[0]);
      final Integer commentId = reader.readInt($responseFields[1]);
      final Integer blockId = reader.readInt($responseFields[2]);
      final Integer parentCommentId = reader.readInt($responseFields[3]);
      // readObject hands this callback a reader scoped to the author object. The Author mapper
      // then reads __typename and the spread profile fields from that one level.
      final Author author = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Author>() {
        @Override
        public Author read(ResponseReader reader) {
          return authorFieldMapper.map(reader);
        }
      });
      // Descriptor 5 has the response key createDate and the schema field date, matching the alias
      // in the fragment text. Reading the plain key date would find nothing.
      final CreateDate createDate = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<CreateDate>() {
        @Override
        public CreateDate read(ResponseReader reader) {
          return createDateFieldMapper.map(reader);
        }
      });
      final EditDate editDate = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<EditDate>() {
        @Override
        public EditDate read(ResponseReader reader) {
          return editDateFieldMapper.map(reader);
        }
      });
      // Two nested callbacks: the list reader runs once per element, and each element is read as
      // an object through the shared attachment mapper, so list order is kept.
      final List<Attachment> attachments = reader.readList($responseFields[7], new ResponseReader.ListReader<Attachment>() {
        @Override
        public Attachment read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Attachment>() {
            @Override
            public Attachment read(ResponseReader reader) {
              return attachmentFieldMapper.map(reader);
            }
          });
        }
      });
      // From here to index 19 the values are plain scalars read in table order; each comes back
      // boxed and may be null.
      final String text = reader.readString($responseFields[8]);
      final String textWithMarkup = reader.readString($responseFields[9]);
      final Boolean isPinned = reader.readBoolean($responseFields[10]);
      final Boolean isDeleted = reader.readBoolean($responseFields[11]);
      final Boolean isEdited = reader.readBoolean($responseFields[12]);
      final Boolean isOwn = reader.readBoolean($responseFields[13]);
      final Boolean isApproved = reader.readBoolean($responseFields[14]);
      final Boolean hasLiked = reader.readBoolean($responseFields[15]);
      final Integer likeCount = reader.readInt($responseFields[16]);
      final Integer replyCount = reader.readInt($responseFields[17]);
      final Integer level = reader.readInt($responseFields[18]);
      final Integer mainLevelCommentId = reader.readInt($responseFields[19]);
      // Same two-level pattern as attachments, for the embedded video list at index 20 using the
      // shared embedded video mapper.
      final List<EmbeddedVideo> embeddedVideos = reader.readList($responseFields[20], new ResponseReader.ListReader<EmbeddedVideo>() {
        @Override
        public EmbeddedVideo read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<EmbeddedVideo>() {
            @Override
            public EmbeddedVideo read(ResponseReader reader) {
              return embeddedVideoFieldMapper.map(reader);
            }
          });
        }
      });
      // Indices 21 and 22 are read last; each callback runs only for a non-null object value.
      final Poll poll = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<Poll>() {
        @Override
        public Poll read(ResponseReader reader) {
          return pollFieldMapper.map(reader);
        }
      });
      final Question question = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<Question>() {
        @Override
        public Question read(ResponseReader reader) {
          return questionFieldMapper.map(reader);
        }
      });
      // Uses the same argument order as the constructor. This method never checks __typename
      // itself, so a null there surfaces as the constructor's NullPointerException.
      return new CommentFragmentModel(__typename, commentId, blockId, parentCommentId, author, createDate, editDate, attachments, text, textWithMarkup, isPinned, isDeleted, isEdited, isOwn, isApproved, hasLiked, likeCount, replyCount, level, mainLevelCommentId, embeddedVideos, poll, question);
    }
  }

  /**
   * Wraps the author object, which the fragment text selects as only __typename plus a spread of
   * AuthorProfileFragment. The spread's data lives in Fragments, read from the same object level.
   */
  public static class Author {
    /**
     * Mapper and marshaller only touch index 0, the required __typename. The fragment data is read
     * through Fragments.Mapper's own descriptor table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Private and never null after construction; reach it through fragments().
     */
    private final CommentFragmentModel.Author.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required and checked. A wrapper without its Fragments holder cannot be
     * built, which is why Builder.build() checks the same two values.
     */
    public Author(@NotNull String __typename, @NotNull CommentFragmentModel.Author.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CommentFragmentModel.Author.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets the Fragments marshaller write into the same writer. The
     * fragment's fields therefore end up beside __typename in one object, mirroring how Mapper
     * read them.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // marshal is called directly with the current writer, which adds no extra nesting level
          // for the spread's fields.
          CommentFragmentModel.Author.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Author{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Two Author values are equal when both the type name and the Fragments holder are equal;
     * neither can be null, so no null checks appear.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.Author) {
        CommentFragmentModel.Author that = (CommentFragmentModel.Author) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-step mix: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, with int
     * overflow wrapping. Both parts are non-null by construction, so no zero stands in for a
     * missing value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares this author's Fragments instance; build() on it without edits gives
     * an equal Author.
     */
    public CommentFragmentModel.Author.Builder toBuilder() {
      return new CommentFragmentModel.Author.Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static CommentFragmentModel.Author.Builder builder() {
      return new CommentFragmentModel.Author.Builder();
    }

    /**
     * Both fields start null and must be set, directly or through the Mutator overload, before
     * build() succeeds.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull CommentFragmentModel.Author.Fragments fragments;

      Builder() {
      }

      public CommentFragmentModel.Author.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.Author.Builder fragments(
          @NotNull CommentFragmentModel.Author.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * If fragments is still null, this starts from an empty Fragments builder, whose build()
       * throws unless the mutator sets authorProfileFragment.
       */
      public CommentFragmentModel.Author.Builder fragments(Mutator<CommentFragmentModel.Author.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CommentFragmentModel.Author.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : CommentFragmentModel.Author.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Checks both required values in order, so a builder missing both reports __typename first.
       */
      public CommentFragmentModel.Author build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CommentFragmentModel.Author(__typename, fragments);
      }
    }

    /**
     * Reads __typename with this type's table, then passes the same reader to the fragments
     * mapper, because the spread's fields sit in the author object itself rather than under a
     * separate key.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Author> {
      final CommentFragmentModel.Author.Fragments.Mapper fragmentsFieldMapper = new CommentFragmentModel.Author.Fragments.Mapper();

      @Override
      public CommentFragmentModel.Author map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CommentFragmentModel.Author.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CommentFragmentModel.Author(__typename, fragments);
      }
    }

    /**
     * Holder for the single fragment spread on author. It keeps the spread as an
     * AuthorProfileFragment value, which the constructor requires to be non-null.
     */
    public static class Fragments {
      final @NotNull AuthorProfileFragment authorProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AuthorProfileFragment authorProfileFragment) {
        this.authorProfileFragment = Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
      }

      @NotNull
      public AuthorProfileFragment authorProfileFragment() {
        return this.authorProfileFragment;
      }

      @SuppressWarnings({"Guava", "NullableProblems"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull final ResponseWriter writer) {
            // writeFragment lets the AuthorProfileFragment marshaller write its fields into the
            // object currently being written.
            writer.writeFragment(Fragments.this.authorProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "authorProfileFragment=" + authorProfileFragment
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // Here Fragments resolves to Author.Fragments, so holders from other wrappers such as
        // Profile.Fragments do not match even when they hold the same fragment.
        if (o instanceof Fragments) {
          CommentFragmentModel.Author.Fragments that = (Fragments) o;
          return this.authorProfileFragment.equals(that.authorProfileFragment);
        }
        return false;
      }

      /**
       * With one field the result is 1000003 ^ authorProfileFragment.hashCode(). For example, a
       * fragment hash of 3 gives 1000003 ^ 3 = 1000000.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= authorProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public CommentFragmentModel.Author.Fragments.Builder toBuilder() {
        return new CommentFragmentModel.Author.Fragments.Builder()
          .authorProfileFragment(this.authorProfileFragment);
      }

      public static CommentFragmentModel.Author.Fragments.Builder builder() {
        return new CommentFragmentModel.Author.Fragments.Builder();
      }

      public static final class Builder {
        private @NotNull AuthorProfileFragment authorProfileFragment;

        Builder() {
        }

        public CommentFragmentModel.Author.Fragments.Builder authorProfileFragment(
            @NotNull AuthorProfileFragment authorProfileFragment) {
          this.authorProfileFragment = authorProfileFragment;
          return this;
        }

        /**
         * The only check a Fragments holder needs, since it has a single required member.
         */
        public CommentFragmentModel.Author.Fragments build() {
          Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
          return new CommentFragmentModel.Author.Fragments(authorProfileFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Author.Fragments> {
        /**
         * A single fragment descriptor keyed on __typename whose type condition names ProfileInfo,
         * tying the AuthorProfileFragment spread to objects of that GraphQL type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
              "ProfileInfo"
            })
          }))
        };

        /**
         * Created once per Fragments.Mapper and reused for every author this mapper reads.
         */
        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        @Override
        public CommentFragmentModel.Author.Fragments map(ResponseReader reader) {
          // readFragment runs the callback against the current object level. The result goes
          // straight into the Fragments constructor, which throws if it is null.
          final AuthorProfileFragment authorProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AuthorProfileFragment>() {
            @Override
            public AuthorProfileFragment read(ResponseReader reader) {
              return authorProfileFragmentFieldMapper.map(reader);
            }
          });
          return new CommentFragmentModel.Author.Fragments(authorProfileFragment);
        }
      }
    }
  }

  /**
   * Wrapper for the creation time. Like Author, it keeps __typename and a Fragments holder, here
   * for DateTimeFragmentModel, and the parent fills it from the aliased key createDate.
   */
  public static class CreateDate {
    /**
     * Index 0 is the only entry this wrapper's Mapper and marshaller use; the date fields come
     * through the Fragments table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final CommentFragmentModel.CreateDate.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or holder, so a CreateDate always carries date fragment data.
     */
    public CreateDate(@NotNull String __typename,
        @NotNull CommentFragmentModel.CreateDate.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CommentFragmentModel.CreateDate.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Emits __typename, then the DateTimeFragmentModel fields through the holder's marshaller, all
     * inside the one createDate object.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          CommentFragmentModel.CreateDate.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CreateDate{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * The instanceof test names CreateDate, so a CreateDate never equals an EditDate even with
     * identical type name and fragment data.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.CreateDate) {
        CommentFragmentModel.CreateDate that = (CommentFragmentModel.CreateDate) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same two-field mix as the other wrappers. If both part hashes were 0, the result would be
     * 1000003 * 1000003 after int wrapping.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both references; the DateTimeFragmentModel value itself is shared, not duplicated.
     */
    public CommentFragmentModel.CreateDate.Builder toBuilder() {
      return new CommentFragmentModel.CreateDate.Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static CommentFragmentModel.CreateDate.Builder builder() {
      return new CommentFragmentModel.CreateDate.Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull CommentFragmentModel.CreateDate.Fragments fragments;

      Builder() {
      }

      public CommentFragmentModel.CreateDate.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.CreateDate.Builder fragments(
          @NotNull CommentFragmentModel.CreateDate.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Rebuilds the holder from the current value when present. Otherwise the mutator must set
       * dateTimeFragmentModel, or the holder's build() throws.
       */
      public CommentFragmentModel.CreateDate.Builder fragments(Mutator<CommentFragmentModel.CreateDate.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CommentFragmentModel.CreateDate.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : CommentFragmentModel.CreateDate.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public CommentFragmentModel.CreateDate build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CommentFragmentModel.CreateDate(__typename, fragments);
      }
    }

    /**
     * Reads __typename, then the spread date fields from the same reader level through the shared
     * holder mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.CreateDate> {
      final CommentFragmentModel.CreateDate.Fragments.Mapper fragmentsFieldMapper = new CommentFragmentModel.CreateDate.Fragments.Mapper();

      @Override
      public CommentFragmentModel.CreateDate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CommentFragmentModel.CreateDate.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CommentFragmentModel.CreateDate(__typename, fragments);
      }
    }

    /**
     * Holds the DateTimeFragmentModel read for createDate; this class is distinct from the one
     * EditDate uses, though the content is alike.
     */
    public static class Fragments {
      final @NotNull DateTimeFragmentModel dateTimeFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull DateTimeFragmentModel dateTimeFragmentModel) {
        this.dateTimeFragmentModel = Utils.checkNotNull(dateTimeFragmentModel, "dateTimeFragmentModel == null");
      }

      @NotNull
      public DateTimeFragmentModel dateTimeFragmentModel() {
        return this.dateTimeFragmentModel;
      }

      @SuppressWarnings({"Guava", "NullableProblems"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull final ResponseWriter writer) {
            // The date fragment writes its own fields into the current createDate object via
            // writeFragment.
            writer.writeFragment(Fragments.this.dateTimeFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "dateTimeFragmentModel=" + dateTimeFragmentModel
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          CommentFragmentModel.CreateDate.Fragments that = (Fragments) o;
          return this.dateTimeFragmentModel.equals(that.dateTimeFragmentModel);
        }
        return false;
      }

      /**
       * Single-field mix: 1000003 ^ dateTimeFragmentModel.hashCode(), cached after the first call.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= dateTimeFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public CommentFragmentModel.CreateDate.Fragments.Builder toBuilder() {
        return new CommentFragmentModel.CreateDate.Fragments.Builder()
          .dateTimeFragmentModel(this.dateTimeFragmentModel);
      }

      public static CommentFragmentModel.CreateDate.Fragments.Builder builder() {
        return new CommentFragmentModel.CreateDate.Fragments.Builder();
      }

      public static final class Builder {
        private @NotNull DateTimeFragmentModel dateTimeFragmentModel;

        Builder() {
        }

        public CommentFragmentModel.CreateDate.Fragments.Builder dateTimeFragmentModel(
            @NotNull DateTimeFragmentModel dateTimeFragmentModel) {
          this.dateTimeFragmentModel = dateTimeFragmentModel;
          return this;
        }

        /**
         * Rejects a builder on which dateTimeFragmentModel was never set.
         */
        public CommentFragmentModel.CreateDate.Fragments build() {
          Utils.checkNotNull(dateTimeFragmentModel, "dateTimeFragmentModel == null");
          return new CommentFragmentModel.CreateDate.Fragments(dateTimeFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.CreateDate.Fragments> {
        /**
         * The type condition names ComponentDateTime, tying the DateTimeFragmentModel spread to
         * objects of that GraphQL type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
              "ComponentDateTime"
            })
          }))
        };

        final DateTimeFragmentModel.Mapper dateTimeFragmentModelFieldMapper = new DateTimeFragmentModel.Mapper();

        @Override
        public CommentFragmentModel.CreateDate.Fragments map(ResponseReader reader) {
          // The mapped fragment is passed to the constructor unchecked here; the constructor's
          // null check is the only guard.
          final DateTimeFragmentModel dateTimeFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DateTimeFragmentModel>() {
            @Override
            public DateTimeFragmentModel read(ResponseReader reader) {
              return dateTimeFragmentModelFieldMapper.map(reader);
            }
          });
          return new CommentFragmentModel.CreateDate.Fragments(dateTimeFragmentModel);
        }
      }
    }
  }

  /**
   * Same shape as CreateDate, but filled from the unaliased key editDate. It is kept as a separate
   * class, so its equals only accepts other EditDate values.
   */
  public static class EditDate {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final CommentFragmentModel.EditDate.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required, as in every fragment wrapper; a null for either throws at once.
     */
    public EditDate(@NotNull String __typename,
        @NotNull CommentFragmentModel.EditDate.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CommentFragmentModel.EditDate.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the type name and then the holder's date fields into the same editDate object.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          CommentFragmentModel.EditDate.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EditDate{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field comparison of the two required parts; no null handling is needed.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.EditDate) {
        CommentFragmentModel.EditDate that = (CommentFragmentModel.EditDate) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Hash of type name and holder, mixed with the same multiplier and cached on first use.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public CommentFragmentModel.EditDate.Builder toBuilder() {
      return new CommentFragmentModel.EditDate.Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static CommentFragmentModel.EditDate.Builder builder() {
      return new CommentFragmentModel.EditDate.Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull CommentFragmentModel.EditDate.Fragments fragments;

      Builder() {
      }

      public CommentFragmentModel.EditDate.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.EditDate.Builder fragments(
          @NotNull CommentFragmentModel.EditDate.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starting from an empty holder builder means the mutator must supply dateTimeFragmentModel.
       */
      public CommentFragmentModel.EditDate.Builder fragments(Mutator<CommentFragmentModel.EditDate.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CommentFragmentModel.EditDate.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : CommentFragmentModel.EditDate.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public CommentFragmentModel.EditDate build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CommentFragmentModel.EditDate(__typename, fragments);
      }
    }

    /**
     * Reads index 0 for __typename and then delegates to the holder mapper with the very same
     * reader.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.EditDate> {
      final CommentFragmentModel.EditDate.Fragments.Mapper fragmentsFieldMapper = new CommentFragmentModel.EditDate.Fragments.Mapper();

      @Override
      public CommentFragmentModel.EditDate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CommentFragmentModel.EditDate.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CommentFragmentModel.EditDate(__typename, fragments);
      }
    }

    /**
     * Holder for the DateTimeFragmentModel of the edit date, separate from CreateDate.Fragments.
     */
    public static class Fragments {
      final @NotNull DateTimeFragmentModel dateTimeFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull DateTimeFragmentModel dateTimeFragmentModel) {
        this.dateTimeFragmentModel = Utils.checkNotNull(dateTimeFragmentModel, "dateTimeFragmentModel == null");
      }

      @NotNull
      public DateTimeFragmentModel dateTimeFragmentModel() {
        return this.dateTimeFragmentModel;
      }

      @SuppressWarnings({"Guava", "NullableProblems"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull final ResponseWriter writer) {
            // Writes the date fragment's fields into the current object rather than under a new
            // key.
            writer.writeFragment(Fragments.this.dateTimeFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "dateTimeFragmentModel=" + dateTimeFragmentModel
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          CommentFragmentModel.EditDate.Fragments that = (Fragments) o;
          return this.dateTimeFragmentModel.equals(that.dateTimeFragmentModel);
        }
        return false;
      }

      /**
       * One-field mix: a fragment hash of 0 would yield exactly 1000003.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= dateTimeFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public CommentFragmentModel.EditDate.Fragments.Builder toBuilder() {
        return new CommentFragmentModel.EditDate.Fragments.Builder()
          .dateTimeFragmentModel(this.dateTimeFragmentModel);
      }

      public static CommentFragmentModel.EditDate.Fragments.Builder builder() {
        return new CommentFragmentModel.EditDate.Fragments.Builder();
      }

      public static final class Builder {
        private @NotNull DateTimeFragmentModel dateTimeFragmentModel;

        Builder() {
        }

        public CommentFragmentModel.EditDate.Fragments.Builder dateTimeFragmentModel(
            @NotNull DateTimeFragmentModel dateTimeFragmentModel) {
          this.dateTimeFragmentModel = dateTimeFragmentModel;
          return this;
        }

        /**
         * Fails when no date fragment was set on the builder.
         */
        public CommentFragmentModel.EditDate.Fragments build() {
          Utils.checkNotNull(dateTimeFragmentModel, "dateTimeFragmentModel == null");
          return new CommentFragmentModel.EditDate.Fragments(dateTimeFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.EditDate.Fragments> {
        /**
         * Type condition ComponentDateTime, the same as for the creation date holder.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
              "ComponentDateTime"
            })
          }))
        };

        final DateTimeFragmentModel.Mapper dateTimeFragmentModelFieldMapper = new DateTimeFragmentModel.Mapper();

        @Override
        public CommentFragmentModel.EditDate.Fragments map(ResponseReader reader) {
          // The callback gets the current reader level, and the date fragment's mapper reads its
          // fields there.
          final DateTimeFragmentModel dateTimeFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DateTimeFragmentModel>() {
            @Override
            public DateTimeFragmentModel read(ResponseReader reader) {
              return dateTimeFragmentModelFieldMapper.map(reader);
            }
          });
          return new CommentFragmentModel.EditDate.Fragments(dateTimeFragmentModel);
        }
      }
    }
  }

  /**
   * One element of the attachments list. It keeps __typename plus a Fragments holder for
   * AttachmentFragment; the parent's marshaller and the attachments list editor work per element
   * through this type.
   */
  public static class Attachment {
    /**
     * Only index 0 is used by this wrapper's own read and write; the attachment data comes through
     * the holder's table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final CommentFragmentModel.Attachment.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so every built Attachment has its type name and fragment data.
     */
    public Attachment(@NotNull String __typename,
        @NotNull CommentFragmentModel.Attachment.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CommentFragmentModel.Attachment.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the element's type name, then its AttachmentFragment fields, all into one list item
     * object.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          CommentFragmentModel.Attachment.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attachment{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Compares the required type name and holder; attachments lists compare element by element
     * through this method.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.Attachment) {
        CommentFragmentModel.Attachment that = (CommentFragmentModel.Attachment) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * This per-element hash feeds the list hash that the parent mixes in at its attachments step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public CommentFragmentModel.Attachment.Builder toBuilder() {
      return new CommentFragmentModel.Attachment.Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static CommentFragmentModel.Attachment.Builder builder() {
      return new CommentFragmentModel.Attachment.Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull CommentFragmentModel.Attachment.Fragments fragments;

      Builder() {
      }

      public CommentFragmentModel.Attachment.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.Attachment.Builder fragments(
          @NotNull CommentFragmentModel.Attachment.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Used when a list builder edits an element's fragment data. From empty, the mutator must
       * set attachmentFragment.
       */
      public CommentFragmentModel.Attachment.Builder fragments(Mutator<CommentFragmentModel.Attachment.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CommentFragmentModel.Attachment.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : CommentFragmentModel.Attachment.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * New elements added through the parent's attachments mutator must have both values set, or
       * this throws while the list is being rebuilt.
       */
      public CommentFragmentModel.Attachment build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CommentFragmentModel.Attachment(__typename, fragments);
      }
    }

    /**
     * One instance is shared by the parent Mapper for every list element. It keeps no per-element
     * state; each call reads fresh values.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Attachment> {
      final CommentFragmentModel.Attachment.Fragments.Mapper fragmentsFieldMapper = new CommentFragmentModel.Attachment.Fragments.Mapper();

      @Override
      public CommentFragmentModel.Attachment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CommentFragmentModel.Attachment.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CommentFragmentModel.Attachment(__typename, fragments);
      }
    }

    /**
     * Holder for the AttachmentFragment spread of one attachment element.
     */
    public static class Fragments {
      final @NotNull AttachmentFragment attachmentFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AttachmentFragment attachmentFragment) {
        this.attachmentFragment = Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
      }

      @NotNull
      public AttachmentFragment attachmentFragment() {
        return this.attachmentFragment;
      }

      @SuppressWarnings({"Guava", "NullableProblems"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull final ResponseWriter writer) {
            // The AttachmentFragment marshaller writes into the current list item object.
            writer.writeFragment(Fragments.this.attachmentFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "attachmentFragment=" + attachmentFragment
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          CommentFragmentModel.Attachment.Fragments that = (Fragments) o;
          return this.attachmentFragment.equals(that.attachmentFragment);
        }
        return false;
      }

      /**
       * One-field mix of the AttachmentFragment hash, cached per holder.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= attachmentFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public CommentFragmentModel.Attachment.Fragments.Builder toBuilder() {
        return new CommentFragmentModel.Attachment.Fragments.Builder()
          .attachmentFragment(this.attachmentFragment);
      }

      public static CommentFragmentModel.Attachment.Fragments.Builder builder() {
        return new CommentFragmentModel.Attachment.Fragments.Builder();
      }

      public static final class Builder {
        private @NotNull AttachmentFragment attachmentFragment;

        Builder() {
        }

        public CommentFragmentModel.Attachment.Fragments.Builder attachmentFragment(
            @NotNull AttachmentFragment attachmentFragment) {
          this.attachmentFragment = attachmentFragment;
          return this;
        }

        /**
         * Rejects a builder that never received an AttachmentFragment.
         */
        public CommentFragmentModel.Attachment.Fragments build() {
          Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
          return new CommentFragmentModel.Attachment.Fragments(attachmentFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Attachment.Fragments> {
        /**
         * The type condition names Attachment, tying the AttachmentFragment spread to objects of
         * that GraphQL type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
              "Attachment"
            })
          }))
        };

        final AttachmentFragment.Mapper attachmentFragmentFieldMapper = new AttachmentFragment.Mapper();

        @Override
        public CommentFragmentModel.Attachment.Fragments map(ResponseReader reader) {
          // Reads the spread at the list item's level; the holder constructor rejects a null
          // result.
          final AttachmentFragment attachmentFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AttachmentFragment>() {
            @Override
            public AttachmentFragment read(ResponseReader reader) {
              return attachmentFragmentFieldMapper.map(reader);
            }
          });
          return new CommentFragmentModel.Attachment.Fragments(attachmentFragment);
        }
      }
    }
  }

  /**
   * One element of the embeddedVideos list, holding __typename plus a Fragments holder for
   * EmbeddedVideoFragmentModel.
   */
  public static class EmbeddedVideo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final CommentFragmentModel.EmbeddedVideo.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required; a null for either throws before the object exists.
     */
    public EmbeddedVideo(@NotNull String __typename,
        @NotNull CommentFragmentModel.EmbeddedVideo.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CommentFragmentModel.EmbeddedVideo.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the element's type name and then the video fragment's fields into the same list item
     * object.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          CommentFragmentModel.EmbeddedVideo.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmbeddedVideo{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Equality follows the required type name and holder, so the parent's list comparison is
     * element-wise through this method.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.EmbeddedVideo) {
        CommentFragmentModel.EmbeddedVideo that = (CommentFragmentModel.EmbeddedVideo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Per-element hash that feeds the parent's embeddedVideos list hash; element order matters
     * there.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public CommentFragmentModel.EmbeddedVideo.Builder toBuilder() {
      return new CommentFragmentModel.EmbeddedVideo.Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static CommentFragmentModel.EmbeddedVideo.Builder builder() {
      return new CommentFragmentModel.EmbeddedVideo.Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull CommentFragmentModel.EmbeddedVideo.Fragments fragments;

      Builder() {
      }

      public CommentFragmentModel.EmbeddedVideo.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.EmbeddedVideo.Builder fragments(
          @NotNull CommentFragmentModel.EmbeddedVideo.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * From an empty holder builder, the mutator must set embeddedVideoFragmentModel, or build()
       * throws.
       */
      public CommentFragmentModel.EmbeddedVideo.Builder fragments(Mutator<CommentFragmentModel.EmbeddedVideo.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CommentFragmentModel.EmbeddedVideo.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : CommentFragmentModel.EmbeddedVideo.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * The parent's embeddedVideos mutator calls this for each non-null builder, so a missing
       * value fails the whole list rebuild.
       */
      public CommentFragmentModel.EmbeddedVideo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CommentFragmentModel.EmbeddedVideo(__typename, fragments);
      }
    }

    /**
     * Reads index 0, then hands the same reader to the holder mapper for the spread fields.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.EmbeddedVideo> {
      final CommentFragmentModel.EmbeddedVideo.Fragments.Mapper fragmentsFieldMapper = new CommentFragmentModel.EmbeddedVideo.Fragments.Mapper();

      @Override
      public CommentFragmentModel.EmbeddedVideo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CommentFragmentModel.EmbeddedVideo.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CommentFragmentModel.EmbeddedVideo(__typename, fragments);
      }
    }

    /**
     * Holder for the EmbeddedVideoFragmentModel spread of one embedded video element.
     */
    public static class Fragments {
      final @NotNull EmbeddedVideoFragmentModel embeddedVideoFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull EmbeddedVideoFragmentModel embeddedVideoFragmentModel) {
        this.embeddedVideoFragmentModel = Utils.checkNotNull(embeddedVideoFragmentModel, "embeddedVideoFragmentModel == null");
      }

      @NotNull
      public EmbeddedVideoFragmentModel embeddedVideoFragmentModel() {
        return this.embeddedVideoFragmentModel;
      }

      @SuppressWarnings({"Guava", "NullableProblems"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull final ResponseWriter writer) {
            // The video fragment writes its own fields into the current list item.
            writer.writeFragment(Fragments.this.embeddedVideoFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "embeddedVideoFragmentModel=" + embeddedVideoFragmentModel
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          CommentFragmentModel.EmbeddedVideo.Fragments that = (Fragments) o;
          return this.embeddedVideoFragmentModel.equals(that.embeddedVideoFragmentModel);
        }
        return false;
      }

      /**
       * One-field mix; for example, a fragment hash of 1000003 gives 1000003 ^ 1000003 = 0, which
       * the flag-based cache still handles, since 0 is stored like any other value.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= embeddedVideoFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public CommentFragmentModel.EmbeddedVideo.Fragments.Builder toBuilder() {
        return new CommentFragmentModel.EmbeddedVideo.Fragments.Builder()
          .embeddedVideoFragmentModel(this.embeddedVideoFragmentModel);
      }

      public static CommentFragmentModel.EmbeddedVideo.Fragments.Builder builder() {
        return new CommentFragmentModel.EmbeddedVideo.Fragments.Builder();
      }

      public static final class Builder {
        private @NotNull EmbeddedVideoFragmentModel embeddedVideoFragmentModel;

        Builder() {
        }

        public CommentFragmentModel.EmbeddedVideo.Fragments.Builder embeddedVideoFragmentModel(
            @NotNull EmbeddedVideoFragmentModel embeddedVideoFragmentModel) {
          this.embeddedVideoFragmentModel = embeddedVideoFragmentModel;
          return this;
        }

        /**
         * Rejects a builder with no embedded video fragment set.
         */
        public CommentFragmentModel.EmbeddedVideo.Fragments build() {
          Utils.checkNotNull(embeddedVideoFragmentModel, "embeddedVideoFragmentModel == null");
          return new CommentFragmentModel.EmbeddedVideo.Fragments(embeddedVideoFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.EmbeddedVideo.Fragments> {
        /**
         * The type condition names EmbeddedVideo, tying the EmbeddedVideoFragmentModel spread to
         * objects of that GraphQL type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
              "EmbeddedVideo"
            })
          }))
        };

        final EmbeddedVideoFragmentModel.Mapper embeddedVideoFragmentModelFieldMapper = new EmbeddedVideoFragmentModel.Mapper();

        @Override
        public CommentFragmentModel.EmbeddedVideo.Fragments map(ResponseReader reader) {
          // The fragment is read from the list item's own level and passed to the checked
          // constructor.
          final EmbeddedVideoFragmentModel embeddedVideoFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EmbeddedVideoFragmentModel>() {
            @Override
            public EmbeddedVideoFragmentModel read(ResponseReader reader) {
              return embeddedVideoFragmentModelFieldMapper.map(reader);
            }
          });
          return new CommentFragmentModel.EmbeddedVideo.Fragments(embeddedVideoFragmentModel);
        }
      }
    }
  }

  /**
   * Wrapper for the poll object: __typename plus a Fragments holder for OpinionPollFragment, as
   * selected by the poll spread in the fragment text.
   */
  public static class Poll {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final CommentFragmentModel.Poll.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null type name or holder, so a non-null poll field always carries poll fragment
     * data.
     */
    public Poll(@NotNull String __typename,
        @NotNull CommentFragmentModel.Poll.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CommentFragmentModel.Poll.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the poll's type name, then the OpinionPollFragment fields into the same poll object.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          CommentFragmentModel.Poll.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Poll{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Compares the two required parts; a Poll never equals another wrapper type because of the
     * instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.Poll) {
        CommentFragmentModel.Poll that = (CommentFragmentModel.Poll) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field mix, computed once and cached.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public CommentFragmentModel.Poll.Builder toBuilder() {
      return new CommentFragmentModel.Poll.Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static CommentFragmentModel.Poll.Builder builder() {
      return new CommentFragmentModel.Poll.Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull CommentFragmentModel.Poll.Fragments fragments;

      Builder() {
      }

      public CommentFragmentModel.Poll.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.Poll.Builder fragments(
          @NotNull CommentFragmentModel.Poll.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * If fragments is unset, the mutator must provide opinionPollFragment, or the holder's
       * build() throws.
       */
      public CommentFragmentModel.Poll.Builder fragments(Mutator<CommentFragmentModel.Poll.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CommentFragmentModel.Poll.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : CommentFragmentModel.Poll.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public CommentFragmentModel.Poll build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CommentFragmentModel.Poll(__typename, fragments);
      }
    }

    /**
     * Reads the type name and then the spread poll fields from the same reader level.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Poll> {
      final CommentFragmentModel.Poll.Fragments.Mapper fragmentsFieldMapper = new CommentFragmentModel.Poll.Fragments.Mapper();

      @Override
      public CommentFragmentModel.Poll map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CommentFragmentModel.Poll.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CommentFragmentModel.Poll(__typename, fragments);
      }
    }

    /**
     * Holder for the OpinionPollFragment spread of the poll object.
     */
    public static class Fragments {
      final @NotNull OpinionPollFragment opinionPollFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull OpinionPollFragment opinionPollFragment) {
        this.opinionPollFragment = Utils.checkNotNull(opinionPollFragment, "opinionPollFragment == null");
      }

      @NotNull
      public OpinionPollFragment opinionPollFragment() {
        return this.opinionPollFragment;
      }

      @SuppressWarnings({"Guava", "NullableProblems"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull final ResponseWriter writer) {
            // The poll fragment writes its fields into the current poll object via writeFragment.
            writer.writeFragment(Fragments.this.opinionPollFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "opinionPollFragment=" + opinionPollFragment
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          CommentFragmentModel.Poll.Fragments that = (Fragments) o;
          return this.opinionPollFragment.equals(that.opinionPollFragment);
        }
        return false;
      }

      /**
       * Single-field mix of the OpinionPollFragment hash.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= opinionPollFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public CommentFragmentModel.Poll.Fragments.Builder toBuilder() {
        return new CommentFragmentModel.Poll.Fragments.Builder()
          .opinionPollFragment(this.opinionPollFragment);
      }

      public static CommentFragmentModel.Poll.Fragments.Builder builder() {
        return new CommentFragmentModel.Poll.Fragments.Builder();
      }

      public static final class Builder {
        private @NotNull OpinionPollFragment opinionPollFragment;

        Builder() {
        }

        public CommentFragmentModel.Poll.Fragments.Builder opinionPollFragment(
            @NotNull OpinionPollFragment opinionPollFragment) {
          this.opinionPollFragment = opinionPollFragment;
          return this;
        }

        /**
         * Rejects a builder without an opinionPollFragment.
         */
        public CommentFragmentModel.Poll.Fragments build() {
          Utils.checkNotNull(opinionPollFragment, "opinionPollFragment == null");
          return new CommentFragmentModel.Poll.Fragments(opinionPollFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Poll.Fragments> {
        /**
         * The type condition names Poll, tying the OpinionPollFragment spread to objects of that
         * GraphQL type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
              "Poll"
            })
          }))
        };

        final OpinionPollFragment.Mapper opinionPollFragmentFieldMapper = new OpinionPollFragment.Mapper();

        @Override
        public CommentFragmentModel.Poll.Fragments map(ResponseReader reader) {
          // The spread is read from the poll object's level; a null result makes the holder
          // constructor throw.
          final OpinionPollFragment opinionPollFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<OpinionPollFragment>() {
            @Override
            public OpinionPollFragment read(ResponseReader reader) {
              return opinionPollFragmentFieldMapper.map(reader);
            }
          });
          return new CommentFragmentModel.Poll.Fragments(opinionPollFragment);
        }
      }
    }
  }

  /**
   * Inline selection of the question object. Unlike the fragment wrappers, it lists seven fields
   * directly, of which only __typename is required, and it holds a list of Answer values.
   */
  public static class Question {
    /**
     * Read and write order for Question: __typename 0, questionId 1, text 2, questionAnswered 3,
     * answerCount 4, createdAt 5, answers 6. Mapper and marshaller index into this table by these
     * numbers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionId", "questionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("questionAnswered", "questionAnswered", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("answerCount", "answerCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("answers", "answers", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer questionId;

    final String text;

    final Boolean questionAnswered;

    final Integer answerCount;

    /**
     * Kept as the raw string from the response; no date parsing happens in this type.
     */
    final String createdAt;

    /**
     * Refers to the top-level nested type Answer rather than a type inside Question; the list
     * reference is stored without copying.
     */
    final List<CommentFragmentModel.Answer> answers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument may be null and is stored as passed.
     */
    public Question(@NotNull String __typename, @Nullable Integer questionId, @Nullable String text,
        @Nullable Boolean questionAnswered, @Nullable Integer answerCount,
        @Nullable String createdAt, @Nullable List<CommentFragmentModel.Answer> answers) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.questionId = questionId;
      this.text = text;
      this.questionAnswered = questionAnswered;
      this.answerCount = answerCount;
      this.createdAt = createdAt;
      this.answers = answers;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer questionId() {
      return this.questionId;
    }

    @Nullable
    public String text() {
      return this.text;
    }

    @Nullable
    public Boolean questionAnswered() {
      return this.questionAnswered;
    }

    @Nullable
    public Integer answerCount() {
      return this.answerCount;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public List<CommentFragmentModel.Answer> answers() {
      return this.answers;
    }

    /**
     * Writes the seven fields in table order. The answers list is written item by item through
     * each Answer's marshaller.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], questionId);
          writer.writeString($responseFields[2], text);
          writer.writeBoolean($responseFields[3], questionAnswered);
          writer.writeInt($responseFields[4], answerCount);
          writer.writeString($responseFields[5], createdAt);
          // Each list element is written as one object via its own marshaller, keeping list order.
          writer.writeList($responseFields[6], answers, new ResponseWriter.ListWriter() {
            @Override
            public void write(@NotNull List list, @NotNull ResponseWriter.ListItemWriter writer) {
              for (CommentFragmentModel.Answer answer : (List<CommentFragmentModel.Answer>) list) {
                writer.writeObject(answer.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Question{"
          + "__typename=" + __typename + ", "
          + "questionId=" + questionId + ", "
          + "text=" + text + ", "
          + "questionAnswered=" + questionAnswered + ", "
          + "answerCount=" + answerCount + ", "
          + "createdAt=" + createdAt + ", "
          + "answers=" + answers
        + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of all seven fields, with __typename compared directly.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.Question) {
        CommentFragmentModel.Question that = (CommentFragmentModel.Question) o;
        return this.__typename.equals(that.__typename)
         && (this.questionId == null ? that.questionId == null : this.questionId.equals(that.questionId))
         && (this.text == null ? that.text == null : this.text.equals(that.text))
         && (this.questionAnswered == null ? that.questionAnswered == null : this.questionAnswered.equals(that.questionAnswered))
         && (this.answerCount == null ? that.answerCount == null : this.answerCount.equals(that.answerCount))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.answers == null ? that.answers == null : this.answers.equals(that.answers));
      }
      return false;
    }

    /**
     * Same multiply-and-XOR mix over seven fields. For example, a questionAnswered of true adds
     * 1231 at its step and null adds 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (questionId == null) ? 0 : questionId.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (questionAnswered == null) ? 0 : questionAnswered.hashCode();
        h *= 1000003;
        h ^= (answerCount == null) ? 0 : answerCount.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (answers == null) ? 0 : answers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies each field reference; the answers list is shared with the new builder until replaced.
     */
    public CommentFragmentModel.Question.Builder toBuilder() {
      return new CommentFragmentModel.Question.Builder()
        .__typename(this.__typename)
        .questionId(this.questionId)
        .text(this.text)
        .questionAnswered(this.questionAnswered)
        .answerCount(this.answerCount)
        .createdAt(this.createdAt)
        .answers(this.answers);
    }

    public static CommentFragmentModel.Question.Builder builder() {
      return new CommentFragmentModel.Question.Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer questionId;

      private @Nullable String text;

      private @Nullable Boolean questionAnswered;

      private @Nullable Integer answerCount;

      private @Nullable String createdAt;

      private @Nullable List<CommentFragmentModel.Answer> answers;

      Builder() {
      }

      public CommentFragmentModel.Question.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.Question.Builder questionId(@Nullable Integer questionId) {
        this.questionId = questionId;
        return this;
      }

      public CommentFragmentModel.Question.Builder text(@Nullable String text) {
        this.text = text;
        return this;
      }

      public CommentFragmentModel.Question.Builder questionAnswered(
          @Nullable Boolean questionAnswered) {
        this.questionAnswered = questionAnswered;
        return this;
      }

      public CommentFragmentModel.Question.Builder answerCount(@Nullable Integer answerCount) {
        this.answerCount = answerCount;
        return this;
      }

      public CommentFragmentModel.Question.Builder createdAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      public CommentFragmentModel.Question.Builder answers(@Nullable List<CommentFragmentModel.Answer> answers) {
        this.answers = answers;
        return this;
      }

      /**
       * Rebuilds answers through per-item builders, keeping null entries in place. A null list
       * comes out as a new empty list even when the mutator does nothing. A new Answer builder
       * needs only __typename for its build() to pass.
       */
      public CommentFragmentModel.Question.Builder answers(Mutator<List<CommentFragmentModel.Answer.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<CommentFragmentModel.Answer.Builder> builder = new ArrayList<>();
        if (this.answers != null) {
          for (CommentFragmentModel.Answer _item : this.answers) {
            builder.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builder);
        // Every non-null builder is built here, before the field is replaced, so a failing item
        // leaves the old list in place.
        List<CommentFragmentModel.Answer> _answers = new ArrayList<>();
        for (CommentFragmentModel.Answer.Builder _item : builder) {
          _answers.add(_item != null ? _item.build() : null);
        }
        this.answers = _answers;
        return this;
      }

      /**
       * Checks only the required type name; all question details may stay null.
       */
      public CommentFragmentModel.Question build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new CommentFragmentModel.Question(__typename, questionId, text, questionAnswered, answerCount, createdAt, answers);
      }
    }

    /**
     * Reads the seven fields in table order; the Answer mapper is created once and reused for
     * every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Question> {
      final CommentFragmentModel.Answer.Mapper answerFieldMapper = new CommentFragmentModel.Answer.Mapper();

      @Override
      public CommentFragmentModel.Question map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionId = reader.readInt($responseFields[1]);
        final String text = reader.readString($responseFields[2]);
        final Boolean questionAnswered = reader.readBoolean($responseFields[3]);
        final Integer answerCount = reader.readInt($responseFields[4]);
        final String createdAt = reader.readString($responseFields[5]);
        // The list reader runs per element, and each element object is mapped through the shared
        // Answer mapper.
        final List<CommentFragmentModel.Answer> answers = reader.readList($responseFields[6], new ResponseReader.ListReader<CommentFragmentModel.Answer>() {
          @Override
          public CommentFragmentModel.Answer read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CommentFragmentModel.Answer>() {
              @Override
              public CommentFragmentModel.Answer read(ResponseReader reader) {
                return answerFieldMapper.map(reader);
              }
            });
          }
        });
        return new CommentFragmentModel.Question(__typename, questionId, text, questionAnswered, answerCount, createdAt, answers);
      }
    }
  }

  /**
   * One answer to a question, read inline with eight fields. Its author data comes through the
   * Profile wrapper, which carries the same profile fragment as Author.
   */
  public static class Answer {
    /**
     * Read and write order: __typename 0, questionId 1, questionAnswerId 2, text 3, createdAt 4,
     * profile 5, canDelete 6, canEdit 7.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionId", "questionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionAnswerId", "questionAnswerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canDelete", "canDelete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canEdit", "canEdit", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer questionId;

    final Integer questionAnswerId;

    final String text;

    final String createdAt;

    /**
     * Wrapper with __typename and a Fragments holder for AuthorProfileFragment; null when the
     * profile value is null.
     */
    final CommentFragmentModel.Profile profile;

    final Boolean canDelete;

    final Boolean canEdit;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other seven values are stored as passed, null included.
     */
    public Answer(@NotNull String __typename, @Nullable Integer questionId,
        @Nullable Integer questionAnswerId, @Nullable String text, @Nullable String createdAt,
        @Nullable CommentFragmentModel.Profile profile, @Nullable Boolean canDelete,
        @Nullable Boolean canEdit) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.questionId = questionId;
      this.questionAnswerId = questionAnswerId;
      this.text = text;
      this.createdAt = createdAt;
      this.profile = profile;
      this.canDelete = canDelete;
      this.canEdit = canEdit;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer questionId() {
      return this.questionId;
    }

    @Nullable
    public Integer questionAnswerId() {
      return this.questionAnswerId;
    }

    @Nullable
    public String text() {
      return this.text;
    }

    @Nullable
    public String createdAt() {
      return this.createdAt;
    }

    @Nullable
    public CommentFragmentModel.Profile profile() {
      return this.profile;
    }

    @Nullable
    public Boolean canDelete() {
      return this.canDelete;
    }

    @Nullable
    public Boolean canEdit() {
      return this.canEdit;
    }

    /**
     * Writes the eight fields in table order. profile goes out as its own marshaller, or as null
     * when there is none.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], questionId);
          writer.writeInt($responseFields[2], questionAnswerId);
          writer.writeString($responseFields[3], text);
          writer.writeString($responseFields[4], createdAt);
          writer.writeObject($responseFields[5], profile != null ? profile.marshaller() : null);
          writer.writeBoolean($responseFields[6], canDelete);
          writer.writeBoolean($responseFields[7], canEdit);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Answer{"
          + "__typename=" + __typename + ", "
          + "questionId=" + questionId + ", "
          + "questionAnswerId=" + questionAnswerId + ", "
          + "text=" + text + ", "
          + "createdAt=" + createdAt + ", "
          + "profile=" + profile + ", "
          + "canDelete=" + canDelete + ", "
          + "canEdit=" + canEdit
        + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison over eight fields, with __typename compared directly because it cannot
     * be null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.Answer) {
        CommentFragmentModel.Answer that = (CommentFragmentModel.Answer) o;
        return this.__typename.equals(that.__typename)
         && (this.questionId == null ? that.questionId == null : this.questionId.equals(that.questionId))
         && (this.questionAnswerId == null ? that.questionAnswerId == null : this.questionAnswerId.equals(that.questionAnswerId))
         && (this.text == null ? that.text == null : this.text.equals(that.text))
         && (this.createdAt == null ? that.createdAt == null : this.createdAt.equals(that.createdAt))
         && (this.profile == null ? that.profile == null : this.profile.equals(that.profile))
         && (this.canDelete == null ? that.canDelete == null : this.canDelete.equals(that.canDelete))
         && (this.canEdit == null ? that.canEdit == null : this.canEdit.equals(that.canEdit));
      }
      return false;
    }

    /**
     * Eight-step mix with multiplier 1000003. For example, a questionAnswerId of 12 XORs in 12,
     * and canEdit false XORs in 1237.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (questionId == null) ? 0 : questionId.hashCode();
        h *= 1000003;
        h ^= (questionAnswerId == null) ? 0 : questionAnswerId.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        h *= 1000003;
        h ^= (canDelete == null) ? 0 : canDelete.hashCode();
        h *= 1000003;
        h ^= (canEdit == null) ? 0 : canEdit.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all eight references, sharing the Profile value with the new builder.
     */
    public CommentFragmentModel.Answer.Builder toBuilder() {
      return new CommentFragmentModel.Answer.Builder()
        .__typename(this.__typename)
        .questionId(this.questionId)
        .questionAnswerId(this.questionAnswerId)
        .text(this.text)
        .createdAt(this.createdAt)
        .profile(this.profile)
        .canDelete(this.canDelete)
        .canEdit(this.canEdit);
    }

    public static CommentFragmentModel.Answer.Builder builder() {
      return new CommentFragmentModel.Answer.Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer questionId;

      private @Nullable Integer questionAnswerId;

      private @Nullable String text;

      private @Nullable String createdAt;

      private @Nullable CommentFragmentModel.Profile profile;

      private @Nullable Boolean canDelete;

      private @Nullable Boolean canEdit;

      Builder() {
      }

      public CommentFragmentModel.Answer.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.Answer.Builder questionId(@Nullable Integer questionId) {
        this.questionId = questionId;
        return this;
      }

      public CommentFragmentModel.Answer.Builder questionAnswerId(
          @Nullable Integer questionAnswerId) {
        this.questionAnswerId = questionAnswerId;
        return this;
      }

      public CommentFragmentModel.Answer.Builder text(@Nullable String text) {
        this.text = text;
        return this;
      }

      public CommentFragmentModel.Answer.Builder createdAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      public CommentFragmentModel.Answer.Builder profile(
          @Nullable CommentFragmentModel.Profile profile) {
        this.profile = profile;
        return this;
      }

      public CommentFragmentModel.Answer.Builder canDelete(@Nullable Boolean canDelete) {
        this.canDelete = canDelete;
        return this;
      }

      public CommentFragmentModel.Answer.Builder canEdit(@Nullable Boolean canEdit) {
        this.canEdit = canEdit;
        return this;
      }

      /**
       * Rebuilds profile from its current value or from empty. From empty, the mutator must set
       * __typename and fragments, or Profile.Builder.build() throws.
       */
      public CommentFragmentModel.Answer.Builder profile(
          Mutator<CommentFragmentModel.Profile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CommentFragmentModel.Profile.Builder builder = this.profile != null ? this.profile.toBuilder() : CommentFragmentModel.Profile.builder();
        mutator.accept(builder);
        this.profile = builder.build();
        return this;
      }

      /**
       * Only __typename is required; an answer may be built with every other field null.
       */
      public CommentFragmentModel.Answer build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new CommentFragmentModel.Answer(__typename, questionId, questionAnswerId, text, createdAt, profile, canDelete, canEdit);
      }
    }

    /**
     * Reads the eight fields in table order. The Profile mapper runs only when descriptor 5 holds
     * an object.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Answer> {
      final CommentFragmentModel.Profile.Mapper profileFieldMapper = new CommentFragmentModel.Profile.Mapper();

      @Override
      public CommentFragmentModel.Answer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer questionId = reader.readInt($responseFields[1]);
        final Integer questionAnswerId = reader.readInt($responseFields[2]);
        final String text = reader.readString($responseFields[3]);
        final String createdAt = reader.readString($responseFields[4]);
        final CommentFragmentModel.Profile profile = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<CommentFragmentModel.Profile>() {
          @Override
          public CommentFragmentModel.Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        final Boolean canDelete = reader.readBoolean($responseFields[6]);
        final Boolean canEdit = reader.readBoolean($responseFields[7]);
        return new CommentFragmentModel.Answer(__typename, questionId, questionAnswerId, text, createdAt, profile, canDelete, canEdit);
      }
    }
  }

  /**
   * Same structure as Author, with its own Fragments type holding an AuthorProfileFragment. Author
   * and Profile values never compare equal, since each equals tests its own class.
   */
  public static class Profile {
    /**
     * Only index 0 is used here; the profile data comes through the holder's own table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final CommentFragmentModel.Profile.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both the type name and the holder are required and checked.
     */
    public Profile(@NotNull String __typename,
        @NotNull CommentFragmentModel.Profile.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public CommentFragmentModel.Profile.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes the type name, then the spread profile fields into the same profile object.
     */
    @SuppressWarnings({"Guava", "NullableProblems"})
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(@NotNull final ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          CommentFragmentModel.Profile.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
        + "}";
      }
      return $toString;
    }

    /**
     * Compares the two required parts, with no null handling needed.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentFragmentModel.Profile) {
        CommentFragmentModel.Profile that = (CommentFragmentModel.Profile) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field mix, cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public CommentFragmentModel.Profile.Builder toBuilder() {
      return new CommentFragmentModel.Profile.Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static CommentFragmentModel.Profile.Builder builder() {
      return new CommentFragmentModel.Profile.Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull CommentFragmentModel.Profile.Fragments fragments;

      Builder() {
      }

      public CommentFragmentModel.Profile.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CommentFragmentModel.Profile.Builder fragments(
          @NotNull CommentFragmentModel.Profile.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * From an empty holder builder, the mutator must set authorProfileFragment.
       */
      public CommentFragmentModel.Profile.Builder fragments(Mutator<CommentFragmentModel.Profile.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CommentFragmentModel.Profile.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : CommentFragmentModel.Profile.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public CommentFragmentModel.Profile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CommentFragmentModel.Profile(__typename, fragments);
      }
    }

    /**
     * Reads the type name, then passes the same reader to the holder mapper for the spread fields.
     */
    public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Profile> {
      final CommentFragmentModel.Profile.Fragments.Mapper fragmentsFieldMapper = new CommentFragmentModel.Profile.Fragments.Mapper();

      @Override
      public CommentFragmentModel.Profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CommentFragmentModel.Profile.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CommentFragmentModel.Profile(__typename, fragments);
      }
    }

    /**
     * Holder for the AuthorProfileFragment spread inside an answer's profile; a separate class
     * from Author.Fragments.
     */
    public static class Fragments {
      final @NotNull AuthorProfileFragment authorProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AuthorProfileFragment authorProfileFragment) {
        this.authorProfileFragment = Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
      }

      @NotNull
      public AuthorProfileFragment authorProfileFragment() {
        return this.authorProfileFragment;
      }

      @SuppressWarnings({"Guava", "NullableProblems"})
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(@NotNull final ResponseWriter writer) {
            // The profile fragment writes its fields into the current profile object.
            writer.writeFragment(Fragments.this.authorProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "authorProfileFragment=" + authorProfileFragment
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          CommentFragmentModel.Profile.Fragments that = (Fragments) o;
          return this.authorProfileFragment.equals(that.authorProfileFragment);
        }
        return false;
      }

      /**
       * Single-field mix of the AuthorProfileFragment hash.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= authorProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public CommentFragmentModel.Profile.Fragments.Builder toBuilder() {
        return new CommentFragmentModel.Profile.Fragments.Builder()
          .authorProfileFragment(this.authorProfileFragment);
      }

      public static CommentFragmentModel.Profile.Fragments.Builder builder() {
        return new CommentFragmentModel.Profile.Fragments.Builder();
      }

      public static final class Builder {
        private @NotNull AuthorProfileFragment authorProfileFragment;

        Builder() {
        }

        public CommentFragmentModel.Profile.Fragments.Builder authorProfileFragment(
            @NotNull AuthorProfileFragment authorProfileFragment) {
          this.authorProfileFragment = authorProfileFragment;
          return this;
        }

        /**
         * Rejects a builder that never received an AuthorProfileFragment.
         */
        public CommentFragmentModel.Profile.Fragments build() {
          Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
          return new CommentFragmentModel.Profile.Fragments(authorProfileFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CommentFragmentModel.Profile.Fragments> {
        /**
         * The type condition names ProfileInfo, the same type the author spread uses.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
              "ProfileInfo"
            })
          }))
        };

        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        @Override
        public CommentFragmentModel.Profile.Fragments map(ResponseReader reader) {
          // The spread is read at the profile object's level; the holder constructor throws on a
          // null result.
          final AuthorProfileFragment authorProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AuthorProfileFragment>() {
            @Override
            public AuthorProfileFragment read(ResponseReader reader) {
              return authorProfileFragmentFieldMapper.map(reader);
            }
          });
          return new CommentFragmentModel.Profile.Fragments(authorProfileFragment);
        }
      }
    }
  }
}
