/*
 * Binds the invite filter layout, whose only mapped view is its root RecyclerView, with no
 * variables and no observed fields. Construction maps one view slot, tracks zero local fields,
 * clears the view's tag and schedules a first pass. invalidateAll sets bit 0x1 and executeBindings
 * only clears it.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentInviteFilterBindingImpl extends FragmentInviteFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Every bit is set until the constructor's invalidateAll sets the word to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentInviteFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped, the RecyclerView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentInviteFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[0]
                );
        this.fragmentInviteFilterRecycler.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view takes a value, so the pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
