/*
 * Renders a course progress bar inside this LinearLayout from a ProgressModel. Assigning a
 * non-null model runs inflateView, which rebuilds the ProgressViewUtils helper from the model's
 * string provider and inflates a container binding. It fills the container's shared labels and
 * test button, then branches on the model type to append one node binding per step. The per-type
 * helpers write to the same parentBinding field, so they work only after inflateView has assigned
 * it. The finished container replaces whatever this layout held before, and test-button clicks are
 * forwarded to listener.
 */
package bg.belrozo.android.elearning.progress

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import bg.belrozo.android.R
import bg.belrozo.android.databinding.ProgressViewBinding
import bg.belrozo.android.databinding.ProgressViewContainerBinding
import bg.belrozo.android.service.stringprovider.IStringProviderService

class ProgressView : LinearLayout {
    private val MAX_NODES = 15

    // we need to save the context to be used and re-used in the fun
    private val viewContext: Context
    /**
     * Recreated on every model so that its labels come from that model's string provider.
     */
    private lateinit var progressViewUtils: ProgressViewUtils

    /**
     * Holds the container for the current model; it is replaced on each inflateView and read by
     * every inflate helper for labels and colour.
     */
    private lateinit var parentBinding: ProgressViewContainerBinding
    /**
     * Taken from the model; when it is null, every label string set through it is null as well.
     */
    private var stringProvider: IStringProviderService? = null

    /**
     * Read at click time, so it can be assigned before or after the model; a null listener makes
     * clicks do nothing.
     */
    var listener: OnTestButtonClicked? = null

    /**
     * Null is ignored and the current view is kept. Each non-null model is stored and inflates a
     * fresh container that replaces the earlier one.
     */
    var progressModel: ProgressModel? = null
        set(value) {
            if (value == null) return
            field = value
            inflateView(value)
        }

    interface OnTestButtonClicked{
        fun onClicked()
    }

    /**
     * Both constructors keep the context so layouts can be inflated later, when a model arrives.
     */
    constructor(context: Context) : super(context) {
        viewContext = context
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        viewContext = context
    }

