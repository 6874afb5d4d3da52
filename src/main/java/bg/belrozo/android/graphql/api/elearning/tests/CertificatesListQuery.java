/*
 * Defines one GraphQL query that reads a single page from the server's elearningCertificates
 * field, selected by a token, a content type and a content id, and turns the JSON reply into
 * immutable Java objects. A caller builds the query through the constructor or Builder, which
 * packs the three arguments into Variables. operationId, queryDocument and variables supply what
 * goes to the server, and parse walks the reply down through Data, ElearningCertificates, Node and
 * Content to the Profile and File fragment wrappers. Each response class has a static
 * $responseFields table that its mapper and its marshaller both read by index, so that table, the
 * read and write order and the selections in QUERY_DOCUMENT must change together.
 */
package bg.belrozo.android.graphql.api.elearning.tests;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import bg.belrozo.android.graphql.api.fragment.AuthorProfileFragment;
import bg.belrozo.android.graphql.api.fragment.FileItemFragmentModel;
import bg.belrozo.android.graphql.api.type.ContentType;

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

public final class CertificatesListQuery implements Query<CertificatesListQuery.Data, CertificatesListQuery.Data, CertificatesListQuery.Variables> {
  /**
   * Opaque identifier returned by operationId(); nothing in this class derives it from the
   * document text, so it is not recomputed when QUERY_DOCUMENT changes.
   */
  public static final String OPERATION_ID = "c5ac62c39956d68c8800c3e1e0564efbaf87716e5b8639202e024fe0da67a0c2";

  /**
   * Query text for this operation, minified once when the class loads. The fragment definitions at
   * the end are needed because the selection spreads AuthorProfileFragment and
   * FileItemFragmentModel, and AuthorProfileFragment in turn spreads ImageFragment,
   * RegistrationProfileFragment and VerificationFragmentModel. The selections of
   * elearningCertificates, nodes and content line up with the $responseFields tables of the
   * classes of the same name below.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query CertificatesList($token: String!, $type: ContentType!, $contentId: Int!) {\n"
        + "  elearningCertificates(token: $token, type: $type, contentId: $contentId) {\n"
        + "    __typename\n"
        + "    isLastPage\n"
        + "    page\n"
        + "    pageCount\n"
        + "    type\n"
        + "    nodes {\n"
        + "      __typename\n"
        + "      cursor\n"
        + "      content {\n"
        + "        __typename\n"
        + "        profile {\n"
        + "          __typename\n"
        + "          ...AuthorProfileFragment\n"
        + "        }\n"
        + "        title\n"
        + "        dfp\n"
        + "        file {\n"
        + "          __typename\n"
        + "          ...FileItemFragmentModel\n"
        + "        }\n"
        + "      }\n"
        + "    }\n"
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
        + "}\n"
        + "fragment FileItemFragmentModel on FileItem {\n"
        + "  __typename\n"
        + "  url\n"
        + "  name\n"
        + "  description\n"
        + "  fileType\n"
        + "  preview\n"
        + "  originalName\n"
        + "}"
  );

  /**
   * Name reported by name(); it is the same string as the operation name written in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CertificatesList";
    }
  };

  /**
   * Argument set built once in the constructor; every variables() call returns this same instance.
   */
  private final CertificatesListQuery.Variables variables;

