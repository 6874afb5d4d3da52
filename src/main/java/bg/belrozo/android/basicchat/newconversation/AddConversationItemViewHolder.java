/*
 * Binds one contact row to an AddConversationItemViewModel. A tap anywhere on the row calls the
 * adapter's contact listener with the profile id, photo and name of the contact bound at that
 * moment.
 */
package bg.belrozo.android.basicchat.newconversation;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowAddConversationContactBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;

public class AddConversationItemViewHolder extends AbstractViewHolder<RowAddConversationContactBinding, AddConversationItemViewModel> {

    private ContactsAdapter.OnContactClickedListener onContactClickedListener;

    public AddConversationItemViewHolder(RowAddConversationContactBinding binding, ContactsAdapter.OnContactClickedListener onContactClickedListener) {
        super(binding);
        this.onContactClickedListener = onContactClickedListener;

        // Set once in the constructor, but the view model is read at click time, so a recycled row
        // reports the contact it shows now.
        binding.getRoot().setOnClickListener(this::onConversationClicked);
    }

    @Override
    protected int getBindingVariableId() {
        return BR.addConversationItemVM;
    }

    /**
     * The listener is called with no null check, so the adapter must always pass one in.
     */
    private void onConversationClicked(View view) {
        onContactClickedListener.onContactClicked(
                viewModel.getProfileId(),
                viewModel.getPhoto(),
                viewModel.getContactName());
    }
}
