/*
 * Sends the DontCareForEvent GraphQL mutation through the Apollo client and reads back its result.
 * A caller supplies a non-null token and an integer event id, through the constructor or the
 * nested Builder. The operation exposes them as Variables, which are serialized as the $token and
 * $id arguments. When a response arrives, parse hands the body to Apollo's
 * SimpleOperationResponseParser, which drives Data.Mapper, then Ng_dontCareForEvent.Mapper, then
 * Fragments.Mapper, and finally StatusChangeFragment.Mapper. Each result type has a marshaller
 * that writes the same fields back, memoized toString and hashCode, and a Builder for making
 * changed copies.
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
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

/**
 * Don`t care for event
 */
public final class DontCareForEventMutation implements Mutation<DontCareForEventMutation.Data, DontCareForEventMutation.Data, DontCareForEventMutation.Variables> {
  /**
   * operationId returns this constant unchanged for servers that look operations up by id. It is
   * kept beside QUERY_DOCUMENT and is not computed from it here.
   */
  public static final String OPERATION_ID = "1e17d867094b53fc28b7cca4133261bd2132164529878cfa2ba631e535618a2c";

  /**
   * The fragment definition is appended because the selection spreads ...StatusChangeFragment, and
   * the definition must travel in the same document. minify strips the layout whitespace once,
   * when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation DontCareForEvent($token: String!, $id: Int!) {\n"
        + "  ng_dontCareForEvent(token: $token, id: $id) {\n"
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
   * Anonymous singleton whose name() matches the operation name written after mutation in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DontCareForEvent";
    }
  };

  private final DontCareForEventMutation.Variables variables;

  /**
   * Only token is null-checked because id is a primitive. Both values go into one Variables object
   * here, so every call to variables() returns that same instance.
   */
  public DontCareForEventMutation(
      String token,
      int id
  ) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(token, "token == null");
    variables = new DontCareForEventMutation.Variables(token, id);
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
   * Data serves as both the raw and the wrapped type, so no conversion happens.
   */
  @Override
  public DontCareForEventMutation.Data wrapData(DontCareForEventMutation.Data data) {
    return data;
  }

  @Override
  public DontCareForEventMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DontCareForEventMutation.Data> responseFieldMapper() {
    // A new mapper is created on each call, and it creates its own child mappers in turn.
    return new DontCareForEventMutation.Data.Mapper();
  }

  public static DontCareForEventMutation.Builder builder() {
    return new DontCareForEventMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Apollo's parser reads the JSON and calls back into responseFieldMapper to build the Data tree.
   * The one-argument overload below passes ScalarTypeAdapters.DEFAULT, so no custom scalar
   * mappings apply.
   */
  @Override
  public Response<DontCareForEventMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<DontCareForEventMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds each argument twice: as a typed field for the marshaller, and in valueMap under the
   * GraphQL variable names. Those names must match $token and $id in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists token before id. Marking it transient
     * keeps it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int id) {
      this.token = token;
      this.id = id;
      valueMap.put("token", token);
      valueMap.put("id", id);
    }

