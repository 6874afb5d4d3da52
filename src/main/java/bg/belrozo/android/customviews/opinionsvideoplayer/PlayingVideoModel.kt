/*
 * Carries a video's url, its position in milliseconds, and a YouTube flag.
 */
package bg.belrozo.android.customviews.opinionsvideoplayer

data class PlayingVideoModel(var url: String, var position: Long, var isYoutubeVideo: Boolean) {
}
