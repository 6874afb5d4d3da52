/*
 * Keeps the change-email form and a ChangeEmailViewModel in sync in both directions. Setting the
 * view model registers it as observed slot 0 and requests a rebind. Each later property
 * notification from it sets one dirty bit in onChangeChangeEmailViewModel. executeBindings
 * snapshots and clears the bits, rereads only the properties whose bit or the view-model bit is
 * set, then pushes hints, text, required markers and error state into the two EditTexts. For the
 * other direction, two InverseBindingListeners are installed on a full rebind and copy typed text
 * back into the view model.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.settings.login.ChangeEmailViewModel;
import bg.belrozo.android.service.registration.models.Field;

public class FragmentChangeEmailBindingImpl extends FragmentChangeEmailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Error-click adapter created on first use in executeBindings and pointed at the current view
     * model on each later rebind.
     */
    private OnErrorClickedImpl mChangeEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked;
    /**
     * Called when the email text changes once the watcher is installed; the text goes to
     * setEmailString, and an edit made while no view model is set is dropped.
     */
    private InverseBindingListener fragmentChangeEmailEtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.emailString
            //         is changeEmailViewModel.setEmailString((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentChangeEmailEtEmail);
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;
            // changeEmailViewModel
            ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;

            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {
                changeEmailViewModel.setEmailString(callbackArg_0);
            }
        }
    };
    /**
     * Same as the email listener, but it feeds the password text to setPasswordString.
     */
    private InverseBindingListener fragmentChangeEmailEtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeEmailViewModel.passwordString
            //         is changeEmailViewModel.setPasswordString((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentChangeEmailEtPassword);
            // changeEmailViewModel != null
            boolean changeEmailViewModelJavaLangObjectNull = false;
            // changeEmailViewModel
            ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;

            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            if (changeEmailViewModelJavaLangObjectNull) {
                changeEmailViewModel.setPasswordString(callbackArg_0);
            }
        }
    };
    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentChangeEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is the root LinearLayout, and 1 and 2 are the email and password
        // EditTexts, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentChangeEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model is the only observed object.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            );
        this.fragmentChangeEmailEtEmail.setTag(null);
        this.fragmentChangeEmailEtPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is bit 11, which every mask in executeBindings includes; for example 0x800
                // & 0x811 = 0x800, so a full rebind rereads every property and also installs fonts
                // and text watchers.
                mDirtyFlags = 0x800L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 92 leaves this false, so the caller learns the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 92: BR id of changeEmailViewModel
        if (92 == variableId) {
            setChangeEmailViewModel((ChangeEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangeEmailViewModel(@Nullable ChangeEmailViewModel ChangeEmailViewModel) {
        // Moves the property listener in slot 0 from the previous view model to the new one, or
        // drops it when the new value is null, so notifications from the old object stop dirtying
        // this binding.
        updateRegistration(0, ChangeEmailViewModel);
        this.mChangeEmailViewModel = ChangeEmailViewModel;
        synchronized(this) {
            // Bit 0 is in every mask except the bare 0x800 one, so a new view model refreshes all
            // bound properties but does not reinstall fonts or watchers.
            mDirtyFlags |= 0x1L;
        }

        // Tells observers of this binding that its changeEmailViewModel property, BR id 92,
        // changed.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeEmailViewModel((ChangeEmailViewModel) object, fieldId);
        }
        return false;
    }
    // fieldId values are BR ids of the view model's bindable properties
    private boolean onChangeChangeEmailViewModel(ChangeEmailViewModel ChangeEmailViewModel, int fieldId) {
        // fieldId 0 means all properties changed; it maps to bit 0, which refreshes everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 195) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 196) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 543) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 540) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 541) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 542) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unknown ids return false, so the base class does not schedule a rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes that arrive during binding
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // changeEmailViewModel != null
        boolean changeEmailViewModelJavaLangObjectNull = false;
        // changeEmailViewModel.emailField
        Field changeEmailViewModelEmailField = null;
        String changeEmailViewModelHintEmail = null;
        // changeEmailViewModel
        ChangeEmailViewModel changeEmailViewModel = mChangeEmailViewModel;
        boolean changeEmailViewModelEmailHasError = false;
        String changeEmailViewModelEmailString = null;
        String changeEmailViewModelEmailErrorMsg = null;
        String changeEmailViewModelHintPassword = null;
        // changeEmailViewModel.passwordField
        Field changeEmailViewModelPasswordField = null;
        String changeEmailViewModelPasswordString = null;
        boolean changeEmailViewModelPasswordHasError = false;
        Bindings.OnErrorClicked changeEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = null;
        String changeEmailViewModelPasswordErrorMsg = null;

        // 0xfff covers bits 0 to 11, so this is true whenever anything is pending.
        if ((dirtyFlags & 0xfffL) != 0) {
            // read changeEmailViewModel != null
            changeEmailViewModelJavaLangObjectNull = (changeEmailViewModel) != (null);
            // With a null view model every local keeps its null or false default, and the view
            // updates below still run on the dirty bits, so text, hints and errors are cleared.
            if (changeEmailViewModelJavaLangObjectNull) {
                if ((dirtyFlags & 0x811L) != 0) {
                        // read changeEmailViewModel.emailField
                        changeEmailViewModelEmailField = changeEmailViewModel.getEmailField();
                }
                // 0x829 is bits 0, 3, 5 and 11, so emailHasError and emailErrorMsg are reread
                // together when either one changes.
                if ((dirtyFlags & 0x829L) != 0) {
                        // read changeEmailViewModel.emailHasError
                        changeEmailViewModelEmailHasError = changeEmailViewModel.isEmailHasError();
                        // read changeEmailViewModel.emailErrorMsg
                        changeEmailViewModelEmailErrorMsg = changeEmailViewModel.getEmailErrorMsg();
                }
                if ((dirtyFlags & 0x841L) != 0) {
                        // read changeEmailViewModel.hintPassword
                        changeEmailViewModelHintPassword = changeEmailViewModel.getHintPassword();
                }
                // 0xd01 is bits 0, 8, 10 and 11, the password counterpart of the email error pair.
                if ((dirtyFlags & 0xd01L) != 0) {
                        // read changeEmailViewModel.passwordHasError
                        changeEmailViewModelPasswordHasError = changeEmailViewModel.isPasswordHasError();
                        // read changeEmailViewModel.passwordErrorMsg
                        changeEmailViewModelPasswordErrorMsg = changeEmailViewModel.getPasswordErrorMsg();
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                        // read changeEmailViewModel.passwordField
                        changeEmailViewModelPasswordField = changeEmailViewModel.getPasswordField();
                }
                if ((dirtyFlags & 0x803L) != 0) {
                        // read changeEmailViewModel.hintEmail
                        changeEmailViewModelHintEmail = changeEmailViewModel.getHintEmail();
                }
                if ((dirtyFlags & 0x805L) != 0) {
                        // read changeEmailViewModel.emailString
                        changeEmailViewModelEmailString = changeEmailViewModel.getEmailString();
                }
                if ((dirtyFlags & 0x881L) != 0) {
                        // read changeEmailViewModel.passwordString
                        changeEmailViewModelPasswordString = changeEmailViewModel.getPasswordString();
                }
                // 0xd29 is the union of the two error masks, so the listener is ready whenever
                // either setFieldError call below runs.
                if ((dirtyFlags & 0xd29L) != 0) {
                    // the error click listener is created once and reused
                    if (mChangeEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked == null) {
                        mChangeEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl();
                    }
                    // setValue returns null for a null view model, so setFieldError then gets no
                    // click listener.
                    changeEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = mChangeEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked.setValue(changeEmailViewModel);
                }
            }
        }
        if ((dirtyFlags & 0x803L) != 0) {
            this.fragmentChangeEmailEtEmail.setHint(changeEmailViewModelHintEmail);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the inverse listener's write-back from looping.
            TextViewBindingAdapter.setText(this.fragmentChangeEmailEtEmail, changeEmailViewModelEmailString);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            Bindings.setRequired(this.fragmentChangeEmailEtEmail, changeEmailViewModelEmailField);
        }
        // Only the initial -1 and invalidateAll set bit 11, so fonts and text watchers are applied
        // on full rebinds and never on per-property changes.
        if ((dirtyFlags & 0x800L) != 0) {
            Bindings.setFont(this.fragmentChangeEmailEtEmail, this.fragmentChangeEmailEtEmail.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentChangeEmailEtEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fragmentChangeEmailEtEmailandroidTextAttrChanged);
            Bindings.setFont(this.fragmentChangeEmailEtPassword, this.fragmentChangeEmailEtPassword.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentChangeEmailEtPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fragmentChangeEmailEtPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x829L) != 0) {
            // Email error state uses the shared click listener; the colour and drawable arguments
            // are resource ids, not resolved values.
            Bindings.setFieldError(this.fragmentChangeEmailEtEmail, changeEmailViewModelEmailHasError, changeEmailViewModelEmailErrorMsg, changeEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.fragmentChangeEmailEtPassword.setHint(changeEmailViewModelHintPassword);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            TextViewBindingAdapter.setText(this.fragmentChangeEmailEtPassword, changeEmailViewModelPasswordString);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            Bindings.setRequired(this.fragmentChangeEmailEtPassword, changeEmailViewModelPasswordField);
        }
        if ((dirtyFlags & 0xd01L) != 0) {
            // Password error state uses the same listener as the email field, so taps on either
            // field's error reach the same sendErrorEvent.
            Bindings.setFieldError(this.fragmentChangeEmailEtPassword, changeEmailViewModelPasswordHasError, changeEmailViewModelPasswordErrorMsg, changeEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
    }
    /**
     * Adapter that forwards error taps to the view model's sendErrorEvent; one instance is reused
     * and retargeted by setValue.
     */
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked{
        private ChangeEmailViewModel value;
        public OnErrorClickedImpl setValue(ChangeEmailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(String error) {
            // It is only handed out by a setValue call with a non-null view model, so value is set
            // when a tap arrives.
            value.sendErrorEvent(error);
        }
    }
    // flag mapping
        // bit 0 (0x1L): changeEmailViewModel
        // bit 1 (0x2L): changeEmailViewModel.hintEmail
        // bit 2 (0x4L): changeEmailViewModel.emailString
        // bit 3 (0x8L): changeEmailViewModel.emailErrorMsg
        // bit 4 (0x10L): changeEmailViewModel.emailField
        // bit 5 (0x20L): changeEmailViewModel.emailHasError
        // bit 6 (0x40L): changeEmailViewModel.hintPassword
        // bit 7 (0x80L): changeEmailViewModel.passwordString
        // bit 8 (0x100L): changeEmailViewModel.passwordErrorMsg
        // bit 9 (0x200L): changeEmailViewModel.passwordField
        // bit 10 (0x400L): changeEmailViewModel.passwordHasError
        // bit 11 (0x800L): null
    // flag mapping end
}
