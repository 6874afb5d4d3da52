/*
 * Defines one GraphQL query that fetches a single publication by integer id, plus the immutable
 * value classes that hold its reply and the readers and writers that move those values between
 * Apollo's response stream and Java objects. A caller builds the query with an id. Apollo then
 * calls queryDocument(), variables() and responseFieldMapper(), and parse() feeds the reply
 * through Data.Mapper, which hands each nested object to the mapper of its own class. Each class
 * has a marshaller() that writes its fields back out in the same order, and a Builder with
 * toBuilder() for making changed copies. Field order is set by each class's static $responseFields
 * array, which the mapper, the marshaller and the query text must all follow.
 */
package bg.belrozo.android.graphql.api.publications;

import bg.belrozo.android.graphql.api.fragment.AttachmentFragment;
import bg.belrozo.android.graphql.api.fragment.CreatorFragmentModel;
import bg.belrozo.android.graphql.api.fragment.EmbeddedVideoFragmentModel;
import bg.belrozo.android.graphql.api.fragment.GtmDataFragmentModel;
import bg.belrozo.android.graphql.api.fragment.TagFragment;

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

/**
 * Uses Data for both the raw and the wrapped result type, which is why wrapData() can hand back
 * its argument unchanged. Instances hold only the Variables built in the constructor, so one query
 * object always asks for the same id.
 */
public final class GetPublicationDetailsQuery implements Query<GetPublicationDetailsQuery.Data, GetPublicationDetailsQuery.Data, GetPublicationDetailsQuery.Variables> {
  /**
   * Returned as is by operationId(). Nothing in this class derives it from QUERY_DOCUMENT, so the
   * two stay in step only by hand when the query text is edited.
   */
  public static final String OPERATION_ID = "80a56a27dabff2d9e6de23989d86889f79a7a748496ea8b39f9122fbee0bf3b2";

  /**
   * Whitespace is collapsed once, when the class loads, and the result is shared by every
   * instance. The text holds the operation and every fragment it uses, including PhotoFragment,
   * which is reached only through CreatorFragmentModel. A fragment left out of this string would
   * make the document incomplete even though no Java class here mentions it. Field order inside
   * publicationDetails matches PublicationDetails.$responseFields index by index.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetPublicationDetails($id: Int!) {\n"
        + "  publicationDetails(id: $id) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    creator {\n"
        + "      __typename\n"
        + "      ...CreatorFragmentModel\n"
        + "    }\n"
        + "    headMedia {\n"
        + "      __typename\n"
        + "      link\n"
        + "      type\n"
        + "      videoId\n"
        + "      videoThumbUrl\n"
        + "      pic {\n"
        + "        __typename\n"
        + "        path\n"
        + "        title\n"
        + "        mobilePath\n"
        + "      }\n"
        + "    }\n"
        + "    title\n"
        + "    publishedAt\n"
        + "    text\n"
        + "    url\n"
        + "    isBookmarked\n"
        + "    canShare\n"
        + "    disclaimer\n"
        + "    canComment\n"
        + "    shareCount\n"
        + "    hasLiked\n"
        + "    likeCount\n"
        + "    commentCount\n"
        + "    topics {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    keywords {\n"
        + "      __typename\n"
        + "      ...TagFragment\n"
        + "    }\n"
        + "    embeddedVideos {\n"
        + "      __typename\n"
        + "      ...EmbeddedVideoFragmentModel\n"
        + "    }\n"
        + "    attachments {\n"
        + "      __typename\n"
        + "      ...AttachmentFragment\n"
        + "    }\n"
        + "    gtmData {\n"
        + "      __typename\n"
        + "      ...GtmDataFragmentModel\n"
        + "    }\n"
        + "    sameTopicPublications {\n"
        + "      __typename\n"
        + "      id\n"
        + "      title\n"
        + "      picCover\n"
        + "    }\n"
        + "    sameAuthorPublications {\n"
        + "      __typename\n"
        + "      id\n"
        + "      title\n"
        + "      picCover\n"
        + "      publishedAt\n"
        + "    }\n"
        + "  }\n"
        + "}\n"
        + "fragment CreatorFragmentModel on Creator {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "  profileType\n"
        + "  profileTypeName\n"
        + "  photo {\n"
        + "    __typename\n"
        + "    ...PhotoFragment\n"
        + "  }\n"
        + "  verificationStatus\n"
        + "}\n"
        + "fragment PhotoFragment on Photo {\n"
        + "  __typename\n"
        + "  url\n"
        + "  defaultUrl\n"
        + "  mobileDefaultUrl\n"
        + "  mobilePreview\n"
        + "  mobileUrl\n"
        + "}\n"
        + "fragment TagFragment on Tag {\n"
        + "  __typename\n"
        + "  id\n"
        + "  name\n"
        + "}\n"
        + "fragment EmbeddedVideoFragmentModel on EmbeddedVideo {\n"
        + "  __typename\n"
        + "  url\n"
        + "  description\n"
        + "}\n"
        + "fragment AttachmentFragment on Attachment {\n"
        + "  __typename\n"
        + "  path\n"
        + "  title\n"
        + "  source\n"
        + "  fileType\n"
        + "  preview\n"
        + "  originalName\n"
        + "  validation\n"
        + "}\n"
        + "fragment GtmDataFragmentModel on GtmDataType {\n"
        + "  __typename\n"
        + "  contentPubDate\n"
        + "  contentAuthorCustumerType\n"
        + "  contentAuthorProfileId\n"
        + "  contentAuthorProfileType\n"
        + "  contentTypeFor\n"
        + "  contentCategory\n"
        + "  tagsList\n"
        + "}"
  );

  /**
   * Returns the same name as the operation declared at the head of QUERY_DOCUMENT. One shared
   * instance serves every query object through name().
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetPublicationDetails";
    }
  };

  /**
   * Made once in the constructor and never replaced, so variables() returns the same object on
   * every call.
   */
  private final GetPublicationDetailsQuery.Variables variables;

