/*
 * Lists the statuses a user relation can have, each paired with an identical raw GraphQL string.
 */
package bg.belrozo.android.graphql.api.type;

/**
 * <pre>
 * Status of a user relation
 * </pre>
 */
public enum Status {
  NONE("NONE"),

  INVITED("INVITED"),

  INVITED_DECLINED("INVITED_DECLINED"),

  JOINED("JOINED"),

  JOINED_PENDING("JOINED_PENDING"),

  GOING("GOING"),

  GOING_PENDING("GOING_PENDING"),

  REJECTED("REJECTED"),

  INTERESTED("INTERESTED"),

  INTERESTED_PENDING("INTERESTED_PENDING"),

  CREATOR("CREATOR"),

  ADMIN("ADMIN"),

  MODERATOR("MODERATOR"),

  // Returned by safeValueOf for unrecognized raw values.
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Status(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Compares raw strings case-sensitively in declaration order, so "GOING" gives GOING while
   * "going" or null falls through to $UNKNOWN without throwing.
   */
  public static Status safeValueOf(String rawValue) {
    for (Status enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
