package bg.belrozo.android.graphql.api.type;

/**
 * The "FollowType" enumeration represents the type of following.
 */
public enum FollowType {
  PROFILE("Profile"),
  TOPIC("Topic"),
  USER("User"),
  PAGE("Page"),
  DISCUSSION("Discussion"),
  PUBLICATION("Publication"),
  EVENT("Event"),
  STATUS("Status"),
  CONTENT("Content"),
  COMMENT("Comment"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  FollowType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Raw values are PascalCase, so "Profile" matches and "PROFILE" returns $UNKNOWN. Null also
   * returns $UNKNOWN.
   */
  public static FollowType safeValueOf(String rawValue) {
    for (FollowType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
