/*
 * Describes a GraphQL mutation that declines an event invitation, given a token and an event id,
 * and turns the server's reply into typed objects. The constructor or Builder stores the two
 * arguments in Variables, which supply both the name-to-value map and the writer that sends them.
 * On the way back, Data.Mapper reads the optional top-level object, Ng_declineInvitation.Mapper
 * reads its __typename, and Fragments.Mapper reads the StatusChangeFragment fields from that same
 * JSON object. Each marshaller walks the same path in reverse. The result types cache their
 * toString and hashCode on first use.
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
 * Data serves as both the parsed and the wrapped result type, which is why wrapData below can
 * return its argument unchanged.
 */
public final class DeclineEventInvitationMutation implements Mutation<DeclineEventInvitationMutation.Data, DeclineEventInvitationMutation.Data, DeclineEventInvitationMutation.Variables> {
  /**
   * Opaque identifier handed back unchanged by operationId(); nothing in this class reads or
   * derives it.
   */
  public static final String OPERATION_ID = "0b28cf86b194704435e1472d698b5b37c003053b8d1f222cedde860dc9bd72d5";

  /**
   * Minified once, when the class loads. The document has to include the StatusChangeFragment
   * definition because the mutation spreads it. The fields it selects are the ones the fragment's
   * mapper reads back, so the two must change together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DeclineEventInvitation($token: String!, $id: Int!) {\n"
        + "  ng_declineInvitation(token: $token, id: $id) {\n"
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
   * Shared by every instance; the returned name is the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeclineEventInvitation";
    }
  };

  private final DeclineEventInvitationMutation.Variables variables;

  /**
   * The token is checked before Variables is built, so an instance never holds a null token. The
   * id is a primitive int, so any value, 0 included, is accepted as given.
   */
  public DeclineEventInvitationMutation(String token, int id) {
    Utils.checkNotNull(token, "token == null");
    variables = new DeclineEventInvitationMutation.Variables(token, id);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Identity: the parsed Data is already the type callers get back.
   */
  @Override
  public DeclineEventInvitationMutation.Data wrapData(DeclineEventInvitationMutation.Data data) {
    return data;
  }

  @Override
  public DeclineEventInvitationMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call; the mapper holds only the nested mapper it delegates to.
   */
  @Override
  public ResponseFieldMapper<DeclineEventInvitationMutation.Data> responseFieldMapper() {
    return new DeclineEventInvitationMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands this operation and the adapters to the library parser, which builds the Data through
   * responseFieldMapper().
   */
  @Override
  public Response<DeclineEventInvitationMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default scalar adapters; every field this operation reads is a built-in scalar, an
   * enum-free string or a fragment.
   */
  @Override
  public Response<DeclineEventInvitationMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fields start unset, so a build without id() sends id 0. A missing token is only caught in
   * build(), not in the setters.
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

    public DeclineEventInvitationMutation build() {
      Utils.checkNotNull(token, "token == null");
      return new DeclineEventInvitationMutation(token, id);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * Transient and insertion-ordered, so valueMap() lists token before id, the same order the
     * marshaller writes them.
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

    /**
     * Wraps the live map in a read-only view on each call, so callers cannot add or replace
     * variables.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the two variables straight from the fields rather than from valueMap; a new variable
     * has to be added in both places.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose arguments are marked as variables, so the token and id
     * values come from the Variables by the names given in variableName.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_declineInvitation", "ng_declineInvitation", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null when the server returns no object; the constructor below accepts that.
     */
    final Ng_declineInvitation ng_declineInvitation;

    /**
     * Lazily filled caches for toString and hashCode; volatile so another thread sees a value once
     * it is written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_declineInvitation ng_declineInvitation) {
      this.ng_declineInvitation = ng_declineInvitation;
    }

    public Ng_declineInvitation ng_declineInvitation() {
      return this.ng_declineInvitation;
    }

    /**
     * A null ng_declineInvitation is written as a JSON null rather than skipped.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], ng_declineInvitation != null ? ng_declineInvitation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_declineInvitation=" + ng_declineInvitation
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
        return ((this.ng_declineInvitation == null) ? (that.ng_declineInvitation == null) : this.ng_declineInvitation.equals(that.ng_declineInvitation));
      }
      return false;
    }

    /**
     * With ng_declineInvitation null, h = 1 * 1000003 ^ 0 = 1000003. The hash is stored before the
     * flag is set, so a thread that sees the flag as true also sees the stored hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_declineInvitation == null) ? 0 : ng_declineInvitation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_declineInvitation.Mapper ng_declineInvitationFieldMapper = new Ng_declineInvitation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Data takes whatever readObject returns, null included. The callback parses the object's
        // body with the shared child mapper.
        final Ng_declineInvitation ng_declineInvitation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_declineInvitation>() {
          @Override
          public Ng_declineInvitation read(ResponseReader reader) {
            return ng_declineInvitationFieldMapper.map(reader);
          }
        });
        return new Data(ng_declineInvitation);
      }
    }
  }

  /**
   * Holds the declined invitation result: a required __typename plus the StatusChangeFragment
   * fields, which sit flat in the same JSON object.
   */
  public static class Ng_declineInvitation {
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
     * Both parts are required; a null __typename or a missing fragment fails here, during mapping.
     */
    public Ng_declineInvitation(String __typename, Fragments fragments) {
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
     * Writes __typename, then lets the fragment write its own fields into the same writer,
     * mirroring how map reads them back from one object.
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
        $toString = "Ng_declineInvitation{"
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
      if (o instanceof Ng_declineInvitation) {
        Ng_declineInvitation that = (Ng_declineInvitation) o;
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    /**
     * h = ((1000003 ^ typenameHash) * 1000003) ^ fragmentsHash, in wrapping int arithmetic. If
     * both component hashes were 0, 1000006000009 would wrap to -721379959.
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

    public static final class Mapper implements ResponseFieldMapper<Ng_declineInvitation> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Ng_declineInvitation map(ResponseReader reader) {
        // The __typename is read first, then the same reader is passed on, because the fragment's
        // fields are not nested under a separate key.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Ng_declineInvitation(__typename, fragments);
      }
    }

    public static class Fragments {
      final StatusChangeFragment statusChangeFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(StatusChangeFragment statusChangeFragment) {
        // A null fragment, for example when the reader produced none, is rejected here rather than
        // stored.
        this.statusChangeFragment = Utils.checkNotNull(statusChangeFragment, "statusChangeFragment == null");
      }

      public StatusChangeFragment statusChangeFragment() {
        return this.statusChangeFragment;
      }

      /**
       * Writes the fragment's fields inline through writeFragment, with no wrapper key of its own.
       */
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
         * A fragment pseudo-field keyed on __typename. Its type condition limits the read to
         * StatusChangeResponse objects.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"StatusChangeResponse"})
                  }))
        };

        final StatusChangeFragment.Mapper statusChangeFragmentFieldMapper = new StatusChangeFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The fragment mapper reads from the object already positioned by the outer mapper. The
          // result goes straight into the Fragments constructor, which rejects null.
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
