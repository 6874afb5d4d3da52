package bg.belrozo.android.graphql.api.type;

/**
 * Statuses that can be set to polls
 */
public enum PollStatus {
  ACTIVE("ACTIVE"),

  INACTIVE("INACTIVE"),

  CLOSED("CLOSED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  PollStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match on the raw string. Null or any unlisted status returns $UNKNOWN.
   */
  public static PollStatus safeValueOf(String rawValue) {
    for (PollStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
