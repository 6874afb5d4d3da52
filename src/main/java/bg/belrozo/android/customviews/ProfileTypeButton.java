/*
 * Inflates a label and an icon into a selectable button. setClicked switches the selected state of
 * the button and its label together and shows or hides the icon.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;

public class ProfileTypeButton extends RelativeLayout {
    private TextView labelTv;
    private ImageView iconIv;

    private String labelText;

    public ProfileTypeButton(Context context) {
        super(context);

        if (!isInEditMode()) {
            init(context);
        }
    }

    public ProfileTypeButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (!isInEditMode()) {
            init(context);
        }
    }

    public ProfileTypeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (!isInEditMode()) {
            init(context);
        }
    }

    public ProfileTypeButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        if (!isInEditMode()) {
            init(context);
        }
    }

    private void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_profile_button, this, true);
        labelTv = view.findViewById(R.id.view_profile_button_label);
        // The typeface comes from FontCache's shared instance, keyed by a string resource.
        Typeface openSansLight = FontCache.getInstance().get(getResources().getString(R.string.font_open_sans_light));
        labelTv.setTypeface(openSansLight);
        iconIv = view.findViewById(R.id.view_profile_iv_icon);
    }

    public void setLabel(String label) {
        // Stored separately, so getLabel returns the last value passed here, or null before the
        // first call.
        this.labelText = label;
        labelTv.setText(label);
    }

    public String getLabel() {
        return labelText;
    }

    public void setClicked(boolean isClicked) {
        if (isClicked) {
            // Sets selected on both the button and its label, so selector drawables and colors on
            // each switch together.
            setSelected(true);
            labelTv.setSelected(true);
            iconIv.setVisibility(View.VISIBLE);
        } else {
            setSelected(false);
            labelTv.setSelected(false);
            // INVISIBLE keeps the icon's layout space while hiding it.
            iconIv.setVisibility(View.INVISIBLE);
        }
    }
}
