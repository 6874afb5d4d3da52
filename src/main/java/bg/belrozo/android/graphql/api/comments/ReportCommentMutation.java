/*
 * Sends a GraphQL mutation that reports one comment by its integer id and turns the reply into
 * immutable value objects. The id lives in Variables, which both exposes it as a value map and
 * writes it into the request through its marshaller, while the Mutation methods expose the
 * document, operation id and name. A reply flows down through Data.Mapper, which reads the
 * nullable ng_reportComment object, into Ng_reportComment.Mapper, which reads __typename and then
 * passes the same reader to Fragments.Mapper so CommentFragmentModel can read the ContentComment
 * fields. Each value class has a marshaller that writes its fields back in the same order its
 * mapper reads them, memoized toString and hashCode, and a Builder for making changed copies.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
 * Ties the document, name, variables and response mapper into one Mutation; Data is used as both
 * the raw and the wrapped result type, which is why wrapData can return its argument unchanged.
 */
public final class ReportCommentMutation implements Mutation<ReportCommentMutation.Data, ReportCommentMutation.Data, ReportCommentMutation.Variables> {
    /**
     * Returned by operationId() alongside the full document; it is a plain constant, not computed
     * from QUERY_DOCUMENT at runtime.
     */
    public static final String OPERATION_ID = "8b68ba46f8b6c2a1c24648a9924a66e240e30909ddc865269fd072c7c34aed4e";

    /**
     * Minified once, when the class is loaded. Every fragment reached from the mutation through
     * nested spreads is defined in this one string (CommentFragmentModel, then
     * AuthorProfileFragment, ImageFragment and the rest), because GraphQL resolves a spread only
     * against fragments in the same document. Aliases such as createDate: date and prof:
     * profileType change the keys in the response, so the fragment mappers must read the alias,
     * not the schema field name.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation ReportComment($id: Int!) {\n"
                    + "  ng_reportComment(id: $id) {\n"
                    + "    __typename\n"
                    + "    ...CommentFragmentModel\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment CommentFragmentModel on ContentComment {\n"
                    + "  __typename\n"
                    + "  commentId\n"
                    + "  blockId\n"
                    + "  parentCommentId\n"
                    + "  author {\n"
                    + "    __typename\n"
                    + "    ...AuthorProfileFragment\n"
                    + "  }\n"
                    + "  createDate: date {\n"
                    + "    __typename\n"
                    + "    ...DateTimeFragmentModel\n"
                    + "  }\n"
                    + "  editDate {\n"
                    + "    __typename\n"
                    + "    ...DateTimeFragmentModel\n"
                    + "  }\n"
                    + "  attachments {\n"
                    + "    __typename\n"
                    + "    ...AttachmentFragment\n"
                    + "  }\n"
                    + "  text\n"
                    + "  textWithMarkup\n"
                    + "  isPinned\n"
                    + "  isDeleted\n"
                    + "  isEdited\n"
                    + "  isOwn\n"
                    + "  isApproved\n"
                    + "  hasLiked\n"
                    + "  likeCount\n"
                    + "  replyCount\n"
                    + "  level\n"
                    + "  mainLevelCommentId\n"
                    + "  embeddedVideos {\n"
                    + "    __typename\n"
                    + "    ...EmbeddedVideoFragmentModel\n"
                    + "  }\n"
                    + "  poll {\n"
                    + "    __typename\n"
                    + "    ...OpinionPollFragment\n"
                    + "  }\n"
                    + "  question {\n"
                    + "    __typename\n"
                    + "    questionId\n"
                    + "    text\n"
                    + "    questionAnswered\n"
                    + "    answerCount\n"
                    + "    createdAt\n"
                    + "    answers {\n"
                    + "      __typename\n"
                    + "      questionId\n"
                    + "      questionAnswerId\n"
                    + "      text\n"
                    + "      createdAt\n"
                    + "      profile {\n"
                    + "        __typename\n"
                    + "        ...AuthorProfileFragment\n"
                    + "      }\n"
                    + "      canDelete\n"
                    + "      canEdit\n"
                    + "    }\n"
                    + "  }\n"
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
                    + "fragment ImageFragment on Image {\n"
                    + "  __typename\n"
                    + "  url\n"
                    + "  mobilePreview\n"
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
                    + "fragment DateTimeFragmentModel on ComponentDateTime {\n"
                    + "  __typename\n"
                    + "  year\n"
                    + "  month\n"
                    + "  day\n"
                    + "  hour\n"
                    + "  minute\n"
                    + "  second\n"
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
                    + "fragment EmbeddedVideoFragmentModel on EmbeddedVideo {\n"
                    + "  __typename\n"
                    + "  url\n"
                    + "  description\n"
                    + "}\n"
                    + "fragment OpinionPollFragment on Poll {\n"
                    + "  __typename\n"
                    + "  pollId\n"
                    + "  objectId\n"
                    + "  objectType\n"
                    + "  text\n"
                    + "  changeAnswers\n"
                    + "  multipleAnswers\n"
                    + "  status\n"
                    + "  voted\n"
                    + "  totalVotes\n"
                    + "  canEdit\n"
                    + "  answers {\n"
                    + "    __typename\n"
                    + "    pollAnswerId\n"
                    + "    text\n"
                    + "    selected\n"
                    + "    voteCount\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * One shared anonymous instance, so every call to name() returns the same object.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            // Matches the name written after the mutation keyword in QUERY_DOCUMENT.
            return "ReportComment";
        }
    };

    /**
     * Created once in the constructor and never replaced, so variables() always returns the same
     * object for this operation.
     */
    private final ReportCommentMutation.Variables variables;

