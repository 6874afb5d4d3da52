package bg.belrozo.android.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import bg.belrozo.android.mvvm.globalmessages.GlobalErrorEvent
import org.greenrobot.eventbus.EventBus

class IntentUtil {
    companion object {

        /**
         * The market: scheme is handled by the Play Store app. The https form is the fallback when
         * nothing resolves it.
         */
        private const val MARKET_URL_PATTERN = "market://details?id=%s"
        private const val HTTP_URL_PATTERN = "https://play.google.com/store/apps/details?id=%s"
        private const val GEO_QUERY = "geo:0,0?q="
        private const val MESSAGE_RFC822 = "message/rfc822"
        private const val TEL = "tel:"
        private const val WWW = "www."
        private const val HTTP = "http://"
        private const val HTTPS = "https://"
        private const val MAPS_QUERY_FORMAT = "%s%s"

        /**
         * The app package name of the Google maps app.
         */
        private const val COM_GOOGLE_ANDROID_APPS_MAPS = "com.google.android.apps.maps"

        const val SKIP_CHOOSER = 1

        /**
         * Opens a given URL in Android OS default web browser.
         *
         * @param website The URL address to open.
         * @param context The context may be null.
         */
        @JvmStatic
        @Throws(ActivityNotFoundException::class)
        fun openWebsiteInBrowser(website: String, context: Context?) {
            val trimmedUrl = website.trim()

            if (!TextUtils.isEmpty(trimmedUrl) && context != null) {
                val url: String
                if (!trimmedUrl.startsWith(HTTP) && !trimmedUrl.startsWith(HTTPS)) {
                    url = HTTP + trimmedUrl
                } else {
                    url = trimmedUrl
                }

                // The chooser has no title. ActivityNotFoundException is not caught here and
                // reaches the caller.
                context.startActivity(
                    Intent.createChooser(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        ), null
                    )
                )
            }
        }

        /**
         * Opens a given URL in Android OS default web browser.
         * @param website The chat url address to open.
         * @param context The context may be null.
         */
        @JvmStatic
        @Throws(ActivityNotFoundException::class)
        fun openChatUrlInBrowser(website: String?, context: Context?) {
            if (!TextUtils.isEmpty(website) && context != null) {
                val url = createChatWebUrl(website)
                if (url != null) {
                    context.startActivity(
                        Intent.createChooser(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(url)
                            ), null
                        )
                    )
                }
            }
        }

        /**
         * Creates a url to open from a chat vertical.
         * @param website Website url to process.
         * @return A correct URL address or null if the input is null or empty.
         */
        @JvmStatic
        fun createChatWebUrl(website: String?): String? {
            var url: String? = null

            if (!TextUtils.isEmpty(website)) {
                val rawUrl = website!!.trim()

                if (rawUrl.startsWith(HTTP, ignoreCase = true) || rawUrl.startsWith(
                        HTTPS, ignoreCase = true
                    )
                ) {
                    // Only the scheme is lower-cased, as intent filters match it case-sensitively.
                    url = Uri.parse(rawUrl).normalizeScheme().toString()
                } else if (rawUrl.startsWith(WWW, ignoreCase = true)) {
                    url = HTTP + rawUrl
                } else {
                    url = HTTP + WWW + rawUrl
                }
            }

            return url
        }

        /**
         * Creates an email intent and after that starts the application that can process that intent.
         * @param email The email address that we put in the intent.
         * @param context The context may be not null.
         * @param errorString error message to display if no app can process the intent.
         */
        @JvmStatic
        fun makeEmailIntent(email: String, context: Context, errorString: String?) {
            val intent = Intent(Intent.ACTION_SEND)
            // The message/rfc822 type limits resolution to email clients. EXTRA_EMAIL expects a
            // String array, which is why the single address is wrapped in one.
            intent.type = MESSAGE_RFC822
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
            try {
                context.startActivity(Intent.createChooser(intent, null))
            } catch (exception: ActivityNotFoundException) {
                // The error event is posted only for a non-empty message. Otherwise a missing
                // handler is ignored silently.
                if (!errorString.isNullOrEmpty()) {
                    val event = GlobalErrorEvent((errorString))
                    EventBus.getDefault().post(event)
                }
            }
        }

        /**
         * Creates a call intent and after that starts the application that can process that intent.
         * @param phone The phone that we put in the intent.
         * @param context The context may be not null.
         * @param errorString error message to display if no app can process the intent.
         */
        @JvmStatic
        fun makeCallIntent(phone: String, context: Context, errorString: String?) {
            try {
                context.startActivity(
                    Intent.createChooser(
                        Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse(TEL + phone)
                        ), null
                    )
                )
            } catch (e: ActivityNotFoundException) {
                if (!errorString.isNullOrEmpty()) {
                    val event = GlobalErrorEvent(errorString)
                    EventBus.getDefault().post(event)
                }
            }
        }

        /**
         * Vew Android OS Google play application.
         * @param context The context may be not null.
         */
        @JvmStatic
        fun makeGooglePlayIntent(context: Context): Intent {
            val packageName = context.packageName
            val uri = createUri(MARKET_URL_PATTERN, packageName)
            var intent = Intent(
                Intent.ACTION_VIEW, uri
            )
            // A null result means no installed app handles the market: URI, so the web page is
            // used instead.
            if (intent.resolveActivity(context.packageManager) == null) {
                val uri = createUri(HTTP_URL_PATTERN, packageName)
                intent = Intent(Intent.ACTION_VIEW, uri)
            }
            // NEW_TASK lets the caller start this intent from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            return intent
        }

        /**
         * Opens Google Maps application.
         * @param context The context may be nullable.
         * @param mapsAddressString the address to show in Google Maps.
         */
        @JvmStatic
        @Throws(ActivityNotFoundException::class)
        fun makeMapsIntent(context: Context?, mapsAddressString: String) {
            if (context == null) {
                return
            }

            try {
                val spaceRegex = Regex("\\s+")
                // Each run of whitespace becomes "+": "1 Main  St" gives "geo:0,0?q=1+Main+St".
                val preparedMapsAddressString = spaceRegex.replace(mapsAddressString, "+")
                val mapsQuery =
                    String.format(MAPS_QUERY_FORMAT, GEO_QUERY, preparedMapsAddressString)
                val mapsQueryUri = Uri.parse(mapsQuery)
                val mapsIntent = Intent(Intent.ACTION_VIEW, mapsQueryUri)
                // Only Google Maps may handle the intent. If it is absent, startActivity throws,
                // and the exception is caught and logged below, so nothing reaches the caller.
                mapsIntent.setPackage(COM_GOOGLE_ANDROID_APPS_MAPS)
                context.startActivity(mapsIntent)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * Formatting the URI pattern to the needed format.
         *
         * @param intentActionPattern The intent action pattern
         * @param packageName The Package name
         *
         * @return The formatted URI
         */
        private fun createUri(intentActionPattern: String,
                              packageName: String): Uri {
            // The pattern must contain exactly one %s, which receives the package name.
            val resultString = String.format(intentActionPattern, packageName)
            return Uri.parse(resultString)
        }
    }
}
