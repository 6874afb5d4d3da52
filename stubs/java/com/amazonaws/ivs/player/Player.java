// Stand-in for the Amazon IVS Android player (com.amazonaws:ivs-player), a native media player that can't run
// on a JVM. Written from its callers (customviews/description/DescriptionView.kt,
// newsfeed/discussion/details/FullScreenIvsStreamFragment.kt, opinions/list/OpinionsListFragment.kt). It plays
// no media and opens no connection: load() keeps the stream URI and each call moves the player's state
// (READY on load, PLAYING on play, IDLE on pause and release), which the listeners hear on the main thread.
package com.amazonaws.ivs.player;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Player {

    public enum State {
        IDLE,
        READY,
        BUFFERING,
        PLAYING,
        ENDED
    }

    /** Hears the player's events. The stand-in only ever reports state changes. */
    public abstract static class Listener {
        public abstract void onCue(Cue cue);

        public abstract void onDurationChanged(long duration);

        public abstract void onError(PlayerException exception);

        public abstract void onQualityChanged(Quality quality);

        public abstract void onRebuffering();

        public abstract void onSeekCompleted(long position);

        public abstract void onStateChanged(State state);

        public abstract void onVideoSizeChanged(int width, int height);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Uri uri;
    private State state = State.IDLE;
    private boolean released;

    Player() {
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Keeps the stream's URI; the player is then ready to play it. */
    public void load(Uri uri) {
        if (released) {
            return;
        }
        this.uri = uri;
        setState(uri == null ? State.IDLE : State.READY);
    }

    /** Plays what load() kept; without a loaded URI there is nothing to play. */
    public void play() {
        if (released || uri == null) {
            return;
        }
        setState(State.PLAYING);
    }

    public void pause() {
        if (released) {
            return;
        }
        setState(State.IDLE);
    }

    /** Drops the URI; the player does nothing after this. */
    public void release() {
        if (released) {
            return;
        }
        setState(State.IDLE);
        released = true;
        uri = null;
    }

    private void setState(State newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        // Told later on the main thread, so a listener added right after load() hears READY too.
        mainHandler.post(() -> {
            for (Listener listener : listeners) {
                listener.onStateChanged(newState);
            }
        });
    }
}
