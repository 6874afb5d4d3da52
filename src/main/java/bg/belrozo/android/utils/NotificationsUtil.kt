/*
 * Stores two flags, unread messages and notifications, as booleans in SharedPreferences. Setting
 * writes true, clearing removes the key, and reading returns false when the key is absent, so a
 * cleared flag and a never-set flag look the same.
 */
package bg.belrozo.android.utils

import android.content.Context

class NotificationsUtil {

    companion object {
        const val HAS_MESSAGES = "has_messages_key"
        const val HAS_NOTIFICATIONS = "has_notifications_key"

        @JvmStatic
        fun setHasMessages(context: Context) {
            saveBooleanToSharedPrefs(HAS_MESSAGES, context)
        }

        @JvmStatic
        fun getHasMessages(context: Context): Boolean {
            return getBooleanFromPrefs(HAS_MESSAGES, context)
        }

        @JvmStatic
        fun clearHasMessages(context: Context) {
            clearPrefs(HAS_MESSAGES, context)
        }

        @JvmStatic
        fun setHasNotifications(context: Context) {
            saveBooleanToSharedPrefs(HAS_NOTIFICATIONS, context)
        }

        @JvmStatic
        fun getHasNotifications(context: Context): Boolean {
            return getBooleanFromPrefs(HAS_NOTIFICATIONS, context)
        }

        @JvmStatic
        fun clearHasNotifications(context: Context) {
            clearPrefs(HAS_NOTIFICATIONS, context)
        }

        /**
         * Each key serves both as the preferences file name and as the entry key, so each flag
         * lives in its own private file. apply writes to disk asynchronously, but reads in the
         * same process see the new value at once.
         */
        private fun saveBooleanToSharedPrefs(key: String, context: Context) {
            context.getSharedPreferences(key, Context.MODE_PRIVATE).edit().putBoolean(key, true).apply()
        }

        private fun clearPrefs(key: String, context: Context) {
            context.getSharedPreferences(key, Context.MODE_PRIVATE).edit().remove(key).apply()
        }

        private fun getBooleanFromPrefs(key: String, context: Context): Boolean {
            return context.getSharedPreferences(key, Context.MODE_PRIVATE).getBoolean(key, false)
        }
    }
}
