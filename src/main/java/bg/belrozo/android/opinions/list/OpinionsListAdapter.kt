/*
 * Shows a list whose first row is a header for choosing a discussion block, and whose later rows
 * are opinions taken from items, shifted down by one position. The header holder sets itself up
 * once, in its init block. It marks the selected block, then fills the header with that block's
 * YouTube list, player views and attachments through initBlockHeader. A horizontal strip of blocks
 * calls initBlockHeader again on each new choice, and selectedHeaderBlockPosition carries the
 * previous choice so both strip cells are refreshed. Each opinion holder binds its opinion,
 * embedded video, poll, question, menu flags and up to three latest replies, each with up to three
 * latest nested replies, into fixed slots. Its embedded video is stopped when the holder is
 * rebound or detached.
 */
package bg.belrozo.android.opinions.list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bg.belrozo.android.R
import bg.belrozo.android.abstractions.models.ICursorPaginatorItem
import bg.belrozo.android.customviews.OpinionQuestionView
import bg.belrozo.android.customviews.PollView
import bg.belrozo.android.customviews.VideoPlayerView
import bg.belrozo.android.databinding.ItemCommentBinding
import bg.belrozo.android.databinding.ItemOpinionBlockBinding
import bg.belrozo.android.databinding.ItemOpinionListBinding
import bg.belrozo.android.databinding.ItemOpinionListHeaderBinding
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter
import bg.belrozo.android.newsfeed.discussion.details.BlockItemModel
import bg.belrozo.android.opinions.helpers.IOpinionsHelper
import bg.belrozo.android.opinions.helpers.StateData
import bg.belrozo.android.service.newsarticle.models.ArticleVideo
import bg.belrozo.android.youtube.YouTubeAdapter

/**
 * Adapter position 0 is always the header and position p above 0 shows items[p - 1].
 * selectedHeaderBlockPosition is an index into blockList, starting at 0 unless one is passed in.
 */
