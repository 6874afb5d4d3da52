/*
 * Builds a GraphQL query for a paged list of profiles tied to a discussion id, and turns the JSON
 * reply into a tree of immutable value objects. A caller sets token, id, page and the optional
 * search and types through ProfilesQuery.Builder, and the constructor packs them into Variables,
 * whose valueMap and marshaller supply the request variables beside QUERY_DOCUMENT. On the way
 * back, parse hands the source to SimpleOperationResponseParser, which drives Data.Mapper. Each
 * Mapper reads its fields in $responseFields order and calls child Mappers down through
 * Ng_profilesEngagedInDiscussion, Result and Profile. Response objects can also be written back
 * out through their marshallers, and copied and edited through toBuilder and their Builders.
 */
package bg.belrozo.android.graphql.api.discussions;

import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.graphql.api.type.Privacy;
import bg.belrozo.android.graphql.api.type.Status;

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
 * Ties the query text, its variables and the root mapper together behind Apollo's Query interface.
 * Data is both the parsed type and the wrapped type, so wrapData passes it through unchanged.
 * Instances do not change after construction: the only instance field is the Variables built in
 * the constructor.
 */
public final class ProfilesQuery implements Query<ProfilesQuery.Data, ProfilesQuery.Data, ProfilesQuery.Variables> {
  /**
   * Fixed identifier returned by operationId(); it is kept apart from QUERY_DOCUMENT, and nothing
   * in this class derives it from the query text.
   */
  public static final String OPERATION_ID = "6de7c0ba3540974968b203580b36db02eb1ad1f4dec9c55f58e57106d541d79b";
  
  /**
   * Minified once when the class loads. The field list here must stay in step with the
   * $responseFields arrays below, because each Mapper reads exactly the names listed there. The
   * alias prof: profileType is why Prof's data is read under the response name prof. The five
   * declared variables match the keys that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query profiles($token: String!, $id: Int!, $page: Int!, $search: String, $types: " +
    "[Engagement]) {\n"
        + "  ng_profilesEngagedInDiscussion(id: $id, token: $token, page:$page, search:$search, types: $types) {\n"
        + "    __typename\n"
        + "    isLastPage\n"
        + "    page\n"
        + "    totalCount\n"
        + "    totalInvitedCount\n"
        + "    searchResultCount\n"
        + "    result {\n"
        + "      __typename\n"
        + "      id\n"
        + "      isInvited\n"
        + "      participationStatus\n"
        + "      canBeInvited\n"
        + "      profile {\n"
        + "        __typename\n"
        + "        profileId\n"
        + "        sex {\n"
        + "          __typename\n"
        + "          id\n"
        + "          label\n"
        + "        }\n"
        + "        city {\n"
        + "          __typename\n"
        + "          id\n"
        + "          label\n"
        + "        }\n"
        + "        slug\n"
        + "        photo {\n"
        + "          __typename\n"
        + "          url\n"
        + "          mobilePreview\n"
        + "        }\n"
        + "        prof: profileType {\n"
        + "          __typename\n"
        + "          id\n"
        + "          label\n"
        + "          type\n"
        + "        }\n"
        + "        title\n"
        + "        birthDate {\n"
        + "          __typename\n"
        + "          day\n"
        + "          month\n"
        + "          year\n"
        + "        }\n"
        + "        followeeCount\n"
        + "        parentInfo {\n"
        + "          __typename\n"
        + "          slug\n"
        + "          title\n"
        + "          profileId\n"
        + "          photo {\n"
        + "            __typename\n"
        + "            url\n"
        + "            defaultUrl\n"
        + "            initials\n"
        + "            initial\n"
        + "            mobileDefaultUrl\n"
        + "            mobilePreview\n"
        + "            mobileUrl\n"
        + "            privacy\n"
        + "          }\n"
        + "        }\n"
        + "        followerCount\n"
        + "        specialityList {\n"
        + "          __typename\n"
        + "          main {\n"
        + "            __typename\n"
        + "            id\n"
        + "            label\n"
        + "          }\n"
        + "          other {\n"
        + "            __typename\n"
        + "            id\n"
        + "            label\n"
        + "          }\n"
        + "        }\n"
        + "        verificationBasicData {\n"
        + "          __typename\n"
        + "          needVerification\n"
        + "          verificationStatus\n"
        + "        }\n"
        + "        canApprove\n"
        + "        isFollowee\n"
        + "      }\n"
        + "    }\n"
        + "    token\n"
        + "  }\n"
        + "}"
  );
  
  /**
   * Anonymous constant naming the operation; name() hands back this same instance on every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "profiles";
    }
  };
  
  /**
   * Built once in the constructor and never replaced; variables() returns this instance, so its
   * valueMap reflects the arguments exactly as they were passed in.
   */
  private final ProfilesQuery.Variables variables;
  
