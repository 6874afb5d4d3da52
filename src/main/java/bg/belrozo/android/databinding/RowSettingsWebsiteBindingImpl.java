/*
 * Keeps one settings row (a website edit box, a primary check box, a delete button and a privacy
 * label) in step with a website item view model in both directions. The view model and eight of
 * its observable members are registered in slots 0 to 8. onFieldChange turns a change in any slot
 * into one bit of mDirtyFlags, and setWebsiteViewModel sets bit 0. executeBindings takes and
 * clears those bits under the lock, then refreshes just the views whose masks intersect them. The
 * text watcher carries typed text back through setContactString, and bit 0x400 from invalidateAll
 * refreshes every view and installs fonts and the watcher.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.service.registration.models.Field;

/**
 * Holds one bound view model and a set of dirty bits, each bit standing for one source in the flag
 * mapping at the end of the class; all reads and writes of the bits happen inside
 * synchronized(this).
 */
public class RowSettingsWebsiteBindingImpl extends RowSettingsWebsiteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Called by the text watcher that executeBindings attaches to the edit box, on each change to
     * its text; the current text is read as a String before the view model is checked.
     */
    private InverseBindingListener etWebsiteAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into the view model's contact string
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rowSettingsWebsiteEtWebsite);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel viewModel = mWebsiteViewModel;



            // With no view model bound, the typed text stays in the view but is stored nowhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setContactString(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Error-click callback, created on the first bind that has a view model and then re-pointed at
     * each new model, so the error adapter keeps receiving the same object.
     */
    private OnErrorClickedImpl onErrorClicked;

    static {
        // Both are null: the layout has no included layouts and no id-only views outside the bound
        // ones for mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 5 views; the casts below show index 0 is
     * the root layout, 1 the edit box, 2 the check box, 3 the button and 4 the privacy label.
     */
    public RowSettingsWebsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowSettingsWebsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags served mapBindings to locate these views and are cleared once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.rowSettingsWebsiteBtnDelete.setTag(null);
        this.rowSettingsWebsiteCbPrimary.setTag(null);
        this.rowSettingsWebsiteEtWebsite.setTag(null);
        this.rowSettingsWebsiteTvPrivacy.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Schedules the first bind; until then mDirtyFlags holds its all-ones initial value, and
        // invalidateAll narrows it to 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings includes 0x400, so
                // any earlier bits are covered.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row lead
        // to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so pending work is decided by the dirty bits
            // alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 768 is the id under which this layout's website view model variable is known; any other
        // id returns false so the caller can tell the variable does not belong here.
        if (768 == variableId) {
            setWebsiteViewModel((bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebsiteViewModel(@Nullable bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel WebsiteViewModel) {
        // Moves the slot 0 observer from the previous model to this one (or clears it for null),
        // so the new model's property changes arrive as onFieldChange case 0.
        updateRegistration(0, WebsiteViewModel);
        this.mWebsiteViewModel = WebsiteViewModel;
        synchronized(this) {
            // Bit 0 is part of every data mask in executeBindings, so a new model recomputes every
            // bound value.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the variable changed.
        notifyPropertyChanged(768);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; a true result makes the
        // base class request a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeWebsiteViewModel((bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel) object, fieldId);
            case 1 :
                return onChangeWebsiteViewModelPrivacyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWebsiteViewModelPrimary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeWebsiteViewModelContactField((androidx.databinding.ObservableField<bg.belrozo.android.service.registration.models.Field>) object, fieldId);
            case 4 :
                return onChangeWebsiteViewModelLabelPrimary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWebsiteViewModelHintContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWebsiteViewModelContactErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWebsiteViewModelContactHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeWebsiteViewModelBtnDeleteString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWebsiteViewModel(bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel WebsiteViewModel, int fieldId) {
        // Property id 0 means every property of the model changed, so bit 0 is marked to recompute
        // all data-driven views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // property id of the view model's contact string
        else if (fieldId == 131) {
            // Bit 0x200 is only in mask 0x601, so a contact string change re-sets the edit box
            // text and touches no other view.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any other property id of the view model is not bound in this row and causes no rebind.
        return false;
    }
    private boolean onChangeWebsiteViewModelPrivacyString(androidx.databinding.ObservableField<java.lang.String> WebsiteViewModelPrivacyString, int fieldId) {
        // Observable fields report their own value changes with property id 0; this slot maps to
        // bit 0x2, which drives the privacy label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebsiteViewModelPrimary(androidx.databinding.ObservableBoolean WebsiteViewModelPrimary, int fieldId) {
        // The primary flag maps to bit 0x4, tested through mask 0x405 for the check box state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebsiteViewModelContactField(androidx.databinding.ObservableField<bg.belrozo.android.service.registration.models.Field> WebsiteViewModelContactField, int fieldId) {
        // The contact field value maps to bit 0x8, tested through mask 0x409 for the required
        // marker on the edit box.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebsiteViewModelLabelPrimary(androidx.databinding.ObservableField<java.lang.String> WebsiteViewModelLabelPrimary, int fieldId) {
        // The primary label maps to bit 0x10, tested through mask 0x411 for the check box text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebsiteViewModelHintContact(androidx.databinding.ObservableField<java.lang.String> WebsiteViewModelHintContact, int fieldId) {
        // The contact hint maps to bit 0x20, tested through mask 0x421 for the edit box hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebsiteViewModelContactErrorMsg(androidx.databinding.ObservableField<java.lang.String> WebsiteViewModelContactErrorMsg, int fieldId) {
        // The error message maps to bit 0x40 and shares mask 0x4c1 with the error flag, so either
        // change re-runs the field error adapter with both current values.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebsiteViewModelContactHasError(androidx.databinding.ObservableBoolean WebsiteViewModelContactHasError, int fieldId) {
        // The error flag maps to bit 0x80; see mask 0x4c1 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWebsiteViewModelBtnDeleteString(androidx.databinding.ObservableField<java.lang.String> WebsiteViewModelBtnDeleteString, int fieldId) {
        // The delete button text maps to bit 0x100, tested through mask 0x501.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModel
        bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel currentViewModel = mWebsiteViewModel;
        // These defaults stay in place when no view model is bound, so the views are cleared to
        // null text and unchecked states.
        java.lang.String currentViewModelContactString = null;
        java.lang.String currentViewModelPrivacyStringGet = null;
        boolean currentViewModelPrimaryGet = false;
        Field currentViewModelContactFieldGet = null;
        java.lang.String currentViewModelLabelPrimaryGet = null;
        java.lang.String currentViewModelHintContactGet = null;
        java.lang.String currentViewModelContactErrorMsgGet = null;
        boolean currentViewModelContactHasErrorGet = false;
        java.lang.String currentViewModelBtnDeleteStringGet = null;
        OnErrorClickedImpl currentViewModelSendErrorEventRef = null;

        // 0x7ff covers bits 0 to 10, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is invalidate-all, contact string and view model; the contact string is read
            // through its getter and is not registered in a slot of its own.
            if ((dirtyFlags & 0x601L) != 0) {
                if (currentViewModel != null) {
                    currentViewModelContactString = currentViewModel.getContactString();
                }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                ObservableField<String> currentViewModelPrivacyString = null;
                if (currentViewModel != null) {
                    currentViewModelPrivacyString = currentViewModel.privacyString;
                }
                // Re-registering slot 1 on each pass moves the observer to whatever privacy field
                // the current model holds, or removes it when there is none.
                updateRegistration(1, currentViewModelPrivacyString);
                if (currentViewModelPrivacyString != null) {
                    currentViewModelPrivacyStringGet = currentViewModelPrivacyString.get();
                }
            }
            if ((dirtyFlags & 0x405L) != 0) {
                ObservableBoolean currentViewModelPrimary = null;
                if (currentViewModel != null) {
                    currentViewModelPrimary = currentViewModel.primary;
                }
                updateRegistration(2, currentViewModelPrimary);
                if (currentViewModelPrimary != null) {
                    currentViewModelPrimaryGet = currentViewModelPrimary.get();
                }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                ObservableField<Field> currentViewModelContactField = null;
                if (currentViewModel != null) {
                    currentViewModelContactField = currentViewModel.contactField;
                }
                updateRegistration(3, currentViewModelContactField);
                if (currentViewModelContactField != null) {
                    currentViewModelContactFieldGet = currentViewModelContactField.get();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                ObservableField<String> currentViewModelLabelPrimary = null;
                if (currentViewModel != null) {
                    currentViewModelLabelPrimary = currentViewModel.labelPrimary;
                }
                updateRegistration(4, currentViewModelLabelPrimary);
                if (currentViewModelLabelPrimary != null) {
                    currentViewModelLabelPrimaryGet = currentViewModelLabelPrimary.get();
                }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                ObservableField<String> currentViewModelHintContact = null;
                if (currentViewModel != null) {
                    currentViewModelHintContact = currentViewModel.hintContact;
                }
                updateRegistration(5, currentViewModelHintContact);
                if (currentViewModelHintContact != null) {
                    currentViewModelHintContactGet = currentViewModelHintContact.get();
                }
            }
            // Example: a change of the error flag sets 0x80; 0x80 & 0x4c1 is 0x80, so this block
            // runs, while 0x80 & 0x601 is 0, so the edit box text is left alone.
            if ((dirtyFlags & 0x4c1L) != 0) {
                ObservableField<String> currentViewModelContactErrorMsg = null;
                ObservableBoolean currentViewModelContactHasError = null;
                if (currentViewModel != null) {
                    currentViewModelContactErrorMsg = currentViewModel.contactErrorMsg;
                    currentViewModelContactHasError = currentViewModel.contactHasError;
                    // reuse the cached callback, bound to the current view model
                    if (onErrorClicked == null) {
                        onErrorClicked = new OnErrorClickedImpl();
                    }
                    // The model is non-null here, so setValue returns the cached callback itself.
                    currentViewModelSendErrorEventRef = onErrorClicked.setValue(currentViewModel);
                }
                // Both slots are re-registered together because one adapter call consumes both
                // values.
                updateRegistration(6, currentViewModelContactErrorMsg);
                updateRegistration(7, currentViewModelContactHasError);
                if (currentViewModelContactErrorMsg != null) {
                    currentViewModelContactErrorMsgGet = currentViewModelContactErrorMsg.get();
                }
                if (currentViewModelContactHasError != null) {
                    currentViewModelContactHasErrorGet = currentViewModelContactHasError.get();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                ObservableField<String> currentViewModelBtnDeleteString = null;
                if (currentViewModel != null) {
                    currentViewModelBtnDeleteString = currentViewModel.btnDeleteString;
                }
                updateRegistration(8, currentViewModelBtnDeleteString);
                if (currentViewModelBtnDeleteString != null) {
                    currentViewModelBtnDeleteStringGet = currentViewModelBtnDeleteString.get();
                }
            }
        }
        // Each view update below is guarded by the same mask that computed its value above, so a
        // view is set only when its inputs were read in this pass.
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingsWebsiteBtnDelete, currentViewModelBtnDeleteStringGet);
        }
        // One-time setup, run only when bit 0x400 is set: fonts are looked up by name from string
        // resources and applied, and the text watcher is attached.
        if ((dirtyFlags & 0x400L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowSettingsWebsiteBtnDelete, this.rowSettingsWebsiteBtnDelete.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.rowSettingsWebsiteCbPrimary, this.rowSettingsWebsiteCbPrimary.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowSettingsWebsiteEtWebsite, this.rowSettingsWebsiteEtWebsite.getResources().getString(R.string.font_edit_text));
            // The three per-event callbacks are null, so the watcher only notifies the inverse
            // listener that feeds the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rowSettingsWebsiteEtWebsite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWebsiteAndroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.rowSettingsWebsiteTvPrivacy, this.rowSettingsWebsiteTvPrivacy.getResources().getString(R.string.font_edit_text));
        }
        if ((dirtyFlags & 0x405L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rowSettingsWebsiteCbPrimary, currentViewModelPrimaryGet);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingsWebsiteCbPrimary, currentViewModelLabelPrimaryGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // With no model bound the hint is set to null.
            this.rowSettingsWebsiteEtWebsite.setHint(currentViewModelHintContactGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingsWebsiteEtWebsite, currentViewModelContactString);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            // The field value may be null when the model or its contact field is absent.
            bg.belrozo.android.binding.Bindings.setRequired(this.rowSettingsWebsiteEtWebsite, currentViewModelContactFieldGet);
        }
        if ((dirtyFlags & 0x4c1L) != 0) {

            // Passes the error flag, message and click callback (null without a model) together
            // with the color and drawable resources the adapter uses for the edit box.
            bg.belrozo.android.binding.Bindings.setFieldError(this.rowSettingsWebsiteEtWebsite, currentViewModelContactHasErrorGet, currentViewModelContactErrorMsgGet, currentViewModelSendErrorEventRef, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingsWebsiteTvPrivacy, currentViewModelPrivacyStringGet);
        }
    }
    // Listener Stub Implementations
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked{
        /**
         * The view model that error clicks are forwarded to; replaced on each bind pass that runs
         * the error block.
         */
        private bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel value;
        public OnErrorClickedImpl setValue(bg.belrozo.android.profile.settings.profile.websites.WebsiteItemViewModel value) {
            this.value = value;
            // A null model yields a null callback, so the adapter receives no click handler in
            // that case.
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(java.lang.String message) {
            // Forwards the clicked error message to the model given to setValue last.
            value.sendErrorEvent(message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): websiteViewModel
        flag 1 (0x2L): websiteViewModel.privacyString
        flag 2 (0x4L): websiteViewModel.primary
        flag 3 (0x8L): websiteViewModel.contactField
        flag 4 (0x10L): websiteViewModel.labelPrimary
        flag 5 (0x20L): websiteViewModel.hintContact
        flag 6 (0x40L): websiteViewModel.contactErrorMsg
        flag 7 (0x80L): websiteViewModel.contactHasError
        flag 8 (0x100L): websiteViewModel.btnDeleteString
        flag 9 (0x200L): websiteViewModel.contactString
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
