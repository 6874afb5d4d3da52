/*
 * Defines a GraphQL query for the Apollo client that sends a required token, plus optional search
 * text and a group flag, and reads back a list of recipient records, each with a type name, an
 * integer id, a name and a group flag. Callers build the query with the static Builder or the
 * constructor, which pack the arguments into Variables; Variables then feeds both the variable map
 * and the JSON input writer. On a response, parse hands the body to Apollo's parser, which runs
 * Data.Mapper, and that mapper passes each list element to the recipient Mapper. Both mappers read
 * fields through their $responseFields descriptor arrays. Data and recipient objects are
 * immutable, cache their toString and hashCode, and can be copied and edited through toBuilder.
 */
package bg.belrozo.android.graphql.api.campaings;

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
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class CampaignRecipientsQuery implements Query<CampaignRecipientsQuery.Data, CampaignRecipientsQuery.Data, CampaignRecipientsQuery.Variables> {
    /**
     * Returned unchanged by operationId(); the code keeps it as an opaque constant and never
     * derives it from QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "0fca23ef594f850a826519317c90b11f7aa0d1c7746598659cadcccb0d9cc5ce";

    /**
     * Minified once, when the class loads. The three argument names must match the keys that
     * Variables writes and the variable names in Data's field descriptor. The four selected fields
     * must match, in name and type, the four descriptors in Ng_campaignChatRecipient.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query CampaignRecipients($token:String!, $search:String, $includeGroups:Boolean) {\n"
                + "  ng_campaignChatRecipients(token:$token, search:$search, includeGroups:$includeGroups) {\n"
                + "    __typename\n"
                + "    id\n"
                + "    name\n"
                + "    isGroup\n"
                + "  }\n"
                + "}"
    );

    /**
     * Shared single instance returned by name(); the string matches the operation name declared in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CampaignRecipients";
        }
    };

    /**
     * Built once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final CampaignRecipientsQuery.Variables variables;

    /**
     * Rejects a null token and null Input wrappers. To leave an optional argument out, pass
     * Input.absent(), not null.
     */
    public CampaignRecipientsQuery(String token, Input<String> search,
            Input<Boolean> includeGroups) {
        Utils.checkNotNull(token, "token == null");
        Utils.checkNotNull(search, "search == null");
        Utils.checkNotNull(includeGroups, "includeGroups == null");
        variables = new CampaignRecipientsQuery.Variables(token, search, includeGroups);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CampaignRecipientsQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CampaignRecipientsQuery.Data> responseFieldMapper() {
        // A new mapper on each call; the mapper holds only its child recipient mapper, so there is
        // no per-response state to share.
        return new CampaignRecipientsQuery.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<CampaignRecipientsQuery.Data> parse(BufferedSource source,
            ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Apollo's parser reads the JSON body and builds Data through responseFieldMapper(); the
        // one-argument overload also ends up here.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<CampaignRecipientsQuery.Data> parse(BufferedSource source) throws IOException {
        // Default adapters are enough because the query uses only built-in scalars (String, Int,
        // Boolean).
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public CampaignRecipientsQuery.Data wrapData(CampaignRecipientsQuery.Data data) {
        // The data type and the wrapped type are the same here, so wrapping returns its argument
        // as is.
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * The single descriptor for the root list field. Its argument map binds each server
         * argument to the variable of the same name, and the true flag marks the list as nullable.
         * Both the mapper and the marshaller reach it by index 0.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("ng_campaignChatRecipients", "ng_campaignChatRecipients", new UnmodifiableMapBuilder<String, Object>(3)
                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "token")
                .build())
                .put("search", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "search")
                .build())
                .put("includeGroups", new UnmodifiableMapBuilder<String, Object>(2)
                .put("kind", "Variable")
                .put("variableName", "includeGroups")
                .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for the nullable root field. The constructor stores
         * the given list reference directly.
         */
        final List<Ng_campaignChatRecipient> ng_campaignChatRecipients;

        /**
         * Caches toString, built on the first call. The field is transient so it is left out of
         * serialization, and volatile so a value set by one thread is seen by others.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash value, so $hashCode alone cannot
         * show whether it has been computed.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(List<Ng_campaignChatRecipient> ng_campaignChatRecipients) {
            this.ng_campaignChatRecipients = ng_campaignChatRecipients;
        }

        public List<Ng_campaignChatRecipient> ng_campaignChatRecipients() {
            return this.ng_campaignChatRecipients;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the list in the same shape the Mapper reads it, turning each element
                    // into an object through that recipient's own marshaller.
                    writer.writeList($responseFields[0], ng_campaignChatRecipients, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Ng_campaignChatRecipient item : (List<Ng_campaignChatRecipient>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ng_campaignChatRecipients=" + ng_campaignChatRecipients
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
                return ((this.ng_campaignChatRecipients == null) ? (that.ng_campaignChatRecipients == null) : this.ng_campaignChatRecipients.equals(that.ng_campaignChatRecipients));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: h starts at 1 and becomes 1000003 after the multiply, then is XORed
            // with the list's hash. A null list therefore hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ng_campaignChatRecipients == null) ? 0 : ng_campaignChatRecipients.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The new builder starts from the same list reference, not from a copy.
         */
        public Builder toBuilder() {
            return new Builder()
                .ng_campaignChatRecipients(ng_campaignChatRecipients);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private List<Ng_campaignChatRecipient> ng_campaignChatRecipients;

            Builder() {
            }

            public Builder ng_campaignChatRecipients(List<Ng_campaignChatRecipient> ng_campaignChatRecipients) {
                this.ng_campaignChatRecipients = ng_campaignChatRecipients;
                return this;
            }

            /**
             * Turns each current recipient into a builder, keeping null slots as null, and lets
             * the mutator edit, add or remove builders. It then builds a fresh list. For example,
             * two recipients with the first removed by the mutator give a new one-element list. If
             * no list is set yet, the mutator starts from an empty list. Each builder's build()
             * throws if its __typename is unset.
             */
            public Builder ng_campaignChatRecipients(Mutator<List<Ng_campaignChatRecipient.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Ng_campaignChatRecipient.Builder> ng_campaignChatRecipientsBuilder = new ArrayList<>();
                if (this.ng_campaignChatRecipients != null) {
                    for (Ng_campaignChatRecipient item : this.ng_campaignChatRecipients) {
                        ng_campaignChatRecipientsBuilder.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(ng_campaignChatRecipientsBuilder);
                List<Ng_campaignChatRecipient> ng_campaignChatRecipients = new ArrayList<>();
                for (Ng_campaignChatRecipient.Builder item : ng_campaignChatRecipientsBuilder) {
                    ng_campaignChatRecipients.add(item != null ? item.build() : null);
                }
                this.ng_campaignChatRecipients = ng_campaignChatRecipients;
                return this;
            }

            public CampaignRecipientsQuery.Data build() {
                return new CampaignRecipientsQuery.Data(
                    ng_campaignChatRecipients);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<CampaignRecipientsQuery.Data> {
            /**
             * One child mapper is reused for every element of the list.
             */
            final Ng_campaignChatRecipient.Mapper ng_campaignChatRecipientFieldMapper = new Ng_campaignChatRecipient.Mapper();

            @Override
            public CampaignRecipientsQuery.Data map(ResponseReader reader) {
                // Each list element is read as a nested object and handed to the child mapper,
                // which reads its four fields.
                final List<Ng_campaignChatRecipient> ng_campaignChatRecipients = reader.readList($responseFields[0], new ResponseReader.ListReader<Ng_campaignChatRecipient>() {
                    @Override
                    public Ng_campaignChatRecipient read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Ng_campaignChatRecipient>() {
                            @Override
                            public Ng_campaignChatRecipient read(ResponseReader reader) {
                                return ng_campaignChatRecipientFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new CampaignRecipientsQuery.Data(ng_campaignChatRecipients);
            }
        }
    }

    public static class Ng_campaignChatRecipient {
        /**
         * Order matters: the marshaller and the mapper use positions 0 to 3. Only __typename is
         * non-nullable (false); the other three fields may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isGroup", "isGroup", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Integer id;

        final String name;

        final Boolean isGroup;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Ng_campaignChatRecipient(String __typename, Integer id,
                String name, Boolean isGroup) {
            // __typename is the only required value; a null id, name or isGroup is stored as
            // given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.isGroup = isGroup;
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

        public Boolean isGroup() {
            return this.isGroup;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeBoolean($responseFields[3], isGroup);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Ng_campaignChatRecipient{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "isGroup=" + isGroup
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Ng_campaignChatRecipient) {
                Ng_campaignChatRecipient that = (Ng_campaignChatRecipient) o;
                // __typename is compared directly because the constructor guarantees it is not
                // null; the other fields use null-aware comparison.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.isGroup == null) ? (that.isGroup == null) : this.isGroup.equals(that.isGroup));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                // Same scheme as Data, repeated once per field. With every field null except
                // __typename, the result is ((1000003 ^ typenameHash) * 1000003 ^ 0) and so on
                // through the four steps.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (isGroup == null) ? 0 : isGroup.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all four fields, so build() on an unchanged builder gives an object equal to this
         * one.
         */
        public Builder toBuilder() {
            return new Builder()
                .__typename(__typename)
                .id(id)
                .name(name)
                .isGroup(isGroup);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Integer id;

            private String name;

            private Boolean isGroup;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(Integer id) {
                this.id = id;
                return this;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder isGroup(Boolean isGroup) {
                this.isGroup = isGroup;
                return this;
            }

            public Ng_campaignChatRecipient build() {
                // Fails at build time with a named message when __typename was never set; the
                // constructor checks the same condition again.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Ng_campaignChatRecipient(__typename, id, name, isGroup);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Ng_campaignChatRecipient> {
            @Override
            public Ng_campaignChatRecipient map(ResponseReader reader) {
                // Reads fields in descriptor order; the constructor rejects a null type name read
                // from the response.
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final Boolean isGroup = reader.readBoolean($responseFields[3]);
                return new Ng_campaignChatRecipient(__typename, id, name, isGroup);
            }
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap keeps the keys in insertion order: token, then search, then
         * includeGroups. The field is transient, so the map is left out of serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final String token;

        private final Input<String> search;

        private final Input<Boolean> includeGroups;

        Variables(String token, Input<String> search,
                Input<Boolean> includeGroups) {
            this.token = token;
            this.search = search;
            this.includeGroups = includeGroups;
            // The token is always present. The optional values are added only when their Input is
            // defined, so builder().token(t).search("abc").build() gives the map {token, search}
            // with no includeGroups key.
            this.valueMap.put("token", token);
            if (search.defined) {
                this.valueMap.put("search", search.value);
            }
            if (includeGroups.defined) {
                this.valueMap.put("includeGroups", includeGroups.value);
            }
        }

        public String token() {
            return token;
        }

        public Input<String> search() {
            return search;
        }

        public Input<Boolean> includeGroups() {
            return includeGroups;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view, so callers cannot change the variables sent with the query.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Follows the same rule as valueMap: an absent Input is not written at all,
                    // while a defined Input holding null is written as an explicit null.
                    writer.writeString("token", token);
                    if (search.defined) {
                        writer.writeString("search", search.value);
                    }

                    if (includeGroups.defined) {
                        writer.writeBoolean("includeGroups", includeGroups.value);
                    }

                }
            };
        }
    }

    public static final class Builder {
        private String token;

        /**
         * Starting from absent means the argument is left out of the request unless a setter is
         * called.
         */
        private Input<String> search = Input.absent();

        private Input<Boolean> includeGroups = Input.absent();

        Builder() {
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder search(String search) {
            // Input.fromNullable marks the value as defined even when it is null, so search(null)
            // sends an explicit null, while never calling search leaves the argument out.
            this.search = Input.fromNullable(search);
            return this;
        }

        public Builder includeGroups(Boolean includeGroups) {
            this.includeGroups = Input.fromNullable(includeGroups);
            return this;
        }

        /**
         * Takes a ready-made wrapper, for example Input.absent() to clear a value set earlier; a
         * null wrapper is rejected.
         */
        public Builder searchInput(Input<String> search) {
            this.search = Utils.checkNotNull(search, "search == null");
            return this;
        }

        public Builder includeGroupsInput(Input<Boolean> includeGroups) {
            this.includeGroups = Utils.checkNotNull(includeGroups, "includeGroups == null");
            return this;
        }

        public CampaignRecipientsQuery build() {
            // The token is the only required value, so a builder without it fails here before any
            // query object is made.
            Utils.checkNotNull(token, "token == null");
            return new CampaignRecipientsQuery(token, search, includeGroups);
        }
    }
}
