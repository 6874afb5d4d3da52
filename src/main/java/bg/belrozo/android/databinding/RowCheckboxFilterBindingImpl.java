/*
 * Implements the checkbox filter row binding. The constructor finds the label by its binding tag
 * and the checkbox by its id, clears the tags and requests one binding pass. That pass only sets
 * the label font from a string resource, since the layout binds no model. mDirtyFlags, guarded by
 * synchronized(this), has a single bit, which only invalidateAll sets.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class RowCheckboxFilterBindingImpl extends RowCheckboxFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox is located by id into slot 2; the root at slot 0 and the label at slot 1
        // come from their binding tags.
        sViewsWithIds.put(R.id.row_checkbox_filter_cb, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public RowCheckboxFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: root, label and checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowCheckboxFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views need their tags cleared, so the checkbox, found by id, is skipped.
        this.rowCheckboxFilterLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so executeBindings has work only after this call.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no variables, the font is applied once per invalidation and does not change in
        // between.
        if ((dirtyFlags & 0x1L) != 0) {
            Bindings.setFont(this.rowCheckboxFilterLabel, rowCheckboxFilterLabel.getResources().getString(R.string.font_text));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so nothing is tracked for changes.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
