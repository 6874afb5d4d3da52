/*
 * Defines one GraphQL query operation for the Apollo client and the typed model its response is
 * read into. The operation asks for a list of branding entries, each with an optional nested
 * photo, filtered by a required token and an optional search string. A caller creates the query
 * through the constructor or Builder. Apollo sends QUERY_DOCUMENT together with the Variables, and
 * parse() hands the response body to SimpleOperationResponseParser, which drives Data.Mapper, then
 * Branding.Mapper, then Photo.Mapper. Each mapper reads its class's $responseFields by index, and
 * each marshaller writes them back in the same order, so the arrays, mappers, marshallers and
 * query text must change together.
 */
package bg.belrozo.android.graphql.api.chat;

import bg.belrozo.android.graphql.api.type.Privacy;
import bg.belrozo.android.graphql.api.type.ProfileType;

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

public final class ChatSignatureBrandingsQuery implements Query<ChatSignatureBrandingsQuery.Data, ChatSignatureBrandingsQuery.Data, ChatSignatureBrandingsQuery.Variables> {
    /**
     * Returned unchanged by operationId() for every instance of this query.
     */
    public static final String OPERATION_ID = "f757732dd33adc69eb31bca6345a00b2568caaf98f9ea23645f7add532220aea";

    /**
     * Selects __typename at both object levels because the Branding and Photo constructors reject
     * a null __typename. $token is declared non-null (String!) and $search is nullable, which
     * matches the checks in the constructor and Builder. The selection order matches the
     * $responseFields arrays below. The text is minified once, when the class loads, and the same
     * string is then returned by every queryDocument() call.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query ChatSignatureBrandings($token: String!, $search: String) {\n"
            + "  branding(token: $token, search: $search) {\n"
            + "    __typename\n"
            + "    profileId\n"
            + "    parentId\n"
            + "    title\n"
            + "    entryType\n"
            + "    type\n"
            + "    photo {\n"
            + "      __typename\n"
            + "      url\n"
            + "      defaultUrl\n"
            + "      mobilePreview\n"
            + "      mobileUrl\n"
            + "      privacy\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * One shared anonymous instance. Its name matches the operation name written in
     * QUERY_DOCUMENT.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "ChatSignatureBrandings";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object on
     * every call.
     */
    private final ChatSignatureBrandingsQuery.Variables variables;

