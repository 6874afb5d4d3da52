/*
 * Binds the image viewer layout to an ImageViewerViewModel. Three model reads drive the upload
 * button's text and visibility and the visibility of a FrameLayout and a ProgressBar. Construction
 * maps six view slots, with slots 4 and 5 found by view id, passes slots 5, 3 and 4 to the base
 * class, keeps slots 0 to 2 locally and forces a first bind. setImageViewerVm and onFieldChange
 * set bit 0x1 in mDirtyFlags and invalidateAll sets 0x2; executeBindings takes and clears the
 * flags under the lock, then pushes values to the views.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerViewModel;

public class FragmentImageViewerBindingImpl extends FragmentImageViewerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no binding expression are found through this table, at slots
        // 4 and 5 after the four tagged views.
        sViewsWithIds.put(R.id.fragment_image_viewer_view_pager, 4);
        sViewsWithIds.put(R.id.fragment_image_viewer_rv, 5);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final ProgressBar mboundView2;

    public FragmentImageViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root RelativeLayout, the FrameLayout, the ProgressBar and the upload
        // button at 0 to 3, then the view pager and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentImageViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, slot 0 for the view model, which setImageViewerVm registers.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (ViewPager) bindings[4]
            );
        // Tags on the kept views are cleared once they are held in fields; the pager and recycler
        // have none to clear.
        this.fragmentImageViewerUploadButton.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 335: binding id of imageViewerVm
        if (335 == variableId) {
            setImageViewerVm((ImageViewerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageViewerVm(@Nullable ImageViewerViewModel ImageViewerVm) {
        // Moves the observer from any previous model to this one under local field 0, so later
        // whole-object changes reach onFieldChange.
        updateRegistration(0, ImageViewerVm);
        this.mImageViewerVm = ImageViewerVm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners on this binding that the imageViewerVm property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(335);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // lead to one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImageViewerVm((ImageViewerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImageViewerVm(ImageViewerViewModel ImageViewerVm, int fieldId) {
        // 0: change of the whole object
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 requests a rebind. Other field ids are ignored and return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the lock, so a change that arrives during the pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean imageViewerVmIsUploadingImage = false;
        String imageViewerVmUploadImageLabel = null;
        boolean imageViewerVmCanUploadImage = false;
        // Read once into a local, so all three values come from the same instance even if the
        // setter runs meanwhile.
        ImageViewerViewModel imageViewerVm = mImageViewerVm;
        boolean imageViewerVmIsUploadingImageInverse = false;

        // Mask 0x3 covers both the model-change bit and the invalidate-all bit. Right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are bound once even
        // before a model is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the defaults stand: a null label and both booleans false.
                if (imageViewerVm != null) {
                    // read imageViewerVm.uploadingImage
                    imageViewerVmIsUploadingImage = imageViewerVm.isUploadingImage();
                    // read imageViewerVm.uploadImageLabel
                    imageViewerVmUploadImageLabel = imageViewerVm.getUploadImageLabel();
                    // read imageViewerVm.canUploadImage
                    imageViewerVmCanUploadImage = imageViewerVm.isCanUploadImage();
                }

                // The upload button gets the inverse of the uploading flag while the ProgressBar
                // gets the flag itself, so the two are always driven by opposite values.
                imageViewerVmIsUploadingImageInverse = !imageViewerVmIsUploadingImage;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fragmentImageViewerUploadButton, imageViewerVmUploadImageLabel);
            this.fragmentImageViewerUploadButton.setVisibility(Bindings.getVisibility(imageViewerVmIsUploadingImageInverse));
            // The FrameLayout follows canUploadImage alone, independent of the uploading state.
            this.mboundView1.setVisibility(Bindings.getVisibility(imageViewerVmCanUploadImage));
            this.mboundView2.setVisibility(Bindings.getVisibility(imageViewerVmIsUploadingImage));
        }
    }
}
