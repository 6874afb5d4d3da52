package bg.belrozo.android.utils

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import bg.belrozo.android.R

/**
 * ImageView that accepts height/width ratio property and enforces this ratio on it's view. You use this view in pair with
 * a fixedMeasurement value, which chooses which is the fixed side (the other side is calculated).
 */
class AspectRatioImageView : AppCompatImageView {
    private var ratioWidth = 0f

    private var ratioHeight = 0f

    /**
     * Use [MEASUREMENT_WIDTH], or [MEASUREMENT_HEIGHT].
     */
    private var fixedMeasurement = 0

    /**
     * Skips attribute parsing, so fixedMeasurement stays 0 (width fixed) and both ratio fields
     * stay 0f.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupAspectRatioProperties(context, attrs, 0)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        setupAspectRatioProperties(context, attrs, defStyleAttr)
    }

    /**
     * Sets up the view's properties by parsing the aspect ratio width, height and the measurement specified by it's XML attributes.
     *
     * @param context       [Context] from which to get resources.
     * @param attributeSet  [AttributeSet] attributes.
     * @param defaultStyle  Default style for the View's attributes.
     */
    private fun setupAspectRatioProperties(
        context: Context,
        attributeSet: AttributeSet?,
        defaultStyle: Int
    ) {
        val typedArray =
            context.theme.obtainStyledAttributes(attributeSet, R.styleable.AspectRatioImageView, defaultStyle, 0)

        ratioWidth = typedArray.getFloat(R.styleable.AspectRatioImageView_widthRatio, 1.0f)
        ratioHeight = typedArray.getFloat(R.styleable.AspectRatioImageView_heightRatio, 1.0f)
        // The -1 default matches neither constant, so onMeasure throws unless the attribute is set
        // in XML.
        fixedMeasurement = typedArray.getInt(R.styleable.AspectRatioImageView_fixedMeasurement, -1)
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Runs first so measuredWidth and measuredHeight hold the size the parent allows; only the
        // non-fixed side is then replaced.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        // Width over height. With widthRatio 16, heightRatio 9 and a fixed width of 320, the
        // height is 320 / 1.777 = 180; toInt() truncates any fraction.
        val ratio = ratioWidth / ratioHeight
        when (fixedMeasurement) {
            MEASUREMENT_WIDTH -> {
                val computedWidth = measuredWidth
                val computedHeight = (computedWidth / ratio).toInt()
                setMeasuredDimension(computedWidth, computedHeight)
            }
            MEASUREMENT_HEIGHT -> {
                val computedHeight = measuredHeight
                val computedWidth = (computedHeight * ratio).toInt()
                setMeasuredDimension(computedWidth, computedHeight)
            }
            else -> throw RuntimeException("Property app:fixedMeasurement is mandatory! Use either width(0) or height(1)")
        }
    }

    companion object {

        /**
         * Represents the fixed side, the one inputted in the [AspectRatioImageView]'s aspect ratio.
         */
        const val MEASUREMENT_WIDTH = 0
        const val MEASUREMENT_HEIGHT = 1
    }
}
