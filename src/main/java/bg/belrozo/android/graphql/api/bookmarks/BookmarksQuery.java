/*
 * Builds and parses one GraphQL query that fetches a page of bookmarks, optionally filtered by
 * page number and content type. A caller supplies the token and optional page and type through the
 * Builder or the constructor, and these are frozen in Variables. The Apollo client sends
 * QUERY_DOCUMENT with those variables and turns the JSON reply into objects through parse. Parsing
 * walks a tree of Mapper objects from Data to Bookmarks, each Node and its Content, and then
 * Author, PicCover and PublishedOn, each reading its fields by fixed index from its static
 * $responseFields array. Each response class also has a marshaller that writes the same fields
 * back in the same index order, plus value-based equals and lazily cached hashCode and toString.
 */
package bg.belrozo.android.graphql.api.bookmarks;

import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.ImageFragment;
import bg.belrozo.android.graphql.api.type.ContentType;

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
 * The raw List parameter of the ListWriter in Bookmarks.marshaller and the (Node) cast on its
 * items are what need these suppressions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BookmarksQuery implements Query<BookmarksQuery.Data, BookmarksQuery.Data, BookmarksQuery.Variables> {
  // Returned unchanged by operationId(); nothing in this class derives it from QUERY_DOCUMENT or
  // checks it against the document.
  public static final String OPERATION_ID = "a6467283011b69c9369d8878565d496d002d7ea96d449a56c452b69b6f268b36";

  // Minified once, when the class loads. The document must define every fragment it spreads,
  // directly or through another fragment: AuthorProfileFragment itself spreads ImageFragment,
  // RegistrationProfileFragment and VerificationFragmentModel, so all four definitions follow the
  // query, as GraphQL rejects a document that spreads an undefined fragment. The alias prof means
  // the response key for profileType is "prof". Selections here must stay in step with the
  // $responseFields arrays below, because the mappers read exactly those response keys.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query Bookmarks($token: String!, $page: Int, $type: ContentType) {\n"
        + "  bookmarks(token: $token, page: $page, type: $type) {\n"
        + "    __typename\n"
        + "    page\n"
        + "    isLastPage\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      content {\n"
        + "        __typename\n"
        + "        id\n"
        + "        title\n"
        + "        description\n"
        + "        headMediaType\n"
        + "        author {\n"
        + "          __typename\n"
        + "          ...AuthorProfileFragment\n"
        + "        }\n"
        + "        picCover {\n"
        + "          __typename\n"
        + "          ...ImageFragment\n"
        + "        }\n"
        + "        publishedOn {\n"
        + "          __typename\n"
        + "          day\n"
        + "          month\n"
        + "          year\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment AuthorProfileFragment on ProfileInfo {\n"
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
        + "}\n"
        + "fragment ImageFragment on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  mobilePreview\n"
        + "}\n"
        + "fragment RegistrationProfileFragment on RegistrationProfile {\n"
        + "  __typename\n"
        + "  id\n"
        + "  label\n"
        + "  type\n"
        + "  templateId\n"
        + "}\n"
        + "fragment VerificationFragmentModel on VerificationBasicDataType {\n"
        + "  __typename\n"
        + "  needVerification\n"
        + "  verificationStatus\n"
        + "}"
  );

  // A single shared instance, returned by name(); its value is the same operation name that
  // QUERY_DOCUMENT declares.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Bookmarks";
    }
  };

  // Assigned once in the constructor and returned as is by variables(), so every caller sees the
  // same Variables object.
  private final BookmarksQuery.Variables variables;

  // All three arguments must be non-null. page and type are Input wrappers, so leaving one out is
  // expressed with Input.absent(), not with null.
  public BookmarksQuery(String token, Input<Integer> page, Input<ContentType> type) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(type, "type == null");
    // Variables builds its value map in its own constructor, so the null checks above must run
    // first; a null page or type would otherwise fail there on the .defined read.
    variables = new BookmarksQuery.Variables(token, page, type);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // For this query, the raw data type and the wrapped type are both Data, so the parsed result is
  // handed back unchanged.
  @Override
  public BookmarksQuery.Data wrapData(BookmarksQuery.Data data) {
    return data;
  }

  @Override
  public BookmarksQuery.Variables variables() {
    return variables;
  }

  // Returns a new Data.Mapper on each call, and each mapper creates its own child mappers, so no
  // mapper state is shared between calls.
  @Override
  public ResponseFieldMapper<BookmarksQuery.Data> responseFieldMapper() {
    return new BookmarksQuery.Data.Mapper();
  }

  // The Builder starts with a null token and with page and type absent, and build() throws unless
  // token(...) was called with a non-null value.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Hands the JSON source to Apollo's SimpleOperationResponseParser together with this operation;
  // the given scalar adapters are passed through unchanged.
  @Override
  public Response<BookmarksQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Convenience overload that parses with the library's ScalarTypeAdapters.DEFAULT.
  @Override
  public Response<BookmarksQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Collects the arguments in any order. Each setter returns this for chaining, and the last call
  // for a field wins.
  public static final class Builder {
    private String token;

    /**
     * The absent default means page is left out of both the value map and the request body unless
     * a page setter is called.
     */
    private Input<Integer> page = Input.absent();

    private Input<ContentType> type = Input.absent();

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    /**
     * fromNullable marks the input as defined even when page is null. Calling page(null) therefore
     * sends an explicit null page, while never calling a page setter leaves the variable out.
     */
    public Builder page(Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * Takes a prebuilt Input, so Input.absent() can reset the field to "not sent"; a null Input
     * itself is rejected at once with the given message.
     */
    public Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * As with page(...), type(null) gives a defined Input holding null, so an explicit null type
     * is sent instead of the variable being left out.
     */
    public Builder type(ContentType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * A null Input is rejected here, so the type field never holds null.
     */
    public Builder typeInput(Input<ContentType> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Only token needs a check here: page and type start absent, and their setters never store
     * null.
     */
    public BookmarksQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new BookmarksQuery(token, page, type);
    }
  }

  // Immutable holder for the query's variables, read two ways: valueMap() for lookups and
  // marshaller() for writing the request.
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final Input<Integer> page;

    private final Input<ContentType> type;

    /**
     * Insertion-ordered, so the entries run token, page, type. It is transient, so Java
     * serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Example: token "t", page Input.fromNullable(2) and type Input.absent() give a valueMap of
     * {token=t, page=2} with no type key.
     */
    Variables(String token, Input<Integer> page, Input<ContentType> type) {
      this.token = token;
      this.page = page;
      this.type = type;
      this.valueMap.put("token", token);
      // The defined flag separates an absent input, whose key is left out, from a defined one
      // whose value may still be null, whose key is put in with a null value.
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    public String token() {
      return token;
    }

    public Input<Integer> page() {
      return page;
    }

    public Input<ContentType> type() {
      return type;
    }

    /**
     * A read-only view over the backing map; any attempt to change it through this view throws.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Each call returns a new marshaller that reads the final fields, so it writes the same
     * choices valueMap() shows: token always, page and type only when defined.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written without a check; both the constructor and Builder.build() refuse a null token.
          writer.writeString("token", token);
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (type.defined) {
            // The enum is sent as its rawValue() string rather than as the Java constant. A
            // defined type holding null is written as null, so the key is still present.
            writer.writeString("type", type.value != null ? type.value.rawValue() : null);
          }
        }
      };
    }
  }

  // Root of the parsed response, holding only the bookmarks field; two Data objects with equal
  // contents are equal and hash alike.
  public static class Data implements Operation.Data {
    /**
     * One entry. Its argument map describes each of token, page and type as a Variable reference
     * by name, so the field's arguments come from Variables rather than literals. The true flag
     * marks the field as optional, so the reply may hold null for it.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("bookmarks", "bookmarks", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the reply's bookmarks value is null, which the optional field allows.
     */
    final Bookmarks bookmarks;

    /**
     * Filled on the first toString() call and reused after that; volatile, so other threads see
     * the cached value once it is set.
     */
    private transient volatile String $toString;

    /**
     * Only meaningful once $hashCodeMemoized is true; until then it holds 0.
     */
    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode has been written, so a thread that reads true here also sees the
     * stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(Bookmarks bookmarks) {
      this.bookmarks = bookmarks;
    }

    public Bookmarks bookmarks() {
      return this.bookmarks;
    }

    /**
     * Writes the object back through a ResponseWriter in the same shape the mapper reads.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null bookmarks is written as a null object, not skipped, so the key is still present
          // in the output.
          writer.writeObject($responseFields[0], bookmarks != null ? bookmarks.marshaller() : null);
        }
      };
    }

    /**
     * Built on first use and cached. Two threads may both build it on the first call, but they
     * produce equal strings, so either write can stand.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "bookmarks=" + bookmarks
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
        // Null-safe comparison: two Data objects that both hold a null bookmarks are equal.
        return ((this.bookmarks == null) ? (that.bookmarks == null) : this.bookmarks.equals(that.bookmarks));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003, then XORs in the field's hash, with null counting as 0.
     * With bookmarks null: 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003. In the classes
     * with several fields, int overflow in the multiplication wraps silently, which is harmless
     * for a hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (bookmarks == null) ? 0 : bookmarks.hashCode();
        // The hash is stored before the flag is set. If these two writes were swapped, another
        // thread could see the flag as true and return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of the reply into Data by reading the single bookmarks field.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every map call on that mapper.
       */
      final Bookmarks.Mapper bookmarksFieldMapper = new Bookmarks.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback receives a reader scoped to the bookmarks object and hands the nested
        // parsing to bookmarksFieldMapper.
        final Bookmarks bookmarks = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Bookmarks>() {
          @Override
          public Bookmarks read(ResponseReader reader) {
            return bookmarksFieldMapper.map(reader);
          }
        });
        return new Data(bookmarks);
      }
    }
  }

  // One page of results: the page number, whether it is the last page, and its nodes. Only
  // __typename is required; the other three may be null.
  public static class Bookmarks {
    /**
     * Mapper.map and marshaller address these entries by position, 0 to 3, so reordering or
     * inserting entries means updating both. The false flag marks __typename as required, which
     * matches the constructor's null check.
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

    /**
     * Throws if __typename is null. The nodes list is stored as given, without a copy, so later
     * changes to the caller's list show through this object.
     */
    public Bookmarks(String __typename, Integer page, Boolean isLastPage, List<Node> nodes) {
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

    /**
     * Writes the fields at indices 0 to 3 in order, with nodes written as a list.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], page);
          writer.writeBoolean($responseFields[2], isLastPage);
          // The ListWriter receives the nodes list. Each element is written as an object, and a
          // null element is written as null, so list positions are kept.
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

    /**
     * Cached like Data.toString(); nodes are rendered through the list's own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Bookmarks{"
          + "__typename=" + __typename + ", "
          + "page=" + page + ", "
          + "isLastPage=" + isLastPage + ", "
          + "nodes=" + nodes
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly, since the constructor forbids null, and the other fields
     * null-safely. nodes uses List.equals, which compares the elements in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Bookmarks) {
        Bookmarks that = (Bookmarks) o;
        return this.__typename.equals(that.__typename)
       && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    /**
     * Same hash scheme as Data, applied to the four fields in declaration order. Reordering the
     * fields changes the hash value but not equality.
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
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the page fields in $responseFields order and builds an immutable-field Bookmarks.
     */
    public static final class Mapper implements ResponseFieldMapper<Bookmarks> {
      /**
       * Shared by every list element parsed by this mapper.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Bookmarks map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer page = reader.readInt($responseFields[1]);
        final Boolean isLastPage = reader.readBoolean($responseFields[2]);
        // Each list element is read through listItemReader as an object, and that object is mapped
        // by nodeFieldMapper.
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
        return new Bookmarks(__typename, page, isLastPage, nodes);
      }
    }
  }

  // One bookmark entry, wrapping its content object, which may be null.
  public static class Node {
    /**
     * Indices 0 and 1 are used by position in the marshaller and in Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws if __typename is null; content may be null.
     */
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

    /**
     * Writes __typename, then content through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null content is written as a null object so the key stays in the output.
          writer.writeObject($responseFields[1], content != null ? content.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call; content is rendered through Content.toString().
     */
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

    /**
     * __typename is compared directly and content null-safely.
     */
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

    /**
     * Same hash scheme as Data, over __typename then content.
     */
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

    /**
     * Reads __typename and then the nested content object, in array order.
     */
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

  // A bookmarked item: id, title, description, head media type, author, cover picture and
  // publication date. Everything except __typename may be null.
  public static class Content {
    /**
     * Eight entries. The marshaller and Mapper.map address indices 0 to 7 by position, so adding a
     * field means appending here and updating both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("headMediaType", "headMediaType", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("author", "author", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("publishedOn", "publishedOn", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String description;

    final String headMediaType;

    final Author author;

    final PicCover picCover;

    final PublishedOn publishedOn;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is null-checked; every other argument is stored as given, nulls included.
     */
    public Content(String __typename, Integer id, String title, String description, String headMediaType, Author author, PicCover picCover, PublishedOn publishedOn) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.description = description;
      this.headMediaType = headMediaType;
      this.author = author;
      this.picCover = picCover;
      this.publishedOn = publishedOn;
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

    public String description() {
      return this.description;
    }

    public String headMediaType() {
      return this.headMediaType;
    }

    public Author author() {
      return this.author;
    }

    public PicCover picCover() {
      return this.picCover;
    }

    public PublishedOn publishedOn() {
      return this.publishedOn;
    }

    /**
     * Writes the fields in index order 0 to 7. The nested objects use their own marshallers, and a
     * null nested object is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], description);
          writer.writeString($responseFields[4], headMediaType);
          writer.writeObject($responseFields[5], author != null ? author.marshaller() : null);
          writer.writeObject($responseFields[6], picCover != null ? picCover.marshaller() : null);
          writer.writeObject($responseFields[7], publishedOn != null ? publishedOn.marshaller() : null);
        }
      };
    }

    /**
     * Cached after the first call; nested objects are rendered through their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "description=" + description + ", "
          + "headMediaType=" + headMediaType + ", "
          + "author=" + author + ", "
          + "picCover=" + picCover + ", "
          + "publishedOn=" + publishedOn
          + "}";
      }
      return $toString;
    }

    /**
     * Every nullable field is compared null-safely; __typename is compared directly, since the
     * constructor forbids null.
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
       && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
       && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
       && ((this.headMediaType == null) ? (that.headMediaType == null) : this.headMediaType.equals(that.headMediaType))
       && ((this.author == null) ? (that.author == null) : this.author.equals(that.author))
       && ((this.picCover == null) ? (that.picCover == null) : this.picCover.equals(that.picCover))
       && ((this.publishedOn == null) ? (that.publishedOn == null) : this.publishedOn.equals(that.publishedOn));
      }
      return false;
    }

    /**
     * Same hash scheme as Data, over all eight fields in declaration order.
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
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (headMediaType == null) ? 0 : headMediaType.hashCode();
        h *= 1000003;
        h ^= (author == null) ? 0 : author.hashCode();
        h *= 1000003;
        h ^= (picCover == null) ? 0 : picCover.hashCode();
        h *= 1000003;
        h ^= (publishedOn == null) ? 0 : publishedOn.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object type, reused across calls to this Content.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Content> {
      final Author.Mapper authorFieldMapper = new Author.Mapper();

      final PicCover.Mapper picCoverFieldMapper = new PicCover.Mapper();

      final PublishedOn.Mapper publishedOnFieldMapper = new PublishedOn.Mapper();

      /**
       * Reads the five scalar fields first and then the three nested objects, following the
       * array's index order.
       */
      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String description = reader.readString($responseFields[3]);
        final String headMediaType = reader.readString($responseFields[4]);
        final Author author = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Author>() {
          @Override
          public Author read(ResponseReader reader) {
            return authorFieldMapper.map(reader);
          }
        });
        final PicCover picCover = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<PicCover>() {
          @Override
          public PicCover read(ResponseReader reader) {
            return picCoverFieldMapper.map(reader);
          }
        });
        final PublishedOn publishedOn = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<PublishedOn>() {
          @Override
          public PublishedOn read(ResponseReader reader) {
            return publishedOnFieldMapper.map(reader);
          }
        });
        return new Content(__typename, id, title, description, headMediaType, author, picCover, publishedOn);
      }
    }
  }

  // The author object. Its data fields come entirely from AuthorProfileFragment, which is held in
  // fragments next to __typename.
  public static class Author {
    /**
     * Only index 0 is read or written by this class.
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

    /**
     * Both arguments are required, so an Author cannot be built without its parsed fragment.
     */
    public Author(String __typename, Fragments fragments) {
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
     * Writes __typename and then the fragment's fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's fields go into this same writer, at the level of __typename, not under
          // a nested key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Author{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Since both fields are non-null by construction, they are compared directly.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Author) {
        Author that = (Author) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same hash scheme as Data, over __typename then fragments.
     */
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
     * Reads __typename and the fragment from the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<Author> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Author map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment is read from the same reader as __typename, with no nested readObject,
        // because fragment fields sit directly inside the author object in the reply.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Author(__typename, fragments);
      }
    }

    /**
     * Holds the fragment data for Author: exactly one required AuthorProfileFragment.
     */
    public static class Fragments {
      final AuthorProfileFragment authorProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws if the fragment is null.
       */
      public Fragments(AuthorProfileFragment authorProfileFragment) {
        this.authorProfileFragment = Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
      }

      public AuthorProfileFragment authorProfileFragment() {
        return this.authorProfileFragment;
      }

      /**
       * Lets Author.marshaller() write the fragment's fields inline.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to the fragment's own marshaller, through writeFragment.
            writer.writeFragment(authorProfileFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "authorProfileFragment=" + authorProfileFragment
            + "}";
        }
        return $toString;
      }

      /**
       * Equality rests entirely on the fragment's own equals.
       */
      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.authorProfileFragment.equals(that.authorProfileFragment);
        }
        return false;
      }

      /**
       * With the fragment's hash f, the result is 1000003 ^ f.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= authorProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the ProfileInfo fragment out of the author object.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * A fragment field keyed on __typename and guarded by a type condition on ProfileInfo, the
         * type the document declares AuthorProfileFragment on.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
                  }))
        };

        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If readFragment yields null, for example when the type condition does not match, the
          // Fragments constructor's null check throws.
          final AuthorProfileFragment authorProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AuthorProfileFragment>() {
            @Override
            public AuthorProfileFragment read(ResponseReader reader) {
              return authorProfileFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(authorProfileFragment);
        }
      }
    }
  }

  // The cover picture, built just like Author but around ImageFragment.
  public static class PicCover {
    /**
     * Only index 0 is read or written by this class.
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

    /**
     * Both arguments are required, so a PicCover cannot exist without its parsed image fragment.
     */
    public PicCover(String __typename, Fragments fragments) {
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
     * Writes __typename, then the image fragment's fields inline in the same writer.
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
        $toString = "PicCover{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Both fields are non-null by construction, so they are compared directly.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PicCover) {
        PicCover that = (PicCover) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Same hash scheme as Data, over __typename then fragments.
     */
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
     * Reads __typename and the fragment from the same reader.
     */
    public static final class Mapper implements ResponseFieldMapper<PicCover> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public PicCover map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read from the same reader as __typename, because the image fragment's fields sit
        // directly in the picCover object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new PicCover(__typename, fragments);
      }
    }

    /**
     * Holds the single required ImageFragment for PicCover.
     */
    public static class Fragments {
      final ImageFragment imageFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      /**
       * Throws if the fragment is null.
       */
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
            // Delegates to ImageFragment's own marshaller, through writeFragment.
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

      /**
       * Equality rests entirely on ImageFragment's equals.
       */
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

      /**
       * With the fragment's hash f, the result is 1000003 ^ f.
       */
      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= imageFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      /**
       * Reads the Image fragment out of the picCover object.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Guarded by a type condition on Image, the type the document declares ImageFragment on.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Image"})
                  }))
        };

        final ImageFragment.Mapper imageFragmentFieldMapper = new ImageFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result from readFragment makes the Fragments constructor throw.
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

  // Publication date split into day, month and year integers, each nullable. Nothing here checks
  // ranges, so the values are kept exactly as they arrive.
  public static class PublishedOn {
    /**
     * Four entries, addressed by position 0 to 3 in the marshaller and in Mapper.map.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("month", "month", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("year", "year", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer day;

    final Integer month;

    final Integer year;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; any of day, month and year may be null on its own.
     */
    public PublishedOn(String __typename, Integer day, Integer month, Integer year) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.day = day;
      this.month = month;
      this.year = year;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer day() {
      return this.day;
    }

    public Integer month() {
      return this.month;
    }

    public Integer year() {
      return this.year;
    }

    /**
     * Writes the fields in index order; a null part is written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], day);
          writer.writeInt($responseFields[2], month);
          writer.writeInt($responseFields[3], year);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PublishedOn{"
          + "__typename=" + __typename + ", "
          + "day=" + day + ", "
          + "month=" + month + ", "
          + "year=" + year
          + "}";
      }
      return $toString;
    }

    /**
     * Parts are compared null-safely and one by one, so a missing day differs from any present
     * day.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PublishedOn) {
        PublishedOn that = (PublishedOn) o;
        return this.__typename.equals(that.__typename)
       && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
       && ((this.month == null) ? (that.month == null) : this.month.equals(that.month))
       && ((this.year == null) ? (that.year == null) : this.year.equals(that.year));
      }
      return false;
    }

    /**
     * Same hash scheme as Data, over __typename, day, month and year in that order.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (month == null) ? 0 : month.hashCode();
        h *= 1000003;
        h ^= (year == null) ? 0 : year.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Needs no child mappers, since every field is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<PublishedOn> {
      @Override
      public PublishedOn map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer day = reader.readInt($responseFields[1]);
        final Integer month = reader.readInt($responseFields[2]);
        // Reads the fields in $responseFields order, then builds the object; the constructor
        // throws if __typename is null.
        final Integer year = reader.readInt($responseFields[3]);
        return new PublishedOn(__typename, day, month, year);
      }
    }
  }
}