class OpinionsListAdapter(
    items: ArrayList<ICursorPaginatorItem>,
    context: Context,
    private var childFragmentManager: FragmentManager,
    stateData: StateData,
    opinionsHelper: IOpinionsHelper,
    canOpenParticipantProfiles: Boolean,
    private var blockList: ArrayList<BlockItemModel>?,
    private var selectedHeaderBlockPosition: Int = 0
) : AbstractOpinionAdapter<RecyclerView.ViewHolder>(
    context, stateData, opinionsHelper, canOpenParticipantProfiles
) {

    /**
     * Holds the opinion rows, which exclude the header row that getItemCount adds.
     */
    private var items: ArrayList<ICursorPaginatorItem> = items

    /**
     * The view type comes from getItemViewType, so only position 0 gets a header holder; any other
     * type is given an opinion holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = if (viewType == TYPE_HEADER) {
        val b: ItemOpinionListHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.item_opinion_list_header, parent, false)
        HeaderViewHolder(b)
    } else {
        val b: ItemOpinionListBinding = DataBindingUtil.inflate(inflater, R.layout.item_opinion_list, parent, false)
        OpinionItemViewHolder(b)
    }

    /**
     * Adds one row for the header, so an empty items list still yields a count of 1 and the header
     * is shown alone.
     */
    override fun getItemCount(): Int = items.size + 1

    /**
     * The header row uses id 0, and every other row uses its item's itemId; position 3, for
     * example, returns items[2].itemId.
     */
    override fun getItemId(position: Int): Long = if (position == 0) 0 else items[position - 1].itemId.toLong()

    /**
     * The header holder does all its work in its init block, so only opinion rows are bound here.
     * Each entry of items must be an ICommentModel, or the cast throws.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OpinionItemViewHolder) {

            val model = items[position - 1] as ICommentModel
            holder.bind(model)

        }
    }

    /**
     * Stops and drops the holder's embedded video when its view leaves the window, so playback
     * does not go on off screen.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is OpinionItemViewHolder) {
            holder.stopEmbeddedVideo()
        }
    }

    /**
     * Switches the header to the block at position in blockList. It needs a non-null blockList and
     * expects selectedHeaderBlockPosition to still hold the previous choice until its last step.
     */
    private fun initBlockHeader(item: BlockItemModel, position: Int, binding: ItemOpinionListHeaderBinding) {

        // Removes the player views of the previously shown block before this block's views are
        // added.
        binding.blockHeaderVideosContainer.removeAllViews()

        // The bound model is cleared here and set to the new item further down, after the strip
        // has been updated.
        binding.blockItemModel = null

        // Reports the newly chosen block's id to the interaction listener.
        opinionsHelper.interactionListener.onBlockSelected(item.blockId)

        // Leaves exactly one block flagged as selected, the one at position, and clears the flag
        // on every other block.
        blockList!!.forEachIndexed { i, blockItemModel ->
            blockItemModel.selected = i == position
        }

        // Refreshes the new cell and then the old one. Moving from block 0 to block 2, for
        // example, refreshes cells 2 and 0; on the first call both are the same cell.
        binding.opinionListHeaderRv.adapter?.notifyItemChanged(position)

        binding.opinionListHeaderRv.adapter?.notifyItemChanged(selectedHeaderBlockPosition)

        binding.blockItemModel = item

        binding.blockHeaderYtContainer.visibility = View.VISIBLE
        binding.blockHeaderYtContainer.isNestedScrollingEnabled = false

        // Builds the YouTube list from the block's embedded videos; its callback does nothing.
        binding.blockHeaderYtContainer.adapter =  YouTubeAdapter(item.embeddedVideos, childFragmentManager) {

        }

        // A null or empty videos array adds no player views.
        item.videos?.let { array ->

            if (array.isNotEmpty()) {

                val iPlayerCallbacksListener = VideoPlayerView.IPlayerCallbacksListener {
                }

                array.forEach {
                    // Each player view is added in a posted runnable, so the views appear after
                    // the current pass, in array order.
                    binding.blockHeaderVideosContainer.post {
                        binding.blockHeaderVideosContainer.addView(
                            VideoPlayerView(
                                binding.opinionListHeaderRv.context,
                                it,
                                iPlayerCallbacksListener
                            ),
                            LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                }
            }
        }

        // The attachments view is first prepared by the inherited helper and then given the same
        // files.
        setupAttachmentsView(item.attachments, attachmentsView = binding.blockAttachmentsView)

        binding.blockAttachmentsView.setFiles(item.attachments)

        // Saved last, so the notify call above could still refresh the previous cell.
        selectedHeaderBlockPosition = position
    }

    /**
     * Only position 0 is the header; every other position is an opinion row.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) {
        TYPE_HEADER
    } else {
        TYPE_LIST_ITEM
    }

    /**
     * Set up once per created holder, in init, and never rebound. If blockList is null or empty,
     * none of the setup runs and the header is left as the layout defines it.
     */
    inner class HeaderViewHolder(binding: ItemOpinionListHeaderBinding) : RecyclerView.ViewHolder(binding.root) {

        init {

            if (!blockList.isNullOrEmpty()) {
                // Flags the starting block before the first initBlockHeader call, which flags it
                // again and clears all the others.
                blockList!![selectedHeaderBlockPosition].selected = true
                initBlockHeader(
                    item = blockList!![selectedHeaderBlockPosition],
                    position = selectedHeaderBlockPosition,
                    binding
                )
                // The header is sized to its content and made visible only when there are blocks
                // to show.
                val lp = binding.root.layoutParams
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.root.layoutParams = lp
                binding.root.visibility = View.VISIBLE

                binding.opinionListHeaderRv.apply {
                    layoutManager = LinearLayoutManager(
                        this.context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )

                    // The strip's click lambda ignores a tap on the block that is already
                    // selected, so the header is only rebuilt for a different block.
                    adapter = SimpleDataAdapter<BlockItemModel, ItemOpinionBlockBinding>(
                        blockList,
                        R.layout.item_opinion_block,
                        51
                    ) { data, position ->
                        if (selectedHeaderBlockPosition != position) {
                            initBlockHeader(data, position, binding)
                        }
                    }

                    // Brings the selected block into view, which matters when the starting
                    // position is not 0.
                    scrollToPosition(selectedHeaderBlockPosition)
                }
            }
        }
    }

    /**
     * Binds one opinion together with its nested replies. The holder owns the YouTube adapter of
     * its embedded video while that video is shown.
     */
    inner class OpinionItemViewHolder(private val binding: ItemOpinionListBinding)
        : RecyclerView.ViewHolder(binding.root) {

        /**
         * Non-null only while this holder shows an embedded video.
         */
        var ytAdapter: YouTubeAdapter? = null

        /**
         * Does nothing if no video adapter is held, so it can be called on every bind and every
         * detach.
         */
        fun stopEmbeddedVideo() {
            ytAdapter?.stopVideo()
            ytAdapter = null
        }

        fun bind(model: ICommentModel) {

            binding.opinionItem = model
            val b = binding.inclOpinion

            // Holders are recycled, so the video left over from the previous opinion is stopped
            // before this one is bound.
            stopEmbeddedVideo()
            val embeddedVideoAttachment = model.embeddedVideoAttachment
            // The YouTube list is shown only when there is an embedded attachment with a non-null
            // path; that path is wrapped as a single ArticleVideo.
            if (embeddedVideoAttachment?.path != null) {
                b.opinionYoutubeContainer.visibility = View.VISIBLE
                val list = ArrayList<ArticleVideo>()
                val v = ArticleVideo()
                v.url = embeddedVideoAttachment.path
                list.add(v)
                ytAdapter = YouTubeAdapter(list, childFragmentManager) {

                }
                b.opinionYoutubeContainer.adapter = ytAdapter
                b.opinionYoutubeContainer.isNestedScrollingEnabled = false
            } else {
                b.opinionYoutubeContainer.visibility = View.GONE
            }

            // The poll view is hidden when there is no poll, but its vote listener is still set.
            b.opinionPollView.visibility =
                if (model.pollModel == null) View.GONE else View.VISIBLE

            // Votes are forwarded together with the opinion's itemId, so the listener knows which
            // opinion the poll belongs to.
            b.opinionPollView.setVoteListener(object : PollView.PollVoteListener {
                override fun submitPollVote(pollId: Int, votes: List<Int>) {
                    opinionsHelper.interactionListener.submitPollVote(model.itemId, pollId, votes)
                }
            })

            b.opinionQuestionView.listener = (object : OpinionQuestionView.QuestionListener {
                override fun onAnswerTheQuestionClicked(questionId: Int, questionText: String) {
                    opinionsHelper.interactionListener
                        .onAnswerTheQuestionClicked(model.itemId, questionId, questionText)
                }

                override fun onEditDeleteAnswerClicked(
                    questionId: Int,
                    questionText: String,
                    answerId: Int,
                    answerText: String,
                    delete: Boolean
                ) {
                    opinionsHelper.interactionListener
                        .onEditDeleteQuestionAnswer(model.itemId, questionId, questionText,
                            answerId, answerText, delete)
                }
            })

            // The menu icon needs all three conditions: not finalized, the user can administer
            // comments or owns the opinion, and the opinion is not deleted. An own, undeleted
            // opinion in a finalized state therefore gets no icon.
            binding.isFinalized = stateData.isFinalized
            binding.showMenuIcon = !stateData.isFinalized &&
                    (stateData.canAdministerComments || model.isOwn) &&
                    !model.isDeleted

            setupClickListeners(b.root, b.inclOpinionAuthor.root,
                b.rowCommentTvLike, b.rowCommentTvLikesCount, b.rowCommentIvArrow,
                b.repliesLl, b.itemCommentSeeAll, model)

            // All three comment slots and all nine reply slots are hidden first, so slots filled
            // by a previous bind do not stay visible.
            binding.inclComment1.root.visibility = View.GONE
            binding.inclComment2.root.visibility = View.GONE
            binding.inclComment3.root.visibility = View.GONE

            binding.inclReply11.root.visibility = View.GONE
            binding.inclReply12.root.visibility = View.GONE
            binding.inclReply13.root.visibility = View.GONE

            binding.inclReply21.root.visibility = View.GONE
            binding.inclReply22.root.visibility = View.GONE
            binding.inclReply23.root.visibility = View.GONE

            binding.inclReply31.root.visibility = View.GONE
            binding.inclReply32.root.visibility = View.GONE
            binding.inclReply33.root.visibility = View.GONE

            if (!model.commentReplies.isNullOrEmpty()) {
                // the last three replies fill the comment slots from the bottom up
                var slot = 3
                // With five replies, indices 4, 3 and 2 fill slots 3, 2 and 1, and then the loop
                // breaks. With two replies, index 1 goes to slot 3 and index 0 to slot 2, so slot
                // 1 stays hidden.
                for (i in model.commentReplies!!.lastIndex downTo 0) {
                    when (slot) {
                        3 -> {
                            setupSingleComment(stateData, model.commentReplies!![i],
                                binding.inclComment3, arrayListOf(binding.inclReply31, binding.inclReply32, binding.inclReply33))
                        }
                        2 -> {
                            setupSingleComment(stateData, model.commentReplies!![i],
                                binding.inclComment2, arrayListOf(binding.inclReply21, binding.inclReply22, binding.inclReply23))
                        }
                        1 -> {
                            setupSingleComment(stateData, model.commentReplies!![i],
                                binding.inclComment1, arrayListOf(binding.inclReply11, binding.inclReply12, binding.inclReply13))
                        }
                    }
                    slot--
                    if (slot == 0) break
                }
            }

            // The same menu rule is applied to the last reply, and only when that reply is
            // present.
            model.lastReply?.let { replyModel ->
                binding.showMenuIconForReply =
                    !stateData.isFinalized &&
                            (stateData.canAdministerComments || replyModel.isOwn) &&
                            !replyModel.isDeleted
            }

            // Image attachment clicks are set up from the attachments with the embedded video left
            // out.
            setImageAttachmentClick(model.getAttachmentsListWithoutEmbeddedVideo(), b.opinionImageAttachment)
        }

        /**
         * A null commentModel leaves its slot hidden. replyBindings must hold three bindings,
         * ordered from top to bottom.
         */
        private fun setupSingleComment(
            stateData: StateData,
            commentModel: ICommentModel?,
            commentBinding: ItemCommentBinding,
            replyBindings: ArrayList<ItemCommentBinding>
        ) {

            commentModel?.let { item ->
                commentBinding.root.visibility = View.VISIBLE

                commentBinding.commentItemVm = item
                commentBinding.isFinalized = stateData.isFinalized
                commentBinding.showDots = true
                commentBinding.showMenuIcon = !stateData.isFinalized &&
                        (stateData.canAdministerComments || item.isOwn) &&
                        !item.isDeleted

                setupClickListeners(commentBinding.root, commentBinding.inclCommentAuthor.root,
                    commentBinding.rowCommentTvLike, commentBinding.rowCommentTvLikesCount,
                    commentBinding.rowCommentIvArrow, commentBinding.repliesLl, commentBinding.itemCommentSeeAll, item)

                setupAttachmentsView(item.attachmentsList, attachmentsView = commentBinding.attachmentsView)

                if (!item.commentReplies.isNullOrEmpty()) {
                    // the last three replies fill the reply slots from the bottom up
                    var slot = 3
                    // Matches the mapping for the outer slots: the newest reply goes to
                    // replyBindings[2] and older ones fill upward. At most three replies are
                    // shown.
                    for (j in item.commentReplies!!.lastIndex downTo 0) {
                        when (slot) {
                            3 -> {
                                setupSingleReply(stateData, item.commentReplies!![j], commentBinding, replyBindings[2])
                            }
                            2 -> {
                                setupSingleReply(stateData, item.commentReplies!![j], commentBinding, replyBindings[1])
                            }
                            1 -> {
                                setupSingleReply(stateData, item.commentReplies!![j], commentBinding, replyBindings[0])
                            }
                        }
                        slot--
                        if (slot == 0) break
                    }
                }
            }
        }

        /**
         * Shows one nested reply with its replies count hidden. The parent comment's "see all"
         * view is passed as this reply's see-more target, so each call rebinds that view's click.
         * Because replies are bound newest first, the last listener set belongs to the oldest
         * reply shown.
         */
        private fun setupSingleReply(
            stateData: StateData,
            replyModel: ICommentModel,
            commentBinding: ItemCommentBinding,
            replyBinding: ItemCommentBinding
        ) {

            replyBinding.root.visibility = View.VISIBLE

            replyBinding.commentItemVm = replyModel
            replyBinding.hideRepliesCount = true
            replyBinding.isFinalized = stateData.isFinalized
            replyBinding.showDots = true
            replyBinding.showMenuIcon = !stateData.isFinalized &&
                    (stateData.canAdministerComments || replyModel.isOwn) &&
                    !replyModel.isDeleted

            setupClickListeners(replyBinding.root, replyBinding.inclCommentAuthor.root,
                replyBinding.rowCommentTvLike, replyBinding.rowCommentTvLikesCount,
                replyBinding.rowCommentIvArrow, replyBinding.repliesLl, commentBinding.itemCommentSeeAll, replyModel)

            setupAttachmentsView(replyModel.attachmentsList, attachmentsView = replyBinding.attachmentsView)
        }

        /**
         * Wires every click target of one comment row to the same model. The row itself and the
         * see-more view both get the see-more action, and the dots view opens the menu.
         */
        private fun setupClickListeners(
            view: View,
            authorView: View,
            likeBtnView: View,
            likesCountView: View,
            dotsView: View,
            repliesView: View,
            seeMoreView: View,
            model: ICommentModel
        ) {
            setAuthorClick(authorView, model)

            setSeeMoreClick(view, model)
            setSeeMoreClick(seeMoreView, model)

            setRepliesClick(repliesView, model)

            setLikeBtnClick(likeBtnView, model)

            setLikesCountClick(likesCountView, model)
            setMenuClick(dotsView, model)
        }

        /**
         * A model at level 2 opens all of its replies; a model at any other level opens all
         * comments.
         */
        private fun setSeeMoreClick(view: View, model: ICommentModel) {
            view.setOnClickListener {
                when (model.level) {
                    2 -> {
                        opinionsHelper.interactionListener.seeAllReplies(model)
                    }
                    else -> {
                        opinionsHelper.interactionListener.seeAllComments(model)
                    }
                }
            }
        }

        fun setMenuClick(dotsView: View, model: ICommentModel) {
            // The permission flags are read from stateData when the dots are tapped, not when the
            // row was bound.
            dotsView.setOnClickListener { view ->
                menuUtils.onMenuOptionsClicked(
                    view,
                    model,
                    stateData.canAddOrEditComments,
                    stateData.canAdministerComments
                )
            }
        }
    }

    /**
     * Distinct view types returned by getItemViewType and checked in onCreateViewHolder.
     */
    companion object {
        const val TYPE_HEADER: Int = 92
        const val TYPE_LIST_ITEM: Int = 97
    }

}
