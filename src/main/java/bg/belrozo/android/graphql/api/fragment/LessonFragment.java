/*
 * Converts one GraphQL fragment selected on type Lesson between response data and an immutable
 * Java object. Mapper reads the fields listed in $responseFields by index into a LessonFragment,
 * and marshaller() writes them back in the same index order, so the array, map() and marshal()
 * must stay aligned. Each nested object type pairs a __typename with a Fragments holder; the
 * holder's Mapper reads one fragment spread under a type condition and hands the reader to that
 * fragment's own Mapper. Builder and toBuilder() produce changed copies, and Mutator overloads
 * rebuild nested objects in place. toString() and hashCode() are computed once and cached in
 * volatile fields.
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LessonFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment that this class maps. Its top-level fields appear in the same
   * order as $responseFields. Each nested selection asks only for __typename plus a spread of
   * another fragment, and the nested classes below read and write exactly that shape. If a field
   * is added, removed or moved in this text, $responseFields, Mapper.map and marshal must change
   * with it.
   */
  public static final String FRAGMENT_DEFINITION = "fragment LessonFragment on Lesson {\n"
      + "  __typename\n"
      + "  id\n"
      + "  slug\n"
      + "  name\n"
      + "  presenters {\n"
      + "    __typename\n"
      + "    ...SimpleProfileFragment\n"
      + "  }\n"
      + "  dfp\n"
      + "  duration\n"
      + "  picThumb {\n"
      + "    __typename\n"
      + "    ...ImageFragment\n"
      + "  }\n"
      + "  hasVideo\n"
      + "  hasPresentation\n"
      + "  userCertified\n"
      + "  likeCount\n"
      + "  author {\n"
      + "    __typename\n"
      + "    ...AuthorProfileFragment\n"
      + "  }\n"
      + "  attachments {\n"
      + "    __typename\n"
      + "    ...AttachmentFragment\n"
      + "  }\n"
      + "  canComment\n"
      + "  commentCount\n"
      + "  isAuthor\n"
      + "  canCreateTest\n"
      + "  canDelete\n"
      + "  canShare\n"
      + "  canTakeTest\n"
      + "  testId\n"
      + "  courseId\n"
      + "  courseTitle\n"
      + "  courseSlug\n"
      + "  disclaimer\n"
      + "  showDisclaimer\n"
      + "  liked\n"
      + "  isActive\n"
      + "  isFollowee\n"
      + "  keywords {\n"
      + "    __typename\n"
      + "    ...TagFragment\n"
      + "  }\n"
      + "  picCover {\n"
      + "    __typename\n"
      + "    ...ImageFragment\n"
      + "  }\n"
      + "  presentations {\n"
      + "    __typename\n"
      + "    ...PresentationFragment\n"
      + "  }\n"
      + "  text\n"
      + "  topics {\n"
      + "    __typename\n"
      + "    ...TagFragment\n"
      + "  }\n"
      + "  courseProgress {\n"
      + "    __typename\n"
      + "    ...CourseProgressFragment\n"
      + "  }\n"
      + "}";

  /**
   * Index table used by both Mapper.map and marshal, for example index 4 is presenters and index
   * 35 is courseProgress, 36 entries in all. The arguments are response name, schema field name,
   * no field arguments, the optional flag and no conditions. Only __typename at index 0 is marked
   * non-optional; every other field may be absent or null. Inserting an entry shifts every later
   * index, so every numeric index in marshal and map would then point at the wrong field.
   */
  final static ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("slug", "slug", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("presenters", "presenters", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("dfp", "dfp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("duration", "duration", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("picThumb", "picThumb", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasVideo", "hasVideo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasPresentation", "hasPresentation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("userCertified", "userCertified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("likeCount", "likeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("author", "author", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attachments", "attachments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canComment", "canComment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAuthor", "isAuthor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canCreateTest", "canCreateTest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canDelete", "canDelete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canShare", "canShare", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canTakeTest", "canTakeTest", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("testId", "testId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("courseId", "courseId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("courseTitle", "courseTitle", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("courseSlug", "courseSlug", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("disclaimer", "disclaimer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("showDisclaimer", "showDisclaimer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("liked", "liked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isActive", "isActive", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFollowee", "isFollowee", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("keywords", "keywords", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("presentations", "presentations", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("topics", "topics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("courseProgress", "courseProgress", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The one field that may not be null: the constructor rejects null, and equals and hashCode call
   * methods on it without a null test.
   */
  final String __typename;

  final Integer id;

  final String slug;

  final String name;

  /**
   * Stored as the exact list reference the constructor received, with no copy made here. It is
   * null when the reader produced no list. Each element wraps the __typename of a profile plus a
   * SimpleProfileFragment.
   */
  final List<Presenter> presenters;

  final Integer dfp;

  final Integer duration;

  /**
   * A single nested object rather than a list. When it is null, marshal passes a null marshaller
   * to writeObject instead of calling picThumb.marshaller().
   */
  final PicThumb picThumb;

  final Boolean hasVideo;

  final Boolean hasPresentation;

  final Boolean userCertified;

  final Integer likeCount;

  /**
   * Holds an AuthorProfileFragment through its Fragments wrapper; null is allowed and is compared
   * and hashed as a missing value.
   */
  final Author author;

  final List<Attachment> attachments;

  final Boolean canComment;

  final Integer commentCount;

  final Boolean isAuthor;

  final Boolean canCreateTest;

  final Boolean canDelete;

  final Boolean canShare;

  final Boolean canTakeTest;

  final Integer testId;

  final Integer courseId;

  final String courseTitle;

  final String courseSlug;

  final String disclaimer;

  final Boolean showDisclaimer;

  final Boolean liked;

  final Boolean isActive;

  final Boolean isFollowee;

  /**
   * Both keywords and topics hold TagFragment data, but they use separate element classes, so a
   * Keyword never equals a Topic even when their contents match.
   */
  final List<Keyword> keywords;

  final PicCover picCover;

  final List<Presentation> presentations;

  final String text;

  final List<Topic> topics;

  final CourseProgress courseProgress;

  /**
   * Caches the string built by toString(). Volatile lets another thread see a stored value.
   * Transient keeps the cache out of any Java serialization of the object.
   */
  private transient volatile String $toString;

  /**
   * Holds the hash once it has been computed. A separate flag marks that it is valid, because 0 is
   * itself a possible hash value and so cannot serve as the "not yet computed" marker.
   */
  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true here through the
   * volatile also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Called by Mapper.map and Builder.build with all 36 values in $responseFields order. Only
   * __typename is checked. Lists and nested objects are kept as given, so a list that the caller
   * changes later changes this object too.
   */
  public LessonFragment(@NotNull String __typename, @Nullable Integer id, @Nullable String slug,
      @Nullable String name, @Nullable List<Presenter> presenters, @Nullable Integer dfp,
      @Nullable Integer duration, @Nullable PicThumb picThumb, @Nullable Boolean hasVideo,
      @Nullable Boolean hasPresentation, @Nullable Boolean userCertified,
      @Nullable Integer likeCount, @Nullable Author author, @Nullable List<Attachment> attachments,
      @Nullable Boolean canComment, @Nullable Integer commentCount, @Nullable Boolean isAuthor,
      @Nullable Boolean canCreateTest, @Nullable Boolean canDelete, @Nullable Boolean canShare,
      @Nullable Boolean canTakeTest, @Nullable Integer testId, @Nullable Integer courseId,
      @Nullable String courseTitle, @Nullable String courseSlug, @Nullable String disclaimer,
      @Nullable Boolean showDisclaimer, @Nullable Boolean liked, @Nullable Boolean isActive,
      @Nullable Boolean isFollowee, @Nullable List<Keyword> keywords,
      @Nullable PicCover picCover, @Nullable List<Presentation> presentations,
      @Nullable String text, @Nullable List<Topic> topics, @Nullable CourseProgress courseProgress) {
    // checkNotNull returns its argument, which lets this line validate and assign in one step. A
    // null __typename throws here with the given message, and no instance is created.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.slug = slug;
    this.name = name;
    this.presenters = presenters;
    this.dfp = dfp;
    this.duration = duration;
    this.picThumb = picThumb;
    this.hasVideo = hasVideo;
    this.hasPresentation = hasPresentation;
    this.userCertified = userCertified;
    this.likeCount = likeCount;
    this.author = author;
    this.attachments = attachments;
    this.canComment = canComment;
    this.commentCount = commentCount;
    this.isAuthor = isAuthor;
    this.canCreateTest = canCreateTest;
    this.canDelete = canDelete;
    this.canShare = canShare;
    this.canTakeTest = canTakeTest;
    this.testId = testId;
    this.courseId = courseId;
    this.courseTitle = courseTitle;
    this.courseSlug = courseSlug;
    this.disclaimer = disclaimer;
    this.showDisclaimer = showDisclaimer;
    this.liked = liked;
    this.isActive = isActive;
    this.isFollowee = isFollowee;
    this.keywords = keywords;
    this.picCover = picCover;
    this.presentations = presentations;
    this.text = text;
    this.topics = topics;
    this.courseProgress = courseProgress;
  }

  /**
   * Never returns null, because the constructor refuses a null __typename.
   */
  @NotNull
  public String __typename() {
    return this.__typename;
  }

  @Nullable
  public Integer id() {
    return this.id;
  }

  @Nullable
  public String slug() {
    return this.slug;
  }

  @Nullable
  public String name() {
    return this.name;
  }

  /**
   * Returns the stored list itself, not a copy. Because hashCode and toString are cached on first
   * use, a later change to this list's contents is not reflected in them, though equals does see
   * it.
   */
  @Nullable
  public List<Presenter> presenters() {
    return this.presenters;
  }

  @Nullable
  public Integer dfp() {
    return this.dfp;
  }

  @Nullable
  public Integer duration() {
    return this.duration;
  }

  @Nullable
  public PicThumb picThumb() {
    return this.picThumb;
  }

  @Nullable
  public Boolean hasVideo() {
    return this.hasVideo;
  }

  @Nullable
  public Boolean hasPresentation() {
    return this.hasPresentation;
  }

  @Nullable
  public Boolean userCertified() {
    return this.userCertified;
  }

  @Nullable
  public Integer likeCount() {
    return this.likeCount;
  }

  @Nullable
  public Author author() {
    return this.author;
  }

  @Nullable
  public List<Attachment> attachments() {
    return this.attachments;
  }

  @Nullable
  public Boolean canComment() {
    return this.canComment;
  }

  @Nullable
  public Integer commentCount() {
    return this.commentCount;
  }

  @Nullable
  public Boolean isAuthor() {
    return this.isAuthor;
  }

  @Nullable
  public Boolean canCreateTest() {
    return this.canCreateTest;
  }

  @Nullable
  public Boolean canDelete() {
    return this.canDelete;
  }

  @Nullable
  public Boolean canShare() {
    return this.canShare;
  }

  @Nullable
  public Boolean canTakeTest() {
    return this.canTakeTest;
  }

  @Nullable
  public Integer testId() {
    return this.testId;
  }

  @Nullable
  public Integer courseId() {
    return this.courseId;
  }

  @Nullable
  public String courseTitle() {
    return this.courseTitle;
  }

  @Nullable
  public String courseSlug() {
    return this.courseSlug;
  }

  @Nullable
  public String disclaimer() {
    return this.disclaimer;
  }

  @Nullable
  public Boolean showDisclaimer() {
    return this.showDisclaimer;
  }

  @Nullable
  public Boolean liked() {
    return this.liked;
  }

  @Nullable
  public Boolean isActive() {
    return this.isActive;
  }

  @Nullable
  public Boolean isFollowee() {
    return this.isFollowee;
  }

  @Nullable
  public List<Keyword> keywords() {
    return this.keywords;
  }

  @Nullable
  public PicCover picCover() {
    return this.picCover;
  }

  @Nullable
  public List<Presentation> presentations() {
    return this.presentations;
  }

  @Nullable
  public String text() {
    return this.text;
  }

  @Nullable
  public List<Topic> topics() {
    return this.topics;
  }

  @Nullable
  public CourseProgress courseProgress() {
    return this.courseProgress;
  }

  /**
   * Each call returns a new marshaller. That marshaller reads this instance's fields when marshal
   * runs and writes them in index order 0 to 35 through the given ResponseWriter.
   */
  @Override
  @NotNull
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Index 0 must be __typename to match both the GraphQL text and the Mapper, which reads
        // the same index first.
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], slug);
        writer.writeString($responseFields[3], name);
        // writeList takes a callback instead of the items directly. The writer calls write with
        // the list, and each element is written as an object through its own marshaller, which
        // emits the element's __typename and its fragment fields.
        writer.writeList($responseFields[4], presenters, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // ListWriter.write receives a raw List, so the cast here depends on the presenters
            // field holding only Presenter items.
            for (Presenter $item : (List<Presenter>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeInt($responseFields[5], dfp);
        writer.writeInt($responseFields[6], duration);
        // Nested single objects are written through their own marshaller. A null field writes a
        // null object at index 7 instead of calling a method on null.
        writer.writeObject($responseFields[7], picThumb != null ? picThumb.marshaller() : null);
        writer.writeBoolean($responseFields[8], hasVideo);
        writer.writeBoolean($responseFields[9], hasPresentation);
        writer.writeBoolean($responseFields[10], userCertified);
        writer.writeInt($responseFields[11], likeCount);
        writer.writeObject($responseFields[12], author != null ? author.marshaller() : null);
        // Same callback pattern as presenters, at index 13. Each Attachment writes its __typename
        // and then its AttachmentFragment fields into the item writer.
        writer.writeList($responseFields[13], attachments, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Attachment $item : (List<Attachment>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeBoolean($responseFields[14], canComment);
        writer.writeInt($responseFields[15], commentCount);
        writer.writeBoolean($responseFields[16], isAuthor);
        writer.writeBoolean($responseFields[17], canCreateTest);
        writer.writeBoolean($responseFields[18], canDelete);
        writer.writeBoolean($responseFields[19], canShare);
        writer.writeBoolean($responseFields[20], canTakeTest);
        writer.writeInt($responseFields[21], testId);
        writer.writeInt($responseFields[22], courseId);
        writer.writeString($responseFields[23], courseTitle);
        writer.writeString($responseFields[24], courseSlug);
        writer.writeString($responseFields[25], disclaimer);
        writer.writeBoolean($responseFields[26], showDisclaimer);
        writer.writeBoolean($responseFields[27], liked);
        writer.writeBoolean($responseFields[28], isActive);
        writer.writeBoolean($responseFields[29], isFollowee);
        // Index 30. Keyword elements marshal a TagFragment, just as topics do at index 34, but
        // through their own element class.
        writer.writeList($responseFields[30], keywords, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Keyword $item : (List<Keyword>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        // Index 31 mirrors picThumb at index 7. Both wrap ImageFragment data and are written as
        // objects, or as null when absent.
        writer.writeObject($responseFields[31], picCover != null ? picCover.marshaller() : null);
        writer.writeList($responseFields[32], presentations, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Presentation $item : (List<Presentation>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        writer.writeString($responseFields[33], text);
        // Index 34 is the last list field. Each Topic element writes its __typename followed by
        // its TagFragment fields.
        writer.writeList($responseFields[34], topics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Topic $item : (List<Topic>) items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        // The last write uses index 35, the final entry of $responseFields. A new field added
        // after it needs its own index both here and in Mapper.map.
        writer.writeObject($responseFields[35], courseProgress != null ? courseProgress.marshaller() : null);
      }
    };
  }

  /**
   * Builds the text on the first call and returns the cached string on every later call. Lists and
   * nested objects appear through their own toString. Two threads racing on the first call may
   * each build the string, and one of the results is kept.
   */
  @Override
  public String toString() {
    // A null cache means the text has not been built yet. Since a built string is never null, the
    // check cannot loop.
    if ($toString == null) {
      $toString = "LessonFragment{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "slug=" + slug + ", "
          + "name=" + name + ", "
          + "presenters=" + presenters + ", "
          + "dfp=" + dfp + ", "
          + "duration=" + duration + ", "
          + "picThumb=" + picThumb + ", "
          + "hasVideo=" + hasVideo + ", "
          + "hasPresentation=" + hasPresentation + ", "
          + "userCertified=" + userCertified + ", "
          + "likeCount=" + likeCount + ", "
          + "author=" + author + ", "
          + "attachments=" + attachments + ", "
          + "canComment=" + canComment + ", "
          + "commentCount=" + commentCount + ", "
          + "isAuthor=" + isAuthor + ", "
          + "canCreateTest=" + canCreateTest + ", "
          + "canDelete=" + canDelete + ", "
          + "canShare=" + canShare + ", "
          + "canTakeTest=" + canTakeTest + ", "
          + "testId=" + testId + ", "
          + "courseId=" + courseId + ", "
          + "courseTitle=" + courseTitle + ", "
          + "courseSlug=" + courseSlug + ", "
          + "disclaimer=" + disclaimer + ", "
          + "showDisclaimer=" + showDisclaimer + ", "
          + "liked=" + liked + ", "
          + "isActive=" + isActive + ", "
          + "isFollowee=" + isFollowee + ", "
          + "keywords=" + keywords + ", "
          + "picCover=" + picCover + ", "
          + "presentations=" + presentations + ", "
          + "text=" + text + ", "
          + "topics=" + topics + ", "
          + "courseProgress=" + courseProgress
          + "}";
    }
    return $toString;
  }

  /**
   * Two instances are equal only when all 36 fields match. Null matches only null, and non-null
   * values compare with their own equals, so lists compare element by element and in order.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 36 field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false without any
    // explicit null check.
    if (o instanceof LessonFragment) {
      LessonFragment that = (LessonFragment) o;
      // __typename needs no null guard because it is never null. A null Boolean and Boolean.FALSE
      // are different values here, so two fragments that differ only by liked being null in one
      // and false in the other are not equal.
      return this.__typename.equals(that.__typename)
          && (this.id == null ? that.id == null : this.id.equals(that.id))
          && (this.slug == null ? that.slug == null : this.slug.equals(that.slug))
          && (this.name == null ? that.name == null : this.name.equals(that.name))
          && (this.presenters == null ? that.presenters == null : this.presenters.equals(that.presenters))
          && (this.dfp == null ? that.dfp == null : this.dfp.equals(that.dfp))
          && (this.duration == null ? that.duration == null : this.duration.equals(that.duration))
          && (this.picThumb == null ? that.picThumb == null : this.picThumb.equals(that.picThumb))
          && (this.hasVideo == null ? that.hasVideo == null : this.hasVideo.equals(that.hasVideo))
          && (this.hasPresentation == null ? that.hasPresentation == null : this.hasPresentation.equals(that.hasPresentation))
          && (this.userCertified == null ? that.userCertified == null : this.userCertified.equals(that.userCertified))
          && (this.likeCount == null ? that.likeCount == null : this.likeCount.equals(that.likeCount))
          && (this.author == null ? that.author == null : this.author.equals(that.author))
          && (this.attachments == null ? that.attachments == null : this.attachments.equals(that.attachments))
          && (this.canComment == null ? that.canComment == null : this.canComment.equals(that.canComment))
          && (this.commentCount == null ? that.commentCount == null : this.commentCount.equals(that.commentCount))
          && (this.isAuthor == null ? that.isAuthor == null : this.isAuthor.equals(that.isAuthor))
          && (this.canCreateTest == null ? that.canCreateTest == null : this.canCreateTest.equals(that.canCreateTest))
          && (this.canDelete == null ? that.canDelete == null : this.canDelete.equals(that.canDelete))
          && (this.canShare == null ? that.canShare == null : this.canShare.equals(that.canShare))
          && (this.canTakeTest == null ? that.canTakeTest == null : this.canTakeTest.equals(that.canTakeTest))
          && (this.testId == null ? that.testId == null : this.testId.equals(that.testId))
          && (this.courseId == null ? that.courseId == null : this.courseId.equals(that.courseId))
          && (this.courseTitle == null ? that.courseTitle == null : this.courseTitle.equals(that.courseTitle))
          && (this.courseSlug == null ? that.courseSlug == null : this.courseSlug.equals(that.courseSlug))
          && (this.disclaimer == null ? that.disclaimer == null : this.disclaimer.equals(that.disclaimer))
          && (this.showDisclaimer == null ? that.showDisclaimer == null : this.showDisclaimer.equals(that.showDisclaimer))
          && (this.liked == null ? that.liked == null : this.liked.equals(that.liked))
          && (this.isActive == null ? that.isActive == null : this.isActive.equals(that.isActive))
          && (this.isFollowee == null ? that.isFollowee == null : this.isFollowee.equals(that.isFollowee))
          && (this.keywords == null ? that.keywords == null : this.keywords.equals(that.keywords))
          && (this.picCover == null ? that.picCover == null : this.picCover.equals(that.picCover))
          && (this.presentations == null ? that.presentations == null : this.presentations.equals(that.presentations))
          && (this.text == null ? that.text == null : this.text.equals(that.text))
          && (this.topics == null ? that.topics == null : this.topics.equals(that.topics))
          && (this.courseProgress == null ? that.courseProgress == null : this.courseProgress.equals(that.courseProgress));
    }
    // Reached for null and for any object that is not a LessonFragment.
    return false;
  }

  /**
   * Multiply-and-XOR hash over all 36 fields in declaration order. A null field adds 0 but still
   * passes through the multiplication, so every field's position affects the result. The value is
   * computed once and then cached, so it does not follow later changes to the contents of a stored
   * list.
   */
  @Override
  public int hashCode() {
    // The flag, not the hash value, decides whether the hash must be computed, since a real hash
    // can be 0.
    if (!$hashCodeMemoized) {
      // Worked start: h = 1, then 1 * 1000003 = 1000003, then XOR with __typename's hash. The
      // multiply wraps on int overflow, which is intended, because only the bit pattern matters.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      // A null id and an Integer 0 both contribute 0, so they give the same hash, yet equals still
      // tells them apart. Such a collision is allowed by the equals and hashCode contract.
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (slug == null) ? 0 : slug.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (presenters == null) ? 0 : presenters.hashCode();
      h *= 1000003;
      h ^= (dfp == null) ? 0 : dfp.hashCode();
      h *= 1000003;
      h ^= (duration == null) ? 0 : duration.hashCode();
      h *= 1000003;
      h ^= (picThumb == null) ? 0 : picThumb.hashCode();
      h *= 1000003;
      h ^= (hasVideo == null) ? 0 : hasVideo.hashCode();
      h *= 1000003;
      h ^= (hasPresentation == null) ? 0 : hasPresentation.hashCode();
      h *= 1000003;
      h ^= (userCertified == null) ? 0 : userCertified.hashCode();
      h *= 1000003;
      h ^= (likeCount == null) ? 0 : likeCount.hashCode();
      h *= 1000003;
      h ^= (author == null) ? 0 : author.hashCode();
      h *= 1000003;
      h ^= (attachments == null) ? 0 : attachments.hashCode();
      h *= 1000003;
      h ^= (canComment == null) ? 0 : canComment.hashCode();
      h *= 1000003;
      h ^= (commentCount == null) ? 0 : commentCount.hashCode();
      h *= 1000003;
      h ^= (isAuthor == null) ? 0 : isAuthor.hashCode();
      h *= 1000003;
      h ^= (canCreateTest == null) ? 0 : canCreateTest.hashCode();
      h *= 1000003;
      h ^= (canDelete == null) ? 0 : canDelete.hashCode();
      h *= 1000003;
      h ^= (canShare == null) ? 0 : canShare.hashCode();
      h *= 1000003;
      h ^= (canTakeTest == null) ? 0 : canTakeTest.hashCode();
      h *= 1000003;
      h ^= (testId == null) ? 0 : testId.hashCode();
      h *= 1000003;
      h ^= (courseId == null) ? 0 : courseId.hashCode();
      h *= 1000003;
      h ^= (courseTitle == null) ? 0 : courseTitle.hashCode();
      h *= 1000003;
      h ^= (courseSlug == null) ? 0 : courseSlug.hashCode();
      h *= 1000003;
      h ^= (disclaimer == null) ? 0 : disclaimer.hashCode();
      h *= 1000003;
      h ^= (showDisclaimer == null) ? 0 : showDisclaimer.hashCode();
      h *= 1000003;
      h ^= (liked == null) ? 0 : liked.hashCode();
      h *= 1000003;
      h ^= (isActive == null) ? 0 : isActive.hashCode();
      h *= 1000003;
      h ^= (isFollowee == null) ? 0 : isFollowee.hashCode();
      h *= 1000003;
      h ^= (keywords == null) ? 0 : keywords.hashCode();
      h *= 1000003;
      h ^= (picCover == null) ? 0 : picCover.hashCode();
      h *= 1000003;
      h ^= (presentations == null) ? 0 : presentations.hashCode();
      h *= 1000003;
      h ^= (text == null) ? 0 : text.hashCode();
      h *= 1000003;
      h ^= (topics == null) ? 0 : topics.hashCode();
      h *= 1000003;
      h ^= (courseProgress == null) ? 0 : courseProgress.hashCode();
      // Writes the hash first and then raises the flag. A thread that sees the flag set therefore
      // also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies every field reference into a new Builder, so lists and nested objects are shared with
   * this instance, not duplicated. Calling build() with no changes gives a new instance equal to
   * this one.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.__typename = __typename;
    builder.id = id;
    builder.slug = slug;
    builder.name = name;
    // The same list object is shared. The presenters Mutator overload replaces it with a fresh
    // ArrayList, so a mutator call never edits this instance's list.
    builder.presenters = presenters;
    builder.dfp = dfp;
    builder.duration = duration;
    builder.picThumb = picThumb;
    builder.hasVideo = hasVideo;
    builder.hasPresentation = hasPresentation;
    builder.userCertified = userCertified;
    builder.likeCount = likeCount;
    builder.author = author;
    builder.attachments = attachments;
    builder.canComment = canComment;
    builder.commentCount = commentCount;
    builder.isAuthor = isAuthor;
    builder.canCreateTest = canCreateTest;
    builder.canDelete = canDelete;
    builder.canShare = canShare;
    builder.canTakeTest = canTakeTest;
    builder.testId = testId;
    builder.courseId = courseId;
    builder.courseTitle = courseTitle;
    builder.courseSlug = courseSlug;
    builder.disclaimer = disclaimer;
    builder.showDisclaimer = showDisclaimer;
    builder.liked = liked;
    builder.isActive = isActive;
    builder.isFollowee = isFollowee;
    builder.keywords = keywords;
    builder.picCover = picCover;
    builder.presentations = presentations;
    builder.text = text;
    builder.topics = topics;
    builder.courseProgress = courseProgress;
    return builder;
  }

  /**
   * Returns an empty builder in which every field, including __typename, is null. build() throws
   * until __typename is set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized collector for the 36 constructor arguments. Every setter returns
   * this so calls can be chained. A builder can be reused, and each build() returns a new
   * LessonFragment.
   */
  public static final class Builder {
    /**
     * Marked NotNull, but it stays null until __typename(...) is called. The marking states what
     * build() requires, not what the field holds at the start.
     */
    private @NotNull String __typename;

    private @Nullable Integer id;

    private @Nullable String slug;

    private @Nullable String name;

    private @Nullable List<Presenter> presenters;

    private @Nullable Integer dfp;

    private @Nullable Integer duration;

    private @Nullable PicThumb picThumb;

    private @Nullable Boolean hasVideo;

    private @Nullable Boolean hasPresentation;

    private @Nullable Boolean userCertified;

    private @Nullable Integer likeCount;

    private @Nullable Author author;

    private @Nullable List<Attachment> attachments;

    private @Nullable Boolean canComment;

    private @Nullable Integer commentCount;

    private @Nullable Boolean isAuthor;

    private @Nullable Boolean canCreateTest;

    private @Nullable Boolean canDelete;

    private @Nullable Boolean canShare;

    private @Nullable Boolean canTakeTest;

    private @Nullable Integer testId;

    private @Nullable Integer courseId;

    private @Nullable String courseTitle;

    private @Nullable String courseSlug;

    private @Nullable String disclaimer;

    private @Nullable Boolean showDisclaimer;

    private @Nullable Boolean liked;

    private @Nullable Boolean isActive;

    private @Nullable Boolean isFollowee;

    private @Nullable List<Keyword> keywords;

    private @Nullable PicCover picCover;

    private @Nullable List<Presentation> presentations;

    private @Nullable String text;

    private @Nullable List<Topic> topics;

    private @Nullable CourseProgress courseProgress;

    /**
     * Package-private, so code outside this package obtains a Builder only through builder() or
     * toBuilder().
     */
    Builder() {
    }

    /**
     * The setter itself accepts null. The null check for __typename happens only in build().
     */
    public Builder __typename(@NotNull String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = id;
      return this;
    }

    public Builder slug(@Nullable String slug) {
      this.slug = slug;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    /**
     * Replaces the whole list reference. The Mutator overload of presenters instead edits the
     * current elements through their own builders.
     */
    public Builder presenters(@Nullable List<Presenter> presenters) {
      this.presenters = presenters;
      return this;
    }

    public Builder dfp(@Nullable Integer dfp) {
      this.dfp = dfp;
      return this;
    }

    public Builder duration(@Nullable Integer duration) {
      this.duration = duration;
      return this;
    }

    public Builder picThumb(@Nullable PicThumb picThumb) {
      this.picThumb = picThumb;
      return this;
    }

    public Builder hasVideo(@Nullable Boolean hasVideo) {
      this.hasVideo = hasVideo;
      return this;
    }

    public Builder hasPresentation(@Nullable Boolean hasPresentation) {
      this.hasPresentation = hasPresentation;
      return this;
    }

    public Builder userCertified(@Nullable Boolean userCertified) {
      this.userCertified = userCertified;
      return this;
    }

    public Builder likeCount(@Nullable Integer likeCount) {
      this.likeCount = likeCount;
      return this;
    }

    public Builder author(@Nullable Author author) {
      this.author = author;
      return this;
    }

    public Builder attachments(@Nullable List<Attachment> attachments) {
      this.attachments = attachments;
      return this;
    }

    public Builder canComment(@Nullable Boolean canComment) {
      this.canComment = canComment;
      return this;
    }

    public Builder commentCount(@Nullable Integer commentCount) {
      this.commentCount = commentCount;
      return this;
    }

    public Builder isAuthor(@Nullable Boolean isAuthor) {
      this.isAuthor = isAuthor;
      return this;
    }

    public Builder canCreateTest(@Nullable Boolean canCreateTest) {
      this.canCreateTest = canCreateTest;
      return this;
    }

    public Builder canDelete(@Nullable Boolean canDelete) {
      this.canDelete = canDelete;
      return this;
    }

    public Builder canShare(@Nullable Boolean canShare) {
      this.canShare = canShare;
      return this;
    }

    public Builder canTakeTest(@Nullable Boolean canTakeTest) {
      this.canTakeTest = canTakeTest;
      return this;
    }

    public Builder testId(@Nullable Integer testId) {
      this.testId = testId;
      return this;
    }

    public Builder courseId(@Nullable Integer courseId) {
      this.courseId = courseId;
      return this;
    }

    public Builder courseTitle(@Nullable String courseTitle) {
      this.courseTitle = courseTitle;
      return this;
    }

    public Builder courseSlug(@Nullable String courseSlug) {
      this.courseSlug = courseSlug;
      return this;
    }

    public Builder disclaimer(@Nullable String disclaimer) {
      this.disclaimer = disclaimer;
      return this;
    }

    public Builder showDisclaimer(@Nullable Boolean showDisclaimer) {
      this.showDisclaimer = showDisclaimer;
      return this;
    }

    public Builder liked(@Nullable Boolean liked) {
      this.liked = liked;
      return this;
    }

    public Builder isActive(@Nullable Boolean isActive) {
      this.isActive = isActive;
      return this;
    }

    public Builder isFollowee(@Nullable Boolean isFollowee) {
      this.isFollowee = isFollowee;
      return this;
    }

    public Builder keywords(@Nullable List<Keyword> keywords) {
      this.keywords = keywords;
      return this;
    }

    public Builder picCover(@Nullable PicCover picCover) {
      this.picCover = picCover;
      return this;
    }

    public Builder presentations(@Nullable List<Presentation> presentations) {
      this.presentations = presentations;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    public Builder topics(@Nullable List<Topic> topics) {
      this.topics = topics;
      return this;
    }

    public Builder courseProgress(@Nullable CourseProgress courseProgress) {
      this.courseProgress = courseProgress;
      return this;
    }

    /**
     * Checks __typename here and again in the constructor. The check must run before the
     * constructor call, so that a missing __typename fails with its message before any object is
     * created.
     */
    public LessonFragment build() {
      Utils.checkNotNull(__typename, "__typename == null");
      return new LessonFragment(__typename, id, slug, name, presenters, dfp, duration, picThumb, hasVideo, hasPresentation, userCertified, likeCount, author, attachments, canComment, commentCount, isAuthor, canCreateTest, canDelete, canShare, canTakeTest, testId, courseId, courseTitle, courseSlug, disclaimer, showDisclaimer, liked, isActive, isFollowee, keywords, picCover, presentations, text, topics, courseProgress);
    }

    /**
     * Turns each current Presenter into its builder, lets the mutator change, add or remove
     * builders, then builds them back into a new list. Example: with presenters null, the builder
     * list starts empty. A mutator that adds one Presenter builder with __typename and fragments
     * set leaves presenters as a one-element list. A mutator that adds nothing still leaves an
     * empty list, not null.
     */
    @NotNull
    public Builder presenters(@NotNull final Mutator<List<Presenter.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      // Always a fresh ArrayList that the mutator may change, so edits never reach the list shared
      // with the source instance.
      List<Presenter.Builder> builders = new ArrayList<>();
      // A null current list counts as empty, so the mutator starts from zero builders.
      if (this.presenters != null) {
        for (Presenter $item : this.presenters) {
          // Null elements stay null in the builder list, so list positions are kept. The mutator
          // sees null at those positions.
          builders.add($item != null ? $item.toBuilder() : null);
        }
      }
      // The mutator works on the list in place, and its result is read back from the same list
      // object.
      mutator.accept(builders);
      // Rebuilds in list order. Each builder's build() enforces its own non-null checks, so a
      // builder left incomplete by the mutator throws here.
      List<Presenter> $list = new ArrayList<>();
      for (Presenter.Builder $item : builders) {
        $list.add($item != null ? $item.build() : null);
      }
      // The new list replaces the old field reference. The list the field held before is left
      // unchanged.
      this.presenters = $list;
      return this;
    }

    /**
     * Starts from the current picThumb's builder when one exists, otherwise from an empty one. In
     * the empty case the mutator must set both __typename and fragments, or build() throws when it
     * is called on the next line.
     */
    @NotNull
    public Builder picThumb(@NotNull final Mutator<PicThumb.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      // toBuilder copies the two references, so editing the builder cannot change the current
      // picThumb instance.
      PicThumb.Builder builder = this.picThumb != null ? this.picThumb.toBuilder() : PicThumb.builder();
      mutator.accept(builder);
      // The field is replaced only after build() succeeds. If build() throws, the builder keeps
      // its previous picThumb.
      this.picThumb = builder.build();
      return this;
    }

    /**
     * Same edit-or-create pattern for author. With no current author, the new Author needs a
     * __typename and a Fragments object holding an AuthorProfileFragment.
     */
    @NotNull
    public Builder author(@NotNull final Mutator<Author.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      Author.Builder builder = this.author != null ? this.author.toBuilder() : Author.builder();
      mutator.accept(builder);
      this.author = builder.build();
      return this;
    }

    /**
     * Element-wise edit of attachments, shaped like the presenters overload. A null list starts as
     * an empty one, null elements are kept, and the result is always a new ArrayList.
     */
    @NotNull
    public Builder attachments(@NotNull final Mutator<List<Attachment.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<Attachment.Builder> builders = new ArrayList<>();
      if (this.attachments != null) {
        for (Attachment $item : this.attachments) {
          builders.add($item != null ? $item.toBuilder() : null);
        }
      }
      mutator.accept(builders);
      List<Attachment> $list = new ArrayList<>();
      for (Attachment.Builder $item : builders) {
        $list.add($item != null ? $item.build() : null);
      }
      this.attachments = $list;
      return this;
    }

    /**
     * Element-wise edit of keywords. Each surviving builder must still hold a TagFragment-backed
     * Fragments when it is rebuilt.
     */
    @NotNull
    public Builder keywords(@NotNull final Mutator<List<Keyword.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<Keyword.Builder> builders = new ArrayList<>();
      if (this.keywords != null) {
        for (Keyword $item : this.keywords) {
          builders.add($item != null ? $item.toBuilder() : null);
        }
      }
      mutator.accept(builders);
      List<Keyword> $list = new ArrayList<>();
      for (Keyword.Builder $item : builders) {
        $list.add($item != null ? $item.build() : null);
      }
      this.keywords = $list;
      return this;
    }

    /**
     * Edit-or-create for picCover, independent of picThumb even though both carry ImageFragment
     * data.
     */
    @NotNull
    public Builder picCover(@NotNull final Mutator<PicCover.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      PicCover.Builder builder = this.picCover != null ? this.picCover.toBuilder() : PicCover.builder();
      mutator.accept(builder);
      this.picCover = builder.build();
      return this;
    }

    /**
     * Element-wise edit of presentations. The order of the builders after the mutator runs becomes
     * the order of the new list.
     */
    @NotNull
    public Builder presentations(@NotNull final Mutator<List<Presentation.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<Presentation.Builder> builders = new ArrayList<>();
      if (this.presentations != null) {
        for (Presentation $item : this.presentations) {
          builders.add($item != null ? $item.toBuilder() : null);
        }
      }
      mutator.accept(builders);
      List<Presentation> $list = new ArrayList<>();
      for (Presentation.Builder $item : builders) {
        $list.add($item != null ? $item.build() : null);
      }
      this.presentations = $list;
      return this;
    }

    /**
     * Element-wise edit of topics. This replaces the field with a new list, even if the mutator
     * changes nothing.
     */
    @NotNull
    public Builder topics(@NotNull final Mutator<List<Topic.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<Topic.Builder> builders = new ArrayList<>();
      if (this.topics != null) {
        for (Topic $item : this.topics) {
          builders.add($item != null ? $item.toBuilder() : null);
        }
      }
      mutator.accept(builders);
      List<Topic> $list = new ArrayList<>();
      for (Topic.Builder $item : builders) {
        $list.add($item != null ? $item.build() : null);
      }
      this.topics = $list;
      return this;
    }

    /**
     * Edit-or-create for courseProgress. A newly created CourseProgress needs both __typename and
     * a CourseProgressFragment through its Fragments.
     */
    @NotNull
    public Builder courseProgress(@NotNull final Mutator<CourseProgress.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      CourseProgress.Builder builder = this.courseProgress != null ? this.courseProgress.toBuilder() : CourseProgress.builder();
      mutator.accept(builder);
      this.courseProgress = builder.build();
      return this;
    }
  }

  /**
   * Turns one response object into a LessonFragment. The nested mappers are built once per Mapper
   * instance and reused by every map call, so one Mapper can map many responses.
   */
  public static final class Mapper implements ResponseFieldMapper<LessonFragment> {
    /**
     * Shared by every presenters item read in map. The anonymous readers below call it once per
     * list element.
     */
    final Presenter.Mapper presenterFieldMapper = new Presenter.Mapper();

    final PicThumb.Mapper picThumbFieldMapper = new PicThumb.Mapper();

    final Author.Mapper authorFieldMapper = new Author.Mapper();

    final Attachment.Mapper attachmentFieldMapper = new Attachment.Mapper();

    final Keyword.Mapper keywordFieldMapper = new Keyword.Mapper();

    final PicCover.Mapper picCoverFieldMapper = new PicCover.Mapper();

    final Presentation.Mapper presentationFieldMapper = new Presentation.Mapper();

    final Topic.Mapper topicFieldMapper = new Topic.Mapper();

    final CourseProgress.Mapper courseProgressFieldMapper = new CourseProgress.Mapper();

    /**
     * Reads each of the 36 fields with the reader method that matches its declared type, in the
     * order of $responseFields, then passes all the values to the constructor. Every value is read
     * before the object is created.
     */
    @Override
    public LessonFragment map(ResponseReader reader) {
      // If the reader gives null for __typename, the constructor at the end throws, so no partial
      // LessonFragment is ever returned.
      final String __typename = reader.readString($responseFields[0]);
      final Integer id = reader.readInt($responseFields[1]);
      final String slug = reader.readString($responseFields[2]);
      final String name = reader.readString($responseFields[3]);
      // Two levels of callback: the ListReader is called for each element, and it asks the item
      // reader for an object. The ObjectReader then gets a reader scoped to that element, and
      // presenterFieldMapper maps it.
      final List<Presenter> presenters = reader.readList($responseFields[4], new ResponseReader.ListReader<Presenter>() {
        @Override
        public Presenter read(ResponseReader.ListItemReader listItemReader) {
          // The inner reader argument is scoped to one list element, so the Presenter mapper reads
          // that element's __typename and fragment, not the lesson's.
          return listItemReader.readObject(new ResponseReader.ObjectReader<Presenter>() {
            @Override
            public Presenter read(ResponseReader reader) {
              return presenterFieldMapper.map(reader);
            }
          });
        }
      });
      final Integer dfp = reader.readInt($responseFields[5]);
      final Integer duration = reader.readInt($responseFields[6]);
      // Single nested object at index 7. The ObjectReader is used only when the reader produces a
      // value for picThumb.
      final PicThumb picThumb = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<PicThumb>() {
        @Override
        public PicThumb read(ResponseReader reader) {
          return picThumbFieldMapper.map(reader);
        }
      });
      final Boolean hasVideo = reader.readBoolean($responseFields[8]);
      final Boolean hasPresentation = reader.readBoolean($responseFields[9]);
      final Boolean userCertified = reader.readBoolean($responseFields[10]);
      final Integer likeCount = reader.readInt($responseFields[11]);
      // Index 12. authorFieldMapper reads the nested __typename and then the AuthorProfileFragment
      // from the same nested reader.
      final Author author = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Author>() {
        @Override
        public Author read(ResponseReader reader) {
          return authorFieldMapper.map(reader);
        }
      });
      // Index 13, the same two-level list reading as presenters, with attachmentFieldMapper reused
      // for each element.
      final List<Attachment> attachments = reader.readList($responseFields[13], new ResponseReader.ListReader<Attachment>() {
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
      final Boolean canComment = reader.readBoolean($responseFields[14]);
      final Integer commentCount = reader.readInt($responseFields[15]);
      final Boolean isAuthor = reader.readBoolean($responseFields[16]);
      final Boolean canCreateTest = reader.readBoolean($responseFields[17]);
      final Boolean canDelete = reader.readBoolean($responseFields[18]);
      final Boolean canShare = reader.readBoolean($responseFields[19]);
      final Boolean canTakeTest = reader.readBoolean($responseFields[20]);
      final Integer testId = reader.readInt($responseFields[21]);
      final Integer courseId = reader.readInt($responseFields[22]);
      final String courseTitle = reader.readString($responseFields[23]);
      final String courseSlug = reader.readString($responseFields[24]);
      final String disclaimer = reader.readString($responseFields[25]);
      final Boolean showDisclaimer = reader.readBoolean($responseFields[26]);
      final Boolean liked = reader.readBoolean($responseFields[27]);
      final Boolean isActive = reader.readBoolean($responseFields[28]);
      final Boolean isFollowee = reader.readBoolean($responseFields[29]);
      // Index 30. keywordFieldMapper is a separate instance from topicFieldMapper, although both
      // end up reading TagFragment data.
      final List<Keyword> keywords = reader.readList($responseFields[30], new ResponseReader.ListReader<Keyword>() {
        @Override
        public Keyword read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Keyword>() {
            @Override
            public Keyword read(ResponseReader reader) {
              return keywordFieldMapper.map(reader);
            }
          });
        }
      });
      // Index 31. It maps to PicCover, not PicThumb, so its value stays separate from index 7 in
      // equality checks.
      final PicCover picCover = reader.readObject($responseFields[31], new ResponseReader.ObjectReader<PicCover>() {
        @Override
        public PicCover read(ResponseReader reader) {
          return picCoverFieldMapper.map(reader);
        }
      });
      // Index 32. Each element is mapped by presentationFieldMapper through a reader scoped to
      // that element.
      final List<Presentation> presentations = reader.readList($responseFields[32], new ResponseReader.ListReader<Presentation>() {
        @Override
        public Presentation read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Presentation>() {
            @Override
            public Presentation read(ResponseReader reader) {
              return presentationFieldMapper.map(reader);
            }
          });
        }
      });
      final String text = reader.readString($responseFields[33]);
      // Index 34, the last list read, again through the two-level ListReader and ObjectReader
      // pattern.
      final List<Topic> topics = reader.readList($responseFields[34], new ResponseReader.ListReader<Topic>() {
        @Override
        public Topic read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Topic>() {
            @Override
            public Topic read(ResponseReader reader) {
              return topicFieldMapper.map(reader);
            }
          });
        }
      });
      // Index 35, the final field. After this read every constructor argument is present.
      final CourseProgress courseProgress = reader.readObject($responseFields[35], new ResponseReader.ObjectReader<CourseProgress>() {
        @Override
        public CourseProgress read(ResponseReader reader) {
          return courseProgressFieldMapper.map(reader);
        }
      });
      // Argument order must match the constructor's parameter order exactly. Since many parameters
      // share a type, a swap would compile but put values in the wrong fields.
      return new LessonFragment(__typename, id, slug, name, presenters, dfp, duration, picThumb, hasVideo, hasPresentation, userCertified, likeCount, author, attachments, canComment, commentCount, isAuthor, canCreateTest, canDelete, canShare, canTakeTest, testId, courseId, courseTitle, courseSlug, disclaimer, showDisclaimer, liked, isActive, isFollowee, keywords, picCover, presentations, text, topics, courseProgress);
    }
  }

  /**
   * Element type of the presenters list. It pairs the object's __typename with a Fragments holder
   * for the SimpleProfileFragment spread, and both parts are required.
   */
  public static class Presenter {
    /**
     * Index 0 is the required __typename field. Both Mapper.map and marshal address it by that
     * index.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Never null after construction. equals and hashCode rely on that when they call fragments'
     * methods directly.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so a Presenter always has a type name and a fragment holder.
     */
    public Presenter(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the Fragments marshaller write into the same writer. The
     * fragment's fields therefore sit beside __typename in this object rather than under a
     * separate key.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Reads the field into a local once, so the check and the use that follow see the same
          // reference.
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      // Built once and then reused. The nested part shows as "fragments=" followed by the
      // Fragments holder's own cached text.
      if ($toString == null) {
        $toString = "Presenter{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    /**
     * Equality needs both the type name and the fragment holder to match. Fragments equality in
     * turn compares the wrapped SimpleProfileFragment.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Presenter) {
        Presenter that = (Presenter) o;
        // Neither side needs a null guard, because the constructor refuses null for both fields.
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: if __typename's hash were 3, then 1000003 ^ 3 = 1000000. Multiplying by
      // 1000003 gives 1000003000000, which wraps to -724379968 as an int, and that is then XORed
      // with the fragments hash.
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
     * Shares both references with the new builder. Fragments is immutable, so sharing it is enough
     * for an edit-and-rebuild cycle.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    /**
     * Empty builder in which both fields start null, so build() throws until both are set.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable collector for the two required values. There is no default for either field.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Checks both fields before construction, so a missing value fails with the name of the
       * field that was not set.
       */
      public Presenter build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Presenter(__typename, fragments);
      }

      /**
       * Edits the current fragment holder or starts an empty one. An empty start needs a
       * simpleProfileFragment before its build() passes.
       */
      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Fragments.builder() gives a builder with no fragment set, and Fragments.Builder.build()
        // rejects that.
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Reads __typename and then passes the same reader to the Fragments mapper. The fragment
     * spread is read from the same level of the response object, not from a child field.
     */
    public static final class Mapper implements ResponseFieldMapper<Presenter> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Presenter map(ResponseReader reader) {
        // Index 0 of this class's table, which is the nested object's own __typename, not the
        // lesson's.
        final String __typename = reader.readString($responseFields[0]);
        // The fragments mapper is created once per Presenter.Mapper and is reused for every list
        // element that this mapper handles.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Presenter(__typename, fragments);
      }
    }

    /**
     * Holds the result of the one fragment spread that a presenter carries. Its only field is
     * required.
     */
    public static class Fragments {
      final SimpleProfileFragment simpleProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A holder without its fragment cannot be built. A reader that yields no
       * SimpleProfileFragment makes mapping fail here.
       */
      public Fragments(@NotNull SimpleProfileFragment simpleProfileFragment) {
        this.simpleProfileFragment = Utils.checkNotNull(simpleProfileFragment, "simpleProfileFragment == null");
      }

      @NotNull
      public SimpleProfileFragment simpleProfileFragment() {
        return this.simpleProfileFragment;
      }

      /**
       * Writes the wrapped fragment through writeFragment, which puts its fields into the
       * enclosing object instead of nesting them under a key.
       */
      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final SimpleProfileFragment $simpleProfileFragment = simpleProfileFragment;
            if ($simpleProfileFragment != null) {
              // The fragment's own marshaller decides which fields are written; this holder adds
              // none of its own.
              writer.writeFragment($simpleProfileFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "simpleProfileFragment=" + simpleProfileFragment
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
          Fragments that = (Fragments) o;
          return this.simpleProfileFragment.equals(that.simpleProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Like the other caches in this file, the first call computes the hash and stores it, and
        // later calls return the stored value.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field, the hash is 1000003 XOR the fragment's hash. For example, a fragment
          // hash of 3 gives 1000000.
          h ^= simpleProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * The new builder shares the same SimpleProfileFragment instance. It is not copied.
       */
      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.simpleProfileFragment = simpleProfileFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull SimpleProfileFragment simpleProfileFragment;

        Builder() {
        }

        public Builder simpleProfileFragment(@NotNull SimpleProfileFragment simpleProfileFragment) {
          this.simpleProfileFragment = simpleProfileFragment;
          return this;
        }

        /**
         * Rejects a missing fragment, whether it was never set or was set to null.
         */
        public Fragments build() {
          Utils.checkNotNull(simpleProfileFragment, "simpleProfileFragment == null");
          return new Fragments(simpleProfileFragment);
        }
      }

      /**
       * Reads the SimpleProfileFragment spread that lives inside a presenter object.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment field keyed on __typename, with a type condition naming ProfileCard. The
         * condition ties the spread to objects of that type.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"ProfileCard"}))),
        };

        final SimpleProfileFragment.Mapper simpleProfileFragmentFieldMapper = new SimpleProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment calls this ObjectReader with the current object's reader, and
          // simpleProfileFragmentFieldMapper reads the fragment's fields from it.
          final SimpleProfileFragment simpleProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<SimpleProfileFragment>() {
            @Override
            public SimpleProfileFragment read(ResponseReader reader) {
              return simpleProfileFragmentFieldMapper.map(reader);
            }
          });
          // Passes the result straight to the constructor. If the reader produced no fragment, the
          // null check there throws.
          return new Fragments(simpleProfileFragment);
        }
      }
    }
  }

  /**
   * The picThumb object of a lesson: a required __typename plus a Fragments holder wrapping an
   * ImageFragment.
   */
  public static class PicThumb {
    /**
     * Index 0, __typename, is the only index that marshal and Mapper.map use for this class.
     */
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PicThumb(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the ImageFragment fields into the same object, so the written
     * shape matches the GraphQL text's selection of __typename followed by ...ImageFragment.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PicThumb{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    /**
     * Matches only other PicThumb instances. A PicCover holding the same image data is a different
     * class, so instanceof rejects it.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PicThumb) {
        PicThumb that = (PicThumb) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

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
     * Copies both references. Editing the builder and building again leaves this instance
     * unchanged.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public PicThumb build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new PicThumb(__typename, fragments);
      }

      /**
       * Edit-or-create for the image holder. A new holder needs an ImageFragment set by the
       * mutator.
       */
      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Reads this object's __typename and then its ImageFragment spread, both from the same nested
     * reader.
     */
    public static final class Mapper implements ResponseFieldMapper<PicThumb> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PicThumb map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PicThumb(__typename, fragments);
      }
    }

    /**
     * Wraps the single ImageFragment that a picThumb carries. The field is required.
     */
    public static class Fragments {
      final ImageFragment imageFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ImageFragment imageFragment) {
        this.imageFragment = Utils.checkNotNull(imageFragment, "imageFragment == null");
      }

      @NotNull
      public ImageFragment imageFragment() {
        return this.imageFragment;
      }

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ImageFragment $imageFragment = imageFragment;
            if ($imageFragment != null) {
              writer.writeFragment($imageFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "imageFragment=" + imageFragment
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
          Fragments that = (Fragments) o;
          return this.imageFragment.equals(that.imageFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= imageFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.imageFragment = imageFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull ImageFragment imageFragment;

        Builder() {
        }

        public Builder imageFragment(@NotNull ImageFragment imageFragment) {
          this.imageFragment = imageFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(imageFragment, "imageFragment == null");
          return new Fragments(imageFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Image, the type this spread is read under.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Image"}))),
        };

        final ImageFragment.Mapper imageFragmentFieldMapper = new ImageFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final ImageFragment imageFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageFragment>() {
            @Override
            public ImageFragment read(ResponseReader reader) {
              return imageFragmentFieldMapper.map(reader);
            }
          });
          // A null ImageFragment from the reader is rejected by the constructor, which ends the
          // mapping of this picThumb.
          return new Fragments(imageFragment);
        }
      }
    }
  }

  /**
   * The author object of a lesson: __typename plus a required AuthorProfileFragment reached
   * through Fragments.
   */
  public static class Author {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Author(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes this object's __typename first, then the AuthorProfileFragment fields through
     * writeFragment into the same writer.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Author) {
        Author that = (Author) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Both the type name and the fragment holder must be set, or build() throws before any
       * Author is created.
       */
      public Author build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Author(__typename, fragments);
      }

      /**
       * With no current fragment holder, the mutator must set an AuthorProfileFragment, or the
       * inner build() throws.
       */
      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Created once inside LessonFragment.Mapper as authorFieldMapper and reused for every lesson
     * that mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Author> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Author map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Author(__typename, fragments);
      }
    }

    /**
     * Holds the AuthorProfileFragment spread. Equality and hash depend only on that one value.
     */
    public static class Fragments {
      final AuthorProfileFragment authorProfileFragment;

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

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final AuthorProfileFragment $authorProfileFragment = authorProfileFragment;
            if ($authorProfileFragment != null) {
              writer.writeFragment($authorProfileFragment.marshaller());
            }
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
          Fragments that = (Fragments) o;
          return this.authorProfileFragment.equals(that.authorProfileFragment);
        }
        return false;
      }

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

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.authorProfileFragment = authorProfileFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull AuthorProfileFragment authorProfileFragment;

        Builder() {
        }

        public Builder authorProfileFragment(@NotNull AuthorProfileFragment authorProfileFragment) {
          this.authorProfileFragment = authorProfileFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
          return new Fragments(authorProfileFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names ProfileInfo, which differs from ProfileCard used for
         * presenters, even though both hold profile fragments.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"ProfileInfo"}))),
        };

        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final AuthorProfileFragment authorProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AuthorProfileFragment>() {
            @Override
            public AuthorProfileFragment read(ResponseReader reader) {
              return authorProfileFragmentFieldMapper.map(reader);
            }
          });
          // The constructor refuses null, so an author is mapped only when its
          // AuthorProfileFragment is read.
          return new Fragments(authorProfileFragment);
        }
      }
    }
  }

  /**
   * Element type of the attachments list: __typename plus a Fragments holder wrapping an
   * AttachmentFragment.
   */
  public static class Attachment {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Attachment(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Each list element written by LessonFragment's attachments ListWriter comes through here:
     * first __typename, then the AttachmentFragment fields in the same object.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Attachment) {
        Attachment that = (Attachment) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Both fields are required. A builder made by builder() must have __typename and fragments
       * set before build().
       */
      public Attachment build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Attachment(__typename, fragments);
      }

      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Used once per attachments element by LessonFragment.Mapper, with a reader scoped to that
     * element.
     */
    public static final class Mapper implements ResponseFieldMapper<Attachment> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Attachment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Attachment(__typename, fragments);
      }
    }

    /**
     * Holds the AttachmentFragment spread of one attachment. The value is required.
     */
    public static class Fragments {
      final AttachmentFragment attachmentFragment;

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

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final AttachmentFragment $attachmentFragment = attachmentFragment;
            if ($attachmentFragment != null) {
              writer.writeFragment($attachmentFragment.marshaller());
            }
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
          Fragments that = (Fragments) o;
          return this.attachmentFragment.equals(that.attachmentFragment);
        }
        return false;
      }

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

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.attachmentFragment = attachmentFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull AttachmentFragment attachmentFragment;

        Builder() {
        }

        public Builder attachmentFragment(@NotNull AttachmentFragment attachmentFragment) {
          this.attachmentFragment = attachmentFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
          return new Fragments(attachmentFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Attachment, the type this spread is read under.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Attachment"}))),
        };

        final AttachmentFragment.Mapper attachmentFragmentFieldMapper = new AttachmentFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final AttachmentFragment attachmentFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AttachmentFragment>() {
            @Override
            public AttachmentFragment read(ResponseReader reader) {
              return attachmentFragmentFieldMapper.map(reader);
            }
          });
          // A missing AttachmentFragment makes this constructor throw, which stops the mapping of
          // the whole lesson.
          return new Fragments(attachmentFragment);
        }
      }
    }
  }

  /**
   * Element type of the keywords list: __typename plus a TagFragment held in Fragments.
   */
  public static class Keyword {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Keyword(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the TagFragment fields. This mirrors the element shape the Mapper
     * reads for keywords.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Keyword{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only Keyword instances can be equal here, so a Topic carrying the same TagFragment is
      // never equal to a Keyword.
      if (o instanceof Keyword) {
        Keyword that = (Keyword) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Keyword build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Keyword(__typename, fragments);
      }

      /**
       * Edit-or-create for the tag holder. A new holder must receive a TagFragment from the
       * mutator.
       */
      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Reads one keywords element: __typename first, then the TagFragment spread through the
     * Fragments mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Keyword> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Keyword map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Keyword(__typename, fragments);
      }
    }

    /**
     * Wraps the TagFragment of one keyword. Its hash is 1000003 XOR the fragment's hash.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      @NotNull
      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final TagFragment $tagFragment = tagFragment;
            if ($tagFragment != null) {
              writer.writeFragment($tagFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "tagFragment=" + tagFragment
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
          Fragments that = (Fragments) o;
          return this.tagFragment.equals(that.tagFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= tagFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.tagFragment = tagFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull TagFragment tagFragment;

        Builder() {
        }

        public Builder tagFragment(@NotNull TagFragment tagFragment) {
          this.tagFragment = tagFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(tagFragment, "tagFragment == null");
          return new Fragments(tagFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Tag, the same condition the Topic mapper uses.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Tag"}))),
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(tagFragment);
        }
      }
    }
  }

  /**
   * The picCover object: __typename plus an ImageFragment through Fragments, shaped like PicThumb
   * but a separate class.
   */
  public static class PicCover {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PicCover(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the ImageFragment fields, producing the same layout that PicThumb
     * writes for index 7.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PicCover{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality is limited to PicCover instances. Two covers are equal when both the type name
      // and the image fragment match.
      if (o instanceof PicCover) {
        PicCover that = (PicCover) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public PicCover build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new PicCover(__typename, fragments);
      }

      /**
       * Starts from the current fragment holder when one exists. An empty start needs an
       * ImageFragment set before the inner build() succeeds.
       */
      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Used as picCoverFieldMapper for index 31. It reads __typename and then the image spread from
     * the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<PicCover> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PicCover map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PicCover(__typename, fragments);
      }
    }

    /**
     * Holds the ImageFragment of a cover image. Its structure and hash formula are the same as
     * PicThumb.Fragments.
     */
    public static class Fragments {
      final ImageFragment imageFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ImageFragment imageFragment) {
        this.imageFragment = Utils.checkNotNull(imageFragment, "imageFragment == null");
      }

      @NotNull
      public ImageFragment imageFragment() {
        return this.imageFragment;
      }

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final ImageFragment $imageFragment = imageFragment;
            if ($imageFragment != null) {
              writer.writeFragment($imageFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "imageFragment=" + imageFragment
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
          Fragments that = (Fragments) o;
          return this.imageFragment.equals(that.imageFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= imageFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.imageFragment = imageFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull ImageFragment imageFragment;

        Builder() {
        }

        public Builder imageFragment(@NotNull ImageFragment imageFragment) {
          this.imageFragment = imageFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(imageFragment, "imageFragment == null");
          return new Fragments(imageFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Image, matching the condition used for picThumb.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Image"}))),
        };

        final ImageFragment.Mapper imageFragmentFieldMapper = new ImageFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final ImageFragment imageFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageFragment>() {
            @Override
            public ImageFragment read(ResponseReader reader) {
              return imageFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(imageFragment);
        }
      }
    }
  }

  /**
   * Element type of the presentations list: __typename plus a PresentationFragment held in
   * Fragments.
   */
  public static class Presentation {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Presentation(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes one presentations element: __typename, then the PresentationFragment's own fields
     * through writeFragment.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Presentation{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Presentation) {
        Presentation that = (Presentation) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Presentation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Presentation(__typename, fragments);
      }

      /**
       * Rebuilds the holder from the mutator's changes. A newly created holder needs a
       * PresentationFragment.
       */
      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Shared by all presentations elements in one lesson mapping, each read through its own
     * element-scoped reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Presentation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Presentation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Presentation(__typename, fragments);
      }
    }

    /**
     * Holds the PresentationFragment spread of one presentation. A null value is refused.
     */
    public static class Fragments {
      final PresentationFragment presentationFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull PresentationFragment presentationFragment) {
        this.presentationFragment = Utils.checkNotNull(presentationFragment, "presentationFragment == null");
      }

      @NotNull
      public PresentationFragment presentationFragment() {
        return this.presentationFragment;
      }

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final PresentationFragment $presentationFragment = presentationFragment;
            if ($presentationFragment != null) {
              writer.writeFragment($presentationFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "presentationFragment=" + presentationFragment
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
          Fragments that = (Fragments) o;
          return this.presentationFragment.equals(that.presentationFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= presentationFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.presentationFragment = presentationFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull PresentationFragment presentationFragment;

        Builder() {
        }

        public Builder presentationFragment(@NotNull PresentationFragment presentationFragment) {
          this.presentationFragment = presentationFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(presentationFragment, "presentationFragment == null");
          return new Fragments(presentationFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Presentation.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Presentation"}))),
        };

        final PresentationFragment.Mapper presentationFragmentFieldMapper = new PresentationFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final PresentationFragment presentationFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PresentationFragment>() {
            @Override
            public PresentationFragment read(ResponseReader reader) {
              return presentationFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(presentationFragment);
        }
      }
    }
  }

  /**
   * Element type of the topics list: __typename plus a TagFragment held in Fragments, kept
   * separate from Keyword.
   */
  public static class Topic {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Topic(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the TagFragment fields, the same layout Keyword writes, but for
     * index 34.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Topic{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Two topics are equal when their type names and TagFragments match. Instances of other
      // classes never are.
      if (o instanceof Topic) {
        Topic that = (Topic) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Topic build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Topic(__typename, fragments);
      }

      /**
       * Edit-or-create for the topic's tag holder. A mutator starting from empty must provide a
       * TagFragment.
       */
      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Used as topicFieldMapper, once per topics element, with a reader scoped to that element.
     */
    public static final class Mapper implements ResponseFieldMapper<Topic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Topic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Topic(__typename, fragments);
      }
    }

    /**
     * Wraps one topic's TagFragment. Its equality and hash depend only on that fragment.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      @NotNull
      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final TagFragment $tagFragment = tagFragment;
            if ($tagFragment != null) {
              writer.writeFragment($tagFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "tagFragment=" + tagFragment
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
          Fragments that = (Fragments) o;
          return this.tagFragment.equals(that.tagFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= tagFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.tagFragment = tagFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull TagFragment tagFragment;

        Builder() {
        }

        public Builder tagFragment(@NotNull TagFragment tagFragment) {
          this.tagFragment = tagFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(tagFragment, "tagFragment == null");
          return new Fragments(tagFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Tag, so topics and keywords read the same fragment under the
         * same condition.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Tag"}))),
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(tagFragment);
        }
      }
    }
  }

  /**
   * The courseProgress object: __typename plus a CourseProgressFragment held in Fragments. It is
   * the last field of a lesson.
   */
  public static class CourseProgress {
    final static ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CourseProgress(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the CourseProgressFragment fields into the same object, which is
     * what the final writeObject in LessonFragment's marshal emits.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final Fragments $fragments = fragments;
          if ($fragments != null) {
            $fragments.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CourseProgress{"
            + "__typename=" + __typename + ", "
            + "fragments=" + fragments
            + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CourseProgress) {
        CourseProgress that = (CourseProgress) o;
        return this.__typename.equals(that.__typename)
            && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Two-field hash computed once: (1000003 XOR typeHash) times 1000003, wrapping on overflow,
     * then XORed with the fragments hash.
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public CourseProgress build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CourseProgress(__typename, fragments);
      }

      /**
       * Edit-or-create for the progress holder. A new one must receive a CourseProgressFragment
       * before its build() passes.
       */
      @NotNull
      public Builder fragments(@NotNull final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }
    }

    /**
     * Reads courseProgress at index 35: the nested __typename, then the CourseProgressFragment
     * spread from the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<CourseProgress> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CourseProgress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CourseProgress(__typename, fragments);
      }
    }

    /**
     * Holds the CourseProgressFragment of a lesson. The value is required.
     */
    public static class Fragments {
      final CourseProgressFragment courseProgressFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CourseProgressFragment courseProgressFragment) {
        this.courseProgressFragment = Utils.checkNotNull(courseProgressFragment, "courseProgressFragment == null");
      }

      @NotNull
      public CourseProgressFragment courseProgressFragment() {
        return this.courseProgressFragment;
      }

      @NotNull
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            final CourseProgressFragment $courseProgressFragment = courseProgressFragment;
            if ($courseProgressFragment != null) {
              writer.writeFragment($courseProgressFragment.marshaller());
            }
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
              + "courseProgressFragment=" + courseProgressFragment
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
          Fragments that = (Fragments) o;
          return this.courseProgressFragment.equals(that.courseProgressFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= courseProgressFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.courseProgressFragment = courseProgressFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull CourseProgressFragment courseProgressFragment;

        Builder() {
        }

        public Builder courseProgressFragment(@NotNull CourseProgressFragment courseProgressFragment) {
          this.courseProgressFragment = courseProgressFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(courseProgressFragment, "courseProgressFragment == null");
          return new Fragments(courseProgressFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names CourseProgress.
         */
        final static ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"CourseProgress"}))),
        };

        final CourseProgressFragment.Mapper courseProgressFragmentFieldMapper = new CourseProgressFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final CourseProgressFragment courseProgressFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CourseProgressFragment>() {
            @Override
            public CourseProgressFragment read(ResponseReader reader) {
              return courseProgressFragmentFieldMapper.map(reader);
            }
          });
          // A null CourseProgressFragment from the reader is refused here, so a courseProgress
          // object is produced only when its fragment was read.
          return new Fragments(courseProgressFragment);
        }
      }
    }
  }
}
