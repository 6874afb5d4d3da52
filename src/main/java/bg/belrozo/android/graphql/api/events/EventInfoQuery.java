/*
 * Fetches one event by token and id and maps the reply into an immutable tree of typed objects.
 * Variables carry the two arguments. Data.Mapper reads the nullable ng_event object, and
 * Ng_event.Mapper reads its 29 fields in index order, turning enum strings into Access, Status and
 * UserPermission values and handing each nested object or list element to a child mapper. The
 * person-like wrappers (Author, Organizer, Sponsor, Presenter, Participant) share the
 * ProfileInfoFragment shape; CoverImage and Item share AttachmentFragment; Category, Topic and
 * Keyword share TagFragment; Location, Address and OrganizersSummary read plain fields. Each
 * marshaller writes the same fields back in the same order.
 */
package bg.belrozo.android.graphql.api.events;

import bg.belrozo.android.graphql.api.fragment.AttachmentFragment;
import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment;
import bg.belrozo.android.graphql.api.fragment.TagFragment;
import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.graphql.api.type.UserPermission;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * The list writers below take a raw List and cast each element, which needs these two warnings
 * suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EventInfoQuery implements Query<EventInfoQuery.Data, EventInfoQuery.Data, EventInfoQuery.Variables> {
  // Opaque identifier returned by operationId(); nothing in this class derives it.
  public static final String OPERATION_ID = "5674e7408d517db43a3612a96e0f50c0d635ea71f282f056a3b2e4c689bf3a28";

  // Besides the ng_event selection, the document defines five fragments: the three the query
  // spreads directly and the two that ProfileInfoFragment spreads in turn. Dropping any definition
  // would leave a spread unresolved. The alias prof renames profileType in the response, so the
  // fragment's mapper has to read the alias.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query EventInfo($token: String!, $id: Int!) {\n"
        + "  ng_event(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    text\n"
        + "    schedule\n"
        + "    url\n"
        + "    dfp\n"
        + "    access\n"
        + "    status\n"
        + "    possibleStatus\n"
        + "    userPermissions\n"
        + "    startDateISO\n"
        + "    endDateISO\n"
        + "    expired\n"
        + "    likedByUser\n"
        + "    likeCount\n"
        + "    commentCount\n"
        + "    author {\n"
        + "      __typename\n"
        + "      ...ProfileInfoFragment\n"
        + "    }\n"
        + "    coverImage {\n"
        + "      __typename\n"
        + "      ...AttachmentFragment\n"
        + "    }\n"
        + "    category {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    location {\n"
        + "      __typename\n"
        + "      address {\n"
        + "        __typename\n"
        + "        city\n"
        + "        street\n"
        + "        postCode\n"
        + "      }\n"
        + "    }\n"
        + "    items {\n"
        + "      __typename\n"
        + "      ...AttachmentFragment\n"
        + "    }\n"
        + "    topics {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    keywords {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    organizer {\n"
        + "      __typename\n"
        + "      ...ProfileInfoFragment\n"
        + "    }\n"
        + "    organizersSummary {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      photoPreview\n"
        + "    }\n"
        + "    sponsors {\n"
        + "      __typename\n"
        + "      ...ProfileInfoFragment\n"
        + "    }\n"
        + "    presenters {\n"
        + "      __typename\n"
        + "      ...ProfileInfoFragment\n"
        + "    }\n"
        + "    participants {\n"
        + "      __typename\n"
        + "      ...ProfileInfoFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment ProfileInfoFragment on ProfileInfo {\n"
        + "  __typename\n"
        + "  profileId\n"
        + "  sex {\n"
        + "    __typename\n"
        + "    id\n"
        + "    label\n"
        + "  }\n"
        + "  city {\n"
        + "    __typename\n"
        + "    id\n"
        + "    label\n"
        + "  }\n"
        + "  photo {\n"
        + "    __typename\n"
        + "    url\n"
        + "    mobilePreview\n"
        + "  }\n"
        + "  title\n"
        + "  birthDate {\n"
        + "    __typename\n"
        + "    day\n"
        + "    month\n"
        + "    year\n"
        + "  }\n"
        + "  prof: profileType {\n"
        + "    __typename\n"
        + "    ...RegistrationProfileFragment\n"
        + "  }\n"
        + "  followeeCount\n"
        + "  parentInfo {\n"
        + "    __typename\n"
        + "    profileId\n"
        + "    title\n"
        + "    photo {\n"
        + "      __typename\n"
        + "      ...PhotoFragment\n"
        + "    }\n"
        + "  }\n"
        + "  followerCount\n"
        + "  specialityList {\n"
        + "    __typename\n"
        + "    main {\n"
        + "      __typename\n"
        + "      id\n"
        + "      label\n"
        + "    }\n"
        + "    other {\n"
        + "      __typename\n"
        + "      id\n"
        + "      label\n"
        + "    }\n"
        + "  }\n"
        + "  verificationBasicData {\n"
        + "    __typename\n"
        + "    needVerification\n"
        + "    verificationStatus\n"
        + "  }\n"
        + "  canApprove\n"
        + "  isFollowee\n"
        + "}\n"
        + "fragment RegistrationProfileFragment on RegistrationProfile {\n"
        + "  __typename\n"
        + "  id\n"
        + "  label\n"
        + "  type\n"
        + "  templateId\n"
        + "}\n"
        + "fragment PhotoFragment on Photo {\n"
        + "  __typename\n"
        + "  url\n"
        + "  defaultUrl\n"
        + "  mobileDefaultUrl\n"
        + "  mobilePreview\n"
        + "  mobileUrl\n"
        + "}\n"
        + "fragment AttachmentFragment on Attachment {\n"
        + "  __typename\n"
        + "  path\n"
        + "  title\n"
        + "  source\n"
        + "  fileType\n"
        + "  preview\n"
        + "  originalName\n"
        + "  validation\n"
        + "}\n"
        + "fragment TagFragment on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "}"
  );

  // Its name matches the one declared at the top of QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EventInfo";
    }
  };

  private final EventInfoQuery.Variables variables;

  // A null token fails here, before Variables is created; id is stored as given.
  public EventInfoQuery(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new EventInfoQuery.Variables(token, id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Identity, because Data is both the raw and the wrapped result type.
  @Override
  public EventInfoQuery.Data wrapData(EventInfoQuery.Data data) {
    return data;
  }

  @Override
  public EventInfoQuery.Variables variables() {
    return variables;
  }

  // Each call builds a new mapper tree: Data.Mapper creates Ng_event.Mapper, which creates the
  // twelve child mappers once.
  @Override
  public ResponseFieldMapper<EventInfoQuery.Data> responseFieldMapper() {
    return new EventInfoQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Library parsing. The Data tree is built through responseFieldMapper(), with the given adapters
  // applied to the scalars.
  @Override
  public Response<EventInfoQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EventInfoQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Mutable staging object. id is a primitive, so an unset id builds as 0, and token is only
  // checked when build() runs.
  public static final class Builder {
    private String token;

    private int id;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * Goes through the public constructor, so the token check happens twice with the same outcome.
     */
    public EventInfoQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new EventInfoQuery(token, id);
    }
  }

  // Keeps the token and id in two forms: a name-to-value map and a marshaller. Both read the same
  // final fields.
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * Transient and ordered by insertion: token first, then id with its int boxed to Integer.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int id) {
      this.token = token;
      this.id = id;
      this.valueMap.put("token", token);
      this.valueMap.put("id", id);
    }

    public String token() {
      return token;
    }

    public int id() {
      return id;
    }

    /**
     * Returns a read-only view of the live map, not a snapshot, so the two entries cannot be
     * changed through it.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Sends token as a string and id as an int. The keys must match the $token and $id names
     * declared in QUERY_DOCUMENT.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field. Its arguments refer to variables by name, so the query is answered
     * with the same token and id that Variables holds.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_event", "ng_event", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns no event for the given token and id.
     */
    final Ng_event ng_event;

    /**
     * Filled on first use. A second thread may rebuild the string at the same time and overwrite
     * it with an equal one.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_event ng_event) {
      this.ng_event = ng_event;
    }

    public Ng_event ng_event() {
      return this.ng_event;
    }

    /**
     * A missing event is written as an explicit null for the ng_event key.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], ng_event != null ? ng_event.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_event=" + ng_event
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison: two Data objects with null events are equal, and a null never equals a
     * present event.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.ng_event == null) ? (that.ng_event == null) : this.ng_event.equals(that.ng_event));
      }
      return false;
    }

    /**
     * For a null event the result is 1000003. Otherwise it is 1000003 XOR the event's own cached
     * hash, so the first call may trigger hashing of the whole event tree.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_event == null) ? 0 : ng_event.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Ng_event.Mapper for the life of this mapper, so the child mappers are created once
     * per responseFieldMapper() call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_event.Mapper ng_eventFieldMapper = new Ng_event.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs the shared event mapper on the nested object's reader. Data is built
        // from whatever readObject yields, null included.
        final Ng_event ng_event = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_event>() {
          @Override
          public Ng_event read(ResponseReader reader) {
            return ng_eventFieldMapper.map(reader);
          }
        });
        return new Data(ng_event);
      }
    }
  }

  // Flattened event record. Scalars and enums are kept as boxed or raw values, and nested objects
  // and lists use the wrapper classes below, so every field except __typename may be null.
  public static class Ng_event {
    /**
     * 29 entries, indexed 0 to 28. Only __typename is declared non-null; every other entry is
     * optional. The marshaller and the mapper address fields by these indexes, so inserting an
     * entry means renumbering both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("schedule", "schedule", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("dfp", "dfp", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("access", "access", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("possibleStatus", "possibleStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("userPermissions", "userPermissions", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("startDateISO", "startDateISO", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("endDateISO", "endDateISO", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("expired", "expired", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("likedByUser", "likedByUser", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("likeCount", "likeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("author", "author", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("coverImage", "coverImage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("topics", "topics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("keywords", "keywords", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("organizer", "organizer", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("organizersSummary", "organizersSummary", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("sponsors", "sponsors", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("presenters", "presenters", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("participants", "participants", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Boxed, so an absent id (null) stays distinct from 0.
     */
    final Integer id;

    final String name;

    final String text;

    final String schedule;

    final String url;

    final Integer dfp;

    /**
     * Parsed from its raw string by the mapper; a JSON null leaves it null.
     */
    final Access access;

    final Status status;

    /**
     * Each element is converted on its own, so the list may hold null entries alongside Status
     * values.
     */
    final List<Status> possibleStatus;

    final List<UserPermission> userPermissions;

    /**
     * Kept as the server's text; no date parsing happens here.
     */
    final String startDateISO;

    final String endDateISO;

    /**
     * Boolean rather than boolean, so it can also be null (unknown) as well as true or false.
     */
    final Boolean expired;

    final Boolean likedByUser;

    final Integer likeCount;

    final Integer commentCount;

    /**
     * The nested object types each have their own mapper and marshaller, defined further down in
     * this class.
     */
    final Author author;

    final CoverImage coverImage;

    final Category category;

    final Location location;

    /**
     * Order is kept as received. equals and hashCode compare elements position by position.
     */
    final List<Item> items;

    final List<Topic> topics;

    final List<Keyword> keywords;

    final Organizer organizer;

    final List<OrganizersSummary> organizersSummary;

    final List<Sponsor> sponsors;

    final List<Presenter> presenters;

    final List<Participant> participants;

    /**
     * Caches for toString and hashCode, computed on first call and reused after that.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. Lists are stored by reference, so a list changed after the first
     * hashCode or toString call is not reflected in the cached values.
     */
    public Ng_event(String __typename, Integer id, String name, String text, String schedule, String url, Integer dfp, Access access, Status status, List<Status> possibleStatus, List<UserPermission> userPermissions, String startDateISO, String endDateISO, Boolean expired, Boolean likedByUser, Integer likeCount, Integer commentCount, Author author, CoverImage coverImage, Category category, Location location, List<Item> items, List<Topic> topics, List<Keyword> keywords, Organizer organizer, List<OrganizersSummary> organizersSummary, List<Sponsor> sponsors, List<Presenter> presenters, List<Participant> participants) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.text = text;
      this.schedule = schedule;
      this.url = url;
      this.dfp = dfp;
      this.access = access;
      this.status = status;
      this.possibleStatus = possibleStatus;
      this.userPermissions = userPermissions;
      this.startDateISO = startDateISO;
      this.endDateISO = endDateISO;
      this.expired = expired;
      this.likedByUser = likedByUser;
      this.likeCount = likeCount;
      this.commentCount = commentCount;
      this.author = author;
      this.coverImage = coverImage;
      this.category = category;
      this.location = location;
      this.items = items;
      this.topics = topics;
      this.keywords = keywords;
      this.organizer = organizer;
      this.organizersSummary = organizersSummary;
      this.sponsors = sponsors;
      this.presenters = presenters;
      this.participants = participants;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String text() {
      return this.text;
    }

    public String schedule() {
      return this.schedule;
    }

    public String url() {
      return this.url;
    }

    public Integer dfp() {
      return this.dfp;
    }

    public Access access() {
      return this.access;
    }

    public Status status() {
      return this.status;
    }

    public List<Status> possibleStatus() {
      return this.possibleStatus;
    }

    public List<UserPermission> userPermissions() {
      return this.userPermissions;
    }

    public String startDateISO() {
      return this.startDateISO;
    }

    public String endDateISO() {
      return this.endDateISO;
    }

    public Boolean expired() {
      return this.expired;
    }

    public Boolean likedByUser() {
      return this.likedByUser;
    }

    public Integer likeCount() {
      return this.likeCount;
    }

    public Integer commentCount() {
      return this.commentCount;
    }

    public Author author() {
      return this.author;
    }

    public CoverImage coverImage() {
      return this.coverImage;
    }

    public Category category() {
      return this.category;
    }

    public Location location() {
      return this.location;
    }

    public List<Item> items() {
      return this.items;
    }

    public List<Topic> topics() {
      return this.topics;
    }

    public List<Keyword> keywords() {
      return this.keywords;
    }

    public Organizer organizer() {
      return this.organizer;
    }

    public List<OrganizersSummary> organizersSummary() {
      return this.organizersSummary;
    }

    public List<Sponsor> sponsors() {
      return this.sponsors;
    }

    public List<Presenter> presenters() {
      return this.presenters;
    }

    public List<Participant> participants() {
      return this.participants;
    }

    /**
     * Writes the fields in table order, 0 to 28. Enums go out as rawValue() strings, and null
     * objects go out as JSON nulls, so the written form can be read back by Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], text);
          writer.writeString($responseFields[4], schedule);
          writer.writeString($responseFields[5], url);
          writer.writeInt($responseFields[6], dfp);
          // A null enum is written as null rather than calling rawValue() on it.
          writer.writeString($responseFields[7], access != null ? access.rawValue() : null);
          writer.writeString($responseFields[8], status != null ? status.rawValue() : null);
          // Each list element is cast to Status and written as its raw string; null elements stay
          // null inside the list.
          writer.writeList($responseFields[9], possibleStatus, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString(item != null ? ((Status) item).rawValue() : null);
              }
            }
          });
          // Same conversion as possibleStatus, using UserPermission raw values.
          writer.writeList($responseFields[10], userPermissions, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString(item != null ? ((UserPermission) item).rawValue() : null);
              }
            }
          });
          writer.writeString($responseFields[11], startDateISO);
          writer.writeString($responseFields[12], endDateISO);
          writer.writeBoolean($responseFields[13], expired);
          writer.writeBoolean($responseFields[14], likedByUser);
          writer.writeInt($responseFields[15], likeCount);
          writer.writeInt($responseFields[16], commentCount);
          // Each nested object writes its own fields through its marshaller; a null object becomes
          // a JSON null.
          writer.writeObject($responseFields[17], author != null ? author.marshaller() : null);
          writer.writeObject($responseFields[18], coverImage != null ? coverImage.marshaller() : null);
          writer.writeObject($responseFields[19], category != null ? category.marshaller() : null);
          writer.writeObject($responseFields[20], location != null ? location.marshaller() : null);
          // Each element writes itself through its own marshaller, and a null element is written
          // as a null entry. The callback's items parameter hides the field of the same name but
          // receives the list passed to writeList.
          writer.writeList($responseFields[21], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Item) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[22], topics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Topic) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[23], keywords, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Keyword) item).marshaller() : null);
              }
            }
          });
          writer.writeObject($responseFields[24], organizer != null ? organizer.marshaller() : null);
          // Summary elements write plain scalar fields, unlike the fragment-backed person lists
          // around them.
          writer.writeList($responseFields[25], organizersSummary, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((OrganizersSummary) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[26], sponsors, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Sponsor) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[27], presenters, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Presenter) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[28], participants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Participant) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    /**
     * Built on first call. Nested objects and lists contribute their own toString output, so the
     * first call walks the whole event tree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_event{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "text=" + text + ", "
          + "schedule=" + schedule + ", "
          + "url=" + url + ", "
          + "dfp=" + dfp + ", "
          + "access=" + access + ", "
          + "status=" + status + ", "
          + "possibleStatus=" + possibleStatus + ", "
          + "userPermissions=" + userPermissions + ", "
          + "startDateISO=" + startDateISO + ", "
          + "endDateISO=" + endDateISO + ", "
          + "expired=" + expired + ", "
          + "likedByUser=" + likedByUser + ", "
          + "likeCount=" + likeCount + ", "
          + "commentCount=" + commentCount + ", "
          + "author=" + author + ", "
          + "coverImage=" + coverImage + ", "
          + "category=" + category + ", "
          + "location=" + location + ", "
          + "items=" + items + ", "
          + "topics=" + topics + ", "
          + "keywords=" + keywords + ", "
          + "organizer=" + organizer + ", "
          + "organizersSummary=" + organizersSummary + ", "
          + "sponsors=" + sponsors + ", "
          + "presenters=" + presenters + ", "
          + "participants=" + participants
          + "}";
      }
      return $toString;
    }

    /**
     * All 29 fields take part. __typename is compared directly because the constructor guarantees
     * it is non-null. The rest are compared null-safely, and lists are equal only with the same
     * elements in the same order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_event) {
        Ng_event that = (Ng_event) o;
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
       && ((this.schedule == null) ? (that.schedule == null) : this.schedule.equals(that.schedule))
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.dfp == null) ? (that.dfp == null) : this.dfp.equals(that.dfp))
       && ((this.access == null) ? (that.access == null) : this.access.equals(that.access))
       && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
       && ((this.possibleStatus == null) ? (that.possibleStatus == null) : this.possibleStatus.equals(that.possibleStatus))
       && ((this.userPermissions == null) ? (that.userPermissions == null) : this.userPermissions.equals(that.userPermissions))
       && ((this.startDateISO == null) ? (that.startDateISO == null) : this.startDateISO.equals(that.startDateISO))
       && ((this.endDateISO == null) ? (that.endDateISO == null) : this.endDateISO.equals(that.endDateISO))
       && ((this.expired == null) ? (that.expired == null) : this.expired.equals(that.expired))
       && ((this.likedByUser == null) ? (that.likedByUser == null) : this.likedByUser.equals(that.likedByUser))
       && ((this.likeCount == null) ? (that.likeCount == null) : this.likeCount.equals(that.likeCount))
       && ((this.commentCount == null) ? (that.commentCount == null) : this.commentCount.equals(that.commentCount))
       && ((this.author == null) ? (that.author == null) : this.author.equals(that.author))
       && ((this.coverImage == null) ? (that.coverImage == null) : this.coverImage.equals(that.coverImage))
       && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
       && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
       && ((this.topics == null) ? (that.topics == null) : this.topics.equals(that.topics))
       && ((this.keywords == null) ? (that.keywords == null) : this.keywords.equals(that.keywords))
       && ((this.organizer == null) ? (that.organizer == null) : this.organizer.equals(that.organizer))
       && ((this.organizersSummary == null) ? (that.organizersSummary == null) : this.organizersSummary.equals(that.organizersSummary))
       && ((this.sponsors == null) ? (that.sponsors == null) : this.sponsors.equals(that.sponsors))
       && ((this.presenters == null) ? (that.presenters == null) : this.presenters.equals(that.presenters))
       && ((this.participants == null) ? (that.participants == null) : this.participants.equals(that.participants));
      }
      return false;
    }

    /**
     * A fold over the fields: h = 1, then for each field h = h * 1000003 ^ fieldHash, with 0 for a
     * null field. A null still multiplies the running value, so a value moved from one field to
     * another changes the hash. The int arithmetic wraps silently.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (schedule == null) ? 0 : schedule.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (dfp == null) ? 0 : dfp.hashCode();
        h *= 1000003;
        h ^= (access == null) ? 0 : access.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (possibleStatus == null) ? 0 : possibleStatus.hashCode();
        h *= 1000003;
        h ^= (userPermissions == null) ? 0 : userPermissions.hashCode();
        h *= 1000003;
        h ^= (startDateISO == null) ? 0 : startDateISO.hashCode();
        h *= 1000003;
        h ^= (endDateISO == null) ? 0 : endDateISO.hashCode();
        h *= 1000003;
        h ^= (expired == null) ? 0 : expired.hashCode();
        h *= 1000003;
        h ^= (likedByUser == null) ? 0 : likedByUser.hashCode();
        h *= 1000003;
        h ^= (likeCount == null) ? 0 : likeCount.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : author.hashCode();
        h *= 1000003;
        h ^= (coverImage == null) ? 0 : coverImage.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (topics == null) ? 0 : topics.hashCode();
        h *= 1000003;
        h ^= (keywords == null) ? 0 : keywords.hashCode();
        h *= 1000003;
        h ^= (organizer == null) ? 0 : organizer.hashCode();
        h *= 1000003;
        h ^= (organizersSummary == null) ? 0 : organizersSummary.hashCode();
        h *= 1000003;
        h ^= (sponsors == null) ? 0 : sponsors.hashCode();
        h *= 1000003;
        h ^= (presenters == null) ? 0 : presenters.hashCode();
        h *= 1000003;
        h ^= (participants == null) ? 0 : participants.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One mapper per nested type, twelve in all, created once per Ng_event.Mapper and reused for
     * every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_event> {
      final Author.Mapper authorFieldMapper = new Author.Mapper();

      final CoverImage.Mapper coverImageFieldMapper = new CoverImage.Mapper();

      final Category.Mapper categoryFieldMapper = new Category.Mapper();

      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final Item.Mapper itemFieldMapper = new Item.Mapper();

      final Topic.Mapper topicFieldMapper = new Topic.Mapper();

      final Keyword.Mapper keywordFieldMapper = new Keyword.Mapper();

      final Organizer.Mapper organizerFieldMapper = new Organizer.Mapper();

      final OrganizersSummary.Mapper organizersSummaryFieldMapper = new OrganizersSummary.Mapper();

      final Sponsor.Mapper sponsorFieldMapper = new Sponsor.Mapper();

      final Presenter.Mapper presenterFieldMapper = new Presenter.Mapper();

      final Participant.Mapper participantFieldMapper = new Participant.Mapper();

      @Override
      public Ng_event map(ResponseReader reader) {
        // Reads follow the table indexes 0 to 28, and the locals are then passed to the
        // constructor in parameter order.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String text = reader.readString($responseFields[3]);
        final String schedule = reader.readString($responseFields[4]);
        final String url = reader.readString($responseFields[5]);
        final Integer dfp = reader.readInt($responseFields[6]);
        // Enum fields arrive as strings. A null string skips safeValueOf and leaves the enum null.
        final String accessStr = reader.readString($responseFields[7]);
        final Access access;
        if (accessStr != null) {
          access = Access.safeValueOf(accessStr);
        } else {
          access = null;
        }
        final String statusStr = reader.readString($responseFields[8]);
        final Status status;
        if (statusStr != null) {
          status = Status.safeValueOf(statusStr);
        } else {
          status = null;
        }
        // Runs once per list element. A null raw value maps to a null entry instead of being
        // converted.
        final List<Status> possibleStatus = reader.readList($responseFields[9], new ResponseReader.ListReader<Status>() {
          @Override
          public Status read(ResponseReader.ListItemReader listItemReader) {
            final String rawValue = listItemReader.readString();
            return rawValue != null ? Status.safeValueOf(rawValue) : null;
          }
        });
        // Same per-element rule as possibleStatus, with UserPermission.safeValueOf for the
        // conversion.
        final List<UserPermission> userPermissions = reader.readList($responseFields[10], new ResponseReader.ListReader<UserPermission>() {
          @Override
          public UserPermission read(ResponseReader.ListItemReader listItemReader) {
            final String rawValue = listItemReader.readString();
            return rawValue != null ? UserPermission.safeValueOf(rawValue) : null;
          }
        });
        final String startDateISO = reader.readString($responseFields[11]);
        final String endDateISO = reader.readString($responseFields[12]);
        final Boolean expired = reader.readBoolean($responseFields[13]);
        final Boolean likedByUser = reader.readBoolean($responseFields[14]);
        final Integer likeCount = reader.readInt($responseFields[15]);
        final Integer commentCount = reader.readInt($responseFields[16]);
        // Each single nested object is parsed by its dedicated child mapper on the sub-reader that
        // readObject provides.
        final Author author = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Author>() {
          @Override
          public Author read(ResponseReader reader) {
            return authorFieldMapper.map(reader);
          }
        });
        final CoverImage coverImage = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<CoverImage>() {
          @Override
          public CoverImage read(ResponseReader reader) {
            return coverImageFieldMapper.map(reader);
          }
        });
        final Category category = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<Category>() {
          @Override
          public Category read(ResponseReader reader) {
            return categoryFieldMapper.map(reader);
          }
        });
        final Location location = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        // Two callbacks deep: readList gives one item reader per element, and readObject on it
        // opens that element's object for itemFieldMapper.
        final List<Item> items = reader.readList($responseFields[21], new ResponseReader.ListReader<Item>() {
          @Override
          public Item read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader) {
              return itemFieldMapper.map(reader);
            }
          });
          }
        });
        final List<Topic> topics = reader.readList($responseFields[22], new ResponseReader.ListReader<Topic>() {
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
        // A single organizer object, mapped with the same ProfileInfoFragment shape used by the
        // sponsor, presenter and participant lists.
        final Organizer organizer = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Organizer>() {
          @Override
          public Organizer read(ResponseReader reader) {
            return organizerFieldMapper.map(reader);
          }
        });
        // The summary elements are flat records with no fragments, read by
        // OrganizersSummary.Mapper.
        final List<OrganizersSummary> organizersSummary = reader.readList($responseFields[25], new ResponseReader.ListReader<OrganizersSummary>() {
          @Override
          public OrganizersSummary read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<OrganizersSummary>() {
            @Override
            public OrganizersSummary read(ResponseReader reader) {
              return organizersSummaryFieldMapper.map(reader);
            }
          });
          }
        });
        final List<Sponsor> sponsors = reader.readList($responseFields[26], new ResponseReader.ListReader<Sponsor>() {
          @Override
          public Sponsor read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Sponsor>() {
            @Override
            public Sponsor read(ResponseReader reader) {
              return sponsorFieldMapper.map(reader);
            }
          });
          }
        });
        final List<Presenter> presenters = reader.readList($responseFields[27], new ResponseReader.ListReader<Presenter>() {
          @Override
          public Presenter read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Presenter>() {
            @Override
            public Presenter read(ResponseReader reader) {
              return presenterFieldMapper.map(reader);
            }
          });
          }
        });
        final List<Participant> participants = reader.readList($responseFields[28], new ResponseReader.ListReader<Participant>() {
          @Override
          public Participant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Participant>() {
            @Override
            public Participant read(ResponseReader reader) {
              return participantFieldMapper.map(reader);
            }
          });
          }
        });
        // Arguments follow constructor order. A missing __typename fails here with a
        // NullPointerException from the constructor check, not earlier.
        return new Ng_event(__typename, id, name, text, schedule, url, dfp, access, status, possibleStatus, userPermissions, startDateISO, endDateISO, expired, likedByUser, likeCount, commentCount, author, coverImage, category, location, items, topics, keywords, organizer, organizersSummary, sponsors, presenters, participants);
      }
    }
  }

  // Event author: a required __typename plus ProfileInfoFragment fields stored flat in the same
  // JSON object.
  public static class Author {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values must be present; a response without a matching ProfileInfo fragment fails here.
     */
    public Author(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * __typename first, then the fragment's own fields into the same writer, which keeps the
     * object flat.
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

    /**
     * For __typename hash t and fragments hash f: h = ((1000003 ^ t) * 1000003) ^ f, wrapping in
     * int.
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
     * Reuses one Fragments.Mapper for every author it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<Author> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Author map(ResponseReader reader) {
        // The same reader goes on to the fragment mapper, because the profile fields live in this
        // object and not under a key of their own.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Author(__typename, fragments);
      }
    }

    /**
     * Holds the one fragment an author carries. Being a class of its own lets it be compared and
     * hashed apart from __typename.
     */
    public static class Fragments {
      final ProfileInfoFragment profileInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * A null fragment is rejected, so profileInfoFragment() never returns null.
       */
      public Fragments(ProfileInfoFragment profileInfoFragment) {
        this.profileInfoFragment = Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
      }

      public ProfileInfoFragment profileInfoFragment() {
        return this.profileInfoFragment;
      }

      /**
       * Writes the fragment's fields inline with writeFragment, with no enclosing key.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(profileInfoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileInfoFragment=" + profileInfoFragment
            + "}";
        }
        return $toString;
      }

      /**
       * Delegates entirely to ProfileInfoFragment.equals; the constructor guarantees the field is
       * non-null.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.profileInfoFragment.equals(that.profileInfoFragment);
        }
        return false;
      }

      /**
       * h = 1000003 ^ fragmentHash; for example, a fragment hash of 3 gives 1000003 ^ 3 = 1000000.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * A fragment pseudo-field keyed on __typename whose type condition lets the read apply only
       * to ProfileInfo objects.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
                  }))
        };

        final ProfileInfoFragment.Mapper profileInfoFragmentFieldMapper = new ProfileInfoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The fragment mapper works on the reader readFragment hands it. Its result goes
          // straight into the constructor, which rejects null.
          final ProfileInfoFragment profileInfoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProfileInfoFragment>() {
            @Override
            public ProfileInfoFragment read(ResponseReader reader) {
              return profileInfoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(profileInfoFragment);
        }
      }
    }
  }

  // The event's cover picture: a required __typename plus AttachmentFragment fields stored flat in
  // the same object.
  public static class CoverImage {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Like Author, both parts are required; a cover object that yields no attachment fragment is
     * rejected here.
     */
    public CoverImage(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the attachment fields at the same level, the layout
     * CoverImage.Mapper expects.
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
        $toString = "CoverImage{"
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
      if (o instanceof CoverImage) {
        CoverImage that = (CoverImage) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same two-step fold as the other fragment wrappers: multiply by 1000003, XOR the next
     * component's hash, then store before setting the flag.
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
     * Reads __typename first, then lets Fragments.Mapper read the attachment fields from that same
     * object.
     */
    public static final class Mapper implements ResponseFieldMapper<CoverImage> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CoverImage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CoverImage(__typename, fragments);
      }
    }

    /**
     * Holds the AttachmentFragment for a cover image; compared, hashed and printed only through
     * that fragment.
     */
    public static class Fragments {
      final AttachmentFragment attachmentFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AttachmentFragment attachmentFragment) {
        this.attachmentFragment = Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
      }

      public AttachmentFragment attachmentFragment() {
        return this.attachmentFragment;
      }

      /**
       * The attachment fields are written inline at the cover image's level.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(attachmentFragment.marshaller());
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition is Attachment, so only attachment-typed objects fill this fragment.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Attachment"})
                  }))
        };

        final AttachmentFragment.Mapper attachmentFragmentFieldMapper = new AttachmentFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Whatever readFragment returns goes into the Fragments constructor, so a missing
          // attachment fails at this point.
          final AttachmentFragment attachmentFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AttachmentFragment>() {
            @Override
            public AttachmentFragment read(ResponseReader reader) {
              return attachmentFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(attachmentFragment);
        }
      }
    }
  }

  // The event's category, read as TagFragment fields next to a required __typename. Topic and
  // Keyword below have the same shape.
  public static class Category {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts required. A category may still be absent as a whole, because Ng_event accepts a
     * null category.
     */
    public Category(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the tag fields inline through the fragment's marshaller.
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
     * Creates its Fragments.Mapper once and uses it for every category it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Category> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Category map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Category(__typename, fragments);
      }
    }

    /**
     * Wraps the single TagFragment of a category. equals and hashCode delegate to it.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      /**
       * The tag fields go into the category's own object, with no separate key.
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The Tag type condition limits the fragment read to tag-typed objects.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The tag is read from the current object, and a null result is rejected by the
          // Fragments constructor.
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

  // Event location, holding only a nested, optional Address. It reads plain fields rather than a
  // fragment.
  public static class Location {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("address", "address", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Address address;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Unlike the fragment wrappers, only __typename is required; address may be null.
     */
    public Location(String __typename, Address address) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
    }

    public String __typename() {
      return this.__typename;
    }

    public Address address() {
      return this.address;
    }

    /**
     * A null address is written as an explicit JSON null under the address key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], address != null ? address.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "address=" + address
          + "}";
      }
      return $toString;
    }

    /**
     * The address is compared null-safely, so two locations that both lack an address are equal
     * when their __typename matches.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        return this.__typename.equals(that.__typename)
       && ((this.address == null) ? (that.address == null) : this.address.equals(that.address));
      }
      return false;
    }

    /**
     * With a null address, h = (1000003 ^ typenameHash) * 1000003, since XOR with 0 leaves the
     * product unchanged.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (address == null) ? 0 : address.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads __typename, then opens the nested address object for the shared Address.Mapper.
     * Whatever readObject returns is stored, null included.
     */
    public static final class Mapper implements ResponseFieldMapper<Location> {
      final Address.Mapper addressFieldMapper = new Address.Mapper();

      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Address address = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Address>() {
          @Override
          public Address read(ResponseReader reader) {
            return addressFieldMapper.map(reader);
          }
        });
        return new Location(__typename, address);
      }
    }
  }

  // Postal address with three optional strings. Their order in the table matters, because both the
  // marshaller and the mapper use indexes 1 to 3.
  public static class Address {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("street", "street", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("postCode", "postCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String city;

    final String street;

    final String postCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; city, street and postCode are stored as given, nulls included.
     */
    public Address(String __typename, String city, String street, String postCode) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.city = city;
      this.street = street;
      this.postCode = postCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String city() {
      return this.city;
    }

    public String street() {
      return this.street;
    }

    public String postCode() {
      return this.postCode;
    }

    /**
     * Fields are written in table order, and null strings are written as nulls.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], city);
          writer.writeString($responseFields[2], street);
          writer.writeString($responseFields[3], postCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "city=" + city + ", "
          + "street=" + street + ", "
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
      if (o instanceof Address) {
        Address that = (Address) o;
        return this.__typename.equals(that.__typename)
       && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
       && ((this.street == null) ? (that.street == null) : this.street.equals(that.street))
       && ((this.postCode == null) ? (that.postCode == null) : this.postCode.equals(that.postCode));
      }
      return false;
    }

    /**
     * Each null field still multiplies h, so an address with city "x" and street null hashes
     * differently from one with city null and street "x".
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (street == null) ? 0 : street.hashCode();
        h *= 1000003;
        h ^= (postCode == null) ? 0 : postCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no child mapper, because every field is a plain string read straight from the table.
     */
    public static final class Mapper implements ResponseFieldMapper<Address> {
      @Override
      public Address map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String city = reader.readString($responseFields[1]);
        final String street = reader.readString($responseFields[2]);
        final String postCode = reader.readString($responseFields[3]);
        return new Address(__typename, city, street, postCode);
      }
    }
  }

  // One element of the event's items list: a required __typename plus AttachmentFragment fields in
  // the same object, as in CoverImage.
  public static class Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checked per element: a list entry that has an object but no attachment fragment fails while
     * the list is being read.
     */
    public Item(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Used by Ng_event's items list writer, once per non-null element.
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
        $toString = "Item{"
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
      if (o instanceof Item) {
        Item that = (Item) o;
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
     * One instance, held by Ng_event.Mapper, maps every element of the items list in turn.
     */
    public static final class Mapper implements ResponseFieldMapper<Item> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Item(__typename, fragments);
      }
    }

    /**
     * Carries the attachment data for one list item. A separate class from CoverImage.Fragments
     * even though the content is the same.
     */
    public static class Fragments {
      final AttachmentFragment attachmentFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AttachmentFragment attachmentFragment) {
        this.attachmentFragment = Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
      }

      public AttachmentFragment attachmentFragment() {
        return this.attachmentFragment;
      }

      /**
       * Writes the attachment fields inline inside the list element's object.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(attachmentFragment.marshaller());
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Attachment type condition, as for the cover image.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Attachment"})
                  }))
        };

        final AttachmentFragment.Mapper attachmentFragmentFieldMapper = new AttachmentFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The item's attachment is read from the element's own reader, so each list entry maps
          // independently.
          final AttachmentFragment attachmentFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AttachmentFragment>() {
            @Override
            public AttachmentFragment read(ResponseReader reader) {
              return attachmentFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(attachmentFragment);
        }
      }
    }
  }

  // One element of the topics list, read with the same TagFragment shape as Category.
  public static class Topic {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires both a __typename and a tag fragment for every topic element.
     */
    public Topic(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Called per topic by the list writer in Ng_event, with nulls handled there before this is
     * reached.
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
     * Reused for every element of the topics list during one Ng_event mapping.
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
     * Holds the tag of one topic. Two topics are equal when their __typename and tags are equal.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      /**
       * The tag fields are written inline into the topic element.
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Tag type condition; objects of other types do not fill this fragment.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A missing tag for a topic element is rejected by the Fragments constructor right after
          // this read.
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

  // One element of the keywords list, structurally the same as Topic but kept as its own type.
  public static class Keyword {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Same rule as Topic: a keyword element without a tag fragment fails while being mapped.
     */
    public Keyword(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the tag fields, in the order Keyword.Mapper reads them.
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
     * Created once inside Ng_event.Mapper and used for every keyword element.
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
     * Wraps one keyword's tag; the cached hash is 1000003 XOR the tag's hash.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      /**
       * The tag fields are written inline into the keyword element.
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Tag type condition, as for Category and Topic.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the keyword's tag; a null result stops mapping at the constructor check.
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

  // The single organizer object, in the ProfileInfoFragment shape that Author also uses.
  public static class Organizer {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A present organizer must carry both parts, but the whole organizer may be null in Ng_event.
     */
    public Organizer(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * __typename and then the profile fields go into one object, the layout Organizer.Mapper reads
     * back.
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
        $toString = "Organizer{"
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
      if (o instanceof Organizer) {
        Organizer that = (Organizer) o;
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
     * Has its own Fragments.Mapper instance, separate from the one Author uses.
     */
    public static final class Mapper implements ResponseFieldMapper<Organizer> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Organizer map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Organizer(__typename, fragments);
      }
    }

    /**
     * Holds the organizer's profile fragment, which is never null once built.
     */
    public static class Fragments {
      final ProfileInfoFragment profileInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProfileInfoFragment profileInfoFragment) {
        this.profileInfoFragment = Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
      }

      public ProfileInfoFragment profileInfoFragment() {
        return this.profileInfoFragment;
      }

      /**
       * Profile fields are written inline under the organizer key.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(profileInfoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileInfoFragment=" + profileInfoFragment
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
          return this.profileInfoFragment.equals(that.profileInfoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * ProfileInfo type condition, as for the other person-like wrappers.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
                  }))
        };

        final ProfileInfoFragment.Mapper profileInfoFragmentFieldMapper = new ProfileInfoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The profile is read from the organizer's own object, and a null result fails at the
          // constructor.
          final ProfileInfoFragment profileInfoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProfileInfoFragment>() {
            @Override
            public ProfileInfoFragment read(ResponseReader reader) {
              return profileInfoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(profileInfoFragment);
        }
      }
    }
  }

  // Compact organizer entry with an id, a name and a photo preview string. It is read directly,
  // without fragments.
  public static class OrganizersSummary {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("photoPreview", "photoPreview", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final String photoPreview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; id, name and photoPreview may each be null.
     */
    public OrganizersSummary(String __typename, Integer id, String name, String photoPreview) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.photoPreview = photoPreview;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String name() {
      return this.name;
    }

    public String photoPreview() {
      return this.photoPreview;
    }

    /**
     * Writes the four fields in table order; a null id is written as null, not 0.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], photoPreview);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "OrganizersSummary{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "photoPreview=" + photoPreview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof OrganizersSummary) {
        OrganizersSummary that = (OrganizersSummary) o;
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.photoPreview == null) ? (that.photoPreview == null) : this.photoPreview.equals(that.photoPreview));
      }
      return false;
    }

    /**
     * With every optional field null: h = (1000003 ^ t) * 1000003 * 1000003 * 1000003, wrapping in
     * int, where t is the __typename hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (photoPreview == null) ? 0 : photoPreview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No child mappers; the four values are read straight by table index.
     */
    public static final class Mapper implements ResponseFieldMapper<OrganizersSummary> {
      @Override
      public OrganizersSummary map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String photoPreview = reader.readString($responseFields[3]);
        return new OrganizersSummary(__typename, id, name, photoPreview);
      }
    }
  }

  // One element of the sponsors list, carrying ProfileInfoFragment fields next to its __typename.
  public static class Sponsor {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Every non-null sponsor element needs both parts, or mapping the list fails at this element.
     */
    public Sponsor(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Called once per non-null sponsor by Ng_event's list writer.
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
        $toString = "Sponsor{"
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
      if (o instanceof Sponsor) {
        Sponsor that = (Sponsor) o;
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
     * One instance serves every sponsor element of a response.
     */
    public static final class Mapper implements ResponseFieldMapper<Sponsor> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Sponsor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Sponsor(__typename, fragments);
      }
    }

    /**
     * Holds one sponsor's profile; equality and hashing delegate to ProfileInfoFragment.
     */
    public static class Fragments {
      final ProfileInfoFragment profileInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProfileInfoFragment profileInfoFragment) {
        this.profileInfoFragment = Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
      }

      public ProfileInfoFragment profileInfoFragment() {
        return this.profileInfoFragment;
      }

      /**
       * The sponsor's profile fields are written inline into its list element.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(profileInfoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileInfoFragment=" + profileInfoFragment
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
          return this.profileInfoFragment.equals(that.profileInfoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * ProfileInfo type condition for the sponsor's fragment.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
                  }))
        };

        final ProfileInfoFragment.Mapper profileInfoFragmentFieldMapper = new ProfileInfoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the sponsor's profile from the element's reader; a null result is rejected by
          // the constructor.
          final ProfileInfoFragment profileInfoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProfileInfoFragment>() {
            @Override
            public ProfileInfoFragment read(ResponseReader reader) {
              return profileInfoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(profileInfoFragment);
        }
      }
    }
  }

  // One element of the presenters list, in the same profile-based shape as Sponsor.
  public static class Presenter {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts required for each presenter element.
     */
    public Presenter(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the profile fields, flat.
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
        $toString = "Presenter{"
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
      if (o instanceof Presenter) {
        Presenter that = (Presenter) o;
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
     * Shared across all presenter elements of one mapping pass.
     */
    public static final class Mapper implements ResponseFieldMapper<Presenter> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Presenter map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Presenter(__typename, fragments);
      }
    }

    /**
     * Wraps one presenter's profile; toString is cached after the first call.
     */
    public static class Fragments {
      final ProfileInfoFragment profileInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProfileInfoFragment profileInfoFragment) {
        this.profileInfoFragment = Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
      }

      public ProfileInfoFragment profileInfoFragment() {
        return this.profileInfoFragment;
      }

      /**
       * Profile fields are written inline for the presenter element.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(profileInfoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileInfoFragment=" + profileInfoFragment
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
          return this.profileInfoFragment.equals(that.profileInfoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * ProfileInfo type condition for presenters.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
                  }))
        };

        final ProfileInfoFragment.Mapper profileInfoFragmentFieldMapper = new ProfileInfoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A presenter without a profile fragment fails at the Fragments constructor.
          final ProfileInfoFragment profileInfoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProfileInfoFragment>() {
            @Override
            public ProfileInfoFragment read(ResponseReader reader) {
              return profileInfoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(profileInfoFragment);
        }
      }
    }
  }

  // One element of the participants list, the last of the five profile-based wrappers.
  public static class Participant {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both parts are required, so every present participant carries a profile.
     */
    public Participant(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the participant's profile fields, into the same object.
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
        $toString = "Participant{"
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
      if (o instanceof Participant) {
        Participant that = (Participant) o;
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
     * Reused for every participant element, which can make it the most frequently called child
     * mapper for events with many participants.
     */
    public static final class Mapper implements ResponseFieldMapper<Participant> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Participant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Participant(__typename, fragments);
      }
    }

    /**
     * Holds one participant's profile; hash = 1000003 XOR the profile's hash.
     */
    public static class Fragments {
      final ProfileInfoFragment profileInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ProfileInfoFragment profileInfoFragment) {
        this.profileInfoFragment = Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
      }

      public ProfileInfoFragment profileInfoFragment() {
        return this.profileInfoFragment;
      }

      /**
       * The participant's profile fields are written inline into the list element.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(profileInfoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileInfoFragment=" + profileInfoFragment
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
          return this.profileInfoFragment.equals(that.profileInfoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * ProfileInfo type condition for participants.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
                  }))
        };

        final ProfileInfoFragment.Mapper profileInfoFragmentFieldMapper = new ProfileInfoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Reads the participant's profile from the element's reader; a null result stops mapping
          // at the constructor check.
          final ProfileInfoFragment profileInfoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProfileInfoFragment>() {
            @Override
            public ProfileInfoFragment read(ResponseReader reader) {
              return profileInfoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(profileInfoFragment);
        }
      }
    }
  }
}
