/*
 * Holds a tag's __typename, id and name from a GraphQL response as an immutable value. Mapper
 * reads the three fields by their positions in $responseFields, marshaller() writes them back in
 * the same order, and Builder or toBuilder create and copy instances. Every path goes through the
 * constructor's non-null check on __typename. toString and hashCode are cached after first use,
 * which relies on the fields being final.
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

public class TagFragment implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment TagFragment on Tag {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "}";

  /**
   * Index 0 is __typename, 1 is id and 2 is name; the marshaller and Mapper use these positions,
   * so the order must stay in step with both. Only __typename is marked non-optional.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final Integer id;

  final String name;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Marks $hashCode as computed, since 0 is itself a possible hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  public TagFragment(String __typename, Integer id, String name) {
    // Throws NullPointerException when __typename is null; id and name may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = name;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer id() {
    return this.id;
  }

  public String name() {
    return this.name;
  }

  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], TagFragment.this.__typename);
        writer.writeInt($responseFields[1], TagFragment.this.id);
        writer.writeString($responseFields[2], TagFragment.this.name);
      }
    };
  }

  public String toString() {
    if (this.$toString == null) {
      this.$toString = "TagFragment{"
        + "__typename=" + this.__typename + ", "
        + "id=" + this.id + ", "
        + "name=" + this.name
        + "}";
    }
    return this.$toString;
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TagFragment) {
      TagFragment that = (TagFragment) o;
      // __typename is compared without a null test because the constructor keeps it non-null; id
      // and name match when both are null.
      return (this.__typename.equals(that.__typename))
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
    }
    return false;
  }

  /**
   * Same multiply-then-XOR fold as the other fragments, with null adding 0. For example, with
   * __typename hash t, id 5 (an Integer hashes to its value) and name null, h = (((1000003 ^ t) *
   * 1000003) ^ 5) * 1000003, wrapping on overflow.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= (this.id == null) ? 0 : this.id.hashCode();
      h *= 1000003;
      h ^= (this.name == null) ? 0 : this.name.hashCode();
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }
    return this.$hashCode;
  }

  /**
   * Copies the three values into a fresh Builder; this instance is left unchanged.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.__typename = __typename;
    builder.id = id;
    builder.name = name;
    return builder;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    private Integer id;

    private String name;

    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Rejects a missing __typename before constructing.
     */
    public TagFragment build() {
      Utils.checkNotNull(__typename, "__typename == null");
      return new TagFragment(__typename, id, name);
    }
  }

  public static final class Mapper implements ResponseFieldMapper<TagFragment> {
    public TagFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Integer id = reader.readInt($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      return new TagFragment(__typename, id, name);
    }
  }
}
