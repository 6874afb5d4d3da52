package bg.belrozo.android.service.sharedprefs;

import bg.belrozo.android.service.base.IService;

/**
 * Key-value storage of strings, booleans and longs. The implementation returns "", false or -1 for
 * a key with no stored value.
 */
public interface ISharedPrefsService extends IService {

    /**
     * These literals are the stored keys. Changing one leaves values saved under the old text
     * unreachable on existing installs.
     */
    String DEVICE_ID = "unique_device_id";
    /**
     * The stored key text says username while the constant says email; values are found by the
     * literal, so keep it as is.
     */
    String USER_CREDENTIALS_EMAIL_KEY = "user_credentials_username_key";
    String USER_CREDENTIALS_SOCIAL_ID_KEY = "user_credentials_social_id_key";
    String SHORT_TOKEN_KEY = "short_token_key";
    String LONG_TOKEN_KEY = "long_token_key";
    String LOGGED_WITH_KEY = "logged_with_key";
    String LOGGED_WITH_FACEBOOK = "logged_with_facebook";
    String LOGGED_WITH_EMAIL = "logged_with_email";
    /**
     * The double underscore is only in the constant name; the stored key has a single one.
     */
    String HAS_COMPLETED__CHAT_TUTORIAL = "has_completed_chat_tutorial";

    /**
     * These keys store their own constant name as text, so renaming the constant alone is harmless
     * but editing the string is not.
     */
    String KEY_LAST_PROFILE_ID = "KEY_LAST_PROFILE_ID";
    String KEY_EVER_STARTED_CREDO = "KEY_EVER_STARTED_CREDO";
    String KEY_EVER_LOGGED_IN = "KEY_EVER_LOGGED_IN";
    String KEY_LANGUAGE_HEADER = "KEY_LANGUAGE_HEADER";
    String KEY_FINISHED_REGISTRATION = "KEY_FINISHED_REGISTRATION";

    /**
     * Clears the value from shared preferences
     *
     * @param key key to get value
     */
    void clearValue(String key);

    /**
     * Reads string value from shared preferences
     *
     * @param key key to get value
     * @return string value based on the given key
     */
    String readStringFromSharedPrefs(String key);

    /**
     * Reads Base64-decoded string (not null) value from shared preferences
     *
     * @param key key to get value
     * @return string value based on the given key
     */
    String readDecodedStringFromSharedPrefs(String key);

    /**
     * Writes string value to shared preferences
     *
     * @param key   key to be pair with the value
     * @param value string value to write
     */
    void writeStringToSharedPrefs(String key, String value);

    /**
     * Writes Base64-encoded string value to shared preferences
     *
     * @param key   key to be pair with the value
     * @param value string value to write
     */
    void writeEncodedStringToSharedPrefs(String key, String value);

    /**
     * Writes boolean value to shared preferences
     *
     * @param key   key to be pair with the value
     * @param value boolean value to write
     */
    void writeBooleanToSharedPrefs(String key, boolean value);

    /**
     * Reads boolean value from shared preferences
     *
     * @param key key to get value
     * @return boolean value based on the given key
     */
    boolean readBooleanFromSharedPrefs(String key);

    /**
     * Reads long value from shared preferences
     *
     * @param key key to get value
     * @return long value based on the given key
     */
    long readLongFromSharedPrefs(String key);

    /**
     * Writes long value to shared preferences
     *
     * @param key   key to be pair with the value
     * @param value long value to write
     */
    void writeLongToSharedPrefs(String key, Long value);

}
