// Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoView), which no registry serves. Written from its
// callers (layout presentation_view_item, PresentationViewItemBinding(Impl), elearning/details/PresentationSlidesFragment.java),
// which use it only as an ImageView that Glide loads into.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView; the zoom gestures of the original are not offered. */
public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
