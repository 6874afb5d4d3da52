/*
 * Gives pressed feedback by lowering a view's alpha to 0.3 and restoring it to 1.0. Each read of
 * the property builds a new listener instance.
 */
package bg.belrozo.android.utils

import android.view.MotionEvent
import android.view.View

class SelectorUtil {
    companion object {
        const val OPACITY_VISIBLE = 1.0f
        const val OPACITY_DIM = 0.3f

        // Dims the view while pressed and restores it on release; never consumes the event
        @JvmStatic
        val alphaSelectorTouchListener: View.OnTouchListener
            get() = View.OnTouchListener { v, event ->
                when (event.action) {
                    // ACTION_DOWN and ACTION_BUTTON_PRESS both dim, so touch and mouse-button
                    // presses look the same.
                    MotionEvent.ACTION_DOWN,
                    MotionEvent.ACTION_BUTTON_PRESS -> {
                        v.alpha = OPACITY_DIM
                    }

                    // ACTION_CANCEL is included so a gesture taken over by a parent still restores
                    // full opacity.
                    MotionEvent.ACTION_UP,
                    MotionEvent.ACTION_BUTTON_RELEASE,
                    MotionEvent.ACTION_CANCEL -> {
                        v.alpha = OPACITY_VISIBLE
                    }
                }
                false
            }
    }
}
