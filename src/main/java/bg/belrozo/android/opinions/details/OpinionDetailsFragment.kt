/*
 * Drives the opinion details screen from string messages sent by its view model, and turns user
 * actions from the list adapter into view model calls or into navigation to other screens.
 * Messages build the list adapter or refresh it, hide the loader, scroll to a target row or close
 * the activity. Likes, deletes, poll votes and answer deletions go to the view model. Edits,
 * replies, threads, attachments and profiles open other fragments in container activities with a
 * bundle. Bus events for the shown opinion make the view model reload it.
 */
package bg.belrozo.android.opinions.details

import android.os.Bundle
import android.view.View
import android.widget.Toast

import bg.belrozo.android.R
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel
import bg.belrozo.android.databinding.FragmentOpinionDetailsBinding
import bg.belrozo.android.elearning.materials.details.MaterialDetailsTabbedFragment
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment
import bg.belrozo.android.opinions.AbstractOpinionsFragment
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerFragment
import bg.belrozo.android.opinions.create.CreateOpinionFragment
import bg.belrozo.android.opinions.helpers.EvtUpdateOpinion
import bg.belrozo.android.opinions.helpers.IOpinionsHelper
import bg.belrozo.android.opinions.helpers.OpinionBundleHelper
import bg.belrozo.android.opinions.list.AbstractOpinionAdapter
import bg.belrozo.android.profile.BusinessPageMainFragment
import bg.belrozo.android.profile.UserProfileMainFragment
import bg.belrozo.android.utils.FancyAnimationLayoutManager

import java.util.ArrayList

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Shows an opened opinion together with its comments. From here the user can reply to, like,
 * edit and delete comments and answer the opinion's questions.
 * It can be opened using [OpinionBundleHelper.createDetailsScreenBundle]
 */
