/*
 * Defines one paginated GraphQL query for the lessons of a course, along with the typed objects
 * that carry its variables and its answer. A caller fills LessonsListQuery.Builder. Its build()
 * checks the required token and passes every variable to the constructor, which wraps them in
 * Variables. Variables keeps an ordered map of the defined values and a marshaller that writes the
 * same values as JSON. When a response arrives, parse hands it to the library parser, which drives
 * Data.Mapper; each mapper reads its fields through its own $responseFields array and calls the
 * mapper one level down, from Data to Lessons, Node, Content and LessonFragment. Every response
 * class is immutable and offers a Builder, toBuilder for edited copies, and a marshaller that
 * writes its fields back in the order they are read.
 */
package bg.belrozo.android.graphql.api.elearning.lessons;

import bg.belrozo.android.graphql.api.fragment.LessonFragment;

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

public final class LessonsListQuery implements Query<LessonsListQuery.Data, LessonsListQuery.Data, LessonsListQuery.Variables> {
    /**
     * Constant identifier returned by operationId(). Nothing in this class derives it from
     * QUERY_DOCUMENT, so editing the document does not update it.
     */
    public static final String OPERATION_ID = "94d7f4d54fe3d6ff10f99dfc158b492edec60bb34cb9ee05233edc508c3a6538";

    /**
     * Query text sent to the server, whitespace-reduced once at class load by
     * QueryDocumentMinifier. It holds the LessonsList operation followed by a definition for every
     * fragment it spreads, directly or through other fragments, because a GraphQL document must
     * define each fragment it uses. Each selection asks for __typename, which the mappers read
     * first. A field added to the lessons, nodes or content selections is ignored during mapping
     * until the matching $responseFields entry, mapper and marshaller are extended as well.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
        "query LessonsList($page: Int, $token: String!, $courseId: Int!, $search: String, $presenter: String, $topicId: Int, $contentBlockId: Int, $notAttachedToBlock: Boolean) {\n"
            + "  lessons(page: $page, token: $token, courseId: $courseId, search: $search, presenter: $presenter, topicId: $topicId, contentBlockId: $contentBlockId, notAttachedToBlock: $notAttachedToBlock) {\n"
            + "    __typename\n"
            + "    isLastPage\n"
            + "    page\n"
            + "    pageCount\n"
            + "    nodes {\n"
            + "      __typename\n"
            + "      cursor\n"
            + "      content {\n"
            + "        __typename\n"
            + "        ...LessonFragment\n"
            + "      }\n"
            + "    }\n"
            + "  }\n"
            + "}\n"
            + "fragment LessonFragment on Lesson {\n"
            + "  __typename\n"
            + "  id\n"
            + "  slug\n"
            + "  name\n"
            + "  presenters {\n"
            + "    __typename\n"
            + "    ...SimpleProfileFragment\n"
            + "  }\n"
            + "  dfp\n"
            + "  duration\n"
            + "  picThumb {\n"
            + "    __typename\n"
            + "    ...ImageFragment\n"
            + "  }\n"
            + "  hasVideo\n"
            + "  hasPresentation\n"
            + "  userCertified\n"
            + "  likeCount\n"
            + "  author {\n"
            + "    __typename\n"
            + "    ...AuthorProfileFragment\n"
            + "  }\n"
            + "  attachments {\n"
            + "    __typename\n"
            + "    ...AttachmentFragment\n"
            + "  }\n"
            + "  canComment\n"
            + "  commentCount\n"
            + "  isAuthor\n"
            + "  canCreateTest\n"
            + "  canDelete\n"
            + "  canShare\n"
            + "  canTakeTest\n"
            + "  testId\n"
            + "  courseId\n"
            + "  courseTitle\n"
            + "  courseSlug\n"
            + "  disclaimer\n"
            + "  showDisclaimer\n"
            + "  liked\n"
            + "  isActive\n"
            + "  isFollowee\n"
            + "  keywords {\n"
            + "    __typename\n"
            + "    ...TagFragment\n"
            + "  }\n"
            + "  picCover {\n"
            + "    __typename\n"
            + "    ...ImageFragment\n"
            + "  }\n"
            + "  presentations {\n"
            + "    __typename\n"
            + "    ...PresentationFragment\n"
            + "  }\n"
            + "  text\n"
            + "  topics {\n"
            + "    __typename\n"
            + "    ...TagFragment\n"
            + "  }\n"
            + "  courseProgress {\n"
            + "    __typename\n"
            + "    ...CourseProgressFragment\n"
            + "  }\n"
            + "}\n"
            + "fragment SimpleProfileFragment on ProfileCard {\n"
            + "  __typename\n"
            + "  id\n"
            + "  name\n"
            + "  type\n"
            + "  slug\n"
            + "  group\n"
            + "  url\n"
            + "  photo {\n"
            + "    __typename\n"
            + "    ...PhotoFragment\n"
            + "  }\n"
            + "}\n"
            + "fragment PhotoFragment on Photo {\n"
            + "  __typename\n"
            + "  url\n"
            + "  defaultUrl\n"
            + "  mobileDefaultUrl\n"
            + "  mobilePreview\n"
            + "  mobileUrl\n"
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
            + "fragment TagFragment on Tag {\n"
            + "  __typename\n"
            + "  id\n"
            + "  name\n"
            + "}\n"
            + "fragment PresentationFragment on Presentation {\n"
            + "  __typename\n"
            + "  path\n"
            + "  slides {\n"
            + "    __typename\n"
            + "    ...ImageFragment\n"
            + "  }\n"
            + "}\n"
            + "fragment CourseProgressFragment on CourseProgress {\n"
            + "  __typename\n"
            + "  certificationData {\n"
            + "    __typename\n"
            + "    metric\n"
            + "    maxDfp\n"
            + "    courseTestDfp\n"
            + "    finalCertificationType\n"
            + "    minRequiredTests\n"
            + "    testCount\n"
            + "    testsWithCertificateCount\n"
            + "    hasFinalExamCreated\n"
            + "    lessonTestCount\n"
            + "    lessonTestsWithCertificateCount\n"
            + "  }\n"
            + "  certificationProgress {\n"
            + "    __typename\n"
            + "    totalTestsTakenCount\n"
            + "    dfpEarned\n"
            + "    totalCertificateCount\n"
            + "    hasFinalCertificate\n"
            + "    lessonTestsTakenCount\n"
            + "    lessonCertificateCount\n"
            + "  }\n"
            + "  readingProgress {\n"
            + "    __typename\n"
            + "    totalLessonCount\n"
            + "    readLessonCount\n"
            + "  }\n"
            + "}"
    );

    /**
     * Name returned by name(); it matches the operation name written in QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @NotNull
        @Override
        public String name() {
            return "LessonsList";
        }
    };

    /**
     * Built once in the constructor and returned unchanged by variables(). The query instance
     * holds no other state.
     */
    private final LessonsListQuery.Variables variables;

