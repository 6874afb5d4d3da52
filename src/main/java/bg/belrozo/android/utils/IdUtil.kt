package bg.belrozo.android.utils

import android.text.TextUtils

class IdUtil {
    companion object {
        /**
         * Reusable constant for no Id specification.
         */
        const val NO_ID = 0

        /**
         * Parses id's which are represented as strings.
         *
         * @param id The string id to parse.
         * @return The parsed int id or 0 if the string parsing was impossible.
         */
        @JvmStatic
        fun parseStringId(id: String?): Int {
            // Only non-empty strings made entirely of digits are parsed, so "-5" and " 12" give 0.
            // A digit string above 2147483647, such as "3000000000", makes toInt throw
            // NumberFormatException.
            return id?.takeIf { !it.isEmpty() && TextUtils.isDigitsOnly(id) }?.toInt() ?: 0
        }
    }
}
