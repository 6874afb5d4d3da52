/*
 * Fills ActivityFooterContainerBinding from a CoordinatorLayout root that includes the
 * view_app_bar layout. Static tables tell mapBindings where each view goes in a five-slot array.
 * The private constructor passes those slots to the base class and registers the included binding
 * as a child watched as local field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to that child, so the parent and the included layout refresh
 * together. mDirtyFlags is guarded by synchronized(this).
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;

public class ActivityFooterContainerBindingImpl extends ActivityFooterContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots in the array of 5: 0 is the root CoordinatorLayout, 1 the included app bar
        // binding, 2 the nested scroll view, and 3 and 4 the two frame layouts found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under slot 0. Its tag "view_app_bar" is matched to slot 1 and
        // inflated from R.layout.view_app_bar.
        sIncludes.setIncludes(0, 
            new String[] {"view_app_bar"},
            new int[] {1},
            new int[] {R.layout.view_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_footer_container_nested_scroll_view, 2);
        sViewsWithIds.put(R.id.activity_footer_container_frame_layout, 3);
        sViewsWithIds.put(R.id.activity_footer_container, 4);
    }

    public ActivityFooterContainerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFooterContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included binding, the only observed field.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4]
            , (ViewAppBarBinding) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[3]
            , (NestedScrollView) bindings[2]
            );
        // Registers the child so that its change callbacks reach onFieldChange with local id 0.
        setContainedBinding(this.activityFooterContainerAppBarContainer);
        this.activityFooterContainerCoordinatorLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades so the included layout is also rebound in the next pass.
        activityFooterContainerAppBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending even when only the child has work.
        if (activityFooterContainerAppBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityFooterContainerAppBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityFooterContainerAppBarContainer((ViewAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityFooterContainerAppBarContainer(ViewAppBarBinding ActivityFooterContainerAppBarContainer, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 marks the app bar child as changed; the OR keeps the invalidate bit
                    // 0x2 if it is set.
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
        // Runs the child's pending bindings in the same pass, after the parent's flags are
        // cleared.
        executeBindingsOn(activityFooterContainerAppBarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityFooterContainerAppBarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
