/*
 * Holds one question, its answers and ready-made label text, built from a GraphQL comment question
 * node. The secondary constructor turns each null node field into 0, "" or false, and builds the
 * answers with extractAnswersFromNode. It looks up each label by key from the string provider and
 * puts the answer count into the see-all and total labels, so a count of 3 gives a total label of
 * "3 " followed by the looked-up text. The class is Serializable, and isInDetailsView is its only
 * var, so it alone can change after the object is built.
 */
package bg.belrozo.android.factories.comments

import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel
import bg.belrozo.android.service.stringprovider.IStringProviderService
import java.io.Serializable

data class QuestionModel(
    val questionId: Int,
    val text: String,
    val alreadyAnswered: Boolean,
    val canAddEditOpinion: Boolean,
    val isAuthor: Boolean,
    val answerCount: Int,
    val answers: List<AnswerModel>?,
    var isInDetailsView: Boolean = false,
    val labelAnswerBtn: String,
    val labelSeeAll: String,
    val labelDelete: String,
    val labelEdit: String,
    val totalAnswersLbl: String,
    val noAnswersLbl:String
): Serializable {
    //Determines if a "No Answers Yet" label should be shown
    fun shouldShowNoAnswersYetLbl(): Boolean {
        // Uses the reported answerCount, not the size of answers, so the two can disagree when the
        // node's list is missing or partial.
        return isAuthor && answerCount == 0
    }

    companion object {
        /**
         * Returns null when the node has no answer list, and an empty list when that list is
         * empty, so callers must handle both cases.
         */
        private fun extractAnswersFromNode(questionNode: CommentFragmentModel.Question, operatingUserId: Int): List<AnswerModel>? {
            val answerNodes = questionNode.answers()
            val answers = mutableListOf<AnswerModel>()

            if (answerNodes == null) {
                return null
            }

            for (i in answerNodes.indices) {
                // The node's questionAnswerId is stored under the name questionId, and it falls
                // back to 0.
                val questionId = answerNodes[i].questionAnswerId() ?: 0
                val text = answerNodes[i].text() ?: ""
                val createdAt = answerNodes[i].createdAt() ?: ""
                val profile = answerNodes[i].profile()?.fragments()?.authorProfileFragment()

                val profileId = profile?.profileId() ?: 0
                val profileTitle = profile?.title() ?: ""
                val profileLabel = profile?.prof()?.fragments()?.registrationProfileFragment()?.label() ?: ""
                val profilePhoto = profile?.photo()?.fragments()?.imageFragment()?.mobilePreview() ?: ""
                // True only when a profile exists and its id equals operatingUserId.
                val isAuthor = profile != null && operatingUserId == profile.profileId()
                val canDelete  = answerNodes[i].canDelete() ?: false

                // The ninth argument is always passed as false for every answer built here.
                answers.add(AnswerModel(
                    questionId,
                    text,
                    createdAt,
                    profileId,
                    profileTitle,
                    profileLabel,
                    profilePhoto,
                    isAuthor,
                    false,
                    canDelete))
            }

            return answers
        }
    }

    //Extracts Question and Answers data from the Question Node
    constructor(questionNode: CommentFragmentModel.Question, canAddEditOpinion: Boolean, isAuthor: Boolean, stringProviderService: IStringProviderService, operatingUserId: Int) : this (
        questionId = questionNode.questionId() ?: 0,
        text = questionNode.text() ?: "",
        alreadyAnswered = questionNode.questionAnswered() ?: false,
        canAddEditOpinion = canAddEditOpinion,
        isAuthor = isAuthor,
        answerCount = questionNode.answerCount() ?: 0,
        answers = extractAnswersFromNode(questionNode, operatingUserId),
        isInDetailsView = false,
        labelAnswerBtn = stringProviderService.getString("question_create_answer-m"),
        labelSeeAll = String.format(stringProviderService.getString("see_all_answers-m"), questionNode.answerCount() ?: 0),
        labelDelete = stringProviderService.getString("delete_question-m"),
        labelEdit = stringProviderService.getString("edit_question-m"),
        totalAnswersLbl = "${questionNode.answerCount() ?: 0} ${stringProviderService.getString("question_answer-m")}",
        noAnswersLbl = stringProviderService.getString("question_no_answers-m")
    )
}
