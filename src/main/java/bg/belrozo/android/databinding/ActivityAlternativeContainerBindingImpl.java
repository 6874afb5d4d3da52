/*
 * Concrete binding for activity_alternative_container. mapBindings uses the static tables to fill
 * a three-slot array: slot 0 holds the root, slot 1 the included view_basic_toolbar binding, and
 * slot 2 the frame layout found by its id. The layout has no variables, so the work here is
 * forwarding invalidation, the lifecycle owner and pending-binding checks to the toolbar binding.
 * mDirtyFlags is accessed under synchronized(this); bit 0x1 marks a toolbar change and bit 0x2
 * marks a full invalidation.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;

public class ActivityAlternativeContainerBindingImpl extends ActivityAlternativeContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 is the root that holds the include, and the include's binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_basic_toolbar"},
            new int[] {1},
            new int[] {R.layout.view_basic_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_alternative_container_frame_layout, 2);
    }

    public ActivityAlternativeContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAlternativeContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field id 0 is the toolbar binding, the one observed field that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[0]
            , (ViewBasicToolbarBinding) bindings[1]
            );
        this.activityContainerCoordinatorLayout.setTag(null);
        setContainedBinding(this.basicToolbarLayout);
        setRootTag(root);
        // Marks everything dirty so that the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a full invalidation replaces any pending
                // toolbar bit.
                mDirtyFlags = 0x2L;
        }
        basicToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, flags of 0 while the toolbar still has pending work still give true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (basicToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        basicToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBasicToolbarLayout((ViewBasicToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasicToolbarLayout(ViewBasicToolbarBinding BasicToolbarLayout, int fieldId) {
        // Only a whole-object change of the toolbar marks this binding dirty; any other field id
        // returns false.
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
            // Flags are cleared before the work runs, so a change raised during executeBindingsOn
            // sets them again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(basicToolbarLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled while storing nothing.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicToolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
