/*
 * Shows a paged list of opinions for one content item, optionally narrowed to one discussion
 * block, with pages loaded through IOpinionsListingService and single-opinion actions through
 * IOpinionActionsService. Navigation args set the block, permissions and content type, and
 * changing the sort index or the block reloads the list from the start. On resume, results left by
 * the creation, details and answer screens are read from navigationArgsProvider and merged into
 * dataList by re-fetching the affected top-level opinion. Many single-opinion changes end in
 * updateCommentsCounter, which re-queries the total, calls notifyChange and posts a sticky counter
 * event.
 */
package bg.belrozo.android.opinions.list

import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import androidx.databinding.Bindable
import bg.belrozo.android.BR
import bg.belrozo.android.abstractions.AbstractCursorPaginationViewModel
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.factories.comments.PollModel
import bg.belrozo.android.factories.opinions.OpinionsFactory
import bg.belrozo.android.graphql.api.comments.SubmitOpinionPollVoteMutation
import bg.belrozo.android.graphql.api.opinions.NgGetCommentsQuery
import bg.belrozo.android.graphql.api.type.CommentOrderType
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider
import bg.belrozo.android.newsfeed.discussion.details.BlockItemModel
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel
import bg.belrozo.android.opinions.create.CreateOpinionViewModel
import bg.belrozo.android.opinions.details.OpinionDetailsViewModel
import bg.belrozo.android.opinions.helpers.EvtUpdateDiscussionCommentsCounter
import bg.belrozo.android.opinions.helpers.StateData
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType
import bg.belrozo.android.service.base.IApolloServiceCallback
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionsListingService
import bg.belrozo.android.service.usersettings.IUserSettingsManager
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Pages of NgGetCommentsQuery.Data come from the cursor-pagination base class. Services are
 * field-injected, so they are only usable after injection completes.
 */
