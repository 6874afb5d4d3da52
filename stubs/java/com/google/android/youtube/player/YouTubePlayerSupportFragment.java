// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry serves.
// Written from its callers (youtube/YouTubeVideoFragment.java, youtube/YouTubeAdapter.java,
// customviews/opinionsyoutubeplayer/OpinionsYoutubePlayerView.kt). No video service is reached.
package com.google.android.youtube.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment holding one player. initialize answers through the listener: a player when the platform has the
 * YouTube service (see YouTubeApiServiceUtil), else the failure result. The view is a plain black surface.
 */
public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {
    private LocalYouTubePlayer player;
    private String pendingKey;
    private YouTubePlayer.OnInitializedListener pendingListener;

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (getContext() == null) {
            // Not attached yet: answer once the fragment is created.
            pendingKey = developerKey;
            pendingListener = listener;
            return;
        }
        YouTubeInitializationResult result = YouTubeApiServiceUtil.isYouTubeApiServiceAvailable(requireContext());
        if (result != YouTubeInitializationResult.SUCCESS) {
            listener.onInitializationFailure(this, result);
            return;
        }
        boolean restored = player != null && !player.isReleased();
        if (!restored) {
            player = new LocalYouTubePlayer();
        }
        listener.onInitializationSuccess(this, player, restored);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (pendingListener != null) {
            YouTubePlayer.OnInitializedListener listener = pendingListener;
            pendingListener = null;
            initialize(pendingKey, listener);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout surface = new FrameLayout(inflater.getContext());
        surface.setBackgroundColor(Color.BLACK);
        return surface;
    }

    @Override
    public void onStop() {
        if (player != null) {
            player.pause();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
