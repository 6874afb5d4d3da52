/*
 * Shows a searchable list of simple profiles, using the shared search-listing layout and
 * EventParticipantsViewModel. It overrides the hooks that supply the layout, the binding variable,
 * the search field, the list view and the adapter. Tapping a row opens either a user profile or a
 * business page, depending on the profile type.
 */
package bg.belrozo.android.newsfeed.events;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloSearchFragment2;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentSearchListingBinding;
import bg.belrozo.android.factories.profiles.SimpleProfileSerializableModel;
import bg.belrozo.android.graphql.api.type.ProfileType;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;

public class EventParticipantsFragment extends AbstractApolloSearchFragment2<FragmentSearchListingBinding, EventParticipantsViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_search_listing;
    }

    @Override
    public Integer getViewModelId() {
        return BR.listingViewModel;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume rather than once, so the title is set again each time the fragment
        // returns to the foreground.
        setToolbarTitle(provideString("discussion_participants-m"));
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentListingEtSearch;
    }

    @Override
    public RecyclerView getRecyclerView() {
        return binding.fragmentListingRv;
    }

    @Override
    public RecyclerView.Adapter getAdapter() {
        // Builds a new adapter over the view model's data list on each call. Rows whose profile
        // type is neither USER nor PAGE do nothing when tapped.
        return new SimpleDataAdapter<>(viewModel.getDataList(), R.layout.item_simple_profile_view,
            BR.simpleProfileSerializableModel, (SimpleProfileSerializableModel model, int position) -> {
            if (ProfileType.USER.equals(model.getProfileType())) {
                UserProfileMainFragment.openProfileScreen(this, model.getProfileId());
            } else if (ProfileType.PAGE.equals(model.getProfileType())) {
                BusinessPageMainFragment.openProfileScreen(this, model.getProfileId());
            }
        });
    }
}
