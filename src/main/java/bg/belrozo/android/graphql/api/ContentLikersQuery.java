/*
 * Describes the ContentLikers GraphQL query for the Apollo client: it takes one required content
 * id, sends it as the only variable, and maps the response into Data. Data holds a nullable list
 * of ContentLiker, and each liker holds a nullable list of Speciality. The client asks the query
 * for its document or operation id and its variables, then builds Data with the mapper from
 * responseFieldMapper. Each mapper reads fields in the order of its class's $responseFields array.
 * Every response class can write itself back out through marshaller, compares by value, and caches
 * its toString and hashCode.
 */
package bg.belrozo.android.graphql.api;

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
 * The raw List casts in the list writers below are what these suppressed warnings cover.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentLikersQuery implements Query<ContentLikersQuery.Data, ContentLikersQuery.Data, ContentLikersQuery.Variables> {
  // Returned by operationId as the identifier of this operation; it is a fixed constant and is not
  // computed at runtime.
  public static final String OPERATION_ID = "56f570bc02fc7cc9b6166c77cca2ccddf97479fd08d2f319445a723be4eef35a";

  // The query text is minified once, at class load. Its field selection must match the
  // $responseFields arrays of Data, ContentLiker and Speciality, because the mappers read exactly
  // those fields by name.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ContentLikers($id: Int!) {\n"
        + "  contentLikers(id: $id) {\n"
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

  // Reported by name(); it matches the operation name written in the query text.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ContentLikers";
    }
  };

  // Built once in the constructor and never replaced, so a given query object always sends the
  // same id.
  private final ContentLikersQuery.Variables variables;

  public ContentLikersQuery(int id) {
    variables = new ContentLikersQuery.Variables(id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data is already the type handed to callers, so wrapData returns it unchanged.
  @Override
  public ContentLikersQuery.Data wrapData(ContentLikersQuery.Data data) {
    return data;
  }

  @Override
  public ContentLikersQuery.Variables variables() {
    return variables;
  }

  // A fresh mapper is created per call, and each mapper owns its own nested ContentLiker mapper.
  @Override
  public ResponseFieldMapper<ContentLikersQuery.Data> responseFieldMapper() {
    return new ContentLikersQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Parsing of the response body is handed to the library parser, which reads the body with this
  // query's responseFieldMapper to produce Data.
  @Override
  public Response<ContentLikersQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ContentLikersQuery.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters, which suffice because every field this query reads is a
    // plain Int, String or list.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * A primitive int, so a builder whose id was never set builds a query for id 0 instead of
     * failing.
     */
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public ContentLikersQuery build() {
      return new ContentLikersQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final int id;

    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * The id is stored both as a field and in valueMap under the name "id", the same name the
     * query declares as $id.
     */
    Variables(int id) {
      this.id = id;
      this.valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables sent with the query.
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
     * The single list field binds its id argument to the variable named id. The true flag marks
     * the list as nullable, so a null contentLikers is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("contentLikers", "contentLikers", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<ContentLiker> contentLikers;

    /**
     * Cached toString and hashCode results live in these fields. Since every data field is final,
     * a thread that recomputes one in a race produces the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<ContentLiker> contentLikers) {
      this.contentLikers = contentLikers;
    }

    public List<ContentLiker> contentLikers() {
      return this.contentLikers;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each item is written through its own marshaller. A null item is written as a null
          // object rather than skipped, so list positions are kept.
          writer.writeList($responseFields[0], contentLikers, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((ContentLiker) item).marshaller() : null);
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
          + "contentLikers=" + contentLikers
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
        return ((this.contentLikers == null) ? (that.contentLikers == null) : this.contentLikers.equals(that.contentLikers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed only on the first call. The separate flag is needed because a real hash of 0
      // would otherwise look uncomputed. For example, with contentLikers null, h = 1 * 1000003 ^ 0
      // = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (contentLikers == null) ? 0 : contentLikers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One ContentLiker mapper is reused for every element of the list.
       */
      final ContentLiker.Mapper contentLikerFieldMapper = new ContentLiker.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader is called per list element; each element is read as an object and turned
        // into a ContentLiker by the shared mapper.
        final List<ContentLiker> contentLikers = reader.readList($responseFields[0], new ResponseReader.ListReader<ContentLiker>() {
          @Override
          public ContentLiker read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ContentLiker>() {
            @Override
            public ContentLiker read(ResponseReader reader) {
              return contentLikerFieldMapper.map(reader);
            }
          });
          }
        });
        return new Data(contentLikers);
      }
    }
  }

  public static class ContentLiker {
    /**
     * This order is the order the mapper reads and the marshaller writes fields. Only __typename
     * at index 0 is non-nullable (false flag); all other fields may be null.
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

    final ProfileType type;

    final List<Speciality> specialities;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ContentLiker(String __typename, Integer id, String name, String photo, ProfileType type, List<Speciality> specialities) {
      // __typename is the only required value; a null here fails at construction with the message
      // "__typename == null". Every other field may be null.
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
          // The enum is written back as its raw string value, and a null type is written as null.
          writer.writeString($responseFields[4], type != null ? type.rawValue() : null);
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
        $toString = "ContentLiker{"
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
      if (o instanceof ContentLiker) {
        ContentLiker that = (ContentLiker) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field is compared null-safely.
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
      // Uses the same scheme as Data: for each field in declaration order, h is multiplied by
      // 1000003 and then XORed with the field's hash, with null counting as 0. Int overflow simply
      // wraps.
      if (!$hashCodeMemoized) {
        int h = 1;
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
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<ContentLiker> {
      final Speciality.Mapper specialityFieldMapper = new Speciality.Mapper();

      @Override
      public ContentLiker map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String photo = reader.readString($responseFields[3]);
        // The type arrives as a string and is turned into a ProfileType by safeValueOf only when
        // present. A missing type stays null and is never passed to safeValueOf.
        final String typeStr = reader.readString($responseFields[4]);
        final ProfileType type;
        if (typeStr != null) {
          type = ProfileType.safeValueOf(typeStr);
        } else {
          type = null;
        }
        // Specialities are read like the outer list, with each element mapped through the single
        // specialityFieldMapper.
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
        return new ContentLiker(__typename, id, name, photo, type, specialities);
      }
    }
  }

  public static class Speciality {
    /**
     * __typename is required; id and name may be null.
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
      // As in ContentLiker, a null __typename is rejected here and the other two fields are kept
      // as given.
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
        // Compares __typename directly and id and name null-safely, so two specialities with the
        // same three values are equal.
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
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds no state; it reads the three fields in array order and builds a Speciality from them.
     */
    public static final class Mapper implements ResponseFieldMapper<Speciality> {
      @Override
      public Speciality map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new Speciality(__typename, id, name);
      }
    }
  }
}
