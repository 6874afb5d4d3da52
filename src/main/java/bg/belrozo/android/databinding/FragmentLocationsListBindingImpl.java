/*
 * Implements the locations-list binding with one view, the RecyclerView at slot 0, and one
 * observed slot for the view model. The dirty-flag bookkeeping records changes, and
 * executeBindings clears the flags without writing to any view, so the view model is only held
 * here for getLocationsViewModel.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLocationsListBindingImpl extends FragmentLocationsListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist, so mapBindings receives no id map.
        sViewsWithIds = null;
    }

    public FragmentLocationsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: mapBindings places the root RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentLocationsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.fragmentLocationsListRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the bit with no property of its own, so hasPendingBindings reports
                // true until the next pass.
                mDirtyFlags = 0x2L;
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
        // Only variable id 453 is accepted. Any other id returns false.
        if (453 == variableId) {
            setLocationsViewModel((bg.belrozo.android.containeractivity.locations.LocationsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationsViewModel(@Nullable bg.belrozo.android.containeractivity.locations.LocationsListViewModel LocationsViewModel) {
        // Stores the reference only, with no observer registration and no dirty bit.
        this.mLocationsViewModel = LocationsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocationsViewModel((bg.belrozo.android.containeractivity.locations.LocationsListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationsViewModel(bg.belrozo.android.containeractivity.locations.LocationsListViewModel LocationsViewModel, int fieldId) {
        // Field id 0 marks the whole view model as changed. Any other property id is ignored.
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
        // Clears the pending bits without reading the view model or touching a view, which turns
        // hasPendingBindings false after each pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
