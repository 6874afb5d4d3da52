/*
 * Loads one opinion and its reply thread for a content item, keeps the flattened list and the
 * user's comment permissions, and tells the screen through string messages when to build, refresh
 * or scroll its adapter, or go back. Navigation arguments set the content id, type, opinion id and
 * anchor, then getOpinion asks IOpinionActionsService for the details and its callback rebuilds
 * listOfOpinions. Like, delete, poll vote and answer deletion call the service, and their
 * callbacks may reload through getOpinion or send NAVIGATE_BACK. An empty Bundle stored under this
 * class's name in INavigationArgsProvider marks that a details screen should reload when it
 * resumes.
 */
package bg.belrozo.android.opinions.details

import android.os.Bundle
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.factories.comments.PollModel
import bg.belrozo.android.factories.opinions.OpinionsFactory
import bg.belrozo.android.graphql.api.comments.DeleteOpinionAnswerMutation
import bg.belrozo.android.graphql.api.comments.SubmitOpinionPollVoteMutation
import bg.belrozo.android.graphql.api.fragment.OpinionPollFragment
import bg.belrozo.android.graphql.api.opinions.DeleteOpinionMutation
import bg.belrozo.android.graphql.api.opinions.LikeOpinionMutation
import bg.belrozo.android.graphql.api.opinions.NgGetSingleCommentQuery
import bg.belrozo.android.graphql.api.opinions.UnlikeOpinionMutation
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel
import bg.belrozo.android.opinions.create.CreateOpinionViewModel
import bg.belrozo.android.opinions.helpers.StateData
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService
import bg.belrozo.android.utils.CollectionUtil
import javax.inject.Inject

class OpinionDetailsViewModel @Inject constructor() : AbstractViewModel() {

    @Inject
    lateinit var opinionsFactory: OpinionsFactory

    @Inject
    lateinit var opinionsActionService: IOpinionActionsService

    @Inject
    lateinit var navigationArgsProvider: INavigationArgsProvider

    /**
     * Read with Bundle.getInt, so it becomes 0 rather than null when the key is missing.
     */
    var opinionId: Int? = null
    var contentId: Int = 0
    var isFinalized: Boolean = false
    var canPostAnonymousComments: Boolean = false
    /**
     * Defaults to true here and in receiveNavigationArgs, and is ANDed with canAddOrEditComments
     * wherever commenting is allowed.
     */
    var canAddCommentsInBlock: Boolean = true
    /**
     * Stays false until a load returns permissions, and reverts to false when the response has
     * none.
     */
    private var canAdministerComments: Boolean = false
    private var canAddOrEditComments: Boolean = false

    var contentType: ContentType = ContentType.DISCUSSION
    var contentTypeString: String = ""
    var openedFromNotification: Boolean = false
    /**
     * Zero means no scroll is pending, and a missing argument also reads as 0.
     */
    private var anchorId: Int? = null
    /**
     * Replaced on every load; detectScrollToPosition returns indexes into this list.
     */
    var listOfOpinions: ArrayList<ICommentModel> = ArrayList()
    var canOpenParticipantProfiles: Boolean = false

    val replyToLabel: String
        get() = provideString("opinion_commenting_to-m")

    /**
     * Levels 0, 1 and 2 get their own label, and any other level falls back to the opinion label.
     */
    fun getEditLabel(level: Int): String {
        return when (level) {
            0 -> provideString("opinion_editing_your_opinion-m")
            1 -> provideString("opinion_editing_your_comment-m")
            2 -> provideString("opinion_editing_your_reply-m")
            else -> provideString("opinion_editing_your_opinion-m")
        }
    }

    /**
     * Any of the three entries being non-null triggers a reload, and one reload follows for each
     * non-null entry.
     */
    override fun onResume() {
        super.onResume()
        if (navigationArgsProvider.getNavigationArguments(CreateOpinionViewModel::class.java.name) != null) {
            prepareArgsOnBack()
            getOpinion()
        }
        if (navigationArgsProvider.getNavigationArguments(OpinionDetailsViewModel::class.java.name) != null) {
            prepareArgsOnBack()
            getOpinion()
        }
        if (navigationArgsProvider.getNavigationArguments(CreateEditOpinionAnswerViewModel::class.java.name) != null) {
            prepareArgsOnBack()
            getOpinion()
        }
    }

