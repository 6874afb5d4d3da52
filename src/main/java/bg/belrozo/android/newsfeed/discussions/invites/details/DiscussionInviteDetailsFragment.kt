/*
 * Lets the user invite people to a discussion by email. The toolbar's send button opens a
 * confirmation dialog, and pressing Yes passes the raw email field text to the view model's
 * onSendInvites. A popup menu switches the invitation language between all languages and English
 * by setting isSelectedEnglish and updating the label. When the navigate-to-discussion-details
 * message arrives, the screen opens the discussion details in a bottom sheet for the view model's
 * discussionId.
 */
package bg.belrozo.android.newsfeed.discussions.invites.details

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.PopupMenu
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.databinding.FragmentDiscussionInviteDetailsBinding
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsFragment

class DiscussionInviteDetailsFragment :
    AbstractFragment<FragmentDiscussionInviteDetailsBinding, DiscussionInviteDetailsVM>() {

    override fun getViewLayoutId() = R.layout.fragment_discussion_invite_details

    override fun getViewModelId() = BR.inviteDetailsVM

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The invitation language choice is hidden for the "co" build
        if ("in" != "co") {
            setLanguageDropdown()
        } else {
            binding.languageOptionsContainer.visibility = View.GONE
        }
    }

    override fun initToolbar() {
        super.initToolbar()
        // Toolbar texts are looked up by string key through provideString.
        setToolbarTitle(provideString("discussion_invite_heading-m"))
        setToolbarRightTextBtn(provideString("send-m"))
        setToolbarRightTextBtnClickListener { onSendButtonClicked(it) }
    }

    private fun onSendButtonClicked(view: View) {

        viewModel.apply {
            // The view model builds the dialog text from this base warning.
            val message = getPopupMessage(provideString("are_you_sure_after_invitation-m"))
            // The negative button has no listener, so No only closes the dialog and sends nothing.
            AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(provideString("btn_yes-m")) { _, _ ->
                    onSendInvites(binding.emailText.text.toString())
                }
                .setNegativeButton(provideString("btn_decline-m"), null)
                .show()
        }
    }

    private fun setLanguageDropdown() {
        binding.apply {
            // The label starts with the all-languages text, which matches the first menu item.
            languageTv.text = stringProviderService.getString("lang_all-m")
            inviteTv.text = stringProviderService.getString("invitation_lang-m")
            languageOptionsBtn.setOnClickListener { showPopupMenu() }
        }
    }

    private fun showPopupMenu() {
        val menu = PopupMenu(binding.languageOptionsBtn.context, binding.languageOptionsBtn)
        // The shared two-item menu supplies first_item and second_item, and their titles are
        // replaced by language names.
        menu.menuInflater.inflate(R.menu.simple_two_item_menu, menu.menu)
        menu.menu.findItem(R.id.first_item).title = stringProviderService.getString("lang_all-m")
        menu.menu.findItem(R.id.second_item).title = stringProviderService.getString("lang_en-m")
        // Each branch returns true, so every click counts as handled. Unknown ids change nothing.
        menu.setOnMenuItemClickListener{ item ->
            when (item.itemId) {
                R.id.first_item -> {
                    viewModel.isSelectedEnglish = false
                    binding.languageTv.text = stringProviderService.getString("lang_all-m")
                    return@setOnMenuItemClickListener true
                }
                R.id.second_item -> {
                    viewModel.isSelectedEnglish = true
                    binding.languageTv.text = stringProviderService.getString("lang_en-m")
                    return@setOnMenuItemClickListener true
                }
                else -> return@setOnMenuItemClickListener true
            }
        }
        menu.show()
    }
    override fun onMessageReceived(message: String?) {
        super.onMessageReceived(message)
        if ("navigate-to-discussion-details" == message) {
            val args = Bundle().apply {
                // The details screen receives the id under the "discussion_id" key.
                putInt("discussion_id", viewModel.discussionId)
            }
            openInBottomSheetActivity(DiscussionDetailsFragment::class.java, args)
        }
    }
}
