/*
 * Holds one publication as returned by a GraphQL query, together with its creator, and converts it
 * between the response reader/writer and plain Java objects. Data comes in through Mapper, which
 * reads each field by its position in $responseFields and calls Creator.Mapper and then
 * Fragments.Mapper for the creator object. marshaller() writes the data back out using the same
 * descriptors in the same order. Instances are immutable and can be rebuilt through Builder or
 * toBuilder. Each level caches its toString and hashCode results lazily in volatile fields.
 */
package bg.belrozo.android.graphql.api.fragment;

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

public class PublicationFragment implements GraphqlFragment {
  /**
   * The creator selection only spreads CreatorFragmentModel, which is why Creator keeps no fields
   * of its own beyond __typename and wraps the spread in Fragments. Fields added here also need a
   * descriptor in $responseFields and matching lines in marshaller and Mapper.
   */
  public static final String FRAGMENT_DEFINITION = "fragment PublicationFragment on Publication {\n"
      + "  __typename\n"
      + "  id\n"
      + "  creator {\n"
      + "    __typename\n"
      + "    ...CreatorFragmentModel\n"
      + "  }\n"
      + "  title\n"
      + "  text\n"
      + "  description\n"
      + "  publishedAt\n"
      + "  picCover\n"
      + "  headMediaType\n"
      + "}";

  /**
   * marshaller and Mapper both address these descriptors by index: 0 is __typename, 2 is creator,
   * and so on. Reordering entries means updating both index lists. Only __typename is declared
   * non-optional (false); every other field is optional (true).
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("publishedAt", "publishedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("headMediaType", "headMediaType", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final Integer id;

  final Creator creator;

  final String title;

  final String text;

  final String description;

  final String publishedAt;

  final String picCover;

  final String headMediaType;

  /**
   * Caches the string on first use. Because the fields are final, the cached value never goes
   * stale; two threads may both build it, but they produce equal strings.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, and both are volatile, so a thread that reads true
   * here also sees the stored hash.
   */
  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked, and a null throws from Utils.checkNotNull; every other argument
   * may be null, in line with the optional flags in $responseFields.
   */
  public PublicationFragment(String __typename, Integer id,
      Creator creator, String title, String text,
      String description, String publishedAt, String picCover,
      String headMediaType) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.creator = creator;
    this.title = title;
    this.text = text;
    this.description = description;
    this.publishedAt = publishedAt;
    this.picCover = picCover;
    this.headMediaType = headMediaType;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer id() {
    return this.id;
  }

  public Creator creator() {
    return this.creator;
  }

  public String title() {
    return this.title;
  }

  public String text() {
    return this.text;
  }

  public String description() {
    return this.description;
  }

  public String publishedAt() {
    return this.publishedAt;
  }

  public String picCover() {
    return this.picCover;
  }

