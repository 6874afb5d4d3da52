/*
 * Shows GroupMember search results in a RecyclerView, one row per member. onCreateViewHolder
 * inflates a row binding and pairs it with the shared click listener and a new item view model
 * from the view-holder component. onBindViewHolder passes the member at the bound position to
 * holder.update. The list is kept by reference, so the owner's later changes to it show up once
 * the owner calls a notify method.
 */
package bg.belrozo.android.groups.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.RowGroupSearchResultBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.groups.members.GroupMember;

import java.util.List;

public class GroupSearchResultsAdapter extends RecyclerView.Adapter<GroupSearchResultItemViewHolder> {

    private final IViewHolderComponent viewHolderComponent;
    private final List<GroupMember> modelList;
    private final IMemberClickListener memberClickListener;

    public GroupSearchResultsAdapter(
            IViewHolderComponent viewHolderComponent,
            List<GroupMember> modelList,
            IMemberClickListener memberClickListener) {
        this.viewHolderComponent = viewHolderComponent;
        this.modelList = modelList;
        this.memberClickListener = memberClickListener;
    }

    @NonNull
    @Override
    public GroupSearchResultItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        RowGroupSearchResultBinding binding = RowGroupSearchResultBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // Each holder gets its own item view model, and a recycled holder keeps that view model
        // while it is bound to other positions.
        return new GroupSearchResultItemViewHolder(
                binding,
                memberClickListener,
                viewHolderComponent.createGroupSearchResultViewModel());
    }

    @Override
    public void onBindViewHolder(@NonNull GroupSearchResultItemViewHolder holder, int position) {
        GroupMember model = modelList.get(position);
        holder.update(model);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never asks to bind a position in that
        // case.
        return modelList != null ? modelList.size() : 0;
    }

    /**
     * Callbacks that rows raise toward the hosting screen; GroupSearchResultsFragment implements
     * them.
     */
    interface IMemberClickListener {

        void onMemberClicked(Integer profileId);
        void onMemberSelected(boolean selected);
        void onMemberGroupsClicked(List<String> groups);
    }
}
