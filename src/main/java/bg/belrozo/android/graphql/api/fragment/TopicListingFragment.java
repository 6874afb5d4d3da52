/*
 * Represents a TopicListingGroup from the TopicListingFragment selection: a title, a
 * TopicListingGroupClass and a list of Item objects, each with an optional Photo holding a url.
 * Mapper reads the group fields, converts groupClass from its string form, and decodes every list
 * entry with one shared Item.Mapper, which hands each photo to Photo.Mapper. marshaller() runs the
 * same tree in reverse, delegating to the Item and Photo marshallers. Every class reads and writes
 * through its own $responseFields by index and caches toString and hashCode after first use. Photo
 * here is this class's own nested type, separate from SimpleProfileFragment.Photo.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.TopicListingGroupClass;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public class TopicListingFragment implements GraphqlFragment {
  // GraphQL text for the fragment; its three selection levels correspond to this class, Item and
  // Photo, and each level's $responseFields follows the same field order.
  public static final String FRAGMENT_DEFINITION = "fragment TopicListingFragment on TopicListingGroup {\n"
          + "  __typename\n"
          + "  title\n"
          + "  groupClass\n"
          + "  items {\n"
          + "    __typename\n"
          + "    id\n"
          + "    title\n"
          + "    label\n"
          + "    description\n"
          + "    city\n"
          + "    photo {\n"
          + "      __typename\n"
          + "      url\n"
          + "    }\n"
          + "  }\n"
          + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("TopicListingGroup"));

  // Index 0 __typename, 1 title, 2 groupClass (sent as a string), 3 items; only __typename is
  // non-optional.
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("groupClass", "groupClass", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final String title;

  final TopicListingGroupClass groupClass;

  final List<Item> items;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Only __typename must be non-null; items is stored by reference and may be null or hold null
  // entries.
  public TopicListingFragment(String __typename, String title, TopicListingGroupClass groupClass, List<Item> items) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.title = title;
    this.groupClass = groupClass;
    this.items = items;
  }

  public String __typename() {
    return this.__typename;
  }

  public String title() {
    return this.title;
  }

  public TopicListingGroupClass groupClass() {
    return this.groupClass;
  }

  public List<Item> items() {
    return this.items;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeString($responseFields[1], title);
        // groupClass is written as its raw string, or null when absent.
        writer.writeString($responseFields[2], groupClass != null ? groupClass.rawValue() : null);
        writer.writeList($responseFields[3], items, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // Each Item writes itself as a nested object; a null entry passes a null marshaller,
            // keeping list positions.
            for (Object item : items) {
              listItemWriter.writeObject(item != null ? ((Item) item).marshaller() : null);
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      // Cached after the first call, capturing the items' own strings at that moment.
      $toString = "TopicListingFragment{"
        + "__typename=" + __typename + ", "
        + "title=" + title + ", "
        + "groupClass=" + groupClass + ", "
        + "items=" + items
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopicListingFragment) {
      TopicListingFragment that = (TopicListingFragment) o;
      return this.__typename.equals(that.__typename)
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.groupClass == null) ? (that.groupClass == null) : this.groupClass.equals(that.groupClass))
       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Field hashes are folded in declaration order as h = h * 1000003 ^ hash, with 0 for null;
    // items contributes List.hashCode(), which depends on every Item's hashCode in order.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (groupClass == null) ? 0 : groupClass.hashCode();
      h *= 1000003;
      h ^= (items == null) ? 0 : items.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<TopicListingFragment> {
    /**
     * A single Item.Mapper is created per Mapper and reused for every entry in items.
     */
    final Item.Mapper itemFieldMapper = new Item.Mapper();

    @Override
    public TopicListingFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final String title = reader.readString($responseFields[1]);
      final String groupClassStr = reader.readString($responseFields[2]);
      final TopicListingGroupClass groupClass;
      // Conversion through safeValueOf happens only for a present string; an absent groupClass
      // stays null.
      if (groupClassStr != null) {
        groupClass = TopicListingGroupClass.safeValueOf(groupClassStr);
      } else {
        groupClass = null;
      }
      // Two reader levels: readList yields one item reader per entry, and readObject opens that
      // entry's object for Item.Mapper.
      final List<Item> items = reader.readList($responseFields[3], new ResponseReader.ListReader<Item>() {
        @Override
        public Item read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Item>() {
            @Override
            public Item read(ResponseReader reader) {
              return itemFieldMapper.map(reader);
            }
          });
        }
      });
      return new TopicListingFragment(__typename, title, groupClass, items);
    }
  }

  // One entry of the group's items list; all fields except __typename may be null.
  public static class Item {
    /**
     * Index 0 __typename through 6 photo, in the same order as the items sub-selection in
     * FRAGMENT_DEFINITION; map() and the marshaller rely on these indexes.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String label;

    final String description;

    final String city;

    final Photo photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; the mapper passes whatever the reader returned for the
     * others.
     */
    public Item(String __typename, Integer id, String title, String label, String description, String city, Photo photo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.label = label;
      this.description = description;
      this.city = city;
      this.photo = photo;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String label() {
      return this.label;
    }

    public String description() {
      return this.description;
    }

    public String city() {
      return this.city;
    }

    public Photo photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], label);
          writer.writeString($responseFields[4], description);
          writer.writeString($responseFields[5], city);
          // photo is written as a nested object through its own marshaller; a null photo passes a
          // null marshaller.
          writer.writeObject($responseFields[6], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Item{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "label=" + label + ", "
          + "description=" + description + ", "
          + "city=" + city + ", "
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
      if (o instanceof Item) {
        Item that = (Item) o;
        // __typename is compared directly since the constructor rules out null; the rest are
        // null-safe, and photo defers to Photo.equals.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.label == null) ? (that.label == null) : this.label.equals(that.label))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.city == null) ? (that.city == null) : this.city.equals(that.city))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the outer class over seven fields; a null field contributes 0 but still costs
      // a multiply, so each field's position affects the result.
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
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Resolves to this file's Photo.Mapper, the url-only photo, not SimpleProfileFragment's.
       */
      final Photo.Mapper photoFieldMapper = new Photo.Mapper();

      @Override
      public Item map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        final String description = reader.readString($responseFields[4]);
        final String city = reader.readString($responseFields[5]);
        // The photo object is decoded in its own nested reader by the shared photoFieldMapper.
        final Photo photo = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Photo>() {
          @Override
          public Photo read(ResponseReader reader) {
            return photoFieldMapper.map(reader);
          }
        });
        return new Item(__typename, id, title, label, description, city, photo);
      }
    }
  }

  // Photo of an Item, carrying only a url besides its type name.
  public static class Photo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename is required; url may be null.
     */
    public Photo(String __typename, String url) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
          + "__typename=" + __typename + ", "
          + "url=" + url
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
       && ((this.url == null) ? (that.url == null) : this.url.equals(that.url));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starting from h = 1 and multiplying before each XOR gives h = (1000003 ^
      // __typename.hashCode()) * 1000003 ^ urlHash, where urlHash is 0 when url is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Photo> {
      @Override
      public Photo map(ResponseReader reader) {
        // Reads the two fields in $responseFields order; a null __typename makes the constructor
        // throw.
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        return new Photo(__typename, url);
      }
    }
  }
}
