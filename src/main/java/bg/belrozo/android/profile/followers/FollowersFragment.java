/*
 * Shows a searchable followers or followees list and sends user actions out of it. The adapter is
 * built from the view model's data, with the view model itself as the unfollow listener. A row
 * click opens a user, page or location screen, chosen by profile type. View model messages add or
 * remove a single row, while paging and refresh requests push new data into the adapter. When the
 * fragment becomes visible again, the follow changes recorded in OwnProfileFollowStatusRepository
 * are applied to the list.
 */
package bg.belrozo.android.profile.followers;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentFollowersBinding;
import bg.belrozo.android.mvvm.fragment.AbstractSearchFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.profile.model.FollowerInfo;

import java.util.List;

public class FollowersFragment
        extends AbstractSearchFragment<FragmentFollowersBinding, FollowersViewModel, FollowersAdapter> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        Bundle args = getArguments();
        if (args != null) {
            // When there are no arguments, the title set by the base toolbar setup stays in place.
            setToolbarTitle(args.getString("title_string_key"));
        }
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentFollowersSearchEt;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.followersRecycler;
    }

    @Override
    protected FollowersAdapter createAdapter(IViewHolderComponent holderComponent) {
        List<FollowerInfo> followerInfoList = viewModel.getAdapterData();
        FollowersAdapter adapter = new FollowersAdapter(getViewHolderComponent(),
                followerInfoList, viewModel);
        adapter.setOnFollowerClickedListener(this::navigateToProfile);
        // On another profile's list, rows record their follow changes in the repository. On the
        // own profile's list, those changes are consumed and cleared in onHiddenChanged.
        adapter.setPostProfileFollowUpdateEvents(!viewModel.isOwnProfile());
        return adapter;
    }

    @Override
    protected void onNextPageLoaded(FollowersAdapter adapter) {
        adapter.addModels(viewModel.getAdapterData());
    }

    @Override
    protected void onAdapterUpdateRequested(FollowersAdapter adapter) {
        adapter.setModelsList(viewModel.getAdapterData());
    }

    /**
     * Example: type "entry" with profile 15 and affiliate 3 opens location details for affiliate 3
     * and page 15 in the alternative container. Any type other than user, page or entry is
     * ignored.
     */
    private void navigateToProfile(int profileId, String profileType, int affiliateId) {
        if ("user".equals(profileType)) {
            UserProfileMainFragment.openProfileScreen(this, profileId);
        } else if ("page".equals(profileType)) {
            BusinessPageMainFragment.openProfileScreen(this, profileId);
        } else if ("entry".equals(profileType)) {
            Bundle bundle = new Bundle();
            bundle.putInt("location_details_affiliate_nav_from_key", 1);
            bundle.putInt("location_details_selected_key", affiliateId);
            bundle.putInt("location_details_selected_page_id_key", profileId);
            openInAlternativeContainerActivity(LocationDetailsFragment.class, bundle);
        }
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // Messages other than these two are handled only by the base class call above.
        switch (message) {
            case "add_follower_msg":
                adapter.addFollower(viewModel.getLastFollower());
                break;
            case "remove_profile_msg":
                adapter.removeUser(viewModel.getUnfollowedProfileId());
                break;
        }
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_followers;
    }

    @Override
    public Integer getViewModelId() {
        return BR.followersViewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        OwnProfileFollowStatusRepository repository = OwnProfileFollowStatusRepository.getInstance();
        // Changes are applied only when the fragment is shown and not when it is hidden. They are
        // removed from the repository only on the own profile, so on other profiles the same
        // changes stay available to later visits.
        if (!hidden && repository.hasUpdates()) {
            updateFollowersStatus(repository.getUpdateList());
            if (viewModel.isOwnProfile()) {
                repository.clearUpdateList();
            }
        }
    }

    private void updateFollowersStatus(List<OwnProfileFollowStatusRepository.FollowStatusChange> updateList) {
        // On the user's own followees list, a change may mean a whole row must appear or
        // disappear, so the list is reconciled instead of toggled row by row.
        if (viewModel.isOwnFollowees()) {
            updateOwnFollowees(updateList);
        } else {
            for (OwnProfileFollowStatusRepository.FollowStatusChange change : updateList) {
                // The Integer id is narrowed to int and then widened to long for the adapter
                // lookup.
                adapter.updateProfileFollowStatus(change.isFollowing(), change.getProfileId().intValue());
            }
        }
    }

    private void updateOwnFollowees(List<OwnProfileFollowStatusRepository.FollowStatusChange> updateList) {
        // Example: a single unfollow of profile 7 removes just that row through onUnfollow. Two or
        // more changes, or any follow, cause the list to be requested again.
        if (updateList.size() == 1 && !updateList.get(0).isFollowing()) {
            viewModel.onUnfollow(updateList.get(0).getProfileId());
        } else {
            viewModel.requestFollowersList();
        }
    }
}
