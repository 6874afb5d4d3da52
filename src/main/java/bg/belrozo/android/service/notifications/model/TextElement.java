/*
 * One styled run of notification text, pairing a style with its text as selected under
 * textElementList.
 */
package bg.belrozo.android.service.notifications.model;

import java.io.Serializable;

public class TextElement implements Serializable {
    private String style;
    private String text;
    public String getStyle() {
        return style;
    }

    public String getText() {
        return text;
    }
}
