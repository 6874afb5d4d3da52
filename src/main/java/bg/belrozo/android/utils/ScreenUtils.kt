/*
 * Static display helpers that read the screen height and check that a view and context both exist.
 */
package bg.belrozo.android.utils

import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.view.View

class ScreenUtils {
    companion object {
        @JvmStatic
        fun getScreenHeight(context: Activity) : Int {
            // The height is the y of the default display's size Point, in pixels.
            val display = context.windowManager.defaultDisplay
            val size = Point()
            display.getSize(size)
            return size.y
        }

        @JvmStatic
        fun isViewValid(view: View?, context: Context?): Boolean {
            return view != null && context != null
        }
    }
}
