/*
 * Binds the select-location layout. The constructor maps three view slots: the RelativeLayout root
 * at 0, the search field at 1 and the recycler at 2. It passes the two views with ids to the base
 * class and then requests a full rebind. The mDirtyFlags bit mask holds the pending work, and
 * every access to it synchronizes on this. invalidateAll and view-model change callbacks set bits,
 * hasPendingBindings reads them and executeBindings clears them. The view-model setter stores only
 * the reference, and executeBindings writes nothing to views, so the mask is all the rebind cycle
 * touches.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.entryactivity.signup.search.locationpicker.SelectLocationViewModel;

public class FragmentSelectLocationBindingImpl extends FragmentSelectLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 1 and 2 are the slots mapBindings fills for the views with these ids. The
        // private constructor casts bindings[1] and bindings[2] to match, so the two must stay in
        // step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_select_location_search, 1);
        sViewsWithIds.put(R.id.fragment_select_location_recycler, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSelectLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots mapBindings allocates, covering indices 0 to 2 used by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot (0) that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (SearchEditText) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Removes the tag from the mapped root view. setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidate assigns rather than ORs, so any earlier bits are replaced by
                // the invalidateAll bit 0x2. hasPendingBindings reports true until executeBindings
                // clears it.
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
        // Only this variable id is accepted. Any other id returns false, telling the caller the
        // variable is not used by this binding.
        if (625 == variableId) {
            setSelectLocationVM((SelectLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectLocationVM(@Nullable SelectLocationViewModel SelectLocationVM) {
        this.mSelectLocationVM = SelectLocationVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectLocationVM((SelectLocationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectLocationVM(SelectLocationViewModel SelectLocationVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Field id 0 marks the whole view model as changed and sets bit 0x1. Any other
                    // field id returns false and leaves the mask alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit under the lock. No view is written, so a rebind ends here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectLocationVM
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
