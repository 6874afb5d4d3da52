// Stand-in for ExoPlayer's ExoPlayerFactory, which ExoPlayer 2.14.2 (the served version) no longer has.
// Written from its callers (customviews/VideoPlayerView.java, customviews/audio/AudioPlayerView.kt,
// customviews/opinionsvideoplayer/OpinionsVideoPlayerView.kt); hands on to SimpleExoPlayer.Builder of 2.14.2.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {

    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector) {
        return new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).build();
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector, LoadControl loadControl) {
        return new SimpleExoPlayer.Builder(context).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
    }
}
