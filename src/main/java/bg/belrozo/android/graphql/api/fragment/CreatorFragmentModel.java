/*
 * Holds a creator as returned by a GraphQL fragment on Creator, with an optional nested photo
 * whose content comes from a separate PhotoFragment, and converts it to and from the client's
 * response form. Mapper reads the seven top-level fields by index and hands the photo object to
 * Photo.Mapper. Photo.Mapper reads the photo's __typename and then lets Fragments.Mapper read
 * PhotoFragment from that same object. Marshalling mirrors this: Photo writes __typename and then
 * the fragment's fields into one object. Each level is immutable with cached toString and
 * hashCode, and builders with Mutator overloads let callers edit a nested photo instead of
 * rebuilding it by hand.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.graphql.api.type.VerificationStatus;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;

/**
 * Creator fragment.
 */
public class CreatorFragmentModel implements GraphqlFragment {
  /**
   * The photo selection spreads PhotoFragment, so the nested Photo class keeps its __typename plus
   * a Fragments wrapper rather than photo fields of its own.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CreatorFragmentModel on Creator {\n"
      + "  __typename\n"
      + "  id\n"
      + "  name\n"
      + "  profileType\n"
      + "  profileTypeName\n"
      + "  photo {\n"
      + "    __typename\n"
      + "    ...PhotoFragment\n"
      + "  }\n"
      + "  verificationStatus\n"
      + "}";

  /**
   * Indices 0 to 6 are shared by Mapper and marshaller. __typename, id and name are required
   * (fourth argument false) and the rest are optional; photo is read as a nested object rather
   * than a scalar.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileType", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("profileTypeName", "profileTypeName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("verificationStatus", "verificationStatus", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final int id;

  final String name;

  final ProfileType profileType;

  final String profileTypeName;

  final Photo photo;

  final VerificationStatus verificationStatus;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public CreatorFragmentModel(String __typename, int id, String name,
      ProfileType profileType, String profileTypeName, Photo photo,
      VerificationStatus verificationStatus) {
    // __typename and name are the only references rejected when null. id is a primitive and cannot
    // be null, and the remaining four fields are optional.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = Utils.checkNotNull(name, "name == null");
    this.profileType = profileType;
    this.profileTypeName = profileTypeName;
    this.photo = photo;
    this.verificationStatus = verificationStatus;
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

  public ProfileType profileType() {
    return this.profileType;
  }

  public String profileTypeName() {
    return this.profileTypeName;
  }

  public Photo photo() {
    return this.photo;
  }

  public VerificationStatus verificationStatus() {
    return this.verificationStatus;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], name);
        writer.writeString($responseFields[3], profileType != null ? profileType.rawValue() : null);
        writer.writeString($responseFields[4], profileTypeName);
        // A null photo writes a null object; otherwise the photo's own marshaller fills the nested
        // object.
        writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
        writer.writeString($responseFields[6], verificationStatus != null ? verificationStatus.rawValue() : null);
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "CreatorFragmentModel{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "profileType=" + profileType + ", "
        + "profileTypeName=" + profileTypeName + ", "
        + "photo=" + photo + ", "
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
    if (o instanceof CreatorFragmentModel) {
      CreatorFragmentModel that = (CreatorFragmentModel) o;
      // __typename and name are compared directly because the constructor guarantees they are
      // non-null, and id is compared by value. The other fields use a null-aware comparison in
      // which two nulls are equal.
      return this.__typename.equals(that.__typename)
       && this.id == that.id
       && this.name.equals(that.name)
       && ((this.profileType == null) ? (that.profileType == null) : this.profileType.equals(that.profileType))
       && ((this.profileTypeName == null) ? (that.profileTypeName == null) : this.profileTypeName.equals(that.profileTypeName))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo))
       && ((this.verificationStatus == null) ? (that.verificationStatus == null) : this.verificationStatus.equals(that.verificationStatus));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= __typename.hashCode();
      h$ *= 1000003;
      // The int id is XORed in as it is. For example, id 5 flips the low bits of the running value
      // by 5 after the multiply by 1000003.
      h$ ^= id;
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= (profileType == null) ? 0 : profileType.hashCode();
      h$ *= 1000003;
      h$ ^= (profileTypeName == null) ? 0 : profileTypeName.hashCode();
      h$ *= 1000003;
      h$ ^= (photo == null) ? 0 : photo.hashCode();
      h$ *= 1000003;
      h$ ^= (verificationStatus == null) ? 0 : verificationStatus.hashCode();
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<CreatorFragmentModel> {
    /**
     * One Photo.Mapper is created per Mapper and reused for every photo read through it.
     */
    final Photo.Mapper photoFieldMapper = new Photo.Mapper();

