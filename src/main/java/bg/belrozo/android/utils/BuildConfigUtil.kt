package bg.belrozo.android.utils

import bg.belrozo.android.BuildConfig

/**
 * Class that provides current flavour info.
 */
class BuildConfigUtil {
    companion object {
        private const val BG_CONTEXT = "bg"

        private const val AT_CONTEXT = "at"

        private const val RO_CONTEXT = "ro"

        private const val DE_CONTEXT = "de"

        /**
         * Checks whether current project flavour requires GDPR consent.
         *
         * @return True or false, depending on whether current app needs a GDPR confirmation.
         */
        fun isGdprRequired(): Boolean {
            // True only for the bg, at and ro flavours; the comparison is exact and
            // case-sensitive, so any other flavour name returns false.
            return BG_CONTEXT == BuildConfig.FLAVOR || AT_CONTEXT == BuildConfig.FLAVOR ||
                    RO_CONTEXT == BuildConfig.FLAVOR
        }
    }
}
