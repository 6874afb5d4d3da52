package bg.belrozo.android.graphql.api.type;

/**
 * The "ListingOrder" provides the possibility for ordering the 
 * listing results of specific elements.
 */
public enum ListingOrder {
  /**
   * Order elements from latest to earliest.
   */
  LATEST("LATEST"),
  /**
   * Order the elements based on comments count.
   */
  MOST_COMMENTS("MOST_COMMENTS"),
  /**
   * Order the elements based on readers count.
   */
  MOST_READ("MOST_READ"),
  /**
   * Order the elements based on participants count.
   */
  MOST_PARTICIPANTS("MOST_PARTICIPANTS"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  ListingOrder(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * The match is exact and case-sensitive, so "latest" returns $UNKNOWN here, even though
   * CommentOrderType uses lowercase "latest". Null also returns $UNKNOWN.
   */
  public static ListingOrder safeValueOf(String rawValue) {
    for (ListingOrder enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
