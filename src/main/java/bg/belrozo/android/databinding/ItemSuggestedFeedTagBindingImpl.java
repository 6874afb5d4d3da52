/*
 * Binds the single root TextView of the suggested-tag item to one string. setData stores the
 * string, sets bit 0x1 and schedules a rebind. executeBindings then takes and clears the flags,
 * sets the text when 0x1 or 0x2 is set, and applies the tag font only on a full invalidate (0x2).
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemSuggestedFeedTagBindingImpl extends ItemSuggestedFeedTagBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemSuggestedFeedTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has exactly one bound view, the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSuggestedFeedTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // initialize root
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clearing the tag leaves it free for other code before setRootTag links this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // finally bind items to views
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 still refreshes the text, because the text mask 0x3 includes
                // it.
                mDirtyFlags = 0x2L;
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
        // The id must match the one setData reports through notifyPropertyChanged; any other id
        // returns false.
        if (161 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String data) {
        this.mData = data;
        synchronized(this) {
            // Guarded by the same monitor as executeBindings, so a bit set during a pass is not
            // lost when that pass clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = this.mData;
        // With flags 0x1 (data changed) the text is set and the font skipped; with 0x2 both run.
        long dirtyFlagsAndOperator0 = dirtyFlags & 0x3L;

        if (dirtyFlagsAndOperator0 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, data);
        }
        // The font name comes from a string resource read through the view's resources.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView0, this.mboundView0.getResources().getString(R.string.font_tags));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
