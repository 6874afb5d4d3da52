/*
 * Concrete binding for the speciality label; its only bound work is applying a title font to that
 * label. The constructor maps the one view, clears its tag and registers the root. It then calls
 * invalidateAll, which sets dirty bit 0x1 and schedules a rebind. executeBindings later takes and
 * clears the flags and sets the font from a string resource. There are no variables or observed
 * fields, so onFieldChange reports no change for any field.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class ItemOtherSpecialityViewBindingImpl extends ItemOtherSpecialityViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x1; any
     * nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemOtherSpecialityViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for one slot because the layout has one bound view, the label, stored at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemOtherSpecialityViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the tag that was used to locate this view while mapping bindings.
        this.itemOtherSpecialityLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id because this binding declares no variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the lock, so a change made while binding sets fresh
            // flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                Bindings.setFont(this.itemOtherSpecialityLabel, this.itemOtherSpecialityLabel.getResources().getString(R.string.font_title_entry_activity));
        }
    }
}
