/*
 * Defines a GraphQL query that lists administrative-division locations, filtered by an optional
 * type, division id and search text, together with immutable model classes for its response. A
 * caller builds the query through Builder or the constructor. The three Input values are kept in
 * Variables, which exposes them as a map and also writes them through an InputFieldMarshaller,
 * leaving out any that are absent. On a response, parse hands the source to Apollo's
 * SimpleOperationResponseParser with this operation, so Data.Mapper reads the result and nests
 * Location.Mapper, Meta.Mapper and SubLevel.Mapper, each reading fields by their position in its
 * ResponseField array. Each model can be written back through its marshaller, turned into a
 * Builder and rebuilt, and caches its toString and hashCode after the first call.
 */
package bg.belrozo.android.graphql.api;

import bg.belrozo.android.graphql.api.type.AdministrativeDivisionType;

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

public final class LocationListQuery implements Query<LocationListQuery.Data, LocationListQuery.Data, LocationListQuery.Variables> {
  /**
   * Fixed identifier that operationId() returns unchanged, so the client can name this operation
   * without the full query text.
   */
  public static final String OPERATION_ID = "2ac51cc49d400a5826aae806c97b3433995958166adf29bf1d7e3a000bda9cd3";

  /**
   * Minified once, when the class is initialized. Its selection mirrors, field for field and in
   * the same order, the $responseFields arrays of Data, Location, Meta and SubLevel. A field added
   * here needs a matching entry in those arrays and in their mappers and marshallers, or it is
   * never read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query LocationList($type: AdministrativeDivisionType, $divisionId: Int, $search: String) {\n"
        + "  location(type: $type, divisionId: $divisionId, search: $search) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    type\n"
        + "    verified\n"
        + "    meta {\n"
        + "      __typename\n"
        + "      subLevels {\n"
        + "        __typename\n"
        + "        name\n"
        + "        division\n"
        + "      }\n"
        + "      context\n"
        + "      phoneCode\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned by name(); the string matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LocationList";
    }
  };

  /**
   * Set once in the constructor and returned as is by variables(), so every request made from this
   * query object sends the same variables.
   */
  private final LocationListQuery.Variables variables;

