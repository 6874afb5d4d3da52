package bg.belrozo.android.graphql.api.type;

/**
 * Administrative division type
 */
public enum AdministrativeDivisionType {
  /**
   * Country level
   */
  COUNTRY("COUNTRY"),

  /**
   * State level
   */
  STATE("STATE"),

  /**
   * Region level
   */
  REGION("REGION"),

  /**
   * District level
   */
  DISTRICT("DISTRICT"),

  /**
   * County level
   */
  COUNTY("COUNTY"),

  /**
   * City level
   */
  CITY("CITY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AdministrativeDivisionType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear scan over all constants with a case-sensitive match. A raw value this client does not
   * know, or null, maps to $UNKNOWN, so newer server values do not fail parsing.
   */
  public static AdministrativeDivisionType safeValueOf(String rawValue) {
    for (AdministrativeDivisionType enumValue : AdministrativeDivisionType.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