    /**
     * Parameters follow the variables declared in the document. token and courseId are required
     * (String! and Int!); the rest are Input wrappers, so each can be absent, null or a value.
     * courseId is a primitive int, so it cannot be null and needs no check.
     */
    public LessonsListQuery(@NotNull Input<Integer> page, @NotNull String token, int courseId,
            @NotNull Input<String> search, @NotNull Input<String> presenter,
            @NotNull Input<Integer> topicId, @NotNull Input<Integer> contentBlockId,
            @NotNull Input<Boolean> notAttachedToBlock) {
        // Each wrapper must itself be non-null, since an absent value is expressed with
        // Input.absent() rather than with null. A null here fails at once with the given message.
        Utils.checkNotNull(page, "page == null");
        Utils.checkNotNull(token, "token == null");
        Utils.checkNotNull(search, "search == null");
        Utils.checkNotNull(presenter, "presenter == null");
        Utils.checkNotNull(topicId, "topicId == null");
        Utils.checkNotNull(contentBlockId, "contentBlockId == null");
        Utils.checkNotNull(notAttachedToBlock, "notAttachedToBlock == null");
        // Variables fills its value map during construction, so it relies on every check above
        // having passed.
        variables = new LessonsListQuery.Variables(page, token, courseId, search, presenter, topicId, contentBlockId, notAttachedToBlock);
    }

