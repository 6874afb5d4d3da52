/*
 * Concrete dropdown row binding whose only work is applying fonts to its two labels. A single
 * dirty bit, 0x1, is set by invalidateAll, which the constructor calls once. When that bit is set,
 * executeBindings calls Bindings.setFont on both TextViews. No other code path sets the bit, so
 * the fonts are applied again only when invalidateAll is called again.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

@SuppressWarnings("unchecked")
public class RowNotificationsDropdownBindingImpl extends RowNotificationsDropdownBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow image is not set up through any binding tag, so mapBindings finds it by its id
        // and puts it in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_notifications_dropdown_iv_arrow_down, 3);
    }
    
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowNotificationsDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowNotificationsDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0. Slots map as 3 arrow image, 1 label and 2 notification
        // label, matching the parent constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root RelativeLayout; it is kept only so its tag can be cleared like the
        // labels'.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowNotificationsDropdownTvLabel.setTag(null);
        this.rowNotificationsDropdownTvNotificationLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor and every later invalidation set the same single bit, which is
                // the only trigger for the font pass.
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
        // This binding has no variable to hold, so every id is accepted with true and nothing is
        // stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change callback ever causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so an invalidation during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With bit 0x1 clear, a pass does nothing at all.
        if ((dirtyFlags & 0x1L) != 0) {

            Bindings.setFont(this.rowNotificationsDropdownTvLabel, this.rowNotificationsDropdownTvLabel.getResources().getString(R.string.font_title_settings));
            Bindings.setFont(this.rowNotificationsDropdownTvNotificationLabel, this.rowNotificationsDropdownTvNotificationLabel.getResources().getString(R.string.font_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
