/*
 * Renders a poll as one data-bound child view per answer and sends the chosen answer ids to a
 * PollVoteListener. setPollModel binds the model and reuses, inflates or hides answer views so
 * that their count matches the answers. setupAnswerBinding sets each answer's progress weight,
 * animating it from zero when the model's userJustVoted flag is set. The flag is cleared after
 * every answer has been set up, so only that one bind animates. Clicking an answer changes
 * selection on the shared PollModel, and when that flips whether the poll can be submitted, the
 * submit button's background transition runs. The submit button either reports the selected
 * answers or shows a toast.
 */
package bg.belrozo.android.customviews

import android.animation.Animator
import android.animation.LayoutTransition
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.TransitionDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.interpolator.view.animation.FastOutSlowInInterpolator

import bg.belrozo.android.R
import bg.belrozo.android.databinding.LayoutPollAnswerBinding
import bg.belrozo.android.databinding.LayoutPollViewBinding
import bg.belrozo.android.factories.comments.PollAnswer
import bg.belrozo.android.factories.comments.PollModel

class PollView : FrameLayout {

    /**
     * A single-method interface, so a Kotlin lambda can be passed to setVoteListener.
     */
    fun interface PollVoteListener {
        fun submitPollVote(pollId: Int, votes: List<Int>)
    }

    private lateinit var binding: LayoutPollViewBinding
    var listener: PollVoteListener? = null

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    /**
     * Same as assigning listener directly.
     */
    fun setVoteListener(listener: PollVoteListener) {
        this.listener = listener
    }

