/*
 * Keeps an education form in step with an EducationViewModel: a root LinearLayout, five EditTexts,
 * a CheckBox and a delete Button. Property changes on the model arrive in onFieldChange, which
 * sets one bit of mDirtyFlags per observed property and lets the base class schedule a rebind.
 * executeBindings then takes and clears those bits under the lock, calls only the getters whose
 * masks match, and pushes the values into the views. The checkbox also feeds back into the model:
 * its checked state is written to the present property and a click marks the model edited.
 * Error-message clicks go through a reused OnErrorClickedImpl to onErrorMsgReceived.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.containeractivity.education.EducationViewModel;
import bg.belrozo.android.generated.callback.OnClickListener;
import bg.belrozo.android.service.registration.models.Field;

/**
 * Implements OnClickListener.Listener so the generated click listener in mCallback1 can call back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentEducationBindingImpl extends FragmentEducationBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by plain id; every bound view is found through the binding
     * tags that the constructor later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view (bindings[0]); its visibility follows isHasValidationLoaded.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created once with source id 1 and attached to the checkbox during the first full bind.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    // listeners
    private OnErrorClickedImpl mEducationVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked;
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentEducationCbCurrentandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It copies that state into the model's
        // present property, so the checkbox and the model's flag stay in step in both directions.
        @Override
        public void onChange() {
            // Inverse of mEducationVM.present
            boolean presentCbCurrent = fragmentEducationCbCurrent.isChecked();
            // mEducationVM
            EducationViewModel educationVM = mEducationVM;
            // mEducationVM.present = presentCbCurrent
            boolean eduvmPresentJavaLangObjectNull = false;
            // mEducationVM != null
            eduvmPresentJavaLangObjectNull = (educationVM) != (null);
            // With no model bound the user's change is dropped; the next bind pass writes the
            // model's state back into the checkbox instead.
            if (eduvmPresentJavaLangObjectNull) {
                educationVM.setPresent(presentCbCurrent);
            }
        }
    };

    /**
     * Bit layout: 0x1 means the model was replaced or all of its properties changed, bits 0x2 to
     * 0x20000000 stand for one observed property each, and 0x40000000 means a full invalidation.
     * The -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 8 slots with the tagged views, indexed 0 to
     * 7. The private constructor then casts each slot to its view type.
     */
    public FragmentEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the view model under slot 0. The views are passed by index:
        // 7 is the button, 6 the checkbox, and 1 to 5 the edit texts.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (CheckBox) bindings[6]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find these views, which frees the tag
        // slot on each view.
        this.fragmentEducationBtnDelete.setTag(null);
        this.fragmentEducationCbCurrent.setTag(null);
        this.fragmentEducationEtCity.setTag(null);
        this.fragmentEducationEtFrom.setTag(null);
        this.fragmentEducationEtInstitution.setTag(null);
        this.fragmentEducationEtSpecialty.setTag(null);
        this.fragmentEducationEtTo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind() call on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind; without it the fonts and checkbox listeners would never
        // be installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits. That is harmless
                // because 0x40000000 appears in every mask in executeBindings, so the next pass
                // reads every getter and also runs the one-time setup block.
                mDirtyFlags = 0x40000000L;
        }
        // Called outside the lock; requestRebind only schedules work and does not bind
        // synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a property change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 193 is the id this binding uses for the model variable, the same id it passes to
        // notifyPropertyChanged. Any other id returns false so the caller can tell the variable
        // does not belong to this layout.
        if (193 == variableId) {
            setEducationVM((EducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEducationVM(@Nullable EducationViewModel EducationVM) {
        // Moves observation from the old model to the new one under local field 0 before the field
        // is assigned. Property changes on the new model then reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, EducationVM);
        this.mEducationVM = EducationVM;
        synchronized(this) {
            // 0x1 appears in every mask except the one-time setup mask, so a new model rebinds
            // every view value while fonts and listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that the model variable changed.
        notifyPropertyChanged(193);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is registered. Any other slot returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEducationVM((EducationViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the dirty bit that belongs to each observed property id of the view model
    private boolean onChangeEducationVM(EducationViewModel EducationVM, int fieldId) {
        // Property id 0 stands for "all properties changed" in data binding and is handled like a
        // replaced model. For every recognised id the method returns true, and the base class then
        // requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 295) {
            // Property id 295 maps to 0x2, which is checked only by mask 0x40000003. For example,
            // a change here rereads isHasValidationLoaded and updates only the root visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 313) {
            // Id 313 maps to 0x4, which gates only the institution hint (mask 0x40000005).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 348) {
            // Id 348 maps to 0x8, which gates only the institution text (mask 0x40000009).
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 344) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 324) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 684) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 681) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 682) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 683) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 312) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 696) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 693) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 694) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 326) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 579) {
            // Id 579 maps to 0x1000000, which drives both the checkbox state and the end-date
            // visibility through mask 0x41000001.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    // Id 208 maps to 0x4000000. Together with id 206 (0x2000000) it reruns the
                    // end-date error call under mask 0x46000001.
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    // Id 398 maps to 0x10000000, which gates only the checkbox label (mask
                    // 0x50000001).
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    // Id 59 maps to 0x20000000, which gates only the delete-button text (mask
                    // 0x60000001).
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // Properties with no mapped bit are not shown by this layout, so they return false and
        // trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so a setEducationVM call from another thread cannot switch models
        // halfway through this pass.
        EducationViewModel educationVM = mEducationVM;
        // These defaults are what the views receive when no model is bound. Strings become null
        // and booleans false, so for example present is false, its negation is true, and the
        // end-date field is shown.
        java.lang.String startDateErrorMsgEducationVMStartDateErrorMsg = null;
        boolean isHasValidationLoadedEducationVMIsHasValidationLoaded = false;
        java.lang.String labelPresentEducationVMLabelPresent = null;
        java.lang.String specialityErrorMsgEducationVMSpecialityErrorMsg = null;
        java.lang.String hintSpecialityEducationVMHintSpeciality = null;
        java.lang.String hintInstitutionEducationVMHintInstitution = null;
        boolean endDateHasErrorEducationVMEndDateHasError = false;
        java.lang.String endDateErrorMsgEducationVMEndDateErrorMsg = null;
        Field startDateFieldEducationVMGetStartDateField = null;
        Field cityFieldEducationVMGetCityField = null;
        Field specialityFieldEducationVMGetSpecialityField = null;
        java.lang.String hintCityEducationVMHintCity = null;
        boolean presentEducationVMIsPresent = false;
        boolean presentNotEducationVMIsPresent = false;
        Field institutionFieldEducationVMGetInstitutionField = null;
        java.lang.String btnDeleteEducationVMBtnDelete = null;
        java.lang.String specialityNameEducationVMSpecialityName = null;
        boolean cityHasErrorEducationVMCityHasError = false;
        java.lang.String endDateStringEducationVMEndDateString = null;
        java.lang.String cityNameEducationVMCityName = null;
        java.lang.String startDateStringEducationVMStartDateString = null;
        java.lang.String hintFromEducationVMHintFrom = null;
        boolean specialityHasErrorEducationVMSpecialityHasError = false;
        java.lang.String cityErrorMsgEducationVMCityErrorMsg = null;
        boolean institutionHasErrorEducationVMInstitutionHasError = false;
        java.lang.String hintToEducationVMHintTo = null;
        java.lang.String institutionNameEducationVMInstitutionName = null;
        boolean hintToRequiredEducationVMHintToRequired = false;
        OnErrorClickedImpl ErrorClickedEducationVM = null;
        boolean startDateHasErrorEducationVMStartDateHasError = false;
        java.lang.String institutionErrorMsgEducationVMInstitutionErrorMsg = null;


        // 0x7fffffff covers bits 0x1 through 0x40000000. If none are set, no getter is called at
        // all.
        if (((dirtyFlags & 0x7fffffffL) != 0)) {


                // Each read block tests its own property bit plus 0x1 and 0x40000000, so a getter
                // runs only when its value may have changed or everything must be refreshed.
                if (((dirtyFlags & 0x40000021L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.institutionField
                            institutionFieldEducationVMGetInstitutionField = educationVM.getInstitutionField();
                        }
                }
                // This mask is the union of the property bits of all five setFieldError masks
                // below (institution 0x10|0x40, speciality 0x200|0x800, city 0x4000|0x10000, start
                // 0x80000|0x200000, end 0x2000000|0x4000000). The handler is therefore ready
                // whenever any error call runs.
                if (((dirtyFlags & 0x46294a51L) != 0)) {

                        if (educationVM != null) {
                            // read (mEducationVM::onErrorMsgReceived)
                            if (mEducationVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked == null) {
                                mEducationVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl();
                            }
                            // One handler object is reused across passes and pointed at the
                            // current model; setValue hands back null when there is no model.
                            ErrorClickedEducationVM = mEducationVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked.setValue(educationVM);
                        }
                }
                // The negated value is computed even with no model, so the end-date field's
                // visibility is always updated together with the checkbox.
                if (((dirtyFlags & 0x41000001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.present
                            presentEducationVMIsPresent = educationVM.isPresent();
                        }
                        // read !mEducationVM.present
                        presentNotEducationVMIsPresent = !presentEducationVMIsPresent;
                }
                // The message and the flag are read together because a single setFieldError call
                // consumes both.
                if (((dirtyFlags & 0x40280001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.startDateErrorMsg
                            startDateErrorMsgEducationVMStartDateErrorMsg = educationVM.getStartDateErrorMsg();
                            // read mEducationVM.startDateHasError
                            startDateHasErrorEducationVMStartDateHasError = educationVM.isStartDateHasError();
                        }
                }
                if (((dirtyFlags & 0x40000081L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.hintSpeciality
                            hintSpecialityEducationVMHintSpeciality = educationVM.getHintSpeciality();
                        }
                }
                if (((dirtyFlags & 0x40000051L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.institutionHasError
                            institutionHasErrorEducationVMInstitutionHasError = educationVM.isInstitutionHasError();
                            // read mEducationVM.institutionErrorMsg
                            institutionErrorMsgEducationVMInstitutionErrorMsg = educationVM.getInstitutionErrorMsg();
                        }
                }
                if (((dirtyFlags & 0x40008001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.cityField
                            cityFieldEducationVMGetCityField = educationVM.getCityField();
                        }
                }
                if (((dirtyFlags & 0x46000001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.endDateErrorMsg
                            endDateErrorMsgEducationVMEndDateErrorMsg = educationVM.getEndDateErrorMsg();
                            // read mEducationVM.endDateHasError
                            endDateHasErrorEducationVMEndDateHasError = educationVM.isEndDateHasError();
                        }
                }
                if (((dirtyFlags & 0x50000001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.labelPresent
                            labelPresentEducationVMLabelPresent = educationVM.getLabelPresent();
                        }
                }
                if (((dirtyFlags & 0x40014001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.cityErrorMsg
                            cityErrorMsgEducationVMCityErrorMsg = educationVM.getCityErrorMsg();
                            // read mEducationVM.cityHasError
                            cityHasErrorEducationVMCityHasError = educationVM.isCityHasError();
                        }
                }
                // The hint text and its required flag share one mask because both feed one
                // setRequired call. Either bit 0x400000 or 0x8000000 rereads both.
                if (((dirtyFlags & 0x48400001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.hintTo
                            hintToEducationVMHintTo = educationVM.getHintTo();
                            // read mEducationVM.hintToRequired
                            hintToRequiredEducationVMHintToRequired = educationVM.getHintToRequired();
                        }
                }
                if (((dirtyFlags & 0x40002001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.cityName
                            cityNameEducationVMCityName = educationVM.getCityName();
                        }
                }
                if (((dirtyFlags & 0x40000a01L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.specialityHasError
                            specialityHasErrorEducationVMSpecialityHasError = educationVM.isSpecialityHasError();
                            // read mEducationVM.specialityErrorMsg
                            specialityErrorMsgEducationVMSpecialityErrorMsg = educationVM.getSpecialityErrorMsg();
                        }
                }
                if (((dirtyFlags & 0x40000005L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.hintInstitution
                            hintInstitutionEducationVMHintInstitution = educationVM.getHintInstitution();
                        }
                }
                if (((dirtyFlags & 0x40000009L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.institutionName
                            institutionNameEducationVMInstitutionName = educationVM.getInstitutionName();
                        }
                }
                if (((dirtyFlags & 0x40020001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.hintFrom
                            hintFromEducationVMHintFrom = educationVM.getHintFrom();
                        }
                }
                if (((dirtyFlags & 0x40800001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.endDateString
                            endDateStringEducationVMEndDateString = educationVM.getEndDateString();
                        }
                }
                if (((dirtyFlags & 0x40100001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.startDateField
                            startDateFieldEducationVMGetStartDateField = educationVM.getStartDateField();
                        }
                }
                // Bit 0x2 gates only the root visibility, so validation state changes touch no
                // other view.
                if (((dirtyFlags & 0x40000003L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.isHasValidationLoaded
                            isHasValidationLoadedEducationVMIsHasValidationLoaded = educationVM.isHasValidationLoaded();
                        }
                }
                if (((dirtyFlags & 0x40040001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.startDateString
                            startDateStringEducationVMStartDateString = educationVM.getStartDateString();
                        }
                }
                if (((dirtyFlags & 0x40001001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.hintCity
                            hintCityEducationVMHintCity = educationVM.getHintCity();
                        }
                }
                if (((dirtyFlags & 0x40000401L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.specialityField
                            specialityFieldEducationVMGetSpecialityField = educationVM.getSpecialityField();
                        }
                }
                if (((dirtyFlags & 0x60000001L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.btnDelete
                            btnDeleteEducationVMBtnDelete = educationVM.getBtnDelete();
                        }
                }
                if (((dirtyFlags & 0x40000101L) != 0)) {

                        if (educationVM != null) {
                            // read mEducationVM.specialityName
                            specialityNameEducationVMSpecialityName = educationVM.getSpecialityName();
                        }
                }
        }
        // The apply phase reuses the read masks, so a view is written only when the values it
        // takes were read in this pass.
        if ((dirtyFlags & 0x60000001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentEducationBtnDelete, btnDeleteEducationVMBtnDelete);
        }
        // This block runs only after invalidateAll, never for a single property change. It sets
        // the fonts and attaches both checkbox listeners.
        if ((dirtyFlags & 0x40000000L) != 0) {

            Bindings.setFont(this.fragmentEducationBtnDelete, this.fragmentEducationBtnDelete.getResources().getString(R.string.font_button));
            // A click reaches _internalCallbackOnClick with source id 1 and marks the model as
            // edited.
            this.fragmentEducationCbCurrent.setOnClickListener(mCallback1);
            Bindings.setFont(this.fragmentEducationCbCurrent, this.fragmentEducationCbCurrent.getResources().getString(R.string.font_text));
            // No plain checked-change listener is passed; the inverse listener receives each
            // checked change and writes it to the model's present property.
            CompoundButtonBindingAdapter.setListeners(this.fragmentEducationCbCurrent, (CompoundButton.OnCheckedChangeListener)null, fragmentEducationCbCurrentandroidCheckedAttrChanged);
            Bindings.setFont(this.fragmentEducationEtCity, this.fragmentEducationEtCity.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentEducationEtFrom, this.fragmentEducationEtFrom.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentEducationEtInstitution, this.fragmentEducationEtInstitution.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentEducationEtSpecialty, this.fragmentEducationEtSpecialty.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.fragmentEducationEtTo, this.fragmentEducationEtTo.getResources().getString(R.string.font_edit_text));
        }
        if ((dirtyFlags & 0x41000001L) != 0) {

            // This adapter only calls setChecked when the state differs, so writing the model's
            // value back does not fire the inverse listener again in a loop.
            CompoundButtonBindingAdapter.setChecked(this.fragmentEducationCbCurrent, presentEducationVMIsPresent);
            // the end date is only shown while the education is not current
            this.fragmentEducationEtTo.setVisibility(Bindings.getVisibility(presentNotEducationVMIsPresent));
        }
        if ((dirtyFlags & 0x50000001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentEducationCbCurrent, labelPresentEducationVMLabelPresent);
        }
        if ((dirtyFlags & 0x40001001L) != 0) {

            this.fragmentEducationEtCity.setHint(hintCityEducationVMHintCity);
        }
        if ((dirtyFlags & 0x40002001L) != 0) {

            // This adapter skips the write when the text already matches, so rebinding while the
            // user types does not reset the field.
            TextViewBindingAdapter.setText(this.fragmentEducationEtCity, cityNameEducationVMCityName);
        }
        if ((dirtyFlags & 0x40008001L) != 0) {

            Bindings.setRequired(this.fragmentEducationEtCity, cityFieldEducationVMGetCityField);
        }
        if ((dirtyFlags & 0x40014001L) != 0) {

            // The handler is null when no model is bound, so error clicks then go nowhere.
            Bindings.setFieldError(this.fragmentEducationEtCity, cityHasErrorEducationVMCityHasError, cityErrorMsgEducationVMCityErrorMsg, ErrorClickedEducationVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x40020001L) != 0) {

            this.fragmentEducationEtFrom.setHint(hintFromEducationVMHintFrom);
        }
        if ((dirtyFlags & 0x40040001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentEducationEtFrom, startDateStringEducationVMStartDateString);
        }
        if ((dirtyFlags & 0x40100001L) != 0) {

            Bindings.setRequired(this.fragmentEducationEtFrom, startDateFieldEducationVMGetStartDateField);
        }
        if ((dirtyFlags & 0x40280001L) != 0) {

            Bindings.setFieldError(this.fragmentEducationEtFrom, startDateHasErrorEducationVMStartDateHasError, startDateErrorMsgEducationVMStartDateErrorMsg, ErrorClickedEducationVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x40000005L) != 0) {

            this.fragmentEducationEtInstitution.setHint(hintInstitutionEducationVMHintInstitution);
        }
        if ((dirtyFlags & 0x40000009L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentEducationEtInstitution, institutionNameEducationVMInstitutionName);
        }
        if ((dirtyFlags & 0x40000021L) != 0) {

            Bindings.setRequired(this.fragmentEducationEtInstitution, institutionFieldEducationVMGetInstitutionField);
        }
        if ((dirtyFlags & 0x40000051L) != 0) {

            Bindings.setFieldError(this.fragmentEducationEtInstitution, institutionHasErrorEducationVMInstitutionHasError, institutionErrorMsgEducationVMInstitutionErrorMsg, ErrorClickedEducationVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x40000081L) != 0) {

            this.fragmentEducationEtSpecialty.setHint(hintSpecialityEducationVMHintSpeciality);
        }
        if ((dirtyFlags & 0x40000101L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentEducationEtSpecialty, specialityNameEducationVMSpecialityName);
        }
        if ((dirtyFlags & 0x40000401L) != 0) {

            Bindings.setRequired(this.fragmentEducationEtSpecialty, specialityFieldEducationVMGetSpecialityField);
        }
        if ((dirtyFlags & 0x40000a01L) != 0) {

            Bindings.setFieldError(this.fragmentEducationEtSpecialty, specialityHasErrorEducationVMSpecialityHasError, specialityErrorMsgEducationVMSpecialityErrorMsg, ErrorClickedEducationVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x40800001L) != 0) {

            TextViewBindingAdapter.setText(this.fragmentEducationEtTo, endDateStringEducationVMEndDateString);
        }
        if ((dirtyFlags & 0x46000001L) != 0) {

            Bindings.setFieldError(this.fragmentEducationEtTo, endDateHasErrorEducationVMEndDateHasError, endDateErrorMsgEducationVMEndDateErrorMsg, ErrorClickedEducationVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x48400001L) != 0) {

            // This overload takes a hint string and a flag instead of a Field, unlike the other
            // setRequired calls above.
            Bindings.setRequired(this.fragmentEducationEtTo, hintToEducationVMHintTo, hintToRequiredEducationVMHintToRequired);
        }
        if ((dirtyFlags & 0x40000003L) != 0) {

            // The root's visibility is the boolean isHasValidationLoaded mapped through
            // Bindings.getVisibility.
            this.mboundView0.setVisibility(Bindings.getVisibility(isHasValidationLoadedEducationVMIsHasValidationLoaded));
        }
    }
    /**
     * Adapts Bindings.OnErrorClicked to the model's onErrorMsgReceived. One instance per binding
     * is shared by all four error fields.
     */
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked{
        private EducationViewModel value;
        public OnErrorClickedImpl setValue(EducationViewModel value) {
            this.value = value;
            // Returns null for a null model, so setFieldError receives no handler rather than one
            // whose click would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(java.lang.String arg0) { 
            // value is non-null whenever this instance has been handed out. Because the instance
            // is shared, it always targets the model most recently passed to setValue.
            this.value.onErrorMsgReceived(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // mEducationVM != null
        boolean eduvmPresentJavaLangObjectNull = false;
        // mEducationVM
        EducationViewModel educationVM = mEducationVM;



        // sourceId is not checked because mCallback1 is the only click callback this binding
        // creates.
        eduvmPresentJavaLangObjectNull = (educationVM) != (null);
        if (eduvmPresentJavaLangObjectNull) {



            // Runs together with the inverse listener on a checkbox tap: that listener updates
            // present, and this marks the form edited.
            educationVM.setEdited(true);
        }
    }
}
