/*
 * Keeps a search-filters view model reference for the filters layout while binding no values into
 * its single RecyclerView. Dirty bits follow a simple scheme. invalidateAll sets 0x2, a
 * whole-object change of a model observed in slot 0 sets 0x1, and executeBindings clears them
 * without touching the view.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchFiltersBindingImpl extends FragmentSearchFiltersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public FragmentSearchFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has one slot, the root RecyclerView at index 0, and no view is looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSearchFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved, which onFieldChange maps to the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.fragmentSearchFiltersRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 619 is the only variable id accepted and is handed to setSearchFiltersVm; any other id
        // returns false.
        if (619 == variableId) {
            setSearchFiltersVm((bg.belrozo.android.search.searchfilters.SearchFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchFiltersVm(@Nullable bg.belrozo.android.search.searchfilters.SearchFiltersViewModel SearchFiltersVm) {
        this.mSearchFiltersVm = SearchFiltersVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchFiltersVm((bg.belrozo.android.search.searchfilters.SearchFiltersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchFiltersVm(bg.belrozo.android.search.searchfilters.SearchFiltersViewModel SearchFiltersVm, int fieldId) {
        // A field id of 0 means the whole object changed and sets bit 0x1; other property ids
        // return false.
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
            // Clearing the bits is the whole pass, so hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchFiltersVm
        flag 1 (0x2L): null
    flag mapping end*/
}
