/*
 * Builds a GraphQL query that asks the server for one page of suggested events, chosen by a token,
 * a listing type, a page number and a profile id, and maps the JSON reply into value objects. A
 * query is created from its four variables, either through the constructor or through Builder, and
 * they are kept in Variables, whose marshaller writes them into the request. When a reply arrives,
 * parse and responseFieldMapper hand it to Data.Mapper. Data.Mapper reads the ng_suggestedEvents
 * list and passes each element to Ng_suggestedEvent.Mapper, which reads __typename and then gives
 * the same reader to Fragments.Mapper to build an EventFragment. The marshallers walk the same
 * tree the other way to write the data back out, and each value class caches its toString and
 * hashCode after the first call.
 */
package bg.belrozo.android.graphql.api.events;

import bg.belrozo.android.graphql.api.fragment.EventFragment;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class SuggestedEventsListQuery implements Query<SuggestedEventsListQuery.Data, SuggestedEventsListQuery.Data, SuggestedEventsListQuery.Variables> {
    /**
     * Fixed literal returned by operationId(); nothing here derives it from QUERY_DOCUMENT, so
     * editing the query text leaves this value unchanged.
     */
    public static final String OPERATION_ID = "7bb9d3428b9a14f25c32e2701c879502445da9ac099680a4e66ed8784c88b33e";

    /**
     * The document carries the query together with the EventFragment and TagFragment definitions
     * it spreads, so the server can resolve both fragments from one request. It is minified once,
     * when the class loads. The variable names $token, $type, $page and $profileId must match the
     * keys put into Variables.valueMap and the variableName entries in Data.$responseFields, and
     * the selection on ng_suggestedEvents (__typename plus the EventFragment spread) is exactly
     * what Ng_suggestedEvent.Mapper reads back.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query SuggestedEventsList($token: String!, $type: ListingClass!, $page: Int!, $profileId: Int!) {\n"
                    + "  ng_suggestedEvents(token: $token, type: $type, page: $page, profileId: $profileId) {\n"
                    + "    __typename\n"
                    + "    ...EventFragment\n"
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
                    + "}");

    /**
     * Shared stateless instance; name() returns the operation name as it is written in the query
     * text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SuggestedEventsList";
        }
    };

    /**
     * Built once in the constructor and returned as the same instance by every variables() call.
     */
    private final SuggestedEventsListQuery.Variables variables;

    /**
     * token and type must not be null and are checked before Variables is built. page and
     * profileId are primitives, so any int value passes unchecked, including 0 and negative
     * numbers.
     */
    public SuggestedEventsListQuery(String token, ListingClass type, int page, int profileId) {
        Utils.checkNotNull(token, "token == null");
        Utils.checkNotNull(type, "type == null");
        variables = new SuggestedEventsListQuery.Variables(token, type, page, profileId);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * The query's raw data type and its wrapped type are both Data, so no conversion is needed.
     */
    @Override
    public SuggestedEventsListQuery.Data wrapData(Data data) {
        return data;
    }

    @Override
    public Response<SuggestedEventsListQuery.Data> parse(BufferedSource source)
            throws IOException {
        // Uses the library's default scalar adapters, which is enough because the query's
        // variables and its top-level field use no custom scalar type.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public Response<SuggestedEventsListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters)
            throws IOException {
        // The library parser reads the JSON body from source and builds Data through
        // responseFieldMapper(), using this query's variables to resolve field arguments.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public SuggestedEventsListQuery.Variables variables() {
        return variables;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public ResponseFieldMapper<SuggestedEventsListQuery.Data> responseFieldMapper() {
        // A new mapper is made on each call; it owns the nested element mapper that it reuses for
        // every list item.
        return new SuggestedEventsListQuery.Data.Mapper();
    }

    public static SuggestedEventsListQuery.Builder builder() {
        return new SuggestedEventsListQuery.Builder();
    }

    /**
     * Fields start out as null or 0, so a page or profileId that is never set is sent as 0, while
     * a missing token or type only fails when build() is called.
     */
    public static final class Builder {
        private String token;

        private ListingClass type;

        private int page;

        private int profileId;

        Builder() {
        }

        public SuggestedEventsListQuery.Builder token(String token) {
            this.token = token;
            return this;
        }

        public SuggestedEventsListQuery.Builder type(ListingClass type) {
            this.type = type;
            return this;
        }

        public SuggestedEventsListQuery.Builder page(int page) {
            this.page = page;
            return this;
        }

        public SuggestedEventsListQuery.Builder profileId(int profileId) {
            this.profileId = profileId;
            return this;
        }

        public SuggestedEventsListQuery build() {
            // Fails at build time with the given message instead of leaving the failure to the
            // query constructor, which runs the same checks.
            Utils.checkNotNull(token, "token == null");
            Utils.checkNotNull(type, "type == null");
            return new SuggestedEventsListQuery(token, type, page, profileId);
        }
    }

    /**
     * Holds each value twice: once in typed fields, which the accessors and the marshaller read,
     * and once in valueMap, keyed by the variable names used in QUERY_DOCUMENT.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * LinkedHashMap keeps the insertion order token, type, page, profileId. page and profileId
         * are stored as boxed Integers. transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String token;

        private final ListingClass type;

        private final int page;

        private final int profileId;

        Variables(String token, ListingClass type, int page, int profileId) {
            this.token = token;
            this.type = type;
            this.page = page;
            this.profileId = profileId;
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
            // Callers get a read-only view, so they cannot change the variables that the field
            // arguments are resolved from.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables into the request. type is sent as its rawValue() string rather
            // than the Java enum name. type cannot be null here because the query constructor
            // checked it before building Variables.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("token", token);
                    writer.writeString("type", type.rawValue());
                    writer.writeInt("page", page);
                    writer.writeInt("profileId", profileId);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level field. Each of its four arguments is a reference to a
         * variable, given by kind and variableName, rather than a literal value, so the argument
         * values come from Variables at runtime. The true flag marks the list as optional, so a
         * null list is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("ng_suggestedEvents", "ng_suggestedEvents", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(4)
                        .put("token", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .put("type", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "type")
                                .build())
                        .put("page", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "page")
                                .build())
                        .put("profileId", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "profileId")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null, because the field is optional and Data.Builder.build() does not check it.
         */
        final List<Ng_suggestedEvent> ng_suggestedEvents;

        /**
         * The cached values are volatile so that other threads see them once written. Two threads
         * can race and both compute the same string, which is harmless because the fields it reads
         * are final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Kept as a separate flag because a real hash code can be 0, so $hashCode == 0 cannot mean
         * that no value has been computed yet.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(List<Ng_suggestedEvent> ng_suggestedEvents) {
            this.ng_suggestedEvents = ng_suggestedEvents;
        }

        public List<Ng_suggestedEvent> ng_suggestedEvents() {
            return this.ng_suggestedEvents;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the list under the same response field that the mapper reads, and
                    // lets each element write its own __typename and fragment fields as a nested
                    // object.
                    writer.writeList($responseFields[0], ng_suggestedEvents, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Ng_suggestedEvent $item : (List<Ng_suggestedEvent>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{");
                builder.append("ng_suggestedEvents=").append(ng_suggestedEvents);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SuggestedEventsListQuery.Data) {
                SuggestedEventsListQuery.Data that = (SuggestedEventsListQuery.Data) o;
                // A null list equals only another null list; otherwise this defers to List.equals,
                // which compares element by element in order.
                return ((this.ng_suggestedEvents == null) ? (that.ng_suggestedEvents == null) : this.ng_suggestedEvents.equals(that.ng_suggestedEvents));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: with a null list, h = 1 * 1000003 ^ 0 = 1000003. With a list, the
            // list's own hashCode is XORed into 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ng_suggestedEvents == null) ? 0 : ng_suggestedEvents.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The builder gets the same list reference, not a copy, so changing that list through the
         * builder's setter target also affects this instance.
         */
        public Builder toBuilder() {
            SuggestedEventsListQuery.Data.Builder builder = new SuggestedEventsListQuery.Data.Builder();
            builder.ng_suggestedEvents = this.ng_suggestedEvents;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private List<Ng_suggestedEvent> ng_suggestedEvents;

            Builder() {
            }

            public SuggestedEventsListQuery.Data.Builder ng_suggestedEvents(List<Ng_suggestedEvent> ng_suggestedEvents) {
                this.ng_suggestedEvents = ng_suggestedEvents;
                return this;
            }

            /**
             * Turns each current element into its builder (a null element stays null, and a null
             * list starts as an empty list). The mutator can then edit, add, remove or reorder the
             * builders, and afterwards each builder is built back into an element. build() on an
             * element builder fails if its __typename or fragments is still unset.
             */
            public SuggestedEventsListQuery.Data.Builder ng_suggestedEvents(Mutator<List<Ng_suggestedEvent.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Ng_suggestedEvent.Builder> ng_suggestedEvents_copy = new ArrayList<>();
                if (this.ng_suggestedEvents != null) {
                    for (Ng_suggestedEvent item : this.ng_suggestedEvents) {
                        ng_suggestedEvents_copy.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(ng_suggestedEvents_copy);
                List<Ng_suggestedEvent> ng_suggestedEvents = new ArrayList<>();
                for (Ng_suggestedEvent.Builder item : ng_suggestedEvents_copy) {
                    ng_suggestedEvents.add(item != null ? item.build() : null);
                }
                this.ng_suggestedEvents = ng_suggestedEvents;
                return this;
            }

            /**
             * No null check, so the result may hold a null list, which matches the optional field.
             */
            public SuggestedEventsListQuery.Data build() {
                return new SuggestedEventsListQuery.Data(ng_suggestedEvents);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<SuggestedEventsListQuery.Data> {
            /**
             * Created once per Data.Mapper and reused for every list element.
             */
            final SuggestedEventsListQuery.Ng_suggestedEvent.Mapper ng_suggestedEventFieldMapper = new SuggestedEventsListQuery.Ng_suggestedEvent.Mapper();

            @Override
            public SuggestedEventsListQuery.Data map(ResponseReader reader) {
                // For each array element, readObject opens the nested JSON object and passes a
                // reader limited to that object to the element mapper.
                final List<Ng_suggestedEvent> ng_suggestedEvents = reader.readList($responseFields[0], new ResponseReader.ListReader<Ng_suggestedEvent>() {
                    @Override
                    public Ng_suggestedEvent read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Ng_suggestedEvent>() {
                            @Override
                            public Ng_suggestedEvent read(ResponseReader reader) {
                                return ng_suggestedEventFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new SuggestedEventsListQuery.Data(ng_suggestedEvents);
            }
        }
    }

    public static class Ng_suggestedEvent {
        /**
         * Entry 0 is the one that the Mapper and the marshaller read and write.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        private final SuggestedEventsListQuery.Ng_suggestedEvent.Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Ng_suggestedEvent(String __typename, SuggestedEventsListQuery.Ng_suggestedEvent.Fragments fragments) {
            // Both values are required, so a reply element without __typename or without its
            // fragment data fails here instead of producing a partial object.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public SuggestedEventsListQuery.Ng_suggestedEvent.Fragments fragments() {
            return this.fragments;
        }

        /**
         * __typename is written first, and then the fragment writes its fields into the same
         * object writer, so the event fields appear beside __typename rather than nested under a
         * separate key.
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
                StringBuilder builder = new StringBuilder();
                builder.append("Ng_suggestedEvent{");
                builder.append("__typename=").append(__typename).append(", ");
                builder.append("fragments=").append(fragments);
                builder.append("}");
                $toString = builder.toString();
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SuggestedEventsListQuery.Ng_suggestedEvent) {
                SuggestedEventsListQuery.Ng_suggestedEvent that = (SuggestedEventsListQuery.Ng_suggestedEvent) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: h = 1000003 ^ typename hash, then h = h * 1000003 ^ fragments hash.
            // Any int overflow simply wraps around, which is acceptable for a hash code.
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
         * Copies references only; because both values are non-null here, the returned builder can
         * be built again unchanged.
         */
        public Builder toBuilder() {
            SuggestedEventsListQuery.Ng_suggestedEvent.Builder builder = new SuggestedEventsListQuery.Ng_suggestedEvent.Builder();
            builder.__typename = this.__typename;
            builder.fragments = this.fragments;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private SuggestedEventsListQuery.Ng_suggestedEvent.Fragments fragments;

            Builder() {
            }

            public SuggestedEventsListQuery.Ng_suggestedEvent.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public SuggestedEventsListQuery.Ng_suggestedEvent.Builder fragments(SuggestedEventsListQuery.Ng_suggestedEvent.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            /**
             * Starts from a builder copy of the current fragments, or from an empty builder when
             * none is set yet. An empty builder's build() fails unless the mutator sets
             * eventFragment.
             */
            public SuggestedEventsListQuery.Ng_suggestedEvent.Builder fragments(Mutator<SuggestedEventsListQuery.Ng_suggestedEvent.Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                SuggestedEventsListQuery.Ng_suggestedEvent.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : SuggestedEventsListQuery.Ng_suggestedEvent.Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            /**
             * Checks again so that a builder with missing values fails with a clear message before
             * the constructor is reached.
             */
            public SuggestedEventsListQuery.Ng_suggestedEvent build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new SuggestedEventsListQuery.Ng_suggestedEvent(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<SuggestedEventsListQuery.Ng_suggestedEvent> {
            final SuggestedEventsListQuery.Ng_suggestedEvent.Fragments.Mapper fragmentsFieldMapper = new SuggestedEventsListQuery.Ng_suggestedEvent.Fragments.Mapper();

            @Override
            public SuggestedEventsListQuery.Ng_suggestedEvent map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final SuggestedEventsListQuery.Ng_suggestedEvent.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new SuggestedEventsListQuery.Ng_suggestedEvent(__typename, fragments);
            }
        }

        /**
         * Groups the fragment spreads selected on one list element; this query spreads only
         * EventFragment.
         */
        public static class Fragments {
            final EventFragment eventFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(EventFragment eventFragment) {
                // Required, so a reply element that yields no EventFragment fails on construction.
                this.eventFragment = Utils.checkNotNull(eventFragment, "eventFragment == null");
            }

            public EventFragment eventFragment() {
                return this.eventFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the EventFragment fields into the enclosing element
                        // object instead of nesting them under a key of their own.
                        writer.writeFragment(eventFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("Fragments{");
                    builder.append("eventFragment=").append(eventFragment);
                    builder.append("}");
                    $toString = builder.toString();
                }
                return $toString;
            }

            /**
             * Two Fragments are equal when their EventFragment values are equal.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SuggestedEventsListQuery.Ng_suggestedEvent.Fragments) {
                    SuggestedEventsListQuery.Ng_suggestedEvent.Fragments that = (SuggestedEventsListQuery.Ng_suggestedEvent.Fragments) o;
                    return this.eventFragment.equals(that.eventFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // Worked example: h = 1 * 1000003 ^ eventFragment.hashCode().
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= eventFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * The builder shares the same EventFragment reference.
             */
            public Builder toBuilder() {
                SuggestedEventsListQuery.Ng_suggestedEvent.Fragments.Builder builder = new SuggestedEventsListQuery.Ng_suggestedEvent.Fragments.Builder();
                builder.eventFragment = this.eventFragment;
                return builder;
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private EventFragment eventFragment;

                Builder() {
                }

                public SuggestedEventsListQuery.Ng_suggestedEvent.Fragments.Builder eventFragment(EventFragment eventFragment) {
                    this.eventFragment = eventFragment;
                    return this;
                }

                /**
                 * Rejects an unset eventFragment, which is the case when the Fragments builder is
                 * made with builder() and eventFragment is never set.
                 */
                public SuggestedEventsListQuery.Ng_suggestedEvent.Fragments build() {
                    Utils.checkNotNull(eventFragment, "eventFragment == null");
                    return new SuggestedEventsListQuery.Ng_suggestedEvent.Fragments(eventFragment);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<SuggestedEventsListQuery.Ng_suggestedEvent.Fragments> {
                /**
                 * The fragment is keyed on __typename and carries a type condition for Event,
                 * which tells the reader which object type the EventFragment selection applies to.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {
                                "Event"
                        })))
                };

                /**
                 * Created once per mapper and reused each time map is called.
                 */
                final EventFragment.Mapper eventFragmentFieldMapper = new EventFragment.Mapper();

                @Override
                public SuggestedEventsListQuery.Ng_suggestedEvent.Fragments map(ResponseReader reader) {
                    // The ObjectReader hands the current element's reader to EventFragment.Mapper,
                    // which reads the event fields directly from the same object that __typename
                    // came from.
                    final EventFragment eventFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EventFragment>() {
                        @Override
                        public EventFragment read(ResponseReader reader) {
                            return eventFragmentFieldMapper.map(reader);
                        }
                    });
                    return new SuggestedEventsListQuery.Ng_suggestedEvent.Fragments(eventFragment);
                }
            }
        }
    }
}
