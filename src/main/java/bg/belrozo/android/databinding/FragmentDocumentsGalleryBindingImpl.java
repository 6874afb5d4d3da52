/*
 * Wires the documents gallery layout, whose only mapped view is its root RecyclerView, to a
 * gallery view model and sets the list's padding from dimension resources. The constructor maps
 * one view and calls invalidateAll, which sets bit 0x2 and requests a rebind. executeBindings
 * takes and clears the dirty bits under the lock and applies the padding only when that bit is
 * set. No view reads the model, so storing it does not by itself start a pass.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentDocumentsGalleryBindingImpl extends FragmentDocumentsGalleryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id-mapped views, the single mapped view is found by its tag alone.
        sViewsWithIds = null;
    }

    public FragmentDocumentsGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, which is the RecyclerView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentsGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Resets the mapped view's tag now that a field holds it.
        this.fragmentDocumentsGalleryRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit executeBindings tests, so the
                // padding is reapplied on the next pass.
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
        // Only variable id 187 is accepted; other ids return false.
        if (187 == variableId) {
            setDocumentsVm((bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocumentsVm(@Nullable bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryViewModel DocumentsVm) {
        this.mDocumentsVm = DocumentsVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDocumentsVm((bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDocumentsVm(bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryViewModel DocumentsVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set during the pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Each side's padding is the dimension added to itself. For a 16px
            // margin_start_and_end value, the end and start padding both come out at 32px.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingEnd(this.fragmentDocumentsGalleryRv, this.fragmentDocumentsGalleryRv.getResources().getDimension(R.dimen.margin_start_and_end_fragments_in_home_activity) + this.fragmentDocumentsGalleryRv.getResources().getDimension(R.dimen.margin_start_and_end_fragments_in_home_activity));
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.fragmentDocumentsGalleryRv, this.fragmentDocumentsGalleryRv.getResources().getDimension(R.dimen.margin_start_and_end_fragments_in_home_activity) + this.fragmentDocumentsGalleryRv.getResources().getDimension(R.dimen.margin_start_and_end_fragments_in_home_activity));
            // Top padding sums two different dimensions, so for example 56px of
            // margin_top_home_activity plus 8px of margin_gallery gives 64px.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.fragmentDocumentsGalleryRv, this.fragmentDocumentsGalleryRv.getResources().getDimension(R.dimen.margin_top_home_activity) + this.fragmentDocumentsGalleryRv.getResources().getDimension(R.dimen.margin_gallery));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documentsVm
        flag 1 (0x2L): null
    flag mapping end*/
}
