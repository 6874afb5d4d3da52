/*
 * Shows a searchable list of campaign recipients and hands the tapped one back to the previous
 * screen. The overrides give the base search fragment its search field, recycler, adapter, layout
 * and binding id. The adapter is backed by the view model's data list. A tap posts the chosen item
 * model as a sticky EventBus event, so a screen that subscribes later still receives it.
 */
package bg.belrozo.android.groups.campaigns.compose.pickrecipient;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloSearchFragment2;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentPickCampaignRecipientBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;

import org.greenrobot.eventbus.EventBus;

public class PickCampaignRecipientFragment extends AbstractApolloSearchFragment2<FragmentPickCampaignRecipientBinding, PickCampaignRecipientViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentPickRecipientSearchEt;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentPickRecipientRecycler;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Built once and reused; it wraps the view model's list directly, so items the view model
        // appends later show up in the same adapter.
        if (adapter == null) {
            SimpleDataAdapter.OnItemCLickListener<PickCampaignRecipientItemModel> listener = (item, position) -> {
                // Posted before navigating back; EventBus keeps sticky events and delivers them to
                // a subscriber that registers after the post.
                EventBus.getDefault().postSticky(item);
                navigateBack();
            };
            adapter = new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.item_pick_campaign_recipient, BR.itemPickRecipientVM, listener);
        }
        ((SimpleDataAdapter) adapter).setAlphaSelectorEnabled(false);
        return adapter;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pick_campaign_recipient;
    }

    @Override
    public Integer getViewModelId() {
        return BR.pickRecipientVM;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on each resume, not once at creation.
        setToolbarTitle(provideString("choose_group_or_user-m"));
    }
}
