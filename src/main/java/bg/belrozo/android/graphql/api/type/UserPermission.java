package bg.belrozo.android.graphql.api.type;

/**
 * <pre>
 * User permissions regarding basic entity operations
 * </pre>
 */
public enum UserPermission {
  DELETE("DELETE"),

  UPDATE("UPDATE"),

  SHARE("SHARE"),

  CREATE_COMMENT("CREATE_COMMENT"),

  READ_COMMENT("READ_COMMENT"),

  INVITE("INVITE"),

  CREATE_MESSAGE("CREATE_MESSAGE"),

  // Returned by safeValueOf for unrecognized raw values.
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  UserPermission(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Exact, case-sensitive match. A null or unknown permission yields $UNKNOWN rather than an
   * exception.
   */
  public static UserPermission safeValueOf(String rawValue) {
    for (UserPermission enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
