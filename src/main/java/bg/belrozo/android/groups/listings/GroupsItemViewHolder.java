/*
 * Binds one row of the groups list and turns its remove button and row taps into
 * IGroupsClickListener calls, reading the current values from the row's view model.
 */
package bg.belrozo.android.groups.listings;

import bg.belrozo.android.BR;
import bg.belrozo.android.databinding.RowGroupsBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;

public class GroupsItemViewHolder extends AbstractViewHolder<RowGroupsBinding, GroupsItemViewModel> {

    public GroupsItemViewHolder(RowGroupsBinding binding, IGroupsClickListener groupsListener) {
        super(binding);
        // Removal passes only the group id, while a row tap passes the whole Group model; both are
        // read when clicked, so they follow the last bound group.
        binding.rowGroupsBtnRemove.setOnClickListener(v ->
                groupsListener.onGroupDeleted(viewModel.getGroupId()));
        binding.getRoot().setOnClickListener(v ->
                groupsListener.onGroupClicked(viewModel.getModel()));
    }

    @Override
    protected int getBindingVariableId() {
        return BR.groupViewModel;
    }
}
