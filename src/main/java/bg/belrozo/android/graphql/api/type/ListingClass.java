package bg.belrozo.android.graphql.api.type;

/**
 * The "ListingClass" represents different types of items as a wrapper 
 * for listing the content on the profile page.
 */
public enum ListingClass {
  ALL("ALL"),
  MEDICAL("MEDICAL"),
  GENERAL("GENERAL"),
  PROFILE_TOPIC("PROFILE_TOPIC"),
  PUBLISHED("PUBLISHED"),
  DRAFT("DRAFT"),
  INVITED("INVITED"),
  JOINED("JOINED"),
  ADMINISTRATED("ADMINISTRATED"),
  MODERATED("MODERATED"),
  CREATED("CREATED"),
  STARTED("STARTED"),
  COMPLETED("COMPLETED"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  ListingClass(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Raw values match the constant names exactly. Any other string, a different case, or null
   * returns $UNKNOWN instead of throwing.
   */
  public static ListingClass safeValueOf(String rawValue) {
    for (ListingClass enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
