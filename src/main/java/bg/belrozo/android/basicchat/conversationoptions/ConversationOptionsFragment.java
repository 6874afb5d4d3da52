/*
 * Wires the options screen to ConversationOptionsViewModel. Taps on the profile text or photo go
 * to openProfile. Mark unread and mark as spam call the view model at once, while delete and block
 * call it only from a ConfirmDialog's OK button. The view model answers with ACTION_PERFORMED_MSG,
 * and onMessageReceived turns that into navigateBack.
 */
package bg.belrozo.android.basicchat.conversationoptions;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.confirmdialog.ConfirmDialog;
import bg.belrozo.android.databinding.FragmentConversationOptionsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.UserProfileMainFragment;

/**
 * Opened from a conversation's toolbar. Shows the other user and lets the user view the profile,
 * mark the conversation unread or as spam, delete it or block the user. Delete and block are
 * confirmed first. After an action succeeds the screen goes back to the conversation, which
 * receives the action through the view model's back arguments.
 */
public class ConversationOptionsFragment
        extends AbstractFragment<FragmentConversationOptionsBinding, ConversationOptionsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_conversation_options;
    }

    /**
     * The data-binding variable the view model is bound to, so it must match the
     * conversationOptionsVM variable declared in fragment_conversation_options.
     */
    @Override
    public Integer getViewModelId() {
        return BR.conversationOptionsVM;
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        // The title is the other user's name taken from the navigation bundle; getUserName returns
        // null if receiveNavigationArgs has not read a name.
        setToolbarTitle(viewModel.getUserName());
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // The profile text and the conversation photo share openProfile, so both pass the same
        // click and id checks.
        binding.fragmentConversationOptionsViewProfileTv.setOnClickListener(v -> openProfile());
        binding.conversationImage.setOnClickListener(v -> openProfile());
        binding.fragmentConversationOptionsMarkUnread.setOnClickListener(v -> {
            // Every action first passes canPerformClick; the view model also drops a second
            // request while one is still running (startRequest).
            if (canPerformClick()) {
                viewModel.markAsUnread();
            }
        });
        binding.fragmentConversationOptionsMarkSpam.setOnClickListener(v -> {
            if (canPerformClick()) {
                viewModel.markAsSpam();
            }
        });
        binding.fragmentConversationOptionsDelete.setOnClickListener(v -> {
            if (canPerformClick()) {
                // The view model method is passed as a Runnable and runs only from the dialog's OK
                // button; cancelling leaves everything unchanged.
                confirm(provideString("delete_conversation_confirm-m"), viewModel::deleteConversation);
            }
        });
        binding.fragmentConversationOptionsBlockUser.setOnClickListener(v -> {
            if (canPerformClick()) {
                confirm(provideString("block_user_confirm-m"), viewModel::blockUser);
            }
        });
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // The view model sends this after any action succeeds, including delete, which shows no
        // success message; other messages only reach the base class.
        if (ConversationOptionsViewModel.ACTION_PERFORMED_MSG.equals(message)) {
            navigateBack();
        }
    }

    private void openProfile() {
        // otherUserId stays 0 when the bundle had no profile id, because Bundle.getInt defaults to
        // 0, so no profile screen opens then.
        if (canPerformClick() && viewModel.getOtherUserId() > 0) {
            UserProfileMainFragment.openProfileScreen(this, viewModel.getOtherUserId());
        }
    }

    /**
     * The dialog is shown in the child fragment manager, so it belongs to this fragment;
     * onCancelClicked is empty, so cancel just closes the dialog.
     */
    private void confirm(String message, Runnable onConfirmed) {
        ConfirmDialog.newInstance(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onOkClicked() {
                onConfirmed.run();
            }

            @Override
            public void onCancelClicked() {
            }
        }, message).show(getChildFragmentManager());
    }
}
