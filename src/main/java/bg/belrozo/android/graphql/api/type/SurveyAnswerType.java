package bg.belrozo.android.graphql.api.type;

/**
 * <pre>
 * Answer type of a survey question
 * </pre>
 */
public enum SurveyAnswerType {
  SINGLE("SINGLE"),

  MULTIPLE("MULTIPLE"),

  TEXT("TEXT"),

  SINGLE_GRID("SINGLE_GRID"),

  MULTIPLE_GRID("MULTIPLE_GRID"),

  SCALE("SCALE"),

  // Returned by safeValueOf for unrecognized raw values.
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SurveyAnswerType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match. Null or any unlisted answer type maps to $UNKNOWN rather than an
   * exception.
   */
  public static SurveyAnswerType safeValueOf(String rawValue) {
    for (SurveyAnswerType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
