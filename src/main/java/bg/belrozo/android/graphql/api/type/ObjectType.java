/*
 * Lists object kinds as constants whose raw string equals the constant's name. rawValue gives the
 * string, and safeValueOf turns a string back into a constant without ever throwing.
 */
package bg.belrozo.android.graphql.api.type;

/**
 * All object types in the system
 */
public enum ObjectType {
  CONTENT("CONTENT"),

  PROFILE("PROFILE"),

  COMMENT("COMMENT"),

  PUBLICATION("PUBLICATION"),

  DISCUSSION("DISCUSSION"),

  EVENT("EVENT"),

  STATUS("STATUS"),

  PROMOTION("PROMOTION"),

  COURSE("COURSE"),

  LESSON("LESSON"),

  SURVEY("SURVEY"),

  PROFILE_USER("PROFILE_USER"),

  PROFILE_PAGE("PROFILE_PAGE"),

  PROFILE_ENTRY("PROFILE_ENTRY"),

  TEST("TEST"),

  CERTIFICATE("CERTIFICATE"),

  TOPIC("TOPIC"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  ObjectType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Scans values() in declaration order and compares exact strings, so "TOPIC" gives TOPIC while
   * "topic" or null gives $UNKNOWN.
   */
  public static ObjectType safeValueOf(String rawValue) {
    for (ObjectType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
