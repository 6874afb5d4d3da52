package bg.belrozo.android.graphql.api.type;

/**
 * The "CommentOrderType" enumeration provides options for ordering the comments 
 * listing.
 */
public enum CommentOrderType {
  /**
   * Order comments from latest to earliest.
   */
  LATEST("latest"),
  /**
   * Sort comments based on their likes count.
   */
  LIKES("likes"),
  /**
   * Sort comments based on their replies count.
   */
  REPLIES("replies"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  CommentOrderType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The match is exact and case-sensitive against the lowercase raw values. "LATEST" or null
   * returns $UNKNOWN. Unlike valueOf, this never throws.
   */
  public static CommentOrderType safeValueOf(String rawValue) {
    for (CommentOrderType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
