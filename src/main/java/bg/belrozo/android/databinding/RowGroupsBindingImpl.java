/*
 * Binds a group-listing row to a GroupsItemViewModel using four dirty bits. Bit 0x1 marks a new or
 * wholly changed model, bit 0x2 is field id 258, bit 0x4 is field id 534, and bit 0x8 is a full
 * invalidation. executeBindings uses overlapping masks so that each single-field change rewrites
 * only its own text view. The static background and fonts are applied only on a full invalidation.
 * The model is observed as local field 0 and is set through setGroupViewModel or setVariable with
 * id 259.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowGroupsBindingImpl extends RowGroupsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The remove button is found by its id and stored in slot 4, not through a binding tag;
        // the constructor leaves its tag alone, since no expression writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_groups_btn_remove, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root, slots 1 to 3 are the bound image and texts, and slot 4
        // is the button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowGroupsImg.setTag(null);
        this.rowGroupsTvGroupName.setTag(null);
        this.rowGroupsTvParticipantsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside masks 0xf, 0x8, 0xb and 0xd, so a full invalidation rewrites
                // every view.
                mDirtyFlags = 0x8L;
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
        // 259 is the only variable id accepted; any other id returns false.
        if (259 == variableId) {
            setGroupViewModel((bg.belrozo.android.groups.listings.GroupsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroupViewModel(@Nullable bg.belrozo.android.groups.listings.GroupsItemViewModel GroupViewModel) {
        // Observes the new model as local field 0; null drops the previous observation.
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
        // Field 0, a whole-object notification, sets bit 0x1. Field 258 sets bit 0x2 and field 534
        // sets bit 0x4. Any other field returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 534) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock; bits set during this pass wait for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String groupViewModelParticipantsCount = null;
        java.lang.String groupViewModelGroupTitle = null;
        bg.belrozo.android.groups.listings.GroupsItemViewModel groupViewModel = mGroupViewModel;

        // Both strings are read on any set bit; a null model leaves both null.
        if ((dirtyFlags & 0xfL) != 0) {



                if (groupViewModel != null) {
                    // read groupViewModel.participantsCount
                    groupViewModelParticipantsCount = groupViewModel.getParticipantsCount();
                    // read groupViewModel.groupTitle
                    groupViewModelGroupTitle = groupViewModel.getGroupTitle();
                }
        }
        // The group icon background and fonts depend on no model value, so only invalidateAll
        // reapplies them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rowGroupsImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowGroupsImg.getContext(), R.drawable.group_icon));
            bg.belrozo.android.binding.Bindings.setFont(this.rowGroupsTvGroupName, rowGroupsTvGroupName.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowGroupsTvParticipantsCount, rowGroupsTvParticipantsCount.getResources().getString(R.string.font_open_sans_regular));
        }
        // Mask 0xb is bits 0x1, 0x2 and 0x8. Example: field 258 sets 0x2, and 0x2 & 0xb = 0x2, so
        // the title is rewritten, while 0x2 & 0xd = 0 leaves the count untouched.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowGroupsTvGroupName, groupViewModelGroupTitle);
        }
        // Mask 0xd is bits 0x1, 0x4 and 0x8. Example: field 534 sets 0x4, and 0x4 & 0xd = 0x4, so
        // only the count is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            // The count goes through Bindings.setTextContent rather than the standard TextView
            // adapter used for the title.
            bg.belrozo.android.binding.Bindings.setTextContent(this.rowGroupsTvParticipantsCount, groupViewModelParticipantsCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupViewModel
        flag 1 (0x2L): groupViewModel.groupTitle
        flag 2 (0x4L): groupViewModel.participantsCount
        flag 3 (0x8L): null
    flag mapping end*/
}
