/*
 * Binds the SMS-code validation screen's views to a ValidateSmsCodeViewModel. The constructor
 * takes the views from a seven-slot array and then marks everything dirty. Setting the model, or a
 * change the model reports, ORs bits into mDirtyFlags. executeBindings later takes those bits and
 * pushes only the affected values into the views. Bit 0x1 means a new model, 0x2 a hasCodeError
 * change, and 0x4 a full refresh, which is the only case that applies fonts. Every flag update
 * locks on the binding, so a bit set during a rebind is not lost between the read and the clear.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentValidateSmsCodeBindingImpl extends FragmentValidateSmsCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the layout container is found by id, and it lands in slot 6 of the bindings array,
        // which is the slot later handed to the base class as the LinearLayout.
        sViewsWithIds.put(R.id.fragment_forgot_password_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags
    private long mDirtyFlags = -1L;

    public FragmentValidateSmsCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, hold the three private views and the four views given to
        // the base class; there are no included layouts, so sIncludes stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentValidateSmsCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable listener slots; only the view model is registered, in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is reset to null once the view is held in its field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.passRecoverySendBtn.setTag(null);
        this.validateSmsCodeEt.setTag(null);
        this.validateSmsCodeNotReceived.setTag(null);
        // Stores this binding on the root view so that code holding only the root can get the
        // binding back.
        setRootTag(root);
        // Replaces the -1 start value of mDirtyFlags with 0x4, so the first rebind sets the texts,
        // the fonts and the error state together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full refresh replaces any pending bits,
                // because 0x4 passes every mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the bits are cleared only
            // there.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 751 is accepted; any other id changes nothing and returns false.
        if (751 == variableId) {
            setValidateSmsCodeVM((bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValidateSmsCodeVM(@Nullable bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel ValidateSmsCodeVM) {
        // Moves the listener in slot 0 to the new model, so later changes from it reach case 0 of
        // onFieldChange; a null model only drops the old registration.
        updateRegistration(0, ValidateSmsCodeVM);
        this.mValidateSmsCodeVM = ValidateSmsCodeVM;
        synchronized(this) {
            // Bit 0x1 passes the text mask 0x5 and the error mask 0x7 but not the font mask 0x4,
            // so a new model refreshes texts and error state while fonts stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(751);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValidateSmsCodeVM((bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValidateSmsCodeVM(bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel ValidateSmsCodeVM, int fieldId) {
        // Field id 0, the all-properties notification, is treated like a new model. Id 264 sets
        // only 0x2, which re-runs setFieldError and leaves the texts alone. Any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a copy of the bits and clears them under the lock, so changes that arrive
            // during this pass set new bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean validateSmsCodeVMHasCodeError = false;
        java.lang.String validateSmsCodeVMTitle = null;
        java.lang.String validateSmsCodeVMSendBtnLabel = null;
        bg.belrozo.android.entryactivity.forgotpassword.ValidateSmsCodeViewModel validateSmsCodeVM = mValidateSmsCodeVM;
        java.lang.String validateSmsCodeVMCodeNotReceivedLabel = null;
        java.lang.String validateSmsCodeVMCodeHint = null;
        java.lang.String validateSmsCodeVMSubtitle = null;

        // Example: with dirtyFlags 0x2 this block reads hasCodeError, skips the string reads
        // because 0x2 & 0x5 is 0, and below only setFieldError runs. With a null model every
        // string stays null and setFieldError receives false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (validateSmsCodeVM != null) {
                    // read ValidateSmsCodeVM.hasCodeError
                    validateSmsCodeVMHasCodeError = validateSmsCodeVM.isHasCodeError();
                }
            if ((dirtyFlags & 0x5L) != 0) {

                    if (validateSmsCodeVM != null) {
                        // read ValidateSmsCodeVM.title
                        validateSmsCodeVMTitle = validateSmsCodeVM.getTitle();
                        // read ValidateSmsCodeVM.sendBtnLabel
                        validateSmsCodeVMSendBtnLabel = validateSmsCodeVM.getSendBtnLabel();
                        // read ValidateSmsCodeVM.codeNotReceivedLabel
                        validateSmsCodeVMCodeNotReceivedLabel = validateSmsCodeVM.getCodeNotReceivedLabel();
                        // read ValidateSmsCodeVM.codeHint
                        validateSmsCodeVMCodeHint = validateSmsCodeVM.getCodeHint();
                        // read ValidateSmsCodeVM.subtitle
                        validateSmsCodeVMSubtitle = validateSmsCodeVM.getSubtitle();
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, validateSmsCodeVMTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, validateSmsCodeVMSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passRecoverySendBtn, validateSmsCodeVMSendBtnLabel);
            this.validateSmsCodeEt.setHint(validateSmsCodeVMCodeHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.validateSmsCodeNotReceived, validateSmsCodeVMCodeNotReceivedLabel);
        }
        // Font names come from string resources and are applied only on a full refresh, never for
        // a new model alone.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.passRecoverySendBtn, this.passRecoverySendBtn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.validateSmsCodeEt, this.validateSmsCodeEt.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.validateSmsCodeNotReceived, this.validateSmsCodeNotReceived.getResources().getString(R.string.font_underlined_text));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs when any of the three bits is set. It passes the error flag together with the
            // normal and error background drawables, a null text, a null listener and zero for
            // both int arguments.
            bg.belrozo.android.binding.Bindings.setFieldError(this.validateSmsCodeEt, validateSmsCodeVMHasCodeError, (java.lang.String) null     , (bg.belrozo.android.binding.Bindings.OnErrorClicked) null, 0, 0, R.drawable.underlined_text_background_entry_activity, R.drawable.underlined_text_background_entry_activity_error);
        }
    }
    /* flag mapping
        flag 0 (0x1L): validateSmsCodeVM
        flag 1 (0x2L): validateSmsCodeVM.hasCodeError
        flag 2 (0x4L): null
    flag mapping end*/
}
