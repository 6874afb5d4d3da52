/*
 * Holds the three values of the VerificationBasicDataType fragment named in FRAGMENT_DEFINITION as
 * an immutable object. Mapper reads it from a response and marshaller() writes it back, and both
 * go through the shared $responseFields table. They address fields by index into that table, so
 * the array order, the fragment text and the constructor argument order must stay in step. Builder
 * and toBuilder() give a copy-and-change path in which only __typename is required. toString() and
 * hashCode() cache their results in transient fields, which stays valid because every data field
 * is final.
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

public class VerificationFragmentModel implements GraphqlFragment {
  /**
   * Field selection that this class mirrors; each selected field has a matching entry in
   * $responseFields and a constructor parameter.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment VerificationFragmentModel on VerificationBasicDataType {\n"
          + "  __typename\n"
          + "  needVerification\n"
          + "  verificationStatus\n"
          + "}";

  /**
   * Index 0 is required (optional flag false) and indexes 1 and 2 are optional, so
   * needVerification and verificationStatus may come back as null while __typename may not.
   */
  final static ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
    ResponseField.forBoolean("needVerification", "needVerification", null, true, Collections.emptyList()),
    ResponseField.forInt("verificationStatus", "verificationStatus", null, true, Collections.emptyList())
  };

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true, since 0 can also
   * be a genuine hash value.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile String $toString;

  final String __typename;

  final Boolean needVerification;

  final Integer verificationStatus;

  public VerificationFragmentModel(String __typename, Boolean needVerification,
      Integer verificationStatus) {
    // Mapper passes whatever the reader returned, so a response item lacking __typename fails here
    // instead of producing a model with a null type name.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.needVerification = needVerification;
    this.verificationStatus = verificationStatus;
  }

  public String __typename() {
    return this.__typename;
  }

  public Boolean needVerification() {
    return this.needVerification;
  }

  public Integer verificationStatus() {
    return this.verificationStatus;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], VerificationFragmentModel.this.__typename);
        writer.writeBoolean($responseFields[1], VerificationFragmentModel.this.needVerification);
        writer.writeInt($responseFields[2], VerificationFragmentModel.this.verificationStatus);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "VerificationFragmentModel{"
        + "__typename=" + __typename + ", "
        + "needVerification=" + needVerification + ", "
        + "verificationStatus=" + verificationStatus
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VerificationFragmentModel) {
      VerificationFragmentModel that = (VerificationFragmentModel) o;
      // __typename is compared directly because the constructor guarantees it is non-null; each
      // optional field counts null as equal only to null.
      return this.__typename.equals(that.__typename)
       && ((this.needVerification == null) ? (that.needVerification == null) : this.needVerification.equals(that.needVerification))
       && ((this.verificationStatus == null) ? (that.verificationStatus == null) : this.verificationStatus.equals(that.verificationStatus));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field in declaration order, with null counting
    // as 0; e.g. with both optional fields null and t the type-name hash, h = ((1000003 ^ t) *
    // 1000003) * 1000003 in wrapping int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (needVerification == null) ? 0 : needVerification.hashCode();
      h *= 1000003;
      h ^= (verificationStatus == null) ? 0 : verificationStatus.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies all three fields, so calling build() on the result right away yields an object equal to
   * this one.
   */
  public Builder toBuilder() {
    return new Builder().__typename(this.__typename)
            .needVerification(this.needVerification)
            .verificationStatus(this.verificationStatus);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    private Boolean needVerification;

    private Integer verificationStatus;

    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder needVerification(Boolean needVerification) {
      this.needVerification = needVerification;
      return this;
    }

    public Builder verificationStatus(Integer verificationStatus) {
      this.verificationStatus = verificationStatus;
      return this;
    }

    public VerificationFragmentModel build() {
      // Gives a builder that never had __typename set the same failure message that the
      // constructor uses.
      Utils.checkNotNull(__typename, "__typename == null");
      return new VerificationFragmentModel(__typename, needVerification, verificationStatus);
    }
  }

  public static final class Mapper implements ResponseFieldMapper<VerificationFragmentModel> {
    @Override
    public VerificationFragmentModel map(ResponseReader reader) {
      // Reads in the same index order that the marshaller writes, then leaves the null check on
      // __typename to the constructor.
      final String __typename = reader.readString($responseFields[0]);
      final Boolean needVerification = reader.readBoolean($responseFields[1]);
      final Integer verificationStatus = reader.readInt($responseFields[2]);
      return new VerificationFragmentModel(__typename, needVerification, verificationStatus);
    }
  }
}
