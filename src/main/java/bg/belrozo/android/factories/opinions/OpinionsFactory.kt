/*
 * Builds comment-thread view models from GraphQL comment results, and turns attachment models back
 * into GraphQL inputs for editing. Every node, whether opinion, comment or reply, goes through
 * extractSingleOpinion, which lets the comments factory build the model and then fills in labels
 * chosen by nesting level from the string provider. Opinions hold comments and comments hold
 * replies, so each tree is at most three levels deep. The list path and the details path read
 * different query types, and only the details path sets lastComment and flags question models. The
 * injected fields are lateinit, so injection must finish before any method runs.
 */
package bg.belrozo.android.factories.opinions

import bg.belrozo.android.factories.attachments.AttachmentType
import bg.belrozo.android.factories.attachments.AttachmentsFactory
import bg.belrozo.android.factories.attachments.IAttachmentModel
import bg.belrozo.android.factories.comments.CommentModelFactory
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel
import bg.belrozo.android.graphql.api.opinions.NgGetCommentsQuery
import bg.belrozo.android.graphql.api.opinions.NgGetSingleCommentQuery
import bg.belrozo.android.graphql.api.type.AttachmentInput
import bg.belrozo.android.graphql.api.type.SharedItemInput
import bg.belrozo.android.service.stringprovider.IStringProviderService
import java.util.Locale

import javax.inject.Inject

class OpinionsFactory @Inject constructor() {
    @Inject
    lateinit var attachmentsFactory: AttachmentsFactory

    @Inject
    lateinit var commentsFactory: CommentModelFactory

    @Inject
    lateinit var stringProviderService: IStringProviderService

    /**
     * lastComment is not set here, so lastReply comes from whatever lastComment the comments
     * factory already put on the model, not from the commentReplies built on the line above.
     */
    fun extractOpinion(opinion: CommentFragmentModel, commentsOfThatOpinion: List<NgGetCommentsQuery.ReplyList>?, canAddEditOpinion: Boolean): ICommentModel {
        val model = extractSingleOpinion(opinion, canAddEditOpinion)
        model.commentReplies = extractComments(commentsOfThatOpinion)
        model.lastReply = extractLastReplyFromLastComment(model.lastComment)
        return model
    }

    fun fetchOpinions(ngComments: NgGetCommentsQuery.Ng_comments?, canAddEditOpinion: Boolean): MutableList<ICommentModel> {
        val opinions = mutableListOf<ICommentModel>()
        // Null nodes are skipped and nodes without content add nothing, so the result can be
        // shorter than the node list. A null ngComments gives an empty list.
        ngComments?.nodes()?.forEach {
            if (it == null) {
                return@forEach
            }

            it.content()?.apply {
                opinions.add(
                    extractOpinion(
                        opinion = fragments().commentFragmentModel(),
                        commentsOfThatOpinion = this.replyList(),
                        canAddEditOpinion = canAddEditOpinion
                    )
                )
            }
        }
        return opinions
    }

    /**
     * JvmOverloads lets Java callers leave out canAddEditOpinion, which then defaults to true.
     */
    @JvmOverloads
    fun extractOpinionDetails(commentFragmentModel: CommentFragmentModel, replyList: List<NgGetSingleCommentQuery.ReplyList>?, canAddEditOpinion: Boolean = true): ICommentModel {
        val opinionModel = extractSingleOpinion(commentFragmentModel, canAddEditOpinion)
        val comments = extractCommentsForDetailsScreen(replyList)
        opinionModel.commentReplies = comments
        opinionModel.lastComment = extractLastCommentForOpinion(comments)
        opinionModel.lastReply = extractLastReplyFromLastComment(opinionModel.lastComment)
        if (opinionModel.questionModel != null) {
            opinionModel.questionModel?.isInDetailsView = true
        }

        return opinionModel
    }

    /**
     * Comments and their replies go through the one-argument overload, so they are always built
     * with canAddEditOpinion true, whatever flag was passed for the opinion itself.
     */
    private fun extractCommentsForDetailsScreen(replyList: List<NgGetSingleCommentQuery.ReplyList>?): ArrayList<ICommentModel> {
        val comments = arrayListOf<ICommentModel>()
        replyList?.forEach {
            val singleComment = extractSingleOpinion(it.fragments().commentFragmentModel()).apply {
                this.commentReplies = extractRepliesForDetails(it.replyList())
            }
            comments += singleComment
        }
        return comments
    }

    /**
     * Replies are treated as leaves here, and their own reply lists are never read.
     */
    private fun extractRepliesForDetails(replyList: List<NgGetSingleCommentQuery.ReplyList1>?): ArrayList<ICommentModel> {
        val replies = arrayListOf<ICommentModel>()
        replyList?.forEach {
            val singleReplyForDetails = extractSingleOpinion(it.fragments().commentFragmentModel())
            replies += singleReplyForDetails
        }
        return replies
    }

    private fun extractComments(replyList: List<NgGetCommentsQuery.ReplyList>?): ArrayList<ICommentModel> {
        val comments = arrayListOf<ICommentModel>()
        replyList?.forEach {
            val singleComment = extractSingleOpinion(it.fragments().commentFragmentModel()).apply {
                this.commentReplies = extractReplies(it.replyList())
            }
            comments += singleComment
        }
        return comments
    }

