/*
 * A FrameLayout that shows an article description and rebuilds its content on each
 * setDescriptionModel call: topic and keyword chips, uploaded-video players, attachments, and an
 * IVS live-stream player. The data-binding layout is inflated once and reused; YouTube lists,
 * attachment handling and all clicks are handed to a DescriptionViewListener. The uploaded players
 * are also kept in videoPlayerViewsList, so pause, stop, resume and getRunningVideo can walk them.
 * The stream player is reached only through the binding and is released when the view is detached.
 * The listener should be set before the model, because initView calls it only at that moment.
 */
package bg.belrozo.android.customviews.description

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import bg.belrozo.android.R
import bg.belrozo.android.customviews.VideoPlayerView
import bg.belrozo.android.customviews.attachments.AttachmentsView
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel
import bg.belrozo.android.databinding.ItemArticleKeywordBinding
import bg.belrozo.android.databinding.ItemArticleTopicBinding
import bg.belrozo.android.databinding.ViewDescriptionBinding
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.tags.ITagModel
import bg.belrozo.android.service.newsarticle.models.ArticleVideo
import bg.belrozo.android.utils.CollectionUtil

import com.amazonaws.ivs.player.Cue
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.PlayerException
import com.amazonaws.ivs.player.PlayerView
import com.amazonaws.ivs.player.Quality

class DescriptionView : FrameLayout {

    /**
     * Stays null until the first non-null model arrives, so methods using binding!! (such as
     * getYoutubeRecyclerView) throw if called before then.
     */
    var binding: ViewDescriptionBinding? = null
    /**
     * Replaced by the model's embeddedVideosList on every initView and exposed through
     * youtubeVideos.
     */
    private var videosList: ArrayList<ArticleVideo> = ArrayList()
    /**
     * Holds one player per serializable video, in the model's order; initializeVideoView refills
     * it.
     */
    private val videoPlayerViewsList: ArrayList<VideoPlayerView> = ArrayList()
    /**
     * Last width/height ratio reported by the stream; it is 0 until the first size event, and an
     * unchanged ratio skips the re-layout.
     */
    var streamVideoAspectRatio = 0f
    var listener: DescriptionViewListener? = null
    /**
     * Remembered so a repeated setupStreamPlayerView can detach the listener it added before,
     * leaving only one attached by this view.
     */
    private var streamPlayerListener: Player.Listener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setDescriptionViewListener(listener: DescriptionViewListener) {
        this.listener = listener
    }

    fun setDescriptionModel(descriptionModel: DescriptionModel?) {
        initView(descriptionModel)
    }

    private fun initView(descriptionModel: DescriptionModel?) {

        // A null model returns before anything changes, so the previous content stays on screen.
        if (descriptionModel == null) {
            return
        }
        // Inflating with attachToRoot true adds the layout to this view once; later models reuse
        // the same child views.
        if (binding == null) {
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_description, this, true
            )
        }

        binding!!.descriptionModel = descriptionModel
        showTags(
            binding!!.courseTagsContainer, descriptionModel.topicsTagList,
            descriptionModel.keywordsTagList
        )

        initializeVideoView(descriptionModel.getSerializableVideos() as MutableList<IAttachmentModel>?)
        showEmbeddedVideos(descriptionModel)
        showAttachments(binding!!.attachmentsView, descriptionModel.filesAndLinks)

        // Assigned after showEmbeddedVideos, which reads the list from the model directly.
        videosList = descriptionModel.embeddedVideosList

        binding!!.layoutDescriptionTvReadMore.setOnClickListener {
            listener?.onReadMoreClicked()
        }

