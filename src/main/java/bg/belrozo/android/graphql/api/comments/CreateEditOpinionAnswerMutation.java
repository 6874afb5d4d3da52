/*
 * Sends a GraphQL mutation that saves answer text for a question, with an optional answerId, and
 * maps the returned answer record into immutable Java objects. Callers build it through the
 * constructor or Builder, and the arguments live in Variables, whose map and marshaller write them
 * into the request next to QUERY_DOCUMENT. parse hands the response to Data.Mapper, which goes
 * down through Ng_commentQuestionAnswerSave.Mapper and Profile.Mapper into the
 * AuthorProfileFragment mapper. Each marshaller writes the same fields back in the same order.
 * Each value class caches its toString and hash on first use and offers a builder for making a
 * changed copy.
 */
package bg.belrozo.android.graphql.api.comments;

import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.BufferedSource;

/**
 * The three type parameters are the parsed data, the wrapped data and the variables; the first two
 * are both Data, which is why wrapData can return its argument unchanged.
 */
public final class CreateEditOpinionAnswerMutation implements Mutation<CreateEditOpinionAnswerMutation.Data, CreateEditOpinionAnswerMutation.Data, CreateEditOpinionAnswerMutation.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class computes it from QUERY_DOCUMENT or
   * checks it against that text.
   */
  public static final String OPERATION_ID = "1973a9bd92899451d23d43fb6e50d4a4ab1d76bdc2daf98f11b9600e6735370a";

  /**
   * Minified once when the class loads. The document carries all four fragment definitions because
   * AuthorProfileFragment spreads the other three, and GraphQL requires every spread fragment to
   * be defined in the same document. $answerId is a nullable Int while $questionId and $text are
   * non-null, which the constructor mirrors with a primitive int and a null check on text. The
   * profileType field is requested under the alias prof.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation CreateEditOpinionAnswer($answerId: Int, $questionId: Int!, $text: String!) {\n"
        + "  ng_commentQuestionAnswerSave(answerId: $answerId, questionId: $questionId, text: $text) {\n"
        + "    __typename\n"
        + "    canDelete\n"
        + "    canEdit\n"
        + "    createdAt\n"
        + "    profileId\n"
        + "    profile {\n"
        + "      __typename\n"
        + "      ...AuthorProfileFragment\n"
        + "    }\n"
        + "    questionAnswerId\n"
        + "    questionId\n"
        + "    text\n"
        + "    updatedAt\n"
        + "  }\n"
        + "}\n"
        + "fragment AuthorProfileFragment on ProfileInfo {\n"
        + "  __typename\n"
        + "  profileId\n"
        + "  photo {\n"
        + "    __typename\n"
        + "    ...ImageFragment\n"
        + "  }\n"
        + "  title\n"
        + "  isFollowee\n"
        + "  prof: profileType {\n"
        + "    __typename\n"
        + "    ...RegistrationProfileFragment\n"
        + "  }\n"
        + "  verificationBasicData {\n"
        + "    __typename\n"
        + "    ...VerificationFragmentModel\n"
        + "  }\n"
        + "}\n"
        + "fragment ImageFragment on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  mobilePreview\n"
        + "}\n"
        + "fragment RegistrationProfileFragment on RegistrationProfile {\n"
        + "  __typename\n"
        + "  id\n"
        + "  label\n"
        + "  type\n"
        + "  templateId\n"
        + "}\n"
        + "fragment VerificationFragmentModel on VerificationBasicDataType {\n"
        + "  __typename\n"
        + "  needVerification\n"
        + "  verificationStatus\n"
        + "}"
  );

  /**
   * A single shared constant, so every instance of this mutation reports the same name through
   * name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateEditOpinionAnswer";
    }
  };

  /**
   * Built once in the constructor; the mutation holds no other per-call state.
   */
  private final CreateEditOpinionAnswerMutation.Variables variables;

  /**
   * answerId must be an Input, never null. Pass Input.absent() to leave the argument out of the
   * request, or Input.fromNullable(x) to send x, including an explicit null. questionId is
   * primitive, so it cannot be missing here.
   */
  public CreateEditOpinionAnswerMutation(Input<Integer> answerId, int questionId,
      String text) {
    Utils.checkNotNull(answerId, "answerId == null");
    Utils.checkNotNull(text, "text == null");
    variables = new CreateEditOpinionAnswerMutation.Variables(answerId, questionId, text);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateEditOpinionAnswerMutation.Variables variables() {
    return variables;
  }

  /**
   * Returns a fresh mapper on each call. The mapper tree it starts (Data, then the answer record,
   * then its profile and fragments) is what parse uses to turn the response JSON into Data.
   */
  @Override
  public ResponseFieldMapper<Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * The new builder starts with answerId absent, questionId 0 and text unset; its build() throws
   * until text is given.
   */
  public static CreateEditOpinionAnswerMutation.Builder builder() {
    return new CreateEditOpinionAnswerMutation.Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates reading of the buffered response to the library parser, which drives
   * responseFieldMapper() over the JSON and applies the given scalar adapters; an IOException from
   * the source propagates to the caller.
   */
  @Override
  public Response<Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  /**
   * Uses the default adapters; every field selected directly on the answer record is a String, Int
   * or Boolean.
   */
  @Override
  public Response<Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Data wrapData(Data data) {
    return data;
  }

  /**
   * Mutable staging for the three variables. build() can be called more than once, and each call
   * makes a new mutation from the current values.
   */
  public static final class Builder {
    /**
     * Starts absent, so answerId is left out of the request unless one of the two answerId setters
     * is called.
     */
    private Input<Integer> answerId = Input.absent();

    /**
     * Primitive with a default of 0: if questionId(...) is never called, build() still succeeds
     * and the request sends questionId 0.
     */
    private int questionId;

    private String text;

    Builder() {
    }

    public Builder answerId(Integer answerId) {
      // Input.fromNullable marks the argument as defined even for null, so answerId(null) sends an
      // explicit null instead of leaving the argument out as the initial absent state does.
      this.answerId = Input.fromNullable(answerId);
      return this;
    }

    public Builder questionId(int questionId) {
      this.questionId = questionId;
      return this;
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    /**
     * Sets {@link Input} for answerId.
     */
    public Builder answerIdInput(Input<Integer> answerId) {
      // Unlike answerId(Integer), this stores the Input as given, which lets a caller restore the
      // absent state; a null Input is rejected at once.
      this.answerId = Utils.checkNotNull(answerId, "answerId == null");
      return this;
    }

    public CreateEditOpinionAnswerMutation build() {
      // Only text is checked here. The constructor repeats that check and also rejects a null
      // answerId, which the two setters never store.
      Utils.checkNotNull(text, "text == null");
      return new CreateEditOpinionAnswerMutation(answerId, questionId, text);
    }
  }

  /**
   * Holds the mutation arguments in two forms, a map for valueMap() and a marshaller that writes
   * them into the request. Both include answerId only when its Input is defined, so the two views
   * agree.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> answerId;

    private final int questionId;

    private final String text;

    /**
     * Insertion-ordered, so valueMap() lists answerId (when present), questionId and text in that
     * order. It is filled once in the constructor and not changed afterwards.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(Input<Integer> answerId, int questionId, String text) {
      this.answerId = answerId;
      this.questionId = questionId;
      this.text = text;
      // An absent answerId is skipped rather than stored as null. Example: new
      // Variables(Input.absent(), 7, "hi") gives {questionId=7, text=hi}, while
      // Input.fromNullable(null) gives {answerId=null, questionId=7, text=hi}.
      if (answerId.defined) {
        this.valueMap.put("answerId", answerId.value);
      }
      this.valueMap.put("questionId", questionId);
      this.valueMap.put("text", text);
    }

    public Input<Integer> answerId() {
      return answerId;
    }

    public int questionId() {
      return questionId;
    }

    public String text() {
      return text;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the internal map, so callers cannot add, remove or replace variables.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Same defined check as the constructor; a defined Input holding null reaches writeInt
          // with a null value.
          if (answerId.defined) {
            writer.writeInt("answerId", answerId.value);
          }
          writer.writeInt("questionId", questionId);
          writer.writeString("text", text);
        }
      };
    }
  }

  /**
   * Profile object of the saved answer. Its only own field is __typename; every other profile
   * field is carried inside Fragments as an AuthorProfileFragment read from the same JSON object.
   */
  public static class Profile {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    /**
     * $toString, $hashCode and the flag below are caches filled lazily. volatile makes a filled
     * value visible to other threads, and since the data fields are final, a race only recomputes
     * the same value.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash and so cannot mark the cache as empty.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Profile(String __typename, Fragments fragments) {
      // Both parts are required: a profile built without __typename, or whose fragment mapped to
      // null, fails here instead of producing a half-filled object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes __typename, then lets the fragment write its own fields into the same object,
          // in the order Mapper reads them.
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Profile{"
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
      if (o instanceof Profile) {
        Profile that = (Profile) o;
        return (this.__typename.equals(that.__typename))
         && (this.fragments.equals(that.fragments));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Worked order of the mixing: h starts at 1, is multiplied by 1000003 to give 1000003, XORed
      // with the __typename hash, multiplied by 1000003 again and XORed with the fragments hash;
      // the result is stored once and reused.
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
      private String __typename;

      private Fragments fragments;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Accepts {@link Fragments.Builder} object to modify fragments via {@code mutator}
       * @param mutator - consumer of {@link Fragments.Builder}
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        // Starts from a copy of the current fragments when they are set, otherwise from an empty
        // builder, lets the mutator change it, then rebuilds. The mutator must leave
        // authorProfileFragment set, since Fragments.Builder.build() rejects null.
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder fragmentsBuilder = this.fragments != null? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(fragmentsBuilder);
        this.fragments = fragmentsBuilder.build();
        return this;
      }

      public Profile build() {
        // __typename and fragments have no defaults, so both must be set before build().
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Profile(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Profile> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Profile map(ResponseReader reader) {
        // Reads __typename first and then passes the same reader on to the fragments mapper,
        // because the fragment's fields sit at the same level of the JSON object rather than in a
        // nested one.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Profile(__typename, fragments);
      }
    }

    /**
     * Holds the fragment spreads of the profile selection; there is one, AuthorProfileFragment,
     * and the constructor requires it.
     */
    public static class Fragments {
      final AuthorProfileFragment authorProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AuthorProfileFragment authorProfileFragment) {
        this.authorProfileFragment = Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
      }

      public AuthorProfileFragment authorProfileFragment() {
        return this.authorProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // The fragment's own marshaller is handed to writeFragment, so its fields land in the
            // enclosing profile object rather than in a child object.
            final ResponseFieldMarshaller $authorProfileFragmentFieldMarshaller = authorProfileFragment.marshaller();
            writer.writeFragment($authorProfileFragmentFieldMarshaller);
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "authorProfileFragment=" + authorProfileFragment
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
          return (this.authorProfileFragment.equals(that.authorProfileFragment));
        }
        return false;
      }

      @Override
      public int hashCode() {
        // With a single component the result is (1 * 1000003) XOR the fragment's hash, that is
        // 1000003 XOR authorProfileFragment.hashCode().
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= authorProfileFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .authorProfileFragment(authorProfileFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private AuthorProfileFragment authorProfileFragment;

        Builder() {
        }

        public Builder authorProfileFragment(AuthorProfileFragment authorProfileFragment) {
          this.authorProfileFragment = authorProfileFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(authorProfileFragment, "authorProfileFragment == null");
          return new Fragments(authorProfileFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The field carries a type condition on ProfileInfo, matching the fragment's on
         * ProfileInfo clause.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(ResponseField.Condition.typeCondition(new String[]{"ProfileInfo"})))
        };

        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If the reader returns null for this fragment, the Fragments constructor below throws,
          // and mapping of the whole profile fails.
          AuthorProfileFragment authorProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AuthorProfileFragment>() {
            @Override
            public AuthorProfileFragment read(ResponseReader reader) {
              return authorProfileFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(authorProfileFragment);
        }
      }
    }
  }

  /**
   * Record returned by the save mutation. Only __typename is required; every other field is
   * declared nullable in $responseFields and held as a boxed type, so any of them may be null in a
   * valid response.
   */
  public static class Ng_commentQuestionAnswerSave {
    /**
     * The array index of each field is shared by the marshaller and the mapper: index 0 is
     * __typename, 5 is the profile object and 9 is updatedAt. Reordering entries here needs the
     * same change in both places. createdAt and updatedAt are read as plain strings, with no date
     * parsing.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canDelete", "canDelete", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canEdit", "canEdit", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("createdAt", "createdAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("profileId", "profileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionAnswerId", "questionAnswerId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("questionId", "questionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("updatedAt", "updatedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean canDelete;

    final Boolean canEdit;

    final String createdAt;

    final Integer profileId;

    final Profile profile;

    final Integer questionAnswerId;

    final Integer questionId;

    final String text;

    final String updatedAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Ng_commentQuestionAnswerSave(String __typename, Boolean canDelete,
        Boolean canEdit, String createdAt, Integer profileId,
        Profile profile, Integer questionAnswerId, Integer questionId,
        String text, String updatedAt) {
      // The only null check: a null __typename fails construction, while the other fields are
      // stored as given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.canDelete = canDelete;
      this.canEdit = canEdit;
      this.createdAt = createdAt;
      this.profileId = profileId;
      this.profile = profile;
      this.questionAnswerId = questionAnswerId;
      this.questionId = questionId;
      this.text = text;
      this.updatedAt = updatedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean canDelete() {
      return this.canDelete;
    }

    public Boolean canEdit() {
      return this.canEdit;
    }

    public String createdAt() {
      return this.createdAt;
    }

    public Integer profileId() {
      return this.profileId;
    }

    public Profile profile() {
      return this.profile;
    }

    public Integer questionAnswerId() {
      return this.questionAnswerId;
    }

    public Integer questionId() {
      return this.questionId;
    }

    public String text() {
      return this.text;
    }

    public String updatedAt() {
      return this.updatedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], canDelete);
          writer.writeBoolean($responseFields[2], canEdit);
          writer.writeString($responseFields[3], createdAt);
          writer.writeInt($responseFields[4], profileId);
          // A null profile is written as a null object instead of calling a marshaller on it.
          writer.writeObject($responseFields[5], profile != null ? profile.marshaller() : null);
          writer.writeInt($responseFields[6], questionAnswerId);
          writer.writeInt($responseFields[7], questionId);
          writer.writeString($responseFields[8], text);
          writer.writeString($responseFields[9], updatedAt);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; text and timestamps appear in full, so the string grows
      // with the answer text.
      if ($toString == null) {
        $toString = "Ng_commentQuestionAnswerSave{"
          + "__typename=" + __typename + ", "
          + "canDelete=" + canDelete + ", "
          + "canEdit=" + canEdit + ", "
          + "createdAt=" + createdAt + ", "
          + "profileId=" + profileId + ", "
          + "profile=" + profile + ", "
          + "questionAnswerId=" + questionAnswerId + ", "
          + "questionId=" + questionId + ", "
          + "text=" + text + ", "
          + "updatedAt=" + updatedAt
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Ng_commentQuestionAnswerSave) {
        Ng_commentQuestionAnswerSave that = (Ng_commentQuestionAnswerSave) o;
        // Compares field by field: two nulls count as equal, and a null never equals a value.
        // __typename is compared directly because the constructor keeps it non-null.
        return (this.__typename.equals(that.__typename))
         && ((this.canDelete == null) ? (that.canDelete == null) : this.canDelete.equals(that.canDelete))
         && ((this.canEdit == null) ? (that.canEdit == null) : this.canEdit.equals(that.canEdit))
         && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
         && ((this.profileId == null) ? (that.profileId == null) : this.profileId.equals(that.profileId))
         && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile))
         && ((this.questionAnswerId == null) ? (that.questionAnswerId == null) : this.questionAnswerId.equals(that.questionAnswerId))
         && ((this.questionId == null) ? (that.questionId == null) : this.questionId.equals(that.questionId))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
         && ((this.updatedAt == null) ? (that.updatedAt == null) : this.updatedAt.equals(that.updatedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Applies the same multiply-by-1000003-then-XOR step to all ten fields, with 0 used for each
      // null field, so records equal under equals() get the same hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (canDelete == null) ? 0 : canDelete.hashCode();
        h *= 1000003;
        h ^= (canEdit == null) ? 0 : canEdit.hashCode();
        h *= 1000003;
        h ^= (createdAt == null) ? 0 : createdAt.hashCode();
        h *= 1000003;
        h ^= (profileId == null) ? 0 : profileId.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        h *= 1000003;
        h ^= (questionAnswerId == null) ? 0 : questionAnswerId.hashCode();
        h *= 1000003;
        h ^= (questionId == null) ? 0 : questionId.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (updatedAt == null) ? 0 : updatedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      // Copies every field, including the profile reference, so a changed record can be built
      // without touching this one.
      return new Builder()
        .__typename(__typename)
        .canDelete(canDelete)
        .canEdit(canEdit)
        .createdAt(createdAt)
        .profileId(profileId)
        .profile(profile)
        .questionAnswerId(questionAnswerId)
        .questionId(questionId)
        .text(text)
        .updatedAt(updatedAt);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Boolean canDelete;

      private Boolean canEdit;

      private String createdAt;

      private Integer profileId;

      private Profile profile;

      private Integer questionAnswerId;

      private Integer questionId;

      private String text;

      private String updatedAt;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder canDelete(Boolean canDelete) {
        this.canDelete = canDelete;
        return this;
      }

      public Builder canEdit(Boolean canEdit) {
        this.canEdit = canEdit;
        return this;
      }

      public Builder createdAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
      }

      public Builder profileId(Integer profileId) {
        this.profileId = profileId;
        return this;
      }

      public Builder profile(Profile profile) {
        this.profile = profile;
        return this;
      }

      public Builder questionAnswerId(Integer questionAnswerId) {
        this.questionAnswerId = questionAnswerId;
        return this;
      }

      public Builder questionId(Integer questionId) {
        this.questionId = questionId;
        return this;
      }

      public Builder text(String text) {
        this.text = text;
        return this;
      }

      public Builder updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
        return this;
      }

      /**
       * Accepts {@link Profile.Builder} object to modify profile via {@code mutator}
       * @param mutator - consumer of {@link Profile.Builder}
       */
      public Builder profile(Mutator<Profile.Builder> mutator) {
        // Copies the existing profile when one is set, otherwise starts from an empty builder,
        // then rebuilds. Profile.Builder.build() throws unless the mutator leaves both __typename
        // and fragments set.
        Utils.checkNotNull(mutator, "mutator == null");
        Profile.Builder profileBuilder = this.profile != null? this.profile.toBuilder() : Profile.builder();
        mutator.accept(profileBuilder);
        this.profile = profileBuilder.build();
        return this;
      }

      public Ng_commentQuestionAnswerSave build() {
        // Nothing besides __typename is checked, matching the constructor, so a builder with only
        // __typename set yields a record whose other nine fields are null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new Ng_commentQuestionAnswerSave(__typename, canDelete, canEdit, createdAt, profileId, profile, questionAnswerId, questionId, text, updatedAt);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Ng_commentQuestionAnswerSave> {
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      @Override
      public Ng_commentQuestionAnswerSave map(ResponseReader reader) {
        // Reads fields in the same index order as $responseFields; the nested profile is mapped
        // through a callback that the reader calls for the profile object.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean canDelete = reader.readBoolean($responseFields[1]);
        final Boolean canEdit = reader.readBoolean($responseFields[2]);
        final String createdAt = reader.readString($responseFields[3]);
        final Integer profileId = reader.readInt($responseFields[4]);
        final Profile profile = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Profile>() {
          @Override
          public Profile read(ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        final Integer questionAnswerId = reader.readInt($responseFields[6]);
        final Integer questionId = reader.readInt($responseFields[7]);
        final String text = reader.readString($responseFields[8]);
        final String updatedAt = reader.readString($responseFields[9]);
        return new Ng_commentQuestionAnswerSave(__typename, canDelete, canEdit, createdAt, profileId, profile, questionAnswerId, questionId, text, updatedAt);
      }
    }
  }

  /**
   * Top-level response data: one optional field holding the saved record.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field with its three arguments, each marked as a reference to the
     * variable of the same name rather than a literal value. The field is declared nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("ng_commentQuestionAnswerSave", "ng_commentQuestionAnswerSave", new UnmodifiableMapBuilder<String, Object>(3)
        .put("answerId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "answerId")
        .build())
        .put("questionId", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "questionId")
        .build())
        .put("text", new UnmodifiableMapBuilder<String, Object>(2)
        .put("kind", "Variable")
        .put("variableName", "text")
        .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final Ng_commentQuestionAnswerSave ng_commentQuestionAnswerSave;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(Ng_commentQuestionAnswerSave ng_commentQuestionAnswerSave) {
      // No null check: Data with a null record is valid, unlike the required parts of Profile.
      this.ng_commentQuestionAnswerSave = ng_commentQuestionAnswerSave;
    }

    public Ng_commentQuestionAnswerSave ng_commentQuestionAnswerSave() {
      return this.ng_commentQuestionAnswerSave;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null record is written as a null object, the same way a null profile is.
          writer.writeObject($responseFields[0], ng_commentQuestionAnswerSave != null ? ng_commentQuestionAnswerSave.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "ng_commentQuestionAnswerSave=" + ng_commentQuestionAnswerSave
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
        return (this.ng_commentQuestionAnswerSave == null) ? (that.ng_commentQuestionAnswerSave == null) : this.ng_commentQuestionAnswerSave.equals(that.ng_commentQuestionAnswerSave);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Example with a null record: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003,
      // which is then cached.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (ng_commentQuestionAnswerSave == null) ? 0 : ng_commentQuestionAnswerSave.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .ng_commentQuestionAnswerSave(ng_commentQuestionAnswerSave);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private Ng_commentQuestionAnswerSave ng_commentQuestionAnswerSave;

      Builder() {
      }

      public Builder ng_commentQuestionAnswerSave(
          Ng_commentQuestionAnswerSave ng_commentQuestionAnswerSave) {
        this.ng_commentQuestionAnswerSave = ng_commentQuestionAnswerSave;
        return this;
      }

      /**
       * Accepts {@link Ng_commentQuestionAnswerSave.Builder} object to modify ng_commentQuestionAnswerSave via {@code mutator}
       * @param mutator - consumer of {@link Ng_commentQuestionAnswerSave.Builder}
       */
      public Builder ng_commentQuestionAnswerSave(
          Mutator<Ng_commentQuestionAnswerSave.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // Same copy-or-start-empty pattern as the nested builders.
        // Ng_commentQuestionAnswerSave.Builder.build() requires only __typename, so when starting
        // empty the mutator must at least set __typename.
        Ng_commentQuestionAnswerSave.Builder ng_commentQuestionAnswerSaveBuilder = this.ng_commentQuestionAnswerSave != null? this.ng_commentQuestionAnswerSave.toBuilder() : Ng_commentQuestionAnswerSave.builder();
        mutator.accept(ng_commentQuestionAnswerSaveBuilder);
        this.ng_commentQuestionAnswerSave = ng_commentQuestionAnswerSaveBuilder.build();
        return this;
      }

      public Data build() {
        // Unlike the nested builders, nothing is checked, so Data.builder().build() gives Data
        // with a null record.
        return new Data(ng_commentQuestionAnswerSave);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final Ng_commentQuestionAnswerSave.Mapper ng_commentQuestionAnswerSaveFieldMapper = new Ng_commentQuestionAnswerSave.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Entry point of response mapping: parse hands the root reader here, and the answer record
        // is mapped only through this callback.
        final Ng_commentQuestionAnswerSave ng_commentQuestionAnswerSave = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Ng_commentQuestionAnswerSave>() {
          @Override
          public Ng_commentQuestionAnswerSave read(ResponseReader reader) {
            return ng_commentQuestionAnswerSaveFieldMapper.map(reader);
          }
        });
        return new Data(ng_commentQuestionAnswerSave);
      }
    }
  }
}
