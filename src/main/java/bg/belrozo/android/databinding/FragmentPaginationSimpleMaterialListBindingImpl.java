/*
 * Concrete binding for the simple materials list layout that keeps the view model reference but
 * binds no view to it: executeBindings only clears the dirty bits. The RecyclerView is located by
 * its resource id through sViewsWithIds, so the inherited field is filled even though no
 * expression targets that view. Dirty bits can still be raised, by invalidateAll or by
 * onFieldChange on slot 0, and they mainly affect what hasPendingBindings reports.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

@SuppressWarnings("unchecked")
public class FragmentPaginationSimpleMaterialListBindingImpl extends FragmentPaginationSimpleMaterialListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView's id to slot 1, so mapBindings fills bindings[1] by id; slot 0
        // holds the root.
        sViewsWithIds.put(R.id.fragment_apollo_pagination_list, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public FragmentPaginationSimpleMaterialListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPaginationSimpleMaterialListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Only the root's tag is cleared; the RecyclerView was found by its id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, which replaces the all-ones start value set on the
                // field.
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
        // Only variable id 672 is handled; other ids return false without any change.
        if (672 == variableId) {
            setSimpleMaterialVM((bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSimpleMaterialVM(@Nullable bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel SimpleMaterialVM) {
        // Only stores the reference; no observable registration, dirty bit or rebind request
        // follows.
        this.mSimpleMaterialVM = SimpleMaterialVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSimpleMaterialVM((bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSimpleMaterialVM(bg.belrozo.android.elearning.materials.progress.materialslist.SimpleMaterialsListViewModel SimpleMaterialVM, int fieldId) {
        // Field id 0 means the whole object changed, which sets bit 0x1; any other field id
        // returns false.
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
        // Nothing is read from the model; clearing the bits here is what makes hasPendingBindings
        // return false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): simpleMaterialVM
        flag 1 (0x2L): null
    flag mapping end*/
}
