/*
 * Defines one GraphQL mutation for the Apollo Android client: the query text, the token and userId
 * inputs, and the typed response model. A caller creates the operation with the constructor or
 * Builder. The client then sends queryDocument(), operationId() and variables(), and parse() turns
 * the response body into Data by running the nested Mapper chain Data, Follow, Data1,
 * SocialCounterList. Each response class is immutable, can write itself back through marshaller(),
 * and can be copied and changed through toBuilder(). Each class's Mapper and marshaller address
 * its $responseFields array by index, so the order of those arrays is fixed.
 */
package bg.belrozo.android.graphql.api.profile;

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

/**
 * Data serves as both the raw and the wrapped result type, which is why wrapData can return its
 * argument unchanged.
 */
public final class FollowProfileMutation implements Mutation<FollowProfileMutation.Data, FollowProfileMutation.Data, FollowProfileMutation.Variables> {
  /**
   * Constant identifier returned by operationId(); nothing in this class derives it from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "51df32a0917a4491dce54a4e74f60e90f9583759f27ef16d4bdddc23de0d11ed";

  /**
   * Minified once at class load. The selection set must match the names the nested $responseFields
   * arrays read: follow, then data, then socialCounterList with id, followerCount and
   * followeeCount, plus __typename at each object level.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation FollowProfile($token: String!, $userId: Int!) {\n"
        + "  follow(token: $token, userId: $userId) {\n"
        + "    __typename\n"
        + "    data {\n"
        + "      __typename\n"
        + "      socialCounterList {\n"
        + "        __typename\n"
        + "        id\n"
        + "        followerCount\n"
        + "        followeeCount\n"
        + "      }\n"
        + "    }\n"
        + "  }\n"
        + "}"
  );

  /**
   * Gives the name that matches the "mutation FollowProfile" header of the document.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "FollowProfile";
    }
  };

  /**
   * Set once in the constructor and returned unchanged by variables().
   */
  private final FollowProfileMutation.Variables variables;

