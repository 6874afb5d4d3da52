/*
 * Binds one phone-number row to a PhoneItemViewModel: a delete button, a primary checkbox, code
 * and number EditTexts, a privacy label, and a container that is only looked up by id. Changes
 * arrive in three ways: setPhoneViewModel swaps the model, the model reports bindable property
 * ids, and nine observable fields on the model report their own changes. Each of these only ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes those bits and reads and
 * writes only the values whose masks match them. Text typed into the number field flows back into
 * the model through an inverse listener.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.settings.profile.phones.PhoneItemViewModel;
import bg.belrozo.android.service.registration.models.Field;

public class RowPhoneNumberBindingImpl extends RowPhoneNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Cached error-click handler, created on first need. Each rebind that touches error state
     * points it at the current model instead of allocating a new one.
     */
    private OnErrorClickedImpl mPhoneViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked;
    /**
     * Root layout, kept here because the base class only receives the named child views.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    // Inverse binding: pushes the edited number text back into the view model
    private InverseBindingListener rowPhoneNumberEtNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once executeBindings has attached the listener. The model
            // is read once into a local so the null check and the call see the same reference.
            // With no model, the edit is dropped.
            String phoneViewModelContactString = TextViewBindingAdapter.getTextString(rowPhoneNumberEtNumber);
            PhoneItemViewModel phoneViewModel = mPhoneViewModel;
            if (phoneViewModel != null) {
                phoneViewModel.setContactString(phoneViewModelContactString);
            }
        }
    };
    /**
     * One bit per input: 0x1 privacy text, 0x2 the model reference, 0x4 primary flag, 0x8 contact
     * field, 0x10 contact error text, 0x20 delete label, 0x40 contact hint, 0x80 primary label,
     * 0x100 contact error flag. Bits 0x200 to 0x4000 are model property ids 308, 113, 110, 112,
     * 111 and 131, and 0x8000 is a full rebind. The constructor replaces the -1 start value with
     * 0x8000.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views with an id but no binding expression are listed here. The container lands in
        // slot 6, after the root and the five tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.row_phone_number_container, 6);
    }

    private RowPhoneNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots that updateRegistration uses, ids 0 to 8. The
        // array slots follow mapBindings order.
        super(bindingComponent, root, 9
                , (Button) bindings[4]
                , (CheckBox) bindings[3]
                , (LinearLayout) bindings[6]
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags held markers needed only by mapBindings, so they are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.rowPhoneNumberBtnDelete.setTag(null);
        this.rowPhoneNumberCbPrimary.setTag(null);
        this.rowPhoneNumberEtCode.setTag(null);
        this.rowPhoneNumberEtNumber.setTag(null);
        this.rowPhoneNumberTvPrivacy.setTag(null);
        setRootTag(root);
        // The first pass must apply fonts, attach the text watcher and write every value, so
        // everything is marked dirty.
        invalidateAll();
    }

    public RowPhoneNumberBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 7 slots, using the view tags and
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x8000 appears in every mask, so every section
            // runs on the next pass.
            mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings clears the flags, and so true right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 556 is the only id accepted, the same one notified in setPhoneViewModel. Any other id
        // changes nothing and returns false, so the caller can tell the value was not applied.
        if (556 == variableId) {
            setPhoneViewModel((PhoneItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPhoneViewModel(@Nullable PhoneItemViewModel PhoneViewModel) {
        // Registering the new model in slot 1 replaces the listener on the previous one. Property
        // changes from the old model then stop marking this row dirty.
        updateRegistration(1, PhoneViewModel);
        this.mPhoneViewModel = PhoneViewModel;
        synchronized (this) {
            // Bit 0x2 is part of every mask. A new model therefore re-reads every value and
            // re-registers every observable field on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id as setVariable, so observers of this binding learn the variable
        // changed.
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each handler turns the change
        // into one dirty bit and returns true so the base schedules a rebind. Unknown slots return
        // false and trigger nothing.
        switch (localFieldId) {
            case 0:
                return onChangePhoneViewModelPrivacyString((ObservableField<String>) object, fieldId);
            case 1:
                return onChangePhoneViewModel((PhoneItemViewModel) object, fieldId);
            case 2:
                return onChangePhoneViewModelPrimary((ObservableBoolean) object, fieldId);
            case 3:
                return onChangePhoneViewModelContactField((ObservableField<Field>) object, fieldId);
            case 4:
                return onChangePhoneViewModelContactErrorMsg((ObservableField<String>) object, fieldId);
            case 5:
                return onChangePhoneViewModelBtnDeleteString((ObservableField<String>) object, fieldId);
            case 6:
                return onChangePhoneViewModelHintContact((ObservableField<String>) object, fieldId);
            case 7:
                return onChangePhoneViewModelLabelPrimary((ObservableField<String>) object, fieldId);
            case 8:
                return onChangePhoneViewModelContactHasError((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangePhoneViewModelPrivacyString(ObservableField<String> PhoneViewModelPrivacyString, int fieldId) {
        // Observable fields report a new value with field id 0, so only that id counts.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhoneViewModel(PhoneItemViewModel PhoneViewModel, int fieldId) {
        // Field id 0 means the whole model changed and is treated like a new model. The other ids
        // are single bindable properties read through getters, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 308) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 113) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 110) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 112) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == 111) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == 131) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Other property ids from the model don't affect this row.
        return false;
    }

    private boolean onChangePhoneViewModelPrimary(ObservableBoolean PhoneViewModelPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhoneViewModelContactField(ObservableField<Field> PhoneViewModelContactField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhoneViewModelContactErrorMsg(ObservableField<String> PhoneViewModelContactErrorMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhoneViewModelBtnDeleteString(ObservableField<String> PhoneViewModelBtnDeleteString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhoneViewModelHintContact(ObservableField<String> PhoneViewModelHintContact, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePhoneViewModelLabelPrimary(ObservableField<String> PhoneViewModelLabelPrimary, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Shares the 0x8112 section with the error text, so a change to either one re-reads both
     * before setFieldError runs.
     */
    private boolean onChangePhoneViewModelContactHasError(ObservableBoolean PhoneViewModelContactHasError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets written when the model is null: text and hints become null,
        // the checkbox is unchecked and no error is shown. Old values are not kept.
        String codeString = null;
        String hintCode = null;
        String contactString = null;
        String phoneViewModelPrivacyStringGet = null;
        boolean phoneViewModelPrimaryGet = false;
        Field phoneViewModelContactFieldGet = null;
        String phoneViewModelContactErrorMsgGet = null;
        boolean phoneViewModelContactHasErrorGet = false;
        String codeErrorMsg = null;
        boolean codeHasError = false;
        String phoneViewModelBtnDeleteStringGet = null;
        String phoneViewModelHintContactGet = null;
        String phoneViewModelLabelPrimaryGet = null;
        Field phoneViewModelCodeIdField = null;
        OnErrorClickedImpl phoneViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = null;
        // Read once so the whole pass works on one model even if setPhoneViewModel runs meanwhile.
        PhoneItemViewModel phoneViewModel = mPhoneViewModel;

        if ((dirtyFlags & 0xffffL) != 0) {
            if ((dirtyFlags & 0x8402L) != 0 && phoneViewModel != null) {
                // Getter-based values have no registration of their own. Their bits come only from
                // property ids reported by the model.
                codeString = phoneViewModel.getCodeString();
            }
            if ((dirtyFlags & 0x8202L) != 0 && phoneViewModel != null) {
                hintCode = phoneViewModel.getHintCode();
            }
            if ((dirtyFlags & 0xc002L) != 0 && phoneViewModel != null) {
                contactString = phoneViewModel.getContactString();
            }
            if ((dirtyFlags & 0x8003L) != 0) {
                ObservableField<String> phoneViewModelPrivacyString = null;
                if (phoneViewModel != null) {
                    phoneViewModelPrivacyString = phoneViewModel.privacyString;
                }
                // This runs even when the field is null, which drops the listener left on a
                // previous model's field. It is how each observable slot follows a swapped model.
                updateRegistration(0, phoneViewModelPrivacyString);
                if (phoneViewModelPrivacyString != null) {
                    phoneViewModelPrivacyStringGet = phoneViewModelPrivacyString.get();
                }
            }
            if ((dirtyFlags & 0x8006L) != 0) {
                ObservableBoolean phoneViewModelPrimary = null;
                if (phoneViewModel != null) {
                    phoneViewModelPrimary = phoneViewModel.primary;
                }
                updateRegistration(2, phoneViewModelPrimary);
                if (phoneViewModelPrimary != null) {
                    phoneViewModelPrimaryGet = phoneViewModelPrimary.get();
                }
            }
            if ((dirtyFlags & 0x800aL) != 0) {
                ObservableField<Field> phoneViewModelContactField = null;
                if (phoneViewModel != null) {
                    phoneViewModelContactField = phoneViewModel.contactField;
                }
                updateRegistration(3, phoneViewModelContactField);
                if (phoneViewModelContactField != null) {
                    phoneViewModelContactFieldGet = phoneViewModelContactField.get();
                }
            }
            if ((dirtyFlags & 0x8112L) != 0) {
                ObservableField<String> phoneViewModelContactErrorMsg = null;
                ObservableBoolean phoneViewModelContactHasError = null;
                if (phoneViewModel != null) {
                    phoneViewModelContactErrorMsg = phoneViewModel.contactErrorMsg;
                    phoneViewModelContactHasError = phoneViewModel.contactHasError;
                }
                updateRegistration(4, phoneViewModelContactErrorMsg);
                updateRegistration(8, phoneViewModelContactHasError);
                if (phoneViewModelContactErrorMsg != null) {
                    phoneViewModelContactErrorMsgGet = phoneViewModelContactErrorMsg.get();
                }
                if (phoneViewModelContactHasError != null) {
                    phoneViewModelContactHasErrorGet = phoneViewModelContactHasError.get();
                }
            }
            // Message and flag share bits 0x800 and 0x2000, so a change to either property
            // re-reads the pair.
            if ((dirtyFlags & 0xa802L) != 0 && phoneViewModel != null) {
                codeErrorMsg = phoneViewModel.getCodeErrorMsg();
                codeHasError = phoneViewModel.isCodeHasError();
            }
            if ((dirtyFlags & 0x8022L) != 0) {
                ObservableField<String> phoneViewModelBtnDeleteString = null;
                if (phoneViewModel != null) {
                    phoneViewModelBtnDeleteString = phoneViewModel.btnDeleteString;
                }
                updateRegistration(5, phoneViewModelBtnDeleteString);
                if (phoneViewModelBtnDeleteString != null) {
                    phoneViewModelBtnDeleteStringGet = phoneViewModelBtnDeleteString.get();
                }
            }
            if ((dirtyFlags & 0x8042L) != 0) {
                ObservableField<String> phoneViewModelHintContact = null;
                if (phoneViewModel != null) {
                    phoneViewModelHintContact = phoneViewModel.hintContact;
                }
                updateRegistration(6, phoneViewModelHintContact);
                if (phoneViewModelHintContact != null) {
                    phoneViewModelHintContactGet = phoneViewModelHintContact.get();
                }
            }
            if ((dirtyFlags & 0x8082L) != 0) {
                ObservableField<String> phoneViewModelLabelPrimary = null;
                if (phoneViewModel != null) {
                    phoneViewModelLabelPrimary = phoneViewModel.labelPrimary;
                }
                updateRegistration(7, phoneViewModelLabelPrimary);
                if (phoneViewModelLabelPrimary != null) {
                    phoneViewModelLabelPrimaryGet = phoneViewModelLabelPrimary.get();
                }
            }
            if ((dirtyFlags & 0x9002L) != 0 && phoneViewModel != null) {
                phoneViewModelCodeIdField = phoneViewModel.getCodeIdField();
            }
            // Mask 0xa912 is exactly the union of the two setFieldError masks below. The handler
            // local is therefore current whenever either of them runs, and it stays null with no
            // model.
            if ((dirtyFlags & 0xa912L) != 0 && phoneViewModel != null) {
                // Reuse a single click handler instance, rebound to the current view model
                if (mPhoneViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked == null) {
                    mPhoneViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl();
                }
                phoneViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked =
                        mPhoneViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked.setValue(phoneViewModel);
            }
        }
        // Writes start here. Each view is touched only when its own mask matches, using the values
        // read above.
        if ((dirtyFlags & 0x8022L) != 0) {
            TextViewBindingAdapter.setText(this.rowPhoneNumberBtnDelete, phoneViewModelBtnDeleteStringGet);
        }
        // Fonts and the text watcher depend on nothing in the model, so they are set only on a
        // full rebind, which the constructor triggers once.
        if ((dirtyFlags & 0x8000L) != 0) {
            Bindings.setFont(this.rowPhoneNumberBtnDelete, this.rowPhoneNumberBtnDelete.getResources().getString(R.string.font_button));
            Bindings.setFont(this.rowPhoneNumberCbPrimary, this.rowPhoneNumberCbPrimary.getResources().getString(R.string.font_text));
            Bindings.setFont(this.rowPhoneNumberEtCode, this.rowPhoneNumberEtCode.getResources().getString(R.string.font_edit_text));
            Bindings.setFont(this.rowPhoneNumberEtNumber, this.rowPhoneNumberEtNumber.getResources().getString(R.string.font_edit_text));
            // The three callback slots are null and only the inverse listener is attached, so a
            // text change just pushes the string to the model.
            TextViewBindingAdapter.setTextWatcher(this.rowPhoneNumberEtNumber, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null,
                    (TextViewBindingAdapter.AfterTextChanged) null, rowPhoneNumberEtNumberandroidTextAttrChanged);
            Bindings.setFont(this.rowPhoneNumberTvPrivacy, this.rowPhoneNumberTvPrivacy.getResources().getString(R.string.font_edit_text));
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rowPhoneNumberCbPrimary, phoneViewModelPrimaryGet);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            TextViewBindingAdapter.setText(this.rowPhoneNumberCbPrimary, phoneViewModelLabelPrimaryGet);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            this.rowPhoneNumberEtCode.setHint(hintCode);
        }
        if ((dirtyFlags & 0x8402L) != 0) {
            TextViewBindingAdapter.setText(this.rowPhoneNumberEtCode, codeString);
        }
        if ((dirtyFlags & 0x9002L) != 0) {
            // Receives the model's Field object, or null when there is no model.
            Bindings.setRequired(this.rowPhoneNumberEtCode, phoneViewModelCodeIdField);
        }
        if ((dirtyFlags & 0xa802L) != 0) {
            // Passes the handler refreshed above, so a click on the error forwards its message to
            // the current model's sendErrorEvent.
            Bindings.setFieldError(this.rowPhoneNumberEtCode, codeHasError, codeErrorMsg,
                    phoneViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimary,
                    R.color.text_tip, R.drawable.selector_edit_text_home_activity,
                    R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            this.rowPhoneNumberEtNumber.setHint(phoneViewModelHintContactGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            TextViewBindingAdapter.setText(this.rowPhoneNumberEtNumber, contactString);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            // Same rule as for the code field, fed from the observable contact field.
            Bindings.setRequired(this.rowPhoneNumberEtNumber, phoneViewModelContactFieldGet);
        }
        if ((dirtyFlags & 0x8112L) != 0) {
            Bindings.setFieldError(this.rowPhoneNumberEtNumber, phoneViewModelContactHasErrorGet, phoneViewModelContactErrorMsgGet,
                    phoneViewModelSendErrorEventBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimary,
                    R.color.text_tip, R.drawable.selector_edit_text_home_activity,
                    R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x8003L) != 0) {
            TextViewBindingAdapter.setText(this.rowPhoneNumberTvPrivacy, phoneViewModelPrivacyStringGet);
        }
    }

    /**
     * Error-click handler that forwards the message to a model held in a mutable slot, so one
     * instance serves each model the row is bound to in turn.
     */
    public static class OnErrorClickedImpl implements Bindings.OnErrorClicked {
        private PhoneItemViewModel value;

        public OnErrorClickedImpl setValue(PhoneItemViewModel value) {
            this.value = value;
            // A null model yields a null handler, so the caller passes none rather than one with
            // nothing to forward to.
            return value == null ? null : this;
        }

        @Override
        public void onErrorClicked(String message) {
            this.value.sendErrorEvent(message);
        }
    }
}
