/*
 * Describes a GraphQL query that asks the server for a page of suggested courses, given a page
 * number and a token, and turns the reply into value objects with final fields. The caller builds
 * the query with the constructor or the static Builder, and both put the two arguments into
 * Variables. The Apollo runtime then uses QUERY_DOCUMENT and those variables for the request and
 * passes the JSON reply to parse. Parsing runs Data.Mapper, which reads the suggestedCourses list
 * and maps each element with SuggestedCourse.Mapper, and that mapper reads the typename and leaves
 * the course fields to CourseListItemFragment through Fragments.Mapper. The marshaller methods
 * walk the same tree the other way to write objects back out, and each level has cached
 * equals/hashCode/toString results and a Builder for making changed copies.
 */
package bg.belrozo.android.graphql.api.elearning.courses;

import bg.belrozo.android.graphql.api.fragment.CourseListItemFragment;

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

@SuppressWarnings({"unused", "WeakerAccess"})
public final class SuggestedCoursesListQuery implements Query<SuggestedCoursesListQuery.Data, SuggestedCoursesListQuery.Data, SuggestedCoursesListQuery.Variables> {
  // operationId() returns this value as is, and it is paired with QUERY_DOCUMENT below; treat it
  // as an opaque value.
  public static final String OPERATION_ID = "c6a442bc2c9245682e72073508e78cd41069b2aba7d02c231d5037942d01c079";

  // Holds the query plus every fragment it reaches: CourseListItemFragment pulls in ImageFragment
  // and AuthorProfileFragment, and the latter pulls in ImageFragment again,
  // RegistrationProfileFragment and VerificationFragmentModel. The text is minified once, when the
  // class is initialised. profileType is aliased to prof, so prof is the key in the response.
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query SuggestedCoursesList($page: Int!, $token: String!) {\n"
        + "  suggestedCourses(page: $page, token: $token) {\n"
        + "    __typename\n"
        + "    ...CourseListItemFragment\n"
        + "  }\n"
        + "}\n"
        + "fragment CourseListItemFragment on Course {\n"
        + "  __typename\n"
        + "  id\n"
        + "  title\n"
        + "  picCover {\n"
        + "    __typename\n"
        + "    ...ImageFragment\n"
        + "  }\n"
        + "  author {\n"
        + "    __typename\n"
        + "    ...AuthorProfileFragment\n"
        + "  }\n"
        + "  lessonCount\n"
        + "  dfp\n"
        + "  presenterCount\n"
        + "  sampleLessonTitles\n"
        + "  suggested\n"
        + "}\n"
        + "fragment ImageFragment on Image {\n"
        + "  __typename\n"
        + "  url\n"
        + "  mobilePreview\n"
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

  // A shared anonymous instance returned by name(); the name matches the operation name written in
  // QUERY_DOCUMENT.
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override public String name() {
      return "SuggestedCoursesList";
    }
  };

  // Created once in the constructor and never replaced, so variables() returns the same object on
  // every call.
  private final SuggestedCoursesListQuery.Variables variables;

