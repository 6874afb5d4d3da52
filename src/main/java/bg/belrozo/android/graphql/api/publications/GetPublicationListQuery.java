/*
 * Defines one GraphQL query that fetches a page of publications, which can be filtered by listing
 * class and profile id, and turns its JSON response into immutable value objects and back. Callers
 * build the query with Builder or the constructor, and the three Input arguments become a
 * Variables object whose valueMap and marshaller carry only the defined inputs. On parse, the
 * library parser drives Data.Mapper. Each Mapper reads its fields in $responseFields order and
 * hands nested objects to the next Mapper: PublicationList, Node, Content, then
 * PublicationFragment. Each value class has a marshaller that writes the same fields back in the
 * same order, and it caches its toString and hashCode after the first call.
 */
package bg.belrozo.android.graphql.api.publications;

import bg.belrozo.android.graphql.api.fragment.PublicationFragment;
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

/**
 * Raw data and wrapped data share the type Data, so wrapData returns its argument unchanged. The
 * suppressed warnings cover the raw List casts in the list readers and writers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetPublicationListQuery implements Query<GetPublicationListQuery.Data, GetPublicationListQuery.Data, GetPublicationListQuery.Variables> {
  // Returned unchanged by operationId. The value is a constant, and nothing in this class derives
  // it or checks it.
  public static final String OPERATION_ID = "ca3dc8310392881ed093e9b5c05ef20511685d39195a7a77752d2df80d1ee584";

  // Minified once, when the class loads. PublicationFragment uses CreatorFragmentModel, which uses
  // PhotoFragment, so all three fragment definitions must stay in the text for the document to be
  // valid GraphQL. __typename is requested at every level because the mappers below read it as a
  // required field.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPublicationList($page: Int, $type: ListingClass, $profileId: Int) {\n"
        + "  publicationList(page: $page, type: $type, profileId: $profileId) {\n"
        + "    __typename\n"
        + "    page\n"
        + "    isLastPage\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      content {\n"
        + "        __typename\n"
        + "        ...PublicationFragment\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment PublicationFragment on Publication {\n"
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

  // One shared instance, whose string matches the operation name declared at the top of
  // QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPublicationList";
    }
  };

  // Built once in the constructor and only returned afterwards, so a query's variables never
  // change.
  private final GetPublicationListQuery.Variables variables;

  // Each argument must be a non-null Input. A missing value is expressed as Input.absent(), not as
  // null. A null here fails in checkNotNull before Variables is built.
  public GetPublicationListQuery(Input<Integer> page, Input<ListingClass> type, Input<Integer> profileId) {
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(profileId, "profileId == null");
    variables = new GetPublicationListQuery.Variables(page, type, profileId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetPublicationListQuery.Data wrapData(GetPublicationListQuery.Data data) {
    return data;
  }

  @Override
  public GetPublicationListQuery.Variables variables() {
    return variables;
  }

  // Creates a fresh Data.Mapper on each call, and that mapper creates the PublicationList, Node,
  // Content and Fragments mappers beneath it.
  @Override
  public ResponseFieldMapper<GetPublicationListQuery.Data> responseFieldMapper() {
    return new GetPublicationListQuery.Data.Mapper();
  }

  // Unlike the constructor, the builder lets callers leave out any variable, because every field
  // starts absent.
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Delegates to the library parser, which uses this query's responseFieldMapper to build Data
  // from the response and uses the given adapters for scalar values.
  @Override
  public Response<GetPublicationListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Convenience overload that uses ScalarTypeAdapters.DEFAULT.
  @Override
  public Response<GetPublicationListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // With no setter calls, build produces a query whose valueMap is empty and whose marshaller
  // writes nothing.
  public static final class Builder {
    private Input<Integer> page = Input.absent();

    private Input<ListingClass> type = Input.absent();

    private Input<Integer> profileId = Input.absent();

    Builder() {
    }

    /**
     * Passing null still marks the variable as defined: page(null) sends an explicit null, which
     * is different from never calling page. Use pageInput(Input.absent()) to clear a value that
     * was already set.
     */
    public Builder page(Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * Takes a ready Input, which gives full control over absent versus null. A null Input object
     * is rejected at once.
     */
    public Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Follows the same null rule as page: type(null) defines the variable with a null value, and
     * the marshaller writes that as a null string.
     */
    public Builder type(ListingClass type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(Input<ListingClass> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Follows the same null rule as page: an explicit null profileId is defined and is written
     * through writeInt as null.
     */
    public Builder profileId(Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    public Builder profileIdInput(Input<Integer> profileId) {
      this.profileId = Utils.checkNotNull(profileId, "profileId == null");
      return this;
    }

    /**
     * The constructor checks all three Inputs again. They cannot be null here, because every field
     * starts absent and the Input setters reject null.
     */
    public GetPublicationListQuery build() {
      return new GetPublicationListQuery(page, type, profileId);
    }
  }

  // Holds the three Inputs plus a map of only the defined ones. The constructor fills both, and
  // nothing changes them afterwards.
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> page;

    private final Input<ListingClass> type;

    private final Input<Integer> profileId;

    /**
     * Transient and filled only by the constructor. Entries go in as page, type, profileId, so
     * iterating valueMap follows that order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> page, Input<ListingClass> type, Input<Integer> profileId) {
      this.page = page;
      this.type = type;
      this.profileId = profileId;
      // Example: builder().page(2).build() leaves type and profileId absent, so valueMap holds
      // only page=2. builder().page(null).build() stores page=null, because that Input is defined.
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
     * Wraps the internal map in an unmodifiable view rather than copying it, so callers cannot add
     * or remove variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same defined variables as valueMap. The difference is that type is written as the
     * string from rawValue, not as the enum object.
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
            // The null check stops an explicitly null type from calling rawValue on null; the
            // variable is then written as a null string.
            writer.writeString("type", type.value != null ? type.value.rawValue() : null);
          }
          if (profileId.defined) {
            writer.writeInt("profileId", profileId.value);
          }
        }
      };
    }
  }

  // Root of the response, holding the single publicationList field.
  public static class Data implements Operation.Data {
    /**
     * Each of the three arguments is a reference of kind Variable that names the operation
     * variable supplying its value; none is a literal. The true flag marks the field as optional,
     * so a null list is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("publicationList", "publicationList", new UnmodifiableMapBuilder<String, Object>(3)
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

    final PublicationList publicationList;

    /**
     * Caches for toString and hashCode. A race between threads can only make both compute the
     * value, since it is built from final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(PublicationList publicationList) {
      this.publicationList = publicationList;
    }

    public PublicationList publicationList() {
      return this.publicationList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null publicationList is written as a null object rather than dropped, which matches
          // the field's optional flag.
          writer.writeObject($responseFields[0], publicationList != null ? publicationList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "publicationList=" + publicationList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // The comparison is null-safe, so two Data objects that both hold null lists are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.publicationList == null) ? (that.publicationList == null) : this.publicationList.equals(that.publicationList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash multiplies by 1000003 and then xors in the field hash. With a null list, h = 1 *
      // 1000003 ^ 0 = 1000003. $hashCode is assigned before the volatile flag is set, so a thread
      // that sees the flag also sees the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (publicationList == null) ? 0 : publicationList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the one root field and hands its nested object to a PublicationList.Mapper that lasts
     * as long as this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PublicationList.Mapper publicationListFieldMapper = new PublicationList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The inner reader gets a reader scoped to the publicationList object. Whatever readObject
        // returns, null included, goes into Data.
        final PublicationList publicationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PublicationList>() {
          @Override
          public PublicationList read(ResponseReader reader) {
            return publicationListFieldMapper.map(reader);
          }
        });
        return new Data(publicationList);
      }
    }
  }

  // One page of results. Page number, last-page flag and nodes are all optional; only __typename
  // is required, and the constructor checks it.
  public static class PublicationList {
    /**
     * The mapper and the marshaller both address fields by index into this array. Reordering
     * entries without updating both breaks reading and writing.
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

    public PublicationList(String __typename, Integer page, Boolean isLastPage, List<Node> nodes) {
      // A missing __typename throws here, so a response without it fails mapping instead of
      // yielding a partial object.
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
          // Each item is cast to Node. A null element is written as a null object, so the list
          // keeps its length and positions.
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
        $toString = "PublicationList{"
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
      if (o instanceof PublicationList) {
        PublicationList that = (PublicationList) o;
        // __typename is compared directly because the constructor guarantees it is non-null. The
        // other three fields use null-safe checks.
        return this.__typename.equals(that.__typename)
       && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data, folding in four fields in declaration order. Each step multiplies by
      // 1000003 and then xors the next field's hash, using 0 for a null field.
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
     * Reads the four fields in array order and maps every list element with one shared
     * Node.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<PublicationList> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public PublicationList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer page = reader.readInt($responseFields[1]);
        final Boolean isLastPage = reader.readBoolean($responseFields[2]);
        // Each element is read as an object and mapped into a Node. The resulting list goes to the
        // constructor, which stores it as-is.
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
        return new PublicationList(__typename, page, isLastPage, nodes);
      }
    }
  }

  // One list entry, which wraps an optional content object.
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
          // Null content is written as a null object instead of calling marshaller on null.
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
        // The nested content object goes through the single Content.Mapper that this mapper holds.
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

  // Holds its own __typename plus the PublicationFragment fields, which are read from the same
  // JSON object rather than from a nested one.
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
      // fragments is required. If mapping produced no fragment, construction throws here instead
      // of creating an empty Content.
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
          // The fragment's fields are written through the same writer right after __typename, so
          // they land in this content object.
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
        // Both fields are non-null by construction, so plain equals is used with no null checks.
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
        // The fragments mapper gets the same reader that just read __typename, so it parses fields
        // of this content object, not of a child.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Content(__typename, fragments);
      }
    }

    /**
     * Holds the fragments spread on content; in this query that is only PublicationFragment.
     */
    public static class Fragments {
      final PublicationFragment publicationFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(PublicationFragment publicationFragment) {
        // If the mapper's readFragment call returns null, construction throws here, so every
        // Content carries a fragment.
        this.publicationFragment = Utils.checkNotNull(publicationFragment, "publicationFragment == null");
      }

      public PublicationFragment publicationFragment() {
        return this.publicationFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Delegates to PublicationFragment's own marshaller through writeFragment, the
            // write-side counterpart of readFragment in the mapper.
            writer.writeFragment(publicationFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "publicationFragment=" + publicationFragment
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
          return this.publicationFragment.equals(that.publicationFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With a single field, the hash is 1000003 ^ publicationFragment.hashCode().
          h ^= publicationFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment field carries a type condition naming Publication, which ties the spread to
         * objects whose __typename is Publication.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Publication"})
                  }))
        };

        final PublicationFragment.Mapper publicationFragmentFieldMapper = new PublicationFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // PublicationFragment.Mapper reads from the reader it receives, which still belongs to
          // the content object.
          final PublicationFragment publicationFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PublicationFragment>() {
            @Override
            public PublicationFragment read(ResponseReader reader) {
              return publicationFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(publicationFragment);
        }
      }
    }
  }
}
