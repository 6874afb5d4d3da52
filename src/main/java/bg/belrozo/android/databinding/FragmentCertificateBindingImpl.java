/*
 * Keeps the certificate form in step with a CertificateViewModel in both directions. When the
 * model changes, onFieldChange turns the property id into one bit in mDirtyFlags. Later,
 * executeBindings snapshots and clears those bits and refreshes only the views whose mask matches.
 * User edits flow back through five InverseBindingListener fields, each copying one EditText's
 * text into the matching model setter. The error displays get an OnErrorClickedImpl that forwards
 * a tapped error message to the model. Bit 0x200 means a full refresh: invalidateAll sets it,
 * every mask includes it, and only it installs fonts and text watchers.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.containeractivity.cretificate.CertificateViewModel;

public class FragmentCertificateBindingImpl extends FragmentCertificateBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists the views that are located by resource id, with the bindings array slot each one
        // lands in: the files container goes to slot 7 and the divider to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_certificate_files_view_container, 7);
        sViewsWithIds.put(R.id.fragment_certificate_view_divider, 8);
    }
    /**
     * Cached click handler for the error displays. executeBindings creates it once and afterwards
     * only points it at the current model.
     */
    @Nullable
    private OnErrorClickedImpl mCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked;
    /**
     * Copies the name field's text into the model each time the text watcher reports a change. If
     * no model is set, the edit reaches nothing and only the EditText holds it.
     */
    private InverseBindingListener fragmentCertificateEtCertificateNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCertificateVM.certificateName
            //         is mCertificateVM.setCertificateName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCertificateEtCertificateName);
            // mCertificateVM != null
            boolean mCertificateVMJavaLangObjectNull = false;
            // mCertificateVM
            bg.belrozo.android.containeractivity.cretificate.CertificateViewModel mCertificateVM = FragmentCertificateBindingImpl.this.mCertificateVM;

            mCertificateVMJavaLangObjectNull = (mCertificateVM) != (null);
            if (mCertificateVMJavaLangObjectNull) {

                mCertificateVM.setCertificateName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the certificate number field, which feeds setCertificateNumber.
     */
    private InverseBindingListener fragmentCertificateEtCertificateNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCertificateVM.certificateNumber
            //         is mCertificateVM.setCertificateNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCertificateEtCertificateNumber);
            // mCertificateVM
            bg.belrozo.android.containeractivity.cretificate.CertificateViewModel mCertificateVM = FragmentCertificateBindingImpl.this.mCertificateVM;
            // mCertificateVM != null
            boolean mCertificateVMJavaLangObjectNull = false;

            mCertificateVMJavaLangObjectNull = (mCertificateVM) != (null);
            if (mCertificateVMJavaLangObjectNull) {

                mCertificateVM.setCertificateNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the from-date field, which feeds setFromDate.
     */
    private InverseBindingListener fragmentCertificateEtFromDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCertificateVM.fromDate
            //         is mCertificateVM.setFromDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCertificateEtFromDate);
            // mCertificateVM
            bg.belrozo.android.containeractivity.cretificate.CertificateViewModel mCertificateVM = FragmentCertificateBindingImpl.this.mCertificateVM;
            // mCertificateVM != null
            boolean mCertificateVMJavaLangObjectNull = false;

            mCertificateVMJavaLangObjectNull = (mCertificateVM) != (null);
            if (mCertificateVMJavaLangObjectNull) {

                mCertificateVM.setFromDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the institution field, which feeds setCertificateInstitution.
     */
    private InverseBindingListener fragmentCertificateEtInstitutionNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCertificateVM.certificateInstitution
            //         is mCertificateVM.setCertificateInstitution((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCertificateEtInstitutionName);
            // mCertificateVM
            bg.belrozo.android.containeractivity.cretificate.CertificateViewModel mCertificateVM = FragmentCertificateBindingImpl.this.mCertificateVM;
            // mCertificateVM != null
            boolean mCertificateVMJavaLangObjectNull = false;

            mCertificateVMJavaLangObjectNull = (mCertificateVM) != (null);
            if (mCertificateVMJavaLangObjectNull) {

                mCertificateVM.setCertificateInstitution(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the to-date field, which feeds setToDate.
     */
    private InverseBindingListener fragmentCertificateEtToDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mCertificateVM.toDate
            //         is mCertificateVM.setToDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentCertificateEtToDate);
            // mCertificateVM
            bg.belrozo.android.containeractivity.cretificate.CertificateViewModel mCertificateVM = FragmentCertificateBindingImpl.this.mCertificateVM;
            // mCertificateVM != null
            boolean mCertificateVMJavaLangObjectNull = false;

            mCertificateVMJavaLangObjectNull = (mCertificateVM) != (null);
            if (mCertificateVMJavaLangObjectNull) {

                mCertificateVM.setToDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-slot array, indices 0 to 8, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects: only the view model, registered under local
        // field id 0. The slots do not follow parameter order (the button is slot 6 and the
        // institution field slot 2), so these indices must match what mapBindings fills.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[8]
            );
        // Resets the tag of each located view to null, then marks the root as belonging to this
        // binding.
        this.fragmentCertificateBtnDelete.setTag(null);
        this.fragmentCertificateEtCertificateName.setTag(null);
        this.fragmentCertificateEtCertificateNumber.setTag(null);
        this.fragmentCertificateEtFromDate.setTag(null);
        this.fragmentCertificateEtInstitutionName.setTag(null);
        this.fragmentCertificateEtToDate.setTag(null);
        this.fragmentCertificateLayoutMain.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones starting value of mDirtyFlags
        // with just the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are replaced. Nothing is lost, because
                // every mask in executeBindings also matches 0x200.
                mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; executeBindings runs later from the library's rebind cycle.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending while any dirty bit is still set. executeBindings clears them all as
            // soon as its pass starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 90, the one variable this binding owns, so a caller trying
        // several ids can tell whether it was taken. A value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // certificateVM
        if (90 == variableId) {
            setCertificateVM((bg.belrozo.android.containeractivity.cretificate.CertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCertificateVM(@Nullable bg.belrozo.android.containeractivity.cretificate.CertificateViewModel CertificateVM) {
        // Moves observation from the previous model to the new one under local field id 0, so
        // later property notifications land in onFieldChange. Passing null just stops observing.
        updateRegistration(0, CertificateVM);
        this.mCertificateVM = CertificateVM;
        synchronized(this) {
            // Bit 0x1 alone matches every model mask, so all model-derived views refresh. Fonts
            // and text watchers, which sit behind 0x200 only, are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its own variable 90 changed, then schedules the
        // rebind.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the view model, is the only one registered. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeCertificateVM((bg.belrozo.android.containeractivity.cretificate.CertificateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the property id from a model notification to its dirty bit and returns true so a rebind
     * follows. Unlisted ids return false and leave the views alone. For example, id 242 sets 0x40,
     * and the next pass then refreshes only the from-date text.
     */
    private boolean onChangeCertificateVM(bg.belrozo.android.containeractivity.cretificate.CertificateViewModel CertificateVM, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // certificateName
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hasEmptyCertificateName / emptyCertificateNameErr
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // certificateInstitution
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hasEmptyCertificateInstitution / emptyCertificateInstitutionErr
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // certificateNumber
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // fromDate
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // hasInvalidDates / invalidDateErr
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // toDate
        else if (fieldId == 729) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change arriving while views are being
        // written then sets fresh bits and gets its own pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are used when the model is null: text and hints stay null and error flags
        // false. When a bit is clean its view is left untouched, because each setter below sits
        // behind the same mask as its read.
        java.lang.String certificateVMDelete = null;
        java.lang.String certificateVMCertificateNumberHint = null;
        java.lang.String certificateVMCertificateInstitutionHint = null;
        // certificateVM.invalidDates
        boolean certificateVMInvalidDates = false;
        // certificateVM.certificateName
        java.lang.String certificateVMCertificateName = null;
        // certificateVM.invalidDateErr
        java.lang.String certificateVMInvalidDateErr = null;
        // certificateVM.fromDate
        java.lang.String certificateVMFromDate = null;
        // certificateVM.hasEmptyCertificateName
        boolean certificateVMHasEmptyCertificateName = false;
        // certificateVM.certificateNumber
        java.lang.String certificateVMCertificateNumber = null;
        // certificateVM.certificateInstitution
        java.lang.String certificateVMCertificateInstitution = null;
        // certificateVM.emptyCertificateNameErr
        java.lang.String certificateVMEmptyCertificateNameErr = null;
        // certificateVM.hasEmptyCertificateInstitution
        boolean certificateVMHasEmptyCertificateInstitution = false;
        // certificateVM.validToHint
        java.lang.String certificateVMValidToHint = null;
        // certificateVM.certificateNameHint
        java.lang.String certificateVMCertificateNameHint = null;
        // certificateVM.validFromHint
        java.lang.String certificateVMValidFromHint = null;
        // certificateVM.emptyCertificateInstitutionErr
        java.lang.String certificateVMEmptyCertificateInstitutionErr = null;
        // certificateVM.toDate
        java.lang.String certificateVMToDate = null;
        // certificateVM
        bg.belrozo.android.containeractivity.cretificate.CertificateViewModel certificateVM = mCertificateVM;
        OnErrorClickedImpl bindingsOnErrorCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = null;

        // 0x3ff covers bits 0 to 9, so the model is read only when at least one flag is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Hints and the delete label have no property bit of their own. They are reread only
            // when the model is swapped (0x1) or on a full refresh (0x200).
            if ((dirtyFlags & 0x201L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.delete
                        certificateVMDelete = certificateVM.getDelete();
                        // read certificateVM.validToHint
                        certificateVMValidToHint = certificateVM.getValidToHint();
                        // read certificateVM.certificateNumberHint
                        certificateVMCertificateNumberHint = certificateVM.getCertificateNumberHint();
                        // read certificateVM.certificateInstitutionHint
                        certificateVMCertificateInstitutionHint = certificateVM.getCertificateInstitutionHint();
                        // read certificateVM.validFromHint
                        certificateVMValidFromHint = certificateVM.getValidFromHint();
                        // read certificateVM.certificateNameHint
                        certificateVMCertificateNameHint = certificateVM.getCertificateNameHint();
                    }
            }
            // Each mask is a property bit plus 0x1 and 0x200. For example, 0x211 is the
            // institution-error bit 0x10 + 0x1 + 0x200.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.hasEmptyCertificateInstitution
                        certificateVMHasEmptyCertificateInstitution = certificateVM.isHasEmptyCertificateInstitution();
                        // read certificateVM.emptyCertificateInstitutionErr
                        certificateVMEmptyCertificateInstitutionErr = certificateVM.getEmptyCertificateInstitutionErr();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.invalidDates
                        certificateVMInvalidDates = certificateVM.isHasInvalidDates();
                        // read certificateVM.invalidDateErr
                        certificateVMInvalidDateErr = certificateVM.getInvalidDateErr();
                    }
            }
            // 0x209 is the institution text bit 0x8 + 0x1 + 0x200, so the text is reread when it
            // changes, when the model is replaced or on a full refresh.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.certificateInstitution
                        certificateVMCertificateInstitution = certificateVM.getCertificateInstitution();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.fromDate
                        certificateVMFromDate = certificateVM.getFromDate();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.toDate
                        certificateVMToDate = certificateVM.getToDate();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.certificateName
                        certificateVMCertificateName = certificateVM.getCertificateName();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.hasEmptyCertificateName
                        certificateVMHasEmptyCertificateName = certificateVM.isHasEmptyCertificateName();
                        // read certificateVM.emptyCertificateNameErr
                        certificateVMEmptyCertificateNameErr = certificateVM.getEmptyCertificateNameErr();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (certificateVM != null) {
                        // read certificateVM.certificateNumber
                        certificateVMCertificateNumber = certificateVM.getCertificateNumber();
                    }
            }
            // 0x295 joins the three error bits (0x4, 0x10, 0x80) with 0x1 and 0x200, which are
            // exactly the cases where a setFieldError call below runs and needs the handler.
            if ((dirtyFlags & 0x295L) != 0) {


                    if (certificateVM != null) {
                        // read (CertificateVM::onErrorMsgReceived).() -> Bindings.onErrorClicked
                        if (mCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked == null) {
                            mCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl();
                        }
                        // Points the cached handler at the current model. With a null model this
                        // block is skipped, and the error bindings receive a null handler.
                        bindingsOnErrorCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = mCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked.setValue(certificateVM);
                    }
            }
        }
        // The write masks repeat the read masks, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCertificateBtnDelete, certificateVMDelete);
            // The name and institution fields go through Bindings.setRequired with true, while the
            // number and date fields get a plain hint.
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentCertificateEtCertificateName, certificateVMCertificateNameHint, true);
            this.fragmentCertificateEtCertificateNumber.setHint(certificateVMCertificateNumberHint);
            this.fragmentCertificateEtFromDate.setHint(certificateVMValidFromHint);
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentCertificateEtInstitutionName, certificateVMCertificateInstitutionHint, true);
            this.fragmentCertificateEtToDate.setHint(certificateVMValidToHint);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh. Fonts come from string resources, and the text watchers
            // carrying the inverse listeners are installed here, so edits reach the model only
            // after the first full pass.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCertificateBtnDelete, this.fragmentCertificateBtnDelete.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCertificateEtCertificateName, this.fragmentCertificateEtCertificateName.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCertificateEtCertificateName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCertificateEtCertificateNameandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCertificateEtCertificateNumber, this.fragmentCertificateEtCertificateNumber.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCertificateEtCertificateNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCertificateEtCertificateNumberandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCertificateEtFromDate, this.fragmentCertificateEtFromDate.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCertificateEtFromDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCertificateEtFromDateandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCertificateEtInstitutionName, this.fragmentCertificateEtInstitutionName.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCertificateEtInstitutionName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCertificateEtInstitutionNameandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCertificateEtToDate, this.fragmentCertificateEtToDate.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentCertificateEtToDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentCertificateEtToDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCertificateEtCertificateName, certificateVMCertificateName);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // Passes the empty-name flag, its message and the shared error handler to
            // Bindings.setFieldError, together with the colour and drawable resources.
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentCertificateEtCertificateName, certificateVMHasEmptyCertificateName, certificateVMEmptyCertificateNameErr, bindingsOnErrorCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCertificateEtCertificateNumber, certificateVMCertificateNumber);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCertificateEtFromDate, certificateVMFromDate);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Both date fields share the invalid-dates flag and message, so the from and to fields
            // always get the same error state together.
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentCertificateEtFromDate, certificateVMInvalidDates, certificateVMInvalidDateErr, bindingsOnErrorCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentCertificateEtToDate, certificateVMInvalidDates, certificateVMInvalidDateErr, bindingsOnErrorCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCertificateEtInstitutionName, certificateVMCertificateInstitution);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentCertificateEtInstitutionName, certificateVMHasEmptyCertificateInstitution, certificateVMEmptyCertificateInstitutionErr, bindingsOnErrorCertificateVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCertificateEtToDate, certificateVMToDate);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces that with 0x200 at once.
     * After construction, every read and write happens under synchronized(this). Bit 9 has no
     * property; it marks a full refresh.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificateVM
        flag 1 (0x2L): certificateVM.certificateName
        flag 2 (0x4L): certificateVM.hasEmptyCertificateName / emptyCertificateNameErr
        flag 3 (0x8L): certificateVM.certificateInstitution
        flag 4 (0x10L): certificateVM.hasEmptyCertificateInstitution / emptyCertificateInstitutionErr
        flag 5 (0x20L): certificateVM.certificateNumber
        flag 6 (0x40L): certificateVM.fromDate
        flag 7 (0x80L): certificateVM.hasInvalidDates / invalidDateErr
        flag 8 (0x100L): certificateVM.toDate
        flag 9 (0x200L): null
    flag mapping end*/
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked{
        /**
         * Model that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private CertificateViewModel value;

        @Nullable
        public OnErrorClickedImpl setValue(@Nullable CertificateViewModel value) {
            this.value = value;
            // Returns itself so the caller can set and assign in one step, or null for a null
            // model so no handler is passed on.
            return value == null ? null : this;
        }

        @Override
        public void onErrorClicked(@NonNull String errorMsg) {
            // Forwards the tapped error's message to the current model's onErrorMsgReceived.
            value.onErrorMsgReceived(errorMsg);
        }
    }

}
