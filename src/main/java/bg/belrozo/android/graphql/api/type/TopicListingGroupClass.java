package bg.belrozo.android.graphql.api.type;

/**
 * <pre>
 * Group class for topic listings
 * </pre>
 */
public enum TopicListingGroupClass {
  PHYSICIAN("PHYSICIAN"),

  PROMOTION("PROMOTION"),

  HOSPITAL("HOSPITAL"),

  PRODUCT("PRODUCT"),

  PAGE("PAGE"),

  // Returned by safeValueOf for unrecognized raw values.
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TopicListingGroupClass(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match. Null or unknown group classes return $UNKNOWN instead of
   * throwing.
   */
  public static TopicListingGroupClass safeValueOf(String rawValue) {
    for (TopicListingGroupClass enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