    @Override
    public CreatorFragmentModel map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final int id = reader.readInt($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String profileType = reader.readString($responseFields[3]);
      final String profileTypeName = reader.readString($responseFields[4]);
      // The ObjectReader hands the nested object's reader to photoFieldMapper, so Photo's fields
      // are read from the photo object and not from the creator.
      final Photo photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo>() {
        @Override
        public Photo read(ResponseReader reader) {
          return photoFieldMapper.map(reader);
        }
      });
      final String verificationStatus = reader.readString($responseFields[6]);
      // Enum strings go through safeValueOf only when present; a null stays null.
      return new CreatorFragmentModel(__typename, id, name, profileType != null ? ProfileType.safeValueOf(profileType) : null, profileTypeName, photo, verificationStatus != null ? VerificationStatus.safeValueOf(verificationStatus) : null);
    }
  }

  public Builder toBuilder() {
    Builder builder = new Builder();
    builder.__typename = this.__typename;
    builder.id = this.id;
    builder.name = this.name;
    builder.profileType = this.profileType;
    builder.profileTypeName = this.profileTypeName;
    builder.photo = this.photo;
    builder.verificationStatus = this.verificationStatus;
    return builder;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String __typename;

    /**
     * A primitive with no not-null check, so a builder whose id was never set builds a creator
     * with id 0.
     */
    private int id;

    private String name;

    private ProfileType profileType;

    private String profileTypeName;

    private Photo photo;

    private VerificationStatus verificationStatus;

    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder profileType(ProfileType profileType) {
      this.profileType = profileType;
      return this;
    }

    public Builder profileTypeName(String profileTypeName) {
      this.profileTypeName = profileTypeName;
      return this;
    }

    public Builder photo(Photo photo) {
      this.photo = photo;
      return this;
    }

    public Builder verificationStatus(VerificationStatus verificationStatus) {
      this.verificationStatus = verificationStatus;
      return this;
    }

    /**
     * Edits the photo instead of replacing it. It starts from a builder of the current photo, or
     * from an empty one when none is set, lets the mutator change it, then builds. With no current
     * photo, the mutator must set both __typename and fragments, or build() fails its not-null
     * check.
     */
    public Builder photo(Mutator<Photo.Builder> photoMutator) {
      Utils.checkNotNull(photoMutator, "mutator == null");
      Photo.Builder builder = this.photo != null ? this.photo.toBuilder() : Photo.builder();
      photoMutator.accept(builder);
      this.photo = builder.build();
      return this;
    }

    /**
     * Checks the two required references here so that a missing one fails at build(); id needs no
     * check.
     */
    public CreatorFragmentModel build() {
      Utils.checkNotNull(__typename, "__typename == null");
      Utils.checkNotNull(name, "name == null");
      return new CreatorFragmentModel(__typename, id, name, profileType, profileTypeName, photo, verificationStatus);
    }
  }

  /**
   * Nested photo object whose only own field is __typename. Everything else is read from and
   * written to that same object by the PhotoFragment held in Fragments.
   */
  public static class Photo {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Photo(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Fragments is required, and Fragments itself requires a PhotoFragment, so every Photo
      // carries one.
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
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go onto the same writer rather than into a nested object, so
          // they sit beside __typename in the photo object.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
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
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= __typename.hashCode();
        h$ *= 1000003;
        h$ ^= fragments.hashCode();
        $hashCode = h$;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Photo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Photo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments.Mapper reads from the same reader, which is the photo object itself, after
        // __typename has been read from it.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Photo(__typename, fragments);
      }
    }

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

      /**
       * Follows the same edit pattern as the builder's photo(Mutator). With no current fragments,
       * the mutator must set photoFragment, or build() fails its not-null check.
       */
      public Builder fragments(Mutator<Fragments.Builder> fragmentsMutator) {
        Utils.checkNotNull(fragmentsMutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        fragmentsMutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Photo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Photo(__typename, fragments);
      }
    }

    /**
     * Wraps the fragments spread into the photo selection; here that is PhotoFragment alone, and
     * it is required.
     */
    public static class Fragments {
      final PhotoFragment photoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(PhotoFragment photoFragment) {
        this.photoFragment = Utils.checkNotNull(photoFragment, "photoFragment == null");
      }

      public PhotoFragment photoFragment() {
        return this.photoFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets PhotoFragment's marshaller write its fields into the current
            // object.
            writer.writeFragment(photoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "photoFragment=" + photoFragment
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
          return this.photoFragment.equals(that.photoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Uses the same scheme as the outer classes with a single field: 1 times 1000003 gives
        // 1000003, which is then XORed with photoFragment.hashCode().
        if (!$hashCodeMemoized) {
          int h$ = 1;
          h$ *= 1000003;
          h$ ^= photoFragment.hashCode();
          $hashCode = h$;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        final PhotoFragment.Mapper photoFragmentFieldMapper = new PhotoFragment.Mapper();

        /**
         * The fragment descriptor is keyed by __typename and carries a type condition on Photo,
         * which limits PhotoFragment to objects of type Photo.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Photo"})))
        };

        @Override
        public Fragments map(ResponseReader reader) {
          // If the reader yields null here, the Fragments constructor rejects it, so mapping fails
          // instead of producing a Fragments without a PhotoFragment.
          final PhotoFragment photoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PhotoFragment>() {
            @Override
            public PhotoFragment read(ResponseReader reader) {
              return photoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(photoFragment);
        }
      }

      /**
       * Copies the reference, so the new builder shares the same PhotoFragment instance.
       */
      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.photoFragment = this.photoFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private PhotoFragment photoFragment;

        Builder() {
        }

        public Builder photoFragment(PhotoFragment photoFragment) {
          this.photoFragment = photoFragment;
          return this;
        }

        /**
         * photoFragment is the only field, and it is required.
         */
        public Fragments build() {
          Utils.checkNotNull(photoFragment, "photoFragment == null");
          return new Fragments(photoFragment);
        }
      }
    }
  }
}
