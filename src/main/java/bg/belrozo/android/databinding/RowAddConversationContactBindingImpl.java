/*
 * Implements the contact-row binding by observing one AddConversationItemViewModel and rewriting
 * the whole row when the model is replaced or reports that all its properties changed. The setter
 * registers the model under local field 0, stores it and sets dirty bit 0x1, and onFieldChange
 * routes notifications from that model back to the same bit. executeBindings reads the photo, sub
 * label, contact name, active-profile flag and blocked flag from the model and applies them, with
 * the blocked flag also choosing the name color and the row alpha. Bit 0x2 is the full-refresh bit
 * set from the constructor, and it is the only bit that applies the name font.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.newconversation.AddConversationItemViewModel;

public class RowAddConversationContactBindingImpl extends RowAddConversationContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no includes and no id-only views, so every slot 0 to 5 comes from a tagged
        // view.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The array has 6 slots: the root row plus the five bound views.
     */
    public RowAddConversationContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowAddConversationContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field because one observable object, the view model, is registered at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.addContactImage.setTag(null);
        this.addContactName.setTag(null);
        this.addContactSpecialty.setTag(null);
        this.conversationStatusIcon.setTag(null);
        this.imvBlocked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes last so that the first pass, which writes to every view field, runs only
        // after all of them are assigned.
        invalidateAll();
    }

    /**
     * A full refresh sets only 0x2. Both update masks in executeBindings (0x3 and 0x2) include it,
     * so every block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; the mask starts with all bits set and is cleared by each
     * executeBindings pass.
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

    /**
     * Only id 8 is recognised, which is the same id the setter notifies. Null is accepted, a value
     * of another type throws ClassCastException, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAddConversationItemVM((AddConversationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration comes first so that listening moves from the previous model to this one
     * at local field 0, which is the index onFieldChange handles. The field and dirty bit are
     * changed only after that.
     */
    @Override
    public void setAddConversationItemVM(@Nullable AddConversationItemViewModel AddConversationItemVM) {
        updateRegistration(0, AddConversationItemVM);
        this.mAddConversationItemVM = AddConversationItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered field, matching the index used in updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeAddConversationItemVM((AddConversationItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification with field id 0 marks the row dirty. A notification for any other field
     * id returns false and leaves the row unchanged, so the model must signal with 0 for the row
     * to refresh.
     */
    private boolean onChangeAddConversationItemVM(AddConversationItemViewModel AddConversationItemVM, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the mask under the lock and reads the model once into a local, so the
     * whole pass uses the same instance.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddConversationItemViewModel addConversationItemVM = mAddConversationItemVM;
        boolean addConversationItemVMIsActiveProfile = false;
        int addContactNameTxtAdapterColor = 0;
        java.lang.String addConversationItemVMSubLabel = null;
        java.lang.String addConversationItemVMPhoto = null;
        float java_lang_Boolean_FalseAddConversationItemVMIsBlockedFloat0f1f = 1f;
        java.lang.String addConversationItemVMContactName = null;
        boolean addConversationItemVMIsBlocked = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every value keeps its default: null texts and photo, and not
            // active and not blocked. The name then gets the text_body color, the row alpha is 1f
            // and both icons get the visibility for false.
            if (addConversationItemVM != null) {
                // read addConversationItemVM.photo
                addConversationItemVMPhoto = addConversationItemVM.getPhoto();
                // read addConversationItemVM.subLabel
                addConversationItemVMSubLabel = addConversationItemVM.getSubLabel();
                // read addConversationItemVM.contactName
                addConversationItemVMContactName = addConversationItemVM.getContactName();
                // read addConversationItemVM.isActiveProfile
                addConversationItemVMIsActiveProfile = addConversationItemVM.isActiveProfile();
                // read addConversationItemVM.isBlocked
                addConversationItemVMIsBlocked = addConversationItemVM.isBlocked();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(addConversationItemVMIsBlocked) {
                        dirtyFlags |= 0x8L | 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x10L;
                }
            }


                // read @color/text_tip : @color/text_body
                addContactNameTxtAdapterColor = ((addConversationItemVMIsBlocked) ? (getColorFromResource(addContactName, R.color.text_tip)) : (getColorFromResource(addContactName, R.color.text_body)));
                // read addConversationItemVM.isBlocked ? 0.4f : 1f
                java_lang_Boolean_FalseAddConversationItemVMIsBlockedFloat0f1f = ((addConversationItemVMIsBlocked) ? (0.4f) : (1f));
        }
        // The name font is applied only on a full refresh, since it depends on no variable.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.addContactName, addContactName.getResources().getString(R.string.font_open_sans_semi_bold));
        }
        // All model-driven views are rewritten together when either the model bit or the
        // full-refresh bit is set. For example, a blocked model gives the text_tip name color, the
        // blocked icon's visibility for true and a row alpha of 0.4f.
        if ((dirtyFlags & 0x3L) != 0) {

            // The photo string and the placeholder_profile_image drawable are both passed to
            // Bindings.setImage.
            bg.belrozo.android.binding.Bindings.setImage(this.addContactImage, addConversationItemVMPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.addContactImage.getContext(), R.drawable.placeholder_profile_image));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addContactName, addConversationItemVMContactName);
            this.addContactName.setTextColor(addContactNameTxtAdapterColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addContactSpecialty, addConversationItemVMSubLabel);
            // Bindings.getVisibility turns each boolean into the visibility value for the status
            // icon and the blocked icon.
            this.conversationStatusIcon.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(addConversationItemVMIsActiveProfile));
            this.imvBlocked.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(addConversationItemVMIsBlocked));
            // Alpha is set only on SDK level 11 or higher, where View.setAlpha exists.
            if(getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(java_lang_Boolean_FalseAddConversationItemVMIsBlockedFloat0f1f);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addConversationItemVM
        flag 1 (0x2L): android.databinding.multiFieldsMap
        flag 2 (0x4L): addConversationItemVM.isBlocked ? text_tip : text_body
        flag 3 (0x8L): addConversationItemVM.isBlocked ? text_tip : text_body
        flag 4 (0x10L): addConversationItemVM.isBlocked ? 0.4f : 1f
        flag 5 (0x20L): addConversationItemVM.isBlocked ? 0.4f : 1f
    */
    // flag mapping end
}