  /**
   * Rejects a null token, search or types before any state is set; id and page are primitives and
   * need no check. An omitted search or types must be passed as an Input (for example
   * Input.absent()) rather than null, because Variables reads .defined on both.
   */
  public ProfilesQuery(@NotNull String token, int id, int page, @NotNull Input<String> search,
      @NotNull Input<List<Engagement>> types) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(search, "search == null");
    Utils.checkNotNull(types, "types == null");
    variables = new Variables(token, id, page, search, types);
  }
  
  /**
   * Returns the minified text, not the readable multi-line form above.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  @Override
  public ProfilesQuery.Variables variables() {
    return variables;
  }
  
  /**
   * Creates a fresh Data.Mapper on each call; that mapper creates the chain of child mappers as
   * its own fields, so no mapper instance is shared between calls.
   */
  @Override
  public ResponseFieldMapper<ProfilesQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }
  
  /**
   * Entry point for building a query; token must be set before build(), while id and page fall
   * back to 0 when left unset.
   */
  public static ProfilesQuery.Builder builder() {
    return new ProfilesQuery.Builder();
  }
  
  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  /**
   * Reads a full response from the source with the given scalar adapters; the parser is handed
   * this operation, whose responseFieldMapper supplies the Data.Mapper that builds the result's
   * data.
   */
  @Override
  public Response<ProfilesQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  /**
   * Convenience overload that uses ScalarTypeAdapters.DEFAULT. The selection set only contains
   * String, Int and Boolean fields, plus enums that are read as strings.
   */
  @Override
  public Response<ProfilesQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source,ScalarTypeAdapters.DEFAULT);
  }
  
  @Override
  public String operationId() {
    return OPERATION_ID;
  }
  
  /**
   * Identity: the data type and the wrapped type are both Data, so there is no extra wrapping
   * layer.
   */
  @Override
  public ProfilesQuery.Data wrapData(Data data) {
    return data;
  }
  
  /**
   * Holds a profile's specialityList object: two nullable lists, main and other, each made of
   * id/label entries. A null list and an empty list are kept apart and compare unequal.
   */
  public static class SpecialityList {
    /**
     * Field descriptors shared by map and marshaller and addressed by index: 0 is __typename, the
     * only one marked non-optional (fourth argument false), 1 is main, and 2 is other. Reordering
     * the entries without updating both methods would read or write the wrong field.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("main", "main", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("other", "other", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    /**
     * Server type name. The constructor guarantees it is non-null, which lets equals and hashCode
     * call methods on it without a null check.
     */
    @NotNull
    final String __typename;
    
    @Nullable
    final List<Main> main;
    
    @Nullable
    final List<Other> other;
    
    /**
     * Cached result of toString, built on the first call. Because it is volatile, a thread sees
     * either null, and builds the string itself, or a finished reference.
     */
    private transient volatile String $toString;
    
    /**
     * Cached hash, meaningful only once $hashCodeMemoized is true. A hash of 0 is a valid result,
     * which is why a separate flag is used instead of testing for 0.
     */
    private transient volatile int $hashCode;
    
    /**
     * Raised only after $hashCode has been stored; since both fields are volatile, a reader that
     * sees true also sees the stored hash.
     */
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Stores the lists as given, without copying. The lists should therefore not be changed
     * afterwards, because hashCode and toString are cached on first use.
     */
    public SpecialityList(@NotNull String __typename, @Nullable List<Main> main,
        @Nullable List<Other> other) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.main = main;
      this.other = other;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public List<Main> main() {
      return this.main;
    }
    
    @Nullable
    public List<Other> other() {
      return this.other;
    }
    
    /**
     * Writes the object back field by field in descriptor order. Each list goes through a
     * ListWriter that hands every element to that element's own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], main, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The raw List from the writer interface is cast back to List<Main>; each element
              // supplies its own marshaller, so the write recurses into Main's fields.
              for (Main $item : (List<Main>) items) {
                 listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[2], other, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Other $item : (List<Other>) items) {
                 listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }
    
    /**
     * Builds the description once and returns the cached string after that. Nested lists print
     * through List.toString, which calls each Main's or Other's own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SpecialityList{"
          + "__typename=" + __typename + ", "
          + "main=" + main + ", "
          + "other=" + other
          + "}";
      }
      return $toString;
    }
    
    /**
     * Equal when the other object is a SpecialityList with the same typename and null-aware equal
     * lists. List equality is element by element in order, so the same entries in a different
     * order are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SpecialityList) {
        SpecialityList that = (SpecialityList) o;
        return this.__typename.equals(that.__typename)
         && (this.main == null ? that.main == null : this.main.equals(that.main))
         && (this.other == null ? that.other == null : this.other.equals(that.other));
      }
      return false;
    }
    
    /**
     * Computes the hash once: start at 1, then for each field multiply by 1000003 and XOR in the
     * field's hash, using 0 for a null field. Int multiplication wraps: for example, 1000003 ×
     * 1000003 becomes -721379959 instead of failing.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (main == null) ? 0 : main.hashCode();
        h *= 1000003;
        h ^= (other == null) ? 0 : other.hashCode();
        // The hash is stored before the flag is raised; swapping these two writes would let
        // another thread see the flag and read a stale 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies the current values into a new Builder. The lists are passed by reference, but the
     * list mutators on that builder replace them with new lists and never edit this object's
     * lists.
     */
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .main(this.main)
      .other(this.other);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Mutable counterpart of SpecialityList. Setters overwrite fields and return this for
     * chaining, and build() checks __typename before constructing.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable List<Main> main;
      
      private @Nullable List<Other> other;
      
      /**
       * Package-private: outside code obtains a builder through builder() or toBuilder().
       */
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder main(@Nullable List<Main> main) {
        this.main = main;
        return this;
      }
      
      public Builder other(@Nullable List<Other> other) {
        this.other = other;
        return this;
      }
      
      /**
       * Edits main as a list of builders. Existing entries become builders, the mutator may add,
       * remove, reorder or change them, and each one is built back into a Main. Null entries pass
       * through as null in both directions. Even when main was null and the mutator adds nothing,
       * main becomes an empty list afterwards, which is unequal to null.
       */
      @SuppressWarnings("unchecked")
      public Builder main(@NotNull Mutator<List<Main.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Main.Builder> underlyingBuilders = new ArrayList<>();
        List<Main> items = this.main;
        if (items != null) {
          for (Main item : items) {
            // toBuilder copies one element; the originals in this.main are left unchanged.
            underlyingBuilders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator receives the working list itself, so whatever it leaves there is what the
        // loop below reads.
        mutator.accept(underlyingBuilders);
        List<Main> newItems = new ArrayList<>();
        for (Main.Builder item : underlyingBuilders) {
          // build() checks __typename on each entry. A builder the mutator added through
          // Main.builder() therefore needs __typename set, or the whole call fails here and main
          // keeps its old value.
          newItems.add(item != null ? item.build() : null);
        }
        // Assigned only after every entry has been built, so a failure part-way leaves the
        // builder's previous list in place.
        this.main = newItems;
        return this;
      }
      
      /**
       * Same builder round trip as the main mutator, applied to other: nulls stay null, a null
       * list becomes an empty one, and every non-null builder must carry a __typename.
       */
      @SuppressWarnings("unchecked")
      public Builder other(@NotNull Mutator<List<Other.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Other.Builder> underlyingBuilders = new ArrayList<>();
        List<Other> items = this.other;
        if (items != null) {
          for (Other item : items) {
            underlyingBuilders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(underlyingBuilders);
        List<Other> newItems = new ArrayList<>();
        for (Other.Builder item : underlyingBuilders) {
          newItems.add(item != null ? item.build() : null);
        }
        this.other = newItems;
        return this;
      }
      
      /**
       * Checks __typename first, so a missing one is reported from the builder; the constructor
       * repeats the same check.
       */
      public SpecialityList build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SpecialityList(__typename, main, other);
      }
    }
    
    /**
     * Reads a SpecialityList from the current response object. It holds one child mapper per list
     * element type, created once per SpecialityList.Mapper and reused for every element.
     */
    public static final class Mapper implements ResponseFieldMapper<SpecialityList> {
      final Main.Mapper mainFieldMapper = new Main.Mapper();
      
      final Other.Mapper otherFieldMapper = new Other.Mapper();
      
      @Override
      public SpecialityList map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each list element is read as a nested object and handed to mainFieldMapper; the reader
        // invokes this ListReader once per element.
        final List<Main> main = reader.readList($responseFields[1], new ResponseReader.ListReader<Main>() {
          @Override
          public Main read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Main>() {
              @Override
              public Main read(ResponseReader reader) {
                return mainFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Other> other = reader.readList($responseFields[2], new ResponseReader.ListReader<Other>() {
          @Override
          public Other read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Other>() {
              @Override
              public Other read(ResponseReader reader) {
                return otherFieldMapper.map(reader);
              }
            });
          }
        });
        // Fields are read in descriptor order before construction; a null __typename from the
        // reader would be rejected by the constructor.
        return new SpecialityList(__typename, main, other);
      }
    }
  }
  
  /**
   * An id/label entry from a speciality's main list. It has the same shape as Other, City and Sex
   * but is a separate type, so a Main never equals an Other with the same values, because equals
   * checks instanceof Main.
   */
  public static class Main {
    /**
     * Descriptors: index 0 is __typename (required), 1 is id as Int, and 2 is label as String.
     * Both map and marshaller use these same indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer id;
    
    @Nullable
    final String label;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked; id and label may be null, and the accessors report them as they
     * are.
     */
    public Main(@NotNull String __typename, @Nullable Integer id, @Nullable String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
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
    public String label() {
      return this.label;
    }
    
    /**
     * Writes __typename, id and label in descriptor order; a null id or label is passed to the
     * writer unchanged.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], label);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Main{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }
    
    /**
     * Null-aware comparison: two null ids count as equal, while a null id and a non-null id do
     * not.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Main) {
        Main that = (Main) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }
    
    /**
     * Example: an id of 7 contributes Integer.hashCode 7 after the second multiply, and a null
     * label contributes 0. The result is cached after the first call.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Fresh builder pre-filled with this entry's values; editing it does not change this object.
     */
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .label(this.label);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Builder for Main. __typename has no default, so a builder obtained from Main.builder() must
     * have it set before build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Integer id;
      
      private @Nullable String label;
      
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
      
      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }
      
      public Main build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Main(__typename, id, label);
      }
    }
    
    /**
     * Reads __typename, id and label from the current object in descriptor order and builds a
     * Main. It keeps no state, so one instance can serve every list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Main> {
      @Override
      public Main map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Main(__typename, id, label);
      }
    }
  }
  
  /**
   * An id/label entry from a speciality's other list, structurally the same as Main. Its equals
   * accepts only Other, so elements of the two lists never compare equal to each other.
   */
  public static class Other {
    /**
     * Same three descriptors as Main, in the same order: __typename, id, label.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer id;
    
    @Nullable
    final String label;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is required; id and label keep whatever null the reply carried.
     */
    public Other(@NotNull String __typename, @Nullable Integer id, @Nullable String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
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
    public String label() {
      return this.label;
    }
    
    /**
     * Writes the three fields in descriptor order, mirroring Other.Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], label);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Other{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Other) {
        Other that = (Other) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }
    
    /**
     * Same multiply-then-XOR scheme as the other types. The class is not part of the hash, so a
     * Main and an Other with equal fields hash alike but still compare unequal.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .label(this.label);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Integer id;
      
      private @Nullable String label;
      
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
      
      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }
      
      /**
       * Fails on a missing __typename before creating the Other.
       */
      public Other build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Other(__typename, id, label);
      }
    }
    
    /**
     * Reader for one Other entry; SpecialityList.Mapper uses it for each element of the other
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<Other> {
      @Override
      public Other map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Other(__typename, id, label);
      }
    }
  }
  
  /**
   * A profile's verification flags: a nullable needVerification Boolean and a nullable
   * verificationStatus Integer. The integer is kept raw and is not mapped to named states here.
   */
  public static class VerificationBasicData {
    /**
     * Index 1 is read with readBoolean and index 2 with readInt. Changing a descriptor's type
     * means changing both the Mapper call and the marshaller call for that index.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("needVerification", "needVerification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("verificationStatus", "verificationStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Boolean needVerification;
    
    @Nullable
    final Integer verificationStatus;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Boxed types keep null apart from false and 0, so a null flag stays null instead of becoming
     * false.
     */
    public VerificationBasicData(@NotNull String __typename, @Nullable Boolean needVerification,
        @Nullable Integer verificationStatus) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.needVerification = needVerification;
      this.verificationStatus = verificationStatus;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public Boolean needVerification() {
      return this.needVerification;
    }
    
    @Nullable
    public Integer verificationStatus() {
      return this.verificationStatus;
    }
    
    /**
     * Writes needVerification as a Boolean and verificationStatus as an Int, in the same order
     * that map reads them.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], needVerification);
          writer.writeInt($responseFields[2], verificationStatus);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "VerificationBasicData{"
          + "__typename=" + __typename + ", "
          + "needVerification=" + needVerification + ", "
          + "verificationStatus=" + verificationStatus
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof VerificationBasicData) {
        VerificationBasicData that = (VerificationBasicData) o;
        return this.__typename.equals(that.__typename)
         && (this.needVerification == null ? that.needVerification == null : this.needVerification.equals(that.needVerification))
         && (this.verificationStatus == null ? that.verificationStatus == null : this.verificationStatus.equals(that.verificationStatus));
      }
      return false;
    }
    
    /**
     * A needVerification of Boolean.TRUE contributes 1231, FALSE contributes 1237
     * (Boolean.hashCode), and null contributes 0, so all three states differ at that step.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (needVerification == null) ? 0 : needVerification.hashCode();
        h *= 1000003;
        h ^= (verificationStatus == null) ? 0 : verificationStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .needVerification(this.needVerification)
      .verificationStatus(this.verificationStatus);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Boolean needVerification;
      
      private @Nullable Integer verificationStatus;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder needVerification(@Nullable Boolean needVerification) {
        this.needVerification = needVerification;
        return this;
      }
      
      public Builder verificationStatus(@Nullable Integer verificationStatus) {
        this.verificationStatus = verificationStatus;
        return this;
      }
      
      /**
       * __typename is checked here; the two data fields may stay null.
       */
      public VerificationBasicData build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new VerificationBasicData(__typename, needVerification, verificationStatus);
      }
    }
    
    /**
     * Reads the two flags with the typed reader methods; a null from either read is stored as
     * null.
     */
    public static final class Mapper implements ResponseFieldMapper<VerificationBasicData> {
      @Override
      public VerificationBasicData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean needVerification = reader.readBoolean($responseFields[1]);
        final Integer verificationStatus = reader.readInt($responseFields[2]);
        return new VerificationBasicData(__typename, needVerification, verificationStatus);
      }
    }
  }
  
  /**
   * A parent profile's photo, fetched with more fields than Photo: default URLs, initials, mobile
   * variants and a privacy enum. ParentInfo uses this type while Profile uses the smaller Photo,
   * matching the two different photo selections in the query.
   */
  public static class Photo1 {
    /**
     * Nine descriptors, index 0 to 8. privacy at index 8 is declared as a String because the enum
     * travels as its raw text and is converted only in the Mapper and the marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("defaultUrl", "defaultUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("initials", "initials", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("initial", "initial", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileDefaultUrl", "mobileDefaultUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobileUrl", "mobileUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("privacy", "privacy", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final String url;
    
    @Nullable
    final String defaultUrl;
    
    @Nullable
    final String initials;
    
    @Nullable
    final String initial;
    
    @Nullable
    final String mobileDefaultUrl;
    
    @Nullable
    final String mobilePreview;
    
    @Nullable
    final String mobileUrl;
    
    /**
     * Converted enum value. A null stays null, and how unknown text is handled is left to
     * Privacy.safeValueOf.
     */
    @Nullable
    final Privacy privacy;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked; the eight other values are optional and stored unchanged.
     */
    public Photo1(@NotNull String __typename, @Nullable String url, @Nullable String defaultUrl,
        @Nullable String initials, @Nullable String initial, @Nullable String mobileDefaultUrl,
        @Nullable String mobilePreview, @Nullable String mobileUrl, @Nullable Privacy privacy) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.defaultUrl = defaultUrl;
      this.initials = initials;
      this.initial = initial;
      this.mobileDefaultUrl = mobileDefaultUrl;
      this.mobilePreview = mobilePreview;
      this.mobileUrl = mobileUrl;
      this.privacy = privacy;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public String url() {
      return this.url;
    }
    
    @Nullable
    public String defaultUrl() {
      return this.defaultUrl;
    }
    
    @Nullable
    public String initials() {
      return this.initials;
    }
    
    @Nullable
    public String initial() {
      return this.initial;
    }
    
    @Nullable
    public String mobileDefaultUrl() {
      return this.mobileDefaultUrl;
    }
    
    @Nullable
    public String mobilePreview() {
      return this.mobilePreview;
    }
    
    @Nullable
    public String mobileUrl() {
      return this.mobileUrl;
    }
    
    @Nullable
    public Privacy privacy() {
      return this.privacy;
    }
    
    /**
     * Writes all nine fields in descriptor order; privacy is turned back into text through
     * rawValue().
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], url);
          writer.writeString($responseFields[2], defaultUrl);
          writer.writeString($responseFields[3], initials);
          writer.writeString($responseFields[4], initial);
          writer.writeString($responseFields[5], mobileDefaultUrl);
          writer.writeString($responseFields[6], mobilePreview);
          writer.writeString($responseFields[7], mobileUrl);
          // The null check writes a null privacy as a null string instead of calling rawValue() on
          // null.
          writer.writeString($responseFields[8], privacy != null ? privacy.rawValue() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Photo1{"
          + "__typename=" + __typename + ", "
          + "url=" + url + ", "
          + "defaultUrl=" + defaultUrl + ", "
          + "initials=" + initials + ", "
          + "initial=" + initial + ", "
          + "mobileDefaultUrl=" + mobileDefaultUrl + ", "
          + "mobilePreview=" + mobilePreview + ", "
          + "mobileUrl=" + mobileUrl + ", "
          + "privacy=" + privacy
          + "}";
      }
      return $toString;
    }
    
    /**
     * Compares all nine fields null-aware; privacy is compared as the enum value, not as raw text.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Photo1) {
        Photo1 that = (Photo1) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url))
         && (this.defaultUrl == null ? that.defaultUrl == null : this.defaultUrl.equals(that.defaultUrl))
         && (this.initials == null ? that.initials == null : this.initials.equals(that.initials))
         && (this.initial == null ? that.initial == null : this.initial.equals(that.initial))
         && (this.mobileDefaultUrl == null ? that.mobileDefaultUrl == null : this.mobileDefaultUrl.equals(that.mobileDefaultUrl))
         && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview))
         && (this.mobileUrl == null ? that.mobileUrl == null : this.mobileUrl.equals(that.mobileUrl))
         && (this.privacy == null ? that.privacy == null : this.privacy.equals(that.privacy));
      }
      return false;
    }
    
    /**
     * Nine multiply-and-XOR rounds, one per field in declaration order. Reordering the rounds
     * would change the hash values, while equality would stay the same.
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
        h ^= (defaultUrl == null) ? 0 : defaultUrl.hashCode();
        h *= 1000003;
        h ^= (initials == null) ? 0 : initials.hashCode();
        h *= 1000003;
        h ^= (initial == null) ? 0 : initial.hashCode();
        h *= 1000003;
        h ^= (mobileDefaultUrl == null) ? 0 : mobileDefaultUrl.hashCode();
        h *= 1000003;
        h ^= (mobilePreview == null) ? 0 : mobilePreview.hashCode();
        h *= 1000003;
        h ^= (mobileUrl == null) ? 0 : mobileUrl.hashCode();
        h *= 1000003;
        h ^= (privacy == null) ? 0 : privacy.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies every field, including privacy as the enum value, into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .url(this.url)
      .defaultUrl(this.defaultUrl)
      .initials(this.initials)
      .initial(this.initial)
      .mobileDefaultUrl(this.mobileDefaultUrl)
      .mobilePreview(this.mobilePreview)
      .mobileUrl(this.mobileUrl)
      .privacy(this.privacy);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Builder for Photo1; build() requires only __typename.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String url;
      
      private @Nullable String defaultUrl;
      
      private @Nullable String initials;
      
      private @Nullable String initial;
      
      private @Nullable String mobileDefaultUrl;
      
      private @Nullable String mobilePreview;
      
      private @Nullable String mobileUrl;
      
      private @Nullable Privacy privacy;
      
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
      
      public Builder defaultUrl(@Nullable String defaultUrl) {
        this.defaultUrl = defaultUrl;
        return this;
      }
      
      public Builder initials(@Nullable String initials) {
        this.initials = initials;
        return this;
      }
      
      public Builder initial(@Nullable String initial) {
        this.initial = initial;
        return this;
      }
      
      public Builder mobileDefaultUrl(@Nullable String mobileDefaultUrl) {
        this.mobileDefaultUrl = mobileDefaultUrl;
        return this;
      }
      
      public Builder mobilePreview(@Nullable String mobilePreview) {
        this.mobilePreview = mobilePreview;
        return this;
      }
      
      public Builder mobileUrl(@Nullable String mobileUrl) {
        this.mobileUrl = mobileUrl;
        return this;
      }
      
      public Builder privacy(@Nullable Privacy privacy) {
        this.privacy = privacy;
        return this;
      }
      
      /**
       * The argument order must match the nine-parameter Photo1 constructor exactly. All of the
       * arguments except privacy are Strings, so a swap would still compile.
       */
      public Photo1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Photo1(__typename, url, defaultUrl, initials, initial, mobileDefaultUrl, mobilePreview, mobileUrl, privacy);
      }
    }
    
    /**
     * Reads the nine fields in descriptor order; privacy is read as a string and converted
     * afterwards.
     */
    public static final class Mapper implements ResponseFieldMapper<Photo1> {
      @Override
      public Photo1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String url = reader.readString($responseFields[1]);
        final String defaultUrl = reader.readString($responseFields[2]);
        final String initials = reader.readString($responseFields[3]);
        final String initial = reader.readString($responseFields[4]);
        final String mobileDefaultUrl = reader.readString($responseFields[5]);
        final String mobilePreview = reader.readString($responseFields[6]);
        final String mobileUrl = reader.readString($responseFields[7]);
        final String privacy = reader.readString($responseFields[8]);
        // Only a non-null privacy string goes through Privacy.safeValueOf; a null string becomes a
        // null enum.
        return new Photo1(__typename, url, defaultUrl, initials, initial, mobileDefaultUrl, mobilePreview, mobileUrl, privacy != null ? Privacy.safeValueOf(privacy) : null);
      }
    }
  }
  
  /**
   * Top-level payload of the query. It holds paging fields (isLastPage, page), counters
   * (totalCount, totalInvitedCount, searchResultCount), the list of Result rows and a token
   * string, all nullable except __typename.
   */
  public static class Ng_profilesEngagedInDiscussion {
    /**
     * Eight descriptors. result at index 6 is a list of objects and token at index 7 is read after
     * it, so map and marshaller both keep this order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalInvitedCount", "totalInvitedCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("searchResultCount", "searchResultCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("result", "result", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("token", "token", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Boolean isLastPage;
    
    @Nullable
    final Integer page;
    
    @Nullable
    final Integer totalCount;
    
    @Nullable
    final Integer totalInvitedCount;
    
    @Nullable
    final Integer searchResultCount;
    
    /**
     * Stored by reference, as read or as given; a null list and an empty list compare unequal.
     */
    @Nullable
    final List<Result> result;
    
    @Nullable
    final String token;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Checks only __typename. The counters are boxed, so a null count is kept apart from 0.
     */
    public Ng_profilesEngagedInDiscussion(@NotNull String __typename, @Nullable Boolean isLastPage,
        @Nullable Integer page, @Nullable Integer totalCount, @Nullable Integer totalInvitedCount,
        @Nullable Integer searchResultCount, @Nullable List<Result> result,
        @Nullable String token) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isLastPage = isLastPage;
      this.page = page;
      this.totalCount = totalCount;
      this.totalInvitedCount = totalInvitedCount;
      this.searchResultCount = searchResultCount;
      this.result = result;
      this.token = token;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public Boolean isLastPage() {
      return this.isLastPage;
    }
    
    @Nullable
    public Integer page() {
      return this.page;
    }
    
    @Nullable
    public Integer totalCount() {
      return this.totalCount;
    }
    
    @Nullable
    public Integer totalInvitedCount() {
      return this.totalInvitedCount;
    }
    
    @Nullable
    public Integer searchResultCount() {
      return this.searchResultCount;
    }
    
    @Nullable
    public List<Result> result() {
      return this.result;
    }
    
    @Nullable
    public String token() {
      return this.token;
    }
    
    /**
     * Writes the scalars, then the result list element by element through each Result's
     * marshaller, then token.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isLastPage);
          writer.writeInt($responseFields[2], page);
          writer.writeInt($responseFields[3], totalCount);
          writer.writeInt($responseFields[4], totalInvitedCount);
          writer.writeInt($responseFields[5], searchResultCount);
          // Each row delegates to Result's marshaller, which in turn recurses into Profile and its
          // nested objects.
          writer.writeList($responseFields[6], result, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Result $item : (List<Result>) items) {
                 listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[7], token);
        }
      };
    }
    
    /**
     * Prints the whole page including every row through List.toString, so the first call walks
     * every Result and its Profile.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Ng_profilesEngagedInDiscussion{"
          + "__typename=" + __typename + ", "
          + "isLastPage=" + isLastPage + ", "
          + "page=" + page + ", "
          + "totalCount=" + totalCount + ", "
          + "totalInvitedCount=" + totalInvitedCount + ", "
          + "searchResultCount=" + searchResultCount + ", "
          + "result=" + result + ", "
          + "token=" + token
          + "}";
      }
      return $toString;
    }
    
    /**
     * Null-aware equality over all eight fields; two pages with the same rows in a different order
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_profilesEngagedInDiscussion) {
        Ng_profilesEngagedInDiscussion that = (Ng_profilesEngagedInDiscussion) o;
        return this.__typename.equals(that.__typename)
         && (this.isLastPage == null ? that.isLastPage == null : this.isLastPage.equals(that.isLastPage))
         && (this.page == null ? that.page == null : this.page.equals(that.page))
         && (this.totalCount == null ? that.totalCount == null : this.totalCount.equals(that.totalCount))
         && (this.totalInvitedCount == null ? that.totalInvitedCount == null : this.totalInvitedCount.equals(that.totalInvitedCount))
         && (this.searchResultCount == null ? that.searchResultCount == null : this.searchResultCount.equals(that.searchResultCount))
         && (this.result == null ? that.result == null : this.result.equals(that.result))
         && (this.token == null ? that.token == null : this.token.equals(that.token));
      }
      return false;
    }
    
    /**
     * Hashes the result list through List.hashCode, which hashes every Result and so every nested
     * Profile. The first call on a large page does that full walk once and then caches the value.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isLastPage == null) ? 0 : isLastPage.hashCode();
        h *= 1000003;
        h ^= (page == null) ? 0 : page.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (totalInvitedCount == null) ? 0 : totalInvitedCount.hashCode();
        h *= 1000003;
        h ^= (searchResultCount == null) ? 0 : searchResultCount.hashCode();
        h *= 1000003;
        h ^= (result == null) ? 0 : result.hashCode();
        h *= 1000003;
        h ^= (token == null) ? 0 : token.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * New builder holding this page's values; the result list reference is shared until a setter
     * or the result mutator replaces it.
     */
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .isLastPage(this.isLastPage)
      .page(this.page)
      .totalCount(this.totalCount)
      .totalInvitedCount(this.totalInvitedCount)
      .searchResultCount(this.searchResultCount)
      .result(this.result)
      .token(this.token);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Builder for the page object; build() requires only __typename.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Boolean isLastPage;
      
      private @Nullable Integer page;
      
      private @Nullable Integer totalCount;
      
      private @Nullable Integer totalInvitedCount;
      
      private @Nullable Integer searchResultCount;
      
      private @Nullable List<Result> result;
      
      private @Nullable String token;
      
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
      
      public Builder totalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
        return this;
      }
      
      public Builder totalInvitedCount(@Nullable Integer totalInvitedCount) {
        this.totalInvitedCount = totalInvitedCount;
        return this;
      }
      
      public Builder searchResultCount(@Nullable Integer searchResultCount) {
        this.searchResultCount = searchResultCount;
        return this;
      }
      
      public Builder result(@Nullable List<Result> result) {
        this.result = result;
        return this;
      }
      
      public Builder token(@Nullable String token) {
        this.token = token;
        return this;
      }
      
      /**
       * Same round trip as the list mutators in SpecialityList: rows become Result builders, the
       * mutator edits the list, and the rows are rebuilt. A null result list becomes an empty
       * list, null rows stay null, and a row builder without __typename makes build() fail before
       * result is replaced.
       */
      @SuppressWarnings("unchecked")
      public Builder result(@NotNull Mutator<List<Result.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Result.Builder> underlyingBuilders = new ArrayList<>();
        List<Result> items = this.result;
        if (items != null) {
          for (Result item : items) {
            underlyingBuilders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(underlyingBuilders);
        List<Result> newItems = new ArrayList<>();
        for (Result.Builder item : underlyingBuilders) {
          newItems.add(item != null ? item.build() : null);
        }
        this.result = newItems;
        return this;
      }
      
      /**
       * Passes the eight fields in constructor order; isLastPage is the only Boolean and the four
       * counters are Integers.
       */
      public Ng_profilesEngagedInDiscussion build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Ng_profilesEngagedInDiscussion(__typename, isLastPage, page, totalCount, totalInvitedCount, searchResultCount, result, token);
      }
    }
    
    /**
     * Reads one page object and keeps a single Result.Mapper for all of its rows.
     */
    public static final class Mapper implements ResponseFieldMapper<Ng_profilesEngagedInDiscussion> {
      final Result.Mapper resultFieldMapper = new Result.Mapper();
      
      @Override
      public Ng_profilesEngagedInDiscussion map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isLastPage = reader.readBoolean($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        final Integer totalCount = reader.readInt($responseFields[3]);
        final Integer totalInvitedCount = reader.readInt($responseFields[4]);
        final Integer searchResultCount = reader.readInt($responseFields[5]);
        // Each list element is read as an object and mapped by resultFieldMapper, which descends
        // into Profile.
        final List<Result> result = reader.readList($responseFields[6], new ResponseReader.ListReader<Result>() {
          @Override
          public Result read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Result>() {
              @Override
              public Result read(ResponseReader reader) {
                return resultFieldMapper.map(reader);
              }
            });
          }
        });
        final String token = reader.readString($responseFields[7]);
        // Assembled only after every field, including every row, has been read.
        return new Ng_profilesEngagedInDiscussion(__typename, isLastPage, page, totalCount, totalInvitedCount, searchResultCount, result, token);
      }
    }
  }
  
  /**
   * Root of the parsed reply: a single nullable ng_profilesEngagedInDiscussion object. Unlike the
   * nested types it has no __typename, so its one field may be null and its builder needs nothing
   * set.
   */
  public static class Data implements Operation.Data {
    /**
     * The single descriptor carries the field arguments. Each of id, token, page, search and types
     * is given as a map with kind Variable and the variable's name, binding the argument to the
     * operation variable of the same name. The outer map is sized for five entries, one per
     * argument, and the field is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_profilesEngagedInDiscussion", "ng_profilesEngagedInDiscussion",
          new UnmodifiableMapBuilder<String, Object>(5)
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
            .build())
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token")
            .build())
          .put("page", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "page")
            .build())
          .put("search", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "search")
            .build())
          .put("types", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "types")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };
    
    /**
     * Null when the reply has no such object; callers must check for null before reading the page.
     */
    @Nullable
    final Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * No checks: a Data with a null page object is valid.
     */
    public Data(@Nullable Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion) {
      this.ng_profilesEngagedInDiscussion = ng_profilesEngagedInDiscussion;
    }
    
    @Nullable
    public Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion() {
      return this.ng_profilesEngagedInDiscussion;
    }
    
    /**
     * Writes the page object through its marshaller, or a null object when it is absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], ng_profilesEngagedInDiscussion != null ? ng_profilesEngagedInDiscussion.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_profilesEngagedInDiscussion=" + ng_profilesEngagedInDiscussion
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equal when both page objects are null or are equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.ng_profilesEngagedInDiscussion == null ? that.ng_profilesEngagedInDiscussion == null : this.ng_profilesEngagedInDiscussion.equals(that.ng_profilesEngagedInDiscussion));
      }
      return false;
    }
    
    /**
     * With the page object null, h goes from 1 to 1000003, and XOR with 0 leaves 1000003, so every
     * empty Data hashes to 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_profilesEngagedInDiscussion == null) ? 0 : ng_profilesEngagedInDiscussion.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies the page reference into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
      .ng_profilesEngagedInDiscussion(this.ng_profilesEngagedInDiscussion);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Builder for Data. build() makes no checks, so an untouched builder yields a Data with a null
     * page.
     */
    public static final class Builder {
      private @Nullable Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion;
      
      Builder() {
      }
      
      public Builder ng_profilesEngagedInDiscussion(@Nullable Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion) {
        this.ng_profilesEngagedInDiscussion = ng_profilesEngagedInDiscussion;
        return this;
      }
      
      /**
       * Edits the page object through its builder: an existing page is copied with toBuilder,
       * otherwise a fresh builder is used. The mutator then changes it, and the result is built
       * and stored.
       */
      public Builder ng_profilesEngagedInDiscussion(@NotNull Mutator<Ng_profilesEngagedInDiscussion.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // A fresh Ng_profilesEngagedInDiscussion builder has no __typename, so when no page
        // existed the mutator must set one or build() below fails.
        Ng_profilesEngagedInDiscussion.Builder ng_profilesEngagedInDiscussionBuilder = this.ng_profilesEngagedInDiscussion != null ? this.ng_profilesEngagedInDiscussion.toBuilder() : Ng_profilesEngagedInDiscussion.builder();
        mutator.accept(ng_profilesEngagedInDiscussionBuilder);
        // Replaces the stored object rather than editing it; the previous page object stays
        // unchanged.
        this.ng_profilesEngagedInDiscussion = ng_profilesEngagedInDiscussionBuilder.build();
        return this;
      }
      
      public Data build() {
        return new Data(ng_profilesEngagedInDiscussion);
      }
    }
    
    /**
     * Entry mapper returned by ProfilesQuery.responseFieldMapper. It owns the page mapper, which
     * owns the row and profile mappers, so one Data.Mapper covers the whole tree.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_profilesEngagedInDiscussion.Mapper ng_profilesEngagedInDiscussionFieldMapper = new Ng_profilesEngagedInDiscussion.Mapper();
      
      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested object to the page mapper; the argument map declared in
        // $responseFields[0] travels with the descriptor into the reader.
        final Ng_profilesEngagedInDiscussion ng_profilesEngagedInDiscussion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_profilesEngagedInDiscussion>() {
          @Override
          public Ng_profilesEngagedInDiscussion read(ResponseReader reader) {
            return ng_profilesEngagedInDiscussionFieldMapper.map(reader);
          }
        });
        return new Data(ng_profilesEngagedInDiscussion);
      }
    }
  }
  
  /**
   * One row of the page: a row id, invitation flags, a participationStatus enum and the nested
   * Profile. Only __typename is required.
   */
  public static class Result {
    /**
     * Six descriptors. participationStatus at index 3 is a String on the wire and becomes a Status
     * in the Mapper. profile at index 5 is an object read through Profile.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isInvited", "isInvited", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("participationStatus", "participationStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canBeInvited", "canBeInvited", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer id;
    
    @Nullable
    final Boolean isInvited;
    
    /**
     * Converted from text by Status.safeValueOf in the Mapper and written back with rawValue() by
     * the marshaller.
     */
    @Nullable
    final Status participationStatus;
    
    @Nullable
    final Boolean canBeInvited;
    
    @Nullable
    final Profile profile;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Checks only __typename; the boxed flags keep null apart from false.
     */
    public Result(@NotNull String __typename, @Nullable Integer id, @Nullable Boolean isInvited,
        @Nullable Status participationStatus, @Nullable Boolean canBeInvited,
        @Nullable Profile profile) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.isInvited = isInvited;
      this.participationStatus = participationStatus;
      this.canBeInvited = canBeInvited;
      this.profile = profile;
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
    public Boolean isInvited() {
      return this.isInvited;
    }
    
    @Nullable
    public Status participationStatus() {
      return this.participationStatus;
    }
    
    @Nullable
    public Boolean canBeInvited() {
      return this.canBeInvited;
    }
    
    @Nullable
    public Profile profile() {
      return this.profile;
    }
    
    /**
     * Writes the scalars first, then the nested profile through its own marshaller; the field
     * order follows the descriptor indices.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeBoolean($responseFields[2], isInvited);
          // A null status is written as a null string, without calling rawValue().
          writer.writeString($responseFields[3], participationStatus != null ? participationStatus.rawValue() : null);
          writer.writeBoolean($responseFields[4], canBeInvited);
          // A null profile is written as a null object; otherwise the nested marshaller writes the
          // whole Profile tree.
          writer.writeObject($responseFields[5], profile != null ? profile.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Result{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "isInvited=" + isInvited + ", "
          + "participationStatus=" + participationStatus + ", "
          + "canBeInvited=" + canBeInvited + ", "
          + "profile=" + profile
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Result) {
        Result that = (Result) o;
        // The profile is compared through Profile.equals, which in turn compares each of its
        // nested objects.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.isInvited == null ? that.isInvited == null : this.isInvited.equals(that.isInvited))
         && (this.participationStatus == null ? that.participationStatus == null : this.participationStatus.equals(that.participationStatus))
         && (this.canBeInvited == null ? that.canBeInvited == null : this.canBeInvited.equals(that.canBeInvited))
         && (this.profile == null ? that.profile == null : this.profile.equals(that.profile));
      }
      return false;
    }
    
    /**
     * Example: isInvited TRUE adds 1231 and canBeInvited FALSE adds 1237 at their rounds
     * (Boolean.hashCode), while the profile round uses Profile's own cached hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (isInvited == null) ? 0 : isInvited.hashCode();
        h *= 1000003;
        h ^= (participationStatus == null) ? 0 : participationStatus.hashCode();
        h *= 1000003;
        h ^= (canBeInvited == null) ? 0 : canBeInvited.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies the six fields; the profile instance is shared with the builder, not copied.
     */
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .isInvited(this.isInvited)
      .participationStatus(this.participationStatus)
      .canBeInvited(this.canBeInvited)
      .profile(this.profile);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Builder for Result; __typename must be set before build().
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Integer id;
      
      private @Nullable Boolean isInvited;
      
      private @Nullable Status participationStatus;
      
      private @Nullable Boolean canBeInvited;
      
      private @Nullable Profile profile;
      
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
      
      public Builder isInvited(@Nullable Boolean isInvited) {
        this.isInvited = isInvited;
        return this;
      }
      
      public Builder participationStatus(@Nullable Status participationStatus) {
        this.participationStatus = participationStatus;
        return this;
      }
      
      public Builder canBeInvited(@Nullable Boolean canBeInvited) {
        this.canBeInvited = canBeInvited;
        return this;
      }
      
      public Builder profile(@Nullable Profile profile) {
        this.profile = profile;
        return this;
      }
      
      /**
       * Edits the nested profile through a Profile builder: an existing profile is copied,
       * otherwise a fresh builder is used. With a fresh builder the mutator must set __typename,
       * because Profile's build() checks it.
       */
      public Builder profile(@NotNull Mutator<Profile.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Profile.Builder profileBuilder = this.profile != null ? this.profile.toBuilder() : Profile.builder();
        mutator.accept(profileBuilder);
        // Stores a newly built Profile; the original profile object is left as it was.
        this.profile = profileBuilder.build();
        return this;
      }
      
      public Result build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Result(__typename, id, isInvited, participationStatus, canBeInvited, profile);
      }
    }
    
    /**
     * Reads one row and keeps one Profile.Mapper, reused for every row this mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<Result> {
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();
      
      @Override
      public Result map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Boolean isInvited = reader.readBoolean($responseFields[2]);
        // Read as raw text first and converted only after all the fields have been read.
        final String participationStatus = reader.readString($responseFields[3]);
        final Boolean canBeInvited = reader.readBoolean($responseFields[4]);
        final Profile profile = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        // Status.safeValueOf runs only for non-null text; a null status stays null.
        return new Result(__typename, id, isInvited, participationStatus != null ? Status.safeValueOf(participationStatus) : null, canBeInvited, profile);
      }
    }
  }
  
  /**
   * Profile type entry read from the aliased field: the query asks for profileType under the name
   * prof, so the reply key is prof. It carries id, label and a type string kept as plain text.
   */
  public static class Prof {
    /**
     * Four descriptors for the inner fields __typename, id, label and type. The link between the
     * name prof and the field profileType is made by Profile's descriptor at index 6.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer id;
    
    @Nullable
    final String label;
    
    @Nullable
    final String type;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Prof(@NotNull String __typename, @Nullable Integer id, @Nullable String label,
        @Nullable String type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
      this.type = type;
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
    public String label() {
      return this.label;
    }
    
    @Nullable
    public String type() {
      return this.type;
    }
    
    /**
     * Writes __typename, id, label and type in that order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], label);
          writer.writeString($responseFields[3], type);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Prof{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // An entry can only equal another Prof; a City or Sex with the same id and label is not
      // equal.
      if (o instanceof Prof) {
        Prof that = (Prof) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label))
         && (this.type == null ? that.type == null : this.type.equals(that.type));
      }
      return false;
    }
    
    /**
     * Four rounds: an id of 3 contributes 3 after the second multiply, and null fields contribute
     * 0.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .label(this.label)
      .type(this.type);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Integer id;
      
      private @Nullable String label;
      
      private @Nullable String type;
      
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
      
      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }
      
      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }
      
      /**
       * Rejects a missing __typename; the three data fields may be null.
       */
      public Prof build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Prof(__typename, id, label, type);
      }
    }
    
    /**
     * Reads the four fields of the aliased object in descriptor order.
     */
    public static final class Mapper implements ResponseFieldMapper<Prof> {
      @Override
      public Prof map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        final String type = reader.readString($responseFields[3]);
        return new Prof(__typename, id, label, type);
      }
    }
  }
  
  /**
   * Birth date held as three separate nullable integers: day, month and year. Nothing here checks
   * that they form a valid date or that all three are present.
   */
  public static class BirthDate {
    /**
     * Descriptors: index 0 is __typename, 1 is day, 2 is month and 3 is year; all three date parts
     * are read with readInt.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("month", "month", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("year", "year", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer day;
    
    @Nullable
    final Integer month;
    
    @Nullable
    final Integer year;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Stores the parts as given, so a date with only a year, such as day and month null, is
     * accepted.
     */
    public BirthDate(@NotNull String __typename, @Nullable Integer day, @Nullable Integer month,
        @Nullable Integer year) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.day = day;
      this.month = month;
      this.year = year;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public Integer day() {
      return this.day;
    }
    
    @Nullable
    public Integer month() {
      return this.month;
    }
    
    @Nullable
    public Integer year() {
      return this.year;
    }
    
    /**
     * Writes day, month and year in that order after __typename. Both day and month are Ints, so
     * swapping them here would transpose them without any error.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], day);
          writer.writeInt($responseFields[2], month);
          writer.writeInt($responseFields[3], year);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "BirthDate{"
          + "__typename=" + __typename + ", "
          + "day=" + day + ", "
          + "month=" + month + ", "
          + "year=" + year
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof BirthDate) {
        BirthDate that = (BirthDate) o;
        return this.__typename.equals(that.__typename)
         && (this.day == null ? that.day == null : this.day.equals(that.day))
         && (this.month == null ? that.month == null : this.month.equals(that.month))
         && (this.year == null ? that.year == null : this.year.equals(that.year));
      }
      return false;
    }
    
    /**
     * Example: day 5, month 12 and year null contribute 5 and 12 at their rounds
     * (Integer.hashCode) and 0 for year.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (day == null) ? 0 : day.hashCode();
        h *= 1000003;
        h ^= (month == null) ? 0 : month.hashCode();
        h *= 1000003;
        h ^= (year == null) ? 0 : year.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .day(this.day)
      .month(this.month)
      .year(this.year);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Integer day;
      
      private @Nullable Integer month;
      
      private @Nullable Integer year;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder day(@Nullable Integer day) {
        this.day = day;
        return this;
      }
      
      public Builder month(@Nullable Integer month) {
        this.month = month;
        return this;
      }
      
      public Builder year(@Nullable Integer year) {
        this.year = year;
        return this;
      }
      
      /**
       * Requires __typename; no relation among day, month and year is checked.
       */
      public BirthDate build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new BirthDate(__typename, day, month, year);
      }
    }
    
    /**
     * Reads the three date parts with readInt in descriptor order.
     */
    public static final class Mapper implements ResponseFieldMapper<BirthDate> {
      @Override
      public BirthDate map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer day = reader.readInt($responseFields[1]);
        final Integer month = reader.readInt($responseFields[2]);
        final Integer year = reader.readInt($responseFields[3]);
        return new BirthDate(__typename, day, month, year);
      }
    }
  }
  
  /**
   * A profile's city reference as an id and a label. It has the same shape as Sex, Main and Other
   * but is a distinct type for equals.
   */
  public static class City {
    /**
     * Same three descriptors as the other id/label types: __typename, id, label.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer id;
    
    @Nullable
    final String label;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public City(@NotNull String __typename, @Nullable Integer id, @Nullable String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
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
    public String label() {
      return this.label;
    }
    
    /**
     * Writes the three fields in descriptor order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], label);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "City{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof City) {
        City that = (City) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
      }
      return false;
    }
    
    /**
     * Three rounds; a null id or label contributes 0 at its round.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .label(this.label);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Integer id;
      
      private @Nullable String label;
      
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
      
      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }
      
      public City build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new City(__typename, id, label);
      }
    }
    
    /**
     * Reads __typename, id and label and builds the City.
     */
    public static final class Mapper implements ResponseFieldMapper<City> {
      @Override
      public City map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new City(__typename, id, label);
      }
    }
  }
  
  /**
   * A profile's sex reference as an id and a label; the label text is kept exactly as the reply
   * gave it.
   */
  public static class Sex {
    /**
     * Descriptors: __typename at 0, id at 1, label at 2.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer id;
    
    @Nullable
    final String label;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Sex(@NotNull String __typename, @Nullable Integer id, @Nullable String label) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.label = label;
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
    public String label() {
      return this.label;
    }
    
    /**
     * Writes the three fields in descriptor order, mirroring Sex.Mapper.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], label);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Sex{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "label=" + label
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Sex) {
        Sex that = (Sex) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.label == null ? that.label == null : this.label.equals(that.label));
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
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (label == null) ? 0 : label.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .id(this.id)
      .label(this.label);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Integer id;
      
      private @Nullable String label;
      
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
      
      public Builder label(@Nullable String label) {
        this.label = label;
        return this;
      }
      
      public Sex build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Sex(__typename, id, label);
      }
    }
    
    /**
     * Reads one Sex object; it keeps no state of its own.
     */
    public static final class Mapper implements ResponseFieldMapper<Sex> {
      @Override
      public Sex map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String label = reader.readString($responseFields[2]);
        return new Sex(__typename, id, label);
      }
    }
  }
  
  /**
   * Profile object nested in each Result row. It holds an id, a slug and a title, counters, flags
   * and eight nested objects: sex, city, photo, prof, birthDate, parentInfo, specialityList and
   * verificationBasicData. Only __typename is required, and a nested object is null when the reply
   * has none.
   */
  public static class Profile {
    /**
     * Sixteen descriptors, index 0 to 15, used by index in both map and marshaller. Index 6 has
     * response name prof and field name profileType, mirroring the alias in the query; every other
     * entry uses the same name for both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("sex", "sex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("city", "city", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("slug", "slug", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prof", "profileType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("birthDate", "birthDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("followeeCount", "followeeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("parentInfo", "parentInfo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("followerCount", "followerCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("specialityList", "specialityList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("verificationBasicData", "verificationBasicData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canApprove", "canApprove", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isFollowee", "isFollowee", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer profileId;
    
    @Nullable
    final Sex sex;
    
    @Nullable
    final City city;
    
    @Nullable
    final String slug;
    
    /**
     * The small photo type, with only url and mobilePreview; the parent's photo uses the larger
     * Photo1.
     */
    @Nullable
    final Photo photo;
    
    @Nullable
    final Prof prof;
    
    @Nullable
    final String title;
    
    @Nullable
    final BirthDate birthDate;
    
    @Nullable
    final Integer followeeCount;
    
    /**
     * Parent profile with its own Photo1; it is not a Profile, so it has none of the profile's
     * counters or flags.
     */
    @Nullable
    final ParentInfo parentInfo;
    
    @Nullable
    final Integer followerCount;
    
    @Nullable
    final SpecialityList specialityList;
    
    @Nullable
    final VerificationBasicData verificationBasicData;
    
    @Nullable
    final Boolean canApprove;
    
    @Nullable
    final Boolean isFollowee;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Sixteen parameters, and several neighbours share a type: followeeCount and followerCount are
     * both Integer, slug and title both String. A swapped argument therefore still compiles. The
     * Mapper, Builder.build and this signature must keep the same order.
     */
    public Profile(@NotNull String __typename, @Nullable Integer profileId, @Nullable Sex sex,
        @Nullable City city, @Nullable String slug, @Nullable Photo photo, @Nullable Prof prof,
        @Nullable String title, @Nullable BirthDate birthDate, @Nullable Integer followeeCount,
        @Nullable ParentInfo parentInfo, @Nullable Integer followerCount,
        @Nullable SpecialityList specialityList, @Nullable VerificationBasicData verificationBasicData,
        @Nullable Boolean canApprove, @Nullable Boolean isFollowee) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.profileId = profileId;
      this.sex = sex;
      this.city = city;
      this.slug = slug;
      this.photo = photo;
      this.prof = prof;
      this.title = title;
      this.birthDate = birthDate;
      this.followeeCount = followeeCount;
      this.parentInfo = parentInfo;
      this.followerCount = followerCount;
      this.specialityList = specialityList;
      this.verificationBasicData = verificationBasicData;
      this.canApprove = canApprove;
      this.isFollowee = isFollowee;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public Integer profileId() {
      return this.profileId;
    }
    
    @Nullable
    public Sex sex() {
      return this.sex;
    }
    
    @Nullable
    public City city() {
      return this.city;
    }
    
    @Nullable
    public String slug() {
      return this.slug;
    }
    
    @Nullable
    public Photo photo() {
      return this.photo;
    }
    
    @Nullable
    public Prof prof() {
      return this.prof;
    }
    
    @Nullable
    public String title() {
      return this.title;
    }
    
    @Nullable
    public BirthDate birthDate() {
      return this.birthDate;
    }
    
    @Nullable
    public Integer followeeCount() {
      return this.followeeCount;
    }
    
    @Nullable
    public ParentInfo parentInfo() {
      return this.parentInfo;
    }
    
    @Nullable
    public Integer followerCount() {
      return this.followerCount;
    }
    
    @Nullable
    public SpecialityList specialityList() {
      return this.specialityList;
    }
    
    @Nullable
    public VerificationBasicData verificationBasicData() {
      return this.verificationBasicData;
    }
    
    @Nullable
    public Boolean canApprove() {
      return this.canApprove;
    }
    
    @Nullable
    public Boolean isFollowee() {
      return this.isFollowee;
    }
    
    /**
     * Writes the sixteen fields in descriptor order; each nested object goes through its own
     * marshaller, or is written as a null object when absent.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], profileId);
          writer.writeObject($responseFields[2], sex != null ? sex.marshaller() : null);
          writer.writeObject($responseFields[3], city != null ? city.marshaller() : null);
          writer.writeString($responseFields[4], slug);
          writer.writeObject($responseFields[5], photo != null ? photo.marshaller() : null);
          // Written under the prof descriptor, so the output key is the alias prof, the same key
          // that map reads.
          writer.writeObject($responseFields[6], prof != null ? prof.marshaller() : null);
          writer.writeString($responseFields[7], title);
          writer.writeObject($responseFields[8], birthDate != null ? birthDate.marshaller() : null);
          writer.writeInt($responseFields[9], followeeCount);
          writer.writeObject($responseFields[10], parentInfo != null ? parentInfo.marshaller() : null);
          writer.writeInt($responseFields[11], followerCount);
          writer.writeObject($responseFields[12], specialityList != null ? specialityList.marshaller() : null);
          writer.writeObject($responseFields[13], verificationBasicData != null ? verificationBasicData.marshaller() : null);
          writer.writeBoolean($responseFields[14], canApprove);
          writer.writeBoolean($responseFields[15], isFollowee);
        }
      };
    }
    
    /**
     * Cached summary that includes each nested object's toString, so the first call walks the
     * whole profile.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
          + "__typename=" + __typename + ", "
          + "profileId=" + profileId + ", "
          + "sex=" + sex + ", "
          + "city=" + city + ", "
          + "slug=" + slug + ", "
          + "photo=" + photo + ", "
          + "prof=" + prof + ", "
          + "title=" + title + ", "
          + "birthDate=" + birthDate + ", "
          + "followeeCount=" + followeeCount + ", "
          + "parentInfo=" + parentInfo + ", "
          + "followerCount=" + followerCount + ", "
          + "specialityList=" + specialityList + ", "
          + "verificationBasicData=" + verificationBasicData + ", "
          + "canApprove=" + canApprove + ", "
          + "isFollowee=" + isFollowee
          + "}";
      }
      return $toString;
    }
    
    /**
     * Null-aware comparison of all sixteen fields, with nested objects compared through their own
     * equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        return this.__typename.equals(that.__typename)
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.sex == null ? that.sex == null : this.sex.equals(that.sex))
         && (this.city == null ? that.city == null : this.city.equals(that.city))
         && (this.slug == null ? that.slug == null : this.slug.equals(that.slug))
         && (this.photo == null ? that.photo == null : this.photo.equals(that.photo))
         && (this.prof == null ? that.prof == null : this.prof.equals(that.prof))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.birthDate == null ? that.birthDate == null : this.birthDate.equals(that.birthDate))
         && (this.followeeCount == null ? that.followeeCount == null : this.followeeCount.equals(that.followeeCount))
         && (this.parentInfo == null ? that.parentInfo == null : this.parentInfo.equals(that.parentInfo))
         && (this.followerCount == null ? that.followerCount == null : this.followerCount.equals(that.followerCount))
         && (this.specialityList == null ? that.specialityList == null : this.specialityList.equals(that.specialityList))
         && (this.verificationBasicData == null ? that.verificationBasicData == null : this.verificationBasicData.equals(that.verificationBasicData))
         && (this.canApprove == null ? that.canApprove == null : this.canApprove.equals(that.canApprove))
         && (this.isFollowee == null ? that.isFollowee == null : this.isFollowee.equals(that.isFollowee));
      }
      return false;
    }
    
    /**
     * Sixteen rounds. Nested objects contribute their own hash codes, so hashing a Profile once
     * also fills the hash caches of its non-null nested objects.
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
        h ^= (sex == null) ? 0 : sex.hashCode();
        h *= 1000003;
        h ^= (city == null) ? 0 : city.hashCode();
        h *= 1000003;
        h ^= (slug == null) ? 0 : slug.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        h *= 1000003;
        h ^= (prof == null) ? 0 : prof.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (birthDate == null) ? 0 : birthDate.hashCode();
        h *= 1000003;
        h ^= (followeeCount == null) ? 0 : followeeCount.hashCode();
        h *= 1000003;
        h ^= (parentInfo == null) ? 0 : parentInfo.hashCode();
        h *= 1000003;
        h ^= (followerCount == null) ? 0 : followerCount.hashCode();
        h *= 1000003;
        h ^= (specialityList == null) ? 0 : specialityList.hashCode();
        h *= 1000003;
        h ^= (verificationBasicData == null) ? 0 : verificationBasicData.hashCode();
        h *= 1000003;
        h ^= (canApprove == null) ? 0 : canApprove.hashCode();
        h *= 1000003;
        h ^= (isFollowee == null) ? 0 : isFollowee.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    /**
     * Copies all sixteen values; the nested objects are shared with this Profile until they are
     * replaced.
     */
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .profileId(this.profileId)
      .sex(this.sex)
      .city(this.city)
      .slug(this.slug)
      .photo(this.photo)
      .prof(this.prof)
      .title(this.title)
      .birthDate(this.birthDate)
      .followeeCount(this.followeeCount)
      .parentInfo(this.parentInfo)
      .followerCount(this.followerCount)
      .specialityList(this.specialityList)
      .verificationBasicData(this.verificationBasicData)
      .canApprove(this.canApprove)
      .isFollowee(this.isFollowee);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Builder for Profile. Each nested object has both a plain setter and a Mutator overload that
     * edits it through the nested type's builder.
     */
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable Integer profileId;
      
      private @Nullable Sex sex;
      
      private @Nullable City city;
      
      private @Nullable String slug;
      
      private @Nullable Photo photo;
      
      private @Nullable Prof prof;
      
      private @Nullable String title;
      
      private @Nullable BirthDate birthDate;
      
      private @Nullable Integer followeeCount;
      
      private @Nullable ParentInfo parentInfo;
      
      private @Nullable Integer followerCount;
      
      private @Nullable SpecialityList specialityList;
      
      private @Nullable VerificationBasicData verificationBasicData;
      
      private @Nullable Boolean canApprove;
      
      private @Nullable Boolean isFollowee;
      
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
      
      public Builder sex(@Nullable Sex sex) {
        this.sex = sex;
        return this;
      }
      
      public Builder city(@Nullable City city) {
        this.city = city;
        return this;
      }
      
      public Builder slug(@Nullable String slug) {
        this.slug = slug;
        return this;
      }
      
      public Builder photo(@Nullable Photo photo) {
        this.photo = photo;
        return this;
      }
      
      public Builder prof(@Nullable Prof prof) {
        this.prof = prof;
        return this;
      }
      
      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }
      
      public Builder birthDate(@Nullable BirthDate birthDate) {
        this.birthDate = birthDate;
        return this;
      }
      
      public Builder followeeCount(@Nullable Integer followeeCount) {
        this.followeeCount = followeeCount;
        return this;
      }
      
      public Builder parentInfo(@Nullable ParentInfo parentInfo) {
        this.parentInfo = parentInfo;
        return this;
      }
      
      public Builder followerCount(@Nullable Integer followerCount) {
        this.followerCount = followerCount;
        return this;
      }
      
      public Builder specialityList(@Nullable SpecialityList specialityList) {
        this.specialityList = specialityList;
        return this;
      }
      
      public Builder verificationBasicData(@Nullable VerificationBasicData verificationBasicData) {
        this.verificationBasicData = verificationBasicData;
        return this;
      }
      
      public Builder canApprove(@Nullable Boolean canApprove) {
        this.canApprove = canApprove;
        return this;
      }
      
      public Builder isFollowee(@Nullable Boolean isFollowee) {
        this.isFollowee = isFollowee;
        return this;
      }
      
      /**
       * Edits sex through Sex.Builder: an existing sex is copied, otherwise a fresh builder is
       * used, and the mutator must set that builder's __typename before build() accepts it.
       */
      public Builder sex(@NotNull Mutator<Sex.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Sex.Builder sexBuilder = this.sex != null ? this.sex.toBuilder() : Sex.builder();
        mutator.accept(sexBuilder);
        this.sex = sexBuilder.build();
        return this;
      }
      
      /**
       * Same pattern for city: copy or fresh builder, the mutator edits it, and the result is
       * rebuilt and stored.
       */
      public Builder city(@NotNull Mutator<City.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        City.Builder cityBuilder = this.city != null ? this.city.toBuilder() : City.builder();
        mutator.accept(cityBuilder);
        this.city = cityBuilder.build();
        return this;
      }
      
      /**
       * Uses Photo's builder, not Photo1's, because the profile's photo has only url and
       * mobilePreview.
       */
      public Builder photo(@NotNull Mutator<Photo.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Photo.Builder photoBuilder = this.photo != null ? this.photo.toBuilder() : Photo.builder();
        mutator.accept(photoBuilder);
        this.photo = photoBuilder.build();
        return this;
      }
      
      /**
       * Edits the aliased profile type object; the newly built Prof replaces the old one.
       */
      public Builder prof(@NotNull Mutator<Prof.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Prof.Builder profBuilder = this.prof != null ? this.prof.toBuilder() : Prof.builder();
        mutator.accept(profBuilder);
        this.prof = profBuilder.build();
        return this;
      }
      
      /**
       * Edits birthDate; any of day, month or year that the mutator leaves unset stays null,
       * because the builder has no defaults.
       */
      public Builder birthDate(@NotNull Mutator<BirthDate.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        BirthDate.Builder birthDateBuilder = this.birthDate != null ? this.birthDate.toBuilder() : BirthDate.builder();
        mutator.accept(birthDateBuilder);
        this.birthDate = birthDateBuilder.build();
        return this;
      }
      
      /**
       * Edits parentInfo; its photo can be edited in turn through ParentInfo.Builder.photo with a
       * Photo1 mutator.
       */
      public Builder parentInfo(@NotNull Mutator<ParentInfo.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ParentInfo.Builder parentInfoBuilder = this.parentInfo != null ? this.parentInfo.toBuilder() : ParentInfo.builder();
        mutator.accept(parentInfoBuilder);
        this.parentInfo = parentInfoBuilder.build();
        return this;
      }
      
      /**
       * Edits specialityList; inside it, the mutator can use SpecialityList.Builder's list
       * mutators for main and other.
       */
      public Builder specialityList(@NotNull Mutator<SpecialityList.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        SpecialityList.Builder specialityListBuilder = this.specialityList != null ? this.specialityList.toBuilder() : SpecialityList.builder();
        mutator.accept(specialityListBuilder);
        this.specialityList = specialityListBuilder.build();
        return this;
      }
      
      /**
       * Edits verificationBasicData; needVerification and verificationStatus stay null unless the
       * mutator sets them.
       */
      public Builder verificationBasicData(@NotNull Mutator<VerificationBasicData.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        VerificationBasicData.Builder verificationBasicDataBuilder = this.verificationBasicData != null ? this.verificationBasicData.toBuilder() : VerificationBasicData.builder();
        mutator.accept(verificationBasicDataBuilder);
        this.verificationBasicData = verificationBasicDataBuilder.build();
        return this;
      }
      
      /**
       * Checks __typename, then passes the sixteen fields in constructor order.
       */
      public Profile build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Profile(__typename, profileId, sex, city, slug, photo, prof, title, birthDate, followeeCount, parentInfo, followerCount, specialityList, verificationBasicData, canApprove, isFollowee);
      }
    }
    
    /**
     * Reads one Profile. It owns one mapper per nested object type, reused for every profile read
     * by this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Profile> {
      final Sex.Mapper sexFieldMapper = new Sex.Mapper();
      
      final City.Mapper cityFieldMapper = new City.Mapper();
      
      final Photo.Mapper photoFieldMapper = new Photo.Mapper();
      
      final Prof.Mapper profFieldMapper = new Prof.Mapper();
      
      final BirthDate.Mapper birthDateFieldMapper = new BirthDate.Mapper();
      
      final ParentInfo.Mapper parentInfoFieldMapper = new ParentInfo.Mapper();
      
      final SpecialityList.Mapper specialityListFieldMapper = new SpecialityList.Mapper();
      
      final VerificationBasicData.Mapper verificationBasicDataFieldMapper = new VerificationBasicData.Mapper();
      
      /**
       * Reads the sixteen fields strictly in descriptor order, handing each nested object to its
       * mapper, then builds the Profile in one step.
       */
      @Override
      public Profile map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer profileId = reader.readInt($responseFields[1]);
        final Sex sex = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Sex>() {
          @Override
          public Sex read(ResponseReader reader) {
            return sexFieldMapper.map(reader);
          }
        });
        final City city = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<City>() {
          @Override
          public City read(ResponseReader reader) {
            return cityFieldMapper.map(reader);
          }
        });
        final String slug = reader.readString($responseFields[4]);
        final Photo photo = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Photo>() {
          @Override
          public Photo read(ResponseReader reader) {
            return photoFieldMapper.map(reader);
          }
        });
        // Read through the prof descriptor, so the reply's key is the alias, not profileType.
        final Prof prof = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Prof>() {
          @Override
          public Prof read(ResponseReader reader) {
            return profFieldMapper.map(reader);
          }
        });
        final String title = reader.readString($responseFields[7]);
        final BirthDate birthDate = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<BirthDate>() {
          @Override
          public BirthDate read(ResponseReader reader) {
            return birthDateFieldMapper.map(reader);
          }
        });
        final Integer followeeCount = reader.readInt($responseFields[9]);
        // parentInfoFieldMapper in turn reads the parent's Photo1 through its own mapper.
        final ParentInfo parentInfo = reader.readObject($responseFields[10], new ResponseReader.ObjectReader<ParentInfo>() {
          @Override
          public ParentInfo read(ResponseReader reader) {
            return parentInfoFieldMapper.map(reader);
          }
        });
        final Integer followerCount = reader.readInt($responseFields[11]);
        final SpecialityList specialityList = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<SpecialityList>() {
          @Override
          public SpecialityList read(ResponseReader reader) {
            return specialityListFieldMapper.map(reader);
          }
        });
        final VerificationBasicData verificationBasicData = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<VerificationBasicData>() {
          @Override
          public VerificationBasicData read(ResponseReader reader) {
            return verificationBasicDataFieldMapper.map(reader);
          }
        });
        final Boolean canApprove = reader.readBoolean($responseFields[14]);
        final Boolean isFollowee = reader.readBoolean($responseFields[15]);
        // Same argument order as the constructor; a change in either place must be made in both.
        return new Profile(__typename, profileId, sex, city, slug, photo, prof, title, birthDate, followeeCount, parentInfo, followerCount, specialityList, verificationBasicData, canApprove, isFollowee);
      }
    }
  }
  
  /**
   * Profile photo with only url and mobilePreview. It is a separate, smaller type than Photo1, so
   * a Photo never equals a Photo1 even when their shared fields match.
   */
  public static class Photo {
    /**
     * Three descriptors: __typename, url, mobilePreview.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobilePreview", "mobilePreview", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final String url;
    
    @Nullable
    final String mobilePreview;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public Photo(@NotNull String __typename, @Nullable String url, @Nullable String mobilePreview) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.url = url;
      this.mobilePreview = mobilePreview;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public String url() {
      return this.url;
    }
    
    @Nullable
    public String mobilePreview() {
      return this.mobilePreview;
    }
    
    /**
     * Writes the three strings in descriptor order.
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
        $toString = "Photo{"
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
      if (o instanceof Photo) {
        Photo that = (Photo) o;
        return this.__typename.equals(that.__typename)
         && (this.url == null ? that.url == null : this.url.equals(that.url))
         && (this.mobilePreview == null ? that.mobilePreview == null : this.mobilePreview.equals(that.mobilePreview));
      }
      return false;
    }
    
    /**
     * Example: a null url and a null mobilePreview each contribute 0, so the hash then depends
     * only on __typename.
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
    
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .url(this.url)
      .mobilePreview(this.mobilePreview);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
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
      
      /**
       * Requires __typename; url and mobilePreview may be null.
       */
      public Photo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Photo(__typename, url, mobilePreview);
      }
    }
    
    /**
     * Reads the three strings and builds the Photo.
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
   * A profile's parent reference: slug, title, profileId and a Photo1 carrying the larger photo
   * selection.
   */
  public static class ParentInfo {
    /**
     * Five descriptors; photo at index 4 is an object read through Photo1.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("slug", "slug", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("photo", "photo", null, true, Collections.<ResponseField.Condition>emptyList())
    };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final String slug;
    
    @Nullable
    final String title;
    
    @Nullable
    final Integer profileId;
    
    @Nullable
    final Photo1 photo;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    public ParentInfo(@NotNull String __typename, @Nullable String slug, @Nullable String title,
        @Nullable Integer profileId, @Nullable Photo1 photo) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.slug = slug;
      this.title = title;
      this.profileId = profileId;
      this.photo = photo;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
    }
    
    @Nullable
    public String slug() {
      return this.slug;
    }
    
    @Nullable
    public String title() {
      return this.title;
    }
    
    @Nullable
    public Integer profileId() {
      return this.profileId;
    }
    
    @Nullable
    public Photo1 photo() {
      return this.photo;
    }
    
    /**
     * Writes the scalars, then the photo through Photo1's marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], slug);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], profileId);
          // A null photo is written as a null object instead of calling marshaller() on it.
          writer.writeObject($responseFields[4], photo != null ? photo.marshaller() : null);
        }
      };
    }
    
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ParentInfo{"
          + "__typename=" + __typename + ", "
          + "slug=" + slug + ", "
          + "title=" + title + ", "
          + "profileId=" + profileId + ", "
          + "photo=" + photo
          + "}";
      }
      return $toString;
    }
    
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ParentInfo) {
        ParentInfo that = (ParentInfo) o;
        return this.__typename.equals(that.__typename)
         && (this.slug == null ? that.slug == null : this.slug.equals(that.slug))
         && (this.title == null ? that.title == null : this.title.equals(that.title))
         && (this.profileId == null ? that.profileId == null : this.profileId.equals(that.profileId))
         && (this.photo == null ? that.photo == null : this.photo.equals(that.photo));
      }
      return false;
    }
    
    /**
     * Five rounds: a profileId of 42 contributes 42 at its round, and the photo round uses
     * Photo1's cached hash.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (slug == null) ? 0 : slug.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (photo == null) ? 0 : photo.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }
    
    public Builder toBuilder() {
      return new Builder()
      .__typename(this.__typename)
      .slug(this.slug)
      .title(this.title)
      .profileId(this.profileId)
      .photo(this.photo);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      private @NotNull String __typename;
      
      private @Nullable String slug;
      
      private @Nullable String title;
      
      private @Nullable Integer profileId;
      
      private @Nullable Photo1 photo;
      
      Builder() {
      }
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder slug(@Nullable String slug) {
        this.slug = slug;
        return this;
      }
      
      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }
      
      public Builder profileId(@Nullable Integer profileId) {
        this.profileId = profileId;
        return this;
      }
      
      public Builder photo(@Nullable Photo1 photo) {
        this.photo = photo;
        return this;
      }
      
      /**
       * Edits photo through Photo1.Builder, copying an existing photo or starting from an empty
       * builder whose __typename the mutator must set.
       */
      public Builder photo(@NotNull Mutator<Photo1.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Photo1.Builder photoBuilder = this.photo != null ? this.photo.toBuilder() : Photo1.builder();
        mutator.accept(photoBuilder);
        this.photo = photoBuilder.build();
        return this;
      }
      
      public ParentInfo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ParentInfo(__typename, slug, title, profileId, photo);
      }
    }
    
    /**
     * Reads one ParentInfo and its Photo1, using a photo mapper held for the lifetime of this
     * ParentInfo.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ParentInfo> {
      final Photo1.Mapper photo1FieldMapper = new Photo1.Mapper();
      
      @Override
      public ParentInfo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String slug = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final Integer profileId = reader.readInt($responseFields[3]);
        final Photo1 photo = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<Photo1>() {
          @Override
          public Photo1 read(ResponseReader reader) {
            return photo1FieldMapper.map(reader);
          }
        });
        // Builds the object once all five fields have been read.
        return new ParentInfo(__typename, slug, title, profileId, photo);
      }
    }
  }
  
  /**
   * Collects the query arguments and creates a ProfilesQuery. Only token is checked at build(). id
   * and page are ints that default to 0, and search and types start as Input.absent(), which
   * leaves them out of the variables.
   */
  public static final class Builder {
    /**
     * Primitive, so an unset id stays 0 and is still sent.
     */
    private int id;
    
    /**
     * No default; build() rejects it if it was never set.
     */
    private @NotNull String token;
    
    /**
     * Defaults to 0 when not set and is sent as it is.
     */
    private int page;
    
    /**
     * Starts absent, so the search variable is omitted unless a setter replaces it.
     */
    private @NotNull Input<String> search = Input.absent();
    
    /**
     * Starts absent, so types is omitted unless a setter replaces it.
     */
    private @NotNull Input<List<Engagement>> types = Input.absent();
    
    Builder() {
    }
    
    public ProfilesQuery.Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }
    
    public ProfilesQuery.Builder id(int id) {
      this.id = id;
      return this;
    }
    
    public ProfilesQuery.Builder page(int page) {
      this.page = page;
      return this;
    }
    
    /**
     * Wraps the plain value with Input.fromNullable. To leave the variable out after setting it,
     * use searchInput with an absent Input.
     */
    public ProfilesQuery.Builder search(@Nullable String search) {
      this.search = Input.fromNullable(search);
      return this;
    }
    
    /**
     * Wraps the list with Input.fromNullable; list elements may be null, and the Variables
     * marshaller writes them as null strings.
     */
    public ProfilesQuery.Builder types(@Nullable List<Engagement> types) {
      this.types = Input.fromNullable(types);
      return this;
    }
    
    /**
     * Takes an Input directly, which gives control over whether search is defined; a null Input
     * itself is rejected.
     */
    public ProfilesQuery.Builder searchInput(@NotNull Input<String> search) {
      this.search = Utils.checkNotNull(search, "search == null");
      return this;
    }
    
    /**
     * Takes an Input directly for types; a null Input itself is rejected.
     */
    public ProfilesQuery.Builder typesInput(@NotNull Input<List<Engagement>> types) {
      this.types = Utils.checkNotNull(types, "types == null");
      return this;
    }
    
    /**
     * Only token is checked here. search and types are never null, because their setters either
     * wrap the value or check it.
     */
    public ProfilesQuery build() {
      Utils.checkNotNull(token, "token == null");
      return new ProfilesQuery(token, id, page, search, types);
    }
  }
  
  /**
   * Request variables that do not change after construction. The constructor fills valueMap in a
   * fixed order, and marshaller writes the same variables to an InputFieldWriter. Optional
   * variables appear in both only when their Input is defined.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String token;
    
    private final int id;
    
    private final int page;
    
    private final @NotNull Input<String> search;
    
    private final @NotNull Input<List<Engagement>> types;
    
    /**
     * Insertion-ordered, so valueMap lists token, id and page, followed by search and types when
     * present.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
    
    /**
     * Package-private: built by ProfilesQuery's constructor after its null checks, so token,
     * search and types are non-null here.
     */
    Variables(@NotNull String token, int id, int page, @NotNull Input<String> search,
        @NotNull Input<List<Engagement>> types) {
      this.token = token;
      this.id = id;
      this.page = page;
      this.search = search;
      this.types = types;
      // id and page are autoboxed to Integer when stored in the map.
      this.valueMap.put("token", token);
      this.valueMap.put("id", id);
      this.valueMap.put("page", page);
      // Only a defined search is added. A defined Input with a null value adds the key with null,
      // which differs from leaving the key out.
      if (search.defined) {
        this.valueMap.put("search", search.value);
      }
      // Same rule for types: absent means no key, and defined means the key with its value,
      // possibly null.
      if (types.defined) {
        this.valueMap.put("types", types.value);
      }
    }
    
    public @NotNull String token() {
      return token;
    }
    
    public int id() {
      return id;
    }
    
    public int page() {
      return page;
    }
    
    public @NotNull Input<String> search() {
      return search;
    }
    
    public @NotNull Input<List<Engagement>> types() {
      return types;
    }
    
    /**
     * Read-only view of the live map; callers cannot change it through this view, and it holds
     * between three and five entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }
    
    /**
     * Writes the variables in the same order as valueMap; search and types are skipped when their
     * Input is not defined.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeInt("id", id);
          writer.writeInt("page", page);
          if (search.defined) {
            writer.writeString("search", search.value);
          }
          if (types.defined) {
            // A null list value passes null instead of a ListWriter; otherwise each Engagement is
            // written as its raw text.
            writer.writeList("types", types.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (Engagement $item : types.value) {
                  // A null element is written as a null string instead of calling rawValue() on
                  // it.
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            } : null);
          }
        }
      };
    }
  }
}
