/*
 * Defines a GraphQL mutation for the Apollo Android client that calls ng_inviteToDiscussion with a
 * required discussion id and token plus seven optional arguments, and reads back a token and a
 * list of messages. Callers fill a Builder, whose optional fields are Input values that separate
 * "not set" from "set to null". The constructor freezes them into a Variables object, whose
 * valueMap and marshaller send only the defined ones. The client sends QUERY_DOCUMENT or
 * OPERATION_ID with those variables, and parse passes the response through Data.Mapper, then
 * Ng_inviteToDiscussion.Mapper, then Message.Mapper. Each response class also has a marshaller to
 * write itself back out and a toBuilder for making edited copies.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.type.Engagement;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import okio.BufferedSource;

public final class InviteAllToDiscussionMutation implements Mutation<InviteAllToDiscussionMutation.Data, InviteAllToDiscussionMutation.Data, InviteAllToDiscussionMutation.Variables> {
  /**
   * Returned by operationId(); the client can send this identifier in place of the full document
   * text. It must stay paired with QUERY_DOCUMENT, so changing the document text without changing
   * this value leaves the two out of step.
   */
  public static final String OPERATION_ID = "ba6182ca5231c8f6a457ca05a3e7d63ab440bd4225f8015bc7e41bb5d033992a";

  /**
   * Minified once, when the class loads. Only $id and $token are declared non-null (Int!,
   * String!), which matches the two arguments the constructor and build() require. Every selected
   * object asks for __typename, and the response mappers read it as a required first field.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation inviteAllToDiscussion($id: Int!, $token: String!, $text: String, $locale: String, $search: String, $allOfType: [Engagement], $profileIds: [Int], $excludeProfileIds: [Int], $emails: [String]) {\n"
        + "  ng_inviteToDiscussion(id: $id, token: $token, text: $text, locale: $locale, search: $search, allOfType: $allOfType, profileIds: $profileIds, excludeProfileIds: $excludeProfileIds, emails: $emails) {\n"
        + "    __typename\n"
        + "    token\n"
        + "    messages {\n"
        + "      __typename\n"
        + "      code\n"
        + "      type\n"
        + "      text\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single shared instance, returned by name(), whose string matches the operation name in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "inviteAllToDiscussion";
    }
  };

  /**
   * Set once in the constructor, so variables() returns the same instance on every call.
   */
  private final Variables variables;

  /**
   * id is a primitive and needs no check. Each Input wrapper must itself be non-null, and a
   * missing optional value is expressed as Input.absent() instead. For example, passing null for
   * text fails at once with "text == null", while passing Input.absent() leaves text out of the
   * request.
   */
  public InviteAllToDiscussionMutation(int id, @Nonnull String token,
      @Nonnull Input<String> text, @Nonnull Input<String> locale,
      @Nonnull Input<String> search, @Nonnull Input<List<Engagement>> allOfType,
      @Nonnull Input<List<Integer>> profileIds, @Nonnull Input<List<Integer>> excludeProfileIds,
      @Nonnull Input<List<String>> emails) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(text, "text == null");
    Utils.checkNotNull(locale, "locale == null");
    Utils.checkNotNull(search, "search == null");
    Utils.checkNotNull(allOfType, "allOfType == null");
    Utils.checkNotNull(profileIds, "profileIds == null");
    Utils.checkNotNull(excludeProfileIds, "excludeProfileIds == null");
    Utils.checkNotNull(emails, "emails == null");
    variables = new Variables(id, token, text, locale, search, allOfType, profileIds, excludeProfileIds, emails);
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
   * The response data type and the wrapped type are the same class, so nothing needs converting.
   */
  @Override
  public Data wrapData(Data data) {
    return data;
  }

  @Override
  public Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper tree on each call; each mapper holds its child mappers and reuses them
   * for every nested object it reads.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser reads the response JSON and builds Data through
   * responseFieldMapper(). The adapters convert custom scalars, but every field in this response
   * is a built-in Int or String.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters adapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters, which are enough here because no custom scalar appears in the
    // selection.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every optional field starts as Input.absent(), so any setter that is never called leaves that
   * argument out of the request. token has no default and must be set before build(). id is an
   * int, so it holds 0 if never set.
   */
  public static final class Builder {
    private int id;

    private @Nonnull String token;

    private @Nonnull Input<String> text = Input.absent();

    private @Nonnull Input<String> locale = Input.absent();

    private @Nonnull Input<String> search = Input.absent();

    private @Nonnull Input<List<Engagement>> allOfType = Input.absent();

    private @Nonnull Input<List<Integer>> profileIds = Input.absent();

    private @Nonnull Input<List<Integer>> excludeProfileIds = Input.absent();

    private @Nonnull Input<List<String>> emails = Input.absent();

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder token(@Nonnull String token) {
      this.token = token;
      return this;
    }

    /**
     * Input.fromNullable marks the value as defined even when it is null, so text(null) sends an
     * explicit null for text instead of omitting it. To drop text from the request again, call
     * textInput(Input.absent()).
     */
    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder locale(@Nullable String locale) {
      this.locale = Input.fromNullable(locale);
      return this;
    }

    public Builder search(@Nullable String search) {
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * The same rule applies to the list setters: a null list is sent as an explicit null, and an
     * empty list is sent as an empty list.
     */
    public Builder allOfType(@Nullable List<Engagement> allOfType) {
      this.allOfType = Input.fromNullable(allOfType);
      return this;
    }

    public Builder profileIds(@Nullable List<Integer> profileIds) {
      this.profileIds = Input.fromNullable(profileIds);
      return this;
    }

    public Builder excludeProfileIds(@Nullable List<Integer> excludeProfileIds) {
      this.excludeProfileIds = Input.fromNullable(excludeProfileIds);
      return this;
    }

    public Builder emails(@Nullable List<String> emails) {
      this.emails = Input.fromNullable(emails);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code text}.
     */
    public Builder textInput(@Nonnull Input<String> text) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step. A
      // null Input is rejected here, not later in the constructor.
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code locale}.
     */
    public Builder localeInput(@Nonnull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code search}.
     */
    public Builder searchInput(@Nonnull Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code allOfType}.
     */
    public Builder allOfTypeInput(@Nonnull Input<List<Engagement>> allOfType) {
      // Accepts Input.absent() to omit allOfType, or a defined Input whose list may be null to
      // send null explicitly.
      this.allOfType = Utils.checkNotNull(allOfType, "allOfType == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code profileIds}.
     */
    public Builder profileIdsInput(@Nonnull Input<List<Integer>> profileIds) {
      this.profileIds = Utils.checkNotNull(profileIds, "profileIds == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code excludeProfileIds}.
     */
    public Builder excludeProfileIdsInput(@Nonnull Input<List<Integer>> excludeProfileIds) {
      this.excludeProfileIds = Utils.checkNotNull(excludeProfileIds, "excludeProfileIds == null");
      return this;
    }

    /**
     * Sets the {@link Input} for {@code emails}.
     */
    public Builder emailsInput(@Nonnull Input<List<String>> emails) {
      this.emails = Utils.checkNotNull(emails, "emails == null");
      return this;
    }

    /**
     * token is the only value checked here. The Input fields cannot be null at this point, because
     * they start as absent() and every setter either wraps the value or checks it. id is not
     * validated, so it falls back to 0 if never set.
     */
    public InviteAllToDiscussionMutation build() {
      Utils.checkNotNull(token, "token == null");
      return new InviteAllToDiscussionMutation(id, token, text, locale, search, allOfType, profileIds, excludeProfileIds, emails);
    }
  }

  /**
   * Root of the response: one nullable object read from the ng_inviteToDiscussion field.
   */
  public static class Data implements Operation.Data {
    /**
     * A single object field whose argument map refers each argument to the operation variable of
     * the same name, so the client can resolve the field's arguments from variables(). The true
     * flag marks the field as optional, so a null result is accepted instead of failing the
     * mapping.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_inviteToDiscussion", "ng_inviteToDiscussion", new UnmodifiableMapBuilder<String, Object>(9)
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
          .build())
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token")
          .build())
          .put("text", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "text")
          .build())
          .put("locale", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "locale")
          .build())
          .put("search", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "search")
          .build())
          .put("allOfType", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "allOfType")
          .build())
          .put("profileIds", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "profileIds")
          .build())
          .put("excludeProfileIds", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "excludeProfileIds")
          .build())
          .put("emails", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "emails")
          .build())
        .build(),
      true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for the field, which the optional flag in $responseFields
     * allows.
     */
    final @Nullable Ng_inviteToDiscussion ng_inviteToDiscussion;

    /**
     * These caches are transient, so they are left out of the serialized form. They are volatile,
     * so a value written by one thread is visible to others. A race only means the same result is
     * computed twice, because the field they depend on is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable Ng_inviteToDiscussion ng_inviteToDiscussion) {
      this.ng_inviteToDiscussion = ng_inviteToDiscussion;
    }

    public @Nullable Ng_inviteToDiscussion ng_inviteToDiscussion() {
      return this.ng_inviteToDiscussion;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // When the payload is null, a null marshaller is passed, so the field is written as null
          // instead of as an object.
          writer.writeObject($responseFields[0], ng_inviteToDiscussion != null ? ng_inviteToDiscussion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused afterwards.
      if ($toString == null) {
        $toString = "Data{"
          + "ng_inviteToDiscussion=" + ng_inviteToDiscussion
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
        // Null-safe comparison: two Data objects whose payloads are both null count as equal.
        return ((this.ng_inviteToDiscussion == null) ? (that.ng_inviteToDiscussion == null) : this.ng_inviteToDiscussion.equals(that.ng_inviteToDiscussion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the field's hash, with null counting as
      // 0. For a null payload that gives 1 * 1000003 ^ 0 = 1000003. The flag is written after
      // $hashCode, so a thread that sees the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_inviteToDiscussion == null) ? 0 : ng_inviteToDiscussion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One child mapper, created with this Mapper and reused for every read.
       */
      final Ng_inviteToDiscussion.Mapper ng_inviteToDiscussionFieldMapper = new Ng_inviteToDiscussion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader placed inside the nested JSON object. If the
        // field's value is null, the result is null and the Data holds a null payload.
        final Ng_inviteToDiscussion ng_inviteToDiscussion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_inviteToDiscussion>() {
          @Override
          public Ng_inviteToDiscussion read(ResponseReader reader) {
            return ng_inviteToDiscussionFieldMapper.map(reader);
          }
        });
        return new Data(ng_inviteToDiscussion);
      }
    }

    public Builder toBuilder() {
      // Copies the current payload reference into a new builder, so editing the builder leaves
      // this Data unchanged.
      return new Builder().ng_inviteToDiscussion(ng_inviteToDiscussion);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Ng_inviteToDiscussion ng_inviteToDiscussion;

      Builder() {
      }

      public Builder ng_inviteToDiscussion(@Nullable Ng_inviteToDiscussion ng_inviteToDiscussion) {
        this.ng_inviteToDiscussion = ng_inviteToDiscussion;
        return this;
      }

      /**
       * Starts from a builder of the current payload, or from an empty builder if the payload is
       * null. It lets the caller edit that builder, then rebuilds. With an empty builder, the
       * mutator must set __typename, or build() fails with "__typename == null".
       */
      public Builder ng_inviteToDiscussion(@Nonnull Mutator<Ng_inviteToDiscussion.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_inviteToDiscussion.Builder ng_inviteToDiscussionBuilder = ng_inviteToDiscussion != null ? ng_inviteToDiscussion.toBuilder() : Ng_inviteToDiscussion.builder();
        mutator.accept(ng_inviteToDiscussionBuilder);
        this.ng_inviteToDiscussion = ng_inviteToDiscussionBuilder.build();
        return this;
      }

      public Data build() {
        return new Data(ng_inviteToDiscussion);
      }
    }
  }

  /**
   * The mutation's result object: a type name, an optional token and an optional list of messages.
   */
  public static class Ng_inviteToDiscussion {
    /**
     * Only __typename is marked non-optional (false). token and messages may be null or missing in
     * the response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("messages", "messages", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String token;

    final @Nullable List<Message> messages;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_inviteToDiscussion(@Nonnull String __typename, @Nullable String token,
        @Nullable List<Message> messages) {
      // A response or builder without __typename fails here; token and messages are stored as
      // given, including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
      this.messages = messages;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String token() {
      return this.token;
    }

    public @Nullable List<Message> messages() {
      return this.messages;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], token);
          // Messages are written as a list of nested objects, each through its own marshaller, in
          // list order.
          writer.writeList($responseFields[2], messages, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Message $item : (List<Message>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_inviteToDiscussion{"
          + "__typename=" + __typename + ", "
          + "token=" + token + ", "
          + "messages=" + messages
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_inviteToDiscussion) {
        Ng_inviteToDiscussion that = (Ng_inviteToDiscussion) o;
        // __typename is compared directly because the constructor guarantees it is not null. token
        // and messages are compared null-safely. The lists use List.equals, so element order
        // matters.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.messages == null) ? (that.messages == null) : this.messages.equals(that.messages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The same multiply-then-XOR scheme as Data, over three fields in declaration order. A null
      // token or a null message list adds 0 in its round.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (messages == null) ? 0 : messages.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_inviteToDiscussion> {
      final Message.Mapper messageFieldMapper = new Message.Mapper();

      @Override
      public Ng_inviteToDiscussion map(ResponseReader reader) {
        // Fields are read in the same order as $responseFields, and each read uses the matching
        // entry.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        // The ListReader runs once per array element. Each element is read as a nested object
        // through the shared messageFieldMapper, so one Message.Mapper serves the whole list.
        final List<Message> messages = reader.readList($responseFields[2], new ResponseReader.ListReader<Message>() {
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
        return new Ng_inviteToDiscussion(__typename, token, messages);
      }
    }

    public Builder toBuilder() {
      // Carries over all three fields, so build() on the result succeeds without setting
      // __typename again.
      return new Builder().__typename(__typename).token(token).messages(messages);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nonnull String __typename;

      private @Nullable String token;

      private @Nullable List<Message> messages;

      Builder() {
      }

      public Builder __typename(@Nonnull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder token(@Nullable String token) {
        this.token = token;
        return this;
      }

      public Builder messages(@Nullable List<Message> messages) {
        this.messages = messages;
        return this;
      }

      /**
       * Turns the current list into a list of builders, keeping null entries as null, and lets the
       * caller add, remove or edit them. It then builds each one back into a Message. When
       * messages was null, the result is an empty list, not null, even if the mutator changes
       * nothing. For example, with two messages and a mutator that removes the first, messages
       * ends up holding one rebuilt Message.
       */
      public Builder messages(@Nonnull Mutator<List<Message.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // The initial capacity is the current size, or 0 when messages is null.
        List<Message.Builder> messagesBuilder = new ArrayList<>(messages != null ? messages.size() : 0);
        for (Message $item : messages != null ? messages : Collections.<Message>emptyList()) {
          messagesBuilder.add($item != null ? $item.toBuilder() : null);
        }
        mutator.accept(messagesBuilder);
        List<Message> messagesFinalList = new ArrayList<>(messagesBuilder.size());
        for (Message.Builder $item : messagesBuilder) {
          // A builder entry that is null, or that the mutator sets to null, becomes a null
          // Message. Any non-null builder must have __typename set, or its build() fails.
          messagesFinalList.add($item != null ? $item.build() : null);
        }
        this.messages = messagesFinalList;
        return this;
      }

      public Ng_inviteToDiscussion build() {
        // __typename is the only value required here; token and messages may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Ng_inviteToDiscussion(__typename, token, messages);
      }
    }
  }

  /**
   * One message in the result: a type name, an optional integer code, and optional type and text
   * strings.
   */
  public static class Message {
    /**
     * code is read as Int and the other three as String. Only __typename is required, so a message
     * that has only its __typename still maps.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable Integer code;

    final @Nullable String type;

    final @Nullable String text;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Message(@Nonnull String __typename, @Nullable Integer code, @Nullable String type,
        @Nullable String text) {
      // Fails when __typename is null; the other three fields are stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.type = type;
      this.text = text;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer code() {
      return this.code;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable String text() {
      return this.text;
    }

    /**
     * Writes the four fields in the order of $responseFields. A null code, type or text is written
     * as null.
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Message) {
        Message that = (Message) o;
        // __typename is compared directly and the three nullable fields null-safely. code is an
        // Integer, so it is compared by value, not by reference.
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply-by-1000003 and XOR, one per field in declaration order; a null
      // field adds 0 in its round.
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

    /**
     * Holds no state and no child mappers, because a Message has only scalar fields.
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

    public Builder toBuilder() {
      // Copies all four fields, so the copy passes build() without changes.
      return new Builder().__typename(__typename).code(code).type(type).text(text);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nonnull String __typename;

      private @Nullable Integer code;

      private @Nullable String type;

      private @Nullable String text;

      Builder() {
      }

      public Builder __typename(@Nonnull String __typename) {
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
        // Only __typename is checked, so a Message with null code, type and text builds
        // successfully.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Message(__typename, code, type, text);
      }
    }
  }

  /**
   * The operation's arguments. The raw values are kept for the accessors, and a prepared valueMap
   * and an InputFieldMarshaller are used when the request is written.
   */
  public static final class Variables extends Operation.Variables {
    private final int id;

    private final @Nonnull String token;

    private final @Nonnull Input<String> text;

    private final @Nonnull Input<String> locale;

    private final @Nonnull Input<String> search;

    private final @Nonnull Input<List<Engagement>> allOfType;

    private final @Nonnull Input<List<Integer>> profileIds;

    private final @Nonnull Input<List<Integer>> excludeProfileIds;

    private final @Nonnull Input<List<String>> emails;

    /**
     * A LinkedHashMap, so the keys keep the order they were added in. It is transient, so it is
     * left out of Java serialization. It is filled only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int id, @Nonnull String token, @Nonnull Input<String> text,
        @Nonnull Input<String> locale, @Nonnull Input<String> search,
        @Nonnull Input<List<Engagement>> allOfType, @Nonnull Input<List<Integer>> profileIds,
        @Nonnull Input<List<Integer>> excludeProfileIds, @Nonnull Input<List<String>> emails) {
      this.id = id;
      this.token = token;
      this.text = text;
      this.locale = locale;
      this.search = search;
      this.allOfType = allOfType;
      this.profileIds = profileIds;
      this.excludeProfileIds = excludeProfileIds;
      this.emails = emails;
      // id and token are added unconditionally, and the optional values follow in declaration
      // order. For example, if only search is set, valueMap holds id, token and search.
      this.valueMap.put("id", id);
      this.valueMap.put("token", token);
      // An absent Input is skipped, so its key is missing. A defined Input whose value is null is
      // added with a null value, which becomes an explicit null in the request.
      if (text.defined) {
        this.valueMap.put("text", text.value);
      }
      if (locale.defined) {
        this.valueMap.put("locale", locale.value);
      }
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
      if (allOfType.defined) {
        // The Engagement list is stored as enum values here; only the marshaller turns each one
        // into its raw string.
        this.valueMap.put("allOfType", allOfType.value);
      }
      if (profileIds.defined) {
        this.valueMap.put("profileIds", profileIds.value);
      }
      if (excludeProfileIds.defined) {
        this.valueMap.put("excludeProfileIds", excludeProfileIds.value);
      }
      if (emails.defined) {
        this.valueMap.put("emails", emails.value);
      }
    }

    public int id() {
      return id;
    }

    public @Nonnull String token() {
      return token;
    }

    public @Nonnull Input<String> text() {
      return text;
    }

    public @Nonnull Input<String> locale() {
      return locale;
    }

    public @Nonnull Input<String> search() {
      return search;
    }

    public @Nonnull Input<List<Engagement>> allOfType() {
      return allOfType;
    }

    public @Nonnull Input<List<Integer>> profileIds() {
      return profileIds;
    }

    public @Nonnull Input<List<Integer>> excludeProfileIds() {
      return excludeProfileIds;
    }

    public @Nonnull Input<List<String>> emails() {
      return emails;
    }

    @Override
    public Map<String, Object> valueMap() {
      // An unmodifiable view, so callers cannot add or remove arguments after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys, under the same defined-only rule, as valueMap. Scalars go straight
      // to the writer; lists are written item by item, and Engagement values are turned into
      // strings.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          writer.writeString("token", token);
          if (text.defined) {
            writer.writeString("text", text.value);
          }
          if (locale.defined) {
            writer.writeString("locale", locale.value);
          }
          if (search.defined) {
            writer.writeString("search", search.value);
          }
          if (allOfType.defined) {
            // A defined Input with a null list passes a null ListWriter, which the writer takes as
            // a null list. A non-null list gets a writer that is called once to emit its items.
            writer.writeList("allOfType", allOfType.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Engagement $item : allOfType.value) {
                  // Each Engagement is sent as its rawValue() string. A null entry inside the list
                  // is sent as a null item, not dropped.
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            } : null);
          }
          if (profileIds.defined) {
            writer.writeList("profileIds", profileIds.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : profileIds.value) {
                  // Each Integer is passed to writeInt as it is, so a null entry is handed to the
                  // writer as null.
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (excludeProfileIds.defined) {
            writer.writeList("excludeProfileIds", excludeProfileIds.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Integer $item : excludeProfileIds.value) {
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (emails.defined) {
            // Emails are written as plain strings in list order; an empty list is written as an
            // empty list, not omitted.
            writer.writeList("emails", emails.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (String $item : emails.value) {
                  listItemWriter.writeString($item);
                }
              }
            } : null);
          }
        }
      };
    }
  }
}
