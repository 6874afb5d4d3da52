/*
 * Recycler adapter for invite rows. It supplies the row layout, builds a FollowerViewHolder per
 * row with the shared checkbox listener and container callback, and creates FollowerViewModels
 * through the view holder component. Selection lives in each view model; the adapter only walks
 * viewModelList to count selections, apply select-all, and split profile ids into selected and
 * excluded lists. The areAllSelected flag is kept so that rows created later start in the
 * select-all state.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import android.view.View;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowInviteFollowerBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractSearchRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.newsfeed.discusions.invites.model.FollowerProfileWrapper;

import java.util.ArrayList;

public class FollowersAdapter extends AbstractSearchRecyclerAdapter<FollowerViewHolder, FollowerViewModel, RowInviteFollowerBinding, FollowerProfileWrapper> {

    private View.OnClickListener rowCheckboxClickListener;
    /**
     * Seed for the selected state of rows created after the flag is set; existing rows only change
     * through selectAllFollowers.
     */
    private boolean areAllSelected;
    private IFollowerContainer followerContainer;

    FollowersAdapter(IViewHolderComponent viewHolderComponent, View.OnClickListener rowCheckBoxOnClickListener,
                     IFollowerContainer followerContainer) {
        // Starts with an empty list; items reach it later through the base adapter.
        super(viewHolderComponent, new ArrayList<>());
        this.rowCheckboxClickListener = rowCheckBoxOnClickListener;
        this.followerContainer = followerContainer;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_invite_follower;
    }

    @Override
    protected FollowerViewHolder createViewHolder(RowInviteFollowerBinding binding) {
        return new FollowerViewHolder(binding, rowCheckboxClickListener, followerContainer);
    }

    @Override
    protected FollowerViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        FollowerViewModel viewModel = viewHolderComponent.createFollowerViewModel();
        // A row created after select-all starts out selected, so rows built later match the rows
        // that already exist.
        viewModel.setSelected(areAllSelected);
        return viewModel;
    }

    /**
     * Counts rows by isSelected alone; a null list gives 0.
     */
    int countSelectedFollowers() {
        int selectedFollowers = 0;
        if (viewModelList != null) {
            for (FollowerViewModel followerViewModel : viewModelList) {
                if (followerViewModel.isSelected()) {
                    selectedFollowers++;
                }
            }
        }
        return selectedFollowers;
    }
    
    /**
     * Updates both the seed flag and every existing row, so old and new rows agree.
     */
    void selectAllFollowers(boolean isSelected) {
        setAreAllSelected(isSelected);
        if (viewModelList != null) {
            for (FollowerViewModel followerViewModel : viewModelList) {
                followerViewModel.setSelected(isSelected);
            }
        }
    }
    
    /**
     * Changes only the seed; rows that already exist keep their selection.
     */
    void setAreAllSelected(boolean areAllSelected){
        this.areAllSelected = areAllSelected;
    }

    /**
     * Every row lands in exactly one of this list or getExcludedUsersIds. With rows 5, 7 and 9
     * where only 5 and 9 are selected, this gives [5, 9] and the other gives [7]. Ids are added as
     * stored, so a row whose model lacked a profile contributes null.
     */
    ArrayList<Integer> getSelectedUsersIds() {
        ArrayList<Integer> selectedUsersIds = new ArrayList<>();
        if (viewModelList != null) {
            for (FollowerViewModel followerViewModel : viewModelList) {
                if (followerViewModel.isSelected()) {
                    selectedUsersIds.add(followerViewModel.getProfileId());
                }
            }
        }
        return selectedUsersIds;

    }

    ArrayList<Integer> getExcludedUsersIds() {
        ArrayList<Integer> excludedUsersIds = new ArrayList<>();
        if (viewModelList != null) {
            for (FollowerViewModel followerViewModel : viewModelList) {
                if (! followerViewModel.isSelected()) {
                    excludedUsersIds.add(followerViewModel.getProfileId());
                }
            }
        }
        return excludedUsersIds;
    }

    /**
     * Callback handed to each view holder; it receives the id and type of the follower whose row
     * was clicked.
     */
    interface IFollowerContainer {

        void onFollowerClicked(Integer profileId, String profileType);

    }
}
