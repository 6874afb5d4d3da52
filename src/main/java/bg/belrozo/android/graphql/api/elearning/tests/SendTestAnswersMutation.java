/*
 * Packages a GraphQL mutation that submits a user's answers for one e-learning test and decodes
 * the outcome through the Apollo client runtime. The constructor or the Builder puts the token,
 * the test id and an optional answer list into Variables, whose marshaller writes each UserAnswer
 * through that type's own marshaller. After the request, parse feeds the response to Data.Mapper,
 * which reads the result object through SendElearningTestAnswers.Mapper: a pass flag, points, and
 * two certificate file objects. Each certificate type reads __typename, then hands the same reader
 * to its Fragments mapper, which fills a FileItemFragmentModel from the fragment fields spread
 * into that object. The marshallers write everything back in the order the mappers read it.
 */
package bg.belrozo.android.graphql.api.elearning.tests;

import bg.belrozo.android.graphql.api.fragment.FileItemFragmentModel;
import bg.belrozo.android.graphql.api.type.UserAnswer;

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
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.apollographql.apollo.internal.QueryDocumentMinifier;
import com.apollographql.apollo.response.ScalarTypeAdapters;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;

public final class SendTestAnswersMutation implements Mutation<SendTestAnswersMutation.Data, SendTestAnswersMutation.Data, SendTestAnswersMutation.Variables> {
  public static final String OPERATION_ID = "9c709a3db8842a7456310ffc28fa16f225633630b20f74c708a5195e93782648";

  /**
   * Holds both the mutation and the FileItemFragmentModel fragment it spreads into certificate and
   * thresholdPassedCertificate. GraphQL requires a spread fragment to be defined in the same
   * document, so the two must travel together. Whitespace is collapsed once, when the class loads.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation SendTestAnswers($token: String!, $id: Int!, $answers: [UserAnswer]) {\n"
        + "  sendElearningTestAnswers(token: $token, id: $id, answers: $answers) {\n"
        + "    __typename\n"
        + "    passed\n"
        + "    points\n"
        + "    certificate {\n"
        + "      __typename\n"
        + "      ...FileItemFragmentModel\n"
        + "    }\n"
        + "    thresholdPassedCertificate {\n"
        + "      __typename\n"
        + "      ...FileItemFragmentModel\n"
        + "    }\n"
        + "  }\n"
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
   * Constant name returned by name(); it matches the operation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "SendTestAnswers";
    }
  };

  /**
   * Built once by the constructor and handed out by variables().
   */
  private final SendTestAnswersMutation.Variables variables;

