// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry serves.
// Written from its callers (youtube/YouTubeVideoFragment.java, youtube/YouTubeAdapter.java,
// customviews/opinionsyoutubeplayer/OpinionsYoutubePlayerView.kt). No video service is reached.
package com.google.android.youtube.player;

import android.os.SystemClock;
import android.text.TextUtils;

/**
 * The player the fragments hand out: it keeps the video, the play state and the position (a clock that runs while
 * playing) and reports the state changes to its listener. It shows no frames and never reaches the end of a video.
 */
final class LocalYouTubePlayer implements YouTubePlayer {
    private PlayerStateChangeListener listener;
    private String videoId;
    private boolean released;
    private boolean playing;
    private long positionMillis;
    private long playingSince;

    @Override
    public void loadVideo(String videoId) {
        if (cue(videoId)) {
            play();
        }
    }

    @Override
    public void cueVideo(String videoId) {
        cue(videoId);
    }

    private boolean cue(String id) {
        if (released) {
            throw new IllegalStateException("This YouTubePlayer has been released");
        }
        pause();
        positionMillis = 0;
        if (TextUtils.isEmpty(id)) {
            videoId = null;
            if (listener != null) {
                listener.onError(ErrorReason.NOT_PLAYABLE);
            }
            return false;
        }
        videoId = id;
        if (listener != null) {
            listener.onLoading();
            listener.onLoaded(id);
        }
        return true;
    }

    @Override
    public void play() {
        if (released) {
            throw new IllegalStateException("This YouTubePlayer has been released");
        }
        if (playing) {
            return;
        }
        if (videoId == null) {
            if (listener != null) {
                listener.onError(ErrorReason.EMPTY_PLAYLIST);
            }
            return;
        }
        playing = true;
        playingSince = SystemClock.elapsedRealtime();
        if (listener != null) {
            listener.onVideoStarted();
        }
    }

    /** Stops the clock; the fragments call it when they leave the screen. */
    void pause() {
        if (playing) {
            positionMillis += SystemClock.elapsedRealtime() - playingSince;
            playing = false;
        }
    }

    @Override
    public void release() {
        pause();
        released = true;
        listener = null;
        videoId = null;
    }

    @Override
    public void seekToMillis(int milliseconds) {
        if (released || videoId == null) {
            return;
        }
        positionMillis = Math.max(0, milliseconds);
        playingSince = SystemClock.elapsedRealtime();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getCurrentTimeMillis() {
        long position = playing ? positionMillis + SystemClock.elapsedRealtime() - playingSince : positionMillis;
        return (int) Math.min(Integer.MAX_VALUE, position);
    }

    @Override
    public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
        this.listener = listener;
    }

    boolean isReleased() {
        return released;
    }
}
