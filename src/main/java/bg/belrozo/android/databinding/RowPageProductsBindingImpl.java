/*
 * Binds a product model to one row with title, description, type-label and image views under a
 * RelativeLayout root. setPageProduct or setVariable stores the model, marks a dirty bit and asks
 * for a rebind. executeBindings later takes a copy of the dirty bits and clears them under the
 * object lock, reads the model's fields with null checks, and pushes them to the views. Fonts are
 * applied only when the full-invalidation bit is set by invalidateAll, which the constructor
 * calls, and not on product changes alone.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowPageProductsBindingImpl extends RowPageProductsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowPageProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 matches the array slots read by the private constructor: slot 0 is the
        // root, and slots 1 to 4 are the image, title, description and type views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowPageProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in description, image, title, type order, so the array
        // indices here are not in sequence and must stay aligned with that parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowProductsDescription.setTag(null);
        this.rowProductsImage.setTag(null);
        this.rowProductsTitle.setTag(null);
        this.rowProductsType.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pushes both the product
        // fields and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but the 0x3 mask in
                // executeBindings still matches 0x2, so product fields are rebound anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either the product bit 0x1 or the full-invalidation bit 0x2 counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is handled; any other id returns false so the caller knows the value
        // was not applied.
        if (526 == variableId) {
            setPageProduct((bg.belrozo.android.service.businesspage.model.products.ProductModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageProduct(@Nullable bg.belrozo.android.service.businesspage.model.products.ProductModel PageProduct) {
        this.mPageProduct = PageProduct;
        synchronized(this) {
            // OR keeps an already pending full invalidation, e.g. 0x2 | 0x1 = 0x3, which rebinds
            // both the text and the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(526);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs while binding is in progress sets a fresh bit after this reset
            // and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageProductTitle = null;
        java.lang.String pageProductProfileTypeLabel = null;
        bg.belrozo.android.service.registration.models.ProfileType pageProductProfileType = null;
        java.lang.String pageProductDescription = null;
        java.lang.String pageProductPhoto = null;
        bg.belrozo.android.service.businesspage.model.products.ProductModel pageProduct = mPageProduct;

        // Either bit triggers this; with a null product all four values stay null and the views
        // are given null text and a null photo.
        if ((dirtyFlags & 0x3L) != 0) {


                if (pageProduct != null) {
                    // read pageProduct.title
                    pageProductTitle = pageProduct.getTitle();
                    // read pageProduct.profileType
                    pageProductProfileType = pageProduct.getProfileType();
                    // read pageProduct.description
                    pageProductDescription = pageProduct.getDescription();
                    // read pageProduct.photo
                    pageProductPhoto = pageProduct.getPhoto();
                }


                // The profile type can be null even when the product is not; the type label then
                // stays null.
                if (pageProductProfileType != null) {
                    // read pageProduct.profileType.label
                    pageProductProfileTypeLabel = pageProductProfileType.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowProductsDescription, pageProductDescription);
            bg.belrozo.android.binding.Bindings.setImageInterests(this.rowProductsImage, pageProductPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowProductsTitle, pageProductTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowProductsType, pageProductProfileTypeLabel);
        }
        // Only the full-invalidation bit reaches this, e.g. dirtyFlags 0x1 from setPageProduct
        // alone skips the font calls.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowProductsDescription, this.rowProductsDescription.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowProductsTitle, this.rowProductsTitle.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowProductsType, this.rowProductsType.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
