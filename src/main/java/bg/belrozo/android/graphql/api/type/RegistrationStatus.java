/*
 * Registration stages as constants paired with raw strings equal to their names; rawValue and
 * safeValueOf convert between the two.
 */
package bg.belrozo.android.graphql.api.type;

/**
 * Registration status
 */
public enum RegistrationStatus {
  NONE("NONE"),

  LOGIN_INFO_SET("LOGIN_INFO_SET"),

  PROFILE_INFO_SET("PROFILE_INFO_SET"),

  FINISHED("FINISHED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  RegistrationStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Returns $UNKNOWN rather than throwing for null or unmatched input, for example "DONE".
   */
  public static RegistrationStatus safeValueOf(String rawValue) {
    for (RegistrationStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
