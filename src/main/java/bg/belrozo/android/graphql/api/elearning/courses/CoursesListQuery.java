/*
 * Builds the paged "CoursesList" GraphQL query from a page number, token, profile id and an
 * optional listing class, and turns the server's JSON reply into an immutable tree: Data holds
 * Courses, which holds a list of Node, each Node holds Content, and Content wraps a
 * CourseListItemFragment through Fragments. Callers create the query through Builder or the
 * constructor, which fills a Variables object whose map and marshaller omit "type" unless its
 * Input is defined. On a reply, parse hands the body to SimpleOperationResponseParser, which calls
 * responseFieldMapper; Data.Mapper then passes nested readers down to the Courses, Node, Content
 * and Fragments mappers in turn. Each model class can write itself back through a marshaller that
 * follows its $responseFields order, and can be copied with changes through toBuilder and its
 * Builder.
 */
package bg.belrozo.android.graphql.api.elearning.courses;

import bg.belrozo.android.graphql.api.fragment.CourseListItemFragment;
import bg.belrozo.android.graphql.api.type.ListingClass;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data fills both the raw and the wrapped type parameter, because wrapData hands back its argument
 * unchanged.
 */
@SuppressWarnings("all")
public final class CoursesListQuery implements Query<CoursesListQuery.Data, CoursesListQuery.Data, CoursesListQuery.Variables> {
    /**
     * Opaque identifier returned by operationId(). It is a plain literal, not computed from
     * QUERY_DOCUMENT, so editing the document text leaves this value as it is.
     */
    public static final String OPERATION_ID = "1cdaeced0e1fb6e398611463eb354eb95edf680e011038c3f7b92db3c6e3bd2f";

    /**
     * Minified once, when the class loads. Every fragment used in a spread, including the nested
     * ImageFragment, AuthorProfileFragment, RegistrationProfileFragment and
     * VerificationFragmentModel, is defined in this same string so the server can resolve each
     * spread. The selections must match the $responseFields arrays of the nested classes, since
     * the mappers read the reply by those entries. $type is the only variable without "!", which
     * is why it is carried as an Input.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query CoursesList($page: Int!, $token: String!, $profileId: Int!, $type: ListingClass) {\n"
                    + "  courses(page: $page, token: $token, profileId: $profileId, type: $type) {\n"
                    + "    __typename\n"
                    + "    nodes {\n"
                    + "      __typename\n"
                    + "      cursor\n"
                    + "      content {\n"
                    + "        __typename\n"
                    + "        ...CourseListItemFragment\n"
                    + "      }\n"
                    + "    }\n"
                    + "    isLastPage\n"
                    + "    page\n"
                    + "    pageCount\n"
                    + "    lang\n"
                    + "    locale\n"
                    + "    token\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment CourseListItemFragment on Course {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  title\n"
                    + "  picCover {\n"
                    + "    __typename\n"
                    + "    ...ImageFragment\n"
                    + "  }\n"
                    + "  author {\n"
                    + "    __typename\n"
                    + "    ...AuthorProfileFragment\n"
                    + "  }\n"
                    + "  lessonCount\n"
                    + "  dfp\n"
                    + "  presenterCount\n"
                    + "  sampleLessonTitles\n"
                    + "  suggested\n"
                    + "}\n"
                    + "fragment ImageFragment on Image {\n"
                    + "  __typename\n"
                    + "  url\n"
                    + "  mobilePreview\n"
                    + "}\n"
                    + "fragment AuthorProfileFragment on ProfileInfo {\n"
                    + "  __typename\n"
                    + "  profileId\n"
                    + "  photo {\n"
                    + "    __typename\n"
                    + "    ...ImageFragment\n"
                    + "  }\n"
                    + "  title\n"
                    + "  isFollowee\n"
                    + "  prof: profileType {\n"
                    + "    __typename\n"
                    + "    ...RegistrationProfileFragment\n"
                    + "  }\n"
                    + "  verificationBasicData {\n"
                    + "    __typename\n"
                    + "    ...VerificationFragmentModel\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment RegistrationProfileFragment on RegistrationProfile {\n"
                    + "  __typename\n"
                    + "  id\n"
                    + "  label\n"
                    + "  type\n"
                    + "  templateId\n"
                    + "}\n"
                    + "fragment VerificationFragmentModel on VerificationBasicDataType {\n"
                    + "  __typename\n"
                    + "  needVerification\n"
                    + "  verificationStatus\n"
                    + "}");

    /**
     * Must match the operation name written after "query" in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "CoursesList";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every call to variables() returns the
     * same instance.
     */
    private final CoursesListQuery.Variables variables;