  /**
   * The primitive int means every query carries a concrete id; there is no way to send a null id,
   * which fits the non-null Int! type in the query text.
   */
  public GetPublicationDetailsQuery(int id) {
    variables = new GetPublicationDetailsQuery.Variables(id);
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
  public GetPublicationDetailsQuery.Variables variables() {
    return variables;
  }

  /**
   * A new Data.Mapper is built on each call. Each Mapper builds its child mappers as fields, so a
   * call creates the whole chain of mappers anew, one per nested class.
   */
  @Override
  public ResponseFieldMapper<GetPublicationDetailsQuery.Data> responseFieldMapper() {
    return new GetPublicationDetailsQuery.Data.Mapper();
  }

  @Override
  public GetPublicationDetailsQuery.Data wrapData(GetPublicationDetailsQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * The only public path to a Builder, because the Builder constructor is package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Delegates stream reading to Apollo's SimpleOperationResponseParser, which in turn uses this
   * query's responseFieldMapper() to turn the data object into Data. The given adapters decide how
   * custom scalar types are converted; this query's fields use only built-in scalars.
   */
  @Override
  public Response<GetPublicationDetailsQuery.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetPublicationDetailsQuery.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Holds the id on a primitive int, so a Builder whose id(int) is never called builds a query for
   * id 0 rather than failing. For example, builder().build().variables().id() returns 0.
   */
  public static final class Builder {
    private int id;

    Builder() {
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * Each call makes a fresh query; later id() calls on the same builder do not change queries
     * already built.
     */
    public GetPublicationDetailsQuery build() {
      return new GetPublicationDetailsQuery(id);
    }
  }

  /**
   * Carries the one operation variable in two forms that must agree: valueMap() for map-based
   * consumers and marshaller() for writers that stream the variables. Adding a variable means
   * updating the constructor, the map and the marshaller together.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * A LinkedHashMap keeps keys in insertion order, so anything iterating valueMap() sees
     * variables in the order they were put. The transient mark keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int id;

    Variables(int id) {
      this.id = id;
      // The key "id" must equal the variableName given in Data.$responseFields, which is how the
      // publicationDetails argument points at this value. The int is boxed to an Integer when
      // stored.
      valueMap.put("id", id);
    }

    public int id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Each call wraps the same backing map in a new read-only view. Callers cannot add or remove
      // entries through it, and attempts to do so throw UnsupportedOperationException.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // A new marshaller is returned each time. It reads the final id field, so every marshaller
      // from this object writes the same value.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Written as an int under the name "id", matching the $id variable in QUERY_DOCUMENT. If
          // the name drifts from the query text, the server receives a variable the operation does
          // not declare.
          writer.writeInt("id", id);
        }
      };
    }
  }

  /**
   * Root of the reply: it holds only the publicationDetails object, which may be null when the
   * server sends no publication for the id. It is immutable except for the memo fields that cache
   * toString() and hashCode().
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map tells Apollo that the publicationDetails field takes an argument id whose
     * value is the operation variable named "id". The map is keyed by argument name, and the inner
     * map has two entries, kind and variableName. The true flag marks the field as optional, that
     * is nullable, which is why Data accepts a null PublicationDetails.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("publicationDetails", "publicationDetails", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(1)
        .put("id", new UnmodifiableMapBuilder<java.lang.String, java.lang.Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null is a valid value here. equals(), hashCode(), toString() and the marshaller all test for
     * it before use.
     */
    final PublicationDetails publicationDetails;

    /**
     * Built on the first call to toString() and then reused. Since every field is final, the
     * cached text stays correct for the object's life. The volatile mark lets another thread see
     * the cached value once it is written.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Tells hashCode() whether $hashCode has been filled in. A separate flag is needed because 0
     * is a legal hash and cannot mark the empty state. Two threads may both compute the hash on
     * first use, but they store the same number.
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(PublicationDetails publicationDetails) {
      this.publicationDetails = publicationDetails;
    }

    public PublicationDetails publicationDetails() {
      return this.publicationDetails;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A missing object is written as null rather than skipped. That keeps the key present in
          // the output with an explicit null value.
          writer.writeObject($responseFields[0], publicationDetails != null ? publicationDetails.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // If two threads race here, each builds an equal string and the last write wins. That does
      // no harm because the fields behind the string never change.
      if ($toString == null) {
        $toString = "Data{"
          + "publicationDetails=" + publicationDetails
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPublicationDetailsQuery.Data) {
        GetPublicationDetailsQuery.Data that = (GetPublicationDetailsQuery.Data) o;
        // Two Data objects are equal when both hold null or their PublicationDetails are equal.
        // Because PublicationDetails.equals compares all 23 fields, this compares the whole reply
        // tree.
        return ((this.publicationDetails == null) ? (that.publicationDetails == null) : this.publicationDetails.equals(that.publicationDetails));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the child hash. With a null
      // publicationDetails the result is 1 * 1000003 ^ 0 = 1000003. The same multiply-then-XOR
      // step repeats once per field in every class below, so a class with more fields runs more
      // rounds.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (publicationDetails == null) ? 0 : publicationDetails.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Starts a Builder from the current value. The PublicationDetails is passed by reference,
     * since it is immutable, so no deep copy is needed.
     */
    public Builder toBuilder() {
      return new Builder()
        .publicationDetails(publicationDetails);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private PublicationDetails publicationDetails;

      Builder() {
      }

      public Builder publicationDetails(PublicationDetails publicationDetails) {
        this.publicationDetails = publicationDetails;
        return this;
      }

      /**
       * Edits the nested PublicationDetails in place through its builder. It starts from
       * toBuilder() when a value is already set, and from an empty builder otherwise. With an
       * empty start the mutator must set __typename, or the build() at the end throws
       * NullPointerException. A null mutator is rejected before anything changes.
       */
      public Builder publicationDetails(Mutator<PublicationDetails.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PublicationDetails.Builder builder = this.publicationDetails != null ? this.publicationDetails.toBuilder() : PublicationDetails.builder();
        mutator.accept(builder);
        this.publicationDetails = builder.build();
        return this;
      }

      public GetPublicationDetailsQuery.Data build() {
        return new GetPublicationDetailsQuery.Data(publicationDetails);
      }
    }

    /**
     * Turns the top-level reply object into Data. One PublicationDetails.Mapper is kept per Mapper
     * and reused for the nested read, since mappers here hold no per-read state.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPublicationDetailsQuery.Data> {
      final PublicationDetails.Mapper publicationDetailsFieldMapper = new PublicationDetails.Mapper();

      @Override
      public GetPublicationDetailsQuery.Data map(ResponseReader reader) {
        // readObject calls the inner reader only when the field holds an object. The
        // publicationDetails local therefore ends up null when the reply has null for that field.
        final PublicationDetails publicationDetails = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<PublicationDetails>() {
          @Override
          public PublicationDetails read(ResponseReader reader) {
            return publicationDetailsFieldMapper.map(reader);
          }
        });
        return new GetPublicationDetailsQuery.Data(publicationDetails);
      }
    }
  }

  /**
   * Holds everything the query selects for one publication: scalars, two nested objects (creator
   * and headMedia), one fragment-backed object (gtmData) and six lists. Only __typename must be
   * present. Every other field may be null, and the class keeps nulls rather than substituting
   * defaults.
   */
  public static class PublicationDetails {
    /**
     * Index order is a contract. The marshaller writes $responseFields[i] and the Mapper reads
     * $responseFields[i] in this exact sequence, 0 for __typename through 22 for
     * sameAuthorPublications. Inserting a field in the middle shifts every later index in both
     * methods. Only __typename is marked non-optional (false); all others are nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("creator", "creator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("headMedia", "headMedia", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("publishedAt", "publishedAt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("text", "text", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isBookmarked", "isBookmarked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canShare", "canShare", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("disclaimer", "disclaimer", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("canComment", "canComment", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("shareCount", "shareCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("hasLiked", "hasLiked", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("likeCount", "likeCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("commentCount", "commentCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("topics", "topics", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("keywords", "keywords", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("embeddedVideos", "embeddedVideos", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("attachments", "attachments", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("gtmData", "gtmData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("sameTopicPublications", "sameTopicPublications", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("sameAuthorPublications", "sameAuthorPublications", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction. The constructor and Builder.build() both check it, so
     * equals() and hashCode() call methods on it without a null test.
     */
    final String __typename;

    /**
     * Boxed Integer rather than int so that a null id from the reply can be stored as null instead
     * of turning into 0. The counts and flags below are boxed for the same reason.
     */
    final Integer id;

    final Creator creator;

    final HeadMedia headMedia;

    final String title;

    final String publishedAt;

    final String text;

    final String url;

    final Boolean isBookmarked;

    final Boolean canShare;

    final String disclaimer;

    final Boolean canComment;

    final Integer shareCount;

    final Boolean hasLiked;

    final Integer likeCount;

    final Integer commentCount;

    /**
     * The list reference passed to the constructor is stored as given. The class makes no copy and
     * does not wrap it in a read-only view.
     */
    final List<Topic> topics;

    final List<Keyword> keywords;

    final List<EmbeddedVideo> embeddedVideos;

    final List<Attachment> attachments;

    final GtmData gtmData;

    final List<SameTopicPublication> sameTopicPublications;

    final List<SameAuthorPublication> sameAuthorPublications;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes all 23 fields in $responseFields order. Mapper.map() and Builder.build() both call it
     * with arguments in that order, so adding a field means changing all three places.
     */
    public PublicationDetails(String __typename, Integer id, Creator creator,
        HeadMedia headMedia, String title, String publishedAt, String text, String url,
        Boolean isBookmarked, Boolean canShare, String disclaimer, Boolean canComment,
        Integer shareCount, Boolean hasLiked, Integer likeCount, Integer commentCount,
        List<Topic> topics, List<Keyword> keywords, List<EmbeddedVideo> embeddedVideos,
        List<Attachment> attachments, GtmData gtmData,
        List<SameTopicPublication> sameTopicPublications,
        List<SameAuthorPublication> sameAuthorPublications) {
      // Fails fast with NullPointerException when __typename is missing. Every other argument is
      // stored without checks.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.creator = creator;
      this.headMedia = headMedia;
      this.title = title;
      this.publishedAt = publishedAt;
      this.text = text;
      this.url = url;
      this.isBookmarked = isBookmarked;
      this.canShare = canShare;
      this.disclaimer = disclaimer;
      this.canComment = canComment;
      this.shareCount = shareCount;
      this.hasLiked = hasLiked;
      this.likeCount = likeCount;
      this.commentCount = commentCount;
      this.topics = topics;
      this.keywords = keywords;
      this.embeddedVideos = embeddedVideos;
      this.attachments = attachments;
      this.gtmData = gtmData;
      this.sameTopicPublications = sameTopicPublications;
      this.sameAuthorPublications = sameAuthorPublications;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public Creator creator() {
      return this.creator;
    }

    public HeadMedia headMedia() {
      return this.headMedia;
    }

    public String title() {
      return this.title;
    }

    public String publishedAt() {
      return this.publishedAt;
    }

    public String text() {
      return this.text;
    }

    public String url() {
      return this.url;
    }

    public Boolean isBookmarked() {
      return this.isBookmarked;
    }

    public Boolean canShare() {
      return this.canShare;
    }

    public String disclaimer() {
      return this.disclaimer;
    }

    public Boolean canComment() {
      return this.canComment;
    }

    public Integer shareCount() {
      return this.shareCount;
    }

    public Boolean hasLiked() {
      return this.hasLiked;
    }

    public Integer likeCount() {
      return this.likeCount;
    }

    public Integer commentCount() {
      return this.commentCount;
    }

    public List<Topic> topics() {
      return this.topics;
    }

    public List<Keyword> keywords() {
      return this.keywords;
    }

    public List<EmbeddedVideo> embeddedVideos() {
      return this.embeddedVideos;
    }

    public List<Attachment> attachments() {
      return this.attachments;
    }

    public GtmData gtmData() {
      return this.gtmData;
    }

    public List<SameTopicPublication> sameTopicPublications() {
      return this.sameTopicPublications;
    }

    public List<SameAuthorPublication> sameAuthorPublications() {
      return this.sameAuthorPublications;
    }

    /**
     * Writes the fields in $responseFields order. Nested objects delegate to their own
     * marshallers, and lists go through ListWriter callbacks that marshal one element at a time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename goes first, matching index 0 in both the field array and the Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // For object fields, a null value sends null to writeObject instead of a marshaller, so
          // the writer records an explicit null.
          writer.writeObject($responseFields[2], creator != null ? creator.marshaller() : null);
          writer.writeObject($responseFields[3], headMedia != null ? headMedia.marshaller() : null);
          writer.writeString($responseFields[4], title);
          writer.writeString($responseFields[5], publishedAt);
          writer.writeString($responseFields[6], text);
          writer.writeString($responseFields[7], url);
          writer.writeBoolean($responseFields[8], isBookmarked);
          writer.writeBoolean($responseFields[9], canShare);
          writer.writeString($responseFields[10], disclaimer);
          writer.writeBoolean($responseFields[11], canComment);
          writer.writeInt($responseFields[12], shareCount);
          writer.writeBoolean($responseFields[13], hasLiked);
          writer.writeInt($responseFields[14], likeCount);
          writer.writeInt($responseFields[15], commentCount);
          // The raw List is cast back to the element type, and each element's marshaller() is
          // called directly. Every element must therefore be non-null when the list is written.
          // The same holds for the five list writers that follow.
          writer.writeList($responseFields[16], topics, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Topic $item : (List<Topic>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[17], keywords, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Keyword $item : (List<Keyword>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[18], embeddedVideos, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (EmbeddedVideo $item : (List<EmbeddedVideo>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[19], attachments, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Attachment $item : (List<Attachment>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          // gtmData is the only fragment-backed object written with writeObject. Its own
          // marshaller then writes the fragment's fields inside that object.
          writer.writeObject($responseFields[20], gtmData != null ? gtmData.marshaller() : null);
          writer.writeList($responseFields[21], sameTopicPublications, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SameTopicPublication $item : (List<SameTopicPublication>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeList($responseFields[22], sameAuthorPublications, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (SameAuthorPublication $item : (List<SameAuthorPublication>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Builds a one-line dump of all fields on first use and caches it. Nested objects and lists
     * add their own toString() output, so the text for a full reply can grow large.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PublicationDetails{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "creator=" + creator + ", "
          + "headMedia=" + headMedia + ", "
          + "title=" + title + ", "
          + "publishedAt=" + publishedAt + ", "
          + "text=" + text + ", "
          + "url=" + url + ", "
          + "isBookmarked=" + isBookmarked + ", "
          + "canShare=" + canShare + ", "
          + "disclaimer=" + disclaimer + ", "
          + "canComment=" + canComment + ", "
          + "shareCount=" + shareCount + ", "
          + "hasLiked=" + hasLiked + ", "
          + "likeCount=" + likeCount + ", "
          + "commentCount=" + commentCount + ", "
          + "topics=" + topics + ", "
          + "keywords=" + keywords + ", "
          + "embeddedVideos=" + embeddedVideos + ", "
          + "attachments=" + attachments + ", "
          + "gtmData=" + gtmData + ", "
          + "sameTopicPublications=" + sameTopicPublications + ", "
          + "sameAuthorPublications=" + sameAuthorPublications
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PublicationDetails) {
        PublicationDetails that = (PublicationDetails) o;
        // Compares __typename directly, since it is never null. Every other field uses the pattern
        // where both null counts as equal and otherwise equals() decides. A null list and an empty
        // list are therefore not equal.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.creator == null) ? (that.creator == null) : this.creator.equals(that.creator))
         && ((this.headMedia == null) ? (that.headMedia == null) : this.headMedia.equals(that.headMedia))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.publishedAt == null) ? (that.publishedAt == null) : this.publishedAt.equals(that.publishedAt))
         && ((this.text == null) ? (that.text == null) : this.text.equals(that.text))
         && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
         && ((this.isBookmarked == null) ? (that.isBookmarked == null) : this.isBookmarked.equals(that.isBookmarked))
         && ((this.canShare == null) ? (that.canShare == null) : this.canShare.equals(that.canShare))
         && ((this.disclaimer == null) ? (that.disclaimer == null) : this.disclaimer.equals(that.disclaimer))
         && ((this.canComment == null) ? (that.canComment == null) : this.canComment.equals(that.canComment))
         && ((this.shareCount == null) ? (that.shareCount == null) : this.shareCount.equals(that.shareCount))
         && ((this.hasLiked == null) ? (that.hasLiked == null) : this.hasLiked.equals(that.hasLiked))
         && ((this.likeCount == null) ? (that.likeCount == null) : this.likeCount.equals(that.likeCount))
         && ((this.commentCount == null) ? (that.commentCount == null) : this.commentCount.equals(that.commentCount))
         && ((this.topics == null) ? (that.topics == null) : this.topics.equals(that.topics))
         && ((this.keywords == null) ? (that.keywords == null) : this.keywords.equals(that.keywords))
         && ((this.embeddedVideos == null) ? (that.embeddedVideos == null) : this.embeddedVideos.equals(that.embeddedVideos))
         && ((this.attachments == null) ? (that.attachments == null) : this.attachments.equals(that.attachments))
         && ((this.gtmData == null) ? (that.gtmData == null) : this.gtmData.equals(that.gtmData))
         && ((this.sameTopicPublications == null) ? (that.sameTopicPublications == null) : this.sameTopicPublications.equals(that.sameTopicPublications))
         && ((this.sameAuthorPublications == null) ? (that.sameAuthorPublications == null) : this.sameAuthorPublications.equals(that.sameAuthorPublications));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Runs the multiply-by-1000003-then-XOR step 23 times, once per field in $responseFields
      // order, with null contributing 0. Arithmetic wraps on int overflow, which Java defines. The
      // result is cached, so the first call costs a walk of the whole subtree and later calls
      // return at once.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (creator == null) ? 0 : creator.hashCode();
        h *= 1000003;
        h ^= (headMedia == null) ? 0 : headMedia.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (publishedAt == null) ? 0 : publishedAt.hashCode();
        h *= 1000003;
        h ^= (text == null) ? 0 : text.hashCode();
        h *= 1000003;
        h ^= (url == null) ? 0 : url.hashCode();
        h *= 1000003;
        h ^= (isBookmarked == null) ? 0 : isBookmarked.hashCode();
        h *= 1000003;
        h ^= (canShare == null) ? 0 : canShare.hashCode();
        h *= 1000003;
        h ^= (disclaimer == null) ? 0 : disclaimer.hashCode();
        h *= 1000003;
        h ^= (canComment == null) ? 0 : canComment.hashCode();
        h *= 1000003;
        h ^= (shareCount == null) ? 0 : shareCount.hashCode();
        h *= 1000003;
        h ^= (hasLiked == null) ? 0 : hasLiked.hashCode();
        h *= 1000003;
        h ^= (likeCount == null) ? 0 : likeCount.hashCode();
        h *= 1000003;
        h ^= (commentCount == null) ? 0 : commentCount.hashCode();
        h *= 1000003;
        h ^= (topics == null) ? 0 : topics.hashCode();
        h *= 1000003;
        h ^= (keywords == null) ? 0 : keywords.hashCode();
        h *= 1000003;
        h ^= (embeddedVideos == null) ? 0 : embeddedVideos.hashCode();
        h *= 1000003;
        h ^= (attachments == null) ? 0 : attachments.hashCode();
        h *= 1000003;
        h ^= (gtmData == null) ? 0 : gtmData.hashCode();
        h *= 1000003;
        h ^= (sameTopicPublications == null) ? 0 : sameTopicPublications.hashCode();
        h *= 1000003;
        h ^= (sameAuthorPublications == null) ? 0 : sameAuthorPublications.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies every field into a new Builder by reference. Lists are shared between the original
     * and the Builder, and a list mutator on the Builder replaces the list rather than editing the
     * shared one.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .creator(creator)
        .headMedia(headMedia)
        .title(title)
        .publishedAt(publishedAt)
        .text(text)
        .url(url)
        .isBookmarked(isBookmarked)
        .canShare(canShare)
        .disclaimer(disclaimer)
        .canComment(canComment)
        .shareCount(shareCount)
        .hasLiked(hasLiked)
        .likeCount(likeCount)
        .commentCount(commentCount)
        .topics(topics)
        .keywords(keywords)
        .embeddedVideos(embeddedVideos)
        .attachments(attachments)
        .gtmData(gtmData)
        .sameTopicPublications(sameTopicPublications)
        .sameAuthorPublications(sameAuthorPublications);
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Setters accept any value, including null. __typename is the only field checked, and only at
     * build(). Object and list fields also have Mutator overloads that edit nested values through
     * their builders.
     */
    public static final class Builder {
      private String __typename;

      private Integer id;

      private Creator creator;

      private HeadMedia headMedia;

      private String title;

      private String publishedAt;

      private String text;

      private String url;

      private Boolean isBookmarked;

      private Boolean canShare;

      private String disclaimer;

      private Boolean canComment;

      private Integer shareCount;

      private Boolean hasLiked;

      private Integer likeCount;

      private Integer commentCount;

      private List<Topic> topics;

      private List<Keyword> keywords;

      private List<EmbeddedVideo> embeddedVideos;

      private List<Attachment> attachments;

      private GtmData gtmData;

      private List<SameTopicPublication> sameTopicPublications;

      private List<SameAuthorPublication> sameAuthorPublications;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(Integer id) {
        this.id = id;
        return this;
      }

      public Builder creator(Creator creator) {
        this.creator = creator;
        return this;
      }

      public Builder headMedia(HeadMedia headMedia) {
        this.headMedia = headMedia;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder publishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
        return this;
      }

      public Builder text(String text) {
        this.text = text;
        return this;
      }

      public Builder url(String url) {
        this.url = url;
        return this;
      }

      public Builder isBookmarked(Boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
        return this;
      }

      public Builder canShare(Boolean canShare) {
        this.canShare = canShare;
        return this;
      }

      public Builder disclaimer(String disclaimer) {
        this.disclaimer = disclaimer;
        return this;
      }

      public Builder canComment(Boolean canComment) {
        this.canComment = canComment;
        return this;
      }

      public Builder shareCount(Integer shareCount) {
        this.shareCount = shareCount;
        return this;
      }

      public Builder hasLiked(Boolean hasLiked) {
        this.hasLiked = hasLiked;
        return this;
      }

      public Builder likeCount(Integer likeCount) {
        this.likeCount = likeCount;
        return this;
      }

      public Builder commentCount(Integer commentCount) {
        this.commentCount = commentCount;
        return this;
      }

      public Builder topics(List<Topic> topics) {
        this.topics = topics;
        return this;
      }

      public Builder keywords(List<Keyword> keywords) {
        this.keywords = keywords;
        return this;
      }

      public Builder embeddedVideos(List<EmbeddedVideo> embeddedVideos) {
        this.embeddedVideos = embeddedVideos;
        return this;
      }

      public Builder attachments(List<Attachment> attachments) {
        this.attachments = attachments;
        return this;
      }

      public Builder gtmData(GtmData gtmData) {
        this.gtmData = gtmData;
        return this;
      }

      public Builder sameTopicPublications(List<SameTopicPublication> sameTopicPublications) {
        this.sameTopicPublications = sameTopicPublications;
        return this;
      }

      public Builder sameAuthorPublications(List<SameAuthorPublication> sameAuthorPublications) {
        this.sameAuthorPublications = sameAuthorPublications;
        return this;
      }

      /**
       * Same pattern as Data.Builder.publicationDetails(Mutator): start from the current Creator's
       * builder, or an empty one when none is set, let the mutator change it, then rebuild. An
       * empty start requires the mutator to set both __typename and fragments, since
       * Creator.build() checks both.
       */
      public Builder creator(Mutator<Creator.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Creator.Builder builder = this.creator != null ? this.creator.toBuilder() : Creator.builder();
        mutator.accept(builder);
        this.creator = builder.build();
        return this;
      }

      public Builder headMedia(Mutator<HeadMedia.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        HeadMedia.Builder builder = this.headMedia != null ? this.headMedia.toBuilder() : HeadMedia.builder();
        mutator.accept(builder);
        this.headMedia = builder.build();
        return this;
      }

      /**
       * Rebuilds the list through per-element builders. Example: topics [A, null] becomes builders
       * [A.toBuilder(), null]; if the mutator appends a builder for B, the result is [A', null,
       * B'], where A' equals A. A null element passes through as null, and when topics was null
       * the mutator starts from an empty list.
       */
      public Builder topics(Mutator<List<Topic.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // A fresh ArrayList, so removing, adding or reordering builders inside the mutator does
        // not touch the list the Builder held before.
        List<Topic.Builder> listBuilder = new ArrayList<>();
        if (this.topics != null) {
          for (Topic $item : this.topics) {
            listBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(listBuilder);
        // After this step topics is never null, even when the mutator adds nothing. A null field
        // becomes an empty list and therefore no longer equals a PublicationDetails whose topics
        // is null.
        List<Topic> list = new ArrayList<>();
        for (Topic.Builder $item : listBuilder) {
          list.add($item != null ? $item.build() : null);
        }
        this.topics = list;
        return this;
      }

      /**
       * Same rebuild steps as topics(Mutator), applied to keywords. Null entries are kept as null,
       * and a null starting list becomes an empty one.
       */
      public Builder keywords(Mutator<List<Keyword.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Keyword.Builder> listBuilder = new ArrayList<>();
        if (this.keywords != null) {
          for (Keyword $item : this.keywords) {
            listBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(listBuilder);
        List<Keyword> list = new ArrayList<>();
        for (Keyword.Builder $item : listBuilder) {
          list.add($item != null ? $item.build() : null);
        }
        this.keywords = list;
        return this;
      }

      /**
       * Same rebuild steps as topics(Mutator), applied to embeddedVideos. Each non-null builder is
       * built again, so any builder the mutator leaves without __typename or fragments throws at
       * that point.
       */
      public Builder embeddedVideos(Mutator<List<EmbeddedVideo.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<EmbeddedVideo.Builder> listBuilder = new ArrayList<>();
        if (this.embeddedVideos != null) {
          for (EmbeddedVideo $item : this.embeddedVideos) {
            listBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(listBuilder);
        List<EmbeddedVideo> list = new ArrayList<>();
        for (EmbeddedVideo.Builder $item : listBuilder) {
          list.add($item != null ? $item.build() : null);
        }
        this.embeddedVideos = list;
        return this;
      }

      /**
       * Same rebuild steps as topics(Mutator), applied to attachments. The list is replaced with a
       * new ArrayList rather than edited in place.
       */
      public Builder attachments(Mutator<List<Attachment.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<Attachment.Builder> listBuilder = new ArrayList<>();
        if (this.attachments != null) {
          for (Attachment $item : this.attachments) {
            listBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(listBuilder);
        List<Attachment> list = new ArrayList<>();
        for (Attachment.Builder $item : listBuilder) {
          list.add($item != null ? $item.build() : null);
        }
        this.attachments = list;
        return this;
      }

      /**
       * Same pattern as creator(Mutator). Building from scratch needs both __typename and a
       * Fragments holding a GtmDataFragmentModel, or GtmData.build() throws.
       */
      public Builder gtmData(Mutator<GtmData.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GtmData.Builder builder = this.gtmData != null ? this.gtmData.toBuilder() : GtmData.builder();
        mutator.accept(builder);
        this.gtmData = builder.build();
        return this;
      }

      /**
       * Same rebuild steps as topics(Mutator). SameTopicPublication.build() checks only
       * __typename, so builders with other fields unset still succeed.
       */
      public Builder sameTopicPublications(Mutator<List<SameTopicPublication.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SameTopicPublication.Builder> listBuilder = new ArrayList<>();
        if (this.sameTopicPublications != null) {
          for (SameTopicPublication $item : this.sameTopicPublications) {
            listBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(listBuilder);
        List<SameTopicPublication> list = new ArrayList<>();
        for (SameTopicPublication.Builder $item : listBuilder) {
          list.add($item != null ? $item.build() : null);
        }
        this.sameTopicPublications = list;
        return this;
      }

      /**
       * Same rebuild steps as topics(Mutator), applied to sameAuthorPublications. Only __typename
       * is required on each rebuilt element.
       */
      public Builder sameAuthorPublications(Mutator<List<SameAuthorPublication.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SameAuthorPublication.Builder> listBuilder = new ArrayList<>();
        if (this.sameAuthorPublications != null) {
          for (SameAuthorPublication $item : this.sameAuthorPublications) {
            listBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        mutator.accept(listBuilder);
        List<SameAuthorPublication> list = new ArrayList<>();
        for (SameAuthorPublication.Builder $item : listBuilder) {
          list.add($item != null ? $item.build() : null);
        }
        this.sameAuthorPublications = list;
        return this;
      }

      /**
       * Checks __typename here as well as in the constructor, so a missing type name fails at the
       * build() call with the same message.
       */
      public PublicationDetails build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PublicationDetails(__typename, id, creator, headMedia, title, publishedAt, text, url, isBookmarked, canShare, disclaimer, canComment, shareCount, hasLiked, likeCount, commentCount, topics, keywords, embeddedVideos, attachments, gtmData, sameTopicPublications, sameAuthorPublications);
      }
    }

    /**
     * Reads one publication object field by field in $responseFields order and passes the values
     * to the constructor. The child mappers are created once per Mapper and shared by every
     * element of the lists they read.
     */
    public static final class Mapper implements ResponseFieldMapper<PublicationDetails> {
      /**
       * One mapper per nested type, matching the nine object and list fields. Since map() keeps no
       * state between calls, sharing one mapper across every list element gives the same result as
       * making a new one per element.
       */
      final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

      final HeadMedia.Mapper headMediaFieldMapper = new HeadMedia.Mapper();

      final Topic.Mapper topicFieldMapper = new Topic.Mapper();

      final Keyword.Mapper keywordFieldMapper = new Keyword.Mapper();

      final EmbeddedVideo.Mapper embeddedVideoFieldMapper = new EmbeddedVideo.Mapper();

      final Attachment.Mapper attachmentFieldMapper = new Attachment.Mapper();

      final GtmData.Mapper gtmDataFieldMapper = new GtmData.Mapper();

      final SameTopicPublication.Mapper sameTopicPublicationFieldMapper = new SameTopicPublication.Mapper();

      final SameAuthorPublication.Mapper sameAuthorPublicationFieldMapper = new SameAuthorPublication.Mapper();

      @Override
      public PublicationDetails map(ResponseReader reader) {
        // A reply without __typename is not stopped here. It reaches the constructor as null,
        // where checkNotNull throws NullPointerException and the whole read fails.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Creator creator = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<Creator>() {
          @Override
          public Creator read(ResponseReader reader) {
            return creatorFieldMapper.map(reader);
          }
        });
        final HeadMedia headMedia = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<HeadMedia>() {
          @Override
          public HeadMedia read(ResponseReader reader) {
            return headMediaFieldMapper.map(reader);
          }
        });
        final String title = reader.readString($responseFields[4]);
        final String publishedAt = reader.readString($responseFields[5]);
        final String text = reader.readString($responseFields[6]);
        final String url = reader.readString($responseFields[7]);
        final Boolean isBookmarked = reader.readBoolean($responseFields[8]);
        final Boolean canShare = reader.readBoolean($responseFields[9]);
        final String disclaimer = reader.readString($responseFields[10]);
        final Boolean canComment = reader.readBoolean($responseFields[11]);
        final Integer shareCount = reader.readInt($responseFields[12]);
        final Boolean hasLiked = reader.readBoolean($responseFields[13]);
        final Integer likeCount = reader.readInt($responseFields[14]);
        final Integer commentCount = reader.readInt($responseFields[15]);
        // Reading a list takes two callbacks. The ListReader gets one item reader per element, and
        // the ObjectReader inside it hands that element's fields to topicFieldMapper. The other
        // five list fields follow the same two-level shape with their own mappers.
        final List<Topic> topics = reader.readList($responseFields[16], new ResponseReader.ListReader<Topic>() {
          @Override
          public Topic read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Topic>() {
              @Override
              public Topic read(ResponseReader reader) {
                return topicFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Keyword> keywords = reader.readList($responseFields[17], new ResponseReader.ListReader<Keyword>() {
          @Override
          public Keyword read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Keyword>() {
              @Override
              public Keyword read(ResponseReader reader) {
                return keywordFieldMapper.map(reader);
              }
            });
          }
        });
        final List<EmbeddedVideo> embeddedVideos = reader.readList($responseFields[18], new ResponseReader.ListReader<EmbeddedVideo>() {
          @Override
          public EmbeddedVideo read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<EmbeddedVideo>() {
              @Override
              public EmbeddedVideo read(ResponseReader reader) {
                return embeddedVideoFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Attachment> attachments = reader.readList($responseFields[19], new ResponseReader.ListReader<Attachment>() {
          @Override
          public Attachment read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Attachment>() {
              @Override
              public Attachment read(ResponseReader reader) {
                return attachmentFieldMapper.map(reader);
              }
            });
          }
        });
        final GtmData gtmData = reader.readObject($responseFields[20], new ResponseReader.ObjectReader<GtmData>() {
          @Override
          public GtmData read(ResponseReader reader) {
            return gtmDataFieldMapper.map(reader);
          }
        });
        final List<SameTopicPublication> sameTopicPublications = reader.readList($responseFields[21], new ResponseReader.ListReader<SameTopicPublication>() {
          @Override
          public SameTopicPublication read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SameTopicPublication>() {
              @Override
              public SameTopicPublication read(ResponseReader reader) {
                return sameTopicPublicationFieldMapper.map(reader);
              }
            });
          }
        });
        final List<SameAuthorPublication> sameAuthorPublications = reader.readList($responseFields[22], new ResponseReader.ListReader<SameAuthorPublication>() {
          @Override
          public SameAuthorPublication read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SameAuthorPublication>() {
              @Override
              public SameAuthorPublication read(ResponseReader reader) {
                return sameAuthorPublicationFieldMapper.map(reader);
              }
            });
          }
        });
        // Argument order must match the constructor's parameter list. Several neighbours share a
        // type, such as title, publishedAt, text and url, all String, so a swap would still
        // compile and only show up as wrong data.
        return new PublicationDetails(__typename, id, creator, headMedia, title, publishedAt, text, url, isBookmarked, canShare, disclaimer, canComment, shareCount, hasLiked, likeCount, commentCount, topics, keywords, embeddedVideos, attachments, gtmData, sameTopicPublications, sameAuthorPublications);
      }
    }
  }

  /**
   * Wraps the creator object, whose fields all come from a shared fragment. The class stores only
   * __typename and a Fragments holder, and the fragment's data is read from and written to the
   * same level of the reply as __typename.
   */
  public static class Creator {
    /**
     * The marshaller and Mapper use only index 0. The fragment's own fields are not listed here;
     * Fragments.Mapper and CreatorFragmentModel handle them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    /**
     * Required: the constructor rejects null, so equals() and hashCode() use it without checks.
     */
    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are checked, so a Creator cannot exist without its fragment data.
     */
    public Creator(String __typename, Fragments fragments) {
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
          writer.writeString($responseFields[0], __typename);
          // Fragments writes its data through writeFragment on the same writer. The fragment's
          // fields therefore land beside __typename instead of in a nested object.
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Creator{"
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
      if (o instanceof Creator) {
        Creator that = (Creator) o;
        // Equality needs both the type name and the fragment data to match, and the fragment data
        // is compared through CreatorFragmentModel.equals.
        return this.__typename.equals(that.__typename)
         && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two rounds of the shared step. If both child hashes were 0, the result would be 1000003
        // * 1000003 = 1000006000009, which wraps in 32-bit int to -721379959.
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
       * Edits the fragment holder through its builder. Starting from empty, the mutator must
       * supply a CreatorFragmentModel, or Fragments.build() throws.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Both required fields are checked before construction, matching the constructor's own
       * checks, so the error points at this call.
       */
      public Creator build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Creator(__typename, fragments);
      }
    }

    /**
     * Reads __typename first, then lets the fragments mapper read the fragment's fields from the
     * same reader. Both reads cover one reply object rather than a nested one.
     */
    public static final class Mapper implements ResponseFieldMapper<Creator> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Creator map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Creator(__typename, fragments);
      }
    }

    /**
     * Holder for the one fragment selected on Creator. Its fields are kept in
     * CreatorFragmentModel, a class outside this file, reached through creatorFragmentModel().
     */
    public static class Fragments {
      final CreatorFragmentModel creatorFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(CreatorFragmentModel creatorFragmentModel) {
        this.creatorFragmentModel = Utils.checkNotNull(creatorFragmentModel, "creatorFragmentModel == null");
      }

      public CreatorFragmentModel creatorFragmentModel() {
        return this.creatorFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment merges the fragment's fields into the current object instead of
            // writing a named child field.
            writer.writeFragment(creatorFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "creatorFragmentModel=" + creatorFragmentModel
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
          // Equality depends only on the fragment model, since the holder has no other state.
          return this.creatorFragmentModel.equals(that.creatorFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // A single round: 1000003 XOR the fragment model's hash, computed once and cached.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= creatorFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .creatorFragmentModel(creatorFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private CreatorFragmentModel creatorFragmentModel;

        Builder() {
        }

        public Builder creatorFragmentModel(CreatorFragmentModel creatorFragmentModel) {
          this.creatorFragmentModel = creatorFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(creatorFragmentModel, "creatorFragmentModel == null");
          return new Fragments(creatorFragmentModel);
        }
      }

      /**
       * Reads the fragment from the current reply object when the object's type passes the
       * condition in $responseFields.
       */
      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition names Creator, the type the fragment is declared on in
         * QUERY_DOCUMENT. The "__typename" names tell the reader which field holds the object's
         * type.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Creator"})))
        };

        final CreatorFragmentModel.Mapper creatorFragmentModelFieldMapper = new CreatorFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // Should readFragment return null, the Fragments constructor below throws
          // NullPointerException. A creator whose type fails the condition therefore cannot be
          // mapped.
          CreatorFragmentModel creatorFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CreatorFragmentModel>() {
            @Override
            public CreatorFragmentModel read(ResponseReader reader) {
              return creatorFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(creatorFragmentModel);
        }
      }
    }
  }

  /**
   * Holds the main media of a publication: four nullable strings and an optional nested Pic. Only
   * __typename is required.
   */
  public static class HeadMedia {
    /**
     * Index order here fixes the read and write sequence in Mapper.map() and marshaller():
     * __typename, link, type, videoId, videoThumbUrl, pic.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("link", "link", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("videoId", "videoId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("videoThumbUrl", "videoThumbUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("pic", "pic", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String link;

    final String type;

    final String videoId;

    final String videoThumbUrl;

    final Pic pic;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public HeadMedia(String __typename, String link, String type, String videoId,
        String videoThumbUrl, Pic pic) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.link = link;
      this.type = type;
      this.videoId = videoId;
      this.videoThumbUrl = videoThumbUrl;
      this.pic = pic;
    }

    public String __typename() {
      return this.__typename;
    }

    public String link() {
      return this.link;
    }

    public String type() {
      return this.type;
    }

    public String videoId() {
      return this.videoId;
    }

    public String videoThumbUrl() {
      return this.videoThumbUrl;
    }

    public Pic pic() {
      return this.pic;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], link);
          writer.writeString($responseFields[2], type);
          writer.writeString($responseFields[3], videoId);
          writer.writeString($responseFields[4], videoThumbUrl);
          // A missing picture is written as an explicit null, as with the other optional objects.
          writer.writeObject($responseFields[5], pic != null ? pic.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "HeadMedia{"
          + "__typename=" + __typename + ", "
          + "link=" + link + ", "
          + "type=" + type + ", "
          + "videoId=" + videoId + ", "
          + "videoThumbUrl=" + videoThumbUrl + ", "
          + "pic=" + pic
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof HeadMedia) {
        HeadMedia that = (HeadMedia) o;
        // Compares all six fields; a null string equals only another null.
        return this.__typename.equals(that.__typename)
         && ((this.link == null) ? (that.link == null) : this.link.equals(that.link))
         && ((this.type == null) ? (that.type == null) : this.type.equals(that.type))
         && ((this.videoId == null) ? (that.videoId == null) : this.videoId.equals(that.videoId))
         && ((this.videoThumbUrl == null) ? (that.videoThumbUrl == null) : this.videoThumbUrl.equals(that.videoThumbUrl))
         && ((this.pic == null) ? (that.pic == null) : this.pic.equals(that.pic));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Six rounds of multiply-by-1000003-then-XOR, one per field in declaration order. Each null
      // field adds 0 at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (link == null) ? 0 : link.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (videoId == null) ? 0 : videoId.hashCode();
        h *= 1000003;
        h ^= (videoThumbUrl == null) ? 0 : videoThumbUrl.hashCode();
        h *= 1000003;
        h ^= (pic == null) ? 0 : pic.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .link(link)
        .type(type)
        .videoId(videoId)
        .videoThumbUrl(videoThumbUrl)
        .pic(pic);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String link;

      private String type;

      private String videoId;

      private String videoThumbUrl;

      private Pic pic;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder link(String link) {
        this.link = link;
        return this;
      }

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder videoId(String videoId) {
        this.videoId = videoId;
        return this;
      }

      public Builder videoThumbUrl(String videoThumbUrl) {
        this.videoThumbUrl = videoThumbUrl;
        return this;
      }

      public Builder pic(Pic pic) {
        this.pic = pic;
        return this;
      }

      /**
       * Starts from the current Pic's builder or an empty one. The mutator must set __typename on
       * an empty builder, since Pic.build() checks it.
       */
      public Builder pic(Mutator<Pic.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Pic.Builder builder = this.pic != null ? this.pic.toBuilder() : Pic.builder();
        mutator.accept(builder);
        this.pic = builder.build();
        return this;
      }

      public HeadMedia build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new HeadMedia(__typename, link, type, videoId, videoThumbUrl, pic);
      }
    }

    /**
     * Reads the five scalar fields in order, then hands the nested pic object to a Pic.Mapper made
     * once per HeadMedia.Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<HeadMedia> {
      final Pic.Mapper picFieldMapper = new Pic.Mapper();

      @Override
      public HeadMedia map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String link = reader.readString($responseFields[1]);
        final String type = reader.readString($responseFields[2]);
        final String videoId = reader.readString($responseFields[3]);
        final String videoThumbUrl = reader.readString($responseFields[4]);
        // pic stays null when the reply has null for it, because readObject calls the inner reader
        // only for a present object.
        final Pic pic = reader.readObject($responseFields[5], new ResponseReader.ObjectReader<Pic>() {
          @Override
          public Pic read(ResponseReader reader) {
            return picFieldMapper.map(reader);
          }
        });
        return new HeadMedia(__typename, link, type, videoId, videoThumbUrl, pic);
      }
    }
  }

  /**
   * Image data under headMedia: three nullable strings (path, title and mobilePath) with the
   * required __typename. It has no nested objects, so its Mapper needs no child mappers.
   */
  public static class Pic {
    /**
     * Four fields, read and written in this order by the Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("path", "path", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("mobilePath", "mobilePath", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final String path;

    final String title;

    final String mobilePath;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Pic(String __typename, String path, String title, String mobilePath) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.path = path;
      this.title = title;
      this.mobilePath = mobilePath;
    }

    public String __typename() {
      return this.__typename;
    }

    public String path() {
      return this.path;
    }

    public String title() {
      return this.title;
    }

    public String mobilePath() {
      return this.mobilePath;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], path);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], mobilePath);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Pic{"
          + "__typename=" + __typename + ", "
          + "path=" + path + ", "
          + "title=" + title + ", "
          + "mobilePath=" + mobilePath
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Pic) {
        Pic that = (Pic) o;
        // Compares __typename directly and the three nullable strings with the both-null-or-equal
        // test.
        return this.__typename.equals(that.__typename)
         && ((this.path == null) ? (that.path == null) : this.path.equals(that.path))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.mobilePath == null) ? (that.mobilePath == null) : this.mobilePath.equals(that.mobilePath));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of the shared hash step. Fields are mixed in declaration order, so swapping
      // two field values usually changes the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (path == null) ? 0 : path.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (mobilePath == null) ? 0 : mobilePath.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .path(path)
        .title(title)
        .mobilePath(mobilePath);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private String path;

      private String title;

      private String mobilePath;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder path(String path) {
        this.path = path;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder mobilePath(String mobilePath) {
        this.mobilePath = mobilePath;
        return this;
      }

      /**
       * Only __typename is required, so Pic.builder().__typename(t).build() succeeds with every
       * other field null.
       */
      public Pic build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new Pic(__typename, path, title, mobilePath);
      }
    }

    /**
     * Reads the four fields in $responseFields order and builds the Pic. A missing __typename
     * fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<Pic> {
      @Override
      public Pic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String path = reader.readString($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String mobilePath = reader.readString($responseFields[3]);
        return new Pic(__typename, path, title, mobilePath);
      }
    }
  }

  /**
   * One element of the topics list. Its data comes from TagFragment, so Topic stores only
   * __typename and a Fragments holder.
   */
  public static class Topic {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both __typename and fragments are required and checked here, so each Topic in a mapped list
     * carries a TagFragment.
     */
    public Topic(String __typename, Fragments fragments) {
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
          // Writes __typename, then lets the fragment holder add the tag's fields at the same
          // level through writeFragment.
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Topic{"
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
      if (o instanceof Topic) {
        Topic that = (Topic) o;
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
       * Starting from empty, the mutator must set a TagFragment, or Fragments.build() throws
       * NullPointerException.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Topic build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Topic(__typename, fragments);
      }
    }

    /**
     * Reads the type name, then the fragment, from the one list element the ListReader passed in.
     */
    public static final class Mapper implements ResponseFieldMapper<Topic> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Topic map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Topic(__typename, fragments);
      }
    }

    /**
     * Holder for the TagFragment selected on each topic. The Keyword class below has a separate
     * Fragments class with the same shape.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Merges the tag fragment's fields into the element being written instead of nesting
            // them.
            writer.writeFragment(tagFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "tagFragment=" + tagFragment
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
          return this.tagFragment.equals(that.tagFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= tagFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .tagFragment(tagFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private TagFragment tagFragment;

        Builder() {
        }

        public Builder tagFragment(TagFragment tagFragment) {
          this.tagFragment = tagFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(tagFragment, "tagFragment == null");
          return new Fragments(tagFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The condition limits the fragment to objects whose type is Tag, the type TagFragment is
         * declared on in the query text.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Tag"})))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result from readFragment makes the constructor below throw, so a list element
          // whose type fails the condition stops the mapping.
          TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(tagFragment);
        }
      }
    }
  }

  /**
   * One element of the keywords list. It has the same shape as Topic, both reading TagFragment,
   * but is a separate type so the two lists cannot be mixed.
   */
  public static class Keyword {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rejects a null __typename or fragments with NullPointerException, as the other fragment
     * wrappers do.
     */
    public Keyword(String __typename, Fragments fragments) {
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
          // Writes __typename, then delegates to the fragment holder so the tag fields sit beside
          // it.
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Keyword{"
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
      if (o instanceof Keyword) {
        Keyword that = (Keyword) o;
        // Equal only when type name and tag fragment both match. A Keyword never equals a Topic
        // because the instanceof test fails.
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
       * Edits the fragment holder through a builder. An empty start requires a TagFragment before
       * build().
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Keyword build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Keyword(__typename, fragments);
      }
    }

    /**
     * Maps one keywords element. The Fragments.Mapper kept here is shared by every element of the
     * list.
     */
    public static final class Mapper implements ResponseFieldMapper<Keyword> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Keyword map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Keyword(__typename, fragments);
      }
    }

    /**
     * Tag fragment holder for keywords. Its hash is a single round: 1000003 XOR the TagFragment's
     * hash.
     */
    public static class Fragments {
      final TagFragment tagFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(TagFragment tagFragment) {
        this.tagFragment = Utils.checkNotNull(tagFragment, "tagFragment == null");
      }

      public TagFragment tagFragment() {
        return this.tagFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            writer.writeFragment(tagFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "tagFragment=" + tagFragment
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
          return this.tagFragment.equals(that.tagFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= tagFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .tagFragment(tagFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private TagFragment tagFragment;

        Builder() {
        }

        public Builder tagFragment(TagFragment tagFragment) {
          this.tagFragment = tagFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(tagFragment, "tagFragment == null");
          return new Fragments(tagFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The same Tag condition as Topic's mapper, because both lists select TagFragment.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Tag"})))
        };

        final TagFragment.Mapper tagFragmentFieldMapper = new TagFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // The tag's fields are read from the same reader as the keyword's __typename, not from a
          // child object.
          TagFragment tagFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TagFragment>() {
            @Override
            public TagFragment read(ResponseReader reader) {
              return tagFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(tagFragment);
        }
      }
    }
  }

  /**
   * One element of embeddedVideos, backed by EmbeddedVideoFragmentModel. Only the type name and
   * the fragment holder are stored here.
   */
  public static class EmbeddedVideo {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Both arguments are required; a missing fragment fails construction with
     * NullPointerException.
     */
    public EmbeddedVideo(String __typename, Fragments fragments) {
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
          // __typename is written first, then the fragment's fields through the holder's
          // writeFragment call.
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "EmbeddedVideo{"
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
      if (o instanceof EmbeddedVideo) {
        EmbeddedVideo that = (EmbeddedVideo) o;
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
       * Starting from empty, the mutator must supply an EmbeddedVideoFragmentModel, or
       * Fragments.build() throws.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public EmbeddedVideo build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new EmbeddedVideo(__typename, fragments);
      }
    }

    /**
     * Reads __typename and then the fragment from the same list-element reader.
     */
    public static final class Mapper implements ResponseFieldMapper<EmbeddedVideo> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public EmbeddedVideo map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new EmbeddedVideo(__typename, fragments);
      }
    }

    /**
     * Holder for the single EmbeddedVideoFragmentModel selected on each embedded video.
     */
    public static class Fragments {
      final EmbeddedVideoFragmentModel embeddedVideoFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(EmbeddedVideoFragmentModel embeddedVideoFragmentModel) {
        this.embeddedVideoFragmentModel = Utils.checkNotNull(embeddedVideoFragmentModel, "embeddedVideoFragmentModel == null");
      }

      public EmbeddedVideoFragmentModel embeddedVideoFragmentModel() {
        return this.embeddedVideoFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Merges the fragment's fields into the current element.
            writer.writeFragment(embeddedVideoFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "embeddedVideoFragmentModel=" + embeddedVideoFragmentModel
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
          return this.embeddedVideoFragmentModel.equals(that.embeddedVideoFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= embeddedVideoFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .embeddedVideoFragmentModel(embeddedVideoFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private EmbeddedVideoFragmentModel embeddedVideoFragmentModel;

        Builder() {
        }

        public Builder embeddedVideoFragmentModel(
            EmbeddedVideoFragmentModel embeddedVideoFragmentModel) {
          this.embeddedVideoFragmentModel = embeddedVideoFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(embeddedVideoFragmentModel, "embeddedVideoFragmentModel == null");
          return new Fragments(embeddedVideoFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The condition names EmbeddedVideo, the type the fragment is declared on in
         * QUERY_DOCUMENT.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"EmbeddedVideo"})))
        };

        final EmbeddedVideoFragmentModel.Mapper embeddedVideoFragmentModelFieldMapper = new EmbeddedVideoFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If the reader returns null, the constructor below throws NullPointerException, so the
          // whole embeddedVideos read fails rather than producing a holder without data.
          EmbeddedVideoFragmentModel embeddedVideoFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<EmbeddedVideoFragmentModel>() {
            @Override
            public EmbeddedVideoFragmentModel read(ResponseReader reader) {
              return embeddedVideoFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(embeddedVideoFragmentModel);
        }
      }
    }
  }

  /**
   * One element of attachments, backed by AttachmentFragment. As with the other wrappers, only
   * __typename and the fragment holder are stored.
   */
  public static class Attachment {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks both arguments; neither may be null.
     */
    public Attachment(String __typename, Fragments fragments) {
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
          // Writes the type name, then the attachment fragment's fields at the same level.
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Attachment{"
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
      if (o instanceof Attachment) {
        Attachment that = (Attachment) o;
        // Equal when both the type name and the AttachmentFragment match.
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
       * An empty start needs an AttachmentFragment set by the mutator before Fragments.build()
       * succeeds.
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public Attachment build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new Attachment(__typename, fragments);
      }
    }

    /**
     * Reads __typename, then the fragment, from the reader of one list element.
     */
    public static final class Mapper implements ResponseFieldMapper<Attachment> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Attachment map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Attachment(__typename, fragments);
      }
    }

    /**
     * Holder for the AttachmentFragment selected on each attachment.
     */
    public static class Fragments {
      final AttachmentFragment attachmentFragment;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(AttachmentFragment attachmentFragment) {
        this.attachmentFragment = Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
      }

      public AttachmentFragment attachmentFragment() {
        return this.attachmentFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // writeFragment places the attachment fields in the current element instead of under a
            // field name.
            writer.writeFragment(attachmentFragment.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "attachmentFragment=" + attachmentFragment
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
          return this.attachmentFragment.equals(that.attachmentFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= attachmentFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .attachmentFragment(attachmentFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private AttachmentFragment attachmentFragment;

        Builder() {
        }

        public Builder attachmentFragment(AttachmentFragment attachmentFragment) {
          this.attachmentFragment = attachmentFragment;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(attachmentFragment, "attachmentFragment == null");
          return new Fragments(attachmentFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Limits the fragment to objects of type Attachment.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"Attachment"})))
        };

        final AttachmentFragment.Mapper attachmentFragmentFieldMapper = new AttachmentFragment.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result here makes the Fragments constructor throw NullPointerException.
          AttachmentFragment attachmentFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<AttachmentFragment>() {
            @Override
            public AttachmentFragment read(ResponseReader reader) {
              return attachmentFragmentFieldMapper.map(reader);
            }
          });
          return new Fragments(attachmentFragment);
        }
      }
    }
  }

  /**
   * Wraps the gtmData object, backed by GtmDataFragmentModel. Unlike the other fragment wrappers
   * it is a single optional object, not a list element, so PublicationDetails may hold null here.
   */
  public static class GtmData {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * When a GtmData exists, it always has both a type name and fragment data. Absence is shown by
     * a null GtmData in PublicationDetails, not by empty fields.
     */
    public GtmData(String __typename, Fragments fragments) {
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
          // Runs inside the writeObject call for gtmData, so __typename and the fragment's fields
          // are written inside that object.
          writer.writeString($responseFields[0], __typename);
          final ResponseFieldMarshaller $fieldMarshaller = fragments.marshaller();
          $fieldMarshaller.marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GtmData{"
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
      if (o instanceof GtmData) {
        GtmData that = (GtmData) o;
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
       * Starting from empty, the mutator must set a GtmDataFragmentModel before build().
       */
      public Builder fragments(Mutator<Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      public GtmData build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new GtmData(__typename, fragments);
      }
    }

    /**
     * Called only when the reply's gtmData field holds an object. It reads the type name, then the
     * fragment.
     */
    public static final class Mapper implements ResponseFieldMapper<GtmData> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public GtmData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new GtmData(__typename, fragments);
      }
    }

    /**
     * Holder for the GtmDataFragmentModel selected on gtmData.
     */
    public static class Fragments {
      final GtmDataFragmentModel gtmDataFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(GtmDataFragmentModel gtmDataFragmentModel) {
        this.gtmDataFragmentModel = Utils.checkNotNull(gtmDataFragmentModel, "gtmDataFragmentModel == null");
      }

      public GtmDataFragmentModel gtmDataFragmentModel() {
        return this.gtmDataFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Merges the fragment's fields into the gtmData object being written.
            writer.writeFragment(gtmDataFragmentModel.marshaller());
          }
        };
      }

      @Override
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "gtmDataFragmentModel=" + gtmDataFragmentModel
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
          return this.gtmDataFragmentModel.equals(that.gtmDataFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= gtmDataFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public Builder toBuilder() {
        return new Builder()
          .gtmDataFragmentModel(gtmDataFragmentModel);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private GtmDataFragmentModel gtmDataFragmentModel;

        Builder() {
        }

        public Builder gtmDataFragmentModel(GtmDataFragmentModel gtmDataFragmentModel) {
          this.gtmDataFragmentModel = gtmDataFragmentModel;
          return this;
        }

        public Fragments build() {
          Utils.checkNotNull(gtmDataFragmentModel, "gtmDataFragmentModel == null");
          return new Fragments(gtmDataFragmentModel);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The condition names GtmDataType, the type the fragment is declared on in the query text.
         * It differs from the field name gtmData, so the two cannot be swapped.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.<ResponseField.Condition>asList(ResponseField.Condition.typeCondition(new String[]{"GtmDataType"})))
        };

        final GtmDataFragmentModel.Mapper gtmDataFragmentModelFieldMapper = new GtmDataFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null fragment result makes the constructor below throw, which stops the whole
          // gtmData read.
          GtmDataFragmentModel gtmDataFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<GtmDataFragmentModel>() {
            @Override
            public GtmDataFragmentModel read(ResponseReader reader) {
              return gtmDataFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(gtmDataFragmentModel);
        }
      }
    }
  }

  /**
   * One entry of sameTopicPublications: plain fields selected directly in the query (id, title and
   * picCover), with no fragment. Only __typename is required.
   */
  public static class SameTopicPublication {
    /**
     * Four fields in the order the Mapper reads and the marshaller writes them. This order also
     * matches the selection in QUERY_DOCUMENT.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String picCover;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SameTopicPublication(String __typename, Integer id, String title, String picCover) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.picCover = picCover;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String picCover() {
      return this.picCover;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], picCover);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SameTopicPublication{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "picCover=" + picCover
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SameTopicPublication) {
        SameTopicPublication that = (SameTopicPublication) o;
        // Compares the four fields; the boxed id is compared by value through Integer.equals, so
        // two separately boxed equal ids match.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.picCover == null) ? (that.picCover == null) : this.picCover.equals(that.picCover));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Four rounds of the shared step. A null id adds 0, the same as an id whose hash is 0, so
      // those two cases differ only through equals(), not the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (picCover == null) ? 0 : picCover.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .title(title)
        .picCover(picCover);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer id;

      private String title;

      private String picCover;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(Integer id) {
        this.id = id;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder picCover(String picCover) {
        this.picCover = picCover;
        return this;
      }

      /**
       * Only the type name is checked, so entries with missing ids or titles build without error.
       */
      public SameTopicPublication build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SameTopicPublication(__typename, id, title, picCover);
      }
    }

    /**
     * Reads one list element's four fields in order and builds the entry.
     */
    public static final class Mapper implements ResponseFieldMapper<SameTopicPublication> {
      @Override
      public SameTopicPublication map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String picCover = reader.readString($responseFields[3]);
        return new SameTopicPublication(__typename, id, title, picCover);
      }
    }
  }

  /**
   * One entry of sameAuthorPublications. It matches SameTopicPublication with one extra field,
   * publishedAt, so the two types are not interchangeable.
   */
  public static class SameAuthorPublication {
    /**
     * Five fields, with publishedAt last at index 4. The Mapper and marshaller both rely on this
     * position.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("picCover", "picCover", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("publishedAt", "publishedAt", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer id;

    final String title;

    final String picCover;

    final String publishedAt;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SameAuthorPublication(String __typename, Integer id, String title, String picCover,
        String publishedAt) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.title = title;
      this.picCover = picCover;
      this.publishedAt = publishedAt;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer id() {
      return this.id;
    }

    public String title() {
      return this.title;
    }

    public String picCover() {
      return this.picCover;
    }

    public String publishedAt() {
      return this.publishedAt;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], title);
          writer.writeString($responseFields[3], picCover);
          writer.writeString($responseFields[4], publishedAt);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SameAuthorPublication{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "title=" + title + ", "
          + "picCover=" + picCover + ", "
          + "publishedAt=" + publishedAt
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SameAuthorPublication) {
        SameAuthorPublication that = (SameAuthorPublication) o;
        // Compares all five fields, each nullable one with the both-null-or-equal test.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
         && ((this.picCover == null) ? (that.picCover == null) : this.picCover.equals(that.picCover))
         && ((this.publishedAt == null) ? (that.publishedAt == null) : this.publishedAt.equals(that.publishedAt));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five rounds of multiply-by-1000003-then-XOR, ending with publishedAt.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (picCover == null) ? 0 : picCover.hashCode();
        h *= 1000003;
        h ^= (publishedAt == null) ? 0 : publishedAt.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .id(id)
        .title(title)
        .picCover(picCover)
        .publishedAt(publishedAt);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer id;

      private String title;

      private String picCover;

      private String publishedAt;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(Integer id) {
        this.id = id;
        return this;
      }

      public Builder title(String title) {
        this.title = title;
        return this;
      }

      public Builder picCover(String picCover) {
        this.picCover = picCover;
        return this;
      }

      public Builder publishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
        return this;
      }

      /**
       * Only __typename is required; the other four fields may stay null.
       */
      public SameAuthorPublication build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new SameAuthorPublication(__typename, id, title, picCover, publishedAt);
      }
    }

    /**
     * Reads the five fields of one list element in $responseFields order and builds the entry.
     */
    public static final class Mapper implements ResponseFieldMapper<SameAuthorPublication> {
      @Override
      public SameAuthorPublication map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String title = reader.readString($responseFields[2]);
        final String picCover = reader.readString($responseFields[3]);
        final String publishedAt = reader.readString($responseFields[4]);
        return new SameAuthorPublication(__typename, id, title, picCover, publishedAt);
      }
    }
  }
}
