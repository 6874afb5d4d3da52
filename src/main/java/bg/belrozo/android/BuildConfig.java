package bg.belrozo.android;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "co.belrozo.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "co";
  public static final int VERSION_CODE = 268;
  public static final String VERSION_NAME = "2.6.8";
  public static final String CONTACTS_URL = "https://www.portal-co.example/contacts";
  public static final int BELROZO_BUSINESS_PAGE_ID = 20;
  public static final String HELP_EMAIL = "help@portal-co.example";
  public static final String PRIVACY_POLICY_URL = "https://www.portal-co.example/privacy-policy";
  public static final String SOCKET_VEXER_URL = "wss://chat.portal-co.example/";
  public static final String TERMS_AND_CONDITIONS_URL = "https://www.portal-co.example/terms-and-conditions";
  public static final String WEBSITE_HOST = "portal-co.example";
  public static final String API_CONTEXT = "co";
  public static final String API_ENDPOINT_URL_COLOMBIA = "https://www.portal-co.example/graphql/";
  public static final String API_ENDPOINT_URL_EUROPE = "https://www.portal-bg.example/graphql/";
  public static final String API_ENDPOINT_URL_INDIA = "https://www.portal-in.example/graphql/";
}
