/*
 * Runs a test as swipeable question pages. The view model loads the questions and signals this
 * fragment through string messages, which onMessageReceived turns into adapter setup, page moves,
 * result display and answer submission. The single bottom button alternates between submitting the
 * current question and then either retrying it or moving on, depending on the text the view model
 * supplies. After submission a TestCompletedDialog calls back through the ITestCompletedListener
 * methods to retry, close or open the certificate. Start, pass and fail are reported to analytics.
 */
package bg.belrozo.android.elearning.test.novonordisk

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment
import bg.belrozo.android.databinding.FragmentNnTestBinding
import bg.belrozo.android.elearning.test.dialog.ITestCompletedListener
import bg.belrozo.android.elearning.test.dialog.TestCompletedDialog
import bg.belrozo.android.elearning.test.models.TestQuestionModel
import bg.belrozo.android.graphql.api.type.UserAnswer
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.service.analytics.AnalyticsManager
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel
import bg.belrozo.android.service.stringprovider.IStringProviderService
import javax.inject.Inject

class NNTestFragment : AbstractFragment<FragmentNnTestBinding, NNTestViewModel>(), ITestCompletedListener {
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var stringProviderService: IStringProviderService

    /**
     * This is set only by initTestAdapter, on TEST_FETCHED or retryTest. The !! uses below need
     * one of those to have run first.
     */
    private var testAdapter: NNTestAdapter? = null

    /**
     * These are the action names passed to analyticsManager.testActionEvent.
     */
    companion object {
        const val PASSED: String = "passed"
        const val FAILED: String = "failed"
        const val STARTED: String = "started"
    }

    override fun getViewModelId(): Int {
        return BR.nnTestViewModel
    }

    override fun getViewLayoutId(): Int {
        return R.layout.fragment_nn_test
    }

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.fragmentSurveyViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            // ViewPager positions start at 0, so page 0 of 10 questions shows "1/10".
            override fun onPageSelected(position: Int) {
                val currentPage: Int = position + 1
                val totalPages = viewModel.getTestQuestions()?.size
                binding.tvHeader.text = "$currentPage/$totalPages"
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        binding.nextQuestionView.text = provideString("send-m")
        binding.nextQuestionView.setOnClickListener {
                // In its initial state the button submits the question on screen, together with
                // the last index. Otherwise it returns to the initial state and compares its
                // current text with the retry string. It then sends either a retry or an advance
                // message, both of which are handled in onMessageReceived.
                if (viewModel.isNextButtonInInitialState()) {
                    hideKeyboard()
                    val lastIndex = viewModel.getTestQuestions()!!.size - 1
                    viewModel.submitTestQuestion(binding.fragmentSurveyViewPager.currentItem, lastIndex)
                } else {
                    viewModel.setNextButtonInInitialState(true)
                    if (viewModel.getNextButtonText() == provideString("retry_test-m")) {
                        sendMessage("test-retry")
                    } else {
                        sendMessage("move-to-next-question")
                    }
                    binding.nextQuestionView.text = provideString("send-m")
                }
            }
    }

    override fun initToolbar() {
        super.initToolbar()
        setToolbarTitle(viewModel.getTestName())
    }

    override fun onMessageReceived(message: String) {
        when (message) {
            "TEST_FETCHED" -> {
                // The questions are ready: the header starts at 1 of the total, the pages are
                // built and a start event is logged.
                binding.tvHeader.text = "1/" + viewModel.getTestQuestions()?.size
                initTestAdapter()
                analyticsManager.testActionEvent(STARTED, viewModel.getParentType(), viewModel.getParentName())
            }
            "move-to-next-question" -> {
                binding.fragmentSurveyViewPager.currentItem = binding.fragmentSurveyViewPager.currentItem + 1
            }
            "show-question-results" -> showQuestionResult()
            "TEST_SUBMITTED" -> {
                // The dialog gets this fragment as its ITestCompletedListener, so retryTest,
                // closeTest and showCertificate below are its callbacks.
                TestCompletedDialog.newInstance(viewModel.getTestFinishedModel(), this).show(childFragmentManager)
                val action = if (viewModel.isPassed()) PASSED else FAILED
                analyticsManager.testActionEvent(action, viewModel.getParentType(), viewModel.getParentName())
            }
            "test-retry" -> resetQuestion()
            "show-question-answers-and-submit-answers" -> {
                showQuestionResult()
                // Shows the result first, then sends every answer collected by the adapter as a
                // new list.
                viewModel.sendTestAnswers(testAdapter!!.userAnswers.toList())
            }
            else -> {}
        }
    }

    private fun resetQuestion() {
        // Both helpers act on the page now on screen and fetch its question from the view model by
        // that index.
        val question: TestQuestionModel? = viewModel.getQuestion(binding.fragmentSurveyViewPager.currentItem)
        testAdapter!!.resetQuestionUI(binding.fragmentSurveyViewPager.currentItem, question)
    }

    private fun showQuestionResult() {
        binding.nextQuestionView.text = viewModel.getNextButtonText()
        val question: TestQuestionModel? = viewModel.getQuestion(binding.fragmentSurveyViewPager.currentItem)
        testAdapter!!.updateQuestionUI(binding.fragmentSurveyViewPager.currentItem, question)
    }

    private fun initTestAdapter() {
        // A new adapter is created on each call and replaces the pager's previous one.
        testAdapter = NNTestAdapter(viewModel.getTestQuestions(), context, false, stringProviderService, childFragmentManager)
        binding!!.fragmentSurveyViewPager.adapter = testAdapter
    }

    override fun retryTest() {
        // The view model's questions are reset before initTestAdapter runs, so the new pages are
        // built from the reset questions.
        binding.tvHeader.text = "1/" + viewModel.getTestQuestions()?.size
        viewModel.resetQuestions()
        initTestAdapter()
    }

    override fun closeTest() {
        // Ends the hosting activity; activity!! throws if the fragment is detached.
        activity!!.finish()
    }

    override fun showCertificate() {
        val bundle = Bundle()
        val imageModels = ArrayList<FileModel>()
        // A certificate must be set before this runs. The viewer opens a one-image list at
        // position 0, as someone else's profile.
        imageModels.add(viewModel.getCertificateFile()!!)
        bundle.putInt("position_bundle_tag", 0)
        bundle.putBoolean("is_own_profile_bundle_tag", false)
        bundle.putSerializable("file_model_list_bundle_tag", imageModels)
        openInAlternativeContainerActivity(ImageViewerFragment::class.java, bundle)
        // The hosting activity is finished right after the viewer is opened, so the test screen is
        // closed too.
        activity!!.finish()
    }

    override fun showErrors() {}

    override fun submitTest(userAnswers: Array<UserAnswer>) {
    }
}
