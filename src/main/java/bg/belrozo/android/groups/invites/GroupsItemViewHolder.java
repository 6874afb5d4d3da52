/*
 * Binds one invite row to a GroupsItemViewModel and turns row taps and checkbox clicks into calls
 * on GroupInvitesAdapter.IGroupsClickListener.
 */
package bg.belrozo.android.groups.invites;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowGroupInviteBinding;
import bg.belrozo.android.groups.listings.GroupsItemViewModel;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.service.groups.models.Group;
import bg.belrozo.android.utils.SelectorUtil;

public class GroupsItemViewHolder extends AbstractViewHolder<RowGroupInviteBinding, GroupsItemViewModel> {

    public GroupsItemViewHolder(RowGroupInviteBinding binding, GroupInvitesAdapter.IGroupsClickListener listener) {
        super(binding);
        // The lambdas read viewModel when clicked, not when built, so they always report whichever
        // group update() bound most recently to this recycled holder.
        binding.getRoot().setOnClickListener(v ->
                listener.onGroupClicked(viewModel.getModel()));
        binding.getRoot().setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.rowGroupMemberCbSelect.setOnClickListener(v ->
                    listener.onGroupSelected(viewModel.isSelected())
        );
    }

    @Override
    protected int getBindingVariableId() {
        return BR.groupViewModel;
    }

    public void update(Group group) {
        viewModel.setModel(group);
        // Applies the bound values right away instead of on the next frame, so a reused row
        // doesn't briefly show the previous group.
        binding.executePendingBindings();
    }
}
