/*
 * Describes one GraphQL query for the Apollo Android runtime and the immutable Java objects its
 * response is read into. A caller builds the query through Builder or the constructor, and the
 * query's Variables supply the five arguments both as a map and as a marshaller. When a response
 * arrives, parse() hands off to the library parser, which uses responseFieldMapper(). Mapping then
 * runs down a chain of nested Mapper classes: Data, DiscussionParticipants, Data1, the two list
 * element types, BasicInfo, and finally Fragments, which delegates to ProfileInfoFragment. Each
 * model class lists its fields in a static $responseFields array, and its Mapper and marshaller
 * use the same indices. Each model also caches toString and hashCode on first use.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetDiscussionParticipantsQuery implements Query<GetDiscussionParticipantsQuery.Data, GetDiscussionParticipantsQuery.Data, GetDiscussionParticipantsQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(). It is a constant, so every instance of this query
   * reports the same value whatever its variables are.
   */
  public static final String OPERATION_ID = "6f5e654be519665bbb2b2d5b132477fa76d950c5b2a8ad1db8a10cf98d55a857";

  /**
   * Minified once when the class loads. Besides the query itself, the document defines the three
   * fragments the selection relies on: basicInfo spreads ProfileInfoFragment, which in turn
   * spreads RegistrationProfileFragment and PhotoFragment. GraphQL requires every spread fragment
   * to be defined in the same document, so all three must stay here if the selection changes. Only
   * $searchParam is declared without "!", which is why it is the one variable carried as an Input
   * in Java.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetDiscussionParticipants($id: Int!, $module: String!, $searchParam: String, $page: Int!, $token: String!) {\n"
        + "  discussionParticipants(id: $id, module: $module, searchParam: $searchParam, page: $page, token: $token) {\n"
        + "    __typename\n"
        + "    data {\n"
        + "      __typename\n"
        + "      canEdit\n"
        + "      isLastPage\n"
        + "      possibleProfileStatuses {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      profileList {\n"
        + "        __typename\n"
        + "        profileId\n"
        + "        badge\n"
        + "        status\n"
        + "        isFollowed\n"
        + "        isEmailInvitation\n"
        + "        canSendMessage\n"
        + "        basicInfo {\n"
        + "          __typename\n"
        + "          ...ProfileInfoFragment\n"
        + "        }\n"
        + "        canBeInvited\n"
        + "        createdAt\n"
        + "        invitedAt\n"
        + "        isAdministrator\n"
        + "        isCreator\n"
        + "        isModerator\n"
        + "        lastInvited\n"
        + "        statusLabel\n"
        + "        updatedAt\n"
        + "        visible\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment ProfileInfoFragment on ProfileInfo {\n"
        + "  __typename\n"
        + "  profileId\n"
        + "  sex {\n"
        + "    __typename\n"
        + "    id\n"
        + "    label\n"
        + "  }\n"
        + "  city {\n"
        + "    __typename\n"
        + "    id\n"
        + "    label\n"
        + "  }\n"
        + "  photo {\n"
        + "    __typename\n"
        + "    url\n"
        + "    mobilePreview\n"
        + "  }\n"
        + "  title\n"
        + "  birthDate {\n"
        + "    __typename\n"
        + "    day\n"
        + "    month\n"
        + "    year\n"
        + "  }\n"
        + "  prof: profileType {\n"
        + "    __typename\n"
        + "    ...RegistrationProfileFragment\n"
        + "  }\n"
        + "  followeeCount\n"
        + "  parentInfo {\n"
        + "    __typename\n"
        + "    profileId\n"
        + "    title\n"
        + "    photo {\n"
        + "      __typename\n"
        + "      ...PhotoFragment\n"
        + "    }\n"
        + "  }\n"
        + "  followerCount\n"
        + "  specialityList {\n"
        + "    __typename\n"
        + "    main {\n"
        + "      __typename\n"
        + "      id\n"
        + "      label\n"
        + "    }\n"
        + "    other {\n"
        + "      __typename\n"
        + "      id\n"
        + "      label\n"
        + "    }\n"
        + "  }\n"
        + "  verificationBasicData {\n"
        + "    __typename\n"
        + "    needVerification\n"
        + "    verificationStatus\n"
        + "  }\n"
        + "  canApprove\n"
        + "  isFollowee\n"
        + "}\n"
        + "fragment RegistrationProfileFragment on RegistrationProfile {\n"
        + "  __typename\n"
        + "  id\n"
        + "  label\n"
        + "  type\n"
        + "  templateId\n"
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

  /**
   * Shared singleton returned by name(). Its value matches the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetDiscussionParticipants";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for this query instance.
   */
  private final GetDiscussionParticipantsQuery.Variables variables;

  /**
   * id and page are primitives and so can never be null. The three reference arguments are checked
   * before anything is stored. searchParam must be a non-null Input even when no search is wanted;
   * pass Input.absent() to leave it out of the request.
   */
  public GetDiscussionParticipantsQuery(int id, @NotNull String module,
      @NotNull Input<String> searchParam, int page, @NotNull String token) {
    Utils.checkNotNull(module, "module == null");
    Utils.checkNotNull(searchParam, "searchParam == null");
    Utils.checkNotNull(token, "token == null");
    // Variables is created only after the checks pass, so its map never holds a null module or
    // token.
    variables = new Variables(id, module, searchParam, page, token);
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

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Parsing is handed to the library's SimpleOperationResponseParser along with this operation, so
   * the shape of the result follows responseFieldMapper(). Scalar conversion uses the adapters the
   * caller passes in.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters adapters)
      throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    // Convenience overload for callers without custom scalar adapters; it forwards to the
    // two-argument parse with the library defaults.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    // Query's raw data type and wrapped data type are both Data here, so the object is returned
    // unchanged.
    return data;
  }

  /**
   * Mutable companion to the constructor. Until set, id and page stay 0, module and token stay
   * null, and searchParam stays absent. build() rejects only a missing module or token.
   */
  public static final class Builder {
    private int id;

    private String module;

    /**
     * Starting as absent means searchParam is left out of both the variables map and the
     * marshalled output. That differs from an explicit null, which is still sent.
     */
    private Input<String> searchParam = Input.absent();

    private int page;

    private String token;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    public Builder module(@NotNull String module) {
      this.module = module;
      return this;
    }

    /**
     * Input.fromNullable produces a defined Input even for a null argument. For example,
     * searchParam(null) makes the variables map hold "searchParam" -> null and the marshaller
     * write a null, while never calling this method omits the key entirely.
     */
    public Builder searchParam(@Nullable String searchParam) {
      this.searchParam = Input.fromNullable(searchParam);
      return this;
    }

    public Builder page(int page) {
      this.page = page;
      return this;
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    /**
     * Gives the caller direct control over whether searchParam is defined. A null Input is
     * rejected right here, whereas module and token are only checked later in build().
     */
    public Builder searchParamInput(@NotNull Input<String> searchParam) {
      this.searchParam = Utils.checkNotNull(searchParam, "searchParam == null");
      return this;
    }

    /**
     * The not-null checks are repeated here so that a missing module or token fails with a named
     * message before the query object exists. id and page are not validated and go through as
     * whatever was set, 0 by default.
     */
    public GetDiscussionParticipantsQuery build() {
      Utils.checkNotNull(module, "module == null");
      Utils.checkNotNull(token, "token == null");
      return new GetDiscussionParticipantsQuery(id, module, searchParam, page, token);
    }
  }

  /**
   * Holds each argument twice: as typed final fields for the accessors and the marshaller, and as
   * entries in valueMap. The constructor fills both from the same values, so the two views agree.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order: id, module, searchParam, page, token. The field is
     * transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    private final String module;

    private final Input<String> searchParam;

    private final int page;

    private final String token;

    Variables(int id, @NotNull String module, @NotNull Input<String> searchParam, int page,
        @NotNull String token) {
      this.id = id;
      this.module = module;
      this.searchParam = searchParam;
      this.page = page;
      this.token = token;
      this.valueMap.put("id", id);
      this.valueMap.put("module", module);
      // The key is added only when the Input is defined. An absent searchParam leaves the map with
      // four keys, while a defined null gives five, with a null value under "searchParam".
      if (searchParam.defined) {
        this.valueMap.put("searchParam", searchParam.value);
      }
      this.valueMap.put("page", page);
      this.valueMap.put("token", token);
    }

    public int id() {
      return id;
    }

    public String module() {
      return module;
    }

    public Input<String> searchParam() {
      return searchParam;
    }

    public int page() {
      return page;
    }

    public String token() {
      return token;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view. The backing map is filled only in the constructor, so the
      // view does not change afterwards.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Each call returns a fresh marshaller that reads the final fields. It writes the arguments
      // in the same order as valueMap and applies the same rule for searchParam.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("id", id);
          writer.writeString("module", module);
          // Mirrors the valueMap rule. With Input.absent() no searchParam entry is written, and
          // with a defined null a null string is written.
          if (searchParam.defined) {
            writer.writeString("searchParam", searchParam.value);
          }
          writer.writeInt("page", page);
          writer.writeString("token", token);
        }
      };
    }
  }

  /**
   * Root of the response tree. It has one nullable field, which the Mapper fills from the
   * "discussionParticipants" key of the response data.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes the root field. Each of its five arguments is a map of kind
     * "Variable" naming a variable, which tells the library to take that argument's value from the
     * operation variables of the same name rather than from a literal. The true flag marks the
     * field as optional, so a null result is allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("discussionParticipants", "discussionParticipants", new UnmodifiableMapBuilder<String, Object>(5)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
        .put("module", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "module")
        .build())
        .put("searchParam", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchParam")
        .build())
        .put("page", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "page")
        .build())
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DiscussionParticipants discussionParticipants;

    /**
     * The three transient volatile fields cache toString and hashCode. Two threads may both
     * compute a value at the same time, but they produce the same result because every field they
     * read is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable DiscussionParticipants discussionParticipants) {
      this.discussionParticipants = discussionParticipants;
    }

    public @Nullable DiscussionParticipants discussionParticipants() {
      return discussionParticipants;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null; otherwise the child's own marshaller writes the
          // nested object.
          writer.writeObject($responseFields[0], discussionParticipants != null ? discussionParticipants.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The string is built on the first call and reused afterwards. That is only correct because
      // discussionParticipants is final and its own classes are built the same immutable way.
      if ($toString == null) {
        $toString = "Data{"
          + "discussionParticipants=" + discussionParticipants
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
        // Null-safe comparison: two Data objects are equal when both children are null or when the
        // children are equal.
        return ((this.discussionParticipants == null) ? (that.discussionParticipants == null) : this.discussionParticipants.equals(that.discussionParticipants));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and then XOR-ing in the field's hash.
      // For example, with a null child h = 1 * 1000003 ^ 0 = 1000003. $hashCodeMemoized is written
      // after $hashCode, so under volatile ordering a thread that sees true also sees the stored
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (discussionParticipants == null) ? 0 : discussionParticipants.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // The child reference is passed along as is. Sharing it is sound because the child is
      // immutable.
      return new Builder()
        .discussionParticipants(discussionParticipants);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable DiscussionParticipants discussionParticipants;

      Builder() {
      }

      public Builder discussionParticipants(@Nullable DiscussionParticipants discussionParticipants) {
        this.discussionParticipants = discussionParticipants;
        return this;
      }

      /**
       * Edit-in-place helper. It starts from the current child's toBuilder(), or from a fresh
       * builder when none is set, lets the mutator change that builder, and stores the rebuilt
       * child. When the builder is fresh, the mutator must set __typename or the child's build()
       * fails its not-null check.
       */
      public Builder discussionParticipants(@NotNull Mutator<DiscussionParticipants.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        DiscussionParticipants.Builder builder = this.discussionParticipants != null ? this.discussionParticipants.toBuilder() : DiscussionParticipants.builder();
        mutator.accept(builder);
        this.discussionParticipants = builder.build();
        return this;
      }

      public Data build() {
        return new Data(discussionParticipants);
      }
    }

    /**
     * The child mapper is created once per Mapper and reused for every discussionParticipants
     * object that this Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final DiscussionParticipants.Mapper discussionParticipantsFieldMapper = new DiscussionParticipants.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject hands the callback a reader scoped to the nested object, which is then mapped
        // by the DiscussionParticipants mapper.
        final DiscussionParticipants discussionParticipants = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DiscussionParticipants>() {
          @Override
          public DiscussionParticipants read(ResponseReader reader) {
            return discussionParticipantsFieldMapper.map(reader);
          }
        });
        return new Data(discussionParticipants);
      }
    }
  }

  /**
   * Wrapper level of the result. __typename is required, and the page contents sit in the optional
   * data field.
   */
  public static class DiscussionParticipants {
    /**
     * Index 0 is __typename, read as non-optional (false); index 1 is the optional data object.
     * The marshaller and the Mapper refer to these entries by index, so their order must not
     * change independently.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Data1 data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public DiscussionParticipants(@NotNull String __typename, @Nullable Data1 data) {
      // The constructor is where the required __typename is enforced, for the Mapper and the
      // Builder alike.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public @NotNull String __typename() {
      return __typename;
    }

    public @Nullable Data1 data() {
      return data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DiscussionParticipants{"
          + "__typename=" + __typename + ", "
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
      if (o instanceof DiscussionParticipants) {
        DiscussionParticipants that = (DiscussionParticipants) o;
        // __typename can be compared directly because the constructor guarantees it is non-null;
        // data needs the null-safe form.
        return this.__typename.equals(that.__typename)
         && ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds of the fold. For example, with data null the hash is (1000003 ^
        // __typename.hashCode()) * 1000003 ^ 0.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .data(data);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * Despite the annotation, this starts as null on a fresh builder. It is enforced only when
       * build() is called.
       */
      private @NotNull String __typename;

      private @Nullable Data1 data;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder data(@Nullable Data1 data) {
        this.data = data;
        return this;
      }

      /**
       * Same edit-in-place pattern as Data.Builder: reuse the existing Data1 through toBuilder(),
       * or start empty, and then rebuild. A fresh Data1.Builder fails at build() unless the
       * mutator sets __typename.
       */
      public Builder data(@NotNull Mutator<Data1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Data1.Builder builder = this.data != null ? this.data.toBuilder() : Data1.builder();
        mutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      public DiscussionParticipants build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new DiscussionParticipants(__typename, data);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<DiscussionParticipants> {
      /**
       * Created once per Mapper and reused for every data object this Mapper reads.
       */
      final Data1.Mapper data1FieldMapper = new Data1.Mapper();

      @Override
      public DiscussionParticipants map(ResponseReader reader) {
        // Fields are read in $responseFields order, with the same indices the marshaller writes.
        final String __typename = reader.readString($responseFields[0]);
        final Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Data1>() {
          @Override
          public Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new DiscussionParticipants(__typename, data);
      }
    }
  }

  /**
   * One page of participants. It holds two nullable flags, the list of statuses the response
   * offers, and the list of profile entries. Every field except __typename may be null.
   */
  public static class Data1 {
    /**
     * The two list entries use forList. Their element types are not stored here; they are supplied
     * by the ListReader in the Mapper and the ListWriter in the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canEdit", "canEdit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("possibleProfileStatuses", "possibleProfileStatuses", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("profileList", "profileList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean canEdit;

    final @Nullable Boolean isLastPage;

    final @Nullable List<PossibleProfileStatus> possibleProfileStatuses;

    final @Nullable List<ProfileList> profileList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both lists are stored exactly as passed, without copying. They must not be changed
     * afterwards, because toString and hashCode are cached on first use and would go stale.
     */
    public Data1(@NotNull String __typename, @Nullable Boolean canEdit,
        @Nullable Boolean isLastPage, @Nullable List<PossibleProfileStatus> possibleProfileStatuses,
        @Nullable List<ProfileList> profileList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.canEdit = canEdit;
      this.isLastPage = isLastPage;
      this.possibleProfileStatuses = possibleProfileStatuses;
      this.profileList = profileList;
    }

    public @NotNull String __typename() {
      return __typename;
    }

    public @Nullable Boolean canEdit() {
      return canEdit;
    }

    public @Nullable Boolean isLastPage() {
      return isLastPage;
    }

    public @Nullable List<PossibleProfileStatus> possibleProfileStatuses() {
      return possibleProfileStatuses;
    }

    public @Nullable List<ProfileList> profileList() {
      return profileList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], canEdit);
          writer.writeBoolean($responseFields[2], isLastPage);
          // The ListWriter callback receives a raw List, so each element is cast back to
          // PossibleProfileStatus before its own marshaller writes it as a nested object.
          writer.writeList($responseFields[3], possibleProfileStatuses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : value) {
                listItemWriter.writeObject(((PossibleProfileStatus) item).marshaller());
              }
            }
          });
          // Same pattern for participants: each element is cast to ProfileList, and its marshaller
          // writes the 18 fields of the entry.
          writer.writeList($responseFields[4], profileList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : value) {
                listItemWriter.writeObject(((ProfileList) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // The list fields are rendered through List.toString, which calls toString on each element.
      // Those element strings are cached in turn.
      if ($toString == null) {
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "canEdit=" + canEdit + ", "
          + "isLastPage=" + isLastPage + ", "
          + "possibleProfileStatuses=" + possibleProfileStatuses + ", "
          + "profileList=" + profileList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data1) {
        Data1 that = (Data1) o;
        return this.__typename.equals(that.__typename)
         && ((this.canEdit == null) ? (that.canEdit == null) : this.canEdit.equals(that.canEdit))
         && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
         && ((this.possibleProfileStatuses == null) ? (that.possibleProfileStatuses == null) : this.possibleProfileStatuses.equals(that.possibleProfileStatuses))
         && ((this.profileList == null) ? (that.profileList == null) : this.profileList.equals(that.profileList));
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
        // Boxed values feed their standard hashes into the fold. For example, a canEdit of true
        // contributes Boolean.TRUE.hashCode(), which is 1231, and a null contributes 0.
        h ^= (canEdit == null) ? 0 : canEdit.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (possibleProfileStatuses == null) ? 0 : possibleProfileStatuses.hashCode();
        h *= 1000003;
        h ^= (profileList == null) ? 0 : profileList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .canEdit(canEdit)
        .isLastPage(isLastPage)
        .possibleProfileStatuses(possibleProfileStatuses)
        .profileList(profileList);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean canEdit;

      private @Nullable Boolean isLastPage;

      private @Nullable List<PossibleProfileStatus> possibleProfileStatuses;

      private @Nullable List<ProfileList> profileList;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder canEdit(@Nullable Boolean canEdit) {
        this.canEdit = canEdit;
        return this;
      }

      public Builder isLastPage(@Nullable Boolean isLastPage) {
        this.isLastPage = isLastPage;
        return this;
      }

      public Builder possibleProfileStatuses(@Nullable List<PossibleProfileStatus> possibleProfileStatuses) {
        this.possibleProfileStatuses = possibleProfileStatuses;
        return this;
      }

      public Builder profileList(@Nullable List<ProfileList> profileList) {
        this.profileList = profileList;
        return this;
      }

      /**
       * Turns each current element into a builder, keeping null elements as null slots, and lets
       * the mutator add, remove, reorder or edit builders. It then rebuilds everything into a new
       * ArrayList. If the field was null, the mutator starts from an empty list and the field ends
       * up as an empty list, not null. For example, with two statuses and a mutator that removes
       * index 0, the result holds one status.
       */
      public Builder possibleProfileStatuses(@NotNull Mutator<List<PossibleProfileStatus.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PossibleProfileStatus.Builder> builders = new ArrayList<>();
        if (this.possibleProfileStatuses != null) {
          for (final PossibleProfileStatus item : this.possibleProfileStatuses) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PossibleProfileStatus> possibleProfileStatuses = new ArrayList<>();
        for (final PossibleProfileStatus.Builder item : builders) {
          possibleProfileStatuses.add(item != null ? item.build() : null);
        }
        this.possibleProfileStatuses = possibleProfileStatuses;
        return this;
      }

      /**
       * Same list-editing pattern for participants. Each non-null builder is rebuilt through
       * ProfileList.Builder.build(), so any builder the mutator adds must have __typename set.
       */
      public Builder profileList(@NotNull Mutator<List<ProfileList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<ProfileList.Builder> builders = new ArrayList<>();
        if (this.profileList != null) {
          for (final ProfileList item : this.profileList) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<ProfileList> profileList = new ArrayList<>();
        for (final ProfileList.Builder item : builders) {
          profileList.add(item != null ? item.build() : null);
        }
        this.profileList = profileList;
        return this;
      }

      /**
       * Only __typename is checked; both flags and both lists may remain null.
       */
      public Data1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Data1(__typename, canEdit, isLastPage, possibleProfileStatuses, profileList);
      }
    }

    /**
     * One mapper per element type is created with this Mapper and reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<Data1> {
      final PossibleProfileStatus.Mapper possibleProfileStatusFieldMapper = new PossibleProfileStatus.Mapper();

      final ProfileList.Mapper profileListFieldMapper = new ProfileList.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean canEdit = reader.readBoolean($responseFields[1]);
        final Boolean isLastPage = reader.readBoolean($responseFields[2]);
        // readList calls the ListReader once per item. Each item is read as an object whose fields
        // are mapped by possibleProfileStatusFieldMapper.
        final List<PossibleProfileStatus> possibleProfileStatuses = reader.readList($responseFields[3], new ResponseReader.ListReader<PossibleProfileStatus>() {
          @Override
          public PossibleProfileStatus read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PossibleProfileStatus>() {
              @Override
              public PossibleProfileStatus read(ResponseReader reader) {
                return possibleProfileStatusFieldMapper.map(reader);
              }
            });
          }
        });
        // Same per-item pattern for participants; each element is mapped through
        // profileListFieldMapper, which reaches down into basicInfo as well.
        final List<ProfileList> profileList = reader.readList($responseFields[4], new ResponseReader.ListReader<ProfileList>() {
          @Override
          public ProfileList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ProfileList>() {
              @Override
              public ProfileList read(ResponseReader reader) {
                return profileListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data1(__typename, canEdit, isLastPage, possibleProfileStatuses, profileList);
      }
    }
  }

  /**
   * One status option offered in the response, made of a nullable integer id and a nullable name.
   */
  public static class PossibleProfileStatus {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PossibleProfileStatus(@NotNull String __typename, @Nullable Integer id,
        @Nullable String name) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
    }

    public @NotNull String __typename() {
      return __typename;
    }

    public @Nullable Integer id() {
      return id;
    }

    public @Nullable String name() {
      return name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], name);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PossibleProfileStatus{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PossibleProfileStatus) {
        PossibleProfileStatus that = (PossibleProfileStatus) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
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
        // Integer.hashCode is the value itself. For example, id 3 XORs in 3, while a null id XORs
        // in 0.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .name(name);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable String name;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public PossibleProfileStatus build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PossibleProfileStatus(__typename, id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PossibleProfileStatus> {
      @Override
      public PossibleProfileStatus map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readInt returns a boxed Integer, so an absent or null id stays null instead of becoming
        // 0.
        final Integer id = reader.readInt($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        return new PossibleProfileStatus(__typename, id, name);
      }
    }
  }

  /**
   * One participant entry made of 18 fields. basicInfo is the only nested object; the rest are
   * scalars, all optional except __typename.
   */
  public static class ProfileList {
    /**
     * The order is significant. Index 7 is basicInfo, index 17 is visible, and the marshaller and
     * the Mapper use these exact numbers. Inserting a field means shifting every later index in
     * both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("badge", "badge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFollowed", "isFollowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isEmailInvitation", "isEmailInvitation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canSendMessage", "canSendMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("basicInfo", "basicInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canBeInvited", "canBeInvited", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("invitedAt", "invitedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isAdministrator", "isAdministrator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isCreator", "isCreator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isModerator", "isModerator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastInvited", "lastInvited", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusLabel", "statusLabel", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("visible", "visible", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer profileId;

    final @Nullable String badge;

    final @Nullable Integer status;

    final @Nullable Boolean isFollowed;

    final @Nullable Boolean isEmailInvitation;

    final @Nullable Boolean canSendMessage;

    final @Nullable BasicInfo basicInfo;

    final @Nullable Boolean canBeInvited;

    final @Nullable String createdAt;

    final @Nullable String invitedAt;

    final @Nullable Boolean isAdministrator;

    final @Nullable Boolean isCreator;

    final @Nullable Boolean isModerator;

    final @Nullable String lastInvited;

    final @Nullable String statusLabel;

    final @Nullable String updatedAt;

    final @Nullable Boolean visible;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. All other values, basicInfo included, may be null and are
     * stored as given.
     */
    public ProfileList(@NotNull String __typename, @Nullable Integer profileId,
        @Nullable String badge, @Nullable Integer status, @Nullable Boolean isFollowed,
        @Nullable Boolean isEmailInvitation, @Nullable Boolean canSendMessage,
        @Nullable BasicInfo basicInfo, @Nullable Boolean canBeInvited, @Nullable String createdAt,
        @Nullable String invitedAt, @Nullable Boolean isAdministrator, @Nullable Boolean isCreator,
        @Nullable Boolean isModerator, @Nullable String lastInvited,
        @Nullable String statusLabel, @Nullable String updatedAt, @Nullable Boolean visible) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.badge = badge;
      this.status = status;
      this.isFollowed = isFollowed;
      this.isEmailInvitation = isEmailInvitation;
      this.canSendMessage = canSendMessage;
      this.basicInfo = basicInfo;
      this.canBeInvited = canBeInvited;
      this.createdAt = createdAt;
      this.invitedAt = invitedAt;
      this.isAdministrator = isAdministrator;
      this.isCreator = isCreator;
      this.isModerator = isModerator;
      this.lastInvited = lastInvited;
      this.statusLabel = statusLabel;
      this.updatedAt = updatedAt;
      this.visible = visible;
    }

    public @NotNull String __typename() {
      return __typename;
    }

    public @Nullable Integer profileId() {
      return profileId;
    }

    public @Nullable String badge() {
      return badge;
    }

    public @Nullable Integer status() {
      return status;
    }

    public @Nullable Boolean isFollowed() {
      return isFollowed;
    }

    public @Nullable Boolean isEmailInvitation() {
      return isEmailInvitation;
    }

    public @Nullable Boolean canSendMessage() {
      return canSendMessage;
    }

    public @Nullable BasicInfo basicInfo() {
      return basicInfo;
    }

    public @Nullable Boolean canBeInvited() {
      return canBeInvited;
    }

    public @Nullable String createdAt() {
      return createdAt;
    }

    public @Nullable String invitedAt() {
      return invitedAt;
    }

    public @Nullable Boolean isAdministrator() {
      return isAdministrator;
    }

    public @Nullable Boolean isCreator() {
      return isCreator;
    }

    public @Nullable Boolean isModerator() {
      return isModerator;
    }

    public @Nullable String lastInvited() {
      return lastInvited;
    }

    public @Nullable String statusLabel() {
      return statusLabel;
    }

    public @Nullable String updatedAt() {
      return updatedAt;
    }

    public @Nullable Boolean visible() {
      return visible;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeString($responseFields[2], badge);
          writer.writeInt($responseFields[3], status);
          writer.writeBoolean($responseFields[4], isFollowed);
          writer.writeBoolean($responseFields[5], isEmailInvitation);
          writer.writeBoolean($responseFields[6], canSendMessage);
          // A null basicInfo is written as null; otherwise BasicInfo's marshaller writes
          // __typename and then the fragment fields.
          writer.writeObject($responseFields[7], basicInfo != null ? basicInfo.marshaller() : null);
          writer.writeBoolean($responseFields[8], canBeInvited);
          writer.writeString($responseFields[9], createdAt);
          writer.writeString($responseFields[10], invitedAt);
          writer.writeBoolean($responseFields[11], isAdministrator);
          writer.writeBoolean($responseFields[12], isCreator);
          writer.writeBoolean($responseFields[13], isModerator);
          writer.writeString($responseFields[14], lastInvited);
          writer.writeString($responseFields[15], statusLabel);
          writer.writeString($responseFields[16], updatedAt);
          writer.writeBoolean($responseFields[17], visible);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ProfileList{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "badge=" + badge + ", "
          + "status=" + status + ", "
          + "isFollowed=" + isFollowed + ", "
          + "isEmailInvitation=" + isEmailInvitation + ", "
          + "canSendMessage=" + canSendMessage + ", "
          + "basicInfo=" + basicInfo + ", "
          + "canBeInvited=" + canBeInvited + ", "
          + "createdAt=" + createdAt + ", "
          + "invitedAt=" + invitedAt + ", "
          + "isAdministrator=" + isAdministrator + ", "
          + "isCreator=" + isCreator + ", "
          + "isModerator=" + isModerator + ", "
          + "lastInvited=" + lastInvited + ", "
          + "statusLabel=" + statusLabel + ", "
          + "updatedAt=" + updatedAt + ", "
          + "visible=" + visible
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ProfileList) {
        ProfileList that = (ProfileList) o;
        // Equality covers all 18 fields, each compared null-safely except the required __typename.
        // basicInfo equality in turn depends on ProfileInfoFragment.equals.
        return this.__typename.equals(that.__typename)
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.badge == null) ? (that.badge == null) : this.badge.equals(that.badge))
         && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
         && ((this.isFollowed == null) ? (that.isFollowed == null) : this.isFollowed.equals(that.isFollowed))
         && ((this.isEmailInvitation == null) ? (that.isEmailInvitation == null) : this.isEmailInvitation.equals(that.isEmailInvitation))
         && ((this.canSendMessage == null) ? (that.canSendMessage == null) : this.canSendMessage.equals(that.canSendMessage))
         && ((this.basicInfo == null) ? (that.basicInfo == null) : this.basicInfo.equals(that.basicInfo))
         && ((this.canBeInvited == null) ? (that.canBeInvited == null) : this.canBeInvited.equals(that.canBeInvited))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.invitedAt == null) ? (that.invitedAt == null) : this.invitedAt.equals(that.invitedAt))
         && ((this.isAdministrator == null) ? (that.isAdministrator == null) : this.isAdministrator.equals(that.isAdministrator))
         && ((this.isCreator == null) ? (that.isCreator == null) : this.isCreator.equals(that.isCreator))
         && ((this.isModerator == null) ? (that.isModerator == null) : this.isModerator.equals(that.isModerator))
         && ((this.lastInvited == null) ? (that.lastInvited == null) : this.lastInvited.equals(that.lastInvited))
         && ((this.statusLabel == null) ? (that.statusLabel == null) : this.statusLabel.equals(that.statusLabel))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt))
         && ((this.visible == null) ? (that.visible == null) : this.visible.equals(that.visible));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eighteen rounds of the same multiply-then-XOR fold, in declaration order. Reordering the
        // steps changes the resulting hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (badge == null) ? 0 : badge.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (isFollowed == null) ? 0 : isFollowed.hashCode();
        h *= 1000003;
        h ^= (isEmailInvitation == null) ? 0 : isEmailInvitation.hashCode();
        h *= 1000003;
        h ^= (canSendMessage == null) ? 0 : canSendMessage.hashCode();
        h *= 1000003;
        h ^= (basicInfo == null) ? 0 : basicInfo.hashCode();
        h *= 1000003;
        h ^= (canBeInvited == null) ? 0 : canBeInvited.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (invitedAt == null) ? 0 : invitedAt.hashCode();
        h *= 1000003;
        h ^= (isAdministrator == null) ? 0 : isAdministrator.hashCode();
        h *= 1000003;
        h ^= (isCreator == null) ? 0 : isCreator.hashCode();
        h *= 1000003;
        h ^= (isModerator == null) ? 0 : isModerator.hashCode();
        h *= 1000003;
        h ^= (lastInvited == null) ? 0 : lastInvited.hashCode();
        h *= 1000003;
        h ^= (statusLabel == null) ? 0 : statusLabel.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        h *= 1000003;
        h ^= (visible == null) ? 0 : visible.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Produces a builder with every field copied by reference. Calling build() on it unchanged
      // gives an object equal to this one.
      return new Builder()
        .__typename(__typename)
        .profileId(profileId)
        .badge(badge)
        .status(status)
        .isFollowed(isFollowed)
        .isEmailInvitation(isEmailInvitation)
        .canSendMessage(canSendMessage)
        .basicInfo(basicInfo)
        .canBeInvited(canBeInvited)
        .createdAt(createdAt)
        .invitedAt(invitedAt)
        .isAdministrator(isAdministrator)
        .isCreator(isCreator)
        .isModerator(isModerator)
        .lastInvited(lastInvited)
        .statusLabel(statusLabel)
        .updatedAt(updatedAt)
        .visible(visible);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer profileId;

      private @Nullable String badge;

      private @Nullable Integer status;

      private @Nullable Boolean isFollowed;

      private @Nullable Boolean isEmailInvitation;

      private @Nullable Boolean canSendMessage;

      private @Nullable BasicInfo basicInfo;

      private @Nullable Boolean canBeInvited;

      private @Nullable String createdAt;

      private @Nullable String invitedAt;

      private @Nullable Boolean isAdministrator;

      private @Nullable Boolean isCreator;

      private @Nullable Boolean isModerator;

      private @Nullable String lastInvited;

      private @Nullable String statusLabel;

      private @Nullable String updatedAt;

      private @Nullable Boolean visible;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder profileId(@Nullable Integer profileId) {
        this.profileId = profileId;
        return this;
      }

      public Builder badge(@Nullable String badge) {
        this.badge = badge;
        return this;
      }

      public Builder status(@Nullable Integer status) {
        this.status = status;
        return this;
      }

      public Builder isFollowed(@Nullable Boolean isFollowed) {
        this.isFollowed = isFollowed;
        return this;
      }

      public Builder isEmailInvitation(@Nullable Boolean isEmailInvitation) {
        this.isEmailInvitation = isEmailInvitation;
        return this;
      }

      public Builder canSendMessage(@Nullable Boolean canSendMessage) {
        this.canSendMessage = canSendMessage;
        return this;
      }

      public Builder basicInfo(@Nullable BasicInfo basicInfo) {
        this.basicInfo = basicInfo;
        return this;
      }

      public Builder canBeInvited(@Nullable Boolean canBeInvited) {
        this.canBeInvited = canBeInvited;
        return this;
      }

      public Builder createdAt(@Nullable String createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      public Builder invitedAt(@Nullable String invitedAt) {
        this.invitedAt = invitedAt;
        return this;
      }

      public Builder isAdministrator(@Nullable Boolean isAdministrator) {
        this.isAdministrator = isAdministrator;
        return this;
      }

      public Builder isCreator(@Nullable Boolean isCreator) {
        this.isCreator = isCreator;
        return this;
      }

      public Builder isModerator(@Nullable Boolean isModerator) {
        this.isModerator = isModerator;
        return this;
      }

      public Builder lastInvited(@Nullable String lastInvited) {
        this.lastInvited = lastInvited;
        return this;
      }

      public Builder statusLabel(@Nullable String statusLabel) {
        this.statusLabel = statusLabel;
        return this;
      }

      public Builder updatedAt(@Nullable String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
      }

      public Builder visible(@Nullable Boolean visible) {
        this.visible = visible;
        return this;
      }

      /**
       * Edits basicInfo in place. When no basicInfo exists yet, the fresh BasicInfo.Builder needs
       * both __typename and fragments set by the mutator, or build() fails.
       */
      public Builder basicInfo(@NotNull Mutator<BasicInfo.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        BasicInfo.Builder builder = this.basicInfo != null ? this.basicInfo.toBuilder() : BasicInfo.builder();
        mutator.accept(builder);
        this.basicInfo = builder.build();
        return this;
      }

      /**
       * Only __typename is checked. A builder with nothing else set produces an entry whose other
       * 17 fields are all null.
       */
      public ProfileList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ProfileList(__typename, profileId, badge, status, isFollowed, isEmailInvitation, canSendMessage, basicInfo, canBeInvited, createdAt, invitedAt, isAdministrator, isCreator, isModerator, lastInvited, statusLabel, updatedAt, visible);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ProfileList> {
      final BasicInfo.Mapper basicInfoFieldMapper = new BasicInfo.Mapper();

      @Override
      public ProfileList map(ResponseReader reader) {
        // Each field is read from its fixed index. The nested basicInfo at index 7 is read through
        // a scoped reader and mapped by basicInfoFieldMapper.
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final String badge = reader.readString($responseFields[2]);
        final Integer status = reader.readInt($responseFields[3]);
        final Boolean isFollowed = reader.readBoolean($responseFields[4]);
        final Boolean isEmailInvitation = reader.readBoolean($responseFields[5]);
        final Boolean canSendMessage = reader.readBoolean($responseFields[6]);
        final BasicInfo basicInfo = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<BasicInfo>() {
          @Override
          public BasicInfo read(ResponseReader reader) {
            return basicInfoFieldMapper.map(reader);
          }
        });
        final Boolean canBeInvited = reader.readBoolean($responseFields[8]);
        final String createdAt = reader.readString($responseFields[9]);
        final String invitedAt = reader.readString($responseFields[10]);
        final Boolean isAdministrator = reader.readBoolean($responseFields[11]);
        final Boolean isCreator = reader.readBoolean($responseFields[12]);
        final Boolean isModerator = reader.readBoolean($responseFields[13]);
        final String lastInvited = reader.readString($responseFields[14]);
        final String statusLabel = reader.readString($responseFields[15]);
        final String updatedAt = reader.readString($responseFields[16]);
        final Boolean visible = reader.readBoolean($responseFields[17]);
        return new ProfileList(__typename, profileId, badge, status, isFollowed, isEmailInvitation, canSendMessage, basicInfo, canBeInvited, createdAt, invitedAt, isAdministrator, isCreator, isModerator, lastInvited, statusLabel, updatedAt, visible);
      }
    }
  }

  /**
   * Carries the basicInfo object. Apart from __typename, its content is the ProfileInfoFragment,
   * which is held inside Fragments and read from this same object level rather than from a child
   * field.
   */
  public static class BasicInfo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both values are required here, so a BasicInfo always has its fragment data.
     */
    public BasicInfo(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return __typename;
    }

    /**
     * Callers reach the profile details through fragments().profileInfoFragment().
     */
    public Fragments fragments() {
      return fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The fragment's marshaller writes into the same writer, so its fields land beside
          // __typename in one object instead of being nested under a key.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BasicInfo{"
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
      if (o instanceof BasicInfo) {
        BasicInfo that = (BasicInfo) o;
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

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .fragments(fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      /**
       * Marked nullable because it starts unset on a fresh builder; build() enforces it, matching
       * the constructor.
       */
      private @Nullable Fragments fragments;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Edits the fragment holder in place. A fresh Fragments.Builder needs profileInfoFragment
       * set by the mutator, or its build() fails.
       */
      public Builder fragments(@NotNull Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Both checks run before construction, so a missing value fails here with a named message.
       */
      public BasicInfo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new BasicInfo(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<BasicInfo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public BasicInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new BasicInfo(__typename, fragments);
      }
    }

    /**
     * Holds the single fragment spread on basicInfo. The fragment is required, so a Fragments
     * object cannot exist without it.
     */
    public static class Fragments {
      final @NotNull ProfileInfoFragment profileInfoFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull ProfileInfoFragment profileInfoFragment) {
        this.profileInfoFragment = Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
      }

      public @NotNull ProfileInfoFragment profileInfoFragment() {
        return profileInfoFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment writes the fragment's fields inline into the enclosing object,
            // matching how the Mapper reads them.
            writer.writeFragment(profileInfoFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "profileInfoFragment=" + profileInfoFragment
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
          return this.profileInfoFragment.equals(that.profileInfoFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= profileInfoFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .profileInfoFragment(profileInfoFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private @NotNull ProfileInfoFragment profileInfoFragment;

        Builder() {
        }

        public Builder profileInfoFragment(@NotNull ProfileInfoFragment profileInfoFragment) {
          this.profileInfoFragment = profileInfoFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(profileInfoFragment, "profileInfoFragment == null");
          return new Fragments(profileInfoFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The fragment entry carries a type condition for ProfileInfo, matching the "on
         * ProfileInfo" clause in QUERY_DOCUMENT, so the fragment applies to objects of that type.
         */
        final static ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})))
        };

        /**
         * Created once per Fragments mapper and reused for every basicInfo read through it.
         */
        final ProfileInfoFragment.Mapper profileInfoFragmentFieldMapper = new ProfileInfoFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Should readFragment yield null, the not-null check in the Fragments constructor
          // throws, so a Fragments object never exists without its profile data.
          final ProfileInfoFragment profileInfoFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProfileInfoFragment>() {
            @Override
            public ProfileInfoFragment read(ResponseReader reader) {
              return profileInfoFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(profileInfoFragment);
        }
      }
    }
  }
}
