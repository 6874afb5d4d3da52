/*
 * Screen that lists a topic's publications through TopicPublicationsAdapter over the view model's
 * data list, using the pagination list layout and binding variable. Taps on group entries open a
 * profile screen.
 */
package bg.belrozo.android.publications.listings.topics;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.factories.publications.topics.TopicListingGroupType;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.publications.listings.AbstractPublicationsFragment;

public class TopicPublicationsFragment extends AbstractPublicationsFragment<TopicPublicationsViewModel> {

    TopicPublicationsAdapter.OnGroupItemClick onGroupItemClick = topicListingItem -> {
        // Physician entries open a user profile; every other profile type opens a business page,
        // both with the entry's id.
        if (topicListingItem.getItemProfileType() == TopicListingGroupType.PHYSICIAN) {
            UserProfileMainFragment.openProfileScreen(this, topicListingItem.getId());
        } else {
            BusinessPageMainFragment.openProfileScreen(this, topicListingItem.getId());
        }
    };

    @Override
    public void injectSelf(IFragmentComponent component) {
        // Passes this fragment to the component, which fills its injected fields such as the view
        // model.
        component.inject(this);
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        return new TopicPublicationsAdapter(viewModel.getDataList(), this,
                onGroupItemClick);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_pagination_apollo_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.abstractPaginationVM;
    }
}
