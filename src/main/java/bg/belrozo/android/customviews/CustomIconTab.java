/*
 * Builds a tab from an icon ImageView above a title TextView, both centred in this LinearLayout.
 * The text, size, font and icon setters act on the child views directly. The two colour setters
 * store one colour each and rebuild a single ColorStateList that both children share, so both
 * switch to the selected colour whenever they are in the selected state.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

/**
 * Custom view of a tab: an optional icon above (or beside, by orientation) a title. The title and
 * icon take the title colour, and the selected colour while the tab is selected.
 */
public class CustomIconTab extends LinearLayout {

    private final ImageView iconView;
    private final TextView titleView;
    private int titleColor;
    private int selectedColor;

    public CustomIconTab(Context context) {
        this(context, null);
    }

    public CustomIconTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        // Hidden until setIcon gets a non-zero drawable, so a tab with only a title leaves no room
        // for the icon.
        iconView.setVisibility(GONE);
        addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setMaxLines(2);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Both colours start at the TextView's default, so whichever colour setter runs first
        // still finds a defined value for the other. Until one of them runs, no ColorStateList is
        // installed and the icon stays untinted.
        titleColor = titleView.getCurrentTextColor();
        selectedColor = titleColor;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleSize(@DimenRes int sizeRes) {
        // getDimension already returns pixels for the current density, so the unit is PX to avoid
        // scaling the value a second time.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(sizeRes));
    }

    public void setTitleFont(Typeface typeface) {
        // A null typeface is ignored and the current one is kept.
        if (typeface != null) {
            titleView.setTypeface(typeface);
        }
    }

    /**
     * @param iconRes a drawable, or 0 for a tab without icon
     */
    public void setIcon(@DrawableRes int iconRes) {
        if (iconRes == 0) {
            iconView.setImageDrawable(null);
            iconView.setVisibility(GONE);
        } else {
            iconView.setImageResource(iconRes);
            iconView.setVisibility(VISIBLE);
        }
    }

    public void setTitleColorRes(@ColorRes int colorRes) {
        titleColor = ContextCompat.getColor(getContext(), colorRes);
        applyColors();
    }

    public void setSelectedColorRes(@ColorRes int colorRes) {
        selectedColor = ContextCompat.getColor(getContext(), colorRes);
        applyColors();
    }

    private void applyColors() {
        // The selected entry must come first because a ColorStateList uses the first state set
        // that matches, and the empty set matches every state. A selected view gets selectedColor;
        // any other view gets titleColor.
        ColorStateList colors = new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[]{}},
                new int[]{selectedColor, titleColor});
        titleView.setTextColor(colors);
        ImageViewCompat.setImageTintList(iconView, colors);
    }
}