  /**
   * Rejects a null token before the Variables are built; userId is a primitive, so any int,
   * including zero or a negative value, is accepted without a check.
   */
  public FollowProfileMutation(@NotNull String token, int userId) {
    Utils.checkNotNull(token, "token == null");
    variables = new FollowProfileMutation.Variables(token, userId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public FollowProfileMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh Data.Mapper on each call; its field initialisers create the nested Follow,
   * Data1 and SocialCounterList mappers.
   */
  @Override
  public ResponseFieldMapper<FollowProfileMutation.Data> responseFieldMapper() {
    return new FollowProfileMutation.Data.Mapper();
  }

  public static FollowProfileMutation.Builder builder() {
    return new FollowProfileMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to Apollo's parser, which reads the JSON body and runs responseFieldMapper() over
   * its data part, converting scalars with the given adapters.
   */
  @Override
  public Response<FollowProfileMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Same as the two-argument form with ScalarTypeAdapters.DEFAULT; the query selects only String
   * and Int fields.
   */
  @Override
  public Response<FollowProfileMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public FollowProfileMutation.Data wrapData(FollowProfileMutation.Data data) {
    return data;
  }

  /**
   * Innermost response object, one entry of socialCounterList, holding three optional Int counts.
   */
  public static class SocialCounterList {
    /**
     * Mapper.map and marshaller() both address these entries by position 0 to 3. __typename is
     * declared non-optional (false) and the three ints optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("followerCount", "followerCount", null, true, Collections.emptyList()),
      ResponseField.forInt("followeeCount", "followeeCount", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer followerCount;

    @Nullable
    final Integer followeeCount;

    /**
     * Caches for toString and hashCode, filled on the first call. They are volatile so a value
     * written by one thread is visible to others, and since every field is final, a cached value
     * stays correct.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 cannot be told apart from "not yet
     * computed" by looking at $hashCode alone.
     */
    private transient volatile boolean $hashCodeMemoized;

    public SocialCounterList(@NotNull String __typename, @Nullable Integer id,
        @Nullable Integer followerCount, @Nullable Integer followeeCount) {
      // __typename is the only required field; the counts stay null when the reader found no
      // value.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.followerCount = followerCount;
      this.followeeCount = followeeCount;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public Integer followerCount() {
      return this.followerCount;
    }

    @Nullable
    public Integer followeeCount() {
      return this.followeeCount;
    }

    /**
     * Writes the fields back in the same order and shape that Mapper reads them; null counts are
     * passed to writeInt as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], followerCount);
          writer.writeInt($responseFields[3], followeeCount);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads racing here may both build the string, which only repeats work because both
      // produce the same text.
      if ($toString == null) {
        $toString = "SocialCounterList{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "followerCount=" + followerCount + ", "
          + "followeeCount=" + followeeCount
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SocialCounterList) {
        SocialCounterList that = (SocialCounterList) o;
        // Null-aware comparison of each optional field: two null followerCounts count as equal,
        // but null and 0 do not.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.followerCount == null ? that.followerCount == null : this.followerCount.equals(that.followerCount))
         && (this.followeeCount == null ? that.followeeCount == null : this.followeeCount.equals(that.followeeCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Multiply-and-xor mix over the fields in declaration order, with null mapped to 0. For
        // example, with only __typename set, h becomes (1 * 1000003) ^ __typename.hashCode(); each
        // later step multiplies by 1000003 and xors in 0. Overflow wraps, as int arithmetic does.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (followerCount == null) ? 0 : followerCount.hashCode();
        h *= 1000003;
        h ^= (followeeCount == null) ? 0 : followeeCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies all four fields into a new Builder so a caller can change one value and build a new
     * object, leaving this instance unchanged.
     */
    public FollowProfileMutation.SocialCounterList.Builder toBuilder() {
      return new FollowProfileMutation.SocialCounterList.Builder()
          .__typename(this.__typename)
          .id(this.id)
          .followerCount(this.followerCount)
          .followeeCount(this.followeeCount);
    }

    public static FollowProfileMutation.SocialCounterList.Builder builder() {
      return new FollowProfileMutation.SocialCounterList.Builder();
    }

    /**
     * Mutable counterpart of SocialCounterList; only __typename is checked, and only at build(),
     * so setters may be called in any order.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer id;

      @Nullable
      private Integer followerCount;

      @Nullable
      private Integer followeeCount;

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

      public Builder followerCount(@Nullable Integer followerCount) {
        this.followerCount = followerCount;
        return this;
      }

      public Builder followeeCount(@Nullable Integer followeeCount) {
        this.followeeCount = followeeCount;
        return this;
      }

      public FollowProfileMutation.SocialCounterList build() {
        // A Builder from builder() whose __typename was never set fails here.
        Utils.checkNotNull(__typename, "__typename == null");
        return new FollowProfileMutation.SocialCounterList(__typename, id, followerCount, followeeCount);
      }
    }

    /**
     * Reads the four fields by the same indices as $responseFields; a missing __typename then
     * fails the constructor's null check.
     */
    public static final class Mapper implements ResponseFieldMapper<FollowProfileMutation.SocialCounterList> {
      @Override
      public FollowProfileMutation.SocialCounterList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer followerCount = reader.readInt($responseFields[2]);
        final Integer followeeCount = reader.readInt($responseFields[3]);
        return new FollowProfileMutation.SocialCounterList(__typename, id, followerCount, followeeCount);
      }
    }
  }

  /**
   * Middle level of the response, holding the optional list of counters.
   */
  public static class Data1 {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("socialCounterList", "socialCounterList", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Stored as given, without a copy; because toString and hashCode are cached on first use, the
     * list should not be changed once the object exists.
     */
    @Nullable
    final List<FollowProfileMutation.SocialCounterList> socialCounterList;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data1(@NotNull String __typename,
        @Nullable List<FollowProfileMutation.SocialCounterList> socialCounterList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.socialCounterList = socialCounterList;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<FollowProfileMutation.SocialCounterList> socialCounterList() {
      return this.socialCounterList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each element is written as a nested object through its own marshaller; elements are
          // dereferenced without a null check, so each item here must be non-null.
          writer.writeList($responseFields[1], socialCounterList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (FollowProfileMutation.SocialCounterList $item : (List<FollowProfileMutation.SocialCounterList>) items) {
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
        $toString = "Data1{"
          + "__typename=" + __typename + ", "
          + "socialCounterList=" + socialCounterList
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
        // Lists are compared with List.equals, element by element through
        // SocialCounterList.equals.
        return this.__typename.equals(that.__typename)
         && (this.socialCounterList == null ? that.socialCounterList == null : this.socialCounterList.equals(that.socialCounterList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same mixing scheme as SocialCounterList; the list's own hashCode combines the element
        // hashes, so equal lists give equal results.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (socialCounterList == null) ? 0 : socialCounterList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public FollowProfileMutation.Data1.Builder toBuilder() {
      return new FollowProfileMutation.Data1.Builder()
          .__typename(this.__typename)
          .socialCounterList(this.socialCounterList);
    }

    public static FollowProfileMutation.Data1.Builder builder() {
      return new FollowProfileMutation.Data1.Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private List<FollowProfileMutation.SocialCounterList> socialCounterList;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder socialCounterList(@Nullable List<FollowProfileMutation.SocialCounterList> socialCounterList) {
        this.socialCounterList = socialCounterList;
        return this;
      }

      /**
       * Round-trips the current list through builders: each element becomes a Builder (a null
       * element stays null), the mutator may edit, add or remove entries, and each builder is then
       * built back. For example, two existing counters plus one added builder given a __typename
       * yield three elements, while an added builder left without __typename makes its build()
       * fail. With no list set, the mutator starts from an empty list. The result is always a new
       * ArrayList.
       */
      public Builder socialCounterList(@NotNull Mutator<List<FollowProfileMutation.SocialCounterList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<FollowProfileMutation.SocialCounterList.Builder> builderList = new ArrayList<>();
        if (this.socialCounterList != null) {
          for (FollowProfileMutation.SocialCounterList item : this.socialCounterList) {
            builderList.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builderList);
        List<FollowProfileMutation.SocialCounterList> itemList = new ArrayList<>();
        for (FollowProfileMutation.SocialCounterList.Builder item : builderList) {
          itemList.add(item != null ? item.build() : null);
        }
        this.socialCounterList = itemList;
        return this;
      }

      public FollowProfileMutation.Data1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new FollowProfileMutation.Data1(__typename, socialCounterList);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FollowProfileMutation.Data1> {
      /**
       * One child mapper per Data1.Mapper, reused for every list element.
       */
      final FollowProfileMutation.SocialCounterList.Mapper socialCounterListFieldMapper = new FollowProfileMutation.SocialCounterList.Mapper();

      @Override
      public FollowProfileMutation.Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as a nested
        // object by the SocialCounterList mapper.
        final List<FollowProfileMutation.SocialCounterList> socialCounterList = reader.readList($responseFields[1], new ResponseReader.ListReader<FollowProfileMutation.SocialCounterList>() {
          @Override
          public FollowProfileMutation.SocialCounterList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<FollowProfileMutation.SocialCounterList>() {
              @Override
              public FollowProfileMutation.SocialCounterList read(ResponseReader reader) {
                return socialCounterListFieldMapper.map(reader);
              }
            });
          }
        });
        return new FollowProfileMutation.Data1(__typename, socialCounterList);
      }
    }
  }

  /**
   * Result of the follow field, wrapping the optional data object.
   */
  public static class Follow {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final FollowProfileMutation.Data1 data;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Follow(@NotNull String __typename, @Nullable FollowProfileMutation.Data1 data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public FollowProfileMutation.Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null data is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Follow{"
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
      if (o instanceof Follow) {
        Follow that = (Follow) o;
        return this.__typename.equals(that.__typename)
         && (this.data == null ? that.data == null : this.data.equals(that.data));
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
        h ^= (data == null) ? 0 : data.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public FollowProfileMutation.Follow.Builder toBuilder() {
      return new FollowProfileMutation.Follow.Builder()
          .__typename(this.__typename)
          .data(this.data);
    }

    public static FollowProfileMutation.Follow.Builder builder() {
      return new FollowProfileMutation.Follow.Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private FollowProfileMutation.Data1 data;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder data(@Nullable FollowProfileMutation.Data1 data) {
        this.data = data;
        return this;
      }

      /**
       * Starts from a builder of the current data, or an empty Data1 builder when none is set,
       * lets the mutator change it, and then builds it. On the empty builder, the mutator must set
       * __typename or build() fails its null check.
       */
      public Builder data(@NotNull Mutator<FollowProfileMutation.Data1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FollowProfileMutation.Data1.Builder builder = this.data != null ? this.data.toBuilder() : FollowProfileMutation.Data1.builder();
        mutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      public FollowProfileMutation.Follow build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new FollowProfileMutation.Follow(__typename, data);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FollowProfileMutation.Follow> {
      final FollowProfileMutation.Data1.Mapper data1FieldMapper = new FollowProfileMutation.Data1.Mapper();

      @Override
      public FollowProfileMutation.Follow map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // readObject hands a reader positioned on the nested "data" object to the shared Data1
        // mapper.
        final FollowProfileMutation.Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<FollowProfileMutation.Data1>() {
          @Override
          public FollowProfileMutation.Data1 read(ResponseReader reader) {
            return data1FieldMapper.map(reader);
          }
        });
        return new FollowProfileMutation.Follow(__typename, data);
      }
    }
  }

  /**
   * Root of the response; implementing Operation.Data lets the client return it as the operation
   * result.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map records that follow takes token and userId from the operation variables of
     * those names, not from literal values, so the actual values come from Variables at run time.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("follow", "follow", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.emptyList())
    };

    @Nullable
    final FollowProfileMutation.Follow follow;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No check: follow may be null when the response holds no value for the field.
     */
    public Data(@Nullable FollowProfileMutation.Follow follow) {
      this.follow = follow;
    }

    @Nullable
    public FollowProfileMutation.Follow follow() {
      return this.follow;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], follow != null ? follow.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "follow=" + follow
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
        return (this.follow == null ? that.follow == null : this.follow.equals(that.follow));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (follow == null) ? 0 : follow.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public FollowProfileMutation.Data.Builder toBuilder() {
      return new FollowProfileMutation.Data.Builder()
          .follow(this.follow);
    }

    public static FollowProfileMutation.Data.Builder builder() {
      return new FollowProfileMutation.Data.Builder();
    }

    public static final class Builder {
      @Nullable
      private FollowProfileMutation.Follow follow;

      Builder() {
      }

      public Builder follow(@Nullable FollowProfileMutation.Follow follow) {
        this.follow = follow;
        return this;
      }

      /**
       * Same pattern as Follow.Builder.data(mutator): copy or start empty, mutate, then build, so
       * a fresh Follow builder needs __typename set inside the mutator.
       */
      public Builder follow(@NotNull Mutator<FollowProfileMutation.Follow.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        FollowProfileMutation.Follow.Builder builder = this.follow != null ? this.follow.toBuilder() : FollowProfileMutation.Follow.builder();
        mutator.accept(builder);
        this.follow = builder.build();
        return this;
      }

      /**
       * No field at this level is required, so this build step has no check that can fail.
       */
      public FollowProfileMutation.Data build() {
        return new FollowProfileMutation.Data(follow);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<FollowProfileMutation.Data> {
      final FollowProfileMutation.Follow.Mapper followFieldMapper = new FollowProfileMutation.Follow.Mapper();

      @Override
      public FollowProfileMutation.Data map(ResponseReader reader) {
        // Parsing starts here: the nested mappers run from this call down to each
        // SocialCounterList.
        final FollowProfileMutation.Follow follow = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<FollowProfileMutation.Follow>() {
          @Override
          public FollowProfileMutation.Follow read(ResponseReader reader) {
            return followFieldMapper.map(reader);
          }
        });
        return new FollowProfileMutation.Data(follow);
      }
    }
  }

  /**
   * Input values sent with the request, exposed both as a map and through a marshaller.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered, so valueMap() lists token before userId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final int userId;

    Variables(@NotNull String token, int userId) {
      this.token = token;
      this.userId = userId;
      this.valueMap.put("token", token);
      // userId is autoboxed to Integer when stored in the map.
      this.valueMap.put("userId", userId);
    }

    public String token() {
      return token;
    }

    public int userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; callers cannot change the stored values through it.
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same two values as valueMap(), in the same order, when the request body is built.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("userId", userId);
        }
      };
    }
  }

  /**
   * Builder for the operation itself, an alternative to the constructor.
   */
  public static final class Builder {
    private String token;

    /**
     * Primitive int: if never set it stays 0, and build() passes 0 as the user id without
     * complaint.
     */
    private int userId;

    Builder() {
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    public Builder userId(int userId) {
      this.userId = userId;
      return this;
    }

    public FollowProfileMutation build() {
      // token is the only input checked; the constructor then repeats the same check.
      Utils.checkNotNull(token, "token == null");
      return new FollowProfileMutation(token, userId);
    }
  }
}
