/*
 * Models one course entry of a GraphQL response as an immutable value and converts it to and from
 * the Apollo response format. Mapper reads the ten fields from a ResponseReader in the order of
 * $responseFields, handing the cover picture and the author to nested mappers, and marshaller()
 * writes them back in the same order. The nested PicCover and Author types each hold a __typename
 * plus a Fragments wrapper around another fragment type, whose fields are read and written at the
 * same object level as that __typename. Builders, including toBuilder() and the Mutator overloads,
 * produce modified copies, and toString and hashCode are computed lazily and cached in volatile
 * fields.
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
import java.util.List;

/**
 * GraphQL fragment describing a course shown in a course list.
 */
public class CourseListItemFragment implements GraphqlFragment {
  /**
   * GraphQL text of the fragment as sent to the server. It spreads ImageFragment and
   * AuthorProfileFragment by name, so a request that carries this text must also carry their
   * definitions. Each selected field here lines up with one entry of $responseFields below.
   */
  public static final String FRAGMENT_DEFINITION =
      "fragment CourseListItemFragment on Course {\n"
          + "  __typename\n"
          + "  id\n"
          + "  title\n"
          + "  picCover {\n"
          + "    __typename\n"
          + "    ...ImageFragment\n"
          + "  }\n"
          + "  author {\n"
          + "    __typename\n"
          + "    ...AuthorProfileFragment\n"
          + "  }\n"
          + "  lessonCount\n"
          + "  dfp\n"
          + "  presenterCount\n"
          + "  sampleLessonTitles\n"
          + "  suggested\n"
          + "}";

  /**
   * Field descriptors indexed by position: the marshaller and Mapper both refer to entries by
   * index, so 0 is __typename and 9 is suggested. Reordering or inserting an entry silently shifts
   * every read and write that uses it. The boolean argument is Apollo's optional flag, which is
   * false only for __typename; every other field may be absent or null in a response.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forString("title", "title", null, true, Collections.emptyList()), ResponseField.forObject("picCover", "picCover", null, true, Collections.emptyList()), ResponseField.forObject("author", "author", null, true, Collections.emptyList()), ResponseField.forInt("lessonCount", "lessonCount", null, true, Collections.emptyList()), ResponseField.forInt("dfp", "dfp", null, true, Collections.emptyList()), ResponseField.forInt("presenterCount", "presenterCount", null, true, Collections.emptyList()), ResponseField.forList("sampleLessonTitles", "sampleLessonTitles", null, true
      , Collections.emptyList()), ResponseField.forBoolean("suggested", "suggested", null, true, Collections.emptyList())
  };

  /**
   * Never null: both the constructor and Builder.build reject a null value, which lets equals and
   * hashCode use it without null checks.
   */
  final String __typename;

  final Integer id;

  final String title;

  /**
   * Null when the response has no cover; otherwise a wrapper whose Fragments holds the image data.
   */
  final PicCover picCover;

  final Author author;

  final Integer lessonCount;

  final Integer dfp;

  final Integer presenterCount;

  /**
   * Stored as the reference passed in, with no copy made; may be null.
   */
  final List<String> sampleLessonTitles;

  final Boolean suggested;

  /**
   * Lazily built toString result. Because every data field is final, the first computed string is
   * reused on later calls.
   */
  private transient volatile String $toString;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true. Both are volatile, so a thread that
   * sees the flag set also sees the hash written before it.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Only __typename is checked; every other argument may be null, matching the optional flags in
   * $responseFields.
   */
  public CourseListItemFragment(String __typename, Integer id, String title, PicCover picCover,
      Author author, Integer lessonCount, Integer dfp, Integer presenterCount,
      List<String> sampleLessonTitles, Boolean suggested) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.id = id;
    this.title = title;
    this.picCover = picCover;
    this.author = author;
    this.lessonCount = lessonCount;
    this.dfp = dfp;
    this.presenterCount = presenterCount;
    this.sampleLessonTitles = sampleLessonTitles;
    this.suggested = suggested;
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

  public PicCover picCover() {
    return this.picCover;
  }

  public Author author() {
    return this.author;
  }

  public Integer lessonCount() {
    return this.lessonCount;
  }

  public Integer dfp() {
    return this.dfp;
  }

  public Integer presenterCount() {
    return this.presenterCount;
  }

  public List<String> sampleLessonTitles() {
    return this.sampleLessonTitles;
  }

  public Boolean suggested() {
    return this.suggested;
  }

