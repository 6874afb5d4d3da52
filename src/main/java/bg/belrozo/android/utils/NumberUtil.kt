/*
 * Null-tolerant number helpers. Null becomes an empty string, and isNumber accepts only non-empty
 * text made of digits, so "-5" and "1.5" fail.
 */
package bg.belrozo.android.utils

import android.text.TextUtils

class NumberUtil {
    companion object {
        @JvmStatic
        fun safeConvertIntegerToString(intValue: Int?): String {
            return intValue?.toString() ?: ""
        }

        @JvmStatic
        fun isNumber(charSequence: CharSequence?): Boolean {
            return !TextUtils.isEmpty(charSequence) && TextUtils.isDigitsOnly(charSequence)
        }
    }
}
