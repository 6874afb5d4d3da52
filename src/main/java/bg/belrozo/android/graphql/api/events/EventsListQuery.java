/*
 * Builds one GraphQL request that fetches a page of events for a token, listing class, page number
 * and profile id, and maps the JSON reply into immutable value objects. The caller creates an
 * EventsListQuery through its constructor or Builder, and the Apollo runtime then reads
 * queryDocument(), operationId() and variables() to send the request. The runtime parses the reply
 * with Data.Mapper, which hands the ng_events object to Ng_events.Mapper. That mapper reads
 * __typename and passes the same reader on to Fragments.Mapper, which fills an
 * EventsResponseFragment. Each value class caches its toString and hashCode, and has a Builder and
 * toBuilder() for making changed copies.
 */
package bg.belrozo.android.graphql.api.events;

import bg.belrozo.android.graphql.api.fragment.EventsResponseFragment;
import bg.belrozo.android.graphql.api.type.ListingClass;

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
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

/**
 * Data is used as both the raw and the wrapped result type, so wrapData has nothing to convert.
 */
public final class EventsListQuery implements Query<EventsListQuery.Data, EventsListQuery.Data, EventsListQuery.Variables> {
  /**
   * operationId() returns this identifier unchanged, so the request can name the operation by id
   * as well as by its text.
   */
  public static final String OPERATION_ID = "b1fff819f3c20befd5b373f9126e1b4b236b3aaff3b782f01faf32e159b66493";

