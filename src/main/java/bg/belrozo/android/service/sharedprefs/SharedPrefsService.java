/*
 * Wraps the app's default SharedPreferences to read and write strings, booleans and longs by key.
 * Missing keys read as fixed defaults: "" for strings, false for booleans and -1 for longs. The
 * encoded pair stores text as Base64 of the platform-default bytes. Every write and removal uses
 * apply(), which updates memory at once and saves to disk later.
 */
package bg.belrozo.android.service.sharedprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

/**
 * Implementation of shared preferences for the app.
 */

class SharedPrefsService implements ISharedPrefsService {

    /**
     * Because of this default, a missing key decodes to an empty string, and
     * readDecodedStringFromSharedPrefs never returns null.
     */
    private static final String DEFAULT_STR = "";
    /**
     * A null write also stores this value, so reading -1 does not tell a missing key from a null
     * write.
     */
    private static final long DEFAULT_LONG = -1;

    private SharedPreferences sharedPreferences;

    SharedPrefsService(Context appContext) {
        sharedPreferences = PreferenceManager
                .getDefaultSharedPreferences(appContext);
    }

    @Override
    public void clearValue(String key) {
        // apply() returns before the disk write finishes, but reads right after it already see the
        // change.
        sharedPreferences.edit().remove(key).apply();
    }

    @Override
    public String readStringFromSharedPrefs(String key) {
        return sharedPreferences.getString(key, DEFAULT_STR);
    }

    @Override
    public void writeStringToSharedPrefs(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    @Override
    public String readDecodedStringFromSharedPrefs(String key) {
        // Decodes with the same NO_WRAP flag used when writing. A value that is not valid Base64
        // makes Base64.decode throw IllegalArgumentException.
        byte[] data = Base64.decode(readStringFromSharedPrefs(key).getBytes(), Base64.NO_WRAP);
        return new String(data);
    }

    @Override
    public void writeEncodedStringToSharedPrefs(String key, String value) {
        // value.getBytes() fails with a NullPointerException on null, so callers must pass a
        // non-null string.
        writeStringToSharedPrefs(key, Base64.encodeToString(value.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public void writeBooleanToSharedPrefs(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public boolean readBooleanFromSharedPrefs(String key) {
        return sharedPreferences.getBoolean(key, false);
    }

    @Override
    public long readLongFromSharedPrefs(String key) {
        return sharedPreferences.getLong(key, DEFAULT_LONG);
    }

    @Override
    public void writeLongToSharedPrefs(String key, Long value) {
        // A null value is replaced by -1 before writing, so putLong never gets null.
        Long longToWrite = value != null ? value : DEFAULT_LONG;
        sharedPreferences.edit().putLong(key, longToWrite).apply();
    }
}
