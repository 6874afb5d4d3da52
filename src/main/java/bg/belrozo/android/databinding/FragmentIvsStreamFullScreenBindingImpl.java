/*
 * Concrete binding for the full-screen player layout. The public constructor gathers one view slot
 * with mapBindings, and the private constructor passes slot 0 to the superclass as the PlayerView,
 * clears its tag and schedules a first rebind. There are no variables or observed fields, so every
 * bind pass only resets the dirty flag.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentIvsStreamFullScreenBindingImpl extends FragmentIvsStreamFullScreenBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Pending-rebind bits, read and written under the object's lock; 0x1 is the only bit this
     * class sets.
     */
    private long mDirtyFlags = -1L;

    public FragmentIvsStreamFullScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentIvsStreamFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is ever registered by this
        // binding.
        super(bindingComponent, root, 0
            , (com.amazonaws.ivs.player.PlayerView) bindings[0]
            );
        this.layoutPlayerViewFullScreenIvsMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the lock so that hasPendingBindings reports false once this pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