    /**
     * Both arguments must be non-null. Omitting search is expressed by passing Input.absent(), not
     * null; a defined Input whose value is null instead sends an explicit null for the variable.
     */
    public ChatSignatureBrandingsQuery(String token, Input<String> search) {
        Utils.checkNotNull(token, "token == null");
        // Only the Input wrapper is checked here; the string inside it may be null.
        Utils.checkNotNull(search, "search == null");
        variables = new ChatSignatureBrandingsQuery.Variables(token, search);
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ChatSignatureBrandingsQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<ChatSignatureBrandingsQuery.Data> responseFieldMapper() {
        // Returns a fresh mapper on each call. Each Data.Mapper creates its own Branding.Mapper,
        // which creates its own Photo.Mapper, and they are reused for every element of one
        // response.
        return new ChatSignatureBrandingsQuery.Data.Mapper();
    }

    /**
     * The returned builder starts with search absent, so build() needs only token to be set.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public Response<ChatSignatureBrandingsQuery.Data> parse(final BufferedSource source,
                                                            final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the JSON body from source and calls responseFieldMapper() to turn the
        // data object into Data. The adapters are passed through, but this query reads only
        // built-in String and Int fields.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public Response<ChatSignatureBrandingsQuery.Data> parse(final BufferedSource source) throws IOException {
        // Delegates with the library's default scalar adapters.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public ChatSignatureBrandingsQuery.Data wrapData(ChatSignatureBrandingsQuery.Data data) {
        // Returns its argument unchanged, because the query declares Data as both its raw and its
        // wrapped data type.
        return data;
    }

    /**
     * Nested photo object of one branding entry. Every field may be null except __typename.
     */
    public static class Photo {
        /**
         * The fourth argument of each descriptor is the optional flag, so only __typename is
         * required. privacy is declared as a String field; Mapper converts it to the Privacy enum,
         * and the marshaller converts it back to its raw value. Index positions here are used
         * directly by Mapper and marshaller().
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("url", "url", null, true, Collections.emptyList()),
                ResponseField.forString("defaultUrl", "defaultUrl", null, true, Collections.emptyList()),
                ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.emptyList()),
                ResponseField.forString("mobileUrl", "mobileUrl", null, true, Collections.emptyList()),
                ResponseField.forString("privacy", "privacy", null, true, Collections.emptyList())
        };

        final String __typename;

        final String url;

        final String defaultUrl;

        final String mobilePreview;

        final String mobileUrl;

        final Privacy privacy;

        /**
         * Caches for toString() and hashCode(). They are transient so Java serialization skips
         * them, and volatile so a value written by one thread is seen by others. A race only
         * recomputes the same value, because every field is final.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * A separate flag is needed because 0 is a valid hash value and cannot mark "not yet
         * computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        public Photo(String __typename, String url, String defaultUrl, String mobilePreview,
                     String mobileUrl, Privacy privacy) {
            // Only __typename is checked; the other fields accept null as meaning absent from the
            // response.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.url = url;
            this.defaultUrl = defaultUrl;
            this.mobilePreview = mobilePreview;
            this.mobileUrl = mobileUrl;
            this.privacy = privacy;
        }

        public String __typename() {
            return this.__typename;
        }

        public String url() {
            return this.url;
        }

        public String defaultUrl() {
            return this.defaultUrl;
        }

        public String mobilePreview() {
            return this.mobilePreview;
        }

        public String mobileUrl() {
            return this.mobileUrl;
        }

        public Privacy privacy() {
            return this.privacy;
        }

        /**
         * Writes the fields in array order. Used when the object is serialized back, for example
         * into a response or cache record.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], url);
                    writer.writeString($responseFields[2], defaultUrl);
                    writer.writeString($responseFields[3], mobilePreview);
                    writer.writeString($responseFields[4], mobileUrl);
                    // Writes the enum's raw string value, so the written value has the same form
                    // as what Mapper reads. A null privacy stays null.
                    writer.writeString($responseFields[5], privacy != null ? privacy.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first call and then reused.
            if ($toString == null) {
                $toString = "Photo{"
                        + "__typename=" + __typename + ", "
                        + "url=" + url + ", "
                        + "defaultUrl=" + defaultUrl + ", "
                        + "mobilePreview=" + mobilePreview + ", "
                        + "mobileUrl=" + mobileUrl + ", "
                        + "privacy=" + privacy
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChatSignatureBrandingsQuery.Photo) {
                ChatSignatureBrandingsQuery.Photo that = (ChatSignatureBrandingsQuery.Photo) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. Every other field uses a null-safe comparison in which two nulls are
                // equal.
                return this.__typename.equals(that.__typename)
                        && (this.url == null ? that.url == null : this.url.equals(that.url))
                        && (this.defaultUrl == null ? that.defaultUrl == null : this.defaultUrl.equals(that.defaultUrl))
                        && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview))
                        && (this.mobileUrl == null ? that.mobileUrl == null : this.mobileUrl.equals(that.mobileUrl))
                        && (this.privacy == null ? that.privacy == null : this.privacy.equals(that.privacy));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starting from h = 1, each field step multiplies by 1000003 and then XORs in that
            // field's hash, with null counting as 0. For example, the first step gives 1000003,
            // which is then XORed with __typename's hash. int overflow wraps silently, which is
            // harmless for hashing.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (defaultUrl == null) ? 0 : defaultUrl.hashCode();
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
         * Copies every field into a new Builder, so a changed copy can be built without touching
         * this instance.
         */
        public Builder toBuilder() {
            return new ChatSignatureBrandingsQuery.Photo.Builder()
                    .__typename(__typename)
                    .url(url)
                    .defaultUrl(defaultUrl)
                    .mobilePreview(mobilePreview)
                    .mobileUrl(mobileUrl)
                    .privacy(privacy);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Every field starts null. Only __typename must be set before build().
         */
        public static final class Builder {
            private String __typename;

            private String url;

            private String defaultUrl;

            private String mobilePreview;

            private String mobileUrl;

            private Privacy privacy;

            Builder() {
            }

            public ChatSignatureBrandingsQuery.Photo.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public ChatSignatureBrandingsQuery.Photo.Builder url(String url) {
                this.url = url;
                return this;
            }

            public ChatSignatureBrandingsQuery.Photo.Builder defaultUrl(String defaultUrl) {
                this.defaultUrl = defaultUrl;
                return this;
            }

            public ChatSignatureBrandingsQuery.Photo.Builder mobilePreview(String mobilePreview) {
                this.mobilePreview = mobilePreview;
                return this;
            }

            public ChatSignatureBrandingsQuery.Photo.Builder mobileUrl(String mobileUrl) {
                this.mobileUrl = mobileUrl;
                return this;
            }

            public ChatSignatureBrandingsQuery.Photo.Builder privacy(Privacy privacy) {
                this.privacy = privacy;
                return this;
            }

            /**
             * Throws NullPointerException with this message when __typename was never set,
             * including when a photo mutator starts from a fresh builder.
             */
            public ChatSignatureBrandingsQuery.Photo build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new ChatSignatureBrandingsQuery.Photo(__typename, url, defaultUrl, mobilePreview, mobileUrl, privacy);
            }
        }

        /**
         * Reads the six fields in array order. A response whose photo object lacks __typename
         * makes the constructor throw.
         */
        public static final class Mapper implements ResponseFieldMapper<ChatSignatureBrandingsQuery.Photo> {
            @Override
            public ChatSignatureBrandingsQuery.Photo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String url = reader.readString($responseFields[1]);
                final String defaultUrl = reader.readString($responseFields[2]);
                final String mobilePreview = reader.readString($responseFields[3]);
                final String mobileUrl = reader.readString($responseFields[4]);
                // privacy arrives as a string and is converted through Privacy.safeValueOf; a null
                // string stays a null enum instead of being passed to the converter.
                final String privacyStr = reader.readString($responseFields[5]);
                return new ChatSignatureBrandingsQuery.Photo(__typename, url,
                        defaultUrl, mobilePreview, mobileUrl,
                        privacyStr != null ? Privacy.safeValueOf(privacyStr) : null);
            }
        }
    }

