/*
 * Keeps the views of the conversation options screen in step with a ConversationOptionsViewModel
 * by tracking pending changes in the mDirtyFlags bit mask. Setting the view model, or a property
 * change reported by it, ORs bits into the mask under a lock, and requestRebind schedules
 * executeBindings. executeBindings takes and clears the mask, reads only the properties whose bits
 * are set, and pushes them into the matching views. The photo goes to the image view and the
 * labels and names go to text views. The verified flag drives both the status view's visibility
 * and its label, and fonts are applied only on a full invalidation.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentConversationOptionsBindingImpl extends FragmentConversationOptionsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is looked up by id, so mapBindings fills all ten slots, 0 to 9, from the binding
     * tags on the views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Asks mapBindings for a ten-slot array of views and hands it to the private constructor,
     * which casts each slot to the type the base class expects.
     */
    public FragmentConversationOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConversationOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields: slot 0 is the view model, registered in
        // setConversationOptionsVM and dispatched in onFieldChange. Slot order must match the base
        // constructor's parameter order; for example, slot 9 becomes the block-user view and slot
        // 2 the status view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view, now that the view is held
        // in a field.
        this.conversationImage.setTag(null);
        this.fragmentConversationOptionsBlockUser.setTag(null);
        this.fragmentConversationOptionsDelete.setTag(null);
        this.fragmentConversationOptionsMarkSpam.setTag(null);
        this.fragmentConversationOptionsMarkUnread.setTag(null);
        this.fragmentConversationOptionsProfessionTv.setTag(null);
        this.fragmentConversationOptionsStatusTv.setTag(null);
        this.fragmentConversationOptionsUsernameTv.setTag(null);
        this.fragmentConversationOptionsViewProfileTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the mask with just the invalidate-all bit 0x400
        // and schedules the first pass, so every view, fonts included, is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 is part of every mask in executeBindings, so this
                // bit alone refreshes every view and any earlier bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the mask under the same lock its writers use, so any set bit counts as
            // pending, including one added while a pass is running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id leaves the binding untouched and returns false.
        if (135 == variableId) {
            setConversationOptionsVM((bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversationOptionsVM(@Nullable bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel ConversationOptionsVM) {
        // Moves the local field 0 listener onto the new view model, or drops it for null, so
        // changes from the previous view model stop reaching onChangeConversationOptionsVM.
        updateRegistration(0, ConversationOptionsVM);
        this.mConversationOptionsVM = ConversationOptionsVM;
        synchronized(this) {
            // 0x1 is part of every mask except the font one (0x400), so a new view model refreshes
            // every value but leaves the fonts alone.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, telling observers of this binding that the
        // view model changed.
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; a change from any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeConversationOptionsVM((bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversationOptionsVM(bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel ConversationOptionsVM, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so every property is re-read.
        // Each other known id sets the single bit the flag mapping lists for it, and an unknown id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 523) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 597) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 748) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 764) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 462) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 461) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so bits set by a change arriving during this
        // pass stay behind and trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the view model is null: texts and photo
        // receive null, and the status view receives GONE.
        java.lang.String conversationOptionsVMViewProfileLabel = null;
        java.lang.String conversationOptionsVMUserName = null;
        boolean conversationOptionsVMProfileVerified = false;
        int vmProfileLabelProfileVerifiedViewVISIBLEViewGONE = 0;
        java.lang.String conversationOptionsVMMainSpeciality = null;
        bg.belrozo.android.basicchat.conversationoptions.ConversationOptionsViewModel conversationOptionsVM = mConversationOptionsVM;
        java.lang.String conversationOptionsVMOtherUserPhoto = null;
        java.lang.String conversationOptionsVMMarkAsUnreadLabel = null;
        java.lang.String conversationOptionsVMMarkAsSpamLabel = null;
        java.lang.String conversationOptionsVMDeleteLabel = null;
        java.lang.String conversationOptionsVMBlockUserLabel = null;
        java.lang.String conversationOptionsVMProfileLabel = null;

        // 0x7ff covers bits 0 to 10; the getters below run only if at least one of those bits is
        // set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x400 plus 0x1 plus the property's own bit. For example, a userName
            // change sets 0x10: 0x411 & 0x10 is non-zero, so getUserName runs and the username
            // view is rewritten, while 0x601 & 0x10 and the other masks give zero and those views
            // are left as they are.
            if ((dirtyFlags & 0x601L) != 0) {
                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.blockUserLabel
                        conversationOptionsVMBlockUserLabel = conversationOptionsVM.getBlockUserLabel();
                    }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.otherUserPhoto
                        conversationOptionsVMOtherUserPhoto = conversationOptionsVM.getOtherUserPhoto();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {
                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.viewProfileLabel
                        conversationOptionsVMViewProfileLabel = conversationOptionsVM.getViewProfileLabel();
                    }
            }
            if ((dirtyFlags & 0x401L) != 0) {
                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.mainSpeciality
                        conversationOptionsVMMainSpeciality = conversationOptionsVM.getMainSpeciality();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.markAsUnreadLabel
                        conversationOptionsVMMarkAsUnreadLabel = conversationOptionsVM.getMarkAsUnreadLabel();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.deleteLabel
                        conversationOptionsVMDeleteLabel = conversationOptionsVM.getDeleteLabel();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.userName
                        conversationOptionsVMUserName = conversationOptionsVM.getUserName();
                    }
            }
            // 0x40d joins the profileVerified bit (0x4) and the profileLabel bit (0x8), so a
            // change to either re-reads both values, which setVerifiedLabel takes together.
            if ((dirtyFlags & 0x40dL) != 0) {

                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.profileVerified
                        conversationOptionsVMProfileVerified = conversationOptionsVM.isProfileVerified();
                        // read conversationOptionsVM.profileLabel
                        conversationOptionsVMProfileLabel = conversationOptionsVM.getProfileLabel();
                    }
                // Sets 0x800 or 0x1000 in the local copy only; the shared mask is not touched
                // here.
                if((dirtyFlags & 0x405L) != 0) {
                    if(conversationOptionsVMProfileVerified) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read conversationOptionsVM.profileVerified ? View.VISIBLE : View.GONE
                    vmProfileLabelProfileVerifiedViewVISIBLEViewGONE = ((conversationOptionsVMProfileVerified) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x481L) != 0) {
                    if (conversationOptionsVM != null) {
                        // read conversationOptionsVM.markAsSpamLabel
                        conversationOptionsVMMarkAsSpamLabel = conversationOptionsVM.getMarkAsSpamLabel();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just re-read; the placeholder profile drawable is passed to Bindings.setImage together
        // with the photo value.
        if ((dirtyFlags & 0x403L) != 0) {
            bg.belrozo.android.binding.Bindings.setImage(this.conversationImage, conversationOptionsVMOtherUserPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(conversationImage.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentConversationOptionsBlockUser, conversationOptionsVMBlockUserLabel);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentConversationOptionsDelete, conversationOptionsVMDeleteLabel);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentConversationOptionsMarkSpam, conversationOptionsVMMarkAsSpamLabel);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentConversationOptionsMarkUnread, conversationOptionsVMMarkAsUnreadLabel);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentConversationOptionsProfessionTv, conversationOptionsVMMainSpeciality);
        }
        // Only invalidateAll sets 0x400, so the four fonts are applied on the first pass and after
        // full invalidations, never on a property change alone.
        if ((dirtyFlags & 0x400L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentConversationOptionsProfessionTv, fragmentConversationOptionsProfessionTv.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentConversationOptionsStatusTv, fragmentConversationOptionsStatusTv.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentConversationOptionsUsernameTv, fragmentConversationOptionsUsernameTv.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentConversationOptionsViewProfileTv, fragmentConversationOptionsViewProfileTv.getResources().getString(R.string.font_tags));
        }
        // profileVerified true gives VISIBLE; false, or a null view model, gives GONE.
        if ((dirtyFlags & 0x405L) != 0) {
            this.fragmentConversationOptionsStatusTv.setVisibility(vmProfileLabelProfileVerifiedViewVISIBLEViewGONE);
        }
        // Runs after the visibility call, with the verified flag and the profile label read
        // together in the 0x40d block.
        if ((dirtyFlags & 0x40dL) != 0) {
            bg.belrozo.android.binding.Bindings.setVerifiedLabel(this.fragmentConversationOptionsStatusTv, conversationOptionsVMProfileVerified, conversationOptionsVMProfileLabel);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentConversationOptionsUsernameTv, conversationOptionsVMUserName);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentConversationOptionsViewProfileTv, conversationOptionsVMViewProfileLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversationOptionsVM
        flag 1 (0x2L): conversationOptionsVM.otherUserPhoto
        flag 2 (0x4L): conversationOptionsVM.profileVerified
        flag 3 (0x8L): conversationOptionsVM.profileLabel
        flag 4 (0x10L): conversationOptionsVM.userName
        flag 5 (0x20L): conversationOptionsVM.viewProfileLabel
        flag 6 (0x40L): conversationOptionsVM.markAsUnreadLabel
        flag 7 (0x80L): conversationOptionsVM.markAsSpamLabel
        flag 8 (0x100L): conversationOptionsVM.deleteLabel
        flag 9 (0x200L): conversationOptionsVM.blockUserLabel
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): conversationOptionsVM.profileVerified ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): conversationOptionsVM.profileVerified ? View.VISIBLE : View.GONE
    flag mapping end*/
}
