/*
 * Defines a GraphQL mutation that sends a token and an integer user id, and models the nested
 * response: an optional unfollow object holding an optional data object, which holds an optional
 * list of counters (id, follower count, followee count). A caller creates the operation through
 * the constructor or Builder, which store the arguments in Variables; the client sends them with
 * queryDocument or operationId, using Variables.marshaller and valueMap. On reply, parse passes
 * the source to Apollo's SimpleOperationResponseParser with the mapper from responseFieldMapper,
 * and Data.Mapper works down through Unfollow.Mapper, Data1.Mapper and SocialCounterList.Mapper.
 * Each response class is immutable and caches its toString and hashCode. Each also offers a
 * marshaller that writes fields with the same ResponseField entries its mapper reads, plus a
 * Builder and toBuilder for copying with changes.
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
 * The only per-instance state is the final Variables object; every other member returns a shared
 * static value or a new mapper.
 */
public final class UnfollowProfileMutation implements Mutation<UnfollowProfileMutation.Data, UnfollowProfileMutation.Data, UnfollowProfileMutation.Variables> {
  /**
   * Constant identifier returned by operationId(); it is used as-is and is not computed here from
   * QUERY_DOCUMENT.
   */
  public static final String OPERATION_ID = "1a73dc9808079e67d111afc07cfb20134641596db3df58e6d5daa473be5821dd";

