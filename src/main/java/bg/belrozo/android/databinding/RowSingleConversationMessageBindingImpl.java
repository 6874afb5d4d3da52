/*
 * Binds one chat message row to a MessageItemViewModel, writing text, labels, images, bubble
 * backgrounds, alignment and visibility into the row's views and into an included URL-preview
 * binding. Setting the model, or a property change on it, only records dirty bits under a lock and
 * asks for a rebind. executeBindings later takes and clears those bits and reads the model. It
 * derives layout choices from whether the sender is the current user, whether the message is
 * advanced, and which optional parts exist, then writes only the view groups whose bits were set.
 * The included preview binding is invalidated, checked for pending work, executed and given the
 * lifecycle owner together with this one.
 */
package bg.belrozo.android.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.MessageItemViewModel;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.dashboard.ExternalContentViewModel;

import org.sufficientlysecure.htmltextview.external.HtmlTextView;

/**
 * All state kept between a change and the next bind lives in mDirtyFlags and the model reference.
 * The views are split between the fields declared here and those passed to the superclass
 * constructor.
 */
public class RowSingleConversationMessageBindingImpl extends RowSingleConversationMessageBinding  {

    /**
     * Describes the single included layout: the view at binding index 9 hosts
     * item_chat_url_preview_content_external, and that layout's binding is placed at index 19 of
     * the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an id to a binding slot for a view that has an id but no bound expression, so the files
     * container still reaches the superclass through slot 20.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count passed to mapBindings, covering indexes 0 through 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(9, 
            new String[] {"item_chat_url_preview_content_external"},
            new int[] {19},
            new int[] {R.layout.item_chat_url_preview_content_external});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_single_conversation_files_container, 20);
    }
    // views
    @NonNull
    private final TextView mboundView1;
    /**
     * Shows the branding photo, passed to Bindings.setImageCircular with the model's branding
     * photo URL.
     */
    @NonNull
    private final ImageView mboundView13;
    /**
     * Shows the branding title; its font is set only on a full refresh.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Shows the bottom label, the only view written when bit 0x8 (model property 53) is the only
     * model bit set.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Time label; its start margin is chat_message_avatar_size for others' messages and dimen_0dp
     * for the user's own.
     */
    @NonNull
    private final TextView mboundView2;
    /**
     * Its visibility follows messageModelIsNotMeSender, so it is shown only for messages not sent
     * by the current user.
     */
    @NonNull
    private final FrameLayout mboundView3;
    /**
     * Content container whose gravity and start/end padding flip with the sender.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Bubble container; receives the bubble background and a bottom margin when an image is
     * present.
     */
    @NonNull
    private final RelativeLayout mboundView6;
    /**
     * Root of the row; its gravity is END for the user's own messages and START otherwise.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills a 21-entry array. It finds views by their
     * binding tags, uses sIncludes for the included layout and sViewsWithIds for the id-only view,
     * then hands the array to the private constructor.
     */
    public RowSingleConversationMessageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, so a slot whose view type differs from the cast
     * throws ClassCastException here.
     */
    private RowSingleConversationMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the cases in onFieldChange: slot
        // 0 for the included preview binding and slot 1 for the message model.
        super(bindingComponent, root, 2
            , (ItemChatUrlPreviewContentExternalBinding) bindings[19]
            , (FrameLayout) bindings[9]
            , (ProgressBar) bindings[10]
            , (View) bindings[11]
            , (LinearLayout) bindings[12]
            , (Button) bindings[15]
            , (LinearLayout) bindings[20]
            , (ImageView) bindings[17]
            , (TextView) bindings[7]
            , (HtmlTextView) bindings[8]
            , (ImageView) bindings[4]
            , (Button) bindings[16]
            );
        // Links the included preview binding to this one as its container so they are bound as a
        // unit.
        setContainedBinding(this.chatUrlPreview);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the tag mapBindings used to locate the view, freeing the view's tag once the
        // reference is stored.
        this.mboundView1.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowChatUrlPreviewContainer.setTag(null);
        this.rowChatUrlPreviewProgressBar.setTag(null);
        this.rowSingleConversationBrandingDivider.setTag(null);
        this.rowSingleConversationBrandingLayout.setTag(null);
        this.rowSingleConversationCtaBtn.setTag(null);
        this.rowSingleConversationImage.setTag(null);
        this.rowSingleConversationMessageSubject.setTag(null);
        this.rowSingleConversationText.setTag(null);
        this.rowSingleConversationUserAvatar.setTag(null);
        this.rowSingleConversationVideoInvitationBtn.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their values even
        // before a model is set.
        invalidateAll();
    }

    /**
     * Assigns, rather than ORs, the full-refresh bit 0x10. Every mask tested in executeBindings
     * (0x1e, 0x12, 0x1a, 0x16, 0x10) contains 0x10, so the next pass writes every view group and
     * the fonts. The included preview is invalidated too before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        chatUrlPreview.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included preview still
     * has its own. The lock makes the read consistent with other writers of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatUrlPreview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the messageModel variable id is accepted; any other id returns false and leaves the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 474: id of the messageModel variable
        if (474 == variableId) {
            setMessageModel((MessageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the property listener at local field 1 to the new model, so that model's later changes
     * arrive in onFieldChange case 1; passing null drops the old registration.
     */
    @Override
    public void setMessageModel(@Nullable MessageItemViewModel MessageModel) {
        updateRegistration(1, MessageModel);
        this.mMessageModel = MessageModel;
        synchronized(this) {
            // Bit 0x2 means the model reference changed; it selects the full model read and the
            // main view block in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding about the variable change before scheduling the
        // rebind.
        notifyPropertyChanged(474);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so both observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.chatUrlPreview.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by the local field ids registered in the constructor (0) and in
     * setMessageModel (1). Returning true tells the caller a rebind is needed; an unknown id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatUrlPreview((ItemChatUrlPreviewContentExternalBinding) object, fieldId);
            case 1 :
                return onChangeMessageModel((MessageItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 is handled, setting bit 0x1. No mask tested in executeBindings contains 0x1,
     * so such a change only leads to the closing executeBindingsOn call on the included binding.
     */
    private boolean onChangeChatUrlPreview(ItemChatUrlPreviewContentExternalBinding ChatUrlPreview, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps model property ids to dirty bits: 0 to 0x2 (same as replacing the model), 669 to 0x4
     * (preview progress bar only) and 53 to 0x8 (bottom label only). Any other id returns false
     * and triggers no rebind.
     */
    private boolean onChangeMessageModel(MessageItemViewModel MessageModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 669) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the binding's rebind pass: computes values from the model for the groups selected by
     * the dirty bits, then writes them to the views and finally executes the included binding.
     */
    @Override
    protected void executeBindings() {
        // Bits up to 0x10 come from mDirtyFlags. Higher bits are added only to this local copy to
        // record which sender, advanced, branding and image branch was taken, and they vanish when
        // the method returns.
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one model even if setMessageModel runs
        // meanwhile.
        MessageItemViewModel messageModel = mMessageModel;
        // These defaults remain when the model is null: null strings, false flags and zero
        // numbers, so every sender-dependent choice takes the not-me branch.
        String messageModelText = null;
        ExternalContentViewModel messageModelExternalContent = null;
        boolean messageModelShowSenderLabel = false;
        String messageModelBrandingTitle = null;
        String messageModelDateLabelString = null;
        String messageModelCtaText = null;
        boolean messageModelIsMeSender = false;
        String messageModelCtaUrl = null;
        boolean messageModelShowUrlPreviewContainer = false;
        String messageModelTimeLabel = null;
        int messageModelShowExternalContent = 0;
        String messageModelBrandingPhotoUrl = null;
        String messageModelVideoInvitationBtnLabel = null;
        String messageModelMessageSubject = null;
        String messageModelVideoInvitationUrl = null;
        String messageModelDisplayImageUrl = null;
        String messageModelUserPhoto = null;
        boolean messageModelAdvanced = false;
        String messageModelBottomLabel = null;
        boolean messageModelShowUrlPreviewProgress = false;
        boolean messageModelHasBranding = false;
        boolean messageModelIsNotMeSender = false;
        boolean messageModelHasCtaUrl = false;
        boolean messageModelHasSubject = false;
        boolean messageModelHasVideoInvitationUrl = false;
        boolean messageModelHasText = false;
        boolean messageModelHasDateLabel = false;
        boolean messageModelHasTimeLabel = false;
        boolean messageModelHasImage = false;
        boolean messageModelHasBottomLabel = false;
        int messageModelGravity = 0;
        ImageView.ScaleType messageModelImageScaleType = null;
        float messageModelContentPaddingEnd = 0;
        float messageModelContentPaddingStart = 0;
        float messageModelTimeLabelMarginStart = 0;
        float messageModelBubbleMarginBottom = 0;
        float messageModelCtaMargin = 0;
        int messageModelBrandingDividerColor = 0;
        Drawable messageModelCtaBackground = null;

        // 0x1e is 0x2|0x4|0x8|0x10. For example, if only property 669 changed, the flags are 0x4:
        // this block is entered, 0x4 & 0x12 is 0 so the full read is skipped, and 0x4 & 0x1a is 0.
        // Only 0x4 & 0x16 is non-zero, so just the progress flag is read and only the progress bar
        // is updated.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x12 is model replaced (0x2) or full refresh (0x10); only then are all getters read
            // and the layout values below recomputed.
            if ((dirtyFlags & 0x12L) != 0) {

                if (messageModel != null) {
                    messageModelText = messageModel.getText();
                    messageModelExternalContent = messageModel.getExternalContent();
                    messageModelShowSenderLabel = messageModel.isShowSenderLabel();
                    messageModelBrandingTitle = messageModel.getBrandingTitle();
                    messageModelDateLabelString = messageModel.getDateLabelString();
                    messageModelCtaText = messageModel.getCtaText();
                    messageModelIsMeSender = messageModel.isMeSender();
                    messageModelCtaUrl = messageModel.getCtaUrl();
                    messageModelShowUrlPreviewContainer = messageModel.shouldShowUrlPreviewContainer();
                    messageModelTimeLabel = messageModel.getTimeLabel();
                    messageModelShowExternalContent = messageModel.showExternalContent();
                    messageModelBrandingPhotoUrl = messageModel.getBrandingPhotoUrl();
                    messageModelVideoInvitationBtnLabel = messageModel.getVideoInvitationBtnLabel();
                    messageModelMessageSubject = messageModel.getMessageSubject();
                    messageModelVideoInvitationUrl = messageModel.getVideoInvitationUrl();
                    messageModelDisplayImageUrl = messageModel.getDisplayImageUrl();
                    messageModelUserPhoto = messageModel.getUserPhoto();
                    messageModelAdvanced = messageModel.isAdvanced();
                }
                // Records the sender branch in local bits; 0x100-group bits for the user's own
                // messages, 0x80-group for others.
                if(messageModelIsMeSender) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x20000000L;
                }
                if((dirtyFlags & 0x4000000L) != 0) {
                    if(messageModelIsMeSender) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(messageModelIsMeSender) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // Records the advanced branch; 0x4000000 later selects loading the advanced bubble
                // drawable and 0x2000000 the plain one.
                if((dirtyFlags & 0x12L) != 0) {
                    if(messageModelAdvanced) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // TextUtils.isEmpty treats null and "" alike, so empty text hides the text view
                // just as missing text does.
                boolean messageModelTextEmpty = TextUtils.isEmpty(messageModelText);
                // Branding presence is a null check only, so an empty title still shows the
                // branding views, unlike text and date labels, which use isEmpty.
                messageModelHasBranding = messageModelBrandingTitle != null;
                boolean messageModelDateLabelEmpty = TextUtils.isEmpty(messageModelDateLabelString);
                // 8388613 = Gravity.END, 8388611 = Gravity.START
                messageModelGravity = messageModelIsMeSender ? 8388613 : 8388611;
                messageModelIsNotMeSender = !messageModelIsMeSender;
                messageModelImageScaleType = messageModelIsMeSender ? ImageView.ScaleType.FIT_END : ImageView.ScaleType.FIT_START;
                Resources contentResources = mboundView5.getResources();
                // For own messages the start padding is chat_message_start_margin and the end
                // padding 0; for others it is the reverse, indenting the content from the opposite
                // side.
                messageModelContentPaddingEnd = messageModelIsMeSender ? contentResources.getDimension(R.dimen.dimen_0dp) : contentResources.getDimension(R.dimen.chat_message_start_margin);
                messageModelContentPaddingStart = messageModelIsMeSender ? contentResources.getDimension(R.dimen.chat_message_start_margin) : contentResources.getDimension(R.dimen.dimen_0dp);
                Resources timeLabelResources = this.mboundView2.getResources();
                // Others' time labels are indented by the avatar size to line up with text placed
                // beside the avatar.
                messageModelTimeLabelMarginStart = messageModelIsMeSender ? timeLabelResources.getDimension(R.dimen.dimen_0dp) : timeLabelResources.getDimension(R.dimen.chat_message_avatar_size);
                // CTA, subject and video invitation presence are plain null checks, so an empty
                // string still shows the view.
                messageModelHasCtaUrl = messageModelCtaUrl != null;
                boolean messageModelTimeLabelEmpty = TextUtils.isEmpty(messageModelTimeLabel);
                messageModelHasSubject = messageModelMessageSubject != null;
                messageModelHasVideoInvitationUrl = messageModelVideoInvitationUrl != null;
                boolean messageModelDisplayImageUrlEmpty = TextUtils.isEmpty(messageModelDisplayImageUrl);
                // Divider color is website_background for advanced messages and white otherwise.
                messageModelBrandingDividerColor = messageModelAdvanced ? getColorFromResource(rowSingleConversationBrandingDivider, R.color.website_background) : getColorFromResource(rowSingleConversationBrandingDivider, R.color.white);
                if((dirtyFlags & 0x12L) != 0) {
                    if(messageModelHasBranding) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                messageModelHasText = !messageModelTextEmpty;
                // With branding, the CTA gets the fully rounded background and
                // chat_message_vertical_padding margins on bottom, end and start. Without
                // branding, it gets the bottom-rounded background and zero margins.
                if (messageModelHasBranding) {
                        messageModelCtaBackground = AppCompatResources.getDrawable(rowSingleConversationCtaBtn.getContext(), R.drawable.green_cta_button_background_rounded);
                }
                else {
                        messageModelCtaBackground = AppCompatResources.getDrawable(rowSingleConversationCtaBtn.getContext(), R.drawable.green_cta_button_background_rounded_bottom);
                }
                Resources ctaResources = rowSingleConversationCtaBtn.getResources();
                messageModelCtaMargin = messageModelHasBranding ? ctaResources.getDimension(R.dimen.chat_message_vertical_padding) : ctaResources.getDimension(R.dimen.dimen_0dp);
                messageModelHasDateLabel = !messageModelDateLabelEmpty;
                messageModelHasTimeLabel = !messageModelTimeLabelEmpty;
                messageModelHasImage = !messageModelDisplayImageUrlEmpty;
                if((dirtyFlags & 0x12L) != 0) {
                    if(messageModelHasImage) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // The bubble gets a bottom margin only when the display image URL is non-empty,
                // spacing it from the image.
                messageModelBubbleMarginBottom = messageModelHasImage ? mboundView6.getResources().getDimension(R.dimen.chat_message_vertical_padding) : mboundView6.getResources().getDimension(R.dimen.dimen_0dp);
            }
            // 0x1a is 0x2|0x8|0x10: the bottom label is re-read on model replacement, a change to
            // property 53 or a full refresh; a null model leaves it null and hidden.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (messageModel != null) {
                        messageModelBottomLabel = messageModel.getBottomLabel();
                    }
                    messageModelHasBottomLabel = !TextUtils.isEmpty(messageModelBottomLabel);
            }
            // 0x16 is 0x2|0x4|0x10: the progress flag is re-read on model replacement, a change to
            // property 669 or a full refresh; a null model leaves it false.
            if ((dirtyFlags & 0x16L) != 0 && messageModel != null) {
                    messageModelShowUrlPreviewProgress = messageModel.isShowUrlPreviewProgress();
            }
        }

        // bubble background of advanced messages
        Drawable messageModelAdvancedBubbleBackground = null;
        // Bit 0x4000000 is set only on the advanced branch, so this drawable is loaded only when
        // it will be used; the missing rounded corner is on the sender's side.
        if ((dirtyFlags & 0x4000000L) != 0) {
                Context bubbleContext = mboundView6.getContext();
                if (messageModelIsMeSender) {
                        messageModelAdvancedBubbleBackground = AppCompatResources.getDrawable(bubbleContext, R.drawable.background_gray_border_rounded_corners_top_right_not);
                }
                else {
                        messageModelAdvancedBubbleBackground = AppCompatResources.getDrawable(bubbleContext, R.drawable.background_gray_border_rounded_corners_top_left_not);
                }
        }

        // bubble background of plain messages
        Drawable messageModelPlainBubbleBackground = null;
        // Plain own messages get chat_blue_buble and plain messages from others get
        // chat_gray_buble.
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (messageModelIsMeSender) {
                        messageModelPlainBubbleBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.chat_blue_buble);
                }
                else {
                        messageModelPlainBubbleBackground = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.chat_gray_buble);
                }
        }

        int messageModelTextColor = 0;
        // Example: a plain own message has advanced false and not-me false, so the text is white;
        // the same message marked advanced uses text_body.
        if ((dirtyFlags & 0x12L) != 0) {
                // advanced messages and messages from others use the body text color
                boolean messageModelUseBodyTextColor = messageModelAdvanced || messageModelIsNotMeSender;
                if (messageModelUseBodyTextColor) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                if (messageModelUseBodyTextColor) {
                        messageModelTextColor = getColorFromResource(rowSingleConversationText, R.color.text_body);
                }
                else {
                        messageModelTextColor = getColorFromResource(rowSingleConversationText, R.color.white);
                }
        }

        Drawable messageModelBubbleBackground = null;
        if ((dirtyFlags & 0x12L) != 0) {
                // Picks the drawable loaded above for the current advanced state; the branch not
                // taken left its variable null.
                messageModelBubbleBackground = messageModelAdvanced ? messageModelAdvancedBubbleBackground : messageModelPlainBubbleBackground;
        }

        // Writes every model-driven view in one go whenever the model was replaced or a full
        // refresh is pending.
        if ((dirtyFlags & 0x12L) != 0) {

            // The model supplies an int used directly as the visibility value, unlike the boolean
            // flags that go through Bindings.getVisibility.
            this.chatUrlPreview.getRoot().setVisibility(messageModelShowExternalContent);
                // Gives the external content to the included binding; its views are updated when
                // executeBindingsOn runs at the end.
                this.chatUrlPreview.setExternalContent(messageModelExternalContent);
                this.mboundView0.setGravity(messageModelGravity);
            TextViewBindingAdapter.setText(this.mboundView1, messageModelDateLabelString);
            this.mboundView1.setVisibility(Bindings.getVisibility(messageModelHasDateLabel));
            Bindings.setImageCircular(this.mboundView13, messageModelBrandingPhotoUrl);
            TextViewBindingAdapter.setText(this.mboundView14, messageModelBrandingTitle);
            TextViewBindingAdapter.setText(this.mboundView2, messageModelTimeLabel);
            this.mboundView2.setVisibility(Bindings.getVisibility(messageModelHasTimeLabel));
            Bindings.setMarginStart(this.mboundView2, messageModelTimeLabelMarginStart);
            this.mboundView3.setVisibility(Bindings.getVisibility(messageModelIsNotMeSender));
            this.mboundView5.setGravity(messageModelGravity);
            ViewBindingAdapter.setPaddingStart(this.mboundView5, messageModelContentPaddingStart);
            ViewBindingAdapter.setPaddingEnd(this.mboundView5, messageModelContentPaddingEnd);
            ViewBindingAdapter.setBackground(this.mboundView6, messageModelBubbleBackground);
            Bindings.setMarginBottom(this.mboundView6, messageModelBubbleMarginBottom);
            this.rowChatUrlPreviewContainer.setVisibility(Bindings.getVisibility(messageModelShowUrlPreviewContainer));
            ViewBindingAdapter.setBackground(this.rowSingleConversationBrandingDivider, Converters.convertColorToDrawable(messageModelBrandingDividerColor));
                this.rowSingleConversationBrandingDivider.setVisibility(Bindings.getVisibility(messageModelHasBranding));
                this.rowSingleConversationBrandingLayout.setVisibility(Bindings.getVisibility(messageModelHasBranding));
            ViewBindingAdapter.setBackground(this.rowSingleConversationCtaBtn, messageModelCtaBackground);
            TextViewBindingAdapter.setText(this.rowSingleConversationCtaBtn, messageModelCtaText);
            this.rowSingleConversationCtaBtn.setVisibility(Bindings.getVisibility(messageModelHasCtaUrl));
            Bindings.setMarginBottom(this.rowSingleConversationCtaBtn, messageModelCtaMargin);
            Bindings.setMarginEnd(this.rowSingleConversationCtaBtn, messageModelCtaMargin);
            Bindings.setMarginStart(this.rowSingleConversationCtaBtn, messageModelCtaMargin);
                this.rowSingleConversationImage.setScaleType(messageModelImageScaleType);
                this.rowSingleConversationImage.setVisibility(Bindings.getVisibility(messageModelHasImage));
            Bindings.setImageFill(this.rowSingleConversationImage, messageModelDisplayImageUrl);
            TextViewBindingAdapter.setText(this.rowSingleConversationMessageSubject, messageModelMessageSubject);
            this.rowSingleConversationMessageSubject.setVisibility(Bindings.getVisibility(messageModelHasSubject));
                this.rowSingleConversationText.setTextColor(messageModelTextColor);
                this.rowSingleConversationText.setLinkTextColor(messageModelTextColor);
                this.rowSingleConversationText.setVisibility(Bindings.getVisibility(messageModelHasText));
            Bindings.setHtmlText(this.rowSingleConversationText, messageModelText);
            this.rowSingleConversationUserAvatar.setVisibility(Bindings.getVisibility(messageModelShowSenderLabel));
            // The placeholder drawable is passed together with the photo URL to Bindings.setImage.
            Bindings.setImage(this.rowSingleConversationUserAvatar, messageModelUserPhoto, AppCompatResources.getDrawable(rowSingleConversationUserAvatar.getContext(), R.drawable.placeholder_profile_image));
            TextViewBindingAdapter.setText(this.rowSingleConversationVideoInvitationBtn, messageModelVideoInvitationBtnLabel);
                this.rowSingleConversationVideoInvitationBtn.setVisibility(Bindings.getVisibility(messageModelHasVideoInvitationUrl));
        }
        // Fonts do not depend on the model, so they are applied only on a full refresh (the first
        // bind and each invalidateAll).
        if ((dirtyFlags & 0x10L) != 0) {

            Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_light));
            Bindings.setFont(this.mboundView14, this.mboundView14.getResources().getString(R.string.font_open_sans_semi_bold));
            Bindings.setFont(this.mboundView18, this.mboundView18.getResources().getString(R.string.font_open_sans_light));
            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_light));
            Bindings.setFont(this.rowSingleConversationMessageSubject, this.rowSingleConversationMessageSubject.getResources().getString(R.string.font_open_sans_semi_bold));
            Bindings.setFont(this.rowSingleConversationText, this.rowSingleConversationText.getResources().getString(R.string.font_open_sans_regular));
        }
        // Same mask as the bottom label read above, so view and value always refresh together.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, messageModelBottomLabel);
            this.mboundView18.setVisibility(Bindings.getVisibility(messageModelHasBottomLabel));
        }
        // Same mask as the progress flag read, so a change to property 669 touches only this view.
        if ((dirtyFlags & 0x16L) != 0) {

            this.rowChatUrlPreviewProgressBar.setVisibility(Bindings.getVisibility(messageModelShowUrlPreviewProgress));
        }
        // Runs last so the included binding binds the external content set earlier in this pass.
        executeBindingsOn(chatUrlPreview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
