/*
 * Maps the activity_home tree into six slots and wires two included layouts, a toolbar and a
 * navigation view, as child bindings watched as local fields 0 and 1. Child changes set bits 0x1
 * and 0x2 in mDirtyFlags, and invalidateAll sets 0x4. Invalidation, pending checks, the lifecycle
 * owner and binding execution are all passed on to both children, toolbar first. Access to
 * mDirtyFlags is synchronized on the instance.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;

import com.google.android.material.navigation.NavigationView;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the DrawerLayout root, 1 a LinearLayout, 2 the NavigationView, 3 the toolbar
        // binding, 4 the navigation binding, and 5 the frame layout found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The toolbar include lives under the LinearLayout in slot 1; its tag view_basic_toolbar
        // is mapped into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"view_basic_toolbar"},
            new int[] {3},
            new int[] {R.layout.view_basic_toolbar});
        // The navigation include lives under the NavigationView in slot 2 and is mapped into slot
        // 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_home_navigation_view"},
            new int[] {4},
            new int[] {R.layout.layout_home_navigation_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_home_frame_layout, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 covers the two watched child bindings.
        super(bindingComponent, root, 2
            , (ViewBasicToolbarBinding) bindings[3]
            , (FrameLayout) bindings[5]
            , (LayoutHomeNavigationViewBinding) bindings[4]
            , (DrawerLayout) bindings[0]
            , (NavigationView) bindings[2]
            );
        setContainedBinding(this.activityHomeAppBarLayout);
        setContainedBinding(this.activityHomeNavigationLayout);
        this.drawerLayout.setTag(null);
        // The LinearLayout has no public field, but it is kept and its tag cleared because it
        // hosts the toolbar include.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.navView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, past both child bits. Because this is an assignment, pending child
                // bits are dropped, and both children are invalidated just below.
                mDirtyFlags = 0x4L;
        }
        activityHomeAppBarLayout.invalidateAll();
        activityHomeNavigationLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending if either child has work, checking the toolbar first and then
        // the navigation.
        if (activityHomeAppBarLayout.hasPendingBindings()) {
            return true;
        }
        if (activityHomeNavigationLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activityHomeAppBarLayout.setLifecycleOwner(lifecycleOwner);
        activityHomeNavigationLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the toolbar child and 1 is the navigation child, matching the flag mapping
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityHomeAppBarLayout((ViewBasicToolbarBinding) object, fieldId);
            case 1 :
                return onChangeActivityHomeNavigationLayout((LayoutHomeNavigationViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityHomeAppBarLayout(ViewBasicToolbarBinding ActivityHomeAppBarLayout, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityHomeNavigationLayout(LayoutHomeNavigationViewBinding ActivityHomeNavigationLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is flag 1, the navigation child. The OR keeps a pending toolbar bit, so
                    // both changes give 0x3.
                    mDirtyFlags |= 0x2L;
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
        // Both children execute after the parent's flags are cleared, toolbar first.
        executeBindingsOn(activityHomeAppBarLayout);
        executeBindingsOn(activityHomeNavigationLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityHomeAppBarLayout
        flag 1 (0x2L): activityHomeNavigationLayout
    flag mapping end*/
}
