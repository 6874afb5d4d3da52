/*
 * Defines the GraphQL query that requests one page of ng_profilesEngagedInEvent for a token, an
 * id, a page number, and an optional search string and list of Engagement values. The query object
 * holds a Variables instance, serves the minified document and its name and id, and hands parsing
 * to SimpleOperationResponseParser with Data.Mapper. Mapping descends Data, then
 * Ng_profilesEngagedInEvent, then each Result, then Profile, then Fragments, which delegates to
 * ProfileInfoFragment's own mapper. Each response class keeps final fields, caches toString and
 * hashCode, offers a Builder for edited copies, and has a marshaller that writes its fields back
 * in the order of its $responseFields array. Optional variables left absent are omitted from the
 * request altogether.
 */
package bg.belrozo.android.graphql.api.events;

import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment;
import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.graphql.api.type.UserPermission;
import bg.belrozo.android.graphql.api.type.UserRole;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Data serves as both the raw and the wrapped result type, so wrapData returns its argument
 * unchanged. An instance holds one Variables object that is fixed at construction, so a different
 * page or filter needs a new query object, usually made through builder().
 */
public final class ProfilesEngagedInEventQuery implements Query<ProfilesEngagedInEventQuery.Data, ProfilesEngagedInEventQuery.Data, ProfilesEngagedInEventQuery.Variables> {
    /**
     * Returned unchanged by operationId(). Nothing here computes it from QUERY_DOCUMENT at
     * runtime, so editing the document text leaves this constant as it is.
     */
    public static final String OPERATION_ID = "e8271037183de4267afe03902d346eb9d7aabb813fecca6b1c68c6adc967d869";

    /**
     * Minified once, when the class loads. The text holds the operation and all three fragments it
     * depends on, because GraphQL requires every spread fragment to be defined in the same
     * document: ProfileInfoFragment spreads RegistrationProfileFragment under the alias prof and
     * PhotoFragment under parentInfo.photo. The selected field names must stay in step with the
     * $responseFields arrays below, since the mappers read response values by those names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query ProfilesEngagedInEvent($token: String!, $id: Int!, $page: Int!, $search: String, $types: [Engagement]) {\n"
                    + "  ng_profilesEngagedInEvent(id: $id, token: $token, page:$page, search:$search, types: $types) {\n"
                    + "    __typename\n"
                    + "    isLastPage\n"
                    + "    page\n"
                    + "    searchResultCount\n"
                    + "    totalCount\n"
                    + "    totalInvitedCount\n"
                    + "    userPermissions\n"
                    + "    result {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      isInvited\n"
                    + "      userRoles\n"
                    + "      userPermissions\n"
                    + "      profile {\n"
                    + "        __typename\n"
                    + "        ...ProfileInfoFragment\n"
                    + "      }\n"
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
                    + "}"
    );

    /**
     * Its name matches the operation name in QUERY_DOCUMENT. One shared instance is returned by
     * name().
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ProfilesEngagedInEvent";
        }
    };

    /**
     * Built once in the constructor and handed out by variables(), so every request made with this
     * query sends the same values.
     */
    private final ProfilesEngagedInEventQuery.Variables variables;

