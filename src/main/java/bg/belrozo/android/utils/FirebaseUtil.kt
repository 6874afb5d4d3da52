package bg.belrozo.android.utils

import android.content.Context
import bg.belrozo.android.service.MessagingService
import java.io.IOException

class FirebaseUtil {
    companion object {
        /**
         * Extracts the firebase token from the internal storage.
         *
         * @param context used for extracting the token
         *
         * @return returns the token as string
         */
        @JvmStatic
        fun extractFireBaseToken(context: Context): String {
            // Each byte is cast to a char, so only single-byte content is read back unchanged.
            val sb = StringBuilder()
            try {
                context.openFileInput(MessagingService.FIRE_BASE_TOKEN_FILE).use { fis ->
                    while (true) {
                        val ch = fis.read()
                        if (ch != -1) {
                            sb.append(ch.toChar())
                        } else {
                            break
                        }
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return sb.toString()
        }
    }
}
