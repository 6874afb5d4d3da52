/*
 * Maps the raw strings SUBSCRIBED and UNSUBSCRIBED to constants and back; safeValueOf falls back
 * to $UNKNOWN instead of throwing.
 */
package bg.belrozo.android.graphql.api.type;

/**
 * Statuses that describe the NotificationSubscription 
 */
public enum NotificationSubscriptionStatus {
  SUBSCRIBED("SUBSCRIBED"),

  UNSUBSCRIBED("UNSUBSCRIBED"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  NotificationSubscriptionStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Does a linear, case-sensitive scan of values(), so a null or unlisted string such as
   * "subscribed" returns $UNKNOWN.
   */
  public static NotificationSubscriptionStatus safeValueOf(String rawValue) {
    for (NotificationSubscriptionStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
