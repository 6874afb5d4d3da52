/*
 * Concrete binding for the search tag layout, whose only bound view is the root TextView in slot 0
 * of the mapped array. setTagLabel stores the text, sets dirty bit 0x1 under the lock, notifies
 * observers and requests a rebind. executeBindings later applies the text when bit 0x1 or 0x2 is
 * set, and applies the font only when 0x2 is set. Bit 0x2 is set only by invalidateAll, which the
 * constructor calls, so the first pass applies both.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutSearchTagViewBindingImpl extends LayoutSearchTagViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings needs no lookup tables.
        sViewsWithIds = null;
    }

    public LayoutSearchTagViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 1, since the root is the only view mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutSearchTagViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag the layout placed on the view once mapping is done.
        this.itemOtherSpecialityLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with 0x2. The text check (mask 0x3) also matches this value,
                // so both text and font are reapplied.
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
        // 714 is the id that this class maps to tagLabel. Any other id returns false and changes
        // nothing; a non-String value throws ClassCastException.
        if (714 == variableId) {
            setTagLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTagLabel(@Nullable String TagLabel) {
        this.mTagLabel = TagLabel;
        synchronized(this) {
            // Holding the lock keeps this OR from racing the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(714);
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
            // Resetting inside the lock means a concurrent setTagLabel sets its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String tagLabel = mTagLabel;
        // For example, a mask of 0x1 from setTagLabel alone applies only the text here and skips
        // the font step below.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOtherSpecialityLabel, tagLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The font name is read from the view's resources at bind time, on each pass with bit
            // 0x2 set.
            bg.belrozo.android.binding.Bindings.setFont(this.itemOtherSpecialityLabel, this.itemOtherSpecialityLabel.getResources().getString(R.string.font_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tagLabel
        flag 1 (0x2L): null
    flag mapping end*/
}
