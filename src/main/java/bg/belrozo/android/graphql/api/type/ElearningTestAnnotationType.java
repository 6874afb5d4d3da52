package bg.belrozo.android.graphql.api.type;

/**
 * The "ElearningTestAnnotationType" enumeration provides answers for the 
 * question if the test has annotation.
 */
public enum ElearningTestAnnotationType {
  NONE("NONE"),
  PER_QUESTION("PER_QUESTION"),
  PER_ANSWER("PER_ANSWER"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  ElearningTestAnnotationType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The match is exact and case-sensitive, so "per_question" or null returns $UNKNOWN. NONE is a
   * real value and is distinct from $UNKNOWN.
   */
  public static ElearningTestAnnotationType safeValueOf(String rawValue) {
    for (ElearningTestAnnotationType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
