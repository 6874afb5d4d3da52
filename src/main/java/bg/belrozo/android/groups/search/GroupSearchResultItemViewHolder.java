/*
 * Binds one group-search result row to a GroupSearchResultItemViewModel. The constructor attaches
 * the view model and wires three click targets to a listener that may be null: the whole row, the
 * select checkbox and the groups icon. update puts a new GroupMember into the same view model and
 * applies the bindings at once.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowGroupSearchResultBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.service.groups.members.GroupMember;

public class GroupSearchResultItemViewHolder
        extends AbstractViewHolder<RowGroupSearchResultBinding, GroupSearchResultItemViewModel> {

    public GroupSearchResultItemViewHolder(
            RowGroupSearchResultBinding binding, GroupSearchResultsAdapter.IMemberClickListener
            memberClickListener, GroupSearchResultItemViewModel viewModel) {
        super(binding);

        this.setViewModel(viewModel);
        binding.getRoot().setOnClickListener(v -> {
            if (memberClickListener != null) {
                memberClickListener.onMemberClicked(viewModel.getProfileId());
            }
        });

        // The selection is toggled before the listener is called, so onMemberSelected receives the
        // new state.
        binding.rowGroupMemberCbSelect.setOnClickListener(v -> {
            viewModel.toggleSelected();
            if (memberClickListener != null) {
                memberClickListener.onMemberSelected(viewModel.isSelected());
            }
        });

        binding.rowGroupMemberIvGroups.setOnClickListener(v -> {
            if (memberClickListener != null) {
                memberClickListener.onMemberGroupsClicked(viewModel.getGroupsNameList());
            }
        });
    }

    public void update(GroupMember member) {
        viewModel.setModel(member);
        // Bindings run now instead of on the next frame, so a recycled row never briefly shows the
        // previous member.
        binding.executePendingBindings();
    }

    @Override
    protected int getBindingVariableId() {
        return BR.groupSearchResultVM;
    }

}
