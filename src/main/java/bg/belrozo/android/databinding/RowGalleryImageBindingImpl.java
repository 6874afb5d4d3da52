/*
 * Concrete binding for the gallery image row, which has no variables and nothing to observe. It
 * locates the root and the image view, and each rebind only clears the bit set by invalidateAll.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowGalleryImageBindingImpl extends RowGalleryImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view is found by its id and stored at slot 1; the root takes slot 0, which
        // gives the two slots passed to mapBindings.
        sViewsWithIds.put(R.id.row_gallery_image_iv, 1);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;

    private long mDirtyFlags = -1L;

    public RowGalleryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
	this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RowGalleryImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
	// With zero observable slots, onFieldChange has no case and always returns false.
	super(bindingComponent, root, 0
		, (bg.belrozo.android.containeractivity.imagegallery.gallery.SquareImageView) bindings[1]
	);
	this.rootLayout = (android.widget.RelativeLayout) bindings[0];
	this.rootLayout.setTag(null);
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
    public boolean setVariable(int variableId, Object variable )  {
	boolean variableSet = true;
	return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	switch (localFieldId) {
	}
	return false;
    }


    @Override
    protected void executeBindings() {
	synchronized(this) {
	    // No view depends on data, so clearing the bits is the whole pass, after which
	    // hasPendingBindings returns false.
	    mDirtyFlags = 0L;
	}
    }
}
