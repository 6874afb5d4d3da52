/*
 * Feeds follower rows into a searchable recycler list and connects each row to the owning screen's
 * callbacks. createViewHolder gives each holder the click listener. createViewModel gets a view
 * model from the holder component and attaches the unfollow listener and the event flag to it. The
 * add, remove and status methods locate rows by profile id in the model and view-model lists that
 * the base adapter keeps.
 */
package bg.belrozo.android.profile.followers;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowFollowersBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractSearchRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.profile.model.FollowerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler view adapter for Followers list.
 */
class FollowersAdapter extends AbstractSearchRecyclerAdapter<FollowerItemViewHolder,
        FollowerItemViewModel, RowFollowersBinding, FollowerInfo> {

    private OnFollowerClickedListener onFollowerClickedListener;
    private OnUnfollowListener onUnfollowListener;
    private boolean postProfileFollowUpdateEvents;

    FollowersAdapter(IViewHolderComponent holderComponent,
                     List<FollowerInfo> modelsList,
                     OnUnfollowListener onUnfollowListener) {
        super(holderComponent, modelsList);
        this.onUnfollowListener = onUnfollowListener;
    }

    /**
     * Must be called before any holder is created, because each holder keeps the listener it
     * received at construction.
     */
    void setOnFollowerClickedListener(
            OnFollowerClickedListener onFollowerClickedListener) {
        this.onFollowerClickedListener = onFollowerClickedListener;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_followers;
    }

    @Override
    protected FollowerItemViewHolder createViewHolder(RowFollowersBinding binding) {
        return new FollowerItemViewHolder(binding, onFollowerClickedListener);
    }

    @Override
    protected FollowerItemViewModel createViewModel(IViewHolderComponent holderComponent) {
        FollowerItemViewModel viewModel = holderComponent.createFollowerRecyclerViewModel();
        viewModel.setOnUnfollowListener(onUnfollowListener);
        // The flag is read here when the view model is made, so setPostProfileFollowUpdateEvents
        // has to be called before rows are created.
        viewModel.setPostProfileFollowUpdateEvents(postProfileFollowUpdateEvents);
        return viewModel;
    }

    /**
     * Wraps the single follower in a one-element list so the base addModels can be reused.
     */
    void addFollower(FollowerInfo followerInfo) {
        List<FollowerInfo> newFollower = new ArrayList<>(1);
        newFollower.add(followerInfo);
        addModels(newFollower);
    }

    /**
     * Removes only the first row whose id matches and then stops; an id that is not present
     * changes nothing. The Integer id is unboxed before it is compared with the long.
     */
    void removeUser(long profileId) {
        for (int i = 0; i < getItemCount(); i++) {
            if (modelList.get(i).getProfileId() == profileId) {
                removeItemAtPosition(i);
                break;
            }
        }
    }

    /**
     * Searches viewModelList instead of modelList. setFollowed updates both the row's view model
     * and its FollowerInfo, then notifies the binding.
     */
    public void updateProfileFollowStatus(boolean
                                                  isFollowing, long profileId) {
        for (int i = 0; i < getItemCount(); i++) {
            FollowerItemViewModel followerItemViewModel = viewModelList.get(i);
            if (followerItemViewModel.getProfileId() == profileId) {
                followerItemViewModel.setFollowed(isFollowing);
                break;
            }
        }
    }

    public void setPostProfileFollowUpdateEvents(boolean postProfileFollowUpdateEvents) {
        this.postProfileFollowUpdateEvents = postProfileFollowUpdateEvents;
    }

    interface OnFollowerClickedListener {
        void onFollowerClicked(Integer profileId, String profileType, Integer affiliateId);
    }

    interface OnUnfollowListener {
        void onUnfollow(Integer profileId);
    }
}
