package bg.belrozo.android.utils

import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

/**
 * Used to add support for html list(ordered/unordered) in [android.widget.TextView].
 *
 * When a list item opens, a bullet or the ordered list index is added. A new line(\n) is added
 * when an ordered list item closes and when an ordered or unordered list closes.
 */
class ListTagHandLer : Html.TagHandler {

    /**
     * A single flag and counter hold all list state. A nested list therefore resets them, and the
     * outer list continues with the inner list's kind and count.
     */
    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
        if (tag == UNORDERED_LIST_TAG && opening) {
            hasOrderedList = false
            orderedListNumbering = 0
        }

        if (tag == ORDERED_LIST_TAG && opening) {
            hasOrderedList = true
            orderedListNumbering = 0
        }
        if (tag == LIST_TAG && opening) {
            if (hasOrderedList) {
                // <ol><li>A</li><li>B</li></ol> gives "1.A\n2.B\n\n". The numbers come from the
                // item opening, and the newlines from each item close plus the list close.
                orderedListNumbering++
                output.append(orderedListNumbering.toString())
                output.append(DOT)
            } else {
                // Unordered items start with a newline, a tab and a bullet. Nothing is appended
                // when they close.
                output.append(NEW_LINE_BULLET)
            }
        }
        // Only ordered items append a newline on closing, because unordered items already start
        // with one.
        if (tag == LIST_TAG && !opening && hasOrderedList) {
            output.append(NEW_LINE)
        }

        if (tag == ORDERED_LIST_TAG && !opening) {
            output.append(NEW_LINE)
        } else if (tag == UNORDERED_LIST_TAG && !opening) {
            output.append(NEW_LINE)
        }
    }

    /**
     * Keeps the current ordered list number.
     */
    private var orderedListNumbering = 0

    /**
     * Whether the current list is an ordered one.
     */
    private var hasOrderedList = false

    companion object {
        private const val UNORDERED_LIST_TAG = "ul"
        private const val ORDERED_LIST_TAG = "ol"
        private const val NEW_LINE = "\n"
        private const val NEW_LINE_BULLET = "\n\t\u2022"
        private const val LIST_TAG = "li"
        private const val DOT = "."
    }
}
