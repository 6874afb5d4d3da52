/*
 * Binds an email settings row (a root RelativeLayout holding a delete Button, a primary CheckBox,
 * an email EditText and a privacy TextView) to an EmailItemViewModel. Changes enter as bits in
 * mDirtyFlags, set by invalidateAll, setEmailViewModel and the onChange handlers that
 * onFieldChange dispatches to. executeBindings later takes and clears those bits and pushes only
 * the affected values into the views. Each observable the model exposes is registered under its
 * own local field id from 0 to 8, so a change to it maps to one dirty bit. Text typed into the
 * EditText flows the other way through an inverse listener that writes it into contactString, and
 * error clicks reach the model through a reused OnErrorClickedImpl.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

/**
 * Dirty-bit layout: bits 0x1 to 0x100 follow local field ids 0 to 8, with field 5, the view model
 * itself, owning 0x20. Bit 0x200 marks a change of the model's property reported with id 131, and
 * 0x400 is set only by invalidateAll to force every binding, including the fonts and text watcher
 * that are applied once. For example, mask 0x4b0 = 0x400|0x80|0x20|0x10 means a full invalidation,
 * a new error message, a model swap or a has-error change.
 */
public class RowSettingsEmailBindingImpl extends RowSettingsEmailBinding  {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra views to
     * collect by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnErrorClickedImpl mEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked;
    // Inverse Binding Event Handlers
    private InverseBindingListener rowSettingsEmailEtEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher attached to the EditText during the first full bind; it
        // copies the current text into the model's contactString so user edits reach the model.
        @Override
        public void onChange() {
            // Inverse of emailViewModel.contactString
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rowSettingsEmailEtEmail);
            bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel emailViewModel = mEmailViewModel;
            boolean emailViewModelJavaLangObjectNull = false;
            // With no model bound yet, the typed text is dropped instead of stored.
            emailViewModelJavaLangObjectNull = (emailViewModel) != (null);
            if (emailViewModelJavaLangObjectNull) {
                emailViewModel.setContactString(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State variables
    private long mDirtyFlags = -1;

    /**
     * mapBindings collects 5 views, the root and its four bound children, into an array whose
     * slots the private constructor casts to their widget types.
     */
    public RowSettingsEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowSettingsEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots (ids 0 to 8) the base class keeps
        // registrations for; the children come from slots 1 to 4 and the root from slot 0.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The views were found through their layout tags; once the references are held, those tags
        // are cleared.
        this.mboundView0.setTag(null);
        this.rowSettingsEmailBtnDelete.setTag(null);
        this.rowSettingsEmailCbPrimary.setTag(null);
        this.rowSettingsEmailEtEmail.setTag(null);
        this.rowSettingsEmailTvPrivacy.setTag(null);
        // Stores this binding on the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass fills every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x400 alone is enough, because every mask tested in
                // executeBindings contains 0x400 and so every view is refreshed.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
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
        // Only variable id 202 belongs to this layout; any other id returns false so the caller
        // can tell the variable was not taken.
        if (202 == variableId) {
            setEmailViewModel((bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmailViewModel(@Nullable bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel EmailViewModel) {
        // Moves the change listener in local slot 5 from the previous model to this one, so the
        // model's own notifications arrive at onFieldChange case 5; passing null just removes it.
        updateRegistration(5, EmailViewModel);
        this.mEmailViewModel = EmailViewModel;
        synchronized(this) {
            // Every model-dependent mask in executeBindings contains 0x20, so swapping the model
            // re-reads all of its fields and re-registers each observable under it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(202);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local slot that fired to the handler that sets its dirty bit; each returns true
        // only when a bit was set, which asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmailViewModelPrivacyString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEmailViewModelLabelPrimary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEmailViewModelHintContact((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEmailViewModelContactField((androidx.databinding.ObservableField<bg.belrozo.android.service.registration.models.Field>) object, fieldId);
            case 4 :
                return onChangeEmailViewModelContactHasError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEmailViewModel((bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel) object, fieldId);
            case 6 :
                return onChangeEmailViewModelBtnDeleteString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEmailViewModelContactErrorMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeEmailViewModelPrimary((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmailViewModelPrivacyString(androidx.databinding.ObservableField<java.lang.String> EmailViewModelPrivacyString, int fieldId) {
        // Field id 0 is the whole observable announcing a new value; any other id is ignored and
        // no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelLabelPrimary(androidx.databinding.ObservableField<java.lang.String> EmailViewModelLabelPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelHintContact(androidx.databinding.ObservableField<java.lang.String> EmailViewModelHintContact, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelContactField(androidx.databinding.ObservableField<bg.belrozo.android.service.registration.models.Field> EmailViewModelContactField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelContactHasError(androidx.databinding.ObservableBoolean EmailViewModelContactHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModel(bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel EmailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelBtnDeleteString(androidx.databinding.ObservableField<java.lang.String> EmailViewModelBtnDeleteString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelContactErrorMsg(androidx.databinding.ObservableField<java.lang.String> EmailViewModelContactErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmailViewModelPrimary(androidx.databinding.ObservableBoolean EmailViewModelPrimary, int fieldId) {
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
        // Snapshot and clear under the lock: a change that arrives while binding runs sets fresh
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailViewModelPrivacyStringGet = null;
        java.lang.String emailViewModelLabelPrimaryGet = null;
        java.lang.String emailViewModelHintContactGet = null;
        bg.belrozo.android.service.registration.models.Field emailViewModelContactFieldGet = null;
        boolean emailViewModelContactHasErrorGet = false;
        java.lang.String emailViewModelContactString = null;
        // The model is read once; every value below starts as null or false, so a missing model or
        // a missing observable blanks or unchecks its view.
        bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel emailViewModel = mEmailViewModel;
        java.lang.String emailViewModelBtnDeleteStringGet = null;
        java.lang.String emailViewModelContactErrorMsgGet = null;
        boolean emailViewModelPrimaryGet = false;
        OnErrorClickedImpl emailViewModelSendErrorEvent = null;

        // 0x7ff covers all 11 dirty bits, so the read phase is skipped when nothing is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x620L) != 0) {

                    if (emailViewModel != null) {
                        // read emailViewModel.contactString
                        emailViewModelContactString = emailViewModel.getContactString();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    ObservableField<String> emailViewModelPrivacyString = null;
                    if (emailViewModel != null) {
                        // read emailViewModel.privacyString
                        emailViewModelPrivacyString = emailViewModel.privacyString;
                    }
                    // Registration is redone on every pass so the listener follows whichever
                    // ObservableField the model holds now; for example, after a model swap to
                    // null, slot 0 is unregistered and the privacy text is set to null.
                    updateRegistration(0, emailViewModelPrivacyString);
                    if (emailViewModelPrivacyString != null) {
                        emailViewModelPrivacyStringGet = emailViewModelPrivacyString.get();
                    }
            }
            if ((dirtyFlags & 0x422L) != 0) {
                    ObservableField<String> emailViewModelLabelPrimary = null;
                    if (emailViewModel != null) {
                        // read emailViewModel.labelPrimary
                        emailViewModelLabelPrimary = emailViewModel.labelPrimary;
                    }
                    updateRegistration(1, emailViewModelLabelPrimary);
                    if (emailViewModelLabelPrimary != null) {
                        emailViewModelLabelPrimaryGet = emailViewModelLabelPrimary.get();
                    }
            }
            if ((dirtyFlags & 0x424L) != 0) {
                    ObservableField<String> emailViewModelHintContact = null;
                    if (emailViewModel != null) {
                        // read emailViewModel.hintContact
                        emailViewModelHintContact = emailViewModel.hintContact;
                    }
                    updateRegistration(2, emailViewModelHintContact);
                    if (emailViewModelHintContact != null) {
                        emailViewModelHintContactGet = emailViewModelHintContact.get();
                    }
            }
            if ((dirtyFlags & 0x428L) != 0) {
                    ObservableField<bg.belrozo.android.service.registration.models.Field> emailViewModelContactField = null;
                    if (emailViewModel != null) {
                        // read emailViewModel.contactField
                        emailViewModelContactField = emailViewModel.contactField;
                    }
                    updateRegistration(3, emailViewModelContactField);
                    if (emailViewModelContactField != null) {
                        emailViewModelContactFieldGet = emailViewModelContactField.get();
                    }
            }
            // Has-error and error message share one block because setFieldError needs both
            // together; the click handler is prepared here as well.
            if ((dirtyFlags & 0x4b0L) != 0) {
                    ObservableBoolean emailViewModelContactHasError = null;
                    ObservableField<String> emailViewModelContactErrorMsg = null;
                    if (emailViewModel != null) {
                        // read emailViewModel.contactHasError
                        emailViewModelContactHasError = emailViewModel.contactHasError;
                        // the error click handler is reused and rebound to the current view model
                        if (mEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked == null) {
                            mEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl();
                        }
                        // Points the cached handler at the current model; in this branch the model
                        // is non-null, so setValue returns the handler itself.
                        emailViewModelSendErrorEvent = mEmailViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked.setValue(emailViewModel);
                        // read emailViewModel.contactErrorMsg
                        emailViewModelContactErrorMsg = emailViewModel.contactErrorMsg;
                    }
                    // Slots 4 and 7 are registered together, so a change to either one sets a bit
                    // inside mask 0x4b0.
                    updateRegistration(4, emailViewModelContactHasError);
                    updateRegistration(7, emailViewModelContactErrorMsg);
                    if (emailViewModelContactHasError != null) {
                        emailViewModelContactHasErrorGet = emailViewModelContactHasError.get();
                    }
                    if (emailViewModelContactErrorMsg != null) {
                        emailViewModelContactErrorMsgGet = emailViewModelContactErrorMsg.get();
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {
                    ObservableField<String> emailViewModelBtnDeleteString = null;
                    if (emailViewModel != null) {
                        // read emailViewModel.btnDeleteString
                        emailViewModelBtnDeleteString = emailViewModel.btnDeleteString;
                    }
                    updateRegistration(6, emailViewModelBtnDeleteString);
                    if (emailViewModelBtnDeleteString != null) {
                        emailViewModelBtnDeleteStringGet = emailViewModelBtnDeleteString.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    ObservableBoolean emailViewModelPrimary = null;
                    if (emailViewModel != null) {
                        // read emailViewModel.primary
                        emailViewModelPrimary = emailViewModel.primary;
                    }
                    updateRegistration(8, emailViewModelPrimary);
                    if (emailViewModelPrimary != null) {
                        emailViewModelPrimaryGet = emailViewModelPrimary.get();
                    }
            }
        }

        if ((dirtyFlags & 0x460L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingsEmailBtnDelete, emailViewModelBtnDeleteStringGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Fonts do not depend on the model, so they are applied only on a full invalidation.
            Bindings.setFont(this.rowSettingsEmailBtnDelete, this.rowSettingsEmailBtnDelete.getResources().getString(R.string.font_button));
            Bindings.setFont(this.rowSettingsEmailCbPrimary, this.rowSettingsEmailCbPrimary.getResources().getString(R.string.font_text));
            Bindings.setFont(this.rowSettingsEmailEtEmail, this.rowSettingsEmailEtEmail.getResources().getString(R.string.font_edit_text));
            // Only the after-change hook is supplied, and it is the inverse listener; the watcher
            // is installed once, at full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.rowSettingsEmailEtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, rowSettingsEmailEtEmailandroidTextAttrChanged);
            Bindings.setFont(this.rowSettingsEmailTvPrivacy, this.rowSettingsEmailTvPrivacy.getResources().getString(R.string.font_edit_text));
        }
        if ((dirtyFlags & 0x520L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rowSettingsEmailCbPrimary, emailViewModelPrimaryGet);
        }
        if ((dirtyFlags & 0x422L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingsEmailCbPrimary, emailViewModelLabelPrimaryGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {
            this.rowSettingsEmailEtEmail.setHint(emailViewModelHintContactGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // Runs on a model swap or a property-131 change; the adapter leaves the view untouched
            // when the text already matches, which keeps this write from looping through the
            // inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingsEmailEtEmail, emailViewModelContactString);
        }
        if ((dirtyFlags & 0x428L) != 0) {
            Bindings.setRequired(this.rowSettingsEmailEtEmail, emailViewModelContactFieldGet);
        }
        if ((dirtyFlags & 0x4b0L) != 0) {
                // Receives the has-error flag, the message, the click handler (null when no model
                // is bound), two colour resources and the same drawable selector twice.
                Bindings.setFieldError(this.rowSettingsEmailEtEmail, emailViewModelContactHasErrorGet, emailViewModelContactErrorMsgGet, emailViewModelSendErrorEvent, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSettingsEmailTvPrivacy, emailViewModelPrivacyStringGet);
        }
    }

    /**
     * Click adapter holding one model; setValue returns null for a null model so that no handler
     * is passed on, otherwise itself, and onErrorClicked forwards the error text to the model's
     * sendErrorEvent.
     */
    public static class OnErrorClickedImpl implements bg.belrozo.android.binding.Bindings.OnErrorClicked {
        private bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel value;
        public OnErrorClickedImpl setValue(bg.belrozo.android.profile.settings.profile.emails.EmailItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(java.lang.String error) {
            this.value.sendErrorEvent(error); 
        }
    }
}
