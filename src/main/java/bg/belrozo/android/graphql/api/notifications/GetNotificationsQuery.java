/*
 * Describes the GetNotifications GraphQL query for the Apollo client: its query text, its three
 * required variables and the Java types that mirror the response. A caller makes the query through
 * the constructor or the Builder, and variables().marshaller() writes module, token and type
 * alongside queryDocument(). The response is read through responseFieldMapper(): Data.Mapper hands
 * off to NotificationsBasic.Mapper, which uses the Versions, Message and Data1 mappers for the
 * nested objects. Each response type has final fields, a Builder with toBuilder() for changed
 * copies, and a marshaller() that writes fields in the same order they are read. Each response
 * type also caches its toString and hashCode on first use.
 */
package bg.belrozo.android.graphql.api.notifications;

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

public final class GetNotificationsQuery implements Query<GetNotificationsQuery.Data, GetNotificationsQuery.Data, GetNotificationsQuery.Variables> {
  /**
   * Constant returned by operationId(); nothing in this class derives it from QUERY_DOCUMENT, so
   * editing the query text leaves it unchanged.
   */
  public static final String OPERATION_ID = "c6c171669a6602aa0ec9fd419c2778fde578615d926183180a1e698c5e5baefb";

  /**
   * Minified once at class load. The selection lists fields in the same order as the
   * $responseFields arrays below. Every nested object asks for __typename because each response
   * type's constructor rejects a null __typename.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetNotifications($module: String!, $token: String!, $type: [String]!) {\n"
        + "  notificationsBasic(module: $module, token: $token, type: $type) {\n"
        + "    __typename\n"
        + "    token\n"
        + "    versions {\n"
        + "      __typename\n"
        + "      ui\n"
        + "      api\n"
        + "      txt\n"
        + "    }\n"
        + "    messages {\n"
        + "      __typename\n"
        + "      code\n"
        + "      type\n"
        + "      text\n"
        + "    }\n"
        + "    data {\n"
        + "      __typename\n"
        + "      count\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Name reported by name(); it matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetNotifications";
    }
  };

  /**
   * Built once in the constructor and returned as is by variables(); the query has no setter, so
   * its arguments are fixed after construction.
   */
  private final GetNotificationsQuery.Variables variables;

