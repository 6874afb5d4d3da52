package bg.belrozo.android.graphql.api.type;

/**
 * The "Engagement" enumeration is used to filter the content of newsfeed.
 */
public enum Engagement {
  FOLLOWEE("FOLLOWEE"),
  FOLLOWER("FOLLOWER"),
  INVITED("INVITED"),
  GOING("GOING"),
  INTERESTED("INTERESTED"),
  PENDING("PENDING"),
  JOINED("JOINED"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  Engagement(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unlisted or null values return $UNKNOWN. Because matching is exact, "going" does not match
   * GOING.
   */
  public static Engagement safeValueOf(String rawValue) {
    for (Engagement enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