  /**
   * Throws NullPointerException for a null token or type before Variables is built; contentId is a
   * primitive, so any int, zero and negatives included, passes through unchecked.
   */
  public CertificatesListQuery(@NotNull String token, @NotNull ContentType type,
      int contentId) {
    checkNotNull(token, "token == null");
    checkNotNull(type, "type == null");
    variables = new CertificatesListQuery.Variables(token, type, contentId);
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
  public CertificatesListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CertificatesListQuery.Data> responseFieldMapper() {
    // Returns a fresh root mapper on each call; each Data.Mapper creates its own chain of nested
    // mappers through its fields.
    return new CertificatesListQuery.Data.Mapper();
  }

  @Override
  public CertificatesListQuery.Data wrapData(CertificatesListQuery.Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands the source, this operation and the scalar adapters to the library parser, which maps the
   * reply through this operation's responseFieldMapper(); an IOException from reading the source
   * propagates to the caller.
   */
  @Override
  public Response<CertificatesListQuery.Data> parse(final BufferedSource source,
      final ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<CertificatesListQuery.Data> parse(final BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Fluent alternative to the constructor. The setters only store values and build() makes the
   * null checks, so the setters can be called in any order.
   */
  public static final class Builder {
    private @NotNull String token;

    private @NotNull ContentType type;

    /**
     * Stays 0 if contentId(int) is never called; build() accepts that value like any other.
     */
    private int contentId;

    Builder() {
    }

    public Builder token(@NotNull String token) {
      this.token = token;
      return this;
    }

    public Builder type(@NotNull ContentType type) {
      this.type = type;
      return this;
    }

    public Builder contentId(int contentId) {
      this.contentId = contentId;
      return this;
    }

    /**
     * Throws NullPointerException if token or type was never set; the constructor it calls repeats
     * the same checks.
     */
    public CertificatesListQuery build() {
      checkNotNull(token, "token == null");
      checkNotNull(type, "type == null");
      return new CertificatesListQuery(token, type, contentId);
    }
  }

  /**
   * Argument values for one query. The three fields back the typed getters, while valueMap holds
   * the same values keyed by the variable names used in QUERY_DOCUMENT and in the argument maps of
   * Data.$responseFields.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String token;

    private final @NotNull ContentType type;

    private final int contentId;

    /**
     * Filled in the constructor in the order token, type, contentId; the LinkedHashMap keeps that
     * order for anyone iterating valueMap(). Marked transient, so it is excluded from Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Called from the query constructor after its null checks, so token and type are already known
     * to be non-null here.
     */
    Variables(@NotNull String token, @NotNull ContentType type, int contentId) {
      this.token = token;
      this.type = type;
      this.contentId = contentId;
      this.valueMap.put("token", token);
      this.valueMap.put("type", type);
      this.valueMap.put("contentId", contentId);
    }

    public @NotNull String token() {
      return token;
    }

    public @NotNull ContentType type() {
      return type;
    }

    public int contentId() {
      return contentId;
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("token", token);
          writer.writeString("type", type.rawValue());
          writer.writeInt("contentId", contentId);
        }
      };
    }
  }

  /**
   * Root of the parsed reply, holding one nullable elearningCertificates object. Instances are
   * immutable, so toString and hashCode are computed once and then cached.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the root field and its arguments. Each argument is a map with kind Variable and a
     * variableName that names a key of Variables.valueMap(), so token, type and contentId refer
     * back to the values given to the constructor. The true flag marks the field optional, so a
     * null in the reply is accepted.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("elearningCertificates", "elearningCertificates", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
        .build())
        .put("type", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "type")
        .build())
        .put("contentId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "contentId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable CertificatesListQuery.ElearningCertificates elearningCertificates;

    /**
     * Cache for toString(), null until the first call. All fields are final, so once built the
     * string never goes stale.
     */
    private transient volatile String $toString;

    /**
     * $hashCode holds the cached value and $hashCodeMemoized records whether it has been set. Both
     * are volatile and the flag is written after the value, so a thread that sees the flag as true
     * also sees the finished hash.
     */
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable CertificatesListQuery.ElearningCertificates elearningCertificates) {
      this.elearningCertificates = elearningCertificates;
    }