    /**
     * The id is a primitive int, so there is nothing to null-check; Variables stores it and also
     * puts it into its value map.
     */
    public ReportCommentMutation(int id) {
        variables = new ReportCommentMutation.Variables(id);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ReportCommentMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ReportCommentMutation.Data> responseFieldMapper() {
        // A new mapper on each call; its nested mappers are created in field initializers, so no
        // mapper instance is shared between calls.
        return new ReportCommentMutation.Data.Mapper();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The id starts at 0 and build() does not check whether id() was called, so a builder that is
     * built straight away yields a mutation for id 0.
     */
    public static final class Builder {
        private int id;

        Builder() {
        }

        public Builder id(int id) {
            this.id = id;
            return this;
        }

        public ReportCommentMutation build() {
            return new ReportCommentMutation(id);
        }
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Delegates to the library parser, which reads the JSON reply and uses
        // responseFieldMapper() to build Data; the scalar adapters decide how custom scalar values
        // are decoded.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(BufferedSource source) throws IOException {
        // Uses the default adapters, which is enough here because this operation's own fields
        // (__typename and the object) are not custom scalars.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Marked transient so Java serialization skips it; LinkedHashMap keeps entries in
         * insertion order.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final int id;

        Variables(int id) {
            this.id = id;
            // The key must stay "id". The ng_reportComment argument in Data.$responseFields names
            // variableName "id", and the marshaller below writes the same key.
            this.valueMap.put("id", id);
        }

        public int id() {
            return id;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view: callers cannot change it, but it reflects the backing map.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the JSON variables object; for example, id 42 is written as
                    // {"id":42}.
                    writer.writeInt("id", id);
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * Declares the one root field. Its argument map marks id as a Variable named "id" rather
         * than a literal, so the value is taken from Variables.valueMap when the argument is
         * resolved. The true flag makes the field nullable.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("ng_reportComment", "ng_reportComment", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * May be null: the field is declared nullable and, unlike Ng_reportComment, this
         * constructor does no null check.
         */
        final Ng_reportComment ng_reportComment;

        /**
         * The cached fields are volatile but unlocked. Two threads may both build the value, but
         * they store equal results, so the race only repeats work.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(Ng_reportComment ng_reportComment) {
            this.ng_reportComment = ng_reportComment;
        }

        public Ng_reportComment ng_reportComment() {
            return this.ng_reportComment;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes JSON null for the field when there is no object; otherwise it hands
                    // the nested marshaller to the writer.
                    writer.writeObject($responseFields[0], ng_reportComment != null ? ng_reportComment.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "ng_reportComment=" + ng_reportComment
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ReportCommentMutation.Data) {
                ReportCommentMutation.Data that = (ReportCommentMutation.Data) o;
                // Compares null-safely, because ng_reportComment is the one nullable member in
                // this file.
                return ((this.ng_reportComment == null) ? (that.ng_reportComment == null) : this.ng_reportComment.equals(that.ng_reportComment));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The flag is set only after $hashCode is stored. With a null ng_reportComment, h
            // becomes 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ng_reportComment == null) ? 0 : ng_reportComment.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the current value into a new builder, so edits made through it never touch this
         * immutable instance.
         */
        public Builder toBuilder() {
            return new Builder()
                    .ng_reportComment(ng_reportComment);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private Ng_reportComment ng_reportComment;

            Builder() {
            }

            public Builder ng_reportComment(Ng_reportComment ng_reportComment) {
                this.ng_reportComment = ng_reportComment;
                return this;
            }

            /**
             * Starts from a copy of the existing value, or from an empty builder if there is none,
             * applies the mutator, then rebuilds. Starting from empty, the mutator must set both
             * __typename and fragments, or Ng_reportComment.Builder.build throws.
             */
            public Builder ng_reportComment(Mutator<Ng_reportComment.Builder> ng_reportCommentMutator) {
                Utils.checkNotNull(ng_reportCommentMutator, "mutator == null");
                Ng_reportComment.Builder builder = this.ng_reportComment != null ? this.ng_reportComment.toBuilder() : Ng_reportComment.builder();
                ng_reportCommentMutator.accept(builder);
                this.ng_reportComment = builder.build();
                return this;
            }

            public ReportCommentMutation.Data build() {
                return new ReportCommentMutation.Data(ng_reportComment);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ReportCommentMutation.Data> {
            final Ng_reportComment.Mapper ng_reportCommentFieldMapper = new Ng_reportComment.Mapper();

            @Override
            public ReportCommentMutation.Data map(ResponseReader reader) {
                // The nested reader is used only when the JSON field holds an object; for a null
                // field this read returns null without calling the mapper.
                final Ng_reportComment ng_reportComment = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_reportComment>() {
                    @Override
                    public Ng_reportComment read(ResponseReader reader) {
                        return ng_reportCommentFieldMapper.map(reader);
                    }
                });
                // ng_reportComment stays null here when the field was null in the reply.
                return new ReportCommentMutation.Data(ng_reportComment);
            }
        }
    }

    public static class Ng_reportComment {
        /**
         * Only index 0 is read and written in this class; the fragment's own field definition
         * lives in Fragments.Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Never null after construction: both the constructor and Builder.build check it.
         */
        final String __typename;

        private final Fragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Ng_reportComment(String __typename, Fragments fragments) {
            // Fails at once with a NullPointerException whose message names the missing argument,
            // so a half-read reply cannot produce an instance.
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
                    // __typename is written first, then the fragment's fields go into the same
                    // JSON object, matching the order that Mapper.map reads them.
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Ng_reportComment{"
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
            if (o instanceof ReportCommentMutation.Ng_reportComment) {
                ReportCommentMutation.Ng_reportComment that = (ReportCommentMutation.Ng_reportComment) o;
                // No null checks are needed here, because the constructor guarantees both fields
                // are non-null.
                return ((this.__typename.equals(that.__typename)) && (this.fragments.equals(that.fragments)));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds each field in with multiply-then-XOR; int overflow simply wraps. With hashes a
            // and b the result is ((1000003 ^ a) * 1000003) ^ b.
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

            public Builder fragments(Mutator<Fragments.Builder> fragmentsMutator) {
                Utils.checkNotNull(fragmentsMutator, "mutator == null");
                // Reuses the current fragments, if any, so the mutator changes a copy instead of
                // replacing it with an empty value.
                Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
                fragmentsMutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            public Ng_reportComment build() {
                // Checks here so a missing field fails with a clear message before the constructor
                // runs.
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new Ng_reportComment(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Ng_reportComment> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Ng_reportComment map(ResponseReader reader) {
                // Both reads use the same reader over the same JSON object, because the fragment's
                // fields sit beside __typename and not in a nested object.
                final String __typename = reader.readString($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Ng_reportComment(__typename, fragments);
            }
        }

        /**
         * Holds the CommentFragmentModel view of the reported comment; it is kept apart from
         * __typename so the fragment model can be read and written by its own mapper and
         * marshaller.
         */
        public static class Fragments {
            final CommentFragmentModel commentFragmentModel;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            public Fragments(CommentFragmentModel commentFragmentModel) {
                // Required: a Fragments always carries its model, so callers of
                // commentFragmentModel() get a non-null value.
                this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
            }

            public CommentFragmentModel commentFragmentModel() {
                return this.commentFragmentModel;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        final ResponseFieldMarshaller $commentFragmentModel = commentFragmentModel.marshaller();
                        // writeFragment writes the fragment's fields directly into the enclosing
                        // object, not under a key of their own.
                        writer.writeFragment($commentFragmentModel);
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "commentFragmentModel=" + commentFragmentModel
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ReportCommentMutation.Ng_reportComment.Fragments) {
                    ReportCommentMutation.Ng_reportComment.Fragments that = (ReportCommentMutation.Ng_reportComment.Fragments) o;
                    // A plain equals is enough, because the constructor rules out null.
                    return this.commentFragmentModel.equals(that.commentFragmentModel);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // With a model hash m, the result is 1000003 ^ m, following the same scheme as
                    // the enclosing classes.
                    h ^= commentFragmentModel.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public Builder toBuilder() {
                return new Builder()
                        .commentFragmentModel(commentFragmentModel);
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private CommentFragmentModel commentFragmentModel;

                Builder() {
                }

                /**
                 * A null is accepted here and is rejected only when build() runs.
                 */
                public Builder commentFragmentModel(CommentFragmentModel commentFragmentModel) {
                    this.commentFragmentModel = commentFragmentModel;
                    return this;
                }

                public Fragments build() {
                    Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
                    return new Fragments(commentFragmentModel);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                /**
                 * The field carries a type condition of ContentComment, matching the "on
                 * ContentComment" clause of the fragment in QUERY_DOCUMENT.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                                ResponseField.Condition.typeCondition(new String[]{"ContentComment"})))
                };

                /**
                 * Created once per Fragments.Mapper and reused for each fragment it reads.
                 */
                final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();

                @Override
                public Fragments map(ResponseReader reader) {
                    // If readFragment returns null, the Fragments constructor's null check throws,
                    // so parsing fails instead of producing a Fragments without its model.
                    final CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
                        @Override
                        public CommentFragmentModel read(ResponseReader reader) {
                            return commentFragmentModelFieldMapper.map(reader);
                        }
                    });
                    return new Fragments(commentFragmentModel);
                }
            }
        }
    }
}
