/*
 * Builds and runs an Apollo GraphQL query that fetches one page of campaign chat message
 * templates, optionally filtered by a search string, and turns the JSON reply into a tree of
 * immutable value objects. A caller sets a required token and optional page and search through the
 * outer Builder. Apollo then sends either QUERY_DOCUMENT or OPERATION_ID, taking the arguments
 * from Variables through its value map or its marshaller. Parsing runs through
 * SimpleOperationResponseParser into Data.Mapper, which goes down Ng_campaignChatMessageTemplates,
 * Node, Content, Message and Cta; each level reads fields by index from its own $responseFields
 * array, and its marshaller writes them back in that same order. Each value type caches toString
 * and hashCode after first use, which depends on its fields being final.
 */
package bg.belrozo.android.graphql.api.campaings;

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
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Uses Data as both the parsed type and the wrapped type, which is why wrapData can return its
 * argument unchanged.
 */
public final class CampaignTemplatesQuery implements Query<CampaignTemplatesQuery.Data, CampaignTemplatesQuery.Data, CampaignTemplatesQuery.Variables> {
  /**
   * Returned by operationId(), so Apollo can refer to this operation by id instead of by its full
   * text; it must stay paired with QUERY_DOCUMENT, because the two describe the same request.
   */
  public static final String OPERATION_ID = "1de9c53d1ed69a05c11be022dae380a222970b3137c0896de19ab41c035be438";

  /**
   * Minified once at class load, so only the shortened text goes out. Each nested selection here
   * matches one nested class below, and each field matches one entry of that class's
   * $responseFields. Adding or removing a field therefore means editing the selection, the array,
   * the mapper and the marshaller together. Every level selects __typename, which each class keeps
   * as its one non-null field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CampaignTemplates($token:String!, $page:Int, $search:String) {\n"
        + "  ng_campaignChatMessageTemplates(page:$page, token:$token, search:$search) {\n"
        + "    __typename\n"
        + "    isLastPage\n"
        + "    page\n"
        + "    pageCount\n"
        + "    totalCount\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      cursor\n"
        + "      content {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        lastUpdated\n"
        + "        ownerId\n"
        + "        message {\n"
        + "          __typename\n"
        + "          advanced\n"
        + "          subject\n"
        + "          text\n"
        + "          templateId\n"
        + "          cta {\n"
        + "            __typename\n"
        + "            url\n"
        + "            text\n"
        + "          }\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * One shared instance serves every query object, because name() has no per-instance state.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CampaignTemplates";
    }
  };

  /**
   * Built once in the constructor and handed out by variables(); a query object's arguments cannot
   * change afterwards.
   */
  private final CampaignTemplatesQuery.Variables variables;

