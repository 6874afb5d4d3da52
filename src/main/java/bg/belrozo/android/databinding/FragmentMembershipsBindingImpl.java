/*
 * Keeps the memberships form and its MembershipsViewModel in step in both directions. Changes from
 * the model mark bits in mDirtyFlags, and executeBindings later copies only the marked values into
 * the views. Edits typed into the two text fields go back to the model's setters through the
 * inverse listeners. Bit 0x1 stands for a new model or any property, 0x2 for memberType, 0x4 for
 * hasEmptyMemberType, 0x8 for organization, 0x10 for hasEmptyOrganization and 0x20 for a full
 * invalidate. After construction, mDirtyFlags is read and changed only under the object's lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;

public class FragmentMembershipsBindingImpl extends FragmentMembershipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is found by its id, at slot 4 of the bindings array. The other views
        // are found through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.fragment_memberships_view_divider, 4);
    }
    @Nullable
    private OnErrorClickedImpl mMembershipsVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked;
    /**
     * Runs when the member-type field's text changes. It copies the new text into the model only
     * while one is set, so typing with no model changes nothing but the view.
     */
    private InverseBindingListener fragmentMembershipsEtMemberTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of membershipsVM.memberType
            //         is membershipsVM.setMemberType((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentMembershipsEtMemberType);
            // localize variables for thread safety
            // membershipsVM
            bg.belrozo.android.profile.memberships.MembershipsViewModel membershipsVM = mMembershipsVM;
            // membershipsVM != null
            boolean membershipsVMJavaLangObjectNull = false;



            membershipsVMJavaLangObjectNull = (membershipsVM) != (null);
            if (membershipsVMJavaLangObjectNull) {




                membershipsVM.setMemberType(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Works like the member-type listener, but feeds the organization field into setOrganization.
     */
    private InverseBindingListener fragmentMembershipsSearchEtOrganizationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of membershipsVM.organization
            //         is membershipsVM.setOrganization((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(fragmentMembershipsSearchEtOrganization);
            // localize variables for thread safety
            // membershipsVM
            bg.belrozo.android.profile.memberships.MembershipsViewModel membershipsVM = mMembershipsVM;
            // membershipsVM != null
            boolean membershipsVMJavaLangObjectNull = false;



            membershipsVMJavaLangObjectNull = (membershipsVM) != (null);
            if (membershipsVMJavaLangObjectNull) {




                membershipsVM.setOrganization(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Combined values to track notify
    private long mDirtyFlags = -1L;

    public FragmentMembershipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 is the root LinearLayout, 1 and 2 are the member-type and
        // organization fields, 3 is the delete button and 4 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMembershipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Slot 0 is the view model, which matches
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.fragmentMembershipsBtnDelete.setTag(null);
        this.fragmentMembershipsEtMemberType.setTag(null);
        this.fragmentMembershipsLayoutMain.setTag(null);
        this.fragmentMembershipsSearchEtOrganization.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so fonts, text watchers and all model values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits instead of adding to them. 0x20 alone matches every
                // mask in executeBindings, so the whole form is rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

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
        boolean variableSet = true;
        // 473: membershipsVM
        if (473 == variableId) {
            setMembershipsVM((bg.belrozo.android.profile.memberships.MembershipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that this layout has no variable with the given id.
            return variableSet;
    }

    @Override
    public void setMembershipsVM(@Nullable bg.belrozo.android.profile.memberships.MembershipsViewModel MembershipsVM) {
        // Moves the change listener from the old model to the new one, so later property changes
        // of the new model reach onFieldChange.
        updateRegistration(0, MembershipsVM);
        this.mMembershipsVM = MembershipsVM;
        synchronized(this) {
            // Bit 0x1 is in every mask except the 0x20-only one, so a new model refreshes all
            // model-driven views but not the fonts or text watchers.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its membershipsVM variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMembershipsVM((bg.belrozo.android.profile.memberships.MembershipsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the model to its dirty bit. Returning true lets the base class
     * schedule a rebind, while an unknown id returns false and causes none. For example, an
     * organization change (515) sets 0x8, so only the 0x29 blocks run and just the organization
     * text is read and set.
     */
    private boolean onChangeMembershipsVM(bg.belrozo.android.profile.memberships.MembershipsViewModel MembershipsVM, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // memberType
        else if (fieldId == 470) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // hasEmptyMemberType
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // organization
        else if (fieldId == 515) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hasEmptyOrganization
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the pending bits in one locked step. A change that arrives during
            // the rest of this method sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String membershipsVMEmptyMemberTypeError = null;
        boolean hasEmptyOrganization = false;
        java.lang.String hintMemberType = null;
        java.lang.String hintOrganization = null;
        bg.belrozo.android.profile.memberships.MembershipsViewModel membershipsVM = mMembershipsVM;
        java.lang.String membershipsVMDelete = null;
        java.lang.String membershipsVMOrganization = null;
        java.lang.String membershipsVMEmptyOrganizationError = null;
        java.lang.String membershipsVMMemberType = null;
        boolean hasEmptyMemberType = false;
        OnErrorClickedImpl membershipsVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = null;

        // 0x3f covers every bit, so when no bits are pending no model getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is the full, model and hasEmptyMemberType bits. The error text is re-read
            // together with the flag because both feed the same setFieldError call.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (membershipsVM != null) {
                        // read membershipsVM.emptyMemberTypeError
                        membershipsVMEmptyMemberTypeError = membershipsVM.getEmptyMemberTypeError();
                        // read membershipsVM.hasEmptyMemberType
                        hasEmptyMemberType = membershipsVM.isHasEmptyMemberType();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (membershipsVM != null) {
                        // read membershipsVM.hasEmptyOrganization
                        hasEmptyOrganization = membershipsVM.isHasEmptyOrganization();
                        // read membershipsVM.emptyOrganizationError
                        membershipsVMEmptyOrganizationError = membershipsVM.getEmptyOrganizationError();
                    }
            }
            // The delete label and the hints have no bit of their own, so they are re-read only on
            // a new model or a full invalidate.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (membershipsVM != null) {
                        // read membershipsVM.delete
                        membershipsVMDelete = membershipsVM.getDelete();
                        // read membershipsVM.hintMemberType
                        hintMemberType = membershipsVM.getHintMemberType();
                        // read membershipsVM.hintOrganization
                        hintOrganization = membershipsVM.getHintOrganization();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (membershipsVM != null) {
                        // read membershipsVM.memberType
                        membershipsVMMemberType = membershipsVM.getMemberType();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (membershipsVM != null) {
                        // read membershipsVM.organization
                        membershipsVMOrganization = membershipsVM.getOrganization();
                    }
            }
            // 0x35 joins the two error masks, so the listener is ready whenever either
            // setFieldError block below runs. With a null model the local stays null, and
            // setFieldError receives null.
            if ((dirtyFlags & 0x35L) != 0) {


                    // read membershipsVM.onErrorMsgReceived(BindingsOnErrorClicked)
                    if (membershipsVM != null) {
                        if (this.mMembershipsVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked == null) {
                            this.mMembershipsVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = new OnErrorClickedImpl();
                        }
                        membershipsVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked = this.mMembershipsVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked.setValue(membershipsVM);
                    }
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // With a null model the label and hints stay null, and these setters receive null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMembershipsBtnDelete, membershipsVMDelete);
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentMembershipsEtMemberType, hintMemberType, true);
            bg.belrozo.android.binding.Bindings.setRequired(this.fragmentMembershipsSearchEtOrganization, hintOrganization, true);
        }
        // Fonts and text watchers depend on no model value, so they are set only on a full
        // invalidate. The watchers hold the inverse listeners that push typed text back to the
        // model.
        if ((dirtyFlags & 0x20L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentMembershipsBtnDelete, this.fragmentMembershipsBtnDelete.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentMembershipsEtMemberType, this.fragmentMembershipsEtMemberType.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentMembershipsEtMemberType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentMembershipsEtMemberTypeandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentMembershipsSearchEtOrganization, this.fragmentMembershipsSearchEtOrganization.getResources().getString(R.string.font_edit_text));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentMembershipsSearchEtOrganization, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentMembershipsSearchEtOrganizationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which stops this step and the inverse listener from feeding each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMembershipsEtMemberType, membershipsVMMemberType);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Both field-error calls pass the same cached listener, so a click on either error
            // reaches the same model's onErrorMsgReceived.
            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentMembershipsEtMemberType, hasEmptyMemberType, membershipsVMEmptyMemberTypeError, membershipsVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.selector_edit_text_home_activity, R.drawable.selector_edit_text_home_activity);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMembershipsSearchEtOrganization, membershipsVMOrganization);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            bg.belrozo.android.binding.Bindings.setFieldError(this.fragmentMembershipsSearchEtOrganization, hasEmptyOrganization, membershipsVMEmptyOrganizationError, membershipsVMOnErrorMsgReceivedBgBelrozoAndroidBindingBindingsOnErrorClicked, R.color.colorPrimaryDark, R.color.text_tip, R.drawable.background_focused_edit_text_home_activity, R.drawable.background_focused_edit_text_home_activity);
        }
    }
    /**
     * Forwards error clicks to the model given to setValue. setValue returns null for a null
     * model, so no listener is attached when there is no model.
     */
    public static class OnErrorClickedImpl implements bg.belrozo.android.binding.Bindings.OnErrorClicked {
        private bg.belrozo.android.profile.memberships.MembershipsViewModel value;
        public OnErrorClickedImpl setValue(bg.belrozo.android.profile.memberships.MembershipsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onErrorClicked(java.lang.String arg0) { 
            // Reached only through a listener that setValue returned, and setValue returns a
            // listener only after receiving a non-null model.
            this.value.onErrorMsgReceived(arg0); 
        }
    }
}
