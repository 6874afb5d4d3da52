// Stand-in for the YouTube Android Player API (com.google.android.youtube.player), which no registry serves.
// Written from its callers (youtube/YouTubeVideoFragment.java, youtube/YouTubeAdapter.java,
// customviews/opinionsyoutubeplayer/OpinionsYoutubePlayerView.kt). No video service is reached.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.pm.PackageManager;

/** Tells whether the platform has the YouTube app that serves the player. */
public final class YouTubeApiServiceUtil {
    static final String SERVICE_PACKAGE = "com.google.android.youtube";

    private YouTubeApiServiceUtil() {
    }

    public static YouTubeInitializationResult isYouTubeApiServiceAvailable(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SERVICE_PACKAGE, 0);
            return YouTubeInitializationResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return YouTubeInitializationResult.SERVICE_MISSING;
        }
    }
}