    /**
     * Stores an empty but non-null Bundle, so the onResume checks under this key see it and
     * reload.
     */
    private fun prepareArgsOnBack() {
        navigationArgsProvider.setArguments(OpinionDetailsViewModel::class.java.name, Bundle())
    }

    /**
     * A null bundle leaves every field as it was and starts no load.
     */
    public override fun receiveNavigationArgs(args: Bundle?) {
        args?.let {
            contentId = args.getInt(CONTENT_ID_KEY)
            opinionId = args.getInt(OPINION_ID_KEY)
            anchorId = args.getInt(ANCHOR_ID_KEY)
            isFinalized = args.getBoolean("isFinalizedKey")
            canPostAnonymousComments = args.getBoolean(", canPostAnonymousCommentsKey")
            canAddCommentsInBlock = args.getBoolean("canAddOpinionInBlock", true)
            canOpenParticipantProfiles = args.getBoolean("canOpenParticipantProfiles")
            contentTypeString = args.getString("contentType") ?: ""
            contentType = getContentTypeFromArg(contentTypeString)
            openedFromNotification = args.getBoolean(FROM_NOTIFICATION)
            getOpinion()
        }
    }

    fun getOpinion() {
        // Returns without touching the list or permissions when the response has no comment.
        val apolloCallback = getApolloCallback<NgGetSingleCommentQuery.Data> { result ->

            val opinionData = result.ng_comment() ?: return@getApolloCallback
            val permissions = result.contentUserPermissions()
            canAddOrEditComments = permissions?.comment() ?: false
            canAdministerComments = permissions?.administerComments() ?: false

            val opinionModel = opinionsFactory.extractOpinionDetails(
                opinionData.fragments().commentFragmentModel(),
                opinionData.replyList(),
                canAddCommentsInBlock)
            // The whole list is replaced, so INIT_ADAPTER tells the screen to rebuild rather than
            // patch its adapter.
            listOfOpinions = opinionsFactory.flattenCommentsForOpinion(opinionModel)
                sendMessage(INIT_ADAPTER)
            // The scroll message goes out only while an anchor is pending, and
            // detectScrollToPosition clears it afterwards.
            if (anchorId != 0)
                sendMessage(SCROLL_TO_POSITION)
        }

        opinionsActionService.getOpinionDetails(contentId, contentType, opinionId, apolloCallback)
    }

    /**
     * Linear search for the first item whose itemId equals the anchor, or -1 if none. With anchor
     * 57 on the third item, it returns 2.
     */
    fun detectScrollToPosition(): Int {
        var returnPosition = -1
        for ((index, iCommentModel) in listOfOpinions.withIndex()) {
            if (iCommentModel.itemId == anchorId) {
                returnPosition = index
                break
            }
        }
        // The anchor is only used for the first scroll
        anchorId = 0
        return returnPosition
    }

    /**
     * The current liked state picks unlike or like, and both callbacks reload, so the screen shows
     * server state rather than a local toggle.
     */
    fun onLikeClick(item: ICommentModel) {
        if (item.hasLiked()) {
            val itemId = item.itemId
            val apolloCallback = getApolloCallback<UnlikeOpinionMutation.Data> { result ->
                prepareArgsOnBack()
                getOpinion()
            }
                opinionsActionService.unlikeOpinion(contentId, contentType, itemId, apolloCallback)
        } else {
            val itemId = item.itemId
            val apolloCallback = getApolloCallback<LikeOpinionMutation.Data> { result ->
                prepareArgsOnBack()
                getOpinion()
            }
                opinionsActionService.likeOpinion(contentId, contentType, itemId, apolloCallback)
        }
    }

