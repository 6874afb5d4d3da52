// Stand-in for androidx.databinding:databinding-adapters (ViewBindingAdapter), which no reachable registry serves.
// Written from the generated bindings that call it.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Binding adapters for a View's background and padding (given in pixels, rounded).
 */
public class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setPaddingStart(View view, float paddingStart) {
        view.setPaddingRelative(Math.round(paddingStart), view.getPaddingTop(), view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    public static void setPaddingEnd(View view, float paddingEnd) {
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), Math.round(paddingEnd),
                view.getPaddingBottom());
    }

    public static void setPaddingTop(View view, float paddingTop) {
        view.setPadding(view.getPaddingLeft(), Math.round(paddingTop), view.getPaddingRight(),
                view.getPaddingBottom());
    }

    public static void setPaddingBottom(View view, float paddingBottom) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                Math.round(paddingBottom));
    }
}
