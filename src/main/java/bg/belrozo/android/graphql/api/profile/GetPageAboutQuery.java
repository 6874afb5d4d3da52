/*
 * Defines a GraphQL query that takes a numeric id and a token string, fetches a nested "about"
 * record with a description and a list of file entries, and turns the JSON reply into immutable
 * Java objects. A caller builds the query with both variables. The Apollo runtime sends
 * QUERY_DOCUMENT with the marshalled Variables and passes the reply to parse, which hands it to
 * Data.Mapper through SimpleOperationResponseParser. Each Mapper reads the fields named in its own
 * $responseFields and passes nested objects to the next level's Mapper: Data, PageAboutQuery,
 * Data1, About, then one FileList per list item. The marshallers walk the same chain to write the
 * objects back out, and each level's Builder and toBuilder let a caller copy a value with changes.
 * The value classes cache toString and hashCode after the first call, which relies on their fields
 * never being reassigned.
 */
package bg.belrozo.android.graphql.api.profile;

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

public final class GetPageAboutQuery implements Query<GetPageAboutQuery.Data, GetPageAboutQuery.Data, GetPageAboutQuery.Variables> {
  /**
   * Opaque identifier handed to the runtime through operationId(). Nothing in this class computes
   * it or checks it against QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "a7a1283c9aa038d8a6abcae683479196c6721a1e4ed3b5e93ff3b34df4f53cfa";

  /**
   * Minified once, when the class loads, so each request reuses the compact text. Every field
   * named in the $responseFields arrays below appears in this selection, including __typename at
   * each level because those entries are marked required. Adding a field to a class needs a
   * matching line here, or the reader finds no value for it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPageAbout($id: Int!, $token: String!) {\n"
        + "  pageAboutQuery(id: $id, token: $token) {\n"
        + "    __typename\n"
        + "    data {\n"
        + "      __typename\n"
        + "      about {\n"
        + "        __typename\n"
        + "        description\n"
        + "        fileList {\n"
        + "          __typename\n"
        + "          path\n"
        + "          title\n"
        + "          source\n"
        + "          fileType\n"
        + "          previewUrl\n"
        + "          originalName\n"
        + "          validationType\n"
        + "          mobilePath\n"
        + "          mobilePreview\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Value returned by name(); it equals the operation name written after "query" in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPageAbout";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every call to variables() returns the same
   * object.
   */
  private final GetPageAboutQuery.Variables variables;

