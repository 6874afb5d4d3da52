/*
 * Defines the GraphQL "Dashboard" query for one page of a feed and the immutable tree of Java
 * objects its response is read into. A caller builds the query with the Builder or the
 * constructor, and Variables holds token, page and profileId. Both valueMap() and the input
 * marshaller always carry token, and carry page and profileId only when their Input is defined.
 * parse() gives the JSON to SimpleOperationResponseParser, which walks a fresh Data.Mapper tree:
 * Feed, then Node, then Actor, Target and Content. The polymorphic content data is settled by
 * Data1.Mapper trying four type conditions in order, with a fallback. In each response class one
 * $responseFields table is indexed by both its Mapper and its marshaller, and toString and
 * hashCode are computed once and cached.
 */
package bg.belrozo.android.graphql.api.dashboard;

import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.graphql.api.type.Action;
import bg.belrozo.android.graphql.api.type.CustomType;
import bg.belrozo.android.graphql.api.type.FollowType;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.graphql.api.type.SharedFileType;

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
 * The list writers below receive a raw List and cast each element back to its item class, and the
 * nested ResponseField casts are unchecked, so both warning kinds are silenced for the whole
 * class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DashboardQuery implements Query<DashboardQuery.Data, DashboardQuery.Data, DashboardQuery.Variables> {
  // Fixed identifier returned by operationId(). It is a literal constant and is not computed here
  // from QUERY_DOCUMENT, so the two strings are kept in step only by hand.
  public static final String OPERATION_ID = "178099371e8acf6b351a6f715efbe61c63ccc1f3be4bd7f259989b8a2a5d7910";

  // Minified once during class initialisation, so every instance returns the same string from
  // queryDocument(). Each nested selection maps to exactly one nested Java class below. For
  // example "photo" under actor becomes Photo7, under actorStatus.creator becomes Photo, and under
  // comments.author becomes Photo1. The four inline fragments on "data" become the AsShared*
  // classes behind the Data1 interface. Adding or removing a selected field here means editing the
  // matching $responseFields table, constructor, Mapper and marshaller together, or the parsed
  // objects will no longer line up with the request.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Dashboard($token: String!, $page: Int, $profileId: Int) {\n"
        + "  feed(token: $token, page: $page, profileId: $profileId) {\n"
        + "    __typename\n"
        + "    page\n"
        + "    isLastPage\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      id\n"
        + "      action\n"
        + "      formattedDate\n"
        + "      actor {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        profileType\n"
        + "        photo {\n"
        + "          __typename\n"
        + "          url\n"
        + "          mobilePreview\n"
        + "        }\n"
        + "      }\n"
        + "      target {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        type\n"
        + "      }\n"
        + "      content {\n"
        + "        __typename\n"
        + "        type\n"
        + "        liked\n"
        + "        isFinalized\n"
        + "        likeCount\n"
        + "        commentCount\n"
        + "        shareCount\n"
        + "        actorStatus {\n"
        + "          __typename\n"
        + "          id\n"
        + "          text\n"
        + "          creator {\n"
        + "            __typename\n"
        + "            id\n"
        + "            name\n"
        + "            profileType\n"
        + "            profileTypeName\n"
        + "            photo {\n"
        + "              __typename\n"
        + "              url\n"
        + "              mobilePreview\n"
        + "            }\n"
        + "          }\n"
        + "          items {\n"
        + "            __typename\n"
        + "            url\n"
        + "            description\n"
        + "            fileType\n"
        + "            preview\n"
        + "            originalName\n"
        + "          }\n"
        + "        }\n"
        + "        commentsInfo {\n"
        + "          __typename\n"
        + "          canComment\n"
        + "          canAdminister\n"
        + "          comments {\n"
        + "            __typename\n"
        + "            id\n"
        + "            date\n"
        + "            text\n"
        + "            author {\n"
        + "              __typename\n"
        + "              id\n"
        + "              name\n"
        + "              profileTypeName\n"
        + "              photo {\n"
        + "                __typename\n"
        + "                url\n"
        + "                mobilePreview\n"
        + "              }\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "        data {\n"
        + "          __typename\n"
        + "          ... on SharedStatusData {\n"
        + "            __typename\n"
        + "            id\n"
        + "            text\n"
        + "            creator {\n"
        + "              __typename\n"
        + "              id\n"
        + "              name\n"
        + "              profileType\n"
        + "              profileTypeName\n"
        + "              photo {\n"
        + "                __typename\n"
        + "                url\n"
        + "                mobilePreview\n"
        + "              }\n"
        + "            }\n"
        + "            items {\n"
        + "              __typename\n"
        + "              url\n"
        + "              description\n"
        + "              fileType\n"
        + "              preview\n"
        + "              originalName\n"
        + "            }\n"
        + "          }\n"
        + "          ... on SharedPublicationData {\n"
        + "            __typename\n"
        + "            id\n"
        + "            title\n"
        + "            description\n"
        + "            picCover {\n"
        + "              __typename\n"
        + "              url\n"
        + "              preview\n"
        + "            }\n"
        + "            creator {\n"
        + "              __typename\n"
        + "              id\n"
        + "              name\n"
        + "              profileType\n"
        + "              profileTypeName\n"
        + "              photo {\n"
        + "                __typename\n"
        + "                url\n"
        + "                mobilePreview\n"
        + "              }\n"
        + "            }\n"
        + "          }\n"
        + "          ... on SharedDiscussionData {\n"
        + "            __typename\n"
        + "            id\n"
        + "            title\n"
        + "            label\n"
        + "            access\n"
        + "            joinedCount\n"
        + "            picCover {\n"
        + "              __typename\n"
        + "              url\n"
        + "              preview\n"
        + "            }\n"
        + "            creator {\n"
        + "              __typename\n"
        + "              id\n"
        + "              name\n"
        + "              profileType\n"
        + "              profileTypeName\n"
        + "              photo {\n"
        + "                __typename\n"
        + "                url\n"
        + "                mobilePreview\n"
        + "              }\n"
        + "            }\n"
        + "          }\n"
        + "          ... on SharedEventData {\n"
        + "            __typename\n"
        + "            id\n"
        + "            title\n"
        + "            category\n"
        + "            access\n"
        + "            dfp\n"
        + "            startDate\n"
        + "            endDate\n"
        + "            timezone\n"
        + "            location {\n"
        + "              __typename\n"
        + "              address {\n"
        + "                __typename\n"
        + "                city\n"
        + "                postCode\n"
        + "              }\n"
        + "            }\n"
        + "            picCover {\n"
        + "              __typename\n"
        + "              url\n"
        + "              preview\n"
        + "            }\n"
        + "            creator {\n"
        + "              __typename\n"
        + "              id\n"
        + "              name\n"
        + "              profileType\n"
        + "              profileTypeName\n"
        + "              photo {\n"
        + "                __typename\n"
        + "                url\n"
        + "                mobilePreview\n"
        + "              }\n"
        + "            }\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  // Single shared anonymous instance returned by name(). Its text matches the operation name
  // written at the head of QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Dashboard";
    }
  };

  // Built once in the constructor and never replaced, so a query object can be executed repeatedly
  // with identical variables.
  private final DashboardQuery.Variables variables;

  // The optional arguments are Input wrappers rather than nullable Integers, so "leave the
  // variable out" is expressed as Input.absent() and a null wrapper is rejected outright. Callers
  // who want plain Integers should go through builder(), which does the wrapping.
  public DashboardQuery(String token, Input<Integer> page, Input<Integer> profileId) {
    // Each check throws a NullPointerException carrying the quoted message. The checks on page and
    // profileId test the wrapper, not the value inside it, so Input.fromNullable(null) passes
    // here.
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(profileId, "profileId == null");
    // Creating Variables here fills its valueMap immediately, so later calls to variables() just
    // hand back the same prepared object.
    variables = new DashboardQuery.Variables(token, page, profileId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DashboardQuery.Data wrapData(DashboardQuery.Data data) {
    return data;
  }

  @Override
  public DashboardQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DashboardQuery.Data> responseFieldMapper() {
    return new DashboardQuery.Data.Mapper();
  }

  public static Builder builder() {
    // The Builder constructor is package-private, so outside this package this factory is the way
    // to get one.
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<DashboardQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DashboardQuery.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that parses with ScalarTypeAdapters.DEFAULT. Use the two-argument form
    // when the DATE custom scalar needs an adapter registered by the caller.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Mutable collector for the three variables. build() reads the current values each time, so one
  // builder can produce several queries, each with its own snapshot of the settings at that
  // moment.
  public static final class Builder {
    /**
     * Stays null until token(...) is called. Nothing but build() checks it, so a missing token
     * surfaces only when the query is built.
     */
    private String token;

    /**
     * Starts absent, so a query built without calling page(...) leaves "page" out of both valueMap
     * and the marshalled variables instead of sending null.
     */
    private Input<Integer> page = Input.absent();

    /**
     * Same absent default as page, so profileId is omitted unless a setter is called.
     */
    private Input<Integer> profileId = Input.absent();

    Builder() {
    }

    /**
     * Stores the value unchecked. Passing null here is accepted and reported later by build().
     */
    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * Input.fromNullable marks the input as defined even when page is null. So page(null) is not
     * the same as never calling page: the first gives a valueMap of {token=…, page=null}, and the
     * second leaves the "page" key out entirely.
     */
    public Builder page(Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * Lets a caller pass a ready-made Input, including Input.absent() to reset page back to "not
     * sent". Unlike page(Integer), a null argument throws at once because checkNotNull tests the
     * wrapper itself.
     */
    public Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    public Builder profileId(Integer profileId) {
      // Defined-with-null behaviour matches page(Integer). For example, profileId(7) makes
      // valueMap contain profileId=7, and profileId(null) makes it contain profileId=null.
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    public Builder profileIdInput(Input<Integer> profileId) {
      // Replaces the profileId wrapper wholesale. checkNotNull returns its argument, so validation
      // and assignment happen in one step.
      this.profileId = Utils.checkNotNull(profileId, "profileId == null");
      return this;
    }

    public DashboardQuery build() {
      // This is the first point where a missing token is noticed: it throws "token == null" before
      // the constructor runs its own identical check. page and profileId cannot be null here
      // because they start absent and their setters never store null.
      Utils.checkNotNull(token, "token == null");
      return new DashboardQuery(token, page, profileId);
    }
  }

  // Immutable holder for the three variables, exposed two ways: as a name-to-value map and as a
  // marshaller that writes them to an InputFieldWriter. Both apply the same rule, so the map and
  // the serialised variables list the same keys with the same values.
  public static final class Variables extends Operation.Variables {
    /**
     * Not checked in this constructor. The non-null guarantee comes from DashboardQuery's
     * constructor, the only caller in this file.
     */
    private final String token;

    private final Input<Integer> page;

    private final Input<Integer> profileId;

    /**
     * A LinkedHashMap keeps insertion order, so iteration yields token first, then page and
     * profileId when present. Being transient, the map is skipped by Java serialisation, while the
     * three source fields above are kept.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Example trace: token "t1", page absent, profileId fromNullable(7). That gives valueMap
     * {token=t1, profileId=7}. With page set through fromNullable(null) instead, the map would
     * also contain page=null.
     */
    Variables(String token, Input<Integer> page, Input<Integer> profileId) {
      this.token = token;
      this.page = page;
      this.profileId = profileId;
      // Token is inserted unconditionally because it is a required String variable of the
      // operation.
      this.valueMap.put("token", token);
      // Testing defined, not value != null, is what keeps "absent" apart from "explicit null". An
      // absent page adds no key, while a defined page adds its value even if that value is null.
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (profileId.defined) {
        this.valueMap.put("profileId", profileId.value);
      }
    }

    public String token() {
      return token;
    }

    /**
     * Returns the wrapper rather than the Integer, so a caller can still see through defined
     * whether the variable will be sent.
     */
    public Input<Integer> page() {
      return page;
    }

    public Input<Integer> profileId() {
      return profileId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written first and unconditionally, mirroring the order in which valueMap was filled.
          writer.writeString("token", token);
          // Same defined test as the constructor. When page came from fromNullable(null),
          // page.value is null and writeInt receives that null rather than the key being skipped.
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          // profileId follows exactly the same rule as page, so the marshalled variables and
          // valueMap always agree on which keys are present.
          if (profileId.defined) {
            writer.writeInt("profileId", profileId.value);
          }
        }
      };
    }
  }

  // Root of the response tree with a single nullable feed. Data.Mapper builds it during parsing,
  // and marshaller() walks it back out field by field through a ResponseWriter.
  public static class Data implements Operation.Data {
    /**
     * Describes the top-level "feed" field. Each argument is recorded as {kind: Variable,
     * variableName: …} rather than a literal, so the library can substitute the current variable
     * values when it needs the resolved arguments. The true flag marks feed as nullable. Index 0
     * of this array is shared by Mapper.map and marshaller().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("feed", "feed", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the server returns no feed. Callers must check before dereferencing.
     */
    final Feed feed;

    /**
     * Cache for toString(). It is volatile so a string built on one thread is visible to others,
     * and transient so Java serialisation skips it.
     */
    private transient volatile String $toString;

    /**
     * Holds the memoised hash. It is meaningful only after $hashCodeMemoized becomes true.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Since both are volatile, a thread that reads this flag
     * as true also sees the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check here, unlike the nested classes: a null feed is a valid result.
     */
    public Data(Feed feed) {
      this.feed = feed;
    }

    public Feed feed() {
      return this.feed;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When feed is null, writeObject gets a null marshaller, so the field is written out as
          // null instead of being skipped.
          writer.writeObject($responseFields[0], feed != null ? feed.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards. Two threads making the first call together
      // may each build a string, but both strings are equal, so whichever write lands last makes
      // no difference. The nested feed's own cached toString is included in full.
      if ($toString == null) {
        $toString = "Data{"
          + "feed=" + feed
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // The identity check short-circuits the common case of comparing an object with itself.
      if (o == this) {
        return true;
      }
      // Data is not final, so instanceof also accepts subclasses. Two Data objects with null feeds
      // are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        // Null-safe field comparison: two nulls match, and otherwise Feed.equals decides.
        return ((this.feed == null) ? (that.feed == null) : this.feed.equals(that.feed));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked example: with feed null, h starts at 1, becomes 1000003 after the multiply, and XOR
      // with 0 leaves 1000003. That is the hash of every Data without a feed.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (feed == null) ? 0 : feed.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Converts the top-level reader into a Data by delegating the one object field to Feed.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created with this mapper and reused for each map call. Feed.Mapper keeps no mutable state,
       * so reuse has no effect on results.
       */
      final Feed.Mapper feedFieldMapper = new Feed.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback runs only when a feed object is present. For a null feed the reader returns
        // null and Data is built with a null feed.
        final Feed feed = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Feed>() {
          @Override
          public Feed read(ResponseReader reader) {
            return feedFieldMapper.map(reader);
          }
        });
        return new Data(feed);
      }
    }
  }

  // One page of the feed: the page number, an end-of-pages flag and the list of entries. All four
  // columns live in this class's $responseFields table, whose index order is used by both the
  // Mapper and the marshaller.
  public static class Feed {
    /**
     * __typename is marked required (false) while the other three are nullable (true). The
     * positions 0 to 3 are hard-coded in map() and marshal(), so reordering this array silently
     * swaps which value goes where.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Guaranteed non-null by the constructor. equals and hashCode dereference it without a null
     * test for that reason.
     */
    final String __typename;

    /**
     * Boxed and nullable. Assigning it straight to an int unboxes it, which throws
     * NullPointerException when the server sent null.
     */
    final Integer page;

    /**
     * Boolean rather than boolean, so three states are possible. A null here is neither true nor
     * false, and a paging loop must decide how to treat it.
     */
    final Boolean isLastPage;

    /**
     * Both the list and its elements may be null. The marshaller below writes a null element as
     * null instead of skipping it, so positions in the list are preserved.
     */
    final List<Node> nodes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Feed(String __typename, Integer page, Boolean isLastPage, List<Node> nodes) {
      // A response object missing __typename makes this throw NullPointerException, which
      // propagates out of Feed.Mapper.map and aborts reading the feed.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.page = page;
      this.isLastPage = isLastPage;
      this.nodes = nodes;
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

    public List<Node> nodes() {
      return this.nodes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], page);
          writer.writeBoolean($responseFields[2], isLastPage);
          // The ListWriter callback receives the list raw and casts each element back to Node. A
          // null element is handed to writeObject as a null marshaller.
          writer.writeList($responseFields[3], nodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Node) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Concatenation calls the list's toString, which in turn calls Node.toString for each
      // element. For a long page this first call can be costly, but later calls reuse the cached
      // text.
      if ($toString == null) {
        $toString = "Feed{"
          + "__typename=" + __typename + ", "
          + "page=" + page + ", "
          + "isLastPage=" + isLastPage + ", "
          + "nodes=" + nodes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Feed) {
        Feed that = (Feed) o;
        // __typename is compared directly because the constructor rejects null. nodes uses
        // List.equals, so two feeds match only if their entries are pairwise equal and in the same
        // order.
        return this.__typename.equals(that.__typename)
       && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as multiply-then-XOR, with null counting as 0. The int products
      // wrap silently: for instance, 1000003 * 1000003 evaluates to -721379959 as an int. Because
      // nodes.hashCode covers every entry, the first call visits the whole page. Later calls
      // return the memoised value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Feed> {
      /**
       * One Node.Mapper is shared across every element of the nodes list.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Feed map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer page = reader.readInt($responseFields[1]);
        final Boolean isLastPage = reader.readBoolean($responseFields[2]);
        // The ListReader is called once per array element, and each call opens that element as an
        // object and hands it to nodeFieldMapper. The resulting list keeps the array's order.
        final List<Node> nodes = reader.readList($responseFields[3], new ResponseReader.ListReader<Node>() {
          @Override
          public Node read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
          }
        });
        // The constructor runs after all four reads, so the __typename null check fires only once
        // the whole page has been read.
        return new Feed(__typename, page, isLastPage, nodes);
      }
    }
  }

  // One feed entry: a numeric id, an Action value, a preformatted date string and three nested
  // objects (actor, target, content). Any of these may be null except __typename.
  public static class Node {
    /**
     * Seven columns, indices 0 to 6. The three trailing object fields are read through their own
     * child mappers in the same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("action", "action", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("formattedDate", "formattedDate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("actor", "actor", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("target", "target", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    /**
     * Stored as the Action enum, but read and written as a raw string. The Mapper converts on the
     * way in, and rawValue() converts back in marshaller().
     */
    final Action action;

    /**
     * Kept as a String exactly as the server sent it. No date parsing happens in this class.
     */
    final String formattedDate;

    final Actor actor;

    final Target target;

    final Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(String __typename, Integer id, Action action, String formattedDate, Actor actor, Target target, Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.action = action;
      this.formattedDate = formattedDate;
      this.actor = actor;
      this.target = target;
      this.content = content;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Action action() {
      return this.action;
    }

    public String formattedDate() {
      return this.formattedDate;
    }

    public Actor actor() {
      return this.actor;
    }

    public Target target() {
      return this.target;
    }

    public Content content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // A null action becomes a null string. Otherwise rawValue() turns the enum back into the
          // string it was read from, so a parse-then-marshal round trip keeps the original text.
          writer.writeString($responseFields[2], action != null ? action.rawValue() : null);
          writer.writeString($responseFields[3], formattedDate);
          // The three nested objects are written in the same index order as the array, each
          // through its own marshaller, or as null.
          writer.writeObject($responseFields[4], actor != null ? actor.marshaller() : null);
          writer.writeObject($responseFields[5], target != null ? target.marshaller() : null);
          writer.writeObject($responseFields[6], content != null ? content.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "action=" + action + ", "
          + "formattedDate=" + formattedDate + ", "
          + "actor=" + actor + ", "
          + "target=" + target + ", "
          + "content=" + content
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // All seven fields take part, so two entries with the same id but, say, a different
        // formattedDate are not equal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.action == null) ? (that.action == null) : this.action.equals(that.action))
       && ((this.formattedDate == null) ? (that.formattedDate == null) : this.formattedDate.equals(that.formattedDate))
       && ((this.actor == null) ? (that.actor == null) : this.actor.equals(that.actor))
       && ((this.target == null) ? (that.target == null) : this.target.equals(that.target))
       && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven multiply-XOR rounds, one per field in declaration order. Changing the field order
      // changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (action == null) ? 0 : action.hashCode();
        h *= 1000003;
        h ^= (formattedDate == null) ? 0 : formattedDate.hashCode();
        h *= 1000003;
        h ^= (actor == null) ? 0 : actor.hashCode();
        h *= 1000003;
        h ^= (target == null) ? 0 : target.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      /**
       * Child mappers for the three nested objects, created once per Node.Mapper and reused for
       * every entry of the list.
       */
      final Actor.Mapper actorFieldMapper = new Actor.Mapper();

      final Target.Mapper targetFieldMapper = new Target.Mapper();

      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        // The action is read as a plain string first. Only a non-null string is passed to
        // Action.safeValueOf, so a missing action stays null rather than being converted.
        final String actionStr = reader.readString($responseFields[2]);
        final Action action;
        if (actionStr != null) {
          action = Action.safeValueOf(actionStr);
        } else {
          action = null;
        }
        final String formattedDate = reader.readString($responseFields[3]);
        // Each nested read calls its callback only when the object is present. Otherwise the local
        // stays null and is stored as such.
        final Actor actor = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Actor>() {
          @Override
          public Actor read(ResponseReader reader) {
            return actorFieldMapper.map(reader);
          }
        });
        final Target target = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Target>() {
          @Override
          public Target read(ResponseReader reader) {
            return targetFieldMapper.map(reader);
          }
        });
        final Content content = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Content>() {
          @Override
          public Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        // Construction happens last. A Node whose __typename is missing throws here, after its
        // nested objects have already been read.
        return new Node(__typename, id, action, formattedDate, actor, target, content);
      }
    }
  }

  // The actor of a Node: id, name, a ProfileType and a photo. Its photo class is Photo7, which is
  // distinct from the other photo classes even though they have the same fields.
  public static class Actor {
    /**
     * Index 3 holds profileType as a string column, even though the Java field is the ProfileType
     * enum. The conversion happens in Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    /**
     * Null when the server sent null. A non-null value comes from ProfileType.safeValueOf applied
     * to the raw string.
     */
    final ProfileType profileType;

    /**
     * Typed as Photo7, not Photo. Because equals checks the exact class with instanceof, a Photo7
     * never equals a Photo, Photo1 or the other photo classes, even with identical url and
     * mobilePreview.
     */
    final Photo7 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Actor(String __typename, Integer id, String name, ProfileType profileType, Photo7 photo) {
      // Only __typename is enforced. Every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.profileType = profileType;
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

    public Photo7 photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // The enum is written back as its raw string through rawValue(), keeping the column a
          // string in the written output.
          writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
          writer.writeObject($responseFields[4], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Actor{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "profileType=" + profileType + ", "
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
      if (o instanceof Actor) {
        Actor that = (Actor) o;
        // __typename is compared without a null test, since the constructor guarantees it.
        // profileType is an enum, so equals here amounts to identity.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds, one per field. A null photo contributes XOR 0 but still causes a multiply,
        // so its position still affects the result.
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
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Actor> {
      /**
       * One Photo7.Mapper instance serves every Actor that this mapper reads.
       */
      final Photo7.Mapper photo7FieldMapper = new Photo7.Mapper();

      @Override
      public Actor map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Raw string first, then conversion only when non-null. This is the same pattern used for
        // every enum-typed field in this file.
        final String profileTypeStr = reader.readString($responseFields[3]);
        final ProfileType profileType;
        if (profileTypeStr != null) {
          profileType = ProfileType.safeValueOf(profileTypeStr);
        } else {
          profileType = null;
        }
        // The photo callback runs only for a present photo object.
        final Photo7 photo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Photo7>() {
          @Override
          public Photo7 read(ResponseReader reader) {
            return photo7FieldMapper.map(reader);
          }
        });
        return new Actor(__typename, id, name, profileType, photo);
      }
    }
  }

  // Photo of a Node's actor: url and mobilePreview strings, both nullable. Same shape as Photo
  // through Photo5, but kept as its own class, so equality between them is false.
  public static class Photo7 {
    /**
     * Three string columns. Only __typename is marked required.
     */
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

    public Photo7(String __typename, String url, String mobilePreview) {
      // checkNotNull both validates and returns the value, so the field is assigned in the same
      // expression.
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
        // The class name "Photo7" appears in the output, which makes it easy to tell in logs which
        // selection an object came from.
        $toString = "Photo7{"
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
      if (o instanceof Photo7) {
        Photo7 that = (Photo7) o;
        // Null-safe comparison of the two optional strings: two nulls count as equal.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked trace with url and mobilePreview both null and a __typename hash of t: h =
        // 1000003 ^ t, then multiplied by 1000003, XOR 0, multiplied again, XOR 0. The result is
        // (1000003 ^ t) * 1000003 * 1000003 in wrapping int arithmetic.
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
     * A leaf mapper with no child mappers: it reads three strings and constructs the object.
     */
    public static final class Mapper implements ResponseFieldMapper<Photo7> {
      @Override
      public Photo7 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo7(__typename, url, mobilePreview);
      }
    }
  }

  // Target of a Node: id, name and a FollowType type. It has no nested objects, so its mapper has
  // no child mappers.
  public static class Target {
    /**
     * The "type" column at index 3 is read as a string and converted to FollowType by the Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    /**
     * Shares the FollowType enum with Content.type. A null means the server sent no type.
     */
    final FollowType type;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Target(String __typename, Integer id, String name, FollowType type) {
      // The only enforced field. The remaining three may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.type = type;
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

    public FollowType type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // A null type is written as null. Otherwise the raw string goes back into the column.
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Target{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Target) {
        Target that = (Target) o;
        // Four-field comparison. type is compared by enum equality.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four multiply-XOR rounds, with null fields counted as 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Target> {
      @Override
      public Target map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // The conversion is skipped for a null string, so FollowType.safeValueOf never receives
        // null.
        final String typeStr = reader.readString($responseFields[3]);
        final FollowType type;
        if (typeStr != null) {
          type = FollowType.safeValueOf(typeStr);
        } else {
          type = null;
        }
        return new Target(__typename, id, name, type);
      }
    }
  }

  // Per-entry content: a FollowType, like and finalised flags, three counters, and three nested
  // objects. The last, data, is polymorphic and resolved through Data1.Mapper.
  public static class Content {
    /**
     * Ten columns, 0 to 9. Indices 7 to 9 are the nested objects, and positions are hard-coded in
     * both map() and marshal().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("liked", "liked", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isFinalized", "isFinalized", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("likeCount", "likeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("shareCount", "shareCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("actorStatus", "actorStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("commentsInfo", "commentsInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Same enum type as Target.type and converted the same way from its raw string.
     */
    final FollowType type;

    /**
     * A boxed Boolean. Null is possible and unboxing it throws, so compare with
     * Boolean.TRUE.equals(liked) or check for null first.
     */
    final Boolean liked;

    final Boolean isFinalized;

    /**
     * The three counters are nullable Integers. A missing count is null, not zero.
     */
    final Integer likeCount;

    final Integer commentCount;

    final Integer shareCount;

    /**
     * Non-fragment status selection. Its nested classes are Creator and Item, not the Creator1 and
     * Item1 used by AsSharedStatusData.
     */
    final ActorStatus actorStatus;

    final CommentsInfo commentsInfo;

    /**
     * Typed as the Data1 interface. The concrete class chosen by Data1.Mapper depends on the
     * object's __typename, so callers test with instanceof to reach fragment-specific fields.
     */
    final Data1 data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Content(String __typename, FollowType type, Boolean liked, Boolean isFinalized, Integer likeCount, Integer commentCount, Integer shareCount, ActorStatus actorStatus, CommentsInfo commentsInfo, Data1 data) {
      // Only __typename is required. Any counter or nested object may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
      this.liked = liked;
      this.isFinalized = isFinalized;
      this.likeCount = likeCount;
      this.commentCount = commentCount;
      this.shareCount = shareCount;
      this.actorStatus = actorStatus;
      this.commentsInfo = commentsInfo;
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public FollowType type() {
      return this.type;
    }

    public Boolean liked() {
      return this.liked;
    }

    public Boolean isFinalized() {
      return this.isFinalized;
    }

    public Integer likeCount() {
      return this.likeCount;
    }

    public Integer commentCount() {
      return this.commentCount;
    }

    public Integer shareCount() {
      return this.shareCount;
    }

    public ActorStatus actorStatus() {
      return this.actorStatus;
    }

    public CommentsInfo commentsInfo() {
      return this.commentsInfo;
    }

    public Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The enum goes back out as its raw string. Booleans and counters are written as-is,
          // nulls included.
          writer.writeString($responseFields[1], type != null ? type.rawValue() : null);
          writer.writeBoolean($responseFields[2], liked);
          writer.writeBoolean($responseFields[3], isFinalized);
          writer.writeInt($responseFields[4], likeCount);
          writer.writeInt($responseFields[5], commentCount);
          writer.writeInt($responseFields[6], shareCount);
          writer.writeObject($responseFields[7], actorStatus != null ? actorStatus.marshaller() : null);
          writer.writeObject($responseFields[8], commentsInfo != null ? commentsInfo.marshaller() : null);
          // data.marshaller() is dispatched to whichever AsShared* class was built, so only that
          // variant's fields are written.
          writer.writeObject($responseFields[9], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
          + "__typename=" + __typename + ", "
          + "type=" + type + ", "
          + "liked=" + liked + ", "
          + "isFinalized=" + isFinalized + ", "
          + "likeCount=" + likeCount + ", "
          + "commentCount=" + commentCount + ", "
          + "shareCount=" + shareCount + ", "
          + "actorStatus=" + actorStatus + ", "
          + "commentsInfo=" + commentsInfo + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Content) {
        Content that = (Content) o;
        // The data comparison goes through the concrete class's equals. An AsSharedEventData is
        // never equal to an AsSharedContentData even with the same __typename.
        return this.__typename.equals(that.__typename)
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
       && ((this.liked == null) ? (that.liked == null) : this.liked.equals(that.liked))
       && ((this.isFinalized == null) ? (that.isFinalized == null) : this.isFinalized.equals(that.isFinalized))
       && ((this.likeCount == null) ? (that.likeCount == null) : this.likeCount.equals(that.likeCount))
       && ((this.commentCount == null) ? (that.commentCount == null) : this.commentCount.equals(that.commentCount))
       && ((this.shareCount == null) ? (that.shareCount == null) : this.shareCount.equals(that.shareCount))
       && ((this.actorStatus == null) ? (that.actorStatus == null) : this.actorStatus.equals(that.actorStatus))
       && ((this.commentsInfo == null) ? (that.commentsInfo == null) : this.commentsInfo.equals(that.commentsInfo))
       && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Ten rounds. The data contribution comes from the concrete Data1 class's hashCode, which
        // itself recurses into creator and photo.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (liked == null) ? 0 : liked.hashCode();
        h *= 1000003;
        h ^= (isFinalized == null) ? 0 : isFinalized.hashCode();
        h *= 1000003;
        h ^= (likeCount == null) ? 0 : likeCount.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (shareCount == null) ? 0 : shareCount.hashCode();
        h *= 1000003;
        h ^= (actorStatus == null) ? 0 : actorStatus.hashCode();
        h *= 1000003;
        h ^= (commentsInfo == null) ? 0 : commentsInfo.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Content> {
      /**
       * Three child mappers. data1FieldMapper also carries the five fragment mappers and their own
       * nested mappers, all built when this Content.Mapper is constructed.
       */
      final ActorStatus.Mapper actorStatusFieldMapper = new ActorStatus.Mapper();

      final CommentsInfo.Mapper commentsInfoFieldMapper = new CommentsInfo.Mapper();

      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Same null guard as the other enum reads before FollowType.safeValueOf is called.
        final String typeStr = reader.readString($responseFields[1]);
        final FollowType type;
        if (typeStr != null) {
          type = FollowType.safeValueOf(typeStr);
        } else {
          type = null;
        }
        // The five scalar reads return null for missing values. No defaults are substituted.
        final Boolean liked = reader.readBoolean($responseFields[2]);
        final Boolean isFinalized = reader.readBoolean($responseFields[3]);
        final Integer likeCount = reader.readInt($responseFields[4]);
        final Integer commentCount = reader.readInt($responseFields[5]);
        final Integer shareCount = reader.readInt($responseFields[6]);
        final ActorStatus actorStatus = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<ActorStatus>() {
          @Override
          public ActorStatus read(ResponseReader reader) {
            return actorStatusFieldMapper.map(reader);
          }
        });
        final CommentsInfo commentsInfo = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<CommentsInfo>() {
          @Override
          public CommentsInfo read(ResponseReader reader) {
            return commentsInfoFieldMapper.map(reader);
          }
        });
        // Delegates to Data1.Mapper, which picks the concrete class by trying the type conditions
        // in order. The callback runs only when a data object is present.
        final Data1 data = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        // Arguments follow the declaration order, so swapping two same-typed arguments (for
        // example likeCount and commentCount) would compile and silently mislabel values.
        return new Content(__typename, type, liked, isFinalized, likeCount, commentCount, shareCount, actorStatus, commentsInfo, data);
      }
    }
  }

  // The status attached to a Content: id, text, a creator and a list of items. Its fields match
  // AsSharedStatusData, but it is a separate class with its own Creator and Item types.
  public static class ActorStatus {
    /**
     * Index 4 is a list column. The Mapper reads it with readList, and the marshaller writes it
     * with writeList.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String text;

    /**
     * Creator differs from Actor by also carrying profileTypeName, and its photo is the Photo
     * class.
     */
    final Creator creator;

    /**
     * May be null, and individual elements may be null too. Both cases are handled when the list
     * is written.
     */
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ActorStatus(String __typename, Integer id, String text, Creator creator, List<Item> items) {
      // Enforces __typename only. An ActorStatus with no text, creator or items is valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.text = text;
      this.creator = creator;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String text() {
      return this.text;
    }

    public Creator creator() {
      return this.creator;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], text);
          writer.writeObject($responseFields[3], creator != null ? creator.marshaller() : null);
          // The inner parameter named items shadows the field. It is the list handed back by the
          // writer, and each element is cast to Item before its marshaller is taken.
          writer.writeList($responseFields[4], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Item) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ActorStatus{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "text=" + text + ", "
          + "creator=" + creator + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ActorStatus) {
        ActorStatus that = (ActorStatus) o;
        // items uses List.equals, so element order matters: the same files in a different order
        // make the statuses unequal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
       && ((this.creator == null) ? (that.creator == null) : this.creator.equals(that.creator))
       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds. items.hashCode recurses into each Item's memoised hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (creator == null) ? 0 : creator.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ActorStatus> {
      /**
       * One Creator.Mapper and one Item.Mapper are reused across every status read by this mapper.
       */
      final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public ActorStatus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String text = reader.readString($responseFields[2]);
        final Creator creator = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Creator>() {
          @Override
          public Creator read(ResponseReader reader) {
            return creatorFieldMapper.map(reader);
          }
        });
        // One callback per array element. Each element is read as an object and passed to
        // itemFieldMapper, and the result list keeps the array's order.
        final List<Item> items = reader.readList($responseFields[4], new ResponseReader.ListReader<Item>() {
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
        return new ActorStatus(__typename, id, text, creator, items);
      }
    }
  }

  // Creator of an ActorStatus. It holds both a ProfileType enum and a free-form profileTypeName
  // string. The two come from separate columns and are not checked against each other.
  public static class Creator {
    /**
     * Six columns. The enum column at index 3 is converted in map(), while profileTypeName at
     * index 4 stays a plain string.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final ProfileType profileType;

    /**
     * Stored exactly as received. Unlike profileType, no enum conversion is applied.
     */
    final String profileTypeName;

    /**
     * Typed as Photo, which is distinct from the Photo1 to Photo7 classes used elsewhere.
     */
    final Photo photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Creator(String __typename, Integer id, String name, ProfileType profileType, String profileTypeName, Photo photo) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.profileType = profileType;
      this.profileTypeName = profileTypeName;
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
          // profileType is written through rawValue(), and profileTypeName is written directly.
          // Both land in separate string columns.
          writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
          writer.writeString($responseFields[4], profileTypeName);
          writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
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
        // Both profileType and profileTypeName take part in equality, so two creators that differ
        // only in the display string are unequal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType))
       && ((this.profileTypeName == null) ? (that.profileTypeName == null) : this.profileTypeName.equals(that.profileTypeName))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six multiply-XOR rounds. A null photo adds 0 but still counts as a round.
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
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Creator> {
      /**
       * A Photo.Mapper built once and reused for each Creator this mapper reads.
       */
      final Photo.Mapper photoFieldMapper = new Photo.Mapper();

      @Override
      public Creator map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Converted only when present. A null profileType string leaves the enum null while
        // profileTypeName may still be filled.
        final String profileTypeStr = reader.readString($responseFields[3]);
        final ProfileType profileType;
        if (profileTypeStr != null) {
          profileType = ProfileType.safeValueOf(profileTypeStr);
        } else {
          profileType = null;
        }
        final String profileTypeName = reader.readString($responseFields[4]);
        final Photo photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo>() {
          @Override
          public Photo read(ResponseReader reader) {
            return photoFieldMapper.map(reader);
          }
        });
        return new Creator(__typename, id, name, profileType, profileTypeName, photo);
      }
    }
  }

  // Photo of an ActorStatus creator: url and mobilePreview. Same shape as the other photo classes,
  // but a separate class, so cross-class equality is false.
  public static class Photo {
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

    public Photo(String __typename, String url, String mobilePreview) {
      // Enforces __typename only. Both urls may be null.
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
        $toString = "Photo{"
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
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        // Null-safe string comparison. Two Photo objects with equal fields are equal, while a
        // Photo and a Photo2 with the same fields are not.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds. For example, with both strings null the result is (1000003 ^ t) * 1000003 *
      // 1000003 in wrapping int arithmetic, where t is the __typename hash.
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

    public static final class Mapper implements ResponseFieldMapper<Photo> {
      @Override
      public Photo map(ResponseReader reader) {
        // Leaf read of three strings. No child mappers are needed.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo(__typename, url, mobilePreview);
      }
    }
  }

  // A file entry of an ActorStatus: url, description, a SharedFileType, a preview and the original
  // file name.
  public static class Item {
    /**
     * Six string columns. Index 3 (fileType) is the only one converted to an enum.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("fileType", "fileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("preview", "preview", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("originalName", "originalName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String description;

    /**
     * Null when the server sent no fileType. Otherwise it comes from SharedFileType.safeValueOf.
     */
    final SharedFileType fileType;

    final String preview;

    final String originalName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item(String __typename, String url, String description, SharedFileType fileType, String preview, String originalName) {
      // Enforces __typename only. All five descriptive fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], description);
          // The enum is turned back into its raw string. The remaining columns are written
          // unchanged.
          writer.writeString($responseFields[3], fileType != null ? fileType.rawValue() : null);
          writer.writeString($responseFields[4], preview);
          writer.writeString($responseFields[5], originalName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // Six-field comparison including the enum. Two items with equal url but different
        // description are unequal.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.fileType == null) ? (that.fileType == null) : this.fileType.equals(that.fileType))
       && ((this.preview == null) ? (that.preview == null) : this.preview.equals(that.preview))
       && ((this.originalName == null) ? (that.originalName == null) : this.originalName.equals(that.originalName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds in declaration order.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (fileType == null) ? 0 : fileType.hashCode();
        h *= 1000003;
        h ^= (preview == null) ? 0 : preview.hashCode();
        h *= 1000003;
        h ^= (originalName == null) ? 0 : originalName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        // The same null guard as the other enum columns, applied before
        // SharedFileType.safeValueOf.
        final String fileTypeStr = reader.readString($responseFields[3]);
        final SharedFileType fileType;
        if (fileTypeStr != null) {
          fileType = SharedFileType.safeValueOf(fileTypeStr);
        } else {
          fileType = null;
        }
        final String preview = reader.readString($responseFields[4]);
        final String originalName = reader.readString($responseFields[5]);
        return new Item(__typename, url, description, fileType, preview, originalName);
      }
    }
  }

  // Comment section of a Content: two permission flags and the list of comments.
  public static class CommentsInfo {
    /**
     * Index 3 is the list column read through a ListReader. Indices 1 and 2 are nullable booleans.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("canComment", "canComment", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("canAdminister", "canAdminister", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("comments", "comments", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * A null flag is stored as null and not turned into false. equals treats null and
     * Boolean.FALSE as different values.
     */
    final Boolean canComment;

    final Boolean canAdminister;

    /**
     * May be null or contain null elements. The marshaller writes a null element as null.
     */
    final List<Comment> comments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CommentsInfo(String __typename, Boolean canComment, Boolean canAdminister, List<Comment> comments) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.canComment = canComment;
      this.canAdminister = canAdminister;
      this.comments = comments;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean canComment() {
      return this.canComment;
    }

    public Boolean canAdminister() {
      return this.canAdminister;
    }

    public List<Comment> comments() {
      return this.comments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], canComment);
          writer.writeBoolean($responseFields[2], canAdminister);
          // Each element is cast to Comment before its marshaller is fetched. Nulls pass through
          // as null marshallers.
          writer.writeList($responseFields[3], comments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Comment) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CommentsInfo{"
          + "__typename=" + __typename + ", "
          + "canComment=" + canComment + ", "
          + "canAdminister=" + canAdminister + ", "
          + "comments=" + comments
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentsInfo) {
        CommentsInfo that = (CommentsInfo) o;
        // Equality covers both flags and the full comment list in order.
        return this.__typename.equals(that.__typename)
       && ((this.canComment == null) ? (that.canComment == null) : this.canComment.equals(that.canComment))
       && ((this.canAdminister == null) ? (that.canAdminister == null) : this.canAdminister.equals(that.canAdminister))
       && ((this.comments == null) ? (that.comments == null) : this.comments.equals(that.comments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Four rounds. comments.hashCode visits every Comment's memoised hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (canComment == null) ? 0 : canComment.hashCode();
        h *= 1000003;
        h ^= (canAdminister == null) ? 0 : canAdminister.hashCode();
        h *= 1000003;
        h ^= (comments == null) ? 0 : comments.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CommentsInfo> {
      /**
       * Reused for each element of the comments array.
       */
      final Comment.Mapper commentFieldMapper = new Comment.Mapper();

      @Override
      public CommentsInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean canComment = reader.readBoolean($responseFields[1]);
        final Boolean canAdminister = reader.readBoolean($responseFields[2]);
        // Reads the array element by element through commentFieldMapper and keeps server order.
        final List<Comment> comments = reader.readList($responseFields[3], new ResponseReader.ListReader<Comment>() {
          @Override
          public Comment read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Comment>() {
            @Override
            public Comment read(ResponseReader reader) {
              return commentFieldMapper.map(reader);
            }
          });
          }
        });
        return new CommentsInfo(__typename, canComment, canAdminister, comments);
      }
    }
  }

  // A single comment: id, date, text and an author.
  public static class Comment {
    /**
     * "date" is declared with forString, not forCustomType, so it is read as a plain string and no
     * scalar adapter is consulted. That is unlike startDate and endDate in AsSharedEventData.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("date", "date", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("author", "author", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    /**
     * The date text exactly as sent. No parsing or time-zone handling happens here.
     */
    final String date;

    final String text;

    /**
     * Author carries no ProfileType enum, only profileTypeName, matching the fields selected for
     * comment authors.
     */
    final Author author;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Comment(String __typename, Integer id, String date, String text, Author author) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.date = date;
      this.text = text;
      this.author = author;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String date() {
      return this.date;
    }

    public String text() {
      return this.text;
    }

    public Author author() {
      return this.author;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], date);
          writer.writeString($responseFields[3], text);
          writer.writeObject($responseFields[4], author != null ? author.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Comment{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "date=" + date + ", "
          + "text=" + text + ", "
          + "author=" + author
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Comment) {
        Comment that = (Comment) o;
        // Five-field comparison. A comment by an equal author with different text is unequal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
       && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
       && ((this.author == null) ? (that.author == null) : this.author.equals(that.author));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Five rounds. author.hashCode recurses into Photo1's memoised hash.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : author.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Comment> {
      /**
       * One Author.Mapper is reused across all comments in the list.
       */
      final Author.Mapper authorFieldMapper = new Author.Mapper();

      @Override
      public Comment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String date = reader.readString($responseFields[2]);
        final String text = reader.readString($responseFields[3]);
        // The author callback runs only when an author object is present.
        final Author author = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Author>() {
          @Override
          public Author read(ResponseReader reader) {
            return authorFieldMapper.map(reader);
          }
        });
        return new Comment(__typename, id, date, text, author);
      }
    }
  }

  // Comment author: id, name, profileTypeName and a Photo1. Unlike the Creator classes, there is
  // no enum column to convert.
  public static class Author {
    /**
     * Five columns, all strings or ints apart from the photo object at index 4.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final String profileTypeName;

    /**
     * Typed as Photo1, a class of its own.
     */
    final Photo1 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Author(String __typename, Integer id, String name, String profileTypeName, Photo1 photo) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.profileTypeName = profileTypeName;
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

    public String profileTypeName() {
      return this.profileTypeName;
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
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], profileTypeName);
          writer.writeObject($responseFields[4], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Author{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "profileTypeName=" + profileTypeName + ", "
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
      if (o instanceof Author) {
        Author that = (Author) o;
        // Four value fields plus the photo take part in equality.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.profileTypeName == null) ? (that.profileTypeName == null) : this.profileTypeName.equals(that.profileTypeName))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (profileTypeName == null) ? 0 : profileTypeName.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Author> {
      /**
       * A Photo1.Mapper reused for every author this mapper reads.
       */
      final Photo1.Mapper photo1FieldMapper = new Photo1.Mapper();

      @Override
      public Author map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Read as a plain string with no conversion, unlike profileType in the Creator classes.
        final String profileTypeName = reader.readString($responseFields[3]);
        final Photo1 photo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Photo1>() {
          @Override
          public Photo1 read(ResponseReader reader) {
            return photo1FieldMapper.map(reader);
          }
        });
        return new Author(__typename, id, name, profileTypeName, photo);
      }
    }
  }

  // Photo of a comment author: url and mobilePreview. Same shape as Photo and Photo2 to Photo7,
  // but a separate class, so equality between them is false.
  public static class Photo1 {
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

    public Photo1(String __typename, String url, String mobilePreview) {
      // Enforces __typename only.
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
        $toString = "Photo1{"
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
      if (o instanceof Photo1) {
        Photo1 that = (Photo1) o;
        // Null-safe comparison of the two optional strings.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds. With both strings null, the hash depends only on __typename.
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

    public static final class Mapper implements ResponseFieldMapper<Photo1> {
      @Override
      public Photo1 map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo1(__typename, url, mobilePreview);
      }
    }
  }

  // The common face of the polymorphic data field. It exposes only __typename and a marshaller, so
  // fragment-specific fields require an instanceof check and a cast to the matching AsShared*
  // class.
  public interface Data1 {
    String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Declared inside an interface, so it is implicitly public and static and can be created
     * without a Data1 instance.
     */
    final class Mapper implements ResponseFieldMapper<Data1> {
      /**
       * Four fragment entries, all with the response name __typename, differing only in their type
       * condition. readFragment uses the condition to decide whether the current object's
       * __typename matches.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                  ResponseField.Condition.typeCondition(new String[] {"SharedStatusData"})
                })),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                  ResponseField.Condition.typeCondition(new String[] {"SharedPublicationData"})
                })),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                  ResponseField.Condition.typeCondition(new String[] {"SharedDiscussionData"})
                })),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                  ResponseField.Condition.typeCondition(new String[] {"SharedEventData"})
                }))
      };

      /**
       * Five child mappers: one per type condition plus the AsSharedContentData fallback. All of
       * them are built when this mapper is constructed.
       */
      final AsSharedStatusData.Mapper asSharedStatusDataFieldMapper = new AsSharedStatusData.Mapper();

      final AsSharedPublicationData.Mapper asSharedPublicationDataFieldMapper = new AsSharedPublicationData.Mapper();

      final AsSharedDiscussionData.Mapper asSharedDiscussionDataFieldMapper = new AsSharedDiscussionData.Mapper();

      final AsSharedEventData.Mapper asSharedEventDataFieldMapper = new AsSharedEventData.Mapper();

      final AsSharedContentData.Mapper asSharedContentDataFieldMapper = new AsSharedContentData.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        final AsSharedStatusData asSharedStatusData = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsSharedStatusData>() {
          @Override
          public AsSharedStatusData read(ResponseReader reader) {
            return asSharedStatusDataFieldMapper.map(reader);
          }
        });
        // An early return keeps the later conditions from being read once one has matched.
        if (asSharedStatusData != null) {
          return asSharedStatusData;
        }
        final AsSharedPublicationData asSharedPublicationData = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<AsSharedPublicationData>() {
          @Override
          public AsSharedPublicationData read(ResponseReader reader) {
            return asSharedPublicationDataFieldMapper.map(reader);
          }
        });
        if (asSharedPublicationData != null) {
          return asSharedPublicationData;
        }
        final AsSharedDiscussionData asSharedDiscussionData = reader.readFragment($responseFields[2], new ResponseReader.ObjectReader<AsSharedDiscussionData>() {
          @Override
          public AsSharedDiscussionData read(ResponseReader reader) {
            return asSharedDiscussionDataFieldMapper.map(reader);
          }
        });
        if (asSharedDiscussionData != null) {
          return asSharedDiscussionData;
        }
        final AsSharedEventData asSharedEventData = reader.readFragment($responseFields[3], new ResponseReader.ObjectReader<AsSharedEventData>() {
          @Override
          public AsSharedEventData read(ResponseReader reader) {
            return asSharedEventDataFieldMapper.map(reader);
          }
        });
        if (asSharedEventData != null) {
          return asSharedEventData;
        }
        // The fallback reads only __typename, so map() returns an object for any typename. It
        // throws only if __typename itself is missing.
        return asSharedContentDataFieldMapper.map(reader);
      }
    }
  }

  // The variant built when data's __typename matches SharedStatusData. Its shape matches
  // ActorStatus, but it uses Creator1 and Item1.
  public static class AsSharedStatusData implements Data1 {
    /**
     * Five columns. Index 4 is the item list.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String text;

    /**
     * Typed as Creator1, not Creator, so its photo is a Photo2.
     */
    final Creator1 creator;

    /**
     * May be null or hold null elements, and is written back with nulls preserved.
     */
    final List<Item1> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsSharedStatusData(String __typename, Integer id, String text, Creator1 creator, List<Item1> items) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.text = text;
      this.creator = creator;
      this.items = items;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String text() {
      return this.text;
    }

    public Creator1 creator() {
      return this.creator;
    }

    public List<Item1> items() {
      return this.items;
    }

    /**
     * Overrides the Data1 method, so Content's marshaller reaches this version through the
     * interface.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], text);
          writer.writeObject($responseFields[3], creator != null ? creator.marshaller() : null);
          // The shadowing parameter items is the list the writer passes back. Each element is cast
          // to Item1.
          writer.writeList($responseFields[4], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Item1) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSharedStatusData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "text=" + text + ", "
          + "creator=" + creator + ", "
          + "items=" + items
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSharedStatusData) {
        AsSharedStatusData that = (AsSharedStatusData) o;
        // Compared only against other AsSharedStatusData objects, never against ActorStatus, even
        // when the contents match.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
       && ((this.creator == null) ? (that.creator == null) : this.creator.equals(that.creator))
       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Five rounds. items.hashCode recurses into every Item1.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (creator == null) ? 0 : creator.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsSharedStatusData> {
      /**
       * Child mappers for the creator and each element of the item list, reused for every object
       * this mapper reads.
       */
      final Creator1.Mapper creator1FieldMapper = new Creator1.Mapper();

      final Item1.Mapper item1FieldMapper = new Item1.Mapper();

      @Override
      public AsSharedStatusData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String text = reader.readString($responseFields[2]);
        final Creator1 creator = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Creator1>() {
          @Override
          public Creator1 read(ResponseReader reader) {
            return creator1FieldMapper.map(reader);
          }
        });
        // Reads the array element by element through item1FieldMapper and keeps server order.
        final List<Item1> items = reader.readList($responseFields[4], new ResponseReader.ListReader<Item1>() {
          @Override
          public Item1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Item1>() {
            @Override
            public Item1 read(ResponseReader reader) {
              return item1FieldMapper.map(reader);
            }
          });
          }
        });
        return new AsSharedStatusData(__typename, id, text, creator, items);
      }
    }
  }

  // The variant for SharedPublicationData: title, description, a cover picture (PicCover) and a
  // creator (Creator2).
  public static class AsSharedPublicationData implements Data1 {
    /**
     * Six columns. The two object columns at indices 4 and 5 use their own child mappers.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String description;

    /**
     * PicCover carries url and preview, not mobilePreview as the photo classes do.
     */
    final PicCover picCover;

    final Creator2 creator;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsSharedPublicationData(String __typename, Integer id, String title, String description, PicCover picCover, Creator2 creator) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.description = description;
      this.picCover = picCover;
      this.creator = creator;
    }

    @Override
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

    public PicCover picCover() {
      return this.picCover;
    }

    public Creator2 creator() {
      return this.creator;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], description);
          // The two nested objects are written through their own marshallers, or as null.
          writer.writeObject($responseFields[4], picCover != null ? picCover.marshaller() : null);
          writer.writeObject($responseFields[5], creator != null ? creator.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSharedPublicationData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "picCover=" + picCover + ", "
          + "creator=" + creator
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSharedPublicationData) {
        AsSharedPublicationData that = (AsSharedPublicationData) o;
        // Six-field comparison. A different cover picture alone makes two publications unequal.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.picCover == null) ? (that.picCover == null) : this.picCover.equals(that.picCover))
       && ((this.creator == null) ? (that.creator == null) : this.creator.equals(that.creator));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds in declaration order.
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
        h ^= (picCover == null) ? 0 : picCover.hashCode();
        h *= 1000003;
        h ^= (creator == null) ? 0 : creator.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsSharedPublicationData> {
      /**
       * Both child mappers are created once and reused across every object read by this mapper.
       */
      final PicCover.Mapper picCoverFieldMapper = new PicCover.Mapper();

      final Creator2.Mapper creator2FieldMapper = new Creator2.Mapper();

      @Override
      public AsSharedPublicationData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final PicCover picCover = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<PicCover>() {
          @Override
          public PicCover read(ResponseReader reader) {
            return picCoverFieldMapper.map(reader);
          }
        });
        final Creator2 creator = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Creator2>() {
          @Override
          public Creator2 read(ResponseReader reader) {
            return creator2FieldMapper.map(reader);
          }
        });
        // Arguments follow declaration order, so title and description, both Strings, must not be
        // swapped.
        return new AsSharedPublicationData(__typename, id, title, description, picCover, creator);
      }
    }
  }

  // The variant for SharedDiscussionData: title, label, an Access value, joinedCount, a cover
  // picture (PicCover1) and a creator (Creator3).
  public static class AsSharedDiscussionData implements Data1 {
    /**
     * Eight columns. Index 4 is the string form of the Access enum.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("access", "access", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("joinedCount", "joinedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String label;

    /**
     * Converted from its raw string in the Mapper. Null when the server sent none.
     */
    final Access access;

    /**
     * Nullable Integer. A missing count is null, not 0.
     */
    final Integer joinedCount;

    final PicCover1 picCover;

    final Creator3 creator;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsSharedDiscussionData(String __typename, Integer id, String title, String label, Access access, Integer joinedCount, PicCover1 picCover, Creator3 creator) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.label = label;
      this.access = access;
      this.joinedCount = joinedCount;
      this.picCover = picCover;
      this.creator = creator;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String label() {
      return this.label;
    }

    public Access access() {
      return this.access;
    }

    public Integer joinedCount() {
      return this.joinedCount;
    }

    public PicCover1 picCover() {
      return this.picCover;
    }

    public Creator3 creator() {
      return this.creator;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], label);
          // rawValue() restores the raw string for the access column.
          writer.writeString($responseFields[4], access != null ? access.rawValue() : null);
          writer.writeInt($responseFields[5], joinedCount);
          writer.writeObject($responseFields[6], picCover != null ? picCover.marshaller() : null);
          writer.writeObject($responseFields[7], creator != null ? creator.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSharedDiscussionData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "label=" + label + ", "
          + "access=" + access + ", "
          + "joinedCount=" + joinedCount + ", "
          + "picCover=" + picCover + ", "
          + "creator=" + creator
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSharedDiscussionData) {
        AsSharedDiscussionData that = (AsSharedDiscussionData) o;
        // Eight-field comparison, including the Access enum and joinedCount.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.access == null) ? (that.access == null) : this.access.equals(that.access))
       && ((this.joinedCount == null) ? (that.joinedCount == null) : this.joinedCount.equals(that.joinedCount))
       && ((this.picCover == null) ? (that.picCover == null) : this.picCover.equals(that.picCover))
       && ((this.creator == null) ? (that.creator == null) : this.creator.equals(that.creator));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eight rounds.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (access == null) ? 0 : access.hashCode();
        h *= 1000003;
        h ^= (joinedCount == null) ? 0 : joinedCount.hashCode();
        h *= 1000003;
        h ^= (picCover == null) ? 0 : picCover.hashCode();
        h *= 1000003;
        h ^= (creator == null) ? 0 : creator.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsSharedDiscussionData> {
      /**
       * The cover and creator mappers are reused across every discussion this mapper reads.
       */
      final PicCover1.Mapper picCover1FieldMapper = new PicCover1.Mapper();

      final Creator3.Mapper creator3FieldMapper = new Creator3.Mapper();

      @Override
      public AsSharedDiscussionData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        // Access.safeValueOf is called only for a non-null string.
        final String accessStr = reader.readString($responseFields[4]);
        final Access access;
        if (accessStr != null) {
          access = Access.safeValueOf(accessStr);
        } else {
          access = null;
        }
        final Integer joinedCount = reader.readInt($responseFields[5]);
        final PicCover1 picCover = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<PicCover1>() {
          @Override
          public PicCover1 read(ResponseReader reader) {
            return picCover1FieldMapper.map(reader);
          }
        });
        final Creator3 creator = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Creator3>() {
          @Override
          public Creator3 read(ResponseReader reader) {
            return creator3FieldMapper.map(reader);
          }
        });
        // Two Integer arguments (id and joinedCount) and three String arguments sit side by side,
        // so argument order is easy to break without any compile error.
        return new AsSharedDiscussionData(__typename, id, title, label, access, joinedCount, picCover, creator);
      }
    }
  }

  // The variant for SharedEventData, with the most fields: title, category, an Access value, dfp,
  // start and end dates, a timezone string, a location, a cover picture and a creator.
  public static class AsSharedEventData implements Data1 {
    /**
     * Twelve columns. Indices 6 and 7 are built with forCustomType and CustomType.DATE, which the
     * marshaller and mapper rely on when they cast those entries to CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("category", "category", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("access", "access", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("dfp", "dfp", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.DATE, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("timezone", "timezone", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("location", "location", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String category;

    /**
     * Same enum as in AsSharedDiscussionData, converted the same way.
     */
    final Access access;

    final Integer dfp;

    /**
     * Typed as Object because the runtime class comes from whichever adapter is registered for
     * CustomType.DATE in the ScalarTypeAdapters passed to parse.
     */
    final Object startDate;

    final Object endDate;

    /**
     * A plain string, kept separate from startDate and endDate. No combining happens in this
     * class.
     */
    final String timezone;

    /**
     * Location wraps an Address with city and postCode.
     */
    final Location location;

    final PicCover2 picCover;

    final Creator4 creator;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsSharedEventData(String __typename, Integer id, String title, String category, Access access, Integer dfp, Object startDate, Object endDate, String timezone, Location location, PicCover2 picCover, Creator4 creator) {
      // Enforces __typename only. Any date, location or creator may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.category = category;
      this.access = access;
      this.dfp = dfp;
      this.startDate = startDate;
      this.endDate = endDate;
      this.timezone = timezone;
      this.location = location;
      this.picCover = picCover;
      this.creator = creator;
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String category() {
      return this.category;
    }

    public Access access() {
      return this.access;
    }

    public Integer dfp() {
      return this.dfp;
    }

    public Object startDate() {
      return this.startDate;
    }

    public Object endDate() {
      return this.endDate;
    }

    public String timezone() {
      return this.timezone;
    }

    public Location location() {
      return this.location;
    }

    public PicCover2 picCover() {
      return this.picCover;
    }

    public Creator4 creator() {
      return this.creator;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], category);
          writer.writeString($responseFields[4], access != null ? access.rawValue() : null);
          writer.writeInt($responseFields[5], dfp);
          // The cast is needed because the array is typed as ResponseField while writeCustom takes
          // the subtype. It holds because index 6 was built with forCustomType, and it would throw
          // ClassCastException if that entry were moved.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], startDate);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], endDate);
          writer.writeString($responseFields[8], timezone);
          // The three nested objects follow at indices 9 to 11, each written through its own
          // marshaller or as null.
          writer.writeObject($responseFields[9], location != null ? location.marshaller() : null);
          writer.writeObject($responseFields[10], picCover != null ? picCover.marshaller() : null);
          writer.writeObject($responseFields[11], creator != null ? creator.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSharedEventData{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "category=" + category + ", "
          + "access=" + access + ", "
          + "dfp=" + dfp + ", "
          + "startDate=" + startDate + ", "
          + "endDate=" + endDate + ", "
          + "timezone=" + timezone + ", "
          + "location=" + location + ", "
          + "picCover=" + picCover + ", "
          + "creator=" + creator
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSharedEventData) {
        AsSharedEventData that = (AsSharedEventData) o;
        // startDate and endDate are compared with the equals of whatever class the DATE adapter
        // produced.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.category == null) ? (that.category == null) : this.category.equals(that.category))
       && ((this.access == null) ? (that.access == null) : this.access.equals(that.access))
       && ((this.dfp == null) ? (that.dfp == null) : this.dfp.equals(that.dfp))
       && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
       && ((this.endDate == null) ? (that.endDate == null) : this.endDate.equals(that.endDate))
       && ((this.timezone == null) ? (that.timezone == null) : this.timezone.equals(that.timezone))
       && ((this.location == null) ? (that.location == null) : this.location.equals(that.location))
       && ((this.picCover == null) ? (that.picCover == null) : this.picCover.equals(that.picCover))
       && ((this.creator == null) ? (that.creator == null) : this.creator.equals(that.creator));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Twelve rounds. The date objects contribute whatever hashCode their adapter's class
        // defines.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (category == null) ? 0 : category.hashCode();
        h *= 1000003;
        h ^= (access == null) ? 0 : access.hashCode();
        h *= 1000003;
        h ^= (dfp == null) ? 0 : dfp.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (endDate == null) ? 0 : endDate.hashCode();
        h *= 1000003;
        h ^= (timezone == null) ? 0 : timezone.hashCode();
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        h *= 1000003;
        h ^= (picCover == null) ? 0 : picCover.hashCode();
        h *= 1000003;
        h ^= (creator == null) ? 0 : creator.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsSharedEventData> {
      /**
       * Three child mappers (location, cover, creator), reused across every event this mapper
       * reads.
       */
      final Location.Mapper locationFieldMapper = new Location.Mapper();

      final PicCover2.Mapper picCover2FieldMapper = new PicCover2.Mapper();

      final Creator4.Mapper creator4FieldMapper = new Creator4.Mapper();

      @Override
      public AsSharedEventData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String category = reader.readString($responseFields[3]);
        // Access conversion guarded against null, as in the other variants.
        final String accessStr = reader.readString($responseFields[4]);
        final Access access;
        if (accessStr != null) {
          access = Access.safeValueOf(accessStr);
        } else {
          access = null;
        }
        final Integer dfp = reader.readInt($responseFields[5]);
        // readCustomType hands the raw value to the DATE adapter, and its result is stored
        // untyped. The same cast rule as in the marshaller applies to indices 6 and 7.
        final Object startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final Object endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String timezone = reader.readString($responseFields[8]);
        // The location callback runs only when a location object is present. Address is read by
        // the nested mapper inside Location.Mapper.
        final Location location = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Location>() {
          @Override
          public Location read(ResponseReader reader) {
            return locationFieldMapper.map(reader);
          }
        });
        final PicCover2 picCover = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<PicCover2>() {
          @Override
          public PicCover2 read(ResponseReader reader) {
            return picCover2FieldMapper.map(reader);
          }
        });
        final Creator4 creator = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<Creator4>() {
          @Override
          public Creator4 read(ResponseReader reader) {
            return creator4FieldMapper.map(reader);
          }
        });
        // Twelve positional arguments including two Objects and several Strings. The compiler will
        // not catch two swapped Strings such as title and category.
        return new AsSharedEventData(__typename, id, title, category, access, dfp, startDate, endDate, timezone, location, picCover, creator);
      }
    }
  }

  // The fallback variant built when none of the four type conditions matches. It keeps only
  // __typename, so a caller can still see which kind of data arrived.
  public static class AsSharedContentData implements Data1 {
    /**
     * A single required column. This mapper reads nothing else from the object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsSharedContentData(String __typename) {
      // Enforces __typename, which is the only field this class has.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes only __typename. Any other fields the server sent for this object are not kept
          // and so are not written back.
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSharedContentData{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSharedContentData) {
        AsSharedContentData that = (AsSharedContentData) o;
        // Two fallback objects are equal exactly when their typenames are equal.
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // One round: h = 1000003 ^ t, where t is the hash of __typename.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsSharedContentData> {
      @Override
      public AsSharedContentData map(ResponseReader reader) {
        // Throws through the constructor if __typename is missing, which is the one way
        // Data1.Mapper can fail to return a value.
        final String __typename = reader.readString($responseFields[0]);
        return new AsSharedContentData(__typename);
      }
    }
  }

  // Creator of an AsSharedStatusData. It has the same columns as Creator, but its photo is a
  // Photo2 and equals accepts only Creator1.
  public static class Creator1 {
    /**
     * Six columns. Index 3 is the ProfileType enum column.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final ProfileType profileType;

    final String profileTypeName;

    /**
     * Typed as Photo2.
     */
    final Photo2 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Creator1(String __typename, Integer id, String name, ProfileType profileType, String profileTypeName, Photo2 photo) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.profileType = profileType;
      this.profileTypeName = profileTypeName;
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

    public Photo2 photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // The enum is written back as its raw string, and profileTypeName is written as
          // received.
          writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
          writer.writeString($responseFields[4], profileTypeName);
          writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Creator1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "profileType=" + profileType + ", "
          + "profileTypeName=" + profileTypeName + ", "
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
      if (o instanceof Creator1) {
        Creator1 that = (Creator1) o;
        // Six-field comparison. A Creator1 never equals a Creator with the same values, because of
        // the instanceof check.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType))
       && ((this.profileTypeName == null) ? (that.profileTypeName == null) : this.profileTypeName.equals(that.profileTypeName))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds.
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
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Creator1> {
      /**
       * Reused for each Creator1 read by this mapper.
       */
      final Photo2.Mapper photo2FieldMapper = new Photo2.Mapper();

      @Override
      public Creator1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Null-guarded conversion to ProfileType.
        final String profileTypeStr = reader.readString($responseFields[3]);
        final ProfileType profileType;
        if (profileTypeStr != null) {
          profileType = ProfileType.safeValueOf(profileTypeStr);
        } else {
          profileType = null;
        }
        final String profileTypeName = reader.readString($responseFields[4]);
        final Photo2 photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo2>() {
          @Override
          public Photo2 read(ResponseReader reader) {
            return photo2FieldMapper.map(reader);
          }
        });
        return new Creator1(__typename, id, name, profileType, profileTypeName, photo);
      }
    }
  }

  // Photo of a Creator1: url and mobilePreview. A separate class, so it is unequal to the other
  // photo classes.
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

    public Photo2(String __typename, String url, String mobilePreview) {
      // Enforces __typename only.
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
        // Null-safe comparison of the two strings.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds.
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

    public static final class Mapper implements ResponseFieldMapper<Photo2> {
      @Override
      public Photo2 map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo2(__typename, url, mobilePreview);
      }
    }
  }

  // A file entry of an AsSharedStatusData. It has the same columns as Item, but the two classes
  // never compare equal.
  public static class Item1 {
    /**
     * Six columns. Index 3 is converted to SharedFileType.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("fileType", "fileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("preview", "preview", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("originalName", "originalName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String description;

    /**
     * Null when the server sent no fileType.
     */
    final SharedFileType fileType;

    final String preview;

    final String originalName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Item1(String __typename, String url, String description, SharedFileType fileType, String preview, String originalName) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], description);
          // The enum is written back as its raw string.
          writer.writeString($responseFields[3], fileType != null ? fileType.rawValue() : null);
          writer.writeString($responseFields[4], preview);
          writer.writeString($responseFields[5], originalName);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item1{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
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
      if (o instanceof Item1) {
        Item1 that = (Item1) o;
        // Six-field comparison.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.fileType == null) ? (that.fileType == null) : this.fileType.equals(that.fileType))
       && ((this.preview == null) ? (that.preview == null) : this.preview.equals(that.preview))
       && ((this.originalName == null) ? (that.originalName == null) : this.originalName.equals(that.originalName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (fileType == null) ? 0 : fileType.hashCode();
        h *= 1000003;
        h ^= (preview == null) ? 0 : preview.hashCode();
        h *= 1000003;
        h ^= (originalName == null) ? 0 : originalName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item1> {
      @Override
      public Item1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String description = reader.readString($responseFields[2]);
        // Null-guarded conversion to SharedFileType.
        final String fileTypeStr = reader.readString($responseFields[3]);
        final SharedFileType fileType;
        if (fileTypeStr != null) {
          fileType = SharedFileType.safeValueOf(fileTypeStr);
        } else {
          fileType = null;
        }
        final String preview = reader.readString($responseFields[4]);
        final String originalName = reader.readString($responseFields[5]);
        return new Item1(__typename, url, description, fileType, preview, originalName);
      }
    }
  }

  // Cover picture of an AsSharedPublicationData: url and preview. This class has preview, not the
  // mobilePreview found on the photo classes.
  public static class PicCover {
    /**
     * Three string columns. Only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("preview", "preview", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String preview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PicCover(String __typename, String url, String preview) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.preview = preview;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String preview() {
      return this.preview;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], preview);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PicCover{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "preview=" + preview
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
        // Null-safe comparison of url and preview.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.preview == null) ? (that.preview == null) : this.preview.equals(that.preview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds. With url and preview both null, the result is (1000003 ^ t) * 1000003 *
        // 1000003 with int wrap-around.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (preview == null) ? 0 : preview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PicCover> {
      @Override
      public PicCover map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String preview = reader.readString($responseFields[2]);
        return new PicCover(__typename, url, preview);
      }
    }
  }

  // Creator of an AsSharedPublicationData. It has the same columns as the other Creator classes,
  // and its photo is a Photo3.
  public static class Creator2 {
    /**
     * Six columns, with the enum at index 3.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final ProfileType profileType;

    final String profileTypeName;

    /**
     * Typed as Photo3.
     */
    final Photo3 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Creator2(String __typename, Integer id, String name, ProfileType profileType, String profileTypeName, Photo3 photo) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.profileType = profileType;
      this.profileTypeName = profileTypeName;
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

    public Photo3 photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // The enum is written back as its raw string.
          writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
          writer.writeString($responseFields[4], profileTypeName);
          writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Creator2{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "profileType=" + profileType + ", "
          + "profileTypeName=" + profileTypeName + ", "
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
      if (o instanceof Creator2) {
        Creator2 that = (Creator2) o;
        // Six-field comparison, limited to other Creator2 objects.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType))
       && ((this.profileTypeName == null) ? (that.profileTypeName == null) : this.profileTypeName.equals(that.profileTypeName))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds.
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
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Creator2> {
      /**
       * Reused for each Creator2 read by this mapper.
       */
      final Photo3.Mapper photo3FieldMapper = new Photo3.Mapper();

      @Override
      public Creator2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Null-guarded ProfileType conversion.
        final String profileTypeStr = reader.readString($responseFields[3]);
        final ProfileType profileType;
        if (profileTypeStr != null) {
          profileType = ProfileType.safeValueOf(profileTypeStr);
        } else {
          profileType = null;
        }
        final String profileTypeName = reader.readString($responseFields[4]);
        final Photo3 photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo3>() {
          @Override
          public Photo3 read(ResponseReader reader) {
            return photo3FieldMapper.map(reader);
          }
        });
        return new Creator2(__typename, id, name, profileType, profileTypeName, photo);
      }
    }
  }

  // Photo of a Creator2: url and mobilePreview.
  public static class Photo3 {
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

    public Photo3(String __typename, String url, String mobilePreview) {
      // Enforces __typename only.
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
        $toString = "Photo3{"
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
      if (o instanceof Photo3) {
        Photo3 that = (Photo3) o;
        // Null-safe comparison of the two strings.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds.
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

    public static final class Mapper implements ResponseFieldMapper<Photo3> {
      @Override
      public Photo3 map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo3(__typename, url, mobilePreview);
      }
    }
  }

  // Cover picture of an AsSharedDiscussionData: url and preview. Same shape as PicCover and
  // PicCover2, but a separate class.
  public static class PicCover1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("preview", "preview", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String preview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PicCover1(String __typename, String url, String preview) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.preview = preview;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String preview() {
      return this.preview;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], preview);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PicCover1{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "preview=" + preview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PicCover1) {
        PicCover1 that = (PicCover1) o;
        // Null-safe comparison of url and preview.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.preview == null) ? (that.preview == null) : this.preview.equals(that.preview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (preview == null) ? 0 : preview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PicCover1> {
      @Override
      public PicCover1 map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String preview = reader.readString($responseFields[2]);
        return new PicCover1(__typename, url, preview);
      }
    }
  }

  // Creator of an AsSharedDiscussionData, with its photo typed as Photo4.
  public static class Creator3 {
    /**
     * Six columns, with the ProfileType string at index 3.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final ProfileType profileType;

    final String profileTypeName;

    /**
     * Typed as Photo4.
     */
    final Photo4 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Creator3(String __typename, Integer id, String name, ProfileType profileType, String profileTypeName, Photo4 photo) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.profileType = profileType;
      this.profileTypeName = profileTypeName;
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

    public Photo4 photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // The enum is written back as its raw string.
          writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
          writer.writeString($responseFields[4], profileTypeName);
          writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Creator3{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "profileType=" + profileType + ", "
          + "profileTypeName=" + profileTypeName + ", "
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
      if (o instanceof Creator3) {
        Creator3 that = (Creator3) o;
        // Six-field comparison against Creator3 objects only.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType))
       && ((this.profileTypeName == null) ? (that.profileTypeName == null) : this.profileTypeName.equals(that.profileTypeName))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds.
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
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Creator3> {
      /**
       * Reused for each Creator3 read by this mapper.
       */
      final Photo4.Mapper photo4FieldMapper = new Photo4.Mapper();

      @Override
      public Creator3 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Null-guarded ProfileType conversion.
        final String profileTypeStr = reader.readString($responseFields[3]);
        final ProfileType profileType;
        if (profileTypeStr != null) {
          profileType = ProfileType.safeValueOf(profileTypeStr);
        } else {
          profileType = null;
        }
        final String profileTypeName = reader.readString($responseFields[4]);
        final Photo4 photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo4>() {
          @Override
          public Photo4 read(ResponseReader reader) {
            return photo4FieldMapper.map(reader);
          }
        });
        return new Creator3(__typename, id, name, profileType, profileTypeName, photo);
      }
    }
  }

  // Photo of a Creator3: url and mobilePreview.
  public static class Photo4 {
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

    public Photo4(String __typename, String url, String mobilePreview) {
      // Enforces __typename only.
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
        $toString = "Photo4{"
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
      if (o instanceof Photo4) {
        Photo4 that = (Photo4) o;
        // Null-safe comparison of the two strings.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds.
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

    public static final class Mapper implements ResponseFieldMapper<Photo4> {
      @Override
      public Photo4 map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo4(__typename, url, mobilePreview);
      }
    }
  }

  // Location of an AsSharedEventData. It holds nothing but a nested Address.
  public static class Location {
    /**
     * Two columns: the required __typename and the nullable address object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("address", "address", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Null when the server sent no address, even though the Location itself is present.
     */
    final Address address;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Location(String __typename, Address address) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
    }

    public String __typename() {
      return this.__typename;
    }

    public Address address() {
      return this.address;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null address is written as a null object.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        // Equality is decided by __typename and the nested Address.
        return this.__typename.equals(that.__typename)
       && ((this.address == null) ? (that.address == null) : this.address.equals(that.address));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds. With address null, h = (1000003 ^ t) * 1000003, wrapped to int.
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

    public static final class Mapper implements ResponseFieldMapper<Location> {
      /**
       * Reused for each Location read by this mapper.
       */
      final Address.Mapper addressFieldMapper = new Address.Mapper();

      @Override
      public Location map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The Address callback runs only when an address object is present.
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

  // Postal part of a Location: city and postCode, kept as plain strings.
  public static class Address {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("postCode", "postCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String city;

    /**
     * A String, not a number, so any leading zeros in the code are kept.
     */
    final String postCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Address(String __typename, String city, String postCode) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.city = city;
      this.postCode = postCode;
    }

    public String __typename() {
      return this.__typename;
    }

    public String city() {
      return this.city;
    }

    public String postCode() {
      return this.postCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], city);
          writer.writeString($responseFields[2], postCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Address{"
          + "__typename=" + __typename + ", "
          + "city=" + city + ", "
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
        // Null-safe comparison of city and postCode.
        return this.__typename.equals(that.__typename)
       && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
       && ((this.postCode == null) ? (that.postCode == null) : this.postCode.equals(that.postCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (postCode == null) ? 0 : postCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Address> {
      @Override
      public Address map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String city = reader.readString($responseFields[1]);
        final String postCode = reader.readString($responseFields[2]);
        return new Address(__typename, city, postCode);
      }
    }
  }

  // Cover picture of an AsSharedEventData: url and preview. A separate class from PicCover and
  // PicCover1.
  public static class PicCover2 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("preview", "preview", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String preview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PicCover2(String __typename, String url, String preview) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.preview = preview;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String preview() {
      return this.preview;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], preview);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PicCover2{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "preview=" + preview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PicCover2) {
        PicCover2 that = (PicCover2) o;
        // Null-safe comparison of url and preview.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.preview == null) ? (that.preview == null) : this.preview.equals(that.preview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (preview == null) ? 0 : preview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PicCover2> {
      @Override
      public PicCover2 map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String preview = reader.readString($responseFields[2]);
        return new PicCover2(__typename, url, preview);
      }
    }
  }

  // Creator of an AsSharedEventData, with its photo typed as Photo5.
  public static class Creator4 {
    /**
     * Six columns, with the enum string at index 3.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final ProfileType profileType;

    final String profileTypeName;

    /**
     * Typed as Photo5.
     */
    final Photo5 photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Creator4(String __typename, Integer id, String name, ProfileType profileType, String profileTypeName, Photo5 photo) {
      // Enforces __typename only.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.profileType = profileType;
      this.profileTypeName = profileTypeName;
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

    public Photo5 photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // The enum is written back as its raw string.
          writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
          writer.writeString($responseFields[4], profileTypeName);
          writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Creator4{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "profileType=" + profileType + ", "
          + "profileTypeName=" + profileTypeName + ", "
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
      if (o instanceof Creator4) {
        Creator4 that = (Creator4) o;
        // Six-field comparison against Creator4 objects only.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType))
       && ((this.profileTypeName == null) ? (that.profileTypeName == null) : this.profileTypeName.equals(that.profileTypeName))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Six rounds.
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
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Creator4> {
      /**
       * Reused for each Creator4 read by this mapper.
       */
      final Photo5.Mapper photo5FieldMapper = new Photo5.Mapper();

      @Override
      public Creator4 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Null-guarded ProfileType conversion.
        final String profileTypeStr = reader.readString($responseFields[3]);
        final ProfileType profileType;
        if (profileTypeStr != null) {
          profileType = ProfileType.safeValueOf(profileTypeStr);
        } else {
          profileType = null;
        }
        final String profileTypeName = reader.readString($responseFields[4]);
        final Photo5 photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo5>() {
          @Override
          public Photo5 read(ResponseReader reader) {
            return photo5FieldMapper.map(reader);
          }
        });
        return new Creator4(__typename, id, name, profileType, profileTypeName, photo);
      }
    }
  }

  // Photo of a Creator4: url and mobilePreview. This is the deepest object under the
  // SharedEventData variant.
  public static class Photo5 {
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

    public Photo5(String __typename, String url, String mobilePreview) {
      // Enforces __typename only.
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
        $toString = "Photo5{"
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
      if (o instanceof Photo5) {
        Photo5 that = (Photo5) o;
        // Null-safe comparison of the two strings.
        return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds.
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

    public static final class Mapper implements ResponseFieldMapper<Photo5> {
      @Override
      public Photo5 map(ResponseReader reader) {
        // Leaf read of three strings.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo5(__typename, url, mobilePreview);
      }
    }
  }
}
