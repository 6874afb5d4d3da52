/*
 * Two password-reset methods, EMAIL and SMS_CODE, with a $UNKNOWN fallback for strings that match
 * neither.
 */
package bg.belrozo.android.graphql.api.type;

public enum ResetPasswordType {
  EMAIL("EMAIL"),

  SMS_CODE("SMS_CODE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  ResetPasswordType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Does an exact match over values(); the string "$UNKNOWN" itself also maps to $UNKNOWN.
   */
  public static ResetPasswordType safeValueOf(String rawValue) {
    for (ResetPasswordType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
