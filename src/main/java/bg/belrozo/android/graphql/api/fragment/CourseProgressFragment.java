/*
 * Holds the parsed result of a GraphQL fragment on CourseProgress as immutable value objects: a
 * top-level object with three optional nested parts (certificationData, certificationProgress and
 * readingProgress), each with its own fields. Each class's Mapper reads a response field by field
 * through a ResponseReader, using that class's $responseFields array, and the top-level Mapper
 * hands each nested object to the nested class's own Mapper. The marshaller() methods walk the
 * same arrays in the same index order to write an object back through a ResponseWriter. Builders,
 * reached through builder() or toBuilder(), produce modified copies, and toString and hashCode
 * cache their results after first use.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.CourseProgressMetric;
import bg.belrozo.android.graphql.api.type.FinalCertificationType;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Collections;

/**
 * Graphql fragment class for fragmentResponse object {@link CourseProgressFragment}.
 */
public class CourseProgressFragment implements GraphqlFragment {
  /**
   * Query text that the classes below follow. Every field selected here has a matching entry in
   * one of the $responseFields arrays, so adding or removing a selection means changing the text,
   * the array, the Java field, the marshaller and the Mapper together.
   */
  public static final String FRAGMENT_DEFINITION = "fragment CourseProgressFragment on CourseProgress {\n"
      + "  __typename\n"
      + "  certificationData {\n"
      + "    __typename\n"
      + "    metric\n"
      + "    maxDfp\n"
      + "    courseTestDfp\n"
      + "    finalCertificationType\n"
      + "    minRequiredTests\n"
      + "    testCount\n"
      + "    testsWithCertificateCount\n"
      + "    hasFinalExamCreated\n"
      + "    lessonTestCount\n"
      + "    lessonTestsWithCertificateCount\n"
      + "  }\n"
      + "  certificationProgress {\n"
      + "    __typename\n"
      + "    totalTestsTakenCount\n"
      + "    dfpEarned\n"
      + "    totalCertificateCount\n"
      + "    hasFinalCertificate\n"
      + "    lessonTestsTakenCount\n"
      + "    lessonCertificateCount\n"
      + "  }\n"
      + "  readingProgress {\n"
      + "    __typename\n"
      + "    totalLessonCount\n"
      + "    readLessonCount\n"
      + "  }\n"
      + "}";