  public String headMediaType() {
    return this.headMediaType;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    // Writes each field with the same descriptor and in the same order as Mapper reads them. When
    // creator is null, a null marshaller is passed so the field is written as null instead of
    // being skipped.
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeObject($responseFields[2], creator != null ? creator.marshaller() : null);
        writer.writeString($responseFields[3], title);
        writer.writeString($responseFields[4], text);
        writer.writeString($responseFields[5], description);
        writer.writeString($responseFields[6], publishedAt);
        writer.writeString($responseFields[7], picCover);
        writer.writeString($responseFields[8], headMediaType);
      }
    };
  }

  @Override
  public String toString() {
    // Nested values go through their own toString, so creator prints as Creator{...} with its
    // fragments inside.
    if ($toString == null) {
      $toString = "PublicationFragment{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "creator=" + creator + ", "
          + "title=" + title + ", "
          + "text=" + text + ", "
          + "description=" + description + ", "
          + "publishedAt=" + publishedAt + ", "
          + "picCover=" + picCover + ", "
          + "headMediaType=" + headMediaType
          + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicationFragment) {
      PublicationFragment that = (PublicationFragment) o;
      // __typename is compared without a null check because the constructor rejects null. For
      // every other field, two nulls count as equal and a null never equals a non-null.
      return this.__typename.equals(that.__typename)
       && (this.id == null ? that.id == null : this.id.equals(that.id))
       && (this.creator == null ? that.creator == null : this.creator.equals(that.creator))
       && (this.title == null ? that.title == null : this.title.equals(that.title))
       && (this.text == null ? that.text == null : this.text.equals(that.text))
       && (this.description == null ? that.description == null : this.description.equals(that.description))
       && (this.publishedAt == null ? that.publishedAt == null : this.publishedAt.equals(that.publishedAt))
       && (this.picCover == null ? that.picCover == null : this.picCover.equals(that.picCover))
       && (this.headMediaType == null ? that.headMediaType == null : this.headMediaType.equals(that.headMediaType));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
    // null counting as 0; int overflow simply wraps. For example, a first field hashing to 5 gives
    // (1 * 1000003) ^ 5 = 1000006 before the next multiply.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (id == null) ? 0 : id.hashCode();
      h *= 1000003;
      h ^= (creator == null) ? 0 : creator.hashCode();
      h *= 1000003;
      h ^= (title == null) ? 0 : title.hashCode();
      h *= 1000003;
      h ^= (text == null) ? 0 : text.hashCode();
      h *= 1000003;
      h ^= (description == null) ? 0 : description.hashCode();
      h *= 1000003;
      h ^= (publishedAt == null) ? 0 : publishedAt.hashCode();
      h *= 1000003;
      h ^= (picCover == null) ? 0 : picCover.hashCode();
      h *= 1000003;
      h ^= (headMediaType == null) ? 0 : headMediaType.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Copies every field into a new Builder so a caller can change a copy and rebuild it; the
   * Creator reference itself is shared, not deep-copied.
   */
  public Builder toBuilder() {
    return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .creator(this.creator)
      .title(this.title)
      .text(this.text)
      .description(this.description)
      .publishedAt(this.publishedAt)
      .picCover(this.picCover)
      .headMediaType(this.headMediaType);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All fields start null; build() enforces only __typename, so an otherwise empty builder still
   * yields a valid instance.
   */
  public static final class Builder {
    private String __typename;

    private Integer id;

    private Creator creator;

    private String title;

    private String text;

    private String description;

    private String publishedAt;

    private String picCover;

    private String headMediaType;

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

    public Builder creator(Creator creator) {
      this.creator = creator;
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    public Builder publishedAt(String publishedAt) {
      this.publishedAt = publishedAt;
      return this;
    }

    public Builder picCover(String picCover) {
      this.picCover = picCover;
      return this;
    }

    public Builder headMediaType(String headMediaType) {
      this.headMediaType = headMediaType;
      return this;
    }

    /**
     * Edits the creator in place: it starts from the current creator's builder, or a blank one if
     * none is set yet, and applies the mutator. It then replaces creator with the rebuilt value.
     * Starting blank, the mutator must set both __typename and fragments, or Creator.Builder.build
     * throws.
     */
    public Builder creator(final Mutator<Creator.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      Creator.Builder defaultBuilder = this.creator != null ? this.creator.toBuilder() : Creator.builder();
      mutator.accept(defaultBuilder);
      this.creator = defaultBuilder.build();
      return this;
    }

    public PublicationFragment build() {
      // Checked here as well as in the constructor, so a missing __typename fails at build time
      // with the same message.
      Utils.checkNotNull(__typename, "__typename == null");
      return new PublicationFragment(__typename, id, creator, title, text, description, publishedAt, picCover, headMediaType);
    }
  }

  /**
   * Reads the fields in $responseFields order. A response without __typename makes the constructor
   * throw instead of returning a partial object.
   */
  public static final class Mapper implements ResponseFieldMapper<PublicationFragment> {
    /**
     * Created once per Mapper and reused for every creator object this mapper reads.
     */
    final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

    @Override
    public PublicationFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Integer id = reader.readInt($responseFields[1]);
      // The reader passes a reader for the nested creator object to this callback, which hands it
      // on to Creator.Mapper.
      final Creator creator = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Creator>() {
        @Override
        public Creator read(ResponseReader reader) {
          return creatorFieldMapper.map(reader);
        }
      });
      final String title = reader.readString($responseFields[3]);
      final String text = reader.readString($responseFields[4]);
      final String description = reader.readString($responseFields[5]);
      final String publishedAt = reader.readString($responseFields[6]);
      final String picCover = reader.readString($responseFields[7]);
      final String headMediaType = reader.readString($responseFields[8]);
      return new PublicationFragment(__typename, id, creator, title, text, description, publishedAt, picCover, headMediaType);
    }
  }

  /**
   * Holds the creator object: its __typename plus the spread CreatorFragmentModel inside
   * Fragments. The constructor and builder both require these two to be non-null.
   */
  public static class Creator {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Creator(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets Fragments write into the same writer. The fragment's fields
     * therefore land alongside __typename in one object, not under a nested key.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Creator{"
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
      if (o instanceof Creator) {
        Creator that = (Creator) o;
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

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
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

      public Builder fragments(final Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder defaultBuilder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(defaultBuilder);
        this.fragments = defaultBuilder.build();
        return this;
      }

      public Creator build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Creator(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Creator> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Creator map(ResponseReader reader) {
        // The same reader is handed to Fragments.Mapper, so the fragment's fields are read from
        // this creator object itself, not from a child object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Creator(__typename, fragments);
      }
    }

    /**
     * Carries the data spread into the creator selection; creatorFragmentModel is required and
     * cannot be null.
     */
    public static class Fragments {
      final CreatorFragmentModel creatorFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CreatorFragmentModel creatorFragmentModel) {
        this.creatorFragmentModel = Utils.checkNotNull(creatorFragmentModel, "creatorFragmentModel == null");
      }

      public CreatorFragmentModel creatorFragmentModel() {
        return this.creatorFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the model's own output into the object currently being written.
            writer.writeFragment(creatorFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "creatorFragmentModel=" + creatorFragmentModel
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
          return this.creatorFragmentModel.equals(that.creatorFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With only one field, the hash is 1000003 XOR the model's hash; a model hashing to 0
        // gives 1000003.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= creatorFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .creatorFragmentModel(this.creatorFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private CreatorFragmentModel creatorFragmentModel;

        Builder() {
        }

        public Builder creatorFragmentModel(CreatorFragmentModel creatorFragmentModel) {
          this.creatorFragmentModel = creatorFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(creatorFragmentModel, "creatorFragmentModel == null");
          return new Fragments(creatorFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment descriptor whose type condition names "Creator", which ties the
         * CreatorFragmentModel read to objects of that type.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                ResponseField.Condition.typeCondition(new String[] {"Creator"})
                })),
        };

        final CreatorFragmentModel.Mapper creatorFragmentModelFieldMapper = new CreatorFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The result goes to the Fragments constructor, which rejects null, so map throws when
          // the reader yields no model.
          final CreatorFragmentModel creatorFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CreatorFragmentModel>() {
            @Override
            public CreatorFragmentModel read(ResponseReader reader) {
              return creatorFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(creatorFragmentModel);
        }
      }
    }
  }
}
