/*
 * Screen for writing or editing an answer to an opinion question. After its view is created, it
 * sets the toolbar title from the view model and wires the button to submitAnswer. When the view
 * model posts ANSWER_SUBMITTED, the screen stores the opinion id as navigation arguments and
 * navigates back.
 */
package bg.belrozo.android.opinions.create

import android.os.Bundle
import android.view.View

import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.databinding.FragmentCreateEditOpinionAnswerBinding
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel.Companion.ANSWER_SUBMITTED
import bg.belrozo.android.opinions.create.CreateEditOpinionAnswerViewModel.Companion.KEY_OPINION_ID

import javax.inject.Inject

class CreateEditOpinionAnswerFragment : AbstractFragment<FragmentCreateEditOpinionAnswerBinding, CreateEditOpinionAnswerViewModel>() {

    /**
     * Filled by injectSelf through the fragment component; it is needed only when the submitted
     * message arrives.
     */
    @Inject
    lateinit var navigationArgsProvider: INavigationArgsProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarTitle(viewModel.toolbarTitle)
        // Submitting does not close the screen. Navigation happens only when onMessageReceived
        // later gets ANSWER_SUBMITTED.
        binding.createEditOpinionAnswerButton.setOnClickListener { viewModel.submitAnswer() }
    }

    override fun getViewModelId(): Int? {
        return BR.answerQuestionVM
    }

    override fun getViewLayoutId(): Int? {
        return R.layout.fragment_create_edit_opinion_answer
    }

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun onMessageReceived(message: String?) {
        if (ANSWER_SUBMITTED == message) {
            val data = Bundle()
            data.putInt(KEY_OPINION_ID, viewModel.opinionId)
            val targetClass = CreateEditOpinionAnswerViewModel::class.java
            // The arguments are registered under the view model's class name, not the fragment's,
            // so a reader must look them up by that name.
            navigationArgsProvider.setArguments(targetClass.name, data)
            navigateBack()
        }
    }
}
