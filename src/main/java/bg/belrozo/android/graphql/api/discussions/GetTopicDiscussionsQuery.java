/*
 * Describes one GraphQL request that fetches a page of discussion listings for a topic and turns
 * the JSON reply into immutable Java objects. The query object carries its document text, a fixed
 * id and name, and a Variables holder filled through Builder or the constructor, for an Apollo
 * client to send. parse hands the reader to Data.Mapper, which walks down through
 * Ng_topicDiscussions.Mapper and Item.Mapper. Item.Mapper picks one of three Item classes for each
 * list entry by trying type-conditioned fragments in a fixed order. Each model can write itself
 * back out through its marshaller, and caches its toString and hashCode after first use.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.fragment.DiscussionFragment;
import bg.belrozo.android.graphql.api.fragment.TopicListingFragment;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Query whose raw and wrapped data types are the same Data class, so no wrapping step is needed;
 * the suppression covers the raw List and cast used inside the list writer below.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetTopicDiscussionsQuery implements Query<GetTopicDiscussionsQuery.Data, GetTopicDiscussionsQuery.Data, GetTopicDiscussionsQuery.Variables> {
  // Returned unchanged by operationId(); kept as a constant so every instance reports the same
  // value.
  public static final String OPERATION_ID = "50e4384dd6b14d2f19f8b9ab44028667c228dac355b74f190c7a3a16ca2040f3";

  // Minified once, when the class loads. Besides the operation it defines every fragment that is
  // spread, directly or nested: DiscussionFragment pulls in CreatorFragmentModel, which pulls in
  // PhotoFragment. The two inline fragments on items decide which fields come back for each entry,
  // and Item.Mapper tests for the same two type names.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetTopicDiscussions($id: Int!, $page: Int) {\n"
        + "  ng_topicDiscussions(id: $id, page: $page) {\n"
        + "    __typename\n"
        + "    page\n"
        + "    isLastPage\n"
        + "    items {\n"
        + "      __typename\n"
        + "      ... on DiscussionItem {\n"
        + "        __typename\n"
        + "        ...DiscussionFragment\n"
        + "      }\n"
        + "      ... on TopicListingGroup {\n"
        + "        __typename\n"
        + "        ...TopicListingFragment\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment DiscussionFragment on DiscussionItem {\n"
        + "  __typename\n"
        + "  id\n"
        + "  title\n"
        + "  picCover\n"
        + "  creator {\n"
        + "    __typename\n"
        + "    ...CreatorFragmentModel\n"
        + "  }\n"
        + "  image\n"
        + "  coverImage\n"
        + "  participationStatus\n"
        + "  possibleStatus\n"
        + "  isFinalized\n"
        + "  forPhysicians\n"
        + "  commentCount\n"
        + "  joinedCount\n"
        + "  access\n"
        + "}\n"
        + "fragment CreatorFragmentModel on Creator {\n"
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
        + "}\n"
        + "fragment PhotoFragment on Photo {\n"
        + "  __typename\n"
        + "  url\n"
        + "  defaultUrl\n"
        + "  mobileDefaultUrl\n"
        + "  mobilePreview\n"
        + "  mobileUrl\n"
        + "}\n"
        + "fragment TopicListingFragment on TopicListingGroup {\n"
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
        + "}"
  );

  // Name reported by name(); it matches the operation name written in the document.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTopicDiscussions";
    }
  };

  // Built once in the constructor and shared by variables() and the request marshaller.
  private final GetTopicDiscussionsQuery.Variables variables;

  // id is a primitive, so it is always sent. page must be a non-null Input: Input.absent() leaves
  // the argument out, while a defined Input, even one holding null, puts it in the request.
  public GetTopicDiscussionsQuery(int id, Input<Integer> page) {
    Utils.checkNotNull(page, "page == null");
    variables = new GetTopicDiscussionsQuery.Variables(id, page);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Raw and wrapped data are the same type here, so the parsed Data is returned as is.
  @Override
  public GetTopicDiscussionsQuery.Data wrapData(GetTopicDiscussionsQuery.Data data) {
    return data;
  }

  @Override
  public GetTopicDiscussionsQuery.Variables variables() {
    return variables;
  }

  // A new mapper on each call; building it also builds the nested child mappers, which are then
  // reused for every list entry read through it.
  @Override
  public ResponseFieldMapper<GetTopicDiscussionsQuery.Data> responseFieldMapper() {
    return new GetTopicDiscussionsQuery.Data.Mapper();
  }

  // Entry point for the fluent builder, an alternative to the constructor that lets page be given
  // as a plain Integer.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Delegates to the library parser, which reads the body and uses responseFieldMapper() for the
  // data part.
  @Override
  public Response<GetTopicDiscussionsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Convenience overload that uses ScalarTypeAdapters.DEFAULT.
  @Override
  public Response<GetTopicDiscussionsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Stays 0 if id(int) is never called; build() does not check it, so an unset id is sent as 0.
     */
    private int id;

    /**
     * Starts absent, so a query built without any page call omits the page argument.
     */
    private Input<Integer> page = Input.absent();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so page(null) sends an
     * explicit null instead of leaving the argument out; pageInput(Input.absent()) omits it.
     */
    public Builder page(Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * Takes the Input as given, so callers choose between absent and defined; a null Input is
     * rejected here rather than at build time.
     */
    public Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Each call makes a new query from the current fields, so one builder can produce several
     * queries.
     */
    public GetTopicDiscussionsQuery build() {
      return new GetTopicDiscussionsQuery(id, page);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    private final Input<Integer> page;

    /**
     * Transient, and filled once in the constructor; insertion order keeps id before page.
     * valueMap() hands out a read-only view of it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Examples: id 7 with Input.absent() gives {id=7}; id 7 with Input.fromNullable(null) gives
     * {id=7, page=null}; id 7 with Input.fromNullable(2) gives {id=7, page=2}.
     */
    Variables(int id, Input<Integer> page) {
      this.id = id;
      this.page = page;
      this.valueMap.put("id", id);
      // Only a defined Input is added, which is what separates omitting page from sending it as
      // null.
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
    }

    public int id() {
      return id;
    }

    public Input<Integer> page() {
      return page;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same values as valueMap(), in the same order, as the request variables; the
     * defined check mirrors the constructor so both views agree.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
        }
      };
    }
  }

  // Root of the response; holds the single top-level field, which the field definition below
  // allows to be null.
  public static class Data implements Operation.Data {
    /**
     * forObject binds the field's id and page arguments to the operation variables of the same
     * names. The true flag marks the field optional, so a null value is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_topicDiscussions", "ng_topicDiscussions", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Ng_topicDiscussions ng_topicDiscussions;

    /**
     * Cached toString; transient so it is not serialized, and volatile so a value built by one
     * thread is seen by others.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written; because both are volatile, a thread that sees true also
     * sees the finished hash. Threads racing to compute it store the same value.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_topicDiscussions ng_topicDiscussions) {
      this.ng_topicDiscussions = ng_topicDiscussions;
    }

    public Ng_topicDiscussions ng_topicDiscussions() {
      return this.ng_topicDiscussions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null top-level field is written as null rather than skipped.
          writer.writeObject($responseFields[0], ng_topicDiscussions != null ? ng_topicDiscussions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_topicDiscussions=" + ng_topicDiscussions
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.ng_topicDiscussions == null) ? (that.ng_topicDiscussions == null) : this.ng_topicDiscussions.equals(that.ng_topicDiscussions));
      }
      return false;
    }

    /**
     * Hash chain that starts at 1, then multiplies by 1000003 and XORs in each field's hash. With
     * a null field the result is 1 * 1000003 ^ 0 = 1000003. Overflow wraps as plain int
     * arithmetic.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_topicDiscussions == null) ? 0 : ng_topicDiscussions.hashCode();
        // The hash is stored before the flag is raised; with the two writes reversed, another
        // thread could return the default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the root object and hands its body to Ng_topicDiscussions.Mapper, which is created
     * once per Data.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_topicDiscussions.Mapper ng_topicDiscussionsFieldMapper = new Ng_topicDiscussions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Data accepts the null that comes back when the top-level field is null.
        final Ng_topicDiscussions ng_topicDiscussions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_topicDiscussions>() {
          @Override
          public Ng_topicDiscussions read(ResponseReader reader) {
            return ng_topicDiscussionsFieldMapper.map(reader);
          }
        });
        return new Data(ng_topicDiscussions);
      }
    }
  }

  // One page of the topic listing: its page number, a last-page flag and a mixed list of entries.
  // Only __typename is required; the other three may be null.
  public static class Ng_topicDiscussions {
    /**
     * The mapper reads and the marshaller writes these fields by index 0 to 3, so the order here
     * must match both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("items", "items", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer page;

    final Boolean isLastPage;

    /**
     * Entries are Item values of different concrete classes; the marshaller accepts a null list
     * and null elements.
     */
    final List<Item> items;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * A null __typename is rejected by Utils.checkNotNull; the other values are stored as given,
     * and the list is kept by reference.
     */
    public Ng_topicDiscussions(String __typename, Integer page, Boolean isLastPage, List<Item> items) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.page = page;
      this.isLastPage = isLastPage;
      this.items = items;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer page() {
      return this.page;
    }

    public Boolean isLastPage() {
      return this.isLastPage;
    }

    public List<Item> items() {
      return this.items;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], page);
          writer.writeBoolean($responseFields[2], isLastPage);
          // Each element is written through its own marshaller, so its concrete Item class decides
          // which fields go out; null elements are written as null.
          writer.writeList($responseFields[3], items, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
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
        $toString = "Ng_topicDiscussions{"
          + "__typename=" + __typename + ", "
          + "page=" + page + ", "
          + "isLastPage=" + isLastPage + ", "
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
      // Field-by-field comparison in which a nullable field counts as equal when both sides are
      // null; items uses List.equals, so both order and element equality matter.
      if (o instanceof Ng_topicDiscussions) {
        Ng_topicDiscussions that = (Ng_topicDiscussions) o;
        return this.__typename.equals(that.__typename)
       && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.items == null) ? (that.items == null) : this.items.equals(that.items));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR chain over the four fields in declaration order, so reordering the
     * fields changes the hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the four fields in array order; one Item mapper is shared by all entries of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_topicDiscussions> {
      final Item.Mapper itemFieldMapper = new Item.Mapper();

      @Override
      public Ng_topicDiscussions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer page = reader.readInt($responseFields[1]);
        final Boolean isLastPage = reader.readBoolean($responseFields[2]);
        // For each list element the item reader hands an object reader to Item.Mapper, which picks
        // the concrete class.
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
        return new Ng_topicDiscussions(__typename, page, isLastPage, items);
      }
    }
  }

  // Common view of a list entry: each variant exposes its __typename and can write itself back
  // out.
  public interface Item {
    String __typename();

    ResponseFieldMarshaller marshaller();

    /**
     * Chooses the concrete class for one entry by trying type-conditioned fragments in a fixed
     * order.
     */
    final class Mapper implements ResponseFieldMapper<Item> {
      /**
       * Both entries use __typename as their key and differ only in the type condition: index 0
       * matches DiscussionItem and index 1 matches TopicListingGroup.
       */
      static final ResponseField[] $responseFields = {
        ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                  ResponseField.Condition.typeCondition(new String[] {"DiscussionItem"})
                })),
      ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                  ResponseField.Condition.typeCondition(new String[] {"TopicListingGroup"})
                }))
      };

      final AsDiscussionItem.Mapper asDiscussionItemFieldMapper = new AsDiscussionItem.Mapper();

      final AsTopicListingGroup.Mapper asTopicListingGroupFieldMapper = new AsTopicListingGroup.Mapper();

      /**
       * Fallback for any entry whose type matches neither condition.
       */
      final AsTopicDiscussionItem.Mapper asTopicDiscussionItemFieldMapper = new AsTopicDiscussionItem.Mapper();

      /**
       * Example: an entry with __typename DiscussionItem returns AsDiscussionItem at the first
       * check. TopicListingGroup gets null from the first check and returns at the second. Any
       * other name falls through to AsTopicDiscussionItem, which holds only the name.
       */
      @Override
      public Item map(ResponseReader reader) {
        final AsDiscussionItem asDiscussionItem = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AsDiscussionItem>() {
          @Override
          public AsDiscussionItem read(ResponseReader reader) {
            return asDiscussionItemFieldMapper.map(reader);
          }
        });
        // A null result means the DiscussionItem condition did not match, so the next variant is
        // tried.
        if (asDiscussionItem != null) {
          return asDiscussionItem;
        }
        final AsTopicListingGroup asTopicListingGroup = reader.readFragment($responseFields[1], new ResponseReader.ObjectReader<AsTopicListingGroup>() {
          @Override
          public AsTopicListingGroup read(ResponseReader reader) {
            return asTopicListingGroupFieldMapper.map(reader);
          }
        });
        if (asTopicListingGroup != null) {
          return asTopicListingGroup;
        }
        // No condition matched, so only __typename is read; such entries still appear in the list
        // with their type name.
        return asTopicDiscussionItemFieldMapper.map(reader);
      }
    }
  }

  // Entry of type DiscussionItem; its data lives in the DiscussionFragment held by Fragments, not
  // on this class.
  public static class AsDiscussionItem implements Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Never null; the constructor checks it.
     */
    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsDiscussionItem(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragment write its fields into the same object, mirroring
     * how the mapper reads both from one reader.
     */
    @Override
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
        $toString = "AsDiscussionItem{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Equal only to another AsDiscussionItem with the same type name and equal fragment data; the
     * other Item classes never match because of the instanceof test.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsDiscussionItem) {
        AsDiscussionItem that = (AsDiscussionItem) o;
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

    /**
     * Both reads use the same reader, positioned on the entry object, so the fragment sees the
     * entry's own fields.
     */
    public static final class Mapper implements ResponseFieldMapper<AsDiscussionItem> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsDiscussionItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // If the fragment read returns null, the Fragments constructor throws, so a DiscussionItem
        // cannot be built without its fragment data.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AsDiscussionItem(__typename, fragments);
      }
    }

    /**
     * Wrapper for the fragment spread on DiscussionItem entries; keeps the fragment object whole
     * so callers reach its fields through discussionFragment().
     */
    public static class Fragments {
      final DiscussionFragment discussionFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(DiscussionFragment discussionFragment) {
        this.discussionFragment = Utils.checkNotNull(discussionFragment, "discussionFragment == null");
      }

      public DiscussionFragment discussionFragment() {
        return this.discussionFragment;
      }

      /**
       * writeFragment hands the fragment's marshaller to the current writer, so its fields are
       * merged into the enclosing object rather than nested under a key.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(discussionFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "discussionFragment=" + discussionFragment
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
          return this.discussionFragment.equals(that.discussionFragment);
        }
        return false;
      }

      /**
       * With a single field the hash is 1000003 XOR the fragment's hash.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= discussionFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Repeats the type condition used in Item.Mapper, so the fragment mapper is only run for
         * DiscussionItem entries.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"DiscussionItem"})
                  }))
        };

        /**
         * Mapper for the shared fragment class, created once per Fragments.Mapper.
         */
        final DiscussionFragment.Mapper discussionFragmentFieldMapper = new DiscussionFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final DiscussionFragment discussionFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<DiscussionFragment>() {
            @Override
            public DiscussionFragment read(ResponseReader reader) {
              return discussionFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(discussionFragment);
        }
      }
    }
  }

  // Entry of type TopicListingGroup; built the same way as AsDiscussionItem but around
  // TopicListingFragment.
  public static class AsTopicListingGroup implements Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public AsTopicListingGroup(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Same two-step write as AsDiscussionItem: the type name first, then the fragment's fields
     * merged into the same object.
     */
    @Override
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
        $toString = "AsTopicListingGroup{"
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
      if (o instanceof AsTopicListingGroup) {
        AsTopicListingGroup that = (AsTopicListingGroup) o;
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

    /**
     * Reads __typename and then the TopicListingGroup fragment from the same entry object.
     */
    public static final class Mapper implements ResponseFieldMapper<AsTopicListingGroup> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public AsTopicListingGroup map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new AsTopicListingGroup(__typename, fragments);
      }
    }

    /**
     * Holds the TopicListingFragment, which must be present; a null fragment read fails in the
     * constructor.
     */
    public static class Fragments {
      final TopicListingFragment topicListingFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TopicListingFragment topicListingFragment) {
        this.topicListingFragment = Utils.checkNotNull(topicListingFragment, "topicListingFragment == null");
      }

      public TopicListingFragment topicListingFragment() {
        return this.topicListingFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(topicListingFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "topicListingFragment=" + topicListingFragment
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
          return this.topicListingFragment.equals(that.topicListingFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= topicListingFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Only entries whose __typename is TopicListingGroup have the fragment mapped.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"TopicListingGroup"})
                  }))
        };

        final TopicListingFragment.Mapper topicListingFragmentFieldMapper = new TopicListingFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          final TopicListingFragment topicListingFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TopicListingFragment>() {
            @Override
            public TopicListingFragment read(ResponseReader reader) {
              return topicListingFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(topicListingFragment);
        }
      }
    }
  }

  // Fallback variant for entries of any other type; it keeps only the type name, so callers can
  // see the entry but get no other data from it.
  public static class AsTopicDiscussionItem implements Item {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Requires a non-null name, so an entry without __typename fails here even on the fallback
     * path.
     */
    public AsTopicDiscussionItem(String __typename) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    }

    @Override
    public String __typename() {
      return this.__typename;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsTopicDiscussionItem{"
          + "__typename=" + __typename
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsTopicDiscussionItem) {
        AsTopicDiscussionItem that = (AsTopicDiscussionItem) o;
        return this.__typename.equals(that.__typename);
      }
      return false;
    }

    /**
     * The hash is 1000003 XOR the type name's hash, and equals compares only the name, so two
     * fallback entries of the same type are equal.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads only __typename, whatever else the entry contains.
     */
    public static final class Mapper implements ResponseFieldMapper<AsTopicDiscussionItem> {
      @Override
      public AsTopicDiscussionItem map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        return new AsTopicDiscussionItem(__typename);
      }
    }
  }
}
