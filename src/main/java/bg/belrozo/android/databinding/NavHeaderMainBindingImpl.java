/*
 * Implements the navigation header binding by locating fourteen views and handing thirteen of them
 * to the base class, while keeping the root RelativeLayout itself. The layout has no bound values,
 * so the dirty-flag logic only tracks whether a pass is owed, and executeBindings just clears the
 * mask.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class NavHeaderMainBindingImpl extends NavHeaderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id is mapped to its slot in the bindings array. Slot 0 is the root, so the ids take
        // slots 1 to 13, and mapBindings is given a size of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llUserInfo, 1);
        sViewsWithIds.put(R.id.imv_header_user_avatar, 2);
        sViewsWithIds.put(R.id.tv_header_greeting, 3);
        sViewsWithIds.put(R.id.tv_header_user_name, 4);
        sViewsWithIds.put(R.id.menu_my_publications_ll, 5);
        sViewsWithIds.put(R.id.menu_my_publications_iv, 6);
        sViewsWithIds.put(R.id.menu_my_publications_tv, 7);
        sViewsWithIds.put(R.id.menu_my_discussions_ll, 8);
        sViewsWithIds.put(R.id.menu_my_discussions_tv, 9);
        sViewsWithIds.put(R.id.menu_my_events_ll, 10);
        sViewsWithIds.put(R.id.menu_my_events_tv, 11);
        sViewsWithIds.put(R.id.menu_my_courses_ll, 12);
        sViewsWithIds.put(R.id.menu_my_courses_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public NavHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NavHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order. For example, slot 2 (the
        // avatar) is passed first and slot 1 (the user info container) second.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared, because the children are found by their ids.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since the only work of a pass is to clear the mask.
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
    protected void executeBindings() {
        // this layout has no bound variables, only the dirty state is cleared
        synchronized(this) {
            // Clearing the mask makes hasPendingBindings return false after the first pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so this never requests a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
