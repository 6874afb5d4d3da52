/*
 * Shows a paginated list of opinions for one piece of content inside a bottom-sheet host, and
 * turns row interactions into navigation, view-model calls or playback changes. The adapter built
 * in getAdapter gets this fragment twice through IOpinionsHelper, so taps on rows come back here
 * as OpinionChangeListener and OpinionInteractionListener calls. Most of them pack ids and flags
 * from the view model into a bundle and open another screen in a container activity, while
 * deletes, reports, likes, votes and block changes go straight to the view model. The host drives
 * the public methods: it forwards bottom-sheet slide offsets and states, pushed opinion updates,
 * and requests to show or remove a live stream, a native video player or a YouTube player. The
 * stream player in the layout follows the fragment lifecycle, while the two video players are
 * created on demand and kept in fields until removeVideoPlayer.
 */
package bg.belrozo.android.opinions.list

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.abstractions.AbstractCursorPaginationFragment
import bg.belrozo.android.bottomsheetactivity.BottomSheetActivity
import bg.belrozo.android.comments.likes.LikesFragment
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment
import bg.belrozo.android.customviews.opinionsvideoplayer.OpinionsVideoPlayerView
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel
import bg.belrozo.android.customviews.opinionsyoutubeplayer.OpinionsYoutubePlayerView
import bg.belrozo.android.databinding.FragmentOpinionsListBinding
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.newsfeed.discussion.details.BlockItemModel
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerFragment
import bg.belrozo.android.opinions.create.CreateOpinionFragment
import bg.belrozo.android.opinions.details.OpinionDetailsFragment
import bg.belrozo.android.opinions.helpers.EvtExpandBottomSheet
import bg.belrozo.android.opinions.helpers.EvtToggleBottomSheet
import bg.belrozo.android.opinions.helpers.IOpinionsHelper
import bg.belrozo.android.opinions.helpers.OpinionBundleHelper
import bg.belrozo.android.profile.BusinessPageMainFragment
import bg.belrozo.android.profile.UserProfileMainFragment
import bg.belrozo.android.reusablefragments.attachmentslist.AttachmentsListFragment
import com.amazonaws.ivs.player.Cue
import com.amazonaws.ivs.player.Player
import com.amazonaws.ivs.player.PlayerException
import com.amazonaws.ivs.player.Quality
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.greenrobot.eventbus.EventBus

