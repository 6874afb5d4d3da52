/*
 * Represents the StatusChangeResponse selection of StatusChangeFragment as an immutable value: a
 * changed flag, the current Status and the list of possible statuses. Mapper reads the wire
 * strings and turns them into Status values with Status.safeValueOf; marshaller() reverses this by
 * writing each value's rawValue(). Both work through $responseFields by index, so its order is
 * shared by reading and writing. toString and hashCode are cached after the first call.
 */
package bg.belrozo.android.graphql.api.fragment;

import bg.belrozo.android.graphql.api.type.Status;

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

@SuppressWarnings({"rawtypes", "unchecked"})
public class StatusChangeFragment implements GraphqlFragment {
  public static final String FRAGMENT_DEFINITION = "fragment StatusChangeFragment on StatusChangeResponse {\n"
          + "  __typename\n"
          + "  changed\n"
          + "  status\n"
          + "  possibleStatus\n"
          + "}";

  public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("StatusChangeResponse"));

  // Index 0 __typename (the only non-optional field), 1 changed, 2 status, 3 possibleStatus;
  // status travels as a string even though the field holds a Status.
  static final ResponseField[] $responseFields = {
    ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forBoolean("changed", "changed", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
    ResponseField.forList("possibleStatus", "possibleStatus", null, true, Collections.<ResponseField.Condition>emptyList())
  };

  final String __typename;

  final Boolean changed;

  final Status status;

  final List<Status> possibleStatus;

  private transient volatile String $toString;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  // Only __typename is checked for null; the list reference is stored as passed, so later changes
  // to the caller's list show through the accessor and equals.
  public StatusChangeFragment(String __typename, Boolean changed, Status status, List<Status> possibleStatus) {
    this.__typename = Utils.checkNotNull(__typename, "__typename == null");
    this.changed = changed;
    this.status = status;
    this.possibleStatus = possibleStatus;
  }

  public String __typename() {
    return this.__typename;
  }

  public Boolean changed() {
    return this.changed;
  }

  public Status status() {
    return this.status;
  }

  public List<Status> possibleStatus() {
    return this.possibleStatus;
  }

  @Override
  public ResponseFieldMarshaller marshaller() {
    return new ResponseFieldMarshaller() {
      @Override
      public void marshal(ResponseWriter writer) {
        writer.writeString($responseFields[0], __typename);
        writer.writeBoolean($responseFields[1], changed);
        // Enum values are written as their raw string; a null status is written as null.
        writer.writeString($responseFields[2], status != null ? status.rawValue() : null);
        writer.writeList($responseFields[3], possibleStatus, new ResponseWriter.ListWriter() {
          @Override
          public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
            // Each list entry becomes one string item, and a null entry passes null, so positions
            // in the list are kept.
            for (Object item : items) {
              listItemWriter.writeString(item != null ? ((Status) item).rawValue() : null);
            }
          }
        });
      }
    };
  }

  @Override
  public String toString() {
    // Cached on the first call, so it reflects possibleStatus as it was then even if the list
    // changes later.
    if ($toString == null) {
      $toString = "StatusChangeFragment{"
        + "__typename=" + __typename + ", "
        + "changed=" + changed + ", "
        + "status=" + status + ", "
        + "possibleStatus=" + possibleStatus
        + "}";
    }
    return $toString;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StatusChangeFragment) {
      StatusChangeFragment that = (StatusChangeFragment) o;
      return this.__typename.equals(that.__typename)
       && ((this.changed == null) ? (that.changed == null) : this.changed.equals(that.changed))
       && ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
       && ((this.possibleStatus == null) ? (that.possibleStatus == null) : this.possibleStatus.equals(that.possibleStatus));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1, then for each of the four fields h = h * 1000003 ^ hash, with 0 for null and
    // int overflow wrapping.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= __typename.hashCode();
      h *= 1000003;
      h ^= (changed == null) ? 0 : changed.hashCode();
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (possibleStatus == null) ? 0 : possibleStatus.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static final class Mapper implements ResponseFieldMapper<StatusChangeFragment> {
    @Override
    public StatusChangeFragment map(ResponseReader reader) {
      final String __typename = reader.readString($responseFields[0]);
      final Boolean changed = reader.readBoolean($responseFields[1]);
      // status is read as a plain string and converted only when present, so an absent value stays
      // null rather than reaching safeValueOf.
      final String statusStr = reader.readString($responseFields[2]);
      final Status status;
      if (statusStr != null) {
        status = Status.safeValueOf(statusStr);
      } else {
        status = null;
      }
      // Each list item is read as a string and converted the same way; a null item stays null in
      // the resulting list.
      final List<Status> possibleStatus = reader.readList($responseFields[3], new ResponseReader.ListReader<Status>() {
        @Override
        public Status read(ResponseReader.ListItemReader listItemReader) {
          final String rawValue = listItemReader.readString();
          return rawValue != null ? Status.safeValueOf(rawValue) : null;
        }
      });
      return new StatusChangeFragment(__typename, changed, status, possibleStatus);
    }
  }
}