  public LocationListQuery(Input<AdministrativeDivisionType> type,
      Input<Integer> divisionId, Input<String> search) {
    // Each wrapper must be non-null, but it may be absent or carry a null value. Input.absent()
    // leaves the variable out of the request entirely, while Input.fromNullable(null) sends the
    // variable with an explicit null.
    Utils.checkNotNull(type, "type == null");
    Utils.checkNotNull(divisionId, "divisionId == null");
    Utils.checkNotNull(search, "search == null");
    variables = new LocationListQuery.Variables(type, divisionId, search);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public LocationListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<LocationListQuery.Data> responseFieldMapper() {
    // A new mapper is made on each call; it reads the top-level location list and delegates each
    // element to Location.Mapper.
    return new LocationListQuery.Data.Mapper();
  }

  /**
   * The returned builder starts with all three inputs absent, so builder().build() produces a
   * query that sends no variables at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<LocationListQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passes this operation to the parser, which reads the body with responseFieldMapper() and
    // converts custom scalars with the given adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<LocationListQuery.Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that parses with Apollo's default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public LocationListQuery.Data wrapData(LocationListQuery.Data data) {
    // Data serves as both the raw and the wrapped result type of this Query, so no wrapping is
    // needed.
    return data;
  }

  public static final class Builder {
    /**
     * Each input starts absent; a setter that is never called leaves its variable out of both
     * valueMap() and the marshalled request.
     */
    private Input<AdministrativeDivisionType> type = Input.absent();

    private Input<Integer> divisionId = Input.absent();

    private Input<String> search = Input.absent();

    Builder() {
    }

    public Builder type(@SuppressWarnings("NullableProblems") AdministrativeDivisionType type) {
      // Input.fromNullable marks the input as defined even for null, so type(null) sends an
      // explicit null rather than omitting the variable; typeInput(Input.absent()) omits it again.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder divisionId(@SuppressWarnings("NullableProblems") Integer divisionId) {
      // Same null rule as type(): divisionId(null) sends divisionId as null instead of leaving it
      // out.
      this.divisionId = Input.fromNullable(divisionId);
      return this;
    }

    public Builder search(@SuppressWarnings("NullableProblems") String search) {
      // Same null rule as type(): search(null) sends an explicit null search.
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * Sets the input of {@code type} for the current {@code Builder}.
     */
    public Builder typeInput(Input<AdministrativeDivisionType> type) {
      // Stores the caller's wrapper as given, so the caller chooses between absent, null and a
      // value; only a null wrapper is rejected.
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Sets the input of {@code divisionId} for the current {@code Builder}.
     */
    public Builder divisionIdInput(Input<Integer> divisionId) {
      this.divisionId = Utils.checkNotNull(divisionId, "divisionId == null");
      return this;
    }

    /**
     * Sets the input of {@code search} for the current {@code Builder}.
     */
    public Builder searchInput(Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    public LocationListQuery build() {
      // Each call makes a new query from the builder's current three inputs, and the constructor
      // checks again that none of them is null.
      return new LocationListQuery(type, divisionId, search);
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Holds only the defined variables, keyed by their GraphQL names. LinkedHashMap keeps
     * insertion order, so entries appear as type, divisionId, search. Being transient, it is left
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<AdministrativeDivisionType> type;

    private final Input<Integer> divisionId;

    private final Input<String> search;

    Variables(Input<AdministrativeDivisionType> type,
        Input<Integer> divisionId, Input<String> search) {
      this.type = type;
      this.divisionId = divisionId;
      this.search = search;
      // Absent inputs are skipped. For example, a query built only with divisionId(5) yields a map
      // with the single entry divisionId=5, while divisionId(null) yields divisionId=null.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
      if (divisionId.defined) {
        this.valueMap.put("divisionId", divisionId.value);
      }
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
    }

    public Input<AdministrativeDivisionType> type() {
      return type;
    }

    public Input<Integer> divisionId() {
      return divisionId;
    }

    public Input<String> search() {
      return search;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; trying to put or remove through it throws
      // UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined variables, in the same order, as the constructor put into
      // valueMap.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (type.defined) {
            // The enum goes over the wire as its rawValue string; a defined null is written as a
            // null string.
            writer.writeString("type", type.value != null ? type.value.rawValue() : null);
          }
          if (divisionId.defined) {
            // Passes the Integer through unchanged, so a defined null divisionId is written as a
            // null int.
            writer.writeInt("divisionId", divisionId.value);
          }
          if (search.defined) {
            writer.writeString("search", search.value != null ? search.value : null);
          }
        }
      };
    }
  }

  /**
   * {@link ResponseField}:location AdministrativeDivision
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one top-level field, location, which the marshaller and mapper reach as index
     * 0. Its three arguments are bound to the query variables of the same names, and the true flag
     * marks the list as optional, so a null result is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("location", "location", new UnmodifiableMapBuilder<String, Object>(3)
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .put("divisionId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "divisionId")
          .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The location list as read from the response; it may be null, and the builder keeps null
     * elements as null.
     */
    final List<Location> location;

    /**
     * Cached result of toString(), filled on first use.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true; a separate flag is needed because a
     * computed hash may itself be zero.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<Location> location) {
      this.location = location;
    }

    public List<Location> location() {
      return this.location;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each Location in the list is written as a nested object through its own marshaller,
          // keeping list order.
          writer.writeList($responseFields[0], location, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (Location $item : (List<Location>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Builds the string lazily and keeps it. Because the field is volatile, two threads racing
      // here can at most build the same string twice.
      if ($toString == null) {
        $toString = "Data{"
          + "location=" + location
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
        // Equality rests only on the location list and is null-safe, so two Data objects whose
        // lists are both null are equal.
        return ((this.location == null) ? (that.location == null) : this.location.equals(that.location));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case: with a null list, h = 1 × 1000003 = 1000003, then XOR 0 leaves 1000003. The
        // hash is stored before the flag is set, so a thread that sees the flag also sees the
        // hash.
        int h = 1;
        h *= 1000003;
        h ^= (location == null) ? 0 : location.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The new builder holds the same list reference as this object.
      return new Builder().location(location);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<Location> location;

      Builder() {
      }

      public Builder location(@SuppressWarnings("NullableProblems") List<Location> location) {
        this.location = location;
        return this;
      }

      /**
       * Lets a caller edit the list as builders. Existing items are converted with toBuilder(),
       * the mutator edits that list, and every entry is built again into a new ArrayList that
       * replaces the old list.
       */
      public Builder location(Mutator<List<Location.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Location.Builder> list = new ArrayList<>();
        // A null list starts the mutator from an empty list, so afterwards location is a non-null
        // list even if the mutator adds nothing.
        if (this.location != null) {
          for (Location $item : this.location) {
            // Null elements are kept in place as nulls, so positions in the list stay unchanged.
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<Location> newList = new ArrayList<>();
        for (Location.Builder $item : list) {
          // Building an item throws when its __typename was never set, for example a
          // Location.Builder the mutator added without calling __typename.
          newList.add($item != null ? $item.build() : null);
        }
        this.location = newList;
        return this;
      }

      public Data build() {
        return new Data(location);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single Location.Mapper is kept and reused for every element of the list.
       */
      final Location.Mapper locationFieldMapper = new Location.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readList calls this reader once per element, and each element is read as a nested object
        // and mapped into a Location.
        final List<Location> location = reader.readList($responseFields[0], new ResponseReader.ListReader<Location>() {
          @Override
          public Location read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Location>() {
              @Override
              public Location read(ResponseReader reader) {
                return locationFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(location);
      }
    }
  }

  /**
   * {@link ResponseField}:location AdministrativeDivision
   */
  public static class Location {
    /**
     * Order is significant: the marshaller and the Mapper below address these entries by index.
     * Only __typename is required (false); id, name, type, verified and meta are optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("verified", "verified", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("meta", "meta", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String name;

    /**
     * Held as the enum, although the response field above is declared as a String; the Mapper
     * converts it and the marshaller turns it back into rawValue.
     */
    final AdministrativeDivisionType type;

    final Boolean verified;

    final Meta meta;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Location(String __typename, Integer id, String name,
        AdministrativeDivisionType type, Boolean verified,
        Meta meta) {
      // Only __typename is checked for null; every other field may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.type = type;
      this.verified = verified;
      this.meta = meta;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * ID of administrative division
     */
    public Integer id() {
      return this.id;
    }

    /**
     * Name of administrative division
     */
    public String name() {
      return this.name;
    }

    /**
     * Type of administrative division
     */
    public AdministrativeDivisionType type() {
      return this.type;
    }

    /**
     * Indicates that administrative division is verified
     */
    public Boolean verified() {
      return this.verified;
    }

    /**
     * Meta for administrative division
     */
    public Meta meta() {
      return this.meta;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // The enum is written back as its rawValue, and a null type stays null.
          writer.writeString($responseFields[3], type != null ? type.rawValue() : null);
          writer.writeBoolean($responseFields[4], verified);
          // Meta is written through its own nested marshaller, or as null when absent.
          writer.writeObject($responseFields[5], meta != null ? meta.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Location{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "type=" + type + ", "
          + "verified=" + verified + ", "
          + "meta=" + meta
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Location) {
        Location that = (Location) o;
        // __typename is compared directly because the constructor guarantees it is non-null; every
        // other field is compared null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.verified == null) ? (that.verified == null) : this.verified.equals(that.verified))
         && ((this.meta == null) ? (that.meta == null) : this.meta.equals(that.meta));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counted as 0. Because of this, field order affects the result, and swapping two fields'
        // values usually changes the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (verified == null) ? 0 : verified.hashCode();
        h *= 1000003;
        h ^= (meta == null) ? 0 : meta.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies every field into a new builder, including the same meta reference.
      return new Builder().__typename(__typename).id(id).name(name).type(type).verified(verified).meta(meta);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer id;

      private String name;

      private AdministrativeDivisionType type;

      private Boolean verified;

      private Meta meta;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * ID of administrative division
       */
      public Builder id(@SuppressWarnings("NullableProblems") Integer id) {
        this.id = id;
        return this;
      }

      /**
       * Name of administrative division
       */
      public Builder name(@SuppressWarnings("NullableProblems") String name) {
        this.name = name;
        return this;
      }

      /**
       * Type of administrative division
       */
      public Builder type(@SuppressWarnings("NullableProblems") AdministrativeDivisionType type) {
        this.type = type;
        return this;
      }

      /**
       * Indicates that administrative division is verified
       */
      public Builder verified(@SuppressWarnings("NullableProblems") Boolean verified) {
        this.verified = verified;
        return this;
      }

      /**
       * Meta for administrative division
       */
      public Builder meta(@SuppressWarnings("NullableProblems") Meta meta) {
        this.meta = meta;
        return this;
      }

      /**
       * Meta for administrative division
       */
      public Builder meta(Mutator<Meta.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Starts from the existing meta's builder, or from an empty one when meta is null. An
        // empty builder has no __typename, so build() on the next lines throws unless the mutator
        // sets it.
        Meta.Builder builder = this.meta != null ? this.meta.toBuilder() : Meta.builder();
        mutator.accept(builder);
        this.meta = builder.build();
        return this;
      }

      public Location build() {
        // Fails with the builder's own message before the constructor is reached; the constructor
        // performs the same check as well.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Location(__typename, id, name, type, verified, meta);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Location> {
      final Meta.Mapper metaFieldMapper = new Meta.Mapper();

      @Override
      public Location map(ResponseReader reader) {
        // Fields are read in the order of $responseFields, and the indexes must match those used
        // by the marshaller.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final AdministrativeDivisionType type;
        // The type arrives as a string and is converted through
        // AdministrativeDivisionType.safeValueOf; a missing or null string leaves type as null.
        String typeStr = reader.readString($responseFields[3]);
        type = typeStr != null ? AdministrativeDivisionType.safeValueOf(typeStr) : null;
        final Boolean verified = reader.readBoolean($responseFields[4]);
        // Meta is read as a nested object through the reused metaFieldMapper; if meta is absent,
        // the object reader is not needed.
        final Meta meta = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Meta>() {
          @Override
          public Meta read(ResponseReader reader) {
            return metaFieldMapper.map(reader);
          }
        });
        return new Location(__typename, id, name, type, verified, meta);
      }
    }
  }

  /**
   * {@link ResponseField}:meta Meta for administrative division
   */
  public static class Meta {
    /**
     * Indexes 0 to 3 are shared by the marshaller and the Mapper; subLevels at index 1 is a list
     * of SubLevel objects, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("subLevels", "subLevels", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("context", "context", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("phoneCode", "phoneCode", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final List<SubLevel> subLevels;

    final String context;

    final String phoneCode;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Meta(String __typename, List<SubLevel> subLevels,
        String context, String phoneCode) {
      // Only __typename is checked for null; subLevels, context and phoneCode may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.subLevels = subLevels;
      this.context = context;
      this.phoneCode = phoneCode;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Administrative divisions that belong directly to current administrative division
     */
    public List<SubLevel> subLevels() {
      return this.subLevels;
    }

    /**
     * String that shows the context of administrative division.
     */
    public String context() {
      return this.context;
    }

    /**
     * Phone code of administrative division.
     */
    public String phoneCode() {
      return this.phoneCode;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each SubLevel is written as a nested object through its own marshaller, keeping list
          // order.
          writer.writeList($responseFields[1], subLevels, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (SubLevel $item : (List<SubLevel>) value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[2], context);
          writer.writeString($responseFields[3], phoneCode);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Meta{"
          + "__typename=" + __typename + ", "
          + "subLevels=" + subLevels + ", "
          + "context=" + context + ", "
          + "phoneCode=" + phoneCode
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Meta) {
        Meta that = (Meta) o;
        // As in Location, __typename is compared directly and the rest null-safely, including
        // element-wise equality of the subLevels list.
        return this.__typename.equals(that.__typename)
         && ((this.subLevels == null) ? (that.subLevels == null) : this.subLevels.equals(that.subLevels))
         && ((this.context == null) ? (that.context == null) : this.context.equals(that.context))
         && ((this.phoneCode == null) ? (that.phoneCode == null) : this.phoneCode.equals(that.phoneCode));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same multiply-then-XOR scheme as Location over four fields. For example, with subLevels,
        // context and phoneCode all null, three rounds of multiplying by 1000003 and XOR 0 follow
        // the __typename step.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (subLevels == null) ? 0 : subLevels.hashCode();
        h *= 1000003;
        h ^= (context == null) ? 0 : context.hashCode();
        h *= 1000003;
        h ^= (phoneCode == null) ? 0 : phoneCode.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The new builder receives the same subLevels list reference.
      return new Builder().__typename(__typename).subLevels(subLevels).context(context).phoneCode(phoneCode);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private List<SubLevel> subLevels;

      private String context;

      private String phoneCode;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Administrative divisions that belong directly to current administrative division
       */
      public Builder subLevels(@SuppressWarnings("NullableProblems") List<SubLevel> subLevels) {
        this.subLevels = subLevels;
        return this;
      }

      /**
       * String that shows the context of administrative division.
       */
      public Builder context(@SuppressWarnings("NullableProblems") String context) {
        this.context = context;
        return this;
      }

      /**
       * Phone code of administrative division.
       */
      public Builder phoneCode(@SuppressWarnings("NullableProblems") String phoneCode) {
        this.phoneCode = phoneCode;
        return this;
      }

      /**
       * Administrative divisions that belong directly to current administrative division
       */
      public Builder subLevels(Mutator<List<SubLevel.Builder>> mutator) {
        // Works like Data.Builder.location(Mutator): a null list starts as empty, null elements
        // stay null, and each remaining builder must have __typename set or build() throws.
        Utils.checkNotNull(mutator, "mutator == null");
        List<SubLevel.Builder> list = new ArrayList<>();
        if (this.subLevels != null) {
          for (SubLevel $item : this.subLevels) {
            list.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(list);
        List<SubLevel> newList = new ArrayList<>();
        for (SubLevel.Builder $item : list) {
          newList.add($item != null ? $item.build() : null);
        }
        this.subLevels = newList;
        return this;
      }

      public Meta build() {
        // Rejects a missing __typename before calling the constructor.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Meta(__typename, subLevels, context, phoneCode);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Meta> {
      final SubLevel.Mapper subLevelFieldMapper = new SubLevel.Mapper();

      @Override
      public Meta map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object through the reused subLevelFieldMapper.
        final List<SubLevel> subLevels = reader.readList($responseFields[1], new ResponseReader.ListReader<SubLevel>() {
          @Override
          public SubLevel read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SubLevel>() {
              @Override
              public SubLevel read(ResponseReader reader) {
                return subLevelFieldMapper.map(reader);
              }
            });
          }
        });
        final String context = reader.readString($responseFields[2]);
        final String phoneCode = reader.readString($responseFields[3]);
        return new Meta(__typename, subLevels, context, phoneCode);
      }
    }
  }

  /**
   * {@link ResponseField}:subLevels Administrative divisions that belong directly to current administrative division
   */
  public static class SubLevel {
    /**
     * division is declared as a String in this array but kept as the enum; the Mapper and
     * marshaller convert between the two.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("division", "division", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String name;

    final AdministrativeDivisionType division;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SubLevel(String __typename, String name,
        AdministrativeDivisionType division) {
      // Only __typename is required; name and division may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.division = division;
    }

    public String __typename() {
      return this.__typename;
    }

    /**
     * Name of administrative division
     */
    public String name() {
      return this.name;
    }

    /**
     * Type of administrative division
     */
    public AdministrativeDivisionType division() {
      return this.division;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], name);
          // The division enum is written back as its rawValue, and a null division stays null.
          writer.writeString($responseFields[2], division != null ? division.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SubLevel{"
          + "__typename=" + __typename + ", "
          + "name=" + name + ", "
          + "division=" + division
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SubLevel) {
        SubLevel that = (SubLevel) o;
        // __typename is compared directly, name and division null-safely.
        return this.__typename.equals(that.__typename)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.division == null) ? (that.division == null) : this.division.equals(that.division));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Three rounds of multiplying by 1000003 and XOR; a null name or division contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (division == null) ? 0 : division.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all three fields into a new builder, so the result rebuilds an equal SubLevel until
      // a field is changed.
      return new Builder().__typename(__typename).name(name).division(division);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String name;

      private AdministrativeDivisionType division;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Name of administrative division
       */
      public Builder name(@SuppressWarnings("NullableProblems") String name) {
        this.name = name;
        return this;
      }

      /**
       * Type of administrative division
       */
      public Builder division(@SuppressWarnings("NullableProblems") AdministrativeDivisionType division) {
        this.division = division;
        return this;
      }

      public SubLevel build() {
        // build() throws when __typename was never set, before the constructor runs.
        Utils.checkNotNull(__typename, "__typename == null");
        return new SubLevel(__typename, name, division);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SubLevel> {
      @Override
      public SubLevel map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final AdministrativeDivisionType division;
        // The division arrives as a string and is converted with
        // AdministrativeDivisionType.safeValueOf; a null string stays null.
        String divisionStr = reader.readString($responseFields[2]);
        division = divisionStr != null ? AdministrativeDivisionType.safeValueOf(divisionStr) : null;
        return new SubLevel(__typename, name, division);
      }
    }
  }
}
