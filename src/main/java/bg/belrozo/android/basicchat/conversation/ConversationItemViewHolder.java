/*
 * Shows one conversation row and, on the first row only, a header with the remaining credit count
 * and its label. The adapter stores the credit values through setHeaderCreditsCountAndLabel while
 * binding. onViewAttached then reads those stored values to show or hide the header. A click
 * anywhere on the row passes the bound view model's id, profile id, photo and title to the
 * listener given at construction.
 */
package bg.belrozo.android.basicchat.conversation;

import android.view.View;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowConversationBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;

/**
 * Connects a single conversation row with its {@link ConversationItemViewModel}.
 * Provides actions for single conversation item.
 */

public class ConversationItemViewHolder extends AbstractViewHolder<RowConversationBinding, ConversationItemViewModel> {
    private ConversationsAdapter.OnConversationClickedListener conversationClickedListener;

    /**
     * A value of -1 means "no credits known" and keeps the header hidden; any value of 0 or more
     * shows it on the first row.
     */
    private int remainingCredits = -1;
    private String creditsLabel;

    public ConversationItemViewHolder(RowConversationBinding binding, ConversationsAdapter.OnConversationClickedListener conversationClickedListener) {
        super(binding);
        this.conversationClickedListener = conversationClickedListener;
        // The click handler reads the view model when the click happens, so it always reports the
        // conversation bound at that moment, not the one bound when the holder was created.
        binding.getRoot().setOnClickListener(this::onConversationClicked);
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
        // The header needs both conditions. Position 0 with credits -1 hides it, and position 3
        // with credits 5 hides it too, so only the top row ever shows the count.
        if (getAdapterPosition() == 0 && remainingCredits >= 0) {
            binding.rowConversationHeaderLayout.setVisibility(View.VISIBLE);
            binding.rowConversationHeaderCredits.setText(String.valueOf(remainingCredits));
            binding.rowConversationHeaderCreditsLabel.setText(creditsLabel);
        } else {
            binding.rowConversationHeaderLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Only stores the values. They reach the views the next time onViewAttached runs.
     */
    public void setHeaderCreditsCountAndLabel(int remainingCredits, String label) {
        this.remainingCredits = remainingCredits;
        this.creditsLabel = label;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.conversationItemVM;
    }

    private void onConversationClicked(View view) {
        conversationClickedListener.onConversationClicked(
                viewModel.getConversationId(),
                viewModel.getProfileId(),
                viewModel.getReceiverPhoto(),
                viewModel.getTitle());
    }
}