    /**
     * page and profileId are primitives and cannot be null. type must be an Input object even when
     * no listing class is wanted: pass Input.absent() to leave the variable out of the request.
     */
    public CoursesListQuery(int page, @NotNull String token, int profileId,
            @NotNull Input<ListingClass> type) {
        // Fails fast here, so the Variables built below never holds a null token or a null Input
        // wrapper.
        Utils.checkNotNull(token, "token == null");
        Utils.checkNotNull(type, "type == null");
        variables = new CoursesListQuery.Variables(page, token, profileId, type);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public CoursesListQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<CoursesListQuery.Data> responseFieldMapper() {
        // A fresh mapper tree is created on every call. Each mapper creates its child mappers as
        // fields, so one call wires up the whole chain from Data down to Fragments.
        return new CoursesListQuery.Data.Mapper();
    }

    /**
     * Usually simpler than the constructor, because Builder defaults type to Input.absent().
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the JSON response from source and builds Data by walking responseFieldMapper().
     * scalarTypeAdapters supplies conversions for any custom scalar types.
     */
    @Override
    public Response<CoursesListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<CoursesListQuery.Data> parse(BufferedSource source) throws IOException {
        // Uses the library's default scalar adapters, which is enough when no custom scalar
        // mapping has been registered.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * No extra wrapper is needed, because the parsed Data already is the value handed to callers.
     */
    @Override
    public CoursesListQuery.Data wrapData(CoursesListQuery.Data data) {
        return data;
    }

    /**
     * Root of the parsed reply. It holds only the "courses" field, and that field may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * One object field whose four arguments are recorded as references to operation variables
         * ("kind": "Variable") rather than literal values, so the library can resolve them from
         * Variables.valueMap() when it needs the real argument values. The true flag marks the
         * field as optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("courses", "courses",
                        new UnmodifiableMapBuilder<String, Object>(4)
                                .put("page", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "page")
                                        .build())
                                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "token")
                                        .build())
                                .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "profileId")
                                        .build())
                                .put("type", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "type")
                                        .build())
                                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable final Courses courses;

        public Data(@Nullable Courses courses) {
            this.courses = courses;
        }

        @Nullable
        public Courses courses() {
            return this.courses;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // When courses is null, a null object writer is passed, so the field is
                    // written as null instead of being skipped.
                    writer.writeObject($responseFields[0], courses != null ? courses.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily and cached. All fields are final, so the cached text never goes stale.
            // Two threads may both build it once, which gives the same string either way.
            if ($toString == null) {
                $toString = "Data{"
                        + "courses=" + courses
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
                // Null-safe comparison: two Data objects with null courses are equal.
                return ((this.courses == null) ? (that.courses == null) : this.courses.equals(that.courses));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A separate flag is used because 0 is a valid hash and could not by itself mean "not
            // computed". Example: with courses null, h = 1 * 1000003 ^ 0 = 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (courses == null) ? 0 : courses.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Transient caches, left out of serialization and rebuilt on demand. Volatile lets other
         * threads see a value that has been filled in.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * The copy shares the same Courses instance rather than a deep copy.
         */
        public Builder toBuilder() {
            return new Builder().courses(this.courses);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Courses courses;

            Builder() {
            }

            public Builder courses(Courses courses) {
                this.courses = courses;
                return this;
            }

            /**
             * Starts from a builder copy of the current courses, or from an empty one when none is
             * set, lets the mutator edit it, then rebuilds. On an empty builder the mutator must
             * set __typename, or Courses.Builder.build() throws.
             */
            public Builder courses(Mutator<Courses.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Courses.Builder builderForThis = this.courses != null ? this.courses.toBuilder() : Courses.builder();
                mutator.accept(builderForThis);
                this.courses = builderForThis.build();
                return this;
            }

            /**
             * No checks are made here: a Data whose courses was never set is built with null.
             */
            public Data build() {
                return new Data(this.courses);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Held as a field so the same child mapper serves every map call on this instance.
             */
            final Courses.Mapper coursesFieldMapper = new Courses.Mapper();

            public Data map(ResponseReader reader) {
                // The ObjectReader callback receives a reader scoped to the "courses" object, and
                // Courses.Mapper reads that object's fields from it.
                final Courses courses = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Courses>() {
                    @Override
                    public Courses read(ResponseReader reader) {
                        return coursesFieldMapper.map(reader);
                    }
                });
                return new Data(courses);
            }
        }
    }

    /**
     * Values sent with the query. The fields back the getters and the marshaller, and valueMap
     * mirrors them for map-based lookups.
     */
    public static final class Variables extends Operation.Variables {
        private final int page;

        private final String token;

        private final int profileId;

        private final Input<ListingClass> type;

        /**
         * Insertion order follows the constructor: page, token, profileId, then type if it is
         * present. It is transient, so it is not serialized with the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int page, @NotNull String token, int profileId, @NotNull Input<ListingClass> type) {
            this.page = page;
            this.token = token;
            this.profileId = profileId;
            this.type = type;
            this.valueMap.put("page", page);
            this.valueMap.put("token", token);
            this.valueMap.put("profileId", profileId);
            // Input.absent() is not defined, so the "type" key is left out entirely.
            // Input.fromNullable(null) is defined with a null value, so the key is present and
            // maps to null. This lets a caller send an explicit null or send nothing.
            if (type.defined) {
                this.valueMap.put("type", type.value);
            }
        }

        public int page() {
            return page;
        }

        public String token() {
            return token;
        }

        public int profileId() {
            return profileId;
        }

        public Input<ListingClass> type() {
            return type;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view backed by the live map, not a copy. Callers cannot change it
            // through this view.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Writes the variables in the same order as valueMap. The enum is sent as its
            // rawValue() string, a defined null type is written as null, and an absent type is not
            // written at all.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("page", page);
                    writer.writeString("token", token);
                    writer.writeInt("profileId", profileId);
                    if (type.defined) {
                        writer.writeString("type", type.value != null ? type.value.rawValue() : null);
                    }
                }
            };
        }
    }

    /**
     * page and profileId default to 0 if never set, and type defaults to absent. Only token is
     * required when build() runs.
     */
    public static final class Builder {
        private int page;

        private String token;

        private int profileId;

        private Input<ListingClass> type = Input.absent();

        Builder() {
        }

        public Builder page(int page) {
            this.page = page;
            return this;
        }

        public Builder token(@NotNull String token) {
            this.token = token;
            return this;
        }

        public Builder profileId(int profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * A null argument produces a defined Input holding null, so the request sends type as an
         * explicit null. To leave type out, use typeInput(Input.absent()).
         */
        public Builder type(@Nullable ListingClass type) {
            this.type = Input.fromNullable(type);
            return this;
        }

        /**
         * Accepts the Input as given, so callers choose between absent, null and a value. Only a
         * null Input wrapper is rejected.
         */
        public Builder typeInput(@NotNull Input<ListingClass> type) {
            this.type = Utils.checkNotNull(type, "type == null");
            return this;
        }

        /**
         * Only token is checked. page and profileId keep 0 when not set, and the constructor
         * checks type again.
         */
        public CoursesListQuery build() {
            Utils.checkNotNull(token, "token == null");
            return new CoursesListQuery(page, token, profileId, type);
        }
    }

    /**
     * One page of results: the node list plus paging data (isLastPage, page, pageCount) and the
     * string fields lang, locale and token echoed in the reply.
     */
    public static class Courses {
        /**
         * Array indexes are shared with the marshaller and the mapper, which both go through index
         * 0 to 7 in this order, so reordering entries means changing both. Only __typename is
         * non-optional (the false flag).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pageCount", "pageCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("lang", "lang", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("locale", "locale", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Always present in the reply. The constructor rejects null.
         */
        @NotNull final String __typename;

        @Nullable
        final List<Node> nodes;

        @Nullable final Boolean isLastPage;

        @Nullable final Integer page;

        @Nullable final Integer pageCount;

        @Nullable final String lang;

        @Nullable final String locale;

        @Nullable final String token;

        /**
         * Apart from __typename, every argument may be null, matching the optional flags in
         * $responseFields.
         */
        public Courses(@NotNull String __typename, @Nullable List<Node> nodes,
                @Nullable Boolean isLastPage, @Nullable Integer page, @Nullable Integer pageCount,
                @Nullable String lang, @Nullable String locale, @Nullable String token) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.nodes = nodes;
            this.isLastPage = isLastPage;
            this.page = page;
            this.pageCount = pageCount;
            this.lang = lang;
            this.locale = locale;
            this.token = token;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<Node> nodes() {
            return this.nodes;
        }

        /**
         * Check if this is the last page in list
         */
        @Nullable
        public Boolean isLastPage() {
            return this.isLastPage;
        }

        /**
         * Nodes page number
         */
        @Nullable
        public Integer page() {
            return this.page;
        }

        /**
         * Number of pages
         */
        @Nullable
        public Integer pageCount() {
            return this.pageCount;
        }

        @Nullable
        public String lang() {
            return this.lang;
        }

        @Nullable
        public String locale() {
            return this.locale;
        }

        @Nullable
        public String token() {
            return this.token;
        }

        /**
         * Writes the fields in $responseFields order. Boxed values that are null are passed
         * through as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Each Node writes itself into its own list item through its marshaller. When
                    // nodes is null, it is handed to writeList as null.
                    writer.writeList($responseFields[1], nodes, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Node item : (List<Node>) list) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeBoolean($responseFields[2], isLastPage);
                    writer.writeInt($responseFields[3], page);
                    writer.writeInt($responseFields[4], pageCount);
                    writer.writeString($responseFields[5], lang);
                    writer.writeString($responseFields[6], locale);
                    writer.writeString($responseFields[7], token);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Courses{"
                        + "__typename=" + __typename + ", "
                        + "nodes=" + nodes + ", "
                        + "isLastPage=" + isLastPage + ", "
                        + "page=" + page + ", "
                        + "pageCount=" + pageCount + ", "
                        + "lang=" + lang + ", "
                        + "locale=" + locale + ", "
                        + "token=" + token
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Courses) {
                Courses that = (Courses) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Every other field uses a null-safe comparison, and the list comparison
                // relies on Node.equals for each element.
                return this.__typename.equals(that.__typename)
                        && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes))
                        && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
                        && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
                        && ((this.pageCount == null) ? (that.pageCount == null) : this.pageCount.equals(that.pageCount))
                        && ((this.lang == null) ? (that.lang == null) : this.lang.equals(that.lang))
                        && ((this.locale == null) ? (that.locale == null) : this.locale.equals(that.locale))
                        && ((this.token == null) ? (that.token == null) : this.token.equals(that.token));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Multiply-then-XOR over all eight fields in declaration order, with null counted
                // as 0. Example: if everything but __typename is null and its hash is T, h ends as
                // ((1000003 ^ T) * 1000003^7) with no further XORs, working in int arithmetic that
                // wraps on overflow.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (nodes == null) ? 0 : nodes.hashCode();
                h *= 1000003;
                h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
                h *= 1000003;
                h ^= (page == null) ? 0 : page.hashCode();
                h *= 1000003;
                h ^= (pageCount == null) ? 0 : pageCount.hashCode();
                h *= 1000003;
                h ^= (lang == null) ? 0 : lang.hashCode();
                h *= 1000003;
                h ^= (locale == null) ? 0 : locale.hashCode();
                h *= 1000003;
                h ^= (token == null) ? 0 : token.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Builder toBuilder() {
            // The copy shares the same nodes list reference, so changes made to that list through
            // one object are visible through the other.
            return new Builder().__typename(this.__typename).nodes(this.nodes).isLastPage(this.isLastPage).page(this.page).pageCount(this.pageCount).lang(this.lang).locale(this.locale).token(this.token);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private List<Node> nodes;

            private Boolean isLastPage;

            private Integer page;

            private Integer pageCount;

            private String lang;

            private String locale;

            private String token;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder nodes(@Nullable List<Node> nodes) {
                this.nodes = nodes;
                return this;
            }

            /**
             * Check if this is the last page in list
             */
            public Builder isLastPage(@Nullable Boolean isLastPage) {
                this.isLastPage = isLastPage;
                return this;
            }

            /**
             * Nodes page number
             */
            public Builder page(@Nullable Integer page) {
                this.page = page;
                return this;
            }

            /**
             * Number of pages
             */
            public Builder pageCount(@Nullable Integer pageCount) {
                this.pageCount = pageCount;
                return this;
            }

            public Builder lang(@Nullable String lang) {
                this.lang = lang;
                return this;
            }

            public Builder locale(@Nullable String locale) {
                this.locale = locale;
                return this;
            }

            public Builder token(@Nullable String token) {
                this.token = token;
                return this;
            }

            /**
             * Turns each existing Node into a builder (null entries stay null), lets the mutator
             * add, remove or edit builders, then builds a new ArrayList. Example: two nodes, the
             * mutator removes the first, and nodes becomes a one-element list. If nodes was null,
             * the mutator starts from an empty list and nodes ends up empty, not null.
             */
            public Builder nodes(Mutator<List<Node.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Node.Builder> builderForThis = new ArrayList<Node.Builder>();
                if (this.nodes != null) {
                    for (Node item : this.nodes) {
                        builderForThis.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builderForThis);
                List<Node> newValue = new ArrayList<Node>();
                for (Node.Builder item : builderForThis) {
                    newValue.add(item != null ? item.build() : null);
                }
                this.nodes = newValue;
                return this;
            }

            public Courses build() {
                // Fails here, not later in the constructor, when the builder started empty and
                // __typename was never set.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Courses(__typename, nodes, isLastPage, page, pageCount, lang, locale, token);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Courses> {
            final Node.Mapper nodeFieldMapper = new Node.Mapper();

            /**
             * Reads the fields in $responseFields order and passes them straight to the
             * constructor. A missing __typename is caught there.
             */
            public Courses map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and mapped by the shared Node.Mapper.
                final List<Node> nodes = reader.readList($responseFields[1], new ResponseReader.ListReader<Node>() {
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
                final Boolean isLastPage = reader.readBoolean($responseFields[2]);
                final Integer page = reader.readInt($responseFields[3]);
                final Integer pageCount = reader.readInt($responseFields[4]);
                final String lang = reader.readString($responseFields[5]);
                final String locale = reader.readString($responseFields[6]);
                final String token = reader.readString($responseFields[7]);
                return new Courses(__typename, nodes, isLastPage, page, pageCount, lang, locale, token);
            }
        }
    }

    /**
     * One entry in the courses list: a cursor string plus its content object.
     */
    public static class Node {
        /**
         * __typename is required. cursor and content are optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cursor", "cursor", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        @Nullable final String cursor;

        @Nullable final Content content;

        public Node(@NotNull String __typename, @Nullable String cursor,
                @Nullable Content content) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.cursor = cursor;
            this.content = content;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String cursor() {
            return this.cursor;
        }

        @Nullable
        public Content content() {
            return this.content;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], cursor);
                    // Writes a null object when content is null, the same way Data writes courses.
                    writer.writeObject($responseFields[2], content != null ? content.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Node{"
                        + "__typename=" + __typename + ", "
                        + "cursor=" + cursor + ", "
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
                return this.__typename.equals(that.__typename)
                        && ((this.cursor == null) ? (that.cursor == null) : this.cursor.equals(that.cursor))
                        && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as Courses.hashCode over __typename, cursor and content, memoized after
            // the first call.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (cursor == null) ? 0 : cursor.hashCode();
                h *= 1000003;
                h ^= (content == null) ? 0 : content.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * The copy shares the same Content reference.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).cursor(this.cursor).content(this.content);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private String cursor;

            private Content content;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder cursor(@Nullable String cursor) {
                this.cursor = cursor;
                return this;
            }

            public Builder content(@Nullable Content content) {
                this.content = content;
                return this;
            }

            /**
             * Edits a builder copy of the current content, or an empty builder when none is set.
             * On an empty builder the mutator must set both __typename and fragments, or
             * Content.Builder.build() throws.
             */
            public Builder content(Mutator<Content.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Content.Builder builderForThis = this.content != null ? this.content.toBuilder() : Content.builder();
                mutator.accept(builderForThis);
                this.content = builderForThis.build();
                return this;
            }

            public Node build() {
                // cursor and content may stay null, but __typename must have been set.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Node(__typename, cursor, content);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Node> {
            final Content.Mapper contentFieldMapper = new Content.Mapper();

            /**
             * The content object is read through a nested reader and mapped by the shared
             * Content.Mapper.
             */
            public Node map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String cursor = reader.readString($responseFields[1]);
                final Content content = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Content>() {
                    @Override
                    public Content read(ResponseReader reader) {
                        return contentFieldMapper.map(reader);
                    }
                });
                return new Node(__typename, cursor, content);
            }
        }
    }

    /**
     * Course content: only __typename is read as a field of its own, and the course data sits in
     * Fragments. Both parts are required.
     */
    public static class Content {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        /**
         * Never null. The constructor and the builder both reject null.
         */
        @NotNull
        private final Fragments fragments;

        public Content(@NotNull String __typename, @NotNull Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment writes into this same writer, so its fields end up beside
                    // __typename in this object rather than in a nested object.
                    final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
                    $fieldMarshaller.marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Content{"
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
            if (o instanceof Content) {
                Content that = (Content) o;
                // fragments can be compared without a null check because the constructor rejects
                // null.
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
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Builder toBuilder() {
            // The copy shares the same Fragments instance.
            return new Builder().__typename(this.__typename).fragments(this.fragments);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private String __typename;

            private Fragments fragments;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder fragments(@NotNull Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            public Builder fragments(Mutator<Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // Edits a builder copy of the current fragments, or an empty builder, which the
                // mutator must fill or Fragments.Builder.build() throws.
                Fragments.Builder builderForThis = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
                mutator.accept(builderForThis);
                this.fragments = builderForThis.build();
                return this;
            }

            /**
             * Both fields are checked here, so a missing value fails at build time with a named
             * message.
             */
            public Content build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new Content(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Content> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            public Content map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The same reader is passed on, not a nested one, because the fragment's fields
                // are part of this content object in the JSON.
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Content(__typename, fragments);
            }
        }

        /**
         * Holds the typed result of the CourseListItemFragment spread for one content object.
         */
        public static class Fragments {
            @NotNull
            final CourseListItemFragment courseListItemFragment;

            public Fragments(@NotNull CourseListItemFragment courseListItemFragment) {
                this.courseListItemFragment = Utils.checkNotNull(courseListItemFragment, "courseListItemFragment == null");
            }

            @NotNull
            public CourseListItemFragment courseListItemFragment() {
                return this.courseListItemFragment;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment merges the fragment's fields into the enclosing object
                        // instead of writing a new field.
                        writer.writeFragment(courseListItemFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "courseListItemFragment=" + courseListItemFragment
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
                    // Equality depends only on CourseListItemFragment.equals.
                    return this.courseListItemFragment.equals(that.courseListItemFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.courseListItemFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Builder toBuilder() {
                return new Builder().courseListItemFragment(this.courseListItemFragment);
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private CourseListItemFragment courseListItemFragment;

                Builder() {
                }

                public Builder courseListItemFragment(@NotNull CourseListItemFragment courseListItemFragment) {
                    this.courseListItemFragment = courseListItemFragment;
                    return this;
                }

                public Fragments build() {
                    Utils.checkNotNull(courseListItemFragment, "courseListItemFragment == null");
                    return new Fragments(courseListItemFragment);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * A fragment field with the type condition "Course", so the reader applies the
                 * fragment according to the object's __typename. If readFragment yields null, the
                 * Fragments constructor below throws, so map never returns a Fragments without
                 * fragment data.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                                ResponseField.Condition.typeCondition(new String[]{
                                        "Course"
                                })))
                };

                /**
                 * Kept as a field so one fragment mapper is reused across every content object
                 * read through this Mapper.
                 */
                final CourseListItemFragment.Mapper courseListItemFragmentFieldMapper = new CourseListItemFragment.Mapper();

                public Fragments map(ResponseReader reader) {
                    final CourseListItemFragment courseListItemFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CourseListItemFragment>() {
                        @Override
                        public CourseListItemFragment read(ResponseReader reader) {
                            return courseListItemFragmentFieldMapper.map(reader);
                        }
                    });
                    // The null check in this constructor is what rejects content that produced no
                    // fragment data.
                    return new Fragments(courseListItemFragment);
                }
            }
        }
    }
}
