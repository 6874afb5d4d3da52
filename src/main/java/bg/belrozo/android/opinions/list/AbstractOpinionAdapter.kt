/*
 * Base for the RecyclerView adapters that show opinions (comments): subclasses inflate and bind
 * their own rows, then call the protected setters to attach click listeners. Viewing actions such
 * as opening a profile, an attachment or the likes list go to opinionsHelper.interactionListener.
 * Changes such as liking or replying go to opinionsHelper.changeListener, and the options menu
 * goes through menuUtils. The stateData flags and canOpenParticipantProfiles are read inside each
 * listener when the click happens, not when the row is bound, so a state change after binding
 * still applies to rows already on screen.
 */
package bg.belrozo.android.opinions.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import bg.belrozo.android.customviews.attachments.AttachmentsView
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.opinions.OpinionsMenuUtils
import bg.belrozo.android.opinions.helpers.IOpinionsHelper
import bg.belrozo.android.opinions.helpers.StateData

abstract class AbstractOpinionAdapter<RV : RecyclerView.ViewHolder?> constructor(
    context: Context,
    val stateData: StateData,
    val opinionsHelper: IOpinionsHelper,
    val canOpenParticipantProfiles: Boolean
) :
    RecyclerView.Adapter<RV>() {
    /**
     * Built once from the constructor context, for subclasses to inflate item layouts with.
     */
    protected val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Built from the helper's change listener, so choices made in the menu reach the same listener
     * that the like and reply buttons use.
     */
    protected val menuUtils: OpinionsMenuUtils =
        OpinionsMenuUtils(opinionsHelper.stringProviderService, opinionsHelper.changeListener)

    /**
     * onBlockSelected and onGoToParentContentClicked have empty default bodies, so implementers
     * only override them when they need them.
     */
    interface OpinionInteractionListener {
        fun onCommentAuthorClick(authorId: Int?, authorType: String?)
        fun onCommentAttachmentClicked(attachmentFragment: IAttachmentModel?)
        fun onAnswerTheQuestionClicked(commentId: Int, questionId: Int, questionText: String)
        fun onEditDeleteQuestionAnswer(
            commentId: Int,
            questionId: Int,
            questionText: String,
            answerId: Int,
            answerText: String,
            delete: Boolean
        )

        fun openLikes(commentId: Int?)
        fun seeAllComments(opinionModel: ICommentModel)
        fun seeAllReplies(replyModel: ICommentModel)
        fun submitPollVote(commentId: Int, pollId: Int, votes: List<Int>)
        fun onMoreAttachmentClicked(attachmentsList: ArrayList<IAttachmentModel>?)
        fun onBlockSelected(blockId: Int) {}
        fun onGoToParentContentClicked() {}
    }

    /**
     * The reply and like clicks below call into this listener through
     * opinionsHelper.changeListener.
     */
    interface OpinionChangeListener {
        fun deleteComment(comment: ICommentModel?)
        fun editComment(comment: ICommentModel?)
        fun replyToComment(commentId: Int?, authorName: String)
        fun likeComment(comment: ICommentModel?)
        fun reportComment(commentId: Int?)
    }

    protected fun setupAttachmentsView(
        attachmentsList: ArrayList<IAttachmentModel>?,
        attachmentsView: AttachmentsView
    ) {
        // The listener is only set when the list holds more attachments than the view has
        // children, so not every attachment is on screen. For example, 5 attachments and 3
        // children sets it; 3 and 3 does not.
        if (attachmentsList != null && attachmentsList.size > attachmentsView.childCount) {
            attachmentsView.setOnAttachmentsMoreClickListener(object : AttachmentsView.OnAttachmentClick {
                override fun onMoreClick() {
                    opinionsHelper.interactionListener.onMoreAttachmentClicked(attachmentsList)
                }

                override fun onImageClick(attachmentModel: IAttachmentModel?) {
                    opinionsHelper.interactionListener.onCommentAttachmentClicked(attachmentModel)
                }
            })
        }
    }

    protected fun setImageAttachmentClick(
        attachmentsList: ArrayList<IAttachmentModel>?,
        imageToClick: View
    ) {
        // The listener is always set, but a click opens only the first attachment, and it does
        // nothing when the list is null or empty.
        imageToClick.setOnClickListener {
            if (attachmentsList != null && !attachmentsList.isEmpty()) {
                opinionsHelper.interactionListener.onCommentAttachmentClicked(
                    attachmentsList[0]
                )
            }
        }
    }

    protected fun setAuthorClick(authorView: View, model: ICommentModel) {
        authorView.setOnClickListener {
            // When profiles may not be opened, the click is consumed and nothing happens.
            if (canOpenParticipantProfiles) {
                opinionsHelper.interactionListener
                    .onCommentAuthorClick(model.getAuthorId(), model.getAuthorType())
            }
        }
    }

    protected fun setRepliesClick(repliesView: View, model: ICommentModel) {
        repliesView.setOnClickListener {
            // Once the opinions are finalized, replying is a no-op.
            if (stateData.isFinalized) return@setOnClickListener
            // A reply to a level-2 item is sent to its parent, so it joins the parent's thread.
            // For example, level 2 with parentId 7 calls replyToComment(7, ...); any other level
            // uses the item's own id. A null author name becomes an empty string.
            val replyId = if (model.getLevel() == 2) model.getParentId() else model.getItemId()
            opinionsHelper.changeListener.replyToComment(replyId, model.getAuthorName() ?: "")
        }
    }

    protected fun setLikeBtnClick(likeView: View, model: ICommentModel) {
        likeView.setOnClickListener {
            if (stateData.isFinalized) return@setOnClickListener
            opinionsHelper.changeListener.likeComment(model)
        }
    }

    protected fun setLikesCountClick(likesCountView: View, model: ICommentModel) {
        likesCountView.setOnClickListener {
            // Opening the likes list is also blocked once the opinions are finalized.
            if (stateData.isFinalized) return@setOnClickListener
            opinionsHelper.interactionListener.openLikes(model.getItemId())
        }
    }

    protected fun setMenuClick(dotsView: View, model: ICommentModel) {
        // The add/edit and administer permissions are passed at click time, so the menu matches
        // the current stateData.
        dotsView.setOnClickListener { v ->
            menuUtils.onMenuOptionsClicked(
                v,
                model,
                stateData.canAddOrEditComments,
                stateData.canAdministerComments
            )
        }
    }
}
