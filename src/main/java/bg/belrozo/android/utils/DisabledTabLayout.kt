/*
 * A TabLayout that takes every touch for itself, so tapping or swiping cannot change the tab.
 */
package bg.belrozo.android.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import com.google.android.material.tabs.TabLayout

/*
* Custom tablayout, that is disabled for touch.
* */
class DisabledTabLayout : TabLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Intercepting every event keeps touches from ever reaching the tab views.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return true
    }

    /**
     * Returning true marks the event as handled, so it is not passed up to the parent views.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return true
    }

}