  /**
   * Index order is a contract: marshaller() and Mapper.map address these entries by position, 0
   * for __typename through 3 for readingProgress. The fourth argument marks whether the field may
   * be null, and only __typename is declared non-null, which matches the checkNotNull in the
   * constructor.
   */
  static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("certificationData", "certificationData", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("certificationProgress", "certificationProgress", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("readingProgress", "readingProgress", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  /**
   * Always non-null once construction succeeds, so equals and hashCode dereference it without a
   * null check.
   */
  final String __typename;

  /**
   * This field and the next two may be null, for example when the response carries null for that
   * object. The marshaller, equals, hashCode and toString each handle that case.
   */
  final CertificationData certificationData;

  final CertificationProgress certificationProgress;

  final ReadingProgress readingProgress;

  /**
   * Lazily built cache for toString. It is transient, so it stays out of serialized form, and
   * volatile, so a value written by one thread is visible to others. A race can at worst build an
   * equal string twice, because every input field is final.
   */
  private transient volatile String $toString;

  /**
   * Cached hash. It only means something once $hashCodeMemoized is true, because 0 is itself a
   * possible hash and cannot mark "not yet computed".
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Nested parts are stored by reference and are not copied. The only check is on __typename, so
   * passing null there throws from Utils.checkNotNull and no object is created.
   */
  public CourseProgressFragment(String __typename, CertificationData certificationData, CertificationProgress certificationProgress, ReadingProgress readingProgress) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.certificationData = certificationData;
    this.certificationProgress = certificationProgress;
    this.readingProgress = readingProgress;
  }

  public String __typename() {
    return this.__typename;
  }

  public CertificationData certificationData() {
    return this.certificationData;
  }

  public CertificationProgress certificationProgress() {
    return this.certificationProgress;
  }

  public ReadingProgress readingProgress() {
    return this.readingProgress;
  }

  /**
   * Returns a new marshaller on each call. It captures this instance's final fields, so using it
   * later still writes this object's values.
   */
  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Entries are written in the same index order as $responseFields. A null nested object is
        // passed to writeObject as a null marshaller rather than being skipped, which leaves it to
        // the writer to record the null.
        writer.writeString($responseFields[0], __typename);
        writer.writeObject($responseFields[1], certificationData != null ? certificationData.marshaller() : null);
        writer.writeObject($responseFields[2], certificationProgress != null ? certificationProgress.marshaller() : null);
        writer.writeObject($responseFields[3], readingProgress != null ? readingProgress.marshaller() : null);
      }
    };
  }

  @Override
  public String toString() {
    // The first call builds and stores the string, and later calls return the stored one. Nested
    // parts appear through their own toString, and a missing part prints as "null" through string
    // concatenation.
    if ($toString == null) {
      $toString = "CourseProgressFragment{"
        + "__typename=" + __typename + ", "
        + "certificationData=" + certificationData + ", "
        + "certificationProgress=" + certificationProgress + ", "
        + "readingProgress=" + readingProgress
      + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    // The identity check avoids comparing every field when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // Null and objects of any other type fail the instanceof test and fall through to false.
    if (o instanceof CourseProgressFragment) {
      CourseProgressFragment that = (CourseProgressFragment) o;
      // __typename is compared directly because the constructor guarantees it is non-null. A
      // nested part matches when both sides are null or when its own equals returns true, so a
      // null on one side and a value on the other gives false.
      return this.__typename.equals(that.__typename)
       && (this.certificationData == null ? that.certificationData == null : this.certificationData.equals(that.certificationData))
       && (this.certificationProgress == null ? that.certificationProgress == null : this.certificationProgress.equals(that.certificationProgress))
       && (this.readingProgress == null ? that.readingProgress == null : this.readingProgress.equals(that.readingProgress));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance, barring a harmless race. Starting from 1,
    // each field repeats one step: multiply by 1000003, then XOR in the field's hash, using 0 for
    // a null field. Because of this, field order matters. For example, after the first step h is
    // 1000003 XOR the __typename hash, and when certificationData is null the next step just
    // multiplies h by 1000003. Int multiplication wraps on overflow, as Java int arithmetic always
    // does.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (certificationData == null) ? 0 : certificationData.hashCode();
      h *= 1000003;
      h ^= (certificationProgress == null) ? 0 : certificationProgress.hashCode();
      h *= 1000003;
      h ^= (readingProgress == null) ? 0 : readingProgress.hashCode();
      // $hashCode is stored before the flag is set. Both fields are volatile, so a thread that
      // sees the flag as true also sees the stored hash. Swapping these two lines could let
      // another thread read 0 before the real value arrives.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Transforms current instance of {@link CourseProgressFragment} to builder in order to create an updated instance.
   * @return fragmentBuilder - builder for updated fragment instance.
   */
  public Builder toBuilder() {
    // Copies references only, so the builder and this object share the same nested instances.
    // Changing the builder later cannot affect this object, because its fields are final.
    Builder builder = new Builder();
    builder.__typename = this.__typename;
    builder.certificationData = this.certificationData;
    builder.certificationProgress = this.certificationProgress;
    builder.readingProgress = this.readingProgress;
    return builder;
  }

  /**
   * Starts empty, so __typename must be set before build() or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each setter overwrites one field and returns the same builder
   * for chaining. Unlike the constructor, the setters accept null for __typename, and the check
   * waits until build().
   */
  public static final class Builder {
    private String __typename;

    private CertificationData certificationData;

    private CertificationProgress certificationProgress;

    private ReadingProgress readingProgress;

    /**
     * Package-private, so outside code obtains builders only through builder() or toBuilder().
     */
    Builder() {
    }

    public Builder __typename(String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder certificationData(CertificationData certificationData) {
      this.certificationData = certificationData;
      return this;
    }

    public Builder certificationProgress(CertificationProgress certificationProgress) {
      this.certificationProgress = certificationProgress;
      return this;
    }

    public Builder readingProgress(ReadingProgress readingProgress) {
      this.readingProgress = readingProgress;
      return this;
    }

    /**
     * Edits the nested part rather than replacing it. It starts from a builder of the current
     * value, or from an empty builder when there is none, lets the mutator change it, and stores
     * the rebuilt result. When starting empty, the mutator must set __typename; otherwise the
     * nested build() throws before the assignment and this builder keeps its old value.
     */
    public Builder certificationData(Mutator<CertificationData.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      CertificationData.Builder builder = this.certificationData != null ? this.certificationData.toBuilder() : CertificationData.builder();
      mutator.accept(builder);
      this.certificationData = builder.build();
      return this;
    }

    /**
     * Same pattern for certificationProgress. A null mutator is rejected before any nested builder
     * is created.
     */
    public Builder certificationProgress(Mutator<CertificationProgress.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      CertificationProgress.Builder builder = this.certificationProgress != null ? this.certificationProgress.toBuilder() : CertificationProgress.builder();
      mutator.accept(builder);
      this.certificationProgress = builder.build();
      return this;
    }

    /**
     * Same pattern for readingProgress. The previous value, if any, is left untouched, because
     * toBuilder copies its fields into a fresh builder.
     */
    public Builder readingProgress(Mutator<ReadingProgress.Builder> mutator) {
      Utils.checkNotNull(mutator, "mutator == null");
      ReadingProgress.Builder builder = this.readingProgress != null ? this.readingProgress.toBuilder() : ReadingProgress.builder();
      mutator.accept(builder);
      this.readingProgress = builder.build();
      return this;
    }

    /**
     * Only __typename is required here; every nested part may still be null when build() is
     * called.
     */
    public CourseProgressFragment build() {
      Utils.checkNotNull(__typename, "__typename == null");
      return new CourseProgressFragment(__typename, certificationData, certificationProgress, readingProgress);
    }
  }

  /**
   * One Mapper creates one instance of each nested Mapper and reuses them across map calls. The
   * nested Mappers shown below have no fields, so reuse carries no state from one call to the
   * next.
   */
  public static final class Mapper implements ResponseFieldMapper<CourseProgressFragment> {
    final CertificationData.Mapper certificationDataFieldMapper = new CertificationData.Mapper();

    final CertificationProgress.Mapper certificationProgressFieldMapper = new CertificationProgress.Mapper();

    final ReadingProgress.Mapper readingProgressFieldMapper = new ReadingProgress.Mapper();

    @Override
    public CourseProgressFragment map(ResponseReader reader) {
      // Fields are read in $responseFields order. A null __typename from the reader is not caught
      // here; it fails later in the constructor's checkNotNull.
      final String __typename = reader.readString($responseFields[0]);
      // readObject hands a reader for the nested object to this callback, which delegates to the
      // nested Mapper. Whatever readObject returns, including null, goes to the constructor
      // unchanged.
      final CertificationData certificationData = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<CertificationData>() {
        @Override
        public CertificationData read(ResponseReader reader) {
          return certificationDataFieldMapper.map(reader);
        }
      });
      final CertificationProgress certificationProgress = reader.readObject($responseFields[2], new ResponseReader.ObjectReader<CertificationProgress>() {
        @Override
        public CertificationProgress read(ResponseReader reader) {
          return certificationProgressFieldMapper.map(reader);
        }
      });
      final ReadingProgress readingProgress = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<ReadingProgress>() {
        @Override
        public ReadingProgress read(ResponseReader reader) {
          return readingProgressFieldMapper.map(reader);
        }
      });
      // The constructor is called directly rather than through a Builder, so the only validation
      // is the __typename check.
      return new CourseProgressFragment(__typename, certificationData, certificationProgress, readingProgress);
    }
  }

  /**
   * Values of the certificationData selection. Enum-typed fields travel as strings in the
   * response: the Mapper turns them into constants with safeValueOf, and the marshaller writes
   * them back with rawValue.
   */
  public static class CertificationData {
    /**
     * Eleven entries, with indices 0 to 10 used by position in marshaller() and Mapper.map. metric
     * and finalCertificationType are declared as strings here even though their Java fields are
     * enums. Only __typename is non-nullable.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("metric", "metric", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("maxDfp", "maxDfp", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("courseTestDfp", "courseTestDfp", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("finalCertificationType", "finalCertificationType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("minRequiredTests", "minRequiredTests", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("testCount", "testCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("testsWithCertificateCount", "testsWithCertificateCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("hasFinalExamCreated", "hasFinalExamCreated", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("lessonTestCount", "lessonTestCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("lessonTestsWithCertificateCount", "lessonTestsWithCertificateCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final CourseProgressMetric metric;

    /**
     * Boxed Integer and Boolean types keep a null from the response distinct from 0 or false.
     * Callers must check for null before unboxing, or automatic unboxing throws
     * NullPointerException.
     */
    final Integer maxDfp;

    final Integer courseTestDfp;

    final FinalCertificationType finalCertificationType;

    final Integer minRequiredTests;

    final Integer testCount;

    final Integer testsWithCertificateCount;

    final Boolean hasFinalExamCreated;

    final Integer lessonTestCount;

    final Integer lessonTestsWithCertificateCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The other ten arguments may be null and are stored as given.
     */
    public CertificationData(String __typename, CourseProgressMetric metric, Integer maxDfp , Integer courseTestDfp,
        FinalCertificationType finalCertificationType, Integer minRequiredTests, Integer testCount, Integer testsWithCertificateCount,
        Boolean hasFinalExamCreated, Integer lessonTestCount, Integer lessonTestsWithCertificateCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.metric = metric;
      this.maxDfp = maxDfp;
      this.courseTestDfp = courseTestDfp;
      this.finalCertificationType = finalCertificationType;
      this.minRequiredTests = minRequiredTests;
      this.testCount = testCount;
      this.testsWithCertificateCount = testsWithCertificateCount;
      this.hasFinalExamCreated = hasFinalExamCreated;
      this.lessonTestCount = lessonTestCount;
      this.lessonTestsWithCertificateCount = lessonTestsWithCertificateCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public CourseProgressMetric metric() {
      return this.metric;
    }

    public Integer maxDfp() {
      return this.maxDfp;
    }

    public Integer courseTestDfp() {
      return this.courseTestDfp;
    }

    public FinalCertificationType finalCertificationType() {
      return this.finalCertificationType;
    }

    public Integer minRequiredTests() {
      return this.minRequiredTests;
    }

    public Integer testCount() {
      return this.testCount;
    }

    public Integer testsWithCertificateCount() {
      return this.testsWithCertificateCount;
    }

    public Boolean hasFinalExamCreated() {
      return this.hasFinalExamCreated;
    }

    public Integer lessonTestCount() {
      return this.lessonTestCount;
    }

    public Integer lessonTestsWithCertificateCount() {
      return this.lessonTestsWithCertificateCount;
    }

    /**
     * Writes entries in the same 0 to 10 order as $responseFields. The two enum fields are turned
     * back into raw strings, and a null enum is written as a null string. Boxed numbers and
     * booleans go to the writer as they are, nulls included.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], metric != null ? metric.rawValue() : null);
          writer.writeInt($responseFields[2], maxDfp);
          writer.writeInt($responseFields[3], courseTestDfp);
          writer.writeString($responseFields[4], finalCertificationType != null ? finalCertificationType.rawValue() : null);
          writer.writeInt($responseFields[5], minRequiredTests);
          writer.writeInt($responseFields[6], testCount);
          writer.writeInt($responseFields[7], testsWithCertificateCount);
          writer.writeBoolean($responseFields[8], hasFinalExamCreated);
          writer.writeInt($responseFields[9], lessonTestCount);
          writer.writeInt($responseFields[10], lessonTestsWithCertificateCount);
        }
      };
    }

    @Override
    public String toString() {
      // Built once, as in the outer class. Enum fields print through string concatenation, that is
      // through toString and not rawValue.
      if ($toString == null) {
        $toString = "CertificationData{"
          + "__typename=" + __typename + ", "
          + "metric=" + metric + ", "
          + "maxDfp=" + maxDfp + ", "
          + "courseTestDfp=" + courseTestDfp + ", "
          + "finalCertificationType=" + finalCertificationType + ", "
          + "minRequiredTests=" + minRequiredTests + ", "
          + "testCount=" + testCount + ", "
          + "testsWithCertificateCount=" + testsWithCertificateCount + ", "
          + "hasFinalExamCreated=" + hasFinalExamCreated + ", "
          + "lessonTestCount=" + lessonTestCount + ", "
          + "lessonTestsWithCertificateCount=" + lessonTestsWithCertificateCount
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CertificationData) {
        CertificationData that = (CertificationData) o;
        // Every field is compared, with boxed values compared by equals. Two distinct Integer
        // objects holding the same number therefore count as equal.
        return this.__typename.equals(that.__typename)
         && (this.metric == null ? that.metric == null : this.metric.equals(that.metric))
         && (this.maxDfp == null ? that.maxDfp == null : this.maxDfp.equals(that.maxDfp))
         && (this.courseTestDfp == null ? that.courseTestDfp == null : this.courseTestDfp.equals(that.courseTestDfp))
         && (this.finalCertificationType == null ? that.finalCertificationType == null : this.finalCertificationType.equals(that.finalCertificationType))
         && (this.minRequiredTests == null ? that.minRequiredTests == null : this.minRequiredTests.equals(that.minRequiredTests))
         && (this.testCount == null ? that.testCount == null : this.testCount.equals(that.testCount))
         && (this.testsWithCertificateCount == null ? that.testsWithCertificateCount == null : this.testsWithCertificateCount.equals(that.testsWithCertificateCount))
         && (this.hasFinalExamCreated == null ? that.hasFinalExamCreated == null : this.hasFinalExamCreated.equals(that.hasFinalExamCreated))
         && (this.lessonTestCount == null ? that.lessonTestCount == null : this.lessonTestCount.equals(that.lessonTestCount))
         && (this.lessonTestsWithCertificateCount == null ? that.lessonTestsWithCertificateCount == null : this.lessonTestsWithCertificateCount.equals(that.lessonTestsWithCertificateCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme as the outer class, run over eleven fields in declaration
      // order. Integer.hashCode is the int value itself and Boolean.hashCode is one fixed number
      // for each truth value. For example, a maxDfp of 5 XORs exactly 5 into h at its step.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (metric == null) ? 0 : metric.hashCode();
        h *= 1000003;
        h ^= (maxDfp == null) ? 0 : maxDfp.hashCode();
        h *= 1000003;
        h ^= (courseTestDfp == null) ? 0 : courseTestDfp.hashCode();
        h *= 1000003;
        h ^= (finalCertificationType == null) ? 0 : finalCertificationType.hashCode();
        h *= 1000003;
        h ^= (minRequiredTests == null) ? 0 : minRequiredTests.hashCode();
        h *= 1000003;
        h ^= (testCount == null) ? 0 : testCount.hashCode();
        h *= 1000003;
        h ^= (testsWithCertificateCount == null) ? 0 : testsWithCertificateCount.hashCode();
        h *= 1000003;
        h ^= (hasFinalExamCreated == null) ? 0 : hasFinalExamCreated.hashCode();
        h *= 1000003;
        h ^= (lessonTestCount == null) ? 0 : lessonTestCount.hashCode();
        h *= 1000003;
        h ^= (lessonTestsWithCertificateCount == null) ? 0 : lessonTestsWithCertificateCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transforms current instance of {@link CertificationData} to builder in order to create an updated instance.
     * @return certificationDataBuilder - builder for updated certificationData instance.
     */
    public Builder toBuilder() {
      // Copies field by field. Boxed values and enum constants are shared as references rather
      // than duplicated.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.metric = this.metric;
      builder.maxDfp = this.maxDfp;
      builder.courseTestDfp = this.courseTestDfp;
      builder.finalCertificationType = this.finalCertificationType;
      builder.minRequiredTests = this.minRequiredTests;
      builder.testCount = this.testCount;
      builder.testsWithCertificateCount = this.testsWithCertificateCount;
      builder.hasFinalExamCreated = this.hasFinalExamCreated;
      builder.lessonTestCount = this.lessonTestCount;
      builder.lessonTestsWithCertificateCount = this.lessonTestsWithCertificateCount;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Same contract as the outer Builder: every setter accepts null, and only build() enforces
     * __typename.
     */
    public static final class Builder {
      private String __typename;

      private CourseProgressMetric metric;

      private Integer maxDfp;

      private Integer courseTestDfp;

      private FinalCertificationType finalCertificationType;

      private Integer minRequiredTests;

      private Integer testCount;

      private Integer testsWithCertificateCount;

      private Boolean hasFinalExamCreated;

      private Integer lessonTestCount;

      private Integer lessonTestsWithCertificateCount;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder metric(CourseProgressMetric metric) {
        this.metric = metric;
        return this;
      }

      public Builder maxDfp(Integer maxDfp) {
        this.maxDfp = maxDfp;
        return this;
      }

      public Builder courseTestDfp(Integer courseTestDfp) {
        this.courseTestDfp = courseTestDfp;
        return this;
      }

      public Builder finalCertificationType(FinalCertificationType finalCertificationType) {
        this.finalCertificationType = finalCertificationType;
        return this;
      }

      public Builder minRequiredTests(Integer minRequiredTests) {
        this.minRequiredTests = minRequiredTests;
        return this;
      }

      public Builder testCount(Integer testCount) {
        this.testCount = testCount;
        return this;
      }

      public Builder testsWithCertificateCount(Integer testsWithCertificateCount) {
        this.testsWithCertificateCount = testsWithCertificateCount;
        return this;
      }

      public Builder hasFinalExamCreated(Boolean hasFinalExamCreated) {
        this.hasFinalExamCreated = hasFinalExamCreated;
        return this;
      }

      public Builder lessonTestCount(Integer lessonTestCount) {
        this.lessonTestCount = lessonTestCount;
        return this;
      }

      public Builder lessonTestsWithCertificateCount(Integer lessonTestsWithCertificateCount) {
        this.lessonTestsWithCertificateCount = lessonTestsWithCertificateCount;
        return this;
      }

      /**
       * Passes the eleven values by position, so their order must match the constructor's
       * parameter list. Several neighbouring parameters share the Integer type, so swapping two of
       * them would still compile and silently mix up the values.
       */
      public CertificationData build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new CertificationData(__typename, metric, maxDfp, courseTestDfp, finalCertificationType, minRequiredTests, testCount, testsWithCertificateCount, hasFinalExamCreated, lessonTestCount, lessonTestsWithCertificateCount);
      }
    }

    /**
     * Reads all eleven entries in index order. For each enum field the raw string is read first
     * and converted only when it is non-null, so an absent value becomes a null enum instead of
     * being passed to safeValueOf.
     */
    public static final class Mapper implements ResponseFieldMapper<CertificationData> {
      @Override
      public CertificationData map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final CourseProgressMetric metric;
        final String metricValue = reader.readString($responseFields[1]);
        metric = metricValue != null ? CourseProgressMetric.safeValueOf(metricValue) : null;
        final Integer maxDfp = reader.readInt($responseFields[2]);
        final Integer courseTestDfp = reader.readInt($responseFields[3]);
        final FinalCertificationType finalCertificationType;
        final String finalCertificationTypeValue = reader.readString($responseFields[4]);
        finalCertificationType = finalCertificationTypeValue != null ? FinalCertificationType.safeValueOf(finalCertificationTypeValue) : null;
        final Integer minRequiredTests = reader.readInt($responseFields[5]);
        final Integer testCount = reader.readInt($responseFields[6]);
        final Integer testsWithCertificateCount = reader.readInt($responseFields[7]);
        final Boolean hasFinalExamCreated = reader.readBoolean($responseFields[8]);
        final Integer lessonTestCount = reader.readInt($responseFields[9]);
        final Integer lessonTestsWithCertificateCount = reader.readInt($responseFields[10]);
        return new CertificationData(__typename, metric, maxDfp, courseTestDfp, finalCertificationType, minRequiredTests,
            testCount, testsWithCertificateCount, hasFinalExamCreated, lessonTestCount, lessonTestsWithCertificateCount);
      }
    }
  }

  /**
   * Values of the certificationProgress selection: six nullable counters and flags plus the
   * required __typename. It has the same Mapper, marshaller, builder and caching structure as
   * CertificationData, but no enum conversion.
   */
  public static class CertificationProgress {
    /**
     * Seven entries used by position 0 to 6. hasFinalCertificate at index 4 is the only boolean,
     * and the other entries after __typename are ints.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalTestsTakenCount", "totalTestsTakenCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("dfpEarned", "dfpEarned", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalCertificateCount", "totalCertificateCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forBoolean("hasFinalCertificate", "hasFinalCertificate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("lessonTestsTakenCount", "lessonTestsTakenCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("lessonCertificateCount", "lessonCertificateCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer totalTestsTakenCount;

    final Integer dfpEarned;

    final Integer totalCertificateCount;

    final Boolean hasFinalCertificate;

    final Integer lessonTestsTakenCount;

    final Integer lessonCertificateCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CertificationProgress(String __typename, Integer totalTestsTakenCount, Integer dfpEarned, Integer totalCertificateCount,
        Boolean hasFinalCertificate, Integer lessonTestsTakenCount, Integer lessonCertificateCount) {
      // As elsewhere, only __typename is checked, and the six other values may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalTestsTakenCount = totalTestsTakenCount;
      this.dfpEarned = dfpEarned;
      this.totalCertificateCount = totalCertificateCount;
      this.hasFinalCertificate = hasFinalCertificate;
      this.lessonTestsTakenCount = lessonTestsTakenCount;
      this.lessonCertificateCount = lessonCertificateCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer totalTestsTakenCount() {
      return this.totalTestsTakenCount;
    }

    public Integer dfpEarned() {
      return this.dfpEarned;
    }

    public Integer totalCertificateCount() {
      return this.totalCertificateCount;
    }

    public Boolean hasFinalCertificate() {
      return this.hasFinalCertificate;
    }

    public Integer lessonTestsTakenCount() {
      return this.lessonTestsTakenCount;
    }

    public Integer lessonCertificateCount() {
      return this.lessonCertificateCount;
    }

    /**
     * Writes indices 0 to 6 in order. There is no enum-to-string step, so each value goes to the
     * writer directly, null or not.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalTestsTakenCount);
          writer.writeInt($responseFields[2], dfpEarned);
          writer.writeInt($responseFields[3], totalCertificateCount);
          writer.writeBoolean($responseFields[4], hasFinalCertificate);
          writer.writeInt($responseFields[5], lessonTestsTakenCount);
          writer.writeInt($responseFields[6], lessonCertificateCount);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call; a null count prints as "null".
        $toString = "CertificationProgress{"
          + "__typename=" + __typename + ", "
          + "totalTestsTakenCount=" + totalTestsTakenCount + ", "
          + "dfpEarned=" + dfpEarned + ", "
          + "totalCertificateCount=" + totalCertificateCount + ", "
          + "hasFinalCertificate=" + hasFinalCertificate + ", "
          + "lessonTestsTakenCount=" + lessonTestsTakenCount + ", "
          + "lessonCertificateCount=" + lessonCertificateCount
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CertificationProgress) {
        CertificationProgress that = (CertificationProgress) o;
        // Compares field by field, with nulls handled. Two instances whose six values are all null
        // are equal exactly when their __typename strings are equal.
        return this.__typename.equals(that.__typename)
         && (this.totalTestsTakenCount == null ? that.totalTestsTakenCount == null : this.totalTestsTakenCount.equals(that.totalTestsTakenCount))
         && (this.dfpEarned == null ? that.dfpEarned == null : this.dfpEarned.equals(that.dfpEarned))
         && (this.totalCertificateCount == null ? that.totalCertificateCount == null : this.totalCertificateCount.equals(that.totalCertificateCount))
         && (this.hasFinalCertificate == null ? that.hasFinalCertificate == null : this.hasFinalCertificate.equals(that.hasFinalCertificate))
         && (this.lessonTestsTakenCount == null ? that.lessonTestsTakenCount == null : this.lessonTestsTakenCount.equals(that.lessonTestsTakenCount))
         && (this.lessonCertificateCount == null ? that.lessonCertificateCount == null : this.lessonCertificateCount.equals(that.lessonCertificateCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Seven rounds of the multiply-then-XOR step. When every nullable field is null, only
      // __typename feeds in, and each later round just multiplies h by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (totalTestsTakenCount == null) ? 0 : totalTestsTakenCount.hashCode();
        h *= 1000003;
        h ^= (dfpEarned == null) ? 0 : dfpEarned.hashCode();
        h *= 1000003;
        h ^= (totalCertificateCount == null) ? 0 : totalCertificateCount.hashCode();
        h *= 1000003;
        h ^= (hasFinalCertificate == null) ? 0 : hasFinalCertificate.hashCode();
        h *= 1000003;
        h ^= (lessonTestsTakenCount == null) ? 0 : lessonTestsTakenCount.hashCode();
        h *= 1000003;
        h ^= (lessonCertificateCount == null) ? 0 : lessonCertificateCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transforms current instance of {@link CertificationProgress} to builder in order to create an updated instance.
     * @return certificationProgressBuilder - builder for updated certificationProgress instance.
     */
    public Builder toBuilder() {
      // Copies all seven fields, so the returned builder can be built at once: __typename is
      // already set.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.totalTestsTakenCount = this.totalTestsTakenCount;
      builder.dfpEarned = this.dfpEarned;
      builder.totalCertificateCount = this.totalCertificateCount;
      builder.hasFinalCertificate = this.hasFinalCertificate;
      builder.lessonTestsTakenCount = this.lessonTestsTakenCount;
      builder.lessonCertificateCount = this.lessonCertificateCount;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer totalTestsTakenCount;

      private Integer dfpEarned;

      private Integer totalCertificateCount;

      private Boolean hasFinalCertificate;

      private Integer lessonTestsTakenCount;

      private Integer lessonCertificateCount;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder totalTestsTakenCount(Integer totalTestsTakenCount) {
        this.totalTestsTakenCount = totalTestsTakenCount;
        return this;
      }

      public Builder dfpEarned(Integer dfpEarned) {
        this.dfpEarned = dfpEarned;
        return this;
      }

      public Builder totalCertificateCount(Integer totalCertificateCount) {
        this.totalCertificateCount = totalCertificateCount;
        return this;
      }

      public Builder hasFinalCertificate(Boolean hasFinalCertificate) {
        this.hasFinalCertificate = hasFinalCertificate;
        return this;
      }

      public Builder lessonTestsTakenCount(Integer lessonTestsTakenCount) {
        this.lessonTestsTakenCount = lessonTestsTakenCount;
        return this;
      }

      public Builder lessonCertificateCount(Integer lessonCertificateCount) {
        this.lessonCertificateCount = lessonCertificateCount;
        return this;
      }

      public CertificationProgress build() {
        Utils.checkNotNull(__typename, "__typename == null");
        // Argument order must follow the constructor. Five of the six nullable parameters are
        // Integer, so a swap among them compiles without complaint.
        return new CertificationProgress(__typename, totalTestsTakenCount, dfpEarned, totalCertificateCount, hasFinalCertificate,
            lessonTestsTakenCount, lessonCertificateCount);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<CertificationProgress> {
      @Override
      public CertificationProgress map(ResponseReader reader) {
        // Each read method matches the type declared for its entry: readInt for forInt entries and
        // readBoolean for the single forBoolean entry at index 4.
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalTestsTakenCount = reader.readInt($responseFields[1]);
        final Integer dfpEarned = reader.readInt($responseFields[2]);
        final Integer totalCertificateCount = reader.readInt($responseFields[3]);
        final Boolean hasFinalCertificate = reader.readBoolean($responseFields[4]);
        final Integer lessonTestsTakenCount = reader.readInt($responseFields[5]);
        final Integer lessonCertificateCount = reader.readInt($responseFields[6]);
        return new CertificationProgress(__typename, totalTestsTakenCount, dfpEarned, totalCertificateCount, hasFinalCertificate,
            lessonTestsTakenCount, lessonCertificateCount);
      }
    }
  }

  /**
   * Values of the readingProgress selection: two nullable lesson counts and the required
   * __typename. Nothing here ties readLessonCount to totalLessonCount. For instance, 4 read out of
   * 10 is stored as given, and a caller dividing by a total of 0 or null must handle that case
   * itself.
   */
  public static class ReadingProgress {
    /**
     * Three entries addressed by position 0 to 2 in marshaller() and Mapper.map.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("totalLessonCount", "totalLessonCount", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("readLessonCount", "readLessonCount", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    final Integer totalLessonCount;

    final Integer readLessonCount;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated; both counts are stored as given, null included.
     */
    public ReadingProgress(String __typename, Integer totalLessonCount, Integer readLessonCount) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.totalLessonCount = totalLessonCount;
      this.readLessonCount = readLessonCount;
    }

    public String __typename() {
      return this.__typename;
    }

    public Integer totalLessonCount() {
      return this.totalLessonCount;
    }

    public Integer readLessonCount() {
      return this.readLessonCount;
    }

    /**
     * Writes both counts as they are, so a null count reaches writeInt as null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], totalLessonCount);
          writer.writeInt($responseFields[2], readLessonCount);
        }
      };
    }

    @Override
    public String toString() {
      // Built once and reused; because the fields are final, the cached text never goes stale.
      if ($toString == null) {
        $toString = "ReadingProgress{"
          + "__typename=" + __typename + ", "
          + "totalLessonCount=" + totalLessonCount + ", "
          + "readLessonCount=" + readLessonCount
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ReadingProgress) {
        ReadingProgress that = (ReadingProgress) o;
        // Counts compare with equals on the boxed values; a null count matches only another null.
        return this.__typename.equals(that.__typename)
         && (this.totalLessonCount == null ? that.totalLessonCount == null : this.totalLessonCount.equals(that.totalLessonCount))
         && (this.readLessonCount == null ? that.readLessonCount == null : this.readLessonCount.equals(that.readLessonCount));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three rounds of the step. Example: with totalLessonCount 10 and readLessonCount null, the
      // second round XORs 10 into h and the third round just multiplies h by 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (totalLessonCount == null) ? 0 : totalLessonCount.hashCode();
        h *= 1000003;
        h ^= (readLessonCount == null) ? 0 : readLessonCount.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Transforms current instance of {@link ReadingProgress} to builder in order to create an updated instance.
     * @return readingProgressBuilder - builder for updated ReadingProgress instance.
     */
    public Builder toBuilder() {
      // The returned builder already carries __typename, so build() succeeds without further
      // setters.
      Builder builder = new Builder();
      builder.__typename = this.__typename;
      builder.totalLessonCount = this.totalLessonCount;
      builder.readLessonCount = this.readLessonCount;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private Integer totalLessonCount;

      private Integer readLessonCount;

      Builder() {
      }

      public Builder __typename(String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder totalLessonCount(Integer totalLessonCount) {
        this.totalLessonCount = totalLessonCount;
        return this;
      }

      public Builder readLessonCount(Integer readLessonCount) {
        this.readLessonCount = readLessonCount;
        return this;
      }

      /**
       * Both counts may still be null at this point; only a missing __typename stops the build.
       */
      public ReadingProgress build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ReadingProgress(__typename, totalLessonCount, readLessonCount);
      }
    }

    /**
     * There are no nested objects here, so no callbacks are needed. A null __typename from the
     * reader fails in the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<ReadingProgress> {
      @Override
      public ReadingProgress map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer totalLessonCount = reader.readInt($responseFields[1]);
        final Integer readLessonCount = reader.readInt($responseFields[2]);
        return new ReadingProgress(__typename, totalLessonCount, readLessonCount);
      }
    }
  }
}
