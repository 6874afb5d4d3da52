/*
 * Builds a serializable, observable poll model from a GraphQL poll fragment, replacing null
 * fragment fields with zero, empty or false defaults and reading labels from an optional string
 * service. The main secondary constructor derives status, voted and edit flags from the caller's
 * permissions, and the companion turns the fragment's answers into PollAnswer items. The query
 * methods read the selection state of that answer list, and convertToNodeInput maps the model back
 * into a PollInput.
 */
package bg.belrozo.android.factories.comments

import androidx.databinding.BaseObservable
import bg.belrozo.android.graphql.api.fragment.OpinionPollFragment
import bg.belrozo.android.graphql.api.type.PollAnswerInput
import bg.belrozo.android.graphql.api.type.PollInput
import bg.belrozo.android.graphql.api.type.PollStatus
import bg.belrozo.android.service.stringprovider.IStringProviderService
import java.io.Serializable

data class PollModel(
    val pollId: Int,
    val text: String,
    val changeAnswers: Boolean,
    val multipleAnswers: Boolean,
    val status: PollStatus?,
    val isAuthor: Boolean,
    val voted: Boolean,
    val totalVotes: Int,
    val canEdit: Boolean,
    val answers: List<PollAnswer>?,
    var userJustVoted: Boolean,
    val selectAnswerToastLbl: String,
    val submitVoteLbl: String,
    val totalVotesLbl: String,
    val noVotesYetLbl: String
) : BaseObservable(), Serializable {

    companion object {
        /**
         * Returns null when the fragment has no answer list. An answer is selectable only when the
         * caller may add or edit, the fragment status is ACTIVE and the poll is not marked voted;
         * a missing voted flag counts as not voted.
         */
        fun extractAnswersFromPollNode(
            pollNode: OpinionPollFragment,
            canAddEditOpinion: Boolean
        ): List<PollAnswer>? {
            return pollNode.answers()?.map { answer ->
                PollAnswer(
                    answer.pollAnswerId() ?: 0,
                    answer.text() ?: "",
                    answer.voteCount() ?: 0,
                    answer.selected() ?: false,
                    canAddEditOpinion && PollStatus.ACTIVE == pollNode.status()
                            && !(pollNode.voted() ?: false),
                    pollNode.totalVotes() ?: 0,
                    pollNode.multipleAnswers() ?: false
                )
            }
        }
    }

    /**
     * Without canAddEditOpinion, status is forced to CLOSED and canEdit to false. Authors count as
     * voted, and their answers are never selectable because the answers are built with
     * canAddEditOpinion && !isAuthor. Example: 5 total votes and a null service give totalVotesLbl
     * "5 ".
     */
    constructor(
        pollNode: OpinionPollFragment,
        stringService: IStringProviderService?,
        canAddEditOpinion: Boolean,
        isAuthor: Boolean,
        userJustVoted: Boolean
    ) : this(
        pollId = pollNode.pollId() ?: 0,
        text = pollNode.text() ?: "",
        changeAnswers = pollNode.changeAnswers() ?: false,
        multipleAnswers = pollNode.multipleAnswers() ?: false,
        status = if (canAddEditOpinion) pollNode.status() else PollStatus.CLOSED,
        isAuthor = isAuthor,
        voted = isAuthor || (pollNode.voted() ?: false),
        totalVotes = pollNode.totalVotes() ?: 0,
        canEdit = if (canAddEditOpinion) pollNode.canEdit() ?: false else false,
        answers = extractAnswersFromPollNode(pollNode, canAddEditOpinion && !isAuthor),
        userJustVoted = userJustVoted,
        selectAnswerToastLbl = stringService?.getString("select_answer_toast-m") ?: "",
        submitVoteLbl = stringService?.getString("vote-m") ?: "",
        totalVotesLbl = "${pollNode.totalVotes() ?: 0} ${stringService?.getString("votes-m") ?: ""}",
        noVotesYetLbl = stringService?.getString("own_poll-m") ?: ""
    )

    /**
     * Same as the main constructor, with userJustVoted set to false.
     */
    constructor(
        pollNode: OpinionPollFragment,
        stringService: IStringProviderService?,
        canAddEditOpinion: Boolean,
        isAuthor: Boolean
    ) : this(pollNode, stringService, canAddEditOpinion, isAuthor, false)

    val isActive: Boolean
        get() = PollStatus.ACTIVE == status

    fun shouldShowNoVotesYetLbl(): Boolean {
        // The no-votes label applies only to the poll's author, and only while the total vote
        // count is zero.
        return isAuthor && totalVotes == 0
    }

    fun canSubmitPoll(): Boolean {
        // True when at least one answer is selected; false for a null or empty list.
        return answers?.find { it.selected } != null
    }

    /**
     * Collects the ids of the selected answers in list order; the result is empty when answers is
     * null.
     */
    fun getSelectedAnswers(): List<Int> {
        val selectedAnswers = ArrayList<Int>()

        answers?.forEach { answer ->
            if (answer.selected) {
                selectedAnswers.add(answer.pollAnswerId)
            }
        }

        return selectedAnswers
    }

    fun convertToNodeInput(): PollInput {
        // Stays null when the poll has no answer list at all
        val pollAnswerInput = if (answers != null) arrayListOf<PollAnswerInput>() else null
        answers?.let {
            for (i in it.indices) {
                val input = PollAnswerInput
                    .builder()
                    .pollAnswerId(it[i].pollAnswerId)
                    .text(it[i].text)
                    .build()

                pollAnswerInput?.add(input)
            }
        }

        // The status sent is the model's own status, which may be the forced CLOSED rather than
        // the fragment's status.
        return PollInput
            .builder()
            .pollId(pollId)
            .text(text)
            .changeAnswers(changeAnswers)
            .multipleAnswers(multipleAnswers)
            .status(status)
            .answers(pollAnswerInput)
            .build()
    }
}
