/*
 * Holds one event returned by a GraphQL query that selects the EventFragment fields, and converts
 * it between the response form and Java objects. The Mapper reads each field from a ResponseReader
 * in the order of $responseFields and hands nested objects and lists to nested Mappers. The
 * marshaller writes the same fields back through a ResponseWriter in the same order. Location,
 * Address, Coordinates, Item, GtmData, CoverImage and ThumbnailImage follow the same pattern,
 * while Category, City, Keyword and Topic pair a __typename with a TagFragment read from the same
 * response level. The event and each nested value class are immutable, cache toString and
 * hashCode, and offer a Builder for making changed copies.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.graphql.api.type.CommentAccess;
import bg.belrozo.android.graphql.api.type.CustomType;
import bg.belrozo.android.graphql.api.type.SharedFileType;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.graphql.api.type.UserPermission;
import bg.belrozo.android.graphql.api.type.UserRole;
import bg.belrozo.android.graphql.api.type.Validation;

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
 * An immutable value object for one event. All 43 response fields are final and set once by the
 * constructor. Instances come from three places: Mapper.map while reading a response,
 * Builder.build, or toBuilder followed by build to make a modified copy. Apart from __typename,
 * any field may be null, so callers must null-check every accessor result before use.
 */
public class EventFragment implements GraphqlFragment {
  /**
   * The GraphQL text of the selection this class models. It spreads TagFragment four times, for
   * category, city, keywords and topics, so any query document that sends this text must also
   * carry the TagFragment definition. GraphQL rejects a document that uses a fragment without
   * defining it. The field names here must stay in step with $responseFields and the Mapper. A
   * field selected here but missing from the array is never read into the object.
   */
  public static final String FRAGMENT_DEFINITION = "fragment EventFragment on Event {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  text\n"
      + "  description\n"
      + "  location {\n"
      + "    __typename\n"
      + "    address {\n"
      + "      __typename\n"
      + "      label\n"
      + "      street\n"
      + "      city\n"
      + "      country\n"
      + "      postCode\n"
      + "    }\n"
      + "    coordinates {\n"
      + "      __typename\n"
      + "      latitude\n"
      + "      longitude\n"
      + "    }\n"
      + "  }\n"
      + "  category {\n"
      + "    __typename\n"
      + "    ...TagFragment\n"
      + "  }\n"
      + "  schedule\n"
      + "  url\n"
      + "  access\n"
      + "  items {\n"
      + "    __typename\n"
      + "    path\n"
      + "    title\n"
      + "    source\n"
      + "    fileType\n"
      + "    preview\n"
      + "    originalName\n"
      + "    validation\n"
      + "  }\n"
      + "  status\n"
      + "  possibleStatus\n"
      + "  city {\n"
      + "    __typename\n"
      + "    ...TagFragment\n"
      + "  }\n"
      + "  commentAccess\n"
      + "  dfp\n"
      + "  startDate\n"
      + "  endDate\n"
      + "  startDateISO\n"
      + "  endDateISO\n"
      + "  timezone\n"
      + "  utcOffset\n"
      + "  gtmData {\n"
      + "    __typename\n"
      + "    contentPubDate\n"
      + "  }\n"
      + "  keywords {\n"
      + "    __typename\n"
      + "    ...TagFragment\n"
      + "  }\n"
      + "  linkedEvent\n"
      + "  userRoles\n"
      + "  userPermissions\n"
      + "  likedByUser\n"
      + "  forPhysicians\n"
      + "  limited\n"
      + "  closed\n"
      + "  scientific\n"
      + "  medical\n"
      + "  published\n"
      + "  sponsored\n"
      + "  webinar\n"
      + "  expired\n"
      + "  goingCount\n"
      + "  likeCount\n"
      + "  commentCount\n"
      + "  coverImage {\n"
      + "    __typename\n"
      + "    path\n"
      + "  }\n"
      + "  thumbnailImage {\n"
      + "    __typename\n"
      + "    path\n"
      + "  }\n"
      + "  topics {\n"
      + "    __typename\n"
      + "    ...TagFragment\n"
      + "  }\n"
      + "}";

  /**
   * Describes every top-level field in one fixed order. The marshaller and the Mapper both reach
   * entries by index, for example 10 for items and 42 for topics. Inserting or reordering an entry
   * therefore shifts every later index in both places. The fourth argument marks whether the field
   * may be absent: only __typename passes false, and every other entry passes true. Entries 16 and
   * 17 must stay forCustomType entries because the Mapper and marshaller cast them to
   * CustomTypeField.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("schedule", "schedule", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("access", "access", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("possibleStatus", "possibleStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("commentAccess", "commentAccess", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("dfp", "dfp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("startDateISO", "startDateISO", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("endDateISO", "endDateISO", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("utcOffset", "utcOffset", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("gtmData", "gtmData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("keywords", "keywords", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("linkedEvent", "linkedEvent", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("userRoles", "userRoles", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("userPermissions", "userPermissions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("likedByUser", "likedByUser", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("forPhysicians", "forPhysicians", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("limited", "limited", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("closed", "closed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("scientific", "scientific", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("medical", "medical", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("published", "published", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("sponsored", "sponsored", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("webinar", "webinar", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("expired", "expired", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("goingCount", "goingCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("likeCount", "likeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("coverImage", "coverImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("thumbnailImage", "thumbnailImage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("topics", "topics", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * The GraphQL type name reported by the server. It is the only field the constructor rejects
   * when null, which lets equals and hashCode call its methods without a null branch.
   */
  final String __typename;

  /**
   * Read with readInt and boxed so that an absent or null value stays null instead of becoming 0.
   */
  final Integer id;

  final String name;

  final String text;

  final String description;

  /**
   * The nested location object, or null when the response has none. Its address and coordinates
   * are themselves nullable, so reaching a street name takes three null checks.
   */
  final Location location;

  /**
   * Wraps a TagFragment together with its own __typename. When a Category is present, its
   * fragments are guaranteed non-null by the Category constructor.
   */
  final Category category;

  final String schedule;

  final String url;

  /**
   * Stored as an enum. It comes from the server string through Access.safeValueOf when read, and
   * goes back to a string through rawValue when marshalled.
   */
  final Access access;

  /**
   *  Files with urls and metadata
   */
  final List<Item> items;

  /**
   * The current status as an enum. The Mapper converts it from a string only when the string is
   * non-null.
   */
  final Status status;

  /**
   * A list of Status values. Each string entry in the response is passed to Status.safeValueOf one
   * by one.
   */
  final List<Status> possibleStatus;

  final City city;

  final CommentAccess commentAccess;

  final Integer dfp;

  /**
   * Held as a plain Object because the field is read as the custom scalar CustomType.DATE.
   * Equality and hashing therefore depend on whatever class the reader returns for that scalar.
   */
  final Object startDate;

  final Object endDate;

  /**
   * A separate plain string field, read with readString. It is not derived from startDate; each is
   * read from its own response field.
   */
  final String startDateISO;

  final String endDateISO;

  final String timezone;

  final Integer utcOffset;

  final GtmData gtmData;

  /**
   * The keyword entries, each a Keyword that carries a TagFragment. The list is stored exactly as
   * read, including its order.
   */
  final List<Keyword> keywords;

  final Integer linkedEvent;

  /**
   * Roles as enums, converted entry by entry through UserRole.safeValueOf when read and back
   * through rawValue when written.
   */
  final List<UserRole> userRoles;

  final List<UserPermission> userPermissions;

  /**
   * A boxed Boolean, so it can be true, false, or null when the server sent nothing. Unboxing a
   * null into a boolean throws, so check for null first.
   */
  final Boolean likedByUser;

  final Boolean forPhysicians;

  final Boolean limited;

  final Boolean closed;

  final Boolean scientific;

  final Boolean medical;

  final Boolean published;

  final Boolean sponsored;

  final Boolean webinar;

  final Boolean expired;

  /**
   * One of three boxed Integer counters, read with readInt. A null count means no value was sent,
   * which is different from a count of zero.
   */
  final Integer goingCount;

  final Integer likeCount;

  final Integer commentCount;

  final CoverImage coverImage;

  final ThumbnailImage thumbnailImage;

  final List<Topic> topics;

  /**
   * A cache for toString. It is null until the first call builds the string. It is transient so it
   * is not serialized, and volatile so another thread sees the cached string once it is stored.
   */
  private transient volatile String $toString;

