/*
 * Feeds the conversation list into a searchable recycler adapter. Each row gets its own holder and
 * an injected item view model. The adapter keeps a credit count and label from the screen and
 * hands them only to the holder at position 0 while binding, so the first row can show a credits
 * header. A click listener stored here is passed to each holder when it is created. Because of
 * that, the listener has to be set before any rows are created.
 */
package bg.belrozo.android.basicchat.conversation;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowConversationBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractSearchRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.chatbasic.models.filters.Conversation;

import java.util.List;

/**
 * Adapter for the conversations list.
 * Extends {@link AbstractSearchRecyclerAdapter} and supplies implementations of
 * methods responsible for creating custom {@link ConversationItemViewHolder} and {@link ConversationItemViewModel}.
 * After creation adapter will be init as a repeater for single conversation.
 */

public class ConversationsAdapter extends AbstractSearchRecyclerAdapter<ConversationItemViewHolder, ConversationItemViewModel, RowConversationBinding, Conversation> {

    /**
     * -1 stands for "credits unknown", and onBindViewHolder then skips handing values to the first
     * row.
     */
    private int remainingCredits = -1;
    private String creditsLabel;

    /**
     * Carries the fields the conversation screen needs to open one conversation.
     */
    interface OnConversationClickedListener {
        void onConversationClicked(Integer conversationId, Integer profileId, String receiverPhoto, String title);
    }

    private OnConversationClickedListener onConversationClickedListener;

    public ConversationsAdapter(IViewHolderComponent injector, List<Conversation> modelList) {
        super(injector, modelList);
    }

    @Override
    protected ConversationItemViewHolder createViewHolder(RowConversationBinding binding) {
        // The listener is captured here. Holders created before setOnConversationClickedListener
        // keep a null listener.
        return new ConversationItemViewHolder(binding, onConversationClickedListener);
    }

    @Override
    protected ConversationItemViewModel createViewModel(IViewHolderComponent injector) {
        // Asks the injector for each item view model, so every row gets one with its services
        // already in place.
        return injector.creteConversationItemViewModel();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_conversation;
    }

    void setOnConversationClickedListener(OnConversationClickedListener onConversationClickedListener) {
        this.onConversationClickedListener = onConversationClickedListener;
    }

    /**
     * Only stores the values. Rows already on screen show them only after they are bound again,
     * for example through notifyDataSetChanged.
     */
    public void setRemainingCreditsAndLabel(int remainingCredits, String creditsLabel) {
        this.remainingCredits = remainingCredits;
        this.creditsLabel = creditsLabel;
    }

    @Override
    public void onBindViewHolder(ConversationItemViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after the base binding. Only the top row receives the credits; with credits -1
        // nothing is passed, and the holder keeps whatever values it already had.
        if (position == 0 && remainingCredits >= 0) {
            holder.setHeaderCreditsCountAndLabel(remainingCredits, creditsLabel);
        }
    }
}
