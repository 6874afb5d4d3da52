/*
 * Wraps an image's __typename, url and mobilePreview from a GraphQL response as an immutable
 * value. The Mapper reads the three values by their positions in $responseFields, and marshaller()
 * writes them back by the same positions. Only __typename must be non-null; both the constructor
 * and Builder.build() check it.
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

public class ImageFragment implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment ImageFragment on Image {\n"
      + "  __typename\n"
      + "  url\n"
      + "  mobilePreview\n"
      + "}";

  /**
   * Positions 0 to 2 are shared by map and marshal; only __typename is non-optional.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.emptyList())
  };

  final String __typename;

  final String url;

  final String mobilePreview;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Needed besides $hashCode because a real hash of 0 must not trigger recomputation.
   */
  private transient volatile boolean $hashCodeMemoized;

  public ImageFragment(String __typename, String url,
      String mobilePreview) {
    // Throws when __typename is null; url and mobilePreview may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.url = url;
    this.mobilePreview = mobilePreview;
  }

  public String __typename() {
    return this.__typename;
  }

  public String url() {
    return this.url;
  }

  public String mobilePreview() {
    return this.mobilePreview;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], url);
        writer.writeString($responseFields[2], mobilePreview);
      }
    };
  }

  @Override
  public String toString() {
    // Cached after the first call; a race can build it twice, each time from the same final
    // fields.
    if ($toString == null) {
      $toString = "ImageFragment{"
        + "__typename=" + __typename + ", "
        + "url=" + url + ", "
        + "mobilePreview=" + mobilePreview
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageFragment) {
      ImageFragment that = (ImageFragment) o;
      // Null-safe for url and mobilePreview only, since __typename is guaranteed non-null.
      return this.__typename.equals(that.__typename)
       && (this.url == null ? that.url == null : this.url.equals(that.url))
       && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // With url and mobilePreview null and a __typename hash t, the result is (1000003 ^ t) *
      // 1000003 * 1000003, wrapping on int overflow. A non-null field's hash is XORed in after its
      // multiply.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      h *= 1000003;
      h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
      // The hash is stored before the volatile flag, so readers that see the flag also see the
      // value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public Builder toBuilder() {
    return new Builder()
      .__typename(__typename)
      .url(url)
      .mobilePreview(mobilePreview);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    private String url;

    private String mobilePreview;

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

    public Builder mobilePreview(String mobilePreview) {
      this.mobilePreview = mobilePreview;
      return this;
    }

    public ImageFragment build() {
      // Checks that __typename was set before the constructor is called.
      Utils.checkNotNull(__typename, "__typename == null");
      return new ImageFragment(__typename, url, mobilePreview);
    }
  }

  public static final class Mapper implements ResponseFieldMapper<ImageFragment> {
    @Override
    public ImageFragment map(ResponseReader reader) {
      // A null here from the reader makes the constructor throw.
      final String __typename = reader.readString($responseFields[0]);
      final String url = reader.readString($responseFields[1]);
      final String mobilePreview = reader.readString($responseFields[2]);
      return new ImageFragment(__typename, url, mobilePreview);
    }
  }
}