  /**
   * Page and search are wrapped in Input so that "not supplied" can be told apart from "supplied".
   * The wrapper objects themselves must be non-null, and Input.absent() stands for omission. The
   * outer Builder fills these defaults, so it is the usual way in.
   */
  public CampaignTemplatesQuery(@NotNull String token, @NotNull Input<Integer> page,
      @NotNull Input<String> search) {
    // All three checks fail at construction with the quoted message, so a bad argument never
    // reaches Variables or the network layer.
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(search, "search == null");
    variables = new CampaignTemplatesQuery.Variables(token, page, search);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CampaignTemplatesQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is made per call, and it creates its own chain of child mappers. Those
   * mappers hold nothing but their children, so any of them can be used for any reply.
   */
  @Override
  public ResponseFieldMapper<CampaignTemplatesQuery.Data> responseFieldMapper() {
    return new CampaignTemplatesQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Passes this query to the parser so the parser can take responseFieldMapper() and variables()
   * from it. None of the fields in this query is declared as a custom scalar, so the adapters are
   * only passed along here.
   */
  @Override
  public Response<CampaignTemplatesQuery.Data> parse(final BufferedSource source,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Falls back to the default adapters, which are enough because every field here is a built-in
   * string, int, boolean, object or list.
   */
  @Override
  public Response<CampaignTemplatesQuery.Data> parse(final BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Identity, because the query declares Data as both its data and its wrapped type.
   */
  @Override
  public CampaignTemplatesQuery.Data wrapData(CampaignTemplatesQuery.Data data) {
    return data;
  }

  /**
   * Holds the arguments twice: as typed fields for marshaller() and as a map for valueMap(). The
   * constructor fills both from the same inputs, so they stay consistent.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps the order token, page, search. Marked transient, so Java serialization
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @NotNull String token;

    private final @NotNull Input<Integer> page;

    private final @NotNull Input<String> search;

    /**
     * Token is put into the map unconditionally. Page and search are put only when their Input is
     * defined. For example, page = Input.absent() leaves no "page" key at all, while a defined
     * Input holding null puts "page" with a null value, so the server sees an explicit null.
     */
    Variables(@NotNull String token, @NotNull Input<Integer> page, @NotNull Input<String> search) {
      this.token = token;
      this.page = page;
      this.search = search;
      this.valueMap.put("token", token);
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
    }

    public @NotNull String token() {
      return token;
    }

    public @NotNull Input<Integer> page() {
      return page;
    }

    public @NotNull Input<String> search() {
      return search;
    }

    /**
     * Gives a read-only view of the map filled in the constructor, so callers cannot add or drop
     * variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Mirrors the constructor's rules: token is always written, and page and search only when
     * defined. The two places must be kept in step, or the JSON body and valueMap() will disagree.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (search.defined) {
            writer.writeString("search", search.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed reply. It wraps the one top-level field, which is nullable, so a reply
   * where that field is null still produces a Data whose accessor returns null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single top-level field takes three arguments, each recorded as {kind: Variable,
     * variableName: ...}. Apollo resolves these against Variables at run time instead of using
     * fixed values, so replies for different pages or searches are keyed apart. The boolean true
     * marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_campaignChatMessageTemplates",
          "ng_campaignChatMessageTemplates", new UnmodifiableMapBuilder<String, Object>(3)
          .put("page", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "page")
            .build())
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token")
            .build())
          .put("search", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "search")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Ng_campaignChatMessageTemplates ng_campaignChatMessageTemplates;

    /**
     * Cached toString result. Volatile, so a value written by one thread is visible to others; if
     * two threads race, both build the same string from the final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Kept apart from $hashCode so that a computed hash of 0 still counts as cached, instead of
     * being mistaken for "not yet computed".
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable Ng_campaignChatMessageTemplates ng_campaignChatMessageTemplates) {
      this.ng_campaignChatMessageTemplates = ng_campaignChatMessageTemplates;
    }

    public @Nullable Ng_campaignChatMessageTemplates ng_campaignChatMessageTemplates() {
      return this.ng_campaignChatMessageTemplates;
    }

    /**
     * Writes the field back through the response writer. A null child is passed as a null
     * marshaller, so the writer records null instead of an empty object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0 is the only entry in this class's $responseFields and must match the field
          // Mapper reads.
          writer.writeObject($responseFields[0], ng_campaignChatMessageTemplates != null ? ng_campaignChatMessageTemplates.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and reused afterwards. It includes the nested objects' own toString
     * output, so printing Data prints the whole tree.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_campaignChatMessageTemplates=" + ng_campaignChatMessageTemplates
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of the one field. Two Data objects that both hold null are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.ng_campaignChatMessageTemplates == null) ? (that.ng_campaignChatMessageTemplates == null) : this.ng_campaignChatMessageTemplates.equals(that.ng_campaignChatMessageTemplates));
      }
      return false;
    }

    /**
     * Uses a multiply-then-xor scheme over the fields in declaration order. Example: with a null
     * child, h = 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003, which is cached and returned.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_campaignChatMessageTemplates == null) ? 0 : ng_campaignChatMessageTemplates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the child reference, not the child object. This is acceptable because the child is
     * immutable.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.ng_campaignChatMessageTemplates = this.ng_campaignChatMessageTemplates;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Ng_campaignChatMessageTemplates ng_campaignChatMessageTemplates;

      Builder() {
      }

      public Builder ng_campaignChatMessageTemplates(@Nullable Ng_campaignChatMessageTemplates ng_campaignChatMessageTemplates) {
        this.ng_campaignChatMessageTemplates = ng_campaignChatMessageTemplates;
        return this;
      }

      /**
       * Starts from a builder of the current child, or from a blank one if none is set, lets the
       * mutator edit it, then rebuilds. With a blank builder the mutator must set __typename, or
       * build() throws.
       */
      public Builder ng_campaignChatMessageTemplates(@NotNull Mutator<Ng_campaignChatMessageTemplates.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_campaignChatMessageTemplates.Builder ng_campaignChatMessageTemplatesBuilder = this.ng_campaignChatMessageTemplates != null ? this.ng_campaignChatMessageTemplates.toBuilder() : Ng_campaignChatMessageTemplates.builder();
        mutator.accept(ng_campaignChatMessageTemplatesBuilder);
        this.ng_campaignChatMessageTemplates = ng_campaignChatMessageTemplatesBuilder.build();
        return this;
      }

      public CampaignTemplatesQuery.Data build() {
        return new CampaignTemplatesQuery.Data(ng_campaignChatMessageTemplates);
      }
    }

    /**
     * Keeps one child mapper and reuses it for every object this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CampaignTemplatesQuery.Data> {
      final Ng_campaignChatMessageTemplates.Mapper ng_campaignChatMessageTemplatesFieldMapper = new Ng_campaignChatMessageTemplates.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the top-level object by descriptor and hands its nested reader to the child
        // mapper, which builds the whole subtree before Data is made.
        final Ng_campaignChatMessageTemplates ng_campaignChatMessageTemplates = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_campaignChatMessageTemplates>() {
          @Override
          public Ng_campaignChatMessageTemplates read(ResponseReader reader) {
            return ng_campaignChatMessageTemplatesFieldMapper.map(reader);
          }
        });
        return new Data(ng_campaignChatMessageTemplates);
      }
    }
  }

  /**
   * One page of results: the paging numbers reported by the server plus the list of template
   * nodes.
   */
  public static class Ng_campaignChatMessageTemplates {
    /**
     * The array order fixes the index that map() and marshal() use for each field. Only __typename
     * is marked non-optional (false); every other field may be null in the reply.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageCount", "pageCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean isLastPage;

    final @Nullable Integer page;

    final @Nullable Integer pageCount;

    final @Nullable Integer totalCount;

    /**
     * Stored as given, without copying. Entries may be null, which the list-mutating builder
     * method allows for.
     */
    final @Nullable List<Node> nodes;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Ng_campaignChatMessageTemplates(@NotNull String __typename,
        @Nullable Boolean isLastPage, @Nullable Integer page, @Nullable Integer pageCount,
        @Nullable Integer totalCount, @Nullable List<Node> nodes) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isLastPage = isLastPage;
      this.page = page;
      this.pageCount = pageCount;
      this.totalCount = totalCount;
      this.nodes = nodes;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean isLastPage() {
      return this.isLastPage;
    }

    public @Nullable Integer page() {
      return this.page;
    }

    public @Nullable Integer pageCount() {
      return this.pageCount;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable List<Node> nodes() {
      return this.nodes;
    }

    /**
     * Writes the six fields in array order. The list is written item by item through each node's
     * own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isLastPage);
          writer.writeInt($responseFields[2], page);
          writer.writeInt($responseFields[3], pageCount);
          writer.writeInt($responseFields[4], totalCount);
          writer.writeList($responseFields[5], nodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Casts the raw list to nodes and writes each one as a nested object, keeping the
              // list order.
              for (Node $item : (List<Node>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_campaignChatMessageTemplates{"
          + "__typename=" + __typename + ", "
          + "isLastPage=" + isLastPage + ", "
          + "page=" + page + ", "
          + "pageCount=" + pageCount + ", "
          + "totalCount=" + totalCount + ", "
          + "nodes=" + nodes
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. The other
     * fields, including the node list, use null-aware equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_campaignChatMessageTemplates) {
        Ng_campaignChatMessageTemplates that = (Ng_campaignChatMessageTemplates) o;
        return this.__typename.equals(that.__typename)
         && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
         && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
         && ((this.pageCount == null) ? (that.pageCount == null) : this.pageCount.equals(that.pageCount))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    /**
     * Same scheme as Data, repeated once per field. Because the multiply comes before each xor,
     * the fields' order affects the result. Integer overflow wraps silently, which is expected for
     * a hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (pageCount == null) ? 0 : pageCount.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references. The node list is shared with this object until nodes(Mutator) replaces it
     * with a fresh list, so mutating through the builder never changes the original.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.isLastPage = this.isLastPage;
      builder.page = this.page;
      builder.pageCount = this.pageCount;
      builder.totalCount = this.totalCount;
      builder.nodes = this.nodes;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Annotated non-null but starts as null; build() enforces that it was set.
       */
      private @NotNull String __typename;

      private @Nullable Boolean isLastPage;

      private @Nullable Integer page;

      private @Nullable Integer pageCount;

      private @Nullable Integer totalCount;

      private @Nullable List<Node> nodes;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isLastPage(@Nullable Boolean isLastPage) {
        this.isLastPage = isLastPage;
        return this;
      }

      public Builder page(@Nullable Integer page) {
        this.page = page;
        return this;
      }

      public Builder pageCount(@Nullable Integer pageCount) {
        this.pageCount = pageCount;
        return this;
      }

      public Builder totalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
        return this;
      }

      public Builder nodes(@Nullable List<Node> nodes) {
        this.nodes = nodes;
        return this;
      }

      /**
       * Turns each existing node into a builder (null entries stay null), lets the mutator add,
       * remove, reorder or edit them, then rebuilds into a new ArrayList. Example: with nodes
       * null, the mutator receives an empty list; if it adds nothing, nodes becomes an empty list,
       * not null. Any builder left without __typename makes its build() throw.
       */
      public Builder nodes(@NotNull Mutator<List<Node.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Node.Builder> builders = new ArrayList<>();
        List<Node> list = this.nodes;
        if (list != null) {
          for (Node $item : list) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        list = new ArrayList<>();
        for (Node.Builder $item : builders) {
          list.add($item != null ? $item.build() : null);
        }
        this.nodes = list;
        return this;
      }

      /**
       * Rejects a missing __typename here, so the failure points at the builder instead of the
       * constructor.
       */
      public Ng_campaignChatMessageTemplates build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Ng_campaignChatMessageTemplates(__typename, isLastPage, page, pageCount, totalCount, nodes);
      }
    }

    /**
     * Reads one page object. It keeps a single Node mapper for every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_campaignChatMessageTemplates> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Ng_campaignChatMessageTemplates map(ResponseReader reader) {
        // Fields are read in the same order and by the same indices as $responseFields. If
        // __typename comes back null, the constructor's non-null check fails.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isLastPage = reader.readBoolean($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        final Integer pageCount = reader.readInt($responseFields[3]);
        final Integer totalCount = reader.readInt($responseFields[4]);
        // Each list element is read as a nested object and passed to the shared node mapper.
        final List<Node> nodes = reader.readList($responseFields[5], new ResponseReader.ListReader<Node>() {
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
        return new Ng_campaignChatMessageTemplates(__typename, isLastPage, page, pageCount, totalCount, nodes);
      }
    }
  }

  /**
   * One entry of the page: a cursor string plus the template content, either of which may be null.
   */
  public static class Node {
    /**
     * Index 0 is __typename (required), 1 is cursor, 2 is the nested content object; map() and
     * marshal() depend on this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cursor", "cursor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String cursor;

    final @Nullable Content content;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String cursor, @Nullable Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cursor = cursor;
      this.content = content;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String cursor() {
      return this.cursor;
    }

    public @Nullable Content content() {
      return this.content;
    }

    /**
     * Writes __typename and cursor as strings. Content is written as a nested object, or as null
     * when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], cursor);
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

    /**
     * Compares __typename directly and the other two fields null-safely. Content equality goes
     * down through Message and Cta.
     */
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

    /**
     * Example with cursor and content both null: h = ((1000003 ^ t) * 1000003) * 1000003, where t
     * is __typename.hashCode(), with int overflow wrapping.
     */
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.cursor = this.cursor;
      builder.content = this.content;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String cursor;

      private @Nullable Content content;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder cursor(@Nullable String cursor) {
        this.cursor = cursor;
        return this;
      }

      public Builder content(@Nullable Content content) {
        this.content = content;
        return this;
      }

      /**
       * Edits the existing content through its builder, or a blank one, and stores the rebuilt
       * result. A blank builder needs __typename set by the mutator.
       */
      public Builder content(@NotNull Mutator<Content.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Content.Builder contentBuilder = this.content != null ? this.content.toBuilder() : Content.builder();
        mutator.accept(contentBuilder);
        this.content = contentBuilder.build();
        return this;
      }

      public Node build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Node(__typename, cursor, content);
      }
    }

    /**
     * Holds one Content mapper, reused for each node it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String cursor = reader.readString($responseFields[1]);
        // The content object is handed to the Content mapper, which in turn reads the message and
        // its call-to-action.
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

  /**
   * One template record: numeric ids, a name, an owner and the message body. lastUpdated is kept
   * as the raw string from the reply, with no date parsing done here.
   */
  public static class Content {
    /**
     * Six fields in fixed order. Only __typename is required; ids are read as ints and message as
     * a nested object.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastUpdated", "lastUpdated", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ownerId", "ownerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("message", "message", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    final @Nullable String lastUpdated;

    final @Nullable Integer ownerId;

    /**
     * Null when the reply carries no message for this template.
     */
    final @Nullable Message message;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Content(@NotNull String __typename, @Nullable Integer id, @Nullable String name,
        @Nullable String lastUpdated, @Nullable Integer ownerId, @Nullable Message message) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.lastUpdated = lastUpdated;
      this.ownerId = ownerId;
      this.message = message;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String lastUpdated() {
      return this.lastUpdated;
    }

    public @Nullable Integer ownerId() {
      return this.ownerId;
    }

    public @Nullable Message message() {
      return this.message;
    }

    /**
     * Writes fields in array order. The nested message goes through its own marshaller, or is
     * written as null when missing.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], lastUpdated);
          writer.writeInt($responseFields[4], ownerId);
          writer.writeObject($responseFields[5], message != null ? message.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "lastUpdated=" + lastUpdated + ", "
          + "ownerId=" + ownerId + ", "
          + "message=" + message
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware field-by-field comparison. Two templates with equal ids but different names are
     * not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Content) {
        Content that = (Content) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.lastUpdated == null) ? (that.lastUpdated == null) : this.lastUpdated.equals(that.lastUpdated))
         && ((this.ownerId == null) ? (that.ownerId == null) : this.ownerId.equals(that.ownerId))
         && ((this.message == null) ? (that.message == null) : this.message.equals(that.message));
      }
      return false;
    }

    /**
     * Hashes all six fields in declaration order. A null field contributes 0 after the multiply,
     * so {id=null} and {id=0} hash differently only through Integer.hashCode(0) also being 0: they
     * collide, though equals still tells them apart.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (lastUpdated == null) ? 0 : lastUpdated.hashCode();
        h *= 1000003;
        h ^= (ownerId == null) ? 0 : ownerId.hashCode();
        h *= 1000003;
        h ^= (message == null) ? 0 : message.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Shares the message reference, which is immutable, so no deep copy is needed.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.id = this.id;
      builder.name = this.name;
      builder.lastUpdated = this.lastUpdated;
      builder.ownerId = this.ownerId;
      builder.message = this.message;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable String name;

      private @Nullable String lastUpdated;

      private @Nullable Integer ownerId;

      private @Nullable Message message;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder lastUpdated(@Nullable String lastUpdated) {
        this.lastUpdated = lastUpdated;
        return this;
      }

      public Builder ownerId(@Nullable Integer ownerId) {
        this.ownerId = ownerId;
        return this;
      }

      public Builder message(@Nullable Message message) {
        this.message = message;
        return this;
      }

      /**
       * Rebuilds the message from its current value or from scratch. The mutator must supply
       * __typename when starting blank.
       */
      public Builder message(@NotNull Mutator<Message.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Message.Builder messageBuilder = this.message != null ? this.message.toBuilder() : Message.builder();
        mutator.accept(messageBuilder);
        this.message = messageBuilder.build();
        return this;
      }

      public Content build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Content(__typename, id, name, lastUpdated, ownerId, message);
      }
    }

    /**
     * Holds a single Message mapper reused across every content object.
     */
    public static final class Mapper implements ResponseFieldMapper<Content> {
      final Message.Mapper messageFieldMapper = new Message.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        // The reads follow the array order; a missing required __typename makes construction throw
        // at the end of map().
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String lastUpdated = reader.readString($responseFields[3]);
        final Integer ownerId = reader.readInt($responseFields[4]);
        final Message message = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Message>() {
          @Override
          public Message read(ResponseReader reader) {
            return messageFieldMapper.map(reader);
          }
        });
        return new Content(__typename, id, name, lastUpdated, ownerId, message);
      }
    }
  }

  /**
   * The message body of a template: an advanced flag, subject, text, a template id and an optional
   * call-to-action.
   */
  public static class Message {
    /**
     * The order fixes the indices 0 to 5 used by map() and marshal(). cta is the only nested
     * object at this level.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("advanced", "advanced", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("subject", "subject", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("templateId", "templateId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("cta", "cta", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean advanced;

    final @Nullable String subject;

    final @Nullable String text;

    final @Nullable Integer templateId;

    final @Nullable Cta cta;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Message(@NotNull String __typename, @Nullable Boolean advanced, @Nullable String subject,
        @Nullable String text, @Nullable Integer templateId, @Nullable Cta cta) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.advanced = advanced;
      this.subject = subject;
      this.text = text;
      this.templateId = templateId;
      this.cta = cta;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean advanced() {
      return this.advanced;
    }

    public @Nullable String subject() {
      return this.subject;
    }

    public @Nullable String text() {
      return this.text;
    }

    public @Nullable Integer templateId() {
      return this.templateId;
    }

    public @Nullable Cta cta() {
      return this.cta;
    }

    /**
     * Writes each field in array order, handing cta to its own marshaller when present.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], advanced);
          writer.writeString($responseFields[2], subject);
          writer.writeString($responseFields[3], text);
          writer.writeInt($responseFields[4], templateId);
          writer.writeObject($responseFields[5], cta != null ? cta.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Message{"
          + "__typename=" + __typename + ", "
          + "advanced=" + advanced + ", "
          + "subject=" + subject + ", "
          + "text=" + text + ", "
          + "templateId=" + templateId + ", "
          + "cta=" + cta
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly; the Boolean, String, Integer and Cta fields are compared
     * null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Message) {
        Message that = (Message) o;
        return this.__typename.equals(that.__typename)
         && ((this.advanced == null) ? (that.advanced == null) : this.advanced.equals(that.advanced))
         && ((this.subject == null) ? (that.subject == null) : this.subject.equals(that.subject))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
         && ((this.templateId == null) ? (that.templateId == null) : this.templateId.equals(that.templateId))
         && ((this.cta == null) ? (that.cta == null) : this.cta.equals(that.cta));
      }
      return false;
    }

    /**
     * Six rounds of multiply and xor. Swapping subject and text values would usually change the
     * hash, because each field's position decides how many multiplies follow it.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (advanced == null) ? 0 : advanced.hashCode();
        h *= 1000003;
        h ^= (subject == null) ? 0 : subject.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (templateId == null) ? 0 : templateId.hashCode();
        h *= 1000003;
        h ^= (cta == null) ? 0 : cta.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies references only, which is enough because every field is immutable.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.advanced = this.advanced;
      builder.subject = this.subject;
      builder.text = this.text;
      builder.templateId = this.templateId;
      builder.cta = this.cta;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean advanced;

      private @Nullable String subject;

      private @Nullable String text;

      private @Nullable Integer templateId;

      private @Nullable Cta cta;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder advanced(@Nullable Boolean advanced) {
        this.advanced = advanced;
        return this;
      }

      public Builder subject(@Nullable String subject) {
        this.subject = subject;
        return this;
      }

      public Builder text(@Nullable String text) {
        this.text = text;
        return this;
      }

      public Builder templateId(@Nullable Integer templateId) {
        this.templateId = templateId;
        return this;
      }

      public Builder cta(@Nullable Cta cta) {
        this.cta = cta;
        return this;
      }

      /**
       * Starts from the current cta or a blank builder, applies the mutator, and stores the
       * rebuilt value; a blank one needs __typename.
       */
      public Builder cta(@NotNull Mutator<Cta.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Cta.Builder ctaBuilder = this.cta != null ? this.cta.toBuilder() : Cta.builder();
        mutator.accept(ctaBuilder);
        this.cta = ctaBuilder.build();
        return this;
      }

      public Message build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Message(__typename, advanced, subject, text, templateId, cta);
      }
    }

    /**
     * Holds a single Cta mapper for every message it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Message> {
      final Cta.Mapper ctaFieldMapper = new Cta.Mapper();

      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean advanced = reader.readBoolean($responseFields[1]);
        final String subject = reader.readString($responseFields[2]);
        final String text = reader.readString($responseFields[3]);
        final Integer templateId = reader.readInt($responseFields[4]);
        // The call-to-action object, when present, is read by the Cta mapper into a leaf value.
        final Cta cta = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Cta>() {
          @Override
          public Cta read(ResponseReader reader) {
            return ctaFieldMapper.map(reader);
          }
        });
        return new Message(__typename, advanced, subject, text, templateId, cta);
      }
    }
  }

  /**
   * Leaf of the tree: a link URL and its label. It has no nested objects, so its mapper needs no
   * child mapper.
   */
  public static class Cta {
    /**
     * Indices 0 to 2 are __typename, url and text; all three are read and written as plain
     * strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    final @Nullable String text;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Cta(@NotNull String __typename, @Nullable String url, @Nullable String text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.text = text;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    public @Nullable String text() {
      return this.text;
    }

    /**
     * Writes the three strings in array order; null url or text is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Cta{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "text=" + text
          + "}";
      }
      return $toString;
    }

    /**
     * Null-aware comparison of url and text after the direct __typename check.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Cta) {
        Cta that = (Cta) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text));
      }
      return false;
    }

    /**
     * Example with url and text null: h = ((1000003 ^ t) * 1000003) * 1000003, with t =
     * __typename.hashCode(), wrapping on overflow.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.url = this.url;
      builder.text = this.text;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String url;

      private @Nullable String text;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder url(@Nullable String url) {
        this.url = url;
        return this;
      }

      public Builder text(@Nullable String text) {
        this.text = text;
        return this;
      }

      /**
       * Fails here if __typename was never set, since no other field is required.
       */
      public Cta build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Cta(__typename, url, text);
      }
    }

    /**
     * Reads the three strings by index. A null __typename makes the Cta constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Cta> {
      @Override
      public Cta map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String text = reader.readString($responseFields[2]);
        return new Cta(__typename, url, text);
      }
    }
  }

  /**
   * Entry point for building a query. Token is required; page and search start as Input.absent(),
   * so an untouched builder sends neither variable.
   */
  public static final class Builder {
    private @NotNull String token;

    /**
     * Absent, not null, so Variables leaves "page" out unless a setter is called.
     */
    private @NotNull Input<Integer> page = Input.absent();

    private @NotNull Input<String> search = Input.absent();

    Builder() {
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    /**
     * Wraps the value with Input.fromNullable. Use pageInput(Input.absent()) instead when the
     * variable must be omitted entirely.
     */
    public Builder page(@Nullable Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * Same wrapping as page(): a string, or null, is wrapped through Input.fromNullable.
     */
    public Builder search(@Nullable String search) {
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * Takes an Input directly, so callers choose between absent and defined themselves. A null
     * Input is rejected at once.
     */
    public Builder pageInput(@NotNull Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Same as pageInput but for the search text; the Input itself must not be null.
     */
    public Builder searchInput(@NotNull Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    /**
     * Checks only the token here, because page and search always hold an Input; the constructor
     * then repeats all three checks.
     */
    public CampaignTemplatesQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new CampaignTemplatesQuery(token, page, search);
    }
  }
}
