/*
 * Holds the state for creating or editing an opinion answer. Navigation arguments fill in the ids
 * and texts, and a positive answer id switches the view model to edit mode, which picks the
 * toolbar title. submitAnswer sends the create/edit mutation and, when its callback runs, posts
 * ANSWER_SUBMITTED for the fragment to act on.
 */
package bg.belrozo.android.opinions.create

import android.os.Bundle

import bg.belrozo.android.graphql.api.comments.CreateEditOpinionAnswerMutation
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService

import javax.inject.Inject

class CreateEditOpinionAnswerViewModel @Inject constructor() : AbstractViewModel() {

    @Inject
    lateinit var opinionActionService: IOpinionActionsService

    var opinionId: Int = 0
        private set
    var questionId: Int = 0
        private set
    var questionText: String = ""
        private set
    var answerId: Int = 0
        private set
    /**
     * Unlike the other fields, answerText has a public setter, so it is the one value that can
     * change from outside before submit.
     */
    var answerText: String = ""
    private var isInEditMode: Boolean = false

    override fun receiveNavigationArgs(args: Bundle?) {
        // With null arguments, every field keeps its default: ids 0, empty texts, and create mode.
        args?.let {
            opinionId = it.getInt(KEY_OPINION_ID)
            questionId = it.getInt(KEY_QUESTION_ID)
            questionText = it.getString(KEY_QUESTION_TEXT, "")
            answerId = it.getInt(KEY_ANSWER_ID)
            answerText = it.getString(KEY_ANSWER_TEXT, "")
            // A missing KEY_ANSWER_ID reads as 0, which means create mode; an answerId of 42 means
            // edit mode.
            isInEditMode = answerId > 0
        }
    }

    val toolbarTitle: String get() {
        return stringProviderService.getString(
            if (isInEditMode)
                "edit_question-m"
            else
                "question_create_answer-m"
        )
    }

    fun submitAnswer() {
        // ANSWER_SUBMITTED is sent only from this block, so the fragment closes only when the
        // callback invokes it.
        val apolloCallback = getApolloCallback<CreateEditOpinionAnswerMutation.Data> {
            sendMessage(ANSWER_SUBMITTED)
        }
        // The same call serves both modes; in create mode answerId is passed as 0.
        opinionActionService.createEditOpinionAnswer(questionId, answerId, answerText, apolloCallback)
    }

    companion object {
        /**
         * These keys are shared with the fragment, which sends KEY_OPINION_ID back to the previous
         * screen after submit.
         */
        const val KEY_OPINION_ID = "KEY_OPINION_ID"
        const val KEY_QUESTION_ID = "KEY_QUESTION_ID"
        const val KEY_QUESTION_TEXT = "KEY_QUESTION_TEXT"
        const val KEY_ANSWER_TEXT = "KEY_ANSWER_TEXT"
        const val KEY_ANSWER_ID = "KEY_ANSWER_ID"
        const val ANSWER_SUBMITTED = "ANSWER_SUBMITTED"
    }
}