    @Override
    @NotNull
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    @NotNull
    public LessonsListQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a new Data.Mapper on each call; the library uses it to turn the response's data
     * object into Data.
     */
    @Override
    @NotNull
    public ResponseFieldMapper<LessonsListQuery.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * The data type and the wrapped type of this Query are both Data, so no conversion is needed
     * and the same instance is returned.
     */
    @Override
    @NotNull
    public LessonsListQuery.Data wrapData(@NotNull LessonsListQuery.Data data) {
        return data;
    }

    /**
     * Entry point for callers; see Builder for which variables are required and which default to
     * absent.
     */
    @NotNull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads a whole response body from source. The data part goes through this query's mapper, and
     * scalar values go through the given adapters; read failures surface as IOException.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Same as the two-argument parse, using the library's default scalar adapters.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Returns OPERATION_ID unchanged.
     */
    @Override
    @NotNull
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Root of the response. The data object has a single lessons field, which may be null.
     */
    public static class Data  implements Operation.Data {
        /**
         * Single field description, for lessons. The argument map ties each of the eight field
         * arguments to the operation variable of the same name (kind Variable), so their values
         * are looked up in Variables. The true flag marks lessons as nullable. Mapper and
         * marshaller both use index 0.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("lessons", "lessons", new UnmodifiableMapBuilder<String, Object>(8)
                .put("page", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "page")
                    .build())
                .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "token")
                    .build())
                .put("courseId", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "courseId")
                    .build())
                .put("search", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "search")
                    .build())
                .put("presenter", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "presenter")
                    .build())
                .put("topicId", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "topicId")
                    .build())
                .put("contentBlockId", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "contentBlockId")
                    .build())
                .put("notAttachedToBlock", new UnmodifiableMapBuilder<String, Object>(2)
                    .put("kind", "Variable")
                    .put("variableName", "notAttachedToBlock")
                    .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the response has no lessons object.
         */
        @Nullable
        final Lessons lessons;

        /**
         * Cache for toString; transient keeps it out of any serialized form, and volatile makes a
         * value written by one thread visible to others. It relies on the data fields being final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Separate flag so that a hash that happens to be 0 still counts as computed and is not
         * recalculated on every call.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null, matching the nullable lessons field.
         */
        public Data(@Nullable Lessons lessons) {
            this.lessons = lessons;
        }

        @Nullable
        public Lessons lessons() {
            return this.lessons;
        }

