/*
 * Shows the chat filter categories as a list and marks the category passed in the fragment
 * arguments as selected. When the user taps a row, it closes the screen and posts the choice as a
 * sticky EventBus event. On each resume it reads the category and asks the view model to rebuild
 * the options. The view model replies with the UPDATE_ADAPTER message, and only then are the
 * selection flags set and a new adapter attached to the RecyclerView. The selection lives on the
 * FilterOption objects held by the view model, so the fragment and the adapter read the same list.
 */
package bg.belrozo.android.basicchat.filteroptions;

import android.os.Bundle;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.ChatConstants;
import bg.belrozo.android.databinding.FragmentChatFilterOptionsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.utils.CollectionUtil;

import org.greenrobot.eventbus.EventBus;

public class ChatFilterOptionsFragment extends AbstractFragment<FragmentChatFilterOptionsBinding, ChatFilterOptionsViewModel> {

    /**
     * Key of the selected category. It stays null when the arguments are empty, and then no row is
     * marked.
     */
    private String selectedCategory;
    private String selectedCategoryLabel;

    private SimpleDataAdapter adapter;

    /**
     * Marks the tapped row first so the list shows the choice, then leaves the screen and
     * publishes the option's key and display name.
     */
    private SimpleDataAdapter.OnItemCLickListener<FilterOption> listItemClickListener =
            (option, position) -> {
                updateSelectedItem(option.getOptionKey());
                navigateToConversations(option.getOptionKey(), option.getOptionName());
            };

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_chat_filter_options;
    }

    @Override
    public Integer getViewModelId() {
        return BR.chatFilterVM;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The key must be set before createAdapterData runs, because its UPDATE_ADAPTER message
        // leads to updateSelectedItem(selectedCategory).
        Bundle arguments = getArguments();
        if (!CollectionUtil.isBundleEmpty(arguments)) {
            selectedCategory = arguments.getString(ChatConstants.CHAT_ARGS_CATEGORY_KEY);
        }

        // Builds a new list every time, so flags from an earlier resume are dropped and set again
        // from selectedCategory.
        viewModel.createAdapterData();
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("discussion_filter_heading-m"));
    }

    @Override
    protected void onMessageReceived(String message) {
        // Flags are set before the new adapter is made, so the first bind already shows the right
        // row. The notify inside updateSelectedItem reaches the old adapter, or nothing when
        // adapter is still null.
        if(message.equals(ChatFilterOptionsViewModel.UPDATE_ADAPTER)) {
            updateSelectedItem(selectedCategory);
            adapter = new SimpleDataAdapter<>(viewModel.getFilterOptions(), R.layout.layout_chat_filter_row, BR.filterOption, listItemClickListener);

            // This handler runs after every resume, and without the count check the RecyclerView
            // would get one more divider each time.
            if (binding.fragmentChatFilterRv.getItemDecorationCount() == 0) {
                binding.fragmentChatFilterRv.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            }
            binding.fragmentChatFilterRv.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.fragmentChatFilterRv.setAdapter(adapter);
        }

        super.onMessageReceived(message);
    }

    /**
     * Sets each option's flag to whether its key equals the given one, so a null key clears every
     * row. For example, "unread" selects only the fourth option. Two options with the same key
     * would both be marked.
     */
    private void updateSelectedItem(String selectedCategory) {
        for (FilterOption filterOption : viewModel.getFilterOptions()) {
            filterOption.setItemSelected(selectedCategory != null && selectedCategory.equals(filterOption.getOptionKey()));
        }

        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Stores both values, pops this screen, then posts the event as sticky so a subscriber that
     * registers after the navigation still receives the latest choice.
     */
    private void navigateToConversations(String selectedCategory, String selectedCategoryLabel) {
        this.selectedCategory = selectedCategory;
        this.selectedCategoryLabel = selectedCategoryLabel;

        navigateBack();
        EventBus.getDefault().postSticky(new ChatFilterChangedEvent(this.selectedCategory, this.selectedCategoryLabel));
    }


    /**
     * EventBus keeps the last posted instance of this sticky type until it is removed, so a late
     * subscriber gets the key and label.
     */
    public static class ChatFilterChangedEvent {

        String selectedCategory;

        String selectedCategoryLabel;

        public ChatFilterChangedEvent(String selectedCategory, String selectedCategoryLabel) {
            this.selectedCategory = selectedCategory;
            this.selectedCategoryLabel = selectedCategoryLabel;
        }

        public String getSelectedCategory() {
            return selectedCategory;
        }

        public String getSelectedCategoryLabel() {
            return selectedCategoryLabel;
        }
    }

}