    private fun initView() {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.layout_poll_view,
            this,
            true
        )
        // The handler reads binding.pollModel at click time, so it acts on the latest bound poll
        // and does nothing before one is bound.
        binding.pollViewSubmitBtn.setOnClickListener {
            binding.pollModel?.let { pollModel ->
                if (pollModel.canSubmitPoll()) {
                    listener?.submitPollVote(pollModel.pollId, pollModel.getSelectedAnswers())
                } else {
                    Toast.makeText(
                        context,
                        pollModel.selectAnswerToastLbl,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    fun setPollModel(pollModel: PollModel?) {
        // An equal model is not rebound, and a model without answers is ignored, leaving the
        // previous poll shown.
        if (binding.pollModel == pollModel) return
        if (pollModel?.answers == null) return

        binding.pollModel = pollModel

        val answersContainer = binding.pollViewAnswersContainer
        val existingAnswersCount = answersContainer.childCount
        val currentAnswersCount = pollModel.answers.size

        // With at least as many answers as children, existing children are shown and rebound and
        // the rest are inflated. For example, 2 children and 4 answers reuse indexes 0 and 1 and
        // inflate 2 and 3. This works because getChildAt gives null past the end and inflation
        // appends, which keeps child i in step with answer i.
        if (currentAnswersCount >= existingAnswersCount) {
            for (i in 0 until currentAnswersCount) {
                val answerViewContainer: View? = answersContainer.getChildAt(i)
                val answerViewBinding = if (answerViewContainer != null) {
                    answerViewContainer.visibility = View.VISIBLE
                    DataBindingUtil.getBinding<LayoutPollAnswerBinding>(answerViewContainer)
                } else {
                    DataBindingUtil.inflate<LayoutPollAnswerBinding?>(
                        LayoutInflater.from(context),
                        R.layout.layout_poll_answer,
                        answersContainer,
                        true
                    )
                }
                answerViewBinding?.let {
                    setupAnswerBinding(answerViewBinding, pollModel.answers[i], pollModel)
                }
            }
        } else if (existingAnswersCount > 0) {
            // fewer answers than existing views: reuse the first ones and hide the rest
            for (i in 0 until existingAnswersCount) {
                // For example, 5 children and 3 answers rebind children 0 to 2 and hide 3 and 4.
                val answerViewContainer: View = answersContainer.getChildAt(i)
                if (i < currentAnswersCount) {
                    // show answer
                    answerViewContainer.visibility = View.VISIBLE
                    DataBindingUtil.getBinding<LayoutPollAnswerBinding>(answerViewContainer)
                        ?.let {
                            setupAnswerBinding(it, pollModel.answers[i], pollModel)
                        }
                } else {
                    answerViewContainer.visibility = View.GONE
                }
            }
        }

        // reset the flag so that later rebinds do not animate
        pollModel.userJustVoted = false
    }

    /**
     * Binds one answer and sizes its percent indicator through its LinearLayout weight, which is
     * set to the vote percentage; for example, 40 percent gives weight 40f.
     */
    private fun setupAnswerBinding(
        answerViewBinding: LayoutPollAnswerBinding,
        answerModel: PollAnswer,
        pollModel: PollModel
    ) {
        answerViewBinding.answerModel = answerModel
        setupAnswerClickListener(answerViewBinding, answerModel, pollModel)

        // animate answer PROGRESS
        val progressView = answerViewBinding.pollAnswerPercentIndicator
        val layoutParams = progressView.layoutParams as LinearLayout.LayoutParams
        // The weight starts at zero so the animated bar grows from empty; the non-animated path
        // overwrites it below.
        layoutParams.weight = 0f

        // A LayoutTransition is set on the answer's main layout only for the animation and is
        // removed in onAnimationEnd, so later layout changes aren't animated.
        if (pollModel.userJustVoted) {
            // animation happens only if user voted
            answerViewBinding.pollAnswerMainLayout.layoutTransition =
                LayoutTransition()

            // Timing comes from the platform short animation time: with 200 ms, the bar waits 200
            // ms and then grows for 800 ms.
            val animDuration =
                progressView.resources.getInteger(android.R.integer.config_shortAnimTime)

            val progressAnimator =
                ValueAnimator.ofFloat(0f, answerModel.voteCountAsPercent.toFloat())
                    .apply {
                        interpolator = FastOutSlowInInterpolator()
                        duration = 4 * animDuration.toLong()
                        startDelay = animDuration.toLong()
                        // Each frame writes the value into the same layout params object and
                        // requests layout of the parent, since changing a weight alone doesn't
                        // re-measure.
                        addUpdateListener {
                            layoutParams.weight = it.animatedValue as Float
                            progressView.parent.requestLayout()
                        }
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {
                                answerViewBinding.pollAnswerMainLayout.layoutTransition = null
                            }
                        })
                    }
            progressView.post {
                // start the animation from the view's message queue
                progressAnimator.start()
            }
        } else {
            layoutParams.weight = answerModel.voteCountAsPercent.toFloat()
        }
    }

    /**
     * The handler captures this answer and poll model, so each rebind replaces it with one for the
     * new pair.
     */
    private fun setupAnswerClickListener(
        answerViewBinding: LayoutPollAnswerBinding?,
        answerModelClicked: PollAnswer,
        pollModel: PollModel
    ) {
        answerViewBinding?.pollAnswerMainLayout?.let { answerLayout ->
            answerLayout.setOnClickListener {
                // Submittability before the click; it is compared afterwards to see whether the
                // selection change flipped it.
                val submitPollAnswer = pollModel.canSubmitPoll()

                if (pollModel.multipleAnswers) {
                    // just toggle the selection
                    answerModelClicked.selected = !answerModelClicked.selected
                    // notifyChange refreshes the views bound to that answer.
                    answerModelClicked.notifyChange()
                } else {
                    // Single choice: the clicked answer toggles and all others clear. For example,
                    // with A selected, clicking A leaves none selected, and clicking B selects
                    // only B.
                    pollModel.answers?.let { answers ->
                        for (answer: PollAnswer in answers) {
                            // click results in selecting the clicked item and de-selecting all the others
                            answer.selected =
                                answer.pollAnswerId == answerModelClicked.pollAnswerId
                                        && !answer.selected
                            answer.notifyChange()
                        }
                    }
                }
                val canSubmitPollAfterClick = pollModel.canSubmitPoll()

                // The button is updated only when submittability flips. Selecting a first answer
                // turns it on, while moving the choice between answers leaves it alone, so the
                // transition doesn't run again.
                if (submitPollAnswer != canSubmitPollAfterClick) {
                    updateSubmitBtnState(canSubmitPollAfterClick)
                    // notify observers of the poll model
                    pollModel.notifyChange()
                }
            }
        }
    }

    /**
     * The submit button's background must be a TransitionDrawable, or the cast fails.
     */
    private fun updateSubmitBtnState(selected: Boolean) {
        // change submit btn state
        val transition = binding.pollViewSubmitBtn.background as TransitionDrawable
        val animDuration = resources.getInteger(android.R.integer.config_shortAnimTime)
        val btnTextColor = ContextCompat.getColor(
            context,
            if (selected) R.color.white else R.color.text_tip
        )
        // startTransition fades to the drawable's second layer and reverseTransition fades back to
        // the first.
        if (selected) {
            transition.startTransition(animDuration)
        } else {
            transition.reverseTransition(animDuration)
        }
        // change the text color halfway through the transition
        binding.pollViewSubmitBtn.postDelayed({
            // The color is applied after half the transition, e.g. 100 ms into a 200 ms one.
            binding.pollViewSubmitBtn.setTextColor(btnTextColor)
        }, animDuration.toLong() / 2)
    }
}
