// Stand-in for androidx.databinding:databinding-adapters (ImageViewBindingAdapter), which no reachable registry
// serves. Written from the generated bindings that call it.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Binding adapter for an ImageView's drawable.
 */
public class ImageViewBindingAdapter {

    private ImageViewBindingAdapter() {
    }

    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
