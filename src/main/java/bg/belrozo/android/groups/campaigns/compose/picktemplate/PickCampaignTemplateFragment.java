/*
 * Shows a searchable list of campaign message templates and hands the tapped one back to the
 * previous screen. The overrides give the base search fragment its search field, recycler,
 * adapter, layout and binding id. The adapter is backed by the view model's data list. The
 * selection is passed as a sticky EventBus event that carries the template item model.
 */
package bg.belrozo.android.groups.campaigns.compose.picktemplate;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloSearchFragment2;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentPickCampaignTemplateBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;

import org.greenrobot.eventbus.EventBus;

public class PickCampaignTemplateFragment extends AbstractApolloSearchFragment2<FragmentPickCampaignTemplateBinding, PickCampaignTemplateViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentPickCampaignSearchEt;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentPickCampaignRecycler;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Built once and kept; it wraps the view model's list, so pages appended later appear in
        // the same adapter.
        if (adapter == null) {
            SimpleDataAdapter.OnItemCLickListener<PickCampaignTemplateItemModel> listener = (item, position) -> {
                // Navigation is started before the post; because the event is sticky, EventBus
                // keeps it for a subscriber that registers afterwards.
                navigateBack();
                EventBus.getDefault().postSticky(item);
            };
            adapter = new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.item_pick_campaign_template, BR.itemPickTemplateVM, listener);
        }
        ((SimpleDataAdapter) adapter).setAlphaSelectorEnabled(false);
        return adapter;
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pick_campaign_template;
    }

    @Override
    public Integer getViewModelId() {
        return BR.pickCampaignVM;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on each resume.
        setToolbarTitle(provideString("choose_template-m"));
    }
}
