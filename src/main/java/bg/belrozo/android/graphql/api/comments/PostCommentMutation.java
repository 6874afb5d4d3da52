/*
 * Builds, sends and parses a GraphQL mutation that posts a comment to an object chosen by an int
 * id, with a text and an optional anonymity flag. The caller sets these through the constructor or
 * Builder, and they are stored in Variables. Variables exposes them twice: as a value map and
 * through an input marshaller. Both skip the flag when it is absent. The response is parsed by
 * passing this operation to SimpleOperationResponseParser. Data.Mapper reads the ng_commentContent
 * object, Ng_commentContent.Mapper reads its __typename, and Fragments.Mapper reads the same
 * object as a CommentFragmentModel. Every response class can be written back through its
 * marshaller, copied through toBuilder, and caches its toString and hashCode.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;

import com.apollographql.apollo.api.Input;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

/**
 * Posts a comment with the given text to the object with the given id
 * and returns the newly posted comment.
 */
@SuppressWarnings({"WeakerAccess"})
public final class PostCommentMutation implements Mutation<PostCommentMutation.Data, PostCommentMutation.Data, PostCommentMutation.Variables> {
    // Returned unchanged by operationId(). It is a fixed literal and is never computed from
    // QUERY_DOCUMENT at runtime.
    public static final String OPERATION_ID = "81504b456ab1c8d34bfe7ce96b3ac47b12aa993a2763ba11c69ce5cb590be109";

    // Minified once when the class loads. The mutation declares $id and $text as non-null and
    // $anonymously as nullable, matching int, String and Input<Boolean> in Variables. Every
    // fragment that CommentFragmentModel uses is appended, including nested ones such as
    // ImageFragment inside AuthorProfileFragment, so the document carries every fragment it
    // references.
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation PostComment($id: Int!, $text: String!, $anonymously: Boolean) {\n" +
            "  ng_commentContent(id: $id, text: $text, anonymously: $anonymously) {\n" +
            "    __typename\n" +
            "    ...CommentFragmentModel\n" +
            "  }\n" +
            "}\n" +
            "fragment CommentFragmentModel on ContentComment {\n" +
            "  __typename\n" +
            "  commentId\n" +
            "  blockId\n" +
            "  parentCommentId\n" +
            "  author {\n" +
            "    __typename\n" +
            "    ...AuthorProfileFragment\n" +
            "  }\n" +
            "  createDate: date {\n" +
            "    __typename\n" +
            "    ...DateTimeFragmentModel\n" +
            "  }\n" +
            "  editDate {\n" +
            "    __typename\n" +
            "    ...DateTimeFragmentModel\n" +
            "  }\n" +
            "  attachments {\n" +
            "    __typename\n" +
            "    ...AttachmentFragment\n" +
            "  }\n" +
            "  text\n" +
            "  textWithMarkup\n" +
            "  isPinned\n" +
            "  isDeleted\n" +
            "  isEdited\n" +
            "  isOwn\n" +
            "  isApproved\n" +
            "  hasLiked\n" +
            "  likeCount\n" +
            "  replyCount\n" +
            "  level\n" +
            "  mainLevelCommentId\n" +
            "  embeddedVideos {\n" +
            "    __typename\n" +
            "    ...EmbeddedVideoFragmentModel\n" +
            "  }\n" +
            "  poll {\n" +
            "    __typename\n" +
            "    ...OpinionPollFragment\n" +
            "  }\n" +
            "  question {\n" +
            "    __typename\n" +
            "    questionId\n" +
            "    text\n" +
            "    questionAnswered\n" +
            "    answerCount\n" +
            "    createdAt\n" +
            "    answers {\n" +
            "      __typename\n" +
            "      questionId\n" +
            "      questionAnswerId\n" +
            "      text\n" +
            "      createdAt\n" +
            "      profile {\n" +
            "        __typename\n" +
            "        ...AuthorProfileFragment\n" +
            "      }\n" +
            "      canDelete\n" +
            "      canEdit\n" +
            "    }\n" +
            "  }\n" +
            "}\n" +
            "fragment AuthorProfileFragment on ProfileInfo {\n" +
            "  __typename\n" +
            "  profileId\n" +
            "  photo {\n" +
            "    __typename\n" +
            "    ...ImageFragment\n" +
            "  }\n" +
            "  title\n" +
            "  isFollowee\n" +
            "  prof: profileType {\n" +
            "    __typename\n" +
            "    ...RegistrationProfileFragment\n" +
            "  }\n" +
            "  verificationBasicData {\n" +
            "    __typename\n" +
            "    ...VerificationFragmentModel\n" +
            "  }\n" +
            "}\n" +
            "fragment ImageFragment on Image {\n" +
            "  __typename\n" +
            "  url\n" +
            "  mobilePreview\n" +
            "}\n" +
            "fragment RegistrationProfileFragment on RegistrationProfile {\n" +
            "  __typename\n" +
            "  id\n" +
            "  label\n" +
            "  type\n" +
            "  templateId\n" +
            "}\n" +
            "fragment VerificationFragmentModel on VerificationBasicDataType {\n" +
            "  __typename\n" +
            "  needVerification\n" +
            "  verificationStatus\n" +
            "}\n" +
            "fragment DateTimeFragmentModel on ComponentDateTime {\n" +
            "  __typename\n" +
            "  year\n" +
            "  month\n" +
            "  day\n" +
            "  hour\n" +
            "  minute\n" +
            "  second\n" +
            "}\n" +
            "fragment AttachmentFragment on Attachment {\n" +
            "  __typename\n" +
            "  path\n" +
            "  title\n" +
            "  source\n" +
            "  fileType\n" +
            "  preview\n" +
            "  originalName\n" +
            "  validation\n" +
            "}\n" +
            "fragment EmbeddedVideoFragmentModel on EmbeddedVideo {\n" +
            "  __typename\n" +
            "  url\n" +
            "  description\n" +
            "}\n" +
            "fragment OpinionPollFragment on Poll {\n" +
            "  __typename\n" +
            "  pollId\n" +
            "  objectId\n" +
            "  objectType\n" +
            "  text\n" +
            "  changeAnswers\n" +
            "  multipleAnswers\n" +
            "  status\n" +
            "  voted\n" +
            "  totalVotes\n" +
            "  canEdit\n" +
            "  answers {\n" +
            "    __typename\n" +
            "    pollAnswerId\n" +
            "    text\n" +
            "    selected\n" +
            "    voteCount\n" +
            "  }\n" +
            "}");

