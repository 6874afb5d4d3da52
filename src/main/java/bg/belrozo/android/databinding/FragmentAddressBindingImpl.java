/*
 * Two-way binds the address form to an AddressViewModel. Model properties fill the hints, texts,
 * required markers and error states of the three EditTexts and the privacy text, and edits in the
 * address and postcode fields are written back. Each observed property has its own bit in
 * mDirtyFlags, as in the flag mapping, set by onChangeAddressViewModel. executeBindings takes and
 * clears the bits, then re-reads and re-applies only the attributes a matching mask covers. Bit
 * 0x20000, set by invalidateAll, is in every mask and also drives the font and text-watcher setup.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentAddressBindingImpl extends FragmentAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id and no layouts are included, so mapBindings finds all five
        // views through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private FragmentAddressBindingImpl.OnErrorClickedImpl mAddressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentAddressEtAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the address field once executeBindings has attached it as
        // the watcher's change callback. It reads the current text and pushes it into the model.
        // With no model set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.addressString.get()
            //         is AddressViewModel.setAddressString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentAddressEtAddress);
            bg.belrozo.android.profile.settings.profile.AddressViewModel addressViewModel = mAddressViewModel;
            boolean addressViewModelAddressStringJavaLangObjectNull = false;



            addressViewModelAddressStringJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelAddressStringJavaLangObjectNull) {



                // If the model reports addressString as changed, bit 0x1000 reruns the text
                // binding. TextViewBindingAdapter.setText leaves the view alone when the text is
                // unchanged, which stops the round trip from repeating.
                addressViewModel.setAddressString(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener fragmentAddressEtPostcodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the address listener, but for the postcode field into
        // setPostCodeString. A reported postCodeString change sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of AddressViewModel.postCodeString.get()
            //         is AddressViewModel.setPostCodeString((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentAddressEtPostcode);
            bg.belrozo.android.profile.settings.profile.AddressViewModel addressViewModel = mAddressViewModel;
            boolean addressViewModelPostCodeStringJavaLangObjectNull = false;



            addressViewModelPostCodeStringJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelPostCodeStringJavaLangObjectNull) {



                addressViewModel.setPostCodeString(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged slots, as the casts below show: 0 is the root LinearLayout, 1 the city
        // field, 2 postcode, 3 address and 4 the privacy TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the view model is observed, as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags on every mapped view now that the array has been consumed.
        this.fragmentAddressEtAddress.setTag(null);
        this.fragmentAddressEtCity.setTag(null);
        this.fragmentAddressEtPostcode.setTag(null);
        this.fragmentAddressTvPrivacy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x20000, so the first pass installs fonts and text watchers even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 alone gives a full pass because every mask in executeBindings includes
                // it, so no property bits are needed here.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the init bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // addressViewModel
        if (19 == variableId) {
            setAddressViewModel((bg.belrozo.android.profile.settings.profile.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressViewModel(@Nullable bg.belrozo.android.profile.settings.profile.AddressViewModel addressViewModel) {
        // Moves the listener from the previous model to this one at slot 0; passing null leaves
        // nothing registered.
        updateRegistration(0, addressViewModel);
        this.mAddressViewModel = addressViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new model re-reads every value. Fonts and
            // watchers, which need 0x20000 alone, are not redone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressViewModel((bg.belrozo.android.profile.settings.profile.AddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddressViewModel(bg.belrozo.android.profile.settings.profile.AddressViewModel AddressViewModel, int fieldId) {
        // A whole-object notification is handled like a new model via bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 307) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 104) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 320) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 569) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 570) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 571) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 304) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 581) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock, so a change arriving mid-pass sets fresh bits and
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false, and with a null model these defaults are what the
        // views receive.
        java.lang.String addressViewModelHintAddress = null;
        java.lang.String addressViewModelHintCity = null;
        java.lang.String addressViewModelAddressString = null;
        java.lang.String addressViewModelCityString = null;
        java.lang.String addressViewModelPostCodeString = null;
        java.lang.String addressViewModelHintPostCode = null;
        java.lang.String addressViewModelAddressErrorMsg = null;
        bg.belrozo.android.service.registration.models.Field addressViewModelCityField = null;
        boolean addressViewModelAddressHasError = false;
        java.lang.String addressViewModelCityErrorMsg = null;
        bg.belrozo.android.service.registration.models.Field addressViewModelAddressField = null;
        bg.belrozo.android.service.registration.models.Field addressViewModelPostCodeField = null;
        bg.belrozo.android.profile.settings.profile.AddressViewModel addressViewModel = mAddressViewModel;
        boolean addressViewModelCityHasError = false;
        boolean addressViewModelPostCodeHasError = false;
        java.lang.String addressViewModelPrivacyString = null;
        java.lang.String addressViewModelPostCodeErrorMsg = null;
        FragmentAddressBindingImpl.OnErrorClickedImpl addressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = null;

        // 0x3ffff covers all 18 bits from 0x1 to 0x20000, so any pending change enters the read
        // phase.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each getter runs only when its mask hits. A mask is the init bit, the model bit and
            // the property bit, e.g. 0x20801 for hintAddress (0x800).
            if ((dirtyFlags & 0x20801L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.hintAddress
                        addressViewModelHintAddress = addressViewModel.getHintAddress();
                    }
            }
            if ((dirtyFlags & 0x20003L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.hintCity
                        addressViewModelHintCity = addressViewModel.getHintCity();
                    }
            }
            if ((dirtyFlags & 0x21001L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.addressString
                        addressViewModelAddressString = addressViewModel.getAddressString();
                    }
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.cityString
                        addressViewModelCityString = addressViewModel.getCityString();
                    }
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.postCodeString
                        addressViewModelPostCodeString = addressViewModel.getPostCodeString();
                    }
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.hintPostCode
                        addressViewModelHintPostCode = addressViewModel.getHintPostCode();
                    }
            }
            // Error message and error flag share mask 0x2a001 (init, 0x8000, 0x2000, model)
            // because the address error binding needs both; a change to either re-reads both.
            if ((dirtyFlags & 0x2a001L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.addressErrorMsg
                        addressViewModelAddressErrorMsg = addressViewModel.getAddressErrorMsg();
                    }
            }
            if ((dirtyFlags & 0x2a001L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.addressHasError
                        addressViewModelAddressHasError = addressViewModel.isAddressHasError();
                    }
            }
            if ((dirtyFlags & 0x20011L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.cityField
                        addressViewModelCityField = addressViewModel.getCityField();
                    }
            }
            // 0x20029 is init, cityHasError 0x20, cityErrorMsg 0x8 and model; the city error
            // binding below uses the same mask.
            if ((dirtyFlags & 0x20029L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.cityHasError
                        addressViewModelCityHasError = addressViewModel.isCityHasError();
                    }
            }
            if ((dirtyFlags & 0x20029L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.cityErrorMsg
                        addressViewModelCityErrorMsg = addressViewModel.getCityErrorMsg();
                    }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.addressField
                        addressViewModelAddressField = addressViewModel.getAddressField();
                    }
            }
            if ((dirtyFlags & 0x20201L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.postCodeField
                        addressViewModelPostCodeField = addressViewModel.getPostCodeField();
                    }
            }
            // 0x20501 is init, postCodeHasError 0x400, postCodeErrorMsg 0x100 and model.
            if ((dirtyFlags & 0x20501L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.postCodeHasError
                        addressViewModelPostCodeHasError = addressViewModel.isPostCodeHasError();
                    }
            }
            if ((dirtyFlags & 0x30001L) != 0) {
                if(addressViewModel != null) {
                        // read addressViewModel.privacyString
                        addressViewModelPrivacyString = addressViewModel.getPrivacyString();
                }
            }
            if ((dirtyFlags & 0x20501L) != 0) {
                    if (addressViewModel != null) {
                        // read addressViewModel.postCodeErrorMsg
                        addressViewModelPostCodeErrorMsg = addressViewModel.getPostCodeErrorMsg();
                    }
            }
            // 0x2a529 is the union of the three error masks, so the click listener is refreshed
            // whenever any error binding is about to run.
            if ((dirtyFlags & 0x2a529L) != 0) {
                if(addressViewModel != null) {
                    // read addressViewModel::sendErrorEvent
                    addressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = (((mAddressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked == null) ? (mAddressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = new FragmentAddressBindingImpl.OnErrorClickedImpl()) : mAddressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked).setValue(addressViewModel));
                }
            }
        }
        // Apply phase: each attribute is written under the same mask its value was read with, so a
        // hintCity change (0x2) reaches only the city hint.
        if ((dirtyFlags & 0x20801L) != 0) {
            this.fragmentAddressEtAddress.setHint(addressViewModelHintAddress);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAddressEtAddress, addressViewModelAddressString);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentAddressEtAddress, addressViewModelAddressField);
        }
        // Only the init bit enters here, so fonts and the two inverse watchers are set on the
        // first pass after invalidateAll, not on model changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentAddressEtAddress, this.fragmentAddressEtAddress.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentAddressEtCity, this.fragmentAddressEtCity.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentAddressEtPostcode, this.fragmentAddressEtPostcode.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentAddressTvPrivacy, this.fragmentAddressTvPrivacy.getResources().getString(R.string.font_open_sans_light));
            // The inverse listener becomes the watcher's change callback, so every text change in
            // the address field calls its onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentAddressEtAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentAddressEtAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentAddressEtPostcode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentAddressEtPostcodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2a001L) != 0) {
            // The shared click listener is passed in, and it is null when no model is set, because
            // the local then keeps its default.
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentAddressEtAddress, addressViewModelAddressHasError, addressViewModelAddressErrorMsg, addressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x20003L) != 0) {
            this.fragmentAddressEtCity.setHint(addressViewModelHintCity);
        }
        if ((dirtyFlags & 0x20005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAddressEtCity, addressViewModelCityString);
        }
        if ((dirtyFlags & 0x20011L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentAddressEtCity, addressViewModelCityField);
        }
        if ((dirtyFlags & 0x20029L) != 0) {
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentAddressEtCity, addressViewModelCityHasError, addressViewModelCityErrorMsg, addressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x20041L) != 0) {
            this.fragmentAddressEtPostcode.setHint(addressViewModelHintPostCode);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAddressEtPostcode, addressViewModelPostCodeString);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentAddressEtPostcode, addressViewModelPostCodeField);
        }
        if ((dirtyFlags & 0x20501L) != 0) {
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentAddressEtPostcode, addressViewModelPostCodeHasError, addressViewModelPostCodeErrorMsg, addressViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
                // Privacy text mask 0x30001 is init, privacyString 0x10000 and model.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAddressTvPrivacy, addressViewModelPrivacyString);
        }
    }
    // callback impls
    public static class OnErrorClickedImpl implements bg.belrozo.android.binding.Bindings.OnErrorClicked {
        /**
         * The model that clicks go to; setValue replaces it on each pass that refreshes the error
         * bindings.
         */
        private bg.belrozo.android.profile.settings.profile.AddressViewModel value;
        public OnErrorClickedImpl setValue(bg.belrozo.android.profile.settings.profile.AddressViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller pass no listener instead of one
            // that would call into a null model.
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(java.lang.String error) { 
            // Forwards the clicked error text to the model's sendErrorEvent.
            this.value.sendErrorEvent(error); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: addressViewModel
        0x2L: addressViewModel.hintCity
        0x4L: addressViewModel.cityString
        0x8L: addressViewModel.cityErrorMsg
        0x10L: addressViewModel.cityField
        0x20L: addressViewModel.cityHasError
        0x40L: addressViewModel.hintPostCode
        0x80L: addressViewModel.postCodeString
        0x100L: addressViewModel.postCodeErrorMsg
        0x200L: addressViewModel.postCodeField
        0x400L: addressViewModel.postCodeHasError
        0x800L: addressViewModel.hintAddress
        0x1000L: addressViewModel.addressString
        0x2000L: addressViewModel.addressErrorMsg
        0x4000L: addressViewModel.addressField
        0x8000L: addressViewModel.addressHasError
        0x10000L: addressViewModel.privacyString
        0x20000L: null
    flag mapping end*/
}
