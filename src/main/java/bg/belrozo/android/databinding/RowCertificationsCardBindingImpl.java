/*
 * Implements the certificate row binding. The constructor locates the views, clears their binding
 * tags and marks everything dirty; executeBindings later copies the certificate model's texts and
 * flags into the views. All state is one bitmask, mDirtyFlags, guarded by synchronized(this): bit
 * 0x1 means the certificate changed and bit 0x2 means a full refresh was requested. setCertificate
 * and invalidateAll set bits and ask for a rebind, and executeBindings takes and clears the mask.
 * Fonts are applied only on full refreshes, while text, visibility and margin follow every change
 * of the model.
 */
package bg.belrozo.android.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleCertificateVHModel;

public class RowCertificationsCardBindingImpl extends RowCertificationsCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_certifications_card_iv_certificate, 8);
    }
    /**
     * The root RelativeLayout is kept here only so its binding tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public RowCertificationsCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine slots, 0 through 8, one per view used in the private constructor. The slot
        // indices must match the tags and ids in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowCertificationsCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding observes no model fields, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[1]
            , (View) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (Button) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags used to find views during mapBindings are cleared once the views are stored. The
        // certificate image is not in this list because it was found by id, not by tag.
        this.mboundView0.setTag(null);
        this.rowCertificationsCardEditIm.setTag(null);
        this.rowCertificationsCardEditView.setTag(null);
        this.rowCertificationsCardRowTvOrganizationLink.setTag(null);
        this.rowCertificationsCardTvCertificateName.setTag(null);
        this.rowCertificationsCardTvLicenceDates.setTag(null);
        this.rowCertificationsCardTvLicenceNumber.setTag(null);
        this.rowCertificationsRowBtnViewCertificate.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it instead
        // of creating another.
        setRootTag(root);
        // Sets the full-refresh bit so the first binding pass applies the fonts as well as the
        // model values, even before any certificate is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than ORing it, which drops a pending 0x1 bit. This
                // loses nothing, because 0x2 makes executeBindings refresh everything that 0x1
                // covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any assignment or invalidation until executeBindings clears the
            // mask. There are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the certificate variable id is accepted; any other id leaves the state unchanged
        // and returns false.
        if (85 == variableId) {
            setCertificate((SingleCertificateVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertificate(@Nullable SingleCertificateVHModel Certificate) {
        // The field is written before the dirty bit is raised, so the next pass reads this model.
        this.mCertificate = Certificate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable matches, then schedules
        // the rebind.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change that arrives during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same model.
        SingleCertificateVHModel certificate = mCertificate;
        float licenceNumberMarginBottom = 0;
        String certificateInstitutionLink = null;
        String certificateView = null;
        String certificateLicenceNumber = null;
        String certificateLicenceDates = null;
        String certificateCertificateName = null;
        int editViewVisibility = 0;
        int licenceDatesVisibility = 0;
        int viewButtonVisibility = 0;
        int editButtonVisibility = 0;
        int licenceNumberVisibility = 0;

        // This block runs on either bit. With a null certificate every flag stays false and every
        // text is null. That gives: edit button GONE, edit view VISIBLE, view button GONE, licence
        // number and dates VISIBLE, the zero-margin dimension, and null texts.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean certificateHideDates = false;
            boolean certificateCanUpdate = false;
            boolean certificateLastInList = false;
            boolean certificateHideLicenseNumber = false;
            boolean certificateShowViewButton = false;

                if (certificate != null) {
                    certificateHideDates = certificate.shouldHideDates();
                    certificateView = certificate.getView();
                    certificateCanUpdate = certificate.isCanUpdate();
                    certificateLastInList = certificate.isLastInList();
                    certificateLicenceNumber = certificate.formLicenseText();
                    certificateLicenceDates = certificate.formLicenseDates();
                    certificateHideLicenseNumber = certificate.shouldHideLicenseNumber();
                    certificateInstitutionLink = certificate.getInstitutionLink();
                    certificateCertificateName = certificate.getCertificateName();
                    certificateShowViewButton = certificate.showViewButton();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificateHideDates) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificateCanUpdate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificateLastInList) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificateHideLicenseNumber) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(certificateShowViewButton) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                licenceDatesVisibility = certificateHideDates ? View.GONE : View.VISIBLE;
                // hidden dates leave a bottom margin under the licence number
                Resources resources = rowCertificationsCardTvLicenceNumber.getResources();
                // Example: if shouldHideDates() is true, the dates are GONE and the bottom margin
                // equals the profile_short_card_text_margin dimension in pixels. If it is false,
                // the dates are VISIBLE and the margin uses profile_about_zero_margin.
                licenceNumberMarginBottom = certificateHideDates
                        ? resources.getDimension(R.dimen.profile_short_card_text_margin)
                        : resources.getDimension(R.dimen.profile_about_zero_margin);
                // The edit view is hidden for the last row in the list and shown otherwise,
                // regardless of whether editing is allowed.
                editViewVisibility = certificateLastInList ? View.GONE : View.VISIBLE;
                viewButtonVisibility = certificateShowViewButton ? View.VISIBLE : View.GONE;
                // The view and edit buttons appear only when the model's flag is true, so both are
                // GONE for a null model.
                editButtonVisibility = certificateCanUpdate ? View.VISIBLE : View.GONE;
                licenceNumberVisibility = certificateHideLicenseNumber ? View.GONE : View.VISIBLE;
        }

        // Reapplies every model-driven property together, so a full refresh with only bit 0x2 set
        // also rewrites them from the current model.
        if((dirtyFlags & 0x3L) != 0) {
            this.rowCertificationsCardEditIm.setVisibility(editButtonVisibility);
            this.rowCertificationsCardEditView.setVisibility(editViewVisibility);
            TextViewBindingAdapter.setText(this.rowCertificationsCardRowTvOrganizationLink, certificateInstitutionLink);
            TextViewBindingAdapter.setText(this.rowCertificationsCardTvCertificateName, certificateCertificateName);
            TextViewBindingAdapter.setText(this.rowCertificationsCardTvLicenceDates, certificateLicenceDates);
            this.rowCertificationsCardTvLicenceDates.setVisibility(licenceDatesVisibility);
            TextViewBindingAdapter.setText(this.rowCertificationsCardTvLicenceNumber, certificateLicenceNumber);
            this.rowCertificationsCardTvLicenceNumber.setVisibility(licenceNumberVisibility);
            // Receives the float pixel value that getDimension produced above.
            Bindings.setMarginBottom(this.rowCertificationsCardTvLicenceNumber, licenceNumberMarginBottom);
            TextViewBindingAdapter.setText(this.rowCertificationsRowBtnViewCertificate, certificateView);
            this.rowCertificationsRowBtnViewCertificate.setVisibility(viewButtonVisibility);
        }
        // Only full refreshes reach this block. Fonts are therefore set at construction and after
        // invalidateAll, but not when only the certificate changes.
        if ((dirtyFlags & 0x2L) != 0) {
            Bindings.setFont(this.rowCertificationsCardRowTvOrganizationLink, rowCertificationsCardRowTvOrganizationLink.getResources().getString(R.string.font_see_all_text_button));
            Bindings.setFont(this.rowCertificationsCardTvCertificateName, rowCertificationsCardTvCertificateName.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.rowCertificationsCardTvLicenceDates, rowCertificationsCardTvLicenceDates.getResources().getString(R.string.font_profile_about_main_text));
            Bindings.setFont(this.rowCertificationsCardTvLicenceNumber, rowCertificationsCardTvLicenceNumber.getResources().getString(R.string.font_profile_about_main_text));
            Bindings.setFont(this.rowCertificationsRowBtnViewCertificate, rowCertificationsRowBtnViewCertificate.getResources().getString(R.string.font_button));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
