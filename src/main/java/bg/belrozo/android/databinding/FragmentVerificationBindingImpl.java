/*
 * Implements the verification-screen binding. It takes three text views and six included divider
 * and settings-row bindings from an eleven-slot array, and watches the VerificationViewModel and
 * those six child bindings through seven listener slots. Changes set bits in mDirtyFlags, whose
 * meanings are listed in the flag-mapping comment at the end. executeBindings takes those bits,
 * reads only the model properties whose masks match, writes them into the views and child rows,
 * and then lets each child binding run its own pending work. Invalidation, pending-binding checks
 * and the lifecycle owner are all passed on to the six children, and edits to the status text are
 * copied back into the model.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the RelativeLayout, includes six layouts whose roots fill slots 5 to 10 in the
        // order divider, settings row, divider, settings row, divider, settings row. The name
        // array, the slot array and the layout-id array must stay in the same order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_divider_view", "layout_main_settings_row", "layout_divider_view", "layout_main_settings_row", "layout_divider_view", "layout_main_settings_row"},
            new int[] {5, 6, 7,
                    8, 9, 10},
            new int[] {bg.belrozo.android.R.layout.layout_divider_view, bg.belrozo.android.R.layout.layout_main_settings_row, bg.belrozo.android.R.layout.layout_divider_view,
                    bg.belrozo.android.R.layout.layout_main_settings_row, bg.belrozo.android.R.layout.layout_divider_view, bg.belrozo.android.R.layout.layout_main_settings_row});
        // No view is found by id in this layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 and 1 are the private containers, 2 to 4 the text views, and 5 to 10 the
        // included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven listener slots: slot 2 is the view model, and 0, 1, 3, 4, 5 and 6 are the included
        // bindings routed in onFieldChange. Among the array slots, 5, 7 and 9 are dividers and 6,
        // 8 and 10 are settings rows.
        super(bindingComponent, root, 7
            , (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[5]
            , (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[7]
            , (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[9]
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[6]
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[8]
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Linking each child binding to this one makes this binding schedule their rebinds, which
        // executeBindings then runs through executeBindingsOn.
        setContainedBinding(this.fragmentVerificationDividerView1);
        setContainedBinding(this.fragmentVerificationDividerView2);
        setContainedBinding(this.fragmentVerificationDividerView3);
        setContainedBinding(this.fragmentVerificationLayoutDeaVerification);
        setContainedBinding(this.fragmentVerificationLayoutEmailVerification);
        setContainedBinding(this.fragmentVerificationLayoutUploadLicence);
        this.fragmentVerificationProfileType.setTag(null);
        this.fragmentVerificationTvPlainProfileType.setTag(null);
        this.fragmentVerificationTvVerificationStatus.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits with 0x200, which every mask in executeBindings
                // includes. Each child is then fully invalidated as well, and one rebind is
                // requested.
                mDirtyFlags = 0x200L;
        }
        fragmentVerificationDividerView1.invalidateAll();
        fragmentVerificationLayoutDeaVerification.invalidateAll();
        fragmentVerificationDividerView2.invalidateAll();
        fragmentVerificationLayoutEmailVerification.invalidateAll();
        fragmentVerificationDividerView3.invalidateAll();
        fragmentVerificationLayoutUploadLicence.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also counts, because that work runs from this binding's
        // executeBindings.
        if (fragmentVerificationDividerView1.hasPendingBindings()) {
            return true;
        }
        if (fragmentVerificationLayoutDeaVerification.hasPendingBindings()) {
            return true;
        }
        if (fragmentVerificationDividerView2.hasPendingBindings()) {
            return true;
        }
        if (fragmentVerificationLayoutEmailVerification.hasPendingBindings()) {
            return true;
        }
        if (fragmentVerificationDividerView3.hasPendingBindings()) {
            return true;
        }
        if (fragmentVerificationLayoutUploadLicence.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 759 is accepted; any other id returns false and changes nothing.
        if (759 == variableId) {
            setVerificationVM((bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationVM(@Nullable bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel VerificationVM) {
        // The model uses listener slot 2, which is why onFieldChange sends case 2 to
        // onChangeVerificationVM; a null model only removes the previous listener.
        updateRegistration(2, VerificationVM);
        this.mVerificationVM = VerificationVM;
        synchronized(this) {
            // 0x4 is part of every model-reading mask (0x384, 0x284, 0x304 and 0x204), so a new
            // model refreshes all its texts. It does not reapply fonts or the text watcher, which
            // need 0x200.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(759);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each included binding so that all of them use the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentVerificationDividerView1.setLifecycleOwner(lifecycleOwner);
        fragmentVerificationLayoutDeaVerification.setLifecycleOwner(lifecycleOwner);
        fragmentVerificationDividerView2.setLifecycleOwner(lifecycleOwner);
        fragmentVerificationLayoutEmailVerification.setLifecycleOwner(lifecycleOwner);
        fragmentVerificationDividerView3.setLifecycleOwner(lifecycleOwner);
        fragmentVerificationLayoutUploadLicence.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts object to the type registered in that slot; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentVerificationLayoutDeaVerification((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
            case 1 :
                return onChangeFragmentVerificationLayoutEmailVerification((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
            case 2 :
                return onChangeVerificationVM((bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel) object, fieldId);
            case 3 :
                return onChangeFragmentVerificationLayoutUploadLicence((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
            case 4 :
                return onChangeFragmentVerificationDividerView1((bg.belrozo.android.databinding.LayoutDividerViewBinding) object, fieldId);
            case 5 :
                return onChangeFragmentVerificationDividerView2((bg.belrozo.android.databinding.LayoutDividerViewBinding) object, fieldId);
            case 6 :
                return onChangeFragmentVerificationDividerView3((bg.belrozo.android.databinding.LayoutDividerViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true asks for a rebind of this binding; for a child row only the all-properties id
     * 0 counts, and it sets bit 0x1.
     */
    private boolean onChangeFragmentVerificationLayoutDeaVerification(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentVerificationLayoutEmailVerification(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVerificationVM(bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel VerificationVM, int fieldId) {
        // Id 0 is treated like a new model (0x4). Id 596 sets 0x80 and id 757 sets 0x100, which
        // the flag mapping labels profileType and verificationMsg, so each one refreshes a single
        // text view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 757) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentVerificationLayoutUploadLicence(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentVerificationDividerView1(bg.belrozo.android.databinding.LayoutDividerViewBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentVerificationDividerView2(bg.belrozo.android.databinding.LayoutDividerViewBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentVerificationDividerView3(bg.belrozo.android.databinding.LayoutDividerViewBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits under the lock, so bits set during this pass survive to
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String verificationVMVerifyByDea = null;
        java.lang.String verificationVMVerifyEmail = null;
        java.lang.String verificationVMProfileType = null;
        bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel verificationVM = mVerificationVM;
        java.lang.String verificationVMProfileTypePlainTxt = null;
        java.lang.String verificationVMUploadLicence = null;
        java.lang.String verificationVMVerificationMsg = null;

        // Outer gate for the two properties that have their own bits. Example: dirtyFlags 0x100
        // passes 0x384 and 0x304 but not 0x284 or 0x204, so only getVerificationMsg is read and
        // only the status text is set. Likewise, dirtyFlags 0x80 reads and sets only profileType.
        if ((dirtyFlags & 0x384L) != 0) {



            if ((dirtyFlags & 0x284L) != 0) {
                if (verificationVM != null) {
                    // read verificationVM.profileType
                    verificationVMProfileType = verificationVM.getProfileType();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (verificationVM != null) {
                    // read verificationVM.verificationMsg
                    verificationVMVerificationMsg = verificationVM.getVerificationMsg();
                }
            }
        }
        // These four strings have no property-level bit, so they are read again only for a new
        // model or a full refresh.
        if ((dirtyFlags & 0x204L) != 0) {

                if (verificationVM != null) {
                    // read verificationVM.verifyByDea
                    verificationVMVerifyByDea = verificationVM.getVerifyByDea();
                    // read verificationVM.verifyEmail
                    verificationVMVerifyEmail = verificationVM.getVerifyEmail();
                    // read verificationVM.profileTypePlainTxt
                    verificationVMProfileTypePlainTxt = verificationVM.getProfileTypePlainTxt();
                    // read verificationVM.uploadLicence
                    verificationVMUploadLicence = verificationVM.getUploadLicence();
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Each settings row receives its label through its own setVariable; the row's views
            // change when executeBindingsOn runs that row at the end of this method.
            this.fragmentVerificationLayoutDeaVerification.setVariable(verificationVMVerifyByDea);
            this.fragmentVerificationLayoutEmailVerification.setVariable(verificationVMVerifyEmail);
            this.fragmentVerificationLayoutUploadLicence.setVariable(verificationVMUploadLicence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentVerificationTvPlainProfileType, verificationVMProfileTypePlainTxt);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentVerificationProfileType, verificationVMProfileType);
        }
        // Fonts and the two-way text watcher are set only on a full refresh; a new model alone
        // does not attach them again.
        if ((dirtyFlags & 0x200L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentVerificationProfileType, this.fragmentVerificationProfileType.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentVerificationTvPlainProfileType, this.fragmentVerificationTvPlainProfileType.getResources().getString(R.string.font_text));
            // The first three callbacks are null, and the last argument is the listener called
            // when the status view's text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentVerificationTvVerificationStatus, null, null, null, fragmentVerificationTvVerificationStatusandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentVerificationTvVerificationStatus, verificationVMVerificationMsg);
        }
        // The children run after this binding's own updates, so the rows get the labels set above
        // in the same pass.
        executeBindingsOn(fragmentVerificationDividerView1);
        executeBindingsOn(fragmentVerificationLayoutDeaVerification);
        executeBindingsOn(fragmentVerificationDividerView2);
        executeBindingsOn(fragmentVerificationLayoutEmailVerification);
        executeBindingsOn(fragmentVerificationDividerView3);
        executeBindingsOn(fragmentVerificationLayoutUploadLicence);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentVerificationTvVerificationStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the status view's current text into the model's verification message. When no
        // model is set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of verificationVM.verificationMsg
            //         is verificationVM.verificationMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentVerificationTvVerificationStatus);
            // localize variables for thread safety
            // verificationVM
            bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel verificationVM = mVerificationVM;
            // verificationVM != null
            boolean verificationVMJavaLangObjectNull = false;



            verificationVMJavaLangObjectNull = (verificationVM) != (null);
            if (verificationVMJavaLangObjectNull) {




                verificationVM.setVerificationMsg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): fragmentVerificationLayoutDeaVerification
        flag 1 (0x2L): fragmentVerificationLayoutEmailVerification
        flag 2 (0x4L): verificationVM
        flag 3 (0x8L): fragmentVerificationLayoutUploadLicence
        flag 4 (0x10L): fragmentVerificationDividerView1
        flag 5 (0x20L): fragmentVerificationDividerView2
        flag 6 (0x40L): fragmentVerificationDividerView3
        flag 7 (0x80L): verificationVM.profileType
        flag 8 (0x100L): verificationVM.verificationMsg
        flag 9 (0x200L): null
    flag mapping end*/
}
