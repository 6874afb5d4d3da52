/*
 * Binds a filter row's CheckedTextView to a SimpleFilterModel: the model's selected flag sets the
 * checked state and its filter name sets the text. The row also includes layout_divider_view,
 * whose binding is held as a child. Invalidation, pending-binding checks, the lifecycle owner and
 * execution all reach that child as well as this binding. As elsewhere, dirty bits are set under
 * the instance lock by the setter or invalidateAll and consumed by executeBindings.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;
import bg.belrozo.android.newsfeed.discussions.invites.filter.SimpleFilterModel;

public class RowInviteFilterBindingImpl extends RowInviteFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The included-layouts table is sized for three slots. Root slot 0 contains one include,
        // layout_divider_view, whose binding is placed in slot 2 and inflated from
        // R.layout.layout_divider_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_divider_view"}, new int[]{2}, new int[]{R.layout.layout_divider_view});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutDividerViewBinding mboundView01;
    @NonNull
    private final android.widget.CheckedTextView mboundView1;

    private long mDirtyFlags = -1L;

    public RowInviteFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 is the CheckedTextView and 2 is the
        // divider's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowInviteFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[2];
        // Registers the divider binding as contained in this one, so that the child's rebinds are
        // handled through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.CheckedTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The divider binding is invalidated too, so both refresh fully in the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no pending bits of its own, this binding reports pending work while the
        // divider does.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 671 sets the model. Any other id yields false.
        if (671 == variableId) {
            setSimpleFilterViewModel((SimpleFilterModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSimpleFilterViewModel(@Nullable SimpleFilterModel SimpleFilterViewModel) {
        this.mSimpleFilterViewModel = SimpleFilterViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(671);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so the included layout follows the same lifecycle as this
        // row.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean simpleFilterViewModelSelected = false;
        java.lang.String simpleFilterViewModelFilterName = null;
        bg.belrozo.android.newsfeed.discussions.invites.filter.SimpleFilterModel simpleFilterViewModel = mSimpleFilterViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // If the model is null, the row shows unchecked, because selected defaults to false,
            // and the filter name stays null.
            if (simpleFilterViewModel != null) {
                // read simpleFilterViewModel.selected
                simpleFilterViewModelSelected = simpleFilterViewModel.isSelected();
                // read simpleFilterViewModel.filterName
                simpleFilterViewModelFilterName = simpleFilterViewModel.getFilterName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The checked state is set directly on the view without an adapter, and it is
            // refreshed on the same 0x3 condition as the text.
            this.mboundView1.setChecked(simpleFilterViewModelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, simpleFilterViewModelFilterName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The font is applied only on a full invalidation, bit 0x2.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_text));
        }
        // The divider's pending bindings run after this row's own, on every pass whatever the
        // dirty bits are.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): simpleFilterViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