        /**
         * Writes this object back through a ResponseWriter, the reverse of Mapper. A null lessons
         * is written as null instead of asking it for a marshaller.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], lessons != null ? lessons.marshaller() : null);
                }
            };
        }

        /**
         * Built on the first call and reused afterwards; nested objects supply their own cached
         * strings.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                    + "lessons=" + lessons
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
                // Null-safe comparison: two Data objects are equal when both lessons are null, or
                // when the lessons are equal.
                return (this.lessons == null ? that.lessons == null : this.lessons.equals(that.lessons));
            }
            return false;
        }

        /**
         * Computed once and memoized. Each field is folded in by multiplying by 1000003 and then
         * XOR-ing its hash. For lessons == null the result is 1 * 1000003 ^ 0 = 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (lessons == null) ? 0 : lessons.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies this object into a new Builder, so a changed Data can be made without touching
         * this one.
         */
        @NotNull
        public Builder toBuilder() {
            return new Builder().lessons(this.lessons);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable counterpart of Data. Its constructor is package-private, so instances come from
         * Data.builder() or toBuilder().
         */
        public static final class Builder {
            @Nullable
            private Lessons lessons;

            Builder() {
            }

            @NotNull
            public Builder lessons(Lessons lessons) {
                this.lessons = lessons;
                return Builder.this;
            }

            /**
             * Edits lessons in place. It starts from a builder of the current lessons, or a blank
             * one if there is none, lets the mutator change it, then rebuilds it. A blank builder
             * has no __typename, so the mutator must set one or the Lessons constructor throws.
             */
            @NotNull
            public Builder lessons(@NotNull Mutator<Lessons.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Lessons.Builder builder = this.lessons != null ? this.lessons.toBuilder() : Lessons.builder();
                mutator.accept(builder);
                this.lessons = (builder == null ? null : builder.build());
                return Builder.this;
            }

            /**
             * Passes lessons as is; null gives a Data with no lessons.
             */
            @NotNull
            public Data build() {
                return new Data(lessons);
            }
        }

        /**
         * Reads the data object. lessonsFieldMapper is created once per Mapper and reused for
         * every lessons object this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            final Lessons.Mapper lessonsFieldMapper = new Lessons.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The ObjectReader is used only when the response holds an object for lessons; a
                // null in the response gives null here.
                final Lessons lessons = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Lessons>() {
                    @Override
                    public Lessons read(ResponseReader reader) {
                        return lessonsFieldMapper.map(reader);
                    }
                });
                return new Data(lessons);
            }
        }
    }

    /**
     * One page of lessons: paging details plus the nodes on that page.
     */
    public static class Lessons {
        /**
         * Accessed by index: 0 __typename, 1 isLastPage, 2 page, 3 pageCount, 4 nodes. Only
         * __typename is non-optional (false); the other four are nullable. Mapper and marshaller
         * both depend on this order.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("pageCount", "pageCount", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final Boolean isLastPage;

        @Nullable
        final Integer page;

        @Nullable
        final Integer pageCount;

        /**
         * Both the list and its elements may be null. The list given to the constructor is stored
         * as the same reference.
         */
        @Nullable
        final List<Node> nodes;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Lessons(@NotNull String __typename, @Nullable Boolean isLastPage, @Nullable Integer page, @Nullable Integer pageCount, @Nullable List<Node> nodes) {
            // __typename is the only required value. A null from the response, or a Builder that
            // never set it, throws here.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.isLastPage = isLastPage;
            this.page = page;
            this.pageCount = pageCount;
            this.nodes = nodes;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Boolean isLastPage() {
            return this.isLastPage;
        }

        @Nullable
        public Integer page() {
            return this.page;
        }

        @Nullable
        public Integer pageCount() {
            return this.pageCount;
        }

        @Nullable
        public List<Node> nodes() {
            return this.nodes;
        }

        /**
         * Writes the fields in the same index order the mapper reads them. Each element of nodes
         * is written as a nested object through that Node's own marshaller.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], isLastPage);
                    writer.writeInt($responseFields[2], page);
                    writer.writeInt($responseFields[3], pageCount);
                    writer.writeList($responseFields[4], nodes, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object i : items) {
                                listItemWriter.writeObject(((Node) i).marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * Cached after the first call, like Data.toString.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Lessons{"
                    + "__typename=" + __typename + ", "
                    + "isLastPage=" + isLastPage + ", "
                    + "page=" + page + ", "
                    + "pageCount=" + pageCount + ", "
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
            if (o instanceof Lessons) {
                Lessons that = (Lessons) o;
                // __typename is compared directly because the constructor never lets it be null.
                // The four optional fields use the null-safe form, and nodes is compared element
                // by element through List.equals.
                return this.__typename.equals(that.__typename)
                    && (this.isLastPage == null ? that.isLastPage == null : this.isLastPage.equals(that.isLastPage))
                    && (this.page == null ? that.page == null : this.page.equals(that.page))
                    && (this.pageCount == null ? that.pageCount == null : this.pageCount.equals(that.pageCount))
                    && (this.nodes == null ? that.nodes == null : this.nodes.equals(that.nodes));
            }
            return false;
        }

        /**
         * Same memoized scheme as Data, folding all five fields in declaration order. A null field
         * contributes 0 after its multiply step.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
                h *= 1000003;
                h ^= (page == null) ? 0 : page.hashCode();
                h *= 1000003;
                h ^= (pageCount == null) ? 0 : pageCount.hashCode();
                h *= 1000003;
                h ^= (nodes == null) ? 0 : nodes.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all five fields; the new builder refers to the same nodes list instead of a copy.
         */
        @NotNull
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).isLastPage(this.isLastPage).page(this.page).pageCount(this.pageCount).nodes(this.nodes);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable counterpart of Lessons. Every field starts null and build() passes them straight
         * to the constructor, so only __typename must be set.
         */
        public static final class Builder {
            @Nullable
            private String __typename;

            @Nullable
            private Boolean isLastPage;

            @Nullable
            private Integer page;

            @Nullable
            private Integer pageCount;

            @Nullable
            private List<Node> nodes;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return Builder.this;
            }

            @NotNull
            public Builder isLastPage(Boolean isLastPage) {
                this.isLastPage = isLastPage;
                return Builder.this;
            }

            @NotNull
            public Builder page(Integer page) {
                this.page = page;
                return Builder.this;
            }

            @NotNull
            public Builder pageCount(Integer pageCount) {
                this.pageCount = pageCount;
                return Builder.this;
            }

            @NotNull
            public Builder nodes(List<Node> nodes) {
                this.nodes = nodes;
                return Builder.this;
            }

            /**
             * Rebuilds the node list through builders. Each current node becomes a builder, with
             * null entries staying null. The mutator may edit, add, remove or reorder the
             * builders, and each is then built back into a node.
             */
            @NotNull
            public Builder nodes(@NotNull Mutator<List<Node.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<Node.Builder> builders = new ArrayList<>();
                List<Node> nodesList = this.nodes;
                // With no current list, the mutator starts from an empty list. For example, null
                // nodes plus a mutator that adds two builders gives a list of two nodes.
                if (nodesList != null) {
                    for (Node node : nodesList) {
                        builders.add(node != null ? node.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                // Builds a fresh list instead of reusing the old one, so a list shared with
                // another Lessons object is left unchanged.
                List<Node> nodes = new ArrayList<>();
                for (Node.Builder builder : builders) {
                    nodes.add(builder != null ? builder.build() : null);
                }
                this.nodes = nodes;
                return Builder.this;
            }

            /**
             * Throws if __typename was never set, through the constructor's null check.
             */
            @NotNull
            public Lessons build() {
                return new Lessons(__typename, isLastPage, page, pageCount, nodes);
            }
        }

        /**
         * Reads a lessons object in field order. nodeFieldMapper is reused for every element of
         * nodes.
         */
        public static final class Mapper implements ResponseFieldMapper<Lessons> {
            final Node.Mapper nodeFieldMapper = new Node.Mapper();

            @Override
            public Lessons map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean isLastPage = reader.readBoolean($responseFields[1]);
                final Integer page = reader.readInt($responseFields[2]);
                final Integer pageCount = reader.readInt($responseFields[3]);
                // Each list element is read as an object and mapped to a Node; the list keeps the
                // response's order.
                final List<Node> nodes = reader.readList($responseFields[4], new ResponseReader.ListReader<Node>() {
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
                return new Lessons(__typename, isLastPage, page, pageCount, nodes);
            }
        }
    }

    /**
     * One entry of the nodes list: a cursor string and the lesson content it points at.
     */
    public static class Node {
        /**
         * Accessed by index: 0 __typename, 1 cursor, 2 content. Only __typename is required.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("cursor", "cursor", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String cursor;

        @Nullable
        final Content content;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a missing __typename; cursor and content may both be null.
         */
        public Node(@NotNull String __typename, @Nullable String cursor, @Nullable Content content) {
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

        /**
         * Writes the three fields in index order, matching Mapper.
         */
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], cursor);
                    // content is optional, so a null content is written as null rather than asked
                    // for a marshaller.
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
                    && (this.cursor == null ? that.cursor == null : this.cursor.equals(that.cursor))
                    && (this.content == null ? that.content == null : this.content.equals(that.content));
            }
            return false;
        }

        /**
         * Folds __typename, cursor and content in that order. Each null optional field adds 0
         * after its multiply step.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (cursor == null) ? 0 : cursor.hashCode();
                h *= 1000003;
                h ^= (content == null) ? 0 : content.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Used by Lessons.Builder.nodes(mutator) to turn each existing node into an editable
         * builder.
         */
        @NotNull
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).cursor(this.cursor).content(this.content);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @Nullable
            private String __typename;

            @Nullable
            private String cursor;

            @Nullable
            private Content content;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return Builder.this;
            }

