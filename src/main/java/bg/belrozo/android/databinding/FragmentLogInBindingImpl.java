/*
 * Binds a LoginViewModel to the log-in screen in both directions. Model values fill the title, the
 * button and label texts, and the hints, text and error state of the email and password fields.
 * Typing in those two fields flows back through two inverse listeners that call the model's
 * setters. Property changes reported by the model reach onFieldChange, which sets one bit per
 * property in mDirtyFlags. executeBindings later takes and clears those bits and rereads and
 * rewrites only the views each bit covers. Bit 0x80, set by invalidateAll, marks a full pass that
 * also applies fonts and attaches the text watchers.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentLogInBindingImpl extends FragmentLogInBinding  {

    /**
     * No layouts are included here, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are given fixed slots in the bindings
        // array: the root layout goes to slot 7 and the Facebook button to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_log_in_layout_root, 7);
        sViewsWithIds.put(R.id.fragment_log_in_tv_facebook, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the reverse half of the email field's two-way binding. It is fired by the text
        // watcher that executeBindings attaches, and it copies the field's current text into the
        // model through setEmail.
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentLogInEtEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bg.belrozo.android.entryactivity.login.LoginViewModel viewModel = mLoginViewModel;

            // With no model bound, the typed text is not stored anywhere, but the field keeps
            // showing it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This mirrors the email listener for the password field: it reads fragmentLogInEtPassword
        // and stores the text through setPassword, and only when a model is bound.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentLogInEtPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bg.belrozo.android.entryactivity.login.LoginViewModel viewModel = mLoginViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // created lazily on the first binding pass that needs it
    private bg.belrozo.android.databinding.FragmentLogInBindingImpl.OnErrorClickedImpl mViewModelOnErrorMsgReceivedJavaLangStringComBelrozoAndroidEntryactivityLoginLoginViewModelOnErrorMsgReceivedEcomBelrozoAndroidBindingBindingsOnErrorClicked_0;

    /**
     * The flags start with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows them to the full-pass bit 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree into a 9-slot array. It finds bound views by their tags
     * and finds slots 7 and 8 through sViewsWithIds.
     */
    public FragmentLogInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLogInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, which is only the model at local field 0. The
        // casts pass the superclass the button (slot 4), the email and password fields (2, 3), the
        // two labels (5, 6), the root layout (7), the Facebook button (8) and the title (1), in
        // that order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.login.widget.LoginButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate bound views during mapping are cleared once the views are held
        // in fields.
        this.fragmentLogInBtnLogIn.setTag(null);
        this.fragmentLogInEtEmail.setTag(null);
        this.fragmentLogInEtPassword.setTag(null);
        this.fragmentLogInLabelForgotPassword.setTag(null);
        this.fragmentLogInLabelNotRegistered.setTag(null);
        this.fragmentLogInTvTitle.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass; the views show no model data until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. Bit 0x80 alone matches every mask in
                // executeBindings, so one full pass refreshes everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked, because the layout has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 455 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell that the variable does not belong here, and the object is ignored.
        if (455 == variableId) {
            setLoginViewModel((bg.belrozo.android.entryactivity.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable bg.belrozo.android.entryactivity.login.LoginViewModel LoginViewModel) {
        // Moves the change listener from the old model to the new one under local field 0, which
        // is why onFieldChange routes case 0 here. Passing null only drops the old registration.
        updateRegistration(0, LoginViewModel);
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new model makes the next pass
            // reread every property.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its model variable changed.
        notifyPropertyChanged(455);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; a change from any other local field is reported as not
        // handled.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModel((bg.belrozo.android.entryactivity.login.LoginViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModel(bg.belrozo.android.entryactivity.login.LoginViewModel LoginViewModel, int fieldId) {
        // Maps each property id the model reports to a dirty bit; fieldId 0 means all properties
        // changed and sets 0x1, like a new model. Trace: 194 sets 0x2, which only the 0x83 mask
        // contains, so only the email text is reread and set. 195 and 268 (0x4, 0x8) hit the 0x8d
        // email-error mask, 539 (0x10) hits the 0x91 password-text mask, and 540 and 286 (0x20,
        // 0x40) hit the 0xe1 password-error mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 539) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 540) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown property id leaves the flags untouched and returns false, so no rebind
        // follows.
        return false;
    }

    /**
     * Each block tests the captured flags against a mask built from the full-pass bit 0x80, the
     * new-model bit 0x1 and the bits of the properties it depends on. It reads those properties
     * only on a match and then writes the matching views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change reported while this pass
            // runs then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintEmail = null;
        java.lang.String btnForgotPassword = null;
        java.lang.String hintPassword = null;
        bg.belrozo.android.binding.Bindings.OnErrorClicked viewModelOnErrorMsgReceivedJavaLangStringComBelrozoAndroidEntryactivityLoginLoginViewModelOnErrorMsgReceivedEcomBelrozoAndroidBindingBindingsOnErrorClicked = null;
        java.lang.String btnNotRegistered = null;
        java.lang.String email = null;
        java.lang.String btnLogin = null;
        java.lang.String titleLogin = null;
        java.lang.String passwordErrorMsg = null;
        // The model is read once. When it is null, every value keeps the defaults above, so texts
        // and hints become null and both error flags stay false.
        bg.belrozo.android.entryactivity.login.LoginViewModel viewModel = mLoginViewModel;
        boolean hasPasswordError = false;
        java.lang.String emailErrorMsg = null;
        java.lang.String password = null;
        boolean hasEmailError = false;

        // Mask 0x81 covers the fixed texts and hints. They refresh only on a full pass, a new
        // model or an all-properties notice, because no single property id maps to them.
        if ((dirtyFlags & 0x81L) != 0) {

            if (viewModel != null) {
                // read viewModel.hintEmail
                hintEmail = viewModel.getHintEmail();
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            if (viewModel != null) {
                // read viewModel.hintPassword
                hintPassword = viewModel.getHintPassword();
            }
        }
        // Mask 0x8d covers the email error state, and both fieldId 195 and fieldId 268 land here.
        if ((dirtyFlags & 0x8dL) != 0) {

            if (viewModel != null) {
                // read viewModel.hasEmailError
                hasEmailError = viewModel.isHasEmailError();
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            if (viewModel != null) {
                // read viewModel.email
                email = viewModel.getEmail();
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            if (viewModel != null) {
                // read viewModel.btnForgotPassword
                btnForgotPassword = viewModel.getBtnForgotPassword();
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            if (viewModel != null) {
                // read viewModel.btnLogin
                btnLogin = viewModel.getBtnLogin();
            }
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            if (viewModel != null) {
                // read viewModel.emailErrorMsg
                emailErrorMsg = viewModel.getEmailErrorMsg();
            }
        }
        // The password error flag and its message are read together because they share the
        // property bits 0x20 and 0x40.
        if ((dirtyFlags & 0xe1L) != 0) {

            if (viewModel != null) {
                // read viewModel.hasPasswordError
                hasPasswordError = viewModel.isHasPasswordError();
                // read viewModel.passwordErrorMsg
                passwordErrorMsg = viewModel.getPasswordErrorMsg();
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            if (viewModel != null) {
                // read viewModel.titleLogin
                titleLogin = viewModel.getTitleLogin();
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {

            if (viewModel != null) {
                // read viewModel.btnNotRegistered
                btnNotRegistered = viewModel.getBtnNotRegistered();
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            if (viewModel != null) {
                // read viewModel.password
                password = viewModel.getPassword();
            }
        }
        // Mask 0xed is the union of the email-error mask 0x8d and the password-error mask 0xe1,
        // because both setFieldError calls receive this handler. The cached OnErrorClickedImpl is
        // reused and pointed at the current model, and this branch runs only when a model is
        // bound.
        if ((dirtyFlags & 0xedL) != 0) {

            if (viewModel != null) {
                // read viewModel::onErrorMsgReceived
                viewModelOnErrorMsgReceivedJavaLangStringComBelrozoAndroidEntryactivityLoginLoginViewModelOnErrorMsgReceivedEcomBelrozoAndroidBindingBindingsOnErrorClicked = (((mViewModelOnErrorMsgReceivedJavaLangStringComBelrozoAndroidEntryactivityLoginLoginViewModelOnErrorMsgReceivedEcomBelrozoAndroidBindingBindingsOnErrorClicked_0 == null) ? (mViewModelOnErrorMsgReceivedJavaLangStringComBelrozoAndroidEntryactivityLoginLoginViewModelOnErrorMsgReceivedEcomBelrozoAndroidBindingBindingsOnErrorClicked_0 = new bg.belrozo.android.databinding.FragmentLogInBindingImpl.OnErrorClickedImpl()) : mViewModelOnErrorMsgReceivedJavaLangStringComBelrozoAndroidEntryactivityLoginLoginViewModelOnErrorMsgReceivedEcomBelrozoAndroidBindingBindingsOnErrorClicked_0).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLogInBtnLogIn, btnLogin);
            this.fragmentLogInEtEmail.setHint(hintEmail);
            this.fragmentLogInEtPassword.setHint(hintPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLogInLabelForgotPassword, btnForgotPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLogInLabelNotRegistered, btnNotRegistered);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLogInTvTitle, titleLogin);
        }
        // This block runs on full passes only. Fonts come from string resources, and the watchers
        // that drive emailAttrChanged and passwordAttrChanged are attached here, so typed edits
        // reach the model only after the first pass.
        if ((dirtyFlags & 0x80L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLogInBtnLogIn, this.fragmentLogInBtnLogIn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLogInEtEmail, this.fragmentLogInEtEmail.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentLogInEtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLogInEtPassword, this.fragmentLogInEtPassword.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentLogInEtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLogInLabelForgotPassword, this.fragmentLogInLabelForgotPassword.getResources().getString(R.string.font_underlined_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLogInLabelNotRegistered, this.fragmentLogInLabelNotRegistered.getResources().getString(R.string.font_underlined_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLogInTvTitle, this.fragmentLogInTvTitle.getResources().getString(R.string.font_title_entry_activity));
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // The email text is written back even after the change came from typing. The library
            // adapter skips text equal to what is shown, which keeps this round trip from
            // resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLogInEtEmail, email);
        }
        if ((dirtyFlags & 0x8dL) != 0) {
            // hasEmailError, emailErrorMsg and the click handler go to Bindings.setFieldError, and
            // the handler is null when no model is bound.
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentLogInEtEmail, hasEmailError, emailErrorMsg, viewModelOnErrorMsgReceivedJavaLangStringComBelrozoAndroidEntryactivityLoginLoginViewModelOnErrorMsgReceivedEcomBelrozoAndroidBindingBindingsOnErrorClicked, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLogInEtPassword, password);
        }
        if ((dirtyFlags & 0xe1L) != 0) {
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentLogInEtPassword, hasPasswordError, passwordErrorMsg, viewModelOnErrorMsgReceivedJavaLangStringComBelrozoAndroidEntryactivityLoginLoginViewModelOnErrorMsgReceivedEcomBelrozoAndroidBindingBindingsOnErrorClicked, 0, 0, 0, 0);
        }
    }
    // Listener Stub Implementations
    public static class OnErrorClickedImpl implements bg.belrozo.android.binding.Bindings.OnErrorClicked{
        /**
         * Forwards an error click from either edit field to the bound model's onErrorMsgReceived.
         * Each pass that recomputes the handler re-points it at the current model.
         */
        private bg.belrozo.android.entryactivity.login.LoginViewModel value;
        public bg.belrozo.android.databinding.FragmentLogInBindingImpl.OnErrorClickedImpl setValue(bg.belrozo.android.entryactivity.login.LoginViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller pass the result straight on as "no
            // handler".
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(java.lang.String arg0) {
            // value is non-null here, because this instance is only handed out after setValue
            // stored a non-null model.
            value.onErrorMsgReceived(arg0);
        }
    }

}
