package bg.belrozo.android.customviews.external.errorsnackbar;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import bg.belrozo.android.R;

/**
 * A snackbar shown at the top of the screen: a bar holding one message (a TextView with id
 * snackbar_text) that is added on top of the given view's nearest FrameLayout and removed again
 * after its duration or on dismiss().
 */
public final class TSnackbar {

    /**
     * Duration in milliseconds.
     */
    public static final int LENGTH_SHORT = 1500;
    public static final int LENGTH_LONG = 2750;

    private final ViewGroup parent;
    private final FrameLayout view;
    private final int duration;
    private final Runnable hideRunnable = this::dismiss;

    private TSnackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        Context context = parent.getContext();
        view = new FrameLayout(context);
        TextView textView = new TextView(context);
        textView.setId(R.id.snackbar_text);
        textView.setText(text);
        textView.setTextColor(0xFFFFFFFF);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setMaxLines(4);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        view.addView(textView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * @param view     any view of the screen; the bar goes into its nearest FrameLayout (the window's
     *                 content or decor view at the latest)
     * @param text     the message
     * @param duration how long the bar stays, in milliseconds (LENGTH_SHORT, LENGTH_LONG)
     */
    public static TSnackbar make(@NonNull View view, @NonNull CharSequence text, int duration) {
        return new TSnackbar(findParent(view), text, duration);
    }

    private static ViewGroup findParent(View view) {
        ViewGroup fallback = null;
        View current = view;
        while (current != null) {
            if (current instanceof FrameLayout) {
                return (ViewGroup) current;
            }
            if (fallback == null && current instanceof ViewGroup) {
                fallback = (ViewGroup) current;
            }
            ViewParent viewParent = current.getParent();
            current = viewParent instanceof View ? (View) viewParent : null;
        }
        if (fallback == null) {
            throw new IllegalArgumentException("No view group found to hold the snackbar.");
        }
        return fallback;
    }

    public View getView() {
        return view;
    }

    public void show() {
        if (view.getParent() == null) {
            parent.addView(view, createLayoutParams());
        }
        view.bringToFront();
        view.removeCallbacks(hideRunnable);
        view.postDelayed(hideRunnable, duration);
    }

    public void dismiss() {
        view.removeCallbacks(hideRunnable);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private ViewGroup.LayoutParams createLayoutParams() {
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        }
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
