/*
 * Keeps a workplace edit form and a WorkPlaceEditViewModel in step in both directions. When the
 * view model reports a property change, onFieldChange turns the field id into one bit of
 * mDirtyFlags and a rebind is requested. executeBindings then takes those bits, calls only the
 * getters they cover and pushes the results into the views. Going the other way, text watchers and
 * checked listeners are attached during a full rebind, and they call the matching view model
 * setters as the user edits. mDirtyFlags is the only state shared between callers and is always
 * read and written under synchronized(this). The constructor ends with invalidateAll, so the first
 * pass is a full one.
 */
package bg.belrozo.android.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel;
import bg.belrozo.android.service.registration.models.Field;

/**
 * Bit layout of mDirtyFlags: bit 0 (0x1) marks the whole view model as changed, bits 1 to 47 each
 * stand for one field id reported to onChangeWorkPlaceEditViewModel, and bit 48 (0x1000000000000)
 * is set by invalidateAll. Every mask tested in executeBindings includes bits 0 and 48, so either
 * bit forces every block to run.
 */
public class FragmentWorkplaceEditBindingImpl extends FragmentWorkplaceEditBinding {

    /**
     * A null value here tells mapBindings that the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null here means mapBindings collects only tagged views; no extra views are looked up by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views that have no field in the superclass are kept here. Each is taken from the bindings
     * array at the index that matches its name suffix, so mboundView12 comes from bindings[12].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Check box whose checked state follows practiceHere in both directions. Its visibility
     * follows a separate value, practiceHereVisible, which is true only when currentlyWorkingHere
     * and canAddPractice are both true.
     */
    @NonNull
    private final android.widget.CheckBox mboundView12;
    /**
     * This label and the other label TextViews below get their text only on a full rebind, and
     * they are hidden or shown together with practiceHere.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Check box two-way bound to paidAcceptance through paidAcceptanceCheckedAttrChanged.
     */
    @NonNull
    private final android.widget.CheckBox mboundView19;
    /**
     * Check box two-way bound to insuranceAcceptance. The same value also sets the visibility of
     * the insurance container.
     */
    @NonNull
    private final android.widget.CheckBox mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Check box two-way bound to acceptanceOnlyWithAppointment.
     */
    @NonNull
    private final android.widget.CheckBox mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView29;
    // listeners
    @Nullable
    private OnErrorClickedImpl onErrorClickedImpl;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the address EditText, once the watcher has been attached in
        // the bit 48 block of executeBindings. It copies the current text into the view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.address
            //         is viewModel.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentWorkplaceEditAddress);
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The view model is read from the field when the event fires, not when the listener is
            // set up. A model installed later through setWorkPlaceEditViewModel therefore receives
            // edits without the listener being attached again. With no model, the edit is simply
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Fires when the "currently work here" check box changes. If the model then reports field id
     * 158 (bit 30), the next pass re-enables or disables the To date field and recomputes whether
     * mboundView12 is shown.
     */
    private InverseBindingListener currentlyWorkHereCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentlyWorkingHere
            //         is viewModel.setCurrentlyWorkingHere((boolean) callbackArg_0)
            boolean callbackArg_0 = fragmentWorkplaceEditCurrentlyWorkHere.isChecked();
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // A null view model leaves the check box state in the view only. Nothing is stored,
            // and the next rebind shows the default false again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setCurrentlyWorkingHere(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes the email EditText's text into the view model. The reverse direction goes through
     * field id 194 (bit 40) and the setText block guarded by 0x1010000000001.
     */
    private InverseBindingListener emailTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentWorkplaceEditEmail);
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // The null check follows the same pattern as every other inverse listener here:
            // without a bound model the change is ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes the institution EditText's text into setInstitution. Field id 341 (bit 2) brings
     * changes back into the view.
     */
    private InverseBindingListener institutionTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.institution
            //         is viewModel.setInstitution((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentWorkplaceEditInstitution);
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setInstitution(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes the position EditText's text into setPosition. Field id 564 (bit 6) drives the
     * reverse binding.
     */
    private InverseBindingListener positionTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position
            //         is viewModel.setPosition((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentWorkplaceEditPosition);
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPosition(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The post code field writes into setPostCodeLabel, the same property the view reads back
     * through field id 572 (bit 17). The city and country fields have no such listener, so their
     * text reaches the view model only through code outside this class.
     */
    private InverseBindingListener postCodeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.postCodeLabel
            //         is viewModel.setPostCodeLabel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentWorkplaceEditPostCode);
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPostCodeLabel(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes the website EditText's text into setWebsite. Field id 767 (bit 44) drives the reverse
     * binding.
     */
    private InverseBindingListener websiteTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.website
            //         is viewModel.setWebsite((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentWorkplaceEditWebsite);
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setWebsite(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView12's checked state into setPracticeHere. The reverse binding goes through
     * field id 574 (bit 38), and the same bit also shows or hides about twenty practice-related
     * views.
     */
    private InverseBindingListener practiceHereCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.practiceHere
            //         is viewModel.setPracticeHere((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPracticeHere(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView19's checked state into setPaidAcceptance. Field id 530 (bit 45) brings
     * changes back.
     */
    private InverseBindingListener paidAcceptanceCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.paidAcceptance
            //         is viewModel.setPaidAcceptance((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView19.isChecked();
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setPaidAcceptance(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView20's checked state into setInsuranceAcceptance. Field id 349 (bit 46)
     * brings changes back and also toggles the insurance container.
     */
    private InverseBindingListener insuranceAcceptanceCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insuranceAcceptance
            //         is viewModel.setInsuranceAcceptance((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setInsuranceAcceptance(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes mboundView25's checked state into setAcceptanceOnlyWithAppointment. Field id 4 (bit
     * 47) brings changes back.
     */
    private InverseBindingListener acceptanceOnlyWithAppointmentCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.acceptanceOnlyWithAppointment
            //         is viewModel.setAcceptanceOnlyWithAppointment((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // viewModel
            WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write when no view model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setAcceptanceOnlyWithAppointment(((boolean) (callbackArg_0)));
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 32 slots, indices 0 to 31, with the
     * tagged views found. The private constructor then casts them by index.
     */
    public FragmentWorkplaceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 1 passed to super is the number of observable local fields, and slot 0 holds the
     * view model. That is why updateRegistration and onFieldChange both use local field id 0. The
     * views after it fill the superclass fields in declaration order.
     */
    private FragmentWorkplaceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[28]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.Button) bindings[31]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[14]
            , (android.widget.FrameLayout) bindings[30]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            );
        // The tag of every bound view is cleared here, because mapBindings has already used the
        // layout tags to locate the views. The same is done for the local views below.
        this.fragmentWorkplaceEditAddAcceptanceDayBtn.setTag(null);
        this.fragmentWorkplaceEditAddPhoneBtn.setTag(null);
        this.fragmentWorkplaceEditAddServiceBtn.setTag(null);
        this.fragmentWorkplaceEditAddress.setTag(null);
        this.fragmentWorkplaceEditCity.setTag(null);
        this.fragmentWorkplaceEditCountry.setTag(null);
        this.fragmentWorkplaceEditCurrentlyWorkHere.setTag(null);
        this.fragmentWorkplaceEditDeleteBtn.setTag(null);
        this.fragmentWorkplaceEditDescription.setTag(null);
        this.fragmentWorkplaceEditEmail.setTag(null);
        this.fragmentWorkplaceEditFilesContainer.setTag(null);
        this.fragmentWorkplaceEditFrom.setTag(null);
        this.fragmentWorkplaceEditInstitution.setTag(null);
        this.fragmentWorkplaceEditInsuranceContainer.setTag(null);
        this.fragmentWorkplaceEditPhoneContainer.setTag(null);
        this.fragmentWorkplaceEditPosition.setTag(null);
        this.fragmentWorkplaceEditPostCode.setTag(null);
        this.fragmentWorkplaceEditServiceContainer.setTag(null);
        this.fragmentWorkplaceEditTo.setTag(null);
        this.fragmentWorkplaceEditWebsite.setTag(null);
        this.fragmentWorkplaceEditWorkingTimeContainer.setTag(null);
        // The root ScrollView sits at index 0 and the inner LinearLayout at index 1. The
        // LinearLayout's visibility later follows hasValidationLoaded.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // This call overwrites the initial all-ones mDirtyFlags with bit 48 alone. Bit 48 is in
        // every mask, so the first pass still runs every block, including the one that attaches
        // fonts and listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, but since bit 48 is in every mask no pending
                // bit is lost in effect. For example, a pending 0x400000 (address) is still
                // covered, because the address masks include bit 48.
                mDirtyFlags = 0x1000000000000L;
        }
        // Asks for a pass instead of binding here, so several changes in a row are merged into one
        // executeBindings call.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting. The answer is true from construction until the
     * first executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts. Even the derived bits above 48, which executeBindings only
            // ever sets on its local copy, never reach this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point used by layout inflation code. Only id 771 is accepted. Any other id
     * returns false instead of throwing, so the caller can tell the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // workPlaceEditViewModel
        if (771 == variableId) {
            // The cast has to succeed for id 771. A non-null object of another type throws
            // ClassCastException here.
            setWorkPlaceEditViewModel((WorkPlaceEditViewModel) variable);
        }
        else {
            // Unknown ids leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new view model, or null. Afterwards every property block rebinds, because bit 0
     * is in every mask.
     */
    @Override
    public void setWorkPlaceEditViewModel(@Nullable WorkPlaceEditViewModel WorkPlaceEditViewModel) {
        // Registers for change events of the new model in local slot 0, and unregisters from the
        // previous one first. Without this call, property changes would never reach onFieldChange.
        updateRegistration(0, WorkPlaceEditViewModel);
        // The field is assigned after registration. The inverse listeners read it on each event,
        // so from this point user edits go to the new model.
        this.mWorkPlaceEditViewModel = WorkPlaceEditViewModel;
        synchronized(this) {
            // Bit 0 alone is enough to make executeBindings reread every getter. With a null model
            // all reads are skipped and views receive the defaults: empty strings as null, checks
            // false, alphas 0.3.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding, which is itself observable, know the variable with id
        // 771 changed.
        notifyPropertyChanged(771);
        // Schedules the pass that applies the new model.
        super.requestRebind();
    }

    /**
     * Entry point for change events from observed fields. Returning true causes a rebind to be
     * requested, and returning false ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other slot falls through to false.
                return onChangeWorkPlaceEditViewModel((WorkPlaceEditViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns each known field id into one dirty bit so only the affected getters and views are
     * touched on the next pass. Field id 0 sets bit 0 and so refreshes everything. Unknown ids
     * return false, which means no rebind. Example: field id 12 sets 0x400000 (bit 22), and both
     * the address read and the address setText blocks test masks containing bit 22.
     */
    private boolean onChangeWorkPlaceEditViewModel(WorkPlaceEditViewModel WorkPlaceEditViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            // Each flag write holds the lock, so it cannot interleave with executeBindings
            // swapping the field out for zero.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // hasValidationLoaded
        else if (fieldId == 295) {
            // Field id 295 sets bit 1. Only the hasValidationLoaded read and the visibility of the
            // whole form container (mask 0x3) depend on it.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // institution
        else if (fieldId == 341) {
            // Field id 341 sets bit 2, covered by mask 0x5, which rereads and rewrites the
            // institution text.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 345) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // institutionLabelField
        else if (fieldId == 346) {
            // Field id 346 sets bit 4, which only drives setRequired on the institution field
            // (mask 0x11).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 347) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // position
        else if (fieldId == 564) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 565) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // positionTitleField
        else if (fieldId == 566) {
            // Field id 566 sets bit 8, used only for setRequired on the position field (mask
            // 0x101).
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 567) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // countryLabel
        else if (fieldId == 143) {
            // Field id 143 sets bit 10, which rewrites the country text (mask 0x401).
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 444) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // locationPlaceField
        else if (fieldId == 445) {
            // Field id 445 sets bit 12, so one Field object marks both city and country as
            // required (mask 0x1001).
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 446) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // cityEnabled
        else if (fieldId == 103) {
            // Field id 103 sets bit 14, which recomputes cityEnabled and the city alpha.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // cityLabel
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // postCodeEnabled
        else if (fieldId == 568) {
            // Field id 568 sets bit 16, which recomputes postCodeEnabled and its alpha.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // postCodeLabel
        else if (fieldId == 572) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 447) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // locationPostCodeField
        else if (fieldId == 448) {
            // Field id 448 sets bit 19, which drives setRequired on the post code field.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 449) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // addressEnabled
        else if (fieldId == 13) {
            // Field id 13 sets bit 21, which recomputes addressEnabled and the address alpha.
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // address
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // locationAddressField
        else if (fieldId == 439) {
            // Field id 439 sets bit 24, which drives setRequired on the address field.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // fromDateStr
        else if (fieldId == 243) {
            // Field id 243 sets bit 26, which rewrites the From date text.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 693) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // startDateField
        else if (fieldId == 694) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // currentlyWorkingHere
        else if (fieldId == 158) {
            // Field id 158 sets bit 30. It is part of both the currentlyWorkingHere mask
            // 0x1008040000001 and the To date mask 0x1000040000001, so it updates the check box,
            // the To field's enabled state and the visibility of mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // toDateStr
        else if (fieldId == 730) {
            // Field id 730 sets bit 31, which rewrites the To date text.
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // endDateField
        else if (fieldId == 207) {
            // Field id 207 sets bit 33, which drives setRequired on the To date field.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        // descriptionField
        else if (fieldId == 171) {
            // Field id 171 sets bit 36, which drives setRequired on the description field.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        // practiceHere
        else if (fieldId == 574) {
            // Field id 574 sets bit 38. That one bit reruns the whole practice visibility block
            // plus the checked state of mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 72) {
            // Field id 72 sets bit 39. It appears only in mask 0x1008040000001, so it recomputes
            // practiceHereVisible, and with it a fresh canAddPractice read, without changing the
            // checked box.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        // email
        else if (fieldId == 194) {
            // Field id 194 sets bit 40, which rewrites the email text.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 195) {
            // Field id 195 sets bit 41. With bit 43 from field id 197, it forms the email error
            // mask 0x10a0000000001.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        // contactListEmailField
        else if (fieldId == 130) {
            // Field id 130 sets bit 42, which drives setRequired on the email field (mask
            // 0x1040000000001).
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        // website
        else if (fieldId == 767) {
            // Field id 767 sets bit 44, covered by mask 0x1100000000001 for the website text.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        // paidAcceptance
        else if (fieldId == 530) {
            // Field ids 530, 349 and 4 set bits 45, 46 and 47, one for each acceptance check box.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        // insuranceAcceptance
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        // acceptanceOnlyWithAppointment
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        // Ids not listed leave the flags untouched and do not trigger a rebind.
        return false;
    }

    /**
     * Runs one pass in three phases: take the dirty bits, read from the view model only the values
     * those bits cover, then write to views only what those bits cover. Every local below starts
     * at a default, so a null view model, or a block that does not run, leaves null, false or 0.0
     * in place. Those defaults are written only where the matching apply block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // rest of the pass sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one consistent model even if the setter
        // runs on another thread meanwhile.
        WorkPlaceEditViewModel viewModel = mWorkPlaceEditViewModel;
        float addressAlpha = 0.0f;
        boolean practiceHereVisible = false;
        java.lang.String endDateErrorMsg = null;
        boolean endDateHasError = false;
        java.lang.String locationPostCodeErrorMsg = null;
        boolean locationPostCodeHasError = false;
        java.lang.String descriptionErrorMsg = null;
        boolean descriptionHasError = false;
        java.lang.String positionTitleErrorMsg = null;
        boolean positionTitleHasError = false;
        boolean startDateHasError = false;
        java.lang.String startDateErrorMsg = null;
        boolean institutionLabelHasError = false;
        boolean locationAddressHasError = false;
        boolean hasValidationLoaded = false;
        java.lang.String toDateStr = null;
        java.lang.String website = null;
        java.lang.String labelAddService = null;
        java.lang.String hintAddress = null;
        java.lang.String labelCurrentlyWorking = null;
        java.lang.String hintCity = null;
        java.lang.String hintDescription = null;
        java.lang.String hintCountry = null;
        java.lang.String labelInsuranceAcceptance = null;
        java.lang.String labelPaidAcceptance = null;
        java.lang.String labelContacts = null;
        java.lang.String hintPosition = null;
        java.lang.String labelServices = null;
        java.lang.String hintWebsite = null;
        java.lang.String hintPostCode = null;
        Field locationAddressField = null;
        java.lang.String email = null;
        boolean postCodeEnabled = false;
        boolean acceptanceOnlyWithAppointment = false;
        java.lang.String postCodeLabel = null;
        java.lang.String locationAddressErrorMsg = null;
        java.lang.String fromDateStr = null;
        boolean insuranceAcceptance = false;
        java.lang.String position = null;
        boolean toDateEnabled = false;
        java.lang.String cityLabel = null;
        Field locationPostCodeField = null;
        java.lang.String countryLabel = null;
        Field endDateField = null;
        Field institutionLabelField = null;
        java.lang.String institution = null;
        Field contactListEmailField = null;
        Field startDateField = null;
        Field positionTitleField = null;
        Field descriptionField = null;
        float cityAlpha = 0.0f;
        boolean addressEnabled = false;
        java.lang.String labelTimeForAcceptance = null;
        java.lang.String hintToMonthYear = null;
        java.lang.String hintInstitution = null;
        java.lang.String hintFromMonthYear = null;
        java.lang.String address = null;
        java.lang.String emailErrorMsg = null;
        java.lang.String institutionLabelErrorMsg = null;
        boolean paidAcceptance = false;
        java.lang.String labelPracticeHere = null;
        java.lang.String labelDelete = null;
        java.lang.String labelAddNewAcceptanceDay = null;
        float postCodeAlpha = 0.0f;
        boolean currentlyWorkingHere = false;
        java.lang.String labelOnlyWithApointment = null;
        java.lang.String labelAddPhone = null;
        java.lang.String hintEmail = null;
        java.lang.String labelAcceptance = null;
        java.lang.String labelAdd = null;
        boolean emailHasError = false;
        boolean cityEnabled = false;
        boolean practiceHere = false;
        Field locationPlaceField = null;
        boolean locationPlaceHasError = false;
        java.lang.String locationPlaceErrorMsg = null;
        OnErrorClickedImpl workPlaceEditViewModelOnErrorMsgReceived = null;
        boolean canAddPractice = false;

        // Mask 0x1ffffffffffff covers bits 0 to 48, meaning any change at all. The model reads are
        // skipped only when no such bit is set.
        if ((dirtyFlags & 0x1ffffffffffffL) != 0) {

            // Mask 0x1000000400001 is bits 48, 22 and 0: a full rebind, field id 12, or a new
            // model.
            if ((dirtyFlags & 0x1000000400001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    address = viewModel.getAddress();
                }
            }
            // The error flag and message are read together, so a change to either id, 195 or 197,
            // refreshes both on the email field.
            if ((dirtyFlags & 0x10a0000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.emailErrorMsg
                    emailErrorMsg = viewModel.getEmailErrorMsg();
                    // read viewModel.emailHasError
                    emailHasError = viewModel.isEmailHasError();
                }
            }
            // The masked value is kept so the branch can test it. Example: cityEnabled true gives
            // alpha 1.0, false gives 0.3. A null model also gives false, so the city field comes
            // out dimmed and disabled.
            long cityEnabledFlags = dirtyFlags & 0x1000000004001L;
            if (cityEnabledFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.cityEnabled
                    cityEnabled = viewModel.isCityEnabled();
                }
                if (cityEnabledFlags != 0) {
                    if (cityEnabled) {
                        dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
                // read viewModel.cityEnabled ? 1.0f : 0.3f
                cityAlpha = cityEnabled ? 1.0f : 0.3f;
            }
            if ((dirtyFlags & 0x1000080000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toDateStr
                    toDateStr = viewModel.getToDateStr();
                }
            }
            if ((dirtyFlags & 0x1100000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.website
                    website = viewModel.getWebsite();
                }
            }
            // The labels and hints are read only on a new model or a full rebind, since no single
            // field id maps to them. A change to one label alone is therefore not shown until the
            // next setWorkPlaceEditViewModel or invalidateAll.
            if ((dirtyFlags & 0x1000000000001L) != 0) {
                if (viewModel != null) {
                    labelTimeForAcceptance = viewModel.getLabelTimeForAcceptance();
                    hintToMonthYear = viewModel.getHintToMonthYear();
                    labelAddService = viewModel.getLabelAddService();
                    hintAddress = viewModel.getHintAddress();
                    labelCurrentlyWorking = viewModel.getLabelCurrentlyWorking();
                    labelAdd = viewModel.getLabelAdd();
                    hintInstitution = viewModel.getHintInstitution();
                    labelPracticeHere = viewModel.getLabelPracticeHere();
                    hintCity = viewModel.getHintCity();
                    labelOnlyWithApointment = viewModel.getLabelOnlyWithApointment();
                    labelAcceptance = viewModel.getLabelAcceptance();
                    labelDelete = viewModel.getLabelDelete();
                    hintDescription = viewModel.getHintDescription();
                    hintEmail = viewModel.getHintEmail();
                    hintFromMonthYear = viewModel.getHintFromMonthYear();
                    hintCountry = viewModel.getHintCountry();
                    labelInsuranceAcceptance = viewModel.getLabelInsuranceAcceptance();
                    labelPaidAcceptance = viewModel.getLabelPaidAcceptance();
                    labelContacts = viewModel.getLabelContacts();
                    hintPosition = viewModel.getHintPosition();
                    labelAddPhone = viewModel.getLabelAddPhone();
                    labelServices = viewModel.getLabelServices();
                    labelAddNewAcceptanceDay = viewModel.getLabelAddNewAcceptanceDay();
                    hintWebsite = viewModel.getHintWebsite();
                    hintPostCode = viewModel.getHintPostCode();
                }
            }
            if ((dirtyFlags & 0x1000500000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDateErrorMsg
                    endDateErrorMsg = viewModel.getEndDateErrorMsg();
                    // read viewModel.endDateHasError
                    endDateHasError = viewModel.isEndDateHasError();
                }
            }
            if ((dirtyFlags & 0x1000001000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationAddressField
                    locationAddressField = viewModel.getLocationAddressField();
                }
            }
            // practiceHere is read under mask 0x1004000000001 (bit 38). The result drives both the
            // visibility group and mboundView12's checked state.
            if ((dirtyFlags & 0x1004000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.practiceHere
                    practiceHere = viewModel.isPracticeHere();
                }
            }
            if ((dirtyFlags & 0x1000000140001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationPostCodeErrorMsg
                    locationPostCodeErrorMsg = viewModel.getLocationPostCodeErrorMsg();
                    // read viewModel.locationPostCodeHasError
                    locationPostCodeHasError = viewModel.isLocationPostCodeHasError();
                }
            }
            if ((dirtyFlags & 0x1010000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    email = viewModel.getEmail();
                }
            }
            if ((dirtyFlags & 0x1002800000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descriptionErrorMsg
                    descriptionErrorMsg = viewModel.getDescriptionErrorMsg();
                    // read viewModel.descriptionHasError
                    descriptionHasError = viewModel.isDescriptionHasError();
                }
            }
            if ((dirtyFlags & 0x1000000000281L) != 0) {
                if (viewModel != null) {
                    // read viewModel.positionTitleErrorMsg
                    positionTitleErrorMsg = viewModel.getPositionTitleErrorMsg();
                    // read viewModel.positionTitleHasError
                    positionTitleHasError = viewModel.isPositionTitleHasError();
                }
            }
            if ((dirtyFlags & 0x1000028000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startDateHasError
                    startDateHasError = viewModel.isStartDateHasError();
                    // read viewModel.startDateErrorMsg
                    startDateErrorMsg = viewModel.getStartDateErrorMsg();
                }
            }
            // Same pattern as the city block: postCodeEnabled chooses alpha 1.0 or 0.3, and a null
            // model leaves it false with alpha 0.3.
            long postCodeEnabledFlags = dirtyFlags & 0x1000000010001L;
            if (postCodeEnabledFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.postCodeEnabled
                    postCodeEnabled = viewModel.isPostCodeEnabled();
                }
                if (postCodeEnabledFlags != 0) {
                    if (postCodeEnabled) {
                        dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                // read viewModel.postCodeEnabled ? 1.0f : 0.3f
                postCodeAlpha = postCodeEnabled ? 1.0f : 0.3f;
            }
            if ((dirtyFlags & 0x1800000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.acceptanceOnlyWithAppointment
                    acceptanceOnlyWithAppointment = viewModel.isAcceptanceOnlyWithAppointment();
                }
            }
            if ((dirtyFlags & 0x1000000002801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationPlaceHasError
                    locationPlaceHasError = viewModel.isLocationPlaceHasError();
                    // read viewModel.locationPlaceErrorMsg
                    locationPlaceErrorMsg = viewModel.getLocationPlaceErrorMsg();
                }
            }
            if ((dirtyFlags & 0x1000000020001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.postCodeLabel
                    postCodeLabel = viewModel.getPostCodeLabel();
                }
            }
            // This mask is exactly the union of the bits of every setFieldError block below: bits
            // 3, 5, 7, 9, 11, 13, 18, 20, 23, 25, 27, 29, 32, 34, 35, 37, 41 and 43, plus 0 and
            // 48. So whenever any error binding runs, it receives a callback pointing at the
            // current model.
            if ((dirtyFlags & 0x10a2d2a942aa9L) != 0) {
                if (viewModel != null) {
                    // read viewModel::onErrorMsgReceived
                    if (onErrorClickedImpl == null) {
                        // One callback object is created per binding and reused on later passes.
                        // Only its target model is updated.
                        onErrorClickedImpl = new OnErrorClickedImpl();
                    }
                    // Within this null check setValue returns the same instance. With a null model
                    // the callback local stays null.
                    workPlaceEditViewModelOnErrorMsgReceived = onErrorClickedImpl.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x1000000000029L) != 0) {
                if (viewModel != null) {
                    // read viewModel.institutionLabelErrorMsg
                    institutionLabelErrorMsg = viewModel.getInstitutionLabelErrorMsg();
                    // read viewModel.institutionLabelHasError
                    institutionLabelHasError = viewModel.isInstitutionLabelHasError();
                }
            }
            if ((dirtyFlags & 0x1000002800001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationAddressHasError
                    locationAddressHasError = viewModel.isLocationAddressHasError();
                    // read viewModel.locationAddressErrorMsg
                    locationAddressErrorMsg = viewModel.getLocationAddressErrorMsg();
                }
            }
            // Same pattern again: addressEnabled false, or no model, gives alpha 0.3, and true
            // gives 1.0.
            long addressEnabledFlags = dirtyFlags & 0x1000000200001L;
            if (addressEnabledFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.addressEnabled
                    addressEnabled = viewModel.isAddressEnabled();
                }
                if (addressEnabledFlags != 0) {
                    if (addressEnabled) {
                        dirtyFlags |= 0x40000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                // read viewModel.addressEnabled ? 1.0f : 0.3f
                addressAlpha = addressEnabled ? 1.0f : 0.3f;
            }
            if ((dirtyFlags & 0x1200000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paidAcceptance
                    paidAcceptance = viewModel.isPaidAcceptance();
                }
            }
            if ((dirtyFlags & 0x1000004000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fromDateStr
                    fromDateStr = viewModel.getFromDateStr();
                }
            }
            if ((dirtyFlags & 0x1400000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.insuranceAcceptance
                    insuranceAcceptance = viewModel.isInsuranceAcceptance();
                }
            }
            if ((dirtyFlags & 0x1000000000041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.position
                    position = viewModel.getPosition();
                }
            }
            // The mask covers bit 30 (field id 158) and bit 39 (field id 72). Either one rereads
            // currentlyWorkingHere, because both the To date state and practiceHereVisible depend
            // on it.
            long currentlyWorkingHereFlags = dirtyFlags & 0x1008040000001L;
            if (currentlyWorkingHereFlags != 0) {
                if (viewModel != null) {
                    // read viewModel.currentlyWorkingHere
                    currentlyWorkingHere = viewModel.isCurrentlyWorkingHere();
                }
                if (currentlyWorkingHereFlags != 0) {
                    // Bit 56 is set on the local copy only, and only when currentlyWorkingHere is
                    // true. It is the condition for reading canAddPractice below.
                    if (currentlyWorkingHere) {
                        dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x80000000000000L;
                    }
                }
                // The To date field is enabled only while the person does not currently work here.
                // For example, currentlyWorkingHere true gives toDateEnabled false.
                if ((dirtyFlags & 0x1000040000001L) != 0) {
                    // read !viewModel.currentlyWorkingHere
                    toDateEnabled = !currentlyWorkingHere;
                }
            }
            if ((dirtyFlags & 0x1000000008001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cityLabel
                    cityLabel = viewModel.getCityLabel();
                }
            }
            if ((dirtyFlags & 0x1000000080001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationPostCodeField
                    locationPostCodeField = viewModel.getLocationPostCodeField();
                }
            }
            if ((dirtyFlags & 0x1000000000401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.countryLabel
                    countryLabel = viewModel.getCountryLabel();
                }
            }
            if ((dirtyFlags & 0x1000200000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endDateField
                    endDateField = viewModel.getEndDateField();
                }
            }
            if ((dirtyFlags & 0x1000000000003L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasValidationLoaded
                    hasValidationLoaded = viewModel.isHasValidationLoaded();
                }
            }
            if ((dirtyFlags & 0x1000000000011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.institutionLabelField
                    institutionLabelField = viewModel.getInstitutionLabelField();
                }
            }
            if ((dirtyFlags & 0x1000000000005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.institution
                    institution = viewModel.getInstitution();
                }
            }
            if ((dirtyFlags & 0x1040000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contactListEmailField
                    contactListEmailField = viewModel.getContactListEmailField();
                }
            }
            if ((dirtyFlags & 0x1000010000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.startDateField
                    startDateField = viewModel.getStartDateField();
                }
            }
            if ((dirtyFlags & 0x1000000000101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.positionTitleField
                    positionTitleField = viewModel.getPositionTitleField();
                }
            }
            if ((dirtyFlags & 0x1001000000001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.descriptionField
                    descriptionField = viewModel.getDescriptionField();
                }
            }
            if ((dirtyFlags & 0x1000000001001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.locationPlaceField
                    locationPlaceField = viewModel.getLocationPlaceField();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x100000000000000L) != 0) {
            // canAddPractice is read only when bit 56 was set above. When currentlyWorkingHere is
            // false it is never read, and the default false stands.
            if (viewModel != null) {
                // read viewModel.canAddPractice
                canAddPractice = viewModel.isCanAddPractice();
            }
        }

        // Same mask as the currentlyWorkingHere block, so practiceHereVisible is recomputed
        // exactly when its input was reread.
        long practiceHereVisibleFlags = dirtyFlags & 0x1008040000001L;
        if (practiceHereVisibleFlags != 0) {
            // read viewModel.currentlyWorkingHere ? viewModel.canAddPractice : false
            if (currentlyWorkingHere) {
                // Example: currentlyWorkingHere true and canAddPractice true make it true. If
                // currentlyWorkingHere is false, it stays false whatever canAddPractice holds.
                practiceHereVisible = canAddPractice;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000000000001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditAddAcceptanceDayBtn, labelAddNewAcceptanceDay);
            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditAddPhoneBtn, labelAddPhone);
            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditAddServiceBtn, labelAddService);
            // The EditTexts receive the hint strings as hints, not as text, so their entered
            // values are not replaced when the labels refresh.
            this.fragmentWorkplaceEditAddress.setHint(hintAddress);
            this.fragmentWorkplaceEditCity.setHint(hintCity);
            this.fragmentWorkplaceEditCountry.setHint(hintCountry);
            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditCurrentlyWorkHere, labelCurrentlyWorking);
            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditDeleteBtn, labelDelete);
            this.fragmentWorkplaceEditDescription.setHint(hintDescription);
            this.fragmentWorkplaceEditEmail.setHint(hintEmail);
            this.fragmentWorkplaceEditFrom.setHint(hintFromMonthYear);
            this.fragmentWorkplaceEditInstitution.setHint(hintInstitution);
            this.fragmentWorkplaceEditPosition.setHint(hintPosition);
            this.fragmentWorkplaceEditPostCode.setHint(hintPostCode);
            this.fragmentWorkplaceEditTo.setHint(hintToMonthYear);
            this.fragmentWorkplaceEditWebsite.setHint(hintWebsite);
            TextViewBindingAdapter.setText(this.mboundView12, labelPracticeHere);
            TextViewBindingAdapter.setText(this.mboundView13, labelContacts);
            TextViewBindingAdapter.setText(this.mboundView18, labelAcceptance);
            TextViewBindingAdapter.setText(this.mboundView19, labelPaidAcceptance);
            TextViewBindingAdapter.setText(this.mboundView20, labelInsuranceAcceptance);
            TextViewBindingAdapter.setText(this.mboundView22, labelTimeForAcceptance);
            TextViewBindingAdapter.setText(this.mboundView25, labelOnlyWithApointment);
            TextViewBindingAdapter.setText(this.mboundView26, labelServices);
            TextViewBindingAdapter.setText(this.mboundView29, labelAdd);
        }
        // One value, practiceHere, drives the visibility of every contact, acceptance, service and
        // file view and container, and the checked state of its own check box. Turning it off
        // hides the whole practice section in one pass.
        if ((dirtyFlags & 0x1004000000001L) != 0) {
            // api target 1

            this.fragmentWorkplaceEditAddAcceptanceDayBtn.setVisibility(Bindings.getVisibility(practiceHere));
            this.fragmentWorkplaceEditAddPhoneBtn.setVisibility(Bindings.getVisibility(practiceHere));
            this.fragmentWorkplaceEditAddServiceBtn.setVisibility(Bindings.getVisibility(practiceHere));
            this.fragmentWorkplaceEditEmail.setVisibility(Bindings.getVisibility(practiceHere));
            this.fragmentWorkplaceEditFilesContainer.setVisibility(Bindings.getVisibility(practiceHere));
            this.fragmentWorkplaceEditPhoneContainer.setVisibility(Bindings.getVisibility(practiceHere));
            this.fragmentWorkplaceEditServiceContainer.setVisibility(Bindings.getVisibility(practiceHere));
            this.fragmentWorkplaceEditWebsite.setVisibility(Bindings.getVisibility(practiceHere));
            this.fragmentWorkplaceEditWorkingTimeContainer.setVisibility(Bindings.getVisibility(practiceHere));
            // The model value is pushed back into the check box that also reports changes through
            // practiceHereCheckedAttrChanged. This completes the two-way binding.
            CompoundButtonBindingAdapter.setChecked(this.mboundView12, practiceHere);
            this.mboundView13.setVisibility(Bindings.getVisibility(practiceHere));
            this.mboundView18.setVisibility(Bindings.getVisibility(practiceHere));
            this.mboundView19.setVisibility(Bindings.getVisibility(practiceHere));
            this.mboundView20.setVisibility(Bindings.getVisibility(practiceHere));
            this.mboundView22.setVisibility(Bindings.getVisibility(practiceHere));
            this.mboundView25.setVisibility(Bindings.getVisibility(practiceHere));
            this.mboundView26.setVisibility(Bindings.getVisibility(practiceHere));
            this.mboundView29.setVisibility(Bindings.getVisibility(practiceHere));
        }
        // This block tests bit 48 alone, so fonts and the inverse listeners are attached only on a
        // full invalidation. A later setWorkPlaceEditViewModel does not attach them again, and the
        // listeners keep working because they read mWorkPlaceEditViewModel at event time.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            // api target 1

            Bindings.setFont(this.fragmentWorkplaceEditAddAcceptanceDayBtn, this.fragmentWorkplaceEditAddAcceptanceDayBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.fragmentWorkplaceEditAddPhoneBtn, this.fragmentWorkplaceEditAddPhoneBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.fragmentWorkplaceEditAddServiceBtn, this.fragmentWorkplaceEditAddServiceBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.fragmentWorkplaceEditAddress, this.fragmentWorkplaceEditAddress.getResources().getString(R.string.font_edit_text));
            // Attaches only the inverse listener and no before, on or after callbacks. After that,
            // every text change calls addressTextAttrChanged.onChange.
            TextViewBindingAdapter.setTextWatcher(this.fragmentWorkplaceEditAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, addressTextAttrChanged);
            Bindings.setFont(this.fragmentWorkplaceEditCity, this.fragmentWorkplaceEditCity.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentWorkplaceEditCountry, this.fragmentWorkplaceEditCountry.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentWorkplaceEditCurrentlyWorkHere, this.fragmentWorkplaceEditCurrentlyWorkHere.getResources().getString(R.string.font_edit_text));
            // No extra OnCheckedChangeListener is passed, only the inverse listener that writes
            // currentlyWorkingHere back to the model.
            CompoundButtonBindingAdapter.setListeners(this.fragmentWorkplaceEditCurrentlyWorkHere, (CompoundButton.OnCheckedChangeListener) null, currentlyWorkHereCheckedAttrChanged);
            Bindings.setFont(this.fragmentWorkplaceEditDeleteBtn, this.fragmentWorkplaceEditDeleteBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.fragmentWorkplaceEditDescription, this.fragmentWorkplaceEditDescription.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentWorkplaceEditEmail, this.fragmentWorkplaceEditEmail.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentWorkplaceEditEmail, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, emailTextAttrChanged);
            Bindings.setFont(this.fragmentWorkplaceEditFrom, this.fragmentWorkplaceEditFrom.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentWorkplaceEditInstitution, this.fragmentWorkplaceEditInstitution.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentWorkplaceEditInstitution, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, institutionTextAttrChanged);
            Bindings.setFont(this.fragmentWorkplaceEditPosition, this.fragmentWorkplaceEditPosition.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentWorkplaceEditPosition, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, positionTextAttrChanged);
            Bindings.setFont(this.fragmentWorkplaceEditPostCode, this.fragmentWorkplaceEditPostCode.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentWorkplaceEditPostCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, postCodeTextAttrChanged);
            Bindings.setFont(this.fragmentWorkplaceEditTo, this.fragmentWorkplaceEditTo.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentWorkplaceEditWebsite, this.fragmentWorkplaceEditWebsite.getResources().getString(R.string.font_edit_text));
            TextViewBindingAdapter.setTextWatcher(this.fragmentWorkplaceEditWebsite, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, websiteTextAttrChanged);
            Bindings.setFont(this.mboundView12, this.mboundView12.getResources().getString(R.string.font_edit_text));
            CompoundButtonBindingAdapter.setListeners(this.mboundView12, (CompoundButton.OnCheckedChangeListener) null, practiceHereCheckedAttrChanged);
            Bindings.setFont(this.mboundView13, this.mboundView13.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView18, this.mboundView18.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView19, this.mboundView19.getResources().getString(R.string.font_edit_text));
            CompoundButtonBindingAdapter.setListeners(this.mboundView19, (CompoundButton.OnCheckedChangeListener) null, paidAcceptanceCheckedAttrChanged);
            Bindings.setFont(this.mboundView20, this.mboundView20.getResources().getString(R.string.font_edit_text));
            CompoundButtonBindingAdapter.setListeners(this.mboundView20, (CompoundButton.OnCheckedChangeListener) null, insuranceAcceptanceCheckedAttrChanged);
            Bindings.setFont(this.mboundView22, this.mboundView22.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView25, this.mboundView25.getResources().getString(R.string.font_edit_text));
            CompoundButtonBindingAdapter.setListeners(this.mboundView25, (CompoundButton.OnCheckedChangeListener) null, acceptanceOnlyWithAppointmentCheckedAttrChanged);
            Bindings.setFont(this.mboundView26, this.mboundView26.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView29, this.mboundView29.getResources().getString(R.string.font_open_sans_regular));
        }
        // Enabled state and alpha come from the same value. A disabled address field is also drawn
        // at 0.3 opacity.
        if ((dirtyFlags & 0x1000000200001L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // View.setAlpha exists only from API level 11, so on older builds only the enabled
                // state changes.
                this.fragmentWorkplaceEditAddress.setAlpha(addressAlpha);
            }
            // api target 1

            this.fragmentWorkplaceEditAddress.setEnabled(addressEnabled);
        }
        if ((dirtyFlags & 0x1000000400001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditAddress, address);
        }
        // setRequired receives the Field object taken from the model. A null model passes null.
        if ((dirtyFlags & 0x1000001000001L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditAddress, locationAddressField);
        }
        // Every setFieldError call here passes the same two colours and the same drawable twice,
        // so all fields share one error look. Only the flag, the message and the shared callback
        // differ.
        if ((dirtyFlags & 0x1000002800001L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditAddress, locationAddressHasError, locationAddressErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x1000000004001L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.fragmentWorkplaceEditCity.setAlpha(cityAlpha);
            }
            // api target 1

            this.fragmentWorkplaceEditCity.setEnabled(cityEnabled);
        }
        if ((dirtyFlags & 0x1000000008001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditCity, cityLabel);
        }
        // City and country share one required marker and, below, one error state, both taken from
        // the location place values.
        if ((dirtyFlags & 0x1000000001001L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditCity, locationPlaceField);
            Bindings.setRequired(this.fragmentWorkplaceEditCountry, locationPlaceField);
        }
        if ((dirtyFlags & 0x1000000002801L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditCity, locationPlaceHasError, locationPlaceErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
            Bindings.setFieldError(this.fragmentWorkplaceEditCountry, locationPlaceHasError, locationPlaceErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x1000000000401L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditCountry, countryLabel);
        }
        // The check box state and the To field's enabled state are written together, because
        // toDateEnabled is simply the negation of currentlyWorkingHere.
        if ((dirtyFlags & 0x1000040000001L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.fragmentWorkplaceEditCurrentlyWorkHere, currentlyWorkingHere);
            this.fragmentWorkplaceEditTo.setEnabled(toDateEnabled);
        }
        if ((dirtyFlags & 0x1001000000001L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditDescription, descriptionField);
        }
        if ((dirtyFlags & 0x1002800000001L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditDescription, descriptionHasError, descriptionErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x1010000000001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditEmail, email);
        }
        if ((dirtyFlags & 0x1040000000001L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditEmail, contactListEmailField);
        }
        if ((dirtyFlags & 0x10a0000000001L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditEmail, emailHasError, emailErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x1000004000001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditFrom, fromDateStr);
        }
        if ((dirtyFlags & 0x1000010000001L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditFrom, startDateField);
        }
        if ((dirtyFlags & 0x1000028000001L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditFrom, startDateHasError, startDateErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x1000000000005L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditInstitution, institution);
        }
        if ((dirtyFlags & 0x1000000000011L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditInstitution, institutionLabelField);
        }
        if ((dirtyFlags & 0x1000000000029L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditInstitution, institutionLabelHasError, institutionLabelErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        // One value both checks mboundView20 and shows or hides the insurance container, so the
        // container follows the box.
        if ((dirtyFlags & 0x1400000000001L) != 0) {
            // api target 1

            this.fragmentWorkplaceEditInsuranceContainer.setVisibility(Bindings.getVisibility(insuranceAcceptance));
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, insuranceAcceptance);
        }
        if ((dirtyFlags & 0x1000000000041L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditPosition, position);
        }
        if ((dirtyFlags & 0x1000000000101L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditPosition, positionTitleField);
        }
        if ((dirtyFlags & 0x1000000000281L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditPosition, positionTitleHasError, positionTitleErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x1000000010001L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.fragmentWorkplaceEditPostCode.setAlpha(postCodeAlpha);
            }
            // api target 1

            this.fragmentWorkplaceEditPostCode.setEnabled(postCodeEnabled);
        }
        if ((dirtyFlags & 0x1000000020001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditPostCode, postCodeLabel);
        }
        if ((dirtyFlags & 0x1000000080001L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditPostCode, locationPostCodeField);
        }
        if ((dirtyFlags & 0x1000000140001L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditPostCode, locationPostCodeHasError, locationPostCodeErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x1000080000001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditTo, toDateStr);
        }
        if ((dirtyFlags & 0x1000200000001L) != 0) {
            // api target 1

            Bindings.setRequired(this.fragmentWorkplaceEditTo, endDateField);
        }
        if ((dirtyFlags & 0x1000500000001L) != 0) {
            // api target 1

            Bindings.setFieldError(this.fragmentWorkplaceEditTo, endDateHasError, endDateErrorMsg, workPlaceEditViewModelOnErrorMsgReceived, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x1100000000001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.fragmentWorkplaceEditWebsite, website);
        }
        // The inner form container is shown or hidden from hasValidationLoaded alone. It only
        // refreshes on bit 1, a new model or a full rebind.
        if ((dirtyFlags & 0x1000000000003L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(Bindings.getVisibility(hasValidationLoaded));
        }
        // This reuses the flag computed earlier, so mboundView12 is shown only when
        // currentlyWorkingHere and canAddPractice are both true.
        if (practiceHereVisibleFlags != 0) {
            // api target 1

            this.mboundView12.setVisibility(Bindings.getVisibility(practiceHereVisible));
        }
        // Pushes paidAcceptance into its check box, closing the loop with
        // paidAcceptanceCheckedAttrChanged.
        if ((dirtyFlags & 0x1200000000001L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView19, paidAcceptance);
        }
        // Pushes acceptanceOnlyWithAppointment into its check box, closing the loop with its
        // inverse listener.
        if ((dirtyFlags & 0x1800000000001L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.mboundView25, acceptanceOnlyWithAppointment);
        }
    }

    /**
     * Adapts Bindings.OnErrorClicked to a method of the view model. One instance per binding is
     * kept and re-pointed at the current model on each pass that sets errors.
     */
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked {
        private WorkPlaceEditViewModel value;

        /**
         * Stores the model and returns this, or null when the model is null. The caller then
         * passes no callback at all rather than one that would fail.
         */
        public OnErrorClickedImpl setValue(WorkPlaceEditViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Forwards the tapped error tip to the model's onErrorMsgReceived. It relies on setValue
         * having stored a non-null model, which is the only case in which this instance is handed
         * out.
         */
        @Override
        public void onErrorClicked(String errorTip) {
            this.value.onErrorMsgReceived(errorTip);
        }
    }
}