    /**
     * search and types must be Input wrappers, never null; pass Input.absent() to leave a filter
     * out of the request. id and page are primitives, so they are always sent, and they cannot be
     * omitted.
     */
    public ProfilesEngagedInEventQuery(String token, int id, int page, Input<String> search, Input<List<Engagement>> types) {
        Utils.checkNotNull(token, "token == null");
        Utils.checkNotNull(search, "search == null");
        Utils.checkNotNull(types, "types == null");
        // Variables fills its value map eagerly, so the query is ready to execute as soon as the
        // constructor returns.
        variables = new Variables(token, id, page, search, types);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ProfilesEngagedInEventQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<Data> responseFieldMapper() {
        // A fresh mapper tree is created on each call. The nested mappers it owns are reused for
        // every list item during that parse.
        return new Data.Mapper();
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Reads the JSON response from source and hands it to this query's responseFieldMapper,
        // using the given adapters for any custom scalar values. The result wraps Data together
        // with any errors the parser collects.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Falls back to the default scalar adapters when the caller supplies none.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Root of the response. It holds the single top-level field, which is null when the server
     * returns null for it.
     */
    public static class Data implements Operation.Data {
        /**
         * Each argument entry of kind Variable refers to the operation variable of the same name
         * rather than to a literal value, so the five entries line up with the keys that Variables
         * puts into its value map. The true argument marks the field as nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("ng_profilesEngagedInEvent", "ng_profilesEngagedInEvent",
                        new UnmodifiableMapBuilder<String, Object>(5)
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
                                .build(), true, Collections.emptyList())
        };

        /**
         * Nullable, since the field is declared optional; callers must check it before use.
         */
        final Ng_profilesEngagedInEvent ng_profilesEngagedInEvent;

        /**
         * Caches filled on first use. Every field they depend on is final, so a race between
         * threads at worst computes the same value twice. volatile makes a cache written by one
         * thread visible to the others, and transient keeps the caches out of serialized form.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public Data(Ng_profilesEngagedInEvent ng_profilesEngagedInEvent) {
            this.ng_profilesEngagedInEvent = ng_profilesEngagedInEvent;
        }

        public Ng_profilesEngagedInEvent ng_profilesEngagedInEvent() {
            return ng_profilesEngagedInEvent;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as a JSON null; otherwise the child's own marshaller
                    // writes its nested object.
                    writer.writeObject($responseFields[0], ng_profilesEngagedInEvent != null ? ng_profilesEngagedInEvent.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused afterwards. The nested objects print through their own cached
            // toString methods.
            if ($toString == null) {
                $toString = "Data{"
                        + "ng_profilesEngagedInEvent=" + ng_profilesEngagedInEvent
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
                // Treats two nulls as equal; otherwise the comparison is delegated to the child's
                // value equality.
                return (this.ng_profilesEngagedInEvent == null) ? (that.ng_profilesEngagedInEvent == null) : this.ng_profilesEngagedInEvent.equals(that.ng_profilesEngagedInEvent);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is computed only once. With a null child, h = 1 * 1000003 = 1000003, then
            // 1000003 ^ 0 = 1000003, so every empty Data hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ng_profilesEngagedInEvent == null) ? 0 : ng_profilesEngagedInEvent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the child reference, not a deep copy. This is enough because the child is
         * immutable apart from any lists it shares.
         */
        public Builder toBuilder() {
            return new Builder()
                .ng_profilesEngagedInEvent(ng_profilesEngagedInEvent);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Ng_profilesEngagedInEvent ng_profilesEngagedInEvent;

            Builder() {
            }

            public Builder ng_profilesEngagedInEvent(Ng_profilesEngagedInEvent ng_profilesEngagedInEvent) {
                this.ng_profilesEngagedInEvent = ng_profilesEngagedInEvent;
                return this;
            }

            /**
             * Starts from a builder copy of the existing child, or from an empty builder when
             * there is none, lets the mutator edit it, and then rebuilds it. The child's build()
             * rejects a missing __typename, so a mutator working on a fresh builder must set one.
             */
            public Builder ng_profilesEngagedInEvent(Mutator<Ng_profilesEngagedInEvent.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Ng_profilesEngagedInEvent.Builder builder = ng_profilesEngagedInEvent != null ? ng_profilesEngagedInEvent.toBuilder() : Ng_profilesEngagedInEvent.builder();
                mutator.accept(builder);
                this.ng_profilesEngagedInEvent = builder.build();
                return this;
            }

            /**
             * Performs no checks, because the only field may be null.
             */
            public Data build() {
                return new Data(ng_profilesEngagedInEvent);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused on every map call.
             */
            final Ng_profilesEngagedInEvent.Mapper ng_profilesEngagedInEventFieldMapper = new Ng_profilesEngagedInEvent.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // readObject hands the nested JSON object to the callback through a nested reader.
                // The value that comes back goes straight into Data, which accepts null.
                final Ng_profilesEngagedInEvent ng_profilesEngagedInEvent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_profilesEngagedInEvent>() {
                    @Override
                    public Ng_profilesEngagedInEvent read(ResponseReader reader) {
                        return ng_profilesEngagedInEventFieldMapper.map(reader);
                    }
                });
                return new Data(ng_profilesEngagedInEvent);
            }
        }
    }

    /**
     * Ng_profilesEngagedInEvent
     */
    public static class Ng_profilesEngagedInEvent {
        /**
         * The index of each entry is what the marshaller and the mapper use, so the array order
         * and those index references must change together. Only __typename is non-nullable
         * (false); the other fields may be missing or null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.emptyList()),
                ResponseField.forInt("page", "page", null, true, Collections.emptyList()),
                ResponseField.forInt("searchResultCount", "searchResultCount", null, true, Collections.emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.emptyList()),
                ResponseField.forInt("totalInvitedCount", "totalInvitedCount", null, true, Collections.emptyList()),
                ResponseField.forList("userPermissions", "userPermissions", null, true, Collections.emptyList()),
                ResponseField.forList("result", "result", null, true, Collections.emptyList())
        };

        /**
         * Never null: both the constructor and the Builder check it. Because of that, equals and
         * hashCode call its methods directly.
         */
        final String __typename;

        final Boolean isLastPage;

        final Integer page;

        final Integer searchResultCount;

        final Integer totalCount;

        final Integer totalInvitedCount;

        /**
         * Stored by reference, with no copy. The list must not be changed after construction, or
         * the cached hashCode and toString would no longer match it.
         */
        final List<UserPermission> userPermissions;

        /**
         * One entry per returned item on this page. The Builder's mutator overload may leave null
         * entries in it.
         */
        final List<Result> result;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. All the other values, lists included, are kept exactly as
         * given.
         */
        public Ng_profilesEngagedInEvent(String __typename, Boolean isLastPage, Integer page, Integer searchResultCount, Integer totalCount, Integer totalInvitedCount, List<UserPermission> userPermissions, List<Result> result) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.isLastPage = isLastPage;
            this.page = page;
            this.searchResultCount = searchResultCount;
            this.totalCount = totalCount;
            this.totalInvitedCount = totalInvitedCount;
            this.userPermissions = userPermissions;
            this.result = result;
        }

        public String __typename() {
            return __typename;
        }

        public Boolean isLastPage() {
            return isLastPage;
        }

        public Integer page() {
            return page;
        }

        public Integer searchResultCount() {
            return searchResultCount;
        }

        public Integer totalCount() {
            return totalCount;
        }

        public Integer totalInvitedCount() {
            return totalInvitedCount;
        }

        public List<UserPermission> userPermissions() {
            return userPermissions;
        }

        public List<Result> result() {
            return result;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in the same order as $responseFields, so indexes 0 to 7
                    // must match the declarations above.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], isLastPage);
                    writer.writeInt($responseFields[2], page);
                    writer.writeInt($responseFields[3], searchResultCount);
                    writer.writeInt($responseFields[4], totalCount);
                    writer.writeInt($responseFields[5], totalInvitedCount);
                    // rawValue is called on each enum item, so the list must hold no null entries
                    // when it is marshalled.
                    writer.writeList($responseFields[6], userPermissions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeString(((UserPermission) item).rawValue());
                            }
                        }
                    });
                    // Each item writes its own nested object through Result.marshaller(). This too
                    // needs non-null entries.
                    writer.writeList($responseFields[7], result, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((Result) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Built once. Field values are joined in their declaration order.
                $toString = "Ng_profilesEngagedInEvent{"
                        + "__typename=" + __typename + ", "
                        + "isLastPage=" + isLastPage + ", "
                        + "page=" + page + ", "
                        + "searchResultCount=" + searchResultCount + ", "
                        + "totalCount=" + totalCount + ", "
                        + "totalInvitedCount=" + totalInvitedCount + ", "
                        + "userPermissions=" + userPermissions + ", "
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
            if (o instanceof Ng_profilesEngagedInEvent) {
                Ng_profilesEngagedInEvent that = (Ng_profilesEngagedInEvent) o;
                // __typename is compared directly because it is never null. Each nullable field
                // counts as equal when both sides are null, and is compared with equals otherwise.
                return (this.__typename.equals(that.__typename))
                    && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
                    && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
                    && ((this.searchResultCount == null) ? (that.searchResultCount == null) : this.searchResultCount.equals(that.searchResultCount))
                    && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                    && ((this.totalInvitedCount == null) ? (that.totalInvitedCount == null) : this.totalInvitedCount.equals(that.totalInvitedCount))
                    && ((this.userPermissions == null) ? (that.userPermissions == null) : this.userPermissions.equals(that.userPermissions))
                    && ((this.result == null) ? (that.result == null) : this.result.equals(that.result));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is mixed in as h = h * 1000003 then h ^= fieldHash, with 0 used for null.
            // For example, __typename "X" (hash 88) gives 1000003 ^ 88 = 999963 after the first
            // step. The later multiplications overflow int and wrap, which is fine for a hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
                h *= 1000003;
                h ^= (page == null) ? 0 : page.hashCode();
                h *= 1000003;
                h ^= (searchResultCount == null) ? 0 : searchResultCount.hashCode();
                h *= 1000003;
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h *= 1000003;
                h ^= (totalInvitedCount == null) ? 0 : totalInvitedCount.hashCode();
                h *= 1000003;
                h ^= (userPermissions == null) ? 0 : userPermissions.hashCode();
                h *= 1000003;
                h ^= (result == null) ? 0 : result.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The copy shares the same list instances, so editing a list through the builder's setters
         * without replacing it would also affect this object.
         */
        public Builder toBuilder() {
            return new Builder()
                .__typename(__typename)
                .isLastPage(isLastPage)
                .page(page)
                .searchResultCount(searchResultCount)
                .totalCount(totalCount)
                .totalInvitedCount(totalInvitedCount)
                .userPermissions(userPermissions)
                .result(result);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Collects values without checks. build() enforces only that __typename is present.
         */
        public static final class Builder {
            private String __typename;
            private Boolean isLastPage;
            private Integer page;
            private Integer searchResultCount;
            private Integer totalCount;
            private Integer totalInvitedCount;
            private List<UserPermission> userPermissions;
            private List<Result> result;

            Builder() {
            }

            public Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder isLastPage(Boolean isLastPage) {
                this.isLastPage = isLastPage;
                return this;
            }

            public Builder page(Integer page) {
                this.page = page;
                return this;
            }

            public Builder searchResultCount(Integer searchResultCount) {
                this.searchResultCount = searchResultCount;
                return this;
            }

            public Builder totalCount(Integer totalCount) {
                this.totalCount = totalCount;
                return this;
            }

            public Builder totalInvitedCount(Integer totalInvitedCount) {
                this.totalInvitedCount = totalInvitedCount;
                return this;
            }

            public Builder userPermissions(List<UserPermission> userPermissions) {
                this.userPermissions = userPermissions;
                return this;
            }

            public Builder result(List<Result> result) {
                this.result = result;
                return this;
            }

            /**
             * Turns the current items into builders, keeping null entries as null, lets the
             * mutator add, remove or edit entries, and then rebuilds the list. With two items and
             * a mutator that removes one, result ends up with one item. When result was null, the
             * mutator gets an empty list and result ends as an empty list, not null.
             */
            public Builder result(Mutator<List<Result.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Result.Builder> builders = new ArrayList<>();
                if (this.result != null) {
                    for (Result item : this.result) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<Result> resultValues = new ArrayList<Result>();
                for (Result.Builder item : builders) {
                    // A builder that has no __typename throws inside build(), so the mutator must
                    // fill that field in on any new entry.
                    resultValues.add(item != null ? item.build() : null);
                }
                this.result = resultValues;
                return this;
            }

            /**
             * Checks __typename here so the failure happens at build time rather than later in the
             * constructor.
             */
            public Ng_profilesEngagedInEvent build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Ng_profilesEngagedInEvent(__typename, isLastPage, page, searchResultCount, totalCount, totalInvitedCount, userPermissions, result);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Ng_profilesEngagedInEvent> {
            /**
             * Created once per Mapper and reused for each entry in result.
             */
            final Result.Mapper resultFieldMapper = new Result.Mapper();

            @Override
            public Ng_profilesEngagedInEvent map(ResponseReader reader) {
                // The reads follow the index order of $responseFields. A null __typename is
                // accepted here but makes the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final Boolean isLastPage = reader.readBoolean($responseFields[1]);
                final Integer page = reader.readInt($responseFields[2]);
                final Integer searchResultCount = reader.readInt($responseFields[3]);
                final Integer totalCount = reader.readInt($responseFields[4]);
                final Integer totalInvitedCount = reader.readInt($responseFields[5]);
                final List<UserPermission> userPermissions = reader.readList($responseFields[6], new ResponseReader.ListReader<UserPermission>() {
                    @Override
                    public UserPermission read(ResponseReader.ListItemReader listItemReader) {
                        // Each raw string is converted through UserPermission.safeValueOf.
                        return UserPermission.safeValueOf(listItemReader.readString());
                    }
                });
                final List<Result> result = reader.readList($responseFields[7], new ResponseReader.ListReader<Result>() {
                    @Override
                    public Result read(ResponseReader.ListItemReader listItemReader) {
                        // Each list element is read as a nested object and mapped by the shared
                        // resultFieldMapper.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
                            @Override
                            public Result read(ResponseReader reader) {
                                return resultFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new Ng_profilesEngagedInEvent(__typename, isLastPage, page, searchResultCount, totalCount, totalInvitedCount, userPermissions, result);
            }
        }
    }

    /**
     * Result
     */
    public static class Result {
        /**
         * Index positions are shared with the marshaller and the mapper below. Only __typename is
         * required; the nested profile object is nullable (true).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isInvited", "isInvited", null, true, Collections.emptyList()),
                ResponseField.forList("userRoles", "userRoles", null, true, Collections.emptyList()),
                ResponseField.forList("userPermissions", "userPermissions", null, true, Collections.emptyList()),
                ResponseField.forObject("profile", "profile", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer id;

        final Boolean isInvited;

        final List<UserRole> userRoles;

        final List<UserPermission> userPermissions;

        /**
         * Nullable. When present, it carries its data only through Fragments.
         */
        final Profile profile;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. The lists and the profile are stored by reference.
         */
        public Result(String __typename, Integer id, Boolean isInvited, List<UserRole> userRoles, List<UserPermission> userPermissions, Profile profile) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.isInvited = isInvited;
            this.userRoles = userRoles;
            this.userPermissions = userPermissions;
            this.profile = profile;
        }

        public String __typename() {
            return __typename;
        }

        public Integer id() {
            return id;
        }

        public Boolean isInvited() {
            return isInvited;
        }

        public List<UserRole> userRoles() {
            return userRoles;
        }

        public List<UserPermission> userPermissions() {
            return userPermissions;
        }

        public Profile profile() {
            return profile;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in the index order of $responseFields.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeBoolean($responseFields[2], isInvited);
                    // The roles list is written as the rawValue string of each item, so it must
                    // not hold null entries.
                    writer.writeList($responseFields[3], userRoles, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeString(((UserRole) item).rawValue());
                            }
                        }
                    });
                    writer.writeList($responseFields[4], userPermissions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeString(((UserPermission) item).rawValue());
                            }
                        }
                    });
                    // A null profile is written as a JSON null. Otherwise Profile writes
                    // __typename and then its fragment fields into the same object.
                    writer.writeObject($responseFields[5], profile != null ? profile.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Result{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "isInvited=" + isInvited + ", "
                        + "userRoles=" + userRoles + ", "
                        + "userPermissions=" + userPermissions + ", "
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
                // __typename is compared directly because it is non-null. The other fields use
                // null-aware equality.
                return (this.__typename.equals(that.__typename))
                    && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                    && ((this.isInvited == null) ? (that.isInvited == null) : this.isInvited.equals(that.isInvited))
                    && ((this.userRoles == null) ? (that.userRoles == null) : this.userRoles.equals(that.userRoles))
                    && ((this.userPermissions == null) ? (that.userPermissions == null) : this.userPermissions.equals(that.userPermissions))
                    && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-then-xor scheme as the parent class, with 0 for each null
            // field. The result is computed once and cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (isInvited == null) ? 0 : isInvited.hashCode();
                h *= 1000003;
                h ^= (userRoles == null) ? 0 : userRoles.hashCode();
                h *= 1000003;
                h ^= (userPermissions == null) ? 0 : userPermissions.hashCode();
                h *= 1000003;
                h ^= (profile == null) ? 0 : profile.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * A shallow copy that shares the same lists and the same profile instance.
         */
        public Builder toBuilder() {
            return new Builder()
                .__typename(__typename)
                .id(id)
                .isInvited(isInvited)
                .userRoles(userRoles)
                .userPermissions(userPermissions)
                .profile(profile);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;
            private Integer id;
            private Boolean isInvited;
            private List<UserRole> userRoles;
            private List<UserPermission> userPermissions;
            private Profile profile;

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

            public Builder isInvited(Boolean isInvited) {
                this.isInvited = isInvited;
                return this;
            }

            public Builder userRoles(List<UserRole> userRoles) {
                this.userRoles = userRoles;
                return this;
            }

            public Builder userPermissions(List<UserPermission> userPermissions) {
                this.userPermissions = userPermissions;
                return this;
            }

            public Builder profile(Profile profile) {
                this.profile = profile;
                return this;
            }

            /**
             * Starts from a copy of the current profile, or from an empty builder. An empty
             * builder needs both __typename and fragments set by the mutator, otherwise
             * Profile.Builder.build() throws.
             */
            public Builder profile(Mutator<Profile.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Profile.Builder builder = profile != null ? profile.toBuilder() : Profile.builder();
                mutator.accept(builder);
                this.profile = builder.build();
                return this;
            }

            /**
             * Only __typename is required; every other field may stay null.
             */
            public Result build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Result(__typename, id, isInvited, userRoles, userPermissions, profile);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Result> {
            /**
             * Created once per Mapper and reused for each Result it maps.
             */
            final Profile.Mapper profileFieldMapper = new Profile.Mapper();

            @Override
            public Result map(ResponseReader reader) {
                // Reads the fields in the index order of $responseFields; a null __typename makes
                // the constructor throw.
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final Boolean isInvited = reader.readBoolean($responseFields[2]);
                final List<UserRole> userRoles = reader.readList($responseFields[3], new ResponseReader.ListReader<UserRole>() {
                    @Override
                    public UserRole read(ResponseReader.ListItemReader listItemReader) {
                        // Each role string is converted through UserRole.safeValueOf.
                        return UserRole.safeValueOf(listItemReader.readString());
                    }
                });
                final List<UserPermission> userPermissions = reader.readList($responseFields[4], new ResponseReader.ListReader<UserPermission>() {
                    @Override
                    public UserPermission read(ResponseReader.ListItemReader listItemReader) {
                        return UserPermission.safeValueOf(listItemReader.readString());
                    }
                });
                // When the JSON value is null, the Profile value passed to the constructor is null
                // as well.
                final Profile profile = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Profile>() {
                    @Override
                    public Profile read(ResponseReader reader) {
                        return profileFieldMapper.map(reader);
                    }
                });
                return new Result(__typename, id, isInvited, userRoles, userPermissions, profile);
            }
        }
    }

    /**
     * Profile
     */
    public static class Profile {
        /**
         * The profile's own fields are not listed here. They are read and written through
         * Fragments from the same JSON object, and only the first entry is used by the marshaller
         * and the mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required: both the constructor and the Builder reject null, so the marshaller, equals
         * and hashCode use it without null checks.
         */
        private final Fragments fragments;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both values are mandatory, unlike the other response classes, where only __typename is.
         */
        public Profile(String __typename, Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return __typename;
        }

        public Fragments fragments() {
            return fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment writes its fields into the same writer, so they land beside
                    // __typename in one JSON object rather than in a nested one.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Profile{"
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
            if (o instanceof Profile) {
                Profile that = (Profile) o;
                return (this.__typename.equals(that.__typename))
                    && (this.fragments.equals(that.fragments));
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
                h ^= this.fragments.hashCode();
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
             * Edits the existing fragments through a builder copy, or builds them from scratch.
             * The mutator must set profileInfoFragment, because Fragments.Builder.build() rejects
             * null.
             */
            public Builder fragments(Mutator<Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Fragments.Builder builder = fragments != null ? fragments.toBuilder() : Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            /**
             * Checks both fields before constructing, so a missing value fails at build time.
             */
            public Profile build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new Profile(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Profile> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Profile map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The same reader is passed on, so the fragment mapper reads its fields from the
                // current profile object instead of from a child.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Profile(__typename, fragments);
            }
        }

        /**
         * Holds the typed view of the profile object that the ProfileInfoFragment mapper produces.
         */
        public static class Fragments {
            final ProfileInfoFragment profileInfoFragment;

            private transient volatile String $toString;
            private transient volatile int $hashCode;
            private transient volatile boolean $hashCodeMemoized;

            public Fragments(ProfileInfoFragment profileInfoFragment) {
                // A fragment is always required; a null here throws at once.
                this.profileInfoFragment = Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
            }

            public ProfileInfoFragment profileInfoFragment() {
                return this.profileInfoFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the fragment's fields into the enclosing object
                        // rather than writing them under a field name.
                        final ResponseFieldMarshaller $fieldMarshaller = profileInfoFragment.marshaller();
                        writer.writeFragment($fieldMarshaller);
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
                    // profileInfoFragment is never null, so its equals is called directly.
                    return this.profileInfoFragment.equals(that.profileInfoFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // One multiply-then-xor step over the fragment's hash. The result is cached
                    // like the others.
                    h ^= this.profileInfoFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public Builder toBuilder() {
                return new Builder()
                    .profileInfoFragment(profileInfoFragment);
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private ProfileInfoFragment profileInfoFragment;

                Builder() {
                }

                public Builder profileInfoFragment(ProfileInfoFragment profileInfoFragment) {
                    this.profileInfoFragment = profileInfoFragment;
                    return this;
                }

                public Fragments build() {
                    // Rejects a missing fragment before calling the constructor, which would
                    // reject it as well.
                    Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
                    return new Fragments(profileInfoFragment);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Applies the fragment only when the object's type matches ProfileInfo, following
                 * the type condition of the fragment spread in QUERY_DOCUMENT.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                            ResponseField.Condition.typeCondition(new String[]{"ProfileInfo"})))
                };

                final ProfileInfoFragment.Mapper profileInfoFragmentFieldMapper = new ProfileInfoFragment.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The mapper receives a reader positioned on the current object. If
                    // readFragment yields null, the Fragments constructor throws.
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

    /**
     * The variables object.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Checked as non-null by the query constructor and by the query Builder, not here.
         */
        private final String token;

        private final int id;

        private final int page;

        /**
         * Input distinguishes "not sent" (not defined) from "sent", with a value that may itself
         * be null.
         */
        private final Input<String> search;

        private final Input<List<Engagement>> types;

        /**
         * LinkedHashMap keeps the insertion order token, id, page, search, types. It is transient,
         * so it is rebuilt only by the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String token, int id, int page, Input<String> search, Input<List<Engagement>> types) {
            this.token = token;
            this.id = id;
            this.page = page;
            this.search = search;
            this.types = types;
            // The required values are always added. For example, with search absent and types
            // defined, the map holds token, id, page and types, in that order.
            valueMap.put("token", token);
            valueMap.put("id", id);
            valueMap.put("page", page);
            // Only defined inputs are added. A defined input that holds null still adds the key
            // with a null value, so an explicit null reaches the server.
            if (search.defined) {
                valueMap.put("search", search.value);
            }
            if (types.defined) {
                valueMap.put("types", types.value);
            }
        }

        public String token() {
            return token;
        }

        public int id() {
            return id;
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

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variables in the same order as valueMap and with the same rule:
                    // required values always, optional ones only when defined.
                    writer.writeString("token", token);
                    writer.writeInt("id", id);
                    writer.writeInt("page", page);
                    if (search.defined) {
                        writer.writeString("search", search.value);
                    }
                    if (types.defined) {
                        // A defined but null list is written as null. Otherwise each Engagement is
                        // written as its rawValue string, and a null item becomes a null string.
                        writer.writeList("types", types.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (Engagement $item : types.value) {
                                    listItemWriter.writeString($item != null ? $item.rawValue() : null);
                                }
                            }
                        } : null);
                    }
                }
            };
        }
    }

    /**
     * Fluent builder for the query. id and page keep the int default of 0 when they are not set.
     */
    public static final class Builder {
        private String token;

        private int id;

        private int page;

        /**
         * Both optional filters start absent, so they are left out of the request until a setter
         * is called.
         */
        private Input<String> search = Input.absent();

        private Input<List<Engagement>> types = Input.absent();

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

        public Builder page(int page) {
            this.page = page;
            return this;
        }

        /**
         * Wraps the value with Input.fromNullable. Use searchInput to pass a prepared Input, such
         * as Input.absent(), instead.
         */
        public Builder search(String search) {
            this.search = Input.fromNullable(search);
            return this;
        }

        public Builder types(List<Engagement> types) {
            // Wraps the list the same way; typesInput accepts an already built Input.
            this.types = Input.fromNullable(types);
            return this;
        }

        /**
        * Sets the input to sparse input for field `search`.
        */
        public Builder searchInput(Input<String> search) {
            // Rejects a null wrapper, so the query constructor always receives an Input object.
            this.search = Utils.checkNotNull(search, "search == null");
            return this;
        }

        /**
        * Sets the input to sparse input for field `types`.
        */
        public Builder typesInput(Input<List<Engagement>> types) {
            this.types = Utils.checkNotNull(types, "types == null");
            return this;
        }

        public ProfilesEngagedInEventQuery build() {
            // Only token is checked here; the two optional fields are never null because they
            // start as Input.absent().
            Utils.checkNotNull(token, "token == null");
            return new ProfilesEngagedInEventQuery(token, id, page, search, types);
        }
    }
}
