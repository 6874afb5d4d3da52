/*
 * File categories as constants whose raw strings equal their names, converted in both directions
 * by rawValue and safeValueOf.
 */
package bg.belrozo.android.graphql.api.type;

/**
 * SharedFile type
 */
public enum SharedFileType {
  IMAGE("IMAGE"),

  OTHER("OTHER"),

  PDF("PDF"),

  TXT("TXT"),

  SPREADSHEET("SPREADSHEET"),

  VIDEO("VIDEO"),

  PRESENTATION("PRESENTATION"),

  DOCUMENT("DOCUMENT"),

  AUDIO("AUDIO"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN")
  ;

  private final String rawValue;

  SharedFileType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Checks the ten constants in order. Anything unmatched, such as "JPEG" or null, falls back to
   * $UNKNOWN rather than OTHER.
   */
  public static SharedFileType safeValueOf(String rawValue) {
    for (SharedFileType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
