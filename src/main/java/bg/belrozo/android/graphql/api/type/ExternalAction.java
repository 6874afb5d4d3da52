package bg.belrozo.android.graphql.api.type;

/**
 * The "ExternalAction" enumeration provides options for the defined action 
 * a third party need this extension to perform.
 */
public enum ExternalAction {
  CREATE_DISCUSSION("CREATE_DISCUSSION"),
  CREATE_PUBLICATION("CREATE_PUBLICATION"),
  CREATE_EVENT("CREATE_EVENT"),
  CREATE_COURSE("CREATE_COURSE"),
  RESOURCES_DISCUSSION("RESOURCES_DISCUSSION"),
  PREMIUM_INVITE_TO_DISCUSSION("PREMIUM_INVITE_TO_DISCUSSION"),
  PREMIUM_INVITE_TO_EVENT("PREMIUM_INVITE_TO_EVENT"),
  PREMIUM_INVITE_TO_COURSE("PREMIUM_INVITE_TO_COURSE"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  ExternalAction(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Raw values are identical to the constant names, but matching is still by raw value, exact and
   * case-sensitive. An action the client does not list, or null, returns $UNKNOWN and never
   * throws.
   */
  public static ExternalAction safeValueOf(String rawValue) {
    for (ExternalAction enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
