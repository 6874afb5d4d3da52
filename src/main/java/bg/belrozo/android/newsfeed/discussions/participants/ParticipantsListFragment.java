package bg.belrozo.android.newsfeed.discussions.participants;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.AbstractApolloSearchFragment2;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.databinding.FragmentParticipantsListBinding;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.UserProfileMainFragment;

/**
 * Searchable list of discussion participants. Row actions are passed to the view model by adapter
 * position.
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
        // Builds a new adapter over the view model's data list each time this is called.
        return new UserListAdapter(viewModel.getDataList(), stringProviderService, new UserListInteractionListener() {
            @Override
            public void onUserSendInvitationClicked(int position) {
                viewModel.sendInvitationToUser(position);
            }

            @Override
            public void navigateToUserProfile(int position) {
                // Passes the row position, not a user id, to the profile screen opener.
                UserProfileMainFragment.openProfileScreen(ParticipantsListFragment.this, position);
            }

            @Override
            public void onUserRemoveClicked(int position, int id) {
                viewModel.removeParticipant(position, id);
            }

            @Override
            public void onUserHideUnhideClicked(int position, boolean isActive) {
                viewModel.requestParticipantVisibilityChange(position, isActive);
            }

            @Override
            public void onUserRoleChangeClicked(int position, int id) {
                viewModel.changeParticipantRole(position, id);
            }
        });
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_participants_list;
    }

    @Override
    public Integer getViewModelId() {
        return 747;
    }

    @Override
    protected void onMessageReceived(String action) {
        super.onMessageReceived(action);
        // Only this action triggers a single-row refresh. The view model supplies the index of the
        // row it last changed.
        if ("NOTIFY_ITEM_UPDATED".equals(action)) {
            int index = this.viewModel.getLastItemChanged();
            // A negative index means there is no row to refresh, so the notify call is skipped.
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
