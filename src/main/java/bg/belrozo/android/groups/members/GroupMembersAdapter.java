/*
 * RecyclerView adapter that shows group members, one RowGroupMemberBinding row each. Every row
 * gets a view model made by the view holder component. The list is held by reference, not copied,
 * so changes made by its owner appear once the adapter is notified; a null list counts as zero
 * rows. The delete-button flag and the click listener are passed to every row holder.
 */
package bg.belrozo.android.groups.members;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.databinding.RowGroupMemberBinding;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.groups.members.GroupMember;

import java.util.List;

public class GroupMembersAdapter extends RecyclerView.Adapter<GroupsMemberItemViewHolder>
{
	private final List<GroupMember>     modelList;
	private final IViewHolderComponent  viewHolderComponent;
	private final IMemberClickListener  memberClickListener;
	private       boolean               hasDeleteButton;

	public GroupMembersAdapter(IViewHolderComponent viewHolderComponent,
			List<GroupMember> groupMembers,
			IMemberClickListener memberClickListener,
			boolean hasDeleteButton)
	{
		this.viewHolderComponent = viewHolderComponent;
		this.modelList = groupMembers;
		this.memberClickListener = memberClickListener;
		this.hasDeleteButton = hasDeleteButton;
	}

	@Override
	public GroupsMemberItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
		final RowGroupMemberBinding binding = RowGroupMemberBinding.inflate(layoutInflater, parent, false);

		// A view model is made once per holder, not per bind; because holders are recycled, one
		// view model serves many positions over time.
		return new GroupsMemberItemViewHolder(binding, memberClickListener, viewHolderComponent.createGroupMemberViewModel());
	}

	@Override
	public void onBindViewHolder(GroupsMemberItemViewHolder holder, int position)
	{
		// The delete-button flag goes to the holder on every bind, so a recycled row always
		// matches the current setting.
		holder.setModel(modelList.get(position), hasDeleteButton);
	}

	@Override
	public int getItemCount()
	{
		return modelList != null ? modelList.size() : 0;
	}

	/**
	 * Package-private; the fragment implements it and receives the member's Integer id for both
	 * actions.
	 */
	interface IMemberClickListener
	{
		void onMemberClicked(Integer id);
		void onDeleteClicked(Integer id);
	}
}
