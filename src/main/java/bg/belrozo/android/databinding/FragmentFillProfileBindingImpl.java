/*
 * Keeps the views of a profile-filling form in step with a FillProfileViewModel. The view model is
 * observed as local field 0. Each property change it reports sets one bit in the 64-bit
 * mDirtyFlags. A later executeBindings pass snapshots and clears those bits, calls only the
 * getters whose bits are set, and writes hints, labels, texts, required markers, error states and
 * gender visibility to the views. Five edit texts get inverse listeners that copy typed text back
 * into the view model, and one shared handler forwards tapped error messages to it. Fonts and
 * those listeners are applied only on a full invalidation.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.entryactivity.signup.fillprofile.FillProfileViewModel;
import bg.belrozo.android.service.registration.models.Field;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Holds the binding state for one inflated form: the mapped views, the current view model, the
 * dirty bits and the listeners. Every write to a view happens inside executeBindings. Every
 * view-model read there is guarded by dirty bits, so a change to one property touches only the
 * views that depend on it.
 */
public class FragmentFillProfileBindingImpl extends FragmentFillProfileBinding {

    /**
     * With no included layouts, mapBindings gets null here and resolves every slot from views of
     * this layout alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 19, the FlexboxLayout container, is found by its resource id rather than by a
        // binding tag. It is also the one mapped view whose tag the constructor leaves untouched,
        // and executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_fill_profile_other_speciality_container, 19);
    }
    /**
     * Slot 0, the root scroll view. It is kept only so its tag can be cleared; nothing in
     * executeBindings writes to it.
     */
    private final NestedScrollView mboundView0;
    /**
     * Slot 14, a text view with no named field. It shows the phone verification disclaimer label
     * whenever bit 0 or bit 50 is dirty, and it gets the entry-activity title font on full
     * invalidations only.
     */
    private final TextView mboundView14;
    /**
     * Created on first use in executeBindings and reused afterwards. Every error view receives
     * this same instance, which is retargeted to the current view model on each pass that
     * re-applies errors.
     */
    private OnErrorClickedImpl fillProfileOnErrorClicked;
    // Inverse Binding Event Handlers
    private InverseBindingListener firstNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fillProfileViewModel.firstName
            String firstName = TextViewBindingAdapter.getTextString(fragmentFillProfileFirstName);
            // Runs after each first-name text change. The view model is read when the listener
            // fires, not captured earlier, so after setFillProfileViewModel the same listener
            // writes to the new model. With no model set, the typed text stays only in the view.
            FillProfileViewModel fillProfileViewModel = mFillProfileViewModel;
            if (fillProfileViewModel != null) {
                fillProfileViewModel.setFirstName(firstName);
            }
        }
    };
    /**
     * Last-name counterpart of the listener above. It is attached only in the full-invalidation
     * block of executeBindings, so typing reaches the view model only after the first binding pass
     * has run.
     */
    private InverseBindingListener lastNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fillProfileViewModel.lastName
            String lastName = TextViewBindingAdapter.getTextString(fragmentFillProfileLastName);
            FillProfileViewModel fillProfileViewModel = mFillProfileViewModel;
            if (fillProfileViewModel != null) {
                fillProfileViewModel.setLastName(lastName);
            }
        }
    };
    /**
     * Middle-name counterpart. Like the others, it reads the whole current text through
     * getTextString on every change and passes that full string to the setter, not just the edited
     * part.
     */
    private InverseBindingListener middleNameInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fillProfileViewModel.middleName
            String middleName = TextViewBindingAdapter.getTextString(fragmentFillProfileMiddleName);
            FillProfileViewModel fillProfileViewModel = mFillProfileViewModel;
            if (fillProfileViewModel != null) {
                fillProfileViewModel.setMiddleName(middleName);
            }
        }
    };
    /**
     * Phone-number counterpart. Only the phone number is two-way here. The phone code edit text
     * gets a hint, required marker and error state but no inverse listener, so this binding does
     * not copy its typed text to the view model.
     */
    private InverseBindingListener phoneNumberInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fillProfileViewModel.phoneNumber
            String phoneNumber = TextViewBindingAdapter.getTextString(fragmentFillProfilePhoneNumber);
            FillProfileViewModel fillProfileViewModel = mFillProfileViewModel;
            if (fillProfileViewModel != null) {
                fillProfileViewModel.setPhoneNumber(phoneNumber);
            }
        }
    };
    /**
     * UIN counterpart. If the view model then reports property 737 (bit 1), the next pass writes
     * the text back through TextViewBindingAdapter.setText, which leaves the view alone when the
     * contents are unchanged.
     */
    private InverseBindingListener uinInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fillProfileViewModel.uin
            String uin = TextViewBindingAdapter.getTextString(fragmentFillProfileUin);
            FillProfileViewModel fillProfileViewModel = mFillProfileViewModel;
            if (fillProfileViewModel != null) {
                fillProfileViewModel.setUin(uin);
            }
        }
    };
    /**
     * Bits 0 to 49 each mark view-model properties, with bit 0 standing for the whole model; bit
     * 50 (0x4000000000000) marks a full invalidation. The initial -1 is replaced by bit 50 alone
     * when the constructor calls invalidateAll, before any pass runs. Every read and write holds
     * the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentFillProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count 20 matches the indexes 0 to 19 read by the private constructor.
        // mapBindings walks the inflated root and fills each slot with its view, using
        // sViewsWithIds for slot 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20 , sIncludes, sViewsWithIds));
    }
    private FragmentFillProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field: the view model at index
        // 0, used by updateRegistration and onFieldChange. The cast order must match the base
        // constructor's parameter order. Swapping two slots would hand the wrong view to a field,
        // or throw ClassCastException when the types differ.
        super(bindingComponent, root, 1
            , (EditText) bindings[15]
            , (EditText) bindings[17]
            , (EditText) bindings[4]
            , (RadioGroup) bindings[16]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (EditText) bindings[5]
            , (EditText) bindings[11]
            , (EditText) bindings[10]
            , (FlexboxLayout) bindings[19]
            , (EditText) bindings[9]
            , (EditText) bindings[12]
            , (EditText) bindings[13]
            , (EditText) bindings[3]
            , (Button) bindings[18]
            , (EditText) bindings[7]
            , (TextView) bindings[1]
            , (EditText) bindings[2]
            );
        // Once each reference is stored, the marker tag that mapBindings used to locate that view
        // is cleared from it.
        this.fragmentFillProfileCity.setTag(null);
        this.fragmentFillProfileDateTextView.setTag(null);
        this.fragmentFillProfileFirstName.setTag(null);
        this.fragmentFillProfileGenderContainer.setTag(null);
        this.fragmentFillProfileLastName.setTag(null);
        this.fragmentFillProfileMainSpeciality.setTag(null);
        this.fragmentFillProfileMiddleName.setTag(null);
        this.fragmentFillProfileOccupation.setTag(null);
        this.fragmentFillProfileOrganization.setTag(null);
        this.fragmentFillProfileOtherSpecialityHint.setTag(null);
        this.fragmentFillProfilePhoneCode.setTag(null);
        this.fragmentFillProfilePhoneNumber.setTag(null);
        this.fragmentFillProfilePrefix.setTag(null);
        this.fragmentFillProfileRegisterBtn.setTag(null);
        this.fragmentFillProfileSuffix.setTag(null);
        this.fragmentFillProfileTitle.setTag(null);
        this.fragmentFillProfileUin.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Ties the root view to this binding so the data binding library can find the binding
        // again from that view, for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Marks bit 50 and requests the first pass, so hints, labels, fonts and text watchers are
        // applied even before a view model is set. With none set, the getter blocks are skipped
        // and the views receive null hints and texts.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any bits already pending are dropped. Nothing is
                // lost, because every mask in executeBindings includes bit 50 and a full pass
                // re-reads and rewrites every binding.
                mDirtyFlags = 0x4000000000000L;
        }
        // Asks the base class to schedule a pass; executeBindings is not called inline here.
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 50 alone, so a freshly constructed binding reports
            // pending work until its first pass clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 225 is the only variable id this layout accepts. Any other id returns false, so the
        // caller can tell the variable does not belong here. A value of the wrong type for 225
        // fails the cast with ClassCastException.
        if (225 == variableId) {
            setFillProfileViewModel((FillProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setFillProfileViewModel(FillProfileViewModel fillProfileViewModel) {
        // Moves the property-change listener at slot 0 from the previous view model to this one,
        // or drops it for null. Later changes then arrive in onFieldChange as local field 0.
        updateRegistration(0, fillProfileViewModel);
        this.mFillProfileViewModel = fillProfileViewModel;
        synchronized(this) {
            // Bit 0 appears in every mask in executeBindings except the fonts-and-watchers one, so
            // a new view model has all its values re-read and written on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding that variable 225 changed, before the rebind
        // request that follows.
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered; any other local field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                // A true result tells the base class the change matters, and it then requests a
                // rebind; false means no pass is scheduled for this change.
                return onChangeFillProfileViewModel((FillProfileViewModel) object, fieldId);
        }
        return false;
    }
    // Maps the changed property id of the view model to its dirty flag
    private boolean onChangeFillProfileViewModel(FillProfileViewModel fillProfileViewModel, int fieldId) {
        // Property id 0 stands for all properties at once in the data binding library. It sets the
        // same bit 0 that a new view model sets, which refreshes every view-model-driven binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 737) {
            // 737 sets bit 1 (0x2). Only mask 0x4000000000003 contains that bit, so the pass
            // re-reads getUin and rewrites the UIN text and nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 738) {
            // 738 and 740 (bits 2 and 4) both feed mask 0x4000000000015. Either one re-reads
            // uinHasError and uinErrorMsg together, because both go into one setFieldError call,
            // and also retargets the shared error handler.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 739) {
            synchronized(this) {
                    // 739 sets bit 3, found only in mask 0x4000000000009, which re-reads
                    // getUinField and re-applies the UIN required marker.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 740) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 575) {
            synchronized(this) {
                    // Prefix group: 575 and 577 (bits 5 and 7) refresh the prefix error through
                    // mask 0x40000000000a1, while 576 (bit 6) refreshes only the prefix required
                    // marker through 0x4000000000041.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 576) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 577) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    // First-name group: 231 (bit 8) rewrites the text, 233 (bit 10) the required
                    // marker, and 232 or 234 (bits 9 and 11) the error state.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                    // Middle-name group, in the same order as first name: 476 (bit 12) text, 478
                    // (bit 14) required marker, and 477 or 479 (bits 13 and 15) error state.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 477) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 479) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 412) {
            synchronized(this) {
                    // Last-name group: 412 (bit 16) text, 414 (bit 18) required marker, and 413 or
                    // 415 (bits 17 and 19) error state.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 701) {
            synchronized(this) {
                    // The suffix group has no text binding: 701 or 703 (bits 20 and 22) refresh
                    // the suffix error, and 702 (bit 21) refreshes only its required marker.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 702) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 703) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 457) {
            synchronized(this) {
                    // Main-speciality group: 457 (bit 23) text, 459 (bit 25) required marker, and
                    // 458 or 460 (bits 24 and 26) error state.
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 458) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 520) {
            synchronized(this) {
                    // Bits follow the order of this chain, not the numeric ids: 520 takes bit 27,
                    // 522 bit 28 and 521 bit 29. Here 520 and 521 refresh the other-speciality
                    // error, while 522 refreshes the required marker read from
                    // getOtherSpecialityListField.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 522) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 521) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 515) {
            synchronized(this) {
                    // Organization group: 515 (bit 30) text, 518 (bit 32) required marker, and 517
                    // or 519 (bits 31 and 33) error state.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 517) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 518) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 519) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 499) {
            synchronized(this) {
                    // Occupation group: 499 (bit 34) text, 501 (bit 36) required marker, and 500
                    // or 502 (bits 35 and 37) error state.
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 500) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 501) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 502) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 546) {
            synchronized(this) {
                    // Phone group: 546 or 547 (bits 38 and 40) refresh the phone-code error, and
                    // 552 (bit 39) sets the required marker on both phone views. 550 (bit 41)
                    // rewrites the phone number text, and 551 or 553 (bits 42 and 43) refresh the
                    // phone number error.
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 552) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 547) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 550) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == 551) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 553) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == 102) {
            synchronized(this) {
                    // City group: 102 (bit 44) text, 105 (bit 46) required marker, and 104 or 106
                    // (bits 45 and 47) error state.
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    // 248 sets bit 48, found only in mask 0x5000000000001, which re-reads
                    // getGenderField and shows or hides the gender container.
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    // 163 sets bit 49, the highest property bit. It is found only in mask
                    // 0x6000000000001, which rewrites the date-of-birth text view.
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        // Any other property id returns false, so the base class schedules no pass for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change reported while this pass runs sets
        // fresh bits in mDirtyFlags and gets its own later pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every getter in this pass sees the same view model even if
        // setFillProfileViewModel runs meanwhile.
        FillProfileViewModel fillProfileViewModel = mFillProfileViewModel;
        // Every local starts at null, false or 0. When a block's bits are set but the view model
        // is null, the getter is skipped and that default is what gets written to the view.
        String fillProfileViewModelDateOfBirthStr = null;
        String fillProfileViewModelOccupation = null;
        String fillProfileViewModelOrganization = null;
        String fillProfileViewModelFirstName = null;
        Field fillProfileViewModelMiddleNameField = null;
        String hintLastName = null;
        String hintCity = null;
        String fillProfileViewModelPrefixErrorMsg = null;
        String fillProfileViewModelPhoneNumberErrorMsg = null;
        String fillProfileViewModelUinErrorMsg = null;
        String hintPhoneCode = null;
        Field fillProfileViewModelCityField = null;
        String fillProfileViewModelPhoneCodeErrorMsg = null;
        Field fillProfileViewModelLastNameField = null;
        Field fillProfileViewModelPhoneNumberField = null;
        Field fillProfileViewModelSuffixField = null;
        String fillProfileViewModelSuffixErrorMsg = null;
        String hintOtherSpeciality = null;
        String hintPrefix = null;
        String fillProfileViewModelMainSpecialityErrorMsg = null;
        boolean fillProfileViewModelMainSpecialityHasError = false;
        boolean fillProfileViewModelPhoneNumberHasError = false;
        Field fillProfileViewModelOrganizationField = null;
        String hintFirstName = null;
        String fillProfileViewModelLastName = null;
        Field fillProfileViewModelFirstNameField = null;
        boolean fillProfileViewModelGenderFieldNull = false;
        String fillProfileViewModelLastNameErrorMsg = null;
        Field fillProfileViewModelOccupationField = null;
        String hintSuffix = null;
        Field fillProfileViewModelMainSpecialityField = null;
        String fillProfileViewModelUin = null;
        String labelNewProfile = null;
        String hintOccupation = null;
        String hintInstitution = null;
        String fillProfileViewModelOrganizationErrorMsg = null;
        String hintMainSpeciality = null;
        String hintPhoneNumber = null;
        boolean fillProfileViewModelLastNameHasError = false;
        String labelRegister = null;
        Field fillProfileViewModelUinField = null;
        int fillProfileViewModelGenderFieldVisibility = 0;
        Field fillProfileViewModelPrefixField = null;
        boolean fillProfileViewModelFirstNameHasError = false;
        boolean fillProfileViewModelOrganizationHasError = false;
        boolean fillProfileViewModelOccupationHasError = false;
        boolean fillProfileViewModelMiddleNameHasError = false;
        String hintMiddleName = null;
        String fillProfileViewModelCityErrorMsg = null;
        String fillProfileViewModelOccupationErrorMsg = null;
        String labelPhoneVerifDisclaimer = null;
        String fillProfileViewModelMiddleNameErrorMsg = null;
        OnErrorClickedImpl fillProfileViewModelOnErrorMsgReceived = null;
        String fillProfileViewModelFirstNameErrorMsg = null;
        String fillProfileViewModelCity = null;
        boolean fillProfileViewModelCityHasError = false;
        boolean fillProfileViewModelSuffixHasError = false;
        boolean fillProfileViewModelPrefixHasError = false;
        String fillProfileViewModelPhoneNumber = null;
        boolean fillProfileViewModelUinHasError = false;
        String hintUin = null;
        boolean fillProfileViewModelOtherSpecialityHasError = false;
        String fillProfileViewModelOtherSpecialityErrorMsg = null;
        Field fillProfileViewModelOtherSpecialityListField = null;
        String hintBirthDay = null;
        String fillProfileViewModelMiddleName = null;
        boolean fillProfileViewModelPhoneCodeHasError = false;
        String fillProfileViewModelMainSpeciality = null;

        // 0x7ffffffffffff covers bits 0 to 50, every bit that can be set in mDirtyFlags, so the
        // read phase is skipped only when the mask is empty.
        if ((dirtyFlags & 0x7ffffffffffffL) != 0) {


            // Each read block uses exactly the mask of the write block below that consumes its
            // values, so nothing is fetched that will not be written. Example: 0x4000000000a01
            // holds bits 0, 9, 11 and 50. With only bit 9 dirty, 0x200 & 0x4000000000a01 is
            // non-zero, so both first-name error values are read.
            if (((dirtyFlags & 0x4000000000a01L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.firstNameErrorMsg
                        fillProfileViewModelFirstNameErrorMsg = fillProfileViewModel.getFirstNameErrorMsg();
                        // read fillProfileViewModel.firstNameHasError
                        fillProfileViewModelFirstNameHasError = fillProfileViewModel.isFirstNameHasError();
                    }
            }
            if (((dirtyFlags & 0x4000000004001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.middleNameField
                        fillProfileViewModelMiddleNameField = fillProfileViewModel.getMiddleNameField();
                    }
            }
            if (((dirtyFlags & 0x40000000a0001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.lastNameHasError
                        fillProfileViewModelLastNameHasError = fillProfileViewModel.isLastNameHasError();
                        // read fillProfileViewModel.lastNameErrorMsg
                        fillProfileViewModelLastNameErrorMsg = fillProfileViewModel.getLastNameErrorMsg();
                    }
            }
            if (((dirtyFlags & 0x4000000010001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.lastName
                        fillProfileViewModelLastName = fillProfileViewModel.getLastName();
                    }
            }
            if (((dirtyFlags & 0x4002800000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.occupationHasError
                        fillProfileViewModelOccupationHasError = fillProfileViewModel.isOccupationHasError();
                        // read fillProfileViewModel.occupationErrorMsg
                        fillProfileViewModelOccupationErrorMsg = fillProfileViewModel.getOccupationErrorMsg();
                    }
            }
            if (((dirtyFlags & 0x4008000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.phoneNumberField
                        fillProfileViewModelPhoneNumberField = fillProfileViewModel.getPhoneNumberField();
                    }
            }
            if (((dirtyFlags & 0x4000000000015L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.uinHasError
                        fillProfileViewModelUinHasError = fillProfileViewModel.isUinHasError();
                        // read fillProfileViewModel.uinErrorMsg
                        fillProfileViewModelUinErrorMsg = fillProfileViewModel.getUinErrorMsg();
                    }
            }
            if (((dirtyFlags & 0x4100000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.city
                        fillProfileViewModelCity = fillProfileViewModel.getCity();
                    }
            }
            // Hints and labels depend only on bits 0 and 50, and no single property id reaches
            // them. They change only when the view model is replaced, reports property 0, or the
            // binding is fully invalidated.
            if (((dirtyFlags & 0x4000000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.getHintPrefix()
                        hintPrefix = fillProfileViewModel.getHintPrefix();
                        // read fillProfileViewModel.getHintSuffix()
                        hintSuffix = fillProfileViewModel.getHintSuffix();
                        // read fillProfileViewModel.getHintOtherSpeciality()
                        hintOtherSpeciality = fillProfileViewModel.getHintOtherSpeciality();
                        // read fillProfileViewModel.getHintCity()
                        hintCity = fillProfileViewModel.getHintCity();
                        // read fillProfileViewModel.getHintPhoneNumber()
                        hintPhoneNumber = fillProfileViewModel.getHintPhoneNumber();
                        // read fillProfileViewModel.getHintLastName()
                        hintLastName = fillProfileViewModel.getHintLastName();
                        // read fillProfileViewModel.getLabelPhoneVerifDisclaimer()
                        labelPhoneVerifDisclaimer = fillProfileViewModel.getLabelPhoneVerifDisclaimer();
                        // read fillProfileViewModel.getLabelNewProfile()
                        labelNewProfile = fillProfileViewModel.getLabelNewProfile();
                        // read fillProfileViewModel.getHintMiddleName()
                        hintMiddleName = fillProfileViewModel.getHintMiddleName();
                        // read fillProfileViewModel.getHintInstitution()
                        hintInstitution = fillProfileViewModel.getHintInstitution();
                        // read fillProfileViewModel.getHintBirthDay()
                        hintBirthDay = fillProfileViewModel.getHintBirthDay();
                        // read fillProfileViewModel.getHintOccupation()
                        hintOccupation = fillProfileViewModel.getHintOccupation();
                        // read fillProfileViewModel.getLabelRegister()
                        labelRegister = fillProfileViewModel.getLabelRegister();
                        // read fillProfileViewModel.getHintFirstName()
                        hintFirstName = fillProfileViewModel.getHintFirstName();
                        // read fillProfileViewModel.getHintPhoneCode()
                        hintPhoneCode = fillProfileViewModel.getHintPhoneCode();
                        // read fillProfileViewModel.getHintMainSpeciality()
                        hintMainSpeciality = fillProfileViewModel.getHintMainSpeciality();
                        // read fillProfileViewModel.getHintUin()
                        hintUin = fillProfileViewModel.getHintUin();
                    }
            }
            if (((dirtyFlags & 0x4000000500001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.suffixErrorMsg
                        fillProfileViewModelSuffixErrorMsg = fillProfileViewModel.getSuffixErrorMsg();
                        // read fillProfileViewModel.suffixHasError
                        fillProfileViewModelSuffixHasError = fillProfileViewModel.isSuffixHasError();
                    }
            }
            if (((dirtyFlags & 0x4000005000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.mainSpecialityErrorMsg
                        fillProfileViewModelMainSpecialityErrorMsg = fillProfileViewModel.getMainSpecialityErrorMsg();
                        // read fillProfileViewModel.mainSpecialityHasError
                        fillProfileViewModelMainSpecialityHasError = fillProfileViewModel.isMainSpecialityHasError();
                    }
            }
            if (((dirtyFlags & 0x4a00000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.cityErrorMsg
                        fillProfileViewModelCityErrorMsg = fillProfileViewModel.getCityErrorMsg();
                        // read fillProfileViewModel.cityHasError
                        fillProfileViewModelCityHasError = fillProfileViewModel.isCityHasError();
                    }
            }
            if (((dirtyFlags & 0x4000010000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.otherSpecialityListField
                        fillProfileViewModelOtherSpecialityListField = fillProfileViewModel.getOtherSpecialityListField();
                    }
            }
            if (((dirtyFlags & 0x4000040000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.organization
                        fillProfileViewModelOrganization = fillProfileViewModel.getOrganization();
                    }
            }
            if (((dirtyFlags & 0x4014000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.phoneCodeHasError
                        fillProfileViewModelPhoneCodeHasError = fillProfileViewModel.isPhoneCodeHasError();
                        // read fillProfileViewModel.phoneCodeErrorMsg
                        fillProfileViewModelPhoneCodeErrorMsg = fillProfileViewModel.getPhoneCodeErrorMsg();
                    }
            }
            // 0x4ad6aad5aaab5 is the union of the masks on every setFieldError call below, so the
            // shared handler is retargeted whenever any error view is re-applied. With a null view
            // model this stays null, and the error views get no handler.
            if (((dirtyFlags & 0x4ad6aad5aaab5L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel::onErrorMsgReceived
                                if (fillProfileOnErrorClicked == null) {
                                    fillProfileOnErrorClicked = new OnErrorClickedImpl();
                                }
                        fillProfileViewModelOnErrorMsgReceived = fillProfileOnErrorClicked.setValue(fillProfileViewModel);
                    }
            }
            if (((dirtyFlags & 0x4000028000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.otherSpecialityHasError
                        fillProfileViewModelOtherSpecialityHasError = fillProfileViewModel.isOtherSpecialityHasError();
                        // read fillProfileViewModel.otherSpecialityErrorMsg
                        fillProfileViewModelOtherSpecialityErrorMsg = fillProfileViewModel.getOtherSpecialityErrorMsg();
                    }
            }
            if (((dirtyFlags & 0x4000280000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.organizationHasError
                        fillProfileViewModelOrganizationHasError = fillProfileViewModel.isOrganizationHasError();
                        // read fillProfileViewModel.organizationErrorMsg
                        fillProfileViewModelOrganizationErrorMsg = fillProfileViewModel.getOrganizationErrorMsg();
                    }
            }
            if (((dirtyFlags & 0x40c0000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.phoneNumberErrorMsg
                        fillProfileViewModelPhoneNumberErrorMsg = fillProfileViewModel.getPhoneNumberErrorMsg();
                        // read fillProfileViewModel.phoneNumberHasError
                        fillProfileViewModelPhoneNumberHasError = fillProfileViewModel.isPhoneNumberHasError();
                    }
            }
            if (((dirtyFlags & 0x4000100000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.organizationField
                        fillProfileViewModelOrganizationField = fillProfileViewModel.getOrganizationField();
                    }
            }
            // Unlike the other reads, this one also runs with a null view model: a missing model
            // counts as a null gender field, and the container is then set to GONE. Mask
            // 0x5000000000001 holds bits 0, 48 and 50.
            if (((dirtyFlags & 0x5000000000001L) != 0)) {
                // read fillProfileViewModel.genderField
                fillProfileViewModelGenderFieldNull = (fillProfileViewModel != null ? fillProfileViewModel.getGenderField() : null) == null;
                if((dirtyFlags & 0x5000000000001L) != 0) {
                    if(fillProfileViewModelGenderFieldNull) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }


                    // read (fillProfileViewModel.genderField) == (null) ? View.GONE : View.VISIBLE
                    fillProfileViewModelGenderFieldVisibility = ((fillProfileViewModelGenderFieldNull) ? (View.GONE) : (View.VISIBLE));
            }
            if (((dirtyFlags & 0x4000000040001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.lastNameField
                        fillProfileViewModelLastNameField = fillProfileViewModel.getLastNameField();
                    }
            }
            if (((dirtyFlags & 0x4000400000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.occupation
                        fillProfileViewModelOccupation = fillProfileViewModel.getOccupation();
                    }
            }
            if (((dirtyFlags & 0x4000000800001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.mainSpeciality
                        fillProfileViewModelMainSpeciality = fillProfileViewModel.getMainSpeciality();
                    }
            }
            if (((dirtyFlags & 0x40000000000a1L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.prefixErrorMsg
                        fillProfileViewModelPrefixErrorMsg = fillProfileViewModel.getPrefixErrorMsg();
                        // read fillProfileViewModel.prefixHasError
                        fillProfileViewModelPrefixHasError = fillProfileViewModel.isPrefixHasError();
                    }
            }
            if (((dirtyFlags & 0x4000000000009L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.uinField
                        fillProfileViewModelUinField = fillProfileViewModel.getUinField();
                    }
            }
            if (((dirtyFlags & 0x400000000a001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.middleNameHasError
                        fillProfileViewModelMiddleNameHasError = fillProfileViewModel.isMiddleNameHasError();
                        // read fillProfileViewModel.middleNameErrorMsg
                        fillProfileViewModelMiddleNameErrorMsg = fillProfileViewModel.getMiddleNameErrorMsg();
                    }
            }
            if (((dirtyFlags & 0x4000000000401L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.firstNameField
                        fillProfileViewModelFirstNameField = fillProfileViewModel.getFirstNameField();
                    }
            }
            if (((dirtyFlags & 0x4001000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.occupationField
                        fillProfileViewModelOccupationField = fillProfileViewModel.getOccupationField();
                    }
            }
            if (((dirtyFlags & 0x4000000200001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.suffixField
                        fillProfileViewModelSuffixField = fillProfileViewModel.getSuffixField();
                    }
            }
            if (((dirtyFlags & 0x4020000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.phoneNumber
                        fillProfileViewModelPhoneNumber = fillProfileViewModel.getPhoneNumber();
                    }
            }
            if (((dirtyFlags & 0x4000002000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.mainSpecialityField
                        fillProfileViewModelMainSpecialityField = fillProfileViewModel.getMainSpecialityField();
                    }
            }
            if (((dirtyFlags & 0x6000000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.dateOfBirthStr
                        fillProfileViewModelDateOfBirthStr = fillProfileViewModel.getDateOfBirthStr();
                    }
            }
            if (((dirtyFlags & 0x4000000001001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.middleName
                        fillProfileViewModelMiddleName = fillProfileViewModel.getMiddleName();
                    }
            }
            if (((dirtyFlags & 0x4000000000003L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.uin
                        fillProfileViewModelUin = fillProfileViewModel.getUin();
                    }
            }
            if (((dirtyFlags & 0x4000000000041L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.prefixField
                        fillProfileViewModelPrefixField = fillProfileViewModel.getPrefixField();
                    }
            }
            if (((dirtyFlags & 0x4000000000101L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.firstName
                        fillProfileViewModelFirstName = fillProfileViewModel.getFirstName();
                    }
            }
            if (((dirtyFlags & 0x4400000000001L) != 0)) {
                    if (fillProfileViewModel != null) {
                        // read fillProfileViewModel.cityField
                        fillProfileViewModelCityField = fillProfileViewModel.getCityField();
                    }
            }
        }
        // Write phase. Each block tests the same mask as its read block, so a view is written only
        // when at least one of its source values was re-read in this pass.
        if ((dirtyFlags & 0x4000000000001L) != 0) {

            this.fragmentFillProfileCity.setHint(hintCity);
            this.fragmentFillProfileDateTextView.setHint(hintBirthDay);
            this.fragmentFillProfileFirstName.setHint(hintFirstName);
            this.fragmentFillProfileLastName.setHint(hintLastName);
            this.fragmentFillProfileMainSpeciality.setHint(hintMainSpeciality);
            this.fragmentFillProfileMiddleName.setHint(hintMiddleName);
            this.fragmentFillProfileOccupation.setHint(hintOccupation);
            this.fragmentFillProfileOrganization.setHint(hintInstitution);
            this.fragmentFillProfileOtherSpecialityHint.setHint(hintOtherSpeciality);
            this.fragmentFillProfilePhoneCode.setHint(hintPhoneCode);
            this.fragmentFillProfilePhoneNumber.setHint(hintPhoneNumber);
            this.fragmentFillProfilePrefix.setHint(hintPrefix);
            // Edit-text hints are set directly, while the button, title and slot-14 texts go
            // through TextViewBindingAdapter.setText, which skips the write when the new text
            // matches the old.
            TextViewBindingAdapter.setText(this.fragmentFillProfileRegisterBtn, labelRegister);
            this.fragmentFillProfileSuffix.setHint(hintSuffix);
            TextViewBindingAdapter.setText(this.fragmentFillProfileTitle, labelNewProfile);
            this.fragmentFillProfileUin.setHint(hintUin);
            TextViewBindingAdapter.setText(this.mboundView14, labelPhoneVerifDisclaimer);
        }
        // City text comes from property 102 (bit 44). The city edit text has no inverse listener,
        // so typing there does not update the view model through this binding.
        if ((dirtyFlags & 0x4100000000001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileCity, fillProfileViewModelCity);
        }
        if ((dirtyFlags & 0x4400000000001L) != 0) {

            // Bindings.setRequired receives the Field object exactly as read; with a null view
            // model it receives null.
            Bindings.setRequired(this.fragmentFillProfileCity, fillProfileViewModelCityField);
        }
        // This block needs bit 50, which only invalidateAll sets, so neither a new view model nor
        // any property change re-runs it. Fonts and text watchers are therefore set once per full
        // invalidation. The watchers still follow a swapped view model, because each inverse
        // listener reads mFillProfileViewModel when it fires.
        if ((dirtyFlags & 0x4000000000000L) != 0) {

            Bindings.setFont(this.fragmentFillProfileCity, this.fragmentFillProfileCity.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentFillProfileDateTextView, this.fragmentFillProfileDateTextView.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentFillProfileFirstName, this.fragmentFillProfileFirstName.getResources().getString(R.string.font_edit_text));
            // Only the inverse listener is supplied. The three null callbacks mean no before, on
            // or after text hooks, so each text change just runs
            // firstNameInverseListener.onChange.
            TextViewBindingAdapter.setTextWatcher(this.fragmentFillProfileFirstName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstNameInverseListener);
            Bindings.setFont(this.fragmentFillProfileLastName, this.fragmentFillProfileLastName.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentFillProfileLastName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lastNameInverseListener);
            Bindings.setFont(this.fragmentFillProfileMainSpeciality, this.fragmentFillProfileMainSpeciality.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentFillProfileMiddleName, this.fragmentFillProfileMiddleName.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentFillProfileMiddleName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, middleNameInverseListener);
            Bindings.setFont(this.fragmentFillProfileOccupation, this.fragmentFillProfileOccupation.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentFillProfileOrganization, this.fragmentFillProfileOrganization.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentFillProfileOtherSpecialityHint, this.fragmentFillProfileOtherSpecialityHint.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentFillProfilePhoneCode, this.fragmentFillProfilePhoneCode.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentFillProfilePhoneNumber, this.fragmentFillProfilePhoneNumber.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentFillProfilePhoneNumber, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInverseListener);
            Bindings.setFont(this.fragmentFillProfilePrefix, this.fragmentFillProfilePrefix.getResources().getString(R.string.font_edit_text));
            // The register button takes R.string.font_button, the title and the slot-14 view take
            // R.string.font_title_entry_activity, and every other view takes
            // R.string.font_edit_text. Each name is looked up from the view's resources on every
            // full pass.
            Bindings.setFont(this.fragmentFillProfileRegisterBtn, this.fragmentFillProfileRegisterBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.fragmentFillProfileSuffix, this.fragmentFillProfileSuffix.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentFillProfileTitle, this.fragmentFillProfileTitle.getResources().getString(R.string.font_title_entry_activity));
            Bindings.setFont(this.fragmentFillProfileUin, this.fragmentFillProfileUin.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentFillProfileUin, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, uinInverseListener);
            Bindings.setFont(this.mboundView14, this.mboundView14.getResources().getString(R.string.font_title_entry_activity));
        }
        if ((dirtyFlags & 0x4a00000000001L) != 0) {

            // Each setFieldError call gets the error flag, its message and the shared handler,
            // plus four zeros that are the same for every field here.
            Bindings.setFieldError(this.fragmentFillProfileCity, fillProfileViewModelCityHasError, fillProfileViewModelCityErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        // The date view gets a hint, font and text, but no required marker, error state or inverse
        // listener, so its text flows one way from the view model.
        if ((dirtyFlags & 0x6000000000001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileDateTextView, fillProfileViewModelDateOfBirthStr);
        }
        if ((dirtyFlags & 0x4000000000101L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileFirstName, fillProfileViewModelFirstName);
        }
        if ((dirtyFlags & 0x4000000000401L) != 0) {

            Bindings.setRequired(this.fragmentFillProfileFirstName, fillProfileViewModelFirstNameField);
        }
        if ((dirtyFlags & 0x4000000000a01L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileFirstName, fillProfileViewModelFirstNameHasError, fillProfileViewModelFirstNameErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        // Only the gender container's visibility is bound. The radio group gets no checked-state
        // binding in this class, so the selection is neither read nor written here.
        if ((dirtyFlags & 0x5000000000001L) != 0) {

            this.fragmentFillProfileGenderContainer.setVisibility(fillProfileViewModelGenderFieldVisibility);
        }
        if ((dirtyFlags & 0x4000000010001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileLastName, fillProfileViewModelLastName);
        }
        if ((dirtyFlags & 0x4000000040001L) != 0) {

            Bindings.setRequired(this.fragmentFillProfileLastName, fillProfileViewModelLastNameField);
        }
        if ((dirtyFlags & 0x40000000a0001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileLastName, fillProfileViewModelLastNameHasError, fillProfileViewModelLastNameErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4000000800001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileMainSpeciality, fillProfileViewModelMainSpeciality);
        }
        if ((dirtyFlags & 0x4000002000001L) != 0) {

            Bindings.setRequired(this.fragmentFillProfileMainSpeciality, fillProfileViewModelMainSpecialityField);
        }
        if ((dirtyFlags & 0x4000005000001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileMainSpeciality, fillProfileViewModelMainSpecialityHasError, fillProfileViewModelMainSpecialityErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4000000001001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileMiddleName, fillProfileViewModelMiddleName);
        }
        if ((dirtyFlags & 0x4000000004001L) != 0) {

            Bindings.setRequired(this.fragmentFillProfileMiddleName, fillProfileViewModelMiddleNameField);
        }
        if ((dirtyFlags & 0x400000000a001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileMiddleName, fillProfileViewModelMiddleNameHasError, fillProfileViewModelMiddleNameErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4000400000001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileOccupation, fillProfileViewModelOccupation);
        }
        if ((dirtyFlags & 0x4001000000001L) != 0) {

            Bindings.setRequired(this.fragmentFillProfileOccupation, fillProfileViewModelOccupationField);
        }
        if ((dirtyFlags & 0x4002800000001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileOccupation, fillProfileViewModelOccupationHasError, fillProfileViewModelOccupationErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4000040000001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileOrganization, fillProfileViewModelOrganization);
        }
        if ((dirtyFlags & 0x4000100000001L) != 0) {

            // The organization edit text takes hint institution text, a required marker, an error
            // state and text, but it has no inverse listener in this class.
            Bindings.setRequired(this.fragmentFillProfileOrganization, fillProfileViewModelOrganizationField);
        }
        if ((dirtyFlags & 0x4000280000001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileOrganization, fillProfileViewModelOrganizationHasError, fillProfileViewModelOrganizationErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4000010000001L) != 0) {

            // The other-speciality hint view takes its required marker from
            // getOtherSpecialityListField, read when bit 28 (property 522) or bit 0 or 50 is
            // dirty.
            Bindings.setRequired(this.fragmentFillProfileOtherSpecialityHint, fillProfileViewModelOtherSpecialityListField);
        }
        if ((dirtyFlags & 0x4000028000001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileOtherSpecialityHint, fillProfileViewModelOtherSpecialityHasError, fillProfileViewModelOtherSpecialityErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        // Both phone views take their required marker from the same phoneNumberField, so property
        // 552 (bit 39) updates the two together.
        if ((dirtyFlags & 0x4008000000001L) != 0) {

            Bindings.setRequired(this.fragmentFillProfilePhoneCode, fillProfileViewModelPhoneNumberField);
            Bindings.setRequired(this.fragmentFillProfilePhoneNumber, fillProfileViewModelPhoneNumberField);
        }
        // The phone code keeps its own error bits (38 and 40), separate from the phone number's
        // (42 and 43), so the two error states are refreshed independently.
        if ((dirtyFlags & 0x4014000000001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfilePhoneCode, fillProfileViewModelPhoneCodeHasError, fillProfileViewModelPhoneCodeErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4020000000001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfilePhoneNumber, fillProfileViewModelPhoneNumber);
        }
        if ((dirtyFlags & 0x40c0000000001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfilePhoneNumber, fillProfileViewModelPhoneNumberHasError, fillProfileViewModelPhoneNumberErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4000000000041L) != 0) {

            // Prefix has no text binding: only its hint, font, required marker and error state are
            // written, so this binding never sets or reads its text.
            Bindings.setRequired(this.fragmentFillProfilePrefix, fillProfileViewModelPrefixField);
        }
        if ((dirtyFlags & 0x40000000000a1L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfilePrefix, fillProfileViewModelPrefixHasError, fillProfileViewModelPrefixErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x4000000200001L) != 0) {

            Bindings.setRequired(this.fragmentFillProfileSuffix, fillProfileViewModelSuffixField);
        }
        if ((dirtyFlags & 0x4000000500001L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileSuffix, fillProfileViewModelSuffixHasError, fillProfileViewModelSuffixErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
        // The UIN text is written when bit 1 (property 737), bit 0 or bit 50 is dirty; together
        // with uinInverseListener, this makes the UIN field two-way.
        if ((dirtyFlags & 0x4000000000003L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentFillProfileUin, fillProfileViewModelUin);
        }
        if ((dirtyFlags & 0x4000000000009L) != 0) {

            Bindings.setRequired(this.fragmentFillProfileUin, fillProfileViewModelUinField);
        }
        if ((dirtyFlags & 0x4000000000015L) != 0) {

            Bindings.setFieldError(this.fragmentFillProfileUin, fillProfileViewModelUinHasError, fillProfileViewModelUinErrorMsg, fillProfileViewModelOnErrorMsgReceived, 0, 0, 0, 0);
        }
    }
    // Listener Stub Implementations
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked{
        /**
         * The view model this handler forwards to; setValue replaces it on each pass that
         * re-applies errors.
         */
        private FillProfileViewModel value;
        /**
         * Returns this for a non-null model and null otherwise, so executeBindings can hand the
         * result straight to the error views.
         */
        public OnErrorClickedImpl setValue(FillProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(String message) {
            // Forwards the tapped error's message to the view model's onErrorMsgReceived; value is
            // whatever model the last setValue stored.
            this.value.onErrorMsgReceived(message); 
        }
    }
}
