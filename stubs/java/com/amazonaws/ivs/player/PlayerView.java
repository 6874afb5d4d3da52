// Stand-in for the Amazon IVS Android player (com.amazonaws:ivs-player), a native media player that can't run
// on a JVM. Written from its callers: three layouts (fragment_ivs_stream_full_screen, fragment_opinions_list,
// view_description), their binding classes, DescriptionView.kt, FullScreenIvsStreamFragment.kt and
// OpinionsListFragment.kt. A FrameLayout that owns a Player (see Player.java: no media, no network) and a
// controls overlay that can be shown or hidden; it draws no video.
package com.amazonaws.ivs.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {

    /** The playback controls laid over the video, filling the view's width. */
    public static class Controls extends FrameLayout {
        public Controls(Context context) {
            super(context);
        }

        public void showControls(boolean show) {
            setVisibility(show ? VISIBLE : GONE);
        }
    }

    private final Player player = new Player();
    private final Controls controls;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        controls = new Controls(context);
        // Added with layout params, so callers can set the controls' height.
        addView(controls, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public Player getPlayer() {
        return player;
    }

    public Controls getControls() {
        return controls;
    }
}
