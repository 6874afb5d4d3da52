/*
 * Hosts an ExoPlayer in an inflated layout and mirrors its play and pause state into a framework
 * MediaSession, so media buttons and transport controls can drive playback. setVideoPlayerModel
 * must come before any other public method, because it creates the lateinit session and player
 * they use. The player is built only on the first call; later models replace the binding and the
 * session but keep the existing player and its media. getPlayingVideoModel reports the current url
 * and position so a caller can resume the video elsewhere.
 */
package bg.belrozo.android.customviews.opinionsvideoplayer

import android.content.Context
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import bg.belrozo.android.R
import bg.belrozo.android.databinding.ViewOpinionsVideoPlayerBinding

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

class OpinionsVideoPlayerView : FrameLayout, Player.EventListener {

    /**
     * Kept so getPlayingVideoModel can rebuild a model from its url.
     */
    private var videoPlayerModel: PlayingVideoModel? = null

    private lateinit var binding: ViewOpinionsVideoPlayerBinding
    private lateinit var exoPlayer: SimpleExoPlayer
    private lateinit var mediaSession: MediaSession
    private lateinit var stateBuilder: PlaybackState.Builder

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_opinions_video_player, this, true)
    }

    fun setVideoPlayerModel(playerModel: PlayingVideoModel) {
        videoPlayerModel = playerModel
        binding.opinionsVideoPlayerModel = playerModel
        initMediaSession()
        // The position is passed to seekTo as the resume point in milliseconds.
        initPlayer(videoPlayerModel?.url, videoPlayerModel!!.position)
    }

    private fun initMediaSession() {
        // On a repeat call the previous session is released first, so only one session stays
        // active per view.
        if (::mediaSession.isInitialized) {
            mediaSession.release()
        }
        mediaSession = MediaSession(rootView.context, "belrozo")
        mediaSession.setFlags(MediaSession.FLAG_HANDLES_MEDIA_BUTTONS or MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS)
        mediaSession.setMediaButtonReceiver(null)
        // These actions set which transport commands the session advertises; onPlayerStateChanged
        // later sets the state on this same builder and republishes it.
        stateBuilder = PlaybackState.Builder().setActions(
            PlaybackState.ACTION_PLAY or
                    PlaybackState.ACTION_PAUSE or
                    PlaybackState.ACTION_SKIP_TO_PREVIOUS or
                    PlaybackState.ACTION_PLAY_PAUSE
        )
        mediaSession.setPlaybackState(stateBuilder.build())
        mediaSession.setCallback(SessionCallback())
        mediaSession.isActive = true
    }

    private fun initPlayer(url: String?, position: Long) {
        val videoUri = Uri.parse(url)
        // Only the first model builds the player; later calls leave its source and position
        // unchanged, even after releasePlayer, since the field stays initialized.
        if (!::exoPlayer.isInitialized) {
            val trackSelector = DefaultTrackSelector()
            val loadControl: LoadControl = DefaultLoadControl()
            exoPlayer = ExoPlayerFactory.newSimpleInstance(rootView.context, trackSelector, loadControl)
            binding.playerView.player = exoPlayer
            // A zero timeout with hide-on-touch off keeps the playback controls on screen.
            binding.playerView.controllerShowTimeoutMs = 0
            binding.playerView.controllerHideOnTouch = false
            exoPlayer.addListener(this)
            val userAgent = Util.getUserAgent(rootView.context, "belrozo")
            val mediaSource: MediaSource =
                ExtractorMediaSource(
                    videoUri,
                    DefaultDataSourceFactory(rootView.context, userAgent),
                    DefaultExtractorsFactory(),
                    null,
                    null
                )
            exoPlayer.prepare(mediaSource)
            exoPlayer.seekTo(position)
            // Playback starts as soon as enough has buffered after the seek.
            exoPlayer.playWhenReady = true
        }
    }

    fun releasePlayer() {
        exoPlayer.stop()
        exoPlayer.release()
        mediaSession.release()
    }

    fun pausePlayer() {
        exoPlayer.playWhenReady = false
    }

    /**
     * Only STATE_READY changes the builder, to playing or paused by playWhenReady, at the current
     * position and speed 1. For idle, buffering or ended, the previous state is published again.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (playbackState == Player.STATE_READY && playWhenReady) {
            stateBuilder.setState(PlaybackState.STATE_PLAYING, exoPlayer.currentPosition, 1f)
        } else if (playbackState == Player.STATE_READY) {
            stateBuilder.setState(PlaybackState.STATE_PAUSED, exoPlayer.currentPosition, 1f)
        }
        mediaSession.setPlaybackState(stateBuilder.build())
    }

    /**
     * Maps the session's play and pause commands onto playWhenReady; the resulting player event
     * then flows back through onPlayerStateChanged to the session.
     */
    inner class SessionCallback : MediaSession.Callback() {
        override fun onPlay() {
            exoPlayer.playWhenReady = true
        }

        override fun onPause() {
            exoPlayer.playWhenReady = false
        }
    }

    /**
     * Returns the url and position only while playback is requested and has moved past 0.
     * Otherwise it returns an empty url at 0, so a video paused at 42000 ms gives ("", 0, false).
     * isYoutubeVideo is false in both cases.
     */
    fun getPlayingVideoModel(): PlayingVideoModel {
        return if (exoPlayer.playWhenReady && exoPlayer.contentPosition > 0) {
            PlayingVideoModel(videoPlayerModel!!.url, exoPlayer.contentPosition, false)
        } else {
            PlayingVideoModel("", 0, false)
        }
    }
}
