/*
 * Defines a GraphQL query that fetches a list of suggested publications, optionally filtered by a
 * listing class, and turns the JSON response into immutable objects. The outer class holds the
 * operation's fixed text, identifier and name, plus a Variables object built by the constructor or
 * by Builder. The Apollo runtime reads those, sends the request, then calls parse, which hands the
 * response to Data.Mapper. Data.Mapper reads the list field, and SuggestedPublication.Mapper reads
 * each element's __typename while Fragments.Mapper reads the PublicationFragment fields from the
 * same object. The marshaller methods walk the same tree the other way to write the objects back
 * out, and each value class caches its toString and hashCode.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetSuggestedPublicationListQuery implements Query<GetSuggestedPublicationListQuery.Data, GetSuggestedPublicationListQuery.Data, GetSuggestedPublicationListQuery.Variables> {
  // Constant returned unchanged by operationId() for every instance; it does not depend on the
  // variables.
  public static final String OPERATION_ID = "ee409153dde2dbb8c3041a2d122cc4415c63d7598b7f41559d01359a51d75b55";

  // Request text, minified once when the class loads. It must define every fragment the query
  // reaches: the selection spreads PublicationFragment, which spreads CreatorFragmentModel, which
  // spreads PhotoFragment, so all three definitions follow the query. The fields selected here
  // must stay in step with the ResponseField arrays the mappers below read.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSuggestedPublicationList($type: ListingClass) {\n"
        + "  suggestedPublications(type: $type) {\n"
        + "    __typename\n"
        + "    ...PublicationFragment\n"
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

  // One shared name object, returned by name() for every instance.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSuggestedPublicationList";
    }
  };

  // Built once in the constructor and never replaced, so every call to variables() sees the same
  // values.
  private final GetSuggestedPublicationListQuery.Variables variables;

  // Rejects a null wrapper. Leaving out the filter is expressed as Input.absent(), not as null.
  public GetSuggestedPublicationListQuery(Input<ListingClass> type) {
    Utils.checkNotNull(type, "type == null");
    variables = new GetSuggestedPublicationListQuery.Variables(type);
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
  public GetSuggestedPublicationListQuery.Data wrapData(GetSuggestedPublicationListQuery.Data data) {
    return data;
  }

  @Override
  public GetSuggestedPublicationListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSuggestedPublicationListQuery.Data> responseFieldMapper() {
    return new GetSuggestedPublicationListQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetSuggestedPublicationListQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSuggestedPublicationListQuery.Data> parse(BufferedSource source) throws IOException {
    // Same as the two-argument overload, with the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // Mutable collector for the variable. Each build() call creates a new query from the current
  // value.
  public static final class Builder {
    /**
     * Starts absent, so calling build() without a setter leaves the type variable out of the
     * request entirely.
     */
    private Input<ListingClass> type = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null. So type(null) sends an
     * explicit null rather than omitting the variable; typeInput(Input.absent()) omits it.
     */
    public Builder type(ListingClass type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Takes the Input as given, which lets the caller choose between absent and explicit null;
     * only the wrapper itself must be non-null.
     */
    public Builder typeInput(Input<ListingClass> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public GetSuggestedPublicationListQuery build() {
      return new GetSuggestedPublicationListQuery(type);
    }
  }

  // Holds the variable in two forms: valueMap for reading it as a map, and marshaller() for
  // writing it as JSON. Both skip the variable when the Input is absent.
  public static final class Variables extends Operation.Variables {
    private final Input<ListingClass> type;

    /**
     * Filled only in the constructor and exposed read-only through valueMap(). It is transient, so
     * Java serialization leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<ListingClass> type) {
      this.type = type;
      // An absent Input leaves the map empty, while a defined one adds the key even when its value
      // is null. Example: Input.absent() gives {}, and type(null) gives {type=null}.
      if (type.defined) {
        this.valueMap.put("type", type.value);
      }
    }

    public Input<ListingClass> type() {
      return type;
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
          if (type.defined) {
            // The enum is written as its rawValue string, and a defined null is written as JSON
            // null.
            writer.writeString("type", type.value != null ? type.value.rawValue() : null);
          }
        }
      };
    }
  }

  // Root of the response. Its single field, suggestedPublications, may be null because the
  // ResponseField marks it nullable.
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field: a nullable list whose type argument is bound to the query's
     * $type variable through the kind/variableName map. Both Mapper and the marshaller address it
     * as index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("suggestedPublications", "suggestedPublications", new UnmodifiableMapBuilder<String, Object>(1)
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<SuggestedPublication> suggestedPublications;

    /**
     * $toString, $hashCode and $hashCodeMemoized cache derived values. They are volatile, so a
     * value cached by one thread is visible to others, and transient, so they are not serialized.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<SuggestedPublication> suggestedPublications) {
      this.suggestedPublications = suggestedPublications;
    }

    public List<SuggestedPublication> suggestedPublications() {
      return this.suggestedPublications;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes the list back out through each element's own marshaller. A null element is
          // written as a null object.
          writer.writeList($responseFields[0], suggestedPublications, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((SuggestedPublication) item).marshaller() : null);
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused. The field is final, so later calls return the same
      // text.
      if ($toString == null) {
        $toString = "Data{"
          + "suggestedPublications=" + suggestedPublications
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
        // A null list equals only another null list; otherwise List.equals compares the lists
        // element by element.
        return ((this.suggestedPublications == null) ? (that.suggestedPublications == null) : this.suggestedPublications.equals(that.suggestedPublications));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. $hashCode is stored before the volatile flag is set, so a thread
      // that sees the flag also sees the hash. Example: a null list gives 1000003 ^ 0 = 1000003,
      // and an empty list, whose hashCode is 1, gives 1000003 ^ 1 = 1000002.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (suggestedPublications == null) ? 0 : suggestedPublications.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One element mapper, reused for every list item.
       */
      final SuggestedPublication.Mapper suggestedPublicationFieldMapper = new SuggestedPublication.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the list at $responseFields[0]. Each item is read as a nested object and built by
        // SuggestedPublication.Mapper.
        final List<SuggestedPublication> suggestedPublications = reader.readList($responseFields[0], new ResponseReader.ListReader<SuggestedPublication>() {
          @Override
          public SuggestedPublication read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SuggestedPublication>() {
            @Override
            public SuggestedPublication read(ResponseReader reader) {
              return suggestedPublicationFieldMapper.map(reader);
            }
          });
          }
        });
        return new Data(suggestedPublications);
      }
    }
  }

  // One element of the suggested list: its GraphQL __typename plus the PublicationFragment data
  // read from the same JSON object.
  public static class SuggestedPublication {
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
     * Both arguments are required, so a missing __typename or missing fragments fails here rather
     * than later when a caller reads them.
     */
    public SuggestedPublication(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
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
          // The fragment writes its fields into the same object as __typename rather than into a
          // nested object, which matches how Mapper reads them.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SuggestedPublication{"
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
      if (o instanceof SuggestedPublication) {
        SuggestedPublication that = (SuggestedPublication) o;
        // Both fields are non-null by construction, so equals is called on them directly without
        // null checks.
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds two fields in turn: h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash. Int
      // overflow wraps silently.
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

    public static final class Mapper implements ResponseFieldMapper<SuggestedPublication> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SuggestedPublication map(ResponseReader reader) {
        // Reads __typename from this object, then lets Fragments.Mapper read the fragment's fields
        // from the same reader, because those fields sit flat in the same JSON object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SuggestedPublication(__typename, fragments);
      }
    }

    /**
     * Groups the fragments spread into this object. Here there is only PublicationFragment, and it
     * is required.
     */
    public static class Fragments {
      final PublicationFragment publicationFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(PublicationFragment publicationFragment) {
        this.publicationFragment = Utils.checkNotNull(publicationFragment, "publicationFragment == null");
      }

      public PublicationFragment publicationFragment() {
        return this.publicationFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
          h ^= publicationFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Fragment entry keyed on __typename that carries a type condition on Publication.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"Publication"})
                  }))
        };

        final PublicationFragment.Mapper publicationFragmentFieldMapper = new PublicationFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor below rejects it, so an element
          // without the publication fields makes mapping fail.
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
