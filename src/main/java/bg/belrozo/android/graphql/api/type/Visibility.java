package bg.belrozo.android.graphql.api.type;

/**
 * Visibility requirements
 */
public enum Visibility {
  /**
   * Always visible.
   */
  ALL("ALL"),

  /**
   * Visible only for physicians.
   */
  PHYSICIANS("PHYSICIANS"),

  /**
   * Visible only for followers.
   */
  FOLLOWERS("FOLLOWERS"),

  /**
   * Visible only for specified subset of users.
   */
  CUSTOM("CUSTOM"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Visibility(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Maps a raw server string to its constant. Unmatched or null input returns $UNKNOWN instead of
   * throwing, as valueOf would.
   */
  public static Visibility safeValueOf(String rawValue) {
    for (Visibility enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
