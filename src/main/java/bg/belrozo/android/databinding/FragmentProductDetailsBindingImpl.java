/*
 * Connects one product-details view model to a scrolling screen, filling a button, an HTML
 * description, an image and four text views from it and keeping them current. Setting the view
 * model, or a property change reported through the listener registered on it, sets bits in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings then takes the bits, reads only
 * the properties whose masks are hit, and writes only the matching views. Bit 0x100 is set by
 * invalidateAll, the constructor's last step, and is the only bit that makes fonts get applied.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;

        // Only the keywords container is looked up by id, at slot 8; the views at slots 0 to 7 are
        // filled by mapBindings without an entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_product_details_keywords_container, 8);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 9 slots, indexes 0 to 8, which matches the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: slot 0 is where setProductDetailsVm
        // registers the view model, and onFieldChange handles only that slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            );
        // Clears the tag that each located view carried, here and for the views below, before
        // setRootTag marks the root.
        this.fragmentProductDetailViewProfileBtn.setTag(null);
        this.fragmentProductDetailsDescription.setTag(null);
        this.fragmentProductDetailsImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Queues the first full pass; without it no pass would apply the fonts, since only bit
        // 0x100 does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask in
                // executeBindings includes it, so one pass re-reads all properties and reapplies
                // the fonts.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits set by a change that arrived while the last pass
            // was writing views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 583 is the only variable id this binding accepts; any other id returns false so the
        // caller can tell the variable was not applied.
        if (583 == variableId) {
            setProductDetailsVm((bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductDetailsVm(@Nullable bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel ProductDetailsVm) {
        // Registers the new model in local slot 0 before storing it, so its later property changes
        // arrive in onFieldChange.
        updateRegistration(0, ProductDetailsVm);
        this.mProductDetailsVm = ProductDetailsVm;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so the next pass re-reads every property; the
            // fonts are left alone because 0x100 is not set.
            mDirtyFlags |= 0x1L;
        }
        // Tells the binding's own observers that variable 583 changed.
        notifyPropertyChanged(583);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 is observed; any other slot falls through to false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProductDetailsVm((bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductDetailsVm(bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel ProductDetailsVm, int fieldId) {
        // Field id 0 is handled like a change of the whole view model: bit 0x1 makes every
        // property mask fire.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 334) {
            // Each other field id maps to one bit that executeBindings combines with 0x101; for
            // example id 334 sets 0x2, which only the 0x103 mask contains, so only imageUrl is
            // re-read and only the image is reloaded.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 584) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 250) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 169) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown field id sets nothing and returns false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the same lock the setters use, so a change that lands
        // while views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: every text becomes null and both
        // visibility flags stay false.
        java.lang.String productDetailsVmLabelDescription = null;
        java.lang.String productDetailsVmLabelViewProfile = null;
        boolean productDetailsVmAltTitleVisible = false;
        java.lang.String productDetailsVmDescription = null;
        // The view model is read once here, so the whole pass uses one instance even if the setter
        // runs meanwhile.
        bg.belrozo.android.profile.tabs.products.ProductDetailsViewModel productDetailsVm = mProductDetailsVm;
        boolean productDetailsVmGrpTitleVisible = false;
        java.lang.String productDetailsVmProductTitle = null;
        java.lang.String productDetailsVmAltTitle = null;
        java.lang.String productDetailsVmImageUrl = null;
        java.lang.String productDetailsVmGroupLabel = null;

        // Each mask is one property bit plus 0x101, so a property is read when it changed, when
        // the view model was replaced, or after invalidateAll; labelDescription and
        // labelViewProfile have no bit of their own and refresh only in the last two cases.
        if ((dirtyFlags & 0x101L) != 0) {



                if (productDetailsVm != null) {
                    // read productDetailsVm.labelDescription
                    productDetailsVmLabelDescription = productDetailsVm.getLabelDescription();
                    // read productDetailsVm.labelViewProfile
                    productDetailsVmLabelViewProfile = productDetailsVm.getLabelViewProfile();
                }
        }
        // Example: field id 21 sets 0x10, and 0x10 & 0x111 is nonzero, so altTitleVisible is
        // re-read, while 0x10 & 0x109 and 0x10 & 0x105 are zero, so the alt title text and product
        // title are left as they are.
        if ((dirtyFlags & 0x111L) != 0) {


                if (productDetailsVm != null) {
                    // read productDetailsVm.altTitleVisible
                    productDetailsVmAltTitleVisible = productDetailsVm.isAltTitleVisible();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {


                if (productDetailsVm != null) {
                    // read productDetailsVm.description
                    productDetailsVmDescription = productDetailsVm.getDescription();
                }
        }
        if ((dirtyFlags & 0x141L) != 0) {


                if (productDetailsVm != null) {
                    // read productDetailsVm.grpTitleVisible
                    productDetailsVmGrpTitleVisible = productDetailsVm.isGrpTitleVisible();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {


                if (productDetailsVm != null) {
                    // read productDetailsVm.productTitle
                    productDetailsVmProductTitle = productDetailsVm.getProductTitle();
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {


                if (productDetailsVm != null) {
                    // read productDetailsVm.altTitle
                    productDetailsVmAltTitle = productDetailsVm.getAltTitle();
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {



                if (productDetailsVm != null) {
                    // read productDetailsVm.imageUrl
                    productDetailsVmImageUrl = productDetailsVm.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {



                if (productDetailsVm != null) {
                    // read productDetailsVm.groupLabel
                    productDetailsVmGroupLabel = productDetailsVm.getGroupLabel();
                }
        }
        // Writes come only after all reads, and each uses the same mask as its read, so a view is
        // written only in a pass where its value was just read.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentProductDetailViewProfileBtn, productDetailsVmLabelViewProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, productDetailsVmLabelDescription);
        }
        // Only bit 0x100 reaches here, so fonts are applied once per invalidateAll and not when
        // the view model is set or one of its properties changes.
        if ((dirtyFlags & 0x100L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentProductDetailViewProfileBtn, fragmentProductDetailViewProfileBtn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentProductDetailsDescription, fragmentProductDetailsDescription.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, mboundView2.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, mboundView3.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, mboundView4.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView6, mboundView6.getResources().getString(R.string.font_title));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The description goes through setHtmlText into the HtmlTextView at slot 7 rather than
            // through plain setText.
            bg.belrozo.android.binding.Bindings.setHtmlText(this.fragmentProductDetailsDescription, productDetailsVmDescription);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            bg.belrozo.android.binding.Bindings.setImageInterests(this.fragmentProductDetailsImage, productDetailsVmImageUrl);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productDetailsVmProductTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productDetailsVmAltTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Visibility is derived from the boolean by Bindings.getVisibility, so a null view
            // model passes false.
            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(productDetailsVmAltTitleVisible));
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, productDetailsVmGroupLabel);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView4.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(productDetailsVmGrpTitleVisible));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productDetailsVm
        flag 1 (0x2L): productDetailsVm.imageUrl
        flag 2 (0x4L): productDetailsVm.productTitle
        flag 3 (0x8L): productDetailsVm.altTitle
        flag 4 (0x10L): productDetailsVm.altTitleVisible
        flag 5 (0x20L): productDetailsVm.groupLabel
        flag 6 (0x40L): productDetailsVm.grpTitleVisible
        flag 7 (0x80L): productDetailsVm.description
        flag 8 (0x100L): null
    flag mapping end*/
}
