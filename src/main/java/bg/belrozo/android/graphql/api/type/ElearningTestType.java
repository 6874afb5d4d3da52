package bg.belrozo.android.graphql.api.type;

/**
 * The "ElearningTestType" enumeration provides options for stating 
 * the description of the test.
 */
public enum ElearningTestType {
  SHOW_RESULTS_ONLY("SHOW_RESULTS_ONLY"),
  SHOW_INCORRECT_AND_CORRECT_ANSWERS("SHOW_INCORRECT_AND_CORRECT_ANSWERS"),
  SHOW_INCORRECT_ANSWERS("SHOW_INCORRECT_ANSWERS"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  ElearningTestType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * This is a linear scan with an exact, case-sensitive comparison. A test type added on the
   * server later arrives as $UNKNOWN instead of causing an exception.
   */
  public static ElearningTestType safeValueOf(String rawValue) {
    for (ElearningTestType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
