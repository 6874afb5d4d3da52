/*
 * Extends a multi-autocomplete text field so that typing '@' and then letters offers completions,
 * and a picked completion is inserted as @[name](id) markup. After an insertion, terminateToken
 * sets shouldTransformWholeText, and the next afterTextChanged rewrites every @[name](id) into a
 * profile link span through an HTML round trip. Editing inside an existing link drops its span in
 * beforeTextChanged. getTextForSubmission runs the reverse path, turning profile links back into
 * @[name](id) plain text.
 */
package bg.belrozo.android.opinions.create

import android.content.Context
import android.text.Editable
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.widget.MultiAutoCompleteTextView
import androidx.appcompat.widget.AppCompatMultiAutoCompleteTextView
import bg.belrozo.android.utils.TextFormatterUtil

class MentionableEditText : AppCompatMultiAutoCompleteTextView {
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    fun init(context: Context) {
        // Completion starts once one character follows the '@'.
        threshold = 1
        setTokenizer(ProfileTagTokenizer())

        addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val text = text
                if (text == null) {
                    return
                }

                val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
                spans.forEach {
                    val end = start + count
                    val clickableSpanStart = text.getSpanStart(it)
                    val clickableSpanEnd = text.getSpanEnd(it)

                    // An edit whose start or end falls strictly inside a clickable span removes
                    // that span, so the words stay but stop being a link; for a span over 5..10,
                    // an edit at 7 removes it, while one at 5 or 10 keeps it.
                    if ((start > clickableSpanStart && start < clickableSpanEnd) || (end > clickableSpanStart && end < clickableSpanEnd)) {
                        text.removeSpan(it)
                    }
                }
            }

            override fun afterTextChanged(s: Editable) {
                if (shouldTransformWholeText) {
                    // Cleared before clear and append because those edits fire afterTextChanged
                    // again, and a flag still set would repeat the rewrite.
                    shouldTransformWholeText = false
                    // Turn @[name](id) mentions into profile links
                    val html = Html.toHtml(s)
                    val customMarkupRegex = "@\\[.*?\\]\\(.*?\\)".toRegex()
                    val transposedHtmlHrefs = html.replace(customMarkupRegex) {
                        transformCustomMarkupToHtmlHref(it)
                    }
                    s.clear()
                    // The HTML round trip can leave newlines after the text, which are cut here.
                    s.append(trimTrailingWhitespace(Html.fromHtml(transposedHtmlHrefs)))
                }
            }
        })
    }

    /**
     * Starts true, so the first text change is also rewritten.
     */
    var shouldTransformWholeText = true

    inner class ProfileTagTokenizer : MultiAutoCompleteTextView.Tokenizer {

        override fun findTokenStart(text: CharSequence, cursor: Int): Int {
            var i = cursor

            // Walks back to the character after the nearest '@'; for "hi @an" with cursor 6 the
            // token starts at 4. With no '@', the walk reaches 0 and the cursor is returned,
            // giving an empty token.
            while (i > 0 && text[i - 1] != '@') {
                i--
            }
            return if (i < 1) cursor else i
        }

        override fun findTokenEnd(text: CharSequence, cursor: Int): Int {
            return cursor
        }

        override fun terminateToken(text: CharSequence): CharSequence {
            // When suggestions are UserMention items, the text received here is their toString, so
            // with the '@' already before the token it forms @[name](id).
            shouldTransformWholeText = true

            // Return the original text, adding a space in the end
            // so the system knows we are done here and does not complete the username in the text.
            var i = text.length
            while (i > 0 && text[i - 1] == ' ') {
                i--
            }
            return if (i > 0 && text[i - 1] == ' ') {
                text
            } else {
                // Spans are copied onto the spaced copy so styling survives the completion.
                if (text is Spanned) {
                    val sp = SpannableString("$text ")
                    TextUtils.copySpansFrom(text, 0, text.length, Any::class.java, sp, 0)
                    sp
                } else {
                    "$text "
                }
            }
        }
    }

    fun getTextForSubmission(): String {
        // The regex below expects anchor tags in this converted string.
        val transposedHtmlHrefs = text?.let { TextFormatterUtil.convertEditableTextToStringWithSpans(it) } ?: ""

        // Group 1 is the href value in single or double quotes, group 2 the link text.
        val htmlHrefRegex = "<a .*?href=['\"\"](.+?)['\"\"].*?>(.+?)</a>".toRegex()
        val transposedCustomMarkupProfileTags = transposedHtmlHrefs.replace(htmlHrefRegex) {
            transformHtmlHrefToCustomMarkup(it)
        }

        return Html.fromHtml(transposedCustomMarkupProfileTags).toString()
    }

    private fun transformHtmlHrefToCustomMarkup(regexMatch: MatchResult): String {
        var transposedValue = regexMatch.value

        if (regexMatch.groupValues.size > 2) { // Group 1 is the link target, group 2 the displayed name.
            val url = regexMatch.groupValues[1]
            // Only /profile/ links change, and the id is what follows the first /profile/: an
            // anchor to a /profile/42 address with text Ana becomes @[Ana](42). Other links keep
            // their HTML until fromHtml reduces them to their text.
            if (url.contains("/profile/")) {
                val userId = url.split("/profile/")[1]
                transposedValue = "@[${regexMatch.groupValues[2]}](${userId})"
            }
        }

        return transposedValue
    }

    private fun transformCustomMarkupToHtmlHref(regexMatch: MatchResult): String {
        var transposedValue = regexMatch.value

        val profileIdRegex = "\\([^()]*\\)$".toRegex()

        // For @[Ana](42), this split drops the trailing (42) and leaves @[Ana] in element 0, from
        // which Ana is cut; the next split drops @[Ana] and leaves (42) in element 1, whose
        // parentheses are stripped to give 42.
        val profileId = profileIdRegex.split(regexMatch.value, 0)
        val nameSplitRegex = "@\\[.*\\]".toRegex()
        val parts = nameSplitRegex.split(regexMatch.value, 0)

        if (profileId.isNotEmpty() && parts.isNotEmpty()) {
            val name = profileId[0].substring(2, profileId[0].length - 1)
            val id = parts[1].substring(1, parts[1].length - 1)

            val baseUrl = "https://www.mentions.example/profile/"

            transposedValue = "<a href=\"${baseUrl + id}\">${name}</a>"
        }

        return transposedValue
    }

    fun trimTrailingWhitespace(source: CharSequence?): CharSequence {
        if (source == null) return ""
        var i = source.length

        // skip trailing newline characters
        while (--i >= 0 && source[i] == '\n') { }

        // Only newlines are stripped, not spaces: "ab\n\n" gives "ab", and text made only of
        // newlines gives an empty sequence.
        return source.subSequence(0, i + 1)
    }
}
