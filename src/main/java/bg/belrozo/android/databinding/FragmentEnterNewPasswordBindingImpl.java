/*
 * Binds an EnterNewPasswordViewModel to a layout with a title, a subtitle, two password fields and
 * a submit button. A setter or an observed property change sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the instance lock, then writes
 * only the views those bits affect. Bit 0x8, set by invalidateAll, forces every view to be
 * written, fonts included. Bit 0x1 marks a new view model, and bits 0x2 and 0x4 mark a change to
 * one of the two error flags.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;

public class FragmentEnterNewPasswordBindingImpl extends FragmentEnterNewPasswordBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id table, and
     * finds each bound view by its binding index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentEnterNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, indices 0 to 5, matching the casts in the private constructor:
        // root layout, two text views, two password fields and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEnterNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields; slot 0 is the view model
        // registered in setEnterNewPasswordVM.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (bg.belrozo.android.customviews.PasswordEditText) bindings[3]
            , (bg.belrozo.android.customviews.PasswordEditText) bindings[4]
            );
        // Clears the tag each view carried for mapBindings, now that every view is held in a
        // field.
        this.enterNewPasswordBtnSubmit.setTag(null);
        this.enterNewPasswordEt.setTag(null);
        this.enterNewPasswordEtRepeat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Construction ends with a full rebind request, so the first executeBindings writes fonts,
        // texts and error states even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is inside every mask executeBindings checks (0x9,
                // 0xb, 0xd and 0x8), so this bit alone enters every branch and other pending bits
                // add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the read takes the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 211, so the caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 211: enterNewPasswordVM
        if (211 == variableId) {
            setEnterNewPasswordVM((bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnterNewPasswordVM(@Nullable bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel EnterNewPasswordVM) {
        // Registering on local field 0 moves the listener from the old view model to the new one;
        // its property changes then arrive through onFieldChange with localFieldId 0. A null view
        // model leaves executeBindings with null texts and both errors false.
        updateRegistration(0, EnterNewPasswordVM);
        this.mEnterNewPasswordVM = EnterNewPasswordVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, which reports that nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeEnterNewPasswordVM((bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the view model's property id to a dirty bit. Id 0 (all properties) marks the whole
     * model, like setting a new one, while 286 and 291 each mark a single error flag. Any other
     * property id returns false and schedules nothing.
     */
    private boolean onChangeEnterNewPasswordVM(bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel EnterNewPasswordVM, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 286: hasPasswordError
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 291: hasRepeatPasswordError
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are being written sets fresh bits for the next pass and is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model is null: null texts and no
        // errors.
        java.lang.String enterNewPasswordVMSubmitButtonLabel = null;
        java.lang.String enterNewPasswordVMTitle = null;
        java.lang.String enterNewPasswordVMSubtitle = null;
        java.lang.String enterNewPasswordVMHintRepeatPassword = null;
        boolean enterNewPasswordVMHasRepeatPasswordError = false;
        boolean enterNewPasswordVMHasPasswordError = false;
        java.lang.String enterNewPasswordVMHintPassword = null;
        bg.belrozo.android.entryactivity.forgotpassword.EnterNewPasswordViewModel enterNewPasswordVM = mEnterNewPasswordVM;

        // 0xf is the union of all four bits; when none is set, no getter is called.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is 0x1 | 0x8. The five texts depend only on which view model is set or on a full
            // rebind, never on the error bits.
            if (((dirtyFlags & 0x9L) != 0)) {
                    if (enterNewPasswordVM != null) {
                        // read enterNewPasswordVM.submitButtonLabel
                        enterNewPasswordVMSubmitButtonLabel = enterNewPasswordVM.getSubmitButtonLabel();
                        // read enterNewPasswordVM.title
                        enterNewPasswordVMTitle = enterNewPasswordVM.getTitle();
                        // read enterNewPasswordVM.subtitle
                        enterNewPasswordVMSubtitle = enterNewPasswordVM.getSubtitle();
                        // read enterNewPasswordVM.hintRepeatPassword
                        enterNewPasswordVMHintRepeatPassword = enterNewPasswordVM.getHintRepeatPassword();
                        // read enterNewPasswordVM.hintPassword
                        enterNewPasswordVMHintPassword = enterNewPasswordVM.getHintPassword();
                    }
            }
            // 0xd is 0x1 | 0x4 | 0x8. Example: if only hasRepeatPasswordError changed, the flags
            // are 0x4. This branch reads the flag, while 0x9 and 0xb miss, so the texts and the
            // first field stay untouched.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (enterNewPasswordVM != null) {
                        // read enterNewPasswordVM.hasRepeatPasswordError
                        enterNewPasswordVMHasRepeatPasswordError = enterNewPasswordVM.isHasRepeatPasswordError();
                    }
            }
            // 0xb is 0x1 | 0x2 | 0x8, the same pattern applied to the first password field.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (enterNewPasswordVM != null) {
                        // read enterNewPasswordVM.hasPasswordError
                        enterNewPasswordVMHasPasswordError = enterNewPasswordVM.isHasPasswordError();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.enterNewPasswordBtnSubmit, enterNewPasswordVMSubmitButtonLabel);
            this.enterNewPasswordEt.setHintText(enterNewPasswordVMHintPassword);
            this.enterNewPasswordEtRepeat.setHintText(enterNewPasswordVMHintRepeatPassword);
            TextViewBindingAdapter.setText(this.mboundView1, enterNewPasswordVMTitle);
            TextViewBindingAdapter.setText(this.mboundView2, enterNewPasswordVMSubtitle);
        }
        // Fonts come from string resources and never depend on the view model, so they are set
        // only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.enterNewPasswordBtnSubmit, this.enterNewPasswordBtnSubmit.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_title_entry_activity));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Only the boolean varies; the message and the click listener are always passed as
            // null.
            bg.belrozo.android.binding.Bindings.setPasswordFieldError(this.enterNewPasswordEt, enterNewPasswordVMHasPasswordError, (java.lang.String) null, (bg.belrozo.android.binding.Bindings.OnErrorClicked) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            bg.belrozo.android.binding.Bindings.setPasswordFieldError(this.enterNewPasswordEtRepeat, enterNewPasswordVMHasRepeatPasswordError, (java.lang.String) null, (bg.belrozo.android.binding.Bindings.OnErrorClicked) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enterNewPasswordVM
        flag 1 (0x2L): enterNewPasswordVM.hasPasswordError
        flag 2 (0x4L): enterNewPasswordVM.hasRepeatPasswordError
        flag 3 (0x8L): null
    flag mapping end*/
}
