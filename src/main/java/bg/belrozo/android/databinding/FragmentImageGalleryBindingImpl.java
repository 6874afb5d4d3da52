/*
 * Binds the image gallery layout to an ImageGalleryViewModel variable; the layout's only mapped
 * view is a RecyclerView at the root. The public constructor maps the root into a one-slot view
 * array, and the private one casts slot 0, clears its tag and forces a first bind. One mDirtyFlags
 * word, read and written under the instance lock, records pending work: bit 0x1 when onFieldChange
 * reports a whole-model change and bit 0x2 after invalidateAll. No view attribute reads the model,
 * so executeBindings only clears that word.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryViewModel;

public class FragmentImageGalleryBindingImpl extends FragmentImageGalleryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RecyclerView mboundView0;

    public FragmentImageGalleryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is mapped, and no included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentImageGalleryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (RecyclerView) bindings[0];
        // Removes the binding tag the layout put on the view, because the view is now held in a
        // field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the view field is assigned, so the first scheduled pass finds the
        // binding fully built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 333: binding id of imageGalleryVm
        if (333 == variableId) {
            setImageGalleryVm((ImageGalleryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageGalleryVm(@Nullable ImageGalleryViewModel ImageGalleryVm) {
        // Only stores the model; it registers no observer and requests no rebind.
        this.mImageGalleryVm = ImageGalleryVm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeImageGalleryVm((ImageGalleryViewModel) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeImageGalleryVm(ImageGalleryViewModel ImageGalleryVm, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 marks the model as replaced. Any other field id returns false, so
                    // the caller sees no change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the flags without reading the model, since no view here takes a value from
            // it.
            mDirtyFlags = 0;
        }
    }
}
