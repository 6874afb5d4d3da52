/*
 * Sends a GraphQL query for the preview of a link, given a token and a URL, and turns the reply
 * into immutable Java objects. parse hands the reply to the library parser, which maps it with the
 * Data.Mapper from responseFieldMapper(), and that mapper passes the preview object to
 * Preview.Mapper. Preview.Mapper tries the FileItem fragment, then SharedContent, and otherwise
 * keeps only __typename; Data1.Mapper splits SharedContent's data field in the same way into
 * discussion, publication, event or bare variants. Each result class pairs a $responseFields table
 * with a Mapper and a marshaller that use the same indices, so the query text, the table and both
 * sequences must change together.
 */
package bg.belrozo.android.graphql.api;

import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.graphql.api.type.CustomType;
import bg.belrozo.android.graphql.api.type.FollowType;
import bg.belrozo.android.graphql.api.type.Privacy;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.graphql.api.type.SharedFileType;
import bg.belrozo.android.graphql.api.type.Status;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

/**
 * Query for the LinkPreview operation. Describes the query sent to server in order to obtain a preview
 * of a share link.
 */
public final class LinkPreviewQuery
        implements Query<LinkPreviewQuery.Data, LinkPreviewQuery.Data, LinkPreviewQuery.Variables> {

    /**
     * Returned unchanged by operationId() for every instance, whatever the token and url. Nothing
     * in this class derives it from QUERY_DOCUMENT, so editing the query text leaves this constant
     * exactly as it is.
     */
    public static final String OPERATION_ID =
            "a8aa87435bf06c094bcfc5fba4bbfa8ae4b1adc5d5a161fb09eadc9fa541a13e";

    /**
     * Minified once, when the class is loaded, and then returned by queryDocument(). Each
     * selection here has a matching ResponseField entry below. For example, the SharedEventData
     * fragment selects sixteen fields counting __typename, and AsSharedEventData.$responseFields
     * has sixteen entries in the same order. Removing a field here without removing its entry
     * would leave a Mapper asking for a key the reply does not contain.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query LinkPreview($token: String!, $url: String!) {\n"
                    + "  preview(token:$token, url:$url) {\n"
                    + "    __typename\n"
                    + "    ... on FileItem {\n"
                    + "      url\n"
                    + "      name\n"
                    + "      description\n"
                    + "      fileType\n"
                    + "      preview\n"
                    + "    }\n"
                    + "    ... on SharedContent {\n"
                    + "      type\n"
                    + "      participationStatus\n"
                    + "      commentCount\n"
                    + "      data {\n"
                    + "        __typename\n"
                    + "        ... on SharedDiscussionData {\n"
                    + "          id\n"
                    + "          title\n"
                    + "          label\n"
                    + "          access\n"
                    + "          joinedCount\n"
                    + "          description\n"
                    + "          picCover {\n"
                    + "            __typename\n"
                    + "            url\n"
                    + "            description\n"
                    + "            fileType\n"
                    + "            preview\n"
                    + "            originalName\n"
                    + "          }\n"
                    + "          creator {\n"
                    + "            __typename\n"
                    + "            id\n"
                    + "            name\n"
                    + "            profileType\n"
                    + "            profileTypeName\n"
                    + "            photo {\n"
                    + "              __typename\n"
                    + "              url\n"
                    + "              defaultUrl\n"
                    + "              initials\n"
                    + "              initial\n"
                    + "              mobileDefaultUrl\n"
                    + "              mobilePreview\n"
                    + "              mobileUrl\n"
                    + "              privacy\n"
                    + "            }\n"
                    + "          }\n"
                    + "        }\n"
                    + "        ... on SharedPublicationData {\n"
                    + "          id\n"
                    + "          title\n"
                    + "          hasVideo\n"
                    + "          description\n"
                    + "          label\n"
                    + "          picCover {\n"
                    + "            __typename\n"
                    + "            url\n"
                    + "            preview\n"
                    + "          }\n"
                    + "          creator {\n"
                    + "            __typename\n"
                    + "            id\n"
                    + "            name\n"
                    + "            profileTypeName\n"
                    + "            profileType\n"
                    + "            photo {\n"
                    + "              __typename\n"
                    + "              url\n"
                    + "              mobileDefaultUrl\n"
                    + "              mobilePreview\n"
                    + "            }\n"
                    + "          }\n"
                    + "        }\n"
                    + "        ... on SharedEventData {\n"
                    + "          id\n"
                    + "          title\n"
                    + "          hasVideo\n"
                    + "          description\n"
                    + "          label\n"
                    + "          category\n"
                    + "          access\n"
                    + "          goingCount\n"
                    + "          location {\n"
                    + "            __typename\n"
                    + "            address {\n"
                    + "              __typename\n"
                    + "              street\n"
                    + "              city\n"
                    + "              postCode\n"
                    + "              country\n"
                    + "            }\n"
                    + "          }\n"
                    + "          startDate\n"
                    + "          endDate\n"
                    + "          timezone\n"
                    + "          utcOffset\n"
                    + "          picCover {\n"
                    + "            __typename\n"
                    + "            url\n"
                    + "            preview\n"
                    + "          }\n"
                    + "          creator {\n"
                    + "            __typename\n"
                    + "            id\n"
                    + "            name\n"
                    + "            profileTypeName\n"
                    + "            profileType\n"
                    + "            photo {\n"
                    + "              __typename\n"
                    + "              url\n"
                    + "              mobileDefaultUrl\n"
                    + "              mobilePreview\n"
                    + "            }\n"
                    + "          }\n"
                    + "        }\n"
                    + "      }\n"
                    + "    }\n"
                    + "  }\n"
                    + "}");

    /**
     * A single shared anonymous instance whose name() answers "LinkPreview", the same name the
     * query text declares after the query keyword. name() below returns this one object rather
     * than creating a new one on each call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "LinkPreview";
        }
    };

    /**
     * Created once in the constructor and never reassigned, so a query object's token and url
     * cannot change after creation. To preview a different link, build a new query.
     */
    private final LinkPreviewQuery.Variables variables;

    /**
     * Both arguments are checked here because the Variables constructor stores whatever it
     * receives without checking. A null token therefore fails at once with the message "token ==
     * null", before any Variables object exists.
     */
    public LinkPreviewQuery(@NotNull String token, @NotNull String url) {
        Utils.checkNotNull(token, "token == null");
        Utils.checkNotNull(url, "url == null");
        // The Variables object keeps its own copies of the two references and fills its value map
        // from them, so variables() and the marshaller report the same pair.
        variables = new LinkPreviewQuery.Variables(token, url);
    }

    /**
     * Returns the same minified constant for every instance. The per-request values travel
     * separately through variables().
     */
    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the object built in the constructor, not a fresh one, so every caller sees the same
     * value map.
     */
    @Override
    public LinkPreviewQuery.Variables variables() {
        return variables;
    }

    /**
     * Identity. Data is both the raw and the wrapped result type in this Query's type parameters,
     * so there is nothing to convert.
     */
    @Override
    public LinkPreviewQuery.Data wrapData(LinkPreviewQuery.Data data) {
        return data;
    }

    /**
     * Returns a new Data.Mapper on each call. Its field initializers build a fresh tree of nested
     * mappers, down to Address.Mapper and the Photo mappers, so two calls to this method never
     * share mapper objects.
     */
    @Override
    public ResponseFieldMapper<LinkPreviewQuery.Data> responseFieldMapper() {
        return new LinkPreviewQuery.Data.Mapper();
    }

    /**
     * An alternative to the constructor for callers that set token and url one at a time.
     * Builder.build applies the same two null checks before it calls the constructor.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Reads the JSON reply from source and lets the library's response parser drive this query's
     * mappers. The adapters decide how custom scalars are converted, which here means the DATE
     * fields startDate and endDate of an event.
     */
    @Override
    public Response<LinkPreviewQuery.Data> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, adapters);
    }

    /**
     * Same as the two-argument overload, but with ScalarTypeAdapters.DEFAULT. A caller that needs
     * its own DATE adapter must call the other overload, because this one never looks at any other
     * adapters.
     */
    @Override
    public Response<LinkPreviewQuery.Data> parse(BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Data describes the GraphQL query result.
     * <p>
     * Contains the response from server.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry, for the root preview field. Its arguments are not literal values. Each
         * argument is a nested map with kind Variable and a variableName, which the library looks
         * up in this query's Variables, so the names token and url must match the keys put into
         * Variables.valueMap. The true flag marks the field as optional, so a null preview is
         * accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("preview", "preview", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .put("url", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "url")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply has no preview for the given token and url. Otherwise it holds one
         * of the three Preview implementations: AsFileItem, AsSharedContent or AsPreviewData.
         */
        final @Nullable
        Preview preview;

        /**
         * Cache for toString(). Computing it once is enough because every field is final. Being
         * volatile, a string written by one thread is seen by others; if two threads race, both
         * build equal strings and either one may be kept.
         */
        private transient volatile String $toString;
        /**
         * Holds the hash after the first hashCode() call. A separate flag is needed because 0 is
         * itself a valid hash and cannot mark the "not yet computed" state.
         */
        private transient volatile int $hashCode;
        /**
         * hashCode() writes $hashCode before it sets this volatile flag. So a thread that reads
         * the flag as true also sees the stored value; swapping the two writes would let another
         * thread read a stale 0.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Accepts null because preview is optional, and does no checks. The variant classes differ
         * here: each of them rejects a null __typename.
         */
        public Data(@Nullable Preview preview) {
            this.preview = preview;
        }

        public @Nullable
        Preview preview() {
            return this.preview;
        }

        /**
         * Writes this result back through a ResponseWriter, using the same field table that the
         * Mapper reads. The concrete preview variant decides which fields appear, because its own
         * marshaller is used.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null preview is written as a null object rather than being skipped, so the
                    // output keeps the preview key either way.
                    writer.writeObject($responseFields[0], preview != null ? preview.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call. The nested objects contribute their own toString, so the
            // first call on Data walks the whole tree and caches the string at every level it
            // passes.
            if ($toString == null) {
                $toString = "Data{"
                        + "preview=" + preview
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares by value, so two replies parsed separately are equal when their trees match.
         * The reference check below is only a shortcut for that comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // A null preview equals only another null preview. Otherwise the comparison is
                // left to the variant class, whose instanceof check makes an AsFileItem never
                // equal to an AsSharedContent.
                return (this.preview == null ? that.preview == null : this.preview.equals(that.preview));
            }
            return false;
        }

        /**
         * Computed once. h starts at 1 and is multiplied by 1000003 before the xor, so a null
         * preview gives 1000003 ^ 0 = 1000003. An empty Data therefore never hashes to 0, and a
         * non-null preview mixes in the variant's own cached hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (preview == null) ? 0 : preview.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Starts a builder pre-filled with the current preview. This Data is left unchanged;
         * build() on the builder returns a separate object.
         */
        public Builder toBuilder() {
            return new Builder().preview(this.preview);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds a mutable preview until build(). No field is required here, so calling build()
         * with nothing set yields a Data whose preview is null.
         */
        public static final class Builder {
            private @Nullable
            Preview preview;

            /**
             * Package-private, so code outside this package gets a builder only through builder()
             * or toBuilder().
             */
            Builder() {
            }

            public Builder preview(@Nullable Preview preview) {
                this.preview = preview;
                return this;
            }

            public LinkPreviewQuery.Data build() {
                return new LinkPreviewQuery.Data(preview);
            }
        }

        /**
         * Maps the root of a reply. It keeps one Preview.Mapper for its whole lifetime and reuses
         * it on every map call, since the nested mappers keep no per-reply state.
         */
        public static final class Mapper implements ResponseFieldMapper<LinkPreviewQuery.Data> {
            final Preview.Mapper previewFieldMapper = new Preview.Mapper();

            public LinkPreviewQuery.Data map(ResponseReader reader) {
                // The callback receives a reader positioned on the preview object and delegates
                // the choice of variant to previewFieldMapper. The variant it returns, or null,
                // becomes the only field of Data.
                final Preview preview = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Preview>() {
                    @Override
                    public Preview read(ResponseReader reader) {
                        return previewFieldMapper.map(reader);
                    }
                });
                return new LinkPreviewQuery.Data(preview);
            }
        }
    }

    /**
     * Common type for the three shapes a preview can take: AsFileItem, AsSharedContent, or
     * AsPreviewData when neither fragment applies. Callers tell them apart with instanceof or
     * __typename(), and marshaller() lets Data write any of them without knowing which one it
     * holds.
     */
    public interface Preview {
        /**
         * The server's type name for the preview object. Each implementation's constructor rejects
         * null, so this never returns null.
         */
        String __typename();

        /**
         * Each implementation writes only its own fields, so the output matches the fragment the
         * object was mapped from.
         */
        ResponseFieldMarshaller marshaller();

        /**
         * Maps response data to specific implementation of {@link Preview}.
         * Maps to a specific implementation based on __typename.
         */
        final class Mapper implements ResponseFieldMapper<Preview> {
            /**
             * Two fragment entries, both keyed on __typename, that differ only in their type
             * condition: FileItem or SharedContent. map() refers to them by index, so reordering
             * this array without also changing map() would swap which variant each branch builds.
             */
            static final ResponseField[] $responseFields = {
                    ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"FileItem"}))),
                    ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"SharedContent"})))
            };

            /**
             * These mappers are created once for each Preview.Mapper and reused for every preview
             * it reads. None of them keeps per-reply state.
             */
            final AsFileItem.Mapper asFileItemFieldMapper = new AsFileItem.Mapper();
            final AsSharedContent.Mapper asSharedContentFieldMapper = new AsSharedContent.Mapper();

            /**
             * The fallback mapper, used when neither fragment condition matches the reply's
             * __typename.
             */
            final AsPreviewData.Mapper asPreviewDataFieldMapper = new AsPreviewData.Mapper();

            /**
             * Chooses the variant in three steps: the FileItem fragment, then SharedContent, then
             * the fallback. readFragment returns null when the object's __typename does not
             * satisfy the entry's type condition, and that null moves control to the next step.
             * Example: a reply with __typename SharedContent gives null at step one and an
             * AsSharedContent at step two, so the fallback mapper is never called.
             */
            @Override
            public Preview map(ResponseReader reader) {
                final AsFileItem asFileItem = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsFileItem>() {
                    @Override
                    public AsFileItem read(ResponseReader reader) {
                        return asFileItemFieldMapper.map(reader);
                    }
                });
                if (asFileItem != null) {
                    // The first match ends the search, so the SharedContent fragment is not read
                    // for a FileItem reply.
                    return asFileItem;
                }
                final AsSharedContent asSharedContent = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<AsSharedContent>() {
                    @Override
                    public AsSharedContent read(ResponseReader reader) {
                        return asSharedContentFieldMapper.map(reader);
                    }
                });
                if (asSharedContent != null) {
                    // Only reached when the FileItem step found no match, so exactly one variant
                    // is ever built per preview.
                    return asSharedContent;
                }
                // Reads only __typename. A preview of any other server type keeps its type name
                // but loses all other data, so callers get an AsPreviewData for any type this
                // query has no fragment for.
                return asPreviewDataFieldMapper.map(reader);
            }
        }
    }

    /**
     * The Preview variant for a FileItem. Besides __typename, it holds url, name, description and
     * preview as optional strings, plus fileType as a SharedFileType enum.
     */
    public static class AsFileItem implements Preview {
        /**
         * Indices 0 to 5 are shared by marshaller() and Mapper.map(). Only __typename is
         * non-optional (the false flag); the other entries accept null. fileType is declared as a
         * plain string field because the Mapper, not the reader, converts it to the enum.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("fileType", "fileType", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("preview", "preview", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        /**
         * Non-null by the constructor's check. It is the only field that equals and hashCode use
         * without a null guard.
         */
        final @NotNull
        String __typename;

        final @Nullable
        String url;

        final @Nullable
        String name;

        final @Nullable
        String description;

        /**
         * The enum form of the raw fileType string, or null when the reply had none. How an
         * unrecognised raw string is mapped is left to SharedFileType.safeValueOf.
         */
        final @Nullable
        SharedFileType fileType;

        final @Nullable
        String preview;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Utils.checkNotNull returns its argument, so the check and
         * the assignment happen in one step, and a null __typename throws before any other field
         * is set.
         */
        public AsFileItem(@NotNull String __typename, @Nullable String url, @Nullable String name, @Nullable String description, @Nullable SharedFileType fileType, @Nullable String preview) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
            this.name = name;
            this.description = description;
            this.fileType = fileType;
            this.preview = preview;
        }

        @Override
        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String url() {
            return this.url;
        }

        public @Nullable
        String name() {
            return this.name;
        }

        public @Nullable
        String description() {
            return this.description;
        }

        public @Nullable
        SharedFileType fileType() {
            return this.fileType;
        }

        public @Nullable
        String preview() {
            return this.preview;
        }

        /**
         * Writes the fields in table order, indices 0 to 5. fileType is written back as its raw
         * string through rawValue(), the reverse of the safeValueOf step in the Mapper.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], description);
                    // A null fileType is written as a null string rather than being skipped, so
                    // the key is always present in the output.
                    writer.writeString($responseFields[4], fileType != null ? fileType.rawValue() : null);
                    writer.writeString($responseFields[5], preview);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AsFileItem{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url + ", "
                        + "name=" + name + ", "
                        + "description=" + description + ", "
                        + "fileType=" + fileType + ", "
                        + "preview=" + preview
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares field by field. __typename is compared directly because it is never null. For
         * each optional field, two nulls count as equal, and a null against a value counts as
         * unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsFileItem) {
                AsFileItem that = (AsFileItem) o;
                return this.__typename.equals(that.__typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.fileType == null ? that.fileType == null : this.fileType.equals(that.fileType))
                        && (this.preview == null ? that.preview == null : this.preview.equals(that.preview));
            }
            return false;
        }

        /**
         * Folds each field in declaration order as h = h * 1000003 ^ fieldHash, using 0 for a null
         * field. The multiply also runs for null fields, so position matters: url "x" with name
         * null hashes differently from url null with name "x". On overflow, int multiplication
         * just wraps, which scrambles the bits further.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (fileType == null) ? 0 : fileType.hashCode();
                h *= 1000003;
                h ^= (preview == null) ? 0 : preview.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field, including the already converted fileType enum. So build() on an
         * unchanged copy returns an object equal to this one.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).url(this.url).name(this.name).description(this.description).fileType(this.fileType).preview(this.preview);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * A mutable staging area. The setters do no checks and only build() enforces a non-null
         * __typename, so fields can be set in any order.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            String url;

            private @Nullable
            String name;

            private @Nullable
            String description;

            private @Nullable
            SharedFileType fileType;

            private @Nullable
            String preview;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder url(@Nullable String url) {
                this.url = url;
                return this;
            }

            public Builder name(@Nullable String name) {
                this.name = name;
                return this;
            }

            public Builder description(@Nullable String description) {
                this.description = description;
                return this;
            }

            public Builder fileType(@Nullable SharedFileType fileType) {
                this.fileType = fileType;
                return this;
            }

            public Builder preview(@Nullable String preview) {
                this.preview = preview;
                return this;
            }

            /**
             * Checks __typename first, so a missing name fails with "__typename == null" at the
             * builder. The constructor then repeats the same check.
             */
            public AsFileItem build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new AsFileItem(__typename, url, name, description, fileType, preview);
            }
        }

        /**
         * Keeps no state, so one instance can serve any number of FileItem objects.
         */
        public static final class Mapper implements ResponseFieldMapper<AsFileItem> {
            /**
             * Reads every value as a string, fileType included. It then converts fileType to
             * SharedFileType only when it is non-null, so a missing fileType stays null and is
             * never passed to safeValueOf.
             */
            public AsFileItem map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String description = reader.readString($responseFields[3]);
                final String fileType = reader.readString($responseFields[4]);
                final String preview = reader.readString($responseFields[5]);
                return new AsFileItem(__typename, url, name, description, fileType != null ? SharedFileType.safeValueOf(fileType) : null, preview);
            }
        }
    }

    /**
     * The Preview variant for SharedContent. It carries a FollowType, a participation Status, a
     * comment count, and a nested data object whose own type decides which Data1 variant it
     * becomes.
     */
    public static class AsSharedContent implements Preview {
        /**
         * type and participationStatus are read as strings here, and the Mapper turns them into
         * enums. commentCount is an optional int field, hence Integer. data is an object field
         * whose shape is resolved later by Data1.Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("type", "type", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("participationStatus", "participationStatus", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("commentCount", "commentCount", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("data", "data", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        /**
         * The enum form of the raw type string, or null when the reply has none.
         */
        final @Nullable
        FollowType type;

        final @Nullable
        Status participationStatus;

        /**
         * Boxed, so an absent count stays null instead of becoming 0. Unboxing it while it is null
         * throws NullPointerException.
         */
        final @Nullable
        Integer commentCount;

        /**
         * The nested content description. It may be null; when present, it is one of the four
         * Data1 implementations.
         */
        final @Nullable
        Data1 data;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Takes the values already converted to enums. Only __typename is checked, and data is
         * stored as the given reference.
         */
        public AsSharedContent(@NotNull String __typename, @Nullable FollowType type, @Nullable Status participationStatus, @Nullable Integer commentCount, @Nullable Data1 data) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.type = type;
            this.participationStatus = participationStatus;
            this.commentCount = commentCount;
            this.data = data;
        }

        @Override
        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        FollowType type() {
            return this.type;
        }

        public @Nullable
        Status participationStatus() {
            return this.participationStatus;
        }

        public @Nullable
        Integer commentCount() {
            return this.commentCount;
        }

        public @Nullable
        Data1 data() {
            return this.data;
        }

        /**
         * Both enums are written back with rawValue(). writeInt takes the boxed count, so a null
         * count is written as null. data is written through its own variant's marshaller.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], type != null ? type.rawValue() : null);
                    writer.writeString($responseFields[2], participationStatus != null ? participationStatus.rawValue() : null);
                    writer.writeInt($responseFields[3], commentCount);
                    writer.writeObject($responseFields[4], data != null ? data.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AsSharedContent{"
                        + "__typename=" + __typename + ", "
                        + "type=" + type + ", "
                        + "participationStatus=" + participationStatus + ", "
                        + "commentCount=" + commentCount + ", "
                        + "data=" + data
                        + "}";
            }
            return $toString;
        }

        /**
         * A null data equals only a null data. Otherwise the comparison goes to the Data1 variant,
         * so two contents with data of different variants are never equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSharedContent) {
                AsSharedContent that = (AsSharedContent) o;
                return this.__typename.equals(that.__typename)
                        && (this.type == null ? that.type == null : this.type.equals(that.type))
                        && (this.participationStatus == null ? that.participationStatus == null : this.participationStatus.equals(that.participationStatus))
                        && (this.commentCount == null ? that.commentCount == null : this.commentCount.equals(that.commentCount))
                        && (this.data == null ? that.data == null : this.data.equals(that.data));
            }
            return false;
        }

        /**
         * Five fields are folded. With type, participationStatus, commentCount and data all null,
         * the result is (1000003 ^ typenameHash) multiplied by 1000003 four more times, with int
         * wraparound.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (participationStatus == null) ? 0 : participationStatus.hashCode();
                h *= 1000003;
                h ^= (commentCount == null) ? 0 : commentCount.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Passes on the same data reference. Data1 objects are immutable, so sharing it between
         * the old and the new AsSharedContent cannot let one change the other.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).type(this.type).participationStatus(this.participationStatus).commentCount(this.commentCount).data(this.data);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Unlike the builders of the concrete nested types, this one has no Mutator overload for
         * data. Data1 is an interface with no builder of its own, so data can only be replaced as
         * a whole.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            FollowType type;

            private @Nullable
            Status participationStatus;

            private @Nullable
            Integer commentCount;

            private @Nullable
            Data1 data;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            /**
             * Takes the enum, not the raw string. Raw-to-enum conversion happens only in the
             * Mapper.
             */
            public Builder type(@Nullable FollowType type) {
                this.type = type;
                return this;
            }

            public Builder participationStatus(@Nullable Status participationStatus) {
                this.participationStatus = participationStatus;
                return this;
            }

            public Builder commentCount(@Nullable Integer commentCount) {
                this.commentCount = commentCount;
                return this;
            }

            public Builder data(@Nullable Data1 data) {
                this.data = data;
                return this;
            }

            /**
             * The only required field is __typename, so a SharedContent with every other field
             * null is accepted.
             */
            public AsSharedContent build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new AsSharedContent(__typename, type, participationStatus, commentCount, data);
            }
        }

        /**
         * Owns one Data1.Mapper, created along with this Mapper and reused for every data object
         * it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<AsSharedContent> {
            final Data1.Mapper data1FieldMapper = new Data1.Mapper();

            /**
             * Reads the scalars first, then the data object, following the order of
             * $responseFields. Each enum string is converted only when non-null, so absent values
             * stay null and never reach safeValueOf.
             */
            public AsSharedContent map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String type = reader.readString($responseFields[1]);
                final String participationStatus = reader.readString($responseFields[2]);
                final Integer commentCount = reader.readInt($responseFields[3]);
                // The callback hands a reader positioned on the data object to Data1.Mapper, which
                // picks the discussion, publication, event or fallback variant.
                final Data1 data = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Data1>() {
                    @Override
                    public Data1 read(ResponseReader reader) {
                        return data1FieldMapper.map(reader);
                    }
                });
                // FollowType and Status are both converted in this one expression, just before
                // construction. The constructor therefore never sees a raw string.
                return new AsSharedContent(__typename, type != null ? FollowType.safeValueOf(type) : null, participationStatus != null ? Status.safeValueOf(participationStatus) : null, commentCount, data);
            }
        }
    }

    /**
     * Common type for what SharedContent.data can hold: a discussion, a publication, an event, or
     * AsSharedContentData when the reply's type has no fragment here.
     */
    public interface Data1 {
        /**
         * Non-null in every implementation, and is the only value the fallback variant keeps.
         */
        String __typename();

        ResponseFieldMarshaller marshaller();

        /**
         * Maps response data to specific implementation of {@link Data1}.
         * Maps to a specific implementation based on __typename.
         */
        final class Mapper implements ResponseFieldMapper<Data1> {
            /**
             * Three fragment entries on __typename, tested by map() in this index order. The
             * discussion, publication and event fragments select different fields, so each gets
             * its own variant class and its own nested cover, creator and photo classes.
             */
            static final ResponseField[] $responseFields = {
                    ResponseField.forFragment("__typename", "__typename", Arrays
                            .asList(ResponseField.Condition.typeCondition(new String[]{
                                    "SharedDiscussionData"
                            }))),
                    ResponseField.forFragment("__typename", "__typename", Arrays
                            .asList(ResponseField.Condition.typeCondition(new String[]{
                                    "SharedPublicationData"
                            }))),
                    ResponseField.forFragment("__typename", "__typename", Arrays
                            .asList(ResponseField.Condition.typeCondition(new String[]{
                                    "SharedEventData"
                            })))
            };

            /**
             * One mapper per variant. Each is created along with this Data1.Mapper and kept for
             * its whole lifetime.
             */
            final AsSharedDiscussionData.Mapper asSharedDiscussionDataFieldMapper = new AsSharedDiscussionData.Mapper();

            final AsSharedPublicationData.Mapper asSharedPublicationDataFieldMapper = new AsSharedPublicationData.Mapper();

            final AsSharedEventData.Mapper asSharedEventDataFieldMapper = new AsSharedEventData.Mapper();

            /**
             * The fallback mapper. It reads only __typename and is used after all three fragment
             * checks have failed.
             */
            final AsSharedContentData.Mapper asSharedContentDataFieldMapper = new AsSharedContentData.Mapper();

            /**
             * Uses the same first-match scheme as Preview.Mapper, with three candidates. Each
             * readFragment returns null unless the reply's __typename satisfies that entry's type
             * condition. Example: for SharedEventData, the first two calls return null and the
             * third returns an AsSharedEventData. A new data type needs a fragment in the query
             * text and a step here, before the fallback.
             */
            @Override
            public Data1 map(ResponseReader reader) {
                final AsSharedDiscussionData asSharedDiscussionData = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsSharedDiscussionData>() {
                    @Override
                    public AsSharedDiscussionData read(ResponseReader reader) {
                        return asSharedDiscussionDataFieldMapper.map(reader);
                    }
                });
                if (asSharedDiscussionData != null) {
                    // Returning at once means the publication and event fragments are never read
                    // for a discussion.
                    return asSharedDiscussionData;
                }
                final AsSharedPublicationData asSharedPublicationData = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<AsSharedPublicationData>() {
                    @Override
                    public AsSharedPublicationData read(ResponseReader reader) {
                        return asSharedPublicationDataFieldMapper.map(reader);
                    }
                });
                if (asSharedPublicationData != null) {
                    return asSharedPublicationData;
                }
                final AsSharedEventData asSharedEventData = reader.readFragment($responseFields[2], new ResponseReader.ObjectReader<AsSharedEventData>() {
                    @Override
                    public AsSharedEventData read(ResponseReader reader) {
                        return asSharedEventDataFieldMapper.map(reader);
                    }
                });
                if (asSharedEventData != null) {
                    return asSharedEventData;
                }
                // Reached for any other type name. The object returned carries only __typename, so
                // the rest of that data is dropped.
                return asSharedContentDataFieldMapper.map(reader);
            }
        }
    }

    /**
     * The discussion variant of Data1. It uses PicCover and Creator, whose selections are wider
     * than the publication and event ones. The cover adds description, fileType and originalName,
     * and the creator photo has all eight optional photo fields.
     */
    public static class AsSharedDiscussionData implements Data1 {
        /**
         * Nine entries, indices 0 to 8, used the same way by marshaller() and Mapper.map(). id and
         * joinedCount are optional ints. access is read as a string and turned into Access by the
         * Mapper. picCover and creator are nested objects.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("label", "label", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("access", "access", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("joinedCount", "joinedCount", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("picCover", "picCover", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("creator", "creator", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        /**
         * Boxed because the entry for id is optional here (true). Creator.id differs: it is
         * non-optional and stored as a primitive int.
         */
        final @Nullable
        Integer id;

        final @Nullable
        String title;

        final @Nullable
        String label;

        /**
         * The Access enum converted from the reply's raw string, or null when the reply has none.
         */
        final @Nullable
        Access access;

        /**
         * Boxed like id, so a missing count stays null rather than reading as zero people joined.
         */
        final @Nullable
        Integer joinedCount;

        final @Nullable
        String description;

        /**
         * A discussion-only cover shape. The publication and event variants use PicCover1 and
         * PicCover2, which are unrelated classes with fewer fields.
         */
        final @Nullable
        PicCover picCover;

        final @Nullable
        Creator creator;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Takes already converted values, such as Access rather than its raw string. Only
         * __typename is checked; the nested objects are stored as given.
         */
        public AsSharedDiscussionData(@NotNull String __typename, @Nullable Integer id, @Nullable String title, @Nullable String label, @Nullable Access access, @Nullable Integer joinedCount, @Nullable String description, @Nullable PicCover picCover, @Nullable Creator creator) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.label = label;
            this.access = access;
            this.joinedCount = joinedCount;
            this.description = description;
            this.picCover = picCover;
            this.creator = creator;
        }

        @Override
        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        Integer id() {
            return this.id;
        }

        public @Nullable
        String title() {
            return this.title;
        }

        public @Nullable
        String label() {
            return this.label;
        }

        public @Nullable
        Access access() {
            return this.access;
        }

        public @Nullable
        Integer joinedCount() {
            return this.joinedCount;
        }

        public @Nullable
        String description() {
            return this.description;
        }

        public @Nullable
        PicCover picCover() {
            return this.picCover;
        }

        public @Nullable
        Creator creator() {
            return this.creator;
        }

        /**
         * Index 4 writes access back as its raw string. Indices 7 and 8 write the nested objects
         * through their own marshallers, or null when absent, so the output keeps the reply's
         * nesting.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                    writer.writeString($responseFields[3], label);
                    writer.writeString($responseFields[4], access != null ? access.rawValue() : null);
                    writer.writeInt($responseFields[5], joinedCount);
                    writer.writeString($responseFields[6], description);
                    writer.writeObject($responseFields[7], picCover != null ? picCover.marshaller() : null);
                    writer.writeObject($responseFields[8], creator != null ? creator.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AsSharedDiscussionData{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "label=" + label + ", "
                        + "access=" + access + ", "
                        + "joinedCount=" + joinedCount + ", "
                        + "description=" + description + ", "
                        + "picCover=" + picCover + ", "
                        + "creator=" + creator
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares picCover and creator with their own equals, so equality runs deep through the
         * whole discussion tree, down to the creator's photo.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSharedDiscussionData) {
                AsSharedDiscussionData that = (AsSharedDiscussionData) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.access == null ? that.access == null : this.access.equals(that.access))
                        && (this.joinedCount == null ? that.joinedCount == null : this.joinedCount.equals(that.joinedCount))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.picCover == null ? that.picCover == null : this.picCover.equals(that.picCover))
                        && (this.creator == null ? that.creator == null : this.creator.equals(that.creator));
            }
            return false;
        }

        /**
         * Folds nine fields in declaration order. The nested picCover and creator contribute their
         * own cached hashes, so after the first call each level's hash is reused instead of
         * recomputed.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (access == null) ? 0 : access.hashCode();
                h *= 1000003;
                h ^= (joinedCount == null) ? 0 : joinedCount.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (picCover == null) ? 0 : picCover.hashCode();
                h *= 1000003;
                h ^= (creator == null) ? 0 : creator.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field, with the nested objects passed by reference. They are immutable, so
         * later edits through the Mutator overloads replace them instead of changing them.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).id(this.id).title(this.title).label(this.label).access(this.access).joinedCount(this.joinedCount).description(this.description).picCover(this.picCover).creator(this.creator);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Offers two ways to set each nested object: a direct setter that takes a finished
         * PicCover or Creator, and a Mutator overload that edits the current one instead of
         * rebuilding it by hand.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            Integer id;

            private @Nullable
            String title;

            private @Nullable
            String label;

            private @Nullable
            Access access;

            private @Nullable
            Integer joinedCount;

            private @Nullable
            String description;

            private @Nullable
            PicCover picCover;

            private @Nullable
            Creator creator;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@Nullable Integer id) {
                this.id = id;
                return this;
            }

            public Builder title(@Nullable String title) {
                this.title = title;
                return this;
            }

            public Builder label(@Nullable String label) {
                this.label = label;
                return this;
            }

            public Builder access(@Nullable Access access) {
                this.access = access;
                return this;
            }

            public Builder joinedCount(@Nullable Integer joinedCount) {
                this.joinedCount = joinedCount;
                return this;
            }

            public Builder description(@Nullable String description) {
                this.description = description;
                return this;
            }

            public Builder picCover(@Nullable PicCover picCover) {
                this.picCover = picCover;
                return this;
            }

            public Builder creator(@Nullable Creator creator) {
                this.creator = creator;
                return this;
            }

            /**
             * Starts from a copy of the current picCover when one is set, otherwise from an empty
             * PicCover.Builder. The mutator edits that builder and its result replaces picCover.
             * With no picCover set yet, the mutator must set __typename, or build() throws on the
             * null check.
             */
            public Builder picCover(@NotNull Mutator<PicCover.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                PicCover.Builder builder = this.picCover != null ? this.picCover.toBuilder() : PicCover.builder();
                mutator.accept(builder);
                this.picCover = builder.build();
                return this;
            }

            /**
             * The same copy-edit-rebuild step for creator. Starting from an empty Creator.Builder,
             * the mutator must set both __typename and name, because Creator.Builder.build()
             * checks both. id stays 0 if it is not set.
             */
            public Builder creator(@NotNull Mutator<Creator.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Creator.Builder builder = this.creator != null ? this.creator.toBuilder() : Creator.builder();
                mutator.accept(builder);
                this.creator = builder.build();
                return this;
            }

            /**
             * Checks only this level's __typename. Nested objects were already checked when they
             * were built.
             */
            public AsSharedDiscussionData build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new AsSharedDiscussionData(__typename, id, title, label, access, joinedCount, description, picCover, creator);
            }
        }

        /**
         * Holds the PicCover and Creator mappers for the two nested objects, created once and
         * reused on each map call.
         */
        public static final class Mapper implements ResponseFieldMapper<AsSharedDiscussionData> {
            final PicCover.Mapper picCoverFieldMapper = new PicCover.Mapper();

            final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

            /**
             * Reads the nine fields by index and calls the nested mappers through readObject for
             * picCover and creator. It converts access only when non-null, then calls the
             * constructor.
             */
            public AsSharedDiscussionData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final String label = reader.readString($responseFields[3]);
                final String access = reader.readString($responseFields[4]);
                final Integer joinedCount = reader.readInt($responseFields[5]);
                final String description = reader.readString($responseFields[6]);
                final PicCover picCover = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<PicCover>() {
                    @Override
                    public PicCover read(ResponseReader reader) {
                        return picCoverFieldMapper.map(reader);
                    }
                });
                final Creator creator = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Creator>() {
                    @Override
                    public Creator read(ResponseReader reader) {
                        return creatorFieldMapper.map(reader);
                    }
                });
                // access is the only enum at this level, so it is the only value converted before
                // construction.
                return new AsSharedDiscussionData(__typename, id, title, label, access != null ? Access.safeValueOf(access) : null, joinedCount, description, picCover, creator);
            }
        }
    }

    /**
     * The cover picture as selected inside the discussion fragment, and the widest of the three
     * cover shapes in this query: url, description, fileType, preview and originalName.
     */
    public static class PicCover {
        /**
         * Six entries, all strings, with only __typename non-optional. fileType at index 3 is
         * converted to SharedFileType by the Mapper and written back as its raw string.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("fileType", "fileType", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("preview", "preview", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("originalName", "originalName", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        String url;

        final @Nullable
        String description;

        /**
         * Converted with SharedFileType.safeValueOf in the Mapper, the same as
         * AsFileItem.fileType, and null when the reply has none.
         */
        final @Nullable
        SharedFileType fileType;

        final @Nullable
        String preview;

        final @Nullable
        String originalName;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; the other five values may each be null.
         */
        public PicCover(@NotNull String __typename, @Nullable String url, @Nullable String description, @Nullable SharedFileType fileType, @Nullable String preview, @Nullable String originalName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
            this.description = description;
            this.fileType = fileType;
            this.preview = preview;
            this.originalName = originalName;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String url() {
            return this.url;
        }

        public @Nullable
        String description() {
            return this.description;
        }

        public @Nullable
        SharedFileType fileType() {
            return this.fileType;
        }

        public @Nullable
        String preview() {
            return this.preview;
        }

        public @Nullable
        String originalName() {
            return this.originalName;
        }

        /**
         * Writes the six fields in table order, turning fileType back into its raw string with
         * rawValue().
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], description);
                    writer.writeString($responseFields[3], fileType != null ? fileType.rawValue() : null);
                    writer.writeString($responseFields[4], preview);
                    writer.writeString($responseFields[5], originalName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PicCover{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url + ", "
                        + "description=" + description + ", "
                        + "fileType=" + fileType + ", "
                        + "preview=" + preview + ", "
                        + "originalName=" + originalName
                        + "}";
            }
            return $toString;
        }

        /**
         * Value equality over all six fields, with null-safe checks for the five optional ones.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PicCover) {
                PicCover that = (PicCover) o;
                return this.__typename.equals(that.__typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.fileType == null ? that.fileType == null : this.fileType.equals(that.fileType))
                        && (this.preview == null ? that.preview == null : this.preview.equals(that.preview))
                        && (this.originalName == null ? that.originalName == null : this.originalName.equals(that.originalName));
            }
            return false;
        }

        /**
         * Six folds. With only __typename set, the result is (1000003 ^ typenameHash) multiplied
         * by 1000003 five times, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (fileType == null) ? 0 : fileType.hashCode();
                h *= 1000003;
                h ^= (preview == null) ? 0 : preview.hashCode();
                h *= 1000003;
                h ^= (originalName == null) ? 0 : originalName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all six values, so build() on an unchanged copy equals this cover.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).url(this.url).description(this.description).fileType(this.fileType).preview(this.preview).originalName(this.originalName);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Used directly or through AsSharedDiscussionData.Builder's picCover Mutator overload,
         * which supplies a copy or a fresh instance.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            String url;

            private @Nullable
            String description;

            private @Nullable
            SharedFileType fileType;

            private @Nullable
            String preview;

            private @Nullable
            String originalName;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder url(@Nullable String url) {
                this.url = url;
                return this;
            }

            public Builder description(@Nullable String description) {
                this.description = description;
                return this;
            }

            public Builder fileType(@Nullable SharedFileType fileType) {
                this.fileType = fileType;
                return this;
            }

            public Builder preview(@Nullable String preview) {
                this.preview = preview;
                return this;
            }

            public Builder originalName(@Nullable String originalName) {
                this.originalName = originalName;
                return this;
            }

            /**
             * A fresh builder from PicCover.builder() has a null __typename, so it fails here
             * unless __typename was set.
             */
            public PicCover build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PicCover(__typename, url, description, fileType, preview, originalName);
            }
        }

        /**
         * Keeps no state; reads one cover object per call.
         */
        public static final class Mapper implements ResponseFieldMapper<PicCover> {
            /**
             * Reads six strings and converts fileType only when present, then passes the enum to
             * the constructor.
             */
            public PicCover map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                final String description = reader.readString($responseFields[2]);
                final String fileType = reader.readString($responseFields[3]);
                final String preview = reader.readString($responseFields[4]);
                final String originalName = reader.readString($responseFields[5]);
                return new PicCover(__typename, url, description, fileType != null ? SharedFileType.safeValueOf(fileType) : null, preview, originalName);
            }
        }
    }

    /**
     * The author of a discussion. Unlike most fields in this query, id and name are non-optional:
     * id is a primitive int, and name is checked for null in both the constructor and the builder.
     */
    public static class Creator {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("profileType", "profileType", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("photo", "photo", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        /**
         * A primitive int, so it has no null state. See Mapper.map for what a missing id in the
         * reply leads to.
         */
        final int id;

        final @NotNull
        String name;

        /**
         * The enum form of the raw profileType string, or null when the reply has none.
         */
        final @Nullable
        ProfileType profileType;

        final @Nullable
        String profileTypeName;

        /**
         * The creator's picture. This is Photo, the widest of the three photo shapes.
         */
        final @Nullable
        Photo photo;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Checks __typename and name. id needs no check because it is an int.
         */
        public Creator(@NotNull String __typename, int id, @NotNull String name, @Nullable ProfileType profileType, @Nullable String profileTypeName, @Nullable Photo photo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = Utils.checkNotNull(name, "name == null");
            this.profileType = profileType;
            this.profileTypeName = profileTypeName;
            this.photo = photo;
        }

        public String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        public String name() {
            return this.name;
        }

        public @Nullable
        ProfileType profileType() {
            return this.profileType;
        }

        public @Nullable
        String profileTypeName() {
            return this.profileTypeName;
        }

        public @Nullable
        Photo photo() {
            return this.photo;
        }

        /**
         * id is written through writeInt, boxed from the primitive. profileType goes back as its
         * raw string, and photo through its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
                    writer.writeString($responseFields[4], profileTypeName);
                    writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Creator{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "profileType=" + profileType + ", "
                        + "profileTypeName=" + profileTypeName + ", "
                        + "photo=" + photo
                        + "}";
            }
            return $toString;
        }

        /**
         * id is compared with == because it is primitive. name uses equals without a null guard,
         * since the constructor guarantees it is set.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Creator) {
                Creator that = (Creator) o;
                return this.__typename.equals(that.__typename)
                        && this.id == that.id
                        && this.name.equals(that.name)
                        && (this.profileType == null ? that.profileType == null : this.profileType.equals(that.profileType))
                        && (this.profileTypeName == null ? that.profileTypeName == null : this.profileTypeName.equals(that.profileTypeName))
                        && (this.photo == null ? that.photo == null : this.photo.equals(that.photo));
            }
            return false;
        }

        /**
         * id is xored in directly as an int; for example, id 7 contributes 7 at its step. name's
         * hash is used without a null guard, for the same reason as in equals.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= (profileType == null) ? 0 : profileType.hashCode();
                h *= 1000003;
                h ^= (profileTypeName == null) ? 0 : profileTypeName.hashCode();
                h *= 1000003;
                h ^= (photo == null) ? 0 : photo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the primitive id and the required name, so a copy passes build()'s checks without
         * further calls.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).id(this.id).name(this.name).profileType(this.profileType).profileTypeName(this.profileTypeName).photo(this.photo);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * id defaults to 0 and is never checked, so a Creator built without calling id() gets id
         * 0. build() rejects only a missing __typename or name.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private int id;

            private @NotNull
            String name;

            private @Nullable
            ProfileType profileType;

            private @Nullable
            String profileTypeName;

            private @Nullable
            Photo photo;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(int id) {
                this.id = id;
                return this;
            }

            public Builder name(@NotNull String name) {
                this.name = name;
                return this;
            }

            public Builder profileType(@Nullable ProfileType profileType) {
                this.profileType = profileType;
                return this;
            }

            public Builder profileTypeName(@Nullable String profileTypeName) {
                this.profileTypeName = profileTypeName;
                return this;
            }

            public Builder photo(@Nullable Photo photo) {
                this.photo = photo;
                return this;
            }

            /**
             * Starts from the current photo's builder when one is set, otherwise from an empty
             * Photo.Builder. The mutator must set __typename in the empty case, or
             * Photo.Builder.build() throws.
             */
            public Builder photo(@NotNull Mutator<Photo.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Photo.Builder builder = this.photo != null ? this.photo.toBuilder() : Photo.builder();
                mutator.accept(builder);
                this.photo = builder.build();
                return this;
            }

            /**
             * Checks the two required references. id cannot be missing, only left at its default
             * of 0.
             */
            public Creator build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(name, "name == null");
                return new Creator(__typename, id, name, profileType, profileTypeName, photo);
            }
        }

        /**
         * Owns the Photo.Mapper used for the nested photo object.
         */
        public static final class Mapper implements ResponseFieldMapper<Creator> {
            final Photo.Mapper photoFieldMapper = new Photo.Mapper();

            /**
             * readInt returns a boxed Integer, and the assignment unboxes it into the int id. A
             * null id in the reply therefore throws NullPointerException at the read of index 1
             * instead of producing a Creator.
             */
            public Creator map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final int id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String profileType = reader.readString($responseFields[3]);
                final String profileTypeName = reader.readString($responseFields[4]);
                final Photo photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo>() {
                    @Override
                    public Photo read(ResponseReader reader) {
                        return photoFieldMapper.map(reader);
                    }
                });
                // profileType is converted only when present; profileTypeName stays a plain
                // string.
                return new Creator(__typename, id, name, profileType != null ? ProfileType.safeValueOf(profileType) : null, profileTypeName, photo);
            }
        }
    }

    /**
     * The profile picture of a discussion's creator, with all eight optional picture fields this
     * query selects anywhere. privacy is converted to the Privacy enum.
     */
    public static class Photo {
        /**
         * Nine entries. Only __typename is non-optional, and privacy at index 8 is the only value
         * converted to an enum by the Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("defaultUrl", "defaultUrl", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("initials", "initials", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("initial", "initial", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileDefaultUrl", "mobileDefaultUrl", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileUrl", "mobileUrl", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("privacy", "privacy", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        String url;

        final @Nullable
        String defaultUrl;

        final @Nullable
        String initials;

        final @Nullable
        String initial;

        final @Nullable
        String mobileDefaultUrl;

        final @Nullable
        String mobilePreview;

        final @Nullable
        String mobileUrl;

        /**
         * The enum form of the raw privacy string, or null when the reply has none.
         */
        final @Nullable
        Privacy privacy;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; all eight other values may be null.
         */
        public Photo(@NotNull String __typename, @Nullable String url, @Nullable String defaultUrl, @Nullable String initials, @Nullable String initial, @Nullable String mobileDefaultUrl, @Nullable String mobilePreview, @Nullable String mobileUrl, @Nullable Privacy privacy) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
            this.defaultUrl = defaultUrl;
            this.initials = initials;
            this.initial = initial;
            this.mobileDefaultUrl = mobileDefaultUrl;
            this.mobilePreview = mobilePreview;
            this.mobileUrl = mobileUrl;
            this.privacy = privacy;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String url() {
            return this.url;
        }

        public @Nullable
        String defaultUrl() {
            return this.defaultUrl;
        }

        public @Nullable
        String initials() {
            return this.initials;
        }

        public @Nullable
        String initial() {
            return this.initial;
        }

        public @Nullable
        String mobileDefaultUrl() {
            return this.mobileDefaultUrl;
        }

        public @Nullable
        String mobilePreview() {
            return this.mobilePreview;
        }

        public @Nullable
        String mobileUrl() {
            return this.mobileUrl;
        }

        public @Nullable
        Privacy privacy() {
            return this.privacy;
        }

        /**
         * Writes the eight optional values in table order. privacy is turned back into its raw
         * string with rawValue().
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], defaultUrl);
                    writer.writeString($responseFields[3], initials);
                    writer.writeString($responseFields[4], initial);
                    writer.writeString($responseFields[5], mobileDefaultUrl);
                    writer.writeString($responseFields[6], mobilePreview);
                    writer.writeString($responseFields[7], mobileUrl);
                    writer.writeString($responseFields[8], privacy != null ? privacy.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Photo{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url + ", "
                        + "defaultUrl=" + defaultUrl + ", "
                        + "initials=" + initials + ", "
                        + "initial=" + initial + ", "
                        + "mobileDefaultUrl=" + mobileDefaultUrl + ", "
                        + "mobilePreview=" + mobilePreview + ", "
                        + "mobileUrl=" + mobileUrl + ", "
                        + "privacy=" + privacy
                        + "}";
            }
            return $toString;
        }

        /**
         * Value equality over all nine fields, with null-safe checks for the eight optional ones.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Photo) {
                Photo that = (Photo) o;
                return this.__typename.equals(that.__typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.defaultUrl == null ? that.defaultUrl == null : this.defaultUrl.equals(that.defaultUrl))
                        && (this.initials == null ? that.initials == null : this.initials.equals(that.initials))
                        && (this.initial == null ? that.initial == null : this.initial.equals(that.initial))
                        && (this.mobileDefaultUrl == null ? that.mobileDefaultUrl == null : this.mobileDefaultUrl.equals(that.mobileDefaultUrl))
                        && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview))
                        && (this.mobileUrl == null ? that.mobileUrl == null : this.mobileUrl.equals(that.mobileUrl))
                        && (this.privacy == null ? that.privacy == null : this.privacy.equals(that.privacy));
            }
            return false;
        }

        /**
         * Nine folds: __typename plus eight optional values. With every optional value null, the
         * result is (1000003 ^ typenameHash) multiplied by 1000003 eight more times, wrapped to
         * int.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (defaultUrl == null) ? 0 : defaultUrl.hashCode();
                h *= 1000003;
                h ^= (initials == null) ? 0 : initials.hashCode();
                h *= 1000003;
                h ^= (initial == null) ? 0 : initial.hashCode();
                h *= 1000003;
                h ^= (mobileDefaultUrl == null) ? 0 : mobileDefaultUrl.hashCode();
                h *= 1000003;
                h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
                h *= 1000003;
                h ^= (mobileUrl == null) ? 0 : mobileUrl.hashCode();
                h *= 1000003;
                h ^= (privacy == null) ? 0 : privacy.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all nine values, privacy included in its enum form.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).url(this.url).defaultUrl(this.defaultUrl).initials(this.initials).initial(this.initial).mobileDefaultUrl(this.mobileDefaultUrl).mobilePreview(this.mobilePreview).mobileUrl(this.mobileUrl).privacy(this.privacy);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setters do no checks; the required __typename is checked only in build().
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            String url;

            private @Nullable
            String defaultUrl;

            private @Nullable
            String initials;

            private @Nullable
            String initial;

            private @Nullable
            String mobileDefaultUrl;

            private @Nullable
            String mobilePreview;

            private @Nullable
            String mobileUrl;

            private @Nullable
            Privacy privacy;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder url(@Nullable String url) {
                this.url = url;
                return this;
            }

            public Builder defaultUrl(@Nullable String defaultUrl) {
                this.defaultUrl = defaultUrl;
                return this;
            }

            public Builder initials(@Nullable String initials) {
                this.initials = initials;
                return this;
            }

            public Builder initial(@Nullable String initial) {
                this.initial = initial;
                return this;
            }

            public Builder mobileDefaultUrl(@Nullable String mobileDefaultUrl) {
                this.mobileDefaultUrl = mobileDefaultUrl;
                return this;
            }

            public Builder mobilePreview(@Nullable String mobilePreview) {
                this.mobilePreview = mobilePreview;
                return this;
            }

            public Builder mobileUrl(@Nullable String mobileUrl) {
                this.mobileUrl = mobileUrl;
                return this;
            }

            public Builder privacy(@Nullable Privacy privacy) {
                this.privacy = privacy;
                return this;
            }

            /**
             * Rejects a builder whose __typename was never set, which is the case for a fresh
             * Photo.builder().
             */
            public Photo build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Photo(__typename, url, defaultUrl, initials, initial, mobileDefaultUrl, mobilePreview, mobileUrl, privacy);
            }
        }

        /**
         * Keeps no state and reads one photo per call.
         */
        public static final class Mapper implements ResponseFieldMapper<Photo> {
            /**
             * Reads nine strings by index and converts privacy only when present, then builds the
             * Photo.
             */
            public Photo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                final String defaultUrl = reader.readString($responseFields[2]);
                final String initials = reader.readString($responseFields[3]);
                final String initial = reader.readString($responseFields[4]);
                final String mobileDefaultUrl = reader.readString($responseFields[5]);
                final String mobilePreview = reader.readString($responseFields[6]);
                final String mobileUrl = reader.readString($responseFields[7]);
                final String privacy = reader.readString($responseFields[8]);
                return new Photo(__typename, url, defaultUrl, initials, initial, mobileDefaultUrl, mobilePreview, mobileUrl, privacy != null ? Privacy.safeValueOf(privacy) : null);
            }
        }
    }

    /**
     * The publication variant of Data1. Instead of access and joinedCount it selects hasVideo, and
     * it uses the narrower PicCover1 and Creator1 shapes.
     */
    public static class AsSharedPublicationData implements Data1 {
        /**
         * Eight entries. hasVideo at index 3 is an optional Boolean, read with readBoolean and
         * written with writeBoolean. None of this variant's own fields is converted to an enum, so
         * the Mapper passes all values straight through.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("hasVideo", "hasVideo", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("label", "label", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("picCover", "picCover", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("creator", "creator", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        /**
         * Boxed because the entry is optional. An absent id stays null rather than becoming 0.
         */
        final @Nullable
        Integer id;

        final @Nullable
        String title;

        /**
         * A boxed Boolean: null means the reply had no value, which is not the same as false.
         */
        final @Nullable
        Boolean hasVideo;

        final @Nullable
        String description;

        final @Nullable
        String label;

        /**
         * The publication cover. PicCover1 holds only url and preview, and is a different class
         * from the discussion's PicCover.
         */
        final @Nullable
        PicCover1 picCover;

        /**
         * The publication author as Creator1, with the three-field Photo1.
         */
        final @Nullable
        Creator1 creator;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the other seven values are stored as given.
         */
        public AsSharedPublicationData(@NotNull String __typename, @Nullable Integer id, @Nullable String title, @Nullable Boolean hasVideo, @Nullable String description, @Nullable String label, @Nullable PicCover1 picCover, @Nullable Creator1 creator) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.hasVideo = hasVideo;
            this.description = description;
            this.label = label;
            this.picCover = picCover;
            this.creator = creator;
        }

        @Override
        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        Integer id() {
            return this.id;
        }

        public @Nullable
        String title() {
            return this.title;
        }

        public @Nullable
        Boolean hasVideo() {
            return this.hasVideo;
        }

        public @Nullable
        String description() {
            return this.description;
        }

        public @Nullable
        String label() {
            return this.label;
        }

        public @Nullable
        PicCover1 picCover() {
            return this.picCover;
        }

        public @Nullable
        Creator1 creator() {
            return this.creator;
        }

        /**
         * Writes eight fields in table order. The nested cover and creator use their own
         * marshallers, or null when absent.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                    writer.writeBoolean($responseFields[3], hasVideo);
                    writer.writeString($responseFields[4], description);
                    writer.writeString($responseFields[5], label);
                    writer.writeObject($responseFields[6], picCover != null ? picCover.marshaller() : null);
                    writer.writeObject($responseFields[7], creator != null ? creator.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AsSharedPublicationData{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "hasVideo=" + hasVideo + ", "
                        + "description=" + description + ", "
                        + "label=" + label + ", "
                        + "picCover=" + picCover + ", "
                        + "creator=" + creator
                        + "}";
            }
            return $toString;
        }

        /**
         * Deep value equality, including the nested PicCover1 and Creator1.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSharedPublicationData) {
                AsSharedPublicationData that = (AsSharedPublicationData) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.hasVideo == null ? that.hasVideo == null : this.hasVideo.equals(that.hasVideo))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.picCover == null ? that.picCover == null : this.picCover.equals(that.picCover))
                        && (this.creator == null ? that.creator == null : this.creator.equals(that.creator));
            }
            return false;
        }

        /**
         * Eight folds. hasVideo contributes Boolean's hash when set and 0 when null, so null and
         * false give different results.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (hasVideo == null) ? 0 : hasVideo.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (picCover == null) ? 0 : picCover.hashCode();
                h *= 1000003;
                h ^= (creator == null) ? 0 : creator.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the nested objects by reference. They are immutable, so the copy and the original
         * cannot affect each other.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).id(this.id).title(this.title).hasVideo(this.hasVideo).description(this.description).label(this.label).picCover(this.picCover).creator(this.creator);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Offers direct setters and Mutator overloads for picCover and creator, like the
         * discussion builder but with the PicCover1 and Creator1 types.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            Integer id;

            private @Nullable
            String title;

            private @Nullable
            Boolean hasVideo;

            private @Nullable
            String description;

            private @Nullable
            String label;

            private @Nullable
            PicCover1 picCover;

            private @Nullable
            Creator1 creator;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@Nullable Integer id) {
                this.id = id;
                return this;
            }

            public Builder title(@Nullable String title) {
                this.title = title;
                return this;
            }

            public Builder hasVideo(@Nullable Boolean hasVideo) {
                this.hasVideo = hasVideo;
                return this;
            }

            public Builder description(@Nullable String description) {
                this.description = description;
                return this;
            }

            public Builder label(@Nullable String label) {
                this.label = label;
                return this;
            }

            public Builder picCover(@Nullable PicCover1 picCover) {
                this.picCover = picCover;
                return this;
            }

            public Builder creator(@Nullable Creator1 creator) {
                this.creator = creator;
                return this;
            }

            /**
             * Copies the current PicCover1 into a builder, or starts an empty one, then lets the
             * mutator edit it. In the empty case the mutator must set __typename.
             */
            public Builder picCover(@NotNull Mutator<PicCover1.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                PicCover1.Builder builder = this.picCover != null ? this.picCover.toBuilder() : PicCover1.builder();
                mutator.accept(builder);
                this.picCover = builder.build();
                return this;
            }

            /**
             * From an empty Creator1.Builder, the mutator must set __typename and name; id stays 0
             * unless it is set.
             */
            public Builder creator(@NotNull Mutator<Creator1.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Creator1.Builder builder = this.creator != null ? this.creator.toBuilder() : Creator1.builder();
                mutator.accept(builder);
                this.creator = builder.build();
                return this;
            }

            /**
             * Checks only this level's __typename.
             */
            public AsSharedPublicationData build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new AsSharedPublicationData(__typename, id, title, hasVideo, description, label, picCover, creator);
            }
        }

        /**
         * Holds the PicCover1 and Creator1 mappers for this variant's nested objects.
         */
        public static final class Mapper implements ResponseFieldMapper<AsSharedPublicationData> {
            final PicCover1.Mapper picCover1FieldMapper = new PicCover1.Mapper();

            final Creator1.Mapper creator1FieldMapper = new Creator1.Mapper();

            /**
             * Reads eight values, with the two nested objects through readObject. No enum
             * conversion happens at this level, so every value goes straight to the constructor.
             */
            public AsSharedPublicationData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final Boolean hasVideo = reader.readBoolean($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final String label = reader.readString($responseFields[5]);
                final PicCover1 picCover = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<PicCover1>() {
                    @Override
                    public PicCover1 read(ResponseReader reader) {
                        return picCover1FieldMapper.map(reader);
                    }
                });
                final Creator1 creator = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Creator1>() {
                    @Override
                    public Creator1 read(ResponseReader reader) {
                        return creator1FieldMapper.map(reader);
                    }
                });
                return new AsSharedPublicationData(__typename, id, title, hasVideo, description, label, picCover, creator);
            }
        }
    }

    /**
     * The cover picture as selected inside the publication fragment: only url and preview besides
     * __typename. It is a separate class from PicCover and PicCover2, so values cannot be passed
     * between the variants even where the fields match.
     */
    public static class PicCover1 {
        /**
         * Three string entries, with only __typename non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("preview", "preview", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        String url;

        final @Nullable
        String preview;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; url and preview may be null.
         */
        public PicCover1(@NotNull String __typename, @Nullable String url, @Nullable String preview) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
            this.preview = preview;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String url() {
            return this.url;
        }

        public @Nullable
        String preview() {
            return this.preview;
        }

        /**
         * Writes the three strings in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], preview);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PicCover1{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url + ", "
                        + "preview=" + preview
                        + "}";
            }
            return $toString;
        }

        /**
         * Value equality over the three fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PicCover1) {
                PicCover1 that = (PicCover1) o;
                return this.__typename.equals(that.__typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.preview == null ? that.preview == null : this.preview.equals(that.preview));
            }
            return false;
        }

        /**
         * Three folds. With url and preview null, the result is (1000003 ^ typenameHash)
         * multiplied by 1000003 twice, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (preview == null) ? 0 : preview.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).url(this.url).preview(this.preview);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setters do no checks; build() requires __typename.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            String url;

            private @Nullable
            String preview;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder url(@Nullable String url) {
                this.url = url;
                return this;
            }

            public Builder preview(@Nullable String preview) {
                this.preview = preview;
                return this;
            }

            /**
             * Fails for a builder whose __typename was never set.
             */
            public PicCover1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PicCover1(__typename, url, preview);
            }
        }

        /**
         * Keeps no state and reads three strings per call.
         */
        public static final class Mapper implements ResponseFieldMapper<PicCover1> {
            public PicCover1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                final String preview = reader.readString($responseFields[2]);
                return new PicCover1(__typename, url, preview);
            }
        }
    }

    /**
     * The author of a publication. It has the same required id and name as Creator, but its
     * picture is the three-field Photo1.
     */
    public static class Creator1 {
        /**
         * id and name are non-optional (false). profileTypeName at index 3 comes before
         * profileType at index 4, the same order as the publication fragment selects them and the
         * reverse of Creator.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("profileType", "profileType", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("photo", "photo", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        /**
         * A primitive int with no null state. The Mapper unboxes the value it reads straight into
         * it.
         */
        final int id;

        final @NotNull
        String name;

        final @Nullable
        String profileTypeName;

        /**
         * The enum form of the raw profileType string, or null when the reply has none.
         */
        final @Nullable
        ProfileType profileType;

        final @Nullable
        Photo1 photo;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Checks __typename and name. The parameter order follows the field table, with
         * profileTypeName before profileType.
         */
        public Creator1(@NotNull String __typename, int id, @NotNull String name, @Nullable String profileTypeName, @Nullable ProfileType profileType, @Nullable Photo1 photo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = Utils.checkNotNull(name, "name == null");
            this.profileTypeName = profileTypeName;
            this.profileType = profileType;
            this.photo = photo;
        }

        public String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        public String name() {
            return this.name;
        }

        public @Nullable
        String profileTypeName() {
            return this.profileTypeName;
        }

        public @Nullable
        ProfileType profileType() {
            return this.profileType;
        }

        public @Nullable
        Photo1 photo() {
            return this.photo;
        }

        /**
         * Writes profileTypeName as a plain string and profileType back as its raw string, at
         * indices 3 and 4.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], profileTypeName);
                    writer.writeString($responseFields[4], profileType != null ? profileType.rawValue() : null);
                    writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Creator1{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "profileTypeName=" + profileTypeName + ", "
                        + "profileType=" + profileType + ", "
                        + "photo=" + photo
                        + "}";
            }
            return $toString;
        }

        /**
         * id is compared with ==; name is compared without a null guard because the constructor
         * checks it.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Creator1) {
                Creator1 that = (Creator1) o;
                return this.__typename.equals(that.__typename)
                        && this.id == that.id
                        && this.name.equals(that.name)
                        && (this.profileTypeName == null ? that.profileTypeName == null : this.profileTypeName.equals(that.profileTypeName))
                        && (this.profileType == null ? that.profileType == null : this.profileType.equals(that.profileType))
                        && (this.photo == null ? that.photo == null : this.photo.equals(that.photo));
            }
            return false;
        }

        /**
         * Six folds; id is xored in directly as an int, so id 0 leaves h unchanged at its step.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= (profileTypeName == null) ? 0 : profileTypeName.hashCode();
                h *= 1000003;
                h ^= (profileType == null) ? 0 : profileType.hashCode();
                h *= 1000003;
                h ^= (photo == null) ? 0 : photo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).id(this.id).name(this.name).profileTypeName(this.profileTypeName).profileType(this.profileType).photo(this.photo);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * id defaults to 0 and is not checked. build() rejects only a missing __typename or name.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private int id;

            private @NotNull
            String name;

            private @Nullable
            String profileTypeName;

            private @Nullable
            ProfileType profileType;

            private @Nullable
            Photo1 photo;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(int id) {
                this.id = id;
                return this;
            }

            public Builder name(@NotNull String name) {
                this.name = name;
                return this;
            }

            public Builder profileTypeName(@Nullable String profileTypeName) {
                this.profileTypeName = profileTypeName;
                return this;
            }

            public Builder profileType(@Nullable ProfileType profileType) {
                this.profileType = profileType;
                return this;
            }

            public Builder photo(@Nullable Photo1 photo) {
                this.photo = photo;
                return this;
            }

            /**
             * Edits a copy of the current Photo1, or a fresh builder that must get a __typename,
             * then stores the rebuilt result.
             */
            public Builder photo(@NotNull Mutator<Photo1.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Photo1.Builder builder = this.photo != null ? this.photo.toBuilder() : Photo1.builder();
                mutator.accept(builder);
                this.photo = builder.build();
                return this;
            }

            /**
             * Checks the two required references before constructing.
             */
            public Creator1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(name, "name == null");
                return new Creator1(__typename, id, name, profileTypeName, profileType, photo);
            }
        }

        /**
         * Owns the Photo1.Mapper for the nested photo.
         */
        public static final class Mapper implements ResponseFieldMapper<Creator1> {
            final Photo1.Mapper photo1FieldMapper = new Photo1.Mapper();

            /**
             * The value at index 1 is unboxed into an int. A null id in the reply therefore throws
             * NullPointerException here instead of producing a Creator1.
             */
            public Creator1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final int id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String profileTypeName = reader.readString($responseFields[3]);
                final String profileType = reader.readString($responseFields[4]);
                final Photo1 photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo1>() {
                    @Override
                    public Photo1 read(ResponseReader reader) {
                        return photo1FieldMapper.map(reader);
                    }
                });
                // profileType is converted only when present and passed in the constructor's fifth
                // position, after profileTypeName.
                return new Creator1(__typename, id, name, profileTypeName, profileType != null ? ProfileType.safeValueOf(profileType) : null, photo);
            }
        }
    }

    /**
     * The creator's picture inside the publication fragment: url, mobileDefaultUrl and
     * mobilePreview besides __typename, with no enum field.
     */
    public static class Photo1 {
        /**
         * Four string entries, with only __typename non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileDefaultUrl", "mobileDefaultUrl", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        String url;

        final @Nullable
        String mobileDefaultUrl;

        final @Nullable
        String mobilePreview;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked.
         */
        public Photo1(@NotNull String __typename, @Nullable String url, @Nullable String mobileDefaultUrl, @Nullable String mobilePreview) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
            this.mobileDefaultUrl = mobileDefaultUrl;
            this.mobilePreview = mobilePreview;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String url() {
            return this.url;
        }

        public @Nullable
        String mobileDefaultUrl() {
            return this.mobileDefaultUrl;
        }

        public @Nullable
        String mobilePreview() {
            return this.mobilePreview;
        }

        /**
         * Writes the four strings in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], mobileDefaultUrl);
                    writer.writeString($responseFields[3], mobilePreview);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Photo1{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url + ", "
                        + "mobileDefaultUrl=" + mobileDefaultUrl + ", "
                        + "mobilePreview=" + mobilePreview
                        + "}";
            }
            return $toString;
        }

        /**
         * Value equality over the four fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Photo1) {
                Photo1 that = (Photo1) o;
                return this.__typename.equals(that.__typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.mobileDefaultUrl == null ? that.mobileDefaultUrl == null : this.mobileDefaultUrl.equals(that.mobileDefaultUrl))
                        && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview));
            }
            return false;
        }

        /**
         * Four folds. With the three optional strings null, the result is (1000003 ^ typenameHash)
         * multiplied by 1000003 three more times.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (mobileDefaultUrl == null) ? 0 : mobileDefaultUrl.hashCode();
                h *= 1000003;
                h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).url(this.url).mobileDefaultUrl(this.mobileDefaultUrl).mobilePreview(this.mobilePreview);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setters do no checks; the required __typename is checked in build().
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            String url;

            private @Nullable
            String mobileDefaultUrl;

            private @Nullable
            String mobilePreview;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder url(@Nullable String url) {
                this.url = url;
                return this;
            }

            public Builder mobileDefaultUrl(@Nullable String mobileDefaultUrl) {
                this.mobileDefaultUrl = mobileDefaultUrl;
                return this;
            }

            public Builder mobilePreview(@Nullable String mobilePreview) {
                this.mobilePreview = mobilePreview;
                return this;
            }

            /**
             * Fails for a fresh builder unless __typename was set.
             */
            public Photo1 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Photo1(__typename, url, mobileDefaultUrl, mobilePreview);
            }
        }

        /**
         * Keeps no state and reads four strings per call.
         */
        public static final class Mapper implements ResponseFieldMapper<Photo1> {
            public Photo1 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                final String mobileDefaultUrl = reader.readString($responseFields[2]);
                final String mobilePreview = reader.readString($responseFields[3]);
                return new Photo1(__typename, url, mobileDefaultUrl, mobilePreview);
            }
        }
    }

    /**
     * The event variant of Data1 and the largest shape in the reply. Besides the publication
     * fields it carries category, access, goingCount, a Location with an Address, start and end
     * dates as custom scalars, timezone and utcOffset.
     */
    public static class AsSharedEventData implements Data1 {
        /**
         * Sixteen entries. Indices 10 and 11 are created with forCustomType and CustomType.DATE,
         * which makes them ResponseField.CustomTypeField instances. marshaller() and the Mapper
         * downcast exactly those two indices, so moving any other kind of field into slot 10 or 11
         * would fail the cast with ClassCastException.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("hasVideo", "hasVideo", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("label", "label", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("category", "category", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("access", "access", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("goingCount", "goingCount", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("location", "location", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.DATE, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("endDate", "endDate", null, true, CustomType.DATE, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("timezone", "timezone", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("utcOffset", "utcOffset", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("picCover", "picCover", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("creator", "creator", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        Integer id;

        final @Nullable
        String title;

        final @Nullable
        Boolean hasVideo;

        final @Nullable
        String description;

        final @Nullable
        String label;

        /**
         * Kept as a plain string; unlike access, it is not converted to an enum.
         */
        final @Nullable
        String category;

        /**
         * The Access enum converted in the Mapper from the reply's raw string, or null when the
         * reply has none.
         */
        final @Nullable
        Access access;

        /**
         * Boxed, so a missing count stays null rather than reading as zero.
         */
        final @Nullable
        Integer goingCount;

        /**
         * The place of the event. Its only content is an optional Address, so reaching the street
         * takes two null checks.
         */
        final @Nullable
        Location location;

        /**
         * Typed Object because a DATE value's Java type comes from the scalar adapter used at
         * parse time, not from this class. equals and hashCode handle it only through Object's
         * methods.
         */
        final @Nullable
        Object startDate;

        /**
         * Has the same adapter-dependent type as startDate. Nothing here checks that the end comes
         * after the start.
         */
        final @Nullable
        Object endDate;

        final @Nullable
        String timezone;

        /**
         * A boxed int read with readInt. It is stored next to timezone exactly as the reply gives
         * it, and no arithmetic is done on it in this class.
         */
        final @Nullable
        Integer utcOffset;

        final @Nullable
        PicCover2 picCover;

        final @Nullable
        Creator2 creator;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Sixteen parameters in table order. Only __typename is checked, and access arrives
         * already converted.
         */
        public AsSharedEventData(@NotNull String __typename, @Nullable Integer id, @Nullable String title, @Nullable Boolean hasVideo, @Nullable String description, @Nullable String label, @Nullable String category, @Nullable Access access, @Nullable Integer goingCount, @Nullable Location location, @Nullable Object startDate, @Nullable Object endDate, @Nullable String timezone, @Nullable Integer utcOffset, @Nullable PicCover2 picCover, @Nullable Creator2 creator) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.title = title;
            this.hasVideo = hasVideo;
            this.description = description;
            this.label = label;
            this.category = category;
            this.access = access;
            this.goingCount = goingCount;
            this.location = location;
            this.startDate = startDate;
            this.endDate = endDate;
            this.timezone = timezone;
            this.utcOffset = utcOffset;
            this.picCover = picCover;
            this.creator = creator;
        }

        @Override
        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        Integer id() {
            return this.id;
        }

        public @Nullable
        String title() {
            return this.title;
        }

        public @Nullable
        Boolean hasVideo() {
            return this.hasVideo;
        }

        public @Nullable
        String description() {
            return this.description;
        }

        public @Nullable
        String label() {
            return this.label;
        }

        public @Nullable
        String category() {
            return this.category;
        }

        public @Nullable
        Access access() {
            return this.access;
        }

        public @Nullable
        Integer goingCount() {
            return this.goingCount;
        }

        public @Nullable
        Location location() {
            return this.location;
        }

        public @Nullable
        Object startDate() {
            return this.startDate;
        }

        public @Nullable
        Object endDate() {
            return this.endDate;
        }

        public @Nullable
        String timezone() {
            return this.timezone;
        }

        public @Nullable
        Integer utcOffset() {
            return this.utcOffset;
        }

        public @Nullable
        PicCover2 picCover() {
            return this.picCover;
        }

        public @Nullable
        Creator2 creator() {
            return this.creator;
        }

        /**
         * Indices 10 and 11 go through writeCustom after the CustomTypeField cast, so the writer
         * can encode the dates with its scalar adapters. Every other index uses the plain typed
         * writer.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], title);
                    writer.writeBoolean($responseFields[3], hasVideo);
                    writer.writeString($responseFields[4], description);
                    writer.writeString($responseFields[5], label);
                    writer.writeString($responseFields[6], category);
                    writer.writeString($responseFields[7], access != null ? access.rawValue() : null);
                    writer.writeInt($responseFields[8], goingCount);
                    writer.writeObject($responseFields[9], location != null ? location.marshaller() : null);
                    // The cast is required because the array is declared as ResponseField[], even
                    // though these two entries were created as custom-type fields.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], startDate);
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], endDate);
                    writer.writeString($responseFields[12], timezone);
                    writer.writeInt($responseFields[13], utcOffset);
                    writer.writeObject($responseFields[14], picCover != null ? picCover.marshaller() : null);
                    writer.writeObject($responseFields[15], creator != null ? creator.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AsSharedEventData{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "hasVideo=" + hasVideo + ", "
                        + "description=" + description + ", "
                        + "label=" + label + ", "
                        + "category=" + category + ", "
                        + "access=" + access + ", "
                        + "goingCount=" + goingCount + ", "
                        + "location=" + location + ", "
                        + "startDate=" + startDate + ", "
                        + "endDate=" + endDate + ", "
                        + "timezone=" + timezone + ", "
                        + "utcOffset=" + utcOffset + ", "
                        + "picCover=" + picCover + ", "
                        + "creator=" + creator
                        + "}";
            }
            return $toString;
        }

        /**
         * startDate and endDate are compared with Object.equals, so whether two events are equal
         * depends on how the adapter's date type defines equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSharedEventData) {
                AsSharedEventData that = (AsSharedEventData) o;
                return this.__typename.equals(that.__typename)
                        && (this.id == null ? that.id == null : this.id.equals(that.id))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.hasVideo == null ? that.hasVideo == null : this.hasVideo.equals(that.hasVideo))
                        && (this.description == null ? that.description == null : this.description.equals(that.description))
                        && (this.label == null ? that.label == null : this.label.equals(that.label))
                        && (this.category == null ? that.category == null : this.category.equals(that.category))
                        && (this.access == null ? that.access == null : this.access.equals(that.access))
                        && (this.goingCount == null ? that.goingCount == null : this.goingCount.equals(that.goingCount))
                        && (this.location == null ? that.location == null : this.location.equals(that.location))
                        && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
                        && (this.endDate == null ? that.endDate == null : this.endDate.equals(that.endDate))
                        && (this.timezone == null ? that.timezone == null : this.timezone.equals(that.timezone))
                        && (this.utcOffset == null ? that.utcOffset == null : this.utcOffset.equals(that.utcOffset))
                        && (this.picCover == null ? that.picCover == null : this.picCover.equals(that.picCover))
                        && (this.creator == null ? that.creator == null : this.creator.equals(that.creator));
            }
            return false;
        }

        /**
         * Sixteen folds. startDate and endDate contribute the hash of whatever type the DATE
         * adapter produced.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (hasVideo == null) ? 0 : hasVideo.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (label == null) ? 0 : label.hashCode();
                h *= 1000003;
                h ^= (category == null) ? 0 : category.hashCode();
                h *= 1000003;
                h ^= (access == null) ? 0 : access.hashCode();
                h *= 1000003;
                h ^= (goingCount == null) ? 0 : goingCount.hashCode();
                h *= 1000003;
                h ^= (location == null) ? 0 : location.hashCode();
                h *= 1000003;
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (endDate == null) ? 0 : endDate.hashCode();
                h *= 1000003;
                h ^= (timezone == null) ? 0 : timezone.hashCode();
                h *= 1000003;
                h ^= (utcOffset == null) ? 0 : utcOffset.hashCode();
                h *= 1000003;
                h ^= (picCover == null) ? 0 : picCover.hashCode();
                h *= 1000003;
                h ^= (creator == null) ? 0 : creator.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all sixteen values, including the date objects by reference.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).id(this.id).title(this.title).hasVideo(this.hasVideo).description(this.description).label(this.label).category(this.category).access(this.access).goingCount(this.goingCount).location(this.location).startDate(this.startDate).endDate(this.endDate).timezone(this.timezone).utcOffset(this.utcOffset).picCover(this.picCover).creator(this.creator);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Has Mutator overloads for location, picCover and creator, the three nested objects with
         * builders. The two dates are set as plain Objects.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            Integer id;

            private @Nullable
            String title;

            private @Nullable
            Boolean hasVideo;

            private @Nullable
            String description;

            private @Nullable
            String label;

            private @Nullable
            String category;

            private @Nullable
            Access access;

            private @Nullable
            Integer goingCount;

            private @Nullable
            Location location;

            private @Nullable
            Object startDate;

            private @Nullable
            Object endDate;

            private @Nullable
            String timezone;

            private @Nullable
            Integer utcOffset;

            private @Nullable
            PicCover2 picCover;

            private @Nullable
            Creator2 creator;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@Nullable Integer id) {
                this.id = id;
                return this;
            }

            public Builder title(@Nullable String title) {
                this.title = title;
                return this;
            }

            public Builder hasVideo(@Nullable Boolean hasVideo) {
                this.hasVideo = hasVideo;
                return this;
            }

            public Builder description(@Nullable String description) {
                this.description = description;
                return this;
            }

            public Builder label(@Nullable String label) {
                this.label = label;
                return this;
            }

            public Builder category(@Nullable String category) {
                this.category = category;
                return this;
            }

            public Builder access(@Nullable Access access) {
                this.access = access;
                return this;
            }

            public Builder goingCount(@Nullable Integer goingCount) {
                this.goingCount = goingCount;
                return this;
            }

            public Builder location(@Nullable Location location) {
                this.location = location;
                return this;
            }

            /**
             * Accepts any Object. Nothing here checks that it matches the type the DATE adapter
             * works with.
             */
            public Builder startDate(@Nullable Object startDate) {
                this.startDate = startDate;
                return this;
            }

            public Builder endDate(@Nullable Object endDate) {
                this.endDate = endDate;
                return this;
            }

            public Builder timezone(@Nullable String timezone) {
                this.timezone = timezone;
                return this;
            }

            public Builder utcOffset(@Nullable Integer utcOffset) {
                this.utcOffset = utcOffset;
                return this;
            }

            public Builder picCover(@Nullable PicCover2 picCover) {
                this.picCover = picCover;
                return this;
            }

            public Builder creator(@Nullable Creator2 creator) {
                this.creator = creator;
                return this;
            }

            /**
             * From an empty Location.Builder, the mutator must set __typename. address may stay
             * null or be filled through Location.Builder's own Mutator overload, which gives two
             * levels of nested editing.
             */
            public Builder location(@NotNull Mutator<Location.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Location.Builder builder = this.location != null ? this.location.toBuilder() : Location.builder();
                mutator.accept(builder);
                this.location = builder.build();
                return this;
            }

            /**
             * Same copy-edit-rebuild step for the event cover; an empty PicCover2.Builder needs
             * __typename set by the mutator.
             */
            public Builder picCover(@NotNull Mutator<PicCover2.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                PicCover2.Builder builder = this.picCover != null ? this.picCover.toBuilder() : PicCover2.builder();
                mutator.accept(builder);
                this.picCover = builder.build();
                return this;
            }

            /**
             * From an empty Creator2.Builder, the mutator must set __typename and name before
             * build() accepts it.
             */
            public Builder creator(@NotNull Mutator<Creator2.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Creator2.Builder builder = this.creator != null ? this.creator.toBuilder() : Creator2.builder();
                mutator.accept(builder);
                this.creator = builder.build();
                return this;
            }

            /**
             * Checks only this level's __typename among the sixteen values.
             */
            public AsSharedEventData build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new AsSharedEventData(__typename, id, title, hasVideo, description, label, category, access, goingCount, location, startDate, endDate, timezone, utcOffset, picCover, creator);
            }
        }

        /**
         * Keeps three nested mappers. Location.Mapper in turn owns an Address.Mapper, so the event
         * branch reaches the deepest nesting in this query: data, then location, then address.
         */
        public static final class Mapper implements ResponseFieldMapper<AsSharedEventData> {
            final Location.Mapper locationFieldMapper = new Location.Mapper();

            final PicCover2.Mapper picCover2FieldMapper = new PicCover2.Mapper();

            final Creator2.Mapper creator2FieldMapper = new Creator2.Mapper();

            /**
             * Reads sixteen values by index. The two dates go through readCustomType after the
             * CustomTypeField cast, which converts them with the adapters given to parse. access
             * is converted to its enum only when present.
             */
            public AsSharedEventData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String title = reader.readString($responseFields[2]);
                final Boolean hasVideo = reader.readBoolean($responseFields[3]);
                final String description = reader.readString($responseFields[4]);
                final String label = reader.readString($responseFields[5]);
                final String category = reader.readString($responseFields[6]);
                final String access = reader.readString($responseFields[7]);
                final Integer goingCount = reader.readInt($responseFields[8]);
                final Location location = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Location>() {
                    @Override
                    public Location read(ResponseReader reader) {
                        return locationFieldMapper.map(reader);
                    }
                });
                // Needs the same cast as in the marshaller, because the array holds plain
                // ResponseField references.
                final Object startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
                final Object endDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
                final String timezone = reader.readString($responseFields[12]);
                final Integer utcOffset = reader.readInt($responseFields[13]);
                final PicCover2 picCover = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<PicCover2>() {
                    @Override
                    public PicCover2 read(ResponseReader reader) {
                        return picCover2FieldMapper.map(reader);
                    }
                });
                final Creator2 creator = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Creator2>() {
                    @Override
                    public Creator2 read(ResponseReader reader) {
                        return creator2FieldMapper.map(reader);
                    }
                });
                // access is the only value converted here; category stays the raw string from the
                // reply.
                return new AsSharedEventData(__typename, id, title, hasVideo, description, label, category, access != null ? Access.safeValueOf(access) : null, goingCount, location, startDate, endDate, timezone, utcOffset, picCover, creator);
            }
        }
    }

    /**
     * A wrapper around the event's address. It holds nothing but __typename and the optional
     * Address.
     */
    public static class Location {
        /**
         * Two entries: the required __typename and the optional address object.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("address", "address", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        Address address;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; address may be null.
         */
        public Location(@NotNull String __typename, @Nullable Address address) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.address = address;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        Address address() {
            return this.address;
        }

        /**
         * Writes address through its own marshaller, or null when absent.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], address != null ? address.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Location{"
                        + "__typename=" + __typename + ", "
                        + "address=" + address
                        + "}";
            }
            return $toString;
        }

        /**
         * A null address equals only a null address; otherwise Address.equals compares the four
         * parts.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Location) {
                Location that = (Location) o;
                return this.__typename.equals(that.__typename)
                        && (this.address == null ? that.address == null : this.address.equals(that.address));
            }
            return false;
        }

        /**
         * Two folds. A null address gives (1000003 ^ typenameHash) * 1000003, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (address == null) ? 0 : address.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).address(this.address);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Offers a direct address setter and a Mutator overload.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            Address address;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder address(@Nullable Address address) {
                this.address = address;
                return this;
            }

            /**
             * Edits a copy of the current Address, or a fresh builder whose __typename the mutator
             * must set, then stores the rebuilt result.
             */
            public Builder address(@NotNull Mutator<Address.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Address.Builder builder = this.address != null ? this.address.toBuilder() : Address.builder();
                mutator.accept(builder);
                this.address = builder.build();
                return this;
            }

            /**
             * Checks only __typename; the address was already checked when it was built.
             */
            public Location build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Location(__typename, address);
            }
        }

        /**
         * Owns the Address.Mapper for the nested object and reuses it on each call.
         */
        public static final class Mapper implements ResponseFieldMapper<Location> {
            final Address.Mapper addressFieldMapper = new Address.Mapper();

            /**
             * Reads __typename, then lets the Address.Mapper read the nested object through
             * readObject.
             */
            public Location map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Address address = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Address>() {
                    @Override
                    public Address read(ResponseReader reader) {
                        return addressFieldMapper.map(reader);
                    }
                });
                return new Location(__typename, address);
            }
        }
    }

    /**
     * The postal parts of an event location, as four optional strings. No validation or formatting
     * is done here.
     */
    public static class Address {
        /**
         * Five string entries; only __typename is non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("street", "street", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("city", "city", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("postCode", "postCode", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("country", "country", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        String street;

        final @Nullable
        String city;

        final @Nullable
        String postCode;

        final @Nullable
        String country;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked.
         */
        public Address(@NotNull String __typename, @Nullable String street, @Nullable String city, @Nullable String postCode, @Nullable String country) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.street = street;
            this.city = city;
            this.postCode = postCode;
            this.country = country;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String street() {
            return this.street;
        }

        public @Nullable
        String city() {
            return this.city;
        }

        public @Nullable
        String postCode() {
            return this.postCode;
        }

        public @Nullable
        String country() {
            return this.country;
        }

        /**
         * Writes the four parts in table order after __typename.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], street);
                    writer.writeString($responseFields[2], city);
                    writer.writeString($responseFields[3], postCode);
                    writer.writeString($responseFields[4], country);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Address{"
                        + "__typename=" + __typename + ", "
                        + "street=" + street + ", "
                        + "city=" + city + ", "
                        + "postCode=" + postCode + ", "
                        + "country=" + country
                        + "}";
            }
            return $toString;
        }

        /**
         * Value equality over the five fields, with null-safe checks for the four optional parts.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Address) {
                Address that = (Address) o;
                return this.__typename.equals(that.__typename)
                        && (this.street == null ? that.street == null : this.street.equals(that.street))
                        && (this.city == null ? that.city == null : this.city.equals(that.city))
                        && (this.postCode == null ? that.postCode == null : this.postCode.equals(that.postCode))
                        && (this.country == null ? that.country == null : this.country.equals(that.country));
            }
            return false;
        }

        /**
         * Five folds. An address with only city set still multiplies through the null street and
         * postCode steps, so each part's position affects the hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (street == null) ? 0 : street.hashCode();
                h *= 1000003;
                h ^= (city == null) ? 0 : city.hashCode();
                h *= 1000003;
                h ^= (postCode == null) ? 0 : postCode.hashCode();
                h *= 1000003;
                h ^= (country == null) ? 0 : country.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).street(this.street).city(this.city).postCode(this.postCode).country(this.country);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setters do no checks; build() requires __typename.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            String street;

            private @Nullable
            String city;

            private @Nullable
            String postCode;

            private @Nullable
            String country;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder street(@Nullable String street) {
                this.street = street;
                return this;
            }

            public Builder city(@Nullable String city) {
                this.city = city;
                return this;
            }

            public Builder postCode(@Nullable String postCode) {
                this.postCode = postCode;
                return this;
            }

            public Builder country(@Nullable String country) {
                this.country = country;
                return this;
            }

            /**
             * Fails for a fresh builder unless __typename was set.
             */
            public Address build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Address(__typename, street, city, postCode, country);
            }
        }

        /**
         * Keeps no state and reads five strings per call.
         */
        public static final class Mapper implements ResponseFieldMapper<Address> {
            public Address map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String street = reader.readString($responseFields[1]);
                final String city = reader.readString($responseFields[2]);
                final String postCode = reader.readString($responseFields[3]);
                final String country = reader.readString($responseFields[4]);
                return new Address(__typename, street, city, postCode, country);
            }
        }
    }

    /**
     * The cover picture of an event. It has the same fields as PicCover1 but is a distinct type,
     * so converting between the two means copying fields through a builder.
     */
    public static class PicCover2 {
        /**
         * Three string entries; only __typename is non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("preview", "preview", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        String url;

        final @Nullable
        String preview;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked.
         */
        public PicCover2(@NotNull String __typename, @Nullable String url, @Nullable String preview) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
            this.preview = preview;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String url() {
            return this.url;
        }

        public @Nullable
        String preview() {
            return this.preview;
        }

        /**
         * Writes the three strings in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], preview);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PicCover2{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url + ", "
                        + "preview=" + preview
                        + "}";
            }
            return $toString;
        }

        /**
         * Value equality over the three fields. An instanceof check keeps it from ever equalling a
         * PicCover1 with the same values.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PicCover2) {
                PicCover2 that = (PicCover2) o;
                return this.__typename.equals(that.__typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.preview == null ? that.preview == null : this.preview.equals(that.preview));
            }
            return false;
        }

        /**
         * Three folds, the same formula as PicCover1, so equal values give equal hashes across the
         * two classes even though equals is false between them.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (preview == null) ? 0 : preview.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).url(this.url).preview(this.preview);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setters do no checks; build() requires __typename.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            String url;

            private @Nullable
            String preview;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder url(@Nullable String url) {
                this.url = url;
                return this;
            }

            public Builder preview(@Nullable String preview) {
                this.preview = preview;
                return this;
            }

            /**
             * Fails for a fresh builder unless __typename was set.
             */
            public PicCover2 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PicCover2(__typename, url, preview);
            }
        }

        /**
         * Keeps no state and reads three strings per call.
         */
        public static final class Mapper implements ResponseFieldMapper<PicCover2> {
            public PicCover2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                final String preview = reader.readString($responseFields[2]);
                return new PicCover2(__typename, url, preview);
            }
        }
    }

    /**
     * The author of an event. It has the same field layout as Creator1, with required id and name,
     * and uses the three-field Photo2.
     */
    public static class Creator2 {
        /**
         * id and name are non-optional. profileTypeName precedes profileType, the same order as
         * the event fragment selects them.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("profileType", "profileType", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forObject("photo", "photo", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        /**
         * A primitive int with no null state, filled by unboxing in the Mapper.
         */
        final int id;

        final @NotNull
        String name;

        final @Nullable
        String profileTypeName;

        final @Nullable
        ProfileType profileType;

        final @Nullable
        Photo2 photo;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Checks __typename and name; id is a primitive and needs no check.
         */
        public Creator2(@NotNull String __typename, int id, @NotNull String name, @Nullable String profileTypeName, @Nullable ProfileType profileType, @Nullable Photo2 photo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = Utils.checkNotNull(name, "name == null");
            this.profileTypeName = profileTypeName;
            this.profileType = profileType;
            this.photo = photo;
        }

        public String __typename() {
            return this.__typename;
        }

        public int id() {
            return this.id;
        }

        public String name() {
            return this.name;
        }

        public @Nullable
        String profileTypeName() {
            return this.profileTypeName;
        }

        public @Nullable
        ProfileType profileType() {
            return this.profileType;
        }

        public @Nullable
        Photo2 photo() {
            return this.photo;
        }

        /**
         * Writes id through writeInt, and profileType back as its raw string.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], profileTypeName);
                    writer.writeString($responseFields[4], profileType != null ? profileType.rawValue() : null);
                    writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Creator2{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "profileTypeName=" + profileTypeName + ", "
                        + "profileType=" + profileType + ", "
                        + "photo=" + photo
                        + "}";
            }
            return $toString;
        }

        /**
         * id is compared with ==; name is compared without a null guard because the constructor
         * checks it.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Creator2) {
                Creator2 that = (Creator2) o;
                return this.__typename.equals(that.__typename)
                        && this.id == that.id
                        && this.name.equals(that.name)
                        && (this.profileTypeName == null ? that.profileTypeName == null : this.profileTypeName.equals(that.profileTypeName))
                        && (this.profileType == null ? that.profileType == null : this.profileType.equals(that.profileType))
                        && (this.photo == null ? that.photo == null : this.photo.equals(that.photo));
            }
            return false;
        }

        /**
         * Six folds; id is xored in directly as an int.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= id;
                h *= 1000003;
                h ^= name.hashCode();
                h *= 1000003;
                h ^= (profileTypeName == null) ? 0 : profileTypeName.hashCode();
                h *= 1000003;
                h ^= (profileType == null) ? 0 : profileType.hashCode();
                h *= 1000003;
                h ^= (photo == null) ? 0 : photo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).id(this.id).name(this.name).profileTypeName(this.profileTypeName).profileType(this.profileType).photo(this.photo);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * id defaults to 0 unchecked. build() rejects only a missing __typename or name.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private int id;

            private @NotNull
            String name;

            private @Nullable
            String profileTypeName;

            private @Nullable
            ProfileType profileType;

            private @Nullable
            Photo2 photo;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(int id) {
                this.id = id;
                return this;
            }

            public Builder name(@NotNull String name) {
                this.name = name;
                return this;
            }

            public Builder profileTypeName(@Nullable String profileTypeName) {
                this.profileTypeName = profileTypeName;
                return this;
            }

            public Builder profileType(@Nullable ProfileType profileType) {
                this.profileType = profileType;
                return this;
            }

            public Builder photo(@Nullable Photo2 photo) {
                this.photo = photo;
                return this;
            }

            /**
             * Edits a copy of the current Photo2, or a fresh builder that must get a __typename,
             * then stores the rebuilt result.
             */
            public Builder photo(@NotNull Mutator<Photo2.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                Photo2.Builder builder = this.photo != null ? this.photo.toBuilder() : Photo2.builder();
                mutator.accept(builder);
                this.photo = builder.build();
                return this;
            }

            /**
             * Checks the two required references before constructing.
             */
            public Creator2 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                Utils.checkNotNull(name, "name == null");
                return new Creator2(__typename, id, name, profileTypeName, profileType, photo);
            }
        }

        /**
         * Owns the Photo2.Mapper for the nested photo.
         */
        public static final class Mapper implements ResponseFieldMapper<Creator2> {
            final Photo2.Mapper photo2FieldMapper = new Photo2.Mapper();

            /**
             * The id at index 1 is unboxed into an int, so a null id in the reply throws
             * NullPointerException here instead of producing a Creator2.
             */
            public Creator2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final int id = reader.readInt($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String profileTypeName = reader.readString($responseFields[3]);
                final String profileType = reader.readString($responseFields[4]);
                final Photo2 photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo2>() {
                    @Override
                    public Photo2 read(ResponseReader reader) {
                        return photo2FieldMapper.map(reader);
                    }
                });
                // profileType is converted only when present; profileTypeName stays a plain
                // string.
                return new Creator2(__typename, id, name, profileTypeName, profileType != null ? ProfileType.safeValueOf(profileType) : null, photo);
            }
        }
    }

    /**
     * The creator's picture inside the event fragment: url, mobileDefaultUrl and mobilePreview
     * besides __typename.
     */
    public static class Photo2 {
        /**
         * Four string entries; only __typename is non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobileDefaultUrl", "mobileDefaultUrl", null, true, Collections
                        .<ResponseField.Condition>emptyList()),
                ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        final @Nullable
        String url;

        final @Nullable
        String mobileDefaultUrl;

        final @Nullable
        String mobilePreview;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked.
         */
        public Photo2(@NotNull String __typename, @Nullable String url, @Nullable String mobileDefaultUrl, @Nullable String mobilePreview) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
            this.mobileDefaultUrl = mobileDefaultUrl;
            this.mobilePreview = mobilePreview;
        }

        public String __typename() {
            return this.__typename;
        }

        public @Nullable
        String url() {
            return this.url;
        }

        public @Nullable
        String mobileDefaultUrl() {
            return this.mobileDefaultUrl;
        }

        public @Nullable
        String mobilePreview() {
            return this.mobilePreview;
        }

        /**
         * Writes the four strings in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], mobileDefaultUrl);
                    writer.writeString($responseFields[3], mobilePreview);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Photo2{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url + ", "
                        + "mobileDefaultUrl=" + mobileDefaultUrl + ", "
                        + "mobilePreview=" + mobilePreview
                        + "}";
            }
            return $toString;
        }

        /**
         * Value equality over the four fields; the instanceof check keeps it apart from Photo1.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Photo2) {
                Photo2 that = (Photo2) o;
                return this.__typename.equals(that.__typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.mobileDefaultUrl == null ? that.mobileDefaultUrl == null : this.mobileDefaultUrl.equals(that.mobileDefaultUrl))
                        && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview));
            }
            return false;
        }

        /**
         * Four folds, the same formula as Photo1.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (mobileDefaultUrl == null) ? 0 : mobileDefaultUrl.hashCode();
                h *= 1000003;
                h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename).url(this.url).mobileDefaultUrl(this.mobileDefaultUrl).mobilePreview(this.mobilePreview);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Setters do no checks; build() requires __typename.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            private @Nullable
            String url;

            private @Nullable
            String mobileDefaultUrl;

            private @Nullable
            String mobilePreview;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder url(@Nullable String url) {
                this.url = url;
                return this;
            }

            public Builder mobileDefaultUrl(@Nullable String mobileDefaultUrl) {
                this.mobileDefaultUrl = mobileDefaultUrl;
                return this;
            }

            public Builder mobilePreview(@Nullable String mobilePreview) {
                this.mobilePreview = mobilePreview;
                return this;
            }

            /**
             * Fails for a fresh builder unless __typename was set.
             */
            public Photo2 build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new Photo2(__typename, url, mobileDefaultUrl, mobilePreview);
            }
        }

        /**
         * Keeps no state and reads four strings per call.
         */
        public static final class Mapper implements ResponseFieldMapper<Photo2> {
            public Photo2 map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                final String mobileDefaultUrl = reader.readString($responseFields[2]);
                final String mobilePreview = reader.readString($responseFields[3]);
                return new Photo2(__typename, url, mobileDefaultUrl, mobilePreview);
            }
        }
    }

    /**
     * The fallback Data1 for a data object whose __typename is none of the three known types. Only
     * the type name survives mapping.
     */
    public static class AsSharedContentData implements Data1 {
        /**
         * A single entry, so the marshaller writes __typename and nothing else.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * The only value, and it must not be null.
         */
        public AsSharedContentData(@NotNull String __typename) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        @Override
        public String __typename() {
            return this.__typename;
        }

        /**
         * The output holds only the type name, so writing back a fallback object cannot bring back
         * the fields the server sent.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AsSharedContentData{"
                        + "__typename=" + __typename
                        + "}";
            }
            return $toString;
        }

        /**
         * Two fallback objects are equal exactly when their type names match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsSharedContentData) {
                AsSharedContentData that = (AsSharedContentData) o;
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        /**
         * One fold. For __typename "A" (hash 65) this gives 1000003 ^ 65 = 999938, because every
         * bit of 65 is also set in 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the one field.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Only __typename can be set, and build() requires it.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            /**
             * Fails for a fresh builder unless __typename was set.
             */
            public AsSharedContentData build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new AsSharedContentData(__typename);
            }
        }

        /**
         * Reads the single __typename entry. Data1.Mapper calls it after all three fragment checks
         * have failed.
         */
        public static final class Mapper implements ResponseFieldMapper<AsSharedContentData> {
            public AsSharedContentData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                return new AsSharedContentData(__typename);
            }
        }
    }

    /**
     * The fallback Preview for a preview whose __typename matches neither FileItem nor
     * SharedContent. Like AsSharedContentData, it keeps only the type name.
     */
    public static class AsPreviewData implements Preview {
        /**
         * A single entry; the reply's other keys for such a preview are never read.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections
                        .<ResponseField.Condition>emptyList())
        };

        final @NotNull
        String __typename;

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * The only value, and it must not be null.
         */
        public AsPreviewData(@NotNull String __typename) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        }

        @Override
        public String __typename() {
            return this.__typename;
        }

        /**
         * Writes only the type name back.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "AsPreviewData{"
                        + "__typename=" + __typename
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal exactly when the type names match, and never equal to the other Preview variants
         * because of the instanceof check.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AsPreviewData) {
                AsPreviewData that = (AsPreviewData) o;
                return this.__typename.equals(that.__typename);
            }
            return false;
        }

        /**
         * One fold, the same formula as AsSharedContentData, giving 999938 for a __typename of
         * "A".
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Only __typename can be set, and build() requires it.
         */
        public static final class Builder {
            private @NotNull
            String __typename;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public AsPreviewData build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new AsPreviewData(__typename);
            }
        }

        /**
         * Reads the single __typename entry. Preview.Mapper calls it when both fragment checks
         * have failed.
         */
        public static final class Mapper implements ResponseFieldMapper<AsPreviewData> {
            public AsPreviewData map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                return new AsPreviewData(__typename);
            }
        }
    }

    /**
     * Holds the two required query arguments and exposes them twice: as a name-to-value map, and
     * through a marshaller that writes them as strings. The keys "token" and "url" must match the
     * variable names in QUERY_DOCUMENT and the argument maps in Data.$responseFields.
     */
    public static final class Variables extends Operation.Variables {
        private final @NotNull
        String token;

        private final @NotNull
        String url;

        /**
         * A LinkedHashMap keeps insertion order, so the map lists token before url, the same order
         * the marshaller writes them in.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Package-private and unchecked. LinkPreviewQuery's constructor checks both values before
         * it calls this one.
         */
        Variables(@NotNull String token, @NotNull String url) {
            this.token = token;
            this.url = url;
            this.valueMap.put("token", token);
            this.valueMap.put("url", url);
        }

        @NotNull
        public String token() {
            return token;
        }

        @NotNull
        public String url() {
            return url;
        }

        /**
         * Returns a read-only view, so callers cannot add, remove or replace variables. The view
         * reads through to the one map filled at construction.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes token, then url, as string inputs. Any IOException from the writer propagates to
         * the caller.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("token", token);
                    writer.writeString("url", url);
                }
            };
        }
    }

    /**
     * The outer query builder. Both fields start out null and must be set before build().
     */
    public static final class Builder {
        private @NotNull
        String token;

        private @NotNull
        String url;

        Builder() {
        }

        /**
         * No check here; a null token is rejected only when build() runs.
         */
        public Builder token(@NotNull String token) {
            this.token = token;
            return this;
        }

        public Builder url(@NotNull String url) {
            this.url = url;
            return this;
        }

        /**
         * Checks both values, so a missing token or url fails here with its own message before the
         * constructor repeats the same checks.
         */
        public LinkPreviewQuery build() {
            Utils.checkNotNull(token, "token == null");
            Utils.checkNotNull(url, "url == null");
            return new LinkPreviewQuery(token, url);
        }
    }
}