    private fun inflateView(model: ProgressModel) {
        stringProvider = model.stringProviderService
        progressViewUtils = ProgressViewUtils(stringProvider)
        // Inflated with attachToRoot false so it is attached only at the end, after all nodes have
        // been added.
        parentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewContext),
            R.layout.progress_view_container, this, false
        )
        parentBinding.apply {
            courseTitle = model.courseTitle
            yourProgressLabel = stringProvider?.getString("courses_your_progress-m")
            bottomLabelIcon = progressViewUtils.getBottomLabelImage(
                model.type,
                model.hasCertificate, model.current > 0)
            titleHint = stringProvider?.getString("courses_lesson_part_of_course-m")
            // A null flag counts as false. True shows the course title hint and the to-test label;
            // false hides the hint and uses the final exam label.
            val lastLesson = model.isInMaterial ?: false
            testButtonTitle = if(lastLesson)
                stringProvider?.getString("courses_to_test-m")
            else
                stringProvider?.getString("courses_to_final_exam-m")
            progressViewCourseTitleHint.visibility = if(lastLesson)
                View.VISIBLE
            else
                GONE
            // A null showTestButton is treated as false and hides the button.
            progressViewTestButton.visibility = if(model.showTestButton ?: false)
                View.VISIBLE
            else
                GONE
            progressViewTestButton.setOnClickListener {
                listener?.onClicked()
            }
        }

        val parentLayout = parentBinding.progressViewContainer
        when (model.type) {
            ProgressViewType.READING_NO_CERTIFICATION -> {
                inflateReadingProgressView(parentLayout, model)
            }
            ProgressViewType.TESTS_NO_CERTIFICATION -> {
                inflateTestWithoutCertificationProgressView(parentLayout, model)
            }
            ProgressViewType.BLS -> {
                inflateBlsProgressView(parentLayout, model)
            }
            ProgressViewType.TESTS_COMPLETED ->{
                inflateTestCompletedProgressView(parentLayout, model)
            }
            ProgressViewType.FINAL_EXAM -> {
                inflateFinalExamProgressView(parentLayout, model)
            }
            else -> {}
        }

        // Dropping the previous container keeps exactly one progress bar in the layout when the
        // model changes.
        removeAllViews()
        addView(parentBinding.root)
    }

    private fun inflateReadingProgressView(parentLayout: LinearLayout,
                                           model: ProgressModel) {
        parentBinding.bottomLabel = stringProvider?.getString("courses_reading_progress-m")
        inflateReadingView(model, parentLayout)
    }

    private fun inflateBlsProgressView(parentLayout: LinearLayout,
                                       model: ProgressModel){
        parentBinding.bottomLabel = stringProvider?.getString("courses_dfp_progress-m")
        inflateReadingView(model, parentLayout)
    }

    /**
     * Shared by the reading and BLS types. With total 0, a single completed node and the cta
     * colour are shown. Otherwise one node per step is added: current 2 and total 5 give nodes 1
     * and 2 completed and nodes 3 to 5 pending, with the cta colour because current is above zero.
     */
    private fun inflateReadingView(model: ProgressModel, parentLayout: LinearLayout) {
        parentBinding.apply {
            currentProgress = model.current.toString()
            totalProgress = "/${model.total}"
        }
        if(model.total == 0){
            val view : ProgressViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewContext),
                R.layout.progress_view, parentLayout, false)
            view.apply {
                progressViewCompleted = true
                iconResource = R.drawable.test_passed
                showImageView = false
            }
            parentBinding.progressColor = ContextCompat.getColor(context, R.color.cta)
            parentLayout.addView(view.root)
        } else {
            for (i in 1..model.total) {
                // Recomputed on each pass, but the value depends only on current, so the last
                // assignment matches the first.
                parentBinding.progressColor = if (model.current > 0) ContextCompat.getColor(context, R.color.cta)
                else ContextCompat.getColor(context, R.color.divider)
                val view: ProgressViewBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(viewContext),
                    R.layout.progress_view, parentLayout, false)
                view.apply {
                    iconResource = R.drawable.test_passed
                    showImageView = false
                    progressViewCompleted = (i <= model.current)
                }

                parentLayout.addView(view.root)
            }
        }
    }

    private fun inflateTestWithoutCertificationProgressView(
        parentLayout: LinearLayout,
        model: ProgressModel
    ) {
        parentBinding.apply {
            currentProgress = "${model.current}"
            totalProgress = "/${model.total}"
            progressColor = ContextCompat.getColor(
                context,
                if (model.current > 0) R.color.cta else R.color.divider
            )
            bottomLabel = progressViewUtils.getBottomLabelTestWithoutCertification(model)
        }

        // Unlike the reading view, a total of 0 gives an empty range, so no nodes are added.
        for (i in 1..model.total) {
            val view = DataBindingUtil.inflate<ProgressViewBinding>(
                LayoutInflater.from(viewContext),
                R.layout.progress_view, parentLayout, false
            )
            // The icon depends on whether this node is reached and on the total node count.
            view.iconResource = progressViewUtils.getIconResourceTestWithoutCertificate(
                (i <= model.current), model.total)
            view.progressViewCompleted = i <= model.current
            view.showImageView = true
            parentLayout.addView(view.root)
        }
    }

    private fun inflateTestCompletedProgressView(parentLayout: LinearLayout,
                                                 model: ProgressModel){
        // The bar is at least minRequired nodes long: total 3 with minRequired 5 gives five nodes
        // and the label /5.
        val nodesNumber = if(model.total > model.minRequired) model.total else model.minRequired

        parentBinding.apply {
            currentProgress = model.current.toString()
            totalProgress = "/$nodesNumber"
            progressColor = progressViewUtils.getProgressColorTestCompleted(model, context)
            bottomLabel = progressViewUtils.getBottomLabelTestCompleted(model)
        }

        for (i in 1..nodesNumber) {
            val view: ProgressViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewContext),
                R.layout.progress_view, parentLayout, false
            )
            view.showImageView = true
            val isCompleted = i <= model.current
            view.progressViewCompleted = isCompleted
            // Only the node at the minRequired position gets the exclamation flag; with
            // minRequired 0 or below, no node gets it.
            val showExclamationIcon = i==model.minRequired
            view.iconResource = progressViewUtils.getIconResourceForTestCompleted(
                isCompleted, showExclamationIcon, nodesNumber)
            parentLayout.addView(view.root)
        }
    }

    private fun inflateFinalExamProgressView(parentLayout: LinearLayout, model: ProgressModel) {
        val nodesNumber = model.total
        parentBinding.apply {
            // The current-count text comes from the helper rather than directly from
            // model.current.
            currentProgress = progressViewUtils.getCurrentProgressFinalExam(model)
            totalProgress = "/$nodesNumber"
            progressColor = progressViewUtils.getProgressColorFinalExam(model, context)
            bottomLabel = progressViewUtils.getBottomLabelFinalExam(model)
        }

        for (i in 1..nodesNumber) {
            val view: ProgressViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewContext),
                R.layout.progress_view, parentLayout, false
            )
            view.showImageView = true
            // The helper decides completion from reach and hasCertificate together, not from reach
            // alone.
            val isCompleted = progressViewUtils.isCompletedForFinalExam(
                i <= model.current,
                model.hasCertificate)
            view.progressViewCompleted = isCompleted
            // Flags the final node so the icon helper can treat it separately from the others.
            val isLastNode = i == nodesNumber
            val isCurrent = i<=model.current
            view.iconResource = progressViewUtils.getIconResourceFinalExam(
                isCurrent , isLastNode, model.hasCertificate, nodesNumber)
            parentLayout.addView(view.root)
        }
    }
}
