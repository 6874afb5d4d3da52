package bg.belrozo.android.graphql.api.type;

/**
 * The CourseProgressMetric enumeration provides options for sorting the results 
 * of the courses listing.
 */
public enum CourseProgressMetric {
  TESTS("TESTS"),
  DFP("DFP"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  CourseProgressMetric(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unrecognised or null raw values return $UNKNOWN instead of throwing. The string "$UNKNOWN"
   * also maps to $UNKNOWN.
   */
  public static CourseProgressMetric safeValueOf(String rawValue) {
    for (CourseProgressMetric enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
