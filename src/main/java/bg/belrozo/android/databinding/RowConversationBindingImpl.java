/*
 * Binds one conversation row from a ConversationItemViewModel. It sets the title, date label,
 * subtitle, receiver photo and sponsored label, plus colours, fonts, alpha and visibility taken
 * from the seen-and-read, blocked, active-profile and sponsored flags. The model is registered as
 * observable slot 0, so its change events reach onFieldChange and set dirty bits without another
 * setter call. In mDirtyFlags, 0x1 means the whole model, 0x2 means field 691, and 0x4 means the
 * fonts set on full invalidation. Each executeBindings pass copies and clears these bits under the
 * lock, then refreshes only the views they select.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowConversationBindingImpl extends RowConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no bound expressions. Mapping them to slots 11 and 12 lets
        // mapBindings place them in the array so the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_conversation_header_layout, 11);
        sViewsWithIds.put(R.id.conversation_image_wrapper, 12);
    }
    
    /**
     * These views are written only inside this class, so they are kept private instead of exposed
     * on the base type.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RowConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots, indices 0 to 12, including the two id-only slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RowConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable slot 0 that setConversationItemVM
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.conversationName.setTag(null);
        this.conversationTime.setTag(null);
        this.imvBlocked.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rowConversationHeaderCredits.setTag(null);
        this.rowConversationHeaderCreditsLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the 0x5 and 0x7 masks, so one full invalidation
                // refreshes every model-driven view as well as the fixed fonts.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 134 maps to the model setter. Other ids return false, and a wrong object type
        // for 134 fails at the cast.
        if (134 == variableId) {
            setConversationItemVM((bg.belrozo.android.basicchat.conversation.ConversationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConversationItemVM(@Nullable bg.belrozo.android.basicchat.conversation.ConversationItemViewModel ConversationItemVM) {
        // Moves the change listener in slot 0 to the new model. This must happen before the field
        // is replaced so that events from the new model reach onFieldChange.
        updateRegistration(0, ConversationItemVM);
        this.mConversationItemVM = ConversationItemVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeConversationItemVM((bg.belrozo.android.basicchat.conversation.ConversationItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversationItemVM(bg.belrozo.android.basicchat.conversation.ConversationItemViewModel ConversationItemVM, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to field 691 sets only bit 0x2. That bit matches 0x7 but not 0x5, so the next
        // pass re-reads and sets just the sponsored label text.
        if (fieldId == 691) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Changes to any other field return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits together, so changes made during the pass set new bits
            // and are not lost.
            mDirtyFlags = 0;
        }
        bg.belrozo.android.basicchat.conversation.ConversationItemViewModel conversationItemVM = mConversationItemVM;
        java.lang.String conversationItemVMReceiverPhoto = null;
        java.lang.String conversationItemVMDataLabel = null;
        java.lang.String conversationItemVMTitle = null;
        java.lang.String conversationItemVMSubTitle = null;
        java.lang.String conversationItemVMSponsoredLabel = null;
        boolean conversationItemVMIsConversationSeenAndRead = false;
        boolean conversationItemVMIsSponsored = false;
        boolean conversationItemVMIsBlocked = false;
        boolean conversationItemVMIsActiveProfile = false;
        int conversationNameTextColor = 0;
        int conversationTimeTextColor = 0;
        int mboundView9TextColor = 0;
        java.lang.String conversationNameFont = null;
        java.lang.String conversationTimeFont = null;
        float mboundView3Alpha = 0f;
        int mboundView4Visibility = 0;

        // Every local starts at null, false or 0. With a null model the derived values below still
        // come from the false branches: alpha 1f, active marker INVISIBLE, time and subtitle
        // colour text_body, and fonts bold and semi-bold.
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for bit 0x1 or 0x4, but not for 0x2 alone. A field-691 event therefore skips
            // all of this work.
            if ((dirtyFlags & 0x5L) != 0) {
                if (conversationItemVM != null) {
                    // read conversationItemVM.receiverPhoto
                    conversationItemVMReceiverPhoto = conversationItemVM.getReceiverPhoto();
                    // read conversationItemVM.isConversationSeenAndRead
                    conversationItemVMIsConversationSeenAndRead = conversationItemVM.isConversationSeenAndRead();
                    // read conversationItemVM.dataLabel
                    conversationItemVMDataLabel = conversationItemVM.getDataLabel();
                    // read conversationItemVM.title
                    conversationItemVMTitle = conversationItemVM.getTitle();
                    // read conversationItemVM.subTitle
                    conversationItemVMSubTitle = conversationItemVM.getSubTitle();
                    // read conversationItemVM.isSponsored
                    conversationItemVMIsSponsored = conversationItemVM.isSponsored();
                    // read conversationItemVM.isBlocked
                    conversationItemVMIsBlocked = conversationItemVM.isBlocked();
                    // read conversationItemVM.isActiveProfile
                    conversationItemVMIsActiveProfile = conversationItemVM.isActiveProfile();
                }
                if (conversationItemVMIsConversationSeenAndRead) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                if (conversationItemVMIsBlocked) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                if (conversationItemVMIsActiveProfile) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                    // read conversationItemVM.isConversationSeenAndRead ? @color/text_tip : @color/text_body
                    conversationTimeTextColor = ((conversationItemVMIsConversationSeenAndRead) ? (getColorFromResource(this.conversationTime, R.color.text_tip)) : (getColorFromResource(this.conversationTime, R.color.text_body)));
                    // The subtitle colour follows the same read flag as the time: a read row uses
                    // text_tip and an unread row uses text_body. The name colour below follows the
                    // blocked flag instead.
                    mboundView9TextColor = ((conversationItemVMIsConversationSeenAndRead) ? (getColorFromResource(this.mboundView9, R.color.text_tip)) : (getColorFromResource(this.mboundView9, R.color.text_body)));
                    // read conversationItemVM.isConversationSeenAndRead ? @string/font_open_sans_regular : @string/font_open_sans_bold
                    conversationNameFont = ((conversationItemVMIsConversationSeenAndRead) ? (conversationName.getResources().getString(R.string.font_open_sans_regular)) : (conversationName.getResources().getString(R.string.font_open_sans_bold)));
                    // read conversationItemVM.isConversationSeenAndRead ? @string/font_open_sans_regular : @string/font_open_sans_semi_bold
                    conversationTimeFont = ((conversationItemVMIsConversationSeenAndRead) ? (conversationTime.getResources().getString(R.string.font_open_sans_regular)) : (conversationTime.getResources().getString(R.string.font_open_sans_semi_bold)));
                    // read conversationItemVM.isBlocked ? 0.4f : 1f
                    mboundView3Alpha = ((conversationItemVMIsBlocked) ? (0.4f) : (1f));
                    // read conversationItemVM.isBlocked ? @color/text_tip : @color/text_body
                    conversationNameTextColor = ((conversationItemVMIsBlocked) ? (getColorFromResource(this.conversationName, R.color.text_tip)) : (getColorFromResource(this.conversationName, R.color.text_body)));
                    // read conversationItemVM.isActiveProfile ? View.VISIBLE : View.INVISIBLE
                    mboundView4Visibility = ((conversationItemVMIsActiveProfile) ? (View.VISIBLE) : (View.INVISIBLE));
            }
                // This sits outside the 0x5 block, so any of the three bits, including 0x2 by
                // itself, re-reads the sponsored label.
                if (conversationItemVM != null) {
                    // read conversationItemVM.sponsoredLabel
                    conversationItemVMSponsoredLabel = conversationItemVM.getSponsoredLabel();
                }
        }
        // Applies everything read under 0x5. The sponsored label text and the fixed fonts are set
        // below under their own masks.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationName, conversationItemVMTitle);
            this.conversationName.setTextColor(conversationNameTextColor);
            bg.belrozo.android.binding.Bindings.setFont(this.conversationName, conversationNameFont);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conversationTime, conversationItemVMDataLabel);
            this.conversationTime.setTextColor(conversationTimeTextColor);
            // The time gets the visibility for !isBlocked and the blocked icon gets the one for
            // isBlocked, so the two swap when the flag changes.
            this.conversationTime.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(!conversationItemVMIsBlocked));
            bg.belrozo.android.binding.Bindings.setFont(this.conversationTime, conversationTimeFont);
            this.imvBlocked.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(conversationItemVMIsBlocked));
            this.mboundView4.setVisibility(mboundView4Visibility);
            bg.belrozo.android.binding.Bindings.setImage(this.mboundView5, conversationItemVMReceiverPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.placeholder_profile_image));
            this.mboundView8.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(conversationItemVMIsSponsored));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, conversationItemVMSubTitle);
            this.mboundView9.setTextColor(mboundView9TextColor);
            // View.setAlpha exists only from API 11, so older devices skip the 0.4f dimming of a
            // blocked row.
            if(getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(mboundView3Alpha);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, conversationItemVMSponsoredLabel);
        }
        // These three fonts depend on no model value, so only a full invalidation (bit 0x4) sets
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView9, mboundView9.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.rowConversationHeaderCredits, rowConversationHeaderCredits.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowConversationHeaderCreditsLabel, rowConversationHeaderCreditsLabel.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversationItemVM
        flag 1 (0x2L): conversationItemVM field 691
        flag 2 (0x4L): null
    flag mapping end*/
}
