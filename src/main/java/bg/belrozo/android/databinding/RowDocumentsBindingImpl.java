/*
 * Wires the row_documents views to the binding fields and applies one font to the document name.
 * Nothing is observed, so the only bit executeBindings acts on is 0x2, set by invalidateAll.
 * mapBindings fills five slots: 0 for the root LinearLayout, 1 for the name view found by its tag,
 * and 2 to 4 from sViewsWithIds. setDocumentViewHolder stores the holder for the getter without
 * setting any dirty bit, so it schedules no rebind.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class RowDocumentsBindingImpl extends RowDocumentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no binding expressions, so their slots 2, 3 and 4 come
        // from this table.
        sViewsWithIds.put(R.id.row_document_iv_image, 2);
        sViewsWithIds.put(R.id.row_document_iv_image_overlay, 3);
        sViewsWithIds.put(R.id.row_document_btn_delete, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is registered, so onFieldChange is never asked to track
        // anything and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the name view carried binding tags, so only those two are cleared.
        this.rowDocumentTvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this makes the next pass reapply
                // the name font.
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
        // Variable id 1 is the only one accepted; other ids return false and change nothing.
        if (1 == variableId) {
            setDocumentViewHolder((bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryAdapter.DocumentsViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDocumentViewHolder(@Nullable bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryAdapter.DocumentsViewHolder documentViewHolder) {
        this.mDocumentViewHolder = documentViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a later invalidateAll during this pass
        // leaves its bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x2L) != 0) {

            // The font name comes from R.string.font_text, resolved through the name view's own
            // resources.
            bg.belrozo.android.binding.Bindings.setFont(this.rowDocumentTvName, this.rowDocumentTvName.getResources().getString(R.string.font_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
