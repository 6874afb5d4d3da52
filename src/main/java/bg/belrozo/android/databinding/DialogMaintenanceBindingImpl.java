/*
 * Concrete binding for the maintenance dialog. It has no variables and observes nothing, so its
 * only work is applying fonts to the close button and the message text. One dirty bit, 0x1, is set
 * by invalidateAll from the constructor. requestRebind then schedules executeBindings, which takes
 * and clears the flags under the object lock. If the bit was set, it looks up font names in string
 * resources and hands them to Bindings.setFont.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class DialogMaintenanceBindingImpl extends DialogMaintenanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DialogMaintenanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 3 views indexed by their position in
        // the layout. Null sIncludes and sViewsWithIds mean there are no included layouts and no
        // views reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogMaintenanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed. Index 2 is the close button, index 1 the
        // message text and index 0 the root LinearLayout.
        super(bindingComponent, root, 0
                , (Button) bindings[2]
                , (TextView) bindings[1]
        );
        // The layout's binding tags are cleared once the views have been mapped.
        this.dialogMaintenanceBtnClose.setTag(null);
        this.dialogMaintenanceTvMsg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no declared variables, every id is ignored and the method returns true whatever it
        // is given.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset in one locked step, so an invalidation that arrives during
        // binding sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // Fonts are applied only when bit 0x1 is pending, which happens only through
            // invalidateAll.
            Bindings.setFont(this.dialogMaintenanceBtnClose, this.dialogMaintenanceBtnClose.getResources().getString(R.string.font_button));
            Bindings.setFont(this.dialogMaintenanceTvMsg, this.dialogMaintenanceTvMsg.getResources().getString(R.string.font_text_dialog));
        }
    }

}
