/*
 * Static helpers that turn nullable values into defaults (false, 0, empty string) and parse
 * strings to Int.
 */
package bg.belrozo.android.utils

class SafeValueUtils {
    companion object {
        @JvmStatic
        fun getSafeBoolean(booleanObj: Boolean?): Boolean {
            return booleanObj ?: false
        }

        @JvmStatic
        fun getSafeInteger(intObj: Int?): Int {
            return intObj ?: 0
        }

        @JvmStatic
        fun fromStringToInt(stringValue: String): Int {
            try {
                return stringValue.toInt()
            } catch (exception: NumberFormatException) {
                exception.printStackTrace()
                return -1
            }
        }

        @JvmStatic
        fun getSafeString(string: String?): String {
            return string ?: ""
        }
    }
}
