/*
 * Binds the structure-tab layout, where the included item binding does the work. This binding
 * registers the item as a contained binding and forwards invalidation, pending checks, the
 * lifecycle owner and binding passes to it. Its own dirty bits are 0x1 for a whole-object change
 * of the item binding, 0x2 for one from the model and 0x4 for full invalidation. executeBindings
 * only clears them and then runs the item's bindings. The model is stored and can be read back,
 * but no view here is filled from it.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.structure.PageStructureTabViewModel;

public class FragmentPageStructureBindingImpl extends FragmentPageStructureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include on the root view (index 0): the view_structure_item layout, whose binding is
        // placed at bindings[1]; this is why the array has 2 slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_structure_item"},
            new int[] {1},
            new int[] {R.layout.view_structure_item});
        sViewsWithIds = null;
    }

    public FragmentPageStructureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPageStructureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the contained item binding and slot 1 the model, matching
        // the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (bg.belrozo.android.databinding.ViewStructureItemBinding) bindings[1]
            );
        this.fragmentPageStructureNestedView.setTag(null);
        // Registers the item binding in local field 0, so its changes reach onFieldChange and it
        // is rebound together with this binding.
        setContainedBinding(this.fragmentPageStructureRootItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The item binding is invalidated too, so a full refresh reaches its views as well.
        fragmentPageStructureRootItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the item binding counts as pending here, so waiting for this binding
        // also waits for the item.
        if (fragmentPageStructureRootItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 528 is accepted; any other id returns false without storing anything.
        if (528 == variableId) {
            setPageStructureVM((PageStructureTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageStructureVM(@Nullable PageStructureTabViewModel PageStructureVM) {
        // Only stores the reference: no listener is registered and no rebind is requested, and
        // executeBindings reads nothing from the model.
        this.mPageStructureVM = PageStructureVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        fragmentPageStructureRootItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentPageStructureRootItem((bg.belrozo.android.databinding.ViewStructureItemBinding) object, fieldId);
            case 1 :
                return onChangePageStructureVM((PageStructureTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentPageStructureRootItem(ViewStructureItemBinding FragmentPageStructureRootItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageStructureVM(PageStructureTabViewModel PageStructureVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no view of this layout is bound
            // directly; executeBindingsOn then runs the item's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentPageStructureRootItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
