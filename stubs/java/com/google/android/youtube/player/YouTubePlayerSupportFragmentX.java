// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry serves.
// Written from its callers (youtube/YouTubeVideoFragment.java, youtube/YouTubeAdapter.java,
// customviews/opinionsyoutubeplayer/OpinionsYoutubePlayerView.kt). No video service is reached.
package com.google.android.youtube.player;

/** The AndroidX flavour of the player fragment; here the same fragment. */
public class YouTubePlayerSupportFragmentX extends YouTubePlayerSupportFragment {
}
