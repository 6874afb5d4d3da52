/*
 * Binds one member row to a GroupsMemberItemViewModel and forwards row taps and remove-button taps
 * to the listener as the member's profile id; with a null listener the row has no click handling.
 */
package bg.belrozo.android.groups.members;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowGroupMemberBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.service.groups.members.GroupMember;

public class GroupsMemberItemViewHolder extends AbstractViewHolder<RowGroupMemberBinding, GroupsMemberItemViewModel> {

    public GroupsMemberItemViewHolder(RowGroupMemberBinding binding, GroupMembersAdapter.IMemberClickListener listener,
                                      GroupsMemberItemViewModel groupsMembersItemViewModel) {
        super(binding);
        setViewModel(groupsMembersItemViewModel);
        if (listener != null) {
            binding.getRoot().setOnClickListener(v -> listener.onMemberClicked(groupsMembersItemViewModel.getProfileId()));
            binding.rowGroupMemberBtnRemove.setOnClickListener(v -> {
                // A negative adapter position means the holder is no longer tied to a list item,
                // so the tap is dropped.
                if (getAdapterPosition() >= 0) {
                    listener.onDeleteClicked(groupsMembersItemViewModel.getProfileId());
                }
            });
        }
    }

    public void setModel(GroupMember member, boolean hasDeleteBtn) {
        // The delete flag is set before the model because onModelUpdated calls notifyChange, and
        // that refresh is what shows the flag; executePendingBindings then applies it at once.
        viewModel.setHasDeleteButton(hasDeleteBtn);
        viewModel.setModel(member);
        binding.executePendingBindings();
    }

    @Override
    protected int getBindingVariableId() {
        return BR.groupMemberVM;
    }
}
