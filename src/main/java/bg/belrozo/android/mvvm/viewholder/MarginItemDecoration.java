package bg.belrozo.android.mvvm.viewholder;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * This item decoration adds the given horizontal and vertical space around every item in a recycler view.
 */

public class MarginItemDecoration extends RecyclerView.ItemDecoration {

    private int horizontalSpace;
    private int verticalSpace;

    public MarginItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Offsets are in pixels on every side, so neighbours are separated twice: verticalSpace 8
        // leaves 16 between rows and 8 at the edges.
        outRect.bottom = verticalSpace;
        outRect.top = verticalSpace;
        outRect.left = horizontalSpace;
        outRect.right = horizontalSpace;
    }
}
