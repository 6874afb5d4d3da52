/*
 * Keeps the three password fields of the change-password layout in step with a
 * ChangePasswordViewModel. The setter registers the model in observable slot 0, so its property
 * changes arrive through onFieldChange and set bits in mDirtyFlags. executeBindings later takes
 * those bits, reads only the getters whose bits are set, and pushes hints, required markers, error
 * states and the old-password text into the views. Text typed into the old-password field flows
 * back the other way, through the inverse listener into setOldPasswordString. After field
 * initialisation, every access to mDirtyFlags is made under the instance lock, so bits set by
 * observers are not lost during a rebind.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bg.belrozo.android.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id map, mapBindings finds views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnErrorClickedImpl mChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked;
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentChangePassEtOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has installed the watcher. It reads the
        // EditText's current text and, if a model is bound, stores it in the model. The model is
        // read once into a local, so the null check and the write see the same object. With no
        // model the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.getOldPasswordString()
            //         is viewModel.setOldPasswordString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentChangePassEtOldPassword);
            // localize variables for thread safety
            // viewModel
            bg.belrozo.android.profile.settings.login.ChangePasswordViewModel viewModel = mChangePassViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setOldPasswordString(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Pending-update bits. 0x1 marks the whole model as changed, each bit from 0x2 to 0x2000 marks
     * one observed property, and 0x4000 marks a full invalidation. Starting at -1 sets every bit
     * until the constructor's invalidateAll narrows it to 0x4000.
     */
    private long mDirtyFlags = -1L;
    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array with the tagged views, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 1 the old-password EditText, and slots 2 and 3 the
        // new and repeat password fields. The 1 reserves a single observable slot, used for the
        // view model.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.customviews.PasswordEditText) bindings[2]
            , (bg.belrozo.android.customviews.PasswordEditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags mapBindings used to locate these views.
        this.fragmentChangePassEtNewPassword.setTag(null);
        this.fragmentChangePassEtNewRepeatPassword.setTag(null);
        this.fragmentChangePassEtOldPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to its root view, so a later lookup on that root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every block in executeBindings tests a mask that
                // contains 0x4000, so the next pass re-reads every property and also installs the
                // font and text watcher, which only this bit triggers.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 93 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (93 == variableId) {
            setChangePassViewModel((bg.belrozo.android.profile.settings.login.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePassViewModel(@Nullable bg.belrozo.android.profile.settings.login.ChangePasswordViewModel ChangePassViewModel) {
        // Registers the new model in slot 0, replacing any earlier registration there, before
        // storing it. Its later property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, ChangePassViewModel);
        this.mChangePassViewModel = ChangePassViewModel;
        synchronized(this) {
            // 0x1 is part of every model-driven mask. A new model therefore refreshes every view,
            // and a null model pushes the defaults: null texts and hints, no error and no click
            // listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePassViewModel((bg.belrozo.android.profile.settings.login.ChangePasswordViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePassViewModel(bg.belrozo.android.profile.settings.login.ChangePasswordViewModel ChangePassViewModel, int fieldId) {
        // Field id 0 means the whole model changed. Each other recognised id sets one bit that
        // only some blocks in executeBindings test. Returning true requests a rebind; an unknown
        // id changes nothing and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                    // 0x2 is tested only by mask 0x4003, so id 318 refreshes just the old-password
                    // hint.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 506) {
            synchronized(this) {
                    // 0x4 is tested only by mask 0x4005, the old-password text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 503) {
            synchronized(this) {
                    // 0x8 (id 503) and 0x20 (id 505) both fall in mask 0x4029, the old-password
                    // error block, and in mask 0x5569, which refreshes the click listener.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 504) {
            synchronized(this) {
                    // 0x10 is tested only by mask 0x4011, the old-password required marker.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 505) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    // 0x40 (id 485) and 0x100 (id 487) feed mask 0x4141, the new-password error;
                    // 0x80 (id 486) and 0x200 (id 317) feed mask 0x4281, its hint and required
                    // marker.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 486) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 487) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 317) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 613) {
            synchronized(this) {
                    // 0x400 (id 613) and 0x1000 (id 615) feed mask 0x5401, the repeat-password
                    // error; 0x800 (id 614) and 0x2000 (id 322) feed mask 0x6801, its hint and
                    // required marker.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 614) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 615) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 322) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock. A change that arrives while the views
        // are being updated sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String newPasswordErrorMsg = null;
        java.lang.String hintNewPassword = null;
        boolean newPasswordHasError = false;
        bg.belrozo.android.service.registration.models.Field newPasswordField = null;
        boolean repeatPasswordHasError = false;
        java.lang.String hintRepeatPassword = null;
        java.lang.String oldPasswordString = null;
        java.lang.String repeatPasswordErrorMsg = null;
        bg.belrozo.android.service.registration.models.Field repeatPasswordField = null;
        bg.belrozo.android.service.registration.models.Field oldPasswordField = null;
        bg.belrozo.android.profile.settings.login.ChangePasswordViewModel ChangePassViewModel = mChangePassViewModel;
        java.lang.String oldPasswordErrorMsg = null;
        boolean oldPasswordHasError = false;
        bg.belrozo.android.binding.Bindings.OnErrorClicked ChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = null;
        java.lang.String hintOldPassword = null;

        // 0x7fff covers all fifteen flag bits, so the model is read only when something is
        // pending.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Example: if only id 485 fired, dirtyFlags is 0x40. Since 0x40 & 0x4141 is non-zero,
            // both new-password error values are re-read. The 0x5569 block also runs, because it
            // contains 0x40.
            if ((dirtyFlags & 0x4141L) != 0) {
                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.newPasswordHasError
                    newPasswordHasError = ChangePassViewModel.isNewPasswordHasError();
                    // read ChangePassViewModel.newPasswordErrorMsg
                    newPasswordErrorMsg = ChangePassViewModel.getNewPasswordErrorMsg();
                }
            }
            if ((dirtyFlags & 0x4281L) != 0) {
                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.hintNewPassword
                    hintNewPassword = ChangePassViewModel.getHintNewPassword();
                    // read ChangePassViewModel.newPasswordField
                    newPasswordField = ChangePassViewModel.getNewPasswordField();
                }
            }
            if ((dirtyFlags & 0x5401L) != 0) {
                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.repeatPasswordErrorMsg
                    repeatPasswordErrorMsg = ChangePassViewModel.getRepeatPasswordErrorMsg();
                    // read ChangePassViewModel.repeatPasswordHasError
                    repeatPasswordHasError = ChangePassViewModel.isRepeatPasswordHasError();
                }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.oldPasswordString
                    oldPasswordString = ChangePassViewModel.getOldPasswordString();
                }
            }
            if ((dirtyFlags & 0x6801L) != 0) {
                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.hintRepeatPassword
                    hintRepeatPassword = ChangePassViewModel.getHintRepeatPassword();
                    // read ChangePassViewModel.repeatPasswordField
                    repeatPasswordField = ChangePassViewModel.getRepeatPasswordField();
                }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.oldPasswordField
                    oldPasswordField = ChangePassViewModel.getOldPasswordField();
                }
            }
            if ((dirtyFlags & 0x4029L) != 0) {
                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.oldPasswordErrorMsg
                    oldPasswordErrorMsg = ChangePassViewModel.getOldPasswordErrorMsg();
                    // read ChangePassViewModel.oldPasswordHasError
                    oldPasswordHasError = ChangePassViewModel.isOldPasswordHasError();
                }
            }
            // 0x5569 is the union of the three error masks 0x4141, 0x5401 and 0x4029, so the
            // listener is fetched whenever any error setter below runs. A single
            // OnErrorClickedImpl is created lazily and reused across passes, and setValue points
            // it at the current model.
            if ((dirtyFlags & 0x5569L) != 0) {
                if(ChangePassViewModel != null) {
                    // read ChangePassViewModel.sendErrorEvent(_err)
                    ChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = (((mChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked == null) ? (mChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl()) : mChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked).setValue(ChangePassViewModel));
                }
            }
            if ((dirtyFlags & 0x4003L) != 0) {
                if (ChangePassViewModel != null) {
                    // read ChangePassViewModel.hintOldPassword
                    hintOldPassword = ChangePassViewModel.getHintOldPassword();
                }
            }
        }
        // Each setter runs only when its mask matches. It uses the values read above, or the
        // defaults when the model is null.
        if ((dirtyFlags & 0x4141L) != 0) {
            bg.belrozo.android.binding.Bindings.setPasswordFieldError(this.fragmentChangePassEtNewPassword, newPasswordHasError, newPasswordErrorMsg, ChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked);
        }
        if ((dirtyFlags & 0x4281L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentChangePassEtNewPassword, newPasswordField, hintNewPassword);
        }
        if ((dirtyFlags & 0x5401L) != 0) {
            bg.belrozo.android.binding.Bindings.setPasswordFieldError(this.fragmentChangePassEtNewRepeatPassword, repeatPasswordHasError, repeatPasswordErrorMsg, ChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked);
        }
        if ((dirtyFlags & 0x6801L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentChangePassEtNewRepeatPassword, repeatPasswordField, hintRepeatPassword);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            this.fragmentChangePassEtOldPassword.setHint(hintOldPassword);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so text
            // just pushed back by the inverse listener does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentChangePassEtOldPassword, oldPasswordString);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // This overload takes no hint; the old-password hint is set directly at the 0x4003
            // block.
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentChangePassEtOldPassword, oldPasswordField);
        }
        // Only invalidateAll sets 0x4000, so the font and watcher are applied on a full
        // invalidation, not on property changes. Passing null for the three text callbacks
        // attaches only the inverse listener.
        if ((dirtyFlags & 0x4000L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentChangePassEtOldPassword, this.fragmentChangePassEtOldPassword.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentChangePassEtOldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentChangePassEtOldPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4029L) != 0) {
            // The old-password field uses setFieldError with explicit colour and drawable
            // resources, where the other two fields use setPasswordFieldError.
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentChangePassEtOldPassword, oldPasswordHasError, oldPasswordErrorMsg, ChangePassViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.text_body, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
    }

    /**
     * Forwards an error click to the bound model's sendErrorEvent. setValue returns null for a
     * null model, so no listener is handed to the views without one. onErrorClicked requires value
     * to be non-null.
     */
    public static class OnErrorClickedImpl implements bg.belrozo.android.binding.Bindings.OnErrorClicked {
        private bg.belrozo.android.profile.settings.login.ChangePasswordViewModel value;
        public OnErrorClickedImpl setValue(bg.belrozo.android.profile.settings.login.ChangePasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void onErrorClicked(java.lang.String _err) {
            value.sendErrorEvent(_err);        }
    }
}
