package bg.belrozo.android.graphql.api.type;

/**
 * Verification states of a user.
 */
public enum VerificationStatus {
  /**
   * User is not verified.
   */
  UNVERIFIED("UNVERIFIED"),

  /**
   * Verification is pending.
   */
  PENDING_VERIFICATION("PENDING_VERIFICATION"),

  /**
   * User is verified.
   */
  VERIFIED("VERIFIED"),

  /**
   * Verification is declined.
   */
  DECLINED("DECLINED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  VerificationStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps a raw server string to its constant. Unmatched or null input returns $UNKNOWN, so new
   * server states do not throw here.
   */
  public static VerificationStatus safeValueOf(String rawValue) {
    for (VerificationStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
