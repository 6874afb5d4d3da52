/*
 * Connects a PhonePassRecoveryViewModel to the phone recovery screen: title, subtitle, phone-code
 * label and value, hint, button text, code colour and phone field error, plus fixed fonts. Setting
 * the model, or a change to one of its observed properties, only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask intersects them. Bit 0x1 means a new model, 0x2, 0x4 and 0x8 mean
 * single property changes, and 0x10 means a full refresh, the only bit that reapplies the fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryViewModel;

public class FragmentPassRecoveryPhoneBindingImpl extends FragmentPassRecoveryPhoneBinding {

    /**
     * Both are null because mapBindings needs no included layouts or extra id lookups for this
     * layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-update bits. They start with every bit set, but the constructor's invalidateAll
     * replaces them at once with 0x10. They are read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mboundView0 is the root layout, and mboundView1 and mboundView2 receive the title and
     * subtitle. They have no public field, so they are held here.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentPassRecoveryPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 7 views indexed by their tags, which the
        // private constructor then splits up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPassRecoveryPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the model. Array positions 4, 5, 3 and 6 become the code
        // view, phone field, pick-code button and send button.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (TextView) bindings[3]
            , (Button) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.passRecoveryPhoneCodeEt.setTag(null);
        this.passRecoveryPhoneEt.setTag(null);
        this.passRecoveryPhonePickCodeBtn.setTag(null);
        this.passRecoveryPhoneSendCodeBtn.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings applies the fonts and writes
        // every value, including nulls when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls inside every mask that executeBindings
                // tests, so it alone forces each view to update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled, and it is the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false, telling the caller the variable does
        // not belong to this layout.
        if (554 == variableId) {
            setPhoneRecoveryVM((PhonePassRecoveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneRecoveryVM(@Nullable PhonePassRecoveryViewModel PhoneRecoveryVM) {
        // Moves slot 0's change listener to the new model, or clears it for null. Later property
        // changes then arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, PhoneRecoveryVM);
        this.mPhoneRecoveryVM = PhoneRecoveryVM;
        synchronized(this) {
            // Bit 0x1 lies in every mask, so a new model refreshes all model-driven views on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(554);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePhoneRecoveryVM((PhonePassRecoveryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneRecoveryVM(PhonePassRecoveryViewModel PhoneRecoveryVM, int fieldId) {
        // Field id 0 signals that the whole model changed, so it is treated like a new model with
        // bit 0x1. Ids 548, 549 and 287 map to bits 0x2, 0x4 and 0x8. Returning true asks the base
        // class to rebind, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 548) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 549) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 287) {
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
        // Taking and zeroing the flags in one locked step means a change that lands while the
        // views are updating sets fresh bits for the next pass rather than being wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String btnTextPhoneRecoveryVM = null;
        java.lang.String titlePhoneRecoveryVM = null;
        int colorBlack = 0;
        java.lang.String phoneCodeLabelPhoneRecoveryVM = null;
        int passRecoveryPhoneCodeEtHasPhoneErrorColorWhiteColorPrimaryDark = 0;
        java.lang.String phoneHintPhoneRecoveryVM = null;
        boolean passRecoveryPhoneCodeEtHasPhoneError = false;
        java.lang.String phoneCodeValuePhoneRecoveryVM = null;
        bg.belrozo.android.entryactivity.forgotpassword.PhonePassRecoveryViewModel phoneRecoveryVM = mPhoneRecoveryVM;
        java.lang.String subtitlePhoneRecoveryVM = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a change to field 549 alone gives dirtyFlags 0x4. 0x4 & 0x11 is 0, so these
            // four strings are not read and the title stays as it is. 0x4 & 0x15 is non-zero, so
            // only the phone code value is reread. With a null model every string stays null.
            if (((dirtyFlags & 0x11L) != 0) && phoneRecoveryVM != null) {
                // read phoneRecoveryVM.btnText
                btnTextPhoneRecoveryVM = phoneRecoveryVM.getBtnText();
                // read phoneRecoveryVM.title
                titlePhoneRecoveryVM = phoneRecoveryVM.getTitle();
                // read phoneRecoveryVM.phoneHint
                phoneHintPhoneRecoveryVM = phoneRecoveryVM.getPhoneHint();
                // read phoneRecoveryVM.subtitle
                subtitlePhoneRecoveryVM = phoneRecoveryVM.getSubtitle();
            }
            // Mask 0x13 adds bit 0x2, the field-548 change, to the new-model and full-refresh
            // bits.
            if (((dirtyFlags & 0x13L) != 0) && phoneRecoveryVM != null) {
                // read phoneRecoveryVM.phoneCodeLabel
                phoneCodeLabelPhoneRecoveryVM = phoneRecoveryVM.getPhoneCodeLabel();
            }
            // Mask 0x15 adds bit 0x4, the field-549 change.
            if (((dirtyFlags & 0x15L) != 0) && phoneRecoveryVM != null) {
                // read phoneRecoveryVM.phoneCodeValue
                phoneCodeValuePhoneRecoveryVM = phoneRecoveryVM.getPhoneCodeValue();
            }
            // Mask 0x19 adds bit 0x8, the field-287 change. The error flag read here drives both
            // the code view colour and the phone field error.
            if (((dirtyFlags & 0x19L) != 0)) {

                    // A null model leaves hasPhoneError false, so the code view turns
                    // colorPrimaryDark and the phone field shows no error.
                    if (phoneRecoveryVM != null) {
                        // read phoneRecoveryVM.hasPhoneError
                        passRecoveryPhoneCodeEtHasPhoneError = phoneRecoveryVM.isHasPhoneError();
                    }
                // Records the chosen branch only in the local copy of the flags. mDirtyFlags is
                // not touched.
                if((dirtyFlags & 0x19L) != 0) {
                    if(passRecoveryPhoneCodeEtHasPhoneError) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // hasPhoneError ? white : colorPrimaryDark
                    passRecoveryPhoneCodeEtHasPhoneErrorColorWhiteColorPrimaryDark = passRecoveryPhoneCodeEtHasPhoneError ? getColorFromResource(passRecoveryPhoneCodeEt, R.color.white) : getColorFromResource(passRecoveryPhoneCodeEt, R.color.colorPrimaryDark);
                    // colorBlack carries the colour picked above: white when hasPhoneError is
                    // true, colorPrimaryDark otherwise.
                    colorBlack = passRecoveryPhoneCodeEtHasPhoneErrorColorWhiteColorPrimaryDark;
            }
        }
        // Same mask as the reads above, so these four views are written only in passes where their
        // strings were read.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titlePhoneRecoveryVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subtitlePhoneRecoveryVM);
            this.passRecoveryPhoneEt.setHint(phoneHintPhoneRecoveryVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passRecoveryPhoneSendCodeBtn, btnTextPhoneRecoveryVM);
        }
        // Fonts depend on no model data, so only a full refresh (0x10) reapplies them. Setting a
        // model does not.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.passRecoveryPhoneCodeEt, this.passRecoveryPhoneCodeEt.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.passRecoveryPhoneEt, this.passRecoveryPhoneEt.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.passRecoveryPhonePickCodeBtn, this.passRecoveryPhonePickCodeBtn.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.passRecoveryPhoneSendCodeBtn, this.passRecoveryPhoneSendCodeBtn.getResources().getString(R.string.font_button));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passRecoveryPhoneCodeEt, phoneCodeValuePhoneRecoveryVM);
        }
        // Colour and field error share the 0x19 mask, so they always update in the same pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.passRecoveryPhoneCodeEt.setTextColor(colorBlack);
            // setFieldError receives no message, no click handler and zero for both int arguments,
            // along with the normal and error background drawables.
            bg.belrozo.android.binding.Bindings.setFieldError(this.passRecoveryPhoneEt, passRecoveryPhoneCodeEtHasPhoneError, (java.lang.String)null, (bg.belrozo.android.binding.Bindings.OnErrorClicked)null, 0, 0, R.drawable.underlined_text_background_entry_activity, R.drawable.underlined_text_background_entry_activity_error);
        }
        // The pick-code button text follows the label read under mask 0x13.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passRecoveryPhonePickCodeBtn, phoneCodeLabelPhoneRecoveryVM);
        }
    }
}