  /**
   * Rejects a null token here, so a query never carries one. The int id has no such check, and
   * zero is accepted like any other value.
   */
  public GetPageAboutQuery(int id, @NotNull String token) {
    Utils.checkNotNull(token, "token == null");
    variables = new GetPageAboutQuery.Variables(id, token);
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
  public GetPageAboutQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a new Data.Mapper on each call. Each Mapper creates its child mapper as a field, so
   * one call yields a fresh chain of five mappers, one per level.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Query data and the wrapped result are the same type here, so the data passes through
   * unchanged.
   */
  @Override
  public Data wrapData(GetPageAboutQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Reads the whole body from source and maps its data section through responseFieldMapper(). An
   * IOException from the source goes straight to the caller.
   */
  @Override
  public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
    // Convenience overload with the default scalar adapters. The variables and selected fields use
    // only the built-in Int and String types, so no custom adapter is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging object for the query. id stays 0 if never set, while token must be set before
   * build() succeeds.
   */
  public static final class Builder {
    private int id;

    private String token;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    /**
     * Checks token before calling the constructor, so a missing token fails with the same message
     * the constructor would use.
     */
    public GetPageAboutQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new GetPageAboutQuery(id, token);
    }
  }

  /**
   * Holds the two query variables and exposes them both as a name-to-value map and as a writer for
   * the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final String token;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists id before token, the same order
     * marshaller() writes them. It is transient, so Java serialization skips it while id and token
     * remain.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and does not check token, so it relies on GetPageAboutQuery's constructor
     * having done that.
     */
    Variables(int id, @NotNull String token) {
      this.id = id;
      this.token = token;
      this.valueMap.put("id", id);
      this.valueMap.put("token", token);
    }

    public int id() {
      return id;
    }

    public String token() {
      return token;
    }

    /**
     * Read-only view of the live map. Since the map is filled only in the constructor, the view's
     * contents never change after that.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // The names written here, "id" and "token", must equal the $id and $token variable names in
      // QUERY_DOCUMENT, or the server will not bind them.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Root of the response: holds the single top-level field, which may be null when the reply
   * carries no value for it.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's id and token come from the query's variables
     * rather than literal values. The true flag marks the field optional, so a null pageAboutQuery
     * is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("pageAboutQuery", "pageAboutQuery", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build()
        )
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build()
        )
        .build(), true, Collections.emptyList())
    };

    final PageAboutQuery pageAboutQuery;

    /**
     * Built on the first toString() call and then reused. Because it is volatile, other threads
     * see the cached string; a race at most builds the same string twice.
     */
    private transient volatile String $toString;

    /**
     * A separate flag is needed because 0 is a legitimate hash and cannot mark "not yet computed".
     */
    private transient volatile int $hashCode;

    /**
     * Written after $hashCode, and both are volatile, so a thread that reads true here also sees
     * the finished hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable PageAboutQuery pageAboutQuery) {
      this.pageAboutQuery = pageAboutQuery;
    }

    public PageAboutQuery pageAboutQuery() {
      return this.pageAboutQuery;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With a null pageAboutQuery the field is written as null instead of calling a nested
          // marshaller.
          writer.writeObject($responseFields[0], pageAboutQuery != null ? pageAboutQuery.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "pageAboutQuery=" + pageAboutQuery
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
        // Null-safe: two Data objects with null pageAboutQuery compare equal.
        return ((pageAboutQuery == null) ? (that.pageAboutQuery == null) : pageAboutQuery.equals(that.pageAboutQuery));
      }
      return false;
    }

    /**
     * Example: with pageAboutQuery null, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 =
     * 1000003, and that value is stored and returned on later calls.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (pageAboutQuery == null) ? 0 : pageAboutQuery.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the reference to the nested object, so the builder starts from the same, shared
     * PageAboutQuery.
     */
    public Builder toBuilder() {
      return new Builder()
        .pageAboutQuery(pageAboutQuery);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private PageAboutQuery pageAboutQuery;

      Builder() {
      }

      public Builder pageAboutQuery(@Nullable PageAboutQuery pageAboutQuery) {
        this.pageAboutQuery = pageAboutQuery;
        return this;
      }

      /**
       * Starts from a builder of the current value, or from an empty one if none is set, lets the
       * caller change it, then rebuilds. Starting empty and never setting __typename makes the
       * nested build() fail.
       */
      public Builder pageAboutQuery(@NotNull Mutator<PageAboutQuery.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        PageAboutQuery.Builder builder = this.pageAboutQuery != null ? this.pageAboutQuery.toBuilder() : PageAboutQuery.builder();
        builderMutator.accept(builder);
        this.pageAboutQuery = builder.build();
        return this;
      }

      public Data build() {
        return new Data(pageAboutQuery);
      }
    }

    /**
     * Entry point for reading the reply's data section, called once per parsed response.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final PageAboutQuery.Mapper pageAboutQueryFieldMapper = new PageAboutQuery.Mapper();

      @Override
      public GetPageAboutQuery.Data map(@NotNull ResponseReader reader) {
        // Passes the nested object to the shared child mapper. A null field value yields null
        // here, which Data accepts.
        PageAboutQuery pageAboutQuery = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PageAboutQuery>() {
          @NotNull
          @Override
          public PageAboutQuery read(@NotNull ResponseReader reader) {
            return pageAboutQueryFieldMapper.map(reader);
          }
        });
        return new Data(pageAboutQuery);
      }
    }
  }

  /**
   * Value of the root field: a required __typename and an optional data object.
   */
  public static class PageAboutQuery {
    /**
     * false marks __typename as required; true marks data as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    final String __typename;

    final Data1 data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PageAboutQuery(@NotNull String __typename, @Nullable Data1 data) {
      // A null __typename is refused here. Because the Mapper passes the read value straight in, a
      // reply without it fails mapping.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Same null handling as the root: a missing data object is written as null.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PageAboutQuery{"
          + "__typename=" + __typename + ", "
          + "data=" + data
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PageAboutQuery) {
        PageAboutQuery that = (PageAboutQuery) o;
        // __typename is compared without a null guard because the constructor guarantees it is
        // never null.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * Each step multiplies by 1000003 before mixing in the next field, and int overflow wraps.
     * Example: if __typename hashed to 5 and data were null, 1000003 ^ 5 = 1000006, then 1000006 *
     * 1000003 wraps to -718379950, and XOR with 0 keeps -718379950.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies both fields by reference, so the data object is shared with the original.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .data(this.data);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Data1 data;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder data(@Nullable Data1 data) {
        this.data = data;
        return this;
      }

      /**
       * Edits data in place through a builder and rebuilds it. The rebuilt Data1 needs a
       * __typename, or its build() fails.
       */
      public Builder data(@NotNull Mutator<Data1.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        Data1.Builder builder = this.data != null ? this.data.toBuilder() : Data1.builder();
        builderMutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      /**
       * Fails early with the constructor's message when __typename was never set.
       */
      public PageAboutQuery build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PageAboutQuery(__typename, data);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PageAboutQuery> {
      /**
       * One child mapper is reused for every call to map on this Mapper instance.
       */
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public PageAboutQuery map(@NotNull ResponseReader reader) {
        // Read first because the constructor needs it; a null here fails when the constructor
        // runs.
        final String __typename = reader.readString($responseFields[0]);
        final Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
          @NotNull
          @Override
          public Data1 read(@NotNull ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new PageAboutQuery(__typename, data);
      }
    }
  }

  /**
   * Contents of the data object inside PageAboutQuery: a required __typename and an optional about
   * object.
   */
  public static class Data1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("about", "about", null, true, Collections.emptyList())
    };

    final String __typename;

    final About about;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Same rule as the other levels: __typename is required, the nested object may be null.
     */
    public Data1(@NotNull String __typename, @Nullable About about) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.about = about;
    }

    public String __typename() {
      return this.__typename;
    }

    public About about() {
      return this.about;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A missing about object is written as null rather than through a marshaller.
          writer.writeObject($responseFields[1], about != null ? about.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "about=" + about
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.__typename.equals(that.__typename)
         && ((this.about == null) ? (that.about == null) : this.about.equals(that.about));
      }
      return false;
    }

    /**
     * Same multiply-then-XOR scheme as PageAboutQuery, over __typename and about.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (about == null) ? 0 : about.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .about(this.about);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private About about;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder about(@Nullable About about) {
        this.about = about;
        return this;
      }

      /**
       * Rebuilds about from its current value, or from an empty builder, after the caller's
       * changes; the result needs a __typename.
       */
      public Builder about(@NotNull Mutator<About.Builder> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        About.Builder builder = this.about != null ? this.about.toBuilder() : About.builder();
        builderMutator.accept(builder);
        this.about = builder.build();
        return this;
      }

      public Data1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Data1(__typename, about);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      final About.Mapper aboutFieldMapper = new About.Mapper();

      /**
       * Reads __typename, then passes the nested about object to the shared About mapper.
       */
      @Override
      public Data1 map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final About about = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<About>() {
          @NotNull
          @Override
          public About read(@NotNull ResponseReader reader) {
            return aboutFieldMapper.map(reader);
          }
        });
        return new Data1(__typename, about);
      }
    }
  }

  /**
   * Holds the page's description text and its list of file entries. Only __typename is required;
   * the other two fields may be null.
   */
  public static class About {
    /**
     * forList marks fileList as a list field, and true marks it optional, like description.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.emptyList()),
      ResponseField.forList("fileList", "fileList", null, true, Collections.emptyList())
    };

    final String __typename;

    final String description;

    final List<FileList> fileList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public About(@NotNull String __typename, @Nullable String description,
        @Nullable List<FileList> fileList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.description = description;
      // The list is stored as given, without a copy, so this object and the caller hold the same
      // list.
      this.fileList = fileList;
    }

    public String __typename() {
      return this.__typename;
    }

    public String description() {
      return this.description;
    }

    public List<FileList> fileList() {
      return this.fileList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], description);
          // Writes each element through its own FileList marshaller, in list order. The cast
          // relies on every element being a FileList.
          writer.writeList($responseFields[2], fileList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((FileList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "About{"
          + "__typename=" + __typename + ", "
          + "description=" + description + ", "
          + "fileList=" + fileList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof About) {
        About that = (About) o;
        // List equality goes element by element and is order-sensitive, so the same files in a
        // different order compare unequal.
        return this.__typename.equals(that.__typename)
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.fileList == null) ? (that.fileList == null) : this.fileList.equals(that.fileList));
      }
      return false;
    }

    /**
     * The list's hash depends on its elements, so it is computed once here and then cached like
     * the others.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (fileList == null) ? 0 : fileList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Passes the same list reference, so the new builder and this object start out sharing one
     * list.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .description(this.description)
        .fileList(this.fileList);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String description;

      private List<FileList> fileList;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder fileList(@Nullable List<FileList> fileList) {
        this.fileList = fileList;
        return this;
      }

      /**
       * Turns each existing item into a builder, keeping null items as null, and lets the caller
       * add, remove or edit builders. It then builds a fresh ArrayList and leaves the old list
       * untouched. Example: with two files, a mutator that removes the first yields a new list
       * holding one rebuilt FileList. Any builder left without __typename makes its build() fail.
       */
      public Builder fileList(@NotNull Mutator<List<FileList.Builder>> builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        List<FileList.Builder> builder = new ArrayList<>();
        if (this.fileList != null) {
          for (FileList _item : this.fileList) {
            builder.add(_item != null ? _item.toBuilder() : null);
          }
        }
        builderMutator.accept(builder);
        List<FileList> fileList = new ArrayList<>();
        for (FileList.Builder _item : builder) {
          fileList.add(_item != null ? _item.build() : null);
        }
        this.fileList = fileList;
        return this;
      }

      /**
       * description and fileList may stay null; only __typename is enforced.
       */
      public About build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new About(__typename, description, fileList);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<About> {
      final FileList.Mapper fileListFieldMapper = new FileList.Mapper();

      @Override
      public About map(@NotNull ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String description = reader.readString($responseFields[1]);
        // Each list element is read as an object and mapped by the shared FileList mapper, so the
        // resulting list keeps the reply's order.
        final List<FileList> fileList = reader.readList($responseFields[2], new ResponseReader.ListReader<FileList>() {
          @Override
          public FileList read(@NotNull ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FileList>() {
              @NotNull
              @Override
              public FileList read(@NotNull ResponseReader reader) {
                return fileListFieldMapper.map(reader);
              }
            });
          }
        });
        return new About(__typename, description, fileList);
      }
    }
  }

  /**
   * One file entry. Only __typename is required; the other nine fields are nullable strings stored
   * exactly as received.
   */
  public static class FileList {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("source", "source", null, true, Collections.emptyList()),
      ResponseField.forString("fileType", "fileType", null, true, Collections.emptyList()),
      ResponseField.forString("previewUrl", "previewUrl", null, true, Collections.emptyList()),
      ResponseField.forString("originalName", "originalName", null, true, Collections.emptyList()),
      ResponseField.forString("validationType", "validationType", null, true, Collections.emptyList()),
      ResponseField.forString("mobilePath", "mobilePath", null, true, Collections.emptyList()),
      ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.emptyList())
    };

    final String __typename;

    final String path;

    final String title;

    final String source;

    final String fileType;

    final String previewUrl;

    final String originalName;

    final String validationType;

    final String mobilePath;

    final String mobilePreview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument, null or not, is stored unchanged.
     */
    public FileList(@NotNull String __typename, @Nullable String path, @Nullable String title,
        @Nullable String source, @Nullable String fileType, @Nullable String previewUrl,
        @Nullable String originalName, @Nullable String validationType,
        @Nullable String mobilePath, @Nullable String mobilePreview) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.path = path;
      this.title = title;
      this.source = source;
      this.fileType = fileType;
      this.previewUrl = previewUrl;
      this.originalName = originalName;
      this.validationType = validationType;
      this.mobilePath = mobilePath;
      this.mobilePreview = mobilePreview;
    }

    public String __typename() {
      return this.__typename;
    }

    public String path() {
      return this.path;
    }

    public String title() {
      return this.title;
    }

    public String source() {
      return this.source;
    }

    public String fileType() {
      return this.fileType;
    }

    public String previewUrl() {
      return this.previewUrl;
    }

    public String originalName() {
      return this.originalName;
    }

    public String validationType() {
      return this.validationType;
    }

    public String mobilePath() {
      return this.mobilePath;
    }

    public String mobilePreview() {
      return this.mobilePreview;
    }

    /**
     * Writes the ten fields in the same order as $responseFields, each one paired with its
     * matching descriptor by index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], path);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], source);
          writer.writeString($responseFields[4], fileType);
          writer.writeString($responseFields[5], previewUrl);
          writer.writeString($responseFields[6], originalName);
          writer.writeString($responseFields[7], validationType);
          writer.writeString($responseFields[8], mobilePath);
          writer.writeString($responseFields[9], mobilePreview);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "FileList{"
          + "__typename=" + __typename + ", "
          + "path=" + path + ", "
          + "title=" + title + ", "
          + "source=" + source + ", "
          + "fileType=" + fileType + ", "
          + "previewUrl=" + previewUrl + ", "
          + "originalName=" + originalName + ", "
          + "validationType=" + validationType + ", "
          + "mobilePath=" + mobilePath + ", "
          + "mobilePreview=" + mobilePreview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof FileList) {
        FileList that = (FileList) o;
        // Compares all ten fields: __typename directly, since it is never null, and the rest with
        // null-safe checks.
        return this.__typename.equals(that.__typename)
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.source == null) ? (that.source == null) : this.source.equals(that.source))
         && ((this.fileType == null) ? (that.fileType == null) : this.fileType.equals(that.fileType))
         && ((this.previewUrl == null) ? (that.previewUrl == null) : this.previewUrl.equals(that.previewUrl))
         && ((this.originalName == null) ? (that.originalName == null) : this.originalName.equals(that.originalName))
         && ((this.validationType == null) ? (that.validationType == null) : this.validationType.equals(that.validationType))
         && ((this.mobilePath == null) ? (that.mobilePath == null) : this.mobilePath.equals(that.mobilePath))
         && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    /**
     * Ten rounds of multiply-then-XOR, one per field. Because each round multiplies first,
     * swapping the values of two fields, such as path and title, typically changes the hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (source == null) ? 0 : source.hashCode();
        h *= 1000003;
        h ^= (fileType == null) ? 0 : fileType.hashCode();
        h *= 1000003;
        h ^= (previewUrl == null) ? 0 : previewUrl.hashCode();
        h *= 1000003;
        h ^= (originalName == null) ? 0 : originalName.hashCode();
        h *= 1000003;
        h ^= (validationType == null) ? 0 : validationType.hashCode();
        h *= 1000003;
        h ^= (mobilePath == null) ? 0 : mobilePath.hashCode();
        h *= 1000003;
        h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all ten fields, so a caller can change one field and rebuild without losing the
     * others.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .path(this.path)
        .title(this.title)
        .source(this.source)
        .fileType(this.fileType)
        .previewUrl(this.previewUrl)
        .originalName(this.originalName)
        .validationType(this.validationType)
        .mobilePath(this.mobilePath)
        .mobilePreview(this.mobilePreview);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String path;

      private String title;

      private String source;

      private String fileType;

      private String previewUrl;

      private String originalName;

      private String validationType;

      private String mobilePath;

      private String mobilePreview;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder path(@Nullable String path) {
        this.path = path;
        return this;
      }

      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }

      public Builder source(@Nullable String source) {
        this.source = source;
        return this;
      }

      public Builder fileType(@Nullable String fileType) {
        this.fileType = fileType;
        return this;
      }

      public Builder previewUrl(@Nullable String previewUrl) {
        this.previewUrl = previewUrl;
        return this;
      }

      public Builder originalName(@Nullable String originalName) {
        this.originalName = originalName;
        return this;
      }

      public Builder validationType(@Nullable String validationType) {
        this.validationType = validationType;
        return this;
      }

      public Builder mobilePath(@Nullable String mobilePath) {
        this.mobilePath = mobilePath;
        return this;
      }

      public Builder mobilePreview(@Nullable String mobilePreview) {
        this.mobilePreview = mobilePreview;
        return this;
      }

      /**
       * Fails with the constructor's message when __typename was never set; every other field may
       * be null.
       */
      public FileList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new FileList(__typename, path, title, source, fileType, previewUrl, originalName, validationType, mobilePath, mobilePreview);
      }
    }

    /**
     * Has no child mappers because all ten fields are plain strings.
     */
    public static final class Mapper implements ResponseFieldMapper<FileList> {
      @Override
      public FileList map(@NotNull ResponseReader reader) {
        // Each read uses a descriptor taken by index, so each index must keep pointing at the
        // field named in the variable it fills.
        final String __typename = reader.readString($responseFields[0]);
        final String path = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String source = reader.readString($responseFields[3]);
        final String fileType = reader.readString($responseFields[4]);
        final String previewUrl = reader.readString($responseFields[5]);
        final String originalName = reader.readString($responseFields[6]);
        final String validationType = reader.readString($responseFields[7]);
        final String mobilePath = reader.readString($responseFields[8]);
        final String mobilePreview = reader.readString($responseFields[9]);
        return new FileList(__typename, path, title, source, fileType, previewUrl, originalName, validationType, mobilePath, mobilePreview);
      }
    }
  }
}
