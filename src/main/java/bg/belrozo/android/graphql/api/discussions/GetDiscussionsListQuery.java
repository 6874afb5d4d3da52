/*
 * Describes a GraphQL query for one page of discussions and turns its response into immutable
 * value objects. Builder gathers the optional page, type and profileId arguments as Input
 * wrappers. Variables exposes them both as a map and as a marshaller that writes only the defined
 * ones. On a response, parse hands the JSON to SimpleOperationResponseParser, which drives
 * Data.Mapper, and each mapper calls the next: Discussions, Node, Content, Fragments and finally
 * DiscussionFragment. Each value class has a marshaller that walks the same tree back into a
 * writer, and it caches toString and hashCode in volatile fields after first use.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.fragment.DiscussionFragment;
import bg.belrozo.android.graphql.api.type.ListingClass;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetDiscussionsListQuery implements Query<GetDiscussionsListQuery.Data, GetDiscussionsListQuery.Data, GetDiscussionsListQuery.Variables> {
  // Returned unchanged by operationId(), alongside QUERY_DOCUMENT from queryDocument().
  public static final String OPERATION_ID = "2c80347b51f1554cd76165696684ac80b499da94aa6d22a4eb1bfc9b8251b988";

  // Holds the operation text followed by every fragment it spreads (DiscussionFragment,
  // CreatorFragmentModel and PhotoFragment), so the document is self-contained. It is minified
  // once when the class loads, and every instance shares the result. The field selection here has
  // to match the $responseFields arrays and mappers below, which read the response in this shape.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetDiscussionsList($page: Int, $type: ListingClass, $profileId: Int) {\n"
        + "  discussions(page: $page, type: $type, profileId: $profileId) {\n"
        + "    __typename\n"
        + "    page\n"
        + "    isLastPage\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      content {\n"
        + "        __typename\n"
        + "        ...DiscussionFragment\n"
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
        + "}"
  );

  // A single shared instance handed out by name(). Its name() gives the same operation name that
  // is written in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDiscussionsList";
    }
  };

  // Built once in the constructor and returned by variables(). It holds the Input wrappers rather
  // than bare values, so absent arguments and explicit-null arguments stay distinct.
  private final GetDiscussionsListQuery.Variables variables;

  // Each Input must itself be non-null, or checkNotNull throws NullPointerException. An Input that
  // wraps null is allowed, and Input.absent() leaves the argument out of the request.
  public GetDiscussionsListQuery(Input<Integer> page, Input<ListingClass> type, Input<Integer> profileId) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(profileId, "profileId == null");
    variables = new GetDiscussionsListQuery.Variables(page, type, profileId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data is both the raw type and the wrapped type, so the parsed object is passed back as is.
  @Override
  public GetDiscussionsListQuery.Data wrapData(GetDiscussionsListQuery.Data data) {
    return data;
  }

  @Override
  public GetDiscussionsListQuery.Variables variables() {
    return variables;
  }

  // Returns a fresh Data.Mapper on each call. That mapper creates its own chain of nested mappers:
  // Discussions, Node, Content, Fragments and DiscussionFragment.
  @Override
  public ResponseFieldMapper<GetDiscussionsListQuery.Data> responseFieldMapper() {
    return new GetDiscussionsListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Reads the response JSON from source and maps its data through this query's
  // responseFieldMapper(), using the given scalarTypeAdapters for scalar values.
  @Override
  public Response<GetDiscussionsListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Same as the two-argument parse with ScalarTypeAdapters.DEFAULT, for callers that register no
  // custom scalar adapters.
  @Override
  public Response<GetDiscussionsListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Every argument starts absent. A build() with no setter calls therefore yields a query whose
  // valueMap is empty and whose marshaller writes nothing.
  public static final class Builder {
    private Input<Integer> page = Input.absent();

    private Input<ListingClass> type = Input.absent();

    private Input<Integer> profileId = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the argument defined even when page is null. So page(null) sends an
     * explicit null, while leaving page unset omits it from the request.
     */
    public Builder page(Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * Takes a ready Input, so callers can pass Input.absent() to reset the argument. A null Input
     * throws NullPointerException here rather than in build().
     */
    public Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Follows the same absent versus explicit-null rule as page. A non-null type is later sent as
     * its rawValue string.
     */
    public Builder type(ListingClass type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(Input<ListingClass> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder profileId(Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    public Builder profileIdInput(Input<Integer> profileId) {
      this.profileId = Utils.checkNotNull(profileId, "profileId == null");
      return this;
    }

    /**
     * Setters may be called in any order and more than once; the last value set for each argument
     * is the one used.
     */
    public GetDiscussionsListQuery build() {
      return new GetDiscussionsListQuery(page, type, profileId);
    }
  }

  // Carries the three arguments in two forms: valueMap for code that reads variables as a map, and
  // marshaller() for writing them into the request.
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> page;

    private final Input<ListingClass> type;

    private final Input<Integer> profileId;

    /**
     * Transient and filled only in the constructor. LinkedHashMap keeps the insertion order page,
     * type, profileId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> page, Input<ListingClass> type, Input<Integer> profileId) {
      this.page = page;
      this.type = type;
      this.profileId = profileId;
      // Only defined arguments get a key, and a defined null becomes a key mapped to null.
      // Example: page=fromNullable(2), type absent and profileId=fromNullable(null) give {page=2,
      // profileId=null}.
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (profileId.defined) {
        this.valueMap.put("profileId", profileId.value);
      }
    }

    public Input<Integer> page() {
      return page;
    }

    public Input<ListingClass> type() {
      return type;
    }

    public Input<Integer> profileId() {
      return profileId;
    }

    /**
     * Returns a read-only view of the map, so writes through it throw
     * UnsupportedOperationException.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined arguments as valueMap, in the same order, reading straight from the
     * Input fields.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (type.defined) {
            // The enum is sent as its rawValue string. A defined null type writes a null string,
            // so the request carries an explicit null.
            writer.writeString("type", type.value != null ? type.value.rawValue() : null);
          }
          if (profileId.defined) {
            writer.writeInt("profileId", profileId.value);
          }
        }
      };
    }
  }

  // Root of the response: one nullable discussions object, read by Mapper and written back by
  // marshaller().
  public static class Data implements Operation.Data {
    /**
     * The discussions field takes three arguments, each bound by name to a variable reference,
     * matching the arguments in QUERY_DOCUMENT. The true flag marks the field nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("discussions", "discussions", new UnmodifiableMapBuilder<String, Object>(3)
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("profileId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "profileId")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Discussions discussions;

    /**
     * Cache for toString(). Because discussions is final, two threads that both build the string
     * produce the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set after $hashCode is written; since both fields are volatile, a thread that sees true also
     * sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Discussions discussions) {
      this.discussions = discussions;
    }

    public Discussions discussions() {
      return this.discussions;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null discussions is written as null instead of calling a marshaller on it.
          writer.writeObject($responseFields[0], discussions != null ? discussions.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "discussions=" + discussions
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
        return ((this.discussions == null) ? (that.discussions == null) : this.discussions.equals(that.discussions));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with discussions null, h = 1 * 1000003 XOR 0 = 1000003. Otherwise the nested hash
      // is XORed into 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (discussions == null) ? 0 : discussions.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one Discussions.Mapper and reuses it on every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Discussions.Mapper discussionsFieldMapper = new Discussions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader hands the nested discussions object to discussionsFieldMapper, so
        // mapping descends one level per nested object in the response.
        final Discussions discussions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Discussions>() {
          @Override
          public Discussions read(ResponseReader reader) {
            return discussionsFieldMapper.map(reader);
          }
        });
        return new Data(discussions);
      }
    }
  }

  // One page of results: the page number, a last-page flag and the list of nodes. Only __typename
  // is required.
  public static class Discussions {
    /**
     * Indexes 0 to 3 are shared by Mapper and marshaller(), so order matters. The false flag makes
     * __typename non-null; the other fields are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer page;

    final Boolean isLastPage;

    final List<Node> nodes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Discussions(String __typename, Integer page, Boolean isLastPage, List<Node> nodes) {
      // A null __typename throws NullPointerException here, so a response missing it fails mapping
      // instead of creating a partial object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.page = page;
      this.isLastPage = isLastPage;
      this.nodes = nodes;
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

    public List<Node> nodes() {
      return this.nodes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], page);
          writer.writeBoolean($responseFields[2], isLastPage);
          // Null entries in nodes are written as null items, which keeps list positions intact.
          writer.writeList($responseFields[3], nodes, new ResponseWriter.ListWriter() {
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
        $toString = "Discussions{"
          + "__typename=" + __typename + ", "
          + "page=" + page + ", "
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
      if (o instanceof Discussions) {
        Discussions that = (Discussions) o;
        return this.__typename.equals(that.__typename)
       && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field adds one multiply-then-XOR round in int arithmetic, so overflow simply wraps.
      // Example: h = 1000003 ^ __typename.hashCode(), then times 1000003, then XOR page's hash (or
      // 0 when page is null), and the same for isLastPage and nodes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Discussions> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      /**
       * Reads the fields in the same order as $responseFields and hands the values to the
       * constructor, which rejects a null __typename.
       */
      @Override
      public Discussions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer page = reader.readInt($responseFields[1]);
        final Boolean isLastPage = reader.readBoolean($responseFields[2]);
        // Each list item is read as an object through the shared nodeFieldMapper. Its only field
        // is a final Content.Mapper, so one instance serves every element.
        final List<Node> nodes = reader.readList($responseFields[3], new ResponseReader.ListReader<Node>() {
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
        return new Discussions(__typename, page, isLastPage, nodes);
      }
    }
  }

  // One list entry wrapping a nullable content object. Its Mapper and marshaller() mirror those of
  // Discussions one level down.
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(String __typename, Content content) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.content = content;
    }

    public String __typename() {
      return this.__typename;
    }

    public Content content() {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], content != null ? content.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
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
        final Content content = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Content>() {
          @Override
          public Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        return new Node(__typename, content);
      }
    }
  }

  // Holds the discussion data, which the query selects through a fragment spread, so its fields
  // live in Fragments rather than here.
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
      // Both values are required; a missing fragment stops construction with NullPointerException.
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
          // The fragment's fields are written into the same writer as __typename, not as a nested
          // object, because in the response they sit at the same level.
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
        // Compares both fields with equals directly, since the constructor guarantees neither is
        // null.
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
        // Passes the same reader on, because the spread fragment's fields belong to this object
        // rather than to a child field.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Content(__typename, fragments);
      }
    }

    /**
     * Wraps the one fragment spread in content. It carries no __typename of its own.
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

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets DiscussionFragment's marshaller write its fields directly into
            // the enclosing object.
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
         * A fragment field conditioned on __typename being DiscussionItem, the type on which the
         * fragment is declared in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"DiscussionItem"})
                  }))
        };

        final DiscussionFragment.Mapper discussionFragmentFieldMapper = new DiscussionFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor throws NullPointerException
          // through checkNotNull, so content must carry the fragment's data.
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
}