class OpinionDetailsFragment :
    AbstractOpinionsFragment<FragmentOpinionDetailsBinding, OpinionDetailsViewModel>(),
    AbstractOpinionAdapter.OpinionChangeListener,
    AbstractOpinionAdapter.OpinionInteractionListener {
    /**
     * Stays null until the first "initAdapterKey" message, then is reused for the rest of the
     * fragment's life.
     */
    private var opinionsAdapter: OpinionDetailsAdapter? = null

    override fun onMessageReceived(key: String) {
        when (key) {
            "updateAdapterKey" -> {
                // On a refresh, the adapter gets the view model's current list and the loader is
                // hidden.
                opinionsAdapter?.updateData(viewModel.listOfOpinions)
                binding.pbLoader.visibility = View.GONE
            }
            "initAdapterKey" -> {
                // A second init message does not replace the adapter or layout manager. It only
                // pushes fresh data, like the refresh case.
                if (opinionsAdapter == null) {
                    opinionsAdapter = OpinionDetailsAdapter(
                        viewModel.listOfOpinions,
                        viewModel.prepareStateData(),
                        IOpinionsHelper(
                            viewModel.stringProviderService,
                            this,
                            this
                        ),
                        viewModel.canOpenParticipantProfiles,
                        viewModel.openedFromNotification,
                        viewModel.contentType,
                        requireContext(),
                        childFragmentManager
                    )
                    // Stable ids must be set before the adapter is attached to the RecyclerView.
                    // RecyclerView rejects changing this once the adapter has registered
                    // observers.
                    opinionsAdapter!!.setHasStableIds(true)
                    binding.fragmentInterestsRv.adapter = opinionsAdapter
                    binding.fragmentInterestsRv.layoutManager =
                        FancyAnimationLayoutManager(requireContext())
                } else opinionsAdapter?.updateData(viewModel.listOfOpinions)
                binding.pbLoader.visibility = View.GONE
            }
            "scrollToKey" -> {
                // A result of -1 means there is no target row, and the list is left where it is.
                val scrollToPosition = viewModel.detectScrollToPosition()
                if (scrollToPosition != -1) {
                    binding.fragmentInterestsRv.smoothScrollToPosition(scrollToPosition)
                }
            }
            "navBackKey" -> activity?.finish()
        }
    }

    override fun getViewLayoutId(): Int {
        return R.layout.fragment_opinion_details
    }

    override fun getViewModelId(): Int {
        return ViewModelDefaultId.ID
    }

    override fun injectSelf(fragmentComponent: IFragmentComponent?) {
        fragmentComponent?.inject(this)
    }

    override fun seeAllComments(opinionModel: ICommentModel) {
    }

    override fun likeComment(commentModel: ICommentModel?) {
        // The tap is ignored unless the base class click check passes and a comment was supplied.
        if (canPerformClick() && commentModel != null) viewModel.onLikeClick(commentModel)
    }

    override fun editComment(commentModel: ICommentModel?) {
        commentModel?.let {
            // The edit screen's label depends on the comment's nesting level, through
            // getEditLabel.
            openInAlternativeContainerActivity(
                CreateOpinionFragment::class.java,
                OpinionBundleHelper.createEditOpinionBundle(
                    it,
                    viewModel.contentId,
                    viewModel.getEditLabel(it.level),
                    viewModel.canPostAnonymousComments
                )
            )
        }
    }

    override fun deleteComment(commentModel: ICommentModel?) {
        commentModel?.let { viewModel.deleteItem(it) }
    }

    override fun replyToComment(parentCommentId: Int?, authorName: String) {
        // When commenting is switched off for the block, a short toast is shown and no screen
        // opens.
        if (!viewModel.canAddCommentsInBlock) {
            Toast.makeText(
                activity,
                provideString("deactivated_comments-m"),
                Toast.LENGTH_SHORT
            ).show()
            return
        }
        // A null parent id makes this a no-op. The title joins replyToLabel and the author with a
        // space, so "Reply to" and "Author" give "Reply to Author".
        if (parentCommentId != null) openInAlternativeContainerActivity(
            CreateOpinionFragment::class.java,
            OpinionBundleHelper.createNewCommentBundle(
                parentCommentId,
                viewModel.contentId,
                "${viewModel.replyToLabel} $authorName",
                viewModel.canPostAnonymousComments
            )
        )
    }

    override fun seeAllReplies(replyModel: ICommentModel) {
        // A level-1 comment is itself the thread root, so its own id is used. Deeper replies use
        // their parent's id: a level-2 reply with parentId 7 opens thread 7. The chosen id must be
        // non-null, or the `!!` below throws.
        val parentId = if (replyModel.level == 1) replyModel.itemId else replyModel.parentId
        // Opens a new instance of this same fragment for the thread, passing on the current
        // content id, type and permission flags.
        openInAlternativeContainerActivity(
            OpinionDetailsFragment::class.java,
            OpinionBundleHelper.createDetailsScreenBundle(
                viewModel.contentId,
                parentId!!,
                viewModel.contentTypeString,
                viewModel.isFinalized,
                viewModel.canPostAnonymousComments,
                viewModel.canAddCommentsInBlock,
                viewModel.canOpenParticipantProfiles
            )
        )
    }

    override fun onCommentAttachmentClicked(attachment: IAttachmentModel?) {
        attachment?.let {
            openInLandFullscreenContainerActivity(
                ImageViewerFragment::class.java,
                OpinionBundleHelper.createAttachmentsBundle(it)
            )
        }
    }

    override fun onCommentAuthorClick(ownerId: Int?, ownerType: String?) {
        // Only "user" and "page" owners open a profile. Any other type, or null, is ignored.
        when (ownerType) {
            "user" -> UserProfileMainFragment.openProfileScreen(this, ownerId)
            "page" -> BusinessPageMainFragment.openProfileScreen(this, ownerId)
        }
    }

    override fun onMoreAttachmentClicked(attachmentsList: ArrayList<IAttachmentModel>?) {
    }

    override fun reportComment(commentId: Int?) {
    }

    override fun openLikes(commentId: Int?) {
        TODO("not implemented")
    }

    /**
     * This screen tracks no playing video, so this is always null and the pause and resume hooks
     * below do nothing.
     */
    override val childPlayingVideo: PlayingVideoModel? get() = null

    override fun pauseChildVideos() {
    }

    override fun resumeChildVideos(videoModel: PlayingVideoModel) {
    }

    override fun runOpinionsSocket(): Boolean = true

    override fun submitPollVote(opinionId: Int, questionId: Int, answerIds: List<Int>) {
        viewModel.submitPollVote(opinionId, questionId, answerIds)
    }

    override fun onAnswerTheQuestionClicked(opinionId: Int, questionId: Int, questionText: String) {
        // Uses the same keys as the edit branch of onEditDeleteQuestionAnswer, but without the
        // answer id and text.
        openInAlternativeContainerActivity(
            CreateEditOpinionAnswerFragment::class.java,
            Bundle().apply {
                putInt("KEY_OPINION_ID", opinionId)
                putInt("KEY_QUESTION_ID", questionId)
                putString("KEY_QUESTION_TEXT", questionText)
            }
        )
    }

    override fun onEditDeleteQuestionAnswer(
        opinionId: Int,
        questionId: Int,
        questionText: String,
        answerId: Int,
        answerText: String,
        deleteItem: Boolean
    ) {
        // A delete stays on this screen and goes through the view model. Otherwise the answer
        // editor opens with the existing answer id and text in the bundle.
        if (deleteItem)
            viewModel.deleteOpinionAnswer(questionId, answerId) else openInAlternativeContainerActivity(
            CreateEditOpinionAnswerFragment::class.java,
            Bundle().apply {
                putInt("KEY_OPINION_ID", opinionId)
                putInt("KEY_QUESTION_ID", questionId)
                putString("KEY_QUESTION_TEXT", questionText)
                putInt("KEY_ANSWER_ID", answerId)
                putString("KEY_ANSWER_TEXT", answerText)
            })
    }

    override fun onGoToParentContentClicked() {
        val b = Bundle()
        // A discussion opens in a bottom sheet keyed by its id. A lesson opens the material screen
        // with CourseId set to -1 and the content id. Other content types open nothing.
        when (viewModel.contentType) {
            ContentType.DISCUSSION -> {
                b.putInt("discussion_id", viewModel.contentId)
                openInBottomSheetActivity(DiscussionDetailsFragment::class.java, b)
            }

            ContentType.LESSON -> {
                b.putInt("CourseId", -1)
                b.putInt("ID_KEY", viewModel.contentId)
                openInAlternativeContainerActivity(MaterialDetailsTabbedFragment::class.java, b)
            }

            else -> {}
        }
        // The activity finishes in every branch, so this screen closes even when no parent screen
        // was opened.
        activity?.finish()
    }

    /**
     * The view model's numeric content id, returned as a string.
     */
    override val contentId: String get() {
        return viewModel.contentId.toString()
    }

    /**
     * Runs on the main thread. Events for other opinions are ignored, and a matching id makes the
     * view model fetch the opinion again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateOpinion(updateOpinion: EvtUpdateOpinion) {
        if (updateOpinion.opinionId == viewModel.opinionId) {
            viewModel.getOpinion()
        }
    }

    /**
     * Registering by default lets updateOpinion receive bus events without a separate registration
     * call.
     */
    override fun isRegisteredByDefaultForBus(): Boolean = true
}
