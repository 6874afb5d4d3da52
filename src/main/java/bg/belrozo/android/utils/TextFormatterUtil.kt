/*
 * Converts between rich text and HTML, reduces HTML to plain text, reads and writes the system
 * clipboard and finds the first web URL in text. stripHtmlTags cleans markup with regexes, then
 * parses it through getSpannedFromStringsWithSpans with no view or context, so no image getter is
 * built. Each conversion uses the flag-taking Html call on Android N and later and the deprecated
 * one before it.
 */
package bg.belrozo.android.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.util.Patterns
import android.widget.TextView
import androidx.core.content.ContextCompat
import bg.belrozo.android.R
import org.sufficientlysecure.htmltextview.external.HtmlHttpImageGetter

class TextFormatterUtil {

    companion object {

        /**
         * As a regex, these two characters (a backslash and n) match a single newline character.
         */
        private const val CONSECUTIVE_NEW_LINES = "\\n"

        @JvmStatic
        fun convertEditableTextToStringWithSpans(editable: Editable?): String {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.toHtml(editable, Html.FROM_HTML_MODE_LEGACY)
            } else {
                @Suppress("DEPRECATION")
                Html.toHtml(editable)
            }
        }

        @JvmStatic
        fun getSpannedFromStringsWithSpans(
            text: String?,
            textView: TextView?,
            context: Context?
        ): Spanned {
            // Images can load only when both a view and a context are given, with noimage_photo as
            // the placeholder; otherwise img tags get no getter.
            val imageGetter: Html.ImageGetter? = if (textView != null && context != null) {
                HtmlHttpImageGetter(
                    textView,
                    ContextCompat.getDrawable(context, R.drawable.noimage_photo)
                )
            } else {
                null
            }

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(
                    text,
                    Html.FROM_HTML_MODE_COMPACT,
                    imageGetter,
                    null
                )
            } else {
                // Only this pre-N branch passes ListTagHandLer as the tag handler; the N and later
                // branch passes null.
                @Suppress("DEPRECATION")
                Html.fromHtml(
                    text,
                    imageGetter, ListTagHandLer()
                )
            }
        }

        @JvmStatic
        fun copyToClipboard(context: Context, textToCopyToClipboard: Editable?) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("plain/text", textToCopyToClipboard)
            clipboard.setPrimaryClip(clip)
        }

        @JvmStatic
        fun getPlainTextFromClipboard(context: Context): CharSequence {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Yields an empty string when there is no primary clip or its first item has no text.
            return clipboard.primaryClip?.getItemAt(0)?.text ?: ""
        }

        @JvmStatic
        fun stripHtmlTags(text: String?): String {
            if (text == null || text.isEmpty()) return ""
            // Drops img tags and paragraphs holding only a non-breaking space, and removes raw
            // newlines before parsing, so only breaks made by the markup survive.
            val textWithoutImgTags = text
                .replace(Regex("<img.+?/(img)*>"), "")
                .replace(Regex("<p>&nbsp;</p>"), "")
                .replace(Regex(CONSECUTIVE_NEW_LINES), "")
                .trim()
            // Newlines that parsing puts between blocks become spaces, so two paragraphs come out
            // as one line.
            return getSpannedFromStringsWithSpans(textWithoutImgTags, null, null).toString()
                .replace(Regex(CONSECUTIVE_NEW_LINES), " ")
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun stripHtml(text: String?): String {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString()
            } else {
                Html.fromHtml(text).toString()
            }
        }

        @JvmStatic
        fun getUrlFromPlainText(inputText: String?): String? {
            // Null input returns null at once; otherwise the first substring matching
            // Patterns.WEB_URL is returned, or null if none matches.
            val m = Patterns.WEB_URL.matcher(inputText ?: return null)
            return if (m.find()) {
                m.group()
            } else null
        }

    }

}
