/*
 * Shows the discussions of one topic, using TopicDiscussionsListViewModel and a
 * TopicDiscussionsListAdapter built over the view model's dataList. Clicking a group item opens a
 * profile screen, chosen by the item's profile type and opened with the item's id. The layout and
 * the binding variable are the same as those of the general discussions list.
 */
package bg.belrozo.android.newsfeed.discussion.listing;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.factories.publications.topics.TopicListingGroupType;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.newsfeed.discussion.listing.base.AbstractDiscussionsListFragment;
import bg.belrozo.android.newsfeed.discussion.listing.base.TopicDiscussionsListAdapter;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;

public class TopicDiscussionsListFragment extends AbstractDiscussionsListFragment<TopicDiscussionsListViewModel> {
    /**
     * Physician items open the user profile screen, and every other group type opens the business
     * page; in both cases this fragment is the host and the item's id is passed along.
     */
    TopicDiscussionsListAdapter.OnGroupItemClick onGroupItemClick
            = item -> {
        if (item.getItemProfileType() == TopicListingGroupType.PHYSICIAN) {
            UserProfileMainFragment.openProfileScreen(this, item.getId());
        } else {
            BusinessPageMainFragment.openProfileScreen(this, item.getId());
        }
    };


    @Override
    protected RecyclerView.Adapter getAdapter() {
        // A new adapter is built on each call from the fragment's viewModel, so the view model
        // must already be injected when this runs.
        return new TopicDiscussionsListAdapter(viewModel.getDataList(), this, onGroupItemClick);
    }

    @Override
    public void injectSelf(IFragmentComponent component) {
        // The call resolves to the component's overload for TopicDiscussionsListFragment, which
        // fills the view model and the string service.
        component.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public Integer getViewModelId() {
        // data binding variable id of the view model
        return BR.abstractPaginationVM;
    }
}
