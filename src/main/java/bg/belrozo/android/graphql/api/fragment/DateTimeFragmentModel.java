/*
 * Holds one ComponentDateTime GraphQL fragment as an immutable value: a required __typename plus
 * six optional integer parts. Mapper reads the fields from a ResponseReader into a new instance,
 * and marshaller() writes them back to a ResponseWriter in the same order. Both sides address
 * fields by index in the shared $responseFields array, so the array order, the Mapper and the
 * marshaller must change together. equals, hashCode and toString cover every field, and the last
 * two cache their result in transient volatile fields.
 */
package bg.belrozo.android.graphql.api.fragment;

import com.apollographql.apollo.api.GraphqlFragment;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DateTimeFragmentModel implements GraphqlFragment {
  /**
   * GraphQL text of the fragment; its selection lists the same seven fields, in the same order, as
   * $responseFields.
   */
  public static final String FRAGMENT_DEFINITION = "fragment DateTimeFragmentModel on ComponentDateTime {\n"
          + "  __typename\n"
          + "  year\n"
          + "  month\n"
          + "  day\n"
          + "  hour\n"
          + "  minute\n"
          + "  second\n"
          + "}";

  /**
   * Type names this fragment can be applied to; here the list has the single entry
   * ComponentDateTime.
   */
  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("ComponentDateTime"));

  /**
   * Index 0 is __typename, marked required by the false flag; indices 1 to 6 are year through
   * second, marked optional, so any of them may come back null.
   */
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("year", "year", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("month", "month", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("day", "day", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("hour", "hour", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("minute", "minute", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forInt("second", "second", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final Integer year;

  final Integer month;

  final Integer day;

  final Integer hour;

  final Integer minute;

  final Integer second;

  /**
   * Cached toString result, where null means it has not been built yet; transient keeps it out of
   * serialized form.
   */
  private transient volatile String $toString;

  private transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that reads true through this volatile flag
   * also sees the finished hash; a race only computes the same value twice.
   */
  private transient volatile boolean $hashCodeMemoized;

  public DateTimeFragmentModel(String __typename, Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second) {
    // __typename is the only field checked here, so a null is rejected while any date or time part
    // may be null.
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.year = year;
    this.month = month;
    this.day = day;
    this.hour = hour;
    this.minute = minute;
    this.second = second;
  }

  public String __typename() {
    return this.__typename;
  }

  public Integer year() {
    return this.year;
  }

  public Integer month() {
    return this.month;
  }

  public Integer day() {
    return this.day;
  }

  public Integer hour() {
    return this.hour;
  }

  public Integer minute() {
    return this.minute;
  }

  public Integer second() {
    return this.second;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        // Writes in the same index order that Mapper reads, so a written fragment reads back field
        // for field.
        writer.writeString($responseFields[0], __typename);
        writer.writeInt($responseFields[1], year);
        writer.writeInt($responseFields[2], month);
        writer.writeInt($responseFields[3], day);
        writer.writeInt($responseFields[4], hour);
        writer.writeInt($responseFields[5], minute);
        writer.writeInt($responseFields[6], second);
      }
    };
  }

  @Override
  public String toString() {
    // The fields are final, so the string built on the first call stays accurate; concurrent first
    // calls may each build it, with equal results.
    if ($toString == null) {
      $toString = "DateTimeFragmentModel{"
        + "__typename=" + __typename + ", "
        + "year=" + year + ", "
        + "month=" + month + ", "
        + "day=" + day + ", "
        + "hour=" + hour + ", "
        + "minute=" + minute + ", "
        + "second=" + second
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DateTimeFragmentModel) {
      DateTimeFragmentModel that = (DateTimeFragmentModel) o;
      // A null part matches only another null part; __typename needs no null check because the
      // constructor forbids null.
      return this.__typename.equals(that.__typename)
       && ((this.year == null) ? (that.year == null) : this.year.equals(that.year))
       && ((this.month == null) ? (that.month == null) : this.month.equals(that.month))
       && ((this.day == null) ? (that.day == null) : this.day.equals(that.day))
       && ((this.hour == null) ? (that.hour == null) : this.hour.equals(that.hour))
       && ((this.minute == null) ? (that.minute == null) : this.minute.equals(that.minute))
       && ((this.second == null) ? (that.second == null) : this.second.equals(that.second));
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 before folding in the next field, with Java int overflow
      // wrapping. A null part folds in 0, but the multiply still runs, so every field keeps its
      // own position in the mix.
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (year == null) ? 0 : year.hashCode();
      h *= 1000003;
      h ^= (month == null) ? 0 : month.hashCode();
      h *= 1000003;
      h ^= (day == null) ? 0 : day.hashCode();
      h *= 1000003;
      h ^= (hour == null) ? 0 : hour.hashCode();
      h *= 1000003;
      h ^= (minute == null) ? 0 : minute.hashCode();
      h *= 1000003;
      h ^= (second == null) ? 0 : second.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<DateTimeFragmentModel> {
    @Override
    public DateTimeFragmentModel map(ResponseReader reader) {
      // Reads the fields in $responseFields index order; a null __typename from the reader is
      // rejected by the constructor.
      final String __typename = reader.readString($responseFields[0]);
      final Integer year = reader.readInt($responseFields[1]);
      final Integer month = reader.readInt($responseFields[2]);
      final Integer day = reader.readInt($responseFields[3]);
      final Integer hour = reader.readInt($responseFields[4]);
      final Integer minute = reader.readInt($responseFields[5]);
      final Integer second = reader.readInt($responseFields[6]);
      return new DateTimeFragmentModel(__typename, year, month, day, hour, minute, second);
    }
  }
}