  /**
   * token and answers must be non-null. answers may be Input.absent(), which omits the variable.
   * id is a primitive, so it always has a value.
   */
  public SendTestAnswersMutation(String token, int id, Input<List<UserAnswer>> answers) {
    Utils.checkNotNull(token, "token == null");
    Utils.checkNotNull(answers, "answers == null");
    variables = new SendTestAnswersMutation.Variables(token, id, answers);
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
  public SendTestAnswersMutation.Data wrapData(SendTestAnswersMutation.Data data) {
    return data;
  }

  @Override
  public SendTestAnswersMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<SendTestAnswersMutation.Data> responseFieldMapper() {
    return new SendTestAnswersMutation.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<SendTestAnswersMutation.Data> parse(BufferedSource source, ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<SendTestAnswersMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Gathers the three variables. build() checks only token, so an id that was never set is sent as
   * 0.
   */
  public static final class Builder {
    private String token;

    private int id;

    /**
     * Starts absent, so answers is left out of the request unless answers() or answersInput() is
     * called.
     */
    private Input<List<UserAnswer>> answers = Input.absent();

    Builder() {
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder id(int id) {
      this.id = id;
      return this;
    }

    /**
     * fromNullable marks the input as defined even for null. answers(null) therefore sends an
     * explicit null list, while skipping the call omits the variable.
     */
    public Builder answers(List<UserAnswer> answers) {
      this.answers = Input.fromNullable(answers);
      return this;
    }

    /**
     * Accepts a ready-made Input, absent or defined; a null Input is rejected.
     */
    public Builder answersInput(Input<List<UserAnswer>> answers) {
      this.answers = Utils.checkNotNull(answers, "answers == null");
      return this;
    }

    /**
     * Fails here if token was never set.
     */
    public SendTestAnswersMutation build() {
      Utils.checkNotNull(token, "token == null");
      return new SendTestAnswersMutation(token, id, answers);
    }
  }

  /**
   * Holds the request variables in two forms: valueMap for lookups by the runtime and marshaller()
   * for writing request JSON. Both include answers only when it is defined.
   */
  public static final class Variables extends Operation.Variables {
    private final String token;

    private final int id;

    private final Input<List<UserAnswer>> answers;

    /**
     * LinkedHashMap keeps the keys in insertion order; transient keeps the map out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(String token, int id, Input<List<UserAnswer>> answers) {
      this.token = token;
      this.id = id;
      this.answers = answers;
      this.valueMap.put("token", token);
      this.valueMap.put("id", id);
      // Example: after answers(null), the map holds token, id, and answers mapped to null. With no
      // answers call, it holds only token and id.
      if (answers.defined) {
        this.valueMap.put("answers", answers.value);
      }
    }

    public String token() {
      return token;
    }

    public int id() {
      return id;
    }

    public Input<List<UserAnswer>> answers() {
      return answers;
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
          writer.writeInt("id", id);
          // Three cases: absent writes nothing, defined null writes answers as null, and a defined
          // list writes one object per element.
          if (answers.defined) {
            writer.writeList("answers", answers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter $listItemWriter) throws IOException {
              // Each UserAnswer is serialized by its own marshaller, and a null element becomes a
              // null entry. This keeps the list length and positions, so [a, null, b] goes out as
              // three entries.
              for (UserAnswer $item : answers.value) {
                $listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
          }
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single sendElearningTestAnswers object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map links each field argument to the variable of the same name; these names
     * must match the keys in Variables.valueMap. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("sendElearningTestAnswers", "sendElearningTestAnswers", new UnmodifiableMapBuilder<String, Object>(3)
        .put("token", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "token")
          .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
          .build())
        .put("answers", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "answers")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final SendElearningTestAnswers sendElearningTestAnswers;

    /**
     * This field and the two below cache toString and hashCode. The data fields are final, so a
     * race between threads can only compute the same value twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(SendElearningTestAnswers sendElearningTestAnswers) {
      this.sendElearningTestAnswers = sendElearningTestAnswers;
    }

    public SendElearningTestAnswers sendElearningTestAnswers() {
      return this.sendElearningTestAnswers;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null result is written as a null object.
          writer.writeObject($responseFields[0], sendElearningTestAnswers != null ? sendElearningTestAnswers.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "sendElearningTestAnswers=" + sendElearningTestAnswers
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
        // Equal when both results are null or when the two results are equal.
        return ((this.sendElearningTestAnswers == null) ? (that.sendElearningTestAnswers == null) : this.sendElearningTestAnswers.equals(that.sendElearningTestAnswers));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. For a null result, h = 1 * 1000003 = 1000003, and XOR with 0 keeps 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (sendElearningTestAnswers == null) ? 0 : sendElearningTestAnswers.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Child mapper created once and reused for each response.
       */
      final SendElearningTestAnswers.Mapper sendElearningTestAnswersFieldMapper = new SendElearningTestAnswers.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final SendElearningTestAnswers sendElearningTestAnswers = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<SendElearningTestAnswers>() {
          @Override
          public SendElearningTestAnswers read(ResponseReader reader) {
            return sendElearningTestAnswersFieldMapper.map(reader);
          }
        });
        return new Data(sendElearningTestAnswers);
      }
    }
  }

  /**
   * Outcome of submitting the answers: whether the test was passed, the points scored, and two
   * optional certificate files. Every field except __typename may be null.
   */
  public static class SendElearningTestAnswers {
    /**
     * Read by the mapper and written by the marshaller in this order; changing an index means
     * changing both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("passed", "passed", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("points", "points", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("certificate", "certificate", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forObject("thresholdPassedCertificate", "thresholdPassedCertificate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Boolean passed;

    final Integer points;

    final Certificate certificate;

    final ThresholdPassedCertificate thresholdPassedCertificate;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public SendElearningTestAnswers(String __typename, Boolean passed, Integer points, Certificate certificate, ThresholdPassedCertificate thresholdPassedCertificate) {
      // Only __typename is required; the score and both certificates may be absent.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.passed = passed;
      this.points = points;
      this.certificate = certificate;
      this.thresholdPassedCertificate = thresholdPassedCertificate;
    }

    public String __typename() {
      return this.__typename;
    }

    public Boolean passed() {
      return this.passed;
    }

    public Integer points() {
      return this.points;
    }

    public Certificate certificate() {
      return this.certificate;
    }

    public ThresholdPassedCertificate thresholdPassedCertificate() {
      return this.thresholdPassedCertificate;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], passed);
          writer.writeInt($responseFields[2], points);
          // Null certificates are written as null objects. Present ones write their __typename
          // followed by the fragment's fields.
          writer.writeObject($responseFields[3], certificate != null ? certificate.marshaller() : null);
          writer.writeObject($responseFields[4], thresholdPassedCertificate != null ? thresholdPassedCertificate.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "SendElearningTestAnswers{"
          + "__typename=" + __typename + ", "
          + "passed=" + passed + ", "
          + "points=" + points + ", "
          + "certificate=" + certificate + ", "
          + "thresholdPassedCertificate=" + thresholdPassedCertificate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SendElearningTestAnswers) {
        SendElearningTestAnswers that = (SendElearningTestAnswers) o;
        // Null-safe for every field except __typename; the certificates compare through their own
        // equals, which descends into the fragment models.
        return this.__typename.equals(that.__typename)
       && ((this.passed == null) ? (that.passed == null) : this.passed.equals(that.passed))
       && ((this.points == null) ? (that.points == null) : this.points.equals(that.points))
       && ((this.certificate == null) ? (that.certificate == null) : this.certificate.equals(that.certificate))
       && ((this.thresholdPassedCertificate == null) ? (that.thresholdPassedCertificate == null) : this.thresholdPassedCertificate.equals(that.thresholdPassedCertificate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with 0 for null.
      // Because of this, swapping the values of two fields changes the result.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (passed == null) ? 0 : passed.hashCode();
        h *= 1000003;
        h ^= (points == null) ? 0 : points.hashCode();
        h *= 1000003;
        h ^= (certificate == null) ? 0 : certificate.hashCode();
        h *= 1000003;
        h ^= (thresholdPassedCertificate == null) ? 0 : thresholdPassedCertificate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<SendElearningTestAnswers> {
      /**
       * One child mapper per certificate type, each reused across reads.
       */
      final Certificate.Mapper certificateFieldMapper = new Certificate.Mapper();

      final ThresholdPassedCertificate.Mapper thresholdPassedCertificateFieldMapper = new ThresholdPassedCertificate.Mapper();

      @Override
      public SendElearningTestAnswers map(ResponseReader reader) {
        // Reads the scalars first, then each certificate through its own child mapper, in table
        // order.
        final String __typename = reader.readString($responseFields[0]);
        final Boolean passed = reader.readBoolean($responseFields[1]);
        final Integer points = reader.readInt($responseFields[2]);
        final Certificate certificate = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<Certificate>() {
          @Override
          public Certificate read(ResponseReader reader) {
            return certificateFieldMapper.map(reader);
          }
        });
        final ThresholdPassedCertificate thresholdPassedCertificate = reader.readObject($responseFields[4], new ResponseReader.ObjectReader<ThresholdPassedCertificate>() {
          @Override
          public ThresholdPassedCertificate read(ResponseReader reader) {
            return thresholdPassedCertificateFieldMapper.map(reader);
          }
        });
        return new SendElearningTestAnswers(__typename, passed, points, certificate, thresholdPassedCertificate);
      }
    }
  }

  /**
   * A certificate file object: its __typename plus the FileItem fields held in Fragments. Both
   * parts are required.
   */
  public static class Certificate {
    /**
     * Only index 0 is used by this class; the fragment's own fields are read by Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Certificate(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // fragments is required, so a certificate whose fragment yields no model fails here instead
      // of holding a null.
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename, then lets the fragment write its fields into the same writer. The output
     * object is therefore flat, matching the spread in the query.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Certificate{"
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
      if (o instanceof Certificate) {
        Certificate that = (Certificate) o;
        // fragments is never null after construction, so it is compared without a null check.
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

    public static final class Mapper implements ResponseFieldMapper<Certificate> {
      /**
       * Single Fragments mapper reused for each certificate read.
       */
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public Certificate map(ResponseReader reader) {
        // After __typename, the same reader, still positioned on this object, goes to the
        // Fragments mapper. The fragment's fields therefore come from this object, not from a
        // nested one.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new Certificate(__typename, fragments);
      }
    }

    /**
     * Holds the fragment data that the query spreads into certificate; the model must be present.
     */
    public static class Fragments {
      final FileItemFragmentModel fileItemFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(FileItemFragmentModel fileItemFragmentModel) {
        this.fileItemFragmentModel = Utils.checkNotNull(fileItemFragmentModel, "fileItemFragmentModel == null");
      }

      public FileItemFragmentModel fileItemFragmentModel() {
        return this.fileItemFragmentModel;
      }

      /**
       * writeFragment lets the fragment model write its fields at the current object level.
       */
      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
          return this.fileItemFragmentModel.equals(that.fileItemFragmentModel);
        }
        return false;
      }

      @Override
      public int hashCode() {
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          // Single-field fold: with a model hash m, the result is 1000003 XOR m.
          h ^= fileItemFragmentModel.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * The type condition limits the fragment to objects whose __typename is FileItem;
         * readFragment applies it before calling the nested mapper.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"FileItem"})
                  }))
        };

        final FileItemFragmentModel.Mapper fileItemFragmentModelFieldMapper = new FileItemFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // If readFragment yields null because the type did not match, the null check in the
          // Fragments constructor rejects it.
          final FileItemFragmentModel fileItemFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FileItemFragmentModel>() {
            @Override
            public FileItemFragmentModel read(ResponseReader reader) {
              return fileItemFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(fileItemFragmentModel);
        }
      }
    }
  }

  /**
   * Same shape as Certificate, used for the threshold certificate file. Its nested Fragments type
   * is separate from Certificate's but built the same way.
   */
  public static class ThresholdPassedCertificate {
    /**
     * As in Certificate, only index 0 is used here; the fragment fields are read by this type's
     * own Fragments.Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Fragments fragments;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ThresholdPassedCertificate(String __typename, Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      // Both parts are required; a missing fragment model fails here.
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
          // The fragment writes its fields into the same writer after __typename, keeping the
          // object flat.
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "ThresholdPassedCertificate{"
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
      if (o instanceof ThresholdPassedCertificate) {
        ThresholdPassedCertificate that = (ThresholdPassedCertificate) o;
        // Neither field can be null after construction, so both are compared directly.
        return this.__typename.equals(that.__typename)
       && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once: 1000003, XOR with the __typename hash, times 1000003, then XOR with the
      // fragments hash.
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

    public static final class Mapper implements ResponseFieldMapper<ThresholdPassedCertificate> {
      final Fragments.Mapper fragmentsFieldMapper = new Fragments.Mapper();

      @Override
      public ThresholdPassedCertificate map(ResponseReader reader) {
        // Reads __typename, then passes the same reader to the Fragments mapper, so the fragment
        // fields come from this object.
        final String __typename = reader.readString($responseFields[0]);
        final Fragments fragments = fragmentsFieldMapper.map(reader);
        return new ThresholdPassedCertificate(__typename, fragments);
      }
    }

    /**
     * Holds the FileItem fragment data for the threshold certificate; the model must be present.
     */
    public static class Fragments {
      final FileItemFragmentModel fileItemFragmentModel;

      private transient volatile String $toString;

      private transient volatile int $hashCode;

      private transient volatile boolean $hashCodeMemoized;

      public Fragments(FileItemFragmentModel fileItemFragmentModel) {
        this.fileItemFragmentModel = Utils.checkNotNull(fileItemFragmentModel, "fileItemFragmentModel == null");
      }

      public FileItemFragmentModel fileItemFragmentModel() {
        return this.fileItemFragmentModel;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override
          public void marshal(ResponseWriter writer) {
            // Lets the fragment model write its fields at the current object level.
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
        if (o instanceof Fragments) {
          Fragments that = (Fragments) o;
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

      public static final class Mapper implements ResponseFieldMapper<Fragments> {
        /**
         * Restricts the fragment to objects whose __typename is FileItem.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
                    ResponseField.Condition.typeCondition(new String[] {"FileItem"})
                  }))
        };

        final FileItemFragmentModel.Mapper fileItemFragmentModelFieldMapper = new FileItemFragmentModel.Mapper();

        @Override
        public Fragments map(ResponseReader reader) {
          // A null result from readFragment is rejected by the constructor's null check on the
          // next line.
          final FileItemFragmentModel fileItemFragmentModel = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FileItemFragmentModel>() {
            @Override
            public FileItemFragmentModel read(ResponseReader reader) {
              return fileItemFragmentModelFieldMapper.map(reader);
            }
          });
          return new Fragments(fileItemFragmentModel);
        }
      }
    }
  }
}
