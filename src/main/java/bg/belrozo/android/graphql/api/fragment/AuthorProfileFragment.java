/*
 * Holds one profile record selected by the AuthorProfileFragment definition and converts it
 * between Apollo's response reader and writer and plain Java values. The outer class keeps one
 * value per selected field. Three of those fields, Photo, Prof and VerificationBasicData, each
 * pair a __typename with a Fragments holder that wraps one further fragment. Mapper reads the
 * seven fields in the index order of $responseFields and passes nested readers to the child
 * mappers; marshaller writes them back in the same order. Only __typename is required, so every
 * other field may be null and is null-checked in equals, hashCode and marshaller. Each class
 * caches its toString and hashCode after first use.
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

/**
 * All fields are final and set once in the constructor. Mapper is the path that fills them from a
 * response.
 */
public class AuthorProfileFragment implements GraphqlFragment {
  /**
   * Selection text for this fragment. It spreads three further fragments, so any document using it
   * also needs their definitions, because GraphQL requires every spread fragment to be defined.
   */
  public static final String FRAGMENT_DEFINITION = "fragment AuthorProfileFragment on ProfileInfo {\n"
          + "  __typename\n"
          + "  profileId\n"
          + "  photo {\n"
          + "    __typename\n"
          + "    ...ImageFragment\n"
          + "  }\n"
          + "  title\n"
          + "  isFollowee\n"
          + "  prof: profileType {\n"
          + "    __typename\n"
          + "    ...RegistrationProfileFragment\n"
          + "  }\n"
          + "  verificationBasicData {\n"
          + "    __typename\n"
          + "    ...VerificationFragmentModel\n"
          + "  }\n"
          + "}";

  /**
   * The single type name the fragment applies to, matching the on ProfileInfo clause above.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ProfileInfo"));

  /**
   * Order matters: Mapper and marshaller both use indices 0 to 6. Only __typename passes false,
   * meaning required; the rest are optional. Entry 5 uses response key prof for schema field
   * profileType, the alias written in the definition.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isFollowee", "isFollowee", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("prof", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("verificationBasicData", "verificationBasicData", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  /**
   * The boxed Integer here and the boxed Boolean below let an absent value stay null, instead of
   * turning into 0 or false.
   */
  final Integer profileId;

  final Photo photo;

  final String title;

  final Boolean isFollowee;

  /**
   * Filled from the profileType selection under its alias.
   */
  final Prof prof;

  final VerificationBasicData verificationBasicData;

  /**
   * Lazy caches for toString and hashCode. volatile publishes them across threads, and a race only
   * recomputes the same value.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public AuthorProfileFragment(String __typename, Integer profileId, Photo photo, String title, Boolean isFollowee, Prof prof, VerificationBasicData verificationBasicData) {
    // Only __typename is checked; every other argument may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.profileId = profileId;
    this.photo = photo;
    this.title = title;
    this.isFollowee = isFollowee;
    this.prof = prof;
    this.verificationBasicData = verificationBasicData;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer profileId() {
    return this.profileId;
  }

  public Photo photo() {
    return this.photo;
  }

  public String title() {
    return this.title;
  }

  public Boolean isFollowee() {
    return this.isFollowee;
  }

  public Prof prof() {
    return this.prof;
  }

  public VerificationBasicData verificationBasicData() {
    return this.verificationBasicData;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        // writeInt and writeBoolean take the boxed values, so null fields are passed on as null.
        writer.writeInt($responseFields[1], profileId);
        // A missing nested object is written as null. A present one uses its own marshaller, which
        // writes __typename and then the wrapped fragment.
        writer.writeObject($responseFields[2], photo != null ? photo.marshaller() : null);
        writer.writeString($responseFields[3], title);
        writer.writeBoolean($responseFields[4], isFollowee);
        writer.writeObject($responseFields[5], prof != null ? prof.marshaller() : null);
        writer.writeObject($responseFields[6], verificationBasicData != null ? verificationBasicData.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once from each field's toString, nested objects included, then reused.
    if ($toString == null) {
      $toString = "AuthorProfileFragment{"
        + "__typename=" + __typename + ", "
        + "profileId=" + profileId + ", "
        + "photo=" + photo + ", "
        + "title=" + title + ", "
        + "isFollowee=" + isFollowee + ", "
        + "prof=" + prof + ", "
        + "verificationBasicData=" + verificationBasicData
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthorProfileFragment) {
      AuthorProfileFragment that = (AuthorProfileFragment) o;
      // __typename is compared directly, since the constructor guarantees it is not null. Each
      // optional field matches when both sides are null, or when both are present and equal.
      return this.__typename.equals(that.__typename)
       && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.isFollowee == null) ? (that.isFollowee == null) : this.isFollowee.equals(that.isFollowee))
       && ((this.prof == null) ? (that.prof == null) : this.prof.equals(that.prof))
       && ((this.verificationBasicData == null) ? (that.verificationBasicData == null) : this.verificationBasicData.equals(that.verificationBasicData));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seven rounds in field order, each a multiply by 1000003 followed by an XOR, with 0 for a
    // null field and int overflow wrapping. The first round gives 1 * 1000003 = 1000003, XOR the
    // __typename hash. $hashCode is stored before the flag, so a thread seeing the flag sees the
    // value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (profileId == null) ? 0 : profileId.hashCode();
      h *= 1000003;
      h ^= (photo == null) ? 0 : photo.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (isFollowee == null) ? 0 : isFollowee.hashCode();
      h *= 1000003;
      h ^= (prof == null) ? 0 : prof.hashCode();
      h *= 1000003;
      h ^= (verificationBasicData == null) ? 0 : verificationBasicData.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Holds one child mapper per nested object. Each child mapper is created with this Mapper and
   * reused on every map call.
   */
  public static final class Mapper implements ResponseFieldMapper<AuthorProfileFragment> {
    final Photo.Mapper photoFieldMapper = new Photo.Mapper();

