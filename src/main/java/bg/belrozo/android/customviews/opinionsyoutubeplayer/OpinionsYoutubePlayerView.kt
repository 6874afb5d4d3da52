/*
 * Hosts a YouTube player in a fragment and sets it up with a key. It either loads a video to play
 * from a given offset or cues one to play from the start. Each setup method first stores the video
 * id. Once initialization succeeds, it keeps the player in a shared field, attaches a state
 * listener, and then loads or cues the video. releasePlayer and getPlayingVideoModel read that
 * same field, so they do anything only after a successful initialization, since the field stays
 * null until then.
 */
package bg.belrozo.android.customviews.opinionsyoutubeplayer

import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel

import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerSupportFragmentX

class OpinionsYoutubePlayerView : YouTubePlayerSupportFragmentX() {
    /**
     * Stays null until onInitializationSuccess runs, then holds the player from whichever setup
     * call finished initializing.
     */
    var youTubePlayer: YouTubePlayer? = null
    /**
     * Id passed to the latest setup call, reported back by getPlayingVideoModel while playback is
     * running.
     */
    var video: String = ""

    /**
     * Plays videoId and jumps to position milliseconds once the video has started; for example,
     * position 90000 continues at 1:30.
     */
    fun setYoutubePlayer(videoId: String, position: Long, resourceKey: String) {
        video = videoId
        this.initialize(
            resourceKey,
            object : YouTubePlayer.OnInitializedListener {

                override fun onInitializationFailure(provider: YouTubePlayer.Provider, youTubeInitializationResult: YouTubeInitializationResult) {
                }

                override fun onInitializationSuccess(provider: YouTubePlayer.Provider, youTubePlayer: YouTubePlayer, wasRestored: Boolean) {
                    this@OpinionsYoutubePlayerView.youTubePlayer = youTubePlayer

                    val playerStateChangeListener: YouTubePlayer.PlayerStateChangeListener =
                        object : YouTubePlayer.PlayerStateChangeListener {
                            override fun onLoading() {}

                            override fun onAdStarted() {}
                            override fun onLoaded(videoId: String) {
                                // Starts playback as soon as the video has loaded, without waiting
                                // for the user to press play.
                                youTubePlayer.play()
                            }

                            override fun onVideoStarted() {
                                // The seek waits for onVideoStarted rather than happening at load
                                // time, and the Long offset is narrowed with toInt because
                                // seekToMillis takes an Int.
                                this@OpinionsYoutubePlayerView.youTubePlayer!!.seekToMillis(position.toInt())
                            }

                            override fun onVideoEnded() {}

                            override fun onError(errorReason: YouTubePlayer.ErrorReason) {
                                if (errorReason == YouTubePlayer.ErrorReason.UNAUTHORIZED_OVERLAY) {
                                    errorReason
                                } else {
                                    errorReason
                                }
                            }
                        }
                    // The listener is attached before loadVideo so that the onLoaded and
                    // onVideoStarted callbacks for this video reach it.
                    this@OpinionsYoutubePlayerView.youTubePlayer!!.setPlayerStateChangeListener(playerStateChangeListener)
                    this@OpinionsYoutubePlayerView.youTubePlayer!!.loadVideo(videoId)
                }
            },
        )
    }

    /**
     * Same setup as setYoutubePlayer, but it uses cueVideo instead of loadVideo and its listener
     * does no seek, so any playback starts at the beginning.
     */
    fun setStandardYoutubePlayer(videoId: String, resourceKey: String) {
        video = videoId
        this.initialize(
            resourceKey,
            object : YouTubePlayer.OnInitializedListener {

                override fun onInitializationFailure(provider: YouTubePlayer.Provider, youTubeInitializationResult: YouTubeInitializationResult) {
                }

                override fun onInitializationSuccess(provider: YouTubePlayer.Provider, youTubePlayer: YouTubePlayer, wasRestored: Boolean) {
                    this@OpinionsYoutubePlayerView.youTubePlayer = youTubePlayer

                    val playerStateChangeListener: YouTubePlayer.PlayerStateChangeListener =
                        object : YouTubePlayer.PlayerStateChangeListener {
                            override fun onLoading() {}

                            override fun onAdStarted() {}
                            override fun onLoaded(videoId: String) {
                                youTubePlayer.play()
                            }

                            override fun onVideoStarted() {}

                            override fun onVideoEnded() {}

                            override fun onError(errorReason: YouTubePlayer.ErrorReason) {
                                if (errorReason == YouTubePlayer.ErrorReason.UNAUTHORIZED_OVERLAY) {
                                    errorReason
                                } else {
                                    errorReason
                                }
                            }
                        }
                    this@OpinionsYoutubePlayerView.youTubePlayer!!.setPlayerStateChangeListener(playerStateChangeListener)
                    this@OpinionsYoutubePlayerView.youTubePlayer!!.cueVideo(videoId)
                }
            },
        )
    }

    fun releasePlayer() {
        // The safe call makes this a no-op when initialization never succeeded.
        youTubePlayer?.release()
    }

    /**
     * Returns the stored id and current time only while the player is playing past zero; otherwise
     * it returns an empty id and 0L. For example, a video paused at 5000 ms yields ("", 0, true).
     */
    fun getPlayingVideoModel(): PlayingVideoModel {
        return if (youTubePlayer != null && youTubePlayer!!.isPlaying && youTubePlayer!!.currentTimeMillis > 0) {
            PlayingVideoModel(video, youTubePlayer!!.currentTimeMillis.toLong(), true)
        } else {
            PlayingVideoModel("", 0L, true)
        }
    }
}
