/*
 * Binds the fragment_business_page_main layout, whose only mapped view is the container
 * FrameLayout. It accepts a BusinessPageMainViewModel without reading any property from it. The
 * setter only stores the reference, so it registers nothing and pushes nothing to views.
 * executeBindings merely clears the dirty flags, so hasPendingBindings is true only between an
 * invalidation and the next pass.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.profile.BusinessPageMainViewModel;

public class FragmentBusinessPageMainBindingImpl extends FragmentBusinessPageMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Dirty flags of the pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBusinessPageMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view is expected at index 0, and it is the container passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessPageMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            );
        // The tag used to find the container is cleared before setRootTag stores this binding on
        // the root.
        this.fragmentBusinessProfileMainFrameLayoutContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; since executeBindings updates no view, its only
                // effect is one pending pass.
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
        // Only variable id 65 is accepted; any other id is reported with false.
        if (65 == variableId) {
            setBusinessProfileFragmentVM((BusinessPageMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBusinessProfileFragmentVM(@Nullable BusinessPageMainViewModel BusinessProfileFragmentVM) {
        // Sets no registration, dirty bit or rebind request, unlike a setter that observes its
        // view model.
        this.mBusinessProfileFragmentVM = BusinessProfileFragmentVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessProfileFragmentVM((BusinessPageMainViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBusinessProfileFragmentVM(BusinessPageMainViewModel BusinessProfileFragmentVM, int fieldId) {
        // Field 0 marks bit 0x1, though no view reads anything that depends on it.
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
            mDirtyFlags = 0;
        }
    }
}