        listener?.setAttachmentsListener(binding!!.attachmentsView)
        // A null or empty stream URL skips the stream setup entirely.
        if (!descriptionModel.embeddedStream.isNullOrEmpty()) {
            setupStreamPlayerView(descriptionModel)
        }
    }

    fun setupStreamPlayerView(descriptionModel: DescriptionModel) {
        val player: PlayerView = binding!!.contentDescriptionStreamPlayer
        // Loads the stream into the player and hides the player's built-in controls; the
        // full-screen button and sizing come from the listener below.
        player.player.load(Uri.parse(descriptionModel.embeddedStream))

        player.controls.showControls(false)

        // Without this removal, each call would stack another listener on the same player.
        streamPlayerListener?.let { player.player.removeListener(it) }
        val streamListener = object : Player.Listener() {
            override fun onCue(cue: Cue) {}

            override fun onDurationChanged(duration: Long) {}

            override fun onError(exception: PlayerException) {}

            override fun onQualityChanged(quality: Quality) {}

            override fun onRebuffering() {}

            override fun onSeekCompleted(position: Long) {}

            override fun onStateChanged(state: Player.State) {
                // The flag is true only while buffering or playing; any other state sets it false.
                descriptionModel.isEmbeddedStreamPlaying = (
                    state == Player.State.BUFFERING
                            || state == Player.State.PLAYING
                )
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {
                // For example, 1920 by 1080 gives a ratio of about 1.778.
                val videoAspectRatio = width.toFloat() / height.toFloat()

                if (streamVideoAspectRatio == videoAspectRatio) {
                    return
                }

                streamVideoAspectRatio = videoAspectRatio

                // Posted so player.width is read after layout. For example, a width of 1080 px and
                // a ratio of 16/9 gives 1080 / 1.778 = 607.5, truncated to 607 px.
                player.post {
                    val screenWidth = player.width
                    val screenHeight =
                        (screenWidth.toFloat() / streamVideoAspectRatio).toInt()
                    val layoutParams = FrameLayout.LayoutParams(screenWidth, screenHeight)
                    player.layoutParams = layoutParams
                    val controlsLayoutParams = player.controls.layoutParams
                    // Changes the existing layout params object in place, in pixels; nothing
                    // re-assigns it to the controls.
                    controlsLayoutParams.height = 140
                    // A touch shows the full-screen button and hides it again after 5 seconds
                    player.setOnTouchListener(object : OnTouchListener {
                        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                            when (event?.action) {
                                MotionEvent.ACTION_DOWN -> {
                                    // Dropping pending callbacks restarts the 5-second hide timer
                                    // on every new touch, so the button is not hidden early.
                                    handler.removeCallbacksAndMessages(null)
                                    binding?.contentDescriptionStreamPlayerFullScrBtn?.visibility =
                                        View.VISIBLE

                                    handler.postDelayed({
                                        binding?.contentDescriptionStreamPlayerFullScrBtn?.visibility =
                                            View.GONE
                                    }, 5000)
                                }
                            }
                            // Passes the event to the touched view's own handling so the player
                            // still reacts; it returns true when there is no view.
                            return v?.onTouchEvent(event) ?: true
                        }

                    })

                    // Bound inside the size callback, so the button has no click action until a
                    // new size is first reported.
                    binding!!.contentDescriptionStreamPlayerFullScrBtn.setOnClickListener {
                        listener?.onIvsLiveStreamFullScreenClicked(descriptionModel)
                    }
                }
            }
        }
        streamPlayerListener = streamListener
        player.player.addListener(streamListener)
    }

    private fun showEmbeddedVideos(descriptionModel: DescriptionModel) {
        // Without a listener, no YouTube list is shown.
        listener?.showYoutubeView(
            binding!!.fragmentDiscussionRecyclerVideos,
            descriptionModel.embeddedVideosList
        )
    }

    private fun showAttachments(
        attachmentsView: AttachmentsView?,
        filesAndLinks: List<IAttachmentModel>?
    ) {
        // Cleared first so a null list leaves the attachments empty instead of stale.
        attachmentsView?.setFiles(null)

        if (filesAndLinks != null && attachmentsView != null) {
            attachmentsView.setFiles(filesAndLinks)
        }
    }

    private fun showTags(
        container: ViewGroup,
        topicTags: List<ITagModel>?,
        keywordTags: List<ITagModel>?
    ) {
        container.removeAllViews()

        // If either list is null, no tags are shown at all, even when the other list has items;
        // topics are added before keywords.
        if (topicTags == null || keywordTags == null) {
            return
        }

        val inflater = LayoutInflater.from(context)

        for (model in topicTags) {
            val binding: ItemArticleTopicBinding = DataBindingUtil.inflate(
                inflater, R.layout.item_article_topic, container, false
            )
            binding.itemArticleTopicTv.setText(model.getName())
            binding.itemArticleTopicTv.setOnClickListener { listener?.onTopicItemClicked(model) }

            container.addView(binding.getRoot())
        }

        for (model in keywordTags) {
            val binding: ItemArticleKeywordBinding = DataBindingUtil.inflate(
                inflater, R.layout.item_article_keyword, container, false
            )
            binding.itemArticleKeywordTv.setText(model.getName())
            binding.itemArticleKeywordTv.setOnClickListener {
                listener?.onKeyWordItemClicked(model)
            }
            container.addView(binding.getRoot())
        }
    }

    private fun initializeVideoView(serializableVideos: MutableList<IAttachmentModel>?) {
        videoPlayerViewsList.clear()
        binding!!.contentDescriptionVideosContainer.removeAllViews()

        if (serializableVideos == null || CollectionUtil.isCollectionEmpty(serializableVideos)) {
            return
        }

        for (model: IAttachmentModel in serializableVideos) {

            // Stops every other video when this one starts playing
            val listener = VideoPlayerView.IPlayerCallbacksListener {
                // Every player whose URL differs from the started model's path is stopped; players
                // sharing that URL keep running, and a null path stops all of them.
                for (playerView: VideoPlayerView in videoPlayerViewsList) {
                    if (model.path == null || !model.path!!.equals(playerView.videoUrl)) {
                        playerView.stopVideo()
                    }
                }
            }

            val view = VideoPlayerView(context, model, listener)
            val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // The removal runs now, but each add is posted and runs after this loop in FIFO order,
            // so every created view ends up in the container in list order.
            binding!!.contentDescriptionVideosContainer.removeAllViews()
            binding!!.contentDescriptionVideosContainer.post {
                binding!!.contentDescriptionVideosContainer.addView(view, layoutParams)
            }

            videoPlayerViewsList.add(view)
        }
    }

    fun resumeVideo(playingVideoModel: PlayingVideoModel) {
        // Every player whose URL matches is resumed at the saved position.
        for (view: VideoPlayerView in videoPlayerViewsList) {
            if (view.videoUrl == playingVideoModel.url) {
                view.resumeVideo(playingVideoModel.position)
            }
        }
    }

    /**
     * Uploaded players are stopped, but the stream is only paused.
     */
    fun stopVideos() {
        for (view: VideoPlayerView in videoPlayerViewsList) {
            view.stopVideo()
        }
        pauseEmbeddedStreamVideo()
    }

    override fun onDetachedFromWindow() {
        // Releases the stream player before the view leaves the window.
        binding?.contentDescriptionStreamPlayer?.player?.release()
        super.onDetachedFromWindow()
    }

    fun pauseVideos() {
        for (view: VideoPlayerView in videoPlayerViewsList) {
            view.pauseVideo()
        }
        pauseEmbeddedStreamVideo()
    }

    fun pauseEmbeddedStreamVideo() {
        binding?.contentDescriptionStreamPlayer?.player?.pause()
    }

    fun resumeEmbeddedStreamVideo() {
        val embeddedStream = binding?.descriptionModel?.embeddedStream
        // Plays only when the current model has a non-empty stream URL.
        if (embeddedStream?.isNotEmpty() == true) {
            binding?.contentDescriptionStreamPlayer?.player?.play()
        }
    }

    fun getRunningVideo(): PlayingVideoModel {
        // Returns the first player with a playing video; otherwise it returns a model with an
        // empty URL, position 0 and false.
        for (view: VideoPlayerView in videoPlayerViewsList) {
            if (view.playingVideo != null) {
                return view.playingVideo
            }
        }
        return PlayingVideoModel("", 0L, false)
    }

    val youtubeVideos: ArrayList<ArticleVideo>
        get() = videosList

    fun getYoutubeRecyclerView(): RecyclerView {
        return binding!!.fragmentDiscussionRecyclerVideos
    }

    /**
     * Only empties the list: the views stay in the container, but pause, stop and resume no longer
     * reach them.
     */
    fun clearVideoPlayer() {
        videoPlayerViewsList.clear()
    }

    fun stopCounterTimer() {
        binding?.counterView?.stopCounterTimer()
    }

    /**
     * Callbacks for tag and read-more clicks, for the full-screen button, and for the YouTube list
     * and attachments setup that this view hands off.
     */
    interface DescriptionViewListener {
        fun onKeyWordItemClicked(keyWord: ITagModel)
        fun onTopicItemClicked(topic: ITagModel)
        fun onReadMoreClicked()
        fun setAttachmentsListener(attachmentsView: AttachmentsView)
        fun showYoutubeView(
            recyclerView: RecyclerView,
            videos: ArrayList<ArticleVideo>,
        )
        /**
         * Receives the whole description model, not just the stream URL.
         */
        fun onIvsLiveStreamFullScreenClicked(streamUrl: DescriptionModel)
    }
}
