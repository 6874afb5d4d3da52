package bg.belrozo.android.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import bg.belrozo.android.R;

import java.util.List;

/**
 * Shows a list of strings one under the other, each as its own row starting with a bullet.
 * Data binding sets the rows (setBullets) and their font (setFont).
 */
public class BulletListView extends LinearLayout {

    private static final String BULLET = "\u2022  ";

    private Typeface font;

    public BulletListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public BulletListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public BulletListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }

    /**
     * Replaces all rows; a null list clears the view. Null or empty strings get no row.
     */
    public void setBullets(List<String> bullets) {
        removeAllViews();
        if (bullets == null) {
            return;
        }
        for (String bullet : bullets) {
            if (bullet == null || bullet.isEmpty()) {
                continue;
            }
            TextView row = new TextView(getContext());
            row.setText(BULLET + bullet);
            row.setTextColor(ContextCompat.getColor(getContext(), R.color.text_body));
            if (font != null) {
                row.setTypeface(font);
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Applies to the rows shown and to rows set later. A null font keeps the current one.
     */
    public void setFont(Typeface font) {
        if (font == null) {
            return;
        }
        this.font = font;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) {
                ((TextView) getChildAt(i)).setTypeface(font);
            }
        }
    }
}
