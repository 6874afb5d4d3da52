/*
 * Binds the keyword row, whose root is the keyword TextView itself, and applies the tag font to
 * it. With no variables and no observed fields, the only dirty bit is 0x1 from invalidateAll, and
 * executeBindings sets the font once per full rebind.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemKeywordBindingImpl extends ItemKeywordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included or found by id, and slot 0 of the one-entry array is the root
        // TextView.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemKeywordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemKeywordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root TextView is handed to the base class as itemArticleKeywordTv, with no observed
        // local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.itemArticleKeywordTv.setTag(null);
        setRootTag(root);
        // Queues the single font pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // The flags are copied and cleared under the lock, so an invalidateAll during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only full rebinds reach here, and the font name comes from a string resource read
        // through the view's resources.
        if ((dirtyFlags & 0x1L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.itemArticleKeywordTv, itemArticleKeywordTv.getResources().getString(bg.belrozo.android.R.string.font_tags));
        }
    }
    // dirty flag: 0x1 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
