/*
 * Binds a single-conversation screen's views to a SingleConversationViewModel through the androidx
 * data binding runtime. The constructor pulls 21 views out of the inflated layout and schedules a
 * full bind. Setting or replacing the view model, or a property change it reports, sets bits in
 * the shared mDirtyFlags word under the instance lock and requests a rebind. executeBindings then
 * takes and clears those bits, reads from the view model only the values whose bits are set, and
 * derives visibility, clickability, text, fonts, images and padding. It writes only to the views
 * those bits affect. Bit 0x1 marks a new view model, bits 0x2 to 0x1000 mark single property
 * changes, 0x2000 marks a full invalidation, and higher bits are set during a pass to steer later
 * branches.
 */
package bg.belrozo.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel;
import bg.belrozo.android.binding.Bindings;

/**
 * The superclass constructor receives fifteen of the mapped views, which this class then reaches
 * as this.fragmentSingleConversation… fields; this subclass adds the six views that carry bindings
 * but no id, plus the bind logic.
 */
public class FragmentSingleConversationBindingImpl extends FragmentSingleConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts take part in binding, so mapBindings gets null here.
        sIncludes = null;
        // These two views have ids but no binding expressions, so they are registered at slots 19
        // and 20 for mapBindings to place them in the array; they reach the superclass as
        // bindings[19] and bindings[20].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_single_conversation_remove_branding, 19);
        sViewsWithIds.put(R.id.fragment_single_conversation_remove_video_invite, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the credits label text in the regular font.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Receives the branding item's photo through Bindings.setImageCircular.
     */
    @NonNull
    private final android.widget.ImageView mboundView15;
    /**
     * Shows the branding item's title in the semi-bold font.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the attached video invite label in the semi-bold font.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Shows the remaining credits as text in the bold font.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree into a 21-slot array, placing bound views by their
     * layout tags and the two id-only views by sViewsWithIds.
     */
    public FragmentSingleConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentSingleConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, the single view model registered later as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[12]
            );
        // Clears the marker tags that inflation leaves on bound views; mapBindings has already
        // used them to fill the array.
        this.fragmentSingleConversationAttachedBranding.setTag(null);
        this.fragmentSingleConversationAttachedVideoInvite.setTag(null);
        this.fragmentSingleConversationAttachmentOptionsBtn.setTag(null);
        this.fragmentSingleConversationAttachmentsMenu.setTag(null);
        this.fragmentSingleConversationAttachmentsMenuAddBranding.setTag(null);
        this.fragmentSingleConversationAttachmentsMenuAddFile.setTag(null);
        this.fragmentSingleConversationAttachmentsMenuAddPic.setTag(null);
        this.fragmentSingleConversationCreditsCounter.setTag(null);
        this.fragmentSingleConversationInputMessageEditText.setTag(null);
        this.fragmentSingleConversationInputWrapper.setTag(null);
        this.fragmentSingleConversationInviteToVideo.setTag(null);
        this.fragmentSingleConversationRecycler.setTag(null);
        this.fragmentSingleConversationSendMessageButton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so the binding can be found from the root later.
        setRootTag(root);
        // The first pass must write every view, including the fonts that are applied only when bit
        // 0x2000 is set.
        invalidateAll();
    }

    /**
     * Replaces pending bits rather than adding to them: every write mask in executeBindings
     * includes 0x2000, so this single bit already refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock is held whenever the dirty bits are read or written, since property
                // callbacks may set bits while another call reads them.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit, including one set by a property callback, is still waiting for
     * executeBindings.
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
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 675: generated id of the singleConversationVM variable
        if (675 == variableId) {
            // The cast throws ClassCastException for a non-null value of any other type.
            setSingleConversationVM((bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSingleConversationVM(@Nullable bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel SingleConversationVM) {
        // Registers the view model as observable local field 0, so its property changes arrive in
        // onFieldChange; passing null leaves nothing registered.
        updateRegistration(0, SingleConversationVM);
        this.mSingleConversationVM = SingleConversationVM;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new or null view model
            // re-reads every value and rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable itself changed, then schedules
        // executeBindings.
        notifyPropertyChanged(675);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot given to updateRegistration; returning true asks the runtime
        // to schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeSingleConversationVM((bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets one bit and returns true; any other id returns false, so no
     * rebind follows.
     */
    private boolean onChangeSingleConversationVM(bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel SingleConversationVM, int fieldId) {
        // field ids are the generated property ids of the view model
        if (fieldId == 0) {
            // Field id 0 stands for a change to every property, so it marks the same bit as a new
            // view model.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x2003, which re-reads isShouldShowRecyclerView
                    // and sets the recycler's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    // Bit 0x4 falls in masks 0x2005, 0x200d and 0x201d: the add-branding item's
                    // visibility, the attachments button's clickability and the attachments menu.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    // Bit 0x8 falls in 0x2009 for the file and picture items' visibility, and in
                    // 0x200d and 0x201d for the button and menu.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 357) {
            synchronized(this) {
                    // Bit 0x10 falls in 0x2011 for the input wrapper's visibility and the
                    // recycler's bottom padding, and in 0x201d for the attachments menu.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    // Bit 0x20 falls only in 0x2021, the invite-to-video item's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 612) {
            synchronized(this) {
                    // Bit 0x40 falls only in 0x2041, the credits counter's visibility and text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    // Bit 0x80 falls only in 0x2081, the attachments button's icon.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 652) {
            synchronized(this) {
                    // Bit 0x100 falls only in 0x2101, the send button's visibility.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    // Bit 0x200 falls in 0x2201 for the attached branding view and in 0x2601 for
                    // the input background.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 297) {
            synchronized(this) {
                    // Bit 0x400 falls in 0x2401 for the attached video invite view and in 0x2601
                    // for the input background.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    // Bit 0x800 falls only in 0x2801, the branding photo.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    // Bit 0x1000 falls only in 0x3001, the branding title.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float recyclerPaddingBottom = 0.0f;
        SingleConversationViewModel singleConversationVM = mSingleConversationVM;
        Drawable inputTextBgValue = null;
        boolean attachmentsMenuVisible = false;
        boolean singleConversationVMHasVideoInviteAttached;
        String singleConversationVMLabelInviteToVideo;
        boolean singleConversationVMCanInviteToVideo;
        boolean singleConversationVMCanAddBranding;
        boolean singleConversationVMCanSendFiles;
        boolean brandingItemNotNull;
        boolean notForPresentationOnly;
        String singleConversationVMBrandingItemPhotoUrl;
        boolean singleConversationVMShouldShowRecyclerView;
        String singleConversationVMLabelAddFile;
        String singleConversationVMLabelCredits;
        String singleConversationVMLabelAddBrandedSignature;
        String singleConversationVMAttachedVideoInviteLabel;
        String singleConversationVMLabelAddImage;
        String singleConversationVMInputHintLabel;
        String singleConversationVMBrandingItemTitle;
        String singleConversationVMRemainingCreditsToString;
        int creditsCounterVisibility;
        int singleConversationVMAttachmentsBtnIconId;
        int sendMessageButtonVisibility;

        // 0x3fff covers bits 0x1 through 0x2000; every view write below uses a mask inside it, so
        // without any of these bits the defaults in the else branch are never written.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Each value is read only when a bit in its mask is set; otherwise, or when the view
            // model is null, it keeps false, null or 0.
            if ((dirtyFlags & 0x2401L) != 0 && singleConversationVM != null) {
                singleConversationVMHasVideoInviteAttached = singleConversationVM.isHasVideoInviteAttached();
            } else {
                singleConversationVMHasVideoInviteAttached = false;
            }
            // No property bit falls in 0x2001, so these labels refresh only when the view model is
            // replaced or on full invalidation.
            if ((dirtyFlags & 0x2001L) != 0 && singleConversationVM != null) {
                singleConversationVMLabelInviteToVideo = singleConversationVM.getLabelInviteToVideo();
                singleConversationVMLabelAddFile = singleConversationVM.getLabelAddFile();
                singleConversationVMLabelCredits = singleConversationVM.getLabelCredits();
                singleConversationVMLabelAddBrandedSignature = singleConversationVM.getLabelAddBrandedSignature();
                singleConversationVMAttachedVideoInviteLabel = singleConversationVM.getAttachedVideoInviteLabel();
                singleConversationVMLabelAddImage = singleConversationVM.getLabelAddImage();
                singleConversationVMInputHintLabel = singleConversationVM.getInputHintLabel();
            } else {
                singleConversationVMLabelInviteToVideo = null;
                singleConversationVMLabelAddFile = null;
                singleConversationVMLabelCredits = null;
                singleConversationVMLabelAddBrandedSignature = null;
                singleConversationVMAttachedVideoInviteLabel = null;
                singleConversationVMLabelAddImage = null;
                singleConversationVMInputHintLabel = null;
            }
            singleConversationVMCanInviteToVideo = (dirtyFlags & 0x2021L) != 0 && singleConversationVM != null
                    ? singleConversationVM.isCanInviteToVideo() : false;
            if ((dirtyFlags & 0x3001L) != 0 && singleConversationVM != null) {
                singleConversationVMBrandingItemTitle = singleConversationVM.getBrandingItemTitle();
            } else {
                singleConversationVMBrandingItemTitle = null;
            }
            if ((dirtyFlags & 0x200dL) != 0) {
                if (singleConversationVM != null) {
                    singleConversationVMCanAddBranding = singleConversationVM.isCanAddBranding();
                } else {
                    singleConversationVMCanAddBranding = false;
                }
                if ((dirtyFlags & 0x2200dL) != 0) {
                    if (singleConversationVMCanAddBranding) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            } else {
                singleConversationVMCanAddBranding = false;
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                int singleConversationVMRemainingCredits;
                if (singleConversationVM != null) {
                    // With a null view model the count is 0, which still counts as having credits.
                    singleConversationVMRemainingCredits = singleConversationVM.getRemainingCredits();
                } else {
                    singleConversationVMRemainingCredits = 0;
                }
                // Zero or more credits shows the counter; for example -1 makes it INVISIBLE, while
                // 0 shows it with the text "0".
                boolean hasRemainingCredits = singleConversationVMRemainingCredits >= 0;
                singleConversationVMRemainingCreditsToString = String.valueOf(singleConversationVMRemainingCredits);
                if (hasRemainingCredits) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
                creditsCounterVisibility = hasRemainingCredits ? View.VISIBLE : View.INVISIBLE;
            } else {
                singleConversationVMRemainingCreditsToString = null;
                creditsCounterVisibility = 0;
            }
            if ((dirtyFlags & 0x2009L) != 0 && singleConversationVM != null) {
                singleConversationVMCanSendFiles = singleConversationVM.isCanSendFiles();
            } else {
                singleConversationVMCanSendFiles = false;
            }
            if ((dirtyFlags & 0x2601L) != 0) {
                brandingItemNotNull = (singleConversationVM != null ? singleConversationVM.getBrandingItem() : null) != null;
                if (brandingItemNotNull) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            } else {
                brandingItemNotNull = false;
            }
            if ((dirtyFlags & 0x2081L) != 0 && singleConversationVM != null) {
                singleConversationVMAttachmentsBtnIconId = singleConversationVM.getAttachmentsBtnIconId();
            } else {
                // With no bit in 0x2081 set, or a null view model, the icon id passed to
                // Bindings.setSrcCompat is 0.
                singleConversationVMAttachmentsBtnIconId = 0;
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                boolean singleConversationVMShouldShowProgress;
                if (singleConversationVM != null) {
                    singleConversationVMShouldShowProgress = singleConversationVM.isShouldShowProgress();
                } else {
                    singleConversationVMShouldShowProgress = false;
                }
                if (singleConversationVMShouldShowProgress) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
                // While progress shows, the send button is INVISIBLE, so it keeps its place in the
                // layout.
                sendMessageButtonVisibility = singleConversationVMShouldShowProgress ? View.INVISIBLE : View.VISIBLE;
            } else {
                sendMessageButtonVisibility = 0;
            }
            if ((dirtyFlags & 0x201dL) != 0) {
                boolean singleConversationVMIsForPresentationOnly;
                if (singleConversationVM != null) {
                    singleConversationVMIsForPresentationOnly = singleConversationVM.isForPresentationOnly();
                } else {
                    singleConversationVMIsForPresentationOnly = false;
                }
                if ((dirtyFlags & 0x2001L) != 0) {
                    dirtyFlags |= singleConversationVMIsForPresentationOnly ? 0x800000L : 0x400000L;
                }
                notForPresentationOnly = !singleConversationVMIsForPresentationOnly;
                if ((dirtyFlags & 0x201dL) != 0) {
                    if (notForPresentationOnly) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x2011L) != 0) {
                    if (notForPresentationOnly) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x2011L) != 0) {
                    // Bottom padding is refreshed when the view model object is replaced, when its
                    // presentation-only flag changes, or on full invalidation (0x2011). Presentation-only mode gets
                    // chat_fragment_recycler_bottom_padding, otherwise 0dp.
                    recyclerPaddingBottom = fragmentSingleConversationRecycler.getResources()
                            .getDimension(singleConversationVMIsForPresentationOnly ? R.dimen.chat_fragment_recycler_bottom_padding
                            : R.dimen.dimen_0dp);
                }
            } else {
                notForPresentationOnly = false;
            }
            // Read only for bits 0x800, 0x1 or 0x2000; otherwise null.
            singleConversationVMBrandingItemPhotoUrl = (dirtyFlags & 0x2801L) != 0 && singleConversationVM != null
                    ? singleConversationVM.getBrandingItemPhotoUrl() : null;
            if ((dirtyFlags & 0x2003L) != 0 && singleConversationVM != null) {
                singleConversationVMShouldShowRecyclerView = singleConversationVM.isShouldShowRecyclerView();
            } else {
                singleConversationVMShouldShowRecyclerView = false;
            }
        } else {
            // Nothing in 0x3fff is dirty, so every value falls back to its default and no view
            // write below runs.
            singleConversationVMLabelInviteToVideo = null;
            singleConversationVMLabelAddFile = null;
            singleConversationVMLabelCredits = null;
            singleConversationVMBrandingItemPhotoUrl = null;
            singleConversationVMLabelAddBrandedSignature = null;
            singleConversationVMAttachedVideoInviteLabel = null;
            singleConversationVMLabelAddImage = null;
            singleConversationVMInputHintLabel = null;
            singleConversationVMBrandingItemTitle = null;
            singleConversationVMRemainingCreditsToString = null;
            singleConversationVMHasVideoInviteAttached = false;
            singleConversationVMShouldShowRecyclerView = false;
            singleConversationVMCanInviteToVideo = false;
            singleConversationVMCanAddBranding = false;
            singleConversationVMCanSendFiles = false;
            brandingItemNotNull = false;
            notForPresentationOnly = false;
            creditsCounterVisibility = 0;
            singleConversationVMAttachmentsBtnIconId = 0;
            sendMessageButtonVisibility = 0;
        }
        // values read only when a dependent condition requires them
        boolean singleConversationVMIsBlocked;
        boolean notBlocked;
        // The second stage reads values that the first stage skipped but that a bit set during
        // this pass now needs.
        if ((dirtyFlags & 0x81020000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0 && singleConversationVM != null) {
                singleConversationVMHasVideoInviteAttached = singleConversationVM.isHasVideoInviteAttached();
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (singleConversationVM != null) {
                    singleConversationVMCanAddBranding = singleConversationVM.isCanAddBranding();
                }
                if ((dirtyFlags & 0x2200dL) != 0) {
                    if (singleConversationVMCanAddBranding) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (singleConversationVM != null) {
                    // A null view model counts as not blocked.
                    singleConversationVMIsBlocked = singleConversationVM.getIsBlocked();
                } else {
                    singleConversationVMIsBlocked = false;
                }
                notBlocked = !singleConversationVMIsBlocked;
            } else {
                singleConversationVMIsBlocked = false;
                notBlocked = false;
            }
        } else {
            singleConversationVMIsBlocked = false;
            notBlocked = false;
        }
        if ((dirtyFlags & 0x2601L) != 0) {
            // the input gets a rounded-top background when something is attached above it
            boolean hasAttachment = brandingItemNotNull ? true : singleConversationVMHasVideoInviteAttached;
            // For example, a null branding item with an attached video invite selects
            // background_gray_stroke_rounded_top.
            if (hasAttachment) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            // Both drawables are resolved through AppCompatResources against the edit text's own
            // context.
            inputTextBgValue = hasAttachment
                    ? AppCompatResources.getDrawable(fragmentSingleConversationInputMessageEditText.getContext(),
                    R.drawable.background_gray_stroke_rounded_top)
                    : AppCompatResources.getDrawable(fragmentSingleConversationInputMessageEditText.getContext(),
                    R.drawable.background_gray_stroke_rounded);
        }
        // Parsed as (mask hit && notForPresentationOnly) ? notBlocked : false, so the input
        // wrapper shows only when the view is not presentation-only and the conversation is not
        // blocked.
        boolean inputWrapperVisible = (dirtyFlags & 0x2011L) != 0 && notForPresentationOnly ? notBlocked : false;
        // Only reached when branding cannot be added; then the files flag alone decides
        // clickability.
        if ((dirtyFlags & 0x4000000L) != 0 && singleConversationVM != null) {
            singleConversationVMCanSendFiles = singleConversationVM.isCanSendFiles();
        }
        boolean attachmentsBtnClickable;
        if ((dirtyFlags & 0x2200dL) != 0) {
            // The attachments button is clickable when branding can be added or files can be sent;
            // for example false and true gives true.
            attachmentsBtnClickable = singleConversationVMCanAddBranding ? true : singleConversationVMCanSendFiles;
        } else {
            attachmentsBtnClickable = false;
        }
        boolean attachmentsAvailable;
        if ((dirtyFlags & 0x201dL) != 0) {
            // Attachments are offered only outside presentation-only mode and when the button is
            // clickable.
            attachmentsAvailable = notForPresentationOnly ? attachmentsBtnClickable : false;
            if (attachmentsAvailable) {
                dirtyFlags |= 0x20000000L;
            } else {
                dirtyFlags |= 0x10000000L;
            }
        } else {
            attachmentsAvailable = false;
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            // With a null view model this negates the false default, so notBlocked becomes true.
            notBlocked = !(singleConversationVM != null ? singleConversationVM.getIsBlocked() : singleConversationVMIsBlocked);
        }
        // The menu shows only when attachments are available and the conversation is not blocked;
        // in every other case it keeps the initial false.
        if ((dirtyFlags & 0x201dL) != 0 && attachmentsAvailable) {
            attachmentsMenuVisible = notBlocked;
        }

        if ((dirtyFlags & 0x2201L) != 0) {
            this.fragmentSingleConversationAttachedBranding.setVisibility(Bindings.getVisibility(brandingItemNotNull));
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.fragmentSingleConversationAttachedVideoInvite.setVisibility(Bindings.getVisibility(singleConversationVMHasVideoInviteAttached));
        }
        if ((dirtyFlags & 0x200dL) != 0) {
            this.fragmentSingleConversationAttachmentOptionsBtn.setClickable(attachmentsBtnClickable);
        }
        if ((dirtyFlags & 0x2081L) != 0) {
            // The icon is passed as a resource id; it is 0 when the view model is null.
            Bindings.setSrcCompat(this.fragmentSingleConversationAttachmentOptionsBtn, singleConversationVMAttachmentsBtnIconId);
        }
        if ((dirtyFlags & 0x201dL) != 0) {
            // Uses mask 0x201d because the menu depends on the branding, files and
            // presentation-only bits, as well as the view model.
            this.fragmentSingleConversationAttachmentsMenu.setVisibility(Bindings.getVisibility(attachmentsMenuVisible));
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            TextViewBindingAdapter.setText(this.fragmentSingleConversationAttachmentsMenuAddBranding, singleConversationVMLabelAddBrandedSignature);
            TextViewBindingAdapter.setText(this.fragmentSingleConversationAttachmentsMenuAddFile, singleConversationVMLabelAddFile);
            TextViewBindingAdapter.setText(this.fragmentSingleConversationAttachmentsMenuAddPic, singleConversationVMLabelAddImage);
            this.fragmentSingleConversationInputMessageEditText.setHint(singleConversationVMInputHintLabel);
            TextViewBindingAdapter.setText(this.fragmentSingleConversationInviteToVideo, singleConversationVMLabelInviteToVideo);
            TextViewBindingAdapter.setText(this.mboundView10, singleConversationVMLabelCredits);
            TextViewBindingAdapter.setText(this.mboundView18, singleConversationVMAttachedVideoInviteLabel);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            // The add-branding item depends only on bit 0x4, plus 0x1 and 0x2000.
            this.fragmentSingleConversationAttachmentsMenuAddBranding.setVisibility(Bindings.getVisibility(singleConversationVMCanAddBranding));
        }
        // The fonts depend on no view model value, so only a full invalidation, such as the
        // constructor's, applies them.
        if ((dirtyFlags & 0x2000L) != 0) {
            Bindings.setFont(this.fragmentSingleConversationAttachmentsMenuAddBranding, fragmentSingleConversationAttachmentsMenuAddBranding.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.fragmentSingleConversationAttachmentsMenuAddFile, fragmentSingleConversationAttachmentsMenuAddFile.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.fragmentSingleConversationAttachmentsMenuAddPic, fragmentSingleConversationAttachmentsMenuAddPic.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.fragmentSingleConversationInputMessageEditText, fragmentSingleConversationInputMessageEditText.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.fragmentSingleConversationInviteToVideo, fragmentSingleConversationInviteToVideo.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView10, mboundView10.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.mboundView16, mboundView16.getResources().getString(R.string.font_open_sans_semi_bold));
            Bindings.setFont(this.mboundView18, mboundView18.getResources().getString(R.string.font_open_sans_semi_bold));
            Bindings.setFont(this.mboundView9, mboundView9.getResources().getString(R.string.font_open_sans_bold));
        }
        if ((dirtyFlags & 0x2009L) != 0) {
            // The file and picture items share one flag and are always shown or hidden together.
            this.fragmentSingleConversationAttachmentsMenuAddFile.setVisibility(Bindings.getVisibility(singleConversationVMCanSendFiles));
            this.fragmentSingleConversationAttachmentsMenuAddPic.setVisibility(Bindings.getVisibility(singleConversationVMCanSendFiles));
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            // creditsCounterVisibility is already a View constant, so it is set directly without
            // Bindings.getVisibility.
            this.fragmentSingleConversationCreditsCounter.setVisibility(creditsCounterVisibility);
            TextViewBindingAdapter.setText(this.mboundView9, singleConversationVMRemainingCreditsToString);
        }
        if ((dirtyFlags & 0x2601L) != 0) {
            ViewBindingAdapter.setBackground(this.fragmentSingleConversationInputMessageEditText, inputTextBgValue);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            this.fragmentSingleConversationInputWrapper.setVisibility(Bindings.getVisibility(inputWrapperVisible));
            // recyclerPaddingBottom is computed whenever 0x2011 hits, because 0x2011 lies inside
            // the 0x201d branch that computes it.
            ViewBindingAdapter.setPaddingBottom(this.fragmentSingleConversationRecycler, recyclerPaddingBottom);
        }
        if ((dirtyFlags & 0x2021L) != 0) {
            this.fragmentSingleConversationInviteToVideo.setVisibility(Bindings.getVisibility(singleConversationVMCanInviteToVideo));
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            // The recycler's visibility depends only on bit 0x2, plus 0x1 and 0x2000.
            this.fragmentSingleConversationRecycler.setVisibility(Bindings.getVisibility(singleConversationVMShouldShowRecyclerView));
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            // sendMessageButtonVisibility is already a View constant, INVISIBLE while progress
            // shows.
            this.fragmentSingleConversationSendMessageButton.setVisibility(sendMessageButtonVisibility);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            // The photo URL is null when the view model is null; the view is still passed to
            // Bindings.setImageCircular.
            Bindings.setImageCircular(this.mboundView15, singleConversationVMBrandingItemPhotoUrl);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // The title text is null when the view model is null.
            TextViewBindingAdapter.setText(this.mboundView16, singleConversationVMBrandingItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
