/*
 * Wraps the JoinEvent mutation, which takes a token and an int id and returns an object carrying
 * StatusChangeFragment fields. The constructor or the Builder fixes the inputs in a Variables
 * object. That object supplies a name-to-value map and a marshaller that writes the request
 * variables. A reply is parsed through SimpleOperationResponseParser, which uses Data.Mapper. That
 * mapper descends into Ng_joinEvent.Mapper and then Fragments.Mapper, and each level builds an
 * immutable value whose toString and hashCode are cached after first use.
 */
package bg.belrozo.android.graphql.api.events;

import bg.belrozo.android.graphql.api.fragment.StatusChangeFragment;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import java.util.Map;

import okio.BufferedSource;

/**
 * Because the data type and the wrapped type are both Data, wrapData returns its input as it is.
 */
public final class JoinEventMutation implements Mutation<JoinEventMutation.Data, JoinEventMutation.Data, JoinEventMutation.Variables> {
  /**
   * Fixed identifier handed out by operationId(); nothing in this class derives it from the
   * document text.
   */
  public static final String OPERATION_ID = "46b65719efe2d3bd8f4f5a598fb65277d85ef4f313d71114fe0a75798fe1b376";

  /**
   * The fragment definition follows the mutation in one string, so every spread the mutation names
   * is defined in the text sent. Minifying happens once, at class load.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation JoinEvent($token: String!, $id: Int!) {\n"
        + "  ng_joinEvent(token: $token, id: $id) {\n"
        + "    __typename\n"
        + "    ...StatusChangeFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment StatusChangeFragment on StatusChangeResponse {\n"
        + "  __typename\n"
        + "  changed\n"
        + "  status\n"
        + "  possibleStatus\n"
        + "}"
  );

  /**
   * A single shared name object for all instances of this mutation.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "JoinEvent";
    }
  };

  private final JoinEventMutation.Variables variables;

  /**
   * Rejects a null token before storing anything. id needs no check, being a primitive.
   */
  public JoinEventMutation(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new JoinEventMutation.Variables(token, id);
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
  public JoinEventMutation.Data wrapData(JoinEventMutation.Data data) {
    // Nothing to unwrap, since Data is already the result type.
    return data;
  }

  @Override
  public JoinEventMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<JoinEventMutation.Data> responseFieldMapper() {
    // Each call builds a fresh mapper tree, so mapping one reply leaves nothing behind for the
    // next.
    return new JoinEventMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<JoinEventMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The library parser receives this operation together with the source and the adapters.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<JoinEventMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses ScalarTypeAdapters.DEFAULT when the caller supplies no adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Chained setters fill token and id. If id(int) is never called, build() passes the default 0.
   */
  public static final class Builder {
    private String token;

    private int id;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public JoinEventMutation build() {
      // Fails early on a missing token. id is never checked because an int is always present.
      Utils.checkNotNull(token, "token == null");
      return new JoinEventMutation(token, id);
    }
  }

  /**
   * The inputs live here as final fields, a map and a marshaller, all built from the same two
   * values.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * Insertion order is kept, so the map lists token then id. transient excludes the map from
     * Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int id) {
      this.token = token;
      this.id = id;
      this.valueMap.put("token", token);
      this.valueMap.put("id", id);
    }

    public String token() {
      return token;
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the map so callers cannot change its entries.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Order is token then id, under the names $token and $id used in QUERY_DOCUMENT.
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }

  /**
   * The reply root. ng_joinEvent is optional in its ResponseField and unchecked in the
   * constructor, so it can be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The two arguments are recorded as references to the variables token and id, not as fixed
     * values. The true flag makes the field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_joinEvent", "ng_joinEvent", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Ng_joinEvent ng_joinEvent;

    /**
     * Per-instance caches filled on first use. volatile publishes them between threads, and two
     * threads racing simply compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_joinEvent ng_joinEvent) {
      this.ng_joinEvent = ng_joinEvent;
    }

    public Ng_joinEvent ng_joinEvent() {
      return this.ng_joinEvent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing child; otherwise it delegates to the child's marshaller.
          writer.writeObject($responseFields[0], ng_joinEvent != null ? ng_joinEvent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_joinEvent=" + ng_joinEvent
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
        // Null-aware comparison: two nulls are equal, and one null against a value is not.
        return ((this.ng_joinEvent == null) ? (that.ng_joinEvent == null) : this.ng_joinEvent.equals(that.ng_joinEvent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A null child gives h = 1000003 ^ 0 = 1000003. The hash is saved before the flag is set, so
      // a reader that sees the flag also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_joinEvent == null) ? 0 : ng_joinEvent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_joinEvent.Mapper ng_joinEventFieldMapper = new Ng_joinEvent.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous reader receives the nested object's reader and passes it to the child
        // mapper created with this Mapper.
        final Ng_joinEvent ng_joinEvent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_joinEvent>() {
          @Override
          public Ng_joinEvent read(ResponseReader reader) {
            return ng_joinEventFieldMapper.map(reader);
          }
        });
        return new Data(ng_joinEvent);
      }
    }
  }

  /**
   * Object returned by ng_joinEvent: a required __typename and a required Fragments holding the
   * spread's fields.
   */
  public static class Ng_joinEvent {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_joinEvent(String __typename, Fragments fragments) {
      // checkNotNull throws if either argument is null, so both getters never return null.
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
          // The spread's fields are written on this object's own level, right after __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_joinEvent{"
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
      if (o instanceof Ng_joinEvent) {
        Ng_joinEvent that = (Ng_joinEvent) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // h = (1000003 ^ typenameHash) * 1000003, then XOR fragmentsHash, with int overflow wrapping
      // around.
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

    public static final class Mapper implements ResponseFieldMapper<Ng_joinEvent> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_joinEvent map(ResponseReader reader) {
        // The type name is read before the fragment, and both come from the same reader and the
        // same object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_joinEvent(__typename, fragments);
      }
    }

    /**
     * Wraps one StatusChangeFragment, which must not be null.
     */
    public static class Fragments {
      final StatusChangeFragment statusChangeFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(StatusChangeFragment statusChangeFragment) {
        this.statusChangeFragment = Utils.checkNotNull(statusChangeFragment, "statusChangeFragment == null");
      }

      public StatusChangeFragment statusChangeFragment() {
        return this.statusChangeFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(statusChangeFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "statusChangeFragment=" + statusChangeFragment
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
          return this.statusChangeFragment.equals(that.statusChangeFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= statusChangeFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Single entry keyed on __typename, with a type condition naming StatusChangeResponse.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"StatusChangeResponse"})
                  }))
        };

        final StatusChangeFragment.Mapper statusChangeFragmentFieldMapper = new StatusChangeFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null fragment reaching the constructor below makes it throw.
          final StatusChangeFragment statusChangeFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<StatusChangeFragment>() {
            @Override
            public StatusChangeFragment read(ResponseReader reader) {
              return statusChangeFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(statusChangeFragment);
        }
      }
    }
  }
}
