/*
 * Defines one GraphQL query that fetches a page of events for a topic and turns the JSON reply
 * into immutable Java objects. A caller supplies a token, topic id and page number, which
 * Variables holds and writes out through its marshaller when the request is sent. parse hands the
 * response to Data.Mapper. That mapper reads the ng_topicEvents object through
 * Ng_topicEvents.Mapper, which reads the event fields through EventsResponseFragment.Mapper from
 * the same JSON object. Each value class can be written back with its marshaller, and the
 * builder/toBuilder pairs make changed copies instead of mutating instances.
 */
package bg.belrozo.android.graphql.api.events;

import bg.belrozo.android.graphql.api.fragment.EventsResponseFragment;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("all")
public final class TopicEventsListQuery implements Query<TopicEventsListQuery.Data, TopicEventsListQuery.Data, TopicEventsListQuery.Variables> {
  /**
   * Fixed identifier returned unchanged by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "963268460f4a5e37adea13876abb1a1307e1665a8f6ebfe20a480e1445561814";

  /**
   * Holds the query plus every fragment it spreads, directly or indirectly
   * (EventsResponseFragment, then EventFragment, then TagFragment), because a GraphQL document
   * must define each fragment it uses. The text is compacted once when the class loads. All three
   * variables are non-null here (String!, Int!), which matches Variables always writing all three.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query TopicEventsList($token: String!, $topicId: Int!, $page: Int!) {\n"
        + "  ng_topicEvents(token: $token, topicId: $topicId, page: $page) {\n"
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
   * Returned by name(); "TopicEventsList" is the same name the query declares in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TopicEventsList";
    }
  };

  private final TopicEventsListQuery.Variables variables;

  /**
   * Only token is checked. topicId and page take any int with no range check, so a page of 0 or a
   * negative page is sent to the server as given.
   */
  public TopicEventsListQuery(@NotNull String token, int topicId, int page) {
    Utils.checkNotNull(token, "token == null");
    variables = new TopicEventsListQuery.Variables(token, topicId, page);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TopicEventsListQuery.Data wrapData(TopicEventsListQuery.Data data) {
    return data;
  }

  @Override
  public TopicEventsListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TopicEventsListQuery.Data> responseFieldMapper() {
    // Creates a fresh mapper on each call. That mapper builds its nested Ng_topicEvents mapper
    // once and reuses it for every read it does.
    return new TopicEventsListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<TopicEventsListQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the response from source using this operation, and therefore its
    // responseFieldMapper(), together with the given scalar adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<TopicEventsListQuery.Data> parse(BufferedSource source) throws IOException {
    // Same as the two-argument form, but uses the library's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Fields start unset. build() throws through checkNotNull if token was never set. topicId and
   * page default to 0, so builder().token("t").build() queries topic 0, page 0.
   */
  public static final class Builder {
    private @NotNull String token;

    private int topicId;

    private int page;

    Builder() {
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    public Builder topicId(int topicId) {
      this.topicId = topicId;
      return this;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public TopicEventsListQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new TopicEventsListQuery(token, topicId, page);
    }
  }

  /**
   * Immutable holder of the three query arguments, read by accessors, by valueMap() and by the
   * marshaller.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String token;

    private final int topicId;

    private final int page;

    /**
     * Filled once in the constructor in the order token, topicId, page, with the ints boxed. It is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String token, int topicId, int page) {
      this.token = token;
      this.topicId = topicId;
      this.page = page;
      // The keys must match the variable names declared in QUERY_DOCUMENT ($token, $topicId,
      // $page).
      this.valueMap.put("token", token);
      this.valueMap.put("topicId", topicId);
      this.valueMap.put("page", page);
    }

    public @NotNull String token() {
      return token;
    }

    public int topicId() {
      return topicId;
    }

    public int page() {
      return page;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add, change or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the same three values under the variable names the document declares. Because
          // all three are required there, leaving any one out would make the request invalid.
          writer.writeString("token", token);
          writer.writeInt("topicId", topicId);
          writer.writeInt("page", page);
        }
      };
    }
  }

  /**
   * Root of the response: a single optional ng_topicEvents object.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the only root field. Its response name and field name are both ng_topicEvents.
     * Each argument is a map of kind "Variable" that names the query variable supplying it, so the
     * argument values come from Variables rather than from literals. The true flag marks the field
     * as nullable, and no conditions apply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_topicEvents", "ng_topicEvents", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("topicId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "topicId")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no ng_topicEvents object.
     */
    final @Nullable Ng_topicEvents ng_topicEvents;

    /**
     * Caches for toString() and hashCode(). They are transient, so serialization skips them, and
     * volatile, so a cached value written by one thread is seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Ng_topicEvents ng_topicEvents) {
      this.ng_topicEvents = ng_topicEvents;
    }

    public @Nullable Ng_topicEvents ng_topicEvents() {
      return ng_topicEvents;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null to the writer when there is no nested object; otherwise the writer uses
          // the nested object's own marshaller.
          writer.writeObject($responseFields[0], ng_topicEvents != null ? ng_topicEvents.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on first use and then reused. That is valid because ng_topicEvents is
      // final.
      if ($toString == null) {
        $toString = "Data{"
          + "ng_topicEvents=" + ng_topicEvents
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TopicEventsListQuery.Data) {
        TopicEventsListQuery.Data that = (TopicEventsListQuery.Data) o;
        // Compares in a null-safe way, so two Data objects that both hold null are equal.
        return ((this.ng_topicEvents == null) ? (that.ng_topicEvents == null) : this.ng_topicEvents.equals(that.ng_topicEvents));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null field: h = 1 * 1000003 = 1000003, then h ^ 0 stays 1000003. $hashCode is
      // written before the flag, so a thread that sees the flag set also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_topicEvents == null) ? 0 : ng_topicEvents.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the reference to the same nested instance; it does not deep-copy it.
      return new Builder().ng_topicEvents(this.ng_topicEvents);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Ng_topicEvents ng_topicEvents;

      Builder() {
      }

      public Builder ng_topicEvents(@Nullable Ng_topicEvents ng_topicEvents) {
        this.ng_topicEvents = ng_topicEvents;
        return this;
      }

      /**
       * Edits the current nested value through its builder, or starts from an empty builder when
       * there is none. The result is rebuilt through Ng_topicEvents.Builder.build(), so that
       * method throws if the mutator leaves __typename or fragments unset.
       */
      public Builder ng_topicEvents(Mutator<Ng_topicEvents.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_topicEvents.Builder builder = ng_topicEvents != null ? ng_topicEvents.toBuilder() : Ng_topicEvents.builder();
        mutator.accept(builder);
        this.ng_topicEvents = builder.build();
        return this;
      }

      public Data build() {
        return new Data(ng_topicEvents);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TopicEventsListQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for every map() call.
       */
      final Ng_topicEvents.Mapper ng_topicEventsFieldMapper = new Ng_topicEvents.Mapper();

      @Override
      public TopicEventsListQuery.Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the nested ng_topicEvents object and maps it
        // through the reused child mapper.
        final Ng_topicEvents ng_topicEvents = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_topicEvents>() {
          @Override
          public Ng_topicEvents read(ResponseReader reader) {
            return ng_topicEventsFieldMapper.map(reader);
          }
        });
        return new TopicEventsListQuery.Data(ng_topicEvents);
      }
    }
  }

