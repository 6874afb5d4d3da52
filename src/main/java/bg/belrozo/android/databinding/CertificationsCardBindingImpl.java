/*
 * Binds the certifications card to a CertificateVHModel. setCertificate stores the model, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the mask under the lock and reads each needed value from the model once. It then writes
 * text and visibility to the five child views and the root CardView. Values from the model are
 * applied when either bit is set, but fonts only on a 0x2 pass. The model is not observed, so
 * changes inside it appear only after setCertificate or invalidateAll is called again.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class CertificationsCardBindingImpl extends CertificationsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all six views are located without ids; each of them has its tag
        // cleared in the constructor.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public CertificationsCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: slot 0 is the root CardView and slots 1 to 5 are the children
        // passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CertificationsCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 means the model is held but never registered for field-change
        // callbacks.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.certificationsCardAddCertificationsButton.setTag(null);
        this.certificationsCardAddIm.setTag(null);
        this.certificationsCardCertificatesRv.setTag(null);
        this.certificationsCardHeadingTv.setTag(null);
        this.certificationsCardNoCertificateTv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass starts from bit 0x2, so it applies the fonts as well as the model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation replaces any pending bits. 0x2 alone still passes the 0x3
                // test, so model values are re-read too.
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
        // 85 is the certificate variable id, the same id passed to notifyPropertyChanged. Any
        // other id makes the method return false.
        if (85 == variableId) {
            setCertificate((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCertificate(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel Certificate) {
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mCertificate = Certificate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told first. The views only change later, in
        // executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a bit that setCertificate sets during this
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        // Reading the field into a local once means every value in this pass comes from the same
        // model object.
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.CertificateVHModel mCertificate = this.mCertificate;
        // These defaults are what a null model produces: all texts null and all booleans false.
        java.lang.String certificateAddCertification = null;
        boolean certificatesAddCertificateBtnVisibility = false;
        java.lang.String certificateNoCertificationsAdded = null;
        boolean certificatesShouldHideCard = false;
        boolean certificatesShouldShowNoInfo = false;
        boolean certificatesShouldShowRecycler = false;
        int certificatesHideCardVar = 0;
        java.lang.String certificatesCertificatesHeadingStr = null;
        int certificatesAddCertificateBtnVisibilityisVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the add icon is INVISIBLE and the card is VISIBLE, because
                // the hide flag defaults to false.
                if (mCertificate != null) {
                    // read Certificate.addCertificateBtnVisibility()
                    certificatesAddCertificateBtnVisibility = mCertificate.addCertificateBtnVisibility();
                    // read Certificate.shouldShowNoInfo()
                    certificatesShouldShowNoInfo = mCertificate.shouldShowNoInfo();
                    // read Certificate.noCertificationsAdded
                    certificateNoCertificationsAdded = mCertificate.getNoCertificationsAdded();
                    // read Certificate.addCertification
                    certificateAddCertification = mCertificate.getAddCertification();
                    // read Certificate.shouldHideCard()
                    certificatesShouldHideCard = mCertificate.shouldHideCard();
                    // read Certificate.certificatesHeadingStr
                    certificatesCertificatesHeadingStr = mCertificate.getCertificatesHeadingStr();
                    // read Certificate.shouldShowRecycler()
                    certificatesShouldShowRecycler = mCertificate.shouldShowRecycler();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificatesAddCertificateBtnVisibility) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificatesShouldHideCard) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read certificatesAddCertificateBtnVisibility ? View.VISIBLE : View.INVISIBLE
                certificatesAddCertificateBtnVisibilityisVisible = certificatesAddCertificateBtnVisibility ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                // read certificatesShouldHideCard ? View.GONE : View.VISIBLE
                certificatesHideCardVar = certificatesShouldHideCard ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Example: addCertificateBtnVisibility() false and shouldHideCard() true give an INVISIBLE
        // add icon and a GONE card.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.certificationsCardAddCertificationsButton, certificateAddCertification);
            // The add button and the no-certificate text both use shouldShowNoInfo, so they always
            // share one visibility.
            this.certificationsCardAddCertificationsButton.setVisibility(Bindings.getVisibility(certificatesShouldShowNoInfo));
            // INVISIBLE rather than GONE keeps the icon's layout space when it is hidden.
            this.certificationsCardAddIm.setVisibility(certificatesAddCertificateBtnVisibilityisVisible);
            // The recycler's visibility depends only on shouldShowRecycler, apart from the no-info
            // views.
            this.certificationsCardCertificatesRv.setVisibility(Bindings.getVisibility(certificatesShouldShowRecycler));
            TextViewBindingAdapter.setText(this.certificationsCardHeadingTv, certificatesCertificatesHeadingStr);
            TextViewBindingAdapter.setText(this.certificationsCardNoCertificateTv, certificateNoCertificationsAdded);
            this.certificationsCardNoCertificateTv.setVisibility(Bindings.getVisibility(certificatesShouldShowNoInfo));
            // The whole card is GONE when shouldHideCard is true and VISIBLE otherwise.
            this.mboundView0.setVisibility(certificatesHideCardVar);
        }
        // setCertificate sets only 0x1, so fonts are re-applied only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                Bindings.setFont(this.certificationsCardAddCertificationsButton, this.certificationsCardAddCertificationsButton.getResources().getString(R.string.font_button));
                Bindings.setFont(this.certificationsCardHeadingTv, this.certificationsCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
                Bindings.setFont(this.certificationsCardNoCertificateTv, this.certificationsCardNoCertificateTv.getResources().getString(R.string.font_profile_about_main_text));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration here, so there is no field change to
        // handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Certificate
        flag 1 (0x2L): null
        flag 2 (0x4L): Certificate.shouldHideCard() false
        flag 3 (0x8L): Certificate.shouldHideCard() true
        flag 4 (0x10L): Certificate.addCertificateBtnVisibility() false
        flag 5 (0x20L): Certificate.addCertificateBtnVisibility() true
        flag mapping end*/
}
