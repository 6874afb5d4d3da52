package bg.belrozo.android.graphql.api.type;

public enum CommentAccess {
  /**
   * Anybody can comment
   */
  OPEN("OPEN"),

  RESTRICTED("RESTRICTED"),

  /**
   * Comments must be approved
   */
  APPROVE("APPROVE"),

  /**
   * Nobody is allowed to comment
   */
  NONE("NONE"),

  /**
   * Only comment read is allowed
   */
  READONLY("READONLY"),

  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  CommentAccess(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Exact, case-sensitive lookup by rawValue. Any value not listed, including null, resolves to
   * $UNKNOWN, so callers must handle that constant.
   */
  public static CommentAccess safeValueOf(String rawValue) {
    for (CommentAccess enumValue : CommentAccess.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
