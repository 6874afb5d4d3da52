/*
 * Builds the screen for inviting people to a discussion by email: typed addresses become removable
 * rows in a container, a language popup picks the invitation locale, and the toolbar send button
 * hands everything to DiscussionEmailInviteViewModel. The view model keeps the list of addresses
 * that mirrors the rows, so every row added or removed here also updates that list. Results come
 * back as messages through onMessageReceived, which clears the rows and shows a success dialog or
 * shows an insufficient-credits dialog.
 */
package bg.belrozo.android.newsfeed.discussions.details.emailinvites;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.PopupMenu;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentEmailInviteBinding;
import bg.belrozo.android.databinding.ItemEmailToInviteViewBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class DiscussionEmailInviteFragment extends AbstractFragment<FragmentEmailInviteBinding, DiscussionEmailInviteViewModel> {

    /**
     * Parent for the email rows; assigned in onPrepareLayout, so addEmailView and
     * onMessageReceived rely on the layout having been prepared first.
     */
    private ViewGroup emailsContainer;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("discussion_invite_heading-m"));
        setToolbarRightTextBtn(provideString("send-m"));
        setToolbarRightTextBtnClickListener(this::onSendButtonClicked);
    }

    /**
     * Any still-typed valid address is added before sending, so it is included in the invite.
     * Typed input that is not a valid address is left in the field and not sent. The message text
     * is copied into the view model before onSendInvites reads it.
     */
    private void onSendButtonClicked(View view) {
        if (!viewModel.isEmailInputEmpty() && viewModel.isValidEmail()) {
            addEmailView(viewModel.getEmailInput());
            viewModel.setEmailInput("");
        }
        viewModel.setEmailMessage(binding.fragmentInviteEtMessage.getText().toString());
        viewModel.onSendInvites();
    }

    @Override
    protected void onPrepareLayout(View contentView) {
        super.onPrepareLayout(contentView);
        emailsContainer = binding.fragmentInviteContainerEmails;
        setLanguageDropdown();
        // Only the keyboard's Done action with non-empty input is consumed (returns true), whether
        // the address is added or an error is shown. Empty input or other actions return false and
        // keep the default editor handling.
        binding.fragmentInviteEtEmail.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (!viewModel.isEmailInputEmpty()) {
                    if (viewModel.isValidEmail()) {
                        addEmailView(viewModel.getEmailInput());
                        viewModel.setEmailInput("");
                    } else {
                        sendErrorEvent(provideString("not_valid_email-m"));
                    }
                    return true;
                }
            }
            return false;
        });

    }

    /**
     * Starts with the all-languages label, which matches the view model's default of
     * isSelectedEnglish being false.
     */
    private void setLanguageDropdown() {
        binding.languageTv.setText(stringProviderService.getString("lang_all-m"));
        binding.inviteTv.setText(stringProviderService.getString("invitation_lang-m"));
        binding.languageOptionsBtn.setOnClickListener(v-> showPopupMenu());
    }

    /**
     * A new popup is built on each click, so its titles always come from the string provider.
     * Choosing the first item clears the English flag and choosing the second sets it; the label
     * text follows the choice.
     */
    private void showPopupMenu() {
        PopupMenu popupMenu = new PopupMenu(binding.languageOptionsBtn.getContext(), binding.languageOptionsBtn);
        popupMenu.getMenuInflater().inflate(R.menu.simple_two_item_menu, popupMenu.getMenu());

        popupMenu.getMenu().findItem(R.id.first_item).setTitle(stringProviderService.getString("lang_all-m"));
        popupMenu.getMenu().findItem(R.id.second_item).setTitle(stringProviderService.getString("lang_en-m"));
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()){
                case R.id.first_item:
                    viewModel.setSelectedEnglish(false);
                    binding.languageTv.setText(stringProviderService.getString("lang_all-m"));
                    break;
                case R.id.second_item:
                    viewModel.setSelectedEnglish(true);
                    binding.languageTv.setText(stringProviderService.getString("lang_en-m"));
                    break;
            }
            return true;
        });
        popupMenu.show();
    }

    /**
     * Returns before touching the list when no activity is attached, so the list and the rows stay
     * in step. The row shows the trimmed address, but the list keeps the original string, and the
     * click handler removes that same string. Removing equal duplicates takes out one list entry
     * per row tapped.
     */
    private void addEmailView(String email) {
        if (getActivity() == null) {
            return;
        }

        viewModel.addEmail(email);

        ItemEmailToInviteViewBinding itemBinding = ItemEmailToInviteViewBinding.inflate(getActivity().getLayoutInflater(), emailsContainer, true);
        itemBinding.setEmailString(email.trim());
        itemBinding.getRoot().setOnClickListener(v -> {
            viewModel.removeEmail(email);
            emailsContainer.removeView(v);
        });
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_email_invite;
    }

    @Override
    public Integer getViewModelId() {
        return BR.emailInviteVM;
    }

    /**
     * The "insufficient-credits" literal must match the message sent by the view model's
     * onFailure, or that dialog never appears.
     */
    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        if (message.equals(DiscussionEmailInviteViewModel.CLEAR_EMAILS_MSG)) {
            emailsContainer.removeAllViews();
            showSuccessfullySendEmailDialog();
        } else if (message.equals("insufficient-credits")) {
            showInsufficientCreditsDialog();
        }
    }

    private void showInsufficientCreditsDialog() {
        new AlertDialog.Builder(getActivity())
                .setMessage(provideString("invite_limits_popup_body-m"))
                .setPositiveButton(provideString("close_m-m"), (dialog, which) -> { })
                .show();
    }

    /**
     * Pressing the positive button leaves the screen via navigateBack; the rows were already
     * removed before this dialog is shown.
     */
    private void showSuccessfullySendEmailDialog() {
        new AlertDialog.Builder(getActivity())
                .setMessage(provideString("discussion_invite_success_message-m"))
                .setPositiveButton(provideString("okey-m"), (dialog, which) -> navigateBack())
                .show();
    }
}
