/*
 * Paints a clickable text span with an optional color, bold and underline, and dims it while the
 * pressed flag is set; subclasses supply onClick. CustomLinkMovementMethod sets the flag from
 * outside, and the flag is read in updateDrawState when the text is drawn.
 */
package bg.belrozo.android.dashboard;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class CustomClickableSpan extends ClickableSpan {

    private boolean isPressed;
    private int textColor = -1;
    private boolean boldText = false;
    private boolean underlineText = false;

    public CustomClickableSpan(int textColor, boolean boldText) {
        this.textColor = textColor;
        this.boldText = boldText;
    }

    public CustomClickableSpan(int textColor, boolean boldText, boolean underlineText) {
        this.textColor = textColor;
        this.boldText = boldText;
        this.underlineText = underlineText;

    }

    public CustomClickableSpan(boolean boldText) {
        this.boldText = boldText;
    }

    public void setPressed(boolean isPressed) {
        this.isPressed = isPressed;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setUnderlineText(underlineText);
        // -1 means no custom color; keep the paint's default
        if (textColor != -1) {
            ds.setColor(textColor);
        }
        ds.setFakeBoldText(boldText);
        // Alpha is applied after setColor because setting the color also replaces the paint's
        // alpha; 90 of 255 draws the pressed span at about 35% opacity.
        ds.setAlpha(isPressed ? 90 : 255);
    }
}
