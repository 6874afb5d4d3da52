package bg.belrozo.android.graphql.api.type;

/**
 * All possible validation
 */
public enum Validation {
  /**
   * No validation
   */
  NONE("NONE"),

  /**
   * Allow images
   */
  IMAGE("IMAGE"),

  /**
   * Allow documents
   */
  DOCUMENT("DOCUMENT"),

  /**
   * Allow presentations
   */
  PRESENTATION("PRESENTATION"),

  /**
   * Allow URL links
   */
  LINK("LINK"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Validation(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps a raw server string to its constant. Unmatched or null input returns $UNKNOWN instead of
   * throwing, as valueOf would.
   */
  public static Validation safeValueOf(String rawValue) {
    for (Validation enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
