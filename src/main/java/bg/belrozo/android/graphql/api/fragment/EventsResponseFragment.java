/*
 * Models one page of Events results: a required __typename, optional page, pageCount and
 * isLastPage, and a list of Node items. Each Node holds a cursor and a Content whose data comes
 * from the EventFragment spread. Reading runs top down: Mapper reads the scalars, then reads the
 * list item by item through one shared Node.Mapper. That mapper reads the cursor and hands the
 * content object to Content.Mapper, which lets Fragments.Mapper read the EventFragment from that
 * same object. marshaller() walks the same tree in the same order to write it back, and each class
 * caches its toString and hashCode.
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
 * The ListWriter callback receives a raw List whose items are cast back to Node; the annotation
 * silences the resulting warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EventsResponseFragment implements GraphqlFragment {
  // The content selection spreads EventFragment, so its fields are not listed here; they are read
  // by EventFragment.Mapper through Content.Fragments.
  public static final String FRAGMENT_DEFINITION = "fragment EventsResponseFragment on Events {\n"
          + "  __typename\n"
          + "  page\n"
          + "  pageCount\n"
          + "  isLastPage\n"
          + "  nodes {\n"
          + "    __typename\n"
          + "    cursor\n"
          + "    content {\n"
          + "      __typename\n"
          + "      ...EventFragment\n"
          + "    }\n"
          + "  }\n"
          + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("Events"));

  // Index 4, nodes, is a list field, and each of its entries is read and written as a Node object
  // through Node's own $responseFields.
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("pageCount", "pageCount", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final Integer page;

  final Integer pageCount;

  final Boolean isLastPage;

  // Stored as the reference passed in; it may be null, and the marshaller also allows null entries
  // within it.
  final List<Node> nodes;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public EventsResponseFragment(String __typename, Integer page, Integer pageCount, Boolean isLastPage, List<Node> nodes) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.page = page;
    this.pageCount = pageCount;
    this.isLastPage = isLastPage;
    this.nodes = nodes;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer page() {
    return this.page;
  }

  public Integer pageCount() {
    return this.pageCount;
  }

  public Boolean isLastPage() {
    return this.isLastPage;
  }

  public List<Node> nodes() {
    return this.nodes;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], page);
        writer.writeInt($responseFields[2], pageCount);
        writer.writeBoolean($responseFields[3], isLastPage);
        // Each item is written through its own Node marshaller, and a null item is written as a
        // null object, so list positions are kept.
        writer.writeList($responseFields[4], nodes, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            for (Object item : items) {
              listItemWriter.writeObject(item != null ? ((Node) item).marshaller() : null);
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    if ($toString == null) {
      $toString = "EventsResponseFragment{"
        + "__typename=" + __typename + ", "
        + "page=" + page + ", "
        + "pageCount=" + pageCount + ", "
        + "isLastPage=" + isLastPage + ", "
        + "nodes=" + nodes
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EventsResponseFragment) {
      EventsResponseFragment that = (EventsResponseFragment) o;
      // nodes is compared with List.equals, so two pages are equal only when their nodes match
      // element by element and in order.
      return this.__typename.equals(that.__typename)
       && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
       && ((this.pageCount == null) ? (that.pageCount == null) : this.pageCount.equals(that.pageCount))
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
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
      h ^= (page == null) ? 0 : page.hashCode();
      h *= 1000003;
      h ^= (pageCount == null) ? 0 : pageCount.hashCode();
      h *= 1000003;
      h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
      h *= 1000003;
      // List.hashCode combines every Node hash in order, and each Node hash in turn depends on its
      // Content and EventFragment.
      h ^= (nodes == null) ? 0 : nodes.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<EventsResponseFragment> {
    /**
     * One Node.Mapper is created per Mapper and reused for every list item.
     */
    final Node.Mapper nodeFieldMapper = new Node.Mapper();

    @Override
    public EventsResponseFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Integer page = reader.readInt($responseFields[1]);
      final Integer pageCount = reader.readInt($responseFields[2]);
      final Boolean isLastPage = reader.readBoolean($responseFields[3]);
      // readList calls this ListReader once per element; each element is read as an object and
      // mapped by the shared nodeFieldMapper.
      final List<Node> nodes = reader.readList($responseFields[4], new ResponseReader.ListReader<Node>() {
        @Override
        public Node read(ResponseReader.ListItemReader listItemReader) {
          return listItemReader.readObject(new ResponseReader.ObjectReader<Node>() {
            @Override
            public Node read(ResponseReader reader) {
              return nodeFieldMapper.map(reader);
            }
          });
        }
      });
      return new EventsResponseFragment(__typename, page, pageCount, isLastPage, nodes);
    }
  }

  // One entry of nodes: a required __typename, an optional cursor string and an optional content
  // object.
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("cursor", "cursor", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String cursor;

    final Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; a Node may have a null cursor or a null content.
     */
    public Node(String __typename, String cursor, Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cursor = cursor;
      this.content = content;
    }

    public String __typename() {
      return this.__typename;
    }

    public String cursor() {
      return this.cursor;
    }

    public Content content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], cursor);
          // A null content is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[2], content != null ? content.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "cursor=" + cursor + ", "
          + "content=" + content
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        return this.__typename.equals(that.__typename)
       && ((this.cursor == null) ? (that.cursor == null) : this.cursor.equals(that.cursor))
       && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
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
        h ^= (cursor == null) ? 0 : cursor.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String cursor = reader.readString($responseFields[1]);
        // content is a nested object, so it is read through a reader scoped to that object; a null
        // result stays null.
        final Content content = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Content>() {
          @Override
          public Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        return new Node(__typename, cursor, content);
      }
    }
  }

  // The content object of a Node. Besides __typename, it holds only the EventFragment spread,
  // wrapped in Fragments.
  public static class Content {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Content(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Unlike Node.content, fragments may not be null, so every Content carries a Fragments and
      // therefore an EventFragment.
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
          // The fragment's fields are written into the same writer as __typename, so they land in
          // the content object itself rather than in a nested one.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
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
      if (o instanceof Content) {
        Content that = (Content) o;
        // fragments is never null after construction, so it is compared without a null check.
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

    public static final class Mapper implements ResponseFieldMapper<Content> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Fragments.Mapper reads from the same reader as __typename, because the spread fragment's
        // fields sit directly on the content object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Content(__typename, fragments);
      }
    }

    /**
     * Wrapper for the fragments spread into Content; its only member is eventFragment.
     */
    public static class Fragments {
      final EventFragment eventFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(EventFragment eventFragment) {
        this.eventFragment = Utils.checkNotNull(eventFragment, "eventFragment == null");
      }

      public EventFragment eventFragment() {
        return this.eventFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment writes the EventFragment fields at the current object level rather
            // than under a new key.
            writer.writeFragment(eventFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "eventFragment=" + eventFragment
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
          // Equality and the hash below depend only on eventFragment, the single field of
          // Fragments.
          return this.eventFragment.equals(that.eventFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= eventFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The single entry is a fragment field tied to a type condition on Event, which governs
         * when readFragment reads the EventFragment.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Event"})
                  }))
        };

        /**
         * Created once per Fragments.Mapper and reused for every content object it maps.
         */
        final EventFragment.Mapper eventFragmentFieldMapper = new EventFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Whatever readFragment returns goes to the Fragments constructor, which rejects null;
          // this mapper adds no check of its own.
          final EventFragment eventFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EventFragment>() {
            @Override
            public EventFragment read(ResponseReader reader) {
              return eventFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(eventFragment);
        }
      }
    }
  }
}
