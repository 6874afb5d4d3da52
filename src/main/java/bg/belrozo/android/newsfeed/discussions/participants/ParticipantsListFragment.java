/*
 * Shows a searchable RecyclerView of discussion participants backed by ParticipantsListViewModel.
 * getAdapter builds a UserListAdapter over the view model's data list. Its listener sends invite,
 * remove, hide/unhide and role-change taps to the view model, and opens a profile directly from
 * the fragment. When a "NOTIFY_ITEM_UPDATED" message arrives, the fragment asks the view model for
 * the last changed index and redraws only that row instead of the whole list.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloSearchFragment2;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentParticipantsListBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.UserProfileMainFragment;

/**
 * Searchable list of discussion participants. Row actions are passed to the view model by the row's
 * profile id.
 */
public class ParticipantsListFragment extends AbstractApolloSearchFragment2<FragmentParticipantsListBinding, ParticipantsListViewModel> {

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentUserListRecycler;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The string provider is passed in alongside the list, so the adapter can look up text.
        return new UserListAdapter(viewModel.getDataList(), stringProviderService, new UserListInteractionListener() {
            @Override
            public void onUserSendInvitationClicked(int profileId) {
                viewModel.sendInvitationToUser(profileId);
            }

            @Override
            public void navigateToUserProfile(int profileId) {
                // ParticipantsListFragment.this is used because a bare this would refer to the
                // anonymous listener, not the fragment.
                UserProfileMainFragment.openProfileScreen(ParticipantsListFragment.this, profileId);
            }

            @Override
            public void onUserRemoveClicked(int profileId, int currentStatus) {
                // The row's current status goes to the view model together with the id, so removal
                // can depend on that status.
                viewModel.removeParticipant(profileId, currentStatus);
            }

            @Override
            public void onUserHideUnhideClicked(int profileId, boolean isActive) {
                viewModel.requestParticipantVisibilityChange(profileId, isActive);
            }

            @Override
            public void onUserRoleChangeClicked(int profileId, int newRole) {
                viewModel.changeParticipantRole(profileId, newRole);
            }
        });
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_participants_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.userListVM;
    }

    @Override
    protected void onMessageReceived(String action) {
        // The parent handles every message first, and only the update action is added here.
        super.onMessageReceived(action);
        if ("NOTIFY_ITEM_UPDATED".equals(action)) {
            int index = this.viewModel.getLastItemChanged();
            // A negative index is treated as "nothing to refresh" and skipped, so
            // notifyItemChanged never gets a negative position.
            if (index >= 0) {
                this.adapter.notifyItemChanged(index);
            }
        }
    }

    @Override
    protected SearchEditText getSearchEditText() {
        return binding.fragmentParticipantsSearchEt;
    }
}