    /**
     * One element of the branding list. Its photo is a nested Photo object or null.
     */
    public static class Branding {
        /**
         * profileId and parentId are Int fields read as nullable Integer. type is read as a string
         * and converted to ProfileType. photo is a nested object handled by Photo.Mapper. All
         * fields except __typename are optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
                ResponseField.forInt("parentId", "parentId", null, true, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forString("entryType", "entryType", null, true, Collections.emptyList()),
                ResponseField.forString("type", "type", null, true, Collections.emptyList()),
                ResponseField.forObject("photo", "photo", null, true, Collections.emptyList())
        };

        final String __typename;

        final Integer profileId;

        final Integer parentId;

        final String title;

        final String entryType;

        final ProfileType type;

        /**
         * The Photo object itself, so equals, hashCode and toString of a Branding also depend on
         * the photo's own methods.
         */
        final ChatSignatureBrandingsQuery.Photo photo;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Branding(String __typename, Integer profileId, Integer parentId, String title,
                        String entryType, ProfileType type, ChatSignatureBrandingsQuery.Photo photo) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.profileId = profileId;
            this.parentId = parentId;
            this.title = title;
            this.entryType = entryType;
            this.type = type;
            this.photo = photo;
        }

        public String __typename() {
            return this.__typename;
        }

        public Integer profileId() {
            return this.profileId;
        }

        public Integer parentId() {
            return this.parentId;
        }

        public String title() {
            return this.title;
        }

        public String entryType() {
            return this.entryType;
        }

        public ProfileType type() {
            return this.type;
        }

