/*
 * Binds one group-member row layout to a GroupsMemberItemViewModel. The constructor maps the six
 * bound views, then invalidateAll marks everything dirty and asks for a rebind. setGroupMemberVM,
 * or setVariable with id 252, stores the model, observes it as local field 0 and sets dirty bit
 * 0x1. Whole-object change notifications from the model come back through onFieldChange and set
 * the same bit. executeBindings takes and clears the dirty bits under the instance lock, then
 * pushes name, specialty, image URL and the remove-button and verified-badge visibility into the
 * views; fonts are applied only on a full invalidation.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowGroupMemberBindingImpl extends RowGroupMemberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so there are no included layouts and no views looked up by id;
        // mapBindings fills every slot from the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings returns a six-slot array: slot 0 is the root RelativeLayout and slots 1 to 5 are
     * the views handed to the superclass below.
     */
    public RowGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model is observed, as local
        // field 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after mapping frees the views' tags for other use, since the mapping
        // that relied on them is already done.
        this.mboundView0.setTag(null);
        this.rowGroupMemberBtnRemove.setTag(null);
        this.rowGroupMemberImVerified.setTag(null);
        this.rowGroupMemberImg.setTag(null);
        this.rowGroupMemberTvMemberName.setTag(null);
        this.rowGroupMemberTvMemberSpecialty.setTag(null);
        // setRootTag links this binding to root so a later bind on the same view finds it.
        // invalidateAll comes last because the rebind it schedules reads every view field set
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone is enough, because executeBindings tests
                // masks 0x3 and 0x2, so model data and fonts are both refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 252 is the only variable id this row accepts; any other id leaves the binding unchanged
        // and returns false, so the caller knows the value was not taken.
        if (252 == variableId) {
            setGroupMemberVM((bg.belrozo.android.groups.members.GroupsMemberItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupMemberVM(@Nullable bg.belrozo.android.groups.members.GroupsMemberItemViewModel GroupMemberVM) {
        // Registers the new model as observed local field 0 so its change events reach
        // onFieldChange; passing null drops the observation of the old model.
        updateRegistration(0, GroupMemberVM);
        this.mGroupMemberVM = GroupMemberVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 252 changed, then schedules the rebind
        // that applies bit 0x1.
        notifyPropertyChanged(252);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, so any other id is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupMemberVM((bg.belrozo.android.groups.members.GroupsMemberItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupMemberVM(bg.belrozo.android.groups.members.GroupsMemberItemViewModel GroupMemberVM, int fieldId) {
        // Only field id 0, a whole-object notification, marks the row dirty. Notifications about a
        // single property return false and trigger no rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock means a change that arrives while the
            // views are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean groupMemberVMHasDeleteButton = false;
        java.lang.String groupMemberVMProfileImgUrl = null;
        boolean groupMemberVMVerified = false;
        java.lang.String groupMemberVMGroupMemberSpecialty = null;
        java.lang.String groupMemberVMGroupMemberName = null;
        bg.belrozo.android.groups.members.GroupsMemberItemViewModel groupMemberVM = mGroupMemberVM;

        // Mask 0x3 covers a new model (0x1) and a full invalidation (0x2). Example: right after
        // construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep false and null, and those defaults are what
                // the views below receive.
                if (groupMemberVM != null) {
                    // read groupMemberVM.hasDeleteButton
                    groupMemberVMHasDeleteButton = groupMemberVM.isHasDeleteButton();
                    // read groupMemberVM.profileImgUrl
                    groupMemberVMProfileImgUrl = groupMemberVM.getProfileImgUrl();
                    // read groupMemberVM.verified
                    groupMemberVMVerified = groupMemberVM.isVerified();
                    // read groupMemberVM.groupMemberSpecialty
                    groupMemberVMGroupMemberSpecialty = groupMemberVM.getGroupMemberSpecialty();
                    // read groupMemberVM.groupMemberName
                    groupMemberVMGroupMemberName = groupMemberVM.getGroupMemberName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.rowGroupMemberBtnRemove.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupMemberVMHasDeleteButton));
            this.rowGroupMemberImVerified.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupMemberVMVerified));
            // The placeholder drawable is passed along with the URL; what is shown for a null or
            // failing URL is decided inside Bindings.setImage.
            bg.belrozo.android.binding.Bindings.setImage(this.rowGroupMemberImg, groupMemberVMProfileImgUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowGroupMemberImg.getContext(), R.drawable.placeholder_profile_image));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowGroupMemberTvMemberName, groupMemberVMGroupMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowGroupMemberTvMemberSpecialty, groupMemberVMGroupMemberSpecialty);
        }
        // The fonts depend on no model value, so they are set only when bit 0x2 comes from
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowGroupMemberTvMemberName, rowGroupMemberTvMemberName.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowGroupMemberTvMemberSpecialty, rowGroupMemberTvMemberSpecialty.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupMemberVM
        flag 1 (0x2L): null
    flag mapping end*/
}
