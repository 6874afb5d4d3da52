/*
 * Maps the four privacy levels to their raw strings and back, with $UNKNOWN for any string that
 * matches none of them.
 */
package bg.belrozo.android.graphql.api.type;

public enum Privacy {
  PUBLIC("PUBLIC"),

  PHYSICIANS("PHYSICIANS"),

  FOLLOWERS("FOLLOWERS"),

  PRIVATE("PRIVATE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  Privacy(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * A null argument also yields $UNKNOWN, because equals(null) is false for every constant.
   */
  public static Privacy safeValueOf(String rawValue) {
    for (Privacy enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
