/*
 * Keeps one EditText and a VerificationDEAViewModel in step in both directions. Setting the view
 * model or receiving one of its property changes ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes the flags under the lock, clears them, and reapplies only the view
 * properties whose masks overlap those bits. Text typed into the EditText flows back through an
 * inverse listener that calls setDeaNumber. Error taps reach the view model through
 * OnErrorClickedImpl, which is cached and re-pointed at the current view model on each pass that
 * rebinds the field error.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAViewModel;

public class FragmentVerificationDeaBindingImpl extends FragmentVerificationDeaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // variables
    @Nullable
    private OnErrorClickedImpl mVerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked;
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentVerificationDeaTvDeaNumberTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs from the text watcher installed in executeBindings. The current text is read
            // first and written into the view model only when one is bound, so typing before
            // setVerificationDEAVM never reaches a model.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentVerificationDeaTvDeaNumberTxt);
            // localize variables for thread safety
            VerificationDEAViewModel viewModel = mVerificationDEAVM;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setDeaNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentVerificationDeaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the single bound view into an array, which the private constructor
        // reads as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationDeaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[0]
            );
        this.fragmentVerificationDeaTvDeaNumberTxt.setTag(null);
        // Tagging the root lets bind later find this binding from the root view.
        setRootTag(root);
        // Sets bit 0x10, so the first pass applies every view property, including the font and
        // text watcher that only that bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 lies inside all four masks used in
                // executeBindings (0x11, 0x13, 0x10, 0x1d), so this bit alone forces a full pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 754 belongs to this layout. Any other id leaves the binding untouched
        // and returns false, telling the caller the variable was not used here.
        if (754 == variableId) {
            setVerificationDEAVM((VerificationDEAViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationDEAVM(@Nullable VerificationDEAViewModel VerificationDEAVM) {
        // Registers the new view model as local field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, VerificationDEAVM);
        this.mVerificationDEAVM = VerificationDEAVM;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x11, 0x13 and 0x1d. A new view model therefore refreshes the
            // hint, text and field error, but not the font or text watcher, which need 0x10.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(754);
        // Schedules executeBindings instead of running it now, so several setter calls before the
        // next pass merge into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object. Any other id returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationDEAVM((VerificationDEAViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationDEAVM(VerificationDEAViewModel VerificationDEAVM, int fieldId) {
        // fieldId 0 means every property changed and sets the same bit as a new view model. Each
        // other recognised id sets one bit: for example, 165 sets 0x2, which only mask 0x13
        // contains, so only the EditText text is rewritten. Unknown ids return false and leave the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 164) {
            // Ids 164 and 271 set 0x4 and 0x8, which only mask 0x1d contains, so they rerun just
            // the field-error binding.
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
        // Reading and clearing the flags together under the lock means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when no view model is bound: a null hint, null
        // text, no error and no click handler.
        java.lang.String deaHint = null;
        java.lang.String verificationDEAVMDeaNumber = null;
        boolean verificationDEAVMHasEmptyField = false;
        bg.belrozo.android.binding.Bindings.OnErrorClicked VerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = null;
        java.lang.String verificationDEAVMDeaErrorMsg = null;
        VerificationDEAViewModel verificationDEAVM = mVerificationDEAVM;

        // 0x1f is the union of all five bits, so this test skips every view model read when
        // nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x11L) != 0)) {

                if (verificationDEAVM != null) {
                    // read verificationDEAVM.deaHint
                    deaHint = verificationDEAVM.getDeaHint();
                }
            }
            if (((dirtyFlags & 0x1dL) != 0)) {

                if (verificationDEAVM != null) {
                    // read verificationDEAVM.hasEmptyField
                    verificationDEAVMHasEmptyField = verificationDEAVM.isHasEmptyField();
                    // read verificationDEAVM::onErrorMsgReceived
                    OnErrorClickedImpl VerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked1;
                    VerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked1 = mVerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked;
                    // One OnErrorClickedImpl is reused across passes and pointed at the current
                    // view model. Because the view model is non-null here, setValue returns the
                    // instance itself.
                    VerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = ((VerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked1 == null) ? (mVerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl()) : VerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked1).setValue(verificationDEAVM);


                    verificationDEAVMDeaErrorMsg = verificationDEAVM.getDeaErrorMsg();
                }
            }
            if (((dirtyFlags & 0x13L) != 0)) {

                if (verificationDEAVM != null) {
                    // read verificationDEAVM.deaNumber
                    verificationDEAVMDeaNumber = verificationDEAVM.getDeaNumber();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.fragmentVerificationDeaTvDeaNumberTxt.setHint(deaHint);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentVerificationDeaTvDeaNumberTxt, verificationDEAVMDeaNumber);
        }
        // Only invalidateAll sets 0x10, so the font and the inverse text watcher are installed on
        // a full invalidation rather than on every view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentVerificationDeaTvDeaNumberTxt, fragmentVerificationDeaTvDeaNumberTxt.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentVerificationDeaTvDeaNumberTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentVerificationDeaTvDeaNumberTxtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The empty-field flag, error message and click forwarder are passed together, so a
            // change to any of bits 0x1, 0x4, 0x8 or 0x10 resends all three.
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentVerificationDeaTvDeaNumberTxt, verificationDEAVMHasEmptyField, verificationDEAVMDeaErrorMsg, VerificationDEAVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // forwards error clicks to the bound view model
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked {
        /**
         * Reassigned on each pass that rebinds the field error, so taps go to the view model bound
         * at that moment.
         */
        private VerificationDEAViewModel value;

        public OnErrorClickedImpl setValue(VerificationDEAViewModel value) {
            this.value = value;
            // Returning null for a null view model gives the caller no handler at all instead of
            // one with nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onErrorClicked(String arg0) {
            // Passes the tapped message text straight to the view model's onErrorMsgReceived.
            this.value.onErrorMsgReceived(arg0);
        }
    }
}