  /**
   * One ng_topicEvents object: its __typename plus the event-page fields, held in Fragments and
   * read from the same JSON object.
   */
  public static class Ng_topicEvents {
    /**
     * The mapper and the marshaller both use only index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    private final @NotNull TopicEventsListQuery.Ng_topicEvents.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_topicEvents(@NotNull String __typename, @NotNull TopicEventsListQuery.Ng_topicEvents.Fragments fragments) {
      // Both arguments are required, and checkNotNull throws on null. This lets equals and
      // hashCode use the fields without null checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @NotNull TopicEventsListQuery.Ng_topicEvents.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes into the same writer right after __typename, so its fields land
          // flat in this JSON object instead of under a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_topicEvents{"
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
      if (o instanceof TopicEventsListQuery.Ng_topicEvents) {
        TopicEventsListQuery.Ng_topicEvents that = (TopicEventsListQuery.Ng_topicEvents) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fields are combined in a fixed order: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // fragmentsHash. Swapping the two steps would change the result for the same data.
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
      // Copies references to the same __typename and Fragments instances.
      return new Builder().__typename(this.__typename).fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @NotNull TopicEventsListQuery.Ng_topicEvents.Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull TopicEventsListQuery.Ng_topicEvents.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder fragments(Mutator<TopicEventsListQuery.Ng_topicEvents.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from the current Fragments when one is set, otherwise from an empty builder.
        // build() then throws if the mutator sets no eventsResponseFragment.
        TopicEventsListQuery.Ng_topicEvents.Fragments.Builder builder = fragments != null ? fragments.toBuilder() : TopicEventsListQuery.Ng_topicEvents.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Ng_topicEvents build() {
        // Unlike Data.Builder, both fields are required here, so build() throws if either one is
        // unset.
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Ng_topicEvents(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TopicEventsListQuery.Ng_topicEvents> {
      final TopicEventsListQuery.Ng_topicEvents.Fragments.Mapper fragmentsFieldMapper = new TopicEventsListQuery.Ng_topicEvents.Fragments.Mapper();

      @Override
      public TopicEventsListQuery.Ng_topicEvents map(ResponseReader reader) {
        // Reads __typename first, then passes the same reader to the fragments mapper. The
        // fragment's fields come from this same object, not from a nested one.
        final String __typename = reader.readString($responseFields[0]);
        final TopicEventsListQuery.Ng_topicEvents.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new TopicEventsListQuery.Ng_topicEvents(__typename, fragments);
      }
    }

    /**
     * Holds the fragment spread on this selection. There is exactly one, EventsResponseFragment.
     */
    public static class Fragments {
      final @NotNull EventsResponseFragment eventsResponseFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Rejects null, so a Fragments instance always holds an EventsResponseFragment.
       */
      public Fragments(@NotNull EventsResponseFragment eventsResponseFragment) {
        this.eventsResponseFragment = Utils.checkNotNull(eventsResponseFragment, "eventsResponseFragment == null");
      }