  /**
   * Builds a marshaller that writes each field under its descriptor, in the same index order
   * Mapper reads them. The returned object reads the final fields when marshal runs, so it can be
   * created once and used later.
   */
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], id);
        writer.writeString($responseFields[2], title);
        // A null nested object is written as null rather than calling marshaller() on it, which
        // would throw.
        writer.writeObject($responseFields[3], picCover != null ? picCover.marshaller() : null);
        writer.writeObject($responseFields[4], author != null ? author.marshaller() : null);
        writer.writeInt($responseFields[5], lessonCount);
        writer.writeInt($responseFields[6], dfp);
        writer.writeInt($responseFields[7], presenterCount);
        // The list writer casts each element to String, since sampleLessonTitles holds only
        // strings.
        writer.writeList($responseFields[8], sampleLessonTitles, new ResponseWriter.ListWriter() {
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeString((String) item);
            }
          }
        });
        writer.writeBoolean($responseFields[9], suggested);
      }
    };
  }

  /**
   * Two threads may both build the string on first use; they produce equal results, so whichever
   * write wins is harmless.
   */
  public String toString() {
    if (this.$toString == null) {
      this.$toString = "CourseListItemFragment{__typename=" + this.__typename + ", id=" + this.id + ", title=" + this.title + ", picCover=" + this.picCover + ", author=" + this.author + ", lessonCount=" + this.lessonCount + ", dfp=" + this.dfp + ", presenterCount=" + this.presenterCount + ", sampleLessonTitles=" + this.sampleLessonTitles + ", suggested=" + this.suggested + "}";
    }

    return this.$toString;
  }

  /**
   * Two instances are equal when all ten fields match; any pair of nulls in the same field counts
   * as a match.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else {
      if (o instanceof CourseListItemFragment) {
        CourseListItemFragment that = (CourseListItemFragment)o;
        // __typename is compared directly because the constructor guarantees it is non-null; each
        // other field uses a null-safe comparison.
        if (this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.title == null ? that.title == null : this.title.equals(that.title)) && (this.picCover == null ? that.picCover == null : this.picCover.equals(that.picCover)) && (this.author == null ? that.author == null : this.author.equals(that.author)) && (this.lessonCount == null ? that.lessonCount == null : this.lessonCount.equals(that.lessonCount)) && (this.dfp == null ? that.dfp == null : this.dfp.equals(that.dfp)) && (this.presenterCount == null ? that.presenterCount == null : this.presenterCount.equals(that.presenterCount)) && (this.sampleLessonTitles == null ? that.sampleLessonTitles == null : this.sampleLessonTitles.equals(that.sampleLessonTitles))) {
          return this.suggested == null ? that.suggested == null : this.suggested.equals(that.suggested);
        }
      }

      return false;
    }
  }

  /**
   * Combines fields in declaration order: multiply the running value by 1000003, then XOR in the
   * field's hash, with 0 for null. Position matters, so a null id with a set title hashes
   * differently from the reverse. Multiplication overflows and wraps, as int arithmetic does in
   * Java.
   */
  public int hashCode() {
    if (!this.$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.__typename.hashCode();
      h *= 1000003;
      h ^= this.id == null ? 0 : this.id.hashCode();
      h *= 1000003;
      h ^= this.title == null ? 0 : this.title.hashCode();
      h *= 1000003;
      h ^= this.picCover == null ? 0 : this.picCover.hashCode();
      h *= 1000003;
      h ^= this.author == null ? 0 : this.author.hashCode();
      h *= 1000003;
      h ^= this.lessonCount == null ? 0 : this.lessonCount.hashCode();
      h *= 1000003;
      h ^= this.dfp == null ? 0 : this.dfp.hashCode();
      h *= 1000003;
      h ^= this.presenterCount == null ? 0 : this.presenterCount.hashCode();
      h *= 1000003;
      h ^= this.sampleLessonTitles == null ? 0 : this.sampleLessonTitles.hashCode();
      h *= 1000003;
      h ^= this.suggested == null ? 0 : this.suggested.hashCode();
      // The hash is stored before the flag; setting the flag first could let another thread return
      // a stale zero.
      this.$hashCode = h;
      this.$hashCodeMemoized = true;
    }

    return this.$hashCode;
  }

  /**
   * Starts a builder holding every current field value. Nested objects and the list are shared by
   * reference, so only the builder's own slots change when setters run.
   */
  public CourseListItemFragment.Builder toBuilder() {
    return (new CourseListItemFragment.Builder()).__typename(this.__typename).id(this.id).title(this.title).picCover(this.picCover).author(this.author).lessonCount(this.lessonCount).dfp(this.dfp).presenterCount(this.presenterCount).sampleLessonTitles(this.sampleLessonTitles).suggested(this.suggested);
  }

  public static CourseListItemFragment.Builder builder() {
    return new CourseListItemFragment.Builder();
  }

  /**
   * Mutable counterpart used to build or modify instances; every setter returns the builder so
   * calls can be chained.
   */
  public static final class Builder {
    private String __typename;

    private Integer id;

    private String title;

    private CourseListItemFragment.PicCover picCover;

    private CourseListItemFragment.Author author;

    private Integer lessonCount;

    private Integer dfp;

    private Integer presenterCount;

    private List<String> sampleLessonTitles;

    private Boolean suggested;

    /**
     * Package-private, so outside code gets builders only through builder() or toBuilder().
     */
    Builder() {
    }

    public CourseListItemFragment.Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public CourseListItemFragment.Builder id(Integer id) {
      this.id = id;
      return this;
    }

    public CourseListItemFragment.Builder title(String title) {
      this.title = title;
      return this;
    }

    public CourseListItemFragment.Builder picCover(CourseListItemFragment.PicCover picCover) {
      this.picCover = picCover;
      return this;
    }

    public CourseListItemFragment.Builder author(CourseListItemFragment.Author author) {
      this.author = author;
      return this;
    }

    public CourseListItemFragment.Builder lessonCount(Integer lessonCount) {
      this.lessonCount = lessonCount;
      return this;
    }

    public CourseListItemFragment.Builder dfp(Integer dfp) {
      this.dfp = dfp;
      return this;
    }

    public CourseListItemFragment.Builder presenterCount(Integer presenterCount) {
      this.presenterCount = presenterCount;
      return this;
    }

    public CourseListItemFragment.Builder sampleLessonTitles(List<String> sampleLessonTitles) {
      this.sampleLessonTitles = sampleLessonTitles;
      return this;
    }

    public CourseListItemFragment.Builder suggested(Boolean suggested) {
      this.suggested = suggested;
      return this;
    }

    /**
     * Edits the cover in place: starts from a builder of the current cover, or an empty one when
     * there is none, lets the mutator change it, then stores the rebuilt result. A mutator that
     * leaves __typename or fragments unset makes PicCover.Builder.build throw.
     */
    public CourseListItemFragment.Builder picCover(Mutator<CourseListItemFragment.PicCover.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      CourseListItemFragment.PicCover.Builder builder = picCover != null ? picCover.toBuilder() : CourseListItemFragment.PicCover.builder();
      mutator.accept(builder);
      picCover = builder.build();
      return this;
    }

    /**
     * Same edit-in-place pattern as the picCover overload, applied to the author;
     * Author.Builder.build throws if __typename or fragments end up null.
     */
    public CourseListItemFragment.Builder author(Mutator<CourseListItemFragment.Author.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      CourseListItemFragment.Author.Builder builder = author != null ? author.toBuilder() : CourseListItemFragment.Author.builder();
      mutator.accept(builder);
      author = builder.build();
      return this;
    }

    /**
     * Checks __typename before construction so a missing value fails here with a clear message;
     * the constructor checks it again.
     */
    public CourseListItemFragment build() {
      Utils.checkNotNull(__typename, "__typename == null");
      return new CourseListItemFragment(__typename, id, title, picCover, author, lessonCount, dfp, presenterCount, sampleLessonTitles, suggested);
    }
  }

  /**
   * Converts one response object into a CourseListItemFragment. It holds nested mappers so each
   * map call does not allocate them again.
   */
  public static final class Mapper implements ResponseFieldMapper<CourseListItemFragment> {
    /**
     * Created once per Mapper and reused by every map call for the cover and author objects.
     */
    final CourseListItemFragment.PicCover.Mapper picCoverFieldMapper = new CourseListItemFragment.PicCover.Mapper();

    final CourseListItemFragment.Author.Mapper authorFieldMapper = new CourseListItemFragment.Author.Mapper();

    public Mapper() {
    }

    /**
     * Reads fields in the same index order the marshaller writes them. A null __typename from the
     * reader makes the constructor throw.
     */
    public CourseListItemFragment map(ResponseReader reader) {
      String __typename = reader.readString($responseFields[0]);
      Integer id = reader.readInt($responseFields[1]);
      String title = reader.readString($responseFields[2]);
      // The ObjectReader delegates to the shared PicCover mapper, which reads __typename and the
      // image fragment from the nested object.
      CourseListItemFragment.PicCover picCover = (CourseListItemFragment.PicCover)reader.readObject($responseFields[3], new ResponseReader.ObjectReader<CourseListItemFragment.PicCover>() {
        public CourseListItemFragment.PicCover read(ResponseReader reader) {
          return Mapper.this.picCoverFieldMapper.map(reader);
        }
      });
      CourseListItemFragment.Author author = (CourseListItemFragment.Author)reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CourseListItemFragment.Author>() {
        public CourseListItemFragment.Author read(ResponseReader reader) {
          return Mapper.this.authorFieldMapper.map(reader);
        }
      });
      Integer lessonCount = reader.readInt($responseFields[5]);
      Integer dfp = reader.readInt($responseFields[6]);
      Integer presenterCount = reader.readInt($responseFields[7]);
      // Each list item is read as a string, matching the writer in marshaller().
      List<String> sampleLessonTitles = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
        public String read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readString();
        }
      });
      Boolean suggested = reader.readBoolean($responseFields[9]);
      // Only __typename is enforced here; every other field may come back null when absent from
      // the response.
      return new CourseListItemFragment(__typename, id, title, picCover, author, lessonCount, dfp, presenterCount, sampleLessonTitles, suggested);
    }
  }

  /**
   * The course's author object: its __typename plus the author profile fragment read from the same
   * object.
   */
  public static class Author {
    /**
     * Only entry 0 is used by this class's marshaller and Mapper, to write and read __typename.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    /**
     * Never null, checked in the constructor and in Builder.build.
     */
    private final CourseListItemFragment.Author.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a null for either throws with the given message.
     */
    public Author(String __typename, CourseListItemFragment.Author.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CourseListItemFragment.Author.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename and then lets the fragment marshaller write its own fields into the same
     * writer, so all end up as siblings in one object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          CourseListItemFragment.Author.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "Author{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      }

      return this.$toString;
    }

    /**
     * Equal when both __typename and fragments match; neither can be null, so no null checks are
     * needed.
     */
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        if (o instanceof CourseListItemFragment.Author) {
          CourseListItemFragment.Author that = (CourseListItemFragment.Author)o;
          return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        } else {
          return false;
        }
      }
    }

    /**
     * Same scheme as the outer class with two parts: h = ((1 * 1000003) ^ typenameHash) * 1000003
     * ^ fragmentsHash.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    /**
     * The copy shares the existing Fragments object, which is immutable, so this is safe to reuse.
     */
    public CourseListItemFragment.Author.Builder toBuilder() {
      return (new CourseListItemFragment.Author.Builder()).__typename(this.__typename).fragments(this.fragments);
    }

    public static CourseListItemFragment.Author.Builder builder() {
      return new CourseListItemFragment.Author.Builder();
    }

    public static final class Builder {
      private String __typename;

      private CourseListItemFragment.Author.Fragments fragments;

      Builder() {
      }

      public CourseListItemFragment.Author.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CourseListItemFragment.Author.Builder fragments(CourseListItemFragment.Author.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starts from the current fragments' builder or an empty one, applies the mutator, then
       * rebuilds; Fragments.Builder.build throws if no profile fragment is set.
       */
      public CourseListItemFragment.Author.Builder fragments(Mutator<CourseListItemFragment.Author.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CourseListItemFragment.Author.Fragments.Builder builder = fragments != null ? fragments.toBuilder() : CourseListItemFragment.Author.Fragments.builder();
        mutator.accept(builder);
        fragments = builder.build();
        return this;
      }

      /**
       * Checks both required values before construction so a missing one fails here rather than
       * later.
       */
      public CourseListItemFragment.Author build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CourseListItemFragment.Author(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CourseListItemFragment.Author> {
      final CourseListItemFragment.Author.Fragments.Mapper fragmentsFieldMapper = new CourseListItemFragment.Author.Fragments.Mapper();

      public Mapper() {
      }

      /**
       * Reads __typename first, then passes the same reader to the fragments mapper, since the
       * profile fragment's fields sit at this object's level.
       */
      public CourseListItemFragment.Author map(ResponseReader reader) {
        String __typename = reader.readString($responseFields[0]);
        // Uses the mapper held by this Mapper instance, created once and reused for every call.
        CourseListItemFragment.Author.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CourseListItemFragment.Author(__typename, fragments);
      }
    }

    /**
     * Holds the author profile fragment spread into the author object; exactly one is required.
     */
    public static class Fragments {
      final AuthorProfileFragment authorProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AuthorProfileFragment authorProfileFragment) {
        this.authorProfileFragment = Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
      }

      public AuthorProfileFragment authorProfileFragment() {
        return this.authorProfileFragment;
      }

      /**
       * writeFragment lets the fragment's own marshaller write its fields into the current object
       * instead of a nested one.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(CourseListItemFragment.Author.Fragments.this.authorProfileFragment.marshaller());
          }
        };
      }

      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{authorProfileFragment=" + this.authorProfileFragment + "}";
        }

        return this.$toString;
      }

      public boolean equals(Object o) {
        if (o == this) {
          return true;
        } else {
          if (o instanceof CourseListItemFragment.Author.Fragments) {
            CourseListItemFragment.Author.Fragments that = (CourseListItemFragment.Author.Fragments)o;
            return this.authorProfileFragment.equals(that.authorProfileFragment);
          } else {
            return false;
          }
        }
      }

      /**
       * With one part the hash is (1 * 1000003) ^ h; for example, a fragment hash of 5 gives
       * 1000003 ^ 5 = 1000006.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.authorProfileFragment.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
      }

      public CourseListItemFragment.Author.Fragments.Builder toBuilder() {
        return (new CourseListItemFragment.Author.Fragments.Builder()).authorProfileFragment(this.authorProfileFragment);
      }

      public static CourseListItemFragment.Author.Fragments.Builder builder() {
        return new CourseListItemFragment.Author.Fragments.Builder();
      }

      public static final class Builder {
        private AuthorProfileFragment authorProfileFragment;

        Builder() {
        }

        public CourseListItemFragment.Author.Fragments.Builder authorProfileFragment(AuthorProfileFragment authorProfileFragment) {
          this.authorProfileFragment = authorProfileFragment;
          return this;
        }

        public CourseListItemFragment.Author.Fragments build() {
          Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
          return new CourseListItemFragment.Author.Fragments(authorProfileFragment);
        }
      }

      /**
       * Reads the profile fragment from the author object using a fragment descriptor with a type
       * condition.
       */
      public static final class Mapper implements ResponseFieldMapper<CourseListItemFragment.Author.Fragments> {
        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        /**
         * The condition names ProfileInfo as the type the spread applies to, keyed on the object's
         * __typename.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"ProfileInfo"})}))
        };

        public Mapper() {
        }

        /**
         * The ObjectReader delegates to the AuthorProfileFragment mapper held by this instance.
         */
        public CourseListItemFragment.Author.Fragments map(ResponseReader reader) {
          AuthorProfileFragment authorProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AuthorProfileFragment>() {
            public AuthorProfileFragment read(ResponseReader reader) {
              return authorProfileFragmentFieldMapper.map(reader);
            }
          });
          // If the reader returns no fragment, the constructor's null check throws.
          return new CourseListItemFragment.Author.Fragments(authorProfileFragment);
        }
      }
    }
  }

  /**
   * The course's cover picture: its __typename plus the image fragment read from the same object.
   */
  public static class PicCover {
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
    };

    final String __typename;

    private final CourseListItemFragment.PicCover.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PicCover(String __typename, CourseListItemFragment.PicCover.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public CourseListItemFragment.PicCover.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then the image fragment's fields into the same writer, mirroring how
     * Mapper reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          CourseListItemFragment.PicCover.this.fragments.marshaller().marshal(writer);
        }
      };
    }

    public String toString() {
      if (this.$toString == null) {
        this.$toString = "PicCover{__typename=" + this.__typename + ", fragments=" + this.fragments + "}";
      }

      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        // Equal when both __typename and fragments match; both are guaranteed non-null by the
        // constructor.
        if (o instanceof CourseListItemFragment.PicCover) {
          CourseListItemFragment.PicCover that = (CourseListItemFragment.PicCover)o;
          return this.__typename.equals(that.__typename) && this.fragments.equals(that.fragments);
        } else {
          return false;
        }
      }
    }

    /**
     * Two-step hash, as in Author: ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.fragments.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    public CourseListItemFragment.PicCover.Builder toBuilder() {
      return (new CourseListItemFragment.PicCover.Builder()).__typename(this.__typename).fragments(this.fragments);
    }

    public static CourseListItemFragment.PicCover.Builder builder() {
      return new CourseListItemFragment.PicCover.Builder();
    }

    public static final class Builder {
      private String __typename;

      private CourseListItemFragment.PicCover.Fragments fragments;

      Builder() {
      }

      public CourseListItemFragment.PicCover.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public CourseListItemFragment.PicCover.Builder fragments(CourseListItemFragment.PicCover.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starts from the current fragments' builder or an empty one, applies the mutator, and
       * stores the rebuilt result; build throws if no image fragment is set.
       */
      public CourseListItemFragment.PicCover.Builder fragments(Mutator<CourseListItemFragment.PicCover.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CourseListItemFragment.PicCover.Fragments.Builder builder = fragments != null ? fragments.toBuilder() : CourseListItemFragment.PicCover.Fragments.builder();
        mutator.accept(builder);
        fragments = builder.build();
        return this;
      }

      /**
       * Requires both __typename and fragments before construction.
       */
      public CourseListItemFragment.PicCover build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new CourseListItemFragment.PicCover(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CourseListItemFragment.PicCover> {
      final CourseListItemFragment.PicCover.Fragments.Mapper fragmentsFieldMapper = new CourseListItemFragment.PicCover.Fragments.Mapper();

      public Mapper() {
      }

      /**
       * Reads __typename, then hands the same reader to the fragments mapper, since the image
       * fields share this object level.
       */
      public CourseListItemFragment.PicCover map(ResponseReader reader) {
        String __typename = reader.readString($responseFields[0]);
        CourseListItemFragment.PicCover.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CourseListItemFragment.PicCover(__typename, fragments);
      }
    }

    /**
     * Holds the image fragment spread into the cover object; it is required and cannot be null.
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

      /**
       * Writes the image fragment's fields inline into the current object through writeFragment.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(CourseListItemFragment.PicCover.Fragments.this.imageFragment.marshaller());
          }
        };
      }

      public String toString() {
        if (this.$toString == null) {
          this.$toString = "Fragments{imageFragment=" + this.imageFragment + "}";
        }

        return this.$toString;
      }

      public boolean equals(Object o) {
        if (o == this) {
          return true;
        } else {
          if (o instanceof CourseListItemFragment.PicCover.Fragments) {
            CourseListItemFragment.PicCover.Fragments that = (CourseListItemFragment.PicCover.Fragments)o;
            return this.imageFragment.equals(that.imageFragment);
          } else {
            return false;
          }
        }
      }

      /**
       * One-part hash: for an image fragment hash of 5, h = 1000003 ^ 5 = 1000006.
       */
      public int hashCode() {
        if (!this.$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= this.imageFragment.hashCode();
          this.$hashCode = h;
          this.$hashCodeMemoized = true;
        }

        return this.$hashCode;
      }

      public CourseListItemFragment.PicCover.Fragments.Builder toBuilder() {
        return (new CourseListItemFragment.PicCover.Fragments.Builder()).imageFragment(this.imageFragment);
      }

      public static CourseListItemFragment.PicCover.Fragments.Builder builder() {
        return new CourseListItemFragment.PicCover.Fragments.Builder();
      }

      public static final class Builder {
        private ImageFragment imageFragment;

        Builder() {
        }

        public CourseListItemFragment.PicCover.Fragments.Builder imageFragment(ImageFragment imageFragment) {
          this.imageFragment = imageFragment;
          return this;
        }

        /**
         * Fails early with a clear message when no image fragment was set.
         */
        public CourseListItemFragment.PicCover.Fragments build() {
          Utils.checkNotNull(imageFragment, "imageFragment == null");
          return new CourseListItemFragment.PicCover.Fragments(imageFragment);
        }
      }

      /**
       * Reads the image fragment from the cover object through a fragment descriptor.
       */
      public static final class Mapper implements ResponseFieldMapper<CourseListItemFragment.PicCover.Fragments> {
        final ImageFragment.Mapper imageFragmentFieldMapper = new ImageFragment.Mapper();

        /**
         * The condition names Image as the type the spread applies to, keyed on the object's
         * __typename.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[]{ResponseField.Condition.typeCondition(new String[]{"Image"})}))
        };

        public Mapper() {
        }

        /**
         * Delegates to the ImageFragment mapper; a null result makes the Fragments constructor
         * throw.
         */
        public CourseListItemFragment.PicCover.Fragments map(ResponseReader reader) {
          ImageFragment imageFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ImageFragment>() {
            public ImageFragment read(ResponseReader reader) {
              return imageFragmentFieldMapper.map(reader);
            }
          });
          return new CourseListItemFragment.PicCover.Fragments(imageFragment);
        }
      }
    }
  }
}
