/*
 * Defines one GraphQL query that fetches a single e-learning test by numeric id and token string,
 * together with immutable models for every object in the response and the hooks the Apollo runtime
 * calls to send and parse it. A caller creates the query through the constructor or Builder, which
 * wraps the two arguments in Variables. The runtime sends QUERY_DOCUMENT (or OPERATION_ID) with
 * those variables, then parses the reply through parse(). Parsing descends from Data.Mapper to
 * ElearningTest.Mapper, then to the Settings and Question mappers, and from there to the Answer,
 * EmbeddedVideo and Attachment mappers and their fragment mappers. Each model keeps a static
 * $responseFields table whose index order is shared by its Mapper and its marshaller, so reading
 * and writing stay aligned. Builders and toBuilder() let callers derive changed copies without
 * mutating an instance.
 */
package bg.belrozo.android.graphql.api.elearning.tests;

import bg.belrozo.android.graphql.api.fragment.AttachmentFragment;
import bg.belrozo.android.graphql.api.fragment.EmbeddedVideoFragmentModel;
import bg.belrozo.android.graphql.api.type.ElearningTestAnnotationType;
import bg.belrozo.android.graphql.api.type.ElearningTestType;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Data appears as both the raw and the wrapped type parameter, which is why wrapData can return
 * its argument unchanged. Apart from Variables, every instance member here is either a constant or
 * a getter for the runtime.
 */
public final class ElearningTestQuery implements Query<ElearningTestQuery.Data, ElearningTestQuery.Data, ElearningTestQuery.Variables> {
    /**
     * Fixed identifier returned by operationId(). It is a literal constant and is not computed
     * from QUERY_DOCUMENT in this class, so editing the document text leaves this value as it is.
     */
    public static final String OPERATION_ID = "1f3766a31a3f81d37f758e3ae9d5fd30c83d7f659409ff8236e869ee71b678a6";

    /**
     * Minified once when the class loads. The text holds the query plus both fragment definitions
     * that its ...spreads name, so it can be sent on its own. Every field that a Mapper reads
     * through a $responseFields entry has to be selected here under the same name. For example,
     * adding a field to Answer needs both a new selection inside answers { } and a new entry at
     * the end of Answer.$responseFields, read and written at the matching index.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query ElearningTest($id: Int!, $token: String!) {\n"
                    + "  elearningTest(id: $id, token: $token) {\n"
                    + "    __typename\n"
                    + "    name\n"
                    + "    type\n"
                    + "    testTaken\n"
                    + "    settings {\n"
                    + "      __typename\n"
                    + "      isQuiz\n"
                    + "      annotationType\n"
                    + "      attemptsPerQuestion\n"
                    + "    }\n"
                    + "    questions {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      index\n"
                    + "      text\n"
                    + "      correctNote\n"
                    + "      incorrectNote\n"
                    + "      correctAnswerCount\n"
                    + "      answers {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        index\n"
                    + "        text\n"
                    + "        note\n"
                    + "        isCorrect\n"
                    + "        isUserAnswer\n"
                    + "      }\n"
                    + "      embeddedVideos {\n"
                    + "        __typename\n"
                    + "        ...EmbeddedVideoFragmentModel\n"
                    + "      }\n"
                    + "      attachments {\n"
                    + "        __typename\n"
                    + "        ...AttachmentFragment\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment EmbeddedVideoFragmentModel on EmbeddedVideo {\n"
                    + "  __typename\n"
                    + "  url\n"
                    + "  description\n"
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
                    + "}"
    );

    /**
     * Returns the same name as the one that follows the query keyword in QUERY_DOCUMENT. The
     * runtime reports the operation under this name.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ElearningTest";
        }
    };

    /**
     * Set once in the constructor and never replaced, so variables() always returns the same
     * instance for a given query object.
     */
    private final ElearningTestQuery.Variables variables;

    /**
     * The token is checked here so that a missing token fails when the query is created, not later
     * when the variables are marshalled. The id is a primitive int and cannot be null.
     */
    public ElearningTestQuery(int id, @NotNull String token) {
        Utils.checkNotNull(token, "token == null");
        // The Variables constructor also fills its valueMap, so the map is complete as soon as
        // this query exists.
        variables = new ElearningTestQuery.Variables(id, token);
    }

    @NotNull
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @NotNull
    @Override
    public ElearningTestQuery.Variables variables() {
        return variables;
    }

    @NotNull
    @Override
    public ResponseFieldMapper<ElearningTestQuery.Data> responseFieldMapper() {
        // Builds a new mapper tree on each call. Data.Mapper creates the ElearningTest mapper,
        // which creates the mappers for the nested types, so no mapper state is shared between
        // parses.
        return new ElearningTestQuery.Data.Mapper();
    }


    /**
     * An alternative to the constructor. Its build() repeats the token check, and an id that is
     * never set stays 0, the default for an int field.
     */
    @NotNull
    public static Builder builder() {
        return new Builder();
    }

    @NotNull
    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @NotNull
    @Override
    public Response<ElearningTestQuery.Data> parse(@NotNull BufferedSource source,
                                                   @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Passes this operation to the library parser, which takes the root mapper from
        // responseFieldMapper(). The JSON is therefore mapped starting at Data.Mapper, with the
        // given adapters used for scalar conversion.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @NotNull
    @Override
    public Response<ElearningTestQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        // Uses the default scalar adapters and otherwise follows the same path as the two-argument
        // overload.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @NotNull
    @Override
    public ElearningTestQuery.Data wrapData(ElearningTestQuery.Data data) {
        // Returns its argument because the wrapped data type and the raw data type are the same
        // class.
        return data;
    }

    /**
     * Models the settings object nested under the test. Only __typename is required, and the other
     * three values may be null when the server sends null.
     */
    public static class Settings {
        /**
         * Each entry's fourth argument is the optional flag, and only __typename is marked
         * required. Mapper.map and marshaller both index this array, so entry order and the
         * read/write order must match. annotationType travels as a string and becomes an enum only
         * on the Java side.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isQuiz", "isQuiz", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("annotationType", "annotationType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("attemptsPerQuestion", "attemptsPerQuestion", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final Boolean isQuiz;

        final ElearningTestAnnotationType annotationType;

        final Integer attemptsPerQuestion;

        /**
         * Caches the text built on the first toString() call. This is valid because every field it
         * reads is final.
         */
        private volatile String $toString;

        /**
         * The hash and its flag are volatile. A thread that sees $hashCodeMemoized as true also
         * sees the $hashCode value written before it.
         */
        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. A null in any of the other three parameters is kept and
         * later marshalled as null.
         */
        public Settings(@NotNull String __typename, @Nullable Boolean isQuiz, @Nullable ElearningTestAnnotationType annotationType, @Nullable Integer attemptsPerQuestion) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.isQuiz = isQuiz;
            this.annotationType = annotationType;
            this.attemptsPerQuestion = attemptsPerQuestion;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Boolean isQuiz() {
            return this.isQuiz;
        }

        @Nullable
        public ElearningTestAnnotationType annotationType() {
            return this.annotationType;
        }

        @Nullable
        public Integer attemptsPerQuestion() {
            return this.attemptsPerQuestion;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            // Each call returns a new marshaller that captures this instance's fields. It writes
            // them in $responseFields order, the same order Mapper reads them.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], isQuiz);
                    // Converts the enum back to its raw string so that it matches the string entry
                    // in the field table. A null annotationType is written as null and never
                    // dereferenced.
                    writer.writeString($responseFields[2], annotationType != null ? annotationType.rawValue() : null);
                    writer.writeInt($responseFields[3], attemptsPerQuestion);
                }
            };
        }

