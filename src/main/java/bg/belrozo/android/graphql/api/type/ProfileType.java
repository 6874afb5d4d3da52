/*
 * Profile kinds whose raw strings are mixed-case words rather than the constant names.
 */
package bg.belrozo.android.graphql.api.type;

/**
 * Type of Profile
 */
public enum ProfileType {
  USER("User"),

  PAGE("Page"),

  ENTRY("Entry"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  ProfileType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive, so "User" returns USER but "USER" or null returns
   * $UNKNOWN.
   */
  public static ProfileType safeValueOf(String rawValue) {
    for (ProfileType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
