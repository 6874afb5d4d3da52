/*
 * Binds a group search-result row to a GroupSearchResultItemViewModel using three dirty bits. Bit
 * 0x1 is set for a new or wholly changed model, bit 0x2 for field id 627 of the model, and bit 0x4
 * for a full invalidation. executeBindings checks each group of views against its own mask, so a
 * change that sets only bit 0x2 refreshes just the selection checkbox. Otherwise the flow matches
 * the other row bindings: set the model, observe it as local field 0, request a rebind, then copy
 * values under the lock-guarded dirty bits.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowGroupSearchResultBindingImpl extends RowGroupSearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowGroupSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 is the root and slots 1 to 6 are the views passed below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowGroupSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: checkbox is 1, image 2, verified badge 3, name
        // 4, specialty 5 and groups icon 6.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowGroupMemberCbSelect.setTag(null);
        this.rowGroupMemberImVerified.setTag(null);
        this.rowGroupMemberImg.setTag(null);
        this.rowGroupMemberIvGroups.setTag(null);
        this.rowGroupMemberTvMemberName.setTag(null);
        this.rowGroupMemberTvMemberSpecialty.setTag(null);
        // Root tag first, then invalidateAll, so the scheduled rebind sees every view field
        // already assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside masks 0x7, 0x5 and 0x4, so a full invalidation refreshes the
                // checkbox, the data views and the fonts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 256 is the only variable id this row accepts; any other id returns false and changes
        // nothing.
        if (256 == variableId) {
            setGroupSearchResultVM((bg.belrozo.android.groups.search.GroupSearchResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupSearchResultVM(@Nullable bg.belrozo.android.groups.search.GroupSearchResultItemViewModel GroupSearchResultVM) {
        // Observes the new model as local field 0; null drops the observation of the previous one.
        updateRegistration(0, GroupSearchResultVM);
        this.mGroupSearchResultVM = GroupSearchResultVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupSearchResultVM((bg.belrozo.android.groups.search.GroupSearchResultItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupSearchResultVM(bg.belrozo.android.groups.search.GroupSearchResultItemViewModel GroupSearchResultVM, int fieldId) {
        // Field id 0, a whole-object notification, sets bit 0x1 and refreshes every data-driven
        // view. Field id 627 sets bit 0x2, which only the checkbox mask includes. Any other field
        // id returns false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change that arrives during this pass sets a
            // new bit for the next one.
            mDirtyFlags = 0;
        }
        boolean groupSearchResultVMHasGroups = false;
        java.lang.String groupSearchResultVMProfileImgUrl = null;
        boolean groupSearchResultVMSelected = false;
        boolean groupSearchResultVMVerified = false;
        java.lang.String groupSearchResultVMGroupMemberName = null;
        java.lang.String groupSearchResultVMGroupMemberSpecialty = null;
        bg.belrozo.android.groups.search.GroupSearchResultItemViewModel groupSearchResultVM = mGroupSearchResultVM;

        // All six values are read whenever any bit is set, even when only the checkbox will be
        // written.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves false and null in every local, and those defaults reach the
                // views.
                if (groupSearchResultVM != null) {
                    // read groupSearchResultVM.hasGroups
                    groupSearchResultVMHasGroups = groupSearchResultVM.isHasGroups();
                    // read groupSearchResultVM.profileImgUrl
                    groupSearchResultVMProfileImgUrl = groupSearchResultVM.getProfileImgUrl();
                    // read groupSearchResultVM.selected
                    groupSearchResultVMSelected = groupSearchResultVM.isSelected();
                    // read groupSearchResultVM.verified
                    groupSearchResultVMVerified = groupSearchResultVM.isVerified();
                    // read groupSearchResultVM.groupMemberName
                    groupSearchResultVMGroupMemberName = groupSearchResultVM.getGroupMemberName();
                    // read groupSearchResultVM.groupMemberSpecialty
                    groupSearchResultVMGroupMemberSpecialty = groupSearchResultVM.getGroupMemberSpecialty();
                }
        }
        // Example: after field 627 changes, dirtyFlags is 0x2; 0x2 & 0x7 = 0x2, so the checkbox is
        // set, while 0x2 & 0x5 = 0 skips the block below.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rowGroupMemberCbSelect, groupSearchResultVMSelected);
        }
        // Mask 0x5 leaves out bit 0x2, so a selection-only change does not reload the image or
        // reset texts and visibilities.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rowGroupMemberImVerified.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupSearchResultVMVerified));
            bg.belrozo.android.binding.Bindings.setImage(this.rowGroupMemberImg, groupSearchResultVMProfileImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowGroupMemberImg.getContext(), R.drawable.placeholder_profile_image));
            this.rowGroupMemberIvGroups.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupSearchResultVMHasGroups));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowGroupMemberTvMemberName, groupSearchResultVMGroupMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowGroupMemberTvMemberSpecialty, groupSearchResultVMGroupMemberSpecialty);
        }
        // The fonts use no model value and are reapplied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowGroupMemberTvMemberName, rowGroupMemberTvMemberName.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowGroupMemberTvMemberSpecialty, rowGroupMemberTvMemberSpecialty.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupSearchResultVM
        flag 1 (0x2L): groupSearchResultVM.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