  /**
   * The text must carry every fragment the query reaches, directly or through other fragments:
   * EventsResponseFragment spreads EventFragment, which spreads TagFragment four times. Leaving
   * one out makes the server reject the document. minify runs once, when the class loads, so every
   * request shares the same compacted string.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query EventsList($token: String!, $type: ListingClass!, $page: Int!, $profileId: Int!) {\n"
        + "  ng_events(token: $token, type: $type, page: $page, profileId: $profileId) {\n"
        + "    __typename\n"
        + "    ...EventsResponseFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment EventsResponseFragment on Events {\n"
        + "  __typename\n"
        + "  page\n"
        + "  pageCount\n"
        + "  isLastPage\n"
        + "  nodes {\n"
        + "    __typename\n"
        + "    cursor\n"
        + "    content {\n"
        + "      __typename\n"
        + "      ...EventFragment\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment EventFragment on Event {\n"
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
        + "}\n"
        + "fragment TagFragment on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "}"
  );

  /**
   * One shared anonymous instance, so every query object reports the same name without allocating
   * a new one.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "EventsList";
    }
  };

  private final EventsListQuery.Variables variables;

  /**
   * Only token and type can be null, because page and profileId are primitives. They are checked
   * here because Variables does not check them itself and its marshaller calls type.rawValue().
   */
  public EventsListQuery(String token, ListingClass type, int page, int profileId) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(type, "type == null");
    variables = new EventsListQuery.Variables(token, type, page, profileId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public EventsListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<EventsListQuery.Data> responseFieldMapper() {
    // A fresh mapper is returned on each call. Its child mappers are held in fields, so one mapper
    // is reused for every nested object within a single parse.
    return new EventsListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<EventsListQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Parsing needs this query object so that the runtime can reach responseFieldMapper() and the
    // variables while it reads the stream.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<EventsListQuery.Data> parse(BufferedSource source) throws IOException {
    // Callers with no custom scalar adapters get the default set. This overload simply forwards to
    // the two-argument parse.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public EventsListQuery.Data wrapData(EventsListQuery.Data data) {
    // Identity, because the wrapped type and the data type are the same class.
    return data;
  }

  /**
   * A mutable collector for the four arguments. Unlike the value classes, it keeps nothing cached
   * and can be reused after build().
   */
  public static final class Builder {
    private String token;

    private ListingClass type;

    private int page;

    private int profileId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder type(ListingClass type) {
      this.type = type;
      return this;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public Builder profileId(int profileId) {
      this.profileId = profileId;
      return this;
    }

    /**
     * A page or profileId that was never set stays at the int default of 0 and is sent as 0. Only
     * the two reference fields are checked for null.
     */
    public EventsListQuery build() {
      Utils.checkNotNull(token, "token == null");
      Utils.checkNotNull(type, "type == null");
      return new EventsListQuery(token, type, page, profileId);
    }
  }

  /**
   * Holds the four arguments in two forms: typed fields for the accessors and the marshaller, and
   * a name-keyed map for valueMap(). The constructor fills both, so the two forms cannot drift
   * apart.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final ListingClass type;

    private final int page;

    private final int profileId;

    /**
     * A LinkedHashMap keeps insertion order, so valueMap() lists token, type, page, profileId in
     * the same order the marshaller writes them. It is transient, so it is left out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, ListingClass type, int page, int profileId) {
      this.token = token;
      this.type = type;
      this.page = page;
      this.profileId = profileId;
      // The keys must match the $token, $type, $page and $profileId names in QUERY_DOCUMENT and
      // the variableName entries in Data.$responseFields.
      this.valueMap.put("token", token);
      this.valueMap.put("type", type);
      this.valueMap.put("page", page);
      this.valueMap.put("profileId", profileId);
    }

    public String token() {
      return token;
    }

    public ListingClass type() {
      return type;
    }

    public int page() {
      return page;
    }

    public int profileId() {
      return profileId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they cannot add or remove variables behind the typed
      // fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          // The enum goes out as its rawValue string rather than its Java name. This line assumes
          // type is non-null, which the query constructor and the Builder ensure.
          writer.writeString("type", type.rawValue());
          writer.writeInt("page", page);
          writer.writeInt("profileId", profileId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The single root field, ng_events, takes four arguments. Each one is described as a Variable
     * reference and not a literal, so its value comes from the operation variables by the
     * variableName given. The flag after the argument map marks the field as nullable. That is why
     * Data accepts a null ng_events while the nested classes reject nulls.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_events", "ng_events", new UnmodifiableMapBuilder<String, Object>(4)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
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
     * This may be null when the server returns no ng_events object. equals, hashCode and the
     * marshaller all handle that case.
     */
    final Ng_events ng_events;

    /**
     * These three caches are computed lazily. The fields they are built from are final, so a
     * cached value never goes stale. volatile makes a value written by one thread visible to
     * others; if two threads race, both compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_events ng_events) {
      this.ng_events = ng_events;
    }

    public Ng_events ng_events() {
      return this.ng_events;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null ng_events is written as a null object and not skipped, so the serialized shape
          // keeps the field.
          writer.writeObject($responseFields[0], ng_events != null ? ng_events.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_events=" + ng_events
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both ng_events are null, or when they are equal by
        // Ng_events.equals.
        return ((this.ng_events == null) ? (that.ng_events == null) : this.ng_events.equals(that.ng_events));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag is set. Because both are volatile, a thread that sees
      // the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // This multiply-then-xor pattern is repeated for each field. With one null field, the
        // result is 1 × 1000003 ^ 0 = 1000003.
        h *= 1000003;
        h ^= (ng_events == null) ? 0 : ng_events.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.ng_events = ng_events;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Ng_events ng_events;

      Builder() {
      }

      public Builder ng_events(Ng_events ng_events) {
        this.ng_events = ng_events;
        return this;
      }

      /**
       * When nothing was set before, the mutator starts from an empty Ng_events.Builder.
       * Ng_events.Builder.build() then demands both __typename and fragments, so the mutator must
       * set both or the call fails here.
       */
      public Builder ng_events(Mutator<Ng_events.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starting from toBuilder() copies the current values, so the mutator only has to change
        // what differs.
        Ng_events.Builder builder = this.ng_events != null ? this.ng_events.toBuilder() : Ng_events.builder();
        mutator.accept(builder);
        this.ng_events = builder.build();
        return this;
      }

      public Data build() {
        return new Data(ng_events);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_events.Mapper ng_eventsFieldMapper = new Ng_events.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject passes a nested reader that is scoped to the ng_events JSON object. The inner
        // callback delegates to the shared child mapper, so the nested fields are read relative to
        // that object.
        final Ng_events ng_events = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_events>() {
          @Override
          public Ng_events read(ResponseReader reader) {
            return ng_eventsFieldMapper.map(reader);
          }
        });
        return new Data(ng_events);
      }
    }
  }

  public static class Ng_events {
    /**
     * Only index 0 is read and written, in Mapper and in marshaller().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_events(String __typename, Fragments fragments) {
      // A response that lacks __typename or the fragment data fails here instead of producing a
      // half-filled object.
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
          // The fragment writes its own fields into the same writer, so they sit beside __typename
          // in one object rather than under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_events{"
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
      if (o instanceof Ng_events) {
        Ng_events that = (Ng_events) o;
        // No null checks are needed, because the constructor guarantees that both fields are
        // non-null.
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
      private String __typename;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * This works like Data.Builder's mutator overload: it starts from the current Fragments or
       * from an empty builder, and the result must hold an EventsResponseFragment.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Ng_events build() {
        // Both are checked here, before the constructor, so a missing value reports the builder's
        // message.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Ng_events(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_events> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_events map(ResponseReader reader) {
        // __typename is read first from the same object. Fragments.Mapper then reads the same
        // reader again, because the fragment's fields live in this object and not in a child.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_events(__typename, fragments);
      }
    }

    /**
     * Groups the named fragments spread into ng_events. There is only one here,
     * EventsResponseFragment, and it is required.
     */
    public static class Fragments {
      final EventsResponseFragment eventsResponseFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(EventsResponseFragment eventsResponseFragment) {
        this.eventsResponseFragment = Utils.checkNotNull(eventsResponseFragment, "eventsResponseFragment == null");
      }

      public EventsResponseFragment eventsResponseFragment() {
        return this.eventsResponseFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's fields into the current object instead of
            // creating a nested one.
            writer.writeFragment(eventsResponseFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "eventsResponseFragment=" + eventsResponseFragment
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
          return this.eventsResponseFragment.equals(that.eventsResponseFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= eventsResponseFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.eventsResponseFragment = eventsResponseFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private EventsResponseFragment eventsResponseFragment;

        Builder() {
        }

        public Builder eventsResponseFragment(EventsResponseFragment eventsResponseFragment) {
          this.eventsResponseFragment = eventsResponseFragment;
          return this;
        }

        public Fragments build() {
          // It is checked here and again in the constructor, so a Fragments object without its
          // fragment can never be built.
          Utils.checkNotNull(eventsResponseFragment, "eventsResponseFragment == null");
          return new Fragments(eventsResponseFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition ties the fragment to the Events type, matching
         * "...EventsResponseFragment" on Events in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"Events"})))
        };

        final EventsResponseFragment.Mapper eventsResponseFragmentFieldMapper = new EventsResponseFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {

        // The nested reader is handed to EventsResponseFragment.Mapper, which reads page,
        // pageCount, isLastPage and nodes from this same object.
        EventsResponseFragment eventsResponseFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EventsResponseFragment>() {
            @Override
            public EventsResponseFragment read(ResponseReader reader) {
              return eventsResponseFragmentFieldMapper.map(reader);
            }
          });
          // If readFragment yields null, the Fragments constructor rejects it. Because of that,
          // the whole ng_events object fails to map, and no Fragments without a fragment is
          // returned.
          return new Fragments(eventsResponseFragment);
        }
      }
    }
  }
}
