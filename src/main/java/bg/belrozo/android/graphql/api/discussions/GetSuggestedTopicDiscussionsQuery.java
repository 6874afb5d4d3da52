/*
 * Describes a GraphQL query for the discussions suggested for a topic id and maps the resulting
 * list into immutable value objects. Builder holds one optional id argument, and Variables exposes
 * it as a map and writes it through a marshaller only when defined. parse hands the response to
 * SimpleOperationResponseParser, which runs Data.Mapper. That mapper maps each list item through
 * SuggestedDiscussionListForTopic.Mapper, whose Fragments.Mapper reads the DiscussionFragment data
 * from the same object. Marshallers write the tree back in the same order, and the value classes
 * cache toString and hashCode after first use.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.fragment.DiscussionFragment;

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
public final class GetSuggestedTopicDiscussionsQuery implements Query<GetSuggestedTopicDiscussionsQuery.Data, GetSuggestedTopicDiscussionsQuery.Data, GetSuggestedTopicDiscussionsQuery.Variables> {
  // Returned unchanged by operationId(), alongside QUERY_DOCUMENT from queryDocument().
  public static final String OPERATION_ID = "bb761dd3ef96cc9560443d828c8ae24edb85a71618dc3abd1d68b1656b80bf69";

  // Holds the operation plus every fragment it spreads, so the document is self-contained, and is
  // minified once at class load. The root field returns DiscussionItem entries directly, with no
  // page, node or content wrapper, so the mappers below are one level shallower than in the list
  // query.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetSuggestedTopicDiscussions($id: Int) {\n"
        + "  suggestedDiscussionListForTopic(id: $id) {\n"
        + "    __typename\n"
        + "    ...DiscussionFragment\n"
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

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetSuggestedTopicDiscussions";
    }
  };

  private final GetSuggestedTopicDiscussionsQuery.Variables variables;

  // The Input must be non-null, or checkNotNull throws NullPointerException. An Input wrapping
  // null, or Input.absent(), is allowed.
  public GetSuggestedTopicDiscussionsQuery(Input<Integer> id) {
    Utils.checkNotNull(id, "id == null");
    variables = new GetSuggestedTopicDiscussionsQuery.Variables(id);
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
  public GetSuggestedTopicDiscussionsQuery.Data wrapData(GetSuggestedTopicDiscussionsQuery.Data data) {
    // Data serves as both the raw type and the wrapped type, so the parsed object is passed back
    // as is.
    return data;
  }

  @Override
  public GetSuggestedTopicDiscussionsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetSuggestedTopicDiscussionsQuery.Data> responseFieldMapper() {
    return new GetSuggestedTopicDiscussionsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetSuggestedTopicDiscussionsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetSuggestedTopicDiscussionsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  // id starts absent, so build() without a setter call sends no id variable at all.
  public static final class Builder {
    private Input<Integer> id = Input.absent();

    Builder() {
    }

    /**
     * fromNullable marks id defined, so id(null) sends an explicit null, while leaving id unset
     * omits it.
     */
    public Builder id(Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a ready Input, so Input.absent() can reset the argument. A null Input fails here with
     * NullPointerException.
     */
    public Builder idInput(Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public GetSuggestedTopicDiscussionsQuery build() {
      return new GetSuggestedTopicDiscussionsQuery(id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final Input<Integer> id;

    /**
     * Transient and filled once in the constructor. valueMap() exposes it only as a read-only
     * view.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> id) {
      this.id = id;
      // Example: id(7) gives {id=7}, id(null) gives {id=null}, and no setter call gives an empty
      // map.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
    }

    public Input<Integer> id() {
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
          // Matches valueMap: writes id only when it is defined, including a defined null.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * A nullable list field with one argument, id, bound by name to the $id variable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("suggestedDiscussionListForTopic", "suggestedDiscussionListForTopic", new UnmodifiableMapBuilder<String, Object>(1)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null when the response has no list. The marshaller also tolerates null elements
     * inside it.
     */
    final List<SuggestedDiscussionListForTopic> suggestedDiscussionListForTopic;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(List<SuggestedDiscussionListForTopic> suggestedDiscussionListForTopic) {
      this.suggestedDiscussionListForTopic = suggestedDiscussionListForTopic;
    }

    public List<SuggestedDiscussionListForTopic> suggestedDiscussionListForTopic() {
      return this.suggestedDiscussionListForTopic;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each non-null element writes itself through its own marshaller. Null elements become
          // null items, so positions are kept.
          writer.writeList($responseFields[0], suggestedDiscussionListForTopic, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(item != null ? ((SuggestedDiscussionListForTopic) item).marshaller() : null);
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
          + "suggestedDiscussionListForTopic=" + suggestedDiscussionListForTopic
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
        return ((this.suggestedDiscussionListForTopic == null) ? (that.suggestedDiscussionListForTopic == null) : this.suggestedDiscussionListForTopic.equals(that.suggestedDiscussionListForTopic));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: a null list hashes to 1 * 1000003 XOR 0 = 1000003. Otherwise the list's own
      // hashCode, built from its elements, is XORed in.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (suggestedDiscussionListForTopic == null) ? 0 : suggestedDiscussionListForTopic.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final SuggestedDiscussionListForTopic.Mapper suggestedDiscussionListForTopicFieldMapper = new SuggestedDiscussionListForTopic.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Each list item is an object mapped by the one shared
        // SuggestedDiscussionListForTopic.Mapper, which itself holds only a final
        // Fragments.Mapper.
        final List<SuggestedDiscussionListForTopic> suggestedDiscussionListForTopic = reader.readList($responseFields[0], new ResponseReader.ListReader<SuggestedDiscussionListForTopic>() {
          @Override
          public SuggestedDiscussionListForTopic read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SuggestedDiscussionListForTopic>() {
            @Override
            public SuggestedDiscussionListForTopic read(ResponseReader reader) {
              return suggestedDiscussionListForTopicFieldMapper.map(reader);
            }
          });
          }
        });
        return new Data(suggestedDiscussionListForTopic);
      }
    }
  }

  // One suggested discussion: its __typename plus the DiscussionFragment data carried in
  // Fragments.
  public static class SuggestedDiscussionListForTopic {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SuggestedDiscussionListForTopic(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // A null fragment stops construction with NullPointerException, so every element must carry
      // DiscussionItem data.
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
          // The fragment writes its fields into this same object after __typename, mirroring how
          // Mapper reads them from one reader.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SuggestedDiscussionListForTopic{"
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
      if (o instanceof SuggestedDiscussionListForTopic) {
        SuggestedDiscussionListForTopic that = (SuggestedDiscussionListForTopic) o;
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

    public static final class Mapper implements ResponseFieldMapper<SuggestedDiscussionListForTopic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public SuggestedDiscussionListForTopic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reuses the same reader, because the fragment's fields sit at this object's level rather
        // than under a child field.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new SuggestedDiscussionListForTopic(__typename, fragments);
      }
    }

    /**
     * Wraps the single fragment spread. Equality and hashing depend on discussionFragment alone.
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
        // Example: h = 1000003 ^ discussionFragment.hashCode(). It is computed once and then
        // served from $hashCode.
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
         * Matches only when __typename is DiscussionItem, the type on which DiscussionFragment is
         * declared in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"DiscussionItem"})
                  }))
        };

        final DiscussionFragment.Mapper discussionFragmentFieldMapper = new DiscussionFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result here makes the Fragments constructor throw NullPointerException, which
          // fails mapping of the whole element.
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
