/*
 * Holds one ProfileCard result of the SimpleProfileFragment selection as an immutable value and
 * converts it to and from Apollo's response reader and writer. Mapper reads the eight fields in
 * $responseFields order and hands the photo object to Photo.Mapper, which passes the spread
 * fragment on to Photo.Fragments.Mapper and PhotoFragment.Mapper. marshaller() walks the same path
 * back, writing the scalars first and then the nested photo through its own marshaller. The
 * $responseFields array is shared by reading and writing, and both address it by index, so its
 * order binds them together. Each level caches its toString and hashCode after first use.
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

public class SimpleProfileFragment implements GraphqlFragment {
  /**
   * GraphQL text for this fragment; its selection set matches $responseFields field for field, and
   * the photo sub-selection pulls in PhotoFragment, which Photo.Fragments carries.
   */
  public static final String FRAGMENT_DEFINITION = "fragment SimpleProfileFragment on ProfileCard {\n"
          + "  __typename\n"
          + "  id\n"
          + "  name\n"
          + "  type\n"
          + "  slug\n"
          + "  group\n"
          + "  url\n"
          + "  photo {\n"
          + "    __typename\n"
          + "    ...PhotoFragment\n"
          + "  }\n"
          + "}";

  /**
   * Schema types this fragment can apply to, the same one named after "on" in FRAGMENT_DEFINITION.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ProfileCard"));

  /**
   * Field descriptors shared by Mapper.map and marshaller(); both use index literals, so index 0
   * is __typename and index 7 is photo, and adding or reordering an entry means updating every
   * index in both places. The fourth argument marks a field optional: only __typename passes
   * false, which matches the constructor's null check.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("slug", "slug", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("group", "group", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final Integer id;

  final String name;

  final String type;

  final String slug;

  final String group;

  final String url;

  final Photo photo;

  /**
   * Cached result of toString(), built on the first call and reused afterward.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is required; Utils.checkNotNull throws with the given message when it is null,
   * while every other field may be null, mirroring the optional flags in $responseFields.
   */
  public SimpleProfileFragment(String __typename, Integer id, String name, String type, String slug, String group, String url, Photo photo) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.name = name;
    this.type = type;
    this.slug = slug;
    this.group = group;
    this.url = url;
    this.photo = photo;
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

  public String type() {
    return this.type;
  }

  public String slug() {
    return this.slug;
  }

  public String group() {
    return this.group;
  }

  public String url() {
    return this.url;
  }

  public Photo photo() {
    return this.photo;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Each call returns a new marshaller that writes this instance's field values in
    // $responseFields order.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], name);
        writer.writeString($responseFields[3], type);
        writer.writeString($responseFields[4], slug);
        writer.writeString($responseFields[5], group);
        writer.writeString($responseFields[6], url);
        // photo goes through its own marshaller, so its __typename and spread PhotoFragment are
        // written nested under this field; a null photo passes a null marshaller.
        writer.writeObject($responseFields[7], photo != null ? photo.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // Built once from the final fields and cached; concurrent first calls may both build it,
    // producing equal strings.
    if ($toString == null) {
      $toString = "SimpleProfileFragment{"
        + "__typename=" + __typename + ", "
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "type=" + type + ", "
        + "slug=" + slug + ", "
        + "group=" + group + ", "
        + "url=" + url + ", "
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
    if (o instanceof SimpleProfileFragment) {
      SimpleProfileFragment that = (SimpleProfileFragment) o;
      // __typename is compared directly because the constructor guarantees it is non-null; every
      // other field counts as equal when both sides are null or equals() holds.
      return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
       && ((this.slug == null) ? (that.slug == null) : this.slug.equals(that.slug))
       && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1 and, for each field in declaration order, is multiplied by
    // 1000003 and XORed with the field hash (0 for null), wrapping on int overflow. For example,
    // after __typename alone h is 1000003 ^ __typename.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (name == null) ? 0 : name.hashCode();
      h *= 1000003;
      h ^= (type == null) ? 0 : type.hashCode();
      h *= 1000003;
      h ^= (slug == null) ? 0 : slug.hashCode();
      h *= 1000003;
      h ^= (group == null) ? 0 : group.hashCode();
      h *= 1000003;
      h ^= (url == null) ? 0 : url.hashCode();
      h *= 1000003;
      h ^= (photo == null) ? 0 : photo.hashCode();
      // $hashCode is stored before the volatile flag is set, so a thread that sees
      // $hashCodeMemoized true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Builds a SimpleProfileFragment from a ResponseReader positioned on a ProfileCard object; one
   * Photo.Mapper is kept and reused for every photo this mapper reads.
   */
  public static final class Mapper implements ResponseFieldMapper<SimpleProfileFragment> {
    final Photo.Mapper photoFieldMapper = new Photo.Mapper();

    @Override
    public SimpleProfileFragment map(ResponseReader reader) {
      // A null __typename here makes the constructor call at the end throw.
      final String __typename = reader.readString($responseFields[0]);
      final Integer id = reader.readInt($responseFields[1]);
      final String name = reader.readString($responseFields[2]);
      final String type = reader.readString($responseFields[3]);
      final String slug = reader.readString($responseFields[4]);
      final String group = reader.readString($responseFields[5]);
      final String url = reader.readString($responseFields[6]);
      // The photo object is decoded by Photo.Mapper inside the nested reader the library supplies
      // for that object.
      final Photo photo = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Photo>() {
        @Override
        public Photo read(ResponseReader reader) {
          return photoFieldMapper.map(reader);
        }
      });
      return new SimpleProfileFragment(__typename, id, name, type, slug, group, url, photo);
    }
  }

  /**
   * Photo object nested under the profile: its own __typename plus the PhotoFragment data wrapped
   * in Fragments.
   */
  public static class Photo {
    /**
     * This class's mapper and marshaller use only index 0; the spread fragment is read through
     * Fragments.Mapper's own descriptor instead.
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
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Unlike the profile's optional fields, fragments is required, so a photo whose
      // PhotoFragment could not be read fails here.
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
          // The fragment's fields are written through the same writer rather than under a separate
          // field key, so they land alongside __typename in the photo object.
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
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Photo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments.Mapper reads from the same reader as __typename, since the spread fragment's
        // fields sit at the same level of the photo object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Photo(__typename, fragments);
      }
    }

    /**
     * Holds the fragments spread into the photo selection; PhotoFragment is the only one, and it
     * is required.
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
            // writeFragment merges PhotoFragment's own marshalled fields into the current object
            // instead of nesting them.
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
        // Same scheme as the outer hash with a single field, giving h = 1000003 ^
        // photoFragment.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= photoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * One fragment descriptor keyed on __typename with a type condition for "Photo", marking
         * PhotoFragment as applying to objects of type Photo.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Photo"})
                  }))
        };

        final PhotoFragment.Mapper photoFragmentFieldMapper = new PhotoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If the reader yields null for the fragment, the Fragments constructor throws through
          // its null check.
          final PhotoFragment photoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PhotoFragment>() {
            @Override
            public PhotoFragment read(ResponseReader reader) {
              return photoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(photoFragment);
        }
      }
    }
  }
}
