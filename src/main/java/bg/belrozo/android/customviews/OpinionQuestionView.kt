/*
 * Shows one opinion question with its answers and passes user actions to a QuestionListener.
 * setQuestionModel binds the model to the inflated layout and wires both answer buttons. It then
 * fills the answers container through setupAnswers. Outside the details view that keeps a single
 * answer view plus a see-all flag; inside it, there is one view per answer. Child views are reused
 * across binds, and extras are hidden or the container is rebuilt when the counts differ. The
 * answer menu handler is attached only while listener is non-null, so listener should be set
 * before setQuestionModel.
 */
package bg.belrozo.android.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import bg.belrozo.android.R
import bg.belrozo.android.databinding.LayoutOpinionQuestionAnswerViewBinding
import bg.belrozo.android.databinding.LayoutOpinionQuestionViewBinding
import bg.belrozo.android.factories.comments.AnswerModel
import bg.belrozo.android.factories.comments.QuestionModel
import bg.belrozo.android.opinions.OpinionsMenuUtils

/**
 * Question view that shows the cta for answering the question and, if answers exist, shows
 * them (only the first one when not in the details view).
 */
class OpinionQuestionView : FrameLayout {

    /**
     * Receives answer-button clicks with the question's id and text; the same listener is also
     * handed to OpinionsMenuUtils for the answer menu.
     */
    interface QuestionListener {
        fun onAnswerTheQuestionClicked(questionId: Int, questionText: String)
        fun onEditDeleteAnswerClicked(
            questionId: Int,
            questionText: String,
            answerId: Int,
            answerText: String,
            delete: Boolean
        )
    }

    private lateinit var binding: LayoutOpinionQuestionViewBinding
    var listener: QuestionListener? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_opinion_question_view,
            this,
            true
        )
    }

    fun setQuestionModel(questionModel: QuestionModel?) {
        // Binding an equal model again does nothing; a null model clears the binding but leaves
        // any answer views already in the container.
        if (binding.questionModel == questionModel) return

        binding.questionModel = questionModel

        if (questionModel == null) return

        // Outside the details view only the first answer is shown; the details view lists every
        // answer.
        val showOneAnswer = !questionModel.isInDetailsView // shows a single answer
        val answersContainer = binding.questionViewAnswersContainer
        val answers = questionModel.answers

        // Both buttons send the same question id and text; listener is looked up on each click, so
        // it may be set after binding.
        binding.questionViewAnswerButton1.setOnClickListener {
            listener?.onAnswerTheQuestionClicked(
                questionModel.questionId,
                questionModel.text
            )
        }
        binding.questionViewAnswerButton2.setOnClickListener {
            listener?.onAnswerTheQuestionClicked(
                questionModel.questionId,
                questionModel.text
            )
        }

        // No answers means no answer views, so the container is emptied.
        if (answers.isNullOrEmpty()) {
            answersContainer.removeAllViews()
        } else {
            setupAnswers(answersContainer, answers, showOneAnswer)
        }
    }

    /**
     * Each reused child's binding is fetched back with DataBindingUtil.getBinding, which gives
     * null for a child that isn't data-bound; in that case the safe calls on it are skipped.
     */
    private fun setupAnswers(
        answersContainer: LinearLayout,
        answerModels: List<AnswerModel>,
        justOneAnswer: Boolean
    ) {
        if (justOneAnswer) {
            val answersCount = answersContainer.childCount
            var answerViewBinding: LayoutOpinionQuestionAnswerViewBinding? = null
            if (answersCount == 0) {
                answerViewBinding = inflateAnswerViewIntoContainer(answersContainer)
            } else {
                // Only the first child is kept for the single answer, and children left over from
                // a details-view bind are hidden; for example, 3 children leave 2 gone.
                for (i in 0 until answersCount) {
                    val child = answersContainer.getChildAt(i)
                    if (i == 0) {
                        answerViewBinding = DataBindingUtil.getBinding(child)
                    } else {
                        child.visibility = View.GONE
                    }
                }
            }
            // The answer is rebound only when the first answer changed. The "see all" button shows
            // for two or more answers; for example, 3 answers show it and 1 does not.
            answerViewBinding?.shouldShowSeeAllAnswers = answerModels.size > 1
            answerViewBinding?.opinionAnswerSeeAllBtn?.let {
                it.text = binding.questionModel?.labelSeeAll
            }
            if (answerViewBinding?.answerModel != answerModels[0]) {
                answerViewBinding?.answerModel = answerModels[0]
                // The menu handler is attached only when the first answer changes, so a listener
                // set later does not reach an unchanged answer view.
                setupAnswerClickListener(answerViewBinding)
            }
        } else {
            // A count mismatch rebuilds the container, e.g. 2 children and 4 answers give 4 newly
            // inflated views; equal counts rebind each child in place.
            if (answersContainer.childCount != answerModels.size) {
                answersContainer.removeAllViews()
                answerModels.forEach { answerModel ->
                    val answerViewBinding = inflateAnswerViewIntoContainer(answersContainer)
                    answerViewBinding?.answerModel = answerModel
                    setupAnswerClickListener(answerViewBinding)
                }
            } else {
                val childCount = answersContainer.childCount
                for (i in 0 until childCount) {
                    // Children hidden earlier by the single-answer path are made visible again.
                    answersContainer.getChildAt(i).visibility = View.VISIBLE
                    val answerViewBinding =
                        DataBindingUtil.getBinding<LayoutOpinionQuestionAnswerViewBinding>(
                            answersContainer.getChildAt(i)
                        )
                    answerViewBinding?.answerModel = answerModels[i]
                    setupAnswerClickListener(answerViewBinding)
                }
            }
        }
    }

    private fun setupAnswerClickListener(answerBinding: LayoutOpinionQuestionAnswerViewBinding?) {
        // Without a listener, a question or an answer, nothing is attached; the handler reads the
        // answer and the question from the bindings at click time.
        if (listener == null || binding.questionModel == null || answerBinding?.answerModel == null) return

        answerBinding.opinionQuestionAnswerMenuDots.setOnClickListener {
            OpinionsMenuUtils.onOpinionAnswerMenuClicked(
                answerBinding.opinionQuestionAnswerMenuDots,
                answerBinding.answerModel!!,
                binding.questionModel!!,
                listener!!
            )
        }
    }

    /**
     * attachToRoot is true, so the new view is appended as the container's last child and its
     * binding is returned.
     */
    private fun inflateAnswerViewIntoContainer(answersContainer: LinearLayout): LayoutOpinionQuestionAnswerViewBinding? {
        return DataBindingUtil.inflate<LayoutOpinionQuestionAnswerViewBinding?>(
            LayoutInflater.from(context),
            R.layout.layout_opinion_question_answer_view,
            answersContainer,
            true
        )
    }
}
