/*
 * Extends the YouTube player support fragment to play one video chosen by its arguments bundle,
 * reading the video id and start position on every onResume and initializing the player with the
 * app's key. After initialization the video is cued, played once loaded, and sought to the start
 * position when playback first begins. The adapter reads the current position through
 * getPlayingVideoPosition, frees the player with releaseYoutubePlayer and receives failures
 * through the OnErrorListener.
 */
package bg.belrozo.android.youtube;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.R;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class YouTubeVideoFragment extends YouTubePlayerSupportFragment {

    public static final String VIDEO_ID_BUNDLE_TAG = "youtube_video_bundle_tag";
    public static final String VIDEO_POSITION = "video_position";

    private YouTubePlayer youTubeVideoPlayer;
    private OnErrorListener onErrorListener;
    /**
     * Set when a positive start position is requested and cleared after the first seek, so later
     * onVideoStarted events do not seek again.
     */
    private boolean shouldUsePositionStart;


    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        // Runs on every resume, so coming back to the fragment initializes the player again from
        // the same arguments.
        if (bundle != null && !bundle.isEmpty()) {
            loadVideo(bundle.getString(VIDEO_ID_BUNDLE_TAG), bundle.getLong(VIDEO_POSITION));
        }
    }

    private void loadVideo(final String videoId, final long position) {
        // A missing or empty id leaves the player uninitialized and the fragment blank.
        if (TextUtils.isEmpty(videoId)) {
            return;
        }
        if (position > 0) {
            shouldUsePositionStart = true;
        }
        String key = getContext().getResources().getString(R.string.youtube_key);
        initialize(key, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
                YouTubeVideoFragment.this.youTubeVideoPlayer = youTubePlayer;
                youTubePlayer.setPlayerStateChangeListener(new YouTubePlayer.PlayerStateChangeListener() {
                    @Override
                    public void onLoading() {

                    }

                    @Override
                    public void onLoaded(String s) {
                        youTubePlayer.play();
                    }

                    @Override
                    public void onAdStarted() {

                    }

                    @Override
                    public void onVideoStarted() {
                        // The seek waits until playback has started; the position is in
                        // milliseconds and cast to int, so 90000 seeks to 1 minute 30 seconds.
                        if (position > 0 && shouldUsePositionStart) {
                            shouldUsePositionStart = false;
                            youTubeVideoPlayer.seekToMillis((int) position);
                        }
                    }

                    @Override
                    public void onVideoEnded() {

                    }

                    @Override
                    public void onError(YouTubePlayer.ErrorReason errorReason) {
                        // UNAUTHORIZED_OVERLAY errors are dropped without reaching the listener;
                        // every other error reason sends the same fixed message.
                        if (errorReason == YouTubePlayer.ErrorReason.UNAUTHORIZED_OVERLAY) {
                            return;
                        }
                        if (onErrorListener != null) {
                            onErrorListener.onError("something_went_wrong-m");
                        }
                    }
                });
                // cueVideo loads without playing; playback starts from onLoaded.
                youTubePlayer.cueVideo(videoId);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
                if (onErrorListener != null) {
                    onErrorListener.onError("something_went_wrong-m");
                }
            }
        });
    }

    /**
     * Get video position, if any is currently playing
     * @return current timestamp of the playing video in milliseconds or 0, if there is no active video playing
     */
    public long getPlayingVideoPosition() {
        // Returns 0 while the player is paused as well as before initialization or after release.
        return youTubeVideoPlayer != null && youTubeVideoPlayer.isPlaying() ?
                youTubeVideoPlayer.getCurrentTimeMillis() : 0L;
    }

    /**
     * Gracefully release currently running YouTubePlayer
     */
    public void releaseYoutubePlayer() {
        // The null check makes repeated calls do nothing, and clearing the reference makes
        // getPlayingVideoPosition return 0 afterwards.
        if (youTubeVideoPlayer != null) {
            youTubeVideoPlayer.release();
            youTubeVideoPlayer = null;
        }
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public interface OnErrorListener {
        void onError(String errorMessage);
    }
}
