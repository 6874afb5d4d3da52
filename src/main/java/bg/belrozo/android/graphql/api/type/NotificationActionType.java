package bg.belrozo.android.graphql.api.type;

/**
 * The "NotificationActionType" enumeration represents different types of 
 * notification events with their analogous text labels of action types.
 */
public enum NotificationActionType {
  NONE("NONE"),
  OPEN("OPEN"),
  REJECT("REJECT"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  NotificationActionType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Unknown or null raw values return $UNKNOWN. NONE is a separate value the server sends, not a
   * fallback.
   */
  public static NotificationActionType safeValueOf(String rawValue) {
    for (NotificationActionType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
