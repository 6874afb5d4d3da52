// Stand-in for ShadowLayout (com.gigamole.library.ShadowLayout), which no registry serves. Written from its callers
// (layout layout_meeting_tile and LayoutMeetingTileBindingImpl.java), which use it only as a view whose visibility
// they set.
package com.gigamole.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A FrameLayout; the drawn shadow of the original is not offered. */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context) {
        super(context);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
