/*
 * Concrete binding for the bottom sheet activity layout, which has no variables of its own.
 * Besides mapping views, its only work is to drive the included app bar binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to that child, so
 * rebinding this layout also rebinds the app bar.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class BottomSheetActivityBindingImpl extends BottomSheetActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots. The include of view_app_bar inside slot 0, the root, fills slot 4
        // with a ViewAppBarBinding rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"view_app_bar"},
            new int[] {4},
            new int[] {bg.belrozo.android.R.layout.view_app_bar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    // dirty flags: 0x1L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 the root CoordinatorLayout, 1 the NestedScrollView, 2 the FrameLayout
        // container, 3 the FloatingActionButton and 4 the app bar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private BottomSheetActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (ViewAppBarBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.activityBottomSheetNestedScrollView.setTag(null);
        this.activityBottomSheetContainer.setTag(null);
        this.activityBottomFab.setTag(null);
        // Registers the app bar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.activityBottomSheetAppBarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The child is invalidated as well; otherwise only this binding's own flag would be set
        // and the app bar would keep its old values.
        activityBottomSheetAppBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the app bar alone counts as pending here.
        if (activityBottomSheetAppBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There is no variable to store, and every id is answered with true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the app bar observes with the same lifecycle owner.
        activityBottomSheetAppBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityBottomSheetAppBarContainer);
    }
}
