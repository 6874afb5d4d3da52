/*
 * Builds the GraphQL mutation that posts a status from a token and text plus optional internal
 * content, shared items and visibility, and reads back the post's typename and visibility. Callers
 * set values on Builder, which checks the two required strings and wraps everything in an
 * immutable Variables. Variables exposes the same values two ways: valueMap() for inspection and
 * marshaller() for writing the JSON variables. The operation is identified by QUERY_DOCUMENT or
 * OPERATION_ID, and parse() turns the reply into Data and PostStatus through their Mapper classes,
 * which read fields by position in each $responseFields array. Data and PostStatus are value
 * objects that cache their toString and hashCode results lazily.
 */
package bg.belrozo.android.graphql.api.dashboard;

import bg.belrozo.android.graphql.api.type.InternalContentInput;
import bg.belrozo.android.graphql.api.type.SharedItemInput;
import bg.belrozo.android.graphql.api.type.Visibility;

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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class PostStatusMutation implements Mutation<PostStatusMutation.Data, PostStatusMutation.Data, PostStatusMutation.Variables> {
  /**
   * Returned by operationId() as this operation's fixed identifier, alongside the document text
   * returned by queryDocument().
   */
  public static final String OPERATION_ID = "06acbbeaa2c7b8498883b0b3a855a83716b6a78b2575b72f0b42740fc6cf0c16";

  /**
   * Minified to drop layout whitespace. Only $token and $text are declared non-null (String!), so
   * the other three variables may be left out. The selected fields __typename and visibility must
   * stay in step with PostStatus.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation PostStatus($token: String!, $text: String!, $internalContent: InternalContentInput, $items: [SharedItemInput], $visibility: Visibility) {\n"
        + "  postStatus(token: $token, text: $text, internalContent: $internalContent, items: $items, visibility: $visibility) {\n"
        + "    __typename\n"
        + "    visibility\n"
        + "  }\n"
        + "}"
  );

  /**
   * The returned name has to match the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "PostStatus";
    }
  };

  /**
   * Created once in the constructor and never replaced, so each instance always sends the same
   * variables.
   */
  private final PostStatusMutation.Variables variables;

  /**
   * Every argument must be non-null, including the three Input wrappers. Optional values are
   * expressed as Input.absent() or a defined Input, never as a null reference.
   */
  public PostStatusMutation(String token, String text, Input<InternalContentInput> internalContent,
      Input<List<SharedItemInput>> items, Input<Visibility> visibility) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(text, "text == null");
    Utils.checkNotNull(internalContent, "internalContent == null");
    Utils.checkNotNull(items, "items == null");
    Utils.checkNotNull(visibility, "visibility == null");
    variables = new PostStatusMutation.Variables(token, text, internalContent, items, visibility);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public PostStatusMutation.Variables variables() {
    return variables;
  }

  @Override
  public Response<PostStatusMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reading goes through responseFieldMapper(), so Data.Mapper decides how the JSON maps onto
    // objects.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<PostStatusMutation.Data> parse(BufferedSource source) throws IOException {
    // Uses the default scalar adapters. That is enough here because the response holds only
    // strings, one of which is converted to an enum.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public PostStatusMutation.Data wrapData(PostStatusMutation.Data data) {
    // Data serves as both the raw and the wrapped result type, so no conversion is needed.
    return data;
  }

  @Override
  public ResponseFieldMapper<PostStatusMutation.Data> responseFieldMapper() {
    return new PostStatusMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Token and text must be set before build(). The three optional fields start absent, so any that
   * are never touched are left out of the variables entirely.
   */
  public static final class Builder {
    private String token;

    private String text;

    private Input<InternalContentInput> internalContent = Input.absent();

    private Input<List<SharedItemInput>> items = Input.absent();

    private Input<Visibility> visibility = Input.absent();

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder text(String text) {
      this.text = text;
      return this;
    }

    public Builder internalContent(InternalContentInput internalContent) {
      // fromNullable marks the input as defined even for null, so calling internalContent(null)
      // sends an explicit null rather than omitting the variable.
      this.internalContent = Input.fromNullable(internalContent);
      return this;
    }

    public Builder items(List<SharedItemInput> items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder visibility(Visibility visibility) {
      this.visibility = Input.fromNullable(visibility);
      return this;
    }

    public Builder internalContentInput(Input<InternalContentInput> internalContent) {
      // Takes the Input wrapper directly, so a caller can pass Input.absent() to drop a value set
      // earlier. The wrapper itself must not be null.
      this.internalContent = Utils.checkNotNull(internalContent, "internalContent == null");
      return this;
    }

    public Builder itemsInput(Input<List<SharedItemInput>> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    public Builder visibilityInput(Input<Visibility> visibility) {
      this.visibility = Utils.checkNotNull(visibility, "visibility == null");
      return this;
    }

    /**
     * Only token and text need checking here: the optional fields start as Input.absent(), and
     * their setters only ever store a non-null wrapper.
     */
    public PostStatusMutation build() {
      Utils.checkNotNull(token, "token == null");
      Utils.checkNotNull(text, "text == null");
      return new PostStatusMutation(token, text, internalContent, items, visibility);
    }
  }

  /**
   * Keeps each value twice: in fields read by marshaller(), and in valueMap, which is filled once
   * in the constructor.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final String text;

    private final Input<InternalContentInput> internalContent;

    private final Input<List<SharedItemInput>> items;

    private final Input<Visibility> visibility;

    /**
     * LinkedHashMap keeps insertion order, so entries always come out as token, text, then
     * whichever optional values are defined.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, String text, Input<InternalContentInput> internalContent,
        Input<List<SharedItemInput>> items, Input<Visibility> visibility) {
      this.token = token;
      this.text = text;
      this.internalContent = internalContent;
      this.items = items;
      this.visibility = visibility;
      this.valueMap.put("token", token);
      this.valueMap.put("text", text);
      // Only defined inputs get an entry, and a defined input holding null adds a key mapped to
      // null. For example, a builder given only token and text yields a two-entry map.
      if (internalContent.defined) {
        this.valueMap.put("internalContent", internalContent.value);
      }
      if (items.defined) {
        this.valueMap.put("items", items.value);
      }
      if (visibility.defined) {
        this.valueMap.put("visibility", visibility.value);
      }
    }

    public String token() {
      return token;
    }

    public String text() {
      return text;
    }

    public Input<InternalContentInput> internalContent() {
      return internalContent;
    }

    public Input<List<SharedItemInput>> items() {
      return items;
    }

    public Input<Visibility> visibility() {
      return visibility;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored map cannot be changed through this accessor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("text", text);
          if (internalContent.defined) {
            // A defined but null object is written as JSON null. Otherwise writing is handed to
            // the nested input's own marshaller.
            writer.writeObject("internalContent", internalContent.value != null ? internalContent.value.marshaller() : null);
          }
          if (items.defined) {
            // A null list is written as null. A list such as [a, null] writes two items, with the
            // null element kept in its position rather than skipped.
            writer.writeList("items", items.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (SharedItemInput $item : items.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          if (visibility.defined) {
            // The enum is sent as its raw string value rather than its Java constant name.
            writer.writeString("visibility", visibility.value != null ? visibility.value.rawValue() : null);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes the single root field postStatus and binds each of its arguments to the variable
     * of the same name. The true flag marks the field as nullable, and index 0 is shared by
     * marshaller() and Mapper.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forObject("postStatus", "postStatus", new UnmodifiableMapBuilder<String, Object>(5)
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token")
          .build())
          .put("text", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "text")
          .build())
          .put("internalContent", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "internalContent")
          .build())
          .put("items", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "items")
          .build())
          .put("visibility", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "visibility")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returns null for postStatus, which the field definition allows.
     */
    final PostStatus postStatus;

    /**
     * These caches are volatile so a value stored by one thread is seen by others. Two racing
     * threads may each compute it, but since the fields are final they compute the same result.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(PostStatus postStatus) {
      this.postStatus = postStatus;
    }

    public PostStatus postStatus() {
      return postStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], postStatus != null ? postStatus.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("Data{")
          .append("postStatus=").append(postStatus)
          .append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostStatusMutation.Data) {
        PostStatusMutation.Data that = (PostStatusMutation.Data) o;
        return (this.postStatus == null) ? (that.postStatus == null) : this.postStatus.equals(that.postStatus);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is used so that a computed hash of 0 is still cached. Trace: h = 1 *
      // 1000003 = 1000003, then XOR with postStatus.hashCode(); when postStatus is null the result
      // stays 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (postStatus == null) ? 0 : postStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .postStatus(this.postStatus);
    }

    public static final class Builder {
      private PostStatus postStatus;

      Builder() {
      }

      public Builder postStatus(PostStatus postStatus) {
        this.postStatus = postStatus;
        return this;
      }

      /**
       * Edits a copy that starts from the current postStatus, or from an empty builder if there is
       * none. The mutator must set __typename when starting empty, or PostStatus.Builder.build()
       * throws.
       */
      public Builder postStatus(Mutator<PostStatus.Builder> postStatusBuilderMutator) {
        Utils.checkNotNull(postStatusBuilderMutator, "mutator == null");
        PostStatus.Builder builder = this.postStatus != null ? this.postStatus.toBuilder() : PostStatus.builder();
        postStatusBuilderMutator.accept(builder);
        this.postStatus = builder.build();
        return this;
      }

      public Data build() {
        return new Data(postStatus);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * The field mapper holds no per-call state, so one instance is reused for every response.
       */
      final PostStatus.Mapper postStatusFieldMapper = new PostStatus.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // readObject only calls the ObjectReader when the field holds an object, which is how a
        // null postStatus passes through as null.
        final PostStatus postStatus = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PostStatus>() {
          @Override
          public PostStatus read(ResponseReader reader) {
            return postStatusFieldMapper.map(reader);
          }
        });
        return new Data(postStatus);
      }
    }
  }

  public static class PostStatus {
    /**
     * Mapper and marshaller() read these by index: 0 is the non-null __typename (false means not
     * optional) and 1 is the nullable visibility.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("visibility", "visibility", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Visibility visibility;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PostStatus(String __typename, Visibility visibility) {
      // A reply without __typename fails here instead of producing a half-built object.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.visibility = visibility;
    }

    public String __typename() {
      return this.__typename;
    }

    public Visibility visibility() {
      return this.visibility;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the enum back as its raw string, the same form Mapper reads from a response.
          writer.writeString($responseFields[1], visibility != null ? visibility.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        StringBuilder builder = new StringBuilder();
        builder.append("PostStatus{")
          .append("__typename=").append(__typename).append(", ")
          .append("visibility=").append(visibility)
          .append("}");
        $toString = builder.toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PostStatusMutation.PostStatus) {
        PostStatusMutation.PostStatus that = (PostStatusMutation.PostStatus) o;
        // __typename can be compared without a null guard because the constructor rejects null.
        return (this.__typename.equals(that.__typename))
         && ((this.visibility == null) ? (that.visibility == null) : this.visibility.equals(that.visibility));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Mixes the fields in order: (1 * 1000003) ^ typenameHash, then multiplied by 1000003 with
        // int overflow wrapping, then XOR with the visibility hash, or 0 when visibility is null.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (visibility == null) ? 0 : visibility.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .visibility(this.visibility);
    }

    public static final class Builder {
      private String __typename;

      private Visibility visibility;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder visibility(Visibility visibility) {
        this.visibility = visibility;
        return this;
      }

      public PostStatus build() {
        // Enforces the same rule as the constructor, so the NullPointerException comes from the
        // builder with a clear message.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PostStatus(__typename, visibility);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PostStatus> {
      @Override
      public PostStatus map(ResponseReader reader) {
        // Reads fields in the order they are defined in $responseFields. A missing __typename
        // reaches the constructor as null and is rejected there.
        final String __typename = reader.readString($responseFields[0]);
        final Visibility visibility;
        String visibilityStr = reader.readString($responseFields[1]);
        // A null string stays null. Any other value is turned into the enum through
        // Visibility.safeValueOf rather than valueOf.
        visibility = visibilityStr != null ? Visibility.safeValueOf(visibilityStr) : null;
        return new PostStatus(__typename, visibility);
      }
    }
  }
}
