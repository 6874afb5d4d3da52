/*
 * Binds a PublicNameViewModel to a LinearLayout holding six EditText views. It pushes hints, text,
 * required markers, error state, visibility and fonts into the views, and pushes typed text back
 * into the view model. Changes arrive through setPublicNameVM or property notifications, which
 * onChangePublicNameVM turns into bits in the shared mDirtyFlags. executeBindings later snapshots
 * and clears those bits and re-runs only the getters and view setters whose masks match. Bit 0x1
 * marks the view model itself and 0x10000000 a full refresh; each per-field mask contains both,
 * but only a full refresh applies fonts and installs the text watchers.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

/**
 * Holds the reverse-direction text listeners, the reusable error-click listener and the dirty-bit
 * state that decides what each binding pass touches.
 */
public class FragmentPublicNameBindingImpl extends FragmentPublicNameBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnErrorClickedImpl mOnErrorClickedImpl;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener fragmentPublicNameEtFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first name view's text changes, after setTextWatcher has installed this
        // listener during a full refresh.
        @Override
        public void onChange() {
            // Inverse of publicNameVM.firstNameString
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentPublicNameEtFirstName);
            // The view model is read at the moment of the edit, so a model swapped in later by
            // setPublicNameVM receives the text. When no model is set, the edit is dropped instead
            // of failing.
            bg.belrozo.android.profile.settings.profile.PublicNameViewModel publicNameVM = mPublicNameVM;
            if (publicNameVM != null) {
                // If the setter raises a property change, the resulting rebind calls
                // TextViewBindingAdapter.setText. That adapter leaves the view alone when the text
                // already matches, which keeps this round trip from resetting the text.
                publicNameVM.setFirstNameString(text);
            }
        }
    };
    /**
     * Same pattern as the first name listener, writing the last name view's text into
     * setLastNameString.
     */
    private androidx.databinding.InverseBindingListener fragmentPublicNameEtLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publicNameVM.lastNameString
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentPublicNameEtLastName);
            bg.belrozo.android.profile.settings.profile.PublicNameViewModel publicNameVM = mPublicNameVM;
            if (publicNameVM != null) {
                publicNameVM.setLastNameString(text);
            }
        }
    };
    /**
     * Same pattern, writing the middle name view's text into setMiddleNameString.
     */
    private androidx.databinding.InverseBindingListener fragmentPublicNameEtMiddleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publicNameVM.middleNameString
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentPublicNameEtMiddleName);
            bg.belrozo.android.profile.settings.profile.PublicNameViewModel publicNameVM = mPublicNameVM;
            if (publicNameVM != null) {
                publicNameVM.setMiddleNameString(text);
            }
        }
    };
    /**
     * Same pattern for the page title view, feeding setTitleString. The prefix and suffix views
     * get no such listener, so typing in them is not written back through this class.
     */
    private androidx.databinding.InverseBindingListener fragmentPublicNamePageTitleEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of publicNameVM.titleString
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fragmentPublicNamePageTitleEt);
            bg.belrozo.android.profile.settings.profile.PublicNameViewModel publicNameVM = mPublicNameVM;
            if (publicNameVM != null) {
                publicNameVM.setTitleString(text);
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated tree and fills an array of 7 slots,
     * indexed by each view's binding tag, before the private constructor wires them up.
     */
    public FragmentPublicNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout and slots 1 to 6 are the EditText views handed to the
     * superclass. The value 1 passed to the superclass is the number of observed fields, matching
     * the single local field id 0 used for the view model.
     */
    private FragmentPublicNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so the views' tags carry no
        // binding data once setup is done.
        this.fragmentPublicNameEtFirstName.setTag(null);
        this.fragmentPublicNameEtLastName.setTag(null);
        this.fragmentPublicNameEtMiddleName.setTag(null);
        this.fragmentPublicNameEtPrefix.setTag(null);
        this.fragmentPublicNameEtSuffix.setTag(null);
        this.fragmentPublicNamePageTitleEt.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Schedules the first pass with only the full-refresh bit set. That bit appears in every
        // mask in executeBindings, so the first pass installs fonts and watchers and reads every
        // view model property.
        invalidateAll();
    }

    /**
     * Overwrites, rather than ORs, the pending bits, because the full-refresh bit alone already
     * selects every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // The rebind is queued rather than run here; executeBindings does the actual view work.
        requestRebind();
    }

    /**
     * Reports work still queued: any nonzero bit means a pass has not yet consumed the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 600, telling the caller that this layout has no
        // variable with that id.
        boolean variableSet = true;
        // 600 is the BR id of the publicNameVM variable
        if (600 == variableId) {
            // The cast means that passing an object of another type for id 600 throws
            // ClassCastException.
            setPublicNameVM((bg.belrozo.android.profile.settings.profile.PublicNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model marks bit 0x1. Bit 0x1 is part of every per-field mask, so the next pass
     * re-reads all properties from the new model, but fonts and watchers are not reinstalled.
     */
    @Override
    public void setPublicNameVM(@Nullable bg.belrozo.android.profile.settings.profile.PublicNameViewModel PublicNameVM) {
        // Registers this binding as an observer of the new model under local field id 0 and drops
        // the observer on the old one, so later property changes reach onFieldChange.
        updateRegistration(0, PublicNameVM);
        this.mPublicNameVM = PublicNameVM;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to snapshot and clear
            // the flags, so a pass running on another thread cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding's own publicNameVM property know it changed.
        notifyPropertyChanged(600);
        super.requestRebind();
    }

    /**
     * Local field id 0 is the only registration made by setPublicNameVM. Returning true asks the
     * framework to schedule a rebind; returning false means nothing changed that this layout
     * shows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublicNameVM((bg.belrozo.android.profile.settings.profile.PublicNameViewModel) object, fieldId);
        }
        return false;
    }
    // maps the BR ids of the view model's bindable properties to dirty flags
    private boolean onChangePublicNameVM(bg.belrozo.android.profile.settings.profile.PublicNameViewModel PublicNameVM, int fieldId) {
        // Id 0 is the data binding notation for a change to all properties, so it marks 0x1, the
        // same bit as replacing the whole model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 321) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 578) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 575) {
            synchronized(this) {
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
        else if (fieldId == 311) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 480) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 477) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 478) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 479) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 416) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 413) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 414) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 415) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 704) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 701) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 702) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 703) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // Ids not listed return false, so notifications for properties this layout does not show
        // cause no rebind.
        return false;
    }

    /**
     * Each update block runs only when the snapshot shares a bit with its mask. A block fires on a
     * full refresh (0x10000000), on a model change (0x1), or when its own property bit is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. Bits set by a change that arrives
        // mid-pass land in the fresh field and trigger another rebind instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String publicNameVMMiddleNameString = null;
        java.lang.String publicNameVMFirstNameErrorMsg = null;
        boolean publicNameVMIsFirstNameHasError = false;
        java.lang.String publicNameVMLastNameErrorMsg = null;
        OnErrorClickedImpl bggBelrozoAndroidBindingBindingsOnErrorClickPublicNameVM = null;
        java.lang.String publicNameVMPrefixErrorMsg = null;
        java.lang.String publicNameVMSuffixString = null;
        java.lang.String publicNameVMMiddleNameErrorMsg = null;
        bg.belrozo.android.service.registration.models.Field publicNameVMPrefixField = null;
        java.lang.String publicNameVMTitleString = null;
        java.lang.String publicNameVMLastNameString = null;
        java.lang.String publicNameVMHintFirstName = null;
        bg.belrozo.android.service.registration.models.Field publicNameVMMiddleNameField = null;
        boolean publicNameVMIsSuffixHasError = false;
        java.lang.String publicNameVMFirstNameString = null;
        bg.belrozo.android.service.registration.models.Field publicNameVMSuffixField = null;
        java.lang.String publicNameVMHintSuffix = null;
        bg.belrozo.android.service.registration.models.Field publicNameVMLastNameField = null;
        // The model is read once into a local, so a concurrent setPublicNameVM cannot switch
        // models partway through a pass.
        bg.belrozo.android.profile.settings.profile.PublicNameViewModel publicNameVM = mPublicNameVM;
        boolean publicNameVMIsPage = false;
        boolean publicNameVMIsMiddleNameHasError = false;
        java.lang.String publicNameVMSuffixErrorMsg = null;
        bg.belrozo.android.service.registration.models.Field publicNameVMFirstNameField = null;
        java.lang.String publicNameVMPrefixString = null;
        boolean publicNameVMIsLastNameHasError = false;
        java.lang.String publicNameVMHintPrefix = null;
        java.lang.String publicNameVMHintLastName = null;
        java.lang.String publicNameVMHintMiddleName = null;
        boolean publicNameVMIsPrefixHasError = false;

        // 0x1fffffff covers bits 0x1 through 0x10000000, so any pending change enters this read
        // phase.
        if ((dirtyFlags & 0x1fffffffL) != 0) {

                // When the model is null, every read is skipped and the defaults stay: null
                // strings and fields, false error flags and false isPage. The views are then
                // cleared, hidden or shown without an error.
                if ((dirtyFlags & 0x10004001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.middleNameString
                    publicNameVMMiddleNameString = publicNameVM.getMiddleNameString();
                }
                // Error flag and message are fetched together because one setFieldError call
                // consumes both. Either property's bit (0x20 or 0x80) therefore refreshes the
                // pair.
                if ((dirtyFlags & 0x100000a1L) != 0 && publicNameVM != null) {
                    // read publicNameVM.prefixHasError
                    publicNameVMIsPrefixHasError = publicNameVM.isPrefixHasError();
                    // read publicNameVM.prefixErrorMsg
                    publicNameVMPrefixErrorMsg = publicNameVM.getPrefixErrorMsg();
                }
                if ((dirtyFlags & 0x10028001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.middleNameErrorMsg
                    publicNameVMMiddleNameErrorMsg = publicNameVM.getMiddleNameErrorMsg();
                    // read publicNameVM.isMiddleNameHasError
                    publicNameVMIsMiddleNameHasError = publicNameVM.isMiddleNameHasError();
                }
                if ((dirtyFlags & 0x10000041L) != 0 && publicNameVM != null) {
                    // read publicNameVM.prefixField
                    publicNameVMPrefixField = publicNameVM.getPrefixField();
                }
                if ((dirtyFlags & 0x10000005L) != 0 && publicNameVM != null) {
                    // read publicNameVM.titleString
                    publicNameVMTitleString = publicNameVM.getTitleString();
                }
                if ((dirtyFlags & 0x10000101L) != 0 && publicNameVM != null) {
                    // read publicNameVM.hintFirstName
                    publicNameVMHintFirstName = publicNameVM.getHintFirstName();
                }
                if ((dirtyFlags & 0x10000011L) != 0 && publicNameVM != null) {
                    // read publicNameVM.prefixString
                    publicNameVMPrefixString = publicNameVM.getPrefixString();
                }
                if ((dirtyFlags & 0x10200001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.lastNameField
                    publicNameVMLastNameField = publicNameVM.getLastNameField();
                }
                if ((dirtyFlags & 0x10500001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.lastNameErrorMsg
                    publicNameVMLastNameErrorMsg = publicNameVM.getLastNameErrorMsg();
                    // read publicNameVM.isLastNameHasError
                    publicNameVMIsLastNameHasError = publicNameVM.isLastNameHasError();
                }
                if ((dirtyFlags & 0x10000201L) != 0 && publicNameVM != null) {
                    // read publicNameVM.firstNameString
                    publicNameVMFirstNameString = publicNameVM.getFirstNameString();
                }
                if ((dirtyFlags & 0x10002001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.hintMiddleName
                    publicNameVMHintMiddleName = publicNameVM.getHintMiddleName();
                }
                if ((dirtyFlags & 0x11000001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.suffixString
                    publicNameVMSuffixString = publicNameVM.getSuffixString();
                }
                if ((dirtyFlags & 0x1a000001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.isSuffixHasError
                    publicNameVMIsSuffixHasError = publicNameVM.isSuffixHasError();
                    // read publicNameVM.suffixErrorMsg
                    publicNameVMSuffixErrorMsg = publicNameVM.getSuffixErrorMsg();
                }
                if ((dirtyFlags & 0x10001401L) != 0 && publicNameVM != null) {
                    // read publicNameVM.firstNameErrorMsg
                    publicNameVMFirstNameErrorMsg = publicNameVM.getFirstNameErrorMsg();
                    // read publicNameVM.isFirstNameHasError
                    publicNameVMIsFirstNameHasError = publicNameVM.isFirstNameHasError();
                }
                if ((dirtyFlags & 0x10010001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.middleNameField
                    publicNameVMMiddleNameField = publicNameVM.getMiddleNameField();
                }
                if ((dirtyFlags & 0x14000001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.suffixField
                    publicNameVMSuffixField = publicNameVM.getSuffixField();
                }
                // The prefix hint is read once here but later applied to two views, the prefix and
                // the page title.
                if ((dirtyFlags & 0x10000003L) != 0 && publicNameVM != null) {
                    // read publicNameVM.hintPrefix
                    publicNameVMHintPrefix = publicNameVM.getHintPrefix();
                }
                if ((dirtyFlags & 0x10800001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.hintSuffix
                    publicNameVMHintSuffix = publicNameVM.getHintSuffix();
                }
                if ((dirtyFlags & 0x10040001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.hintLastName
                    publicNameVMHintLastName = publicNameVM.getHintLastName();
                }
                if ((dirtyFlags & 0x10000801L) != 0 && publicNameVM != null) {
                    // read publicNameVM.firstNameField
                    publicNameVMFirstNameField = publicNameVM.getFirstNameField();
                }
                // isPage drives only the page title view's visibility, applied at the end of the
                // pass.
                if ((dirtyFlags & 0x10000009L) != 0 && publicNameVM != null) {
                    // read publicNameVM.isPage
                    publicNameVMIsPage = publicNameVM.getIsPage();
                }
                if ((dirtyFlags & 0x10080001L) != 0 && publicNameVM != null) {
                    // read publicNameVM.lastNameString
                    publicNameVMLastNameString = publicNameVM.getLastNameString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1a5294a1L) != 0) {
                // read bgBelrozoAndroidBindingBindingsOnErrorClick(publicNameVM::onErrorMsgReceived)
                bggBelrozoAndroidBindingBindingsOnErrorClickPublicNameVM = (((publicNameVM) != null) ? (((mOnErrorClickedImpl == null) ? (mOnErrorClickedImpl = new OnErrorClickedImpl()) : mOnErrorClickedImpl).setValue(publicNameVM)) : null);
        }

        if ((dirtyFlags & 0x10000101L) != 0) {
            this.fragmentPublicNameEtFirstName.setHint(publicNameVMHintFirstName);
        }
        if ((dirtyFlags & 0x10000201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPublicNameEtFirstName, publicNameVMFirstNameString);
        }
        if ((dirtyFlags & 0x10000801L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentPublicNameEtFirstName, publicNameVMFirstNameField);
        }
        // Only a full refresh reaches this block. Fonts are set on all six fields, while text
        // watchers carrying the reverse listeners are added to four of them.
        if ((dirtyFlags & 0x10000000L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPublicNameEtFirstName, this.fragmentPublicNameEtFirstName.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentPublicNameEtFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentPublicNameEtFirstNameandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPublicNameEtLastName, this.fragmentPublicNameEtLastName.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentPublicNameEtLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentPublicNameEtLastNameandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPublicNameEtMiddleName, this.fragmentPublicNameEtMiddleName.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentPublicNameEtMiddleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentPublicNameEtMiddleNameandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPublicNameEtPrefix, this.fragmentPublicNameEtPrefix.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPublicNameEtSuffix, this.fragmentPublicNameEtSuffix.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentPublicNamePageTitleEt, this.fragmentPublicNamePageTitleEt.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentPublicNamePageTitleEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentPublicNamePageTitleEtandroidTextAttrChanged);
        }
        // setFieldError gets the error flag, the message and the click listener along with two
        // colors and two drawables, and applies them to the first name view.
        if ((dirtyFlags & 0x10001401L) != 0) {
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentPublicNameEtFirstName, publicNameVMIsFirstNameHasError, publicNameVMFirstNameErrorMsg, bggBelrozoAndroidBindingBindingsOnErrorClickPublicNameVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x10040001L) != 0) {
            this.fragmentPublicNameEtLastName.setHint(publicNameVMHintLastName);
        }
        if ((dirtyFlags & 0x10080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPublicNameEtLastName, publicNameVMLastNameString);
        }
        if ((dirtyFlags & 0x10200001L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentPublicNameEtLastName, publicNameVMLastNameField);
        }
        if ((dirtyFlags & 0x10500001L) != 0) {
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentPublicNameEtLastName, publicNameVMIsLastNameHasError, publicNameVMLastNameErrorMsg, bggBelrozoAndroidBindingBindingsOnErrorClickPublicNameVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x10002001L) != 0) {
            this.fragmentPublicNameEtMiddleName.setHint(publicNameVMHintMiddleName);
        }
        if ((dirtyFlags & 0x10004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPublicNameEtMiddleName, publicNameVMMiddleNameString);
        }
        if ((dirtyFlags & 0x10010001L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentPublicNameEtMiddleName, publicNameVMMiddleNameField);
        }
        if ((dirtyFlags & 0x10028001L) != 0) {
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentPublicNameEtMiddleName, publicNameVMIsMiddleNameHasError, publicNameVMMiddleNameErrorMsg, bggBelrozoAndroidBindingBindingsOnErrorClickPublicNameVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        // The prefix hint goes to both the prefix view and the page title view, so changing
        // hintPrefix alters the title's hint as well.
        if ((dirtyFlags & 0x10000003L) != 0) {
            this.fragmentPublicNameEtPrefix.setHint(publicNameVMHintPrefix);
            this.fragmentPublicNamePageTitleEt.setHint(publicNameVMHintPrefix);
        }
        if ((dirtyFlags & 0x10000011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPublicNameEtPrefix, publicNameVMPrefixString);
        }
        if ((dirtyFlags & 0x10000041L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentPublicNameEtPrefix, publicNameVMPrefixField);
        }
        if ((dirtyFlags & 0x100000a1L) != 0) {
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentPublicNameEtPrefix, publicNameVMIsPrefixHasError, publicNameVMPrefixErrorMsg, bggBelrozoAndroidBindingBindingsOnErrorClickPublicNameVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x10800001L) != 0) {
            this.fragmentPublicNameEtSuffix.setHint(publicNameVMHintSuffix);
        }
        if ((dirtyFlags & 0x11000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPublicNameEtSuffix, publicNameVMSuffixString);
        }
        if ((dirtyFlags & 0x14000001L) != 0) {
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentPublicNameEtSuffix, publicNameVMSuffixField);
        }
        if ((dirtyFlags & 0x1a000001L) != 0) {
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentPublicNameEtSuffix, publicNameVMIsSuffixHasError, publicNameVMSuffixErrorMsg, bggBelrozoAndroidBindingBindingsOnErrorClickPublicNameVM, R.color.colorPrimary, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        // Writes the page title text; edits flowing the other way go through
        // fragmentPublicNamePageTitleEtandroidTextAttrChanged.
        if ((dirtyFlags & 0x10000005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentPublicNamePageTitleEt, publicNameVMTitleString);
        }
        if ((dirtyFlags & 0x10000009L) != 0) {
            // GONE rather than INVISIBLE, so when isPage is false or no model is set, the title
            // takes no space in the LinearLayout.
            this.fragmentPublicNamePageTitleEt.setVisibility((publicNameVMIsPage) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    public static class OnErrorClickedImpl implements bg.belrozo.android.binding.Bindings.OnErrorClicked {
        private bg.belrozo.android.profile.settings.profile.PublicNameViewModel value;
        /**
         * Returns null for a null model. That lets the caller hand the result straight to
         * setFieldError, which then gets no listener rather than one pointing at nothing.
         */
        public OnErrorClickedImpl setValue(bg.belrozo.android.profile.settings.profile.PublicNameViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(java.lang.String field) {
            // Forwards the field name reported by the error click to the view model held from the
            // latest setValue call.
            value.onErrorMsgReceived(field);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
