/*
 * Shows a thread of comment models in a RecyclerView, where every row inflates the same layout
 * holding an opinion section, a comment section and a reply section, and the item's level decides
 * which one is visible. Binding flows from the items list through onBindViewHolder into
 * OpinionItemViewHolder.bind, which first hides every optional part and then turns on only what
 * the current item needs. The level of the first item, read through topOpinionLevel, controls
 * reply dots, the hasManyReplies flag and whether "see all" clicks do anything. Clicks are passed
 * to handlers inherited from AbstractOpinionAdapter or straight to
 * opinionsHelper.interactionListener, always with the bound item's id.
 */
package bg.belrozo.android.opinions.details

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.customviews.OpinionQuestionView
import bg.belrozo.android.databinding.ItemOpinionDetailsBinding
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.graphql.api.type.ContentType
import bg.belrozo.android.opinions.helpers.IOpinionsHelper
import bg.belrozo.android.opinions.helpers.StateData
import bg.belrozo.android.opinions.list.AbstractOpinionAdapter
import bg.belrozo.android.service.newsarticle.models.ArticleVideo
import bg.belrozo.android.youtube.YouTubeAdapter

class OpinionDetailsAdapter(
    private var items: List<ICommentModel>,
    stateData: StateData,
    opinionsHelper: IOpinionsHelper,
    canOpenParticipantProfiles: Boolean,
    private val showGoToContentBtn: Boolean,
    private val contentType: ContentType,
    context: Context,
    private val childFragmentManager: FragmentManager) : AbstractOpinionAdapter<OpinionDetailsAdapter.OpinionItemViewHolder>(
    context, stateData, opinionsHelper, canOpenParticipantProfiles
) {

    /**
     * Recomputed on every read from the current list, so it follows updateData; an empty list
     * gives 0. Example: a list that starts with a level-1 comment gives 1, which hides comment and
     * reply dots and disables see-all clicks.
     */
    private val topOpinionLevel: Int
        get() = if (!items.isEmpty()) items[0].level else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OpinionItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemOpinionDetailsBinding>(
            inflater, R.layout.item_opinion_details,
            parent, false
        )
        return OpinionItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OpinionItemViewHolder, position: Int) {
        holder.bind(items[position])
        // bind hides this button first, so a recycled holder that last showed position 0 does not
        // keep it at another position.
        if (showGoToContentBtn && position == 0) { // only on the first item
            holder.setGoToContentBtnVisible()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return items[position].itemId.toLong()
    }

    /**
     * Only the list reference is replaced, and notifyDataSetChanged rebinds every row, which also
     * updates the first-item level that all rows depend on.
     */
    fun updateData(listOfOpinions: ArrayList<ICommentModel>) {
        items = listOfOpinions
        notifyDataSetChanged()
    }


    inner class OpinionItemViewHolder(private val binding: ItemOpinionDetailsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ICommentModel) {
            // Holders are recycled, so each optional view is reset here and shown again only when
            // this item needs it.
            binding.goToContentBtn.visibility = View.GONE
            val videoAttachment = item.embeddedVideoAttachment
            // A video row needs both the attachment and its path to be non-null; a new
            // single-video YouTubeAdapter is built on each bind, and its callback ignores its
            // argument.
            if (videoAttachment != null && videoAttachment.path != null) {
                binding.inclOpinion.opinionYoutubeContainer.visibility = View.VISIBLE
                val listOfYouTubeVideos = java.util.ArrayList<ArticleVideo>()
                val video = ArticleVideo()
                video.url = videoAttachment.path
                listOfYouTubeVideos.add(video)
                val adapter = YouTubeAdapter(
                    listOfYouTubeVideos, childFragmentManager
                ) { _ ->  }


                binding.inclOpinion.opinionYoutubeContainer.adapter = adapter
                binding.inclOpinion.opinionYoutubeContainer.isNestedScrollingEnabled =
                    false

            } else { // hide youtube player
                binding.inclOpinion.opinionYoutubeContainer.visibility = View.GONE
            }
            if (item.pollModel != null) {
                binding.inclOpinion.opinionPollView.visibility = View.VISIBLE
                // Forwards the bound item's id together with the poll id and the selected vote
                // list that the poll view reports.
                binding.inclOpinion.opinionPollView.setVoteListener { pollId: Int, votes: List<Int> ->
                    opinionsHelper.interactionListener.submitPollVote(
                        item.itemId, pollId, votes
                    )
                }
            } else {
                binding.inclOpinion.opinionPollView.visibility = View.GONE
            }
            // The listener is replaced on every bind so that its callbacks capture the item
            // currently bound, not the one the holder showed before.
            binding.inclOpinion.opinionQuestionView.listener = (object : OpinionQuestionView.QuestionListener {
                override fun onAnswerTheQuestionClicked(
                    questionId: Int,
                    questionText: String
                ) {
                    opinionsHelper.interactionListener.onAnswerTheQuestionClicked(
                        item.itemId, questionId, questionText
                    )
                }

                override fun onEditDeleteAnswerClicked(
                    questionId: Int, questionText: String, answerId: Int,
                    answerText: String, isDeleteAnswer: Boolean
                ) {
                    opinionsHelper.interactionListener.onEditDeleteQuestionAnswer(
                        item.itemId,
                        questionId,
                        questionText,
                        answerId,
                        answerText,
                        isDeleteAnswer
                    )
                }
            })
            // All three sections start hidden; a level other than 0, 1 or 2 matches no branch
            // below and leaves the row with none of them visible.
            binding.inclOpinion.root.visibility = View.GONE
            binding.inclComment.root.visibility = View.GONE
            binding.flReply.visibility = View.GONE
            // data binding variables are set by their generated ids
            binding.setVariable(BR.isFinalized, stateData.isFinalized)
            // Example: an own, undeleted item in a thread that is not finalized gives true; the
            // same item once deleted, or after the thread is finalized, gives false.
            binding.setVariable(
                BR.showMenuIcon, (!stateData.isFinalized
                        && (stateData.canAdministerComments || item.isOwn)
                        && !item.isDeleted)
            )
            when (item.level) {
                0 -> {
                    binding.setVariable(BR.opinionItem, item)
                    binding.inclOpinion.root.visibility = View.VISIBLE
                    // An opinion row passes null for the container and the see-all view, so
                    // setSeeMoreClick attaches nothing to them and only the author, likes, menu
                    // and replies views get handlers.
                    setClickListeners(
                        null, binding.inclOpinion.inclOpinionAuthor.root,
                        binding.inclOpinion.likesLl,
                        binding.inclOpinion.rowCommentIvArrow, binding.inclOpinion.repliesLl, null, item
                    )
                    setupAttachmentsView(item.attachmentsList, binding.inclOpinion.opinionAttachmentsView)
                }
                1 -> {
                    // This writes the flag back into the model, so when the list starts at level 1
                    // it becomes false and stays false on later binds of the same object.
                    item.setHasManyReplies(item.hasManyReplies() && topOpinionLevel != 1)
                    binding.setVariable(BR.commentItemVm, item)
                    binding.setVariable(
                        BR.showCommentDots, topOpinionLevel != 1
                    )
                    binding.inclComment.root.visibility = View.VISIBLE
                    setClickListeners(
                        binding.inclComment.root,
                        binding.inclComment.inclCommentAuthor.root,
                        binding.inclComment.likesLl,
                        binding.inclComment.rowCommentIvArrow,
                        binding.inclComment.repliesLl,
                        binding.inclComment.itemCommentSeeAll, item
                    )
                    setupAttachmentsView(
                        item.attachmentsList, binding.inclComment.attachmentsView
                    )
                }
                2 -> {
                    binding.setVariable(BR.replyItemVm, item)
                    binding.setVariable(
                        BR.showReplyDots, topOpinionLevel != 1
                    )
                    // Reply rows are shown through their frame, and the frame's visibility is
                    // reset with the other sections at every bind.
                    binding.flReply.visibility = View.VISIBLE
                    setClickListeners(
                        binding.inclReply.root,
                        binding.inclReply.inclCommentAuthor.root, binding.inclReply.likesLl,
                        binding.inclReply.rowCommentIvArrow, binding.inclReply.repliesLl,
                        binding.inclComment.itemCommentSeeAll, item
                    )
                    setupAttachmentsView(
                        item.attachmentsList, binding.inclReply.attachmentsView
                    )
                }
            }
        }

        /**
         * Each handler is set up by an inherited helper; a null container or see-all view is
         * skipped by the safe call in setSeeMoreClick.
         */
        private fun setClickListeners(
            container: View?, authorDataContainer: View, likesLl: View,
            rowCommentIvArrow: View, repliesLl: View, itemCommentSeeAll: View?, item: ICommentModel
        ) {
            setAuthorClick(authorDataContainer, item)
            setSeeMoreClick(container, item)
            setSeeMoreClick(itemCommentSeeAll, item)
            setRepliesClick(repliesLl, item)
            setLikeBtnClick(likesLl, item)
            setMenuClick(rowCommentIvArrow, item)
        }

        private fun setSeeMoreClick(view: View?, item: ICommentModel) {
            view?.setOnClickListener {
                // With a first item of level 1, for example, the click is consumed and does
                // nothing.
                if (topOpinionLevel < 1) { // only when the first item is a top-level opinion
                    opinionsHelper.interactionListener.seeAllReplies(item)
                }
            }
        }

        /**
         * Must be called after bind, because bind always hides this button again.
         */
        fun setGoToContentBtnVisible() {
            binding.goToContentBtn.visibility = View.VISIBLE
            binding.goToContentBtn.text = contentBtnText
            binding.goToContentBtn.setOnClickListener { view: View? ->
                opinionsHelper.interactionListener.onGoToParentContentClicked()
            }
        }

        /**
         * Picks a string key by content type, and any type other than LESSON uses the discussion
         * key.
         */
        private val contentBtnText: String
            get() =
                when (contentType) {
                    ContentType.DISCUSSION ->
                        opinionsHelper.stringProviderService.getString("go_to_discussion-m")
                    ContentType.LESSON ->
                        opinionsHelper.stringProviderService.getString("go_to_lesson-m")
                    else -> opinionsHelper.stringProviderService.getString("go_to_discussion-m")
                }
    }
}
