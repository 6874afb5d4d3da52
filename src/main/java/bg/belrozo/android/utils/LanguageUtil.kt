/*
 * Maps short context codes to locale strings, and maps the build flavor to consent and terms keys.
 * getLocaleFromContext works on the code it is given, while the other two read BuildConfig.FLAVOR,
 * so they rely on flavor names equal to the CONTEXT codes. Any unlisted value falls back to the
 * Bulgarian result in all three, and no state is kept between calls.
 */
package bg.belrozo.android.utils

import bg.belrozo.android.BuildConfig

class LanguageUtil {
    companion object {
        /**
         * Matching uses exact, case-sensitive string equality, so "BG" is not "bg" and takes the
         * fallback.
         */
        const val CONTEXT_BG = "bg"
        const val CONTEXT_CO = "co"
        const val CONTEXT_CZ = "cz"
        const val CONTEXT_RO = "ro"
        const val CONTEXT_IN = "in"
        const val CONTEXT_DE = "de"
        const val CONTEXT_AT = "at"
        const val CONTEXT_EN = "en"

        /**
         * Each locale is language and country joined by an underscore, and the language can differ
         * from the code, for example "cz" gives "cs_CZ" and "co" gives "es_CO".
         */
        const val LOCALE_BG = "bg_BG"
        const val LOCALE_CO = "es_CO"
        const val LOCALE_CZ = "cs_CZ"
        const val LOCALE_RO = "ro_RO"
        const val LOCALE_IN = "en_IN"
        const val LOCALE_DE = "de_DE"
        const val LOCALE_AT = "de_AT"
        const val LOCALE_EN = "en_US"

        /**
         * @return the appropriate content and UI language for the given context
         */
        fun getLocaleFromContext(context: String): String {
            return when (context) {
                CONTEXT_BG -> LOCALE_BG
                CONTEXT_CO -> LOCALE_CO
                CONTEXT_CZ -> LOCALE_CZ
                CONTEXT_RO -> LOCALE_RO
                CONTEXT_IN -> LOCALE_IN
                CONTEXT_DE -> LOCALE_DE
                CONTEXT_AT -> LOCALE_AT
                CONTEXT_EN -> LOCALE_EN
                else -> LOCALE_BG
            }
        }

        /**
         * @return the appropriate consent string for each separate context
         */
        fun getGdprConsentFromContext(): String {
            // A flavor of "en" has no branch here and, like any unlisted flavor, gets the bg key.
            return when (BuildConfig.FLAVOR) {
                CONTEXT_BG -> "concent_mobile_bg-m"
                CONTEXT_CO -> "concent_mobile_co-m"
                CONTEXT_CZ -> "concent_mobile_cz-m"
                CONTEXT_RO -> "concent_mobile_ro-m"
                CONTEXT_IN -> "concent_mobile_in-m"
                CONTEXT_DE -> "concent_mobile_de-m"
                CONTEXT_AT -> "concent_mobile_at-m"
                else -> "concent_mobile_bg-m"
            }
        }

        /**
         * @return the appropriate terms and conditions text for each separate context
         */
        fun getTermsAndConditionsFromContext(): String {
            return when (BuildConfig.FLAVOR) {
                CONTEXT_BG -> "text_bg-m"
                CONTEXT_CO -> "text_co-m"
                CONTEXT_CZ -> "text_cz-m"
                CONTEXT_RO -> "text_ro-m"
                CONTEXT_IN -> "text_in-m"
                CONTEXT_DE -> "text_de-m"
                CONTEXT_AT -> "text_at-m"
                else -> "text_bg-m"
            }
        }
    }
}
