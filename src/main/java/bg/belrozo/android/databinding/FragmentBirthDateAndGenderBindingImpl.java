/*
 * Keeps a birth-date and gender form in step with a BirthDateAndGenderViewModel. The setter
 * registers the view model, and change callbacks turn its field ids into bits of mDirtyFlags.
 * executeBindings later reads only the properties whose bits are set and pushes them into the date
 * field, the gender radio group and the privacy text. Every writer and the one reader of
 * mDirtyFlags take the lock on this, so callbacks can arrive while a pass runs. The error-click
 * listener is one reusable inner object that forwards clicks to the current view model.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.settings.profile.BirthDateAndGenderViewModel;
import bg.belrozo.android.service.registration.models.Field;

import java.util.List;

public class FragmentBirthDateAndGenderBindingImpl extends FragmentBirthDateAndGenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found only by id, all four views given to
        // mapBindings are located by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnErrorClickedImpl mOnErrorClickedImpl;

    // Dirty flags of the pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBirthDateAndGenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings expects four views: index 0 is the root LinearLayout, and 1 to 3 are the
        // date field, the gender group and the privacy text handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBirthDateAndGenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed locals; only the view model uses slot 0.
        super(bindingComponent, root, 1
            , (EditText) bindings[1]
            , (RadioGroup) bindings[2]
            , (TextView) bindings[3]
            );
        // The tags that located these views are cleared before setRootTag stores this binding on
        // the root.
        this.fragmentBirthdayDayEtBirthDay.setTag(null);
        this.fragmentBirthdayDayRgSex.setTag(null);
        this.fragmentBirthdayDayTvPrivacy.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones starting value with 0x80. The first pass therefore
        // applies the fonts and, with the view model still null, sets null text, a null gender
        // list and no error.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask in executeBindings includes it, and it
                // alone triggers the font setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or change callback until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id is left unset and reported with false.
        if (45 == variableId) {
            setBirthDateAndGenderVM((BirthDateAndGenderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthDateAndGenderVM(@Nullable BirthDateAndGenderViewModel BirthDateAndGenderVM) {
        // Replaces any earlier registration in slot 0, so this view model's change callbacks reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, BirthDateAndGenderVM);
        this.mBirthDateAndGenderVM = BirthDateAndGenderVM;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new view model makes the next pass re-read every
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observable this binding registers.
                return onChangeBirthDateAndGenderVM((BirthDateAndGenderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBirthDateAndGenderVM(BirthDateAndGenderViewModel BirthDateAndGenderVM, int fieldId) {
        // Each field id of interest sets its own bit. Field 0 sets 0x1, the same bit as replacing
        // the view model, so everything is re-read. Unknown ids return false, so no rebind is
        // requested for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 306) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 581) {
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
            // Flags are copied and cleared in one locked step, so a callback during the view
            // updates below sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String birthDateString = null;
        BirthDateAndGenderViewModel birthDateAndGenderVM = mBirthDateAndGenderVM;
        String hintBirthDate = null;
        String birthDateErrorMsg = null;
        boolean birthDateHasError = false;
        OnErrorClickedImpl birthDateAndGenderVMOnErrorClickedBirthDateErrorMs = null;
        List genderList = null;
        Field birthDateField = null;
        String privacyString = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // Error message, error state and listener are read together when bit 0x1, 0x8, 0x20 or
            // 0x80 is set (0xa9). With a null view model they stay null, false and null, so
            // setFieldError gets no error and no listener. The listener object is created once and
            // then reused.
            if ((dirtyFlags & 0xa9L) != 0) {
                    if (birthDateAndGenderVM != null) {
                        // read birthDateAndGenderVM.birthDateErrorMsg
                        birthDateErrorMsg = birthDateAndGenderVM.getBirthDateErrorMsg();
                        // read birthDateAndGenderVM.birthDateHasError
                        birthDateHasError = birthDateAndGenderVM.isBirthDateHasError();
                        // birthDateAndGenderVM::sendErrorEvent
                        birthDateAndGenderVMOnErrorClickedBirthDateErrorMs = (((mOnErrorClickedImpl == null) ? (mOnErrorClickedImpl = new OnErrorClickedImpl()) : mOnErrorClickedImpl).setValue(birthDateAndGenderVM));
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                    if (birthDateAndGenderVM != null) {
                        // read birthDateAndGenderVM.privacyString
                        privacyString = birthDateAndGenderVM.getPrivacyString();
                    }
            }
            // The gender list has no bit of its own. It is re-read only on a new view model, a
            // field-0 callback or a full refresh (0x81).
            if ((dirtyFlags & 0x81L) != 0) {


                    if (birthDateAndGenderVM != null) {
                        // read birthDateAndGenderVM.genderList
                        genderList = birthDateAndGenderVM.getGenderList();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {


                    if (birthDateAndGenderVM != null) {
                        // read birthDateAndGenderVM.birthDateString
                        birthDateString = birthDateAndGenderVM.getBirthDateString();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {


                    if (birthDateAndGenderVM != null) {
                        // read birthDateAndGenderVM.birthDateField
                        birthDateField = birthDateAndGenderVM.getBirthDateField();
                    }
            }
            // Example: a change to field 306 sets only 0x2, so this read and the hint update below
            // run (0x83 & 0x2 is nonzero), while the text, error, required state and radio group
            // are left untouched.
            if ((dirtyFlags & 0x83L) != 0) {


                    if (birthDateAndGenderVM != null) {
                        // read birthDateAndGenderVM.hintBirthDate
                        hintBirthDate = birthDateAndGenderVM.getHintBirthDate();
                    }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            this.fragmentBirthdayDayEtBirthDay.setHint(hintBirthDate);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentBirthdayDayEtBirthDay, birthDateString);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            Bindings.setRequired(this.fragmentBirthdayDayEtBirthDay, birthDateField);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Font names come from string resources and are applied only on a full refresh, never
            // on a view-model change.
            Bindings.setFont(this.fragmentBirthdayDayEtBirthDay, this.fragmentBirthdayDayEtBirthDay.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentBirthdayDayTvPrivacy, this.fragmentBirthdayDayTvPrivacy.getResources().getString(R.string.font_open_sans_light));
        }
        if ((dirtyFlags & 0xa9L) != 0) {

            Bindings.setFieldError(this.fragmentBirthdayDayEtBirthDay, birthDateHasError, birthDateErrorMsg, birthDateAndGenderVMOnErrorClickedBirthDateErrorMs, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Passes the list and the layout_gender_radiobutton item layout to Bindings.setEntries
            // for the radio group.
            Bindings.setEntries(this.fragmentBirthdayDayRgSex, genderList, R.layout.layout_gender_radiobutton);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentBirthdayDayTvPrivacy, privacyString);
        }
    }
    // Listener Stub Implementations
        public static class OnErrorClickedImpl implements Bindings.OnErrorClicked{
        private BirthDateAndGenderViewModel value;
        public OnErrorClickedImpl setValue(BirthDateAndGenderViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller bind no listener rather than
            // one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(String errorString) {
            // Forwards the clicked error text to the view model stored by the last setValue call.
            this.value.sendErrorEvent(errorString);
        }
    }
}