  // token is checked here, before Variables exists, because the Variables constructor does not
  // check it; page may be any int, including zero or a negative value.
  public SuggestedCoursesListQuery(int page, @NotNull String token) {
    Utils.checkNotNull(token, "token == null");
    variables = new SuggestedCoursesListQuery.Variables(page, token);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  // Data is both the raw and the wrapped result type, so no conversion is needed and the same
  // instance comes back.
  @Override public SuggestedCoursesListQuery.Data wrapData(SuggestedCoursesListQuery.Data data) {
    return data;
  }

  @Override public SuggestedCoursesListQuery.Variables variables() {
    return variables; // custom inner class
  }

  // Creates a fresh Data.Mapper on each call; each mapper holds its own nested
  // SuggestedCourse.Mapper, so no mapper is shared between calls.
  @Override public ResponseFieldMapper<SuggestedCoursesListQuery.Data> responseFieldMapper() {
    return new SuggestedCoursesListQuery.Data.Mapper(); // custom inner class
  }

  // Parses with the default scalar adapters; use the two-argument form when custom scalar types
  // need their own adapters.
  @NotNull
  @Override public Response<SuggestedCoursesListQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override public Response<SuggestedCoursesListQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Passing this lets the parser reach responseFieldMapper() to build Data from the reply; an
    // IOException from reading the source passes up to the caller.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  // Returns an empty Builder; Builder.build shows which values are required.
  public static Builder builder() {
    return new Builder();
  }

  @Override public OperationName name() {
    return OPERATION_NAME;
  }

  // One element of the suggestedCourses list: the object's __typename plus its course fields,
  // which live inside Fragments rather than on this class.
  public static class SuggestedCourse {
    /**
     * Mapper.map reads only index 0 and marshaller() writes only index 0.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final String __typename;

    private final SuggestedCoursesListQuery.SuggestedCourse.Fragments fragments;

    /**
     * Caches for toString and hashCode. All other fields are final, so a value stays valid once it
     * is computed. Two threads may each compute it once, and both get the same result.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public SuggestedCourse(@NotNull String __typename, @NotNull SuggestedCoursesListQuery.SuggestedCourse.Fragments fragments) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.fragments = Utils.checkNotNull(fragments, "fragments == null");
    }

    public String __typename() {
      return this.__typename;
    }

    public SuggestedCoursesListQuery.SuggestedCourse.Fragments fragments() {
      return this.fragments;
    }

    /**
     * Writes __typename under field 0 and then lets the fragment write its own fields into the
     * same writer, so the course fields sit beside __typename rather than nested under it.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          fragments.marshaller().marshal(writer);
        }
      };
    }

    @Override
    @NotNull
    public String toString() {
      // Built on the first call from __typename and the toString of fragments, then reused.
      if ($toString == null) {
        $toString = "SuggestedCourse{"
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
      // Equal only to another SuggestedCourse with the same __typename and an equal Fragments; the
      // constructor rejects null for both fields, so no null checks are needed here.
      if (o instanceof SuggestedCoursesListQuery.SuggestedCourse) {
        SuggestedCoursesListQuery.SuggestedCourse that = (SuggestedCoursesListQuery.SuggestedCourse) o;
        return this.__typename.equals(that.__typename)
          && this.fragments.equals(that.fragments);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ field.hashCode(). Starting from 1, the
      // first step gives 1000003 ^ __typename.hashCode(), and that is multiplied by 1000003 again
      // before fragments is XORed in. The result is stored and the flag set, so later calls skip
      // the arithmetic.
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

    /**
     * Copies both fields into a new Builder; the new Builder refers to the same Fragments object.
     */
    public SuggestedCoursesListQuery.SuggestedCourse.Builder toBuilder() {
      return new SuggestedCoursesListQuery.SuggestedCourse.Builder()
        .__typename(this.__typename)
        .fragments(this.fragments);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private String __typename;

      private SuggestedCoursesListQuery.SuggestedCourse.Fragments fragments;

      Builder() {
      }

      /**
       * The setter itself accepts null; a missing value is rejected only later, in build().
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder fragments(@NotNull SuggestedCoursesListQuery.SuggestedCourse.Fragments fragments) {
        this.fragments = fragments;
        return this;
      }

      /**
       * Starts from a builder of the current fragments if they are set, or from an empty one
       * otherwise. It lets the mutator edit that builder and then builds it at once, so build()
       * throws if the mutator leaves courseListItemFragment unset.
       */
      public Builder fragments(@NotNull Mutator<SuggestedCoursesListQuery.SuggestedCourse.Fragments.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        SuggestedCoursesListQuery.SuggestedCourse.Fragments.Builder builder = this.fragments != null ? this.fragments.toBuilder() : SuggestedCoursesListQuery.SuggestedCourse.Fragments.builder();
        mutator.accept(builder);
        this.fragments = builder.build();
        return this;
      }

      /**
       * Both fields are required; a null in either one throws here, before the constructor is
       * reached.
       */
      public SuggestedCoursesListQuery.SuggestedCourse build() {
        Utils.checkNotNull(__typename, "__typename == null");
        Utils.checkNotNull(fragments, "fragments == null");
        return new SuggestedCoursesListQuery.SuggestedCourse(__typename, fragments);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<SuggestedCoursesListQuery.SuggestedCourse> {

      final SuggestedCoursesListQuery.SuggestedCourse.Fragments.Mapper fragmentsFieldMapper = new SuggestedCoursesListQuery.SuggestedCourse.Fragments.Mapper();

      @Override
      public SuggestedCoursesListQuery.SuggestedCourse map(ResponseReader reader) {
        // __typename is read first; the fragment mapper then reads from the same reader, which is
        // the same JSON object, not a nested one.
        final String __typename = reader.readString($responseFields[0]);
        final SuggestedCoursesListQuery.SuggestedCourse.Fragments fragments = fragmentsFieldMapper.map(reader);

        return new SuggestedCoursesListQuery.SuggestedCourse(__typename, fragments);
      }
    }

    /**
     * Holds the fragments spread into SuggestedCourse; here that is only CourseListItemFragment,
     * which carries the course data itself.
     */
    public static class Fragments {
      @NotNull final CourseListItemFragment courseListItemFragment;

      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public Fragments(@NotNull CourseListItemFragment courseListItemFragment) {
        this.courseListItemFragment = Utils.checkNotNull(courseListItemFragment, "courseListItemFragment == null");
      }

      @NotNull
      public CourseListItemFragment courseListItemFragment() {
        return this.courseListItemFragment;
      }

      public ResponseFieldMarshaller marshaller() {
        return new ResponseFieldMarshaller() {
          @Override public void marshal(ResponseWriter writer) {
            // writeFragment receives the fragment's own marshaller, so the fragment decides which
            // course fields it writes.
            writer.writeFragment(courseListItemFragment.marshaller());
          }
        };
      }

      @Override
      @NotNull
      public String toString() {
        if ($toString == null) {
          $toString = "Fragments{"
            + "courseListItemFragment=" + courseListItemFragment
            + "}";
        }
        return $toString;
      }

      @Override
      public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        if (o instanceof SuggestedCoursesListQuery.SuggestedCourse.Fragments) {
          SuggestedCoursesListQuery.SuggestedCourse.Fragments that = (SuggestedCoursesListQuery.SuggestedCourse.Fragments) o;
          return this.courseListItemFragment.equals(that.courseListItemFragment);
        }
        return false;
      }

      @Override
      public int hashCode() {
        // Same scheme as SuggestedCourse.hashCode with one field: 1 * 1000003, XOR
        // courseListItemFragment.hashCode(), cached after the first call.
        if (!$hashCodeMemoized) {
          int h = 1;
          h *= 1000003;
          h ^= courseListItemFragment.hashCode();
          $hashCode = h;
          $hashCodeMemoized = true;
        }
        return $hashCode;
      }

      public SuggestedCoursesListQuery.SuggestedCourse.Fragments.Builder toBuilder() {
        return new SuggestedCoursesListQuery.SuggestedCourse.Fragments.Builder()
          .courseListItemFragment(this.courseListItemFragment);
      }

      public static Builder builder() {
        return new Builder();
      }

      public static final class Builder {
        private CourseListItemFragment courseListItemFragment;

        Builder() {
        }

        public Builder courseListItemFragment(@NotNull CourseListItemFragment courseListItemFragment) {
          this.courseListItemFragment = courseListItemFragment;
          return this;
        }

        public SuggestedCoursesListQuery.SuggestedCourse.Fragments build() {
          Utils.checkNotNull(courseListItemFragment, "courseListItemFragment == null");
          return new SuggestedCoursesListQuery.SuggestedCourse.Fragments(courseListItemFragment);
        }
      }

      public static final class Mapper implements ResponseFieldMapper<SuggestedCoursesListQuery.SuggestedCourse.Fragments> {
        /**
         * A fragment pseudo-field keyed on __typename, with a type condition that lists Course;
         * this matches the spread of CourseListItemFragment on Course in the query.
         */
        static final ResponseField[] $responseFields = {
          ResponseField.forFragment("__typename", "__typename", Arrays.asList(new ResponseField.Condition[] {
            ResponseField.Condition.typeCondition(new String[] {"Course"})
          }))
        };

        final CourseListItemFragment.Mapper courseListItemFragmentFieldMapper = new CourseListItemFragment.Mapper();

        @Override
        public SuggestedCoursesListQuery.SuggestedCourse.Fragments map(ResponseReader reader) {
          // The fragment is read through the typed field above. If the reader yields null, the
          // null check in the Fragments constructor throws, so no empty holder is created.
          final CourseListItemFragment courseListItemFragment = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CourseListItemFragment>() {

            @Override
            public CourseListItemFragment read(ResponseReader reader) {
              return courseListItemFragmentFieldMapper.map(reader);
            }
          });

          return new SuggestedCoursesListQuery.SuggestedCourse.Fragments(courseListItemFragment);
        }
      }
    }
  }

  // Root of the response, with a single field, suggestedCourses, which may be null.
  public static class Data implements Operation.Data {
    /**
     * The page and token arguments point to the query variables of the same names, not to fixed
     * values; the true marks the list as optional, which fits a Data that accepts null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("suggestedCourses", "suggestedCourses",
        new UnmodifiableMapBuilder<String, Object>(2)
          .put("page", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "page").build())
          .put("token", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "token").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final List<SuggestedCoursesListQuery.SuggestedCourse> suggestedCourses;

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * The list is stored as passed, with no copy and no null check.
     */
    public Data(@Nullable List<SuggestedCoursesListQuery.SuggestedCourse> suggestedCourses) {
      this.suggestedCourses = suggestedCourses;
    }

    @Nullable public List<SuggestedCoursesListQuery.SuggestedCourse> suggestedCourses() {
      return this.suggestedCourses;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override public void marshal(ResponseWriter writer) {
          // The list is handed to writeList as it is. Each item is cast to SuggestedCourse and
          // written through its own marshaller, in list order.
          writer.writeList($responseFields[0], suggestedCourses, new ResponseWriter.ListWriter() {
            @Override public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item: items) {
                listItemWriter.writeObject(((SuggestedCoursesListQuery.SuggestedCourse) item).marshaller());
              }
            }
          });
        }
      };
    }

    @NotNull
    @Override public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "suggestedCourses=" + suggestedCourses
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof SuggestedCoursesListQuery.Data) {
        SuggestedCoursesListQuery.Data that = (SuggestedCoursesListQuery.Data) o;
        // A null-aware comparison: two Data objects with null lists are equal, and a null list
        // never equals a non-null one, not even an empty one.
        return (this.suggestedCourses == null) ? (that.suggestedCourses == null) : this.suggestedCourses.equals(that.suggestedCourses);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // A null list adds 0, so a Data with a null list hashes to 1 * 1000003 ^ 0 = 1000003.
        h ^= (suggestedCourses == null) ? 0 : suggestedCourses.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The new Builder refers to the same list object; no copy is made.
     */
    public SuggestedCoursesListQuery.Data.Builder toBuilder() {
      return new SuggestedCoursesListQuery.Data.Builder()
        .suggestedCourses(this.suggestedCourses);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable private List<SuggestedCoursesListQuery.SuggestedCourse> suggestedCourses;

      Builder() {
      }

      public Builder suggestedCourses(@Nullable List<SuggestedCoursesListQuery.SuggestedCourse> suggestedCourses) {
        this.suggestedCourses = suggestedCourses;
        return this;
      }

      /**
       * Turns the current list into builders, keeping null entries as null. It lets the mutator
       * edit that list and then builds each builder into a new ArrayList. If the list was null,
       * the mutator starts from an empty list, and the result is a non-null list even if it adds
       * nothing. A builder that lacks __typename or fragments makes build() throw during this
       * rebuild.
       */
      public Builder suggestedCourses(@NotNull Mutator<List<SuggestedCoursesListQuery.SuggestedCourse.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<SuggestedCoursesListQuery.SuggestedCourse.Builder> builders = new ArrayList<>();
        if (this.suggestedCourses != null) {
          for (SuggestedCoursesListQuery.SuggestedCourse _v: this.suggestedCourses) {
            builders.add((_v != null) ? _v.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        this.suggestedCourses = new ArrayList<>();
        for (SuggestedCoursesListQuery.SuggestedCourse.Builder _v: builders) {
          this.suggestedCourses.add((_v != null) ? _v.build() : null);
        }
        return this;
      }

      /**
       * No checks: the list is optional and may stay null.
       */
      public SuggestedCoursesListQuery.Data build() {
        return new SuggestedCoursesListQuery.Data(suggestedCourses);
      }
    }

    /**
     * The entry point for parsing; it holds one SuggestedCourse.Mapper and reuses it for every
     * item in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<SuggestedCoursesListQuery.Data> {
      final SuggestedCoursesListQuery.SuggestedCourse.Mapper suggestedCourseFieldMapper = new SuggestedCoursesListQuery.SuggestedCourse.Mapper();

      @Override
      public SuggestedCoursesListQuery.Data map(ResponseReader reader) {
        // readList calls the ListReader for each list element; each element is read as an object
        // and mapped with the shared SuggestedCourse.Mapper.
        final List<SuggestedCoursesListQuery.SuggestedCourse> suggestedCourses = reader.readList($responseFields[0], new ResponseReader.ListReader<SuggestedCoursesListQuery.SuggestedCourse>() {
          @Override
          public SuggestedCoursesListQuery.SuggestedCourse read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<SuggestedCoursesListQuery.SuggestedCourse>() {
              @Override
              public SuggestedCoursesListQuery.SuggestedCourse read(ResponseReader reader) {
                return suggestedCourseFieldMapper.map(reader);
              }
            });
          }
        });

        return new SuggestedCoursesListQuery.Data(suggestedCourses);
      }
    }
  }

  // Holds the query arguments; only code in this package can create it, because its constructor is
  // package-private, and here only the query constructor does.
  public static final class Variables extends Operation.Variables {
    private final int page;

    private final String token;

    /**
     * Insertion order puts page before token. transient keeps the map out of Java serialization,
     * and only the constructor fills it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(int page, @NotNull String token) {
      this.page = page;
      this.token = token;
      this.valueMap.put("page", page);
      this.valueMap.put("token", token);
    }

    public int page() {
      return this.page;
    }

    public String token() {
      return this.token;
    }

    @NotNull
    @Override
    public Map<String, Object> valueMap() { // all variables and their values, to be used automatically by the API
      // Callers get a read-only view, so the map can't be changed from outside.
      return Collections.unmodifiableMap(valueMap);
    }

    @NotNull
    @Override
    public InputFieldMarshaller marshaller() {
      // Writes page as an int and token as a string, the types declared for $page and $token in
      // QUERY_DOCUMENT.
      return  new InputFieldMarshaller() {
        @Override
        public void marshal(@NotNull InputFieldWriter writer) throws IOException {
          writer.writeInt("page", page);
          writer.writeString("token", token);
        }
      };
    }
  }

  // Collects page and token, then build() passes them to the query constructor.
  public static final class Builder {
    /**
     * Stays 0 if page() is never called, because an int field starts at zero; only token is
     * required.
     */
    private int page;

    private String token;

    Builder() {
    }

    public SuggestedCoursesListQuery.Builder page(int page) {
      this.page = page;
      return this;
    }

    /**
     * Accepts null here; the missing token is rejected only when build() runs.
     */
    public SuggestedCoursesListQuery.Builder token(String token) {
      this.token = token;
      return this;
    }

    public SuggestedCoursesListQuery build() {
      // Checked here so a missing token fails before the constructor runs its own identical check.
      Utils.checkNotNull(token, "token == null");

      return new SuggestedCoursesListQuery(page, token);
    }
  }
}
