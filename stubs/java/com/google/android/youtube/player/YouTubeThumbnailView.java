// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry serves.
// Written from its callers (youtube/YouTubeVideoFragment.java, youtube/YouTubeAdapter.java,
// customviews/opinionsyoutubeplayer/OpinionsYoutubePlayerView.kt). No video service is reached.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView for a video thumbnail. initialize answers through the listener with a loader when the platform has
 * the YouTube service, else with the failure result. Thumbnails live on the video service, which is not reached, so
 * each requested video is reported to the loader's listener (on the main thread, after setVideo returns) as a
 * network error; the view keeps what it shows.
 */
public class YouTubeThumbnailView extends ImageView {

    public YouTubeThumbnailView(Context context) {
        super(context);
    }

    public YouTubeThumbnailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, OnInitializedListener listener) {
        YouTubeInitializationResult result = YouTubeApiServiceUtil.isYouTubeApiServiceAvailable(getContext());
        if (result == YouTubeInitializationResult.SUCCESS) {
            listener.onInitializationSuccess(this, new Loader());
        } else {
            listener.onInitializationFailure(this, result);
        }
    }

    public interface OnInitializedListener {
        void onInitializationSuccess(YouTubeThumbnailView view, YouTubeThumbnailLoader loader);

        void onInitializationFailure(YouTubeThumbnailView view, YouTubeInitializationResult result);
    }

    private final class Loader implements YouTubeThumbnailLoader {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private OnThumbnailLoadedListener listener;
        private boolean released;

        @Override
        public void setVideo(String videoId) {
            if (released) {
                throw new IllegalStateException("This YouTubeThumbnailLoader has been released");
            }
            final ErrorReason reason = TextUtils.isEmpty(videoId) ? ErrorReason.INTERNAL_ERROR : ErrorReason.NETWORK_ERROR;
            handler.post(() -> {
                if (!released && listener != null) {
                    listener.onThumbnailError(YouTubeThumbnailView.this, reason);
                }
            });
        }

        @Override
        public void setOnThumbnailLoadedListener(OnThumbnailLoadedListener listener) {
            this.listener = listener;
        }

        @Override
        public void release() {
            released = true;
            listener = null;
            handler.removeCallbacksAndMessages(null);
        }
    }
}
