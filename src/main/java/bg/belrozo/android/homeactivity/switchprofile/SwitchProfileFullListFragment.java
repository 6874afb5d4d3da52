/*
 * Screen for the paged list of profiles the user can switch to. It supplies the recycler, an
 * adapter built over the view model's data list, and the layout and binding variable ids that the
 * pagination base class works with. A tap on a row asks the view model to switch and logs an
 * analytics event for the current user id. The fragment leaves the screen when the view model
 * sends back the navigate-back message.
 */
package bg.belrozo.android.homeactivity.switchprofile;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloPaginationFragment2;
import bg.belrozo.android.databinding.FragmentSwitchProfileFullListBinding;
import bg.belrozo.android.databinding.ItemSwitchProfileItemBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;

import javax.inject.Inject;

public class SwitchProfileFullListFragment extends AbstractApolloPaginationFragment2<FragmentSwitchProfileFullListBinding, SwitchProfileFullListViewModel> {

    @Inject
    AnalyticsManager analyticsManager;
    @Inject
    ITokenManager tokenManager;

    @Override
    public void injectSelf(IFragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("switching_profile-m"));
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentSwitchProfileFullListRecycler;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is built over the list returned by viewModel.getDataList(). Each row is
        // bound through the switchProfileVM variable, and its click goes to onSwitchClicked.
        return new SimpleDataAdapter<SwitchProfileItemModel, ItemSwitchProfileItemBinding>(viewModel.getDataList(),
                R.layout.item_switch_profile_item, BR.switchProfileVM,
                ((model, position) -> onSwitchClicked(model)));
    }

    private void onSwitchClicked(SwitchProfileItemModel model) {
        viewModel.onSwitchProfileClicked(model);
        // The event is logged as soon as the switch is requested, before any reply arrives. It is
        // also logged when the tapped profile is already the current one, because the view model
        // only returns early after being called.
        analyticsManager.profileSwitchedEvent(tokenManager.getUserId());
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_switch_profile_full_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.switchProfileFullListVM;
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // This literal must match NAVIGATE_BACK in the view model. It is sent both for a tap on
        // the current profile and after a successful switch.
        if ("KEY_NAVIGATE_BACK".equals(message)) {
            navigateBack();
        }
    }
}
