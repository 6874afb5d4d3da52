/*
 * Sends touches on a TextView to CustomClickableSpan links so that a link shows a pressed state
 * while held. On a down event, the span under the finger is remembered, marked pressed and
 * selected. A move that leaves that span cancels the press. Any other action, such as up or
 * cancel, releases the span and passes the event to LinkMovementMethod, which clicks the span at
 * that point on an up. mPressedSpan carries the state from one event to the next.
 */
package bg.belrozo.android.dashboard;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public class CustomLinkMovementMethod extends LinkMovementMethod {

    /**
     * Span taken at the last down event, or null when there was none or the press was cancelled;
     * this is instance state, so TextViews sharing one movement method share it.
     */
    private CustomClickableSpan mPressedSpan;

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer,
                                MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {

            mPressedSpan = getPressedSpan(widget, buffer, event);
            if (mPressedSpan != null) {
                mPressedSpan.setPressed(true);
                Selection.setSelection(buffer, buffer.getSpanStart(mPressedSpan),
                        buffer.getSpanEnd(mPressedSpan));
            }
        }
        else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            CustomClickableSpan touchedSpan = getPressedSpan(widget, buffer, event);
            // Sliding onto another span or onto plain text (touchedSpan null) cancels the press;
            // moving within the same span keeps it.
            if (mPressedSpan != null && touchedSpan != mPressedSpan) {
                mPressedSpan.setPressed(false);
                mPressedSpan = null;
                Selection.removeSelection(buffer);
            }
        }
        else {
            if (mPressedSpan != null) {
                mPressedSpan.setPressed(false);
                // The superclass runs only while a press is still active, so a lift after a
                // cancelling move, or after a down on plain text, clicks nothing.
                super.onTouchEvent(widget, buffer, event);
            }
            mPressedSpan = null;
            Selection.removeSelection(buffer);
        }
        // Every event is reported as handled, including touches on text with no span.
        return true;
    }

    private CustomClickableSpan getPressedSpan(TextView textView, Spannable spannable, MotionEvent event) {

        // Event coordinates are relative to the view; subtracting padding and adding scroll gives
        // layout coordinates, for example x 50 with 16 left padding and scroll 0 gives 34.
        int x = (int) event.getX();
        int y = (int) event.getY();

        x -= textView.getTotalPaddingLeft();
        y -= textView.getTotalPaddingTop();

        x += textView.getScrollX();
        y += textView.getScrollY();

        Layout layout = textView.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);
        // getOffsetForHorizontal returns the nearest character boundary, which may be the one
        // after the touched character; if that boundary lies right of x, the code steps back one
        // so the touched character is used, but never before the line start.
        if (off > layout.getLineStart(line) && layout.getPrimaryHorizontal(off) > x) {
            off--;
        }

        CustomClickableSpan[] link = spannable.getSpans(off, off, CustomClickableSpan.class);
        CustomClickableSpan touchedSpan = null;
        if (link.length > 0) {
            // With an empty range, getSpans can also return spans that only touch off, so every
            // span is checked.
            for (CustomClickableSpan span : link) {
                if (positionWithinTag(off, spannable, span)) {
                    touchedSpan = span;
                    break;
                }
            }

        }
        return touchedSpan;

    }

    /**
     * Tag is typed as Object because only its start and end in the spannable are read.
     */
    private boolean positionWithinTag(int touchPosition, Spannable spannable, Object tag) {
        int start = spannable.getSpanStart(tag);
        int end = spannable.getSpanEnd(tag);
        // The end is exclusive, so the offset just past the text does not count.
        return touchPosition >= start && touchPosition < end;
    }
}