class OpinionsListFragment :
    AbstractCursorPaginationFragment<FragmentOpinionsListBinding, OpinionsListViewModel>(),
    AbstractOpinionAdapter.OpinionChangeListener, AbstractOpinionAdapter.OpinionInteractionListener {

    /**
     * Native video player added to videoPlayerContainer by showVideoPlayer. Null means none is
     * showing, which lets showVideoPlayer create one and lets onPause skip pausing.
     */
    var player: OpinionsVideoPlayerView? = null
    /**
     * Width/height ratio last applied to the stream player. It stays 0 until the first size
     * callback and is compared there, so the layout is rebuilt only when the ratio changes.
     */
    var streamVideoAspectRatio = 0f
    /**
     * Child fragment that plays YouTube video inside videoPlayerContainer. showYoutubePlayer sets
     * it and removeVideoPlayer releases and clears it.
     */
    var youtubePlayer: OpinionsYoutubePlayerView? = null

    override fun getViewModelId(): Int? = BR.opnionsListVM

    override fun getViewLayoutId(): Int? = R.layout.fragment_opinions_list

    override fun getRecyclerView(): RecyclerView = binding.fragmentOpinionsRv

    /**
     * The adapter is built from view-model state as it is at this call: the shared dataList, the
     * discussion state, the block list and the first active block position. context!! requires the
     * fragment to be attached.
     */
    override fun getAdapter(): RecyclerView.Adapter<*> {
        return OpinionsListAdapter(
            viewModel.dataList,
            context!!,
            childFragmentManager,
            viewModel.prepareDiscussionStateData(),
            IOpinionsHelper(viewModel.stringProviderService, this, this),
            viewModel.canOpenParticipantProfiles,
            viewModel.blockList,
            viewModel.findFirstActiveBlockPosition()
        )
    }

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The floating button is shown or hidden before its click is wired, depending on whether
        // the current block accepts new opinions.
        updateFloatingButtonAvailability()
        if (activity is BottomSheetActivity) {
            (activity as BottomSheetActivity).getFloatingButton()
                ?.setOnClickListener { openCreateNewOpinion() }
        }
        binding.tvWriteOpinion.setOnClickListener {
            // A sticky post keeps the event for subscribers that register later. When blocks exist
            // the tap only expands the sheet; the create screen opens directly only when there are
            // none.
            EventBus.getDefault().postSticky(EvtExpandBottomSheet())
            if (!viewModel.hasBlocks()) {
                openCreateNewOpinion()
            }
        }
        binding.llWrapper.setOnClickListener {
            EventBus.getDefault().postSticky(EvtToggleBottomSheet())
        }
        binding.newOpinionsExpandedTv.setOnClickListener {
            // Scrolls back to position 0 and hides the expanded-state tag, since the new items are
            // then in view.
            binding.fragmentOpinionsRv.smoothScrollToPosition(0)
            binding.newOpinionsExpandedTv.visibility = View.GONE
        }
    }

    private fun openCreateNewOpinion() {
        openInAlternativeContainerActivity(
            CreateOpinionFragment::class.java,
            OpinionBundleHelper.createNewOpinionBundle(
                viewModel.contentId,
                viewModel.discussionBlockId,
                viewModel.getCreateNewOpinionLabel(),
                viewModel.canPostAnonymousComments
            )
        )
    }

    override fun editComment(comment: ICommentModel?) {
        comment?.let {
            // The hint is the reply label, a space and the author's name, so label L and author A
            // give "L A". The bundle comes from createEditOpinionBundle and carries the comment
            // itself.
            val hint =
                viewModel.getReplyToLabel() + " " + it.authorName
            openInAlternativeContainerActivity(
                CreateOpinionFragment::class.java,
                OpinionBundleHelper.createEditOpinionBundle(
                    it,
                    viewModel.contentId,
                    hint,
                    viewModel.canPostAnonymousComments
                )
            )
        }
    }

    override fun onCommentAttachmentClicked(attachmentFragment: IAttachmentModel?) {
        attachmentFragment?.let { openInLandFullscreenContainerActivity(
            ImageViewerFragment::class.java, OpinionBundleHelper.createAttachmentsBundle(
                it)
        )
        }
    }

    override fun onMoreAttachmentClicked(attachmentsList: ArrayList<IAttachmentModel>?) {
        // The receiving screen reads these exact string keys. A null list is stored as a null
        // entry.
        val bundle = Bundle().apply {
            putString("TITLE_KEY", provideString("attached_files_label-m"))
            putSerializable("ITEMS_KEY", attachmentsList)
        }
        openInAlternativeContainerActivity(AttachmentsListFragment::class.java, bundle)
    }

    override fun seeAllComments(opinionModel: ICommentModel) {
        // Records the top-level opinion that was opened: a level-0 opinion is its own top, and
        // deeper ones use parentId. For example, level 0 with itemId 12 stores 12, and level 1
        // with parentId 12 also stores 12. The details screen itself opens on opinionModel.itemId.
        viewModel.openedOpinionId = if (opinionModel.level == 0) opinionModel.itemId else opinionModel.parentId
        openInAlternativeContainerActivity(
            OpinionDetailsFragment::class.java, OpinionBundleHelper.createDetailsScreenBundle(
                viewModel.contentId,
                opinionModel.itemId,
                viewModel.contentTypeString,
                viewModel.isFinalized,
                viewModel.canPostAnonymousComments,
                viewModel.canAddOpinionInBlock(),
                viewModel.canOpenParticipantProfiles
            )
        )
    }


    override fun seeAllReplies(replyModel: ICommentModel) {
        // For a reply, the stored id is its mainLevelId, and the details screen opens on the
        // reply's parent rather than on the reply.
        viewModel.openedOpinionId = replyModel.mainLevelId
        openInAlternativeContainerActivity(
            OpinionDetailsFragment::class.java, OpinionBundleHelper.createDetailsScreenBundle(
                viewModel.contentId,
                replyModel.parentId,
                viewModel.contentTypeString,
                viewModel.isFinalized,
                viewModel.canPostAnonymousComments,
                viewModel.canAddOpinionInBlock(),
                viewModel.canOpenParticipantProfiles
            )
        )
    }

    override fun deleteComment(comment: ICommentModel?) {
        comment?.let { viewModel.deleteItem(it) }
    }

    override fun reportComment(commentId: Int?) {
        viewModel.reportItem(commentId)
    }

    override fun replyToComment(commentId: Int?, authorName: String) {
        // This check comes before the null check on commentId, so a closed block shows the toast
        // even when the id is null, and nothing opens.
        if (!viewModel.canAddOpinionInBlock()) {
            Toast.makeText(
                activity,
                provideString("deactivated_comments-m"),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        commentId?.let {
            val hint =
                viewModel.getReplyToLabel() + " " + authorName
            openInAlternativeContainerActivity(
                CreateOpinionFragment::class.java,
                OpinionBundleHelper.createNewCommentBundle(
                    it,
                    viewModel.contentId,
                    hint,
                    viewModel.canPostAnonymousComments
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
        // Only the native player is paused here. The stream player pauses in onStop, and the
        // YouTube player is not touched.
        player?.pausePlayer()
    }


    override fun onCommentAuthorClick(authorId: Int?, authorType: String?) {
        // Any other author type, or null, does nothing.
        if (authorType == "user") {
            UserProfileMainFragment.openProfileScreen(this, authorId)
        } else if (authorType == "page") {
            BusinessPageMainFragment.openProfileScreen(this, authorId)
        }
    }

    override fun openLikes(commentId: Int?) {
        // commentId!! throws when the id is null.
        val bundle = Bundle().apply { putInt("comment_id_key", commentId!!) }
        openInAlternativeContainerActivity(LikesFragment::class.java, bundle)
    }

    override fun likeComment(comment: ICommentModel?) {
        // The like only goes ahead when canPerformClick() returns true, and null comments are
        // ignored.
        if (canPerformClick()) {
            comment?.let { viewModel.onLikeClick(it) }
        }
    }

    fun updateWriteOpinionAlpha(slideOffset: Float) {
        // Fades the write-opinion prompt as the sheet opens, only for DISCUSSION content: offset 0
        // gives alpha 1, 0.25 gives 0.75, and 1 makes it fully transparent.
        if (viewModel.contentType != ContentType.DISCUSSION) return

        binding?.tvWriteOpinion?.alpha = 1 - slideOffset
    }

    fun showStreamPlayerView(streamUrl: String?) {
        // A null or empty URL leaves the stream view hidden and the player untouched.
        if (streamUrl.isNullOrEmpty()) return

        val playerView = binding.opinionListStreamPlayer
        playerView.visibility = View.VISIBLE
        playerView.player.load(Uri.parse(streamUrl))
        playerView.controls.showControls(false)
        // Only size changes affect the layout; the other callbacks exist because the listener type
        // requires them, and they do nothing.
        playerView.player.addListener(object : Player.Listener() {
            override fun onCue(cue: Cue) {
                // No need for implementation
            }

            override fun onDurationChanged(duration: Long) {
                // No need for implementation
            }

            override fun onError(error: PlayerException) {
                // No need for implementation
            }

            override fun onQualityChanged(quality: Quality) {
                // No need for implementation
            }

            override fun onRebuffering() {
                // No need for implementation
            }

            override fun onSeekCompleted(position: Long) {
                // No need for implementation
            }

            override fun onVideoSizeChanged(width: Int, height: Int) {
                // For example, 1920x1080 gives a ratio of about 1.778.
                val videoAspectRatio = width.toFloat() / height
                if (streamVideoAspectRatio == videoAspectRatio) return
                streamVideoAspectRatio = videoAspectRatio
                // post defers the resize until after layout, so getWidth returns the measured
                // width. For example, width 1080 at ratio 1.778 gives height 607 after truncation.
                playerView.post {
                    val playerWidth = playerView.getWidth()
                    val playerHeight =
                        (playerWidth / streamVideoAspectRatio).toInt()
                    val layoutParams = FrameLayout.LayoutParams(playerWidth, playerHeight)
                    playerView.setLayoutParams(layoutParams)
                    // The controls height is reset to the fixed pixel value after each resize.
                    playerView.controls.layoutParams.height =
                        STREAM_PLAYER_CONTROLS_HEIGHT
                }
            }

            override fun onStateChanged(state: Player.State) {
                // No need for implementation
            }
        })
    }


    fun stopStreamPlayerView() {
        // Hides and pauses the stream but keeps it loaded; it is released only in onDestroy.
        binding.opinionListStreamPlayer.visibility = View.GONE
        binding.opinionListStreamPlayer.player.pause()
    }

    override fun onStart() {
        super.onStart()
        // Paired with the pause in onStop, so the stream plays only while the fragment is started.
        binding.opinionListStreamPlayer.player.play()
    }

    override fun onStop() {
        binding.opinionListStreamPlayer.player.pause()
        super.onStop()
    }

    override fun onDestroy() {
        // Releases the stream player before the superclass teardown, while the binding can still
        // be reached.
        binding.opinionListStreamPlayer.player.release()
        super.onDestroy()
    }

    fun showVideoPlayer(playingVideo: PlayingVideoModel) {
        // The player is created only once. A later call while it exists changes nothing and
        // ignores the new playingVideo.
        if (player == null) {
            player = OpinionsVideoPlayerView(context!!)
            player?.setVideoPlayerModel(playingVideo)
            val layoutParams: ViewGroup.LayoutParams? =
                binding.videoPlayerContainer.getLayoutParams()
            // The container height keeps the fixed 148:264 ratio against the display width. For
            // example, a 1080 px display gives 148 / 264 * 1080 = 605.45, so 605.
            layoutParams!!.height = (PLAYER_HEIGHT_PX.toFloat() / PLAYED_WIDTH_PX *
                activity!!.windowManager.defaultDisplay.width).toInt()
            binding.videoPlayerContainer.visibility = View.VISIBLE
            binding.videoPlayerContainer.layoutParams = layoutParams
            binding.videoPlayerContainer.addView(player)
        }
    }

    fun showYoutubePlayer(playingVideo: PlayingVideoModel) {
        // This only drops the old reference; the replace transaction below swaps out whatever
        // child fragment is in the container.
        youtubePlayer?.let {
            youtubePlayer = null
        }
        binding.videoPlayerContainer.visibility = View.VISIBLE
        youtubePlayer = OpinionsYoutubePlayerView()
        val transaction = childFragmentManager.beginTransaction()
        // commitAllowingStateLoss lets the swap happen even after state has been saved, at the
        // cost that it is not restored with that state.
        transaction.replace(
            R.id.video_player_container,
            youtubePlayer!!
        ).commitAllowingStateLoss()

        val videoUrl = playingVideo.url
        val videoPosition = playingVideo.position
        // The API key comes from the youtube_key string resource.
        val apiKey = context!!.resources.getString(R.string.youtube_key)
        youtubePlayer?.setYoutubePlayer(videoUrl, videoPosition, apiKey)
    }

    fun removeVideoPlayer() {
        // Each branch releases its player, empties the container and hides it. Both run when both
        // players exist.
        youtubePlayer?.let {
            it.releasePlayer()
            childFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
            youtubePlayer = null
            binding.videoPlayerContainer.removeAllViews()
            binding.videoPlayerContainer.visibility = View.GONE
        }

        player?.let {
            it.releasePlayer()
            player = null
            binding.videoPlayerContainer.removeAllViews()
            binding.videoPlayerContainer.visibility = View.GONE
        }
    }

    /**
     * Returns whichever player has moved past position 0, preferring YouTube. For example, youtube
     * at 0 and vimeoVideo at 35 returns vimeoVideo, and both at 0 or null returns null.
     */
    fun getOpinionsPlayingVideo(): PlayingVideoModel? {
        val vimeoVideo = player?.getPlayingVideoModel()
        val youtubeVideo = youtubePlayer?.getPlayingVideoModel()

        if (youtubeVideo?.position != null && youtubeVideo.position > 0) {
            return youtubeVideo
        } else if (vimeoVideo?.position != null && vimeoVideo.position > 0) {
            return vimeoVideo
        } else {
            return null
        }
    }

    fun updateOpinions(type: String, commentId: Int, bottomSheetState: Int?) {
        // The update is run on the UI thread. If there is no activity it is dropped entirely,
        // including the view-model update.
        activity?.runOnUiThread {
            viewModel.updateOpinions(type, commentId, bottomSheetState)
            // For new or pinned opinions, a collapsed sheet shows newOpinionsTv. An expanded sheet
            // shows newOpinionsExpandedTv only when the list is scrolled away from the top, that
            // is, when canScrollVertically(-1) is true. Any other state shows neither tag.
            if ("newOpinion" == type || "pinOpinion" == type) {
                if (bottomSheetState != null && BottomSheetBehavior.STATE_COLLAPSED == bottomSheetState) {
                    binding.newOpinionsTv.visibility = View.VISIBLE
                } else if (bottomSheetState != null && BottomSheetBehavior.STATE_EXPANDED == bottomSheetState) {
                    if (binding.fragmentOpinionsRv.canScrollVertically(-1))
                        binding.newOpinionsExpandedTv.visibility = View.VISIBLE
                }
            }
        }
    }

    fun hideNewOpinionTag() {
        // The safe calls make this a no-op when there is no binding.
        binding?.newOpinionsTv?.visibility = View.GONE
    }

    override fun submitPollVote(commentId: Int, pollId: Int, votes: List<Int>) {
        viewModel.submitPollVote(commentId, pollId, votes)
    }

    override fun onAnswerTheQuestionClicked(
        commentId: Int,
        questionId: Int,
        questionText: String
    ) {
        // Without answer id and text, the answer screen gets only the opinion and question. The
        // edit branch below adds KEY_ANSWER_ID and KEY_ANSWER_TEXT under the same keys.
        val bundle = Bundle()
        bundle.putInt("KEY_OPINION_ID", commentId)
        bundle.putInt("KEY_QUESTION_ID", questionId)
        bundle.putString("KEY_QUESTION_TEXT", questionText)
        openInAlternativeContainerActivity(CreateEditOpinionAnswerFragment::class.java, bundle)
    }

    override fun onEditDeleteQuestionAnswer(
        commentId: Int,
        questionId: Int,
        questionText: String,
        answerId: Int,
        answerText: String,
        delete: Boolean
    ) {
        // A delete goes straight to the view model with the question and answer ids. Only an edit
        // opens a screen.
        if (delete) {
            viewModel.deleteOpinionAnswer(questionId, answerId)
        } else {
            val bundle = Bundle()
            bundle.putInt("KEY_OPINION_ID", commentId)
            bundle.putInt("KEY_QUESTION_ID", questionId)
            bundle.putString("KEY_QUESTION_TEXT", questionText)
            bundle.putInt("KEY_ANSWER_ID", answerId)
            bundle.putString("KEY_ANSWER_TEXT", answerText)
            openInAlternativeContainerActivity(CreateEditOpinionAnswerFragment::class.java, bundle)
        }
    }

    override fun onRecyclerViewTopReached() {
        // At the top the new items are already visible, so the expanded tag is no longer needed.
        binding.newOpinionsExpandedTv.visibility = View.GONE
    }

    override fun onBlockSelected(blockId: Int) {
        // Changing the block changes whether opinions can be added, so the floating button is
        // re-evaluated right after.
        viewModel.changeCurrentBlock(blockId)
        updateFloatingButtonAvailability()
    }

    private fun updateFloatingButtonAvailability() {
        if (activity is BottomSheetActivity) {
            (activity as BottomSheetActivity).setHideFloatingButton(!viewModel.canAddOpinionInBlock())
        }
    }

    /**
     * Sends new arguments to the view model of an existing fragment instead of creating a new one.
     * canChangeKey is always true, as in newInstance.
     */
    fun updateInstance(
        contentId: Int,
        canAdministerComments: Boolean,
        isFinalized: Boolean,
        canAddOpinion: Boolean,
        canOpenParticipantProfiles: Boolean,
        contentType: String,
        blockList: ArrayList<BlockItemModel>?
    ) {
        val bundle = Bundle()
        bundle.putInt("contentId", contentId)
        bundle.putBoolean("canChangeKey", true)
        bundle.putBoolean("canAdministerKey", canAdministerComments)
        bundle.putBoolean("isFinalizedKey", isFinalized)
        bundle.putBoolean("canAddOpinionKey", canAddOpinion)
        bundle.putBoolean("canOpenParticipantProfiles", canOpenParticipantProfiles)
        bundle.putString("contentType", contentType)
        bundle.putParcelableArrayList("BLOCK_LIST", blockList)
        viewModel.receiveNavigationArgs(bundle)
    }

    companion object {
        /**
         * Builds the arguments bundle for a new fragment. Values are read back by key, so the key
         * strings must stay the same as the ones updateInstance sends.
         */
        fun newInstance(
            contentId: Int,
            canAdministerComments: Boolean,
            canPostAnonymousComments: Boolean,
            isFinalized: Boolean,
            canAddOpinion: Boolean,
            canOpenParticipantProfiles: Boolean,
            contentType: String,
            blockList: ArrayList<BlockItemModel>?
        ): OpinionsListFragment {
            val fragment = OpinionsListFragment()
            val bundle = Bundle()
            bundle.putInt("contentId", contentId)
            bundle.putBoolean("canChangeKey", true)
            bundle.putBoolean("canAdministerKey", canAdministerComments)
            bundle.putBoolean(", canPostAnonymousCommentsKey", canPostAnonymousComments)
            bundle.putBoolean("isFinalizedKey", isFinalized)
            bundle.putBoolean("canAddOpinionKey", canAddOpinion)
            bundle.putBoolean("canOpenParticipantProfiles", canOpenParticipantProfiles)
            bundle.putString("contentType", contentType)
            bundle.putParcelableArrayList("BLOCK_LIST", blockList)
            fragment.arguments = bundle
            return fragment
        }

        /**
         * Pixel sizes used only as a ratio for the native player container's height.
         */
        private const val PLAYED_WIDTH_PX = 264
        private const val PLAYER_HEIGHT_PX = 148

        /**
         * Fixed pixel height for the stream player's controls, applied after each resize.
         */
        private const val STREAM_PLAYER_CONTROLS_HEIGHT = 140
    }
}
