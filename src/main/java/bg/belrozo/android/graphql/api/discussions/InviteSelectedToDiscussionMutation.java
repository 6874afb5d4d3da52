/*
 * Describes one GraphQL mutation for a client built on Apollo's Java runtime: the request text,
 * its identifier and name, the typed variables to send, and the classes that turn the JSON reply
 * into immutable objects. A caller fills in Builder or calls the constructor directly; either way
 * the arguments end up in a Variables object. Variables exposes them as a map and also writes them
 * through an InputFieldMarshaller, leaving out optional inputs that were never set. On the way
 * back, parse hands the reply to SimpleOperationResponseParser, which drives Data.Mapper, which in
 * turn calls Ng_inviteToDiscussion.Mapper and Message.Mapper for the nested objects. Each result
 * class keeps its field list in a static $responseFields array whose order must match the reads in
 * its Mapper, the writes in its marshaller and the selection set in QUERY_DOCUMENT.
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

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InviteSelectedToDiscussionMutation implements Mutation<InviteSelectedToDiscussionMutation.Data, InviteSelectedToDiscussionMutation.Data, InviteSelectedToDiscussionMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); nothing in this code derives it from
   * QUERY_DOCUMENT, so editing the document text leaves it unchanged.
   */
  public static final String OPERATION_ID = "1ac844a83aceec57648900e93430267d5f2c789707236dc832835b35189d594a";

  /**
   * Minified once when the class loads. The fields selected here are token, messages with code,
   * type and text, and __typename at each level; they are the ones the nested $responseFields
   * arrays expect, so adding or removing one needs the matching change in those arrays, mappers
   * and marshallers.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation inviteSelectedToDiscussion($id: Int!, $token: String!, $text: String, $locale: String, "
        + "$search: String, $allOfType: [Engagement], $profileIds: [Int], $emails: [String]) "
        + "{\n"
        + "  ng_inviteToDiscussion(id: $id, token: $token, text: $text, locale: $locale, search: $search, "
        + "allOfType: $allOfType, profileIds: $profileIds, emails: $emails) {\n"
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
   * Returned by name(); its string matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "inviteSelectedToDiscussion";
    }
  };

  /**
   * Built once in the constructor and handed out unchanged by variables(), so every send of this
   * instance uses the same arguments.
   */
  private final InviteSelectedToDiscussionMutation.Variables variables;

  /**
   * id is a primitive and needs no null check, while token and every Input wrapper must be
   * non-null. To leave an optional argument out, pass Input.absent(), not null; a null wrapper
   * fails the checks below.
   */
  public InviteSelectedToDiscussionMutation(int id, @NotNull String token,
                                            @NotNull Input<String> text,
                                            @NotNull Input<String> locale,
                                            @NotNull Input<String> search,
                                            @NotNull Input<List<Engagement>> allOfType,
                                            @NotNull Input<List<Integer>> profileIds,
                                            @NotNull Input<List<String>> emails) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(text, "text == null");
    Utils.checkNotNull(locale, "locale == null");
    Utils.checkNotNull(search, "search == null");
    Utils.checkNotNull(allOfType, "allOfType == null");
    Utils.checkNotNull(profileIds, "profileIds == null");
    Utils.checkNotNull(emails, "emails == null");
    variables = new InviteSelectedToDiscussionMutation.Variables(id, token, text, locale, search, allOfType, profileIds,
      emails);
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
  public InviteSelectedToDiscussionMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<InviteSelectedToDiscussionMutation.Data> responseFieldMapper() {
    // A new mapper per call; it holds a child mapper for the nested result object, which in turn
    // holds one for the messages.
    return new InviteSelectedToDiscussionMutation.Data.Mapper();
  }

  @Override
  @NotNull
  public Data wrapData(InviteSelectedToDiscussionMutation.Data data) {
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
  public Response<InviteSelectedToDiscussionMutation.Data> parse(BufferedSource source, ScalarTypeAdapters adapters)
      throws IOException {
    // Reads the JSON reply from source and builds Data through responseFieldMapper(), with
    // adapters used for custom scalar types.
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  @Override
  public Response<InviteSelectedToDiscussionMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters, which cover the String and Int fields this result reads.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds the arguments for one request in two forms: the typed fields, and valueMap, which is
   * filled once in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists entries in the order they are put below; transient
     * keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    private final String token;

    private final Input<String> text;

    private final Input<String> locale;

    private final Input<String> search;

    private final Input<List<Engagement>> allOfType;

    private final Input<List<Integer>> profileIds;

    private final Input<List<String>> emails;

    /**
     * Package-private and reached through the outer constructor, which has already done the null
     * checks, so they are not repeated here.
     */
    Variables(int id, @NotNull String token,
              @NotNull Input<String> text,
              @NotNull Input<String> locale,
              @NotNull Input<String> search,
              @NotNull Input<List<Engagement>> allOfType,
              @NotNull Input<List<Integer>> profileIds,
              @NotNull Input<List<String>> emails) {
      this.id = id;
      this.token = token;
      this.text = text;
      this.locale = locale;
      this.search = search;
      this.allOfType = allOfType;
      this.profileIds = profileIds;
      this.emails = emails;
      // id and token are required, so they always enter the map; each optional Input enters only
      // when defined is true. Input.fromNullable(null) counts as defined and puts an entry with a
      // null value, while Input.absent() leaves the key out entirely. Example: with only text set
      // to "hi", the map holds id, token and text, three keys.
      this.valueMap.put("id", id);
      this.valueMap.put("token", token);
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
        this.valueMap.put("allOfType", allOfType.value);
      }
      if (profileIds.defined) {
        this.valueMap.put("profileIds", profileIds.value);
      }
      if (emails.defined) {
        this.valueMap.put("emails", emails.value);
      }
    }

    public int id() {
      return id;
    }

    public String token() {
      return token;
    }

    public Input<String> text() {
      return text;
    }

    public Input<String> locale() {
      return locale;
    }

    public Input<String> search() {
      return search;
    }

    public Input<List<Engagement>> allOfType() {
      return allOfType;
    }

    public Input<List<Integer>> profileIds() {
      return profileIds;
    }

    public Input<List<String>> emails() {
      return emails;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map, so callers cannot change what will be sent.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same entries as valueMap, in the same order and under the same defined checks,
      // so both views of the variables agree. Each call returns a new marshaller that reads the
      // final fields.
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
            // A list that is defined but null is written as an explicit null by passing no
            // ListWriter; a non-null list is written item by item.
            writer.writeList("allOfType", allOfType.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Engagement $item : allOfType.value) {
                  // Enum items are sent as their rawValue string; a null item is kept as a null
                  // entry rather than dropped.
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
                  // Items are boxed Integers and are passed through as they are, including any
                  // null.
                  listItemWriter.writeInt($item);
                }
              }
            } : null);
          }
          if (emails.defined) {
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

  /**
   * Collects arguments in mutable fields and creates the mutation in build(). The optional fields
   * start as Input.absent(), so any field never set is not sent at all.
   */
  public static final class Builder {
    /**
     * Not checked in build(); if id(...) is never called, the request goes out with 0.
     */
    private int id;

    private String token;

    private Input<String> text = Input.absent();

    private Input<String> locale = Input.absent();

    private Input<String> search = Input.absent();

    private Input<List<Engagement>> allOfType = Input.absent();

    private Input<List<Integer>> profileIds = Input.absent();

    private Input<List<String>> emails = Input.absent();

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
     * Input.fromNullable marks the value as defined even when it is null, so calling this with
     * null sends an explicit null, while never calling it keeps the field absent. The same holds
     * for the other plain setters below.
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

    public Builder allOfType(@Nullable List<Engagement> allOfType) {
      this.allOfType = Input.fromNullable(allOfType);
      return this;
    }

    public Builder profileIds(@Nullable List<Integer> profileIds) {
      this.profileIds = Input.fromNullable(profileIds);
      return this;
    }

    public Builder emails(@Nullable List<String> emails) {
      this.emails = Input.fromNullable(emails);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller chooses absent or defined directly; unlike the plain
     * setter, it rejects a null wrapper.
     */
    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    public Builder localeInput(@NotNull Input<String> locale) {
      this.locale = Utils.checkNotNull(locale, "locale == null");
      return this;
    }

    public Builder searchInput(@NotNull Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    public Builder allOfTypeInput(@NotNull Input<List<Engagement>> allOfType) {
      this.allOfType = Utils.checkNotNull(allOfType, "allOfType == null");
      return this;
    }

    public Builder profileIdsInput(@NotNull Input<List<Integer>> profileIds) {
      this.profileIds = Utils.checkNotNull(profileIds, "profileIds == null");
      return this;
    }

    public Builder emailsInput(@NotNull Input<List<String>> emails) {
      this.emails = Utils.checkNotNull(emails, "emails == null");
      return this;
    }

    public InviteSelectedToDiscussionMutation build() {
      // token is the only field that can still be null here: the Input fields start absent, the
      // plain setters always wrap their value, and the ...Input setters refuse null.
      Utils.checkNotNull(token, "token == null");
      return new InviteSelectedToDiscussionMutation(id, token, text, locale, search, allOfType, profileIds, emails);
    }
  }

  /**
   * Root of the parsed reply, holding the single mutation result, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the one root field to read and write. Its argument map ties each server-side
     * argument to the variable of the same name, mirroring the call in QUERY_DOCUMENT, and the
     * true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_inviteToDiscussion", "ng_inviteToDiscussion", new UnmodifiableMapBuilder<String, Object>(8)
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
        .put("emails", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "emails")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable Ng_inviteToDiscussion ng_inviteToDiscussion;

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
          // A null result is written as null without asking the child for a marshaller.
          writer.writeObject($responseFields[0], ng_inviteToDiscussion != null ? ng_inviteToDiscussion.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then cached; the field is final, so the text never changes
      // afterwards.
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
        // Null-safe comparison, so two Data objects with no result are equal.
        return ((this.ng_inviteToDiscussion == null) ? (that.ng_inviteToDiscussion == null) : this.ng_inviteToDiscussion.equals(that.ng_inviteToDiscussion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. h starts at 1, is multiplied by 1000003 and then XORed with the
      // child's hash; with a null child this gives 1000003 ^ 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_inviteToDiscussion == null) ? 0 : ng_inviteToDiscussion.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    /**
     * Caches for toString and hashCode; volatile so a value written by one thread is visible to
     * others.
     */
    private volatile String $toString;

    private volatile int $hash;

    private volatile boolean $hashCodeMemoized;

    /**
     * Starts a builder from the current result, so a changed copy can be made without touching
     * this immutable object.
     */
    public Builder toBuilder() {
      return new Builder()
        .ng_inviteToDiscussion(ng_inviteToDiscussion);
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
       * Starts from the existing result's builder, or an empty one when there is none, lets the
       * mutator change it, then rebuilds. Building throws if __typename ends up unset, which
       * happens when starting empty and the mutator does not set it.
       */
      public Builder ng_inviteToDiscussion(@NotNull Mutator<Ng_inviteToDiscussion.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Ng_inviteToDiscussion.Builder builder = this.ng_inviteToDiscussion != null ? this.ng_inviteToDiscussion.toBuilder() : Ng_inviteToDiscussion.builder();
        mutator.accept(builder);
        this.ng_inviteToDiscussion = builder.build();
        return this;
      }

      public Data build() {
        return new Data(ng_inviteToDiscussion);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read of the nested object.
       */
      final Ng_inviteToDiscussion.Mapper ng_inviteToDiscussionFieldMapper = new Ng_inviteToDiscussion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ObjectReader receives a reader for the nested object, so the child mapper sees that
        // object's fields rather than the root's.
        final Ng_inviteToDiscussion ng_inviteToDiscussion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_inviteToDiscussion>() {
          @Override
          public Ng_inviteToDiscussion read(ResponseReader reader) {
            return ng_inviteToDiscussionFieldMapper.map(reader);
          }
        });
        return new Data(ng_inviteToDiscussion);
      }
    }
  }

  /**
   * One result of the invite call: the server's __typename, an optional token and an optional list
   * of messages.
   */
  public static class Ng_inviteToDiscussion {
    /**
     * Indices 0, 1 and 2 are read by the Mapper and written by the marshaller in this order; the
     * false flag marks __typename as the only non-optional field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("messages", "messages", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String token;

    final @Nullable List<Message> messages;

    public Ng_inviteToDiscussion(@NotNull String __typename, @Nullable String token,
        @Nullable List<Message> messages) {
      // The only required field, so a reply without __typename fails here rather than later.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.token = token;
      this.messages = messages;
    }

    public @NotNull String __typename() {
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
          // Each Message in the list is written through its own marshaller, so the nested fields
          // go out in Message's field order.
          writer.writeList($responseFields[2], messages, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is unchecked; the list handed in here is the messages field, so its items
              // are Message objects.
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
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // optional fields use null-safe comparisons.
        return this.__typename.equals(that.__typename)
         && ((this.token == null) ? (that.token == null) : this.token.equals(that.token))
         && ((this.messages == null) ? (that.messages == null) : this.messages.equals(that.messages));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode, repeated per field: multiply by 1000003, then XOR in the
      // field's hash, or 0 for null. Example with token and messages null: h = (1000003 ^ t) *
      // 1000003 * 1000003 in wrapping int arithmetic, where t is the hash of __typename.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        h *= 1000003;
        h ^= (messages == null) ? 0 : messages.hashCode();
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private volatile String $toString;

    private volatile int $hash;

    private volatile boolean $hashCodeMemoized;

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .token(token)
        .messages(messages);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Starts null; build() rejects it if __typename(...) was never called.
       */
      private @NotNull String __typename;

      private @Nullable String token;

      private @Nullable List<Message> messages;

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

      public Builder messages(@Nullable List<Message> messages) {
        this.messages = messages;
        return this;
      }

      /**
       * Lets the mutator edit the list as builders. Existing messages become builders, with null
       * entries staying null; the mutator may change, add or remove entries; then each builder is
       * built back into a Message in a new ArrayList. If messages was null, the mutator starts
       * with an empty list, and afterwards messages is non-null even if nothing was added.
       */
      public Builder messages(@NotNull Mutator<List<Message.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Message.Builder> builders = new ArrayList<>();
        if (this.messages != null) {
          for (Message _item : this.messages) {
            builders.add(_item != null ? _item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<Message> _item1 = new ArrayList<Message>();
        for (Message.Builder _item : builders) {
          // Building a Message throws if its __typename was never set, so any builder the mutator
          // adds must set it.
          _item1.add(_item != null ? _item.build() : null);
        }
        this.messages = _item1;
        return this;
      }

      public Ng_inviteToDiscussion build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Ng_inviteToDiscussion(__typename, token, messages);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_inviteToDiscussion> {
      final Message.Mapper messageFieldMapper = new Message.Mapper();

      @Override
      public Ng_inviteToDiscussion map(ResponseReader reader) {
        // Reads follow $responseFields order; a missing or null __typename makes the constructor
        // below throw.
        final String __typename = reader.readString($responseFields[0]);
        final String token = reader.readString($responseFields[1]);
        final List<Message> messages = reader.readList($responseFields[2], new ResponseReader.ListReader<Message>() {
          @Override
          public Message read(ResponseReader.ListItemReader listItemReader) {
            // Each list item is an object, so it is read through a nested ObjectReader and mapped
            // by the shared messageFieldMapper.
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
  }

  /**
   * One message in the reply: __typename plus an optional numeric code, type and text.
   */
  public static class Message {
    /**
     * code is the only integer field; its index 1 matches readInt in the Mapper and writeInt in
     * the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("code", "code", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer code;

    final @Nullable String type;

    final @Nullable String text;

    public Message(@NotNull String __typename, @Nullable Integer code, @Nullable String type,
        @Nullable String text) {
      // As in the parent object, only __typename is enforced.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.code = code;
      this.type = type;
      this.text = text;
    }

    public @NotNull String __typename() {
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
        return this.__typename.equals(that.__typename)
         && ((this.code == null) ? (that.code == null) : this.code.equals(that.code))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of multiply-by-1000003-then-XOR, one per field, with 0 used for each null
      // field.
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
        $hash = h;
        $hashCodeMemoized = true;
      }
      return $hash;
    }

    private volatile String $toString;

    private volatile int $hash;

    private volatile boolean $hashCodeMemoized;

    /**
     * Copies all four fields into a new builder, so a changed copy keeps the fields it does not
     * touch.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .code(code)
        .type(type)
        .text(text);
    }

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
        // The only field build() checks; code, type and text may stay null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Message(__typename, code, type, text);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Message> {
      @Override
      public Message map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Read as a boxed Integer, so an absent or null code stays null rather than becoming 0.
        final Integer code = reader.readInt($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String text = reader.readString($responseFields[3]);
        return new Message(__typename, code, type, text);
      }
    }
  }
}
