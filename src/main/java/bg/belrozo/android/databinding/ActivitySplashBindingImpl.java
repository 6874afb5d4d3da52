/*
 * Binds the activity_splash layout, whose root LinearLayout is its only mapped view, to a
 * SplashViewModel2. setVariable routes id 689 to setSplashViewModel and returns false for any
 * other id. mDirtyFlags is synchronized on the instance: invalidateAll sets it to 0x2, view-model
 * change callbacks OR in 0x1, and executeBindings resets it to zero.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.splashactivity.SplashViewModel2;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivitySplashBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no includes or ids, so slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            );
        this.container.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2. hasPendingBindings therefore returns true
                // from construction until the first executeBindings.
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
        // 689: splash view model variable id
        if (689 == variableId) {
            // The cast expects a SplashViewModel2 or null for this id.
            setSplashViewModel((SplashViewModel2) variable);
        }
        else {
            // Any other id, for example 212, leaves the model untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSplashViewModel(@Nullable SplashViewModel2 SplashViewModel) {
        this.mSplashViewModel = SplashViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSplashViewModel((SplashViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSplashViewModel(SplashViewModel2 SplashViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // fieldId 0 stands for any property; the OR keeps the 0x2 bit if it is still
                    // pending.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing else runs in the pass, so clearing the bits completes it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): splashViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
