/*
 * Holds one Photo object from a GraphQL response: a required __typename and five optional URL
 * strings. Mapper builds an instance by reading each field through the shared $responseFields
 * table. marshaller() writes the fields back using the same table and the same indexes, so the
 * table's order is the contract between reading and writing. Instances are immutable, with
 * toString and hashCode cached on first use, and Builder and toBuilder give a way to make modified
 * copies.
 */
package bg.belrozo.android.graphql.api.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Responsible for providing photoFragment with the type condition Photo
 */
public class PhotoFragment implements GraphqlFragment {
    /**
     * Query text that selects exactly the six fields declared in $responseFields, so adding or
     * removing a field here means changing that table, the fields, the Mapper and the marshaller
     * together.
     */
    public static final String FRAGMENT_DEFINITION =
            "fragment PhotoFragment on Photo {\n"
                    + "  __typename\n"
                    + "  url\n"
                    + "  defaultUrl\n"
                    + "  mobileDefaultUrl\n"
                    + "  mobilePreview\n"
                    + "  mobileUrl\n"
                    + "}";

    /**
     * Index order is shared by Mapper.map and marshaller(): 0 is __typename, then 1 url, 2
     * defaultUrl, 3 mobileDefaultUrl, 4 mobilePreview and 5 mobileUrl. The fourth argument marks
     * __typename as non-optional and the five URL fields as optional.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("defaultUrl", "defaultUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("mobileDefaultUrl", "mobileDefaultUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("mobileUrl", "mobileUrl", null, true, Collections.<ResponseField.Condition>emptyList())};

    final String __typename;

    final String url;

    final String defaultUrl;

    final String mobileDefaultUrl;

    final String mobilePreview;

    final String mobileUrl;

    /**
     * These three caches are transient, so they are left out of Java serialization, and volatile,
     * so a value written by one thread is seen by others. Every data field is final, so if two
     * threads race here they just compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked and may not be null; each URL may be null and is stored exactly
     * as given.
     */
    public PhotoFragment(String __typename, String url, String defaultUrl, String mobileDefaultUrl, String mobilePreview, String mobileUrl) {
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        this.url = url;
        this.defaultUrl = defaultUrl;
        this.mobileDefaultUrl = mobileDefaultUrl;
        this.mobilePreview = mobilePreview;
        this.mobileUrl = mobileUrl;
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

    public String mobileDefaultUrl() {
        return this.mobileDefaultUrl;
    }

    public String mobilePreview() {
        return this.mobilePreview;
    }

    public String mobileUrl() {
        return this.mobileUrl;
    }

    /**
     * The anonymous marshaller is bound to this instance and writes all six values in
     * $responseFields index order, passing null through for any URL that is absent.
     */
    public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                writer.writeString($responseFields[0], PhotoFragment.this.__typename);
                writer.writeString($responseFields[1], PhotoFragment.this.url);
                writer.writeString($responseFields[2], PhotoFragment.this.defaultUrl);
                writer.writeString($responseFields[3], PhotoFragment.this.mobileDefaultUrl);
                writer.writeString($responseFields[4], PhotoFragment.this.mobilePreview);
                writer.writeString($responseFields[5], PhotoFragment.this.mobileUrl);
            }
        };
    }

    @Override
    public String toString() {
        // The first call builds the string and keeps it, and later calls return the kept copy; a
        // null URL appears as the text "null".
        if ($toString == null) {
            $toString = "PhotoFragment{"
                    + "__typename=" + __typename + ", "
                    + "url=" + url + ", "
                    + "defaultUrl=" + defaultUrl + ", "
                    + "mobileDefaultUrl=" + mobileDefaultUrl + ", "
                    + "mobilePreview=" + mobilePreview + ", "
                    + "mobileUrl=" + mobileUrl
                    + "}";
        }
        return $toString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PhotoFragment) {
            PhotoFragment that = (PhotoFragment) o;
            // __typename is compared directly because the constructor guarantees it is non-null;
            // every other field goes through a null-safe check, so two nulls count as equal.
            return this.__typename.equals(that.__typename)
                    && (this.url == null ? that.url == null : this.url.equals(that.url))
                    && (this.defaultUrl == null ? that.defaultUrl == null : this.defaultUrl.equals(that.defaultUrl))
                    && (this.mobileDefaultUrl == null ? that.mobileDefaultUrl == null : this.mobileDefaultUrl.equals(that.mobileDefaultUrl))
                    && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview))
                    && (this.mobileUrl == null ? that.mobileUrl == null : this.mobileUrl.equals(that.mobileUrl));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: h starts at 1, times 1000003 gives 1000003, which is then XORed with
        // __typename's hash; each later field multiplies by 1000003 again and XORs its hash, with
        // a null field XORing 0, and int overflow wraps silently. $hashCode is written before the
        // flag, so a thread that sees the flag as true also sees the stored hash.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= this.__typename.hashCode();
            h *= 1000003;
            h ^= (url == null) ? 0 : url.hashCode();
            h *= 1000003;
            h ^= (defaultUrl == null) ? 0 : defaultUrl.hashCode();
            h *= 1000003;
            h ^= (mobileDefaultUrl == null) ? 0 : mobileDefaultUrl.hashCode();
            h *= 1000003;
            h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
            h *= 1000003;
            h ^= (mobileUrl == null) ? 0 : mobileUrl.hashCode();
            $hashCode = h;
            $hashCodeMemoized = true;
        }
        return $hashCode;
    }

    /**
     * Copies all six values into a new Builder, so a caller can change some of them and build a
     * separate instance while this one stays unchanged.
     */
    public Builder toBuilder() {
        return new Builder()
                .__typename(this.__typename)
                .url(this.url)
                .defaultUrl(this.defaultUrl)
                .mobileDefaultUrl(this.mobileDefaultUrl)
                .mobilePreview(this.mobilePreview)
                .mobileUrl(this.mobileUrl);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Reads each field by the same index the marshaller writes it with; if the response gives a
     * null __typename, the constructor throws rather than building an instance.
     */
    public static final class Mapper implements ResponseFieldMapper<PhotoFragment> {
        @Override
        public PhotoFragment map(ResponseReader reader) {
            final String __typename = reader.readString($responseFields[0]);
            final String url = reader.readString($responseFields[1]);
            final String defaultUrl = reader.readString($responseFields[2]);
            final String mobileDefaultUrl = reader.readString($responseFields[3]);
            final String mobilePreview = reader.readString($responseFields[4]);
            final String mobileUrl = reader.readString($responseFields[5]);
            return new PhotoFragment(__typename, url, defaultUrl, mobileDefaultUrl, mobilePreview, mobileUrl);
        }
    }

    /**
     * Every field starts as null. Setters can be chained in any order and called more than once,
     * and the last value set wins.
     */
    public static final class Builder {
        private String __typename;

        private String url;

        private String defaultUrl;

        private String mobileDefaultUrl;

        private String mobilePreview;

        private String mobileUrl;

        Builder() {
        }

        public Builder __typename(String __typename) {
            this.__typename = __typename;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder defaultUrl(String defaultUrl) {
            this.defaultUrl = defaultUrl;
            return this;
        }

        public Builder mobileDefaultUrl(String mobileDefaultUrl) {
            this.mobileDefaultUrl = mobileDefaultUrl;
            return this;
        }

        public Builder mobilePreview(String mobilePreview) {
            this.mobilePreview = mobilePreview;
            return this;
        }

        public Builder mobileUrl(String mobileUrl) {
            this.mobileUrl = mobileUrl;
            return this;
        }

        public PhotoFragment build() {
            // A missing __typename fails here with the same message the constructor would give;
            // any URL left unset is built as null.
            Utils.checkNotNull(__typename, "__typename == null");
            return new PhotoFragment(__typename, url, defaultUrl, mobileDefaultUrl, mobilePreview, mobileUrl);
        }
    }
}
