/*
 * Image view that always measures as a square whose side is its measured width, so each grid cell
 * gets the same size whatever the image's aspect ratio.
 */
package bg.belrozo.android.containeractivity.imagegallery.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Uses the measured width as height to keep the view square
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure runs first so the width respects layout constraints; its height is
        // then discarded, so for example 120x80 becomes 120x120.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width);
    }
}
