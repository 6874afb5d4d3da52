/*
 * Builds and describes a GraphQL mutation that sets a discussion's status by id and reads back the
 * discussion's updated state. Callers create it through the constructor or Builder with
 * Input-wrapped id and status, which Variables keeps and exposes both as a value map and as a
 * marshaller that writes only defined inputs. The Apollo runtime sends QUERY_DOCUMENT or
 * OPERATION_ID, and parse hands the response to SimpleOperationResponseParser, which uses
 * Data.Mapper and Ng_setDiscussionStatus.Mapper to build the immutable result. Each response class
 * also has a marshaller that writes the same fields back in the same positional order, and each
 * memoizes its toString and hashCode.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.type.Status;

import com.apollographql.apollo.api.Input;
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
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SetDiscussionStatusMutation implements Mutation<SetDiscussionStatusMutation.Data, SetDiscussionStatusMutation.Data, SetDiscussionStatusMutation.Variables> {
  /**
   * Opaque identifier returned by operationId(); nothing here derives it from QUERY_DOCUMENT, so
   * editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "460e106e00cb1721a0c25151cfa17c97a1ecfe2490c934b26933f7991c4ce9ab";

  /**
   * Minified once at class load; both variables are declared without "!", so either may be omitted
   * or sent as null, and the selected fields correspond one to one with
   * Ng_setDiscussionStatus.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SetDiscussionStatus($id: Int, $status: Status) {\n"
        + "  ng_setDiscussionStatus(id: $id, status: $status) {\n"
        + "    __typename\n"
        + "    changed\n"
        + "    status\n"
        + "    possibleStatus\n"
        + "    commented\n"
        + "    joined\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returns the same name as the operation declared in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SetDiscussionStatus";
    }
  };

  private final Variables variables;

  /**
   * The Input wrappers themselves must be non-null; to leave a variable out, pass Input.absent()
   * rather than null.
   */
  public SetDiscussionStatusMutation(@NotNull Input<Integer> id, @NotNull Input<Status> status) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(status, "status == null");
    variables = new Variables(id, status);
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
  public Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Data is both the parsed and the returned type, so no wrapping is needed.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the JSON and calls responseFieldMapper(), so the
    // result's shape comes from Data.Mapper.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Convenience overload that uses the default scalar adapters.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static final class Builder {
    /**
     * Both inputs start absent, so build() with no setters omits both variables from valueMap and
     * from the marshalled request.
     */
    private Input<Integer> id = Input.absent();

    private Input<Status> status = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable Integer id) {
      // Input.fromNullable marks the input as defined even for null, so id(null) sends an explicit
      // null instead of omitting the variable.
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder status(@Nullable Status status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * These overloads accept a ready Input, which lets a caller reset a field to Input.absent().
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder statusInput(@NotNull Input<Status> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public SetDiscussionStatusMutation build() {
      return new SetDiscussionStatusMutation(id, status);
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One nullable object field whose arguments are looked up by variable name ("kind" is
     * "Variable"), so its values come from Variables.valueMap rather than literals.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_setDiscussionStatus", "ng_setDiscussionStatus", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("status", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "status")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Ng_setDiscussionStatus ng_setDiscussionStatus;

    /**
     * The memo fields are transient and volatile; because the object is immutable, concurrent
     * threads at worst compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Ng_setDiscussionStatus ng_setDiscussionStatus) {
      this.ng_setDiscussionStatus = ng_setDiscussionStatus;
    }

    public Ng_setDiscussionStatus ng_setDiscussionStatus() {
      return this.ng_setDiscussionStatus;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is written with a null marshaller, so the field is written as
          // null.
          writer.writeObject($responseFields[0], ng_setDiscussionStatus != null ? ng_setDiscussionStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_setDiscussionStatus=" + ng_setDiscussionStatus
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
        return (this.ng_setDiscussionStatus == null) ? (that.ng_setDiscussionStatus == null) : this.ng_setDiscussionStatus.equals(that.ng_setDiscussionStatus);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With the single field, h starts at 1 and becomes 1000003, then is XORed with the nested
      // hash; when the field is null the result is 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_setDiscussionStatus == null) ? 0 : ng_setDiscussionStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The nested object is shared by reference, which works because it is immutable.
      return new Builder().ng_setDiscussionStatus(this.ng_setDiscussionStatus);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Ng_setDiscussionStatus ng_setDiscussionStatus;

      Builder() {
      }

      public Builder ng_setDiscussionStatus(@Nullable Ng_setDiscussionStatus ng_setDiscussionStatus) {
        this.ng_setDiscussionStatus = ng_setDiscussionStatus;
        return this;
      }

      /**
       * Edits the current nested value through its toBuilder(), or a fresh builder when none is
       * set; with a fresh builder the mutator must set __typename or build() throws.
       */
      public Builder ng_setDiscussionStatus(@NotNull Mutator<Ng_setDiscussionStatus.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_setDiscussionStatus.Builder builder = this.ng_setDiscussionStatus != null ? this.ng_setDiscussionStatus.toBuilder() : Ng_setDiscussionStatus.builder();
        mutator.accept(builder);
        this.ng_setDiscussionStatus = builder.build();
        return this;
      }

      public Data build() {
        return new Data(ng_setDiscussionStatus);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read of the nested object.
       */
      final Ng_setDiscussionStatus.Mapper ng_setDiscussionStatusFieldMapper = new Ng_setDiscussionStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader callback runs only when the field holds an object; for a JSON null the
        // result stays null.
        final Ng_setDiscussionStatus ng_setDiscussionStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_setDiscussionStatus>() {
          @Override
          public Ng_setDiscussionStatus read(ResponseReader reader) {
            return ng_setDiscussionStatusFieldMapper.map(reader);
          }
        });
        return new Data(ng_setDiscussionStatus);
      }
    }
  }

  public static class Ng_setDiscussionStatus {
    /**
     * Positions matter: the marshaller and the Mapper index this array by number, so reordering
     * entries misaligns the writes and reads; only __typename is non-nullable (false).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("changed", "changed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("possibleStatus", "possibleStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("commented", "commented", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("joined", "joined", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean changed;

    /**
     * Held as an enum, although it travels as a string field and is converted in the marshaller
     * and the Mapper.
     */
    final Status status;

    final List<Status> possibleStatus;

    final Integer commented;

    final Integer joined;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_setDiscussionStatus(@NotNull String __typename, @Nullable Boolean changed, @Nullable Status status,
        @Nullable List<Status> possibleStatus, @Nullable Integer commented, @Nullable Integer joined) {
      // __typename is the only required field; a null value fails here with the message
      // "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.changed = changed;
      this.status = status;
      this.possibleStatus = possibleStatus;
      this.commented = commented;
      this.joined = joined;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean changed() {
      return this.changed;
    }

    public Status status() {
      return this.status;
    }

    public List<Status> possibleStatus() {
      return this.possibleStatus;
    }

    public Integer commented() {
      return this.commented;
    }

    public Integer joined() {
      return this.joined;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], changed);
          // The enum is sent as its rawValue() string, matching the forString declaration of this
          // field.
          writer.writeString($responseFields[2], status != null ? status.rawValue() : null);
          writer.writeList($responseFields[3], possibleStatus, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Each element must be non-null, since rawValue() is called on it directly.
              for (Status $item : (List<Status>) items) {
                listItemWriter.writeString($item.rawValue());
              }
            }
          });
          writer.writeInt($responseFields[4], commented);
          writer.writeInt($responseFields[5], joined);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call and cached; possibleStatus is rendered by the list's own toString.
        $toString = "Ng_setDiscussionStatus{"
          + "__typename=" + __typename + ", "
          + "changed=" + changed + ", "
          + "status=" + status + ", "
          + "possibleStatus=" + possibleStatus + ", "
          + "commented=" + commented + ", "
          + "joined=" + joined
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_setDiscussionStatus) {
        Ng_setDiscussionStatus that = (Ng_setDiscussionStatus) o;
        // __typename can be compared without a null check because the constructor rejects null.
        return this.__typename.equals(that.__typename)
         && ((this.changed == null) ? (that.changed == null) : this.changed.equals(that.changed))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.possibleStatus == null) ? (that.possibleStatus == null) : this.possibleStatus.equals(that.possibleStatus))
         && ((this.commented == null) ? (that.commented == null) : this.commented.equals(that.commented))
         && ((this.joined == null) ? (that.joined == null) : this.joined.equals(that.joined));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field repeats the same step of multiplying by 1000003 and XORing in the field's
        // hash, with 0 for null; for six null-free fields h goes through six such rounds starting
        // from 1.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (changed == null) ? 0 : changed.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (possibleStatus == null) ? 0 : possibleStatus.hashCode();
        h *= 1000003;
        h ^= (commented == null) ? 0 : commented.hashCode();
        h *= 1000003;
        h ^= (joined == null) ? 0 : joined.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field by reference, including the possibleStatus list, so the copy and the
     * original share that list.
     */
    public Builder toBuilder() {
      return new Builder().__typename(this.__typename)
        .changed(this.changed)
        .status(this.status)
        .possibleStatus(this.possibleStatus)
        .commented(this.commented)
        .joined(this.joined);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean changed;

      private Status status;

      private List<Status> possibleStatus;

      private Integer commented;

      private Integer joined;

      Builder() {
      }

      /**
       * Setters do not validate; a missing __typename is detected only in build().
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder changed(@Nullable Boolean changed) {
        this.changed = changed;
        return this;
      }

      public Builder status(@Nullable Status status) {
        this.status = status;
        return this;
      }

      public Builder possibleStatus(@Nullable List<Status> possibleStatus) {
        this.possibleStatus = possibleStatus;
        return this;
      }

      public Builder commented(@Nullable Integer commented) {
        this.commented = commented;
        return this;
      }

      public Builder joined(@Nullable Integer joined) {
        this.joined = joined;
        return this;
      }

      public Ng_setDiscussionStatus build() {
        // Fails early with a clear message before the constructor repeats the same check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Ng_setDiscussionStatus(__typename, changed, status, possibleStatus, commented, joined);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_setDiscussionStatus> {
      @Override
      public Ng_setDiscussionStatus map(ResponseReader reader) {
        // A missing or null __typename makes the constructor below throw instead of producing a
        // partial object.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean changed = reader.readBoolean($responseFields[1]);
        final String statusRaw = reader.readString($responseFields[2]);
        // The raw string is mapped to the enum through Status.safeValueOf, and a null string stays
        // null.
        final Status status = statusRaw != null ? Status.safeValueOf(statusRaw) : null;
        final List<Status> possibleStatus = reader.readList($responseFields[3], new ResponseReader.ListReader<Status>() {
          @Override
          public Status read(ResponseReader.ListItemReader listItemReader) {
            // Each list element is converted through Status.safeValueOf in the same way as the
            // single status field.
            return Status.safeValueOf(listItemReader.readString());
          }
        });
        final Integer commented = reader.readInt($responseFields[4]);
        final Integer joined = reader.readInt($responseFields[5]);
        return new Ng_setDiscussionStatus(__typename, changed, status, possibleStatus, commented, joined);
      }
    }
  }

  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps the insertion order, so id always comes before status; the map is
     * transient and is rebuilt from the Input fields by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final Input<Integer> id;

    private final Input<Status> status;

    Variables(Input<Integer> id, Input<Status> status) {
      this.id = id;
      this.status = status;
      // Only defined inputs are added, so an absent input leaves no key, while a defined null
      // input stores the key with a null value.
      if (id.defined) {
        this.valueMap.put("id", id.value);
      }
      if (status.defined) {
        this.valueMap.put("status", status.value);
      }
    }

    public Input<Integer> id() {
      return id;
    }

    public Input<Status> status() {
      return status;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, which keeps the map consistent with the id and status
      // fields.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined checks as the constructor, so the marshalled variables and
          // valueMap always hold the same keys.
          if (id.defined) {
            writer.writeInt("id", id.value);
          }
          if (status.defined) {
            // A defined null status is written as a null string; otherwise the enum goes out as
            // its rawValue().
            writer.writeString("status", status.value != null ? status.value.rawValue() : null);
          }
        }
      };
    }
  }
}
