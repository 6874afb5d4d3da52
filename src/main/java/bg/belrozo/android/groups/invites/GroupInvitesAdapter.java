/*
 * Shows Group rows in a RecyclerView and lets its owner patch one row in place. Each holder gets
 * the click listener and a fresh item view model from the injected component, and is then rebound
 * to the group at its position. updateGroup finds a row by contact group id, edits that model and
 * refreshes only that row.
 */
package bg.belrozo.android.groups.invites;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.RowGroupInviteBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.groups.models.Group;

import java.util.List;

public class GroupInvitesAdapter extends RecyclerView.Adapter<GroupsItemViewHolder> {

    private final IViewHolderComponent viewHolderComponent;
    /**
     * Stored as passed in, without a copy, so changes the caller makes to this list are what the
     * adapter reads.
     */
    private final List<Group> modelList;
    private final IGroupsClickListener listener;

    public GroupInvitesAdapter(IViewHolderComponent viewHolderComponent, List<Group> modelList,
            IGroupsClickListener listener) {
        this.viewHolderComponent = viewHolderComponent;
        this.modelList = modelList;
        this.listener = listener;
    }

    @Override
    public GroupsItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        RowGroupInviteBinding groupBinding = RowGroupInviteBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);

        GroupsItemViewHolder viewHolder = new GroupsItemViewHolder(groupBinding, listener);
        viewHolder.setViewModel(viewHolderComponent.createGroupItemViewModel());
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(GroupsItemViewHolder holder, int position) {
        holder.update(modelList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound.
        return modelList != null ? modelList.size() : 0;
    }

    /**
     * Stops at the first match. A null or empty id does nothing, and an id that is not in the list
     * leaves every row unchanged.
     */
    public void updateGroup(String groupId, String title, int membersCount) {

        if (TextUtils.isEmpty(groupId)) {
            return;
        }

        for (int i = 0; i < getItemCount(); i++) {
            Group group = modelList.get(i);

            if (groupId.equals(group.getContactGroupId())) {
                group.setTitle(title);
                group.setCountParticipants(membersCount);
                notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * The hosting fragment implements this. onGroupSelected reports each check box change so the
     * selected count can be kept up to date.
     */
    interface IGroupsClickListener {

        void onGroupClicked(Group group);

        void onGroupSelected(boolean isSelected);
    }
}
