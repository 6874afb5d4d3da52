// Stand-in for the HtmlTextView copy under org.sufficientlysecure.htmltextview.external, whose source is not in the
// checkout and which no registry serves. Written from its callers (binding/Bindings.java, the data bindings,
// containeractivity/biography/BiographyFragment.java, entryactivity/gdpr/UserConsentFragment.java,
// profile/workplace/WorkPlaceEditFragment.java, utils/TextFormatterUtil.kt).
package org.sufficientlysecure.htmltextview.external;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A TextView that shows HTML as formatted text (android.text.Html), with tappable links that go first to the
 * OnUrlClickListener set on it.
 */
public class HtmlTextView extends TextView {
    private OnUrlClickListener urlClickListener;

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setUrlClickListener(OnUrlClickListener listener) {
        this.urlClickListener = listener;
    }

    public void setHtml(@Nullable String html) {
        setHtml(html, null);
    }

    public void setHtml(@Nullable String html, @Nullable Html.ImageGetter imageGetter) {
        show(parse(html, imageGetter));
    }

    /** Like setHtml, and web addresses and e-mail addresses in the plain text become links too. */
    public void setLinkifyHtml(@Nullable String html, @Nullable Html.ImageGetter imageGetter) {
        SpannableStringBuilder text = parse(html, imageGetter);
        // Linkify drops the URLSpans already there, so the links of the HTML are put back afterwards.
        URLSpan[] htmlLinks = text.getSpans(0, text.length(), URLSpan.class);
        int[][] ranges = new int[htmlLinks.length][];
        for (int i = 0; i < htmlLinks.length; i++) {
            ranges[i] = new int[]{text.getSpanStart(htmlLinks[i]), text.getSpanEnd(htmlLinks[i])};
        }
        Linkify.addLinks(text, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES);
        for (int i = 0; i < htmlLinks.length; i++) {
            for (URLSpan overlapping : text.getSpans(ranges[i][0], ranges[i][1], URLSpan.class)) {
                text.removeSpan(overlapping);
            }
            text.setSpan(htmlLinks[i], ranges[i][0], ranges[i][1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        show(text);
    }

    private static SpannableStringBuilder parse(@Nullable String html, @Nullable Html.ImageGetter imageGetter) {
        SpannableStringBuilder text = new SpannableStringBuilder(
                html == null ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT, imageGetter, null));
        // Block elements leave line breaks at the end; they would only add empty lines below the text.
        int end = text.length();
        while (end > 0 && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        text.delete(end, text.length());
        return text;
    }

    private void show(Spannable text) {
        setText(text);
        // As with the library's view, a tap that hits no link goes on to the views under it (a row's own click):
        // a text without links gets no movement method, which would make the view take every tap.
        if (text.getSpans(0, text.length(), ClickableSpan.class).length == 0) {
            setMovementMethod(null);
            return;
        }
        LocalLinkMovementMethod movementMethod = LocalLinkMovementMethod.getInstance();
        movementMethod.setUrlClickListener(url -> urlClickListener != null && urlClickListener.onUrlClick(url));
        setMovementMethod(movementMethod);
    }
}
