/*
 * Custom FrameLayout that plays one audio URL through ExoPlayer and mirrors its play/pause state
 * into a platform MediaSession. setAudioPlayerModel is the entry point: it binds the model to the
 * inflated layout, rebuilds the media session, then creates and prepares the player on the first
 * call. Player state changes flow back through onPlayerStateChanged into the shared stateBuilder
 * and out to the session. Session transport callbacks flow the other way by toggling
 * playWhenReady. releasePlayer and pausePlayer use lateinit fields, so they need a prior
 * setAudioPlayerModel call.
 */
package bg.belrozo.android.customviews.audio

import android.content.Context
import android.media.session.MediaSession
import android.media.session.PlaybackState
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import bg.belrozo.android.R
import bg.belrozo.android.databinding.ViewAudioPlayerBinding

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util

class AudioPlayerView : FrameLayout, Player.EventListener {
    private var audioPlayerModel: AudioPlayerModel? = null
    private lateinit var binding: ViewAudioPlayerBinding
    private lateinit var exoPlayer: SimpleExoPlayer
    private lateinit var mediaSession: MediaSession
    /**
     * Kept as a field so onPlayerStateChanged reuses the same action mask and only changes the
     * state part.
     */
    private lateinit var stateBuilder: PlaybackState.Builder

    constructor(context: Context): super(context) {
        initView()
    }

    /**
     * Constructor used when the view is inflated from XML.
     */
    constructor (context: Context, attrs: AttributeSet): super(context, attrs) {
        initView()
    }

    private fun initView() {
        // attachToRoot is true, so the inflated layout becomes a child of this view. Both
        // constructors run this, so binding is ready before any model is set.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_audio_player,
            this, true
        )
    }

    fun setAudioPlayerModel(audioPlayerModel: AudioPlayerModel?) {
        this.audioPlayerModel = audioPlayerModel
        binding.audioPlayerModel = audioPlayerModel
        // The session is built before the player so that the listener added in initPlayer finds
        // mediaSession and stateBuilder already initialized.
        initMediaSession()
        initPlayer(audioPlayerModel?.url)
    }

    private fun initMediaSession() {
        // Each new model gets a fresh session, and the previous one is released first.
        if (::mediaSession.isInitialized) {
            mediaSession.release()
        }
        mediaSession = MediaSession(rootView.context, "belrozo")
        mediaSession.setFlags(
            MediaSession.FLAG_HANDLES_MEDIA_BUTTONS
                    or MediaSession.FLAG_HANDLES_TRANSPORT_CONTROLS)
        mediaSession.setMediaButtonReceiver(null)

        stateBuilder = PlaybackState.Builder()
            .setActions(
                PlaybackState.ACTION_PLAY
                        or PlaybackState.ACTION_PAUSE
                        or PlaybackState.ACTION_SKIP_TO_PREVIOUS
                        or PlaybackState.ACTION_PLAY_PAUSE)
        mediaSession.setPlaybackState(stateBuilder.build())
        mediaSession.setCallback(SessionCallback())
        mediaSession.isActive = true
    }

    private fun initPlayer(url: String?) {
        val mediaUri = Uri.parse(url)

        // The player is only created once; later models do not replace its source
        if (!::exoPlayer.isInitialized) {
            val trackSelector = DefaultTrackSelector()
            val loadControl = DefaultLoadControl()
            exoPlayer = ExoPlayerFactory.newSimpleInstance(rootView.context, trackSelector, loadControl)
            binding.playerView.player = exoPlayer
            // A timeout of 0 together with no hide on touch keeps the playback controls visible.
            binding.playerView.controllerShowTimeoutMs = 0
            binding.playerView.controllerHideOnTouch = false

            exoPlayer.addListener(this)

            val userAgent = Util.getUserAgent(rootView.context, "belrozo")
            // The last two nulls pass no event handler and no listener, so load events are not
            // reported anywhere.
            val mediaSource = ExtractorMediaSource(
                mediaUri,
                DefaultDataSourceFactory(rootView.context, userAgent),
                DefaultExtractorsFactory(), null, null
            )

            // prepare only starts buffering. Sound begins once playWhenReady becomes true, through
            // the controls or the session's onPlay.
            exoPlayer.prepare(mediaSource)
        }
    }

    fun releasePlayer() {
        // Throws UninitializedPropertyAccessException if setAudioPlayerModel was never called.
        exoPlayer.stop()
        exoPlayer.release()
        mediaSession.release()
    }

    fun pausePlayer() {
        exoPlayer.playWhenReady = false
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Only STATE_READY is mapped. For example, READY with playWhenReady true gives
        // STATE_PLAYING at the current position and speed 1. Buffering, idle and ended keep the
        // builder's previous state, which is published again.
        if ((playbackState == Player.STATE_READY) && playWhenReady) {
            stateBuilder.setState(PlaybackState.STATE_PLAYING, exoPlayer.currentPosition, 1f)
        } else if (playbackState == Player.STATE_READY) {
            stateBuilder.setState(PlaybackState.STATE_PAUSED, exoPlayer.currentPosition, 1f)
        }
        mediaSession.setPlaybackState(stateBuilder.build())
    }


    /**
     * Inner class, so it reaches the outer exoPlayer. Setting playWhenReady here triggers
     * onPlayerStateChanged, which updates the session's state.
     */
    inner class SessionCallback: MediaSession.Callback(){
        override fun onPause() {
            exoPlayer.playWhenReady = false
        }

        override fun onPlay() {
            exoPlayer.playWhenReady = true
        }
    }
}