            @NotNull
            public Builder cursor(String cursor) {
                this.cursor = cursor;
                return Builder.this;
            }

            @NotNull
            public Builder content(Content content) {
                this.content = content;
                return Builder.this;
            }

            /**
             * Same edit-in-place pattern as Data.Builder.lessons. A blank Content.Builder is used
             * when there is no content, and the rebuilt Content requires both __typename and
             * fragments.
             */
            @NotNull
            public Builder content(@NotNull Mutator<Content.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Content.Builder builder = this.content != null ? this.content.toBuilder() : Content.builder();
                mutator.accept(builder);
                this.content = (builder == null ? null : builder.build());
                return Builder.this;
            }

            @NotNull
            public Node build() {
                return new Node(__typename, cursor, content);
            }
        }

        /**
         * Reads one node. contentFieldMapper is reused for every node this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<Node> {
            final Content.Mapper contentFieldMapper = new Content.Mapper();

            @Override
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
     * The lesson object inside a node. Its data comes from the LessonFragment spread, kept in
     * fragments next to the object's own __typename.
     */
    public static class Content {
        /**
         * Only index 0 is read and written in this class; the fragment's fields are described by
         * Fragments.Mapper.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        /**
         * Required: a Content cannot be built without its fragment data.
         */
        @NotNull
        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both values are checked, so a Content always has a type name and a fragment holder.
         */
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