  /**
   * A cache for hashCode. It is only meaningful once $hashCodeMemoized is true; before then its
   * default 0 is not a real hash.
   */
  private transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. It is volatile, so a thread that reads true
   * is also guaranteed to see the hash value written before it.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Takes every field in the same order as $responseFields, and both the Mapper and Builder.build
   * call it positionally. Because many neighbouring parameters share a type, such as the run of
   * ten Booleans, swapping two arguments compiles without error and silently stores values in the
   * wrong fields.
   */
  public EventFragment(@NotNull String __typename, @Nullable Integer id,
      @Nullable String name, @Nullable String text, @Nullable String description,
      @Nullable Location location, @Nullable Category category, @Nullable String schedule,
      @Nullable String url, @Nullable Access access, @Nullable List<Item> items,
      @Nullable Status status, @Nullable List<Status> possibleStatus, @Nullable City city,
      @Nullable CommentAccess commentAccess, @Nullable Integer dfp, @Nullable Object startDate,
      @Nullable Object endDate, @Nullable String startDateISO, @Nullable String endDateISO,
      @Nullable String timezone, @Nullable Integer utcOffset, @Nullable GtmData gtmData,
      @Nullable List<Keyword> keywords, @Nullable Integer linkedEvent,
      @Nullable List<UserRole> userRoles, @Nullable List<UserPermission> userPermissions,
      @Nullable Boolean likedByUser, @Nullable Boolean forPhysicians, @Nullable Boolean limited,
      @Nullable Boolean closed, @Nullable Boolean scientific, @Nullable Boolean medical,
      @Nullable Boolean published, @Nullable Boolean sponsored, @Nullable Boolean webinar,
      @Nullable Boolean expired, @Nullable Integer goingCount, @Nullable Integer likeCount,
      @Nullable Integer commentCount, @Nullable CoverImage coverImage,
      @Nullable ThumbnailImage thumbnailImage, @Nullable List<Topic> topics) {
    // The only validation in the constructor. checkNotNull returns its argument, which allows the
    // check and the assignment in one line. A null __typename makes the call fail with the message
    // "__typename == null" before any field is set.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = name;
    this.text = text;
    this.description = description;
    this.location = location;
    this.category = category;
    this.schedule = schedule;
    this.url = url;
    this.access = access;
    // The list reference is kept as passed, not wrapped or copied, so this object reads the same
    // list the caller supplied.
    this.items = items;
    this.status = status;
    this.possibleStatus = possibleStatus;
    this.city = city;
    this.commentAccess = commentAccess;
    this.dfp = dfp;
    this.startDate = startDate;
    this.endDate = endDate;
    this.startDateISO = startDateISO;
    this.endDateISO = endDateISO;
    this.timezone = timezone;
    this.utcOffset = utcOffset;
    this.gtmData = gtmData;
    this.keywords = keywords;
    this.linkedEvent = linkedEvent;
    this.userRoles = userRoles;
    this.userPermissions = userPermissions;
    this.likedByUser = likedByUser;
    this.forPhysicians = forPhysicians;
    this.limited = limited;
    this.closed = closed;
    this.scientific = scientific;
    this.medical = medical;
    this.published = published;
    this.sponsored = sponsored;
    this.webinar = webinar;
    this.expired = expired;
    this.goingCount = goingCount;
    this.likeCount = likeCount;
    this.commentCount = commentCount;
    this.coverImage = coverImage;
    this.thumbnailImage = thumbnailImage;
    this.topics = topics;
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
  public String name() {
    return this.name;
  }

  @Nullable
  public String text() {
    return this.text;
  }

  @Nullable
  public String description() {
    return this.description;
  }

  /**
   * Returns null when the response had no location object. Nested values are returned as the
   * shared instances, not copies.
   */
  @Nullable
  public Location location() {
    return this.location;
  }

  @Nullable
  public Category category() {
    return this.category;
  }

  @Nullable
  public String schedule() {
    return this.schedule;
  }

  @Nullable
  public String url() {
    return this.url;
  }

  @Nullable
  public Access access() {
    return this.access;
  }

  /**
   *  Files with urls and metadata
   */
  @Nullable
  public List<Item> items() {
    return this.items;
  }

  @Nullable
  public Status status() {
    return this.status;
  }

  @Nullable
  public List<Status> possibleStatus() {
    return this.possibleStatus;
  }

  @Nullable
  public City city() {
    return this.city;
  }

  @Nullable
  public CommentAccess commentAccess() {
    return this.commentAccess;
  }

  @Nullable
  public Integer dfp() {
    return this.dfp;
  }

  /**
   * Returns the custom DATE value exactly as the reader produced it. Callers must cast it to the
   * concrete type that the custom scalar reading yields.
   */
  @Nullable
  public Object startDate() {
    return this.startDate;
  }

  @Nullable
  public Object endDate() {
    return this.endDate;
  }

  @Nullable
  public String startDateISO() {
    return this.startDateISO;
  }

  @Nullable
  public String endDateISO() {
    return this.endDateISO;
  }

  @Nullable
  public String timezone() {
    return this.timezone;
  }

  @Nullable
  public Integer utcOffset() {
    return this.utcOffset;
  }

  @Nullable
  public GtmData gtmData() {
    return this.gtmData;
  }

  @Nullable
  public List<Keyword> keywords() {
    return this.keywords;
  }

  @Nullable
  public Integer linkedEvent() {
    return this.linkedEvent;
  }

  @Nullable
  public List<UserRole> userRoles() {
    return this.userRoles;
  }

  @Nullable
  public List<UserPermission> userPermissions() {
    return this.userPermissions;
  }

  @Nullable
  public Boolean likedByUser() {
    return this.likedByUser;
  }

  @Nullable
  public Boolean forPhysicians() {
    return this.forPhysicians;
  }

  @Nullable
  public Boolean limited() {
    return this.limited;
  }

  @Nullable
  public Boolean closed() {
    return this.closed;
  }

  @Nullable
  public Boolean scientific() {
    return this.scientific;
  }

  @Nullable
  public Boolean medical() {
    return this.medical;
  }

  @Nullable
  public Boolean published() {
    return this.published;
  }

  @Nullable
  public Boolean sponsored() {
    return this.sponsored;
  }

  @Nullable
  public Boolean webinar() {
    return this.webinar;
  }

  @Nullable
  public Boolean expired() {
    return this.expired;
  }

  @Nullable
  public Integer goingCount() {
    return this.goingCount;
  }

  @Nullable
  public Integer likeCount() {
    return this.likeCount;
  }

  @Nullable
  public Integer commentCount() {
    return this.commentCount;
  }

  @Nullable
  public CoverImage coverImage() {
    return this.coverImage;
  }

  @Nullable
  public ThumbnailImage thumbnailImage() {
    return this.thumbnailImage;
  }

  @Nullable
  public List<Topic> topics() {
    return this.topics;
  }

  /**
   * Each call returns a fresh marshaller that reads this object's final fields. Calling marshal
   * writes the event back in $responseFields order, with nested objects and lists handed to their
   * own marshallers. Because the fields are final, repeated calls write the same data.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // __typename is written first, at index 0, matching the position the Mapper reads it from.
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], name);
        writer.writeString($responseFields[3], text);
        writer.writeString($responseFields[4], description);
        // For a nested object, a null value is passed through as a null marshaller. A present
        // object contributes its own marshaller, which writes the nested fields.
        writer.writeObject($responseFields[5], location != null ? location.marshaller() : null);
        writer.writeObject($responseFields[6], category != null ? category.marshaller() : null);
        writer.writeString($responseFields[7], schedule);
        writer.writeString($responseFields[8], url);
        // Enums are written as their rawValue string, the reverse of the safeValueOf conversion in
        // the Mapper. A null enum is written as a null string.
        writer.writeString($responseFields[9], access != null ? access.rawValue() : null);
        // The ListWriter callback is handed the list to write and emits one nested object per
        // entry through listItemWriter.
        writer.writeList($responseFields[10], items, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // The callback receives the list as a raw List, so it is cast back to the element type
            // this field holds.
            for (Item item : (List<Item>) items) {
              listItemWriter.writeObject(item.marshaller());
            }
          }
        });
        // The status enum is written through rawValue, as access is, and a null status becomes a
        // null string.
        writer.writeString($responseFields[11], status != null ? status.rawValue() : null);
        // Each Status in the list is written as its rawValue string, which mirrors the Mapper's
        // string-by-string reading of index 12.
        writer.writeList($responseFields[12], possibleStatus, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Status status : (List<Status>) items) {
              listItemWriter.writeString(status.rawValue());
            }
          }
        });
        // city uses index 13 and follows the same null-or-marshaller pattern. Its marshaller
        // writes its __typename and then the TagFragment fields.
        writer.writeObject($responseFields[13], city != null ? city.marshaller() : null);
        writer.writeString($responseFields[14], commentAccess != null ? commentAccess.rawValue() : null);
        writer.writeInt($responseFields[15], dfp);
        // Custom scalars go through writeCustom. The array entry is cast to CustomTypeField, which
        // works only because entries 16 and 17 were built with forCustomType.
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[16], startDate);
        writer.writeCustom((ResponseField.CustomTypeField) $responseFields[17], endDate);
        writer.writeString($responseFields[18], startDateISO);
        writer.writeString($responseFields[19], endDateISO);
        writer.writeString($responseFields[20], timezone);
        writer.writeInt($responseFields[21], utcOffset);
        writer.writeObject($responseFields[22], gtmData != null ? gtmData.marshaller() : null);
        // Keyword entries are written as nested objects, each through its own marshaller, which
        // also emits the TagFragment fields.
        writer.writeList($responseFields[23], keywords, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Keyword keyword : (List<Keyword>) items) {
              listItemWriter.writeObject(keyword.marshaller());
            }
          }
        });
        writer.writeInt($responseFields[24], linkedEvent);
        // userRoles and userPermissions are enum lists, written as rawValue strings one entry at a
        // time.
        writer.writeList($responseFields[25], userRoles, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (UserRole userRole : (List<UserRole>) items) {
              listItemWriter.writeString(userRole.rawValue());
            }
          }
        });
        writer.writeList($responseFields[26], userPermissions, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (UserPermission userPermission : (List<UserPermission>) items) {
              listItemWriter.writeString(userPermission.rawValue());
            }
          }
        });
        // The ten Boolean flags occupy indexes 27 to 36 in one unbroken run. Their order here must
        // match both the array and the Mapper.
        writer.writeBoolean($responseFields[27], likedByUser);
        writer.writeBoolean($responseFields[28], forPhysicians);
        writer.writeBoolean($responseFields[29], limited);
        writer.writeBoolean($responseFields[30], closed);
        writer.writeBoolean($responseFields[31], scientific);
        writer.writeBoolean($responseFields[32], medical);
        writer.writeBoolean($responseFields[33], published);
        writer.writeBoolean($responseFields[34], sponsored);
        writer.writeBoolean($responseFields[35], webinar);
        writer.writeBoolean($responseFields[36], expired);
        writer.writeInt($responseFields[37], goingCount);
        writer.writeInt($responseFields[38], likeCount);
        writer.writeInt($responseFields[39], commentCount);
        // The two image objects sit at indexes 40 and 41. Each is written only when non-null;
        // otherwise a null marshaller is passed.
        writer.writeObject($responseFields[40], coverImage != null ? coverImage.marshaller() : null);
        writer.writeObject($responseFields[41], thumbnailImage != null ? thumbnailImage.marshaller() : null);
        // topics is the last entry, index 42, and is written as a list of nested Topic objects.
        writer.writeList($responseFields[42], topics, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Topic topic : (List<Topic>) items) {
              listItemWriter.writeObject(topic.marshaller());
            }
          }
        });
      }
    };
  }

  /**
   * Builds the description once and then returns the cached copy. The fields are final, so the
   * cached text matches the values held when it was built. Nested values and lists contribute
   * their own toString output.
   */
  @Override
  public String toString() {
    // Two threads can both see null and build the string at the same moment. Both produce the same
    // text, so whichever write lands last leaves an identical cached value.
    if ($toString == null) {
      $toString = "EventFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "text=" + text + ", "
        + "description=" + description + ", "
        + "location=" + location + ", "
        + "category=" + category + ", "
        + "schedule=" + schedule + ", "
        + "url=" + url + ", "
        + "access=" + access + ", "
        + "items=" + items + ", "
        + "status=" + status + ", "
        + "possibleStatus=" + possibleStatus + ", "
        + "city=" + city + ", "
        + "commentAccess=" + commentAccess + ", "
        + "dfp=" + dfp + ", "
        + "startDate=" + startDate + ", "
        + "endDate=" + endDate + ", "
        + "startDateISO=" + startDateISO + ", "
        + "endDateISO=" + endDateISO + ", "
        + "timezone=" + timezone + ", "
        + "utcOffset=" + utcOffset + ", "
        + "gtmData=" + gtmData + ", "
        + "keywords=" + keywords + ", "
        + "linkedEvent=" + linkedEvent + ", "
        + "userRoles=" + userRoles + ", "
        + "userPermissions=" + userPermissions + ", "
        + "likedByUser=" + likedByUser + ", "
        + "forPhysicians=" + forPhysicians + ", "
        + "limited=" + limited + ", "
        + "closed=" + closed + ", "
        + "scientific=" + scientific + ", "
        + "medical=" + medical + ", "
        + "published=" + published + ", "
        + "sponsored=" + sponsored + ", "
        + "webinar=" + webinar + ", "
        + "expired=" + expired + ", "
        + "goingCount=" + goingCount + ", "
        + "likeCount=" + likeCount + ", "
        + "commentCount=" + commentCount + ", "
        + "coverImage=" + coverImage + ", "
        + "thumbnailImage=" + thumbnailImage + ", "
        + "topics=" + topics
        + "}";
    }
    return $toString;
  }

  /**
   * Two events are equal when every one of the 43 fields matches. A field that is null on both
   * sides counts as a match.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the comparison of all 43 fields when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for a null argument, so equals(null) falls through to return false
    // without throwing.
    if (o instanceof EventFragment) {
      EventFragment that = (EventFragment) o;
      // __typename is compared directly because the constructor guarantees it is non-null. Every
      // other field uses the pattern "null matches only null, otherwise call equals". The && chain
      // stops at the first mismatching field.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.name == null ? that.name == null : this.name.equals(that.name))
       && (this.text == null ? that.text == null : this.text.equals(that.text))
       && (this.description == null ? that.description == null : this.description.equals(that.description))
       && (this.location == null ? that.location == null : this.location.equals(that.location))
       && (this.category == null ? that.category == null : this.category.equals(that.category))
       && (this.schedule == null ? that.schedule == null : this.schedule.equals(that.schedule))
       && (this.url == null ? that.url == null : this.url.equals(that.url))
       && (this.access == null ? that.access == null : this.access.equals(that.access))
       && (this.items == null ? that.items == null : this.items.equals(that.items))
       && (this.status == null ? that.status == null : this.status.equals(that.status))
       && (this.possibleStatus == null ? that.possibleStatus == null : this.possibleStatus.equals(that.possibleStatus))
       && (this.city == null ? that.city == null : this.city.equals(that.city))
       && (this.commentAccess == null ? that.commentAccess == null : this.commentAccess.equals(that.commentAccess))
       && (this.dfp == null ? that.dfp == null : this.dfp.equals(that.dfp))
       && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
       && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
       && (this.startDateISO == null ? that.startDateISO == null : this.startDateISO.equals(that.startDateISO))
       && (this.endDateISO == null ? that.endDateISO == null : this.endDateISO.equals(that.endDateISO))
       && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone))
       && (this.utcOffset == null ? that.utcOffset == null : this.utcOffset.equals(that.utcOffset))
       && (this.gtmData == null ? that.gtmData == null : this.gtmData.equals(that.gtmData))
       && (this.keywords == null ? that.keywords == null : this.keywords.equals(that.keywords))
       && (this.linkedEvent == null ? that.linkedEvent == null : this.linkedEvent.equals(that.linkedEvent))
       && (this.userRoles == null ? that.userRoles == null : this.userRoles.equals(that.userRoles))
       && (this.userPermissions == null ? that.userPermissions == null : this.userPermissions.equals(that.userPermissions))
       && (this.likedByUser == null ? that.likedByUser == null : this.likedByUser.equals(that.likedByUser))
       && (this.forPhysicians == null ? that.forPhysicians == null : this.forPhysicians.equals(that.forPhysicians))
       && (this.limited == null ? that.limited == null : this.limited.equals(that.limited))
       && (this.closed == null ? that.closed == null : this.closed.equals(that.closed))
       && (this.scientific == null ? that.scientific == null : this.scientific.equals(that.scientific))
       && (this.medical == null ? that.medical == null : this.medical.equals(that.medical))
       && (this.published == null ? that.published == null : this.published.equals(that.published))
       && (this.sponsored == null ? that.sponsored == null : this.sponsored.equals(that.sponsored))
       && (this.webinar == null ? that.webinar == null : this.webinar.equals(that.webinar))
       && (this.expired == null ? that.expired == null : this.expired.equals(that.expired))
       && (this.goingCount == null ? that.goingCount == null : this.goingCount.equals(that.goingCount))
       && (this.likeCount == null ? that.likeCount == null : this.likeCount.equals(that.likeCount))
       && (this.commentCount == null ? that.commentCount == null : this.commentCount.equals(that.commentCount))
       && (this.coverImage == null ? that.coverImage == null : this.coverImage.equals(that.coverImage))
       && (this.thumbnailImage == null ? that.thumbnailImage == null : this.thumbnailImage.equals(that.thumbnailImage))
       && (this.topics == null ? that.topics == null : this.topics.equals(that.topics));
    }
    // Reached for null or for any object that is not an EventFragment.
    return false;
  }

  /**
   * Combines the hashes of all 43 fields and computes the result only once. Equal events yield
   * equal hashes because both equals and hashCode cover the same fields, with null counted as 0
   * here.
   */
  @Override
  public int hashCode() {
    // The cache check. Several threads may each compute the hash before the flag is set, but they
    // arrive at the same number.
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in one field's hash. The int multiplication
      // wraps on overflow: starting from 1, two steps in which a null field adds 0 give 1000003 *
      // 1000003 = 1000006000009, which wraps to -721379959. Negative hashes are therefore normal
      // here.
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (text == null) ? 0 : text.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (location == null) ? 0 : location.hashCode();
      h *= 1000003;
      h ^= (category == null) ? 0 : category.hashCode();
      h *= 1000003;
      h ^= (schedule == null) ? 0 : schedule.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      h *= 1000003;
      h ^= (access == null) ? 0 : access.hashCode();
      h *= 1000003;
      h ^= (items == null) ? 0 : items.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (possibleStatus == null) ? 0 : possibleStatus.hashCode();
      h *= 1000003;
      h ^= (city == null) ? 0 : city.hashCode();
      h *= 1000003;
      h ^= (commentAccess == null) ? 0 : commentAccess.hashCode();
      h *= 1000003;
      h ^= (dfp == null) ? 0 : dfp.hashCode();
      h *= 1000003;
      h ^= (startDate == null) ? 0 : startDate.hashCode();
      h *= 1000003;
      h ^= (endDate == null) ? 0 : endDate.hashCode();
      h *= 1000003;
      h ^= (startDateISO == null) ? 0 : startDateISO.hashCode();
      h *= 1000003;
      h ^= (endDateISO == null) ? 0 : endDateISO.hashCode();
      h *= 1000003;
      h ^= (timezone == null) ? 0 : timezone.hashCode();
      h *= 1000003;
      h ^= (utcOffset == null) ? 0 : utcOffset.hashCode();
      h *= 1000003;
      h ^= (gtmData == null) ? 0 : gtmData.hashCode();
      h *= 1000003;
      h ^= (keywords == null) ? 0 : keywords.hashCode();
      h *= 1000003;
      h ^= (linkedEvent == null) ? 0 : linkedEvent.hashCode();
      h *= 1000003;
      h ^= (userRoles == null) ? 0 : userRoles.hashCode();
      h *= 1000003;
      h ^= (userPermissions == null) ? 0 : userPermissions.hashCode();
      h *= 1000003;
      h ^= (likedByUser == null) ? 0 : likedByUser.hashCode();
      h *= 1000003;
      h ^= (forPhysicians == null) ? 0 : forPhysicians.hashCode();
      h *= 1000003;
      h ^= (limited == null) ? 0 : limited.hashCode();
      h *= 1000003;
      h ^= (closed == null) ? 0 : closed.hashCode();
      h *= 1000003;
      h ^= (scientific == null) ? 0 : scientific.hashCode();
      h *= 1000003;
      h ^= (medical == null) ? 0 : medical.hashCode();
      h *= 1000003;
      h ^= (published == null) ? 0 : published.hashCode();
      h *= 1000003;
      h ^= (sponsored == null) ? 0 : sponsored.hashCode();
      h *= 1000003;
      h ^= (webinar == null) ? 0 : webinar.hashCode();
      h *= 1000003;
      h ^= (expired == null) ? 0 : expired.hashCode();
      h *= 1000003;
      h ^= (goingCount == null) ? 0 : goingCount.hashCode();
      h *= 1000003;
      h ^= (likeCount == null) ? 0 : likeCount.hashCode();
      h *= 1000003;
      h ^= (commentCount == null) ? 0 : commentCount.hashCode();
      h *= 1000003;
      h ^= (coverImage == null) ? 0 : coverImage.hashCode();
      h *= 1000003;
      h ^= (thumbnailImage == null) ? 0 : thumbnailImage.hashCode();
      h *= 1000003;
      h ^= (topics == null) ? 0 : topics.hashCode();
      // The hash is stored before the flag is raised. If the order were reversed, another thread
      // could see the flag set to true and return the default 0 before the real value arrived.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies every field into a new Builder so that a caller can change a few of them and build a
   * new event. Nested objects and lists are handed over as the same references, not duplicated.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(__typename)
      .id(id)
      .name(name)
      .text(text)
      .description(description)
      .location(location)
      .category(category)
      .schedule(schedule)
      .url(url)
      .access(access)
      .items(items)
      .status(status)
      .possibleStatus(possibleStatus)
      .city(city)
      .commentAccess(commentAccess)
      .dfp(dfp)
      .startDate(startDate)
      .endDate(endDate)
      .startDateISO(startDateISO)
      .endDateISO(endDateISO)
      .timezone(timezone)
      .utcOffset(utcOffset)
      .gtmData(gtmData)
      .keywords(keywords)
      .linkedEvent(linkedEvent)
      .userRoles(userRoles)
      .userPermissions(userPermissions)
      .likedByUser(likedByUser)
      .forPhysicians(forPhysicians)
      .limited(limited)
      .closed(closed)
      .scientific(scientific)
      .medical(medical)
      .published(published)
      .sponsored(sponsored)
      .webinar(webinar)
      .expired(expired)
      .goingCount(goingCount)
      .likeCount(likeCount)
      .commentCount(commentCount)
      .coverImage(coverImage)
      .thumbnailImage(thumbnailImage)
      .topics(topics);
  }

  /**
   * Returns an empty Builder with every field null. build will fail until __typename has been set.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for event fields, used to create or change events. Setters return the
   * builder so that calls can be chained, and build passes everything to the constructor. The
   * builder is not synchronized, so it should stay within one thread while being filled.
   */
  public static final class Builder {
    private @NotNull String __typename;

    private @Nullable Integer id;

    private @Nullable String name;

    private @Nullable String text;

    private @Nullable String description;

    private @Nullable Location location;

    private @Nullable Category category;

    private @Nullable String schedule;

    private @Nullable String url;

    private @Nullable Access access;

    private @Nullable List<Item> items;

    private @Nullable Status status;

    private @Nullable List<Status> possibleStatus;

    private @Nullable City city;

    private @Nullable CommentAccess commentAccess;

    private @Nullable Integer dfp;

    private @Nullable Object startDate;

    private @Nullable Object endDate;

    private @Nullable String startDateISO;

    private @Nullable String endDateISO;

    private @Nullable String timezone;

    private @Nullable Integer utcOffset;

    private @Nullable GtmData gtmData;

    private @Nullable List<Keyword> keywords;

    private @Nullable Integer linkedEvent;

    private @Nullable List<UserRole> userRoles;

    private @Nullable List<UserPermission> userPermissions;

    private @Nullable Boolean likedByUser;

    private @Nullable Boolean forPhysicians;

    private @Nullable Boolean limited;

    private @Nullable Boolean closed;

    private @Nullable Boolean scientific;

    private @Nullable Boolean medical;

    private @Nullable Boolean published;

    private @Nullable Boolean sponsored;

    private @Nullable Boolean webinar;

    private @Nullable Boolean expired;

    private @Nullable Integer goingCount;

    private @Nullable Integer likeCount;

    private @Nullable Integer commentCount;

    private @Nullable CoverImage coverImage;

    private @Nullable ThumbnailImage thumbnailImage;

    private @Nullable List<Topic> topics;

    /**
     * The constructor has package access, so code outside the package gets a Builder only through
     * EventFragment.builder() or toBuilder().
     */
    Builder() {
    }

    /**
     * Stores the value without checking it. A null here is only rejected later, when build calls
     * checkNotNull.
     */
    public Builder __typename(@NotNull String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = id;
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = name;
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = text;
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = description;
      return this;
    }

    /**
     * Replaces location outright with the given value, which may be null. The overload taking a
     * Mutator instead edits the current value.
     */
    public Builder location(@Nullable Location location) {
      this.location = location;
      return this;
    }

    public Builder category(@Nullable Category category) {
      this.category = category;
      return this;
    }

    public Builder schedule(@Nullable String schedule) {
      this.schedule = schedule;
      return this;
    }

    public Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }

    public Builder access(@Nullable Access access) {
      this.access = access;
      return this;
    }

    /**
     *  Files with urls and metadata
     */
    public Builder items(@Nullable List<Item> items) {
      this.items = items;
      return this;
    }

    /**
     * Setters for enum fields take the enum itself, not the raw server string; the Mapper is the
     * only place that converts strings to enums.
     */
    public Builder status(@Nullable Status status) {
      this.status = status;
      return this;
    }

    /**
     * The list is stored by reference. Later changes to the caller's list before build affect the
     * event that gets built.
     */
    public Builder possibleStatus(@Nullable List<Status> possibleStatus) {
      this.possibleStatus = possibleStatus;
      return this;
    }

    public Builder city(@Nullable City city) {
      this.city = city;
      return this;
    }

    public Builder commentAccess(@Nullable CommentAccess commentAccess) {
      this.commentAccess = commentAccess;
      return this;
    }

    public Builder dfp(@Nullable Integer dfp) {
      this.dfp = dfp;
      return this;
    }

    /**
     * The parameter is typed Object, so any value is accepted here. Nothing checks that it matches
     * what the DATE custom scalar would produce.
     */
    public Builder startDate(@Nullable Object startDate) {
      this.startDate = startDate;
      return this;
    }

    public Builder endDate(@Nullable Object endDate) {
      this.endDate = endDate;
      return this;
    }

    public Builder startDateISO(@Nullable String startDateISO) {
      this.startDateISO = startDateISO;
      return this;
    }

    public Builder endDateISO(@Nullable String endDateISO) {
      this.endDateISO = endDateISO;
      return this;
    }

    public Builder timezone(@Nullable String timezone) {
      this.timezone = timezone;
      return this;
    }

    public Builder utcOffset(@Nullable Integer utcOffset) {
      this.utcOffset = utcOffset;
      return this;
    }

    public Builder gtmData(@Nullable GtmData gtmData) {
      this.gtmData = gtmData;
      return this;
    }

    public Builder keywords(@Nullable List<Keyword> keywords) {
      this.keywords = keywords;
      return this;
    }

    /**
     * linkedEvent is a plain boxed Integer field, written and read with the int methods like id.
     */
    public Builder linkedEvent(@Nullable Integer linkedEvent) {
      this.linkedEvent = linkedEvent;
      return this;
    }

    public Builder userRoles(@Nullable List<UserRole> userRoles) {
      this.userRoles = userRoles;
      return this;
    }

    public Builder userPermissions(@Nullable List<UserPermission> userPermissions) {
      this.userPermissions = userPermissions;
      return this;
    }

    /**
     * Every flag setter accepts null, which the built event keeps as null rather than false.
     */
    public Builder likedByUser(@Nullable Boolean likedByUser) {
      this.likedByUser = likedByUser;
      return this;
    }

    public Builder forPhysicians(@Nullable Boolean forPhysicians) {
      this.forPhysicians = forPhysicians;
      return this;
    }

    public Builder limited(@Nullable Boolean limited) {
      this.limited = limited;
      return this;
    }

    public Builder closed(@Nullable Boolean closed) {
      this.closed = closed;
      return this;
    }

    public Builder scientific(@Nullable Boolean scientific) {
      this.scientific = scientific;
      return this;
    }

    public Builder medical(@Nullable Boolean medical) {
      this.medical = medical;
      return this;
    }

    public Builder published(@Nullable Boolean published) {
      this.published = published;
      return this;
    }

    public Builder sponsored(@Nullable Boolean sponsored) {
      this.sponsored = sponsored;
      return this;
    }

    public Builder webinar(@Nullable Boolean webinar) {
      this.webinar = webinar;
      return this;
    }

    public Builder expired(@Nullable Boolean expired) {
      this.expired = expired;
      return this;
    }

    /**
     * The count setters store boxed Integers, and null is allowed.
     */
    public Builder goingCount(@Nullable Integer goingCount) {
      this.goingCount = goingCount;
      return this;
    }

    public Builder likeCount(@Nullable Integer likeCount) {
      this.likeCount = likeCount;
      return this;
    }

    public Builder commentCount(@Nullable Integer commentCount) {
      this.commentCount = commentCount;
      return this;
    }

    public Builder coverImage(@Nullable CoverImage coverImage) {
      this.coverImage = coverImage;
      return this;
    }

    public Builder thumbnailImage(@Nullable ThumbnailImage thumbnailImage) {
      this.thumbnailImage = thumbnailImage;
      return this;
    }

    public Builder topics(@Nullable List<Topic> topics) {
      this.topics = topics;
      return this;
    }

    /**
     * Edits location in place through a nested builder. It starts from a copy of the current
     * location, or from an empty Location.Builder when there is none, lets the mutator change it,
     * then builds and stores the result. When location was null, the mutator must set __typename,
     * or Location.Builder.build rejects it.
     */
    public Builder location(@NotNull Mutator<Location.Builder> mutator) {
      // A null mutator is rejected before any state changes, so the current location stays as it
      // was.
      Utils.checkNotNull(mutator, "mutator == null");
      // Reusing toBuilder keeps the fields that the mutator does not touch. Starting from an
      // existing address, for example, setting only coordinates leaves that address in place.
      Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
      // The mutator changes the nested builder directly. Its return value is ignored, and it works
      // only through side effects.
      mutator.accept(builder);
      // Stores a new Location. The object previously held is not modified, so other events that
      // share it stay the same.
      this.location = builder.build();
      return this;
    }

    /**
     * Works the same way as the location mutator, but for category. When category was null, the
     * mutator must set both __typename and fragments, because Category.Builder.build checks both.
     */
    public Builder category(@NotNull Mutator<Category.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      Category.Builder builder = this.category != null ? this.category.toBuilder() : Category.builder();
      mutator.accept(builder);
      this.category = builder.build();
      return this;
    }

    /**
     * Edits the items list as a list of builders. Each existing Item is turned into its own
     * builder, the mutator may change, add, remove or reorder those builders, and each builder is
     * built back into an Item. The result is a new ArrayList, so the list previously stored is
     * left unchanged.
     */
    public Builder items(@NotNull Mutator<List<Item.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      // The builder list is fresh, so changes the mutator makes to it, such as adding or removing
      // entries, do not touch the old items list.
      List<Item.Builder> builders = new ArrayList<>();
      if (this.items != null) {
        for (Item $item : this.items) {
          // A null entry in the current list stays null in the builder list, which keeps positions
          // aligned with the original items.
          builders.add($item != null ? $item.toBuilder() : null);
        }
      }
      // The mutator receives a mutable ArrayList. New entries it adds must be Item builders that
      // have __typename set, or the build below rejects them.
      mutator.accept(builders);
      // Always assigns a non-null list, even when items started as null. For example, when items
      // is null and the mutator adds nothing, items becomes an empty list. The built event then no
      // longer equals one whose items is null.
      List<Item> itemsValue = new ArrayList<>();
      for (Item.Builder builder : builders) {
        // Null builders become null items, mirroring the earlier step in which null items became
        // null builders.
        itemsValue.add(builder != null ? builder.build() : null);
      }
      this.items = itemsValue;
      return this;
    }

    /**
     * Works the same way as the category mutator. A fresh City.Builder needs both __typename and
     * fragments before it can build.
     */
    public Builder city(@NotNull Mutator<City.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      City.Builder builder = this.city != null ? this.city.toBuilder() : City.builder();
      mutator.accept(builder);
      this.city = builder.build();
      return this;
    }

    /**
     * gtmData is edited through its builder. A fresh GtmData.Builder needs __typename set by the
     * mutator.
     */
    public Builder gtmData(@NotNull Mutator<GtmData.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      GtmData.Builder builder = this.gtmData != null ? this.gtmData.toBuilder() : GtmData.builder();
      mutator.accept(builder);
      this.gtmData = builder.build();
      return this;
    }

    /**
     * Works the same way as the items mutator, for keywords. Each Keyword builder added by the
     * mutator needs both __typename and fragments, or its build rejects it.
     */
    public Builder keywords(@NotNull Mutator<List<Keyword.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<Keyword.Builder> builders = new ArrayList<>();
      if (this.keywords != null) {
        for (Keyword $item : this.keywords) {
          builders.add($item != null ? $item.toBuilder() : null);
        }
      }
      mutator.accept(builders);
      List<Keyword> keywordsValue = new ArrayList<>();
      for (Keyword.Builder builder : builders) {
        keywordsValue.add(builder != null ? builder.build() : null);
      }
      this.keywords = keywordsValue;
      return this;
    }

    /**
     * Replaces coverImage with a rebuilt copy. A fresh builder needs __typename set by the
     * mutator.
     */
    public Builder coverImage(@NotNull Mutator<CoverImage.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      CoverImage.Builder builder = this.coverImage != null ? this.coverImage.toBuilder() : CoverImage.builder();
      mutator.accept(builder);
      this.coverImage = builder.build();
      return this;
    }

    /**
     * Works the same way as the coverImage mutator, but for the thumbnail image.
     */
    public Builder thumbnailImage(@NotNull Mutator<ThumbnailImage.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      ThumbnailImage.Builder builder = this.thumbnailImage != null ? this.thumbnailImage.toBuilder() : ThumbnailImage.builder();
      mutator.accept(builder);
      this.thumbnailImage = builder.build();
      return this;
    }

    /**
     * Works the same way as the items and keywords mutators, for topics. The result is always a
     * new non-null list, even when the mutator leaves it empty.
     */
    public Builder topics(@NotNull Mutator<List<Topic.Builder>> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      List<Topic.Builder> builders = new ArrayList<>();
      if (this.topics != null) {
        for (Topic $item : this.topics) {
          builders.add($item != null ? $item.toBuilder() : null);
        }
      }
      mutator.accept(builders);
      List<Topic> topicsValue = new ArrayList<>();
      for (Topic.Builder builder : builders) {
        topicsValue.add(builder != null ? builder.build() : null);
      }
      this.topics = topicsValue;
      return this;
    }

    /**
     * Builds the event from the current builder state. The builder stays usable afterwards, so
     * building twice gives two events that hold the same references.
     */
    public EventFragment build() {
      // Checks before the constructor is called, with the same message the constructor itself
      // uses.
      Utils.checkNotNull(__typename, "__typename == null");
      // The argument order must match the constructor parameters exactly, because many of them
      // share types and a swap would not cause a compile error.
      return new EventFragment(__typename, id, name, text, description, location, category, schedule, url, access, items, status, possibleStatus, city, commentAccess, dfp, startDate, endDate, startDateISO, endDateISO, timezone, utcOffset, gtmData, keywords, linkedEvent, userRoles, userPermissions, likedByUser, forPhysicians, limited, closed, scientific, medical, published, sponsored, webinar, expired, goingCount, likeCount, commentCount, coverImage, thumbnailImage, topics);
    }
  }