    public String token() {
      return token;
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view rather than the map itself, so callers cannot alter the variables
      // after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same two names as valueMap. id is written as an Int to match the Int!
          // declaration in the document.
          writer.writeString("token", token);

          writer.writeInt("id", id);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single top-level field, with its arguments bound to the variables by name. The
     * true flag marks the field optional, so the mapper may produce null and the marshaller passes
     * that null through.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_dontCareForEvent", "ng_dontCareForEvent", new UnmodifiableMapBuilder<String, Object>(2)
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

    final DontCareForEventMutation.Ng_dontCareForEvent ng_dontCareForEvent;

    /**
     * These caches are transient and volatile, so they are rebuilt after deserialization. A thread
     * that does not yet see a cached value simply recomputes it from the final field.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(DontCareForEventMutation.Ng_dontCareForEvent ng_dontCareForEvent) {
      this.ng_dontCareForEvent = ng_dontCareForEvent;
    }

    public DontCareForEventMutation.Ng_dontCareForEvent ng_dontCareForEvent() {
      return this.ng_dontCareForEvent;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[0], ng_dontCareForEvent != null ? ng_dontCareForEvent.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_dontCareForEvent=" + ng_dontCareForEvent
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DontCareForEventMutation.Data) {
        DontCareForEventMutation.Data that = (DontCareForEventMutation.Data) o;
        return ((this.ng_dontCareForEvent == null) ? (that.ng_dontCareForEvent == null) : this.ng_dontCareForEvent.equals(that.ng_dontCareForEvent));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With a null ng_dontCareForEvent, h = 1 * 1000003 ^ 0 = 1000003. The boolean flag, not a
      // zero test, marks the cache as filled, so a hash that happens to be 0 is still cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_dontCareForEvent == null) ? 0 : ng_dontCareForEvent.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the reference to the child, not the child itself. Data and Ng_dontCareForEvent have
     * only final fields, so the copy cannot change the original through it.
     */
    public Builder toBuilder() {
      return new Builder().ng_dontCareForEvent(ng_dontCareForEvent);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private DontCareForEventMutation.Ng_dontCareForEvent ng_dontCareForEvent;

      Builder() {
      }

      public Builder ng_dontCareForEvent(DontCareForEventMutation.Ng_dontCareForEvent ng_dontCareForEvent) {
        this.ng_dontCareForEvent = ng_dontCareForEvent;
        return this;
      }

      public Builder ng_dontCareForEvent(Mutator<DontCareForEventMutation.Ng_dontCareForEvent.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        // Starts from a copy of the current child if one is set, and otherwise from an empty
        // builder, so the mutator only changes the fields it touches.
        DontCareForEventMutation.Ng_dontCareForEvent.Builder builder = this.ng_dontCareForEvent != null ? this.ng_dontCareForEvent.toBuilder() : DontCareForEventMutation.Ng_dontCareForEvent.builder();
        mutator.accept(builder);
        this.ng_dontCareForEvent = builder.build();
        return this;
      }

      public DontCareForEventMutation.Data build() {
        return new DontCareForEventMutation.Data(ng_dontCareForEvent);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DontCareForEventMutation.Data> {
      final DontCareForEventMutation.Ng_dontCareForEvent.Mapper ng_dontCareForEventFieldMapper = new DontCareForEventMutation.Ng_dontCareForEvent.Mapper();

      @Override
      public DontCareForEventMutation.Data map(ResponseReader reader) {
        // readObject reads the nested JSON object under ng_dontCareForEvent and gives the child
        // mapper a reader positioned inside it. The same child mapper instance is reused on every
        // map call.
        final DontCareForEventMutation.Ng_dontCareForEvent ng_dontCareForEvent = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DontCareForEventMutation.Ng_dontCareForEvent>() {
          @Override
          public DontCareForEventMutation.Ng_dontCareForEvent read(ResponseReader reader) {
            return ng_dontCareForEventFieldMapper.map(reader);
          }
        });
        return new DontCareForEventMutation.Data(ng_dontCareForEvent);
      }
    }
  }

  public static class Ng_dontCareForEvent {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final DontCareForEventMutation.Ng_dontCareForEvent.Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_dontCareForEvent(String __typename,
        DontCareForEventMutation.Ng_dontCareForEvent.Fragments fragments) {
      // Unlike Data's nullable child, both fields are required here, so a response without a
      // __typename or without the fragment fails at these checks.
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = com.apollographql.apollo.api.internal.Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public DontCareForEventMutation.Ng_dontCareForEvent.Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment writes into this same writer rather than into a nested object, because
          // its fields sit at the same JSON level as __typename.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_dontCareForEvent{"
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
      if (o instanceof DontCareForEventMutation.Ng_dontCareForEvent) {
        DontCareForEventMutation.Ng_dontCareForEvent that = (DontCareForEventMutation.Ng_dontCareForEvent) o;
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Here h becomes ((1 * 1000003) ^ typenameHash) * 1000003 ^ fragmentsHash, so swapping the
        // two hashes gives a different result.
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
      return new Builder().__typename(__typename).fragments(fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private DontCareForEventMutation.Ng_dontCareForEvent.Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(DontCareForEventMutation.Ng_dontCareForEvent.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      public Builder fragments(Mutator<DontCareForEventMutation.Ng_dontCareForEvent.Fragments.Builder> mutator) {
        com.apollographql.apollo.api.internal.Utils.checkNotNull(mutator, "mutator == null");
        // Like the Data builder, this edits a copy of the existing fragments when they are
        // present, and otherwise starts empty.
        DontCareForEventMutation.Ng_dontCareForEvent.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : DontCareForEventMutation.Ng_dontCareForEvent.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public DontCareForEventMutation.Ng_dontCareForEvent build() {
        // These checks fail with a named message before the constructor would hit the same null.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
        com.apollographql.apollo.api.internal.Utils.checkNotNull(fragments, "fragments == null");
        return new DontCareForEventMutation.Ng_dontCareForEvent(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DontCareForEventMutation.Ng_dontCareForEvent> {
      final DontCareForEventMutation.Ng_dontCareForEvent.Fragments.Mapper fragmentsFieldMapper = new DontCareForEventMutation.Ng_dontCareForEvent.Fragments.Mapper();

      @Override
      public DontCareForEventMutation.Ng_dontCareForEvent map(ResponseReader reader) {
        // __typename is read first. The fragment mapper then reads from the same reader, because
        // the fragment's fields belong to this object and not to a child object.
        final String __typename = reader.readString($responseFields[0]);
        final DontCareForEventMutation.Ng_dontCareForEvent.Fragments fragments = fragmentsFieldMapper.map(reader);
        return new DontCareForEventMutation.Ng_dontCareForEvent(__typename, fragments);
      }
    }

    /**
     * Groups the named fragments spread on this object. There is one here, StatusChangeFragment.
     */
    public static class Fragments {
      final StatusChangeFragment statusChangeFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(StatusChangeFragment statusChangeFragment) {
        this.statusChangeFragment = com.apollographql.apollo.api.internal.Utils.checkNotNull(statusChangeFragment, "statusChangeFragment == null");
      }

      public StatusChangeFragment statusChangeFragment() {
        return this.statusChangeFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment adds the fragment's fields to the enclosing object's output.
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
        if (o instanceof DontCareForEventMutation.Ng_dontCareForEvent.Fragments) {
          DontCareForEventMutation.Ng_dontCareForEvent.Fragments that = (DontCareForEventMutation.Ng_dontCareForEvent.Fragments) o;
          return this.statusChangeFragment.equals(that.statusChangeFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same scheme as the outer types: the result is 1000003 ^ statusChangeFragment.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= statusChangeFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder().statusChangeFragment(statusChangeFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private StatusChangeFragment statusChangeFragment;

        Builder() {
        }

        public Builder statusChangeFragment(StatusChangeFragment statusChangeFragment) {
          this.statusChangeFragment = statusChangeFragment;
          return this;
        }

        public DontCareForEventMutation.Ng_dontCareForEvent.Fragments build() {
          com.apollographql.apollo.api.internal.Utils.checkNotNull(statusChangeFragment, "statusChangeFragment == null");
          return new DontCareForEventMutation.Ng_dontCareForEvent.Fragments(statusChangeFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<DontCareForEventMutation.Ng_dontCareForEvent.Fragments> {
        /**
         * The type condition limits this fragment to objects whose __typename is
         * StatusChangeResponse, the type named in the fragment definition.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {
              "StatusChangeResponse"
            })
          }))
        };

        final StatusChangeFragment.Mapper statusChangeFragmentFieldMapper = new StatusChangeFragment.Mapper();

        @Override
        public DontCareForEventMutation.Ng_dontCareForEvent.Fragments map(ResponseReader reader) {
          // If the reader yields null here, the Fragments constructor's null check throws rather
          // than keeping an empty holder.
          final StatusChangeFragment statusChangeFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<StatusChangeFragment>() {
            @Override
            public StatusChangeFragment read(ResponseReader reader) {
              return statusChangeFragmentFieldMapper.map(reader);
            }
          });
          return new DontCareForEventMutation.Ng_dontCareForEvent.Fragments(statusChangeFragment);
        }
      }
    }
  }

  public static final class Builder {
    private String token;

    /**
     * Defaults to 0 when id() is never called. build checks only token, so a missing id is not
     * detected.
     */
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

    /**
     * Goes through the public constructor, which repeats the token check and creates the
     * Variables.
     */
    public DontCareForEventMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(token, "token == null");
      return new DontCareForEventMutation(token, id);
    }
  }
}