    private fun extractReplies(replyList: List<NgGetCommentsQuery.ReplyList1>?): ArrayList<ICommentModel> {
        val replies = arrayListOf<ICommentModel>()
        replyList?.forEach {
            val singleReply = extractSingleOpinion(it.fragments().commentFragmentModel())
            replies += singleReply
        }
        return replies
    }

    /**
     * Gives the last element, or null when the list is null or empty. For example, three comments
     * give the one at index 2.
     */
    private fun extractLastCommentForOpinion(extractedComments: ArrayList<ICommentModel>?): ICommentModel? {
        return if ((extractedComments?.size ?: 0) > 0) {
            extractedComments?.get(extractedComments.lastIndex)
        } else {
            null
        }
    }

    /**
     * Same rule one level down: the last reply of the given comment, or null when the comment is
     * null or has no replies.
     */
    private fun extractLastReplyFromLastComment(lastComment: ICommentModel?): ICommentModel? {
        return if ((lastComment?.commentReplies?.size ?: 0) > 0) {
            lastComment?.commentReplies?.get(lastComment.commentReplies.lastIndex)
        } else {
            null
        }
    }

    /**
     * Keeps the opinion first, then each comment followed by only its last reply. For example,
     * comments A (replies r1, r2) and B (no replies) give [opinion, A, r2, B].
     */
    fun flattenCommentsForOpinion(opinion: ICommentModel): java.util.ArrayList<ICommentModel> {
        val flattenedComments = arrayListOf<ICommentModel>()

        flattenedComments.add(opinion)

        opinion.commentReplies?.forEach { comment ->
            flattenedComments.add(comment)
            if (comment.commentReplies?.isNotEmpty() == true) {
                comment.commentReplies?.last()?.let { lastReply ->
                    flattenedComments.add(lastReply)
                }
            }
        }

        return flattenedComments
    }

    fun extractSingleOpinion(it: CommentFragmentModel): ICommentModel {
        return extractSingleOpinion(it, true)
    }

    fun extractSingleOpinion(commentNode: CommentFragmentModel, canAddEditOpinion: Boolean): ICommentModel {
        // If replyCount is null, hasManyReplies and repliesCount keep the values from the comments
        // factory. If level is null, none of the labels below are set.
        val singleModel = commentsFactory.extractSingleComment(commentNode, canAddEditOpinion).apply {

            (commentNode.replyCount())?.let { replyCount ->

                setHasManyReplies(replyCount > 1)
                repliesCount = commentNode.replyCount().toString()
            }
            commentNode.level()?.let { level ->
                this.level = level
                // Level 0 is a comment on the opinion and gets the comment wording. Any other
                // level, including negative ones, gets the reply wording.
                lblSeeOtherReplies = if (this.level == 0) stringProviderService.getString("opinion_see_all_comments-m") else stringProviderService.getString("see_all_replies-m")
                setReplyLabel(if (this.level == 0) stringProviderService.getString("btn_comment_non_cap-m") else stringProviderService.getString("lbl_reply-m"))
                // The looked-up text is lowercased and then used again as a key for a second
                // lookup, so the final label is whatever the provider returns for that lowercased
                // string.
                val replyFinalized = if (this.level == 0) stringProviderService.getString("opinions_discussions-m").lowercase(Locale.getDefault()).let { lowerCase ->
                    stringProviderService.getString(lowerCase)
                } else stringProviderService.getString("replies-m").lowercase(Locale.getDefault()).let { lowerCase ->
                    stringProviderService.getString(lowerCase)
                }
                readMoreLabel = stringProviderService.getString("see_more_btn-m")
                setReplyFinalizedLabel(replyFinalized)
                pinnedLabel = stringProviderService.getString("opinion_pinned-m")
                // The likes label is lowercased once and not looked up a second time, unlike
                // replyFinalized.
                likeFinalizedLbl = stringProviderService.getString("likes-m").lowercase(Locale.getDefault())
            }
        }
        // Pinning is set outside the level block, so it applies even when level is null. A null
        // flag counts as not pinned.
        singleModel.setIsPinned(commentNode.isPinned() ?: false)
        return singleModel
    }

    /**
     * Embedded videos are skipped here and handled by convertEmbeddedVideosForEdit, so the two
     * methods split one attachment list into disjoint inputs. A null list gives an empty result.
     */
    fun convertAttachmentsForEdit(attachmentsList: ArrayList<IAttachmentModel>?): List<AttachmentInput> {
        return mutableListOf<AttachmentInput>().apply {
            attachmentsList?.forEach { attachmentPart ->
                if (attachmentPart.fileType == AttachmentType.EMBEDDED_VIDEO) return@forEach
                this.add(
                    AttachmentInput.builder()
                        .fileType(attachmentsFactory.convertAttachmentTypeToSharedFileType(attachmentPart.fileType))
                        .path(attachmentPart.path).title(attachmentPart.title)
                        .originalName(attachmentPart.originalName).build()
                )
            }
        }
    }

    /**
     * Each embedded video becomes a shared item whose url is the attachment's path. All other
     * attachment types are left to convertAttachmentsForEdit.
     */
    fun convertEmbeddedVideosForEdit(attachmentsList: ArrayList<IAttachmentModel>?): List<SharedItemInput> {
        return mutableListOf<SharedItemInput>().apply {
            attachmentsList?.forEach { attachmentPart ->
                if (attachmentPart.fileType != AttachmentType.EMBEDDED_VIDEO) return@forEach
                this.add(SharedItemInput.builder().url(attachmentPart.path).build())
            }
        }
    }
}
