/*
 * Concrete binding for the coming-soon layout that shows the model's getComingSoon text in the
 * TextView and applies a font through Bindings.setFont. Three dirty bits, read and written under
 * synchronized(this), drive the work: 0x1 for the model reference, 0x2 for its comingSoon
 * property, and 0x4 set by invalidateAll. setComingSoonVM registers the model in observer slot 0,
 * so later change notifications come back through onFieldChange and OR bits into the mask.
 * executeBindings snapshots and clears the mask, then updates only the views whose bits are set.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.comingsoon.ComingSoonViewModel;

public class FragmentComingSoonBindingImpl extends FragmentComingSoonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentComingSoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 2: the root at 0 and the TextView at 1. sViewsWithIds is null, so no view
        // is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentComingSoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Both the TextView and the root RelativeLayout have their tags cleared before setRootTag
        // attaches this binding to the root.
        this.fragmentComingSoonTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 and schedules the first pass that fills in text and font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone. Since 0x4 & 0x7 is nonzero and 0x4 & 0x4 is nonzero, the next pass
                // sets both the text and the font.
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
        // Id 117 is the only one accepted. Other ids return false.
        if (117 == variableId) {
            setComingSoonVM((ComingSoonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setComingSoonVM(@Nullable ComingSoonViewModel ComingSoonVM) {
        // Moves observer slot 0 to the new model, or drops it when null, before the field is
        // assigned. The old model's changes then no longer reach onFieldChange.
        updateRegistration(0, ComingSoonVM);
        this.mComingSoonVM = ComingSoonVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property 117 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(117);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComingSoonVM((ComingSoonViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComingSoonVM(ComingSoonViewModel ComingSoonVM, int fieldId) {
        // fieldId 0 sets 0x1 and fieldId 116 sets 0x2, the bit the flag map gives to
        // comingSoonVM.comingSoon. Both lie within the 0x7 mask, so either causes the text to be
        // reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 116) {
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
            // Copy then clear under the lock, so a change arriving while views are updated sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String comingSoonVMComingSoon = null;
        bg.belrozo.android.comingsoon.ComingSoonViewModel comingSoonVM = mComingSoonVM;

        // Example: after a property change only 0x2 is set. 0x2 & 0x7 = 0x2, so the text is
        // reread, while 0x2 & 0x4 = 0 skips the font.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the text stays null, and null is what setText receives.
                if (comingSoonVM != null) {
                    // read comingSoonVM.comingSoon
                    comingSoonVMComingSoon = comingSoonVM.getComingSoon();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentComingSoonTv, comingSoonVMComingSoon);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, so the font resource is resolved on an invalidateAll
            // pass rather than on every text change.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentComingSoonTv, this.fragmentComingSoonTv.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): comingSoonVM
        flag 1 (0x2L): comingSoonVM.comingSoon
        flag 2 (0x4L): null
    flag mapping end*/
}
