/*
 * Binds the insurers list layout to an InsurersViewModel variable; the layout's single mapped view
 * is its RecyclerView at the root. Construction maps one slot, passes it to the base class, clears
 * its tag and forces a first bind through invalidateAll. mDirtyFlags, accessed under the instance
 * lock, holds bit 0x1 for a whole-object change reported through onFieldChange and bit 0x2 for
 * invalidateAll. No view takes a model value, so executeBindings only clears the flags.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.containeractivity.insurers.InsurersViewModel;

public class FragmentInsurersListBindingImpl extends FragmentInsurersListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Every bit is set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentInsurersListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentInsurersListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, is reserved for the model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[0]
        );
        // Removes the layout's binding tag from the recycler now that the field holds it.
        this.fragmentInsurersListRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 352: binding id of insurersViewModel
        if (352 == variableId) {
            setInsurersViewModel((InsurersViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInsurersViewModel(@Nullable InsurersViewModel InsurersViewModel) {
        // Only stores the model; no observer is registered and no rebind is requested.
        this.mInsurersViewModel = InsurersViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the only local field, so every other index falls through to false.
                return onChangeInsurersViewModel((InsurersViewModel) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeInsurersViewModel(InsurersViewModel InsurersViewModel, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 marks the model as replaced; other field ids leave the flags
                    // unchanged.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears pending work without touching any view, since nothing here reads the model.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