  /**
   * The location object of an event. It holds an optional address and optional coordinates, each
   * with its own Mapper and marshaller, and follows the same value-object and Builder pattern as
   * the outer class.
   */
  public static class Location {
    /**
     * Index 0 is __typename, which is required. Indexes 1 and 2 are the address and coordinates
     * objects, both optional. The marshaller and Mapper below use these same indexes.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("coordinates", "coordinates", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Address address;

    final Coordinates coordinates;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The address and coordinates may both be null.
     */
    public Location(@NotNull String __typename, @Nullable Address address,
        @Nullable Coordinates coordinates) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.coordinates = coordinates;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Address address() {
      return this.address;
    }

    @Nullable
    public Coordinates coordinates() {
      return this.coordinates;
    }

    /**
     * Writes __typename and then the two nested objects, each as its own marshaller, or as null
     * when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], address != null ? address.marshaller() : null);
          writer.writeObject($responseFields[2], coordinates != null ? coordinates.marshaller() : null);
        }
      };
    }

    /**
     * The cached text includes the nested address and coordinates through their own toString,
     * which are cached in turn.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "address=" + address + ", "
          + "coordinates=" + coordinates
          + "}";
      }
      return $toString;
    }

    /**
     * Field-by-field equality. Address and coordinates comparisons go down into those classes' own
     * equals methods.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        return this.__typename.equals(that.__typename)
         && (this.address == null ? that.address == null : this.address.equals(that.address))
         && (this.coordinates == null ? that.coordinates == null : this.coordinates.equals(that.coordinates));
      }
      return false;
    }

    /**
     * The same multiply-and-XOR scheme over three fields, with null counted as 0. The result is
     * cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        h *= 1000003;
        h ^= (coordinates == null) ? 0 : coordinates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Creates a builder that reuses the existing address and coordinates instances.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .address(address)
        .coordinates(coordinates);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects a __typename, address and coordinates for building a Location. Each nested field
     * has both a plain setter and a Mutator overload.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Address address;

      private @Nullable Coordinates coordinates;

      /**
       * Package access: code outside the package obtains a builder through Location.builder() or
       * toBuilder().
       */
      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder address(@Nullable Address address) {
        this.address = address;
        return this;
      }

