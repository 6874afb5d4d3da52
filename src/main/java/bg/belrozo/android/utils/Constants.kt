package bg.belrozo.android.utils

/**
 * Class that holds shared constants
 */

class Constants {
    companion object {
        const val MAX_DESCRIPTION_LENGTH = 255

        /**
         * Three separate dot characters, not a single ellipsis character, so it adds three to a
         * string's length.
         */
        const val DOTS_ENDING = "..."
    }
}