  /**
   * Minified once at class initialization, so every queryDocument() call returns the same string.
   * The selection set must stay in step with the $responseFields arrays below, because the mappers
   * read exactly those entries by position.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UnfollowProfile($token: String!, $userId: Int!) {\n"
        + "  unfollow(token: $token, userId: $userId) {\n"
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
   * Single shared instance whose name() matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UnfollowProfile";
    }
  };

  private final UnfollowProfileMutation.Variables variables;

  /**
   * Rejects a null token at once; userId is a primitive and can't be null. Both values go into
   * Variables.
   */
  public UnfollowProfileMutation(@NotNull String token, int userId) {
    Utils.checkNotNull(token, "token == null");
    variables = new UnfollowProfileMutation.Variables(token, userId);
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
  public UnfollowProfileMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UnfollowProfileMutation.Data> responseFieldMapper() {
    // Returns a new Data.Mapper on each call; that mapper creates the rest of the mapper chain
    // once and reuses it for every nested object and list item.
    return new UnfollowProfileMutation.Data.Mapper();
  }

  /**
   * Data is both the parsed type and the wrapped type in the Mutation generics, so the parsed
   * object passes through unchanged.
   */
  @Override
  public UnfollowProfileMutation.Data wrapData(UnfollowProfileMutation.Data data) {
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
  public Response<UnfollowProfileMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands the body to Apollo's parser together with this operation, which supplies
    // responseFieldMapper(); the adapters convert scalar values, and this document selects only
    // String and Int fields.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<UnfollowProfileMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default adapters, which cover the built-in String and Int scalars selected here.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Models the data object inside unfollow. Both the object and its list are nullable, so a
   * missing list is represented by null, not by an empty list.
   */
  public static class Data1 {
    /**
     * Order matters: marshaller and Mapper address entries by index, so index 0 must stay
     * __typename and index 1 the list. The false flag marks __typename as required, and true marks
     * the list as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("socialCounterList", "socialCounterList", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<SocialCounterList> socialCounterList;

    /**
     * Lazily filled caches; volatile makes a stored value visible to other threads. If two threads
     * race, both build the same value from the same final fields.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data1(@NotNull String __typename, @Nullable List<SocialCounterList> socialCounterList) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.socialCounterList = socialCounterList;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<SocialCounterList> socialCounterList() {
      return this.socialCounterList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes with the same ResponseField entries, in the same order, that Mapper.map reads.
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], socialCounterList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The writer passes a raw List, so it is cast back; each element writes itself as a
              // nested object through its own marshaller.
              for (SocialCounterList $item : ((List<SocialCounterList>) items)) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and reused after that. The list's own toString renders each
      // counter through SocialCounterList.toString.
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
        // __typename can't be null because of the constructor check, so equals is called on it
        // directly. Two null lists compare equal; otherwise List.equals compares elements in
        // order.
        return (this.__typename.equals(that.__typename))
         && (this.socialCounterList == null ? that.socialCounterList == null : this.socialCounterList.equals(that.socialCounterList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is mixed in by multiplying by 1000003 and then XORing its hash, and int
      // overflow simply wraps. A null list contributes 0. The flag is written after the value, so
      // a thread that reads the flag as true also sees the stored hash.
      if (!$hashCodeMemoized) {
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

    /**
     * Copies the references as they are; the list object is shared with the new builder, not
     * duplicated.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .socialCounterList(this.socialCounterList);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable List<SocialCounterList> socialCounterList;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder socialCounterList(@Nullable List<SocialCounterList> socialCounterList) {
        this.socialCounterList = socialCounterList;
        return this;
      }

      /**
       * Turns the current list into builders, keeping null entries null. The mutator then edits
       * that list in place, and each entry is built back. For example, [A, null] becomes [bA,
       * null]; if the mutator appends bB, the result is [A', null, B']. A null current list starts
       * the mutator with an empty list, so the result is never null.
       */
      public Builder socialCounterList(@NotNull Mutator<List<SocialCounterList.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SocialCounterList.Builder> builders = new ArrayList<>();
        if (this.socialCounterList != null) {
          for (SocialCounterList $item : this.socialCounterList) {
            builders.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<SocialCounterList> socialCounterList = new ArrayList<>();
        for (SocialCounterList.Builder $item : builders) {
          socialCounterList.add($item != null ? $item.build() : null);
        }
        this.socialCounterList = socialCounterList;
        return this;
      }

      /**
       * Fails its null check if __typename was never set; socialCounterList may stay null.
       */
      public Data1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Data1(__typename, socialCounterList);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data1> {
      /**
       * A single item mapper per Data1.Mapper, reused for every element of the list.
       */
      final SocialCounterList.Mapper socialCounterListFieldMapper = new SocialCounterList.Mapper();

      @Override
      public Data1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and passed to the shared item mapper.
        // Because the field is optional, socialCounterList can come back null.
        final List<SocialCounterList> socialCounterList = reader.readList($responseFields[1], new ResponseReader.ListReader<SocialCounterList>() {
          @Override
          public SocialCounterList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SocialCounterList>() {
              @Override
              public SocialCounterList read(ResponseReader reader) {
                return socialCounterListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data1(__typename, socialCounterList);
      }
    }
  }

  /**
   * One entry of the counter list. The id and both counts are nullable Integers, so "no value"
   * stays distinct from zero.
   */
  public static class SocialCounterList {
    /**
     * Indices 0 to 3 are relied on by the marshaller and by Mapper.map; only __typename is marked
     * required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("followerCount", "followerCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("followeeCount", "followeeCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable Integer followerCount;

    final @Nullable Integer followeeCount;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; any of the three counters may be null.
     */
    public SocialCounterList(@NotNull String __typename, @Nullable Integer id,
        @Nullable Integer followerCount, @Nullable Integer followeeCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.followerCount = followerCount;
      this.followeeCount = followeeCount;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable Integer followerCount() {
      return this.followerCount;
    }

    public @Nullable Integer followeeCount() {
      return this.followeeCount;
    }

    /**
     * The nullable Integers go straight to writeInt in $responseFields order, matching the reads
     * in Mapper.map.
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
        // Each counter is compared in a null-aware way: null equals only null, so a null count and
        // a count of 0 are not equal.
        return (this.__typename.equals(that.__typename))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.followerCount == null ? that.followerCount == null : this.followerCount.equals(that.followerCount))
         && (this.followeeCount == null ? that.followeeCount == null : this.followeeCount.equals(that.followeeCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-and-XOR scheme as Data1, with four steps. Integer.hashCode is the
      // value itself, so a followerCount of 5 XORs in 5, and a null counter XORs in 0, the same as
      // a count of 0.
      if (!$hashCodeMemoized) {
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
     * Copies all four fields, so changing one setter on the result and calling build() gives a
     * modified copy.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .followerCount(this.followerCount)
        .followeeCount(this.followeeCount);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable Integer followerCount;

      private @Nullable Integer followeeCount;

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

      /**
       * Fails its null check if __typename is unset; the counters may stay null.
       */
      public SocialCounterList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SocialCounterList(__typename, id, followerCount, followeeCount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SocialCounterList> {
      @Override
      public SocialCounterList map(ResponseReader reader) {
        // Reads the fields by their index in $responseFields. readInt returns a boxed Integer,
        // which may be null for the optional counters.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer followerCount = reader.readInt($responseFields[2]);
        final Integer followeeCount = reader.readInt($responseFields[3]);
        return new SocialCounterList(__typename, id, followerCount, followeeCount);
      }
    }
  }

  /**
   * Result object of the unfollow field, holding its __typename and an optional data object.
   */
  public static class Unfollow {
    /**
     * Index 0 is the required __typename, and index 1 the optional nested data object read by
     * Data1.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable UnfollowProfileMutation.Data1 data;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Unfollow(@NotNull String __typename, @Nullable UnfollowProfileMutation.Data1 data) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.data = data;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable UnfollowProfileMutation.Data1 data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // A null data writes null for the field instead of a nested object.
          writer.writeObject($responseFields[1], data != null ? data.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Unfollow{"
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
      if (o instanceof Unfollow) {
        Unfollow that = (Unfollow) o;
        // The data objects are compared through Data1.equals, which recurses into the counter
        // list.
        return (this.__typename.equals(that.__typename))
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

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .data(this.data);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable UnfollowProfileMutation.Data1 data;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder data(@Nullable UnfollowProfileMutation.Data1 data) {
        this.data = data;
        return this;
      }

      /**
       * Starts from a copy of the current data via toBuilder, or from an empty Data1 builder. With
       * an empty builder, the mutator must set __typename, or build() fails its null check.
       */
      public Builder data(@NotNull Mutator<UnfollowProfileMutation.Data1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UnfollowProfileMutation.Data1.Builder builder = this.data != null ? this.data.toBuilder() : UnfollowProfileMutation.Data1.builder();
        mutator.accept(builder);
        this.data = builder.build();
        return this;
      }

      /**
       * Fails its null check without __typename; data may stay null.
       */
      public Unfollow build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Unfollow(__typename, data);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Unfollow> {
      /**
       * A single Data1.Mapper per Unfollow.Mapper; it in turn holds the list item mapper.
       */
      final UnfollowProfileMutation.Data1.Mapper dataFieldMapper = new UnfollowProfileMutation.Data1.Mapper();

      @Override
      public Unfollow map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the nested data object and delegates the field reads to Data1.Mapper.
        final UnfollowProfileMutation.Data1 data = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<UnfollowProfileMutation.Data1>() {
          @Override
          public UnfollowProfileMutation.Data1 read(ResponseReader reader) {
            return dataFieldMapper.map(reader);
          }
        });
        return new Unfollow(__typename, data);
      }
    }
  }

  /**
   * Root of the response. It implements Operation.Data, so Apollo returns it as the operation
   * result. Its single field is nullable, so a reply without unfollow still maps to a Data with
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map records that unfollow takes token and userId from operation variables with
     * those names. These names must match the keys Variables puts in valueMap and the names
     * declared in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("unfollow", "unfollow", new UnmodifiableMapBuilder<String, Object>(2)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable UnfollowProfileMutation.Unfollow unfollow;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No checks are made, because unfollow may be null.
     */
    public Data(@Nullable UnfollowProfileMutation.Unfollow unfollow) {
      this.unfollow = unfollow;
    }

    public @Nullable UnfollowProfileMutation.Unfollow unfollow() {
      return this.unfollow;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null unfollow writes null for the field.
          writer.writeObject($responseFields[0], unfollow != null ? unfollow.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "unfollow=" + unfollow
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
        return (this.unfollow == null ? that.unfollow == null : this.unfollow.equals(that.unfollow));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example: with unfollow null, h = 1 × 1000003 = 1000003, and XOR with 0 keeps 1000003,
      // which is cached and returned.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (unfollow == null) ? 0 : unfollow.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .unfollow(this.unfollow);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable UnfollowProfileMutation.Unfollow unfollow;

      Builder() {
      }

      public Builder unfollow(@Nullable UnfollowProfileMutation.Unfollow unfollow) {
        this.unfollow = unfollow;
        return this;
      }

      /**
       * Same copy-or-new approach as Unfollow.Builder.data(mutator); the mutator must leave
       * __typename set, or Unfollow.Builder.build() fails.
       */
      public Builder unfollow(@NotNull Mutator<UnfollowProfileMutation.Unfollow.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UnfollowProfileMutation.Unfollow.Builder builder = this.unfollow != null ? this.unfollow.toBuilder() : UnfollowProfileMutation.Unfollow.builder();
        mutator.accept(builder);
        this.unfollow = builder.build();
        return this;
      }

      /**
       * There is no required field, so this never fails; a builder with nothing set yields a Data
       * with null unfollow.
       */
      public Data build() {
        return new Data(unfollow);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Top of the mapper chain: Data.Mapper holds Unfollow.Mapper, which holds Data1.Mapper,
       * which holds SocialCounterList.Mapper, one instance each.
       */
      final UnfollowProfileMutation.Unfollow.Mapper unfollowFieldMapper = new UnfollowProfileMutation.Unfollow.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the single root field as a nested object and hands it to the Unfollow mapper.
        final UnfollowProfileMutation.Unfollow unfollow = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UnfollowProfileMutation.Unfollow>() {
          @Override
          public UnfollowProfileMutation.Unfollow read(ResponseReader reader) {
            return unfollowFieldMapper.map(reader);
          }
        });
        return new Data(unfollow);
      }
    }
  }

  /**
   * Argument holder with a package-private constructor, so outside code gets instances only
   * through the mutation, whose constructor has already checked token for null.
   */
  @SuppressWarnings("ClassCanBeStatic")
  public static final class Variables extends Operation.Variables {
    /**
     * transient keeps the map out of Java serialization. LinkedHashMap preserves insertion order,
     * so valueMap iterates token first, then userId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String token;

    private final int userId;

    Variables(String token, int userId) {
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
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes the values under the names declared as $token and $userId in QUERY_DOCUMENT, so
          // the server binds them to those variables.
          writer.writeString("token", token);
          writer.writeInt("userId", userId);
        }
      };
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view of the internal map; callers can't add, change or remove entries.
      return Collections.unmodifiableMap(valueMap);
    }
  }

  /**
   * Fluent alternative to the mutation constructor; setters may be called in any order before
   * build().
   */
  public static final class Builder {
    private String token;

    /**
     * Keeps Java's default of 0 until userId(...) is called, so a build() without it sends a
     * userId of 0.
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

    /**
     * Fails its null check if token was never set, before the constructor repeats the same check.
     */
    public UnfollowProfileMutation build() {
      Utils.checkNotNull(token, "token == null");
      return new UnfollowProfileMutation(token, userId);
    }
  }
}
