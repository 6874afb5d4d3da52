/*
 * A RelativeLayout that dispatches touch events as usual but catches any exception thrown while
 * doing so, printing its stack trace instead of letting it propagate.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class YouTubeRlHolder extends RelativeLayout {

    public YouTubeRlHolder(Context context) {
        super(context);
    }

    public YouTubeRlHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeRlHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YouTubeRlHolder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        try {
            return super.dispatchTouchEvent(event);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // After a failure the event is reported as consumed; for a down event this keeps the
        // gesture's later events coming to this view.
        return true;
    }
}
