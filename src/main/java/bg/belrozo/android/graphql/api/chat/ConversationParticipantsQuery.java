/*
 * Defines a GraphQL query that sends a token and a conversation id and reads back a list of
 * conversation participants, each with a profile id, a title and an optional photo holding url and
 * mobilePreview strings. The outer class supplies the query text, the variables and the parse
 * entry points. During parsing, Data.Mapper reads the list and hands each element to
 * ConversationParticipant.Mapper, which hands the nested photo to Photo.Mapper. Each model class
 * pairs a static $responseFields array with a marshaller that writes the same fields in the same
 * positions, so reading and writing mirror each other. The models are immutable values built
 * directly or through builders, and they cache toString and hashCode after the first call.
 */
package bg.belrozo.android.graphql.api.chat;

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

/**
 * Data appears as both the response type and the wrapped type, so wrapData below can return its
 * argument unchanged.
 */
public final class ConversationParticipantsQuery implements Query<ConversationParticipantsQuery.Data, ConversationParticipantsQuery.Data, ConversationParticipantsQuery.Variables> {
  /**
   * Opaque identifier that operationId() returns; no code here derives it or checks it against the
   * document.
   */
  public static final String OPERATION_ID = "5c0908b86928583aa2aebd6a7989947cd6c317c54d37cff37c3a1f41a0df5a5c";

  /**
   * The text is minified once, when the class loads. The variable names $token and $conversationId
   * must match the keys in Variables.valueMap and the "variableName" entries in
   * Data.$responseFields. Both selections ask for __typename because Photo and
   * ConversationParticipant reject a null value for it.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query ConversationParticipants($token: String!, $conversationId: Int!) {\n"
        + "  conversationParticipants(token: $token, conversationId: $conversationId) {\n"
        + "    __typename\n"
        + "    profileId\n"
        + "    title\n"
        + "    photo {\n"
        + "      __typename\n"
        + "      url\n"
        + "      mobilePreview\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * A single anonymous instance, so each call to name() returns the same object.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "ConversationParticipants";
    }
  };

  /**
   * Built once in the constructor; it is the only per-instance state of the query.
   */
  private final ConversationParticipantsQuery.Variables variables;