        public ChatSignatureBrandingsQuery.Photo photo() {
            return this.photo;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // Boxed Integer values are handed over as-is, so a null id is written as null.
                    writer.writeInt($responseFields[1], profileId);
                    writer.writeInt($responseFields[2], parentId);
                    writer.writeString($responseFields[3], title);
                    writer.writeString($responseFields[4], entryType);
                    // Converts the enum back to its raw string so the written value matches what
                    // Mapper reads.
                    writer.writeString($responseFields[5], type != null ? type.rawValue() : null);
                    // Nests the photo by handing over the photo's own marshaller; a null photo is
                    // written as null.
                    writer.writeObject($responseFields[6], photo != null ? photo.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached on first call. Includes the photo through Photo.toString(), which has its
                // own cache.
                $toString = "Branding{"
                        + "__typename=" + __typename + ", "
                        + "profileId=" + profileId + ", "
                        + "parentId=" + parentId + ", "
                        + "title=" + title + ", "
                        + "entryType=" + entryType + ", "
                        + "type=" + type + ", "
                        + "photo=" + photo
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChatSignatureBrandingsQuery.Branding) {
                ChatSignatureBrandingsQuery.Branding that = (ChatSignatureBrandingsQuery.Branding) o;
                // Same scheme as Photo.equals. photo equality uses Photo.equals, so two brandings
                // with equal photo contents compare equal.
                return this.__typename.equals(that.__typename)
                        && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
                        && (this.parentId == null ? that.parentId == null : this.parentId.equals(that.parentId))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.entryType == null ? that.entryType == null : this.entryType.equals(that.entryType))
                        && (this.type == null ? that.type == null : this.type.equals(that.type))
                        && (this.photo == null ? that.photo == null : this.photo.equals(that.photo));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme as Photo.hashCode, over seven fields. The photo
            // contributes its own memoized hash, and a null photo contributes 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (profileId == null) ? 0 : profileId.hashCode();
                h *= 1000003;
                h ^= (parentId == null) ? 0 : parentId.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (entryType == null) ? 0 : entryType.hashCode();
                h *= 1000003;
                h ^= (type == null) ? 0 : type.hashCode();
                h *= 1000003;
                h ^= (photo == null) ? 0 : photo.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all seven fields. The photo is shared rather than rebuilt; the photo(Mutator)
         * setter later turns it into a builder if needed.
         */
        public Builder toBuilder() {
            return new ChatSignatureBrandingsQuery.Branding.Builder()
                    .__typename(__typename)
                    .profileId(profileId)
                    .parentId(parentId)
                    .title(title)
                    .entryType(entryType)
                    .type(type)
                    .photo(photo);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Every field starts null. build() enforces only __typename; the other fields accept null.
         */
        public static final class Builder {
            private String __typename;

            private Integer profileId;

            private Integer parentId;

            private String title;

            private String entryType;

            private ProfileType type;

            private ChatSignatureBrandingsQuery.Photo photo;

            Builder() {
            }

            public ChatSignatureBrandingsQuery.Branding.Builder __typename(String __typename) {
                this.__typename = __typename;
                return this;
            }

            public ChatSignatureBrandingsQuery.Branding.Builder profileId(Integer profileId) {
                this.profileId = profileId;
                return this;
            }

            public ChatSignatureBrandingsQuery.Branding.Builder parentId(Integer parentId) {
                this.parentId = parentId;
                return this;
            }

            public ChatSignatureBrandingsQuery.Branding.Builder title(String title) {
                this.title = title;
                return this;
            }

            public ChatSignatureBrandingsQuery.Branding.Builder entryType(String entryType) {
                this.entryType = entryType;
                return this;
            }

            public ChatSignatureBrandingsQuery.Branding.Builder type(ProfileType type) {
                this.type = type;
                return this;
            }

            public ChatSignatureBrandingsQuery.Branding.Builder photo(ChatSignatureBrandingsQuery.Photo photo) {
                this.photo = photo;
                return this;
            }

            /**
             * Starts from the current photo's toBuilder() or, when there is none, from an empty
             * Photo builder. It lets the mutator edit that builder and then builds at once. If no
             * photo existed, the mutator must set __typename, or build() throws.
             */
            public ChatSignatureBrandingsQuery.Branding.Builder photo(Mutator<ChatSignatureBrandingsQuery.Photo.Builder> photoMutator) {
                Utils.checkNotNull(photoMutator, "mutator == null");
                ChatSignatureBrandingsQuery.Photo.Builder builder = this.photo != null ? this.photo.toBuilder() : ChatSignatureBrandingsQuery.Photo.builder();
                // The mutator edits the builder in place; nothing it returns is used.
                photoMutator.accept(builder);
                this.photo = builder.build();
                return this;
            }

            public ChatSignatureBrandingsQuery.Branding build() {
                // Same requirement as the constructor, checked here so the error names the missing
                // builder field.
                Utils.checkNotNull(__typename, "__typename == null");
                return new ChatSignatureBrandingsQuery.Branding(__typename, profileId, parentId, title, entryType, type, photo);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ChatSignatureBrandingsQuery.Branding> {
            /**
             * Created once per Branding.Mapper and reused for every branding's photo in the
             * response.
             */
            final ChatSignatureBrandingsQuery.Photo.Mapper photoFieldMapper = new ChatSignatureBrandingsQuery.Photo.Mapper();

            @Override
            public ChatSignatureBrandingsQuery.Branding map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer profileId = reader.readInt($responseFields[1]);
                final Integer parentId = reader.readInt($responseFields[2]);
                final String title = reader.readString($responseFields[3]);
                final String entryType = reader.readString($responseFields[4]);
                // Read as a raw string first, so a null can be kept null instead of being passed
                // to ProfileType.safeValueOf.
                final String typeStr = reader.readString($responseFields[5]);
                // The nested reader given to the callback is positioned on the photo object, and
                // photoFieldMapper reads Photo's own field array from it.
                final ChatSignatureBrandingsQuery.Photo photo = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<ChatSignatureBrandingsQuery.Photo>() {
                    @Override
                    public ChatSignatureBrandingsQuery.Photo read(ResponseReader reader) {
                        return photoFieldMapper.map(reader);
                    }
                });
                return new ChatSignatureBrandingsQuery.Branding(__typename, profileId,
                        parentId, title, entryType,
                        typeStr != null ? ProfileType.safeValueOf(typeStr) : null,
                        photo);
            }
        }
    }

    /**
     * Root of the response. branding is a list of Branding and may be null, because its descriptor
     * is marked optional.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map links the field's token and search arguments to the operation variables
         * of the same names. These are resolved against Variables.valueMap() when Apollo needs the
         * concrete argument values.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forList("branding", "branding", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "token")
                                .build())
                        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "search")
                                .build())
                        .build(), true, Collections.emptyList())
        };

        /**
         * List as received from the mapper or builder. Elements may be null, as the list mutator
         * below allows.
         */
        final List<ChatSignatureBrandingsQuery.Branding> branding;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(List<ChatSignatureBrandingsQuery.Branding> branding) {
            this.branding = branding;
        }

        public List<ChatSignatureBrandingsQuery.Branding> branding() {
            return this.branding;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // writeList receives the whole list. The ListWriter casts each item to
                    // Branding and nests it through that item's own marshaller.
                    writer.writeList($responseFields[0], branding, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((ChatSignatureBrandingsQuery.Branding) item).marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached on first call. The text comes from the list's own toString, which calls
                // each Branding's toString.
                $toString = "Data{"
                        + "branding=" + branding
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ChatSignatureBrandingsQuery.Data) {
                ChatSignatureBrandingsQuery.Data that = (ChatSignatureBrandingsQuery.Data) o;
                // List.equals compares element by element, so order matters and each pair is
                // compared with Branding.equals.
                return this.branding == null ? that.branding == null : this.branding.equals(that.branding);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null list the result is 1 * 1000003 XOR 0 = 1000003. An empty list has hash
            // 1, giving 1000003 XOR 1 = 1000002, so null and empty produce different hashes.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (branding == null) ? 0 : branding.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The list reference is passed on, not copied.
         */
        public Builder toBuilder() {
            return new ChatSignatureBrandingsQuery.Data.Builder()
                    .branding(branding);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private List<ChatSignatureBrandingsQuery.Branding> branding;

            Builder() {
            }

            public ChatSignatureBrandingsQuery.Data.Builder branding(List<ChatSignatureBrandingsQuery.Branding> branding) {
                this.branding = branding;
                return this;
            }

            /**
             * Turns the current list into builders, with null items kept as null, and lets the
             * mutator add, remove or edit them. It then builds each non-null builder into a new
             * ArrayList. For example, if branding is null, the mutator starts with an empty list;
             * if it adds one builder with __typename set, the result is a one-element list. A
             * builder without __typename makes build() throw.
             */
            public ChatSignatureBrandingsQuery.Data.Builder branding(Mutator<List<ChatSignatureBrandingsQuery.Branding.Builder>> brandingMutator) {
                Utils.checkNotNull(brandingMutator, "mutator == null");
                List<ChatSignatureBrandingsQuery.Branding.Builder> builders = new ArrayList<>();
                if (branding != null) {
                    for (ChatSignatureBrandingsQuery.Branding item : branding) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                brandingMutator.accept(builders);
                List<ChatSignatureBrandingsQuery.Branding> builtValue = new ArrayList<>();
                for (ChatSignatureBrandingsQuery.Branding.Builder item : builders) {
                    builtValue.add(item != null ? item.build() : null);
                }
                // Always a new, non-null list after the mutator runs, even when it started from
                // null and nothing was added.
                this.branding = builtValue;
                return this;
            }

            public ChatSignatureBrandingsQuery.Data build() {
                // Accepts a null list, which matches the optional branding field.
                return new ChatSignatureBrandingsQuery.Data(branding);
            }
        }

        /**
         * Created fresh by responseFieldMapper(). It holds one Branding.Mapper, which is reused
         * for every list element.
         */
        public static final class Mapper implements ResponseFieldMapper<ChatSignatureBrandingsQuery.Data> {
            final ChatSignatureBrandingsQuery.Branding.Mapper brandingFieldMapper = new ChatSignatureBrandingsQuery.Branding.Mapper();

            @Override
            public ChatSignatureBrandingsQuery.Data map(ResponseReader reader) {
                // The ListReader is called once per element. Each element is read as a nested
                // object, and brandingFieldMapper builds the Branding from it.
                final List<ChatSignatureBrandingsQuery.Branding> branding = reader.readList($responseFields[0], new ResponseReader.ListReader<ChatSignatureBrandingsQuery.Branding>() {
                    @Override
                    public ChatSignatureBrandingsQuery.Branding read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ChatSignatureBrandingsQuery.Branding>() {
                            @Override
                            public ChatSignatureBrandingsQuery.Branding read(ResponseReader reader) {
                                return brandingFieldMapper.map(reader);
                            }
                        });
                    }
                });
                return new ChatSignatureBrandingsQuery.Data(branding);
            }
        }
    }

    /**
     * Holds the values for $token and $search. valueMap() and marshaller() expose the same
     * entries, and Apollo uses them to build the request.
     */
    public static final class Variables extends Operation.Variables {
        private final String token;

        private final Input<String> search;

        /**
         * A LinkedHashMap keeps insertion order, so token always comes before search. It is
         * transient, so Java serialization leaves it out.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        Variables(String token, Input<String> search) {
            this.token = token;
            this.search = search;
            // token is always present. The constructor of the enclosing query has already rejected
            // null.
            this.valueMap.put("token", token);
            // An absent Input leaves the search key out entirely. A defined Input with a null
            // value puts "search" mapped to null, which tells the server the variable is
            // explicitly null.
            if (search.defined) {
                this.valueMap.put("search", search.value);
            }
        }

        public String token() {
            return this.token;
        }

        public Input<String> search() {
            return this.search;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Read-only view over the live map, so callers cannot add or remove variables.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeString("token", token);
                    if (search.defined) {
                        writer.writeString("search", search.value);
                    }
                }
            };
        }
    }

    /**
     * Builder for the query itself. token is required at build(), and search defaults to absent,
     * so an unset search is left out of the request.
     */
    public static final class Builder {
        private String token;

        private Input<String> search = Input.absent();

        Builder() {
        }

        public Builder token(String token) {
            this.token = token;
            return this;
        }

        /**
         * Input.fromNullable marks the input as defined even when the string is null. So
         * search(null) sends an explicit null, whereas never calling it omits the variable.
         */
        public Builder search(String search) {
            this.search = Input.fromNullable(search);
            return this;
        }

        /**
         * Takes an Input directly, so callers can pass Input.absent() to undo an earlier
         * search(...) call. A null wrapper is rejected at once.
         */
        public Builder searchInput(Input<String> search) {
            this.search = Utils.checkNotNull(search, "search == null");
            return this;
        }

        public ChatSignatureBrandingsQuery build() {
            // Fails here, before the query is constructed, when token was never set.
            Utils.checkNotNull(token, "token == null");
            return new ChatSignatureBrandingsQuery(token, search);
        }
    }
}