      public Builder coordinates(@Nullable Coordinates coordinates) {
        this.coordinates = coordinates;
        return this;
      }

      /**
       * Edits address through an Address.Builder, starting from the current address or from an
       * empty builder. The mutator must supply __typename whenever it starts from empty.
       */
      public Builder address(@NotNull Mutator<Address.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Address.Builder builder = this.address != null ? this.address.toBuilder() : Address.builder();
        mutator.accept(builder);
        this.address = builder.build();
        return this;
      }

      /**
       * The same edit-in-place step for coordinates. The rebuilt Coordinates replaces the stored
       * reference.
       */
      public Builder coordinates(@NotNull Mutator<Coordinates.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Coordinates.Builder builder = this.coordinates != null ? this.coordinates.toBuilder() : Coordinates.builder();
        mutator.accept(builder);
        this.coordinates = builder.build();
        return this;
      }

      /**
       * Rejects a missing __typename before constructing the Location.
       */
      public Location build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Location(__typename, address, coordinates);
      }
    }

    /**
     * Reads a Location from one response object. The child mappers are created once per Mapper and
     * reused for every object it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      final Address.Mapper addressFieldMapper = new Address.Mapper();

      final Coordinates.Mapper coordinatesFieldMapper = new Coordinates.Mapper();

      @Override
      public Location map(ResponseReader reader) {
        // Reads in array order: __typename, then the two nested objects. readObject hands control
        // to the ObjectReader only for the nested object's own fields.
        final String __typename = reader.readString($responseFields[0]);
        // The anonymous ObjectReader passes the nested reader on to the shared Address.Mapper.
        final Address address = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Address>() {
          @Override
          public Address read(ResponseReader reader) {
            return addressFieldMapper.map(reader);
          }
        });
        final Coordinates coordinates = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Coordinates>() {
          @Override
          public Coordinates read(ResponseReader reader) {
            return coordinatesFieldMapper.map(reader);
          }
        });
        // The constructor re-checks __typename, so a response missing it cannot produce a
        // Location.
        return new Location(__typename, address, coordinates);
      }
    }
  }

  /**
   * A postal address made of five optional strings. No field is parsed or validated; each string
   * is kept exactly as the server sent it.
   */
  public static class Address {
    /**
     * Six string fields. Only __typename, at index 0, is required. The marshaller and Mapper
     * address them as indexes 0 to 5.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("country", "country", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("postCode", "postCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String label;

    final String street;

    final String city;

    final String country;

    final String postCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Five strings in a fixed order: label, street, city, country, postCode. They are all Strings,
     * so a misordered call still compiles.
     */
    public Address(@NotNull String __typename, @Nullable String label, @Nullable String street,
        @Nullable String city, @Nullable String country, @Nullable String postCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.label = label;
      this.street = street;
      this.city = city;
      this.country = country;
      this.postCode = postCode;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String label() {
      return this.label;
    }

    @Nullable
    public String street() {
      return this.street;
    }

    @Nullable
    public String city() {
      return this.city;
    }

    @Nullable
    public String country() {
      return this.country;
    }

    @Nullable
    public String postCode() {
      return this.postCode;
    }

    /**
     * Writes all six strings in index order. A null field is written as a null string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], label);
          writer.writeString($responseFields[2], street);
          writer.writeString($responseFields[3], city);
          writer.writeString($responseFields[4], country);
          writer.writeString($responseFields[5], postCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "label=" + label + ", "
          + "street=" + street + ", "
          + "city=" + city + ", "
          + "country=" + country + ", "
          + "postCode=" + postCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Strings are compared with String.equals, so case and whitespace count. For example, a city
      // of "Sofia" and one of "sofia" make two addresses unequal.
      if (o instanceof Address) {
        Address that = (Address) o;
        return this.__typename.equals(that.__typename)
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.street == null ? that.street == null : this.street.equals(that.street))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.country == null ? that.country == null : this.country.equals(that.country))
         && (this.postCode == null ? that.postCode == null : this.postCode.equals(that.postCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds six string hashes. The hash of a String is fixed for its content, so equal addresses
      // give equal results on every run.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (country == null) ? 0 : country.hashCode();
        h *= 1000003;
        h ^= (postCode == null) ? 0 : postCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all six fields into a new builder for changing individual parts of the address.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .label(label)
        .street(street)
        .city(city)
        .country(country)
        .postCode(postCode);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String label;

      private @Nullable String street;

      private @Nullable String city;

      private @Nullable String country;

      private @Nullable String postCode;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }

      public Builder street(@Nullable String street) {
        this.street = street;
        return this;
      }

      public Builder city(@Nullable String city) {
        this.city = city;
        return this;
      }

      public Builder country(@Nullable String country) {
        this.country = country;
        return this;
      }

      public Builder postCode(@Nullable String postCode) {
        this.postCode = postCode;
        return this;
      }

      /**
       * Only __typename is checked; an address whose five other fields are all null is still
       * accepted.
       */
      public Address build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Address(__typename, label, street, city, country, postCode);
      }
    }

    /**
     * Reads six plain strings. No nested objects are involved, so this Mapper holds no child
     * mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Address> {
      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String label = reader.readString($responseFields[1]);
        final String street = reader.readString($responseFields[2]);
        final String city = reader.readString($responseFields[3]);
        final String country = reader.readString($responseFields[4]);
        final String postCode = reader.readString($responseFields[5]);
        return new Address(__typename, label, street, city, country, postCode);
      }
    }
  }

  /**
   * A latitude and longitude pair, both optional. Nothing checks the values against geographic
   * ranges, so any Double the server sends is kept.
   */
  public static class Coordinates {
    /**
     * The two coordinates use forDouble, so they are read and written as floating-point numbers
     * rather than strings.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("latitude", "latitude", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("longitude", "longitude", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A boxed Double, so that a missing coordinate is null rather than 0.0. This keeps a
     * coordinate that is exactly 0.0 distinct from a missing one.
     */
    final Double latitude;

    final Double longitude;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Coordinates(@NotNull String __typename, @Nullable Double latitude,
        @Nullable Double longitude) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.latitude = latitude;
      this.longitude = longitude;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Double latitude() {
      return this.latitude;
    }

    @Nullable
    public Double longitude() {
      return this.longitude;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeDouble writes the boxed value, and a null coordinate is written as null.
          writer.writeDouble($responseFields[1], latitude);
          writer.writeDouble($responseFields[2], longitude);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Coordinates{"
          + "__typename=" + __typename + ", "
          + "latitude=" + latitude + ", "
          + "longitude=" + longitude
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Coordinates) {
        Coordinates that = (Coordinates) o;
        // Double.equals compares bit patterns. NaN therefore equals NaN, while 0.0 and -0.0
        // differ, so two points that are numerically equal at zero can still compare unequal.
        return this.__typename.equals(that.__typename)
         && (this.latitude == null ? that.latitude == null : this.latitude.equals(that.latitude))
         && (this.longitude == null ? that.longitude == null : this.longitude.equals(that.longitude));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        // Double.hashCode is consistent with Double.equals, so 0.0 and -0.0 generally hash
        // differently too.
        h ^= (latitude == null) ? 0 : latitude.hashCode();
        h *= 1000003;
        h ^= (longitude == null) ? 0 : longitude.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .latitude(latitude)
        .longitude(longitude);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Double latitude;

      private @Nullable Double longitude;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder latitude(@Nullable Double latitude) {
        this.latitude = latitude;
        return this;
      }

      public Builder longitude(@Nullable Double longitude) {
        this.longitude = longitude;
        return this;
      }

      public Coordinates build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Coordinates(__typename, latitude, longitude);
      }
    }

    /**
     * Reads __typename and both doubles in array order and keeps nulls as null.
     */
    public static final class Mapper implements ResponseFieldMapper<Coordinates> {
      @Override
      public Coordinates map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Double latitude = reader.readDouble($responseFields[1]);
        final Double longitude = reader.readDouble($responseFields[2]);
        return new Coordinates(__typename, latitude, longitude);
      }
    }
  }

  /**
   * The category attached to an event. It stores its own __typename next to a Fragments holder
   * that contains a TagFragment. The TagFragment fields are read from the same response object as
   * __typename, not from a nested one.
   */
  public static class Category {
    /**
     * Entry 0 is the __typename that the marshaller and Mapper use. The TagFragment fields are
     * described separately, in Fragments.Mapper's own array.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()
        )
    };

    final String __typename;

    /**
     * Never null in a constructed Category, because the constructor checks it.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required. A Category cannot exist without a TagFragment inside its
     * Fragments.
     */
    public Category(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * This field's value is based on the value of the __typename field.
     */
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets the Fragments marshaller add the TagFragment fields to the
     * same writer, so everything lands in one response object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A new Fragments marshaller is created on each marshal call and used straight away on
          // the current writer.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Category{"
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
      if (o instanceof Category) {
        Category that = (Category) o;
        // No null checks are needed, because the constructor rejected null values for both fields.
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
        // Both fields are non-null, so their hashes are combined without the null-to-0 branch used
        // by the optional fields elsewhere.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= fragments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new builder shares this Category's Fragments instance. That is harmless, because
     * Fragments is immutable.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .fragments(fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects __typename and fragments. Both start as null and must be set before build.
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

      /**
       * Replaces fragments with the given value. A null here is stored and only rejected at build.
       */
      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Edits the Fragments through its builder. When fragments is still null, it starts from an
       * empty Fragments.Builder, and the mutator must then set tagFragment, or
       * Fragments.Builder.build rejects it.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Checks both required fields. With __typename set but fragments missing, build fails with
       * "fragments == null".
       */
      public Category build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Category(__typename, fragments);
      }
    }

    /**
     * Reads a Category. The Fragments part is read from the same reader as __typename, not through
     * readObject.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        // __typename comes first, at index 0 of Category's array.
        final String __typename = reader.readString($responseFields[0]);
        // The same reader is passed on, so TagFragment reads its fields from the category object
        // itself.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Category(__typename, fragments);
      }
    }

    /**
     * Holds the TagFragment that was spread into the category selection. It has its own equality,
     * caching and Builder.
     */
    public static class Fragments {
      /**
       * Required: the constructor and the builder both reject a null TagFragment.
       */
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * checkNotNull means that a failed fragment read, which gives null, stops here rather than
       * producing a half-empty Fragments.
       */
      public Fragments(@NotNull TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      @NotNull
      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      /**
       * writeFragment merges the TagFragment's fields into the current object rather than nesting
       * them under a field name.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(tagFragment.marshaller());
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

      /**
       * Equality depends only on the wrapped TagFragment, so two Fragments holding equal
       * TagFragments are equal.
       */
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
        // With a single field, the result is 1000003 XOR tagFragment.hashCode(). For example, a
        // TagFragment hash of 0 gives 1000003.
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
        return new Builder()
          .tagFragment(tagFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      /**
       * Collects a single TagFragment. build rejects the builder until it has been set.
       */
      public static final class Builder {
        private @NotNull TagFragment tagFragment;

        Builder() {
        }

        public Builder tagFragment(@NotNull TagFragment tagFragment) {
          this.tagFragment = tagFragment;
          return this;
        }

        /**
         * Checks the field here as well as in the constructor, so a missing fragment fails with
         * the same message either way.
         */
        public Fragments build() {
          Utils.checkNotNull(tagFragment, "tagFragment == null");
          return new Fragments(tagFragment);
        }
      }

      /**
       * Reads a TagFragment out of the current response object. A type condition limits it to
       * objects whose __typename is Tag.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment entry with a type condition on "Tag". The reader uses this condition to
         * decide whether the spread applies to the current object.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {"Tag",})
            }))
        };

        /**
         * Created once per Fragments.Mapper and reused on every map call.
         */
        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment decides from the entry's condition whether to invoke the callback. The
          // callback hands the reader to TagFragment.Mapper.
          final TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          // If readFragment produced null, the Fragments constructor rejects it, so the whole
          // category read fails instead of yielding a Category without a tag.
          return new Fragments(tagFragment);
        }
      }
    }
  }

  /**
   * The event's city. It has the same structure as Category, a __typename plus a Fragments holder
   * with a TagFragment, but it is a separate type, so a City never equals a Category even when
   * both carry the same tag.
   */
  public static class City {
    /**
     * Entry 0 is the __typename that City's marshaller and Mapper use. The tag fields come from
     * City.Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()
        )
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public City(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * This field's value is based on the value of the __typename field.
     */
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the TagFragment fields into the same object, so the written city
     * matches the shape the Mapper reads.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "City{"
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
      if (o instanceof City) {
        City that = (City) o;
        // Both fields are guaranteed non-null, so they are compared directly with equals.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two non-null fields give two multiply-and-XOR steps, and the result is cached.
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
      return new Builder()
        .__typename(__typename)
        .fragments(fragments);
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
       * With no current fragments, the mutator starts from an empty builder and must provide
       * tagFragment.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Fails on whichever required field is missing, checking __typename first.
       */
      public City build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new City(__typename, fragments);
      }
    }

    /**
     * Reads __typename and then the tag fragment from the same reader, the same way
     * Category.Mapper does.
     */
    public static final class Mapper implements ResponseFieldMapper<City> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public City map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new City(__typename, fragments);
      }
    }

    /**
     * City's own TagFragment holder. It is structurally identical to Category.Fragments but a
     * different class, so instances of the two never compare equal.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null TagFragment, including one produced by a fragment read that did not match.
       */
      public Fragments(@NotNull TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      @NotNull
      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Merges the tag's fields into the city object that is being written.
            writer.writeFragment(tagFragment.marshaller());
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
          // Compares only the wrapped TagFragment.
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
        return new Builder()
          .tagFragment(tagFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull TagFragment tagFragment;

        Builder() {
        }

        /**
         * Stores the fragment without checking it; build performs the null check.
         */
        public Builder tagFragment(@NotNull TagFragment tagFragment) {
          this.tagFragment = tagFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(tagFragment, "tagFragment == null");
          return new Fragments(tagFragment);
        }
      }

      /**
       * Reads City's TagFragment, applying the same condition on the "Tag" type.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition lists one type name. A type not listed there does not match this
         * fragment.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {"Tag",})
            }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Hands the reader to TagFragment.Mapper when the fragment applies.
          final TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          // Construction fails if no TagFragment was read.
          return new Fragments(tagFragment);
        }
      }
    }
  }

  /**
   * One file attached to the event: a path, title, source, type, preview, original name and
   * validation state. The list of these lives in the event's items field.
   */
  public static class Item {
    /**
     * fileType and validation are declared as strings because the response carries them as text.
     * The Mapper converts them to SharedFileType and Validation.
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
     * The enum form of the fileType string, converted through SharedFileType.safeValueOf when
     * read.
     */
    final SharedFileType fileType;

    final String preview;

    final String originalName;

    /**
     * The enum form of the validation string, converted through Validation.safeValueOf when read.
     */
    final Validation validation;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Eight fields with only __typename required. Six of them are Strings, so their order must
     * follow the parameter list exactly.
     */
    public Item(@NotNull String __typename, @Nullable String path, @Nullable String title,
        @Nullable String source, @Nullable SharedFileType fileType, @Nullable String preview,
        @Nullable String originalName, @Nullable Validation validation) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.path = path;
      this.title = title;
      this.source = source;
      this.fileType = fileType;
      this.preview = preview;
      this.originalName = originalName;
      this.validation = validation;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String path() {
      return this.path;
    }

    @Nullable
    public String title() {
      return this.title;
    }

    @Nullable
    public String source() {
      return this.source;
    }

    @Nullable
    public SharedFileType fileType() {
      return this.fileType;
    }

    @Nullable
    public String preview() {
      return this.preview;
    }

    @Nullable
    public String originalName() {
      return this.originalName;
    }

    @Nullable
    public Validation validation() {
      return this.validation;
    }

    /**
     * Writes the eight fields in array order. The two enums are turned back into strings on the
     * way out.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], path);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], source);
          // A null fileType is written as a null string rather than calling rawValue on null.
          writer.writeString($responseFields[4], fileType != null ? fileType.rawValue() : null);
          writer.writeString($responseFields[5], preview);
          writer.writeString($responseFields[6], originalName);
          // validation is written the same way, through rawValue when it is present.
          writer.writeString($responseFields[7], validation != null ? validation.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // All eight fields are compared with the null-means-null rule. The enums use their equals.
        return this.__typename.equals(that.__typename)
         && (this.path == null ? that.path == null : this.path.equals(that.path))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.source == null ? that.source == null : this.source.equals(that.source))
         && (this.fileType == null ? that.fileType == null : this.fileType.equals(that.fileType))
         && (this.preview == null ? that.preview == null : this.preview.equals(that.preview))
         && (this.originalName == null ? that.originalName == null : this.originalName.equals(that.originalName))
         && (this.validation == null ? that.validation == null : this.validation.equals(that.validation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // The enum fields feed in through their own hashCode. Enum hashCode is identity-based, so
        // the value can differ from one run to the next, while equal items still match within a
        // single run.
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (source == null) ? 0 : source.hashCode();
        h *= 1000003;
        h ^= (fileType == null) ? 0 : fileType.hashCode();
        h *= 1000003;
        h ^= (preview == null) ? 0 : preview.hashCode();
        h *= 1000003;
        h ^= (originalName == null) ? 0 : originalName.hashCode();
        h *= 1000003;
        h ^= (validation == null) ? 0 : validation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field, so a caller can change, say, only the title and build a new Item.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .path(path)
        .title(title)
        .source(source)
        .fileType(fileType)
        .preview(preview)
        .originalName(originalName)
        .validation(validation);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects Item fields. Only __typename is required at build time.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String path;

      private @Nullable String title;

      private @Nullable String source;

      private @Nullable SharedFileType fileType;

      private @Nullable String preview;

      private @Nullable String originalName;

      private @Nullable Validation validation;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }

      public Builder source(@Nullable String source) {
        this.source = source;
        return this;
      }

      public Builder fileType(@Nullable SharedFileType fileType) {
        this.fileType = fileType;
        return this;
      }

      public Builder preview(@Nullable String preview) {
        this.preview = preview;
        return this;
      }

      public Builder originalName(@Nullable String originalName) {
        this.originalName = originalName;
        return this;
      }

      public Builder validation(@Nullable Validation validation) {
        this.validation = validation;
        return this;
      }

      /**
       * Rejects a missing __typename and passes the other seven fields through unchecked.
       */
      public Item build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Item(__typename, path, title, source, fileType, preview, originalName, validation);
      }
    }

    /**
     * Reads one Item from an element of the items list. The enum strings are converted here.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String path = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String source = reader.readString($responseFields[3]);
        final SharedFileType fileType;
        // The raw string is read first so that a missing value can be kept as null instead of
        // being passed to safeValueOf.
        String fileTypeStr = reader.readString($responseFields[4]);
        // Only a non-null string reaches SharedFileType.safeValueOf.
        fileType = fileTypeStr != null ? SharedFileType.safeValueOf(fileTypeStr) : null;
        final String preview = reader.readString($responseFields[5]);
        final String originalName = reader.readString($responseFields[6]);
        final Validation validation;
        // validation goes through the same read-string-then-convert step as fileType.
        String validationStr = reader.readString($responseFields[7]);
        validation = validationStr != null ? Validation.safeValueOf(validationStr) : null;
        // The constructor re-checks __typename, so a list element that lacks it cannot become an
        // Item.
        return new Item(__typename, path, title, source, fileType, preview, originalName, validation);
      }
    }
  }

  /**
   * The event's cover image, reduced to a single optional path string.
   */
  public static class CoverImage {
    /**
     * Two entries: the required __typename and an optional path.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked, so a cover image with a null path is allowed.
     */
    public CoverImage(@NotNull String __typename, @Nullable String path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.path = path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String path() {
      return this.path;
    }

    /**
     * Writes __typename and then the path.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CoverImage{"
          + "__typename=" + __typename + ", "
          + "path=" + path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A ThumbnailImage with the same path is not equal, because the instanceof check rejects
      // other classes.
      if (o instanceof CoverImage) {
        CoverImage that = (CoverImage) o;
        return this.__typename.equals(that.__typename)
         && (this.path == null ? that.path == null : this.path.equals(that.path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // For a null path the hash is ((1 * 1000003) XOR typenameHash) * 1000003 XOR 0, so only
      // __typename affects it.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .path(path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      /**
       * Checks __typename before constructing the image.
       */
      public CoverImage build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new CoverImage(__typename, path);
      }
    }

    /**
     * Reads the two strings in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<CoverImage> {
      @Override
      public CoverImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String path = reader.readString($responseFields[1]);
        return new CoverImage(__typename, path);
      }
    }
  }

  /**
   * One keyword of the event. Like Category it carries a __typename and a TagFragment read from
   * the same response object. It arrives as an element of the keywords list, not as a single
   * object field.
   */
  public static class Keyword {
    /**
     * Entry 0 is the __typename that Keyword's marshaller and Mapper use. The tag fields are
     * described in Keyword.Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()
        )
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both __typename and fragments, so every Keyword in a list holds a TagFragment.
     */
    public Keyword(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * This field's value is based on the value of the __typename field.
     */
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then merges the TagFragment fields into the same list element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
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
      if (o instanceof Keyword) {
        Keyword that = (Keyword) o;
        // Compares both required fields directly. Two keywords with equal tags but different
        // __typename values are unequal.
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
     * Shares the immutable Fragments instance with the new builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .fragments(fragments);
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
       * With no Fragments yet, the mutator starts from an empty builder and must set tagFragment
       * before build.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Checks both required fields, in the same order the constructor does.
       */
      public Keyword build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Keyword(__typename, fragments);
      }
    }

    /**
     * Invoked once per list element by the outer Mapper's keywords ListReader. The one
     * Fragments.Mapper inside it is reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<Keyword> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Keyword map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The element's reader is passed on unchanged, so the tag fields come from the list
        // element itself.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Keyword(__typename, fragments);
      }
    }

    /**
     * The TagFragment holder for a keyword, separate from the Category and City holders of the
     * same shape.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects a null tag, so a keyword whose fragment did not apply cannot be built.
       */
      public Fragments(@NotNull TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      @NotNull
      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Merges the tag fields into the keyword element being written.
            writer.writeFragment(tagFragment.marshaller());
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
          // Equality depends only on the wrapped TagFragment.
          return this.tagFragment.equals(that.tagFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          // A single-field hash: 1000003 XOR tagFragment.hashCode().
          int h = 1;
          h *= 1000003;
          h ^= tagFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .tagFragment(tagFragment);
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

        /**
         * Rejects a builder whose tagFragment has not been set.
         */
        public Fragments build() {
          Utils.checkNotNull(tagFragment, "tagFragment == null");
          return new Fragments(tagFragment);
        }
      }

      /**
       * Reads a keyword's TagFragment under the type condition on "Tag".
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition decides whether the fragment is read for the current element.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {"Tag",})
            }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Passes the element reader to the shared TagFragment.Mapper.
          final TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          // A null result from readFragment is rejected here.
          return new Fragments(tagFragment);
        }
      }
    }
  }

  /**
   * An extra object on the event that carries a contentPubDate string. It has the same
   * optional-field pattern as CoverImage.
   */
  public static class GtmData {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("contentPubDate", "contentPubDate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Kept as the raw string from the response. Nothing parses it as a date, unlike startDate,
     * which uses the DATE custom scalar.
     */
    final String contentPubDate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; contentPubDate may be null.
     */
    public GtmData(@NotNull String __typename, @Nullable String contentPubDate) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.contentPubDate = contentPubDate;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String contentPubDate() {
      return this.contentPubDate;
    }

    /**
     * Writes __typename and contentPubDate in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], contentPubDate);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GtmData{"
          + "__typename=" + __typename + ", "
          + "contentPubDate=" + contentPubDate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GtmData) {
        GtmData that = (GtmData) o;
        // Compares contentPubDate as a string, so two equal dates written in different formats
        // compare as unequal.
        return this.__typename.equals(that.__typename)
         && (this.contentPubDate == null ? that.contentPubDate == null : this.contentPubDate.equals(that.contentPubDate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (contentPubDate == null) ? 0 : contentPubDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .contentPubDate(contentPubDate);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String contentPubDate;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder contentPubDate(@Nullable String contentPubDate) {
        this.contentPubDate = contentPubDate;
        return this;
      }

      /**
       * Requires __typename before building.
       */
      public GtmData build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GtmData(__typename, contentPubDate);
      }
    }

    /**
     * Reads the two strings in array order.
     */
    public static final class Mapper implements ResponseFieldMapper<GtmData> {
      @Override
      public GtmData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String contentPubDate = reader.readString($responseFields[1]);
        return new GtmData(__typename, contentPubDate);
      }
    }
  }

  /**
   * The event's thumbnail image. It has the same fields as CoverImage but is a distinct type, so a
   * cover and a thumbnail never compare equal even when their paths match.
   */
  public static class ThumbnailImage {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String path;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename; the path may be null.
     */
    public ThumbnailImage(@NotNull String __typename, @Nullable String path) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.path = path;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String path() {
      return this.path;
    }

    /**
     * Writes the two fields in array order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], path);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ThumbnailImage{"
          + "__typename=" + __typename + ", "
          + "path=" + path
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Only another ThumbnailImage can be equal; a CoverImage with the same fields fails the
      // instanceof check.
      if (o instanceof ThumbnailImage) {
        ThumbnailImage that = (ThumbnailImage) o;
        return this.__typename.equals(that.__typename)
         && (this.path == null ? that.path == null : this.path.equals(that.path));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two steps over __typename and path, with a null path counted as 0. The result is cached
      // after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .path(path);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String path;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      /**
       * Rejects a missing __typename.
       */
      public ThumbnailImage build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ThumbnailImage(__typename, path);
      }
    }

    /**
     * Reads __typename and path from one thumbnailImage object.
     */
    public static final class Mapper implements ResponseFieldMapper<ThumbnailImage> {
      @Override
      public ThumbnailImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String path = reader.readString($responseFields[1]);
        return new ThumbnailImage(__typename, path);
      }
    }
  }

  /**
   * One topic of the event, read from the topics list. Like Keyword, each element holds a
   * __typename plus a TagFragment taken from the same element.
   */
  public static class Topic {
    /**
     * Entry 0 is the __typename that Topic's marshaller and Mapper use. The tag fields are read
     * through Topic.Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()
        )
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both fields are required, so a topic cannot exist without its tag.
     */
    public Topic(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * This field's value is based on the value of the __typename field.
     */
    @NotNull
    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then the merged TagFragment fields into the list element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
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
      if (o instanceof Topic) {
        Topic that = (Topic) o;
        // Compares both required fields directly, without null checks.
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
      return new Builder()
        .__typename(__typename)
        .fragments(fragments);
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
       * Edits the Fragments through a builder. A fresh builder requires the mutator to set
       * tagFragment.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Checks __typename first, then fragments.
       */
      public Topic build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Topic(__typename, fragments);
      }
    }

    /**
     * Called once for each element of topics by the outer Mapper. Its Fragments.Mapper is shared
     * across elements.
     */
    public static final class Mapper implements ResponseFieldMapper<Topic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Topic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The same element reader supplies the TagFragment fields.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Topic(__typename, fragments);
      }
    }

    /**
     * Topic's TagFragment holder, a separate class from the other three holders of the same shape.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null TagFragment is rejected at construction.
       */
      public Fragments(@NotNull TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      @NotNull
      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Merges the tag fields into the topic element being written.
            writer.writeFragment(tagFragment.marshaller());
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
          // Equality depends only on the wrapped TagFragment.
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
        return new Builder()
          .tagFragment(tagFragment);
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

        /**
         * Refuses to build until tagFragment has been set.
         */
        public Fragments build() {
          Utils.checkNotNull(tagFragment, "tagFragment == null");
          return new Fragments(tagFragment);
        }
      }

      /**
       * Reads a topic's TagFragment, subject to the condition on the "Tag" type.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A single fragment entry whose condition lists the "Tag" type.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {"Tag",})
            }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Passes the element reader to TagFragment.Mapper when the condition applies.
          final TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          // If no TagFragment was read, construction fails here.
          return new Fragments(tagFragment);
        }
      }
    }
  }

  /**
   * Reads a full EventFragment from a response object. It creates one child mapper per nested type
   * and reuses them for every object and list element, so a single Mapper instance can read many
   * events in a row.
   */
  public static final class Mapper implements ResponseFieldMapper<EventFragment> {
    /**
     * Each child mapper is a final field, created together with this Mapper and shared by all map
     * calls.
     */
    final Location.Mapper locationFieldMapper = new Location.Mapper();

    final Category.Mapper categoryFieldMapper = new Category.Mapper();

    final Item.Mapper itemFieldMapper = new Item.Mapper();

    final City.Mapper cityFieldMapper = new City.Mapper();

    final GtmData.Mapper gtmDataFieldMapper = new GtmData.Mapper();

    final Keyword.Mapper keywordFieldMapper = new Keyword.Mapper();

    final CoverImage.Mapper coverImageFieldMapper = new CoverImage.Mapper();

    final ThumbnailImage.Mapper thumbnailImageFieldMapper = new ThumbnailImage.Mapper();

    final Topic.Mapper topicFieldMapper = new Topic.Mapper();

    /**
     * Reads all 43 fields in $responseFields order into local variables, then builds the event in
     * one constructor call. Nested objects and lists go through the child mappers, and enum
     * strings are converted with safeValueOf. A missing __typename is caught by the constructor at
     * the end.
     */
    @Override
    public EventFragment map(ResponseReader reader) {
      // Reading starts with __typename, at index 0, mirroring the marshaller.
      final String __typename = reader.readString($responseFields[0]);
      // readInt returns a boxed Integer, so an absent id stays null.
      final Integer id = reader.readInt($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String text = reader.readString($responseFields[3]);
      final String description = reader.readString($responseFields[4]);
      // The ObjectReader callback runs for the nested location object and hands its reader to the
      // shared Location.Mapper.
      final Location location = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Location>() {
        @Override
        public Location read(ResponseReader reader) {
          return locationFieldMapper.map(reader);
        }
      });
      // category is read the same way. Category.Mapper then pulls both __typename and the
      // TagFragment out of that nested reader.
      final Category category = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Category>() {
        @Override
        public Category read(ResponseReader reader) {
          return categoryFieldMapper.map(reader);
        }
      });
      final String schedule = reader.readString($responseFields[7]);
      final String url = reader.readString($responseFields[8]);
      // access is read as a string first, so that a missing value stays null instead of reaching
      // safeValueOf.
      final Access access;
      String accessStr = reader.readString($responseFields[9]);
      // Only a non-null string is converted with Access.safeValueOf.
      access = accessStr != null ? Access.safeValueOf(accessStr) : null;
      // The ListReader is invoked once per list element, and each element is read as an object
      // through the shared Item.Mapper.
      final List<Item> items = reader.readList($responseFields[10], new ResponseReader.ListReader<Item>() {
        @Override
        public Item read(ResponseReader.ListItemReader listItemReader) {
          // Each element is a nested object, so readObject supplies a reader scoped to that
          // element.
          return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader) {
              return itemFieldMapper.map(reader);
            }
          });
        }
      });
      // status goes through the same null check and conversion as access.
      final Status status;
      String statusStr = reader.readString($responseFields[11]);
      status = statusStr != null ? Status.safeValueOf(statusStr) : null;
      // For this enum list, each element's string goes straight to Status.safeValueOf, with no
      // separate null check for the element.
      final List<Status> possibleStatus = reader.readList($responseFields[12], new ResponseReader.ListReader<Status>() {
        @Override
        public Status read(ResponseReader.ListItemReader listItemReader) {
          return Status.safeValueOf(listItemReader.readString());
        }
      });
      // city is read through its shared Mapper, like category.
      final City city = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<City>() {
        @Override
        public City read(ResponseReader reader) {
          return cityFieldMapper.map(reader);
        }
      });
      // commentAccess follows the same string-to-enum path as access and status.
      final CommentAccess commentAccess;
      String commentAccessStr = reader.readString($responseFields[14]);
      commentAccess = commentAccessStr != null ? CommentAccess.safeValueOf(commentAccessStr) : null;
      // dfp is read as a plain boxed Integer, with no conversion.
      final Integer dfp = reader.readInt($responseFields[15]);
      // The array entry is cast to CustomTypeField before readCustomType, so entries 16 and 17
      // must stay forCustomType entries or this cast fails at runtime.
      final Object startDate = (Object) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[16]);
      final Object endDate = (Object) reader.readCustomType((ResponseField.CustomTypeField) $responseFields[17]);
      // The ISO strings, the timezone and utcOffset are read as plain values with no link to the
      // custom DATE fields above.
      final String startDateISO = reader.readString($responseFields[18]);
      final String endDateISO = reader.readString($responseFields[19]);
      final String timezone = reader.readString($responseFields[20]);
      final Integer utcOffset = reader.readInt($responseFields[21]);
      // gtmData is a nested object read through its shared Mapper.
      final GtmData gtmData = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<GtmData>() {
        @Override
        public GtmData read(ResponseReader reader) {
          return gtmDataFieldMapper.map(reader);
        }
      });
      // Each keyword element is read as an object through Keyword.Mapper, which reads its tag from
      // that same element.
      final List<Keyword> keywords = reader.readList($responseFields[23], new ResponseReader.ListReader<Keyword>() {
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
      // linkedEvent is a plain boxed Integer, like id.
      final Integer linkedEvent = reader.readInt($responseFields[24]);
      // Role strings are converted element by element with UserRole.safeValueOf.
      final List<UserRole> userRoles = reader.readList($responseFields[25], new ResponseReader.ListReader<UserRole>() {
        @Override
        public UserRole read(ResponseReader.ListItemReader listItemReader) {
          return UserRole.safeValueOf(listItemReader.readString());
        }
      });
      // Permission strings are converted element by element with UserPermission.safeValueOf.
      final List<UserPermission> userPermissions = reader.readList($responseFields[26], new ResponseReader.ListReader<UserPermission>() {
        @Override
        public UserPermission read(ResponseReader.ListItemReader listItemReader) {
          return UserPermission.safeValueOf(listItemReader.readString());
        }
      });
      // The ten flags are read from indexes 27 to 36 in order. readBoolean keeps a missing flag as
      // null.
      final Boolean likedByUser = reader.readBoolean($responseFields[27]);
      final Boolean forPhysicians = reader.readBoolean($responseFields[28]);
      final Boolean limited = reader.readBoolean($responseFields[29]);
      final Boolean closed = reader.readBoolean($responseFields[30]);
      final Boolean scientific = reader.readBoolean($responseFields[31]);
      final Boolean medical = reader.readBoolean($responseFields[32]);
      final Boolean published = reader.readBoolean($responseFields[33]);
      final Boolean sponsored = reader.readBoolean($responseFields[34]);
      final Boolean webinar = reader.readBoolean($responseFields[35]);
      final Boolean expired = reader.readBoolean($responseFields[36]);
      // The three counters at indexes 37 to 39 are boxed Integers, so a missing count stays null
      // rather than 0.
      final Integer goingCount = reader.readInt($responseFields[37]);
      final Integer likeCount = reader.readInt($responseFields[38]);
      final Integer commentCount = reader.readInt($responseFields[39]);
      // The two image objects are read through their own Mappers. An absent object gives null.
      final CoverImage coverImage = reader.readObject($responseFields[40], new ResponseReader.ObjectReader<CoverImage>() {
        @Override
        public CoverImage read(ResponseReader reader) {
          return coverImageFieldMapper.map(reader);
        }
      });
      final ThumbnailImage thumbnailImage = reader.readObject($responseFields[41], new ResponseReader.ObjectReader<ThumbnailImage>() {
        @Override
        public ThumbnailImage read(ResponseReader reader) {
          return thumbnailImageFieldMapper.map(reader);
        }
      });
      // topics, the last field, is read element by element through Topic.Mapper.
      final List<Topic> topics = reader.readList($responseFields[42], new ResponseReader.ListReader<Topic>() {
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
      // The arguments follow the constructor's parameter order. The constructor re-checks
      // __typename, which is where a response missing it is rejected.
      return new EventFragment(__typename, id, name, text, description, location, category, schedule, url, access, items, status, possibleStatus, city, commentAccess, dfp, startDate, endDate, startDateISO, endDateISO, timezone, utcOffset, gtmData, keywords, linkedEvent, userRoles, userPermissions, likedByUser, forPhysicians, limited, closed, scientific, medical, published, sponsored, webinar, expired, goingCount, likeCount, commentCount, coverImage, thumbnailImage, topics);
    }
  }
}