class OpinionsListViewModel @Inject constructor() :
    AbstractCursorPaginationViewModel<NgGetCommentsQuery.Data>() {

    companion object {

        /**
         * The value under CONTENT_TYPE is one of the four strings below, which
         * getContentTypeFromArg maps to a ContentType. Any other string maps to DISCUSSION.
         */
        const val CONTENT_TYPE = "contentType"
        const val CONTENT_TYPE_PUBLICATION = "contentTypePublication"
        const val CONTENT_TYPE_MATERIAL = "contentTypeMaterial"
        const val CONTENT_TYPE_EVENT = "contentTypeEvent"
        const val CONTENT_TYPE_DISCUSSION = "contentTypeDiscussion"

        /**
         * Equals what indexOfFirst returns when no element matches, so it is compared directly
         * against those results.
         */
        const val POSITION_NOT_FOUND = -1

        const val NOTIFY_ADAPTER_ITEM_CHANGED = "notifyAdapterItemChanged"
        /**
         * Bundle keys read in receiveNavigationArgs.
         */
        const val DISCUSSION_BLOCK_ID = "DISCUSSION_BLOCK_ID"
        const val DISCUSSION_BLOCKS_LIST = "BLOCK_LIST"
        const val OPINION_ANSWER_DELETED = "OPINION_ANSWER_DELETED"
        const val CAN_CHANGE_KEY = "canChangeKey"
        const val CAN_ADMINISTER_KEY = "canAdministerKey"

        const val CAN_POST_ANONYMOUS_COMMENTS_KEY = ", canPostAnonymousCommentsKey"
        const val IS_FINALIZED_KEY = "isFinalizedKey"
        const val CAN_ADD_OPINION_KEY = "canAddOpinionKey"
        const val CAN_ADD_OPINION_IN_BLOCK_KEY = "canAddOpinionInBlock"
        const val CAN_OPEN_PARTICIPANT_PROFILES = "canOpenParticipantProfiles"

        /**
         * Indexed by sortBy, so sortBy must stay in 0..2. The order matches the label keys in
         * getSparseArray: 0 latest, 1 most replies, 2 most likes.
         */
        val sortingOptionsArr = listOf(
            CommentOrderType.LATEST,
            CommentOrderType.REPLIES,
            CommentOrderType.LIKES
        )
    }

    @Inject
    lateinit var opinionActionsService: IOpinionActionsService

    @Inject
    lateinit var opinionsListingService: IOpinionsListingService

    @Inject
    lateinit var opinionsFactory: OpinionsFactory

    @Inject
    lateinit var userSettingsManager: IUserSettingsManager

    @Inject
    lateinit var navigationArgsProvider: INavigationArgsProvider

    /**
     * Id of the top-level opinion that updateChangedOpinion re-fetches. It is set from the
     * creation result and the answer result. A details-screen return does nothing while it is
     * null.
     */
    var openedOpinionId: Int? = null

    /**
     * Every assignment reloads the list, even when the value is unchanged.
     */
    internal var sortBy: Int = 0
        set(value) {
            field = value

            loadInitialData()
        }

    @Bindable
    var inProgress: Boolean = false
        /**
         * Set to true by getInitialData and cleared by both onDataSuccess and onFailure. Paging
         * calls do not touch it.
         */
        private set(value) {
            field = value

            // binding id of the inProgress property
            notifyPropertyChanged(BR.inProgress)
        }

    var isFinalized: Boolean = false
        private set

    /**
     * -1 means no block chosen. receiveNavigationArgs replaces any non-positive id when a block
     * list is present.
     */
    var discussionBlockId: Int = -1
    var blockList: ArrayList<BlockItemModel>? = null

    var canPostAnonymousComments: Boolean = false

    var canOpenParticipantProfiles: Boolean = false

    var contentType = ContentType.DISCUSSION
    var contentTypeString = ""

    private var canAddOpinion = false
    private var canAdministerComments = false
    private var canChangeComments = false

    /*Info for the comment counter*/
    private var opinionsCount = 0

    override fun getEmptyLabel() = ""

    fun getReplyToLabel() = provideString("opinion_commenting_to-m")
    /**
     * With a count of 0 only the label is shown. With 12, the result is "12 " followed by the
     * label.
     */
    fun getOpinionsLabel() = if (opinionsCount == 0) provideString("opinions_discussions-m") else
        opinionsCount.toString() + " " + provideString("opinions_discussions-m")

    fun getSortLabel() =
        provideString("opinion_sort_by-m")

    fun getShareOpinionLabel() =
        provideString("create_common-m")

    fun getCreateNewOpinionLabel() =
        provideString("opinion_share_label-m")

    /**
     * Levels 0, 1 and 2 are opinion, comment and reply. Any other level falls back to the opinion
     * label.
     */
    fun getEditLabel(level: Int) = when (level) {
        0 -> provideString("opinion_editing_your_opinion-m")
        1 -> provideString("opinion_editing_your_comment-m")
        2 -> provideString("opinion_editing_your_reply-m")
        else -> provideString("opinion_editing_your_opinion-m")
    }

    fun getNewOpinionNotificationLabel() =
        provideString("new_opinions-m")

    fun getNewOpinionLabelShort() =
        provideString("new_common-m")

    override fun receiveNavigationArgs(args: Bundle?) {
        // When args is null, every field takes its fallback: block -1, canAddOpinion and
        // canOpenParticipantProfiles true, and content type DISCUSSION. Bundle.getBoolean returns
        // false for a missing key, so the true fallbacks apply only to a null bundle.
        discussionBlockId = args?.getInt(DISCUSSION_BLOCK_ID, -1) ?: -1
        blockList = args?.getParcelableArrayList(DISCUSSION_BLOCKS_LIST)
        // With no usable block id but a non-empty list, the first active block that allows
        // commenting is chosen, or index 0 if there is none.
        if (discussionBlockId <= 0 && !blockList.isNullOrEmpty()) {
            val firstActiveBlockPosition = findFirstActiveBlockPosition()
            discussionBlockId = blockList!![firstActiveBlockPosition].blockId
        }
        canChangeComments = args?.getBoolean(CAN_CHANGE_KEY) ?: false
        canAdministerComments = args?.getBoolean(CAN_ADMINISTER_KEY) ?: false
        canPostAnonymousComments =
            args?.getBoolean(CAN_POST_ANONYMOUS_COMMENTS_KEY) ?: false
        isFinalized = args?.getBoolean(IS_FINALIZED_KEY) ?: false
        canAddOpinion = args?.getBoolean(CAN_ADD_OPINION_KEY) ?: true
        canOpenParticipantProfiles = args?.getBoolean(CAN_OPEN_PARTICIPANT_PROFILES) ?: true
        contentTypeString = args?.getString(CONTENT_TYPE) ?: ""
        contentType = getContentTypeFromArg(contentTypeString)

        // All fields are assigned before the base class receives the args.
        super.receiveNavigationArgs(args)
    }

    /**
     * Get first active block position that allows adding new opinions
     * or return 0 if all blocks are not active or do not allow adding new opinions
     */
    fun findFirstActiveBlockPosition(): Int {
        if (blockList.isNullOrEmpty()) {
            return 0
        }

        // Returns the first index whose block is both active and commentable. For blocks
        // [inactive, active+canComment] the result is 1. For [inactive, inactive], the last-index
        // check returns 0.
        for (blocksIndex in 0 until blockList!!.size) {
            if (blockList!![blocksIndex].isActive && blockList!![blocksIndex].canComment) {
                return blocksIndex
            }
            if (blocksIndex == blockList!!.size - 1) {
                return 0
            }
        }

        return 0
    }

    /**
     * The three result bundles are checked in order. A bare return inside let exits onResume
     * entirely. So a creation bundle without "ResultOpinionKey", or a details return while
     * openedOpinionId is null, also skips the checks after it.
     */
    override fun onResume() {
        super.onResume()

        /*Returning from the opinion creation screen*/
        navigationArgsProvider.getNavigationArguments(CreateOpinionViewModel::class.java.name)?.let {
            val serializableOpinion = it.getSerializable("ResultOpinionKey") ?: return
            handleResultFromCreationScreen(serializableOpinion, it)
            updateCommentsCounter()
        }

        /*Returning from the opinion details screen*/
        navigationArgsProvider.getNavigationArguments(OpinionDetailsViewModel::class.java.name)?.let {
            openedOpinionId ?: return

            updateChangedOpinion()
            updateCommentsCounter()
        }

        /*Returning from creating or editing an opinion answer*/
        navigationArgsProvider.getNavigationArguments(CreateEditOpinionAnswerViewModel::class.java.name)?.let {
            // Only a positive opinion id counts. It becomes openedOpinionId, so that top-level
            // opinion is re-fetched.
            val opinionId = it.getInt("KEY_OPINION_ID", -1)
            if (opinionId > 0) {
                openedOpinionId = opinionId

                updateChangedOpinion()
            }
        }
    }

    private fun handleResultFromCreationScreen(
        serializableOpinion: Serializable,
        it: Bundle
    ) {
        // A new top-level opinion is inserted just before the first unpinned item, which keeps
        // pinned items above it. If the list is empty or every item is pinned, it goes to the
        // start. Edits and new replies instead re-fetch their top-level opinion.
        val changedOpinion = serializableOpinion as ICommentModel
        val isNewOpinionCreated = it.getBoolean("IsNewKey")

        if (isNewOpinionCreated && changedOpinion.level == 0) {
            val firstNotPinnedPosition = dataList.indexOfFirst { (it as ICommentModel).isPinned == false }
            if (firstNotPinnedPosition == POSITION_NOT_FOUND) {
                addItemToStartOfList(changedOpinion)
            } else {
                insertItemAtPosition(changedOpinion, firstNotPinnedPosition)
            }
        } else {
            openedOpinionId = determinedEditedOpinionId(changedOpinion)

            updateChangedOpinion()
        }
    }

    /**
     * Fetches openedOpinionId from the server. A null result or a null commentId removes the
     * matching item from dataList if it is there. Otherwise the item is replaced with the freshly
     * extracted details, including its reply list.
     */
    private fun updateChangedOpinion() {
        opinionActionsService.getOpinionDetails(
            contentId,
            contentType,
            openedOpinionId,
            getApolloCallback {
                val openedOpinion = it.ng_comment()
                if (openedOpinion == null || openedOpinion.fragments().commentFragmentModel()
                        .commentId() == null
                ) {
                    // the opinion is no longer available
                    val openedOpinionPosition =
                        dataList.indexOfFirst { (it as ICommentModel).itemId == openedOpinionId }
                    if (openedOpinionPosition != POSITION_NOT_FOUND) {
                        removeItemAtPosition(openedOpinionPosition)
                    }
                    return@getApolloCallback
                }

                replaceItem(
                    opinionsFactory.extractOpinionDetails(
                        openedOpinion.fragments().commentFragmentModel(),
                        openedOpinion.replyList()
                    )
                )
            }
        )
    }

    /**
     * Requests a first page of 10 with the current block and sort only to read
     * contentCommentCount. The returned items are not added to the list. The event is posted
     * sticky, so EventBus also delivers it to subscribers that register later.
     */
    private fun updateCommentsCounter() {
        Log.e("XXX", "update op counter")

        opinionsListingService.getCommentsInitialData(
            contentId,
            discussionBlockId,
            0,
            contentType,
            10,
            sortingOptionsArr[sortBy],
            getApolloCallback {
                // A missing ng_comments yields a count of 0, which makes getOpinionsLabel show the
                // bare label.
                opinionsCount = it.ng_comments()?.contentCommentCount() ?: 0
                notifyChange()
                EventBus.getDefault().postSticky(EvtUpdateDiscussionCommentsCounter())
            }
        )
    }

    /**
     * Maps an opinion to the id of the top-level opinion that holds it. Level 0 uses its own id,
     * level 1 its parentId and level 2 its mainLevelId.
     */
    private fun determinedEditedOpinionId(changedOpinion: ICommentModel) =
        when (changedOpinion.level) {
            0 -> changedOpinion.itemId
            1 -> changedOpinion.parentId
            2 -> changedOpinion.mainLevelId
            else -> changedOpinion.itemId
        }

    /**
     * A level 1 item becomes its parent's last comment. Any other level becomes the last reply of
     * its main-level opinion. The updated parent is written back at its own position, and nothing
     * happens if the parent is not in dataList.
     */
    private fun attachReply(changedOpinion: ICommentModel) {
        val parentId =
            if (changedOpinion.level == 1) changedOpinion.parentId else changedOpinion.mainLevelId
        val parentPosition = findItemPositionById(parentId)
        if (parentPosition != POSITION_NOT_FOUND) {
            val removedParent = dataList[parentPosition]
            if (changedOpinion.level == 1) {
                (removedParent as ICommentModel).setLastComment(changedOpinion)
            } else {
                (removedParent as ICommentModel).setLastReply(changedOpinion)
            }
            addItemAtPosition(removedParent, parentPosition)
        }
    }

    /**
     * The service takes offset before contentType and chunkSize after it, so the argument order
     * differs from this method's parameters. The current sort option and block are applied.
     */
    override fun getInitialData(
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>,
        cantentID: Int?,
        chunkSize: Int?,
        offset: Int?
    ) {
        inProgress = true
        opinionsListingService.getCommentsInitialData(
            cantentID,
            discussionBlockId,
            offset,
            contentType,
            chunkSize,
            sortingOptionsArr[sortBy],
            callback
        )
    }

    override fun onDataSuccess(
        data: NgGetCommentsQuery.Data,
        isInitialResponse: Boolean
    ) {
        inProgress = false

        super.onDataSuccess(data, isInitialResponse)
    }

    override fun onFailure(errorType: ApolloNetworkErrorType, message: String?) {
        inProgress = false

        super.onFailure(errorType, message)
    }

    /**
     * Offset paging passes the block, the content type and the before cursor, but no sort option.
     */
    override fun getDataWithOffsetAndLimit(
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>,
        cantentID: Int?,
        dataOffset: Int?,
        chunkSize: Int?,
        before: Int?
    ) {
        opinionsListingService.getCommentsWithOffset(
            cantentID,
            discussionBlockId,
            dataOffset,
            chunkSize,
            contentType,
            before,
            callback
        )
    }

    /**
     * Upward paging always reports a NotImplementedError with an empty message through onFailure,
     * which also clears inProgress.
     */
    override fun getDataOnScrollToTop(
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>,
        topId: Int?,
        cantentID: Int?,
        chunkSize: Int?
    ) = onFailure(ApolloNetworkErrorType.NotImplementedError, "")

    /**
     * Downward paging continues after bottomId with the current block and sort option.
     */
    override fun getDataOnScrollToBottom(
        callback: IApolloServiceCallback<NgGetCommentsQuery.Data>,
        bottomId: Int?,
        cantentID: Int?,
        chunkSize: Int?
    ) = opinionsListingService.getCommentsOnScrollDown(
        cantentID,
        discussionBlockId,
        bottomId,
        contentType,
        chunkSize,
        sortingOptionsArr[sortBy],
        callback
    )

    override fun onSuccessFetchData(
        data: NgGetCommentsQuery.Data,
        isInitialResponse: Boolean
    ) {
        // The count falls back to 0 when ng_comments is null.
        opinionsCount = data.ng_comments()?.contentCommentCount() ?: 0
        // The factory runs on a background thread, so the items land in the list after this method
        // returns; notifyChange() below already fires with the new opinionsCount while the list
        // may still hold the old items. The list itself, which the adapter reads, changes on the
        // main thread only.
        GlobalScope.launch(Dispatchers.Default) {
            val opinions = opinionsFactory.fetchOpinions(data.ng_comments(), canAddOpinionInBlock())
            withContext(Dispatchers.Main) { addItemsToList(ArrayList(opinions), isInitialResponse) }
        }
        notifyChange()
    }

    /**
     * Routes an action name to a list update. Names not listed below are ignored.
     */
    fun updateOpinions(type: String, commentId: Int, bottomSheetState: Int?) {

        // actions which need the updated opinion details
        val detailsNeededActions = arrayOf(
            "modifiedOpinion",
            "likedOpinion",
            "unLikedOpinion",
            "newComment",
            "modifiedComment",
            "deletedComment",
            "pinOpinion",
        )

        // Unpinning reloads the whole list rather than moving a single item.
        when {
            "unPinOpinion" == type -> loadInitialData()
            "newOpinion" == type -> addOpinion(commentId, bottomSheetState)
            type in detailsNeededActions -> updateOpinion(commentId, type)
            "deletedOpinion" == type -> {
                deleteOpinion(commentId)
                updateCommentsCounter()
            }
        }
    }

    /**
     * Fetches the new opinion and stops if it is missing. Opinions whose author id equals the
     * current user id are not inserted here. Otherwise the opinion goes before the first unpinned
     * item, or to the start, and the counter is refreshed.
     */
    private fun addOpinion(commentId: Int, bottomSheetState: Int?) {
        opinionActionsService.getOpinionDetails(
            contentId,
            contentType,
            commentId,
            getApolloCallback {
                val newOpinion = it.ng_comment() ?: return@getApolloCallback
                val extractedOpinion = opinionsFactory.extractOpinionDetails(
                    newOpinion.fragments().commentFragmentModel(),
                    newOpinion.replyList()
                )
                if (userSettingsManager.userId == extractedOpinion.authorId) {
                    return@getApolloCallback
                }

                val firstNotPinnedPosition =
                    dataList.indexOfFirst { (it as ICommentModel).isPinned == false }
                if (firstNotPinnedPosition == POSITION_NOT_FOUND) {
                    addItemToStartOfListIfNotInList(extractedOpinion)
                } else {
                    insertItemAtPosition(extractedOpinion, firstNotPinnedPosition)
                }

                updateCommentsCounter()
            }
        )
    }

    /**
     * A pinned opinion is removed from its old position and re-added at the start of the list.
     * Every other action replaces the item with the re-fetched details. Both paths refresh the
     * counter.
     */
    private fun updateOpinion(commentId: Int, actionType: String) {
        opinionActionsService.getOpinionDetails(
            contentId,
            contentType,
            commentId,
            getApolloCallback {
                val opinionToReplace = it.ng_comment() ?: return@getApolloCallback
                val extractedOpinionAfterChange = opinionsFactory.extractOpinionDetails(
                    opinionToReplace.fragments().commentFragmentModel(),
                    opinionToReplace.replyList()
                )

                if ("pinOpinion" == actionType) {
                    val oldItemPositionToRemove =
                        dataList.indexOfFirst { (it as ICommentModel).itemId == extractedOpinionAfterChange.itemId }
                    if (oldItemPositionToRemove != POSITION_NOT_FOUND) {
                        removeItemAtPosition(oldItemPositionToRemove)
                    }
                    addItemToStartOfListIfNotInList(extractedOpinionAfterChange)
                } else {
                    replaceItem(extractedOpinionAfterChange)
                }

                updateCommentsCounter()
            }
        )
    }

    private fun deleteOpinion(commentId: Int) {
        removeItem(commentId)
    }

    fun onLikeClick(item: ICommentModel) {
        // The item is changed only in the success callback. The liked flag flips, likesCount moves
        // by one (for example 5 becomes 4 on unlike) and the label swaps, then the item is
        // replaced. The counter is not refreshed.
        if (item.hasLiked()) {
            opinionActionsService.unlikeOpinion(contentId, contentType, item.itemId, getApolloCallback {
                item.run {
                    setHasLiked(false)
                    likesCount = likesCount - 1
                    likeLbl = provideString("like_label-m")
                    replaceItem(item)
                }
            })
        } else {
            opinionActionsService.likeOpinion(contentId, contentType, item.itemId, getApolloCallback {
                item.run {
                    setHasLiked(true)
                    likesCount = likesCount + 1
                    likeLbl = provideString("liked_label-m")
                    replaceItem(item)
                }
            })
        }
    }

    /**
     * Returns false whenever canAddOpinion is false, and canAddOpinion itself when there are no
     * blocks. Otherwise it returns canComment of the block whose id equals discussionBlockId. That
     * block must exist in blockList, because firstOrNull followed by !! throws otherwise. For
     * example, canAddOpinion true with block 1 having canComment false gives false.
     */
    fun canAddOpinionInBlock(): Boolean {
        if (!canAddOpinion || !hasBlocks()) {
            return canAddOpinion
        }
        return blockList!!.firstOrNull { it.blockId == discussionBlockId }!!.canComment
    }

    /**
     * The server returns the comment as it is after deletion. For a top-level opinion, its text
     * and deleted flag are copied onto the existing item, which is written back at its position.
     * For a comment or reply, the parent's last comment or reply is updated. Nothing changes if
     * the response has no comment model.
     */
    fun deleteItem(comment: ICommentModel) {
        opinionActionsService.deleteOpinion(
            contentId,
            contentType,
            comment.itemId,
            getApolloCallback {
                it.ng_commentDelete()?.fragments()?.commentFragmentModel()?.let { model ->
                    val opinionAfterRemove =
                        opinionsFactory.extractSingleOpinion(
                            model,
                            canAddOpinionInBlock()
                        )

                    if (opinionAfterRemove.level == 0) {
                        val oldItemPosition = findItemPositionById(comment.itemId)
                        if (oldItemPosition != POSITION_NOT_FOUND) {
                            comment.setCommentsText(opinionAfterRemove.commentText)
                            comment.setIsDeleted(opinionAfterRemove.isDeleted)
                            addItemAtPosition(comment, oldItemPosition)
                        }
                    } else {
                        attachReply(opinionAfterRemove)
                    }

                    updateCommentsCounter()
                }
            }
        )
    }

    /**
     * The success callback is empty, so reporting leaves the list unchanged.
     */
    fun reportItem(commentId: Int?) {
        opinionActionsService.reportOpinion(
            contentId,
            contentType,
            commentId,
            getApolloCallback { }
        )
    }

    /**
     * Builds a PollModel from the returned poll data and assigns it to the first item whose poll
     * has the same pollId. It then sends "UPDATE_ADAPTER" and stops. If no item matches, nothing
     * is updated.
     */
    fun submitPollVote(commentId: Int, pollId: Int, votes: List<Int>) {
        val callback = getApolloCallback<SubmitOpinionPollVoteMutation.Data> {
            val newPollInfo = it.ng_commentPollVote()?.fragments()?.opinionPollFragment()
                ?: return@getApolloCallback

            val pollModel = PollModel(newPollInfo, stringProviderService, canAddOpinionInBlock(), false, true)
            for (item in dataList) {
                (item as? ICommentModel)?.let {
                    if (it.pollModel?.pollId == pollModel.pollId) {
                        it.pollModel = pollModel
                        sendMessage("UPDATE_ADAPTER")
                        return@getApolloCallback
                    }
                }
            }
        }
        opinionActionsService.submitPollVote(
            contentId,
            contentType,
            commentId,
            pollId,
            votes,
            callback
        )
    }

    /**
     * Delete an answer of an opinion question
     */
    fun deleteOpinionAnswer(questionId: Int, answerId: Int) {
        // After a successful delete the whole list is reloaded.
        opinionActionsService.deleteOpinionAnswer(
            questionId,
            answerId,
            getApolloCallback {
                loadInitialData()
            }
        )
    }

    /**
     * Unlike sortBy, selecting the current block again does not reload.
     */
    fun changeCurrentBlock(selectedBlockId: Int) {
        if (discussionBlockId != selectedBlockId) {
            discussionBlockId = selectedBlockId
            loadInitialData()
        }
    }

    /**
     * Keys 0 to 2 match the sortBy indices into sortingOptionsArr.
     */
    fun getSparseArray(): SparseArray<String> {
        val items = SparseArray<String>(3)
        items.put(0, provideString("opinion_latest-m"))
        items.put(1, provideString("opinion_most_commented-m"))
        items.put(2, provideString("opinion_most_liked-m"))

        return items
    }

    /**
     * Materials map to LESSON. An empty or unknown string maps to DISCUSSION.
     */
    private fun getContentTypeFromArg(contentType: String): ContentType = when (contentType) {
        CONTENT_TYPE_PUBLICATION -> ContentType.PUBLICATION
        CONTENT_TYPE_MATERIAL -> ContentType.LESSON
        CONTENT_TYPE_EVENT -> ContentType.EVENT
        CONTENT_TYPE_DISCUSSION -> ContentType.DISCUSSION
        else -> ContentType.DISCUSSION
    }

    /**
     * Comments count as changeable only when canChangeComments is set and opinions can be added in
     * the current block.
     */
    fun prepareDiscussionStateData(): StateData {
        return StateData(
            canAdministerComments,
            canChangeComments && canAddOpinionInBlock(),
            isFinalized
        )
    }

    fun hasBlocks(): Boolean {
        return !blockList.isNullOrEmpty()
    }
}
