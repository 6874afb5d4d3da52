/*
 * Holds one EmbeddedVideo GraphQL fragment, a required __typename plus optional url and
 * description strings, as an immutable value. Mapper builds an instance from a ResponseReader, and
 * marshaller() writes the same three fields back to a ResponseWriter. Both go through
 * $responseFields by index, so the array order and both methods must change together. equals,
 * hashCode and toString cover all three fields, and hash and string are cached after their first
 * use.
 */
package bg.belrozo.android.graphql.api.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EmbeddedVideoFragmentModel implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment EmbeddedVideoFragmentModel on EmbeddedVideo {\n"
          + "  __typename\n"
          + "  url\n"
          + "  description\n"
          + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("EmbeddedVideo"));

  /**
   * The false flag marks __typename as required; url and description are optional and may be null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String url;

  final String description;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Written after $hashCode, so seeing true through this volatile flag means the stored hash is
   * already visible.
   */
  private transient volatile boolean $hashCodeMemoized;

  public EmbeddedVideoFragmentModel(String __typename, String url, String description) {
    // Only __typename is checked; a null url or description is kept as is.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.url = url;
    this.description = description;
  }

  public String __typename() {
    return this.__typename;
  }

  public String url() {
    return this.url;
  }

  public String description() {
    return this.description;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Fields are written in index order, and a null url or description passes to the writer
        // unchanged.
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], url);
        writer.writeString($responseFields[2], description);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "EmbeddedVideoFragmentModel{"
        + "__typename=" + __typename + ", "
        + "url=" + url + ", "
        + "description=" + description
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmbeddedVideoFragmentModel) {
      EmbeddedVideoFragmentModel that = (EmbeddedVideoFragmentModel) o;
      // Two instances are equal when all three fields match, where a null url or description
      // matches only null.
      return this.__typename.equals(that.__typename)
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Worked case: with url and description both null, h ends as ((1000003 ^ typename hash) *
      // 1000003) * 1000003, with int overflow wrapping, because each null folds in 0 but is still
      // multiplied.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<EmbeddedVideoFragmentModel> {
    @Override
    public EmbeddedVideoFragmentModel map(ResponseReader reader) {
      // Reads the fields in $responseFields order and hands them straight to the constructor.
      final String __typename = reader.readString($responseFields[0]);
      final String url = reader.readString($responseFields[1]);
      final String description = reader.readString($responseFields[2]);
      return new EmbeddedVideoFragmentModel(__typename, url, description);
    }
  }
}
