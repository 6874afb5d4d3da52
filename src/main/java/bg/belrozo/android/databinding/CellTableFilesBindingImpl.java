/*
 * Builds the cell_table_files binding by collecting its seven views into an index array, passing
 * six of them to the parent constructor and scheduling one first rebind. The layout has no
 * bindable variables, so 0x1 is the only dirty bit. invalidateAll sets that bit, and
 * executeBindings uses it just to apply a font to the downloading label. Reads and writes of
 * mDirtyFlags happen under the object's lock.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class CellTableFilesBindingImpl extends CellTableFilesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array. Slots 0 and 1 are not
        // listed here; those are the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cell_table_files_iv, 2);
        sViewsWithIds.put(R.id.cell_table_files_iv_placeholder, 3);
        sViewsWithIds.put(R.id.cell_table_files_iv_delete, 4);
        sViewsWithIds.put(R.id.cell_table_files_container_downloading, 5);
        sViewsWithIds.put(R.id.cell_table_files_pb, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CellTableFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, which covers slots 0 to 6 as read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CellTableFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means nothing is observed, which matches onFieldChange returning
        // false. Slots map as 5 container, 2 image, 4 delete icon, 3 placeholder, 6 progress bar,
        // 1 downloading text.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the slot 1 and slot 0 views are cleared once both views are resolved.
        this.cellTableFilesTvDownloading.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests the first pass, so the font is applied without
        // any caller having to invalidate.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because 0x1 is the only bit this
                // layout uses.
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
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a bit set while this pass runs
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The font name is read from the string resource font_text through the label's own
                // Resources and passed to Bindings.setFont.
                Bindings.setFont(this.cellTableFilesTvDownloading, this.cellTableFilesTvDownloading.getResources().getString(R.string.font_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
