/*
 * Describes one paged GraphQL query that fetches the profiles a user can switch to, and turns the
 * JSON response into value objects with final fields. A caller builds the query from a token and a
 * page number; Variables holds both and writes them into the request, while QUERY_DOCUMENT and
 * OPERATION_ID identify the operation that is sent. When the response arrives, parse hands it to
 * Apollo's parser. The parser drives Data.Mapper, then Ng_switchProfiles.Mapper for the paging
 * fields, then Profile.Mapper and Fragments.Mapper for each entry in the list. Each value type
 * also has a marshaller that writes the same fields back in the same order, a builder for copying
 * with changes, and cached toString and hashCode results.
 */
package bg.belrozo.android.graphql.api.profile;

import bg.belrozo.android.graphql.api.fragment.SwitchProfileFragment;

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
 * Uses Data as both the raw and the wrapped result type, so wrapData passes the parsed Data
 * through unchanged. Each instance owns exactly one Variables object, created in its constructor
 * and never replaced.
 */
public final class SwitchProfileListQuery implements Query<SwitchProfileListQuery.Data,
        SwitchProfileListQuery.Data, SwitchProfileListQuery.Variables> {

    /**
     * Fixed identifier that operationId() reports for this operation; it is a plain constant and
     * is not recomputed from QUERY_DOCUMENT here.
     */
    public static final String OPERATION_ID = "0f038869e6e28db026fefb6b436e80a5d52ebafca072e29e42987736f8fa2ed5";

    /**
     * Query text sent to the server, minified once when the class is initialised because the field
     * is static final. Its selection set has to match the ResponseField arrays below name for
     * name: __typename plus the five paging and list fields of ng_switchProfiles, and, for each
     * profile, __typename plus the fields of SwitchProfileFragment. Both $token and $page are
     * declared non-null here, which is why a null token is rejected before any request is built.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier
            .minify("query SwitchProfileList($token: String!, $page: Int!) {\n"
                    + "  ng_switchProfiles(token: $token, page: $page) {\n"
                    + "    __typename\n"
                    + "    page\n"
                    + "    pageCount\n"
                    + "    isLastPage\n"
                    + "    userCanCreatePage\n"
                    + "    profiles {\n"
                    + "      __typename\n"
                    + "      ...SwitchProfileFragment\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment SwitchProfileFragment on SwitchProfile {\n"
                    + "  __typename\n"
                    + "  name\n"
                    + "  verificationStatus\n"
                    + "  selected\n"
                    + "  photo\n"
                    + "  profileId\n"
                    + "  profileTypeId\n"
                    + "  profileTemplateName\n"
                    + "  profileTemplateType\n"
                    + "}");

    /**
     * Name reported by name(); it equals the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "SwitchProfileList";
        }
    };

    private final SwitchProfileListQuery.Variables variables;

    /**
     * page is sent exactly as given, with no range check here. A null token fails the check before
     * Variables is created, so no Variables object ever holds a null token.
     */
    public SwitchProfileListQuery(String token, int page) {
        Utils.checkNotNull(token, "token == null");
        variables = new SwitchProfileListQuery.Variables(token, page);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public SwitchProfileListQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a fresh Data.Mapper on every call. That mapper owns one Ng_switchProfiles.Mapper,
     * which in turn owns one Profile.Mapper that is reused for every entry of the profiles list.
     */
    @Override
    public ResponseFieldMapper<SwitchProfileListQuery.Data> responseFieldMapper() {
        return new SwitchProfileListQuery.Data.Mapper();
    }

    public static SwitchProfileListQuery.Builder builder() {
        return new SwitchProfileListQuery.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Parses the body with SimpleOperationResponseParser, passing this operation so the parser can
     * obtain responseFieldMapper() to build Data, together with the given adapters for custom
     * scalars. Any IOException from reading the source propagates to the caller.
     */
    @Override
    public Response<SwitchProfileListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Convenience overload that parses with ScalarTypeAdapters.DEFAULT.
     */
    @Override
    public Response<SwitchProfileListQuery.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Data is both the raw and the wrapped type, so the parsed value is returned as is.
     */
    @Override
    public SwitchProfileListQuery.Data wrapData(SwitchProfileListQuery.Data data) {
        return data;
    }

    /**
     * Fluent builder for the query. Its fields start as null and 0, so a page that is never set is
     * sent as page 0, and a token that is never set fails in build().
     */
    public static final class Builder {
        private String token;
        private int page;

        Builder() {
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        public Builder page(int page) {
            this.page = page;
            return this;
        }

        public SwitchProfileListQuery build() {
            // Same null check the constructor performs; it fails here first, before any query
            // object exists.
            Utils.checkNotNull(token, "token == null");
            return new SwitchProfileListQuery(token, page);
        }
    }

    /**
     * Carries the two request variables. valueMap keys them by their document names in insertion
     * order, token first and then page, while marshaller writes the same pair to the request
     * writer. Both views are filled from the same constructor arguments, so they always agree.
     */
    public static final class Variables extends Operation.Variables {
        private final String token;

        private final int page;

        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Only the outer constructor calls this, after its token check. page is boxed to Integer
         * when it is put in the map.
         */
        Variables(String token, int page) {
            this.token = token;
            this.page = page;
            this.valueMap.put("token", token);
            this.valueMap.put("page", page);
        }

        public String token() {
            return token;
        }

        public int page() {
            return page;
        }

        /**
         * Returns a read-only view of the internal map: callers cannot add or remove variables,
         * but the view is backed by the same map.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes token as a String and page as an Int, under the names that $token and $page use
         * in QUERY_DOCUMENT. A new marshaller is made on each call, but every one reads the same
         * final fields.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("token", SwitchProfileListQuery.Variables.this.token);
                    writer.writeInt("page", SwitchProfileListQuery.Variables.this.page);
                }
            };
        }
    }

    /**
     * Root of the parsed response. It holds the single top-level ng_switchProfiles field, which is
     * null when the response carries no such object.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes ng_switchProfiles as an optional object field. Its two arguments are bound to
         * variables rather than literals: each argument map has kind Variable and names the
         * variable, so the argument values come from the operation's variables and are not fixed
         * here.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("ng_switchProfiles", "ng_switchProfiles", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "page")
                                .build()).build(), true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final SwitchProfileListQuery.Ng_switchProfiles ng_switchProfiles;

        /**
         * Lazy caches for toString and hashCode. transient keeps them out of serialized state, and
         * volatile makes a filled value visible to other threads. $hashCodeMemoized is a separate
         * flag because 0 is a legal hash value and cannot serve as the "not yet computed" marker.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(SwitchProfileListQuery.Ng_switchProfiles ng_switchProfiles) {
            this.ng_switchProfiles = ng_switchProfiles;
        }

        public SwitchProfileListQuery.Ng_switchProfiles ng_switchProfiles() {
            return ng_switchProfiles;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null ng_switchProfiles writes a null object for the field instead of
                    // calling marshaller() on a missing value.
                    writer.writeObject($responseFields[0],
                            ng_switchProfiles != null ? ng_switchProfiles.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ng_switchProfiles=" + ng_switchProfiles
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SwitchProfileListQuery.Data) {
                SwitchProfileListQuery.Data that = (SwitchProfileListQuery.Data) o;
                // Null-aware comparison: two Data objects whose field is null are equal.
                return ((this.ng_switchProfiles == null) ? (that.ng_switchProfiles == null)
                        : this.ng_switchProfiles.equals(that.ng_switchProfiles));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, multiplies by 1000003 and XORs in the field hash. With a null
            // ng_switchProfiles the result is 1 * 1000003 ^ 0 = 1000003. The value is computed
            // once and then served from $hashCode, which relies on the field being final.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ng_switchProfiles == null) ? 0 : ng_switchProfiles.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the current field into a builder, so a caller can change it and build a new Data
         * without touching this one.
         */
        public SwitchProfileListQuery.Data.Builder toBuilder() {
            SwitchProfileListQuery.Data.Builder result = new SwitchProfileListQuery.Data.Builder();
            result.ng_switchProfiles = this.ng_switchProfiles;
            return result;
        }

        public static SwitchProfileListQuery.Data.Builder builder() {
            return new SwitchProfileListQuery.Data.Builder();
        }

        public static final class Builder {
            private SwitchProfileListQuery.Ng_switchProfiles ng_switchProfiles;

            Builder() {
            }

            public SwitchProfileListQuery.Data.Builder ng_switchProfiles(SwitchProfileListQuery.Ng_switchProfiles ng_switchProfiles) {
                this.ng_switchProfiles = ng_switchProfiles;
                return this;
            }

            /**
             * Edits the nested value through its builder. It starts from a copy of the current
             * value, or from an empty builder when none is set, lets the mutator change it, and
             * then rebuilds. When it starts empty, the mutator has to set __typename, or
             * Ng_switchProfiles.Builder.build() fails its null check.
             */
            public SwitchProfileListQuery.Data.Builder ng_switchProfiles(Mutator<SwitchProfileListQuery.Ng_switchProfiles.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                SwitchProfileListQuery.Ng_switchProfiles.Builder builder = this.ng_switchProfiles != null ? this.ng_switchProfiles.toBuilder() : SwitchProfileListQuery.Ng_switchProfiles.builder();
                mutator.accept(builder);
                this.ng_switchProfiles = builder.build();
                return this;
            }

            public SwitchProfileListQuery.Data build() {
                return new SwitchProfileListQuery.Data(ng_switchProfiles);
            }
        }

        /**
         * Maps the root object. It reads ng_switchProfiles with the field descriptor and hands
         * that object's contents to the nested mapper held in ng_switchProfilesFieldMapper, so one
         * Mapper reuses the same nested mapper across calls.
         */
        public static final class Mapper implements ResponseFieldMapper<SwitchProfileListQuery.Data> {
            final SwitchProfileListQuery.Ng_switchProfiles.Mapper ng_switchProfilesFieldMapper = new SwitchProfileListQuery.Ng_switchProfiles.Mapper();

            @Override
            public SwitchProfileListQuery.Data map(ResponseReader reader) {
                final SwitchProfileListQuery.Ng_switchProfiles ng_switchProfiles = reader
                        .readObject($responseFields[0],
                                new ResponseReader.ObjectReader<SwitchProfileListQuery.Ng_switchProfiles>() {
                                    @Override
                                    public SwitchProfileListQuery.Ng_switchProfiles read(ResponseReader reader) {
                                        return ng_switchProfilesFieldMapper.map(reader);
                                    }
                                });
                return new SwitchProfileListQuery.Data(ng_switchProfiles);
            }
        }
    }

    /**
     * One page of switchable profiles plus paging flags, as returned for ng_switchProfiles. Only
     * __typename is required; every other field may be null, matching the optional flags in
     * $responseFields.
     */
    public static class Ng_switchProfiles {
        /**
         * Order matters here: the mapper reads these descriptors and the marshaller writes them by
         * index, from 0 for __typename to 5 for profiles, so adding a field means shifting both.
         * __typename is the only entry that is not optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("page", "page", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pageCount", "pageCount", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isLastPage", "isLastPage", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("userCanCreatePage", "userCanCreatePage", null, true,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("profiles", "profiles", null, true,
                        Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Integer page;

        final Integer pageCount;

        final Boolean isLastPage;

        final Boolean userCanCreatePage;

        /**
         * Stored by reference, exactly as read or as handed to the builder. The builder's mutator
         * path keeps null items in place.
         */
        final List<SwitchProfileListQuery.Profile> profiles;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * __typename is required, while the other arguments may be null. profiles is kept as the
         * same list object that was passed in.
         */
        public Ng_switchProfiles(String __typename, Integer page, Integer pageCount,
                                 Boolean isLastPage, Boolean userCanCreatePage,
                                 List<SwitchProfileListQuery.Profile> profiles) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.page = page;
            this.pageCount = pageCount;
            this.isLastPage = isLastPage;
            this.userCanCreatePage = userCanCreatePage;
            this.profiles = profiles;
        }

        public String __typename() {
            return __typename;
        }

        public Integer page() {
            return page;
        }

        public Integer pageCount() {
            return pageCount;
        }

        public Boolean isLastPage() {
            return isLastPage;
        }

        public Boolean userCanCreatePage() {
            return userCanCreatePage;
        }

        public List<SwitchProfileListQuery.Profile> profiles() {
            return profiles;
        }

        /**
         * Writes the six fields in $responseFields order. Each profile is written as a nested list
         * element through its own marshaller, so a Profile's __typename and fragment fields land
         * inside that element.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], page);
                    writer.writeInt($responseFields[2], pageCount);
                    writer.writeBoolean($responseFields[3], isLastPage);
                    writer.writeBoolean($responseFields[4], userCanCreatePage);
                    writer.writeList($responseFields[5], profiles, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((SwitchProfileListQuery.Profile) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call and cached afterwards. The profiles part uses the list's own
            // toString, which in turn uses each Profile's cached text.
            if ($toString == null) {
                $toString = "Ng_switchProfiles{"
                        + "__typename=" + __typename + ", "
                        + "page=" + page + ", "
                        + "pageCount=" + pageCount + ", "
                        + "isLastPage=" + isLastPage + ", "
                        + "userCanCreatePage=" + userCanCreatePage + ", "
                        + "profiles=" + profiles
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof SwitchProfileListQuery.Ng_switchProfiles) {
                SwitchProfileListQuery.Ng_switchProfiles that = (SwitchProfileListQuery.Ng_switchProfiles) o;
                // __typename is compared directly because the constructor forbids null. Every
                // other field compares null as equal only to null.
                return this.__typename.equals(that.__typename)
                        && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
                        && ((this.pageCount == null) ? (that.pageCount == null) : this.pageCount.equals(that.pageCount))
                        && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
                        && ((this.userCanCreatePage == null) ? (that.userCanCreatePage == null) : this.userCanCreatePage.equals(that.userCanCreatePage))
                        && ((this.profiles == null) ? (that.profiles == null) : this.profiles.equals(that.profiles));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Applies the same multiply-then-XOR chain over the six fields in declaration order.
            // For example, with every nullable field null and t = __typename.hashCode(), the
            // result is (1000003 ^ t) multiplied five more times by 1000003, with int overflow
            // wrapping.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (page == null) ? 0 : page.hashCode();
                h *= 1000003;
                h ^= (pageCount == null) ? 0 : pageCount.hashCode();
                h *= 1000003;
                h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
                h *= 1000003;
                h ^= (userCanCreatePage == null) ? 0 : userCanCreatePage.hashCode();
                h *= 1000003;
                h ^= (profiles == null) ? 0 : profiles.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The builder shares this object's profiles list rather than copying it, so in-place
         * changes to that list are seen by both.
         */
        public SwitchProfileListQuery.Ng_switchProfiles.Builder toBuilder() {
            SwitchProfileListQuery.Ng_switchProfiles.Builder result = new SwitchProfileListQuery.Ng_switchProfiles.Builder();
            result.__typename = this.__typename;
            result.page = this.page;
            result.pageCount = this.pageCount;
            result.isLastPage = this.isLastPage;
            result.userCanCreatePage = this.userCanCreatePage;
            result.profiles = this.profiles;
            return result;
        }

        public static SwitchProfileListQuery.Ng_switchProfiles.Builder builder() {
            return new SwitchProfileListQuery.Ng_switchProfiles.Builder();
        }

        /**
         * Setters do no checking; validation happens only in build().
         */
        public static final class Builder {
            private String __typename;

            private Integer page;

            private Integer pageCount;

            private Boolean isLastPage;

            private Boolean userCanCreatePage;

            private List<SwitchProfileListQuery.Profile> profiles;

            Builder() {
            }

            public SwitchProfileListQuery.Ng_switchProfiles.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public SwitchProfileListQuery.Ng_switchProfiles.Builder page(Integer page) {
                this.page = page;
                return this;
            }

            public SwitchProfileListQuery.Ng_switchProfiles.Builder pageCount(Integer pageCount) {
                this.pageCount = pageCount;
                return this;
            }

            public SwitchProfileListQuery.Ng_switchProfiles.Builder isLastPage(Boolean isLastPage) {
                this.isLastPage = isLastPage;
                return this;
            }

            public SwitchProfileListQuery.Ng_switchProfiles.Builder userCanCreatePage(Boolean userCanCreatePage) {
                this.userCanCreatePage = userCanCreatePage;
                return this;
            }

            public SwitchProfileListQuery.Ng_switchProfiles.Builder profiles(List<SwitchProfileListQuery.Profile> profiles) {
                this.profiles = profiles;
                return this;
            }

            /**
             * Turns each current Profile into a builder (null items stay null), lets the mutator
             * edit that builder list, and then rebuilds every item into a new ArrayList. For
             * example, two profiles plus a null give [b1, b2, null]; if the mutator appends b3,
             * the result is [p1, p2, null, p3]. When profiles was null, the mutator receives an
             * empty list, and profiles becomes an empty list rather than null.
             */
            public SwitchProfileListQuery.Ng_switchProfiles.Builder profiles(Mutator<List<SwitchProfileListQuery.Profile.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<SwitchProfileListQuery.Profile.Builder> builderList = new ArrayList<>();
                if (this.profiles != null) {
                    for (SwitchProfileListQuery.Profile item : this.profiles) {
                        builderList.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builderList);
                this.profiles = new ArrayList<>();
                for (SwitchProfileListQuery.Profile.Builder item : builderList) {
                    this.profiles.add(item != null ? item.build() : null);
                }
                return this;
            }

            /**
             * Only __typename is checked, so building with nothing else set gives a page whose
             * paging fields and profiles are all null.
             */
            public SwitchProfileListQuery.Ng_switchProfiles build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new SwitchProfileListQuery.Ng_switchProfiles(__typename, page, pageCount,
                        isLastPage, userCanCreatePage, profiles);
            }
        }

        /**
         * Reads the fields in array order. The list reader runs once per element and reads each
         * element as an object, so profileFieldMapper sees only that entry's fields; one
         * profileFieldMapper instance serves every entry.
         */
        public static final class Mapper implements ResponseFieldMapper<SwitchProfileListQuery.Ng_switchProfiles> {
            final SwitchProfileListQuery.Profile.Mapper profileFieldMapper = new SwitchProfileListQuery.Profile.Mapper();

            @Override
            public SwitchProfileListQuery.Ng_switchProfiles map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer page = reader.readInt($responseFields[1]);
                final Integer pageCount = reader.readInt($responseFields[2]);
                final Boolean isLastPage = reader.readBoolean($responseFields[3]);
                final Boolean userCanCreatePage = reader.readBoolean($responseFields[4]);
                final List<SwitchProfileListQuery.Profile> profiles = reader.readList($responseFields[5],
                        new ResponseReader.ListReader<SwitchProfileListQuery.Profile>() {
                            @Override
                            public SwitchProfileListQuery.Profile read(ResponseReader.ListItemReader reader) {
                                return reader.readObject(new ResponseReader.ObjectReader<SwitchProfileListQuery.Profile>() {
                                    @Override
                                    public SwitchProfileListQuery.Profile read(ResponseReader reader) {
                                        return profileFieldMapper.map(reader);
                                    }
                                });
                            }
                        });
                return new SwitchProfileListQuery.Ng_switchProfiles(__typename, page, pageCount,
                        isLastPage, userCanCreatePage, profiles);
            }
        }
    }

    /**
     * One entry of the profiles list: its __typename plus the fields selected through the
     * SwitchProfileFragment spread. Those fragment fields are read from the same JSON object, not
     * from a nested one.
     */
    public static class Profile {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false,
                        Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required. This is what lets equals and hashCode use them without null
         * checks.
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

        /**
         * Writes __typename and then lets the fragment write its fields into the same writer. This
         * mirrors how the mapper reads both from one object.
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
            if (o instanceof SwitchProfileListQuery.Profile) {
                SwitchProfileListQuery.Profile that = (SwitchProfileListQuery.Profile) o;
                // Both fields are non-null by construction, so they are compared directly.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With t = __typename.hashCode() and f = fragments.hashCode(), the result is ((1000003
            // ^ t) * 1000003) ^ f, with int overflow wrapping.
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

        public SwitchProfileListQuery.Profile.Builder toBuilder() {
            SwitchProfileListQuery.Profile.Builder result = new SwitchProfileListQuery.Profile.Builder();
            result.__typename = this.__typename;
            // The Fragments instance is shared with the builder, not copied.
            result.fragments = this.fragments;
            return result;
        }

        public static SwitchProfileListQuery.Profile.Builder builder() {
            return new SwitchProfileListQuery.Profile.Builder();
        }

        public static final class Builder {
            private String __typename;

            private Fragments fragments;

            Builder() {
            }

            public SwitchProfileListQuery.Profile.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public SwitchProfileListQuery.Profile.Builder fragments(Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            /**
             * Edits fragments through its builder, starting from a copy of the current value or
             * from an empty builder. From empty, the mutator has to set switchProfileFragment, or
             * Fragments.Builder.build() fails its null check.
             */
            public SwitchProfileListQuery.Profile.Builder fragments(Mutator<Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            /**
             * Both checks fail here before the constructor runs, so a partly filled builder cannot
             * yield a Profile.
             */
            public SwitchProfileListQuery.Profile build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new SwitchProfileListQuery.Profile(__typename, fragments);
            }
        }

        /**
         * Reads __typename and then passes the same reader to the fragments mapper, so the
         * fragment's fields come from the current object. Profile rejects null fragments, so that
         * mapper has to return a value.
         */
        public static final class Mapper implements ResponseFieldMapper<SwitchProfileListQuery.Profile> {
            final SwitchProfileListQuery.Profile.Fragments.Mapper fragmentsFieldMapper = new SwitchProfileListQuery.Profile.Fragments.Mapper();

            @Override
            public SwitchProfileListQuery.Profile map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Uses the same reader, not a nested one, because the fragment's fields sit next
                // to __typename in the JSON object.
                final SwitchProfileListQuery.Profile.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new SwitchProfileListQuery.Profile(__typename, fragments);
            }
        }

        /**
         * Holds the fragment spread of one profile. SwitchProfileFragment is its only member, and
         * it is required.
         */
        public static class Fragments {
            final SwitchProfileFragment switchProfileFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(SwitchProfileFragment switchProfileFragment) {
                this.switchProfileFragment = Utils.checkNotNull(switchProfileFragment, "switchProfileFragment == null");
            }

            public SwitchProfileFragment switchProfileFragment() {
                return this.switchProfileFragment;
            }

            /**
             * writeFragment writes the fragment's fields at the current object level rather than
             * under a field name of their own.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(switchProfileFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "switchProfileFragment=" + switchProfileFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof SwitchProfileListQuery.Profile.Fragments) {
                    SwitchProfileListQuery.Profile.Fragments that = (SwitchProfileListQuery.Profile.Fragments) o;
                    return this.switchProfileFragment.equals(that.switchProfileFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // The result is 1000003 ^ switchProfileFragment.hashCode(); for example, a
                // fragment hash of 0 gives 1000003.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= switchProfileFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * The builder receives the same SwitchProfileFragment instance, not a copy.
             */
            public SwitchProfileListQuery.Profile.Fragments.Builder toBuilder() {
                SwitchProfileListQuery.Profile.Fragments.Builder result = new SwitchProfileListQuery.Profile.Fragments.Builder();
                result.switchProfileFragment = this.switchProfileFragment;
                return result;
            }

            public static SwitchProfileListQuery.Profile.Fragments.Builder builder() {
                return new SwitchProfileListQuery.Profile.Fragments.Builder();
            }

            public static final class Builder {
                private SwitchProfileFragment switchProfileFragment;

                Builder() {
                }

                public SwitchProfileListQuery.Profile.Fragments.Builder switchProfileFragment(SwitchProfileFragment switchProfileFragment) {
                    this.switchProfileFragment = switchProfileFragment;
                    return this;
                }

                /**
                 * Rejects a builder whose fragment was never set, because the constructor requires
                 * a non-null fragment.
                 */
                public SwitchProfileListQuery.Profile.Fragments build() {
                    Utils.checkNotNull(switchProfileFragment, "switchProfileFragment == null");
                    return new SwitchProfileListQuery.Profile.Fragments(switchProfileFragment);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<SwitchProfileListQuery.Profile.Fragments> {
                /**
                 * A single descriptor with a type condition on SwitchProfile, which limits the
                 * fragment to objects of that type. The reader checks it against the object's
                 * __typename.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                                new ResponseField.Condition[]{
                                        ResponseField.Condition.typeCondition(new String[]{"SwitchProfile"})
                                }))
                };

                /**
                 * Created once per Fragments.Mapper and reused for every profile that this mapper
                 * reads.
                 */
                final SwitchProfileFragment.Mapper switchProfileFragmentFieldMapper = new SwitchProfileFragment.Mapper();

                @Override
                public SwitchProfileListQuery.Profile.Fragments map(ResponseReader reader) {
                    // Reads the fragment through SwitchProfileFragment.Mapper from the current
                    // object. If the reader yields null, the Fragments constructor's null check
                    // below fails.
                    SwitchProfileFragment switchProfileFragment = reader.readFragment($responseFields[0],
                            new ResponseReader.ObjectReader<SwitchProfileFragment>() {
                                @Override
                                public SwitchProfileFragment read(ResponseReader reader) {
                                    return switchProfileFragmentFieldMapper.map(reader);
                                }
                            });
                    return new SwitchProfileListQuery.Profile.Fragments(switchProfileFragment);
                }
            }
        }
    }
}
