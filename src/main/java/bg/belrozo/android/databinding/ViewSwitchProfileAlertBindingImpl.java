/*
 * Fills the switch-profile alert card from an observable SwitchProfileAlertViewModel: instruction
 * text, button label, user name, profile photo and fixed fonts. The setter registers the view
 * model as observed slot 0, so its property changes arrive through onFieldChange and set narrow
 * dirty bits. Replacing the model or calling invalidateAll sets wide bits instead. executeBindings
 * takes and clears the bits under the lock and refreshes only the views whose masks match. Bit
 * meanings: 0x1 is model replaced or all properties changed, 0x2 is property id 557, 0x4 is
 * property id 748, and 0x8 is full invalidate.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class ViewSwitchProfileAlertBindingImpl extends ViewSwitchProfileAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewSwitchProfileAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card at 0, the instruction text at 1, the photo at 2, the user name text
        // at 3 and the button at 4; no views are mapped by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewSwitchProfileAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the view model in slot 0; the casts follow the slot order from
        // mapBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.viewSwitchProfileAlertButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, and the masks 0x9, 0xb and 0xd all include it, so every view is
                // refreshed and the fonts, which only 0x8 triggers, are applied.
                mDirtyFlags = 0x8L;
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
        // 708: variable id of switchProfileAlertVM
        if (708 == variableId) {
            setSwitchProfileAlertVM((bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel) variable);
        }
        else {
            // Unknown ids are refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchProfileAlertVM(@Nullable bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel SwitchProfileAlertVM) {
        // Moves the property listener from the old view model to the new one, or removes it when
        // the new one is null, before the field changes.
        updateRegistration(0, SwitchProfileAlertVM);
        this.mSwitchProfileAlertVM = SwitchProfileAlertVM;
        synchronized(this) {
            // 0x1 is in every model-dependent mask, so a new model refreshes all texts and the
            // photo but not the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(708);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field; any other slot falls through to false, meaning
            // there is nothing to rebind.
            case 0 :
                return onChangeSwitchProfileAlertVM((bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the bindings that depend on the changed view model property as dirty
    private boolean onChangeSwitchProfileAlertVM(bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel SwitchProfileAlertVM, int fieldId) {
        // Id 0 is the library's id for all properties, so it is treated like replacing the model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 748) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String switchProfileAlertVMInstructionLabel = null;
        java.lang.String switchProfileAlertVMButtonLabel = null;
        java.lang.String switchProfileAlertVMPhotoUrl = null;
        java.lang.String switchProfileAlertVMUserName = null;
        bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel switchProfileAlertVM = mSwitchProfileAlertVM;

        // 0xf is the union of all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // The labels have no property bit of their own. They are re-read only for 0x1 or 0x8,
            // so a change notified with id 557 or 748 leaves them untouched.
            if ((dirtyFlags & 0x9L) != 0) {
                    // With a null model every string stays null, so the texts are set to null.
                    if (switchProfileAlertVM != null) {
                        // read switchProfileAlertVM.instructionLabel
                        switchProfileAlertVMInstructionLabel = switchProfileAlertVM.getInstructionLabel();
                        // read switchProfileAlertVM.buttonLabel
                        switchProfileAlertVMButtonLabel = switchProfileAlertVM.getButtonLabel();
                    }
            }
            // 0xb is 0x1, 0x2 and 0x8 combined, so the photo also follows property id 557.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (switchProfileAlertVM != null) {
                        // read switchProfileAlertVM.photoUrl
                        switchProfileAlertVMPhotoUrl = switchProfileAlertVM.getPhotoUrl();
                    }
            }
            // Example: a change with id 748 sets 0x4. 0x4 & 0xd is nonzero, but 0x4 & 0x9 and 0x4
            // & 0xb are zero, so only the user name is read and set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (switchProfileAlertVM != null) {
                        // read switchProfileAlertVM.userName
                        switchProfileAlertVMUserName = switchProfileAlertVM.getUserName();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, switchProfileAlertVMInstructionLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewSwitchProfileAlertButton, switchProfileAlertVMButtonLabel);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The fonts come from resource strings, not model data, so they are applied only on a
            // full invalidate.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.viewSwitchProfileAlertButton, this.viewSwitchProfileAlertButton.getResources().getString(R.string.font_open_sans_semi_bold));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The placeholder drawable is loaded on every photo refresh and passed along with the
            // URL, which may be null.
            bg.belrozo.android.binding.Bindings.setImage(this.mboundView2, switchProfileAlertVMPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, switchProfileAlertVMUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
