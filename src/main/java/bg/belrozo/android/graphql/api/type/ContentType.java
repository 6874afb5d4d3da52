package bg.belrozo.android.graphql.api.type;

/**
 * The "ContentType" enumeration represents the item affected by the 
 * specific input.
 */
public enum ContentType {
  CONTENT("Content"),
  PUBLICATION("Publication"),
  EVENT("Event"),
  DISCUSSION("Discussion"),
  EVENTCATEGORY("EventCategory"),
  STATUS("Status"),
  PROMOTIONCATEGORY("PromotionCategory"),
  PROMOTION("Promotion"),
  COURSE("Course"),
  LESSON("Lesson"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN"),
  ;

  private final String rawValue;

  ContentType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Raw values are PascalCase, so "Publication" matches but "PUBLICATION" returns $UNKNOWN. Null
   * also returns $UNKNOWN instead of throwing.
   */
  public static ContentType safeValueOf(String rawValue) {
    for (ContentType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
