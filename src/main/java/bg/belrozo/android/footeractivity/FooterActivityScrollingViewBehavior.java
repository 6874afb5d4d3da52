/*
 * Scrolling behavior for the footer screen that stops passing nested pre-scroll events to the
 * inherited footer behavior once the scrolled content has reached its end.
 */
package bg.belrozo.android.footeractivity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import bg.belrozo.android.homeactivity.FooterLayoutScrollingViewBehavior;

public class FooterActivityScrollingViewBehavior extends FooterLayoutScrollingViewBehavior {

    public FooterActivityScrollingViewBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinator, View child, View target,
                                  int dx, int dy, int[] consumed) {
        if (!scrolledToBottom(target)) {
            super.onNestedPreScroll(coordinator, child, target, dx, dy, consumed);
        }
    }

    /**
     * At the end when the first child's bottom equals visible height plus scroll offset. For
     * example, a child bottom of 2000 with a height of 800 and scrollY 1200 gives 2000 == 2000.
     * Views that are not ViewGroups, or have no children, count as not at the end.
     */
    private boolean scrolledToBottom(View view) {
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0
                && ((ViewGroup) view).getChildAt(0).getBottom() == view.getHeight() + view.getScrollY();
    }
}
