/*
 * Defines an Apollo GraphQL query that asks the server for suggested discussions of one listing
 * class and turns the JSON reply into immutable value objects. A query is built either directly or
 * through Builder, and both paths require a non-null ListingClass. That value is kept in
 * Variables, which sends it to the server as its raw string under the name "type". Parsing goes
 * through SimpleOperationResponseParser, which drives Data.Mapper. That mapper reads the list,
 * mapping each item with SuggestedDiscussion.Mapper, which reads __typename and passes the same
 * reader on to Fragments.Mapper to build a DiscussionFragment. The marshallers walk the same tree
 * in the same order to write it back out.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.fragment.DiscussionFragment;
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

public final class GetSuggestedDiscussionsListQuery implements Query<GetSuggestedDiscussionsListQuery.Data, GetSuggestedDiscussionsListQuery.Data, GetSuggestedDiscussionsListQuery.Variables> {
    /**
     * Fixed identifier that operationId() reports for this operation next to the document text.
     */
    public static final String OPERATION_ID = "3f434c901acf3478786c370060d82336f9dc0f49c29450b2d99dc39859235280";
    
    /**
     * Minified once at class load. The query spreads DiscussionFragment, which spreads
     * CreatorFragmentModel, which spreads PhotoFragment, so all three fragment definitions are
     * sent with the query. A field that DiscussionFragment.Mapper reads but that is not selected
     * here will be missing from the response.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetSuggestedDiscussionsList($type: ListingClass!) {\n" + 
            "  suggestedDiscussions(type: $type) {\n" + 
            "    __typename\n" + 
            "    ...DiscussionFragment\n" + 
            "  }\n" + 
            "}\n" + 
            "fragment DiscussionFragment on DiscussionItem {\n" + 
            "  __typename\n" + 
            "  id\n" + 
            "  title\n" + 
            "  picCover\n" + 
            "  creator {\n" + 
            "    __typename\n" + 
            "    ...CreatorFragmentModel\n" + 
            "  }\n" + 
            "  image\n" + 
            "  coverImage\n" + 
            "  participationStatus\n" + 
            "  possibleStatus\n" + 
            "  isFinalized\n" + 
            "  forPhysicians\n" + 
            "  commentCount\n" + 
            "  joinedCount\n" + 
            "  access\n" + 
            "}\n" + 
            "fragment CreatorFragmentModel on Creator {\n" + 
            "  __typename\n" + 
            "  id\n" + 
            "  name\n" + 
            "  profileType\n" + 
            "  profileTypeName\n" + 
            "  photo {\n" + 
            "    __typename\n" + 
            "    ...PhotoFragment\n" + 
            "  }\n" + 
            "  verificationStatus\n" + 
            "}\n" + 
            "fragment PhotoFragment on Photo {\n" + 
            "  __typename\n" + 
            "  url\n" + 
            "  defaultUrl\n" + 
            "  mobileDefaultUrl\n" + 
            "  mobilePreview\n" + 
            "  mobileUrl\n" + 
            "}"
    );
    
    /**
     * Anonymous constant that name() returns; it matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetSuggestedDiscussionsList";
        }
    };

    private final GetSuggestedDiscussionsListQuery.Variables variables;

    /**
     * Rejects a null type at construction through Utils.checkNotNull, so Variables.marshaller()
     * can call type.rawValue() without a null check.
     */
    public GetSuggestedDiscussionsListQuery(ListingClass type) {
        Utils.checkNotNull(type, "type == null");
        variables = new GetSuggestedDiscussionsListQuery.Variables(type);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // Returns a fresh mapper on each call; the mapper builds its child mappers once and reuses
        // them for every list item.
        return new Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(final BufferedSource source,
                                         final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Apollo reads the JSON body from source and uses responseFieldMapper() to build Data,
        // with the given adapters handling scalar values.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(final BufferedSource source) throws IOException {
        // Convenience overload that parses with ScalarTypeAdapters.DEFAULT, so no custom scalar
        // mappings are registered.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Lets the caller set type at any point; the null check is deferred until build(), which
     * throws if type() was never called or was given null.
     */
    public static final class Builder {
        private ListingClass type;

        Builder() {
        }

        public Builder type(ListingClass type) {
            this.type = type;
            return this;
        }

        public GetSuggestedDiscussionsListQuery build() {
            Utils.checkNotNull(type, "type == null");
            return new GetSuggestedDiscussionsListQuery(type);
        }
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static class Data implements Operation.Data {
        /**
         * Holds a single descriptor, used as index 0 by both the marshaller and the mapper. The
         * argument map makes Apollo fill the server argument "type" from the variable of the same
         * name. The flag true marks the list as optional, so a null list is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("suggestedDiscussions", "suggestedDiscussions", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "type")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null because the field is optional, and the mapper passes the result through
         * unchanged.
         */
        final List<SuggestedDiscussion> suggestedDiscussions;

        public Data(List<SuggestedDiscussion> suggestedDiscussions) {
            this.suggestedDiscussions = suggestedDiscussions;
        }

        public List<SuggestedDiscussion> suggestedDiscussions() {
            return this.suggestedDiscussions;
        }

        @SuppressWarnings("Duplicates")
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the list under field 0 and asks each item to marshal itself as a
                    // nested object, mirroring the nested readers in Mapper.map.
                    writer.writeList($responseFields[0], suggestedDiscussions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((SuggestedDiscussion) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily and cached. Two threads racing here compute the same string, so the
            // volatile field needs no lock. Later changes to the list's contents are not reflected
            // once the string is cached.
            if ($toString == null) {
                $toString = "Data{"
                        + "suggestedDiscussions=" + suggestedDiscussions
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
                // Comparison is null-safe: two Data objects whose lists are both null are equal.
                return (this.suggestedDiscussions == null) ? (that.suggestedDiscussions == null) : this.suggestedDiscussions.equals(that.suggestedDiscussions);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once and memoized. For a null list the hash is 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (suggestedDiscussions == null) ? 0 : suggestedDiscussions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The caches are transient and volatile so they are not serialized and each thread sees a
         * published value.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Passes the same list reference to the new builder; the list is not copied.
         */
        public Builder toBuilder() {
            return new Builder()
                    .suggestedDiscussions(suggestedDiscussions);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private List<SuggestedDiscussion> suggestedDiscussions;

            Builder() {
            }

            public Builder suggestedDiscussions(List<SuggestedDiscussion> suggestedDiscussions) {
                this.suggestedDiscussions = suggestedDiscussions;
                return this;
            }

            /**
             * Turns each current item into a builder, with null items staying null, and lets the
             * mutator add, remove or edit builders. It then rebuilds them into a new ArrayList
             * that replaces the field. For example, removing index 0 from a two-item list leaves a
             * one-item list. If no list was set, the mutator starts with an empty one. build()
             * throws if a builder lacks __typename or fragments.
             */
            public Builder suggestedDiscussions(Mutator<List<SuggestedDiscussion.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<SuggestedDiscussion.Builder> list = new ArrayList<>();
                if (suggestedDiscussions != null) {
                    for (SuggestedDiscussion item : suggestedDiscussions) {
                        list.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(list);
                List<SuggestedDiscussion> copyList = new ArrayList<>();
                for (SuggestedDiscussion.Builder item : list) {
                    copyList.add(item != null ? item.build() : null);
                }
                suggestedDiscussions = copyList;
                return this;
            }

            /**
             * No null check here, because Data permits a null list.
             */
            public Data build() {
                return new Data(suggestedDiscussions);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and shared by every element read in map().
             */
            final SuggestedDiscussion.Mapper suggestedDiscussionFieldMapper = new SuggestedDiscussion.Mapper();

            @SuppressWarnings("Duplicates")
            @Override
            public Data map(ResponseReader reader) {
                // Each list element is read as a nested JSON object and handed to the shared item
                // mapper. The field descriptor's arguments and optional flag come from
                // $responseFields[0].
                final List<SuggestedDiscussion> suggestedDiscussions = reader.readList($responseFields[0], new ResponseReader.ListReader<SuggestedDiscussion>() {
                    @Override
                    public SuggestedDiscussion read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<SuggestedDiscussion>() {
                            @Override
                            public SuggestedDiscussion read(ResponseReader reader) {
                                return suggestedDiscussionFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Data(suggestedDiscussions);
            }
        }
    }

    public static class SuggestedDiscussion {
        /**
         * Both entries describe __typename; the marshaller and mapper here use index 0.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Built from the same JSON object as __typename, not from a nested one.
         */
        private final Fragments fragments;

        /**
         * Both arguments are required, which lets equals and hashCode dereference them without
         * null guards.
         */
        public SuggestedDiscussion(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * The fragments object holding all fragments matching this type or implemented interfaces.
         */
        public Fragments fragments() {
            return this.fragments;
        }

        @SuppressWarnings("Duplicates")
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename is written first, and then the fragment's fields go to the same
                    // writer. This flattens them into one JSON object, matching how Mapper reads
                    // them.
                    writer.writeString($responseFields[0], __typename);
                    final Fragments fragments = SuggestedDiscussion.this.fragments;
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "SuggestedDiscussion{"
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
            if (o instanceof SuggestedDiscussion) {
                SuggestedDiscussion that = (SuggestedDiscussion) o;
                // Both fields are non-null, as the constructor guarantees, so they are compared
                // directly.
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
                // Mixes both field hashes with the 1000003 multiplier in a fixed order, so
                // swapping the fields would give a different value.
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Copies references only; the Fragments instance is shared with the new builder.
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
             * Edits the current fragments through a builder, or starts a fresh one if none is set,
             * and then rebuilds them. Fragments.Builder.build() throws if discussionFragment is
             * still null after the mutator runs.
             */
            public Builder fragments(Mutator<Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Fragments.Builder fragmentsBuilder = fragments != null ? fragments.toBuilder() : Fragments.builder();
                mutator.accept(fragmentsBuilder);
                this.fragments = fragmentsBuilder.build();
                return this;
            }

            /**
             * Fails early with a named message if either required field was not set.
             */
            public SuggestedDiscussion build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new SuggestedDiscussion(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<SuggestedDiscussion> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @SuppressWarnings("Duplicates")
            @Override
            public SuggestedDiscussion map(ResponseReader reader) {
                // Reads __typename, then hands the same reader to the fragments mapper, because
                // the fragment's fields sit beside __typename in the same JSON object. If the
                // server omits __typename, the constructor's null check throws.
                final String __typename = reader.readString($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new SuggestedDiscussion(__typename, fragments);
            }
        }

        /**
         * Groups the fragment types this item can match; here DiscussionFragment is the only one.
         */
        public static class Fragments {
            final DiscussionFragment discussionFragment;

            public Fragments(DiscussionFragment discussionFragment) {
                // A null fragment is rejected here, so a response item whose type does not match
                // DiscussionItem cannot produce a SuggestedDiscussion.
                this.discussionFragment = Utils.checkNotNull(discussionFragment, "discussionFragment == null");
            }

            public DiscussionFragment discussionFragment() {
                return this.discussionFragment;
            }

            @SuppressWarnings("Duplicates")
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the fragment's fields into the enclosing object
                        // rather than nesting them under a key.
                        writer.writeFragment(discussionFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "discussionFragment=" + discussionFragment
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
                    // The fragment is non-null by construction, so it is compared directly.
                    return this.discussionFragment.equals(that.discussionFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // Memoized like the outer classes: the fragment's hash is mixed in once and
                    // cached.
                    h ^= discussionFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Shares the same DiscussionFragment instance with the new builder.
             */
            public Builder toBuilder() {
                return new Builder()
                        .discussionFragment(discussionFragment);
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private DiscussionFragment discussionFragment;

                Builder() {
                }

                public Builder discussionFragment(DiscussionFragment discussionFragment) {
                    this.discussionFragment = discussionFragment;
                    return this;
                }

                /**
                 * Throws if the fragment was never set, matching the constructor's rule.
                 */
                public Fragments build() {
                    Utils.checkNotNull(discussionFragment, "discussionFragment == null");
                    return new Fragments(discussionFragment);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Built once per Fragments.Mapper and reused for every item it maps.
                 */
                final DiscussionFragment.Mapper discussionFragmentFieldMapper = new DiscussionFragment.Mapper();

                /**
                 * The type condition names DiscussionItem. Apollo's reader calls the fragment
                 * reader only when the object's __typename is one of the listed types, and returns
                 * null otherwise.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{
                                ResponseField.Condition.typeCondition(new String[]{"DiscussionItem"})
                        }))
                };

                @SuppressWarnings("Duplicates")
                @Override
                public Fragments map(ResponseReader reader) {
                    // A null result, when the type condition does not match, makes the Fragments
                    // constructor throw.
                    DiscussionFragment discussionFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DiscussionFragment>() {
                        @Override
                        public DiscussionFragment read(ResponseReader reader) {
                            return discussionFragmentFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(discussionFragment);
                }
            }
        }
    }

    @SuppressWarnings("Duplicates")
    public static final class Variables extends Operation.Variables {
        /**
         * Non-null in practice, because the only construction shown happens after the query
         * constructor's null check.
         */
        private final ListingClass type;

        /**
         * Insertion-ordered map holding the single key "type". It is transient, so it is left out
         * of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(ListingClass type) {
            this.type = type;
            this.valueMap.put("type", type);
        }

        public ListingClass type() {
            return type;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or change variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Sends the enum as its raw string under the name "type", which matches $type
                    // in QUERY_DOCUMENT and the argument map in Data.$responseFields.
                    writer.writeString("type", type.rawValue());
                }
            };
        }
    }
}
