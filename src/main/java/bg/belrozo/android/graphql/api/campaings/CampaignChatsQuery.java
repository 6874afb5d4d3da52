/*
 * Defines one paged GraphQL query for campaign chats for the Apollo runtime: it holds the query
 * text and the variables to send, and maps the JSON response into value classes with final fields.
 * A caller fills CampaignChatsQuery.Builder (token is required, page and search are optional), and
 * the client sends QUERY_DOCUMENT together with what Variables.marshaller writes. On a response,
 * parse hands the source to SimpleOperationResponseParser, which drives Data.Mapper. Each mapper
 * reads its fields by index from its class's $responseFields and passes nested objects to the next
 * mapper, in the order Data, Ng_campaignChats, each Node, Content, then ReceiverPhoto and
 * LatestMessage. Each response class also has a marshaller that writes the same fields back in the
 * same order, a Builder with toBuilder for edited copies, and a toString and hashCode that are
 * cached.
 */
package bg.belrozo.android.graphql.api.campaings;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binds the three type parameters together. The raw data type and the wrapped data type are both
 * Data, so wrapData passes the value through unchanged. Variables carries the arguments, and the
 * constructor sets them once.
 */
public final class CampaignChatsQuery implements Query<CampaignChatsQuery.Data, CampaignChatsQuery.Data, CampaignChatsQuery.Variables> {
  /**
   * Literal returned as it stands by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "8c2fa670d942b33b571a540627b1ffd37925f750c20f3ba4f7a04b5ecc42ebbd";

  /**
   * Query text sent to the server, passed once through QueryDocumentMinifier.minify when the class
   * loads. token is declared String!, while page and search are nullable. Each selected field,
   * including each __typename, has a matching entry in the $responseFields array of the class that
   * reads it. A field added here has to be added there and to that class's mapper and marshaller
   * as well.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CampaignChats($token:String!, $page:Int, $search:String) {\n"
        + "  ng_campaignChats(page:$page, token:$token, search:$search) {\n"
        + "    __typename\n"
        + "    isLastPage\n"
        + "    page\n"
        + "    pageCount\n"
        + "    totalCount\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      cursor\n"
        + "      content {\n"
        + "        __typename\n"
        + "        title\n"
        + "        subTitle\n"
        + "        conversationId\n"
        + "        campaignSubject\n"
        + "        date\n"
        + "        receiverName\n"
        + "        profileId\n"
        + "        messageId\n"
        + "        group\n"
        + "        receiverPhoto {\n"
        + "          __typename\n"
        + "          url\n"
        + "          mobilePreview\n"
        + "        }\n"
        + "        latestMessage {\n"
        + "          __typename\n"
        + "          advanced\n"
        + "          subject\n"
        + "          text\n"
        + "          templateId\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
    );

  /**
   * Name reported by name(); it matches the operation name written in the document text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "CampaignChats";
    }
  };

  /**
   * Built once in the constructor and handed out by variables(). The same instance supplies both
   * valueMap and the marshaller, so the two always describe the same arguments.
   */
  private final CampaignChatsQuery.Variables variables;