      public @NotNull EventsResponseFragment eventsResponseFragment() {
        return this.eventsResponseFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the fragment's fields straight into the enclosing object's writer.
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
        if (o instanceof TopicEventsListQuery.Ng_topicEvents.Fragments) {
          TopicEventsListQuery.Ng_topicEvents.Fragments that = (TopicEventsListQuery.Ng_topicEvents.Fragments) o;
          // No null check is needed, because the constructor forbids null.
          return this.eventsResponseFragment.equals(that.eventsResponseFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // For the single field, h = (1 * 1000003) ^ fragmentHash.
          h ^= eventsResponseFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder().eventsResponseFragment(this.eventsResponseFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        /**
         * Declared nullable because it stays unset until eventsResponseFragment(...) is called;
         * build() still rejects null.
         */
        private @Nullable EventsResponseFragment eventsResponseFragment;

        Builder() {
        }

        public Builder eventsResponseFragment(@NotNull EventsResponseFragment eventsResponseFragment) {
          this.eventsResponseFragment = eventsResponseFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(eventsResponseFragment, "eventsResponseFragment == null");
          return new Fragments(eventsResponseFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<TopicEventsListQuery.Ng_topicEvents.Fragments> {
        /**
         * A fragment field keyed on __typename, with a type condition that limits it to objects
         * whose __typename is "Events", the type EventsResponseFragment is defined on.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Events"})}))
        };

        /**
         * Created once per mapper and reused for every read.
         */
        final EventsResponseFragment.Mapper eventsResponseFragmentFieldMapper = new EventsResponseFragment.Mapper();

        @Override
        public TopicEventsListQuery.Ng_topicEvents.Fragments map(ResponseReader reader) {
          // The callback maps the fragment's fields with the reused EventsResponseFragment mapper.
          final EventsResponseFragment eventsResponseFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EventsResponseFragment>() {
            @Override
            public EventsResponseFragment read(ResponseReader reader) {
              return eventsResponseFragmentFieldMapper.map(reader);
            }
          });
          // If readFragment yields null, the Fragments constructor's null check throws, so mapping
          // this object fails instead of producing an empty Fragments.
          return new TopicEventsListQuery.Ng_topicEvents.Fragments(eventsResponseFragment);
        }
      }
    }
  }
}
