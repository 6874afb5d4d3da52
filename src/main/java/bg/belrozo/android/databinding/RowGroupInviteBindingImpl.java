/*
 * Binds a group invite row to a GroupsItemViewModel in both directions. Model values fill the
 * checkbox, the title and the participant count, and toggling the checkbox writes back to the
 * model's selected flag. Each reported change sets its own bit in mDirtyFlags, so executeBindings
 * re-reads and refreshes only the affected view. Bits 0x1 (model replaced or changed as a whole)
 * and 0x10 (invalidateAll) refresh all of them. The listeners, group icon and fonts are applied
 * only under 0x10, which the constructor sets.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowGroupInviteBindingImpl extends RowGroupInviteBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RowGroupInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
	// Five slots: the root at 0 and the four views given to the superclass at 1 to 4, all found by
	// tag since sViewsWithIds is null.
	this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RowGroupInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	super(bindingComponent, root, 1
		, (android.widget.CheckBox) bindings[1]
		, (android.widget.ImageView) bindings[2]
		, (android.widget.TextView) bindings[3]
		, (android.widget.TextView) bindings[4]
	);
	this.rootLayout = (android.widget.LinearLayout) bindings[0];
	this.rootLayout.setTag(null);
	this.rowGroupMemberCbSelect.setTag(null);
	this.rowGroupsImg.setTag(null);
	this.rowGroupsTvGroupName.setTag(null);
	this.rowGroupsTvParticipantsCount.setTag(null);
	setRootTag(root);
	invalidateAll();
    }

    @Override
    public void invalidateAll() {
	synchronized (this) {
	    mDirtyFlags = 0x10L;
	}
	requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
	synchronized (this) {
	    if (mDirtyFlags != 0) {
		return true;
	    }
	}
	return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable )  {
	boolean variableSet = true;
	// Only id 259 is accepted; other ids return false and leave the model untouched.
	if (259 == variableId) {
	    setGroupViewModel((bg.belrozo.android.groups.listings.GroupsItemViewModel) variable);
	}
	else {
	    variableSet = false;
	}
	return variableSet;
    }

    @Override
    public void setGroupViewModel(bg.belrozo.android.groups.listings.GroupsItemViewModel GroupViewModel) {
	// The observer moves from the old model to this one before it is stored, so its property
	// changes arrive at onFieldChange through slot 0.
	updateRegistration(0, GroupViewModel);
	this.mGroupViewModel = GroupViewModel;
	synchronized(this) {
	    mDirtyFlags |= 0x1L;
	}
	notifyPropertyChanged(259);
	super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	switch (localFieldId) {
	    case 0 :
		return onChangeGroupViewModel((bg.belrozo.android.groups.listings.GroupsItemViewModel) object, fieldId);
	}
	return false;
    }



    private boolean onChangeGroupViewModel(bg.belrozo.android.groups.listings.GroupsItemViewModel GroupViewModel, int fieldId) {
	// Field 627 sets 0x2, which only the checkbox mask 0x13 includes; 258 sets 0x4 for the title;
	// and 534 sets 0x8 for the count. For example, a change of 258 alone re-reads and sets only
	// the title.
	if (fieldId == 0) {
	    synchronized(this) {
		    mDirtyFlags |= 0x1L;
	    }
	    return true;
	}
	else if (fieldId == 627) {
	    synchronized(this) {
		    mDirtyFlags |= 0x2L;
	    }
	    return true;
	}
	else if (fieldId == 258) {
	    synchronized(this) {
		    mDirtyFlags |= 0x4L;
	    }
	    return true;
	}
	else if (fieldId == 534) {
	    synchronized(this) {
		    mDirtyFlags |= 0x8L;
	    }
	    return true;
	}
	return false;
    }

    @Override
    protected void executeBindings() {
	long dirtyFlags = 0;
	// Bits are taken and cleared together under the lock, so a change reported while binding marks
	// the next pass.
	synchronized(this) {
	    dirtyFlags = mDirtyFlags;
	    mDirtyFlags = 0L;
	}
	java.lang.String groupViewModelParticipantsCount = null;
	java.lang.String groupViewModelGroupTitle = null;
	boolean groupViewModelSelected = false;
	bg.belrozo.android.groups.listings.GroupsItemViewModel groupViewModel = mGroupViewModel;

	if ((dirtyFlags & 0x1fL) != 0) {



		// Each mask is one field bit plus 0x1 and 0x10; for example 0x19 is 0x10|0x8|0x1, so a
		// change of the count alone skips the title and checkbox reads.
		if ((dirtyFlags & 0x19L) != 0) {
			if (groupViewModel != null) {
				// read groupViewModel.participantsCount
				groupViewModelParticipantsCount = groupViewModel.getParticipantsCount();
			}
		}
		if ((dirtyFlags & 0x15L) != 0) {
			if (groupViewModel != null) {
				// read groupViewModel.groupTitle
				groupViewModelGroupTitle = groupViewModel.getGroupTitle();
			}
		}
		if ((dirtyFlags & 0x13L) != 0) {
			if (groupViewModel != null) {
				// read groupViewModel.selected
				groupViewModelSelected = groupViewModel.isSelected();
			}
		}
	}
	if ((dirtyFlags & 0x13L) != 0) {

		androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rowGroupMemberCbSelect, groupViewModelSelected);
	}
	if ((dirtyFlags & 0x10L) != 0) {

		// The inverse listener is attached once, under 0x10; the group icon and the fonts are set
		// in the same pass.
		androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rowGroupMemberCbSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, rowGroupMemberCbSelectCheckedListener);
		androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowGroupsImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowGroupsImg.getContext(), R.drawable.group_icon));
		bg.belrozo.android.binding.Bindings.setFont(this.rowGroupsTvGroupName, this.rowGroupsTvGroupName.getResources().getString(R.string.font_open_sans_semi_bold));
		bg.belrozo.android.binding.Bindings.setFont(this.rowGroupsTvParticipantsCount, this.rowGroupsTvParticipantsCount.getResources().getString(R.string.font_open_sans_regular));
	}
	if ((dirtyFlags & 0x15L) != 0) {

		androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowGroupsTvGroupName, groupViewModelGroupTitle);
	}
	if ((dirtyFlags & 0x19L) != 0) {

		bg.belrozo.android.binding.Bindings.setTextContent(this.rowGroupsTvParticipantsCount, groupViewModelParticipantsCount);
	}
    }
    // writes the checkbox state back to groupViewModel.selected
    private androidx.databinding.InverseBindingListener rowGroupMemberCbSelectCheckedListener = new androidx.databinding.InverseBindingListener() {

	@Override
	public void onChange() {
	    // Reads the checkbox state and the current model when it runs, so a model set later still
	    // receives toggles, and a null model gets nothing.
	    boolean isChecked = rowGroupMemberCbSelect.isChecked();
	    bg.belrozo.android.groups.listings.GroupsItemViewModel groupViewModel = mGroupViewModel;
	    if (groupViewModel != null) {
		groupViewModel.setSelected(isChecked);
	    }
	}
    };
}
