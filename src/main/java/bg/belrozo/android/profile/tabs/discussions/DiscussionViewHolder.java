/*
 * Connects one old-style discussion row layout to its view model. It also routes two kinds of
 * click, on the whole row and on the status button, to the adapter's listener using the view
 * model's current id, status and flags.
 */
package bg.belrozo.android.profile.tabs.discussions;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.ItemDiscussionOldBinding;
import bg.belrozo.android.newsfeed.BaseNewsHolder;
import bg.belrozo.android.service.newsfeed.model.discussions.BaseDiscussion;

@Deprecated
public class DiscussionViewHolder extends BaseNewsHolder<ItemDiscussionOldBinding, BaseDiscussion> {

    public static final int LAYOUT = R.layout.item_discussion_old;
    DiscussionItemViewModel viewModel;

    public DiscussionViewHolder(ItemDiscussionOldBinding binding, DiscussionItemViewModel viewModel, DiscussionsAdapter.IDiscussionListener discussionListener) {
        super(binding, viewModel);
        this.viewModel = viewModel;
        // The binding holds the view model, so the layout redraws through the view model's
        // property notifications.
        binding.setDiscussionViewModel(viewModel);
        if (discussionListener != null) {
            // The adapter position is read when the click happens, so it reflects any move since
            // the row was bound. With a null listener, neither click handler is installed.
            binding.getRoot().setOnClickListener(view -> discussionListener
                    .onDiscussionClicked(viewModel.getId(), viewModel.isCanOpen(), getAdapterPosition()));
            binding.statusBtnIncl.getRoot().setOnClickListener(view -> {
                // Clicks on the status button do nothing once the user has joined the discussion.
                if (!viewModel.isJoined()) {
                    discussionListener.onStatusButtonClicked(getAdapterPosition(),
                            viewModel.getId(), viewModel.getStatus(), viewModel.getAvailableStatusList());
                }
            });
        }
    }

}