  /**
   * Variables' own constructor does no checking, so these checks are what keep its fields non-null
   * for instances made here. An empty type list passes.
   */
  public GetNotificationsQuery(@NotNull String module, @NotNull String token,
      @NotNull List<String> type) {
    Utils.checkNotNull(module, "module == null");
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(type, "type == null");
    variables = new GetNotificationsQuery.Variables(module, token, type);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetNotificationsQuery.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call. That mapper owns a NotificationsBasic.Mapper, which
   * in turn owns the mappers for the nested objects, so one call yields the whole reading chain.
   */
  @Override
  public ResponseFieldMapper<GetNotificationsQuery.Data> responseFieldMapper() {
    return new GetNotificationsQuery.Data.Mapper();
  }

  /**
   * Alternative to the constructor; Builder.build() runs the same three null checks before calling
   * it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands the source, this operation and the given scalar adapters to Apollo's
   * SimpleOperationResponseParser. The query reads only String and Int fields, so the default
   * adapters used by the overload below suffice for it.
   */
  @Override
  public Response<GetNotificationsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetNotificationsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Data is both the operation's data type and its wrapped type, so the value passes through
   * unchanged.
   */
  @Override
  public GetNotificationsQuery.Data wrapData(GetNotificationsQuery.Data data) {
    return data;
  }

  /**
   * Holds the three variables twice: as typed fields for the accessors and the marshaller, and as
   * a name-to-value map for valueMap().
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists module, token, type in that order;
     * transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String module;

    private final String token;

    private final List<String> type;

    /**
     * Performs no null checks itself. The list is stored by reference, not copied, so later
     * changes to the caller's list show up both in type() and in the map.
     */
    Variables(@NotNull String module, @NotNull String token, @NotNull List<String> type) {
      this.module = module;
      this.token = token;
      this.type = type;
      this.valueMap.put("module", module);
      this.valueMap.put("token", token);
      this.valueMap.put("type", type);
    }

    public String module() {
      return module;
    }

    public String token() {
      return token;
    }

    public List<String> type() {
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
          writer.writeString("module", module);
          writer.writeString("token", token);
          writer.writeList("type", new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : type) {
                listItemWriter.writeString($item);
              }
            }
          });
        }
      };
    }
  }

  /**
   * Holds the data object of notificationsBasic: a required __typename and a nullable count.
   */
  public static class Data1 {
    /**
     * Field descriptors addressed by position. The marshaller writes and the Mapper reads by these
     * indices, so adding or reordering entries means updating both. The fourth argument marks a
     * field optional; it is false only for __typename.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("count", "count", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer count;

    /**
     * Filled on the first toString() call. Because it is volatile, other threads see the finished
     * string; two threads racing just build the same text twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Set only after $hashCode is written. Because both are volatile, a thread that reads true
     * here also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * __typename must be non-null, matching its non-optional descriptor; count may be null.
     */
    public Data1(@NotNull String __typename, @Nullable Integer count) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.count = count;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer count() {
      return this.count;
    }

    /**
     * Writes __typename then count through the same descriptors the Mapper reads, so an object
     * written out reads back equal.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], count);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "count=" + count
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor keeps it non-null. count is compared
     * null-safely, so two objects that both have a null count are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.__typename.equals(that.__typename)
         && (this.count == null ? that.count == null : this.count.equals(that.count));
      }
      return false;
    }

    /**
     * Folds each field into h by multiplying by 1000003 and XOR-ing the field's hash, with 0 for
     * null, in int arithmetic that wraps. With count null, h = (1000003 ^ __typename.hashCode()) *
     * 1000003. The value is computed once and then reused.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (count == null) ? 0 : count.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder, so a caller can change some fields and build a
     * separate instance while this one stays unchanged.
     */
    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .count(this.count);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer count;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder count(@Nullable Integer count) {
        this.count = count;
        return this;
      }

      /**
       * Checks __typename here, so a Builder that was never given one fails at build(); the
       * constructor checks it again.
       */
      public Data1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Data1(__typename, count);
      }
    }

    /**
     * Reads the fields in descriptor order and passes them straight to the constructor, so a
     * response with a null __typename fails in the constructor's check.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer count = reader.readInt($responseFields[1]);
        return new Data1(__typename, count);
      }
    }
  }

  /**
   * Holds one entry of the messages list: an optional numeric code plus optional type and text
   * strings.
   */
  public static class Message {
    /**
     * Index 0 is __typename; indices 1 to 3 follow the order code, type, text, which the
     * marshaller, the Mapper and QUERY_DOCUMENT all share.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer code;

    final String type;

    final String text;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Message(@NotNull String __typename, @Nullable Integer code, @Nullable String type,
        @Nullable String text) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.type = type;
      this.text = text;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer code() {
      return this.code;
    }

    public String type() {
      return this.type;
    }

    public String text() {
      return this.text;
    }

    /**
     * Writes the four fields in descriptor order: code through writeInt, and type and text through
     * writeString.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], code);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], text);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Message{"
          + "__typename=" + __typename + ", "
          + "code=" + code + ", "
          + "type=" + type + ", "
          + "text=" + text
          + "}";
      }
      return $toString;
    }

    /**
     * Compares __typename directly and the three nullable fields null-safely.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Message) {
        Message that = (Message) o;
        return this.__typename.equals(that.__typename)
         && (this.code == null ? that.code == null : this.code.equals(that.code))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.text == null ? that.text == null : this.text.equals(that.text));
      }
      return false;
    }

    /**
     * Uses the same multiply-by-1000003-then-XOR scheme as the other response types, over four
     * fields. A null field contributes 0 after its multiply step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .code(this.code)
        .type(this.type)
        .text(this.text);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer code;

      private @Nullable String type;

      private @Nullable String text;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder code(@Nullable Integer code) {
        this.code = code;
        return this;
      }

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder text(@Nullable String text) {
        this.text = text;
        return this;
      }

      public Message build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Message(__typename, code, type, text);
      }
    }

    /**
     * type and text are both strings read by index 2 and 3. Swapping the indices would put one
     * value into the other field without any error.
     */
    public static final class Mapper implements ResponseFieldMapper<Message> {
      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer code = reader.readInt($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String text = reader.readString($responseFields[3]);
        return new Message(__typename, code, type, text);
      }
    }
  }

  /**
   * Holds the three optional integers ui, api and txt returned inside notificationsBasic.
   */
  public static class Versions {
    /**
     * All three number fields are read as Int and marked optional; only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("ui", "ui", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("api", "api", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("txt", "txt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer ui;

    final Integer api;

    final Integer txt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Versions(@NotNull String __typename, @Nullable Integer ui, @Nullable Integer api,
        @Nullable Integer txt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.ui = ui;
      this.api = api;
      this.txt = txt;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer ui() {
      return this.ui;
    }

    public Integer api() {
      return this.api;
    }

    public Integer txt() {
      return this.txt;
    }

    /**
     * Writes the three integers with writeInt in descriptor order after __typename; null values
     * are passed through as they are.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], ui);
          writer.writeInt($responseFields[2], api);
          writer.writeInt($responseFields[3], txt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Versions{"
          + "__typename=" + __typename + ", "
          + "ui=" + ui + ", "
          + "api=" + api + ", "
          + "txt=" + txt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Versions) {
        Versions that = (Versions) o;
        return this.__typename.equals(that.__typename)
         && (this.ui == null ? that.ui == null : this.ui.equals(that.ui))
         && (this.api == null ? that.api == null : this.api.equals(that.api))
         && (this.txt == null ? that.txt == null : this.txt.equals(that.txt));
      }
      return false;
    }

    /**
     * With ui, api and txt all null, the result is (((1000003 ^ t) * 1000003) * 1000003) *
     * 1000003, where t is __typename.hashCode(), in int arithmetic that wraps.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (ui == null) ? 0 : ui.hashCode();
        h *= 1000003;
        h ^= (api == null) ? 0 : api.hashCode();
        h *= 1000003;
        h ^= (txt == null) ? 0 : txt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .ui(this.ui)
        .api(this.api)
        .txt(this.txt);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer ui;

      private @Nullable Integer api;

      private @Nullable Integer txt;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder ui(@Nullable Integer ui) {
        this.ui = ui;
        return this;
      }

      public Builder api(@Nullable Integer api) {
        this.api = api;
        return this;
      }

      public Builder txt(@Nullable Integer txt) {
        this.txt = txt;
        return this;
      }

      public Versions build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Versions(__typename, ui, api, txt);
      }
    }

    /**
     * ui, api and txt come back as Integer and may be null, so callers that unbox them must handle
     * null.
     */
    public static final class Mapper implements ResponseFieldMapper<Versions> {
      @Override
      public Versions map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer ui = reader.readInt($responseFields[1]);
        final Integer api = reader.readInt($responseFields[2]);
        final Integer txt = reader.readInt($responseFields[3]);
        return new Versions(__typename, ui, api, txt);
      }
    }
  }

  /**
   * Top-level result of the query: a token string, a Versions object, a list of Message objects
   * and a Data1 object, each nullable, plus the required __typename.
   */
  public static class NotificationsBasic {
    /**
     * versions and data use forObject and messages uses forList, which makes the Mapper read them
     * through nested readers instead of as scalars.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("versions", "versions", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("messages", "messages", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String token;

    final Versions versions;

    /**
     * Stored as given, with no copy. The Mapper supplies the list the reader built, and the
     * Builder's mutator path supplies a fresh ArrayList.
     */
    final List<Message> messages;

    final Data1 data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public NotificationsBasic(@NotNull String __typename, @Nullable String token,
        @Nullable Versions versions, @Nullable List<Message> messages, @Nullable Data1 data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
      this.versions = versions;
      this.messages = messages;
      this.data = data;
    }

    public String __typename() {
      return this.__typename;
    }

    public String token() {
      return this.token;
    }

    public Versions versions() {
      return this.versions;
    }

    public List<Message> messages() {
      return this.messages;
    }

    public Data1 data() {
      return this.data;
    }

    /**
     * Nested objects are written through their own marshallers; a null versions or data is passed
     * as a null marshaller instead of being dereferenced. The messages list goes through a
     * ListWriter that casts each item back to Message and writes its marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
          writer.writeObject($responseFields[2], versions != null ? versions.marshaller() : null);
          writer.writeList($responseFields[3], messages, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object $item : items) {
                listItemWriter.writeObject(((Message) $item).marshaller());
              }
            }
          });
          writer.writeObject($responseFields[4], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Embeds the nested objects' and the list's own toString output, so the first call here
        // also fills those objects' caches.
        $toString = "NotificationsBasic{"
          + "__typename=" + __typename + ", "
          + "token=" + token + ", "
          + "versions=" + versions + ", "
          + "messages=" + messages + ", "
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
      if (o instanceof NotificationsBasic) {
        NotificationsBasic that = (NotificationsBasic) o;
        // Nested objects and the list are compared with their own equals, so two results match
        // only when their message lists hold equal messages in the same order.
        return this.__typename.equals(that.__typename)
         && (this.token == null ? that.token == null : this.token.equals(that.token))
         && (this.versions == null ? that.versions == null : this.versions.equals(that.versions))
         && (this.messages == null ? that.messages == null : this.messages.equals(that.messages))
         && (this.data == null ? that.data == null : this.data.equals(that.data));
      }
      return false;
    }

    /**
     * Folds in messages.hashCode(), which depends on each Message's hash. Because the result is
     * cached, a later change to the messages list is not reflected in the hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (versions == null) ? 0 : versions.hashCode();
        h *= 1000003;
        h ^= (messages == null) ? 0 : messages.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .token(this.token)
        .versions(this.versions)
        .messages(this.messages)
        .data(this.data);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String token;

      private @Nullable Versions versions;

      private @Nullable List<Message> messages;

      private @Nullable Data1 data;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder token(@Nullable String token) {
        this.token = token;
        return this;
      }

      public Builder versions(@Nullable Versions versions) {
        this.versions = versions;
        return this;
      }

      public Builder messages(@Nullable List<Message> messages) {
        this.messages = messages;
        return this;
      }

      public Builder data(@Nullable Data1 data) {
        this.data = data;
        return this;
      }

      /**
       * Starts from a copy of the current versions, or from an empty builder if there is none,
       * lets the mutator edit it, and replaces versions with the rebuilt object. When starting
       * empty, the mutator has to set __typename or build() rejects it.
       */
      public Builder versions(@NotNull Mutator<Versions.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Versions.Builder builder = this.versions != null ? this.versions.toBuilder() : Versions.builder();
        mutator.accept(builder);
        this.versions = builder.build();
        return this;
      }

      /**
       * Turns the current list into builders, keeping null entries as null, lets the mutator edit,
       * add or remove builders, then builds each one into a new ArrayList. If messages was null,
       * the mutator gets an empty list and messages ends up empty, not null. Two messages plus one
       * added builder gives three.
       */
      public Builder messages(@NotNull Mutator<List<Message.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Message.Builder> builders = new ArrayList<>();
        if (this.messages != null) {
          for (Message $item : this.messages) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Message> $result = new ArrayList<>();
        for (Message.Builder builder : builders) {
          $result.add(builder != null ? builder.build() : null);
        }
        this.messages = $result;
        return this;
      }

      /**
       * Works like the versions mutator: it copies the current data or starts blank, and a blank
       * start needs __typename set by the mutator.
       */
      public Builder data(@NotNull Mutator<Data1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Data1.Builder builder = this.data != null ? this.data.toBuilder() : Data1.builder();
        mutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      /**
       * Only __typename is checked; every other field may be left unset and stays null.
       */
      public NotificationsBasic build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new NotificationsBasic(__typename, token, versions, messages, data);
      }
    }

    /**
     * The nested mappers are created once per Mapper and reused for every object and list item
     * this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<NotificationsBasic> {
      final Versions.Mapper versionsFieldMapper = new Versions.Mapper();

      final Message.Mapper messageFieldMapper = new Message.Mapper();

      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      /**
       * Reads the five fields in descriptor order. versions and data go through readObject with an
       * ObjectReader that delegates to the stored mapper; for messages, readList reads each list
       * item as an object with the Message mapper.
       */
      @Override
      public NotificationsBasic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        final Versions versions = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Versions>() {
          @Override
          public Versions read(ResponseReader reader) {
            return versionsFieldMapper.map(reader);
          }
        });
        final List<Message> messages = reader.readList($responseFields[3], new ResponseReader.ListReader<Message>() {
          @Override
          public Message read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Message>() {
              @Override
              public Message read(ResponseReader reader) {
                return messageFieldMapper.map(reader);
              }
            });
          }
        });
        final Data1 data = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new NotificationsBasic(__typename, token, versions, messages, data);
      }
    }
  }

  /**
   * Root of the response; it wraps the single notificationsBasic field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map describes module, token and type each as kind Variable with the variable
     * of the same name, tying the field's arguments to Variables instead of fixed values. The map
     * builders are sized to their entry counts, 3 and 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("notificationsBasic", "notificationsBasic", new UnmodifiableMapBuilder<String, Object>(3)
        .put("module", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "module")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final NotificationsBasic notificationsBasic;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, since the field's descriptor marks it optional.
     */
    public Data(@Nullable NotificationsBasic notificationsBasic) {
      this.notificationsBasic = notificationsBasic;
    }

    public NotificationsBasic notificationsBasic() {
      return this.notificationsBasic;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], notificationsBasic != null ? notificationsBasic.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "notificationsBasic=" + notificationsBasic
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
        return (this.notificationsBasic == null ? that.notificationsBasic == null : this.notificationsBasic.equals(that.notificationsBasic));
      }
      return false;
    }

    /**
     * With notificationsBasic null, h is 1 * 1000003 ^ 0 = 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (notificationsBasic == null) ? 0 : notificationsBasic.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @NotNull
    public Builder toBuilder() {
      return new Builder()
        .notificationsBasic(this.notificationsBasic);
    }

    @NotNull
    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable NotificationsBasic notificationsBasic;

      Builder() {
      }

      public Builder notificationsBasic(@Nullable NotificationsBasic notificationsBasic) {
        this.notificationsBasic = notificationsBasic;
        return this;
      }

      /**
       * When notificationsBasic is null, this starts from a blank NotificationsBasic.Builder, so
       * the mutator must supply __typename before build() accepts it.
       */
      public Builder notificationsBasic(@NotNull Mutator<NotificationsBasic.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        NotificationsBasic.Builder builder = this.notificationsBasic != null ? this.notificationsBasic.toBuilder() : NotificationsBasic.builder();
        mutator.accept(builder);
        this.notificationsBasic = builder.build();
        return this;
      }

      /**
       * No check here, because the only field may be null.
       */
      public Data build() {
        return new Data(notificationsBasic);
      }
    }

    /**
     * Entry point returned by responseFieldMapper(); reads notificationsBasic through its nested
     * mapper and wraps the result, null included.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final NotificationsBasic.Mapper notificationsBasicFieldMapper = new NotificationsBasic.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final NotificationsBasic notificationsBasic = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<NotificationsBasic>() {
          @Override
          public NotificationsBasic read(ResponseReader reader) {
            return notificationsBasicFieldMapper.map(reader);
          }
        });
        return new Data(notificationsBasic);
      }
    }
  }

  /**
   * Collects the three variables through setters that accept any value, including null; the checks
   * happen at build().
   */
  public static final class Builder {
    private @NotNull String module;

    private @NotNull String token;

    private @NotNull List<String> type;

    Builder() {
    }

    public Builder module(@NotNull String module) {
      this.module = module;
      return this;
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    public Builder type(@NotNull List<String> type) {
      this.type = type;
      return this;
    }

    /**
     * Checks each field before calling the constructor, so a missing setter call is reported by
     * name here; the constructor repeats the checks.
     */
    public GetNotificationsQuery build() {
      Utils.checkNotNull(module, "module == null");
      Utils.checkNotNull(token, "token == null");
      Utils.checkNotNull(type, "type == null");
      return new GetNotificationsQuery(module, token, type);
    }
  }
}
