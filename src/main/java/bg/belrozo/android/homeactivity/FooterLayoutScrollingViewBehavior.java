package bg.belrozo.android.homeactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * Behavior of a footer at the bottom of a CoordinatorLayout: it slides the footer down out of
 * sight while the content is scrolled down and back up while the content is scrolled up.
 * showView() brings it fully back. Declared in layouts through app:layout_behavior.
 */
public class FooterLayoutScrollingViewBehavior extends CoordinatorLayout.Behavior<View> {

    private static final long SHOW_ANIMATION_DURATION = 200;

    private View footerView;

    public FooterLayoutScrollingViewBehavior() {
        super();
    }

    public FooterLayoutScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
        footerView = child;
        return super.onLayoutChild(parent, child, layoutDirection);
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                       @NonNull View directTargetChild, @NonNull View target, int axes) {
        footerView = child;
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    /**
     * Moves the footer by the scrolled distance: down (out of sight) for dy > 0, up for dy < 0,
     * between fully shown and its own height. Nothing is consumed, so the content scrolls as usual.
     */
    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                  @NonNull View target, int dx, int dy, @NonNull int[] consumed) {
        footerView = child;
        child.animate().cancel();
        float translation = child.getTranslationY() + dy;
        child.setTranslationY(Math.max(0f, Math.min(translation, child.getHeight())));
    }

    /**
     * Slides the footer back into full view; does nothing before the footer was laid out.
     */
    public void showView() {
        if (footerView != null && footerView.getTranslationY() != 0f) {
            footerView.animate().translationY(0f).setDuration(SHOW_ANIMATION_DURATION).start();
        }
    }
}
