/*
 * Builds and decodes a paged GraphQL read of one course's lessons through the Apollo client
 * runtime. A caller creates the query through the constructor or the Builder. The token, course id
 * and optional page go into Variables, which both exposes them as a map and writes them as request
 * JSON. When a response arrives, parse hands it to Data.Mapper, which descends through
 * Lessons.Mapper, Node.Mapper and Content.Mapper; each mapper reads its fields in the order of its
 * type's $responseFields table. The value classes are immutable, and each marshaller writes the
 * same fields back in the same order, so reading and writing share one field table per type.
 */
package bg.belrozo.android.graphql.api.elearning.progress;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * The raw List parameter in the nodes list writer inside Lessons.marshaller is what the rawtypes
 * suppression covers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SimpleLessonsListQuery implements Query<SimpleLessonsListQuery.Data, SimpleLessonsListQuery.Data, SimpleLessonsListQuery.Variables> {
  public static final String OPERATION_ID = "e40811d1d8eeb5aac56c8792cac548e4bbca75fe0063ec50a1138899bfc13f81";

  // Whitespace is collapsed once, when the class loads. The field and variable names in this text
  // must stay in step with the $responseFields tables and with Variables below, because the
  // mappers look up response values by those names.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SimpleLessonsList($token: String!, $courseId: Int!, $page: Int) {\n"
        + "  lessons(token: $token, courseId: $courseId, page: $page) {\n"
        + "    __typename\n"
        + "    page\n"
        + "    isLastPage\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      content {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        hasTest\n"
        + "        testCompleted\n"
        + "        testHasCertificate\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  // Constant name returned by name(); it matches the operation name written in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SimpleLessonsList";
    }
  };

  // Built once in the constructor and returned as-is by variables(); it is never replaced.
  private final SimpleLessonsListQuery.Variables variables;

  // token and page must be non-null. page may be Input.absent(), which leaves the variable out of
  // the request altogether. courseId is a primitive, so it always carries a value.
  public SimpleLessonsListQuery(String token, int courseId, Input<Integer> page) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(page, "page == null");
    variables = new SimpleLessonsListQuery.Variables(token, courseId, page);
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
  public SimpleLessonsListQuery.Data wrapData(SimpleLessonsListQuery.Data data) {
    return data;
  }

  @Override
  public SimpleLessonsListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SimpleLessonsListQuery.Data> responseFieldMapper() {
    return new SimpleLessonsListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SimpleLessonsListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SimpleLessonsListQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Collects the three variables. build() checks only token, so a courseId that was never set goes
  // out as 0.
  public static final class Builder {
    private String token;

    private int courseId;

    /**
     * Starts absent, so the page variable is omitted unless page() or pageInput() is called.
     */
    private Input<Integer> page = Input.absent();

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder courseId(int courseId) {
      this.courseId = courseId;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. page(null) therefore
     * sends an explicit null, while never calling page() omits the variable.
     */
    public Builder page(Integer page) {
      this.page = Input.fromNullable(page);
      return this;
    }

    /**
     * Takes a ready-made Input, absent or defined; a null Input itself is rejected.
     */
    public Builder pageInput(Input<Integer> page) {
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Fails here, at build time, if token was never set, rather than later in the constructor.
     */
    public SimpleLessonsListQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new SimpleLessonsListQuery(token, courseId, page);
    }
  }

  // Holds the request values in two forms: valueMap for lookups by the runtime and marshaller()
  // for writing JSON. Both forms apply the same rule to page.
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int courseId;

    private final Input<Integer> page;

    /**
     * LinkedHashMap keeps the keys in insertion order; transient leaves the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int courseId, Input<Integer> page) {
      this.token = token;
      this.courseId = courseId;
      this.page = page;
      this.valueMap.put("token", token);
      this.valueMap.put("courseId", courseId);
      // An absent page adds no key. A defined page adds the key even when its value is null. For
      // example, courseId 5 with page(null) gives three keys, the last mapped to null; with no
      // page call the map has only token and courseId.
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
    }

    public String token() {
      return token;
    }

    public int courseId() {
      return courseId;
    }

    public Input<Integer> page() {
      return page;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("courseId", courseId);
          // When page was set to null, writeInt receives a null Integer here.
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
        }
      };
    }
  }

  // Root of the response. It holds the single lessons field, which may be null.
  public static class Data implements Operation.Data {
    /**
     * Single field descriptor. Its argument map ties each argument to an operation variable by
     * name, so these variable names must match the keys put into Variables.valueMap. The true flag
     * marks lessons as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("lessons", "lessons", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("courseId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "courseId")
          .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Lessons lessons;

    /**
     * This field and the two below cache toString and hashCode. All data fields are final, so if
     * two threads race, both can only compute the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Lessons lessons) {
      this.lessons = lessons;
    }

    public Lessons lessons() {
      return this.lessons;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null lessons is written as a null object rather than skipped.
          writer.writeObject($responseFields[0], lessons != null ? lessons.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards; it embeds the nested Lessons string.
      if ($toString == null) {
        $toString = "Data{"
          + "lessons=" + lessons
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
        // Equal when both lessons are null or when the two Lessons are equal.
        return ((this.lessons == null) ? (that.lessons == null) : this.lessons.equals(that.lessons));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed on the first call only. Example: with lessons null, h = 1 * 1000003 = 1000003,
      // and XOR with 0 leaves 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (lessons == null) ? 0 : lessons.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper, created with this mapper and reused for every response it reads.
       */
      final Lessons.Mapper lessonsFieldMapper = new Lessons.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper reads the lessons object through the sub-reader it is given.
        final Lessons lessons = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Lessons>() {
          @Override
          public Lessons read(ResponseReader reader) {
            return lessonsFieldMapper.map(reader);
          }
        });
        return new Data(lessons);
      }
    }
  }

  // One page of lessons: the page number, whether it is the last page, and the nodes on it. Every
  // field except __typename may be null.
  public static class Lessons {
    /**
     * The order of this table is the order in which the mapper reads and the marshaller writes.
     * Only __typename is non-optional, marked by false.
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

    public Lessons(String __typename, Integer page, Boolean isLastPage, List<Node> nodes) {
      // A null __typename is rejected, which lets equals and hashCode use it without null checks.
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
          // Each entry is cast to Node and written through its own marshaller; null entries stay
          // null in the list.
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
        // Cached after the first call. It includes every node's string, so it grows with the page
        // size.
        $toString = "Lessons{"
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
      if (o instanceof Lessons) {
        Lessons that = (Lessons) o;
        // __typename is compared directly because it is never null. The other fields use null-safe
        // equality, and nodes compares the lists element by element through Node.equals.
        return this.__typename.equals(that.__typename)
       && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
       && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
       && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in each field in turn: multiply by 1000003, then XOR with the field's hash, or with
      // 0 for null. Because of this, the order of the fields affects the result.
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

    public static final class Mapper implements ResponseFieldMapper<Lessons> {
      /**
       * Shared Node mapper, reused for every list item.
       */
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Lessons map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer page = reader.readInt($responseFields[1]);
        final Boolean isLastPage = reader.readBoolean($responseFields[2]);
        // Each list item is read as an object and mapped by the shared Node.Mapper; the list
        // itself may be null.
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
        return new Lessons(__typename, page, isLastPage, nodes);
      }
    }
  }

  // Wrapper around a lesson's content object, mirroring the nodes level of the response.
  public static class Node {
    /**
     * Read and written in this order: __typename, which is required, then the optional content.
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

    public Node(String __typename, Content content) {
      // __typename is required; content may be null.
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
          // A null content is written as a null object.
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
        // Null-safe comparison of content; __typename cannot be null.
        return this.__typename.equals(that.__typename)
       && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same fold as the other types: multiply by 1000003, then XOR with the field hash, or 0 for
      // null.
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
        // The shared Content mapper reads the nested content object through the sub-reader.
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

  // Summary of one lesson: its id, its name and three test flags. These use nullable Integer and
  // Boolean, so a missing value stays distinct from 0 or false.
  public static class Content {
    /**
     * Six descriptors, read and written in this order. The mapper and the marshaller use the same
     * indexes, so adding a field means updating all three places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("hasTest", "hasTest", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("testCompleted", "testCompleted", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("testHasCertificate", "testHasCertificate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final Boolean hasTest;

    final Boolean testCompleted;

    final Boolean testHasCertificate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Content(String __typename, Integer id, String name, Boolean hasTest, Boolean testCompleted, Boolean testHasCertificate) {
      // Only __typename is checked; every other value may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.hasTest = hasTest;
      this.testCompleted = testCompleted;
      this.testHasCertificate = testHasCertificate;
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

    public Boolean hasTest() {
      return this.hasTest;
    }

    public Boolean testCompleted() {
      return this.testCompleted;
    }

    public Boolean testHasCertificate() {
      return this.testHasCertificate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in table order, index 0 through 5, matching the mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeBoolean($responseFields[3], hasTest);
          writer.writeBoolean($responseFields[4], testCompleted);
          writer.writeBoolean($responseFields[5], testHasCertificate);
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
          + "hasTest=" + hasTest + ", "
          + "testCompleted=" + testCompleted + ", "
          + "testHasCertificate=" + testHasCertificate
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
        // Six comparisons, null-safe for every field except __typename.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.hasTest == null) ? (that.hasTest == null) : this.hasTest.equals(that.hasTest))
       && ((this.testCompleted == null) ? (that.testCompleted == null) : this.testCompleted.equals(that.testCompleted))
       && ((this.testHasCertificate == null) ? (that.testHasCertificate == null) : this.testHasCertificate.equals(that.testHasCertificate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. Each of the six fields is folded in by multiplying by 1000003 and XOR-ing
      // its hash, with 0 for null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (hasTest == null) ? 0 : hasTest.hashCode();
        h *= 1000003;
        h ^= (testCompleted == null) ? 0 : testCompleted.hashCode();
        h *= 1000003;
        h ^= (testHasCertificate == null) ? 0 : testHasCertificate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Leaf mapper: it reads only scalars, in table order, and has no child mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<Content> {
      @Override
      public Content map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final Boolean hasTest = reader.readBoolean($responseFields[3]);
        final Boolean testCompleted = reader.readBoolean($responseFields[4]);
        final Boolean testHasCertificate = reader.readBoolean($responseFields[5]);
        return new Content(__typename, id, name, hasTest, testCompleted, testHasCertificate);
      }
    }
  }
}
