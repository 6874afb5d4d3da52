/*
 * Binds the password recovery email layout to an EmailPassRecoveryViewModel in both directions.
 * View model strings, the email and an error flag flow into the views, while edits in the email
 * field flow back through setEmail and the send button calls resetPassword. onFieldChange turns
 * property notifications into bits in mDirtyFlags. executeBindings takes and clears those bits
 * under the lock and touches only the affected views. The full-bind bit 0x8 also attaches the text
 * watcher and the click listener, so both are in place only after the first pass that follows
 * invalidateAll.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentPassRecoveryEmailBindingImpl extends FragmentPassRecoveryEmailBinding implements bg.belrozo.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container has no binding expression, so it is found by id and stored in slot 5; the
        // other five slots come from binding tags.
        sViewsWithIds.put(R.id.fragment_forgot_password_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passRecoveryEmailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way half of the email binding: it reads the field's current text and copies it into
        // the view model, and skips the write while no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModelForgotPass.email
            //         is viewModelForgotPass.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passRecoveryEmailEt);
            // localize variables for thread safety
            // viewModelForgotPass
            bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel viewModelForgotPass = mViewModelForgotPass;
            // viewModelForgotPass != null
            boolean viewModelForgotPassJavaLangObjectNull = false;



            viewModelForgotPassJavaLangObjectNull = (viewModelForgotPass) != (null);
            if (viewModelForgotPassJavaLangObjectNull) {




                viewModelForgotPass.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };


    public FragmentPassRecoveryEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 heading, 2 message, 3 email field, 4 send button and 5 the
        // container from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPassRecoveryEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.passRecoveryEmailEt.setTag(null);
        this.passRecoverySendBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new bg.belrozo.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is set only here, so fonts, the text watcher and the click listener are rebound
            // only on full invalidation.
            mDirtyFlags = 0x8L;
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
        // viewModelForgotPass
        if (763 == variableId) {
            // 763 is viewModelForgotPass's id; any other id returns false.
            setViewModelForgotPass((bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelForgotPass(@Nullable bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel ViewModelForgotPass) {
        // Local field 0 observes the view model, so its property notifications reach
        // onChangeViewModelForgotPass.
        updateRegistration(0, ViewModelForgotPass);
        this.mViewModelForgotPass = ViewModelForgotPass;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(763);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelForgotPass((bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelForgotPass(bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel ViewModelForgotPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // email
        else if (fieldId == 194) {
            // email (0x2) and hasEmailError (0x4) have separate bits, so each change refreshes
            // only its own binding.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hasEmailError
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelForgotPassHintEmail = null;
        java.lang.String viewModelForgotPassForgotPasswordMsg = null;
        java.lang.String viewModelForgotPassForgotPasswordHeading = null;
        java.lang.String viewModelForgotPassEmail = null;
        boolean viewModelForgotPassHasEmailError = false;
        java.lang.String viewModelForgotPassSendBtn = null;
        bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel viewModelForgotPass = mViewModelForgotPass;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 means a new view model or a full invalidation; the four fixed strings are reread
            // only then.
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewModelForgotPass != null) {
                    // read viewModelForgotPass.hintEmail
                    viewModelForgotPassHintEmail = viewModelForgotPass.getHintEmail();
                    // read viewModelForgotPass.forgotPasswordMsg
                    viewModelForgotPassForgotPasswordMsg = viewModelForgotPass.getForgotPasswordMsg();
                    // read viewModelForgotPass.forgotPasswordHeading
                    viewModelForgotPassForgotPasswordHeading = viewModelForgotPass.getForgotPasswordHeading();
                    // read viewModelForgotPass.sendBtn
                    viewModelForgotPassSendBtn = viewModelForgotPass.getSendBtn();
                }
            }
            // Mask 0xd (bits 0x1, 0x4 and 0x8) covers every input of the error binding and leaves
            // out email changes.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelForgotPass != null) {
                    // read viewModelForgotPass.hasEmailError
                    viewModelForgotPassHasEmailError = viewModelForgotPass.getHasEmailError();
                }
            }
            // Mask 0xb (bits 0x1, 0x2 and 0x8) covers every input of the email text, so error
            // changes do not reread it.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModelForgotPass != null) {
                    // read viewModelForgotPass.email
                    viewModelForgotPassEmail = viewModelForgotPass.getEmail();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelForgotPassForgotPasswordHeading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelForgotPassForgotPasswordMsg);
            this.passRecoveryEmailEt.setHint(viewModelForgotPassHintEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passRecoverySendBtn, viewModelForgotPassSendBtn);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.passRecoveryEmailEt, this.passRecoveryEmailEt.getResources().getString(R.string.font_edit_text));
            // Registers the inverse listener so user edits reach setEmail; this happens only on
            // full invalidation, which includes the first pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passRecoveryEmailEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passRecoveryEmailEtandroidTextAttrChanged);
            this.passRecoverySendBtn.setOnClickListener(mCallback2);
            bg.belrozo.android.binding.Bindings.setFont(this.passRecoverySendBtn, this.passRecoverySendBtn.getResources().getString(R.string.font_button));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // An email change echoed back from the inverse listener also lands here;
            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged, so the round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passRecoveryEmailEt, viewModelForgotPassEmail);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes only the error flag, with no message, no click handler, zeros for the two int
            // options and the two named background drawables.
            bg.belrozo.android.binding.Bindings.setFieldError(this.passRecoveryEmailEt, viewModelForgotPassHasEmailError, (java.lang.String) null, (bg.belrozo.android.binding.Bindings.OnErrorClicked) null, 0, 0, R.drawable.underlined_text_background_entry_activity, R.drawable.underlined_text_background_entry_activity_error);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelForgotPass != null
        boolean viewModelForgotPassJavaLangObjectNull = false;
        // viewModelForgotPass
        bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel viewModelForgotPass = mViewModelForgotPass;



        // sourceId is not checked because mCallback2 is the only callback; a click while no view
        // model is set does nothing.
        viewModelForgotPassJavaLangObjectNull = (viewModelForgotPass) != (null);
        if (viewModelForgotPassJavaLangObjectNull) {


            viewModelForgotPass.resetPassword();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelForgotPass
        flag 1 (0x2L): viewModelForgotPass.email
        flag 2 (0x4L): viewModelForgotPass.hasEmailError
        flag 3 (0x8L): null
    flag mapping end*/
}