  /**
   * Takes Input wrappers rather than raw values so a caller can tell a variable that is not sent
   * (Input.absent()) from one sent as null.
   */
  public CampaignChatsQuery(@NotNull String token, @NotNull Input<Integer> page,
      @NotNull Input<String> search) {
    // The checks run before Variables is made, so a bad call fails here with one of these messages
    // and leaves no partly built query.
    Utils.checkNotNull(token, "token == null");
    // page and search are wrappers, so null here means no Input object at all, not a null value.
    // Use Input.absent() or Input.fromNullable(null) for those cases.
    Utils.checkNotNull(page, "page == null");
    Utils.checkNotNull(search, "search == null");
    variables = new CampaignChatsQuery.Variables(token, page, search);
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
   * Data is both the raw and the wrapped result type, so the parsed value is returned as is.
   */
  @Override
  public CampaignChatsQuery.Data wrapData(CampaignChatsQuery.Data data) {
    return data;
  }

  @Override
  public CampaignChatsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CampaignChatsQuery.Data> responseFieldMapper() {
    // A new Data.Mapper is made on each call, and it creates its own child mappers, so calls
    // through this method share no mapper objects.
    return new CampaignChatsQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<CampaignChatsQuery.Data> parse(BufferedSource source, ScalarTypeAdapters adapters)
      throws IOException {
    // Passes the whole read to SimpleOperationResponseParser, which reads the response through
    // this operation's mapper and uses the given adapters for custom scalars.
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  @Override
  public Response<CampaignChatsQuery.Data> parse(BufferedSource source) throws IOException {
    // Falls back to ScalarTypeAdapters.DEFAULT. Every selected field is read as a string, int,
    // boolean, object or list, so no custom scalar adapter is needed here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the variables before build(). Fields start unset or absent, and no check runs until
   * build().
   */
  public static final class Builder {
    /**
     * Has no default value, so build() refuses to go on while this is still null.
     */
    private @NotNull String token;

    /**
     * Starts absent, so a page that is never set is left out of both valueMap and the marshalled
     * variables.
     */
    private @NotNull Input<Integer> page = Input.absent();

    /**
     * Starts absent for the same reason as page: a search that is never set is not sent.
     */
    private @NotNull Input<String> search = Input.absent();

    Builder() {
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    public Builder page(@Nullable Integer page) {
      // Input.fromNullable marks the variable as defined even for null. So page(null) puts
      // page=null in valueMap and writes it as an explicit null, which is not the same as never
      // calling page.
      this.page = Input.fromNullable(page);
      return this;
    }

    public Builder search(@Nullable String search) {
      // Same rule as page: search(null) sends an explicit null, while not calling it leaves search
      // out.
      this.search = Input.fromNullable(search);
      return this;
    }

    /**
     * Sets the input for {@link #page(Integer)}.
     */
    public Builder pageInput(@NotNull Input<Integer> page) {
      // Takes a ready Input, which lets a caller reset page to Input.absent() after page(...) was
      // called. A null wrapper is refused here instead of failing later in build().
      this.page = Utils.checkNotNull(page, "page == null");
      return this;
    }

    /**
     * Sets the input for {@link #search(String)}.
     */
    public Builder searchInput(@NotNull Input<String> search) {
      // Same as pageInput: it allows search to be returned to absent and refuses a null wrapper at
      // once.
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }

    public CampaignChatsQuery build() {
      // A missing token fails at this point with "token == null". The query constructor then
      // repeats the checks on all three values.
      Utils.checkNotNull(token, "token == null");
      return new CampaignChatsQuery(token, page, search);
    }
  }

  /**
   * Holds the three arguments twice: as fields for the typed getters and the marshaller, and in
   * valueMap keyed by variable name. Both views follow the same rule: token is always present, and
   * page or search appear only when their Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String token;

    private final @NotNull Input<Integer> page;

    private final @NotNull Input<String> search;

    /**
     * LinkedHashMap keeps insertion order, so valueMap lists token, then page, then search when
     * they are present. The map is transient, and entries are put only in the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@NotNull String token, @NotNull Input<Integer> page, @NotNull Input<String> search) {
      this.token = token;
      this.page = page;
      this.search = search;
      // token goes in with no condition. Callers in this class pass a token that has already been
      // checked for null.
      this.valueMap.put("token", token);
      // Example: Builder().token(t).page(2).build() gives page defined with value 2 and search
      // absent, so valueMap ends as {token=t, page=2}.
      if (page.defined) {
        this.valueMap.put("page", page.value);
      }
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
    }

    public @NotNull String token() {
      return token;
    }

    public @NotNull Input<Integer> page() {
      return page;
    }

    public @NotNull Input<String> search() {
      return search;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the map filled above, so callers cannot add, remove or replace a
      // variable.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same keys in the same order as valueMap: token with writeString, page with
      // writeInt and search with writeString. Any Input that is not defined is skipped, and a
      // defined null is written as null.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          if (page.defined) {
            writer.writeInt("page", page.value);
          }
          if (search.defined) {
            writer.writeString("search", search.value);
          }
        }
      };
    }
  }

  /**
   * One chat entry inside a Node. Only __typename is required; every other field may be null when
   * the response omits it or sends null.
   */
  public static class Content {
    /**
     * Index order is the contract for this class. Mapper reads entry i into the i-th constructor
     * argument, and marshaller writes field i from the same slot, so inserting or reordering an
     * entry means changing both together. The fourth argument marks a field as optional; only
     * __typename is not optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.emptyList()),
      ResponseField.forString("subTitle", "subTitle", null, true, Collections.emptyList()),
      ResponseField.forInt("conversationId", "conversationId", null, true, Collections.emptyList()),
      ResponseField.forString("campaignSubject", "campaignSubject", null, true, Collections.emptyList()),
      ResponseField.forString("date", "date", null, true, Collections.emptyList()),
      ResponseField.forString("receiverName", "receiverName", null, true, Collections.emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.emptyList()),
      ResponseField.forInt("messageId", "messageId", null, true, Collections.emptyList()),
      ResponseField.forBoolean("group", "group", null, true, Collections.emptyList()),
      ResponseField.forObject("receiverPhoto", "receiverPhoto", null, true, Collections.emptyList()),
      ResponseField.forObject("latestMessage", "latestMessage", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String title;

    final @Nullable String subTitle;

    final @Nullable Integer conversationId;

    final @Nullable String campaignSubject;

    final @Nullable String date;

    final @Nullable String receiverName;

    final @Nullable Integer profileId;

    final @Nullable Integer messageId;

    final @Nullable Boolean group;

    final @Nullable ReceiverPhoto receiverPhoto;

    final @Nullable LatestMessage latestMessage;

    /**
     * Cached result of toString, built on first use. It is transient, so it is not serialized, and
     * volatile, so other threads see it once it is written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag for the hash cache, because zero is a valid hash and so cannot itself mean
     * "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Content(@NotNull String __typename, @Nullable String title, @Nullable String subTitle,
        @Nullable Integer conversationId, @Nullable String campaignSubject, @Nullable String date,
        @Nullable String receiverName, @Nullable Integer profileId, @Nullable Integer messageId,
        @Nullable Boolean group, @Nullable ReceiverPhoto receiverPhoto,
        @Nullable LatestMessage latestMessage) {
      // __typename is the only field checked. A response or builder that lacks it fails here with
      // "__typename == null".
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.title = title;
      this.subTitle = subTitle;
      this.conversationId = conversationId;
      this.campaignSubject = campaignSubject;
      this.date = date;
      this.receiverName = receiverName;
      this.profileId = profileId;
      this.messageId = messageId;
      this.group = group;
      this.receiverPhoto = receiverPhoto;
      this.latestMessage = latestMessage;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable String subTitle() {
      return this.subTitle;
    }

    /**
     * The conversation ID.
     */
    public @Nullable Integer conversationId() {
      return this.conversationId;
    }

    public @Nullable String campaignSubject() {
      return this.campaignSubject;
    }

    public @Nullable String date() {
      return this.date;
    }

    public @Nullable String receiverName() {
      return this.receiverName;
    }

    public @Nullable Integer profileId() {
      return this.profileId;
    }

    public @Nullable Integer messageId() {
      return this.messageId;
    }

    public @Nullable Boolean group() {
      return this.group;
    }

    public @Nullable ReceiverPhoto receiverPhoto() {
      return this.receiverPhoto;
    }

    public @Nullable LatestMessage latestMessage() {
      return this.latestMessage;
    }

    /**
     * Writes the fields back in $responseFields order. Nested objects are written through their
     * own marshaller, or as null when absent, so a null receiverPhoto or latestMessage is never
     * dereferenced.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], title);
          writer.writeString($responseFields[2], subTitle);
          writer.writeInt($responseFields[3], conversationId);
          writer.writeString($responseFields[4], campaignSubject);
          writer.writeString($responseFields[5], date);
          writer.writeString($responseFields[6], receiverName);
          writer.writeInt($responseFields[7], profileId);
          writer.writeInt($responseFields[8], messageId);
          writer.writeBoolean($responseFields[9], group);
          writer.writeObject($responseFields[10], receiverPhoto != null ? receiverPhoto.marshaller() : null);
          writer.writeObject($responseFields[11], latestMessage != null ? latestMessage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and reused afterward. Nested objects add their own toString, so the
      // text includes the full ReceiverPhoto and LatestMessage.
      if ($toString == null) {
        $toString = "Content{"
          + "__typename=" + __typename + ", "
          + "title=" + title + ", "
          + "subTitle=" + subTitle + ", "
          + "conversationId=" + conversationId + ", "
          + "campaignSubject=" + campaignSubject + ", "
          + "date=" + date + ", "
          + "receiverName=" + receiverName + ", "
          + "profileId=" + profileId + ", "
          + "messageId=" + messageId + ", "
          + "group=" + group + ", "
          + "receiverPhoto=" + receiverPhoto + ", "
          + "latestMessage=" + latestMessage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares every field, treating two nulls as equal. Nested objects compare through their
      // own equals, so two Content values are equal only if their photos and messages are too.
      if (o instanceof Content) {
        Content that = (Content) o;
        return this.__typename.equals(that.__typename)
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.subTitle == null) ? (that.subTitle == null) : this.subTitle.equals(that.subTitle))
         && ((this.conversationId == null) ? (that.conversationId == null) : this.conversationId.equals(that.conversationId))
         && ((this.campaignSubject == null) ? (that.campaignSubject == null) : this.campaignSubject.equals(that.campaignSubject))
         && ((this.date == null) ? (that.date == null) : this.date.equals(that.date))
         && ((this.receiverName == null) ? (that.receiverName == null) : this.receiverName.equals(that.receiverName))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.messageId == null) ? (that.messageId == null) : this.messageId.equals(that.messageId))
         && ((this.group == null) ? (that.group == null) : this.group.equals(that.group))
         && ((this.receiverPhoto == null) ? (that.receiverPhoto == null) : this.receiverPhoto.equals(that.receiverPhoto))
         && ((this.latestMessage == null) ? (that.latestMessage == null) : this.latestMessage.equals(that.latestMessage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and then cached. Starting from h = 1, each field in declaration order
      // multiplies h by 1000003 and XORs in that field's hash, or 0 for null. Values that are
      // equal by equals above therefore get the same hash. int multiplication wraps on overflow,
      // and the result is still deterministic.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (subTitle == null) ? 0 : subTitle.hashCode();
        h *= 1000003;
        h ^= (conversationId == null) ? 0 : conversationId.hashCode();
        h *= 1000003;
        h ^= (campaignSubject == null) ? 0 : campaignSubject.hashCode();
        h *= 1000003;
        h ^= (date == null) ? 0 : date.hashCode();
        h *= 1000003;
        h ^= (receiverName == null) ? 0 : receiverName.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (messageId == null) ? 0 : messageId.hashCode();
        h *= 1000003;
        h ^= (group == null) ? 0 : group.hashCode();
        h *= 1000003;
        h ^= (receiverPhoto == null) ? 0 : receiverPhoto.hashCode();
        h *= 1000003;
        h ^= (latestMessage == null) ? 0 : latestMessage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a fresh Builder, with nested objects passed by reference. A changed
     * copy can then be built without touching this instance.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .title(title)
        .subTitle(subTitle)
        .conversationId(conversationId)
        .campaignSubject(campaignSubject)
        .date(date)
        .receiverName(receiverName)
        .profileId(profileId)
        .messageId(messageId)
        .group(group)
        .receiverPhoto(receiverPhoto)
        .latestMessage(latestMessage);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable counterpart of Content; each setter only stores its value, and checks wait until
     * build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String title;

      private @Nullable String subTitle;

      private @Nullable Integer conversationId;

      private @Nullable String campaignSubject;

      private @Nullable String date;

      private @Nullable String receiverName;

      private @Nullable Integer profileId;

      private @Nullable Integer messageId;

      private @Nullable Boolean group;

      private @Nullable ReceiverPhoto receiverPhoto;

      private @Nullable LatestMessage latestMessage;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }

      public Builder subTitle(@Nullable String subTitle) {
        this.subTitle = subTitle;
        return this;
      }

      public Builder conversationId(@Nullable Integer conversationId) {
        this.conversationId = conversationId;
        return this;
      }

      public Builder campaignSubject(@Nullable String campaignSubject) {
        this.campaignSubject = campaignSubject;
        return this;
      }

      public Builder date(@Nullable String date) {
        this.date = date;
        return this;
      }

      public Builder receiverName(@Nullable String receiverName) {
        this.receiverName = receiverName;
        return this;
      }

      public Builder profileId(@Nullable Integer profileId) {
        this.profileId = profileId;
        return this;
      }

      public Builder messageId(@Nullable Integer messageId) {
        this.messageId = messageId;
        return this;
      }

      public Builder group(@Nullable Boolean group) {
        this.group = group;
        return this;
      }

      public Builder receiverPhoto(@Nullable ReceiverPhoto receiverPhoto) {
        this.receiverPhoto = receiverPhoto;
        return this;
      }

      public Builder latestMessage(@Nullable LatestMessage latestMessage) {
        this.latestMessage = latestMessage;
        return this;
      }

      /**
       * Edits the nested photo instead of replacing it. It starts from the current value's
       * toBuilder, or from an empty builder when no photo is set, lets the mutator change it, then
       * rebuilds it. On the empty path the mutator has to set __typename, or ReceiverPhoto.build()
       * fails.
       */
      public Builder receiverPhoto(Mutator<ReceiverPhoto.Builder>  builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        ReceiverPhoto.Builder builder = this.receiverPhoto == null ? ReceiverPhoto.builder() : this.receiverPhoto.toBuilder();
        builderMutator.accept(builder);
        this.receiverPhoto = builder.build();
        return this;
      }

      /**
       * Same pattern as the receiverPhoto mutator, applied to latestMessage. A fresh LatestMessage
       * builder also needs __typename set inside the mutator.
       */
      public Builder latestMessage(Mutator<LatestMessage.Builder>  builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        LatestMessage.Builder builder = this.latestMessage == null ? LatestMessage.builder() : this.latestMessage.toBuilder();
        builderMutator.accept(builder);
        this.latestMessage = builder.build();
        return this;
      }

      public Content build() {
        // A Builder from builder() that never had __typename set fails at this point; the
        // constructor repeats the same check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Content(__typename, title, subTitle, conversationId, campaignSubject, date, receiverName, profileId, messageId, group, receiverPhoto, latestMessage);
      }
    }

    /**
     * Holds one child mapper per nested object field. Each is created with this mapper and reused
     * for every Content it reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Content> {
      final ReceiverPhoto.Mapper receiverPhotoFieldMapper = new ReceiverPhoto.Mapper();

      final LatestMessage.Mapper latestMessageFieldMapper = new LatestMessage.Mapper();

      @Override
      public Content map(ResponseReader reader) {
        // Each read takes the field at a fixed index in $responseFields. A missing __typename
        // comes back null here and is refused by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String title = reader.readString($responseFields[1]);
        final String subTitle = reader.readString($responseFields[2]);
        final Integer conversationId = reader.readInt($responseFields[3]);
        final String campaignSubject = reader.readString($responseFields[4]);
        final String date = reader.readString($responseFields[5]);
        final String receiverName = reader.readString($responseFields[6]);
        final Integer profileId = reader.readInt($responseFields[7]);
        final Integer messageId = reader.readInt($responseFields[8]);
        final Boolean group = reader.readBoolean($responseFields[9]);
        // The ObjectReader is used only when the field holds an object. For a null field
        // readObject returns null, and receiverPhotoFieldMapper is not called.
        final ReceiverPhoto receiverPhoto = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<ReceiverPhoto>() {
          @Override
          public ReceiverPhoto read(ResponseReader reader) {
            return receiverPhotoFieldMapper.map(reader);
          }
        });
        final LatestMessage latestMessage = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<LatestMessage>() {
          @Override
          public LatestMessage read(ResponseReader reader) {
            return latestMessageFieldMapper.map(reader);
          }
        });
        // Arguments follow the same order as $responseFields and the constructor, which is why
        // each read above sits at its index.
        return new Content(__typename, title, subTitle, conversationId, campaignSubject, date, receiverName, profileId, messageId, group, receiverPhoto, latestMessage);
      }
    }
  }

  /**
   * Most recent message of a chat entry, read from the latestMessage object of Content. It has the
   * same layout as Content: a required __typename, nullable other fields, and a field table shared
   * by index with its mapper and marshaller.
   */
  public static class LatestMessage {
    /**
     * Five entries: Mapper reads them in this order, and the marshaller writes them in the same
     * order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("advanced", "advanced", null, true, Collections.emptyList()),
      ResponseField.forString("subject", "subject", null, true, Collections.emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.emptyList()),
      ResponseField.forInt("templateId", "templateId", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean advanced;

    final @Nullable String subject;

    final @Nullable String text;

    final @Nullable Integer templateId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Guards $hashCode, because a hash of 0 cannot serve as a "not yet computed" marker.
     */
    private transient volatile boolean $hashCodeMemoized;

    public LatestMessage(@NotNull String __typename, @Nullable Boolean advanced,
        @Nullable String subject, @Nullable String text, @Nullable Integer templateId) {
      // Rejects a missing __typename; the other four fields may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.advanced = advanced;
      this.subject = subject;
      this.text = text;
      this.templateId = templateId;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean advanced() {
      return this.advanced;
    }

    /**
     * The message subject.
     */
    public @Nullable String subject() {
      return this.subject;
    }

    /**
     * The message text.
     */
    public @Nullable String text() {
      return this.text;
    }

    public @Nullable Integer templateId() {
      return this.templateId;
    }

    /**
     * Writes the five fields in table order. Every field is a scalar here, so no nested marshaller
     * is involved.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], advanced);
          writer.writeString($responseFields[2], subject);
          writer.writeString($responseFields[3], text);
          writer.writeInt($responseFields[4], templateId);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; the fields are final, so later calls return the same text.
      if ($toString == null) {
        $toString = "LatestMessage{"
          + "__typename=" + __typename + ", "
          + "advanced=" + advanced + ", "
          + "subject=" + subject + ", "
          + "text=" + text + ", "
          + "templateId=" + templateId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LatestMessage) {
        LatestMessage that = (LatestMessage) o;
        // Compares all five fields, with null equal only to null.
        return this.__typename.equals(that.__typename)
         && ((this.advanced == null) ? (that.advanced == null) : this.advanced.equals(that.advanced))
         && ((this.subject == null) ? (that.subject == null) : this.subject.equals(that.subject))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
         && ((this.templateId == null) ? (that.templateId == null) : this.templateId.equals(that.templateId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Content.hashCode over the five fields in declaration order, computed once
      // and then reused.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (advanced == null) ? 0 : advanced.hashCode();
        h *= 1000003;
        h ^= (subject == null) ? 0 : subject.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (templateId == null) ? 0 : templateId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies all five fields into a new Builder, so a modified message can be built while this
      // one stays as it is.
      return new Builder()
        .__typename(__typename)
        .advanced(advanced)
        .subject(subject)
        .text(text)
        .templateId(templateId);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable holder for a LatestMessage; __typename is the only value checked, and only at
     * build().
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean advanced;

      private @Nullable String subject;

      private @Nullable String text;

      private @Nullable Integer templateId;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder advanced(@Nullable Boolean advanced) {
        this.advanced = advanced;
        return this;
      }

      public Builder subject(@Nullable String subject) {
        this.subject = subject;
        return this;
      }

      public Builder text(@Nullable String text) {
        this.text = text;
        return this;
      }

      public Builder templateId(@Nullable Integer templateId) {
        this.templateId = templateId;
        return this;
      }

      public LatestMessage build() {
        // Fails with "__typename == null" when it was never set.
        Utils.checkNotNull(__typename, "__typename == null");
        return new LatestMessage(__typename, advanced, subject, text, templateId);
      }
    }

    /**
     * Has no child mappers, because every field of LatestMessage is a scalar.
     */
    public static final class Mapper implements ResponseFieldMapper<LatestMessage> {
      @Override
      public LatestMessage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean advanced = reader.readBoolean($responseFields[1]);
        final String subject = reader.readString($responseFields[2]);
        final String text = reader.readString($responseFields[3]);
        final Integer templateId = reader.readInt($responseFields[4]);
        return new LatestMessage(__typename, advanced, subject, text, templateId);
      }
    }
  }

  /**
   * Photo of the receiver, holding two nullable strings; it is read from the receiverPhoto object
   * of Content.
   */
  public static class ReceiverPhoto {
    /**
     * Three entries, read by Mapper and written by the marshaller in this same index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.emptyList()),
      ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String url;

    final @Nullable String mobilePreview;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ReceiverPhoto(@NotNull String __typename, @Nullable String url,
        @Nullable String mobilePreview) {
      // Only __typename is required; url and mobilePreview may each be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.mobilePreview = mobilePreview;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String url() {
      return this.url;
    }

    public @Nullable String mobilePreview() {
      return this.mobilePreview;
    }

    /**
     * Writes __typename, url and mobilePreview in table order; null values are written as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], mobilePreview);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the three fields and then returned from the cache.
        $toString = "ReceiverPhoto{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "mobilePreview=" + mobilePreview
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReceiverPhoto) {
        ReceiverPhoto that = (ReceiverPhoto) o;
        // Equal when all three fields match, with two nulls counted as equal.
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with url and mobilePreview both null, h ends as ((1000003 ^ T) × 1000003) ×
      // 1000003 with int wraparound, where T is __typename.hashCode(), because each null field
      // XORs in 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the three fields into a fresh Builder so one can be changed before build().
      return new Builder()
        .__typename(__typename)
        .url(url)
        .mobilePreview(mobilePreview);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Collects the three values; build() is the only place where __typename is checked.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String url;

      private @Nullable String mobilePreview;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder url(@Nullable String url) {
        this.url = url;
        return this;
      }

      public Builder mobilePreview(@Nullable String mobilePreview) {
        this.mobilePreview = mobilePreview;
        return this;
      }

      public ReceiverPhoto build() {
        // A Builder that never had __typename set fails at this check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ReceiverPhoto(__typename, url, mobilePreview);
      }
    }

    /**
     * Reads the three strings by index and builds the photo; there is no nested object to pass on
     * to another mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ReceiverPhoto> {
      @Override
      public ReceiverPhoto map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new ReceiverPhoto(__typename, url, mobilePreview);
      }
    }
  }

  /**
   * One entry of the nodes list, pairing a cursor string with its Content.
   */
  public static class Node {
    /**
     * Three entries: content is the one object field and is handled by Content's own mapper and
     * marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("cursor", "cursor", null, true, Collections.emptyList()),
      ResponseField.forObject("content", "content", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String cursor;

    final @Nullable Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String cursor, @Nullable Content content) {
      // Only __typename is checked; both cursor and content may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.cursor = cursor;
      this.content = content;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String cursor() {
      return this.cursor;
    }

    public @Nullable Content content() {
      return this.content;
    }

    /**
     * content is written through Content's marshaller, which in turn writes its photo and message,
     * so one call emits the whole nested entry, or null when content is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], cursor);
          writer.writeObject($responseFields[2], content != null ? content.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Includes the full Content text, so this string grows with the nested objects.
      if ($toString == null) {
        $toString = "Node{"
          + "__typename=" + __typename + ", "
          + "cursor=" + cursor + ", "
          + "content=" + content
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Node) {
        Node that = (Node) o;
        // Compares cursor and then the whole Content, with null matching only null.
        return this.__typename.equals(that.__typename)
         && ((this.cursor == null) ? (that.cursor == null) : this.cursor.equals(that.cursor))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same hash scheme as the other classes, over __typename, cursor and content, cached after
      // the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (cursor == null) ? 0 : cursor.hashCode();
        h *= 1000003;
        h ^= (content == null) ? 0 : content.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes content by reference into the new Builder; use the Mutator overload of content to
      // edit it.
      return new Builder()
        .__typename(__typename)
        .cursor(cursor)
        .content(content);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable holder for Node; build() needs __typename set first.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String cursor;

      private @Nullable Content content;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder cursor(@Nullable String cursor) {
        this.cursor = cursor;
        return this;
      }

      public Builder content(@Nullable Content content) {
        this.content = content;
        return this;
      }

      /**
       * Starts from the current content's builder, or from an empty Content builder when none is
       * set, lets the mutator edit it, then rebuilds. A fresh Content builder still needs
       * __typename set inside the mutator.
       */
      public Builder content(Mutator<Content.Builder>  builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        Content.Builder builder = this.content == null ? Content.builder() : this.content.toBuilder();
        builderMutator.accept(builder);
        this.content = builder.build();
        return this;
      }

      public Node build() {
        // Fails with "__typename == null" when it was never set.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Node(__typename, cursor, content);
      }
    }

    /**
     * Owns one Content.Mapper, which itself owns the photo and message mappers, so a Node.Mapper
     * holds the whole chain below it.
     */
    public static final class Mapper implements ResponseFieldMapper<Node> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String cursor = reader.readString($responseFields[1]);
        // Calls contentFieldMapper only when the response holds an object for content; otherwise
        // content stays null.
        final Content content = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Content>() {
          @Override
          public Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        return new Node(__typename, cursor, content);
      }
    }
  }

  /**
   * One page of results: paging counters plus the nodes list. The counters are taken from the
   * response as they are; nothing here checks them against each other or against the number of
   * nodes.
   */
  public static class Ng_campaignChats {
    /**
     * nodes is the only list field. forList makes the reader and writer go through the list item
     * by item using the callbacks below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.emptyList()),
      ResponseField.forInt("page", "page", null, true, Collections.emptyList()),
      ResponseField.forInt("pageCount", "pageCount", null, true, Collections.emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.emptyList()),
      ResponseField.forList("nodes", "nodes", null, true, Collections.emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean isLastPage;

    final @Nullable Integer page;

    final @Nullable Integer pageCount;

    final @Nullable Integer totalCount;

    /**
     * Stored as given, without a copy. The Mutator overload of the builder keeps null entries as
     * null.
     */
    final @Nullable List<Node> nodes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_campaignChats(@NotNull String __typename, @Nullable Boolean isLastPage,
        @Nullable Integer page, @Nullable Integer pageCount, @Nullable Integer totalCount,
        @Nullable List<Node> nodes) {
      // Only __typename is checked; the counters and the list may all be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isLastPage = isLastPage;
      this.page = page;
      this.pageCount = pageCount;
      this.totalCount = totalCount;
      this.nodes = nodes;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * If it is true, then the current page is the last one.
     */
    public @Nullable Boolean isLastPage() {
      return this.isLastPage;
    }

    public @Nullable Integer page() {
      return this.page;
    }

    public @Nullable Integer pageCount() {
      return this.pageCount;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable List<Node> nodes() {
      return this.nodes;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isLastPage);
          writer.writeInt($responseFields[2], page);
          writer.writeInt($responseFields[3], pageCount);
          writer.writeInt($responseFields[4], totalCount);
          // The ListWriter gets the nodes list and writes each node as an object item through that
          // node's own marshaller.
          writer.writeList($responseFields[5], nodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Node item : (List<Node>)items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Includes each node's full text through List.toString, so a page with many nodes gives a
        // long string.
        $toString = "Ng_campaignChats{"
          + "__typename=" + __typename + ", "
          + "isLastPage=" + isLastPage + ", "
          + "page=" + page + ", "
          + "pageCount=" + pageCount + ", "
          + "totalCount=" + totalCount + ", "
          + "nodes=" + nodes
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_campaignChats) {
        Ng_campaignChats that = (Ng_campaignChats) o;
        // nodes compares with List.equals, which checks the size and then each element's equals in
        // order.
        return this.__typename.equals(that.__typename)
         && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
         && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
         && ((this.pageCount == null) ? (that.pageCount == null) : this.pageCount.equals(that.pageCount))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // nodes contributes List.hashCode, which combines each Node's hash in list order. The total
      // is cached after the first call.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (pageCount == null) ? 0 : pageCount.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Passes the same nodes list reference, so the builder and this object share it until
      // nodes(...) replaces it.
      return new Builder()
        .__typename(__typename)
        .isLastPage(isLastPage)
        .page(page)
        .pageCount(pageCount)
        .totalCount(totalCount)
        .nodes(nodes);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Mutable holder for a page; build() checks __typename only.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean isLastPage;

      private @Nullable Integer page;

      private @Nullable Integer pageCount;

      private @Nullable Integer totalCount;

      private @Nullable List<Node> nodes;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isLastPage(@Nullable Boolean isLastPage) {
        this.isLastPage = isLastPage;
        return this;
      }

      public Builder page(@Nullable Integer page) {
        this.page = page;
        return this;
      }

      public Builder pageCount(@Nullable Integer pageCount) {
        this.pageCount = pageCount;
        return this;
      }

      public Builder totalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
        return this;
      }

      public Builder nodes(@Nullable List<Node> nodes) {
        this.nodes = nodes;
        return this;
      }

      /**
       * Converts each current node to a builder, keeping nulls, and hands the list to the mutator,
       * which may add, remove or change builders. Each non-null builder is then rebuilt into a new
       * ArrayList. With no current nodes the mutator starts from an empty list. Example: nodes [A,
       * null] give builders [A', null]; if the mutator appends B', the result is [A, null, B].
       */
      public Builder nodes(Mutator<List<Node.Builder>>  builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        List<Node.Builder> builder = new ArrayList<Node.Builder>();
        if (this.nodes != null) {
          for (Node item : this.nodes) {
            builder.add(item != null ? item.toBuilder() : null);
          }
        }
        builderMutator.accept(builder);
        List<Node> copy = new ArrayList<>();
        for (Node.Builder item : builder) {
          copy.add(item != null ? item.build() : null);
        }
        this.nodes = copy;
        return this;
      }

      public Ng_campaignChats build() {
        // Fails with "__typename == null" when it was never set; the paging fields have no checks.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Ng_campaignChats(__typename, isLastPage, page, pageCount, totalCount, nodes);
      }
    }

    /**
     * Owns one Node.Mapper, reused for every element of the nodes list.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_campaignChats> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public Ng_campaignChats map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isLastPage = reader.readBoolean($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        final Integer pageCount = reader.readInt($responseFields[3]);
        final Integer totalCount = reader.readInt($responseFields[4]);
        // readList calls this ListReader once per element and collects the results in order into
        // the returned list. Each element is read as an object through nodeFieldMapper.
        final List<Node> nodes = reader.readList($responseFields[5], new ResponseReader.ListReader<Node>() {
          @Override
          public Node read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Node>() {
              @Override
              public Node read(ResponseReader reader) {
                return nodeFieldMapper.map(reader);
              }
            });
          }
        });
        // Builds the page from the values read at each index; nodes is whatever readList returned,
        // possibly null.
        return new Ng_campaignChats(__typename, isLastPage, page, pageCount, totalCount, nodes);
      }
    }
  }

  /**
   * Root of the response: it holds the single ng_campaignChats field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map says that page, token and search are taken from the operation variables
     * with those names rather than written inline. The names line up with the keys Variables puts
     * in valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_campaignChats", "ng_campaignChats", new UnmodifiableMapBuilder<String, Object>(3)
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("search", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "search")
        .build())
      .build(), true, Collections.emptyList())
    };

    final @Nullable Ng_campaignChats ng_campaignChats;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check: Data has no __typename field, so a response whose ng_campaignChats is null
     * still gives a valid Data.
     */
    public Data(@Nullable Ng_campaignChats ng_campaignChats) {
      this.ng_campaignChats = ng_campaignChats;
    }

    public @Nullable Ng_campaignChats ng_campaignChats() {
      return this.ng_campaignChats;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes ng_campaignChats through its marshaller, which writes the whole tree below it,
          // or writes null when it is absent.
          writer.writeObject($responseFields[0], ng_campaignChats != null ? ng_campaignChats.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built on first call; it embeds the full page text, including every node.
        $toString = "Data{"
          + "ng_campaignChats=" + ng_campaignChats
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
        return ((this.ng_campaignChats == null) ? (that.ng_campaignChats == null) : this.ng_campaignChats.equals(that.ng_campaignChats));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with ng_campaignChats null: h = 1, then 1 × 1000003 = 1000003, then XOR 0 leaves
      // 1000003, which is cached and returned on later calls.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_campaignChats == null) ? 0 : ng_campaignChats.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies the single field by reference into a new Builder.
      return new Builder()
        .ng_campaignChats(ng_campaignChats);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable Ng_campaignChats ng_campaignChats;

      Builder() {
      }

      public Builder ng_campaignChats(@Nullable Ng_campaignChats ng_campaignChats) {
        this.ng_campaignChats = ng_campaignChats;
        return this;
      }

      /**
       * Starts from the current page's builder, or from an empty one when none is set, lets the
       * mutator edit it, then rebuilds. A fresh page builder needs __typename set, or
       * Ng_campaignChats.build() fails.
       */
      public Builder ng_campaignChats(Mutator<Ng_campaignChats.Builder>  builderMutator) {
        Utils.checkNotNull(builderMutator, "mutator == null");
        Ng_campaignChats.Builder builder = this.ng_campaignChats == null ? Ng_campaignChats.builder() : this.ng_campaignChats.toBuilder();
        builderMutator.accept(builder);
        this.ng_campaignChats = builder.build();
        return this;
      }

      /**
       * Runs no checks, because Data has no required field.
       */
      public Data build() {
        return new Data(ng_campaignChats);
      }
    }

    /**
     * Owns the Ng_campaignChats.Mapper and through it the whole chain of child mappers;
     * responseFieldMapper() creates a new one on each call.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_campaignChats.Mapper ng_campaignChatsFieldMapper = new Ng_campaignChats.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Passes the read to ng_campaignChatsFieldMapper only when the response holds an object
        // for this field; otherwise the result is null.
        final Ng_campaignChats ng_campaignChats = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_campaignChats>() {
          @Override
          public Ng_campaignChats read(ResponseReader reader) {
            return ng_campaignChatsFieldMapper.map(reader);
          }
        });
        return new Data(ng_campaignChats);
      }
    }
  }
}
