// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry serves.
// Written from its callers (youtube/YouTubeVideoFragment.java, youtube/YouTubeAdapter.java,
// customviews/opinionsyoutubeplayer/OpinionsYoutubePlayerView.kt). No video service is reached.
package com.google.android.youtube.player;

/** A player of one video at a time. */
public interface YouTubePlayer {

    /** Starts loading the video and plays it once loaded. */
    void loadVideo(String videoId);

    /** Prepares the video without playing it. */
    void cueVideo(String videoId);

    void play();

    void release();

    void seekToMillis(int milliseconds);

    boolean isPlaying();

    int getCurrentTimeMillis();

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    /** What hands out players: the player fragments. */
    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    enum ErrorReason {
        EMPTY_PLAYLIST,
        NOT_PLAYABLE,
        UNAUTHORIZED_OVERLAY,
        PLAYER_VIEW_NOT_VISIBLE,
        UNKNOWN
    }
}