        @Override
        public String toString() {
            // Built lazily and cached. If two threads race here, each builds an equal string, so
            // whichever one is stored gives the same result.
            if ($toString == null) {
                $toString = "Settings{"
                        + "__typename=" + __typename + ", "
                        + "isQuiz=" + isQuiz + ", "
                        + "annotationType=" + annotationType + ", "
                        + "attemptsPerQuestion=" + attemptsPerQuestion
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ElearningTestQuery.Settings) {
                ElearningTestQuery.Settings that = (ElearningTestQuery.Settings) o;
                // Nullable fields use the null-safe ternary form. __typename is compared directly
                // because the constructor guarantees it is not null.
                return this.__typename.equals(that.__typename)
                        && (this.isQuiz == null ? that.isQuiz == null : this.isQuiz.equals(that.isQuiz))
                        && (this.annotationType == null ? that.annotationType == null : this.annotationType.equals(that.annotationType))
                        && (this.attemptsPerQuestion == null ? that.attemptsPerQuestion == null : this.attemptsPerQuestion.equals(that.attemptsPerQuestion));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then
            // XORs in that field's hash, with 0 for a null field. The int arithmetic wraps on
            // overflow, which is intended. Because equal fields give equal hashes, this agrees
            // with equals().
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (isQuiz == null) ? 0 : isQuiz.hashCode();
                h *= 1000003;
                h ^= (annotationType == null) ? 0 : annotationType.hashCode();
                h *= 1000003;
                h ^= (attemptsPerQuestion == null) ? 0 : attemptsPerQuestion.hashCode();
                // The value is stored before the flag. Under volatile ordering, a reader that sees
                // the flag also sees the hash; with the two stores swapped, a reader could return
                // 0.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field into a new Builder, so a caller can change a few fields and build a
         * separate Settings while this instance stays unchanged.
         */
        public Builder toBuilder() {
            return new Builder().__typename(__typename)
                    .isQuiz(isQuiz)
                    .annotationType(annotationType)
                    .attemptsPerQuestion(attemptsPerQuestion);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        /**
         * A mutable holder. Fields that are never set stay null, and only __typename must be set
         * before build() succeeds.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            Boolean isQuiz;

            private @Nullable
            ElearningTestAnnotationType annotationType;

            private @Nullable
            Integer attemptsPerQuestion;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            @NotNull
            public Builder isQuiz(@Nullable Boolean isQuiz) {
                this.isQuiz = isQuiz;
                return this;
            }

            @NotNull
            public Builder annotationType(@Nullable ElearningTestAnnotationType annotationType) {
                this.annotationType = annotationType;
                return this;
            }

            @NotNull
            public Builder attemptsPerQuestion(@Nullable Integer attemptsPerQuestion) {
                this.attemptsPerQuestion = attemptsPerQuestion;
                return this;
            }

            @NotNull
            public Settings build() {
                // Fails fast when the required type name was never set. The three nullable fields
                // may still be unset.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Settings(__typename, isQuiz, annotationType, attemptsPerQuestion);
            }
        }

        /**
         * Reads the four fields in table order and turns the raw annotation string into the enum.
         */
        public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.Settings> {
            @NotNull
            @Override
            public ElearningTestQuery.Settings map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean isQuiz = reader.readBoolean($responseFields[1]);
                final String annotationType = reader.readString($responseFields[2]);
                final Integer attemptsPerQuestion = reader.readInt($responseFields[3]);
                // Calls safeValueOf only when a raw string is present. A null annotationType stays
                // null and is never passed to the conversion.
                return new ElearningTestQuery.Settings(__typename, isQuiz, annotationType != null ? ElearningTestAnnotationType.safeValueOf(annotationType) : null, attemptsPerQuestion);
            }
        }
    }

    /**
     * Models one answer option of a question. Only __typename and the integer id are required; the
     * text, note, index and the two flags may be null.
     */
    public static class Answer {
        /**
         * id is the only non-optional value besides __typename. index is optional here, unlike
         * Question.index, which is why this class stores it as a nullable Integer.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("index", "index", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("note", "note", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isCorrect", "isCorrect", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isUserAnswer", "isUserAnswer", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Primitive because the field is required, so an Answer always has an id. The Builder's
         * default for it is 0.
         */
        final int id;

        final Integer index;

        final String text;

        final String note;

        final Boolean isCorrect;

        final Boolean isUserAnswer;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is null-checked. The id is primitive and the other five parameters are
         * stored as given, nulls included.
         */
        public Answer(@NotNull String __typename, int id, @Nullable Integer index, @Nullable String text, @Nullable String note, @Nullable Boolean isCorrect, @Nullable Boolean isUserAnswer) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.index = index;
            this.text = text;
            this.note = note;
            this.isCorrect = isCorrect;
            this.isUserAnswer = isUserAnswer;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        @Nullable
        public Integer index() {
            return this.index;
        }

        @Nullable
        public String text() {
            return this.text;
        }

        @Nullable
        public String note() {
            return this.note;
        }

        @Nullable
        public Boolean isCorrect() {
            return this.isCorrect;
        }

        @Nullable
        public Boolean isUserAnswer() {
            return this.isUserAnswer;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            // The writes follow table order. The primitive id is boxed for writeInt, while the
            // nullable index is passed as an Integer that may be null.
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeInt($responseFields[2], index);
                    writer.writeString($responseFields[3], text);
                    writer.writeString($responseFields[4], note);
                    writer.writeBoolean($responseFields[5], isCorrect);
                    writer.writeBoolean($responseFields[6], isUserAnswer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Answer{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "index=" + index + ", "
                        + "text=" + text + ", "
                        + "note=" + note + ", "
                        + "isCorrect=" + isCorrect + ", "
                        + "isUserAnswer=" + isUserAnswer
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ElearningTestQuery.Answer) {
                ElearningTestQuery.Answer that = (ElearningTestQuery.Answer) o;
                // The primitive id is compared with ==, and each nullable field is compared
                // null-safely. Two answers that differ only in isUserAnswer are therefore not
                // equal.
                return this.__typename.equals(that.__typename)
                        && this.id == that.id
                        && (this.index == null ? that.index == null : this.index.equals(that.index))
                        && (this.text == null ? that.text == null : this.text.equals(that.text))
                        && (this.note == null ? that.note == null : this.note.equals(that.note))
                        && (this.isCorrect == null ? that.isCorrect == null : this.isCorrect.equals(that.isCorrect))
                        && (this.isUserAnswer == null ? that.isUserAnswer == null : this.isUserAnswer.equals(that.isUserAnswer));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // The int id is XORed in directly, since an int's hash is the value itself.
                h ^= id;
                h *= 1000003;
                h ^= (index == null) ? 0 : index.hashCode();
                h *= 1000003;
                h ^= (text == null) ? 0 : text.hashCode();
                h *= 1000003;
                h ^= (note == null) ? 0 : note.hashCode();
                h *= 1000003;
                h ^= (isCorrect == null) ? 0 : isCorrect.hashCode();
                h *= 1000003;
                h ^= (isUserAnswer == null) ? 0 : isUserAnswer.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Starts a Builder preloaded with all seven fields, for building a changed copy such as
         * the same answer with a different isUserAnswer.
         */
        public Builder toBuilder() {
            return new Builder().__typename(__typename)
                    .id(id)
                    .index(index)
                    .text(text)
                    .note(note)
                    .isCorrect(isCorrect)
                    .isUserAnswer(isUserAnswer);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @NotNull
            String __typename;

            /**
             * Defaults to 0 when id(int) is never called. build() does not check it, so an answer
             * built without an id gets id 0.
             */
            private int id;

            private @Nullable
            Integer index;

            private @Nullable
            String text;

            private @Nullable
            String note;

            private @Nullable
            Boolean isCorrect;

            private @Nullable
            Boolean isUserAnswer;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            @NotNull
            public Builder id(int id) {
                this.id = id;
                return this;
            }

            @NotNull
            public Builder index(@Nullable Integer index) {
                this.index = index;
                return this;
            }

            @NotNull
            public Builder text(@Nullable String text) {
                this.text = text;
                return this;
            }

            @NotNull
            public Builder note(@Nullable String note) {
                this.note = note;
                return this;
            }

            @NotNull
            public Builder isCorrect(@Nullable Boolean isCorrect) {
                this.isCorrect = isCorrect;
                return this;
            }

            @NotNull
            public Builder isUserAnswer(@Nullable Boolean isUserAnswer) {
                this.isUserAnswer = isUserAnswer;
                return this;
            }

            @NotNull
            public Answer build() {
                // Only the reference field that must not be null is checked. The constructor then
                // checks it again.
                Utils.checkNotNull(__typename, "__typename == null");
                return new Answer(__typename, id, index, text, note, isCorrect, isUserAnswer);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.Answer> {
            @NotNull
            @Override
            public ElearningTestQuery.Answer map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readInt returns a boxed Integer. Assigning it to an int unboxes it, so a null
                // here would throw NullPointerException instead of producing an Answer.
                final int id = reader.readInt($responseFields[1]);
                final Integer index = reader.readInt($responseFields[2]);
                final String text = reader.readString($responseFields[3]);
                final String note = reader.readString($responseFields[4]);
                final Boolean isCorrect = reader.readBoolean($responseFields[5]);
                final Boolean isUserAnswer = reader.readBoolean($responseFields[6]);
                return new ElearningTestQuery.Answer(__typename, id, index, text, note, isCorrect, isUserAnswer);
            }
        }
    }

    /**
     * Models one attachment of a question as its __typename plus a Fragments holder. The
     * attachment's own data, such as path and title, lives in the AttachmentFragment read from the
     * same JSON object.
     */
    public static class Attachment {
        /**
         * Entry 0 gives __typename to both map and marshaller. The fragment's fields are described
         * by the table in Fragments.Mapper, not here.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        /**
         * Never null after construction, because the constructor checks it.
         */
        private final ElearningTestQuery.Attachment.Fragments fragments;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public Attachment(@NotNull String __typename, @NotNull ElearningTestQuery.Attachment.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public ElearningTestQuery.Attachment.Fragments fragments() {
            return this.fragments;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The fragment writes its fields into the same writer, so they sit beside
                    // __typename in one object instead of being nested. This mirrors how Mapper
                    // reads the fragment from the same reader.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Attachment{"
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
            if (o instanceof ElearningTestQuery.Attachment) {
                ElearningTestQuery.Attachment that = (ElearningTestQuery.Attachment) o;
                // Two attachments are equal when their type names match and their fragment holders
                // compare equal, which in turn compares the AttachmentFragment values.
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
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(__typename)
                    .fragments(fragments);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @NotNull
            String __typename;

            private @NotNull
            ElearningTestQuery.Attachment.Fragments fragments;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            @NotNull
            public Builder fragments(@NotNull ElearningTestQuery.Attachment.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            @SuppressWarnings("unchecked")
            @NotNull
            public Builder fragments(@NotNull Mutator<ElearningTestQuery.Attachment.Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // Starts from a copy of the current fragments when one is set, otherwise from an
                // empty builder. The mutator edits that builder, and build() then requires
                // attachmentFragment to be set.
                ElearningTestQuery.Attachment.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : ElearningTestQuery.Attachment.Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            @NotNull
            public Attachment build() {
                Utils.checkNotNull(__typename, "__typename == null");
                // Both fields are required, so build() stops here if either setter was never
                // called or the mutator left the fragment unset.
                Utils.checkNotNull(fragments, "fragments == null");
                return new Attachment(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.Attachment> {
            /**
             * Created once per Mapper and reused for every attachment this mapper reads.
             */
            final ElearningTestQuery.Attachment.Fragments.Mapper fragmentsFieldMapper = new ElearningTestQuery.Attachment.Fragments.Mapper();

            @NotNull
            @Override
            public ElearningTestQuery.Attachment map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Receives the same reader rather than a nested one, because the fragment's fields
                // belong to the current object.
                final ElearningTestQuery.Attachment.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new ElearningTestQuery.Attachment(__typename, fragments);
            }
        }

        /**
         * Wraps the named fragment model so that the spread fragment's data stays separate from
         * the object's own fields. More spreads on the same object would add fields here.
         */
        public static class Fragments {
            private volatile String $toString;

            private volatile int $hashCode;

            private volatile boolean $hashCodeMemoized;

            @NotNull
            final AttachmentFragment attachmentFragment;

            public Fragments(@NotNull AttachmentFragment attachmentFragment) {
                this.attachmentFragment = Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
            }

            @NotNull
            public AttachmentFragment attachmentFragment() {
                return this.attachmentFragment;
            }

            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(@NotNull ResponseWriter writer) {
                        // Delegates to the fragment model's own marshaller through writeFragment,
                        // so the fragment decides which fields it writes.
                        writer.writeFragment(attachmentFragment.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "attachmentFragment=" + attachmentFragment
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ElearningTestQuery.Attachment.Fragments) {
                    ElearningTestQuery.Attachment.Fragments that = (ElearningTestQuery.Attachment.Fragments) o;
                    return this.attachmentFragment.equals(that.attachmentFragment);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= attachmentFragment.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public Builder toBuilder() {
                return new Builder().attachmentFragment(attachmentFragment);
            }

            @NotNull
            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private @NotNull
                AttachmentFragment attachmentFragment;

                Builder() {
                }

                @NotNull
                public Builder attachmentFragment(@NotNull AttachmentFragment attachmentFragment) {
                    this.attachmentFragment = attachmentFragment;
                    return this;
                }

                @NotNull
                public Fragments build() {
                    Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
                    return new Fragments(attachmentFragment);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.Attachment.Fragments> {
                /**
                 * A single fragment entry carrying a type condition on Attachment. The fragment is
                 * read under the condition that the object's type name is Attachment, which
                 * matches the "on Attachment" clause in QUERY_DOCUMENT.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                                ResponseField.Condition.typeCondition(new String[]{
                                        "Attachment"
                                }))
                        )
                };

                final AttachmentFragment.Mapper attachmentFragmentFieldMapper = new AttachmentFragment.Mapper();

                @NotNull
                @Override
                public ElearningTestQuery.Attachment.Fragments map(@NotNull final ResponseReader reader) {
                    // Reads the fragment through this table's entry and maps it with the
                    // AttachmentFragment mapper. If readFragment yields null, the Fragments
                    // constructor's null check throws instead of building an empty holder.
                    final AttachmentFragment attachmentFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AttachmentFragment>() {
                        @NotNull
                        @Override
                        public AttachmentFragment read(@NotNull ResponseReader reader) {
                            return attachmentFragmentFieldMapper.map(reader);
                        }
                    });
                    return new ElearningTestQuery.Attachment.Fragments(attachmentFragment);
                }
            }
        }
    }

    /**
     * Models one question of the test. The type name, id, index, text, correctAnswerCount and the
     * answer list are required. The two notes, the video list and the attachment list may be null.
     */
    public static class Question {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("index", "index", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("text", "text", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("correctNote", "correctNote", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("incorrectNote", "incorrectNote", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("correctAnswerCount", "correctAnswerCount", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("answers", "answers", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("embeddedVideos", "embeddedVideos", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("attachments", "attachments", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final int id;

        final int index;

        final String text;

        final String correctNote;

        final String incorrectNote;

        final int correctAnswerCount;

        /**
         * Stored exactly as passed in. hashCode() and toString() cache their results on first use,
         * so the list should be treated as fixed once it has been handed to a Question.
         */
        final List<ElearningTestQuery.Answer> answers;

        final List<ElearningTestQuery.EmbeddedVideo> embeddedVideos;

        final List<ElearningTestQuery.Attachment> attachments;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Checks the three required references. The three int parameters need no check, and the
         * nullable ones are kept as given.
         */
        public Question(@NotNull String __typename, int id, int index, @NotNull String text, @Nullable String correctNote, @Nullable String incorrectNote, int correctAnswerCount, @NotNull List<ElearningTestQuery.Answer> answers, @Nullable List<ElearningTestQuery.EmbeddedVideo> embeddedVideos, @Nullable List<ElearningTestQuery.Attachment> attachments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.index = index;
            this.text = Utils.checkNotNull(text, "text == null");
            this.correctNote = correctNote;
            this.incorrectNote = incorrectNote;
            this.correctAnswerCount = correctAnswerCount;
            this.answers = Utils.checkNotNull(answers, "answers == null");
            this.embeddedVideos = embeddedVideos;
            this.attachments = attachments;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        public int index() {
            return this.index;
        }

        @NotNull
        public String text() {
            return this.text;
        }

        @Nullable
        public String correctNote() {
            return this.correctNote;
        }

        @Nullable
        public String incorrectNote() {
            return this.incorrectNote;
        }

        public int correctAnswerCount() {
            return this.correctAnswerCount;
        }

        @NotNull
        public List<ElearningTestQuery.Answer> answers() {
            return this.answers;
        }

        @Nullable
        public List<ElearningTestQuery.EmbeddedVideo> embeddedVideos() {
            return this.embeddedVideos;
        }

        @Nullable
        public List<ElearningTestQuery.Attachment> attachments() {
            return this.attachments;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeInt($responseFields[2], index);
                    writer.writeString($responseFields[3], text);
                    writer.writeString($responseFields[4], correctNote);
                    writer.writeString($responseFields[5], incorrectNote);
                    writer.writeInt($responseFields[6], correctAnswerCount);
                    // Writes each Answer as an object through its own marshaller, in list order.
                    // The raw List from the library is cast back to the element type inside the
                    // loop.
                    writer.writeList($responseFields[7], answers, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
                            for (ElearningTestQuery.Answer item : (List<ElearningTestQuery.Answer>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    // Uses the same per-item object writing for videos. The possibly null list is
                    // passed to writeList without a separate branch.
                    writer.writeList($responseFields[8], embeddedVideos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
                            for (ElearningTestQuery.EmbeddedVideo item : (List<ElearningTestQuery.EmbeddedVideo>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    // Uses the same pattern for attachments, and each attachment writes its type
                    // name followed by its fragment fields.
                    writer.writeList($responseFields[9], attachments, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
                            for (ElearningTestQuery.Attachment item : (List<ElearningTestQuery.Attachment>) items) {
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
                $toString = "Question{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "index=" + index + ", "
                        + "text=" + text + ", "
                        + "correctNote=" + correctNote + ", "
                        + "incorrectNote=" + incorrectNote + ", "
                        + "correctAnswerCount=" + correctAnswerCount + ", "
                        + "answers=" + answers + ", "
                        + "embeddedVideos=" + embeddedVideos + ", "
                        + "attachments=" + attachments
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ElearningTestQuery.Question) {
                ElearningTestQuery.Question that = (ElearningTestQuery.Question) o;
                // The answer lists are compared with List.equals, which goes element by element in
                // order. The same answers in a different order make two questions unequal.
                return this.__typename.equals(that.__typename)
                        && this.id == that.id
                        && this.index == that.index
                        && this.text.equals(that.text)
                        && (this.correctNote == null ? that.correctNote == null : this.correctNote.equals(that.correctNote))
                        && (this.incorrectNote == null ? that.incorrectNote == null : this.incorrectNote.equals(that.incorrectNote))
                        && this.correctAnswerCount == that.correctAnswerCount
                        && this.answers.equals(that.answers)
                        && (this.embeddedVideos == null ? that.embeddedVideos == null : this.embeddedVideos.equals(that.embeddedVideos))
                        && (this.attachments == null ? that.attachments == null : this.attachments.equals(that.attachments));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= index;
                h *= 1000003;
                h ^= text.hashCode();
                h *= 1000003;
                h ^= (correctNote == null) ? 0 : correctNote.hashCode();
                h *= 1000003;
                h ^= (incorrectNote == null) ? 0 : incorrectNote.hashCode();
                h *= 1000003;
                h ^= correctAnswerCount;
                h *= 1000003;
                // The list hash depends on order and recurses into each Answer's cached hashCode.
                // This keeps it consistent with the ordered equality above.
                h ^= answers.hashCode();
                h *= 1000003;
                h ^= (embeddedVideos == null) ? 0 : embeddedVideos.hashCode();
                h *= 1000003;
                h ^= (attachments == null) ? 0 : attachments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all ten fields into a new Builder. The three lists are passed as the same
         * references, not copied.
         */
        public Builder toBuilder() {
            return new Builder().__typename(__typename)
                    .id(id)
                    .index(index)
                    .text(text)
                    .correctNote(correctNote)
                    .incorrectNote(incorrectNote)
                    .correctAnswerCount(correctAnswerCount)
                    .answers(answers)
                    .embeddedVideos(embeddedVideos)
                    .attachments(attachments);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @NotNull
            String __typename;

            private int id;

            private int index;

            private @NotNull
            String text;

            private @Nullable
            String correctNote;

            private @Nullable
            String incorrectNote;

            /**
             * Like id and index, this defaults to 0 when never set. build() checks only the three
             * required reference fields.
             */
            private int correctAnswerCount;

            private @NotNull
            List<ElearningTestQuery.Answer> answers;

            private @Nullable
            List<ElearningTestQuery.EmbeddedVideo> embeddedVideos;

            private @Nullable
            List<ElearningTestQuery.Attachment> attachments;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            @NotNull
            public Builder id(int id) {
                this.id = id;
                return this;
            }

            @NotNull
            public Builder index(int index) {
                this.index = index;
                return this;
            }

            @NotNull
            public Builder text(@NotNull String text) {
                this.text = text;
                return this;
            }

            @NotNull
            public Builder correctNote(@Nullable String correctNote) {
                this.correctNote = correctNote;
                return this;
            }

            @NotNull
            public Builder incorrectNote(@Nullable String incorrectNote) {
                this.incorrectNote = incorrectNote;
                return this;
            }

            @NotNull
            public Builder correctAnswerCount(int correctAnswerCount) {
                this.correctAnswerCount = correctAnswerCount;
                return this;
            }

            @NotNull
            public Builder answers(@NotNull List<ElearningTestQuery.Answer> answers) {
                this.answers = answers;
                return this;
            }

            @NotNull
            public Builder embeddedVideos(@Nullable List<ElearningTestQuery.EmbeddedVideo> embeddedVideos) {
                this.embeddedVideos = embeddedVideos;
                return this;
            }

            @NotNull
            public Builder attachments(@Nullable List<ElearningTestQuery.Attachment> attachments) {
                this.attachments = attachments;
                return this;
            }

            /**
             * Converts each current Answer into a Builder (null entries stay null) and lets the
             * mutator edit, add or remove entries. It then builds every builder into a new list.
             * For example, with two answers, removing the first and appending a new builder with
             * id 7 and a type name leaves the old second answer and the new one. A builder without
             * a type name makes build() throw.
             */
            @NotNull
            public Builder answers(@NotNull Mutator<List<ElearningTestQuery.Answer.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<ElearningTestQuery.Answer.Builder> builders = new ArrayList<>();
                // When no answers were set yet, the mutator receives an empty list, so it can
                // build a list from nothing.
                if (this.answers != null) {
                    for (ElearningTestQuery.Answer _item : this.answers) {
                        builders.add(_item != null ? _item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<ElearningTestQuery.Answer> _copy = new ArrayList<>();
                for (ElearningTestQuery.Answer.Builder _item : builders) {
                    _copy.add(_item != null ? _item.build() : null);
                }
                // The field always ends up as a new ArrayList, so after this call it is never
                // null, even if the mutator emptied the list.
                this.answers = _copy;
                return this;
            }

            @NotNull
            public Builder embeddedVideos(@NotNull Mutator<List<ElearningTestQuery.EmbeddedVideo.Builder>> mutator) {
                // Follows the same convert, mutate and rebuild steps as answers(Mutator). Each
                // video builder needs both a type name and fragments, or its build() throws.
                Utils.checkNotNull(mutator, "mutator == null");
                List<ElearningTestQuery.EmbeddedVideo.Builder> builders = new ArrayList<>();
                if (this.embeddedVideos != null) {
                    for (ElearningTestQuery.EmbeddedVideo _item : this.embeddedVideos) {
                        builders.add(_item != null ? _item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<ElearningTestQuery.EmbeddedVideo> _copy = new ArrayList<>();
                for (ElearningTestQuery.EmbeddedVideo.Builder _item : builders) {
                    _copy.add(_item != null ? _item.build() : null);
                }
                this.embeddedVideos = _copy;
                return this;
            }

            @NotNull
            public Builder attachments(@NotNull Mutator<List<ElearningTestQuery.Attachment.Builder>> mutator) {
                // Follows the same convert, mutate and rebuild steps for attachments. A null entry
                // passes through the mutator and stays null in the rebuilt list.
                Utils.checkNotNull(mutator, "mutator == null");
                List<ElearningTestQuery.Attachment.Builder> builders = new ArrayList<>();
                if (this.attachments != null) {
                    for (ElearningTestQuery.Attachment _item : this.attachments) {
                        builders.add(_item != null ? _item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<ElearningTestQuery.Attachment> _copy = new ArrayList<>();
                for (ElearningTestQuery.Attachment.Builder _item : builders) {
                    _copy.add(_item != null ? _item.build() : null);
                }
                this.attachments = _copy;
                return this;
            }

            @NotNull
            public Question build() {
                // Checks the three required references before construction. The constructor checks
                // them again, so both paths reject a missing text or answer list.
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(text, "text == null");
                Utils.checkNotNull(answers, "answers == null");
                return new Question(__typename, id, index, text, correctNote, incorrectNote, correctAnswerCount, answers, embeddedVideos, attachments);
            }
        }

        /**
         * Holds one child mapper per nested type. Each is reused for every list item of every
         * question this mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.Question> {
            final ElearningTestQuery.Answer.Mapper answerFieldMapper = new ElearningTestQuery.Answer.Mapper();

            final ElearningTestQuery.EmbeddedVideo.Mapper embeddedVideoFieldMapper = new ElearningTestQuery.EmbeddedVideo.Mapper();

            final ElearningTestQuery.Attachment.Mapper attachmentFieldMapper = new ElearningTestQuery.Attachment.Mapper();

            @NotNull
            @Override
            public ElearningTestQuery.Question map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final int id = reader.readInt($responseFields[1]);
                // Unboxed into an int like id, so the field must be present. A null would throw
                // NullPointerException during unboxing.
                final int index = reader.readInt($responseFields[2]);
                final String text = reader.readString($responseFields[3]);
                final String correctNote = reader.readString($responseFields[4]);
                final String incorrectNote = reader.readString($responseFields[5]);
                final int correctAnswerCount = reader.readInt($responseFields[6]);
                // Reads the answers array item by item. Each item is opened as a nested object and
                // handed to answerFieldMapper, and the items keep the order they have in the
                // response.
                final List<ElearningTestQuery.Answer> answers = reader.readList($responseFields[7], new ResponseReader.ListReader<ElearningTestQuery.Answer>() {
                    @Override
                    public ElearningTestQuery.Answer read(@NotNull final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ElearningTestQuery.Answer>() {
                            @NotNull
                            @Override
                            public ElearningTestQuery.Answer read(@NotNull ResponseReader reader) {
                                return answerFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Uses the same item-by-item object reading as answers, here for the optional
                // video list.
                final List<ElearningTestQuery.EmbeddedVideo> embeddedVideos = reader.readList($responseFields[8], new ResponseReader.ListReader<ElearningTestQuery.EmbeddedVideo>() {
                    @Override
                    public ElearningTestQuery.EmbeddedVideo read(@NotNull final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ElearningTestQuery.EmbeddedVideo>() {
                            @NotNull
                            @Override
                            public ElearningTestQuery.EmbeddedVideo read(@NotNull ResponseReader reader) {
                                return embeddedVideoFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Reads the attachments the same way. Each item then goes through
                // Attachment.Mapper and on to its fragment mapper.
                final List<ElearningTestQuery.Attachment> attachments = reader.readList($responseFields[9], new ResponseReader.ListReader<ElearningTestQuery.Attachment>() {
                    @Override
                    public ElearningTestQuery.Attachment read(@NotNull final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ElearningTestQuery.Attachment>() {
                            @NotNull
                            @Override
                            public ElearningTestQuery.Attachment read(@NotNull ResponseReader reader) {
                                return attachmentFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ElearningTestQuery.Question(__typename, id, index, text, correctNote, incorrectNote, correctAnswerCount, answers, embeddedVideos, attachments);
            }
        }
    }

    /**
     * Models the test returned by the query: its name, its enum type, an optional taken flag, one
     * required settings object and a required list of questions.
     */
    public static class ElearningTest {
        /**
         * type travels as a string and is converted to ElearningTestType, settings is read as one
         * nested object, and questions as a list. Only testTaken is optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("testTaken", "testTaken", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("settings", "settings", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("questions", "questions", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        final String name;

        final ElearningTestType type;

        final Boolean testTaken;

        final ElearningTestQuery.Settings settings;

        final List<ElearningTestQuery.Question> questions;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Every parameter except testTaken is null-checked. Missing settings or a missing question
         * list fails here instead of surfacing later in a getter.
         */
        public ElearningTest(@NotNull String __typename, @NotNull String name, @NotNull ElearningTestType type, @Nullable Boolean testTaken, @NotNull ElearningTestQuery.Settings settings, @NotNull List<ElearningTestQuery.Question> questions) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = Utils.checkNotNull(name, "name == null");
            this.type = Utils.checkNotNull(type, "type == null");
            this.testTaken = testTaken;
            this.settings = Utils.checkNotNull(settings, "settings == null");
            this.questions = Utils.checkNotNull(questions, "questions == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public String name() {
            return this.name;
        }

        @NotNull
        public ElearningTestType type() {
            return this.type;
        }

        @Nullable
        public Boolean testTaken() {
            return this.testTaken;
        }

        @NotNull
        public ElearningTestQuery.Settings settings() {
            return this.settings;
        }

        @NotNull
        public List<ElearningTestQuery.Question> questions() {
            return this.questions;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                    // type is never null because the constructor checks it, so rawValue() is
                    // called without a guard, unlike Settings.annotationType.
                    writer.writeString($responseFields[2], type.rawValue());
                    writer.writeBoolean($responseFields[3], testTaken);
                    // Writes settings as a nested object through that object's own marshaller.
                    writer.writeObject($responseFields[4], settings.marshaller());
                    // Writes each question as an object, and each question in turn writes its
                    // answers, videos and attachments.
                    writer.writeList($responseFields[5], questions, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
                            for (ElearningTestQuery.Question item : (List<ElearningTestQuery.Question>) items) {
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
                $toString = "ElearningTest{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "type=" + type + ", "
                        + "testTaken=" + testTaken + ", "
                        + "settings=" + settings + ", "
                        + "questions=" + questions
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ElearningTestQuery.ElearningTest) {
                ElearningTestQuery.ElearningTest that = (ElearningTestQuery.ElearningTest) o;
                // Equality recurses into Settings.equals and into the ordered equality of the
                // question list, so two tests are equal only if their whole trees match.
                return this.__typename.equals(that.__typename)
                        && this.name.equals(that.name)
                        && this.type.equals(that.type)
                        && (this.testTaken == null ? that.testTaken == null : this.testTaken.equals(that.testTaken))
                        && this.settings.equals(that.settings)
                        && this.questions.equals(that.questions);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= type.hashCode();
                h *= 1000003;
                h ^= (testTaken == null) ? 0 : testTaken.hashCode();
                h *= 1000003;
                h ^= settings.hashCode();
                h *= 1000003;
                h ^= questions.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            // Copies the six fields into a new Builder, so settings and the question list are
            // shared with this instance.
            return new Builder().__typename(__typename)
                    .name(name)
                    .type(type)
                    .testTaken(testTaken)
                    .settings(settings)
                    .questions(questions);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @NotNull
            String __typename;

            private @NotNull
            String name;

            private @NotNull
            ElearningTestType type;

            private @Nullable
            Boolean testTaken;

            private @NotNull
            ElearningTestQuery.Settings settings;

            private @NotNull
            List<ElearningTestQuery.Question> questions;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            @NotNull
            public Builder name(@NotNull String name) {
                this.name = name;
                return this;
            }

            @NotNull
            public Builder type(@NotNull ElearningTestType type) {
                this.type = type;
                return this;
            }

            @NotNull
            public Builder testTaken(@Nullable Boolean testTaken) {
                this.testTaken = testTaken;
                return this;
            }

            @NotNull
            public Builder settings(@NotNull ElearningTestQuery.Settings settings) {
                this.settings = settings;
                return this;
            }

            @NotNull
            public Builder questions(@NotNull List<ElearningTestQuery.Question> questions) {
                this.questions = questions;
                return this;
            }

            @SuppressWarnings("unchecked")
            @NotNull
            public Builder settings(@NotNull Mutator<ElearningTestQuery.Settings.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // Starts from the current settings copied into a builder, or from a blank builder
                // when none was set. The mutator's edits replace settings with a newly built
                // object.
                ElearningTestQuery.Settings.Builder builder = this.settings != null ? this.settings.toBuilder() : ElearningTestQuery.Settings.builder();
                mutator.accept(builder);
                this.settings = builder.build();
                return this;
            }

            @NotNull
            public Builder questions(@NotNull Mutator<List<ElearningTestQuery.Question.Builder>> mutator) {
                // Applies the question-list version of the convert, mutate and rebuild steps. Each
                // rebuilt question must still pass its own build() checks.
                Utils.checkNotNull(mutator, "mutator == null");
                List<ElearningTestQuery.Question.Builder> builders = new ArrayList<>();
                if (this.questions != null) {
                    for (ElearningTestQuery.Question _item : this.questions) {
                        builders.add(_item != null ? _item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<ElearningTestQuery.Question> _copy = new ArrayList<>();
                for (ElearningTestQuery.Question.Builder _item : builders) {
                    _copy.add(_item != null ? _item.build() : null);
                }
                this.questions = _copy;
                return this;
            }

            @NotNull
            public ElearningTest build() {
                // Checks the five required references. testTaken may be left null.
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(name, "name == null");
                Utils.checkNotNull(type, "type == null");
                Utils.checkNotNull(settings, "settings == null");
                Utils.checkNotNull(questions, "questions == null");
                return new ElearningTest(__typename, name, type, testTaken, settings, questions);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.ElearningTest> {
            final ElearningTestQuery.Settings.Mapper settingsFieldMapper = new ElearningTestQuery.Settings.Mapper();

            final ElearningTestQuery.Question.Mapper questionFieldMapper = new ElearningTestQuery.Question.Mapper();

            @NotNull
            @Override
            public ElearningTestQuery.ElearningTest map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                // The raw string is read first, and the enum is produced only when the object is
                // constructed below.
                final String type = reader.readString($responseFields[2]);
                final Boolean testTaken = reader.readBoolean($responseFields[3]);
                // Opens settings as a nested object and maps it with the Settings mapper held by
                // this mapper.
                final ElearningTestQuery.Settings settings = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ElearningTestQuery.Settings>() {
                    @NotNull
                    @Override
                    public ElearningTestQuery.Settings read(@NotNull ResponseReader reader) {
                        return settingsFieldMapper.map(reader);
                    }
                });
                final List<ElearningTestQuery.Question> questions = reader.readList($responseFields[5], new ResponseReader.ListReader<ElearningTestQuery.Question>() {
                    @Override
                    public ElearningTestQuery.Question read(@NotNull final ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ElearningTestQuery.Question>() {
                            @NotNull
                            @Override
                            public ElearningTestQuery.Question read(@NotNull ResponseReader reader) {
                                return questionFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The string is converted only when present. A null type reaches the constructor
                // as null, where its null check throws, so a response without a type cannot be
                // turned into an ElearningTest.
                return new ElearningTestQuery.ElearningTest(__typename, name, type != null ? ElearningTestType.safeValueOf(type) : null, testTaken, settings, questions);
            }
        }
    }

    /**
     * Models one video attached to a question in the same way as Attachment: a __typename plus a
     * Fragments holder whose fragment model carries the video's own fields.
     */
    public static class EmbeddedVideo {
        /**
         * Entry 0 gives __typename to both map and marshaller. The fragment's fields are described
         * by Fragments.Mapper's own table.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        final String __typename;

        private final ElearningTestQuery.EmbeddedVideo.Fragments fragments;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public EmbeddedVideo(@NotNull String __typename, @NotNull ElearningTestQuery.EmbeddedVideo.Fragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @NotNull
        public ElearningTestQuery.EmbeddedVideo.Fragments fragments() {
            return this.fragments;
        }

        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Writes the fragment's fields into the same writer, so they sit flat beside
                    // __typename, matching how Mapper reads them.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "EmbeddedVideo{"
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
            if (o instanceof ElearningTestQuery.EmbeddedVideo) {
                ElearningTestQuery.EmbeddedVideo that = (ElearningTestQuery.EmbeddedVideo) o;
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
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(__typename)
                    .fragments(fragments);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @NotNull
            String __typename;

            private @NotNull
            ElearningTestQuery.EmbeddedVideo.Fragments fragments;

            Builder() {
            }

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            @NotNull
            public Builder fragments(@NotNull ElearningTestQuery.EmbeddedVideo.Fragments fragments) {
                this.fragments = fragments;
                return this;
            }

            @SuppressWarnings("unchecked")
            @NotNull
            public Builder fragments(@NotNull Mutator<ElearningTestQuery.EmbeddedVideo.Fragments.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // Copies the existing fragments into a builder when present, otherwise starts from
                // a blank one. build() then requires embeddedVideoFragmentModel to be set.
                ElearningTestQuery.EmbeddedVideo.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : ElearningTestQuery.EmbeddedVideo.Fragments.builder();
                mutator.accept(builder);
                this.fragments = builder.build();
                return this;
            }

            @NotNull
            public EmbeddedVideo build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(fragments, "fragments == null");
                return new EmbeddedVideo(__typename, fragments);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.EmbeddedVideo> {
            /**
             * Created once per Mapper and reused for every video this mapper reads.
             */
            final ElearningTestQuery.EmbeddedVideo.Fragments.Mapper fragmentsFieldMapper = new ElearningTestQuery.EmbeddedVideo.Fragments.Mapper();

            @NotNull
            @Override
            public ElearningTestQuery.EmbeddedVideo map(@NotNull ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Passes the same reader because the fragment's fields live on the current object,
                // not in a nested one.
                final ElearningTestQuery.EmbeddedVideo.Fragments fragments = fragmentsFieldMapper.map(reader);
                return new ElearningTestQuery.EmbeddedVideo(__typename, fragments);
            }
        }

        /**
         * Holds the EmbeddedVideoFragmentModel spread into each video object, keeping it apart
         * from the object's own __typename.
         */
        public static class Fragments {
            private volatile String $toString;

            private volatile int $hashCode;

            private volatile boolean $hashCodeMemoized;

            @NotNull
            final EmbeddedVideoFragmentModel embeddedVideoFragmentModel;

            public Fragments(@NotNull EmbeddedVideoFragmentModel embeddedVideoFragmentModel) {
                this.embeddedVideoFragmentModel = Utils.checkNotNull(embeddedVideoFragmentModel, "embeddedVideoFragmentModel == null");
            }

            @NotNull
            public EmbeddedVideoFragmentModel embeddedVideoFragmentModel() {
                return this.embeddedVideoFragmentModel;
            }

            @NotNull
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(@NotNull ResponseWriter writer) {
                        // Delegates to the fragment model's marshaller through writeFragment.
                        writer.writeFragment(embeddedVideoFragmentModel.marshaller());
                    }
                };
            }

            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "embeddedVideoFragmentModel=" + embeddedVideoFragmentModel
                            + "}";
                }
                return $toString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ElearningTestQuery.EmbeddedVideo.Fragments) {
                    ElearningTestQuery.EmbeddedVideo.Fragments that = (ElearningTestQuery.EmbeddedVideo.Fragments) o;
                    return this.embeddedVideoFragmentModel.equals(that.embeddedVideoFragmentModel);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= embeddedVideoFragmentModel.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            public Builder toBuilder() {
                return new Builder().embeddedVideoFragmentModel(embeddedVideoFragmentModel);
            }

            @NotNull
            public static Builder builder() {
                return new Builder();
            }

            public static final class Builder {
                private @NotNull
                EmbeddedVideoFragmentModel embeddedVideoFragmentModel;

                Builder() {
                }

                @NotNull
                public Builder embeddedVideoFragmentModel(@NotNull EmbeddedVideoFragmentModel embeddedVideoFragmentModel) {
                    this.embeddedVideoFragmentModel = embeddedVideoFragmentModel;
                    return this;
                }

                @NotNull
                public Fragments build() {
                    Utils.checkNotNull(embeddedVideoFragmentModel, "embeddedVideoFragmentModel == null");
                    return new Fragments(embeddedVideoFragmentModel);
                }
            }

            public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.EmbeddedVideo.Fragments> {
                /**
                 * A single fragment entry with a type condition on EmbeddedVideo, matching the "on
                 * EmbeddedVideo" clause of the fragment in QUERY_DOCUMENT.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Arrays.asList(
                                ResponseField.Condition.typeCondition(new String[]{
                                        "EmbeddedVideo"
                                }))
                        )
                };

                final EmbeddedVideoFragmentModel.Mapper embeddedVideoFragmentModelFieldMapper = new EmbeddedVideoFragmentModel.Mapper();

                @NotNull
                @Override
                public ElearningTestQuery.EmbeddedVideo.Fragments map(@NotNull final ResponseReader reader) {
                    // Maps the fragment with the EmbeddedVideoFragmentModel mapper. If
                    // readFragment yields null, the Fragments constructor's null check throws.
                    final EmbeddedVideoFragmentModel embeddedVideoFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EmbeddedVideoFragmentModel>() {
                        @NotNull
                        @Override
                        public EmbeddedVideoFragmentModel read(@NotNull ResponseReader reader) {
                            return embeddedVideoFragmentModelFieldMapper.map(reader);
                        }
                    });
                    return new ElearningTestQuery.EmbeddedVideo.Fragments(embeddedVideoFragmentModel);
                }
            }
        }
    }

    /**
     * The root of the response. It has one field, the test, which may be null.
     */
    public static class Data implements Operation.Data {
        /**
         * The field's arguments map each argument name to a map with kind Variable and a
         * variableName. This ties the id and token arguments to the operation's variables instead
         * of fixed values, so the names here must match the keys in Variables.valueMap. The field
         * is marked optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("elearningTest", "elearningTest", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "id")
                                .build())
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        final ElearningTestQuery.ElearningTest elearningTest;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Not checked, because a null test is allowed. Unlike the nested models, Data can be built
         * empty.
         */
        public Data(@Nullable ElearningTestQuery.ElearningTest elearningTest) {
            this.elearningTest = elearningTest;
        }

        @Nullable
        public ElearningTestQuery.ElearningTest elearningTest() {
            return this.elearningTest;
        }

        @Override
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes null for the field when there is no test, otherwise the test's own
                    // marshaller.
                    writer.writeObject($responseFields[0], elearningTest != null ? elearningTest.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "elearningTest=" + elearningTest
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ElearningTestQuery.Data) {
                ElearningTestQuery.Data that = (ElearningTestQuery.Data) o;
                return (this.elearningTest == null ? that.elearningTest == null : this.elearningTest.equals(that.elearningTest));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Uses the same multiply-and-XOR scheme with a single field. Example: with no test, 1
            // times 1000003 gives 1000003, and XOR with 0 leaves 1000003, so every empty Data
            // hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (elearningTest == null) ? 0 : elearningTest.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().elearningTest(elearningTest);
        }

        @NotNull
        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private @Nullable
            ElearningTestQuery.ElearningTest elearningTest;

            Builder() {
            }

            @NotNull
            public Builder elearningTest(@Nullable ElearningTestQuery.ElearningTest elearningTest) {
                this.elearningTest = elearningTest;
                return this;
            }

            @SuppressWarnings("unchecked")
            @NotNull
            public Builder elearningTest(@NotNull Mutator<ElearningTestQuery.ElearningTest.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // With no test set, the mutator receives a blank ElearningTest builder, so it has
                // to set all five required fields or build() throws.
                ElearningTestQuery.ElearningTest.Builder builder = this.elearningTest != null ? this.elearningTest.toBuilder() : ElearningTestQuery.ElearningTest.builder();
                mutator.accept(builder);
                this.elearningTest = builder.build();
                return this;
            }

            @NotNull
            public Data build() {
                // Performs no check because the only field is nullable.
                return new Data(elearningTest);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ElearningTestQuery.Data> {
            final ElearningTestQuery.ElearningTest.Mapper elearningTestFieldMapper = new ElearningTestQuery.ElearningTest.Mapper();

            @NotNull
            @Override
            public ElearningTestQuery.Data map(@NotNull ResponseReader reader) {
                // Reads the single root field as an object and hands its reader to the
                // ElearningTest mapper held by this mapper.
                final ElearningTestQuery.ElearningTest elearningTest = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<ElearningTestQuery.ElearningTest>() {
                    @NotNull
                    @Override
                    public ElearningTestQuery.ElearningTest read(@NotNull ResponseReader reader) {
                        return elearningTestFieldMapper.map(reader);
                    }
                });
                return new ElearningTestQuery.Data(elearningTest);
            }
        }
    }

    /**
     * Builder for the query itself. The token must be set; the id falls back to 0 if never set.
     */
    public static final class Builder {
        private int id;

        private @NotNull
        String token;

        Builder() {
        }

        @NotNull
        public Builder id(int id) {
            this.id = id;
            return this;
        }

        @NotNull
        public Builder token(@NotNull String token) {
            this.token = token;
            return this;
        }

        @NotNull
        public ElearningTestQuery build() {
            // Checked here before the constructor performs the same check, so the failure message
            // names the token in either path.
            Utils.checkNotNull(token, "token == null");
            return new ElearningTestQuery(id, token);
        }
    }

    /**
     * Holds the two operation arguments and offers them both as a name-to-value map and through an
     * input marshaller. The names "id" and "token" match $id and $token in QUERY_DOCUMENT.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * Filled only in the constructor. As a LinkedHashMap it keeps insertion order, so id
         * always comes before token when iterated.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final int id;

        private final @NotNull
        String token;

        /**
         * Package-private, and does not recheck the token because both callers in this class check
         * it first.
         */
        Variables(int id, @NotNull String token) {
            this.id = id;
            this.token = token;
            // These keys are the variableName values that Data.$responseFields refers to. Renaming
            // one side without the other breaks the link between the field arguments and these
            // values.
            this.valueMap.put("id", id);
            this.valueMap.put("token", token);
        }

        public int id() {
            return id;
        }

        @NotNull
        public String token() {
            return token;
        }

        @NotNull
        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables through it.
            return Collections.unmodifiableMap(valueMap);
        }

        @NotNull
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(@NotNull InputFieldWriter writer) throws IOException {
                    // Writes the same two values as valueMap, the id as an int and the token as a
                    // string, matching the declared types Int! and String!.
                    writer.writeInt("id", id);
                    writer.writeString("token", token);
                }
            };
        }
    }
}