  /**
   * token is checked for null at once, so a bad call fails here and not during the request.
   * conversationId is a primitive, so it cannot be null, and 0 passes through like any other
   * value.
   */
  public ConversationParticipantsQuery(String token,
      int conversationId) {
    Utils.checkNotNull(token, "token == null");
    variables = new ConversationParticipantsQuery.Variables(token, conversationId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public ConversationParticipantsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<ConversationParticipantsQuery.Data> responseFieldMapper() {
    return new ConversationParticipantsQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * SimpleOperationResponseParser uses this query's responseFieldMapper() to turn the response
   * body into Data. The one-argument overload below supplies ScalarTypeAdapters.DEFAULT, which is
   * enough because this query selects only String and Int fields.
   */
  @Override
  public Response<ConversationParticipantsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<ConversationParticipantsQuery.Data> parse(BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public ConversationParticipantsQuery.Data wrapData(ConversationParticipantsQuery.Data data) {
    return data;
  }

  /**
   * The nested photo object. Only __typename is required; url and mobilePreview may be null, in
   * line with the optional flag (true) on those entries in $responseFields.
   */
  public static class Photo {
    /**
     * Position in this array is the contract: marshaller() writes by index 0 to 2 and Mapper reads
     * by the same indexes, so adding or reordering a field means changing both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String url;

    final String mobilePreview;

    /**
     * Lazy caches. They are transient so serialization skips them, and volatile so a value stored
     * by one thread is visible to others; a race can only compute the same value twice.
     */
    private transient volatile String $toString;

    /**
     * A separate flag is needed because 0 is a valid hash and cannot itself mark "not yet
     * computed".
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Photo(String __typename, String url, String mobilePreview) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.mobilePreview = mobilePreview;
    }

    public String __typename() {
      return this.__typename;
    }

    public String url() {
      return this.url;
    }

    public String mobilePreview() {
      return this.mobilePreview;
    }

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

    /**
     * All fields are final, so the cached string can never go stale.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "mobilePreview=" + mobilePreview
          + "}";
      }
      return $toString;
    }

    /**
     * __typename is compared directly because the constructor guarantees it is non-null. The
     * optional fields are compared null-safely, so two photos with a null url and equal other
     * fields are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        return this.__typename.equals(that.__typename)
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.mobilePreview == null) ? (that.mobilePreview == null) : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }

    /**
     * Before each field is XORed in, h is multiplied by 1000003, and a null field adds 0. Fields
     * are combined in the same order equals checks them, so equal photos get equal hashes. The
     * first step gives 1 × 1000003 = 1000003 before the __typename hash is XORed in.
     */
    @Override
    public int hashCode() {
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

    /**
     * Copies every current value into a fresh builder, so a caller can change one field and build
     * a new Photo while this one stays as it is.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .url(url)
        .mobilePreview(mobilePreview);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * The package-private constructor means builders come only from builder() or toBuilder().
     * Setters accept null; a missing __typename fails only at build().
     */
    public static final class Builder {
      private String __typename;

      private String url;

      private String mobilePreview;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder url(String url) {
        this.url = url;
        return this;
      }

      public Builder mobilePreview(String mobilePreview) {
        this.mobilePreview = mobilePreview;
        return this;
      }

      public Photo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Photo(__typename, url, mobilePreview);
      }
    }

    /**
     * If the reader yields null for __typename, the constructor's check throws, so mapping fails
     * instead of producing a Photo without a type name.
     */
    public static final class Mapper implements ResponseFieldMapper<Photo> {
      @Override
      public Photo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String mobilePreview = reader.readString($responseFields[2]);
        return new Photo(__typename, url, mobilePreview);
      }
    }
  }

  /**
   * One participant in the list. profileId is a boxed Integer because the field is optional, and
   * photo may be null.
   */
  public static class ConversationParticipant {
    /**
     * The same positional contract as in Photo. Index 3 is an object field, read through
     * Photo.Mapper and written through Photo's own marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer profileId;

    final String title;

    final Photo photo;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ConversationParticipant(String __typename, Integer profileId, String title, Photo photo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.title = title;
      this.photo = photo;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public String title() {
      return this.title;
    }

    public Photo photo() {
      return this.photo;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], title);
          // A null photo is written as a null object, which avoids calling marshaller() on null.
          writer.writeObject($responseFields[3], photo != null ? photo.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ConversationParticipant{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "title=" + title + ", "
          + "photo=" + photo
          + "}";
      }
      return $toString;
    }

    /**
     * photo is compared with Photo.equals, so two participants holding separate but equal Photo
     * instances are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConversationParticipant) {
        ConversationParticipant that = (ConversationParticipant) o;
        return this.__typename.equals(that.__typename)
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.photo == null) ? (that.photo == null) : this.photo.equals(that.photo));
      }
      return false;
    }

    /**
     * Folds in photo.hashCode(), which Photo caches on its own, so repeat calls stay cheap once
     * both are computed.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .profileId(profileId)
        .title(title)
        .photo(photo);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer profileId;

      private String title;

      private Photo photo;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder profileId(Integer profileId) {
        this.profileId = profileId;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder photo(Photo photo) {
        this.photo = photo;
        return this;
      }

      /**
       * Edits the photo through its builder. It starts from a copy of the current photo, or from
       * an empty builder if there is none, lets the mutator change it, and then builds. If the
       * builder was empty and the mutator sets no __typename, build() throws and this.photo is
       * left unchanged.
       */
      public Builder photo(Mutator<Photo.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Photo.Builder builder;
        builder = this.photo != null ? this.photo.toBuilder() : Photo.builder();
        mutator.accept(builder);
        this.photo = builder.build();
        return this;
      }

      public ConversationParticipant build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ConversationParticipant(__typename, profileId, title, photo);
      }
    }

    /**
     * One Photo.Mapper is created per Mapper and reused for every participant; it has no fields,
     * so nothing carries over between participants.
     */
    public static final class Mapper implements ResponseFieldMapper<ConversationParticipant> {
      final Photo.Mapper photoFieldMapper = new Photo.Mapper();

      @Override
      public ConversationParticipant map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        // The nested reader is scoped to the photo object, so Photo.Mapper reads by its own
        // $responseFields indexes, not by this class's indexes.
        final Photo photo = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Photo>() {
          @Override
          public Photo read(ResponseReader reader) {
            return photoFieldMapper.map(reader);
          }
        });
        return new ConversationParticipant(__typename, profileId, title, photo);
      }
    }
  }

  /**
   * Root of the response. conversationParticipants may be null because the field is optional.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map records that the field's token and conversationId arguments refer to the
     * operation variables of the same names, matching the keys set in Variables.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("conversationParticipants", "conversationParticipants", new UnmodifiableMapBuilder<String, Object>(2).put("token", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "token").build()).put("conversationId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "conversationId").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<ConversationParticipant> conversationParticipants;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list is stored as given, without a copy. If the caller later changes that list, this
     * Data changes too, and any cached toString or hashCode no longer matches it.
     */
    public Data(List<ConversationParticipant> conversationParticipants) {
      this.conversationParticipants = conversationParticipants;
    }

    public List<ConversationParticipant> conversationParticipants() {
      return this.conversationParticipants;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // writeList hands the list to the ListWriter, which writes each participant in list
          // order through that participant's own marshaller.
          writer.writeList($responseFields[0], conversationParticipants, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ConversationParticipant $item : (List<ConversationParticipant>) items) {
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
        $toString = "Data{"
          + "conversationParticipants=" + conversationParticipants
          + "}";
      }
      return $toString;
    }

    /**
     * Uses List.equals, so both order and each participant's equals count. Two Data objects whose
     * lists are both null are equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ConversationParticipantsQuery.Data) {
        ConversationParticipantsQuery.Data that = (ConversationParticipantsQuery.Data) o;
        return ((this.conversationParticipants == null) ? (that.conversationParticipants == null) : this.conversationParticipants.equals(that.conversationParticipants));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (conversationParticipants == null) ? 0 : conversationParticipants.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .conversationParticipants(conversationParticipants);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private List<ConversationParticipant> conversationParticipants;

      Builder() {
      }

      public Builder conversationParticipants(List<ConversationParticipant> conversationParticipants) {
        this.conversationParticipants = conversationParticipants;
        return this;
      }

      /**
       * Turns each current participant into a builder (a null element stays null), lets the
       * mutator add, remove or edit entries, then builds each one back into a new ArrayList,
       * leaving the old list untouched. Example: [A, null] becomes builders [bA, null]; if the
       * mutator appends bB, the result is [A', null, B].
       */
      public Builder conversationParticipants(Mutator<List<ConversationParticipant.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ConversationParticipant.Builder> builders = new ArrayList<>();
        if(conversationParticipants != null) {
          for (ConversationParticipant $item : this.conversationParticipants) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<ConversationParticipant> result = new ArrayList<>();
        for (ConversationParticipant.Builder $item : builders) {
          result.add($item != null ? $item.build() : null);
        }
        this.conversationParticipants = result;
        return this;
      }

      public ConversationParticipantsQuery.Data build() {
        return new ConversationParticipantsQuery.Data(conversationParticipants);
      }
    }

    /**
     * readList calls the ListReader once per element. Each element is read as an object and passed
     * to a single ConversationParticipant.Mapper that is shared across elements.
     */
    public static final class Mapper implements ResponseFieldMapper<ConversationParticipantsQuery.Data> {
      final ConversationParticipant.Mapper conversationParticipantFieldMapper = new ConversationParticipant.Mapper();

      @Override
      public ConversationParticipantsQuery.Data map(ResponseReader reader) {
        final List<ConversationParticipant> conversationParticipants = reader.readList($responseFields[0], new ResponseReader.ListReader<ConversationParticipant>() {
          @Override
          public ConversationParticipant read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ConversationParticipant>() {
              @Override
              public ConversationParticipant read(ResponseReader reader) {
                return conversationParticipantFieldMapper.map(reader);
              }
            });
          }
        });
        return new ConversationParticipantsQuery.Data(conversationParticipants);
      }
    }
  }

  /**
   * The query variables. They are held both as typed fields and as a map for valueMap(); the map's
   * keys must match the $ names in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists token before conversationId. The
     * map is transient, so serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final int conversationId;

    /**
     * Package-private and with no null check of its own; the outer constructor checks token before
     * calling this.
     */
    Variables(String token, int conversationId) {
      this.token = token;
      this.conversationId = conversationId;
      this.valueMap.put("token", token);
      this.valueMap.put("conversationId", conversationId);
    }

    public String token() {
      return token;
    }

    public int conversationId() {
      return conversationId;
    }

    /**
     * Returns a read-only view. Nothing changes the backing map after construction.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same two values under the same names as valueMap(), so both views of the
     * variables agree.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("conversationId", conversationId);
        }
      };
    }
  }

  /**
   * conversationId defaults to 0 when never set, since it is a primitive. token has no default, so
   * build() throws if token() was never called with a non-null value.
   */
  public static final class Builder {
    private String token;

    private int conversationId;

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder conversationId(int conversationId) {
      this.conversationId = conversationId;
      return this;
    }

    public ConversationParticipantsQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new ConversationParticipantsQuery(token, conversationId);
    }
  }
}
