package bg.belrozo.android.utils

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * Auxiliary class that helps every-day fetching of [com.bumptech.glide.request.target.Target] implementations from [ImageView].
 */
class BitmapImageViewConstructionUtil {
    companion object {

        /**
         * Constructs a [BitmapImageViewTarget], which sets a circular image to a destination [ImageView].
         *
         * @param container Destination [ImageView] that needs a custom view.
         * @return          A [BitmapImageViewTarget] instance which can be used for Glide's `into()` method.
         */
        @JvmStatic
        fun constructCircularTarget(container: ImageView): BitmapImageViewTarget {
            // Glide hands the decoded bitmap to setResource; wrapping it here shows a rounded
            // drawable instead of the raw bitmap in the container.
            return object : BitmapImageViewTarget(container) {
                override fun setResource(resource: Bitmap?) {
                    val circularDrawable = RoundedBitmapDrawableFactory.create(container.context.resources, resource)
                    // A circular RoundedBitmapDrawable uses half the shorter side as its corner
                    // radius, so non-square bitmaps become a circle of the smaller dimension.
                    circularDrawable.isCircular = true
                    view.setImageDrawable(circularDrawable)
                }
            }
        }

        /**
         * Construct a [BitmapImageViewTarget], which sets a rounded-corner to the destination [ImageView].
         *
         * @param container Destination [ImageView] that needs a custom view.
         * @return          A [BitmapImageViewTarget] instance which can be used for Glide's `into()` method.
         */
        @JvmStatic
        fun constructRoundCornersTarget(container: ImageView): BitmapImageViewTarget {
            return object : BitmapImageViewTarget(container) {
                override fun setResource(resource: Bitmap?) {
                    val roundCornersDrawable = RoundedBitmapDrawableFactory.create(
                        container.context.resources, resource
                    )
                    // Corner radius is in pixels, not dp, so the visible rounding shrinks on
                    // denser screens.
                    roundCornersDrawable.cornerRadius = 12.0f
                    view.setImageDrawable(roundCornersDrawable)
                }
            }
        }
    }
}
