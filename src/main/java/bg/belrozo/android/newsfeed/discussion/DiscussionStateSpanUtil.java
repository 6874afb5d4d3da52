/*
 * Builds a colored label showing a discussion's access level and, once the discussion has ended,
 * an added ended marker. createDiscussionLabel turns the access value into a localized string,
 * then getDiscussionSpannableState wraps it in a SpannableString with foreground color spans
 * resolved from the given Context. The injected string provider supplies all of the text.
 */
package bg.belrozo.android.newsfeed.discussion;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.R;
import bg.belrozo.android.graphql.api.type.Access;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import javax.inject.Inject;

public class DiscussionStateSpanUtil {

    private static final String DIVIDER = ": ";

    @Inject DiscussionStateSpanUtil() {
    }

    @Inject IStringProviderService stringProviderService;

    /**
     * Example: access OPEN with isEnded true gives the open label, then ": ", then the ended text;
     * with isEnded false it gives the open label alone in the tip color.
     */
    public SpannableString createDiscussionLabel(Access access, boolean isEnded, Context context) {
        String accessLabel = getDiscussionAccessLabel(access);
        SpannableString label = getDiscussionSpannableState(accessLabel, isEnded, context);

        return label;
    }

    private SpannableString getDiscussionSpannableState(String accessLabel, boolean isEnded, Context context) {
        if (isEnded) {
            String finalizedLabel = createFinalizedString(accessLabel);
            SpannableString spannableString = new SpannableString(finalizedLabel);

            int textLength = finalizedLabel.length();
            // The access part keeps the tip color up to and including the colon, the rest gets the ended color
            int dividerPosition = finalizedLabel.indexOf(DIVIDER) + 1;

            // Example: a four-character label gives indexOf 4, so dividerPosition is 5; characters
            // 0 to 4 (the label and the colon) take the tip color, and the space and ended text
            // take the ended color.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_tip)), 0, dividerPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.ended_discussion_label)), dividerPosition, textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        } else {
            // When the discussion is not ended, the whole access label takes the tip color and no
            // divider is added.
            SpannableString spannableString = new SpannableString(accessLabel);
            int textLength = accessLabel.length();
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.text_tip)), 0, textLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return spannableString;
        }
    }

    private String createFinalizedString(String accessLabel) {
        // Joins the label, DIVIDER and the ended text with no further spacing, so the divider is
        // the only separator the span positions depend on.
        return accessLabel.concat(DIVIDER).concat(stringProviderService.getString("ended-m"));
    }

    private String getDiscussionAccessLabel(Access access) {
        // A null access, or any value other than OPEN, CLOSED or SECRET, falls through to an empty
        // label.
        if (access != null) {
            switch (access) {
                case OPEN:
                    return stringProviderService.getString("access_discussion_open-m");
                case CLOSED:
                    return stringProviderService.getString("access_discussion_closed-m");
                case SECRET:
                    return stringProviderService.getString("access_discussion_secret-m");
            }
        }
        return "";
    }
}
