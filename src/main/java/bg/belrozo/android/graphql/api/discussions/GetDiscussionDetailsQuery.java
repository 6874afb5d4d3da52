/*
 * Builds a GraphQL read for one discussion, one page of profiles engaged in it, its comment blocks
 * and a notification subscription status, and maps the JSON reply into nested value objects with
 * final fields. Builder or the constructor packs five inputs into Variables, which marshal them
 * for sending alongside QUERY_DOCUMENT. A reply goes through parse() or responseFieldMapper() into
 * Data.Mapper, which walks the tree top-down; each nested Mapper reads its own $responseFields in
 * index order. Every value class also has a marshaller() writing those fields back in the same
 * order, so field arrays, constructors, mappers and marshallers must stay aligned index for index.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.fragment.AttachmentFragment;
import bg.belrozo.android.graphql.api.fragment.EmbeddedVideoFragmentModel;
import bg.belrozo.android.graphql.api.fragment.GtmDataFragmentModel;
import bg.belrozo.android.graphql.api.fragment.ImageFragment;
import bg.belrozo.android.graphql.api.fragment.PhotoFragment;
import bg.belrozo.android.graphql.api.fragment.TagFragment;
import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.graphql.api.type.NotificationSubscriptionStatus;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.graphql.api.type.TagType;
import bg.belrozo.android.graphql.api.type.VerificationStatus;

import com.apollographql.apollo.api.Input;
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
 * Raw types are needed because the ResponseWriter.ListWriter callbacks below receive a plain List
 * and cast each element to its concrete class one by one; unchecked covers those casts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetDiscussionDetailsQuery implements Query<GetDiscussionDetailsQuery.Data, GetDiscussionDetailsQuery.Data, GetDiscussionDetailsQuery.Variables> {
  // Fixed identifier handed out unchanged by operationId(); nothing in this class derives it from
  // QUERY_DOCUMENT, so editing the document text does not change this value.
  public static final String OPERATION_ID = "7034d6c31a6a2438a47610655526f0ff0cb4ea55a77b8ff7240018d243a58fc7";

  // Minified once, when the class loads, and reused for every instance. The selection set fixes
  // which keys the reply carries, so each nested class's $responseFields must name the same fields
  // this text selects, including those of the six fragment definitions appended after the
  // operation. The header declares the variables that Variables writes; $id feeds discussion,
  // ng_profilesEngagedInDiscussion, contentCommentBlocks (under the argument name contentId) and
  // notificationSubscriptionStatus, while $token, $page, $search and $types feed only
  // ng_profilesEngagedInDiscussion.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetDiscussionDetails($id: Int!, $token: String!, $page: Int!, $search: String, $types: [Engagement]) {\n"
        + "  discussion(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    title\n"
        + "    description\n"
        + "    url\n"
        + "    access\n"
        + "    participationStatus\n"
        + "    possibleStatus\n"
        + "    canReadComments\n"
        + "    canAdministerComments\n"
        + "    disableAnonymousComment\n"
        + "    isFinalized\n"
        + "    canShare\n"
        + "    opinionsCreateAdminOnly\n"
        + "    hideProfileLinks\n"
        + "    coverImage\n"
        + "    commentCount\n"
        + "    joinedCount\n"
        + "    hasResources\n"
        + "    hasLiked\n"
        + "    likeCount\n"
        + "    shareCount\n"
        + "    counterName\n"
        + "    counterDate\n"
        + "    creator {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "      profileType\n"
        + "      profileTypeName\n"
        + "      verificationStatus\n"
        + "      photo {\n"
        + "        __typename\n"
        + "        ...PhotoFragment\n"
        + "      }\n"
        + "    }\n"
        + "    attachments {\n"
        + "      __typename\n"
        + "      ...AttachmentFragment\n"
        + "    }\n"
        + "    embeddedVideos {\n"
        + "      __typename\n"
        + "      ...EmbeddedVideoFragmentModel\n"
        + "    }\n"
        + "    embeddedStreams {\n"
        + "      __typename\n"
        + "      url\n"
        + "    }\n"
        + "    topics {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    keywords {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    gtmData {\n"
        + "      __typename\n"
        + "      ...GtmDataFragmentModel\n"
        + "    }\n"
        + "    related {\n"
        + "      __typename\n"
        + "      id\n"
        + "      title\n"
        + "      type\n"
        + "      photo {\n"
        + "        __typename\n"
        + "        url\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  ng_profilesEngagedInDiscussion(id: $id, token: $token, page: $page, search: $search, types: $types) {\n"
        + "    __typename\n"
        + "    page\n"
        + "    isLastPage\n"
        + "    result {\n"
        + "      __typename\n"
        + "      id\n"
        + "      profile {\n"
        + "        __typename\n"
        + "        profileId\n"
        + "        photo {\n"
        + "          __typename\n"
        + "          url\n"
        + "          mobilePreview\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "  contentCommentBlocks(contentId: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    contentId\n"
        + "    name\n"
        + "    text\n"
        + "    position\n"
        + "    active\n"
        + "    userCanComment\n"
        + "    picCover {\n"
        + "      __typename\n"
        + "      ...ImageFragment\n"
        + "    }\n"
        + "    attachments {\n"
        + "      __typename\n"
        + "      ...AttachmentFragment\n"
        + "    }\n"
        + "    embeddedVideos {\n"
        + "      __typename\n"
        + "      ...EmbeddedVideoFragmentModel\n"
        + "    }\n"
        + "    videos {\n"
        + "      __typename\n"
        + "      fileUrl\n"
        + "      thumb\n"
        + "    }\n"
        + "  }\n"
        + "  notificationSubscriptionStatus(id: $id)\n"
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
        + "fragment EmbeddedVideoFragmentModel on EmbeddedVideo {\n"
        + "  __typename\n"
        + "  url\n"
        + "  description\n"
        + "}\n"
        + "fragment TagFragment on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "}\n"
        + "fragment GtmDataFragmentModel on GtmDataType {\n"
        + "  __typename\n"
        + "  contentPubDate\n"
        + "  contentAuthorCustumerType\n"
        + "  contentAuthorProfileId\n"
        + "  contentAuthorProfileType\n"
        + "  contentTypeFor\n"
        + "  contentCategory\n"
        + "  tagsList\n"
        + "}\n"
        + "fragment ImageFragment on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  mobilePreview\n"
        + "}"
  );

  // One shared instance returned by name() for every query object; its string matches the
  // operation name in the QUERY_DOCUMENT header, so a rename has to change both places together.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDiscussionDetails";
    }
  };

  // Built once in the constructor and returned as is by variables(); apart from it, the query
  // object holds no per-request state, so one instance can be executed more than once with the
  // same inputs.
  private final GetDiscussionDetailsQuery.Variables variables;

  // id and page are primitives, so they always carry a value and are sent even when zero. token
  // must be non-null, and search and types must be Input wrappers rather than null: pass
  // Input.absent() to leave a variable out of the request entirely, or a defined Input to send it,
  // possibly as an explicit null.
  public GetDiscussionDetailsQuery(int id, String token, int page, Input<String> search, Input<List<Engagement>> types) {
    // Checked before Variables is built so a missing token fails here with a clear message instead
    // of producing a request with a null required variable.
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(search, "search == null");
    Utils.checkNotNull(types, "types == null");
    // Variables reads the defined flag of each Input wrapper at this point and records the result
    // in its valueMap, so whether search and types are sent is settled when the query is created.
    variables = new GetDiscussionDetailsQuery.Variables(id, token, page, search, types);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data serves both as the raw operation data and as the wrapped result type, so wrapping is the
  // identity and the parsed instance is handed back untouched.
  @Override
  public GetDiscussionDetailsQuery.Data wrapData(GetDiscussionDetailsQuery.Data data) {
    return data;
  }

  @Override
  public GetDiscussionDetailsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetDiscussionDetailsQuery.Data> responseFieldMapper() {
    // Returns a fresh mapper tree on every call; each Mapper keeps only its child mappers in final
    // fields, so one parse shares nothing with another and no reset is needed between replies.
    return new GetDiscussionDetailsQuery.Data.Mapper();
  }

  // Usual way to create the query: the returned Builder starts with token unset and search and
  // types absent, and its build() refuses to proceed without a token.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetDiscussionDetailsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates the whole read to the library's SimpleOperationResponseParser, passing this
    // operation so the parser can reach responseFieldMapper() and the given scalar adapters; a
    // failure while reading source propagates as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetDiscussionDetailsQuery.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload using ScalarTypeAdapters.DEFAULT; every field this query selects is
    // read as a built-in Int, String or Boolean, with enums carried as strings, so no custom
    // scalar adapter is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Collects the five inputs through chained setters that each return this. Nothing is validated
  // until build(), except the two *Input setters, which reject a null wrapper at once.
  public static final class Builder {
    /**
     * Stays 0 if id(int) is never called, so a forgotten call still builds a query for id 0
     * instead of failing.
     */
    private int id;

    /**
     * The only builder field without a default; build() fails while it is still null.
     */
    private String token;

    /**
     * Stays 0 if page(int) is never called; as a primitive it is always written into the request.
     */
    private int page;

    /**
     * Absent by default, so Variables leaves search out of both valueMap and the marshalled input,
     * which differs from sending an explicit null.
     */
    private Input<String> search = Input.absent();

    /**
     * Absent by default for the same reason as search: no types key is sent until a setter defines
     * it.
     */
    private Input<List<Engagement>> types = Input.absent();

    /**
     * Package-private so code outside this package creates builders through
     * GetDiscussionDetailsQuery.builder().
     */
    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public Builder search(String search) {
      // Input.fromNullable marks the value as defined even when search is null, so passing null
      // here sends an explicit null instead of restoring the absent default;
      // searchInput(Input.absent()) is the way back to omitting the key.
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * Takes the wrapper exactly as given, letting a caller choose between absent and defined; a
     * null wrapper throws here rather than later at build().
     */
    public Builder searchInput(Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    /**
     * Same rule as search(String): a null list becomes a defined null, which the marshaller writes
     * as a null list rather than skipping the key.
     */
    public Builder types(List<Engagement> types) {
      this.types = Input.fromNullable(types);
      return this;
    }

    /**
     * Wrapper counterpart of types(List); use it with Input.absent() to drop the filter from the
     * request again.
     */
    public Builder typesInput(Input<List<Engagement>> types) {
      this.types = Utils.checkNotNull(types, "types == null");
      return this;
    }

    /**
     * Only token is checked here because the builder itself can never hold a null search or types:
     * both start as absent and their Input setters refuse null wrappers. The constructor then
     * repeats all three checks.
     */
    public GetDiscussionDetailsQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new GetDiscussionDetailsQuery(id, token, page, search, types);
    }
  }

  // Holds the request inputs and offers two views of them: valueMap() for code that reads
  // variables as a map, and marshaller() for writing them into the request body. Both views
  // include search and types only when their Input is defined, and both list keys in the same
  // order.
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final String token;

    private final int page;

    private final Input<String> search;

    private final Input<List<Engagement>> types;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists keys as id, token, page, then
     * search and types when present; transient keeps the map out of Java serialization while the
     * final fields hold the same data.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Worked example: builder().id(42).token(t).page(1).build() with search and types left absent
     * gives a valueMap of {id=42, token=t, page=1} and a marshalled input with just those three
     * keys.
     */
    Variables(int id, String token, int page, Input<String> search, Input<List<Engagement>> types) {
      this.id = id;
      this.token = token;
      this.page = page;
      this.search = search;
      this.types = types;
      // id and page are autoboxed to Integer on the way into the map; token is stored without a
      // check here because the outer constructor has already refused null.
      this.valueMap.put("id", id);
      this.valueMap.put("token", token);
      this.valueMap.put("page", page);
      // An absent search adds no key at all, while a defined one adds its value, which may be
      // null. So Input.fromNullable(null) yields a map containing search mapped to null, whereas
      // Input.absent() yields a map with no search key.
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
      // Same defined-only rule for types; a defined null list is stored as a null value under the
      // types key.
      if (types.defined) {
        this.valueMap.put("types", types.value);
      }
    }

    public int id() {
      return id;
    }

    public String token() {
      return token;
    }

    public int page() {
      return page;
    }

    public Input<String> search() {
      return search;
    }

    public Input<List<Engagement>> types() {
      return types;
    }

    /**
     * Returns a read-only view over the live map rather than a copy; since the map is filled only
     * in the constructor, the view never changes after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same keys in the same order as valueMap; each call returns a new marshaller that
     * reads the final fields, so it can be invoked any number of times with the same output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // id and page are written as ints unconditionally; token is written as a string and is
          // non-null by the constructor check.
          writer.writeInt("id", id);
          writer.writeString("token", token);
          writer.writeInt("page", page);
          // Mirrors the defined check in the constructor, so the map view and the written input
          // always agree about whether search is present.
          if (search.defined) {
            writer.writeString("search", search.value);
          }
          if (types.defined) {
            // A defined but null list is written as a null value under types. Otherwise each
            // element goes out as its rawValue string and a null element stays null, so a
            // two-element list whose second entry is null is sent as two entries, the second one
            // null.
            writer.writeList("types", types.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter $listItemWriter) throws IOException {
              // Iterates the list referenced by the Input, not a copy, so a list mutated after the
              // query was built is written in its changed form.
              for (Engagement $item : types.value) {
                $listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
          }
        }
      };
    }
  }

  // Root of the reply, with one nullable slot per top-level field of the query. Both Mapper and
  // marshaller() address these slots only through $responseFields indexes 0 to 3, so the array
  // order and the two methods must change together.
  public static class Data implements Operation.Data {
    /**
     * Index 0 discussion, 1 ng_profilesEngagedInDiscussion, 2 contentCommentBlocks, 3
     * notificationSubscriptionStatus. Each argument entry of kind Variable binds a field argument
     * to a query variable by name, so contentCommentBlocks receives the id variable under the
     * argument name contentId. All four fields are flagged optional, so a null for any of them is
     * accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("discussion", "discussion", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("ng_profilesEngagedInDiscussion", "ng_profilesEngagedInDiscussion", new UnmodifiableMapBuilder<String, Object>(5)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
          .build())
        .put("types", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "types")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("contentCommentBlocks", "contentCommentBlocks", new UnmodifiableMapBuilder<String, Object>(1)
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("notificationSubscriptionStatus", "notificationSubscriptionStatus", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply has no discussion for the given id; the other three slots are filled
     * independently and may still be present.
     */
    final Discussion discussion;

    /**
     * The paged profile block; its page and isLastPage fields come from the reply and are not
     * checked against the page variable here.
     */
    final Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion;

    /**
     * List as read from the reply, stored by reference; null when the reply's value is null.
     */
    final List<ContentCommentBlock> contentCommentBlocks;

    /**
     * Kept as the enum rather than the raw string: Mapper converts the reply's string into it and
     * marshaller() turns it back with rawValue().
     */
    final NotificationSubscriptionStatus notificationSubscriptionStatus;

    /**
     * Built lazily by toString() and reused; volatile makes a string stored by one thread visible
     * to others, and a race at worst builds the string twice.
     */
    private transient volatile String $toString;

    /**
     * Together with $hashCodeMemoized, caches hashCode(); the flag is written after the value, so
     * a thread that sees the flag set through the volatile read also sees the stored hash.
     */
    private transient volatile int $hashCode;

    /**
     * False until the first hashCode() call; an int field alone could not tell a cached 0 apart
     * from no cached value.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null checks: any of the four parts may be missing from a reply, so every consumer of Data
     * must handle null for each slot.
     */
    public Data(Discussion discussion, Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion, List<ContentCommentBlock> contentCommentBlocks, NotificationSubscriptionStatus notificationSubscriptionStatus) {
      this.discussion = discussion;
      this.ng_profilesEngagedInDiscussion = ng_profilesEngagedInDiscussion;
      this.contentCommentBlocks = contentCommentBlocks;
      this.notificationSubscriptionStatus = notificationSubscriptionStatus;
    }

    public Discussion discussion() {
      return this.discussion;
    }

    public Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion() {
      return this.ng_profilesEngagedInDiscussion;
    }

    public List<ContentCommentBlock> contentCommentBlocks() {
      return this.contentCommentBlocks;
    }

    public NotificationSubscriptionStatus notificationSubscriptionStatus() {
      return this.notificationSubscriptionStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Missing objects are written as null; present ones pass their own marshaller, so each
          // nested class decides how its fields are written.
          writer.writeObject($responseFields[0], discussion != null ? discussion.marshaller() : null);
          writer.writeObject($responseFields[1], ng_profilesEngagedInDiscussion != null ? ng_profilesEngagedInDiscussion.marshaller() : null);
          // Each non-null list element delegates to its own ContentCommentBlock marshaller, while
          // null elements are written as null entries, keeping list positions intact.
          writer.writeList($responseFields[2], contentCommentBlocks, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((ContentCommentBlock) item).marshaller() : null);
              }
            }
          });
          // The enum goes back out as its rawValue string, the reverse of the safeValueOf
          // conversion in Mapper.
          writer.writeString($responseFields[3], notificationSubscriptionStatus != null ? notificationSubscriptionStatus.rawValue() : null);
        }
      };
    }

    /**
     * Cached after the first call; the text embeds each part's toString, and nested value objects
     * cache theirs too, so later calls cost one field read.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "discussion=" + discussion + ", "
          + "ng_profilesEngagedInDiscussion=" + ng_profilesEngagedInDiscussion + ", "
          + "contentCommentBlocks=" + contentCommentBlocks + ", "
          + "notificationSubscriptionStatus=" + notificationSubscriptionStatus
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof rather than a class comparison; every slot is compared null-safely, where two
      // nulls match and a null never matches a non-null value, and the cached hash and string
      // fields take no part.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.discussion == null) ? (that.discussion == null) : this.discussion.equals(that.discussion))
       && ((this.ng_profilesEngagedInDiscussion == null) ? (that.ng_profilesEngagedInDiscussion == null) : this.ng_profilesEngagedInDiscussion.equals(that.ng_profilesEngagedInDiscussion))
       && ((this.contentCommentBlocks == null) ? (that.contentCommentBlocks == null) : this.contentCommentBlocks.equals(that.contentCommentBlocks))
       && ((this.notificationSubscriptionStatus == null) ? (that.notificationSubscriptionStatus == null) : this.notificationSubscriptionStatus.equals(that.notificationSubscriptionStatus));
      }
      return false;
    }

    /**
     * Seeds h with 1, then for each part multiplies by 1000003 and XORs in the part's hash, using
     * 0 for null; int multiplication wraps on overflow, which does no harm since only equality of
     * results matters. The first result is cached, so parts must not change after construction for
     * equal objects to keep equal hashes.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Multiplying before each XOR makes the result depend on field order, so two objects with
        // their values swapped between slots usually hash differently.
        h *= 1000003;
        h ^= (discussion == null) ? 0 : discussion.hashCode();
        h *= 1000003;
        h ^= (ng_profilesEngagedInDiscussion == null) ? 0 : ng_profilesEngagedInDiscussion.hashCode();
        h *= 1000003;
        h ^= (contentCommentBlocks == null) ? 0 : contentCommentBlocks.hashCode();
        h *= 1000003;
        h ^= (notificationSubscriptionStatus == null) ? 0 : notificationSubscriptionStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Child mappers are created once with this Mapper and reused for every object of their type
       * met during the read.
       */
      final Discussion.Mapper discussionFieldMapper = new Discussion.Mapper();

      final Ng_profilesEngagedInDiscussion.Mapper ng_profilesEngagedInDiscussionFieldMapper = new Ng_profilesEngagedInDiscussion.Mapper();

      final ContentCommentBlock.Mapper contentCommentBlockFieldMapper = new ContentCommentBlock.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the four top-level fields in index order; each readObject call gives the child
        // mapper a reader scoped to that object, and a JSON null yields null for the slot.
        final Discussion discussion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Discussion>() {
          @Override
          public Discussion read(ResponseReader reader) {
            return discussionFieldMapper.map(reader);
          }
        });
        final Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Ng_profilesEngagedInDiscussion>() {
          @Override
          public Ng_profilesEngagedInDiscussion read(ResponseReader reader) {
            return ng_profilesEngagedInDiscussionFieldMapper.map(reader);
          }
        });
        // Nested readers: the outer ListReader is called once per list element and the inner
        // ObjectReader maps that element's object with the shared ContentCommentBlock mapper.
        final List<ContentCommentBlock> contentCommentBlocks = reader.readList($responseFields[2], new ResponseReader.ListReader<ContentCommentBlock>() {
          @Override
          public ContentCommentBlock read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ContentCommentBlock>() {
            @Override
            public ContentCommentBlock read(ResponseReader reader) {
              return contentCommentBlockFieldMapper.map(reader);
            }
          });
          }
        });
        // The status arrives as a plain string under index 3, the same index marshaller() writes
        // it to.
        final String notificationSubscriptionStatusStr = reader.readString($responseFields[3]);
        final NotificationSubscriptionStatus notificationSubscriptionStatus;
        // A null string stays null; any other value is converted by
        // NotificationSubscriptionStatus.safeValueOf, and how unknown strings are handled is
        // decided inside that enum.
        if (notificationSubscriptionStatusStr != null) {
          notificationSubscriptionStatus = NotificationSubscriptionStatus.safeValueOf(notificationSubscriptionStatusStr);
        } else {
          notificationSubscriptionStatus = null;
        }
        // Argument order must match the constructor: four differently typed parts, so a swap here
        // would not compile.
        return new Data(discussion, ng_profilesEngagedInDiscussion, contentCommentBlocks, notificationSubscriptionStatus);
      }
    }
  }

  // The discussion itself: 32 scalar, enum, object and list fields whose positions 0 to 31 in
  // $responseFields are used by both Mapper and marshaller(). Only __typename is required; every
  // other field may be null, including all counts and flags.
  public static class Discussion {
    /**
     * Index 5 access and 6 participationStatus are read as strings and 7 possibleStatus as a list
     * of strings, yet all three surface as enums; 24 creator and 30 gtmData are objects; 25 to 29
     * and 31 are lists of objects. Inserting a field means shifting every later index in both
     * Mapper.map and marshaller().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("access", "access", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("participationStatus", "participationStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("possibleStatus", "possibleStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("canReadComments", "canReadComments", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("canAdministerComments", "canAdministerComments", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("disableAnonymousComment", "disableAnonymousComment", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isFinalized", "isFinalized", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("canShare", "canShare", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("opinionsCreateAdminOnly", "opinionsCreateAdminOnly", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("hideProfileLinks", "hideProfileLinks", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("coverImage", "coverImage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("joinedCount", "joinedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("hasResources", "hasResources", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("hasLiked", "hasLiked", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("likeCount", "likeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("shareCount", "shareCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("counterName", "counterName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("counterDate", "counterDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("attachments", "attachments", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("embeddedVideos", "embeddedVideos", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("embeddedStreams", "embeddedStreams", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("topics", "topics", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("keywords", "keywords", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("gtmData", "gtmData", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("related", "related", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required by the constructor; equals() and hashCode() rely on it being non-null and use it
     * without a null check.
     */
    final String __typename;

    final Integer id;

    final String title;

    final String description;

    final String url;

    /**
     * Converted from the reply's string by Access.safeValueOf; null when the reply has no value.
     */
    final Access access;

    /**
     * Single Status for the caller's own participation, converted from a string like access.
     */
    final Status participationStatus;

    /**
     * Enum list converted element by element; an element is null where the reply's list holds a
     * null entry.
     */
    final List<Status> possibleStatus;

    final Boolean canReadComments;

    final Boolean canAdministerComments;

    final Boolean disableAnonymousComment;

    final Boolean isFinalized;

    final Boolean canShare;

    final Boolean opinionsCreateAdminOnly;

    final Boolean hideProfileLinks;

    final String coverImage;

    /**
     * Counts are boxed so that a missing value stays null instead of reading as 0; code doing
     * arithmetic on commentCount, joinedCount, likeCount or shareCount must unbox with a null
     * check.
     */
    final Integer commentCount;

    final Integer joinedCount;

    final Boolean hasResources;

    final Boolean hasLiked;

    final Integer likeCount;

    final Integer shareCount;

    final String counterName;

    final String counterDate;

    /**
     * Single nested object with its own photo shape (Photo, built from PhotoFragment), distinct
     * from the Photo1 used under related and the Photo2 used under profiles.
     */
    final Creator creator;

    final List<Attachment> attachments;

    final List<EmbeddedVideo> embeddedVideos;

    final List<EmbeddedStream> embeddedStreams;

    final List<Topic> topics;

    final List<Keyword> keywords;

    /**
     * Wraps a GtmDataFragmentModel; the fragment's type condition checks for the GraphQL type name
     * GtmDataType, which differs from this class name.
     */
    final GtmData gtmData;

    /**
     * List of Related entries, each with a TagType-typed type and a url-only photo.
     */
    final List<Related> related;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other 31 arguments are stored as given, lists by reference,
     * so a caller that mutates a list after passing it in also changes this object and leaves its
     * cached hash and string stale.
     */
    public Discussion(String __typename, Integer id, String title, String description, String url, Access access, Status participationStatus, List<Status> possibleStatus, Boolean canReadComments, Boolean canAdministerComments, Boolean disableAnonymousComment, Boolean isFinalized, Boolean canShare, Boolean opinionsCreateAdminOnly, Boolean hideProfileLinks, String coverImage, Integer commentCount, Integer joinedCount, Boolean hasResources, Boolean hasLiked, Integer likeCount, Integer shareCount, String counterName, String counterDate, Creator creator, List<Attachment> attachments, List<EmbeddedVideo> embeddedVideos, List<EmbeddedStream> embeddedStreams, List<Topic> topics, List<Keyword> keywords, GtmData gtmData, List<Related> related) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.description = description;
      this.url = url;
      this.access = access;
      this.participationStatus = participationStatus;
      this.possibleStatus = possibleStatus;
      this.canReadComments = canReadComments;
      this.canAdministerComments = canAdministerComments;
      this.disableAnonymousComment = disableAnonymousComment;
      this.isFinalized = isFinalized;
      this.canShare = canShare;
      this.opinionsCreateAdminOnly = opinionsCreateAdminOnly;
      this.hideProfileLinks = hideProfileLinks;
      this.coverImage = coverImage;
      this.commentCount = commentCount;
      this.joinedCount = joinedCount;
      this.hasResources = hasResources;
      this.hasLiked = hasLiked;
      this.likeCount = likeCount;
      this.shareCount = shareCount;
      this.counterName = counterName;
      this.counterDate = counterDate;
      this.creator = creator;
      this.attachments = attachments;
      this.embeddedVideos = embeddedVideos;
      this.embeddedStreams = embeddedStreams;
      this.topics = topics;
      this.keywords = keywords;
      this.gtmData = gtmData;
      this.related = related;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String description() {
      return this.description;
    }

    public String url() {
      return this.url;
    }

    public Access access() {
      return this.access;
    }

    public Status participationStatus() {
      return this.participationStatus;
    }

    public List<Status> possibleStatus() {
      return this.possibleStatus;
    }

    public Boolean canReadComments() {
      return this.canReadComments;
    }

    public Boolean canAdministerComments() {
      return this.canAdministerComments;
    }

    public Boolean disableAnonymousComment() {
      return this.disableAnonymousComment;
    }

    public Boolean isFinalized() {
      return this.isFinalized;
    }

    public Boolean canShare() {
      return this.canShare;
    }

    public Boolean opinionsCreateAdminOnly() {
      return this.opinionsCreateAdminOnly;
    }

    public Boolean hideProfileLinks() {
      return this.hideProfileLinks;
    }

    public String coverImage() {
      return this.coverImage;
    }

    public Integer commentCount() {
      return this.commentCount;
    }

    public Integer joinedCount() {
      return this.joinedCount;
    }

    public Boolean hasResources() {
      return this.hasResources;
    }

    public Boolean hasLiked() {
      return this.hasLiked;
    }

    public Integer likeCount() {
      return this.likeCount;
    }

    public Integer shareCount() {
      return this.shareCount;
    }

    public String counterName() {
      return this.counterName;
    }

    public String counterDate() {
      return this.counterDate;
    }

    public Creator creator() {
      return this.creator;
    }

    public List<Attachment> attachments() {
      return this.attachments;
    }

    public List<EmbeddedVideo> embeddedVideos() {
      return this.embeddedVideos;
    }

    public List<EmbeddedStream> embeddedStreams() {
      return this.embeddedStreams;
    }

    public List<Topic> topics() {
      return this.topics;
    }

    public List<Keyword> keywords() {
      return this.keywords;
    }

    public GtmData gtmData() {
      return this.gtmData;
    }

    public List<Related> related() {
      return this.related;
    }

    /**
     * Emits fields in the same index order Mapper reads them: enums as rawValue strings, nested
     * objects through their own marshallers, and null wherever a value is missing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], url);
          // Null-guarded because access may be absent; calling rawValue() on a null enum would
          // throw.
          writer.writeString($responseFields[5], access != null ? access.rawValue() : null);
          writer.writeString($responseFields[6], participationStatus != null ? participationStatus.rawValue() : null);
          // possibleStatus is written element by element as rawValue strings, with null elements
          // kept as null entries so positions survive a round trip.
          writer.writeList($responseFields[7], possibleStatus, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeString(item != null ? ((Status) item).rawValue() : null);
              }
            }
          });
          // Boxed Booleans are passed straight through, so a null flag is written as null rather
          // than false.
          writer.writeBoolean($responseFields[8], canReadComments);
          writer.writeBoolean($responseFields[9], canAdministerComments);
          writer.writeBoolean($responseFields[10], disableAnonymousComment);
          writer.writeBoolean($responseFields[11], isFinalized);
          writer.writeBoolean($responseFields[12], canShare);
          writer.writeBoolean($responseFields[13], opinionsCreateAdminOnly);
          writer.writeBoolean($responseFields[14], hideProfileLinks);
          writer.writeString($responseFields[15], coverImage);
          writer.writeInt($responseFields[16], commentCount);
          writer.writeInt($responseFields[17], joinedCount);
          writer.writeBoolean($responseFields[18], hasResources);
          writer.writeBoolean($responseFields[19], hasLiked);
          writer.writeInt($responseFields[20], likeCount);
          writer.writeInt($responseFields[21], shareCount);
          writer.writeString($responseFields[22], counterName);
          writer.writeString($responseFields[23], counterDate);
          // Hands the writer a child marshaller rather than the object, so Creator keeps control
          // of its own field order.
          writer.writeObject($responseFields[24], creator != null ? creator.marshaller() : null);
          // The six object lists here (attachments, embeddedVideos, embeddedStreams, topics,
          // keywords, related) share one pattern: cast each raw element to its class and delegate
          // to its marshaller, writing null for null elements.
          writer.writeList($responseFields[25], attachments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Attachment) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[26], embeddedVideos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((EmbeddedVideo) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[27], embeddedStreams, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((EmbeddedStream) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[28], topics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Topic) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[29], keywords, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Keyword) item).marshaller() : null);
              }
            }
          });
          // gtmData is written as an object whose content comes entirely from its fragment
          // marshaller.
          writer.writeObject($responseFields[30], gtmData != null ? gtmData.marshaller() : null);
          writer.writeList($responseFields[31], related, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Related) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    /**
     * Lists all 32 fields; nested objects and lists contribute their own toString, so a large
     * discussion yields a long string that then stays cached for the object's lifetime.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Discussion{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "url=" + url + ", "
          + "access=" + access + ", "
          + "participationStatus=" + participationStatus + ", "
          + "possibleStatus=" + possibleStatus + ", "
          + "canReadComments=" + canReadComments + ", "
          + "canAdministerComments=" + canAdministerComments + ", "
          + "disableAnonymousComment=" + disableAnonymousComment + ", "
          + "isFinalized=" + isFinalized + ", "
          + "canShare=" + canShare + ", "
          + "opinionsCreateAdminOnly=" + opinionsCreateAdminOnly + ", "
          + "hideProfileLinks=" + hideProfileLinks + ", "
          + "coverImage=" + coverImage + ", "
          + "commentCount=" + commentCount + ", "
          + "joinedCount=" + joinedCount + ", "
          + "hasResources=" + hasResources + ", "
          + "hasLiked=" + hasLiked + ", "
          + "likeCount=" + likeCount + ", "
          + "shareCount=" + shareCount + ", "
          + "counterName=" + counterName + ", "
          + "counterDate=" + counterDate + ", "
          + "creator=" + creator + ", "
          + "attachments=" + attachments + ", "
          + "embeddedVideos=" + embeddedVideos + ", "
          + "embeddedStreams=" + embeddedStreams + ", "
          + "topics=" + topics + ", "
          + "keywords=" + keywords + ", "
          + "gtmData=" + gtmData + ", "
          + "related=" + related
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Discussion) {
        Discussion that = (Discussion) o;
        // __typename is compared directly because the constructor guarantees it; the remaining 31
        // fields use null-safe comparison, and lists compare element by element through
        // List.equals.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.access == null) ? (that.access == null) : this.access.equals(that.access))
       && ((this.participationStatus == null) ? (that.participationStatus == null) : this.participationStatus.equals(that.participationStatus))
       && ((this.possibleStatus == null) ? (that.possibleStatus == null) : this.possibleStatus.equals(that.possibleStatus))
       && ((this.canReadComments == null) ? (that.canReadComments == null) : this.canReadComments.equals(that.canReadComments))
       && ((this.canAdministerComments == null) ? (that.canAdministerComments == null) : this.canAdministerComments.equals(that.canAdministerComments))
       && ((this.disableAnonymousComment == null) ? (that.disableAnonymousComment == null) : this.disableAnonymousComment.equals(that.disableAnonymousComment))
       && ((this.isFinalized == null) ? (that.isFinalized == null) : this.isFinalized.equals(that.isFinalized))
       && ((this.canShare == null) ? (that.canShare == null) : this.canShare.equals(that.canShare))
       && ((this.opinionsCreateAdminOnly == null) ? (that.opinionsCreateAdminOnly == null) : this.opinionsCreateAdminOnly.equals(that.opinionsCreateAdminOnly))
       && ((this.hideProfileLinks == null) ? (that.hideProfileLinks == null) : this.hideProfileLinks.equals(that.hideProfileLinks))
       && ((this.coverImage == null) ? (that.coverImage == null) : this.coverImage.equals(that.coverImage))
       && ((this.commentCount == null) ? (that.commentCount == null) : this.commentCount.equals(that.commentCount))
       && ((this.joinedCount == null) ? (that.joinedCount == null) : this.joinedCount.equals(that.joinedCount))
       && ((this.hasResources == null) ? (that.hasResources == null) : this.hasResources.equals(that.hasResources))
       && ((this.hasLiked == null) ? (that.hasLiked == null) : this.hasLiked.equals(that.hasLiked))
       && ((this.likeCount == null) ? (that.likeCount == null) : this.likeCount.equals(that.likeCount))
       && ((this.shareCount == null) ? (that.shareCount == null) : this.shareCount.equals(that.shareCount))
       && ((this.counterName == null) ? (that.counterName == null) : this.counterName.equals(that.counterName))
       && ((this.counterDate == null) ? (that.counterDate == null) : this.counterDate.equals(that.counterDate))
       && ((this.creator == null) ? (that.creator == null) : this.creator.equals(that.creator))
       && ((this.attachments == null) ? (that.attachments == null) : this.attachments.equals(that.attachments))
       && ((this.embeddedVideos == null) ? (that.embeddedVideos == null) : this.embeddedVideos.equals(that.embeddedVideos))
       && ((this.embeddedStreams == null) ? (that.embeddedStreams == null) : this.embeddedStreams.equals(that.embeddedStreams))
       && ((this.topics == null) ? (that.topics == null) : this.topics.equals(that.topics))
       && ((this.keywords == null) ? (that.keywords == null) : this.keywords.equals(that.keywords))
       && ((this.gtmData == null) ? (that.gtmData == null) : this.gtmData.equals(that.gtmData))
       && ((this.related == null) ? (that.related == null) : this.related.equals(that.related));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-by-1000003-then-XOR chain as Data.hashCode, over all 32 fields in
      // declaration order; only __typename skips the null guard.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (access == null) ? 0 : access.hashCode();
        h *= 1000003;
        h ^= (participationStatus == null) ? 0 : participationStatus.hashCode();
        h *= 1000003;
        h ^= (possibleStatus == null) ? 0 : possibleStatus.hashCode();
        h *= 1000003;
        h ^= (canReadComments == null) ? 0 : canReadComments.hashCode();
        h *= 1000003;
        h ^= (canAdministerComments == null) ? 0 : canAdministerComments.hashCode();
        h *= 1000003;
        h ^= (disableAnonymousComment == null) ? 0 : disableAnonymousComment.hashCode();
        h *= 1000003;
        h ^= (isFinalized == null) ? 0 : isFinalized.hashCode();
        h *= 1000003;
        h ^= (canShare == null) ? 0 : canShare.hashCode();
        h *= 1000003;
        h ^= (opinionsCreateAdminOnly == null) ? 0 : opinionsCreateAdminOnly.hashCode();
        h *= 1000003;
        h ^= (hideProfileLinks == null) ? 0 : hideProfileLinks.hashCode();
        h *= 1000003;
        h ^= (coverImage == null) ? 0 : coverImage.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (joinedCount == null) ? 0 : joinedCount.hashCode();
        h *= 1000003;
        h ^= (hasResources == null) ? 0 : hasResources.hashCode();
        h *= 1000003;
        h ^= (hasLiked == null) ? 0 : hasLiked.hashCode();
        h *= 1000003;
        h ^= (likeCount == null) ? 0 : likeCount.hashCode();
        h *= 1000003;
        h ^= (shareCount == null) ? 0 : shareCount.hashCode();
        h *= 1000003;
        h ^= (counterName == null) ? 0 : counterName.hashCode();
        h *= 1000003;
        h ^= (counterDate == null) ? 0 : counterDate.hashCode();
        h *= 1000003;
        h ^= (creator == null) ? 0 : creator.hashCode();
        h *= 1000003;
        h ^= (attachments == null) ? 0 : attachments.hashCode();
        h *= 1000003;
        h ^= (embeddedVideos == null) ? 0 : embeddedVideos.hashCode();
        h *= 1000003;
        h ^= (embeddedStreams == null) ? 0 : embeddedStreams.hashCode();
        h *= 1000003;
        h ^= (topics == null) ? 0 : topics.hashCode();
        h *= 1000003;
        h ^= (keywords == null) ? 0 : keywords.hashCode();
        h *= 1000003;
        h ^= (gtmData == null) ? 0 : gtmData.hashCode();
        h *= 1000003;
        h ^= (related == null) ? 0 : related.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per nested type; none keeps state between calls beyond its own child
     * mappers, so reusing them across list elements needs no reset.
     */
    public static final class Mapper implements ResponseFieldMapper<Discussion> {
      final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

      final Attachment.Mapper attachmentFieldMapper = new Attachment.Mapper();

      final EmbeddedVideo.Mapper embeddedVideoFieldMapper = new EmbeddedVideo.Mapper();

      final EmbeddedStream.Mapper embeddedStreamFieldMapper = new EmbeddedStream.Mapper();

      final Topic.Mapper topicFieldMapper = new Topic.Mapper();

      final Keyword.Mapper keywordFieldMapper = new Keyword.Mapper();

      final GtmData.Mapper gtmDataFieldMapper = new GtmData.Mapper();

      final Related.Mapper relatedFieldMapper = new Related.Mapper();

      @Override
      public Discussion map(ResponseReader reader) {
        // Reads in index order matching $responseFields; __typename comes first and is required by
        // the Discussion constructor, so a reply object without it fails when the Discussion is
        // built.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String url = reader.readString($responseFields[4]);
        // Same string-to-enum step as the root status: null stays null, otherwise
        // Access.safeValueOf picks the constant.
        final String accessStr = reader.readString($responseFields[5]);
        final Access access;
        if (accessStr != null) {
          access = Access.safeValueOf(accessStr);
        } else {
          access = null;
        }
        final String participationStatusStr = reader.readString($responseFields[6]);
        final Status participationStatus;
        if (participationStatusStr != null) {
          participationStatus = Status.safeValueOf(participationStatusStr);
        } else {
          participationStatus = null;
        }
        // List of enum strings: each element is read as a string and converted, so a two-element
        // reply whose second entry is null becomes a list whose second entry is null.
        final List<Status> possibleStatus = reader.readList($responseFields[7], new ResponseReader.ListReader<Status>() {
          @Override
          public Status read(ResponseReader.ListItemReader listItemReader) {
            final String rawValue = listItemReader.readString();
            return rawValue != null ? Status.safeValueOf(rawValue) : null;
          }
        });
        final Boolean canReadComments = reader.readBoolean($responseFields[8]);
        final Boolean canAdministerComments = reader.readBoolean($responseFields[9]);
        final Boolean disableAnonymousComment = reader.readBoolean($responseFields[10]);
        final Boolean isFinalized = reader.readBoolean($responseFields[11]);
        final Boolean canShare = reader.readBoolean($responseFields[12]);
        final Boolean opinionsCreateAdminOnly = reader.readBoolean($responseFields[13]);
        final Boolean hideProfileLinks = reader.readBoolean($responseFields[14]);
        final String coverImage = reader.readString($responseFields[15]);
        final Integer commentCount = reader.readInt($responseFields[16]);
        final Integer joinedCount = reader.readInt($responseFields[17]);
        final Boolean hasResources = reader.readBoolean($responseFields[18]);
        final Boolean hasLiked = reader.readBoolean($responseFields[19]);
        final Integer likeCount = reader.readInt($responseFields[20]);
        final Integer shareCount = reader.readInt($responseFields[21]);
        final String counterName = reader.readString($responseFields[22]);
        final String counterDate = reader.readString($responseFields[23]);
        // creator is a single object; its mapper is the one created with this Mapper and is reused
        // for every Discussion it reads.
        final Creator creator = reader.readObject($responseFields[24], new ResponseReader.ObjectReader<Creator>() {
          @Override
          public Creator read(ResponseReader reader) {
            return creatorFieldMapper.map(reader);
          }
        });
        // attachments, like the other object lists below, uses a ListReader that maps each element
        // through the shared child mapper; the list itself is null when the reply's value is null.
        final List<Attachment> attachments = reader.readList($responseFields[25], new ResponseReader.ListReader<Attachment>() {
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
        final List<EmbeddedVideo> embeddedVideos = reader.readList($responseFields[26], new ResponseReader.ListReader<EmbeddedVideo>() {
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
        final List<EmbeddedStream> embeddedStreams = reader.readList($responseFields[27], new ResponseReader.ListReader<EmbeddedStream>() {
          @Override
          public EmbeddedStream read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmbeddedStream>() {
            @Override
            public EmbeddedStream read(ResponseReader reader) {
              return embeddedStreamFieldMapper.map(reader);
            }
          });
          }
        });
        final List<Topic> topics = reader.readList($responseFields[28], new ResponseReader.ListReader<Topic>() {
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
        final List<Keyword> keywords = reader.readList($responseFields[29], new ResponseReader.ListReader<Keyword>() {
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
        // Single object whose content comes wholly from a fragment, read by GtmData.Mapper.
        final GtmData gtmData = reader.readObject($responseFields[30], new ResponseReader.ObjectReader<GtmData>() {
          @Override
          public GtmData read(ResponseReader reader) {
            return gtmDataFieldMapper.map(reader);
          }
        });
        // related is the last field read, at index 31, matching its last position in the array and
        // in marshaller().
        final List<Related> related = reader.readList($responseFields[31], new ResponseReader.ListReader<Related>() {
          @Override
          public Related read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Related>() {
            @Override
            public Related read(ResponseReader reader) {
              return relatedFieldMapper.map(reader);
            }
          });
          }
        });
        // Passes all 32 values positionally, so the constructor's parameter order must match
        // exactly; many neighbours share a type, such as the seven Boolean flags from
        // canReadComments to hideProfileLinks, and a swap among them would compile without error.
        return new Discussion(__typename, id, title, description, url, access, participationStatus, possibleStatus, canReadComments, canAdministerComments, disableAnonymousComment, isFinalized, canShare, opinionsCreateAdminOnly, hideProfileLinks, coverImage, commentCount, joinedCount, hasResources, hasLiked, likeCount, shareCount, counterName, counterDate, creator, attachments, embeddedVideos, embeddedStreams, topics, keywords, gtmData, related);
      }
    }
  }

  // The discussion's creator: id, name, an enum profileType alongside the plain profileTypeName
  // string, a verification status and a photo read through PhotoFragment.
  public static class Creator {
    /**
     * Index 3 profileType and 5 verificationStatus are read as strings and converted to enums; 6
     * photo is an object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("verificationStatus", "verificationStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final ProfileType profileType;

    final String profileTypeName;

    final VerificationStatus verificationStatus;

    final Photo photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required, so a creator with no photo is kept with photo null.
     */
    public Creator(String __typename, Integer id, String name, ProfileType profileType, String profileTypeName, VerificationStatus verificationStatus, Photo photo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.profileType = profileType;
      this.profileTypeName = profileTypeName;
      this.verificationStatus = verificationStatus;
      this.photo = photo;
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

    public ProfileType profileType() {
      return this.profileType;
    }

    public String profileTypeName() {
      return this.profileTypeName;
    }

    public VerificationStatus verificationStatus() {
      return this.verificationStatus;
    }

    public Photo photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // profileType goes out as its rawValue string, or null when unset, reversing the
          // conversion in Mapper.
          writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
          writer.writeString($responseFields[4], profileTypeName);
          writer.writeString($responseFields[5], verificationStatus != null ? verificationStatus.rawValue() : null);
          writer.writeObject($responseFields[6], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Creator{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "profileType=" + profileType + ", "
          + "profileTypeName=" + profileTypeName + ", "
          + "verificationStatus=" + verificationStatus + ", "
          + "photo=" + photo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Creator) {
        Creator that = (Creator) o;
        // Typed comparison: a Creator never equals another class even with matching field values,
        // and the nested photo is compared through Photo.equals.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType))
       && ((this.profileTypeName == null) ? (that.profileTypeName == null) : this.profileTypeName.equals(that.profileTypeName))
       && ((this.verificationStatus == null) ? (that.verificationStatus == null) : this.verificationStatus.equals(that.verificationStatus))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (profileType == null) ? 0 : profileType.hashCode();
        h *= 1000003;
        h ^= (profileTypeName == null) ? 0 : profileTypeName.hashCode();
        h *= 1000003;
        h ^= (verificationStatus == null) ? 0 : verificationStatus.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Photo mapper reused for every creator this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Creator> {
      final Photo.Mapper photoFieldMapper = new Photo.Mapper();

      @Override
      public Creator map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // The raw string is converted through ProfileType.safeValueOf; null stays null.
        final String profileTypeStr = reader.readString($responseFields[3]);
        final ProfileType profileType;
        if (profileTypeStr != null) {
          profileType = ProfileType.safeValueOf(profileTypeStr);
        } else {
          profileType = null;
        }
        final String profileTypeName = reader.readString($responseFields[4]);
        // Same conversion for verificationStatus through VerificationStatus.safeValueOf.
        final String verificationStatusStr = reader.readString($responseFields[5]);
        final VerificationStatus verificationStatus;
        if (verificationStatusStr != null) {
          verificationStatus = VerificationStatus.safeValueOf(verificationStatusStr);
        } else {
          verificationStatus = null;
        }
        // A JSON null photo yields null; otherwise Photo.Mapper reads __typename and the
        // PhotoFragment from the same object.
        final Photo photo = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Photo>() {
          @Override
          public Photo read(ResponseReader reader) {
            return photoFieldMapper.map(reader);
          }
        });
        // Argument order follows the constructor; profileTypeName and name are both Strings, so
        // swapping them would compile unnoticed.
        return new Creator(__typename, id, name, profileType, profileTypeName, verificationStatus, photo);
      }
    }
  }

  // Photo under creator: apart from __typename, all of its data comes from PhotoFragment, which
  // Fragments holds. Mapper and marshaller() here use only index 0 of $responseFields; the
  // fragment is read through Fragments.Mapper's own field and type condition.
  public static class Photo {
    /**
     * Index 0 is the field read and written in this class; the fragment data is not addressed
     * through this array.
     */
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
     * Both parts are required; if Fragments.Mapper produced no fragment, construction has already
     * failed in the Fragments constructor before reaching this point.
     */
    public Photo(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields are written into the same writer as __typename, so they appear
          // flat in this object rather than nested under their own key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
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
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        // No null checks: the constructor guarantees both fields, and fragments compares through
        // Fragments.equals.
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
     * Reads __typename and the fragment from the same reader, because the fragment's fields sit in
     * this object rather than under a separate key.
     */
    public static final class Mapper implements ResponseFieldMapper<Photo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Photo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Order matters only for the typename read; Fragments.Mapper then reads its fragment from
        // the same object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Photo(__typename, fragments);
      }
    }

    /**
     * One slot per fragment spread in the selection; here only PhotoFragment, so Fragments is a
     * thin wrapper whose slot is required.
     */
    public static class Fragments {
      final PhotoFragment photoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(PhotoFragment photoFragment) {
        // Refuses null, so a Photo whose fragment could not be read fails at construction instead
        // of later on first use.
        this.photoFragment = Utils.checkNotNull(photoFragment, "photoFragment == null");
      }

      public PhotoFragment photoFragment() {
        return this.photoFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment's own marshaller emit its fields at the current
            // object level.
            writer.writeFragment(photoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "photoFragment=" + photoFragment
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
          return this.photoFragment.equals(that.photoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= photoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Its single field is keyed by __typename and carries a type condition naming Photo, the
       * only type this fragment applies to.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Photo"})
                  }))
        };

        final PhotoFragment.Mapper photoFragmentFieldMapper = new PhotoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // readFragment evaluates the field with its type condition and, when it yields a value,
          // maps it with the shared PhotoFragment mapper.
          final PhotoFragment photoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PhotoFragment>() {
            @Override
            public PhotoFragment read(ResponseReader reader) {
              return photoFragmentFieldMapper.map(reader);
            }
          });
          // If readFragment yields null, the Fragments constructor throws, so the whole Photo
          // fails to build.
          return new Fragments(photoFragment);
        }
      }
    }
  }

  // One entry of Discussion.attachments, holding an AttachmentFragment. Attachment1 under
  // contentCommentBlocks has the same shape but is a separate class, so instances of the two never
  // compare equal.
  public static class Attachment {
    /**
     * As in Photo, only index 0 is used by this class; the fragment goes through Fragments.Mapper.
     */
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
     * Both parts required: every Attachment built here carries a non-null AttachmentFragment.
     */
    public Attachment(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields follow __typename in the same object, written by AttachmentFragment's
          // own marshaller.
          fragments.marshaller().marshal(writer);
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

    /**
     * Reused for every element of the attachments list; each call builds a new Attachment.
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
     * Single required AttachmentFragment slot; equality and hashing of Attachment depend on it
     * through this wrapper.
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
         * Type condition Attachment, shared with Attachment1's Fragments.Mapper.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Attachment"})
                  }))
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
          // Null from readFragment makes this constructor throw, failing the element and so the
          // read of the surrounding list.
          return new Fragments(attachmentFragment);
        }
      }
    }
  }

  // One entry of Discussion.embeddedVideos, holding an EmbeddedVideoFragmentModel; EmbeddedVideo1
  // plays the same role under contentCommentBlocks as a separate class.
  public static class EmbeddedVideo {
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
     * Both parts required, as in the other fragment wrappers; a reply element without its fragment
     * cannot be built.
     */
    public EmbeddedVideo(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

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
        $toString = "EmbeddedVideo{"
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
      if (o instanceof EmbeddedVideo) {
        EmbeddedVideo that = (EmbeddedVideo) o;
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

    public static final class Mapper implements ResponseFieldMapper<EmbeddedVideo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public EmbeddedVideo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        // Same two-step read as the other wrappers: __typename first, then the fragment from the
        // same object.
        return new EmbeddedVideo(__typename, fragments);
      }
    }

    /**
     * Single required EmbeddedVideoFragmentModel slot.
     */
    public static class Fragments {
      final EmbeddedVideoFragmentModel embeddedVideoFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(EmbeddedVideoFragmentModel embeddedVideoFragmentModel) {
        this.embeddedVideoFragmentModel = Utils.checkNotNull(embeddedVideoFragmentModel, "embeddedVideoFragmentModel == null");
      }

      public EmbeddedVideoFragmentModel embeddedVideoFragmentModel() {
        return this.embeddedVideoFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(embeddedVideoFragmentModel.marshaller());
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
          Fragments that = (Fragments) o;
          return this.embeddedVideoFragmentModel.equals(that.embeddedVideoFragmentModel);
        }
        return false;
      }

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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Type condition EmbeddedVideo, the GraphQL type named in the EmbeddedVideoFragmentModel
         * definition of QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"EmbeddedVideo"})
                  }))
        };

        final EmbeddedVideoFragmentModel.Mapper embeddedVideoFragmentModelFieldMapper = new EmbeddedVideoFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final EmbeddedVideoFragmentModel embeddedVideoFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EmbeddedVideoFragmentModel>() {
            @Override
            public EmbeddedVideoFragmentModel read(ResponseReader reader) {
              return embeddedVideoFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(embeddedVideoFragmentModel);
        }
      }
    }
  }

  // Plain entry of Discussion.embeddedStreams with no fragment; it selects only url, which stays
  // nullable.
  public static class EmbeddedStream {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a stream without a url is kept with url null.
     */
    public EmbeddedStream(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmbeddedStream{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof EmbeddedStream) {
        EmbeddedStream that = (EmbeddedStream) o;
        // __typename compared directly, url null-safely; two streams with null urls and the same
        // __typename are equal.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with a __typename whose hashCode is 5 and a null url, h goes 1, then
      // 1000003, then 1000003 XOR 5 = 1000006, then 1000006 times 1000003 wrapped to int =
      // -718379950, then XOR 0 for the null url, so -718379950 is cached and returned on every
      // later call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * No child mappers: both fields are plain strings read straight from the element's reader.
     */
    public static final class Mapper implements ResponseFieldMapper<EmbeddedStream> {
      @Override
      public EmbeddedStream map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new EmbeddedStream(__typename, url);
      }
    }
  }

  // Entry of Discussion.topics built from TagFragment. Keyword has an identical shape, yet
  // Topic.equals accepts only Topic, so a topic and a keyword carrying the same tag never match.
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
     * Both parts required; the tag's id and name live inside the fragment, not in this class.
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
        // Equality goes through the wrapped TagFragment's equals, whose rules are set in that
        // class.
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
     * Reused for every topic in the list; its Fragments.Mapper carries the TagFragment mapper.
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
     * Single required TagFragment slot, the same fragment type Keyword's Fragments holds.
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
         * Type condition Tag, identical to the one in Keyword's Fragments.Mapper.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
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

  // Entry of Discussion.keywords with the same TagFragment content as Topic, kept as its own class
  // so the two lists stay typed apart.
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
     * Same rule as Topic: both __typename and fragments must be non-null.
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
      // Only another Keyword can be equal; a Topic with the same tag fails the instanceof test.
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
     * Holds the TagFragment read through the Tag condition below.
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
         * Type condition Tag; a second, independent copy of Topic's field definition.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Tag"})
                  }))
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

  // The single gtmData object of a discussion; all its content comes from GtmDataFragmentModel.
  public static class GtmData {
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
     * Both parts required; a missing fragment fails construction of the whole Discussion read.
     */
    public GtmData(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the fragment's fields flat after __typename through the fragment's own
          // marshaller.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GtmData{"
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
      if (o instanceof GtmData) {
        GtmData that = (GtmData) o;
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
     * Used once per discussion, since gtmData is a single object rather than a list.
     */
    public static final class Mapper implements ResponseFieldMapper<GtmData> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public GtmData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GtmData(__typename, fragments);
      }
    }

    /**
     * Single required GtmDataFragmentModel slot.
     */
    public static class Fragments {
      final GtmDataFragmentModel gtmDataFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(GtmDataFragmentModel gtmDataFragmentModel) {
        this.gtmDataFragmentModel = Utils.checkNotNull(gtmDataFragmentModel, "gtmDataFragmentModel == null");
      }

      public GtmDataFragmentModel gtmDataFragmentModel() {
        return this.gtmDataFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(gtmDataFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gtmDataFragmentModel=" + gtmDataFragmentModel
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
          return this.gtmDataFragmentModel.equals(that.gtmDataFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= gtmDataFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Type condition GtmDataType, the GraphQL type in the fragment definition, not the class
         * name.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"GtmDataType"})
                  }))
        };

        final GtmDataFragmentModel.Mapper gtmDataFragmentModelFieldMapper = new GtmDataFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final GtmDataFragmentModel gtmDataFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<GtmDataFragmentModel>() {
            @Override
            public GtmDataFragmentModel read(ResponseReader reader) {
              return gtmDataFragmentModelFieldMapper.map(reader);
            }
          });
          // Same failure rule as the other wrappers: a null fragment makes this constructor throw.
          return new Fragments(gtmDataFragmentModel);
        }
      }
    }
  }

  // Entry of Discussion.related: id, title, a TagType-typed type and a photo reduced to a single
  // url (Photo1).
  public static class Related {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final TagType type;

    final Photo1 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; type and photo may both be null.
     */
    public Related(String __typename, Integer id, String title, TagType type, Photo1 photo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.type = type;
      this.photo = photo;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public TagType type() {
      return this.type;
    }

    public Photo1 photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          // type goes out as its rawValue string, or null when unset.
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
          writer.writeObject($responseFields[4], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Related{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "type=" + type + ", "
          + "photo=" + photo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Related) {
        Related that = (Related) o;
        // Compares the nested Photo1 with Photo1.equals, so related entries with equal urls and
        // type names match.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Related> {
      final Photo1.Mapper photo1FieldMapper = new Photo1.Mapper();

      @Override
      public Related map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // Read as a string and converted by TagType.safeValueOf; null stays null.
        final String typeStr = reader.readString($responseFields[3]);
        final TagType type;
        if (typeStr != null) {
          type = TagType.safeValueOf(typeStr);
        } else {
          type = null;
        }
        // The photo mapper is Photo1's, reading only __typename and url.
        final Photo1 photo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Photo1>() {
          @Override
          public Photo1 read(ResponseReader reader) {
            return photo1FieldMapper.map(reader);
          }
        });
        return new Related(__typename, id, title, type, photo);
      }
    }
  }

  // Photo shape selected under related: only __typename and url, read directly without a fragment.
  public static class Photo1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; url may be null.
     */
    public Photo1(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo1{"
          + "__typename=" + __typename + ", "
          + "url=" + url
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Photo1) {
        Photo1 that = (Photo1) o;
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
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
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings in index order; no fragment and no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Photo1> {
      @Override
      public Photo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Photo1(__typename, url);
      }
    }
  }

  // One page of engaged profiles for the page, search and types variables. page and isLastPage are
  // taken from the reply as they are and may both be null, so paging code must not treat a null
  // isLastPage as false without deciding so deliberately.
  public static class Ng_profilesEngagedInDiscussion {
    /**
     * Index 1 page, 2 isLastPage and 3 result; the field's arguments are bound in Data's
     * $responseFields, not here.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("result", "result", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer page;

    final Boolean isLastPage;

    final List<Result> result;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; result may be null or contain null entries.
     */
    public Ng_profilesEngagedInDiscussion(String __typename, Integer page, Boolean isLastPage, List<Result> result) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.page = page;
      this.isLastPage = isLastPage;
      this.result = result;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer page() {
      return this.page;
    }

    public Boolean isLastPage() {
      return this.isLastPage;
    }

    public List<Result> result() {
      return this.result;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], page);
          writer.writeBoolean($responseFields[2], isLastPage);
          // Each Result writes itself through its own marshaller; null elements stay null entries.
          writer.writeList($responseFields[3], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Result) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_profilesEngagedInDiscussion{"
          + "__typename=" + __typename + ", "
          + "page=" + page + ", "
          + "isLastPage=" + isLastPage + ", "
          + "result=" + result
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_profilesEngagedInDiscussion) {
        Ng_profilesEngagedInDiscussion that = (Ng_profilesEngagedInDiscussion) o;
        // Page number, last-page flag and the whole result list must match for two pages to be
        // equal.
        return this.__typename.equals(that.__typename)
       && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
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
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Result mapper reused for every entry on the page.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_profilesEngagedInDiscussion> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();

      @Override
      public Ng_profilesEngagedInDiscussion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer page = reader.readInt($responseFields[1]);
        // Boxed Boolean: a missing value reads as null, not false.
        final Boolean isLastPage = reader.readBoolean($responseFields[2]);
        // Each element is mapped into a Result through the shared mapper; a JSON null list yields
        // a null result.
        final List<Result> result = reader.readList($responseFields[3], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
            @Override
            public Result read(ResponseReader reader) {
              return resultFieldMapper.map(reader);
            }
          });
          }
        });
        return new Ng_profilesEngagedInDiscussion(__typename, page, isLastPage, result);
      }
    }
  }

  // One engaged entry: its own id plus a profile holding a profileId and a Photo2.
  public static class Result {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("profile", "profile", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Profile profile;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; profile may be null.
     */
    public Result(String __typename, Integer id, Profile profile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.profile = profile;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Profile profile() {
      return this.profile;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeObject($responseFields[2], profile != null ? profile.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "profile=" + profile
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Profile mapper reused for every Result.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // A JSON null profile yields null; otherwise Profile.Mapper reads profileId and its photo.
        final Profile profile = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        return new Result(__typename, id, profile);
      }
    }
  }

  // Profile inside a Result: a profileId and a Photo2 with url and mobilePreview.
  public static class Profile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer profileId;

    final Photo2 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; profileId and photo may be null.
     */
    public Profile(String __typename, Integer profileId, Photo2 photo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.photo = photo;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public Photo2 photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeObject($responseFields[2], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "photo=" + photo
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        return this.__typename.equals(that.__typename)
       && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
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
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Photo2 mapper reused for every profile.
     */
    public static final class Mapper implements ResponseFieldMapper<Profile> {
      final Photo2.Mapper photo2FieldMapper = new Photo2.Mapper();

      @Override
      public Profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final Photo2 photo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Photo2>() {
          @Override
          public Photo2 read(ResponseReader reader) {
            return photo2FieldMapper.map(reader);
          }
        });
        return new Profile(__typename, profileId, photo);
      }
    }
  }

  // Photo shape under profile: url and mobilePreview read as plain strings, with no fragment.
  public static class Photo2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String mobilePreview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; both url strings may be null.
     */
    public Photo2(String __typename, String url, String mobilePreview) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.mobilePreview = mobilePreview;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String mobilePreview() {
      return this.mobilePreview;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], mobilePreview);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo2{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "mobilePreview=" + mobilePreview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Photo2) {
        Photo2 that = (Photo2) o;
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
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
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three strings in index order; no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Photo2> {
      @Override
      public Photo2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo2(__typename, url, mobilePreview);
      }
    }
  }

  // One element of contentCommentBlocks: scalars, a cover image read through ImageFragment and
  // three lists. Its attachments and embeddedVideos use Attachment1 and EmbeddedVideo1, which
  // carry the same fragments as Discussion's lists under different classes.
  public static class ContentCommentBlock {
    /**
     * Index 8 picCover is an object; 9 attachments, 10 embeddedVideos and 11 videos are lists of
     * objects; everything but __typename is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("contentId", "contentId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("position", "position", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("active", "active", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("userCanComment", "userCanComment", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("attachments", "attachments", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("embeddedVideos", "embeddedVideos", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("videos", "videos", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final Integer contentId;

    final String name;

    final String text;

    final Integer position;

    final Boolean active;

    final Boolean userCanComment;

    final PicCover picCover;

    final List<Attachment1> attachments;

    final List<EmbeddedVideo1> embeddedVideos;

    final List<Video> videos;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Twelve positional arguments stored as given, lists by reference; only __typename is checked.
     */
    public ContentCommentBlock(String __typename, Integer id, Integer contentId, String name, String text, Integer position, Boolean active, Boolean userCanComment, PicCover picCover, List<Attachment1> attachments, List<EmbeddedVideo1> embeddedVideos, List<Video> videos) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.contentId = contentId;
      this.name = name;
      this.text = text;
      this.position = position;
      this.active = active;
      this.userCanComment = userCanComment;
      this.picCover = picCover;
      this.attachments = attachments;
      this.embeddedVideos = embeddedVideos;
      this.videos = videos;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Integer contentId() {
      return this.contentId;
    }

    public String name() {
      return this.name;
    }

    public String text() {
      return this.text;
    }

    public Integer position() {
      return this.position;
    }

    public Boolean active() {
      return this.active;
    }

    public Boolean userCanComment() {
      return this.userCanComment;
    }

    public PicCover picCover() {
      return this.picCover;
    }

    public List<Attachment1> attachments() {
      return this.attachments;
    }

    public List<EmbeddedVideo1> embeddedVideos() {
      return this.embeddedVideos;
    }

    public List<Video> videos() {
      return this.videos;
    }

    /**
     * Writes twelve fields in index order; nested objects and list elements go through their own
     * marshallers.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], contentId);
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], text);
          writer.writeInt($responseFields[5], position);
          writer.writeBoolean($responseFields[6], active);
          writer.writeBoolean($responseFields[7], userCanComment);
          // picCover may be absent; null is written in that case instead of a child marshaller.
          writer.writeObject($responseFields[8], picCover != null ? picCover.marshaller() : null);
          writer.writeList($responseFields[9], attachments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Attachment1) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[10], embeddedVideos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((EmbeddedVideo1) item).marshaller() : null);
              }
            }
          });
          writer.writeList($responseFields[11], videos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Video) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ContentCommentBlock{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "contentId=" + contentId + ", "
          + "name=" + name + ", "
          + "text=" + text + ", "
          + "position=" + position + ", "
          + "active=" + active + ", "
          + "userCanComment=" + userCanComment + ", "
          + "picCover=" + picCover + ", "
          + "attachments=" + attachments + ", "
          + "embeddedVideos=" + embeddedVideos + ", "
          + "videos=" + videos
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ContentCommentBlock) {
        ContentCommentBlock that = (ContentCommentBlock) o;
        // __typename compared directly, the other eleven null-safely, including the three lists
        // element by element.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.contentId == null) ? (that.contentId == null) : this.contentId.equals(that.contentId))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
       && ((this.position == null) ? (that.position == null) : this.position.equals(that.position))
       && ((this.active == null) ? (that.active == null) : this.active.equals(that.active))
       && ((this.userCanComment == null) ? (that.userCanComment == null) : this.userCanComment.equals(that.userCanComment))
       && ((this.picCover == null) ? (that.picCover == null) : this.picCover.equals(that.picCover))
       && ((this.attachments == null) ? (that.attachments == null) : this.attachments.equals(that.attachments))
       && ((this.embeddedVideos == null) ? (that.embeddedVideos == null) : this.embeddedVideos.equals(that.embeddedVideos))
       && ((this.videos == null) ? (that.videos == null) : this.videos.equals(that.videos));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (contentId == null) ? 0 : contentId.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (position == null) ? 0 : position.hashCode();
        h *= 1000003;
        h ^= (active == null) ? 0 : active.hashCode();
        h *= 1000003;
        h ^= (userCanComment == null) ? 0 : userCanComment.hashCode();
        h *= 1000003;
        h ^= (picCover == null) ? 0 : picCover.hashCode();
        h *= 1000003;
        h ^= (attachments == null) ? 0 : attachments.hashCode();
        h *= 1000003;
        h ^= (embeddedVideos == null) ? 0 : embeddedVideos.hashCode();
        h *= 1000003;
        h ^= (videos == null) ? 0 : videos.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Four child mappers created once and reused for every block in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<ContentCommentBlock> {
      final PicCover.Mapper picCoverFieldMapper = new PicCover.Mapper();

      final Attachment1.Mapper attachment1FieldMapper = new Attachment1.Mapper();

      final EmbeddedVideo1.Mapper embeddedVideo1FieldMapper = new EmbeddedVideo1.Mapper();

      final Video.Mapper videoFieldMapper = new Video.Mapper();

      @Override
      public ContentCommentBlock map(ResponseReader reader) {
        // Reads in index order matching $responseFields; contentId is a separate Integer from id
        // and comes from the reply.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer contentId = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        final String text = reader.readString($responseFields[4]);
        final Integer position = reader.readInt($responseFields[5]);
        final Boolean active = reader.readBoolean($responseFields[6]);
        final Boolean userCanComment = reader.readBoolean($responseFields[7]);
        // picCover goes through PicCover.Mapper, which reads __typename and then the
        // ImageFragment.
        final PicCover picCover = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<PicCover>() {
          @Override
          public PicCover read(ResponseReader reader) {
            return picCoverFieldMapper.map(reader);
          }
        });
        final List<Attachment1> attachments = reader.readList($responseFields[9], new ResponseReader.ListReader<Attachment1>() {
          @Override
          public Attachment1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attachment1>() {
            @Override
            public Attachment1 read(ResponseReader reader) {
              return attachment1FieldMapper.map(reader);
            }
          });
          }
        });
        final List<EmbeddedVideo1> embeddedVideos = reader.readList($responseFields[10], new ResponseReader.ListReader<EmbeddedVideo1>() {
          @Override
          public EmbeddedVideo1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmbeddedVideo1>() {
            @Override
            public EmbeddedVideo1 read(ResponseReader reader) {
              return embeddedVideo1FieldMapper.map(reader);
            }
          });
          }
        });
        final List<Video> videos = reader.readList($responseFields[11], new ResponseReader.ListReader<Video>() {
          @Override
          public Video read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Video>() {
            @Override
            public Video read(ResponseReader reader) {
              return videoFieldMapper.map(reader);
            }
          });
          }
        });
        // Argument order follows the constructor; id, contentId and position are all Integers, so
        // a swap among them would compile unnoticed.
        return new ContentCommentBlock(__typename, id, contentId, name, text, position, active, userCanComment, picCover, attachments, embeddedVideos, videos);
      }
    }
  }

  // Cover image wrapper for a comment block; its content comes from ImageFragment.
  public static class PicCover {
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
     * Both parts required; a cover without its fragment cannot be built.
     */
    public PicCover(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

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

    /**
     * Reads __typename, then the fragment from the same object.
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
     * Single required ImageFragment slot.
     */
    public static class Fragments {
      final ImageFragment imageFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ImageFragment imageFragment) {
        this.imageFragment = Utils.checkNotNull(imageFragment, "imageFragment == null");
      }

      public ImageFragment imageFragment() {
        return this.imageFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(imageFragment.marshaller());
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Type condition Image, matching the ImageFragment definition in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Image"})
                  }))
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

  // Attachment under a comment block, shaped like Attachment and holding the same
  // AttachmentFragment, but not equal to any Attachment because equals checks for Attachment1.
  public static class Attachment1 {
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
     * Both parts required, as in Attachment.
     */
    public Attachment1(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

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
        $toString = "Attachment1{"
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
      if (o instanceof Attachment1) {
        Attachment1 that = (Attachment1) o;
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
     * Reused for every attachment of every comment block read by one ContentCommentBlock.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Attachment1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Attachment1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Attachment1(__typename, fragments);
      }
    }

    /**
     * Single required AttachmentFragment slot.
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
         * Type condition Attachment, the same as in Attachment's Fragments.Mapper.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Attachment"})
                  }))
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
          return new Fragments(attachmentFragment);
        }
      }
    }
  }

  // Embedded video under a comment block, shaped like EmbeddedVideo but a distinct class for
  // equality.
  public static class EmbeddedVideo1 {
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
     * Both parts required, as in EmbeddedVideo.
     */
    public EmbeddedVideo1(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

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
        $toString = "EmbeddedVideo1{"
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
      if (o instanceof EmbeddedVideo1) {
        EmbeddedVideo1 that = (EmbeddedVideo1) o;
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

    public static final class Mapper implements ResponseFieldMapper<EmbeddedVideo1> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public EmbeddedVideo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new EmbeddedVideo1(__typename, fragments);
      }
    }

    /**
     * Single required EmbeddedVideoFragmentModel slot.
     */
    public static class Fragments {
      final EmbeddedVideoFragmentModel embeddedVideoFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(EmbeddedVideoFragmentModel embeddedVideoFragmentModel) {
        this.embeddedVideoFragmentModel = Utils.checkNotNull(embeddedVideoFragmentModel, "embeddedVideoFragmentModel == null");
      }

      public EmbeddedVideoFragmentModel embeddedVideoFragmentModel() {
        return this.embeddedVideoFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(embeddedVideoFragmentModel.marshaller());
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
          Fragments that = (Fragments) o;
          return this.embeddedVideoFragmentModel.equals(that.embeddedVideoFragmentModel);
        }
        return false;
      }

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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Type condition EmbeddedVideo, the same as in EmbeddedVideo's Fragments.Mapper.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"EmbeddedVideo"})
                  }))
        };

        final EmbeddedVideoFragmentModel.Mapper embeddedVideoFragmentModelFieldMapper = new EmbeddedVideoFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final EmbeddedVideoFragmentModel embeddedVideoFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EmbeddedVideoFragmentModel>() {
            @Override
            public EmbeddedVideoFragmentModel read(ResponseReader reader) {
              return embeddedVideoFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(embeddedVideoFragmentModel);
        }
      }
    }
  }

  // Plain video entry of a comment block: fileUrl and thumb, both nullable, read without a
  // fragment.
  public static class Video {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("fileUrl", "fileUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("thumb", "thumb", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String fileUrl;

    final String thumb;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; fileUrl and thumb may be null.
     */
    public Video(String __typename, String fileUrl, String thumb) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fileUrl = fileUrl;
      this.thumb = thumb;
    }

    public String __typename() {
      return this.__typename;
    }

    public String fileUrl() {
      return this.fileUrl;
    }

    public String thumb() {
      return this.thumb;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], fileUrl);
          writer.writeString($responseFields[2], thumb);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call like every other value class here.
        $toString = "Video{"
          + "__typename=" + __typename + ", "
          + "fileUrl=" + fileUrl + ", "
          + "thumb=" + thumb
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Video) {
        Video that = (Video) o;
        // __typename compared directly, fileUrl and thumb null-safely.
        return this.__typename.equals(that.__typename)
       && ((this.fileUrl == null) ? (that.fileUrl == null) : this.fileUrl.equals(that.fileUrl))
       && ((this.thumb == null) ? (that.thumb == null) : this.thumb.equals(that.thumb));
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
        h ^= (fileUrl == null) ? 0 : fileUrl.hashCode();
        h *= 1000003;
        h ^= (thumb == null) ? 0 : thumb.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads three strings in index order; no child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Video> {
      @Override
      public Video map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String fileUrl = reader.readString($responseFields[1]);
        final String thumb = reader.readString($responseFields[2]);
        return new Video(__typename, fileUrl, thumb);
      }
    }
  }
}
