/*
 * Names the roles a user can hold, each stored with the matching raw GraphQL string.
 */
package bg.belrozo.android.graphql.api.type;

/**
 * <pre>
 * Role of a user
 * </pre>
 */
public enum UserRole {
  AUTHOR("AUTHOR"),

  MODERATOR("MODERATOR"),

  ADMINISTRATOR("ADMINISTRATOR"),

  FOLLOWEE("FOLLOWEE"),

  FOLLOWER("FOLLOWER"),

  FOLLOWED("FOLLOWED"),

  // Returned by safeValueOf for unrecognized raw values.
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  UserRole(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Checks every constant's raw string and returns $UNKNOWN for an unmatched or null input instead
   * of throwing.
   */
  public static UserRole safeValueOf(String rawValue) {
    for (UserRole enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