    fun deleteItem(comment: ICommentModel) {
        val itemId = comment.itemId
        // Nothing happens if the response lacks the deleted comment's fragment.
        val apolloCallback = getApolloCallback<DeleteOpinionMutation.Data> { result ->
            result.ng_commentDelete()?.fragments()?.commentFragmentModel()?.let { value ->
                val model = opinionsFactory.extractSingleOpinion(value)
                prepareArgsOnBack()
                // The level comes from the server's copy, but the reply check uses the local item.
                // Deleting an opinion or comment with no replies leaves the screen, and anything
                // else reloads.
                if (model.level == ICommentModel.OPINION && CollectionUtil.isCollectionEmpty(comment.commentReplies)) {
                    sendMessage(NAVIGATE_BACK)
                } else if (model.level == ICommentModel.COMMENT && CollectionUtil.isCollectionEmpty(comment.commentReplies)) {
                    sendMessage(NAVIGATE_BACK)
                } else {
                    getOpinion()
                }
            }
        }

        opinionsActionService.deleteOpinion(contentId, contentType, itemId, apolloCallback)
    }

    fun submitPollVote(commentId: Int, pollId: Int, votes: List<Int>) {
        val apolloCallback = getApolloCallback<SubmitOpinionPollVoteMutation.Data> { result ->
            val pollFragment: OpinionPollFragment? =
                    result.ng_commentPollVote()?.fragments()?.opinionPollFragment()
            pollFragment?.let {
                // Voting is allowed only when the user may comment and the block accepts comments;
                // the other two flags are fixed.
                val pollModel =
                        PollModel(it, stringProviderService, canAddOrEditComments && canAddCommentsInBlock, false, true)
                var isUpdated = false
                // Only the first item with the same pollId gets the new model. If none matches, no
                // message is sent and no reload runs.
                for (itemModel in listOfOpinions) {
                    if (itemModel.pollModel != null && itemModel.pollModel.pollId == pollModel.pollId) {
                        itemModel.pollModel = pollModel
                        isUpdated = true
                        break
                    }
                }

                if (isUpdated) {
                    // UPDATE_ADAPTER shows the new poll at once, before the full reload replaces
                    // the list.
                    sendMessage(UPDATE_ADAPTER)
                    prepareArgsOnBack()
                    getOpinion()
                }
            }
        }

            opinionsActionService.submitPollVote(contentId, contentType, commentId, pollId, votes, apolloCallback)
    }

    fun deleteOpinionAnswer(questionId: Int, answerId: Int) {
        // Unlike the other actions, this call takes the question id instead of the content id and
        // type, and it reloads in the callback without reading the result.
        opinionsActionService.deleteOpinionAnswer(questionId,
                answerId,
                getApolloCallback<DeleteOpinionAnswerMutation.Data> { e -> getOpinion() })
    }

    /**
     * The second flag uses the same combined permission that poll models get for voting.
     */
    fun prepareStateData(): StateData {
        return StateData(
                canAdministerComments,
                canAddOrEditComments && canAddCommentsInBlock,
                isFinalized)
    }

    /**
     * Any unknown string, including the empty default, maps to DISCUSSION, and
     * "contentTypeMaterial" maps to LESSON.
     */
    private fun getContentTypeFromArg(argument: String): ContentType {
        return when (argument) {
            "contentTypeDiscussion" -> ContentType.DISCUSSION
            "contentTypePublication" -> ContentType.PUBLICATION
            "contentTypeMaterial" -> ContentType.LESSON
            "contentTypeEvent" -> ContentType.EVENT
            else -> ContentType.DISCUSSION
        }
    }

    /**
     * Holds both the bundle keys that receiveNavigationArgs reads and the message strings passed
     * to sendMessage.
     */
    companion object {
        const val OPINION_ID_KEY = "topOpinionId"
        const val NAVIGATE_BACK = "navBackKey"
        const val UPDATE_ADAPTER = "updateAdapterKey"
        const val INIT_ADAPTER = "initAdapterKey"
        const val ANCHOR_ID_KEY = "anchorId"
        const val SCROLL_TO_POSITION = "scrollToKey"
        const val CONTENT_ID_KEY = "contentIdKey"
        const val FROM_NOTIFICATION = "fromNotificationKey"
    }
}
