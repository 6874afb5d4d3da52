/*
 * Keeps one EditText and a VerificationEmailViewModel in step in both directions. Setting the view
 * model or getting one of its property changes ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the lock, then reapplies only the view
 * properties whose masks overlap them. Text typed into the EditText returns to the view model
 * through an inverse listener calling setEmail. Taps on the error go through a cached
 * OnErrorClickedImpl that is re-pointed at the current view model whenever the field error is
 * rebound.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailViewModel;

public class FragmentVerificationEmailBindingImpl extends FragmentVerificationEmailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private OnErrorClickedImpl mVerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked;
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentVerificationEmailTvEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Called by the text watcher installed in executeBindings. The text is read first and
            // pushed into the view model only when one is bound, so edits made before
            // setVerificationEmailVM are not stored anywhere.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentVerificationEmailTvEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            VerificationEmailViewModel viewModel = mVerificationEmailVM;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentVerificationEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the single bound view into an array, which the private constructor
        // reads as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[0]
            );
        this.fragmentVerificationEmailTvEmail.setTag(null);
        // Tagging the root lets bind later find this binding from the root view.
        setRootTag(root);
        // Bit 0x10 makes the first pass apply every property, including the font and text watcher
        // that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, since 0x10 falls inside every mask tested
                // in executeBindings (0x11, 0x13, 0x10, 0x1d) and forces a full pass alone.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 755 is used by this layout. Other ids change nothing and return false,
        // so the caller knows the variable was not applied.
        if (755 == variableId) {
            setVerificationEmailVM((VerificationEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationEmailVM(@Nullable VerificationEmailViewModel VerificationEmailVM) {
        // Registers the new view model as local field 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, VerificationEmailVM);
        this.mVerificationEmailVM = VerificationEmailVM;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x11, 0x13 and 0x1d. A new view model therefore refreshes the
            // hint, email text and field error, but leaves the font and text watcher, which need
            // 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(755);
        // Defers executeBindings, so several setter calls before the next pass are applied
        // together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationEmailVM((VerificationEmailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationEmailVM(VerificationEmailViewModel VerificationEmailVM, int fieldId) {
        // fieldId 0 means every property changed and sets the same bit as a new view model. For
        // example, 194 sets 0x2, which only mask 0x13 contains, so only the email text is
        // rewritten. Unrecognised ids return false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 194) {
            // 213 and 271 set 0x4 and 0x8, which fall only in mask 0x1d, so they rerun just the
            // field-error binding.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving mid-pass sets
        // new bits and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no view model bound, these defaults reach the views: null text, null hint, no click
        // handler, no error and a false empty-field flag.
        java.lang.String verificationEmailVMEmail = null;
        java.lang.String verificationEmailVMHint = null;
        bg.belrozo.android.binding.Bindings.OnErrorClicked VerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = null;
        VerificationEmailViewModel verificationEmailVM = mVerificationEmailVM;
        java.lang.String verificationEmailVMError = null;
        boolean verificationEmailVMHasEmptyField = false;

        // 0x1f covers all five bits, so nothing is read from the view model when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x11L) != 0)) {

                if (verificationEmailVM != null) {
                    // read verificationEmailVM.hint
                    verificationEmailVMHint = verificationEmailVM.getHint();
                }
            }
            if (((dirtyFlags & 0x1dL) != 0)) {

                if (verificationEmailVM != null) {
                    // read verificationEmailVM.hasEmptyField
                    verificationEmailVMHasEmptyField = verificationEmailVM.isHasEmptyField();
                    // read verificationEmailVM::onErrorMsgReceived
                    OnErrorClickedImpl VerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked1;
                    VerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked1 = mVerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked;
                    // One OnErrorClickedImpl is reused and aimed at the current view model. Since
                    // the view model is non-null here, setValue hands back the instance itself.
                    VerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = ((VerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked1 == null) ? (mVerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl()) : VerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked1).setValue(verificationEmailVM);


                    verificationEmailVMError = verificationEmailVM.getError();
                }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                if (verificationEmailVM != null) {
                    // read verificationEmailVM.email
                    verificationEmailVMEmail = verificationEmailVM.getEmail();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.fragmentVerificationEmailTvEmail.setHint(verificationEmailVMHint);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentVerificationEmailTvEmail, verificationEmailVMEmail);
        }
        // Only invalidateAll sets 0x10, so the font and inverse text watcher are installed on a
        // full invalidation, not on each view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentVerificationEmailTvEmail, fragmentVerificationEmailTvEmail.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentVerificationEmailTvEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentVerificationEmailTvEmailandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The empty-field flag, error text and click forwarder travel together, so a change to
            // bit 0x1, 0x4, 0x8 or 0x10 resends all three. Both colour arguments here are the same
            // resource.
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentVerificationEmailTvEmail, verificationEmailVMHasEmptyField, verificationEmailVMError, VerificationEmailVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimaryDark, R.color.colorPrimaryDark, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // forwards error clicks to the bound view model
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked {
        /**
         * Updated on every pass that rebinds the field error, so a tap reaches the view model
         * bound at that time.
         */
        private VerificationEmailViewModel value;

        public OnErrorClickedImpl setValue(VerificationEmailViewModel value) {
            this.value = value;
            // A null view model yields no handler at all instead of one with nothing to forward
            // to.
            return value == null ? null : this;
        }

        @Override
        public void onErrorClicked(String arg0) {
            // Hands the tapped message text to the view model's onErrorMsgReceived.
            this.value.onErrorMsgReceived(arg0);
        }
    }
}
