/*
 * Builds a GraphQL query that asks the server for the suggested publications of one topic, chosen
 * by an optional integer id, and turns the JSON reply into immutable value objects. Callers create
 * it through Builder or the constructor, which wrap the id into Variables; Variables writes the id
 * out only when its Input is defined. On a reply, parse hands the source to Apollo's parser with
 * this query, which gets Data.Mapper from responseFieldMapper. That mapper reads the list field
 * and maps each element with SuggestedPublicationListForTopic.Mapper, whose Fragments.Mapper reads
 * the shared PublicationFragment from the same JSON object. Each value class can write itself back
 * through marshaller in the same field order, and caches its hashCode and toString after the first
 * call.
 */
package bg.belrozo.android.graphql.api.publications;

import bg.belrozo.android.graphql.api.fragment.PublicationFragment;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

/**
 * Needed because the list marshaller casts the raw List it receives back to the element type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GetTopicSuggestedPublicationsQuery implements Query<GetTopicSuggestedPublicationsQuery.Data, GetTopicSuggestedPublicationsQuery.Data, GetTopicSuggestedPublicationsQuery.Variables> {
  // Constant returned by operationId; it is a fixed string and is not computed from QUERY_DOCUMENT
  // at run time.
  public static final String OPERATION_ID = "a8fcc37c304d0172b624cb03cd5dc05dd196ee6f6c301642d5fe8601b0ea82f7";

  // The query text carries all three fragment definitions, because PublicationFragment spreads
  // CreatorFragmentModel, which spreads PhotoFragment, and GraphQL requires every spread fragment
  // to be defined in the same document. Minification runs once, when the class is loaded.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetTopicSuggestedPublications($id: Int) {\n"
        + "  suggestedPublicationListForTopic(id: $id) {\n"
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

  // The returned name must match the operation name declared in QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetTopicSuggestedPublications";
    }
  };

  // Set once in the constructor and never replaced, so every call to variables returns the same
  // object.
  private final GetTopicSuggestedPublicationsQuery.Variables variables;

  // The Input itself must not be null, but it may be absent, which Variables treats differently
  // from a present null value.
  public GetTopicSuggestedPublicationsQuery(Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetTopicSuggestedPublicationsQuery.Variables(id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // The query's result type and its wrapped data type are the same class, so the data passes
  // through unchanged.
  @Override
  public GetTopicSuggestedPublicationsQuery.Data wrapData(GetTopicSuggestedPublicationsQuery.Data data) {
    return data;
  }

  @Override
  public GetTopicSuggestedPublicationsQuery.Variables variables() {
    return variables;
  }

  // Returns a new mapper on each call; each mapper builds its own chain of child mappers once and
  // reuses it for every list element.
  @Override
  public ResponseFieldMapper<GetTopicSuggestedPublicationsQuery.Data> responseFieldMapper() {
    return new GetTopicSuggestedPublicationsQuery.Data.Mapper();
  }

  // Apollo's parser reads the JSON and drives the mapper from responseFieldMapper, using the given
  // adapters for any custom scalars.
  @Override
  public Response<GetTopicSuggestedPublicationsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Falls back to the default adapters, so any custom scalar mapping has to go through the
  // two-argument overload.
  @Override
  public Response<GetTopicSuggestedPublicationsQuery.Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  // Root of the reply, holding the topic's suggested publications; neither the list nor its
  // elements are checked for null.
  public static class Data implements Operation.Data {
    /**
     * A single list field with no alias, marked nullable by the true flag; its id argument is
     * bound to the query variable id through a kind/variableName map rather than a literal value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("suggestedPublicationListForTopic", "suggestedPublicationListForTopic", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "id")
      .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * These caches are transient and volatile; if two threads race, each may compute the same
     * value, which is harmless because the fields are final.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    /**
     * May be null, because the schema field is nullable and neither the constructor nor the
     * builder rejects null.
     */
    final List<SuggestedPublicationListForTopic> suggestedPublicationListForTopic;

    public Data(List<SuggestedPublicationListForTopic> suggestedPublicationListForTopic) {
      this.suggestedPublicationListForTopic = suggestedPublicationListForTopic;
    }

    public List<SuggestedPublicationListForTopic> suggestedPublicationListForTopic() {
      return this.suggestedPublicationListForTopic;
    }

    /**
     * Writes the list under the same field descriptor the mapper reads, and each element writes
     * its own fields through its own marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeList($responseFields[0], suggestedPublicationListForTopic, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SuggestedPublicationListForTopic item : (List<SuggestedPublicationListForTopic>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Built on the first call and then reused, so later changes to the contents of the list are
     * not reflected.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "suggestedPublicationListForTopic=" + suggestedPublicationListForTopic
          + "}";
      }
      return $toString;
    }

    /**
     * Null-safe comparison of the list; List.equals compares elements in order, so the same
     * publications in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.suggestedPublicationListForTopic == null) ? (that.suggestedPublicationListForTopic == null) : this.suggestedPublicationListForTopic.equals(that.suggestedPublicationListForTopic));
      }
      return false;
    }

    /**
     * Same 1000003 multiply-and-xor scheme as the other classes; for a null list the result is 1 *
     * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (suggestedPublicationListForTopic == null) ? 0 : suggestedPublicationListForTopic.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the volatile flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The builder receives the same list reference, not a copy.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.suggestedPublicationListForTopic = suggestedPublicationListForTopic;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<SuggestedPublicationListForTopic> suggestedPublicationListForTopic;

      Builder() {
      }

      public Builder suggestedPublicationListForTopic(List<SuggestedPublicationListForTopic> suggestedPublicationListForTopic) {
        this.suggestedPublicationListForTopic = suggestedPublicationListForTopic;
        return this;
      }

      /**
       * Turns each current element into its builder (null elements stay null), lets the mutator
       * edit, add or remove builders, and then rebuilds a new ArrayList. For example, two elements
       * with one removed by the mutator gives a list of one. A null starting list starts the
       * mutator with an empty list, so the result is never null.
       */
      public Builder suggestedPublicationListForTopic(Mutator<List<SuggestedPublicationListForTopic.Builder> > mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SuggestedPublicationListForTopic.Builder> builders = new ArrayList<>();
        if (this.suggestedPublicationListForTopic != null) {
          for(SuggestedPublicationListForTopic item$: this.suggestedPublicationListForTopic) {
            builders.add(item$ != null ? item$.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<SuggestedPublicationListForTopic> items$ = new ArrayList<>();
        for(SuggestedPublicationListForTopic.Builder item$ : builders) {
          items$.add(item$ != null ? item$.build() : null);
        }
        this.suggestedPublicationListForTopic = items$;
        return this;
      }

      /**
       * No null check here, which matches the nullable field.
       */
      public GetTopicSuggestedPublicationsQuery.Data build() {
        return new Data(suggestedPublicationListForTopic);
      }
    }

    /**
     * The element mapper is created once per Data mapper and shared by every item in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetTopicSuggestedPublicationsQuery.Data> {
      final SuggestedPublicationListForTopic.Mapper suggestedPublicationListForTopicFieldMapper = new SuggestedPublicationListForTopic.Mapper();

      @Override
      public GetTopicSuggestedPublicationsQuery.Data map(ResponseReader reader) {
        // Each list item is read as a nested JSON object and handed to the shared element mapper.
        final List<SuggestedPublicationListForTopic> suggestedPublicationListForTopic = reader.readList($responseFields[0], new ResponseReader.ListReader<SuggestedPublicationListForTopic>() {
          @Override
          public SuggestedPublicationListForTopic read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SuggestedPublicationListForTopic>() {
              @Override
              public SuggestedPublicationListForTopic read(ResponseReader reader) {
                return suggestedPublicationListForTopicFieldMapper.map(reader);
              }
            });
          }
        });
        return new GetTopicSuggestedPublicationsQuery.Data(suggestedPublicationListForTopic);
      }
    }
  }

  // One suggested publication: the object's __typename plus its PublicationFragment fields, both
  // required.
  public static class SuggestedPublicationListForTopic {
    /**
     * Entry 0 is the __typename string that both the marshaller and the mapper use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final String __typename;

    private final Fragments fragments;

    /**
     * Both arguments are required; a null for either throws from checkNotNull during construction.
     */
    public SuggestedPublicationListForTopic(String __typename, Fragments fragments) {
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
     * Writes __typename and then lets the fragment write its fields into the same writer, so the
     * fragment's fields sit beside __typename in one object rather than nested under it.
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
        $toString = "SuggestedPublicationListForTopic{"
          + "__typename=" + __typename + ", "
          + "fragments=" + fragments
          + "}";
      }
      return $toString;
    }

    /**
     * Plain equals calls with no null guards are enough because the constructor rejects nulls.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuggestedPublicationListForTopic) {
        SuggestedPublicationListForTopic that = (SuggestedPublicationListForTopic) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * Folds both fields in order, each step multiplying by 1000003 and then xoring the next
     * field's hash.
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

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.fragments = fragments;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments fragments;

      Builder() {
      }

      public GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Builder fragments(GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starts from the current fragments' builder, or from an empty one if none is set. Because
       * Fragments.Builder.build rejects a missing publicationFragment, a mutator working on an
       * empty builder must set one.
       */
      public GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Builder fragments(Mutator<GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Repeats the constructor's checks so that a missing field fails with its own message.
       */
      public GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new SuggestedPublicationListForTopic(__typename, fragments);
      }
    }

    /**
     * The fragment mapper is created once and reused for every element this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic> {
      final GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments.Mapper fragmentsFieldMapper = new GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments.Mapper();

      @Override
      public GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic map(ResponseReader reader) {
        // The typename is read first; the same reader is then passed to the fragment mapper so
        // that it reads the fragment fields from the same JSON object.
        final String __typename = reader.readString($responseFields[0]);
        final GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic(__typename, fragments);
      }
    }

    /**
     * Holds the typed fragment views of one list element; PublicationFragment is the only fragment
     * held here and it is required.
     */
    public static class Fragments {
      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      private transient volatile String $toString;

      final PublicationFragment publicationFragment;

      public Fragments(PublicationFragment publicationFragment) {
        this.publicationFragment = Utils.checkNotNull(publicationFragment, "publicationFragment == null");
      }

      public PublicationFragment publicationFragment() {
        return this.publicationFragment;
      }

      /**
       * writeFragment lets the fragment's own marshaller write its fields into the enclosing
       * object.
       */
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
        // The constructor guarantees a non-null fragment, so it can be compared directly.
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

      public Builder toBuilder() {
        Builder builder = new Builder();
        builder.publicationFragment = publicationFragment;
        return builder;
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private PublicationFragment publicationFragment;

        Builder() {
        }

        public GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments.Builder publicationFragment(PublicationFragment publicationFragment) {
          this.publicationFragment = publicationFragment;
          return this;
        }

        /**
         * Rejects a missing fragment here, before the constructor would.
         */
        public GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments build() {
          Utils.checkNotNull(publicationFragment, "publicationFragment == null");
          return new Fragments(publicationFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments> {
        /**
         * A fragment descriptor keyed on __typename with a type condition on Publication, so the
         * fragment reader is applied when the object's typename is Publication. If the reader
         * gives back null, the Fragments constructor throws on its null check.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] 
           {
            ResponseField.Condition.typeCondition(new String[] {
              "Publication"
            })
          }))
        };

        /**
         * Reused for every object this mapper reads.
         */
        final PublicationFragment.Mapper publicationFragmentFieldMapper = new PublicationFragment.Mapper();

        @Override
        public GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments map(ResponseReader reader) {
          final PublicationFragment publicationFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PublicationFragment>() {
            @Override
            public PublicationFragment read(ResponseReader reader) {
              return publicationFragmentFieldMapper.map(reader);
            }
          });
          return new GetTopicSuggestedPublicationsQuery.SuggestedPublicationListForTopic.Fragments(publicationFragment);
        }
      }
    }
  }

  // Carries the query's single id variable in two forms: a map for valueMap and a marshaller that
  // writes the request body.
  public static final class Variables extends Operation.Variables {
    /**
     * Transient and insertion-ordered; it is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> id;

    Variables(Input<Integer> id) {
      this.id = id;
      // An absent Input leaves the map empty, so no id variable is sent. Input.fromNullable(null)
      // counts as defined, so builder.id(null) puts id with a null value, while never calling id
      // sends nothing.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Integer> id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot change the variables that will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined check as the constructor, so the written body and valueMap agree
          // on whether id is present.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  // Starts with an absent id, so building without setting it gives a query that omits the
  // variable.
  public static final class Builder {
    private Input<Integer> id = Input.absent();

    Builder() {
    }

    /**
     * Wraps the value with fromNullable, so even null marks the id as defined.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Accepts an Input directly, which lets callers choose absent or defined; only a null Input
     * object is rejected.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * No further checks are made, because the id variable is optional.
     */
    public GetTopicSuggestedPublicationsQuery build() {
      return new GetTopicSuggestedPublicationsQuery(id);
    }
  }
}