        /**
         * Writes __typename, then lets the fragment write its fields into the same writer. They
         * appear as fields of this one object, not as a nested one.
         */
        @NotNull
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
                return this.__typename.equals(that.__typename)
                    && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Folds __typename and then fragments. Neither can be null, so neither step needs a null
         * branch.
         */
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

        @NotNull
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).fragments(this.fragments);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @Nullable
            private String __typename;

            @Nullable
            private Fragments fragments;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return Builder.this;
            }

            @NotNull
            public Builder fragments(Fragments fragments) {
                this.fragments = fragments;
                return Builder.this;
            }

            /**
             * Same pattern for fragments: a blank Fragments.Builder is used when none is set, and
             * the rebuilt Fragments needs lessonFragment.
             */
            @NotNull
            public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
                mutator.accept(builder);
                this.fragments = (builder == null ? null : builder.build());
                return Builder.this;
            }

            @NotNull
            public Content build() {
                return new Content(__typename, fragments);
            }
        }

        /**
         * Reads __typename, then passes the same reader to the fragments mapper. The fragment's
         * fields sit in the same response object rather than under a field of their own.
         */
        public static final class Mapper implements ResponseFieldMapper<Content> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Content map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Content(__typename, fragments);
            }
        }

        /**
         * Holds the fragment types spread into content, which here is LessonFragment alone.
         */
        public static class Fragments {
            @NotNull
            final LessonFragment lessonFragment;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * The lesson fragment is required. When it was not read, the check throws
             * NullPointerException with the given message.
             */
            public Fragments(@NotNull LessonFragment lessonFragment) {
                this.lessonFragment = Utils.checkNotNull(lessonFragment, "lessonFragment == null");
            }

            @NotNull
            public LessonFragment lessonFragment() {
                return this.lessonFragment;
            }

            /**
             * writeFragment writes the fragment's own fields into the current object, not under a
             * new key.
             */
            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(lessonFragment.marshaller());
                    }
                };
            }

            /**
             * Cached after the first call, like the other toString methods.
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                        + "lessonFragment=" + lessonFragment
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
                    return this.lessonFragment.equals(that.lessonFragment);
                }
                return false;
            }

            /**
             * Memoized like the others; with a single field the result is 1000003 ^
             * lessonFragment.hashCode().
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= lessonFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            @NotNull
            public Builder toBuilder() {
                return new Builder().lessonFragment(this.lessonFragment);
            }

            @NotNull
            public static Builder builder() {
                return new Builder();
            }

            /**
             * build() passes lessonFragment straight to the constructor, so a builder without it
             * throws there.
             */
            public static final class Builder {
                @Nullable
                private LessonFragment lessonFragment;

                Builder() {
                }

                @NotNull
                public Builder lessonFragment(@NotNull LessonFragment lessonFragment) {
                    this.lessonFragment = lessonFragment;
                    return Builder.this;
                }

                @NotNull
                public Fragments build() {
                    return new Fragments(lessonFragment);
                }
            }

            /**
             * Reads the fragment part of a content object. lessonFragmentFieldMapper is reused
             * across reads.
             */
            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * Fragment entry conditioned on the type Lesson. The reader compares the object's
                 * __typename with this list and reads LessonFragment only on a match. Otherwise
                 * readFragment gives null, which the Fragments constructor then rejects.
                 */
                static final ResponseField[] $responseFields = {
                    ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{
                        "Lesson"
                    })))
                };

                final LessonFragment.Mapper lessonFragmentFieldMapper = new LessonFragment.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // The ObjectReader receives the same response object that Content.Mapper is
                    // reading.
                    final LessonFragment lessonFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<LessonFragment>() {
                        @Override
                        public LessonFragment read(ResponseReader reader) {
                            return lessonFragmentFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(lessonFragment);
                }
            }
        }
    }

    /**
     * Holds the values of the eight variables and serializes them. Absent Input values are left
     * out of both valueMap and the marshalled JSON. Defined values, including an explicit null,
     * are included.
     */
    public static final class Variables extends Operation.Variables {
        @NotNull
        private final Input<Integer> page;

        @NotNull
        private final String token;

        private final int courseId;

        @NotNull
        private final Input<String> search;

        @NotNull
        private final Input<String> presenter;

        @NotNull
        private final Input<Integer> topicId;

        @NotNull
        private final Input<Integer> contentBlockId;

        @NotNull
        private final Input<Boolean> notAttachedToBlock;

        /**
         * Insertion-ordered map filled by the constructor in the order the variables are declared.
         * It is transient, so it is not serialized with the object.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private: instances come from the LessonsListQuery constructor, which has already
         * checked every wrapper for null.
         */
        Variables(@NotNull Input<Integer> page, @NotNull String token, int courseId,
                @NotNull Input<String> search, @NotNull Input<String> presenter,
                @NotNull Input<Integer> topicId, @NotNull Input<Integer> contentBlockId,
                @NotNull Input<Boolean> notAttachedToBlock) {
            this.page = page;
            this.token = token;
            this.courseId = courseId;
            this.search = search;
            this.presenter = presenter;
            this.topicId = topicId;
            this.contentBlockId = contentBlockId;
            this.notAttachedToBlock = notAttachedToBlock;
            // Optional variables are put only when defined. Example: with token "t", courseId 7
            // and search set to "x", the map is {token=t, courseId=7, search=x}.
            if (page.defined) {
                this.valueMap.put("page", page.value);
            }
            // token and courseId are always put, since the document declares them required;
            // courseId is boxed to Integer.
            this.valueMap.put("token", token);
            this.valueMap.put("courseId", courseId);
            if (search.defined) {
                this.valueMap.put("search", search.value);
            }
            if (presenter.defined) {
                this.valueMap.put("presenter", presenter.value);
            }
            if (topicId.defined) {
                this.valueMap.put("topicId", topicId.value);
            }
            if (contentBlockId.defined) {
                this.valueMap.put("contentBlockId", contentBlockId.value);
            }
            if (notAttachedToBlock.defined) {
                this.valueMap.put("notAttachedToBlock", notAttachedToBlock.value);
            }
        }

        @NotNull
        public Input<Integer> page() {
            return page;
        }

        @NotNull
        public String token() {
            return token;
        }

        public int courseId() {
            return courseId;
        }

        @NotNull
        public Input<String> search() {
            return search;
        }

        @NotNull
        public Input<String> presenter() {
            return presenter;
        }

        @NotNull
        public Input<Integer> topicId() {
            return topicId;
        }

        @NotNull
        public Input<Integer> contentBlockId() {
            return contentBlockId;
        }

        @NotNull
        public Input<Boolean> notAttachedToBlock() {
            return notAttachedToBlock;
        }

        /**
         * Read-only view over the same map; callers cannot add or remove variables through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same variables as valueMap, under the same conditions and in the same order,
         * so the sent JSON and the map agree.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (page.defined) {
                        writer.writeInt("page", page.value);
                    }
                    writer.writeString("token", token);
                    writer.writeInt("courseId", courseId);
                    if (search.defined) {
                        writer.writeString("search", search.value);
                    }
                    if (presenter.defined) {
                        writer.writeString("presenter", presenter.value);
                    }
                    if (topicId.defined) {
                        writer.writeInt("topicId", topicId.value);
                    }
                    if (contentBlockId.defined) {
                        writer.writeInt("contentBlockId", contentBlockId.value);
                    }
                    if (notAttachedToBlock.defined) {
                        writer.writeBoolean("notAttachedToBlock", notAttachedToBlock.value);
                    }
                }
            };
        }
    }

    /**
     * Collects variables for a LessonsListQuery. Optional variables start as Input.absent(); token
     * has no default, and build() rejects a missing one.
     */
    public static final class Builder {
        @NotNull
        private Input<Integer> page = Input.absent();

        @NotNull
        private String token;

        /**
         * Primitive field with no check: if courseId() is never called it stays 0, and 0 is sent.
         */
        private int courseId;

        @NotNull
        private Input<String> search = Input.absent();

        @NotNull
        private Input<String> presenter = Input.absent();

        @NotNull
        private Input<Integer> topicId = Input.absent();

        @NotNull
        private Input<Integer> contentBlockId = Input.absent();

        @NotNull
        private Input<Boolean> notAttachedToBlock = Input.absent();

        Builder() {
        }

        /**
         * The plain setters wrap the value with Input.fromNullable, which marks it defined even
         * for null. Passing null therefore sends an explicit null instead of leaving the variable
         * out; to leave it out, pass Input.absent() to pageInput.
         */
        @NotNull
        public Builder page(@Nullable Integer page) {
            this.page = Input.fromNullable(page);
            return this;
        }

        /**
         * Required by the document; build() fails while it is still null.
         */
        @NotNull
        public Builder token(@NotNull String token) {
            this.token = token;
            return this;
        }

        @NotNull
        public Builder courseId(int courseId) {
            this.courseId = courseId;
            return this;
        }

        @NotNull
        public Builder search(@Nullable String search) {
            this.search = Input.fromNullable(search);
            return this;
        }

        @NotNull
        public Builder presenter(@Nullable String presenter) {
            this.presenter = Input.fromNullable(presenter);
            return this;
        }

        @NotNull
        public Builder topicId(@Nullable Integer topicId) {
            this.topicId = Input.fromNullable(topicId);
            return this;
        }

        @NotNull
        public Builder contentBlockId(@Nullable Integer contentBlockId) {
            this.contentBlockId = Input.fromNullable(contentBlockId);
            return this;
        }

        @NotNull
        public Builder notAttachedToBlock(@Nullable Boolean notAttachedToBlock) {
            this.notAttachedToBlock = Input.fromNullable(notAttachedToBlock);
            return this;
        }

        /**
         * The Input setters take the wrapper directly, which is the way to restore an absent
         * value. A null wrapper is rejected at once.
         */
        @NotNull
        public Builder pageInput(@NotNull Input<Integer> page) {
            this.page = Utils.checkNotNull(page, "page == null");
            return this;
        }

        @NotNull
        public Builder searchInput(@NotNull Input<String> search) {
            this.search = Utils.checkNotNull(search, "search == null");
            return this;
        }

        @NotNull
        public Builder presenterInput(@NotNull Input<String> presenter) {
            this.presenter = Utils.checkNotNull(presenter, "presenter == null");
            return this;
        }

        @NotNull
        public Builder topicIdInput(@NotNull Input<Integer> topicId) {
            this.topicId = Utils.checkNotNull(topicId, "topicId == null");
            return this;
        }

        @NotNull
        public Builder contentBlockIdInput(@NotNull Input<Integer> contentBlockId) {
            this.contentBlockId = Utils.checkNotNull(contentBlockId, "contentBlockId == null");
            return this;
        }

        @NotNull
        public Builder notAttachedToBlockInput(@NotNull Input<Boolean> notAttachedToBlock) {
            this.notAttachedToBlock = Utils.checkNotNull(notAttachedToBlock, "notAttachedToBlock == null");
            return this;
        }

        /**
         * token is the only value checked here. The constructor repeats the checks on the Input
         * fields, which these setters already keep non-null.
         */
        @NotNull
        public LessonsListQuery build() {
            Utils.checkNotNull(token, "token == null");
            return new LessonsListQuery(page, token, courseId, search, presenter, topicId, contentBlockId, notAttachedToBlock);
        }
    }
}
