/*
 * Concrete binding for the checkbox filter layout, where the RecyclerView is both the root and the
 * only mapped view. The constructor takes it from bindings[0], clears its tag, attaches itself to
 * the root and requests a first rebind. The long mDirtyFlags, guarded by synchronized(this),
 * tracks pending work. invalidateAll overwrites it with 0x2, a change in observer slot 0 ORs in
 * 0x1, hasPendingBindings reports nonzero and executeBindings clears it. setVariable maps one
 * numeric id to setCheckboxFilterVm.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.search.searchfilters.checkboxfilter.CheckboxFilterViewModel;

public class FragmentCheckboxFilterBindingImpl extends FragmentCheckboxFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because the only bound view is the root RecyclerView, which
        // arrives as bindings[0].
        sViewsWithIds = null;
    }

    public FragmentCheckboxFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 1, holding just the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentCheckboxFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // This view is also root, so its tag is cleared before setRootTag attaches the binding to
        // it.
        this.fragmentCheckboxFilterRv.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask, so bits set before this call are replaced by 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means work is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 99 is the only one this binding accepts. Anything else returns false without side
        // effects.
        if (99 == variableId) {
            setCheckboxFilterVm((CheckboxFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCheckboxFilterVm(@Nullable CheckboxFilterViewModel CheckboxFilterVm) {
        // Only stores the reference read back by getCheckboxFilterVm.
        this.mCheckboxFilterVm = CheckboxFilterVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the view model. Any other slot is not observed here and yields
                // false.
                return onChangeCheckboxFilterVm((CheckboxFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckboxFilterVm(CheckboxFilterViewModel CheckboxFilterVm, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Other property ids are ignored.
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
        synchronized(this) {
            // Cleared under the lock so hasPendingBindings sees zero until a later change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkboxFilterVm
        flag 1 (0x2L): null
    flag mapping end*/
}