    final Prof.Mapper profFieldMapper = new Prof.Mapper();

    final VerificationBasicData.Mapper verificationBasicDataFieldMapper = new VerificationBasicData.Mapper();

    @Override
    public AuthorProfileFragment map(ResponseReader reader) {
      // Fields are read in index order 0 to 6, the same order marshaller writes them.
      final String __typename = reader.readString($responseFields[0]);
      final Integer profileId = reader.readInt($responseFields[1]);
      // The anonymous ObjectReader receives a reader for the nested photo object and hands it to
      // photoFieldMapper.
      final Photo photo = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Photo>() {
        @Override
        public Photo read(ResponseReader reader) {
          return photoFieldMapper.map(reader);
        }
      });
      final String title = reader.readString($responseFields[3]);
      final Boolean isFollowee = reader.readBoolean($responseFields[4]);
      // Read under response key prof, which the ResponseField ties to the profileType field.
      final Prof prof = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Prof>() {
        @Override
        public Prof read(ResponseReader reader) {
          return profFieldMapper.map(reader);
        }
      });
      final VerificationBasicData verificationBasicData = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<VerificationBasicData>() {
        @Override
        public VerificationBasicData read(ResponseReader reader) {
          return verificationBasicDataFieldMapper.map(reader);
        }
      });
      // Arguments follow the constructor's order; the constructor validates only __typename.
      return new AuthorProfileFragment(__typename, profileId, photo, title, isFollowee, prof, verificationBasicData);
    }
  }

  /**
   * Holds the nested photo object: its __typename and a Fragments that wraps ImageFragment, both
   * required.
   */
  public static class Photo {
    /**
     * Only index 0 is read or written, and it is used for __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Photo(String __typename, Fragments fragments) {
      // checkNotNull throws if either argument is null, so every Photo has both.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // The image fragment's fields go into the same writer, on the photo object's own level.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Composed once from __typename and the fragments' own text, then cached.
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
        // __typename and fragments are both non-null by construction, so no null checks are
        // needed.
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two rounds: h = (1000003 ^ typenameHash) * 1000003 ^ fragmentsHash, using wrapping int
      // arithmetic.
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

    public static final class Mapper implements ResponseFieldMapper<Photo> {
      /**
       * Created once per Photo.Mapper and reused for every photo it maps.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Photo map(ResponseReader reader) {
        // __typename is read first. The same reader is then passed to the Fragments mapper, which
        // reads the spread's fields from this object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Photo(__typename, fragments);
      }
    }

    /**
     * Wraps the single ImageFragment spread on photo; a null fragment is rejected.
     */
    public static class Fragments {
      final ImageFragment imageFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(ImageFragment imageFragment) {
        this.imageFragment = Utils.checkNotNull(imageFragment, "imageFragment == null");
      }

      public ImageFragment imageFragment() {
        return this.imageFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to ImageFragment's own marshaller through writeFragment.
            writer.writeFragment(imageFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "imageFragment=" + imageFragment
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
          return this.imageFragment.equals(that.imageFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field, h is 1000003 ^ imageFragment's hash and needs no further round.
          h ^= imageFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment entry keyed on __typename, with a type condition naming Image.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Image"})
                  }))
        };

        final ImageFragment.Mapper imageFragmentFieldMapper = new ImageFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result would reach the Fragments constructor and make it throw.
          final ImageFragment imageFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageFragment>() {
            @Override
            public ImageFragment read(ResponseReader reader) {
              return imageFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(imageFragment);
        }
      }
    }
  }

  /**
   * Holds the profileType object that is read under the alias prof: its __typename plus a
   * Fragments that wraps RegistrationProfileFragment.
   */
  public static class Prof {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Prof(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both arguments are required, as in Photo.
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
          // Written after __typename, with the fragment's fields placed on this same level.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Prof{"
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
      if (o instanceof Prof) {
        Prof that = (Prof) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same two-round scheme as Photo: the __typename hash first, then the fragments hash.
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

    public static final class Mapper implements ResponseFieldMapper<Prof> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Prof map(ResponseReader reader) {
        // Reads __typename, then hands the same reader to the Fragments mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Prof(__typename, fragments);
      }
    }

    /**
     * Wraps the single RegistrationProfileFragment spread; the constructor rejects null.
     */
    public static class Fragments {
      final RegistrationProfileFragment registrationProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(RegistrationProfileFragment registrationProfileFragment) {
        this.registrationProfileFragment = Utils.checkNotNull(registrationProfileFragment, "registrationProfileFragment == null");
      }

      public RegistrationProfileFragment registrationProfileFragment() {
        return this.registrationProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Writes the fragment through its own marshaller, with no wrapping object.
            writer.writeFragment(registrationProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "registrationProfileFragment=" + registrationProfileFragment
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
          return this.registrationProfileFragment.equals(that.registrationProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= registrationProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names RegistrationProfile for the spread read under __typename.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"RegistrationProfile"})
                  }))
        };

        final RegistrationProfileFragment.Mapper registrationProfileFragmentFieldMapper = new RegistrationProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The mapped fragment goes straight into the constructor, so a null here throws there.
          final RegistrationProfileFragment registrationProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<RegistrationProfileFragment>() {
            @Override
            public RegistrationProfileFragment read(ResponseReader reader) {
              return registrationProfileFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(registrationProfileFragment);
        }
      }
    }
  }

  /**
   * Holds the nested verificationBasicData object: its __typename plus a Fragments that wraps
   * VerificationFragmentModel.
   */
  public static class VerificationBasicData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public VerificationBasicData(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Neither argument may be null.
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
          // Same layout as Prof and Photo: __typename first, then the wrapped fragment's fields on
          // this level.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VerificationBasicData{"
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
      if (o instanceof VerificationBasicData) {
        VerificationBasicData that = (VerificationBasicData) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Combines __typename and then fragments, each round a multiply by 1000003 followed by an
      // XOR.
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

    public static final class Mapper implements ResponseFieldMapper<VerificationBasicData> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public VerificationBasicData map(ResponseReader reader) {
        // The type name is read before the reader is handed on to the Fragments mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new VerificationBasicData(__typename, fragments);
      }
    }

    /**
     * Wraps the single VerificationFragmentModel spread; null is refused.
     */
    public static class Fragments {
      final VerificationFragmentModel verificationFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(VerificationFragmentModel verificationFragmentModel) {
        this.verificationFragmentModel = Utils.checkNotNull(verificationFragmentModel, "verificationFragmentModel == null");
      }

      public VerificationFragmentModel verificationFragmentModel() {
        return this.verificationFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(verificationFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "verificationFragmentModel=" + verificationFragmentModel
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
          // Equality rests only on the wrapped fragment, which is never null here.
          return this.verificationFragmentModel.equals(that.verificationFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= verificationFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names VerificationBasicDataType, the type the spread applies to.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"VerificationBasicDataType"})
                  }))
        };

        final VerificationFragmentModel.Mapper verificationFragmentModelFieldMapper = new VerificationFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result reaches the Fragments constructor and throws there.
          final VerificationFragmentModel verificationFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<VerificationFragmentModel>() {
            @Override
            public VerificationFragmentModel read(ResponseReader reader) {
              return verificationFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(verificationFragmentModel);
        }
      }
    }
  }
}
