/*
 * Binds a toolbar layout with fonts on the title, search field and right button text, plus a
 * corner badge that comes from a nested badge layout binding. Views are found once by mapBindings
 * into a ten-slot array and handed to the superclass fields. One dirty-flag word, guarded by this
 * object's lock, records what must be rebound. Invalidation, the pending check, the lifecycle
 * owner and execution are all passed on to the nested badge binding so both rebind together, and a
 * badge change reported through onFieldChange marks this binding dirty too.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;

public class ViewBasicToolbarBindingImpl extends ViewBasicToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots cover indices 0 to 9; slot 3 is the frame layout that hosts the badge layout,
        // whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"view_corner_badge_green"},
            new int[] {5},
            new int[] {R.layout.view_corner_badge_green});
        // Views with plain ids rather than binding tags are looked up through this table and
        // placed in slots 6 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_basic_toolbar_left_btn, 6);
        sViewsWithIds.put(R.id.view_basic_toolbar_img_view, 7);
        sViewsWithIds.put(R.id.view_basic_toolbar_right_btn_secondary, 8);
        sViewsWithIds.put(R.id.view_basic_toolbar_right_btn_corner, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView3;

    public ViewBasicToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewBasicToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the nested badge binding, which is the
        // only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (bg.belrozo.android.databinding.ViewCornerBadgeGreenBinding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (bg.belrozo.android.customviews.ToolbarSearchEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the badge as a child binding so its changes reach this binding.
        setContainedBinding(this.viewBasicToolbarRightBtnSecondaryBadge);
        this.viewBasicToolbarRightBtnText.setTag(null);
        this.viewBasicToolbarRootView.setTag(null);
        this.viewBasicToolbarSearchEt.setTag(null);
        this.viewBasicToolbarTitle.setTag(null);
        // Associates this binding with the root view so DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // Starts with a full rebind so the fonts are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because a full rebind covers everything the 0x1 badge
                // flag would.
                mDirtyFlags = 0x2L;
        }
        viewBasicToolbarRightBtnSecondaryBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending badge bindings count as pending here because executeBindings runs them.
        if (viewBasicToolbarRightBtnSecondaryBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the badge observes the same lifecycle as the toolbar.
        viewBasicToolbarRightBtnSecondaryBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBasicToolbarRightBtnSecondaryBadge((bg.belrozo.android.databinding.ViewCornerBadgeGreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBasicToolbarRightBtnSecondaryBadge(bg.belrozo.android.databinding.ViewCornerBadgeGreenBinding ViewBasicToolbarRightBtnSecondaryBadge, int fieldId) {
        // Only a change of all badge properties marks this binding; any other field id returns
        // false and leaves the flags alone.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fonts depend on no changing value, so they are applied only on the full-rebind flag; a
        // lone 0x1 from the badge skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.viewBasicToolbarRightBtnText, viewBasicToolbarRightBtnText.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.viewBasicToolbarSearchEt, viewBasicToolbarSearchEt.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.viewBasicToolbarTitle, viewBasicToolbarTitle.getResources().getString(R.string.font_open_sans_regular));
        }
        // Runs the badge's own pending bindings after this binding's.
        executeBindingsOn(viewBasicToolbarRightBtnSecondaryBadge);
    }
    // dirty flag: 0x1L the included badge binding changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
