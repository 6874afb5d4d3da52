/*
 * Search-capable recycler adapter for group rows. It builds each row's holder with the fragment's
 * click listener, and gets each row's view model from the view holder component. Beyond that, it
 * changes rows in place: it removes a row by group id, and it updates a row's title and count
 * while keeping modelList and viewModelList in step.
 */
package bg.belrozo.android.groups.listings;

import android.text.TextUtils;

import bg.belrozo.android.R;
import bg.belrozo.android.databinding.RowGroupsBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractSearchRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.groups.models.Group;

import java.util.List;

public class GroupsListingAdapter extends AbstractSearchRecyclerAdapter<GroupsItemViewHolder,
        GroupsItemViewModel, RowGroupsBinding, Group> {

    /**
     * The one listener handed to every row holder this adapter creates.
     */
    private IGroupsClickListener groupsListener;

    public GroupsListingAdapter(IViewHolderComponent viewHolderComponent, List<Group> models, IGroupsClickListener listener) {
        super(viewHolderComponent, models);
        this.groupsListener = listener;
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_groups;
    }

    @Override
    protected GroupsItemViewHolder createViewHolder(RowGroupsBinding binding) {
        return new GroupsItemViewHolder(binding, groupsListener);
    }

    @Override
    protected GroupsItemViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        return viewHolderComponent.createGroupItemViewModel();
    }

    public void removeGroup(String id) {
        // Linear scan that stops at the first matching id, so with duplicate ids only the first
        // row is removed; an unknown id leaves the list unchanged.
        for (int i = 0; i < getItemCount(); i++) {
            Group currentGroupModel = modelList.get(i);
            if (currentGroupModel.getContactGroupId().equals(id)) {
                removeItemAtPosition(i);
                break;
            }
        }
    }

    public void updateGroup(String groupId, String updatedGroupTitle, int membersCount) {
        // A null or empty id does nothing. After this check the id is the receiver of equals, so
        // rows whose group id is null simply don't match.
        if (TextUtils.isEmpty(groupId)) {
            return;
        }

        for (int i = 0; i < getItemCount(); i++) {
            Group modelGroup = modelList.get(i);
            GroupsItemViewModel itemViewModel = viewModelList.get(i);
            if (groupId.equals(modelGroup.getContactGroupId())) {
                // Both the Group and the row view model are changed. The Group keeps the new
                // values for later rebinds, and the view model setters notify data binding so the
                // visible row redraws now. This relies on viewModelList index i matching modelList
                // index i.
                modelGroup.setTitle(updatedGroupTitle);
                modelGroup.setCountParticipants(membersCount);
                itemViewModel.setGroupTitle(updatedGroupTitle);
                itemViewModel.setParticipantsCount(membersCount);
                break;
            }
        }
    }
}
