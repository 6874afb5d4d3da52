// Stand-in for the HtmlTextView copy under org.sufficientlysecure.htmltextview.external, whose source is not in the
// checkout and which no registry serves. Written from its callers (binding/Bindings.java, the data bindings,
// containeractivity/biography/BiographyFragment.java, entryactivity/gdpr/UserConsentFragment.java,
// profile/workplace/WorkPlaceEditFragment.java, utils/TextFormatterUtil.kt).
package org.sufficientlysecure.htmltextview.external;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A LinkMovementMethod that first offers each tapped URL to its OnUrlClickListener; a URL the listener does not
 * handle, and every other clickable span, behave as with LinkMovementMethod.
 */
public class LocalLinkMovementMethod extends LinkMovementMethod {
    private OnUrlClickListener urlClickListener;

    /** A new instance each time: callers set a listener bound to one view. */
    public static LocalLinkMovementMethod getInstance() {
        return new LocalLinkMovementMethod();
    }

    public void setUrlClickListener(OnUrlClickListener listener) {
        this.urlClickListener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && urlClickListener != null) {
            Layout layout = widget.getLayout();
            if (layout != null) {
                int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
                int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
                int line = layout.getLineForVertical(y);
                int offset = layout.getOffsetForHorizontal(line, x);
                URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
                if (links.length > 0 && urlClickListener.onUrlClick(links[0].getURL())) {
                    return true;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
