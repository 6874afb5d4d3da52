/*
 * Shows a discussion's description screen. The base fragment inflates the layout and binds the
 * view model to the layout's descriptionViewModel variable. The toolbar title comes from the view
 * model's title text.
 */
package bg.belrozo.android.newsfeed.discussions.details

import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.databinding.FragmentDiscussionDescriptionBinding
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent

class DiscussionDescriptionFragment : AbstractFragment<FragmentDiscussionDescriptionBinding, DiscussionDescriptionViewModel>() {

    override fun getViewLayoutId() = R.layout.fragment_discussion_description

    override fun getViewModelId() = BR.descriptionViewModel

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun initToolbar() {
        super.initToolbar()
        // Uses the title that receiveNavigationArgs stored. If no bundle arrived, the title is
        // still null.
        setToolbarTitle(viewModel.titleText)
    }
}
