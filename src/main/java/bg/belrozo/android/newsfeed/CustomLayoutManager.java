/*
 * Linear layout manager whose vertical scrolling can be switched off; scrolling starts disabled
 * until setScrollDisabled(false) is called.
 */
package bg.belrozo.android.newsfeed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLayoutManager extends LinearLayoutManager {

    private boolean isScrollDisabled = true;

    public CustomLayoutManager(Context context) {
        super(context);
    }

    public void setScrollDisabled(boolean disabled) {
        isScrollDisabled = disabled;
    }

    @Override
    public int scrollVerticallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {

        // Returning 0 reports that no distance was scrolled, so the list stays still while
        // scrolling is disabled.
        if (isScrollDisabled) {
            return 0;
        } else {
            return super.scrollVerticallyBy(dx, recycler, state);
        }
    }

}