    // One shared anonymous instance. Its name matches the name written after the mutation keyword
    // in QUERY_DOCUMENT.
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PostComment";
        }
    };

    // Assigned once in the constructor and never replaced, so variables() returns the same
    // instance for the life of the mutation.
    private final PostCommentMutation.Variables variables;

    // id is a primitive, so it is never null and 0 is accepted as is. To leave the flag out, pass
    // Input.absent(), not null.
    public PostCommentMutation(int id, @NotNull String text, @NotNull Input<Boolean> anonymously) {
        // Both checks run before Variables is built, so no mutation exists with a null text or a
        // null Input.
        Utils.checkNotNull(text, "text == null");
        Utils.checkNotNull(anonymously, "anonymously == null");
        variables = new PostCommentMutation.Variables(id, text, anonymously);
    }

    @Override
    public String operationId() {
        // The same constant for every instance, whatever its variables.
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    // The data type and the wrapped type are the same here, so the parsed data passes through
    // unchanged.
    @Override
    public PostCommentMutation.Data wrapData(PostCommentMutation.Data data) {
        return data;
    }

    @Override
    public PostCommentMutation.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<PostCommentMutation.Data> responseFieldMapper() {
        // A fresh mapper for each call. It holds only its nested field mapper, so creating one is
        // cheap.
        return new PostCommentMutation.Data.Mapper();
    }

    // Entry point for building the mutation step by step instead of calling the constructor.
    public static Builder builder() {
        return new Builder();
    }

    @Override
    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Passes this operation and the adapters to the shared parser, which builds Data through
        // this operation's mapper. The overload below supplies the default adapters.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        // For callers that have registered no custom scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    // Starts with id 0, text null and the flag absent. build() rejects a missing text but has no
    // way to tell an unset id from 0.
    public static final class Builder {
        /**
         * Id of the object the comment is posted to
         */
        private int id;

        /**
         * Text of the comment
         */
        @NotNull
        private String text;

        /**
         * Set to true to submit the comment anonymously
         */
        private @NotNull
        Input<Boolean> anonymously = Input.absent();

        /**
         * Package-private, so outside code obtains builders through PostCommentMutation.builder().
         */
        Builder() {
        }

        /**
         * Id of the object the comment is posted to
         */
        public Builder id(int id) {
            this.id = id;
            // Each setter returns this, so calls can be chained before build().
            return this;
        }

        /**
         * Text of the comment
         */
        public Builder text(@NotNull String text) {
            this.text = text;
            return this;
        }

        /**
         * Set to true to submit the comment anonymously
         */
        public Builder anonymously(@Nullable Boolean anonymously) {
            // Input.fromNullable marks the value as defined even when it is null. Passing null
            // therefore sends an explicit null for anonymously, which differs from never calling
            // this method, where the flag stays absent.
            this.anonymously = Input.fromNullable(anonymously);
            return this;
        }

        /**
         * Set to true to submit the comment anonymously
         */
        public Builder anonymouslyInput(@NotNull Input<Boolean> anonymously) {
            // Unlike anonymously(Boolean), this accepts Input.absent() and so can reset a flag set
            // earlier. A null Input is rejected here at once rather than at build().
            this.anonymously = Utils.checkNotNull(anonymously, "anonymously == null");
            return this;
        }

        public PostCommentMutation build() {
            // A missing text fails here with a clear message, and the constructor checks it again.
            // If id(...) was never called, the comment is posted with id 0.
            Utils.checkNotNull(text, "text == null");
            // Goes through the public constructor, so a builder and a direct call produce the same
            // checks and the same Variables.
            return new PostCommentMutation(id, text, anonymously);
        }
    }

    // Immutable holder of the three variable values. Every field is set in the constructor, along
    // with the map built from them.
    public static final class Variables extends Operation.Variables {
        /**
         * Id of the object the comment is posted to
         */
        private final int id;

        /**
         * Text of the comment
         */
        private final @NotNull
        String text;

        /**
         * Set to true to submit the comment anonymously
         */
        private final @NotNull
        Input<Boolean> anonymously;

        /**
         * Transient and filled only in the constructor, in insertion order id, text, anonymously.
         * That order is the same one marshaller() writes.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(int id, @NotNull String text, @NotNull Input<Boolean> anonymously) {
            this.id = id;
            this.text = text;
            this.anonymously = anonymously;
            // The int id is boxed into an Integer for the map.
            this.valueMap.put("id", id);
            this.valueMap.put("text", text);
            // The key is only added for a defined Input. With the flag absent,
            // builder().id(5).text("hi") gives {id=5, text=hi}. Adding anonymously(true) gives
            // {id=5, text=hi, anonymously=true}. Adding anonymously(null) gives anonymously=null
            // as an explicit entry.
            if (anonymously.defined) {
                this.valueMap.put("anonymously", anonymously.value);
            }
        }

        /**
         * Id of the object the comment is posted to
         */
        public int id() {
            return id;
        }

        /**
         * Text of the comment
         */
        public @NotNull
        String text() {
            return text;
        }

        /**
         * Set to true to submit the comment anonymously
         */
        public @NotNull
        Input<Boolean> anonymously() {
            return anonymously;
        }

        @Override
        public Map<String, Object> valueMap() {
            // A read-only view. The backing map is private and changed nowhere after the
            // constructor, so the view's contents never change.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call builds a new marshaller that reads the final fields, so the output does
            // not depend on when or how often it is called.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("id", id);
                    writer.writeString("text", text);
                    // Uses the same definedness test as the constructor, so the map and the
                    // written input always agree on whether anonymously is present. A defined null
                    // is written as a null boolean.
                    if (anonymously.defined) {
                        writer.writeBoolean("anonymously", anonymously.value);
                    }
                }
            };
        }
    }

    // Root of the parsed response. Its single field holds the posted comment and may be null.
    public static class Data implements Operation.Data {
        /**
         * Nullable: the root field is declared optional in $responseFields, and no check is made
         * on it.
         */
        final Ng_commentContent ng_commentContent;

        /**
         * Describes the one root field. Each argument is recorded as a reference to the variable
         * of the same name, not as a literal value. The true argument marks the field optional,
         * and the empty list means it has no conditions.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("ng_commentContent",
                        "ng_commentContent",
                        new UnmodifiableMapBuilder<String, Object>(3).
                                put("id", new UnmodifiableMapBuilder<String, Object>(2).
                                        put("kind", "Variable").
                                        put("variableName", "id").
                                        build()).
                                put("text", new UnmodifiableMapBuilder<String, Object>(2).
                                        put("kind", "Variable").
                                        put("variableName", "text").
                                        build()).
                                put("anonymously", new UnmodifiableMapBuilder<String, Object>(2).
                                        put("kind", "Variable").
                                        put("variableName", "anonymously").
                                        build()).
                                build(),
                        true,
                        Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()
                )
        };

        /**
         * Accepts null, which represents a response whose ng_commentContent was null.
         */
        public Data(Ng_commentContent ng_commentContent) {
            this.ng_commentContent = ng_commentContent;
        }

        /**
         * May return null; callers must check before reading the comment.
         */
        public Ng_commentContent ng_commentContent() {
            return this.ng_commentContent;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null in place of a nested marshaller when there is no content, so a
                    // null field is written back as null.
                    writer.writeObject($responseFields[0], ng_commentContent != null ? ng_commentContent.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Computed lazily and cached. The fields are final, so two threads that race here
            // build equal strings, and the volatile write makes the result visible to other
            // threads.
            if ($toString == null) {
                $toString = "Data{"
                        + "ng_commentContent=" + ng_commentContent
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
                PostCommentMutation.Data that = (PostCommentMutation.Data) o;
                // Null-safe: two Data objects that both hold null content are equal.
                return ((this.ng_commentContent == null) ? (that.ng_commentContent == null) : this.ng_commentContent.equals(that.ng_commentContent));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With null content the hash is 1 * 1000003 ^ 0 = 1000003. The separate flag tells an
            // uncomputed hash apart from a real hash of 0. The hash is written before the flag, so
            // a thread that sees the flag set also sees the hash.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (ng_commentContent == null) ? 0 : ng_commentContent.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Copies the reference, so the builder starts out sharing the same Ng_commentContent
         * instance.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.ng_commentContent = this.ng_commentContent;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * Starts as null, so Data.builder().build() with nothing set gives Data with null
             * content.
             */
            private Ng_commentContent ng_commentContent;

            Builder() {
            }

            public Builder ng_commentContent(Ng_commentContent ng_commentContent) {
                this.ng_commentContent = ng_commentContent;
                return this;
            }

            /**
             * Edits the current content instead of replacing it. It starts from a copy of the
             * existing content's builder, or from an empty builder if there is none, lets the
             * mutator change it, and then rebuilds. build() throws if the mutator leaves
             * __typename or fragments unset.
             */
            public Builder ng_commentContent(Mutator<Ng_commentContent.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Ng_commentContent.Builder builder;
                if (this.ng_commentContent != null) {
                    builder = this.ng_commentContent.toBuilder();
                } else {
                    builder = Ng_commentContent.builder();
                }
                mutator.accept(builder);
                this.ng_commentContent = builder.build();
                return this;
            }

            public PostCommentMutation.Data build() {
                return new PostCommentMutation.Data(ng_commentContent);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PostCommentMutation.Data> {
            /**
             * Created once for each Data.Mapper and reused on every map call.
             */
            final Ng_commentContent.Mapper ng_commentContentFieldMapper = new Ng_commentContent.Mapper();

            @Override
            public PostCommentMutation.Data map(ResponseReader reader) {
                // The read goes through the same field definition that marshaller() writes with,
                // so reading and writing use the same response key and arguments.
                final Ng_commentContent ng_commentContent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_commentContent>() {
                    @Override
                    public Ng_commentContent read(ResponseReader reader) {
                        return ng_commentContentFieldMapper.map(reader);
                    }
                });
                // Whatever the reader returned, including null, is stored without further checks.
                return new PostCommentMutation.Data(ng_commentContent);
            }
        }
    }

    /**
     * Contains the details of the newly posted comment
     */
    public static class Ng_commentContent {
        /**
         * Non-null: the constructor checks it, and every other part of this class relies on that.
         */
        @NotNull
        final String __typename;

        /**
         * Holds the typed fragment view of the same response object. It is also never null.
         */
        private final Fragments fragments;

        /**
         * Index 0 defines __typename as a non-optional string with no arguments or conditions.
         * Mapper reads it and marshaller() writes it.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<com.apollographql.apollo.api.ResponseField.Condition>emptyList())
        };

        /**
         * Throws if either value is null. A response with no __typename therefore fails here, when
         * Mapper builds the object.
         */
        public Ng_commentContent(@NotNull String __typename, @NotNull Fragments fragments) {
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
                    // __typename is written first, then the fragment writes its fields into the
                    // same object. This matches the response shape, where fragment fields sit
                    // beside __typename rather than nested under it.
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Ng_commentContent{"
                        + "__typename=" + this.__typename + ", "
                        + "fragments=" + this.fragments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Ng_commentContent) {
                Ng_commentContent that = (Ng_commentContent) o;
                // No null checks are needed, because the constructor guarantees both fields are
                // set.
                return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash is h = ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash. Int
            // overflow wraps silently, which is harmless for a hash. Caching works the same way as
            // in Data.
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

        /**
         * The copy shares both field values with this object.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = this.__typename;
            builder.fragments = this.fragments;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @NotNull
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

            /**
             * Works like Data.Builder's mutator overload: it starts from the current fragments, or
             * from an empty builder, and rebuilds after the mutator has run.
             */
            public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Fragments.Builder builder;
                if (this.fragments != null) {
                    builder = this.fragments.toBuilder();
                } else {
                    builder = Fragments.builder();
                }
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            /**
             * Both fields are required. An unset one fails here, before the constructor's own
             * check.
             */
            public Ng_commentContent build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new Ng_commentContent(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Ng_commentContent> {
            final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

            @Override
            public Ng_commentContent map(ResponseReader reader) {
                // __typename is read first. The same reader is then passed to Fragments.Mapper, so
                // the fragment's fields are read from this same JSON object, not from a nested
                // one.
                final String __typename = reader.readString($responseFields[0]);
                final Fragments fragments = fragmentsFieldMapper.map(reader);
                return new Ng_commentContent(__typename, fragments);
            }
        }

        /**
         * Wraps the comment read as a CommentFragmentModel from the fields of the enclosing
         * object.
         */
        public static class Fragments {
            final CommentFragmentModel commentFragmentModel;

            public Fragments(@NotNull CommentFragmentModel commentFragmentModel) {
                // The model is required, so a Fragments object always carries a comment.
                this.commentFragmentModel = Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
            }

            @NotNull
            public CommentFragmentModel commentFragmentModel() {
                return this.commentFragmentModel;
            }

            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment places the fragment's fields in the current object,
                        // matching how the fragment is read.
                        writer.writeFragment(commentFragmentModel.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "commentFragmentModel=" + this.commentFragmentModel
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
                    return this.commentFragmentModel.equals(that.commentFragmentModel);
                }
                return false;
            }

            @Override
            public int hashCode() {
                // With a model hash m, the result is 1000003 ^ m. It is computed once, then cached
                // behind the flag.
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.commentFragmentModel.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Shares the same CommentFragmentModel instance rather than copying it.
             */
            public Builder toBuilder() {
                Builder builder = new Builder();
                builder.commentFragmentModel = this.commentFragmentModel;
                return builder;
            }

            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                @NotNull
                private CommentFragmentModel commentFragmentModel;

                Builder() {
                }

                public Builder commentFragmentModel(@NotNull CommentFragmentModel commentFragmentModel) {
                    this.commentFragmentModel = commentFragmentModel;
                    return this;
                }

                /**
                 * Rejects a missing model before the constructor repeats the check.
                 */
                public Fragments build() {
                    Utils.checkNotNull(commentFragmentModel, "commentFragmentModel == null");
                    return new Fragments(commentFragmentModel);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<Fragments> {
                final CommentFragmentModel.Mapper commentFragmentModelFieldMapper = new CommentFragmentModel.Mapper();
                /**
                 * A fragment field keyed on __typename, with a type condition naming
                 * ContentComment. This is the type that CommentFragmentModel is declared on in
                 * QUERY_DOCUMENT.
                 */
                final static ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ContentComment"})}))
                };

                @Override
                public Fragments map(ResponseReader reader) {
                    // CommentFragmentModel.Mapper fills the model from the current object's
                    // fields. If readFragment yields null, the Fragments constructor throws.
                    CommentFragmentModel commentFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CommentFragmentModel>() {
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
