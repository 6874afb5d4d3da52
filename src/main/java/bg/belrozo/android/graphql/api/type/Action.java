/*
 * Lists the kinds of operation on an object, each with its wire string. safeValueOf returns
 * $UNKNOWN for any string, null included, that matches no constant's rawValue.
 */
package bg.belrozo.android.graphql.api.type;

/**
 * List of object operations
 */
public enum Action {
  POSTED("POSTED"),

  FOLLOWED("FOLLOWED"),

  COMMENTED("COMMENTED"),

  LIKED("LIKED"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Action(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static Action safeValueOf(String rawValue) {
    for (Action enumValue : Action.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
