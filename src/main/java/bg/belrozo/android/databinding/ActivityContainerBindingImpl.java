/*
 * Concrete binding for activity_container. Slot 0 of the mapped array is the CoordinatorLayout
 * root, slot 1 the included view_app_bar binding, and slot 2 the frame layout found by its id.
 * With no layout variables, this class only forwards invalidation, the lifecycle owner and
 * pending-binding checks to the app bar binding, and executeBindings just runs that nested
 * binding. mDirtyFlags is guarded by synchronized(this); 0x1 marks an app bar change and 0x2 a
 * full invalidation.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;

public class ActivityContainerBindingImpl extends ActivityContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are three slots: root, included app bar and frame layout. The include sits under
        // the root, at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_app_bar"},
            new int[] {1},
            new int[] {R.layout.view_app_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_container_frame_layout, 2);
    }

    public ActivityContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ViewAppBarBinding) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (FrameLayout) bindings[2]
            );
        // Makes this binding the container of the app bar binding, so the child's rebinds go
        // through this one.
        setContainedBinding(this.activityContainerAppBarContainer);
        this.activityContainerCoordinatorLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces any pending app bar
                // bit.
                mDirtyFlags = 0x2L;
        }
        activityContainerAppBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityContainerAppBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        activityContainerAppBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActivityContainerAppBarContainer((ViewAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityContainerAppBarContainer(ViewAppBarBinding ActivityContainerAppBarContainer, int fieldId) {
        // Only BR._all marks this binding dirty; changes to single fields of the app bar binding
        // return false.
        if (fieldId == BR._all) {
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
            // Clearing the flags first means that a change raised while executeBindingsOn runs
            // leaves its flag set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityContainerAppBarContainer);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityContainerAppBarContainer
        flag 1 (0x2L): null
    flag mapping end*/
}
