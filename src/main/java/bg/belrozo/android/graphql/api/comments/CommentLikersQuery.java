/*
 * Describes a GraphQL query that takes one integer id and returns a list of people, each with an
 * id, name, photo, profile type and a nested list of specialities. A CommentLikersQuery is built
 * from the id directly or through the Builder. Variables exposes that id as a one-entry map and
 * writes it into the request. On a response, parse hands the body to the library parser, which
 * walks Data.Mapper, then CommentLiker.Mapper for each list entry and Speciality.Mapper for each
 * nested entry, building value objects with final fields. Each level has a marshaller that writes
 * the same fields back in the same order, plus value-based equals and hashCode with cached
 * results.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.type.ProfileType;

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
 * The raw-type and unchecked warnings come from the ListWriter callbacks, which receive a raw List
 * and cast each item.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommentLikersQuery implements Query<CommentLikersQuery.Data, CommentLikersQuery.Data, CommentLikersQuery.Variables> {
  public static final String OPERATION_ID = "371f6ee0a0a78daaec19398d3e8bac41610ad3e628c99dfaab62b86579e3e43d";

  // This selection set must line up with the field tables in CommentLiker and Speciality; adding a
  // field means changing the query text, the table, the mapper and the marshaller together.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CommentLikers($id: Int!) {\n"
        + "  commentLikers(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    photo\n"
        + "    type\n"
        + "    specialities {\n"
        + "      __typename\n"
        + "      id\n"
        + "      name\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CommentLikers";
    }
  };

  private final CommentLikersQuery.Variables variables;

  // No validation is needed because id is a primitive int; any value, including 0, is sent as
  // given.
  public CommentLikersQuery(int id) {
    variables = new CommentLikersQuery.Variables(id);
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
  public CommentLikersQuery.Data wrapData(CommentLikersQuery.Data data) {
    return data;
  }

  @Override
  public CommentLikersQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CommentLikersQuery.Data> responseFieldMapper() {
    return new CommentLikersQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CommentLikersQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Delegates to the library parser, which uses responseFieldMapper to turn the body into Data.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CommentLikersQuery.Data> parse(BufferedSource source) throws IOException {
    // The default adapters are enough here because the query reads only String and Int values, and
    // the profile type is read as a string.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Defaults to 0 when id is never set; build does not reject that.
     */
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public CommentLikersQuery build() {
      return new CommentLikersQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    /**
     * Holds a single entry under the key that the query text refers to as $id.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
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
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Root field descriptor: a nullable list whose id argument is bound to the $id variable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("commentLikers", "commentLikers", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<CommentLiker> commentLikers;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<CommentLiker> commentLikers) {
      this.commentLikers = commentLikers;
    }

    public List<CommentLiker> commentLikers() {
      return this.commentLikers;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], commentLikers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // A null entry is written as a null object rather than skipped, so list positions
                // are kept.
                listItemWriter.writeObject(item != null ? ((CommentLiker) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "commentLikers=" + commentLikers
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
        // Delegates to List.equals, so two results are equal only when they hold equal likers in
        // the same order.
        return ((this.commentLikers == null) ? (that.commentLikers == null) : this.commentLikers.equals(that.commentLikers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Example: a null list gives 1000003, and an empty list gives 1000003 ^ 1 = 1000002, since
        // an empty List hashes to 1.
        h ^= (commentLikers == null) ? 0 : commentLikers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data mapper and reused for every list entry, so mapping each liker does
       * not allocate a new mapper.
       */
      final CommentLiker.Mapper commentLikerFieldMapper = new CommentLiker.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final List<CommentLiker> commentLikers = reader.readList($responseFields[0], new ResponseReader.ListReader<CommentLiker>() {
          @Override
          public CommentLiker read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is read as a nested object, and the reader handed to it is passed to
            // the shared CommentLiker mapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<CommentLiker>() {
            @Override
            public CommentLiker read(ResponseReader reader) {
              return commentLikerFieldMapper.map(reader);
            }
          });
          }
        });
        return new Data(commentLikers);
      }
    }
  }

  public static class CommentLiker {
    /**
     * The order of this table is fixed: the marshaller and mapper both use indices 0 to 5, so
     * entries cannot be reordered alone. Only __typename is declared non-optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("specialities", "specialities", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    final String photo;

    /**
     * Held as an enum although it travels as a string; the mapper converts it on read and the
     * marshaller converts it back.
     */
    final ProfileType type;

    final List<Speciality> specialities;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CommentLiker(String __typename, Integer id, String name, String photo, ProfileType type, List<Speciality> specialities) {
      // This is the only required field; equals and hashCode call methods on it without null
      // checks and rely on this check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.photo = photo;
      this.type = type;
      this.specialities = specialities;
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

    public String photo() {
      return this.photo;
    }

    public ProfileType type() {
      return this.type;
    }

    public List<Speciality> specialities() {
      return this.specialities;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], photo);
          // The enum is written out as its rawValue string, and a null type is written as null.
          writer.writeString($responseFields[4], type != null ? type.rawValue() : null);
          // Specialities are written item by item through their own marshallers, with null items
          // kept as nulls.
          writer.writeList($responseFields[5], specialities, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((Speciality) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CommentLiker{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "photo=" + photo + ", "
          + "type=" + type + ", "
          + "specialities=" + specialities
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CommentLiker) {
        CommentLiker that = (CommentLiker) o;
        // __typename is compared directly because the constructor rejects null; every other field
        // uses a null-aware comparison.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
       && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo))
       && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
       && ((this.specialities == null) ? (that.specialities == null) : this.specialities.equals(that.specialities));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
        // counting as 0, so the order of the fields changes the result.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (specialities == null) ? 0 : specialities.hashCode();
        $hashCode = h;
        // Set after $hashCode; both fields are volatile, so a thread that sees the flag as true
        // also sees the stored hash.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CommentLiker> {
      /**
       * Shared by every liker this mapper reads, so all speciality entries reuse one mapper
       * instance.
       */
      final Speciality.Mapper specialityFieldMapper = new Speciality.Mapper();

      @Override
      public CommentLiker map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String photo = reader.readString($responseFields[3]);
        // The type arrives as a plain string and is converted to ProfileType only when present;
        // otherwise it stays null.
        final String typeStr = reader.readString($responseFields[4]);
        final ProfileType type;
        if (typeStr != null) {
          type = ProfileType.safeValueOf(typeStr);
        } else {
          type = null;
        }
        // The nested list is read the same way as the top-level list: each entry is an object
        // passed to the shared Speciality mapper.
        final List<Speciality> specialities = reader.readList($responseFields[5], new ResponseReader.ListReader<Speciality>() {
          @Override
          public Speciality read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Speciality>() {
            @Override
            public Speciality read(ResponseReader reader) {
              return specialityFieldMapper.map(reader);
            }
          });
          }
        });
        // A null __typename in the response makes this constructor throw, which aborts mapping of
        // the whole liker.
        return new CommentLiker(__typename, id, name, photo, type, specialities);
      }
    }
  }

  public static class Speciality {
    /**
     * Indices 0 to 2 are used by both the marshaller and the mapper, so this order must stay in
     * step with both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Speciality(String __typename, Integer id, String name) {
      // __typename is required here just as in CommentLiker; id and name may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Speciality{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Speciality) {
        Speciality that = (Speciality) o;
        // Same comparison rules as CommentLiker: a direct check on __typename, and null-aware
        // checks for the rest.
        return this.__typename.equals(that.__typename)
       && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
       && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        // Same multiply-then-XOR folding as CommentLiker, over three fields instead of six.
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Speciality> {
      @Override
      public Speciality map(ResponseReader reader) {
        // Fields are read in table order; a null __typename reaches the constructor and fails
        // there.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Speciality(__typename, id, name);
      }
    }
  }
}
