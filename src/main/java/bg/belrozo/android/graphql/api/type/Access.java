/*
 * Maps access-level strings to constants. safeValueOf scans every constant and returns $UNKNOWN
 * for any string that matches none, null included.
 */
package bg.belrozo.android.graphql.api.type;

public enum Access {
  OPEN("OPEN"),

  CLOSED("CLOSED"),

  SECRET("SECRET"),

  EMPLOYEE("EMPLOYEE"),

  /**
   * For medical experts
   */
  MED_EXPERT("MED_EXPERT"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Access(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Access safeValueOf(String rawValue) {
    for (Access enumValue : Access.values()) {
      // Comparing from the constant's side means a null argument simply fails to match.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
