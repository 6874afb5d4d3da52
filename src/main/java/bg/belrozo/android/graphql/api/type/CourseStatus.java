package bg.belrozo.android.graphql.api.type;

/**
 * The CourseStatus enumeration provides options to show the state of the 
 * course for the current user.
 */
public enum CourseStatus {
  NONE("NONE"),
  PENDING("PENDING"),
  STARTED("STARTED"),
  COMPLETED("COMPLETED"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  CourseStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Any value not listed here, including null, becomes $UNKNOWN. Callers should handle it
   * separately from NONE.
   */
  public static CourseStatus safeValueOf(String rawValue) {
    for (CourseStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
