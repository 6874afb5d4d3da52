// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry serves.
// Written from its callers (youtube/YouTubeVideoFragment.java, youtube/YouTubeAdapter.java,
// customviews/opinionsyoutubeplayer/OpinionsYoutubePlayerView.kt). No video service is reached.
package com.google.android.youtube.player;

/** Outcome of an initialize call or of the service check. */
public enum YouTubeInitializationResult {
    SUCCESS,
    SERVICE_MISSING
}
