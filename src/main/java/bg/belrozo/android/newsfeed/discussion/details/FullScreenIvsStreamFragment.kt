/*
 * Plays an IVS stream full screen in landscape, using the URL passed under the STREAM_URL
 * argument. onViewCreated loads the stream and adds a listener that resizes the player view to the
 * stream's aspect ratio. The start, stop and destroy-view callbacks then play, pause and release
 * that same player. The last applied ratio is kept in streamVideoAspectRatio, so size events with
 * an unchanged ratio do nothing.
 */
package bg.belrozo.android.newsfeed.discussion.details

import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import bg.belrozo.android.R
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId
import bg.belrozo.android.databinding.FragmentIvsStreamFullScreenBinding
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel
import com.amazonaws.ivs.player.Cue
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.PlayerException
import com.amazonaws.ivs.player.Quality

class FullScreenIvsStreamFragment : AbstractFragment<FragmentIvsStreamFullScreenBinding, SimpleViewModel>() {

    companion object {
        const val STREAM_URL = "STREAM_URL"
    }

    /**
     * Starts at 0, so the first real video size always differs and triggers a resize.
     */
    var streamVideoAspectRatio: Float = 0.0f

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun getViewLayoutId(): Int? {
        return R.layout.fragment_ivs_stream_full_screen
    }

    override fun getViewModelId(): Int? {
        return ViewModelDefaultId.ID
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both calls change the whole host activity, not just this fragment, and do nothing when
        // no activity is attached.
        activity?.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        activity?.window?.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val streamUrl = arguments?.getString(STREAM_URL)
        // With a null or empty URL, nothing is loaded and no listener is added, but onStart still
        // calls play.
        if (streamUrl.isNullOrEmpty()) {
            return
        }
        val playerView = binding.layoutPlayerViewFullScreenIvsMain
        playerView.player.load(Uri.parse(streamUrl))
        playerView.controls.showControls(false)
        playerView.player.addListener(object : Player.Listener() {
            override fun onStateChanged(state: Player.State) {}

            override fun onCue(cue: Cue) {}

            override fun onVideoSizeChanged(width: Int, height: Int) {
                // Float division: for example, 1920x1080 gives about 1.778.
                val aspectRatio = width.toFloat() / height
                if (streamVideoAspectRatio == aspectRatio) {
                    return
                }
                streamVideoAspectRatio = aspectRatio
                // Posting queues the resize on the view's UI thread, where playerView.width holds
                // its laid-out size; a width of 2400 at ratio 1.778 gives a height of 1350.
                playerView.post {
                    // Adjust the height to the aspect ratio of the stream
                    val fullScreenWidth = playerView.width

                    val fullScreenHeight = (fullScreenWidth / streamVideoAspectRatio).toInt()

                    // Set the new height of the player view
                    val params = FrameLayout.LayoutParams(
                        fullScreenWidth,
                        fullScreenHeight
                    )
                    playerView.layoutParams = params
                    val controlsHeight = 200
                    // Now, set the height of the controls
                    playerView.controls.layoutParams.height = controlsHeight
                }

            }

            override fun onRebuffering() {}

            override fun onSeekCompleted(position: Long) {}

            override fun onQualityChanged(quality: Quality) {}

            override fun onDurationChanged(duration: Long) {
            }

            override fun onError(error: PlayerException) {}
        })
    }

    override fun onStart() {
        super.onStart()
        binding?.layoutPlayerViewFullScreenIvsMain?.player?.play()
    }

    override fun onStop() {
        // Pausing here and releasing in onDestroyView both run before the superclass callback,
        // while the bound view still exists.
        binding?.layoutPlayerViewFullScreenIvsMain?.player?.pause()
        super.onStop()
    }

    override fun onDestroyView() {
        binding?.layoutPlayerViewFullScreenIvsMain?.player?.release()
        super.onDestroyView()
    }

}
