/*
 * Maps the app bar layout's views into the fields of its abstract parent and drives the included
 * toolbar binding. The layout has no variables of its own: a full invalidate (bit 0x2) or a change
 * reported by the included binding (bit 0x1) only marks it dirty, and executeBindings clears the
 * bits and then runs the included binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also forward to the included binding.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public class ViewAppBarBindingImpl extends ViewAppBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; slot 1, the collapsing toolbar, holds the include of
        // view_basic_toolbar, and that include's binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"view_basic_toolbar"},
            new int[] {2},
            new int[] {R.layout.view_basic_toolbar});
        // The frame layout and the tab layout are found by id rather than by tag, at slots 3 and
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_app_bar_frame_layout, 3);
        sViewsWithIds.put(R.id.view_app_bar_tab_layout, 4);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Without this cascade, the included toolbar would keep stale values after a full
        // invalidate.
        activityHomeAppBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work here too.
        if (activityHomeAppBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityHomeAppBarLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar binding, the only observed field counted in the
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityHomeAppBarLayout((ViewBasicToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityHomeAppBarLayout(ViewBasicToolbarBinding activityHomeAppBarLayout, int fieldId) {
        switch (fieldId) {
            // 0: any property of the included binding
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
    return variableSet;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityHomeAppBarLayout);
    }
    /**
     * Declared after the methods, but field initializers still run before the constructor body, so
     * invalidateAll leaves the value at 0x2.
     */
    private long mDirtyFlags = -1L;

    public ViewAppBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewAppBarBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the number of observed fields; bindings[0] is the root AppBarLayout.
        super(bindingComponent, root, 1
            , (ViewBasicToolbarBinding) bindings[2]
            , (CollapsingToolbarLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (AppBarLayout) bindings[0]
            , (TabLayout) bindings[4]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.activityHomeAppBarLayout);
        this.viewAppBarCollapsingToolbar.setTag(null);
        this.viewAppBarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