    public @Nullable CertificatesListQuery.ElearningCertificates elearningCertificates() {
      return this.elearningCertificates;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null child is written as null through a null marshaller; otherwise the child writes
          // its own fields.
          writer.writeObject($responseFields[0], elearningCertificates != null ? elearningCertificates.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call; two threads racing here may each build the string, but both get the
      // same text.
      if ($toString == null) {
        $toString = "Data{"
          + "elearningCertificates=" + elearningCertificates
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CertificatesListQuery.Data) {
        CertificatesListQuery.Data that = (CertificatesListQuery.Data) o;
        // Null-aware comparison: two Data objects are equal when both children are null or the
        // children are equal.
        return ((this.elearningCertificates == null) ? (that.elearningCertificates == null) : this.elearningCertificates.equals(that.elearningCertificates));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same recipe as the other classes: start at 1, then for each field multiply by 1000003 and
      // XOR in the field's hash, using 0 for null. With a null elearningCertificates this gives 1
      // * 1000003 ^ 0 = 1000003. The fields match those compared in equals, so equal objects get
      // equal hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (elearningCertificates == null) ? 0 : elearningCertificates.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current value into a fresh Builder, so a changed copy can be made without
     * touching this immutable object.
     */
    public Builder toBuilder() {
      return new Builder().elearningCertificates(elearningCertificates);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable ElearningCertificates elearningCertificates;

      Builder() {
      }

      public Builder elearningCertificates(@Nullable ElearningCertificates elearningCertificates) {
        this.elearningCertificates = elearningCertificates;
        return this;
      }

      /**
       * Edits the child through its builder: it starts from a copy of the current child, or from
       * an empty builder when the child is null, lets the mutator change it, then stores the
       * rebuilt child. When it starts empty, the mutator must set __typename or
       * ElearningCertificates.Builder.build() throws.
       */
      public Builder elearningCertificates(Mutator<ElearningCertificates.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        ElearningCertificates.Builder builder = this.elearningCertificates != null ? this.elearningCertificates.toBuilder() : ElearningCertificates.builder();
        mutator.accept(builder);
        this.elearningCertificates = builder.build();
        return this;
      }

      /**
       * No checks are needed here because the single field may be null.
       */
      public CertificatesListQuery.Data build() {
        return new CertificatesListQuery.Data(elearningCertificates);
      }
    }

    /**
     * Root mapper; it keeps one ElearningCertificates.Mapper in a field and reuses it for every
     * reply it maps.
     */
    public static final class Mapper implements ResponseFieldMapper<CertificatesListQuery.Data> {
      final ElearningCertificates.Mapper elearningCertificatesFieldMapper = new ElearningCertificates.Mapper();

      @Override
      public CertificatesListQuery.Data map(ResponseReader reader) {
        // readObject takes the field name from $responseFields[0] and passes the nested object's
        // fields to the shared child mapper.
        final CertificatesListQuery.ElearningCertificates elearningCertificates = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CertificatesListQuery.ElearningCertificates>() {
          @Override
          public CertificatesListQuery.ElearningCertificates read(ResponseReader reader) {
            return elearningCertificatesFieldMapper.map(reader);
          }
        });
        return new CertificatesListQuery.Data(elearningCertificates);
      }
    }
  }

  /**
   * One page of results: paging values (isLastPage, page, pageCount), a type string and the list
   * of nodes. Only __typename is required; every other field may be null.
   */
  public static class ElearningCertificates {
    /**
     * The mapper reads and the marshaller writes by index into this table, from index 0 for
     * __typename to index 5 for nodes, so entries must not be reordered without changing both.
     * __typename is the only entry whose optional flag is false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isLastPage", "isLastPage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("page", "page", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageCount", "pageCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("nodes", "nodes", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable Boolean isLastPage;

    final @Nullable Integer page;

    final @Nullable Integer pageCount;

    final @Nullable String type;

    final @Nullable List<CertificatesListQuery.Node> nodes;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ElearningCertificates(@NotNull String __typename, @Nullable Boolean isLastPage,
        @Nullable Integer page, @Nullable Integer pageCount, @Nullable String type,
        @Nullable List<CertificatesListQuery.Node> nodes) {
      // __typename is the one required field; a null value throws NullPointerException here, and
      // that is how a reply without it fails to map.
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.isLastPage = isLastPage;
      this.page = page;
      this.pageCount = pageCount;
      this.type = type;
      this.nodes = nodes;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable Boolean isLastPage() {
      return this.isLastPage;
    }

    public @Nullable Integer page() {
      return this.page;
    }

    public @Nullable Integer pageCount() {
      return this.pageCount;
    }

    public @Nullable String type() {
      return this.type;
    }

    public @Nullable List<CertificatesListQuery.Node> nodes() {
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
          writer.writeString($responseFields[4], type);
          // Writes nodes as a list; each item is cast to Node and writes itself through its own
          // marshaller, in list order.
          writer.writeList($responseFields[5], nodes, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                listItemWriter.writeObject(((CertificatesListQuery.Node) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Lists all six fields; nodes prints through the list's own toString, which prints each
        // Node in turn.
        $toString = "ElearningCertificates{"
          + "__typename=" + __typename + ", "
          + "isLastPage=" + isLastPage + ", "
          + "page=" + page + ", "
          + "pageCount=" + pageCount + ", "
          + "type=" + type + ", "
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
      if (o instanceof CertificatesListQuery.ElearningCertificates) {
        CertificatesListQuery.ElearningCertificates that = (CertificatesListQuery.ElearningCertificates) o;
        // __typename is compared directly because the constructor guarantees it is non-null; the
        // other fields use null-aware comparison. nodes relies on List.equals, so the same nodes
        // in a different order are not equal.
        return this.__typename.equals(that.__typename)
         && ((this.isLastPage == null) ? (that.isLastPage == null) : this.isLastPage.equals(that.isLastPage))
         && ((this.page == null) ? (that.page == null) : this.page.equals(that.page))
         && ((this.pageCount == null) ? (that.pageCount == null) : this.pageCount.equals(that.pageCount))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.nodes == null) ? (that.nodes == null) : this.nodes.equals(that.nodes));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds six fields in the same order as equals. After two steps h equals (1000003 ^
      // hash(__typename)) * 1000003 ^ hash(isLastPage); the products overflow int and wrap
      // silently, which is expected for a hash.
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
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (nodes == null) ? 0 : nodes.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder; the nodes list is passed as the same reference, not
     * as a copy.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .isLastPage(isLastPage)
        .page(page)
        .pageCount(pageCount)
        .type(type)
        .nodes(nodes);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Boolean isLastPage;

      private @Nullable Integer page;

      private @Nullable Integer pageCount;

      private @Nullable String type;

      private @Nullable List<CertificatesListQuery.Node> nodes;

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

      public Builder type(@Nullable String type) {
        this.type = type;
        return this;
      }

      public Builder nodes(@Nullable List<CertificatesListQuery.Node> nodes) {
        this.nodes = nodes;
        return this;
      }

      /**
       * Rebuilds the whole list through builders: each existing node becomes its builder and null
       * entries stay null, the mutator may edit, add, remove or reorder entries, and each builder
       * is then built back into a Node. The result is always a new ArrayList, so if nodes was null
       * and the mutator adds nothing, nodes becomes an empty list instead of null.
       */
      public Builder nodes(
          Mutator<List<CertificatesListQuery.Node.Builder>> mutator) {
        checkNotNull(mutator, "mutator == null");
        List<CertificatesListQuery.Node.Builder> builders = new ArrayList<>();
        if (this.nodes != null) {
          for (CertificatesListQuery.Node item : this.nodes) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<CertificatesListQuery.Node> items = new ArrayList<>();
        for (CertificatesListQuery.Node.Builder item : builders) {
          // A builder added without __typename throws NullPointerException here when it is built.
          items.add(item != null ? item.build() : null);
        }
        this.nodes = items;
        return this;
      }

      public CertificatesListQuery.ElearningCertificates build() {
        // Only __typename is checked; the optional fields may all stay null.
        checkNotNull(__typename, "__typename == null");
        return new CertificatesListQuery.ElearningCertificates(__typename, isLastPage, page, pageCount, type, nodes);
      }
    }

    /**
     * Maps one page object; its Node.Mapper field is created once and reused for every list item.
     */
    public static final class Mapper implements ResponseFieldMapper<CertificatesListQuery.ElearningCertificates> {
      final Node.Mapper nodeFieldMapper = new Node.Mapper();

      @Override
      public CertificatesListQuery.ElearningCertificates map(ResponseReader reader) {
        // Reads fields in the same order as $responseFields; a null __typename makes the
        // constructor at the end throw.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isLastPage = reader.readBoolean($responseFields[1]);
        final Integer page = reader.readInt($responseFields[2]);
        final Integer pageCount = reader.readInt($responseFields[3]);
        final String type = reader.readString($responseFields[4]);
        // Reads nodes item by item: the list reader hands each entry to readObject, which passes
        // that entry's fields to the shared Node.Mapper.
        final List<CertificatesListQuery.Node> nodes = reader.readList($responseFields[5], new ResponseReader.ListReader<CertificatesListQuery.Node>() {
          @Override
          public CertificatesListQuery.Node read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<CertificatesListQuery.Node>() {
              @Override
              public CertificatesListQuery.Node read(ResponseReader reader) {
                return nodeFieldMapper.map(reader);
              }
            });
          }
        });
        return new CertificatesListQuery.ElearningCertificates(__typename, isLastPage, page, pageCount, type, nodes);
      }
    }
  }

  /**
   * One entry of the nodes list: a cursor string and a content object with the details. Only
   * __typename is required.
   */
  public static class Node {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cursor", "cursor", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("content", "content", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable String cursor;

    final @Nullable CertificatesListQuery.Content content;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Node(@NotNull String __typename, @Nullable String cursor,
        @Nullable CertificatesListQuery.Content content) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.cursor = cursor;
      this.content = content;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String cursor() {
      return this.cursor;
    }

    public @Nullable CertificatesListQuery.Content content(
        ) {
      return this.content;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], cursor);
          // A null content is written as null; otherwise Content writes its own nested fields.
          writer.writeObject($responseFields[2], content != null ? content.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof CertificatesListQuery.Node) {
        CertificatesListQuery.Node that = (CertificatesListQuery.Node) o;
        // __typename needs no null check because the constructor rejects null; cursor and content
        // are compared null-aware.
        return this.__typename.equals(that.__typename)
         && ((this.cursor == null) ? (that.cursor == null) : this.cursor.equals(that.cursor))
         && ((this.content == null) ? (that.content == null) : this.content.equals(that.content));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-and-XOR recipe over __typename, cursor and content; a null cursor or content
      // adds 0 after its multiply.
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
      return new Builder()
        .__typename(__typename)
        .cursor(cursor)
        .content(content);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String cursor;

      private @Nullable CertificatesListQuery.Content content;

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

      public Builder content(@Nullable CertificatesListQuery.Content content) {
        this.content = content;
        return this;
      }

      /**
       * Starts from a copy of the current content or an empty Content builder; in the empty case
       * the mutator must set __typename or build() throws.
       */
      public Builder content(
          Mutator<Content.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Content.Builder builder = this.content != null ? this.content.toBuilder() : Content.builder();
        mutator.accept(builder);
        this.content = builder.build();
        return this;
      }

      public CertificatesListQuery.Node build() {
        checkNotNull(__typename, "__typename == null");
        return new CertificatesListQuery.Node(__typename, cursor, content);
      }
    }

    /**
     * Maps one node: it reads __typename and cursor, then hands the nested content object to its
     * Content.Mapper field.
     */
    public static final class Mapper implements ResponseFieldMapper<CertificatesListQuery.Node> {
      final Content.Mapper contentFieldMapper = new Content.Mapper();

      @Override
      public CertificatesListQuery.Node map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String cursor = reader.readString($responseFields[1]);
        final CertificatesListQuery.Content content = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<CertificatesListQuery.Content>() {
          @Override
          public CertificatesListQuery.Content read(ResponseReader reader) {
            return contentFieldMapper.map(reader);
          }
        });
        return new CertificatesListQuery.Node(__typename, cursor, content);
      }
    }
  }

  /**
   * Details of one node: a profile object, a title, an integer dfp and a file object. profile and
   * file each carry a fragment, while title and dfp are plain scalars.
   */
  public static class Content {
    /**
     * Index order shared by the mapper and the marshaller: 0 __typename, 1 profile, 2 title, 3
     * dfp, 4 file.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("profile", "profile", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("dfp", "dfp", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("file", "file", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable CertificatesListQuery.Profile profile;

    final @Nullable String title;

    final @Nullable Integer dfp;

    final @Nullable CertificatesListQuery.File file;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Content(@NotNull String __typename,
        @Nullable CertificatesListQuery.Profile profile,
        @Nullable String title, @Nullable Integer dfp,
        @Nullable CertificatesListQuery.File file) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.profile = profile;
      this.title = title;
      this.dfp = dfp;
      this.file = file;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable CertificatesListQuery.Profile profile(
        ) {
      return this.profile;
    }

    public @Nullable String title() {
      return this.title;
    }

    public @Nullable Integer dfp() {
      return this.dfp;
    }

    public @Nullable CertificatesListQuery.File file(
        ) {
      return this.file;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // profile and file write their own fields when present and null otherwise; the write
          // order matches the order the mapper reads.
          writer.writeObject($responseFields[1], profile != null ? profile.marshaller() : null);
          writer.writeString($responseFields[2], title);
          writer.writeInt($responseFields[3], dfp);
          writer.writeObject($responseFields[4], file != null ? file.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Content{"
          + "__typename=" + __typename + ", "
          + "profile=" + profile + ", "
          + "title=" + title + ", "
          + "dfp=" + dfp + ", "
          + "file=" + file
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CertificatesListQuery.Content) {
        CertificatesListQuery.Content that = (CertificatesListQuery.Content) o;
        // Compares all five fields, with null-aware checks for every field except __typename.
        return this.__typename.equals(that.__typename)
         && ((this.profile == null) ? (that.profile == null) : this.profile.equals(that.profile))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.dfp == null) ? (that.dfp == null) : this.dfp.equals(that.dfp))
         && ((this.file == null) ? (that.file == null) : this.file.equals(that.file));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds five fields in the same order as equals; each null among profile, title, dfp and
      // file adds 0 after its multiply.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (profile == null) ? 0 : profile.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (dfp == null) ? 0 : dfp.hashCode();
        h *= 1000003;
        h ^= (file == null) ? 0 : file.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .profile(profile)
        .title(title)
        .dfp(dfp)
        .file(file);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable CertificatesListQuery.Profile profile;

      private @Nullable String title;

      private @Nullable Integer dfp;

      private @Nullable CertificatesListQuery.File file;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder profile(@Nullable CertificatesListQuery.Profile profile) {
        this.profile = profile;
        return this;
      }

      public Builder title(@Nullable String title) {
        this.title = title;
        return this;
      }

      public Builder dfp(@Nullable Integer dfp) {
        this.dfp = dfp;
        return this;
      }

      public Builder file(@Nullable CertificatesListQuery.File file) {
        this.file = file;
        return this;
      }

      /**
       * Copies the current profile or starts an empty Profile builder, applies the mutator, then
       * rebuilds. Profile.Builder.build() also needs fragments, so a mutator that starts empty
       * must set both __typename and fragments.
       */
      public Builder profile(
          Mutator<Profile.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Profile.Builder builder = this.profile != null ? this.profile.toBuilder() : Profile.builder();
        mutator.accept(builder);
        this.profile = builder.build();
        return this;
      }

      /**
       * Same pattern for file: File.Builder.build() needs __typename and fragments, so a mutator
       * that starts empty must set both.
       */
      public Builder file(
          Mutator<File.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        File.Builder builder = this.file != null ? this.file.toBuilder() : File.builder();
        mutator.accept(builder);
        this.file = builder.build();
        return this;
      }

      public CertificatesListQuery.Content build() {
        checkNotNull(__typename, "__typename == null");
        return new CertificatesListQuery.Content(__typename, profile, title, dfp, file);
      }
    }

    /**
     * Holds one Profile.Mapper and one File.Mapper, reused for every content object this mapper
     * reads.
     */
    public static final class Mapper implements ResponseFieldMapper<CertificatesListQuery.Content> {
      final Profile.Mapper profileFieldMapper = new Profile.Mapper();

      final File.Mapper fileFieldMapper = new File.Mapper();

      @Override
      public CertificatesListQuery.Content map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // profile is read as a nested object whose fields go to the shared Profile mapper.
        final CertificatesListQuery.Profile profile = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CertificatesListQuery.Profile>() {
          @Override
          public CertificatesListQuery.Profile read(
              ResponseReader reader) {
            return profileFieldMapper.map(reader);
          }
        });
        final String title = reader.readString($responseFields[2]);
        final Integer dfp = reader.readInt($responseFields[3]);
        // file is read the same way as profile, through the shared File mapper.
        final CertificatesListQuery.File file = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<CertificatesListQuery.File>() {
          @Override
          public CertificatesListQuery.File read(
              ResponseReader reader) {
            return fileFieldMapper.map(reader);
          }
        });
        return new CertificatesListQuery.Content(__typename, profile, title, dfp, file);
      }
    }
  }

  /**
   * Wraps the profile object of a content entry. All its data beyond __typename comes from
   * AuthorProfileFragment, kept in Fragments.
   */
  public static class Profile {
    /**
     * Index 0 names the __typename field that the mapper reads and the marshaller writes.
     */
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
     * Both arguments are required; a null fragments value throws here, so a Profile cannot exist
     * without its AuthorProfileFragment.
     */
    public Profile(@NotNull String __typename,
        @NotNull Fragments fragments) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.fragments = checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    /**
     * The profile's actual fields are reached through this object's AuthorProfileFragment.
     */
    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields go into the same writer, not into a nested object, because in the
          // reply they sit beside __typename in the profile object.
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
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
      if (o instanceof CertificatesListQuery.Profile) {
        CertificatesListQuery.Profile that = (CertificatesListQuery.Profile) o;
        // fragments is compared without a null check because the constructor rejects null.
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
       * Starts from a copy of the current fragments or an empty builder; the empty builder needs
       * authorProfileFragment set before its build() succeeds.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public CertificatesListQuery.Profile build(
          ) {
        checkNotNull(__typename, "__typename == null");
        // fragments must be set, directly or through the mutator, or this throws
        // NullPointerException.
        checkNotNull(fragments, "fragments == null");
        return new CertificatesListQuery.Profile(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CertificatesListQuery.Profile> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CertificatesListQuery.Profile map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The fragment mapper reads from the same reader as __typename, not from a nested object,
        // because the fragment's fields are spread into the profile object itself.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CertificatesListQuery.Profile(__typename, fragments);
      }
    }

    /**
     * Fragment data of one profile: the AuthorProfileFragment parsed from the profile's own
     * fields.
     */
    public static class Fragments {
      final @NotNull AuthorProfileFragment authorProfileFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull AuthorProfileFragment authorProfileFragment) {
        this.authorProfileFragment = checkNotNull(authorProfileFragment, "authorProfileFragment == null");
      }

      public @NotNull AuthorProfileFragment authorProfileFragment() {
        return this.authorProfileFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment write its fields straight into the enclosing profile
            // object.
            writer.writeFragment(authorProfileFragment.marshaller());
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
        if (o instanceof CertificatesListQuery.Profile.Fragments) {
          CertificatesListQuery.Profile.Fragments that = (CertificatesListQuery.Profile.Fragments) o;
          return this.authorProfileFragment.equals(that.authorProfileFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // With one field, the hash is 1000003 ^ authorProfileFragment.hashCode().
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
        /**
         * Starts null until the setter runs; build() throws if it is still null then.
         */
        private @Nullable AuthorProfileFragment authorProfileFragment;

        Builder() {
        }

        public Builder authorProfileFragment(@NotNull AuthorProfileFragment authorProfileFragment) {
          this.authorProfileFragment = authorProfileFragment;
          return this;
        }

        public CertificatesListQuery.Profile.Fragments build(
            ) {
          checkNotNull(authorProfileFragment, "authorProfileFragment == null");
          return new CertificatesListQuery.Profile.Fragments(authorProfileFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CertificatesListQuery.Profile.Fragments> {
        /**
         * Ties the fragment to objects whose __typename is ProfileInfo, the type named in the
         * fragment's on clause in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {"ProfileInfo"})
          }))
        };

        final AuthorProfileFragment.Mapper authorProfileFragmentFieldMapper = new AuthorProfileFragment.Mapper();

        @Override
        public CertificatesListQuery.Profile.Fragments map(
            ResponseReader reader) {
          // If readFragment yields null, the Fragments constructor below throws
          // NullPointerException, so the whole parse fails instead of keeping a profile without
          // its fragment.
          final AuthorProfileFragment authorProfileFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AuthorProfileFragment>() {
            @Override
            public AuthorProfileFragment read(ResponseReader reader) {
              return authorProfileFragmentFieldMapper.map(reader);
            }
          });
          return new CertificatesListQuery.Profile.Fragments(authorProfileFragment);
        }
      }
    }
  }

  /**
   * Wraps the file object of a content entry; as with Profile, all its data comes from one
   * fragment, FileItemFragmentModel, stored in Fragments beside __typename.
   */
  public static class File {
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
     * Both arguments are required; a null fragments value throws NullPointerException here.
     */
    public File(@NotNull String __typename, @NotNull Fragments fragments) {
      this.__typename = checkNotNull(__typename, "__typename == null");
      this.fragments = checkNotNull(fragments, "fragments == null");
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Fragment fields go into the same writer, flat beside __typename, matching how the
          // mapper reads them.
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "File{"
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
      if (o instanceof CertificatesListQuery.File) {
        CertificatesListQuery.File that = (CertificatesListQuery.File) o;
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
       * Starts from a copy of the current fragments or an empty builder; in the empty case the
       * mutator must set fileItemFragmentModel or build() throws.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public CertificatesListQuery.File build() {
        checkNotNull(__typename, "__typename == null");
        checkNotNull(fragments, "fragments == null");
        return new CertificatesListQuery.File(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CertificatesListQuery.File> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public CertificatesListQuery.File map(
          ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Reads the FileItemFragmentModel fields from this same reader, since they sit directly in
        // the file object.
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new CertificatesListQuery.File(__typename, fragments);
      }
    }

    /**
     * Fragment data of one file: the FileItemFragmentModel parsed from the file object's own
     * fields.
     */
    public static class Fragments {
      final @NotNull FileItemFragmentModel fileItemFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull FileItemFragmentModel fileItemFragmentModel) {
        this.fileItemFragmentModel = checkNotNull(fileItemFragmentModel, "fileItemFragmentModel == null");
      }

      public @NotNull FileItemFragmentModel fileItemFragmentModel() {
        return this.fileItemFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment lets the fragment write its fields straight into the enclosing file
            // object.
            writer.writeFragment(fileItemFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "fileItemFragmentModel=" + fileItemFragmentModel
          + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof CertificatesListQuery.File.Fragments) {
          CertificatesListQuery.File.Fragments that = (CertificatesListQuery.File.Fragments) o;
          return this.fileItemFragmentModel.equals(that.fileItemFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= fileItemFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .fileItemFragmentModel(fileItemFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        /**
         * Starts null until the setter runs; build() throws if it is still null then.
         */
        private @Nullable FileItemFragmentModel fileItemFragmentModel;

        Builder() {
        }

        public Builder fileItemFragmentModel(
            @NotNull FileItemFragmentModel fileItemFragmentModel) {
          this.fileItemFragmentModel = fileItemFragmentModel;
          return this;
        }

        public CertificatesListQuery.File.Fragments build(
            ) {
          checkNotNull(fileItemFragmentModel, "fileItemFragmentModel == null");
          return new CertificatesListQuery.File.Fragments(fileItemFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<CertificatesListQuery.File.Fragments> {
        /**
         * Ties the fragment to objects whose __typename is FileItem, matching the on clause of
         * FileItemFragmentModel in QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
              ResponseField.Condition.typeCondition(new String[] {"FileItem"})
          }))
        };

        final FileItemFragmentModel.Mapper fileItemFragmentModelFieldMapper = new FileItemFragmentModel.Mapper();

        @Override
        public CertificatesListQuery.File.Fragments map(
            ResponseReader reader) {
          // A null fragment result makes the constructor below throw NullPointerException, so a
          // file entry cannot be mapped without its fragment.
          final FileItemFragmentModel fileItemFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FileItemFragmentModel>() {
            @Override
            public FileItemFragmentModel read(ResponseReader reader) {
              return fileItemFragmentModelFieldMapper.map(reader);
            }
          });
          return new CertificatesListQuery.File.Fragments(fileItemFragmentModel);
        }
      }
    }
  }
}
