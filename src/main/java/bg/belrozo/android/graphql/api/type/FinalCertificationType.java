package bg.belrozo.android.graphql.api.type;

/**
 * The "FinalCertificationType" enumeration provides options for stating 
 * the type of final certification course has.
 */
public enum FinalCertificationType {
  NONE("NONE"),
  FINAL_EXAM("FINAL_EXAM"),
  TESTS_COMPLETED("TESTS_COMPLETED"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  FinalCertificationType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * NONE is a value the server can send. Only unmatched strings or null produce $UNKNOWN, so the
   * two must not be treated alike.
   */
  public static FinalCertificationType safeValueOf(String rawValue) {
    for (FinalCertificationType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
