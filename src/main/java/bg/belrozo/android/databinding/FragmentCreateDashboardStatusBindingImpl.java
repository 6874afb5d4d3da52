/*
 * Connects the create-status screen to a CreateDashboardStatusViewModel and to five included item
 * layouts inside the attachment container. The constructor maps seventeen view slots, fills the
 * abstract parent's fields and calls invalidateAll, which schedules the first executeBindings
 * pass. After that, view-model notifications arrive in onFieldChange, which sets one bit of
 * mDirtyFlags per property. executeBindings then snapshots those bits and refreshes only the views
 * whose masks match. Bit 0x10000 means a full refresh and bit 0x2 a replaced or wholly changed
 * view model, so every property mask includes both. The included bindings are invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Concrete binding that adds the dirty-flag bookkeeping and the view updates to the fields
 * declared by FragmentCreateDashboardStatusBinding.
 */
public class FragmentCreateDashboardStatusBindingImpl extends FragmentCreateDashboardStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding expression, so mapBindings finds them by id
     * rather than by layout tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the number of binding slots, matching the mapBindings call and the array indexes 0
        // to 16 read by the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The five included layouts are children of slot 5, the attachment FrameLayout, and their
        // bindings go into slots 10 to 14 in the listed order: slot 10 holds the publication
        // binding and slot 14 the attached-file binding.
        sIncludes.setIncludes(5, 
            new String[] {"item_dashboard_content_publication", "item_dashboard_content_discussion", "item_dashboard_content_event", "item_dashboard_content_external", "item_dashboard_attached_file_layout"},
            new int[] {10, 11, 12, 13, 14},
            new int[] {R.layout.item_dashboard_content_publication, R.layout.item_dashboard_content_discussion,
                R.layout.item_dashboard_content_event, R.layout.item_dashboard_content_external,
                R.layout.item_dashboard_attached_file_layout});
        sViewsWithIds = new SparseIntArray();
        // These two image views land in slots 15 and 16, which the constructor passes to the
        // parent in the order 16, then 15.
        sViewsWithIds.put(R.id.fragment_create_dashboard_upload_image, 15);
        sViewsWithIds.put(R.id.fragment_create_dashboard_upload_file, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentCreateDashboardStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the array of views and
        // included bindings that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateDashboardStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching localFieldIds 0 to 5 in
        // onFieldChange; slot 0, the root RelativeLayout, is kept in this class rather than passed
        // up.
        super(bindingComponent, root, 6
            , (bg.belrozo.android.databinding.ItemDashboardAttachedFileLayoutBinding) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (bg.belrozo.android.databinding.ItemDashboardContentDiscussionBinding) bindings[11]
            , (bg.belrozo.android.databinding.ItemDashboardContentEventBinding) bindings[12]
            , (bg.belrozo.android.databinding.ItemDashboardContentExternalBinding) bindings[13]
            , (bg.belrozo.android.databinding.ItemDashboardContentPublicationBinding) bindings[10]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (bg.belrozo.android.customviews.CopyPasteEditText2) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Makes this binding the container of each included binding. Plain views below only have
        // their tags cleared.
        setContainedBinding(this.createDashboardStatusAttachedFile);
        // Clearing the tags removes the markers mapBindings used to find the views, which are no
        // longer needed once the fields hold them.
        this.createDashboardStatusAttachedImage.setTag(null);
        this.createDashboardStatusAttachmentDismissButton.setTag(null);
        setContainedBinding(this.createDashboardStatusContentDiscussion);
        setContainedBinding(this.createDashboardStatusContentEvent);
        setContainedBinding(this.createDashboardStatusContentExternal);
        setContainedBinding(this.createDashboardStatusContentPublication);
        this.createDashboardStatusProgressBar.setTag(null);
        this.createStatusButton.setTag(null);
        this.fragmentCreateDashboardAttachmentContainer.setTag(null);
        this.fragmentCreateDashboardAuthorOccupation.setTag(null);
        this.fragmentCreateDashboardAuthorPicture.setTag(null);
        this.fragmentEnterStatusText.setTag(null);
        this.fragmentNewsArticleTvAuthorName.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit and schedules
        // the first pass. Fonts and initial values are therefore applied even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x10000 alone already matches every mask in
                // executeBindings, so any earlier bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Each included binding is invalidated as well, because its views refresh only when its
        // own executeBindings runs.
        createDashboardStatusContentPublication.invalidateAll();
        createDashboardStatusContentDiscussion.invalidateAll();
        createDashboardStatusContentEvent.invalidateAll();
        createDashboardStatusContentExternal.invalidateAll();
        createDashboardStatusAttachedFile.invalidateAll();
        // Schedules a rebind pass rather than running executeBindings during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock that onFieldChange and setCreateStatusVm hold
            // while setting them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, since this binding's executeBindings
        // drives theirs at its end.
        if (createDashboardStatusContentPublication.hasPendingBindings()) {
            return true;
        }
        if (createDashboardStatusContentDiscussion.hasPendingBindings()) {
            return true;
        }
        if (createDashboardStatusContentEvent.hasPendingBindings()) {
            return true;
        }
        if (createDashboardStatusContentExternal.hasPendingBindings()) {
            return true;
        }
        if (createDashboardStatusAttachedFile.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id, so the caller can tell that the variable does
        // not belong to this layout. A null value for the view-model id is still accepted.
        boolean variableSet = true;
        // 149: createStatusVm
        if (149 == variableId) {
            setCreateStatusVm((bg.belrozo.android.dashboard.CreateDashboardStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreateStatusVm(@Nullable bg.belrozo.android.dashboard.CreateDashboardStatusViewModel CreateStatusVm) {
        // Registers the new view model as local field 1, so its property notifications reach case
        // 1 of onFieldChange. This replaces the previous registration, and passing null leaves
        // nothing registered in that slot.
        updateRegistration(1, CreateStatusVm);
        this.mCreateStatusVm = CreateStatusVm;
        synchronized(this) {
            // Bit 0x2 is in every view-model mask in executeBindings, so a new view model makes
            // every property be re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding itself that its view-model variable changed.
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every included binding, so lifecycle-aware values in those layouts follow
        // the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        createDashboardStatusContentPublication.setLifecycleOwner(lifecycleOwner);
        createDashboardStatusContentDiscussion.setLifecycleOwner(lifecycleOwner);
        createDashboardStatusContentEvent.setLifecycleOwner(lifecycleOwner);
        createDashboardStatusContentExternal.setLifecycleOwner(lifecycleOwner);
        createDashboardStatusAttachedFile.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Slot 1 is the view model and the other
        // five slots hold the included bindings; a true result reports that the change dirtied
        // this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeCreateDashboardStatusContentExternal((bg.belrozo.android.databinding.ItemDashboardContentExternalBinding) object, fieldId);
            case 1 :
                return onChangeCreateStatusVm((bg.belrozo.android.dashboard.CreateDashboardStatusViewModel) object, fieldId);
            case 2 :
                return onChangeCreateDashboardStatusContentPublication((bg.belrozo.android.databinding.ItemDashboardContentPublicationBinding) object, fieldId);
            case 3 :
                return onChangeCreateDashboardStatusAttachedFile((bg.belrozo.android.databinding.ItemDashboardAttachedFileLayoutBinding) object, fieldId);
            case 4 :
                return onChangeCreateDashboardStatusContentEvent((bg.belrozo.android.databinding.ItemDashboardContentEventBinding) object, fieldId);
            case 5 :
                return onChangeCreateDashboardStatusContentDiscussion((bg.belrozo.android.databinding.ItemDashboardContentDiscussionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreateDashboardStatusContentExternal(bg.belrozo.android.databinding.ItemDashboardContentExternalBinding CreateDashboardStatusContentExternal, int fieldId) {
        // Field id 0 stands for a change of all properties, which marks this included binding with
        // bit 0x1; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateStatusVm(bg.belrozo.android.dashboard.CreateDashboardStatusViewModel CreateStatusVm, int fieldId) {
        // A change of all properties sets the same bit 0x2 as replacing the view model, so every
        // block in executeBindings re-reads the view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // profilePhoto
        else if (fieldId == 593) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // profileName
        else if (fieldId == 591) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // specialty
        else if (fieldId == 686) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shareEditTextHint
        else if (fieldId == 644) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showProgress
        else if (fieldId == 665) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // publicationContent
        else if (fieldId == 601) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // discussionContent
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // eventContent
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // attachedFile
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // shareButtonLabel
        else if (fieldId == 641) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Notifications for any other property, such as canShareStatus or hasAnyAttachment, set no
        // bit and return false. Those values therefore refresh only on a full change or a new view
        // model.
        return false;
    }
    private boolean onChangeCreateDashboardStatusContentPublication(bg.belrozo.android.databinding.ItemDashboardContentPublicationBinding CreateDashboardStatusContentPublication, int fieldId) {
        // Like the external item, a full change of this included binding sets its own bit, here
        // 0x4. The attached-file, event and discussion handlers below use 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateDashboardStatusAttachedFile(bg.belrozo.android.databinding.ItemDashboardAttachedFileLayoutBinding CreateDashboardStatusAttachedFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateDashboardStatusContentEvent(bg.belrozo.android.databinding.ItemDashboardContentEventBinding CreateDashboardStatusContentEvent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateDashboardStatusContentDiscussion(bg.belrozo.android.databinding.ItemDashboardContentDiscussionBinding CreateDashboardStatusContentDiscussion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change reported during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and views receive these when the view model is
        // null. For example, each content item becomes GONE and the share button gets the
        // disabled_item color.
        java.lang.String shareButtonLabel = null;
        java.lang.String attachedImageUrl = null;
        boolean hasAttachedFile = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateStatusVmHasAnyAttachment = false;
        boolean showProgress = false;
        boolean hasDiscussionContent = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxCreateStatusVmCanShareStatus = false;
        int hasAttachedFileViewVISIBLEViewGONE = 0;
        boolean hasEventContent = false;
        int publicationContentViewVISIBLEViewGONE = 0;
        int hasDiscussionContentViewVISIBLEViewGONE = 0;
        int eventContentViewVISIBLEViewGONE = 0;
        bg.belrozo.android.dashboard.DiscussionContentViewModel discussionContent = null;
        java.lang.String profilePhoto = null;
        java.lang.String shareEditTextHint = null;
        java.lang.String profileName = null;
        java.lang.String specialty = null;
        bg.belrozo.android.dashboard.PublicationContentViewModel publicationContent = null;
        boolean hasPublicationContent = false;
        int externalContentRootVISIBLEViewGONE = 0;
        bg.belrozo.android.dashboard.ExternalContentViewModel mCreateStatusVmGetExternalContent = null;
        int androidColorColorDisabledItemColorGreenButton = 0;
        bg.belrozo.android.service.profile.model.aboutmodel.FileModel mCreateStatusVmGetAttachedFile = null;
        bg.belrozo.android.dashboard.EventContentViewModel eventContent = null;
        boolean hasAttachedImage = false;
        boolean hasExternalContent = false;
        bg.belrozo.android.dashboard.CreateDashboardStatusViewModel createStatusVm = mCreateStatusVm;

        // This block has no property bit of its own. hasAnyAttachment, canShareStatus,
        // externalContent and attachedImageUrl are re-read only on a full refresh or a new view
        // model.
        if ((dirtyFlags & 0x10002L) != 0) {


                if (createStatusVm != null) {
                    // read createStatusVm.hasAnyAttachment
                    androidxDatabindingViewDataBindingSafeUnboxCreateStatusVmHasAnyAttachment = createStatusVm.hasAnyAttachment();
                    // read createStatusVm.canShareStatus
                    androidxDatabindingViewDataBindingSafeUnboxCreateStatusVmCanShareStatus = createStatusVm.canShareStatus();
                    // read createStatusVm.externalContent
                    mCreateStatusVmGetExternalContent = createStatusVm.getExternalContent();
                    // read createStatusVm.attachedImageUrl
                    attachedImageUrl = createStatusVm.getAttachedImageUrl();
                }
            if((dirtyFlags & 0x10002L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCreateStatusVmCanShareStatus) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read createStatusVm.canShareStatus ? @color/green_button : @color/disabled_item
            androidColorColorDisabledItemColorGreenButton = androidxDatabindingViewDataBindingSafeUnboxCreateStatusVmCanShareStatus
                ? getColorFromResource(createStatusButton, R.color.green_button)
                : getColorFromResource(createStatusButton, R.color.disabled_item);
                // read createStatusVm.externalContent != null
                hasExternalContent = mCreateStatusVmGetExternalContent != null;
                // read TextUtils.isEmpty(createStatusVm.attachedImageUrl)
                // read !TextUtils.isEmpty(createStatusVm.attachedImageUrl)
                hasAttachedImage = !android.text.TextUtils.isEmpty(attachedImageUrl);
            if((dirtyFlags & 0x10002L) != 0) {
                if(hasExternalContent) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // External content is VISIBLE exactly when the view model returns a non-null
            // externalContent, and GONE otherwise.
            externalContentRootVISIBLEViewGONE = hasExternalContent ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Discussion content is re-read when bit 0x1000 is set or on a full refresh. A null result
        // gives visibility 8, which is View.GONE, and non-null gives 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x11002L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.discussionContent
                    discussionContent = createStatusVm.getDiscussionContent();
                }


                // read createStatusVm.discussionContent != null
                hasDiscussionContent = discussionContent != null;
            if((dirtyFlags & 0x11002L) != 0) {
                if(hasDiscussionContent) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read createStatusVm.discussionContent != null ? 0 : 8
            hasDiscussionContentViewVISIBLEViewGONE = hasDiscussionContent ? 0 : 8;
        }

        // Plain properties such as the hint only read the value here. The matching view is set
        // further down under the same mask, so a read and its apply always happen in the same
        // pass.
        if ((dirtyFlags & 0x10202L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.shareEditTextHint
                    shareEditTextHint = createStatusVm.getShareEditTextHint();
                }
        }

        if ((dirtyFlags & 0x10042L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.profilePhoto
                    profilePhoto = createStatusVm.getProfilePhoto();
                }
        }

        if ((dirtyFlags & 0x10082L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.profileName
                    profileName = createStatusVm.getProfileName();
                }
        }

        if ((dirtyFlags & 0x10402L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.showProgress
                    showProgress = createStatusVm.isShowProgress();
                }
        }
        // Same null-to-GONE rule as the discussion block, driven by the publicationContent bit
        // 0x800.
        if ((dirtyFlags & 0x10802L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.publicationContent
                    publicationContent = createStatusVm.getPublicationContent();
                }


                // read createStatusVm.publicationContent != null
                hasPublicationContent = publicationContent != null;
            if((dirtyFlags & 0x10802L) != 0) {
                if(hasPublicationContent) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read createStatusVm.publicationContent != null ? 0 : 8
            publicationContentViewVISIBLEViewGONE = hasPublicationContent ? 0 : 8;
        }
        // Same rule for eventContent, driven by bit 0x2000.
        if ((dirtyFlags & 0x12002L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.eventContent
                    eventContent = createStatusVm.getEventContent();
                }


                // read createStatusVm.eventContent != null
                hasEventContent = eventContent != null;
            if((dirtyFlags & 0x12002L) != 0) {
                if(hasEventContent) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read createStatusVm.eventContent != null ? 0 : 8
            eventContentViewVISIBLEViewGONE = hasEventContent ? 0 : 8;
        }

        if ((dirtyFlags & 0x10102L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.specialty
                    specialty = createStatusVm.getSpecialty();
                }
        }
        // Same rule for attachedFile, driven by bit 0x4000.
        if ((dirtyFlags & 0x14002L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.attachedFile
                    mCreateStatusVmGetAttachedFile = createStatusVm.getAttachedFile();
                }


                // read createStatusVm.attachedFile != null
                hasAttachedFile = mCreateStatusVmGetAttachedFile != null;
            if((dirtyFlags & 0x14002L) != 0) {
                if(hasAttachedFile) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read createStatusVm.attachedFile != null ? 0 : 8
            hasAttachedFileViewVISIBLEViewGONE = hasAttachedFile ? 0 : 8;
        }
        // The share button label is refreshed by bit 0x8000.
        if ((dirtyFlags & 0x18002L) != 0) {

                if (createStatusVm != null) {
                    // read createStatusVm.shareButtonLabel
                    shareButtonLabel = createStatusVm.getShareButtonLabel();
                }
        }
        // Views are updated only after all values are read. Each apply block repeats the mask of
        // its read block, so no view is set from a default that this pass did not refresh.
        if ((dirtyFlags & 0x14002L) != 0) {

            this.createDashboardStatusAttachedFile.getRoot().setVisibility(hasAttachedFileViewVISIBLEViewGONE);
            // The included layout's root is hidden when no file is attached, and the file, null or
            // not, is still passed to the included binding.
            this.createDashboardStatusAttachedFile.setFile(mCreateStatusVmGetAttachedFile);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            // hasAttachedImage is false for a null or empty attachedImageUrl via
            // TextUtils.isEmpty. Bindings.getVisibility turns it into the image's visibility, and
            // the URL goes to Bindings.setImageFill either way.
            this.createDashboardStatusAttachedImage.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasAttachedImage));
            bg.belrozo.android.binding.Bindings.setImageFill(this.createDashboardStatusAttachedImage, attachedImageUrl);
            // The dismiss button follows hasAnyAttachment rather than any single attachment type.
            this.createDashboardStatusAttachmentDismissButton.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(androidxDatabindingViewDataBindingSafeUnboxCreateStatusVmHasAnyAttachment));
            this.createDashboardStatusContentExternal.getRoot().setVisibility(externalContentRootVISIBLEViewGONE);
            this.createDashboardStatusContentExternal.setExternalContent(mCreateStatusVmGetExternalContent);
            // The color picked from canShareStatus, green_button when true and disabled_item
            // otherwise, is wrapped in a ColorDrawable and set as the share button's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.createStatusButton, androidx.databinding.adapters.Converters.convertColorToDrawable(androidColorColorDisabledItemColorGreenButton));
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            this.createDashboardStatusContentDiscussion.getRoot().setVisibility(hasDiscussionContentViewVISIBLEViewGONE);
            this.createDashboardStatusContentDiscussion.setDiscussionContent(discussionContent);
        }
        if ((dirtyFlags & 0x12002L) != 0) {

            this.createDashboardStatusContentEvent.getRoot().setVisibility(eventContentViewVISIBLEViewGONE);
            this.createDashboardStatusContentEvent.setEventContent(eventContent);
        }
        if ((dirtyFlags & 0x10802L) != 0) {

            this.createDashboardStatusContentPublication.getRoot().setVisibility(publicationContentViewVISIBLEViewGONE);
            this.createDashboardStatusContentPublication.setPublicationContent(publicationContent);
        }
        if ((dirtyFlags & 0x10402L) != 0) {

            // The progress bar's visibility follows showProgress, which defaults to false when the
            // view model is null.
            this.createDashboardStatusProgressBar.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(showProgress));
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createStatusButton, shareButtonLabel);
        }
        // Fonts are applied only on a full refresh because they come from string resources, not
        // from the view model. The author name gets the bold font and the other three views the
        // regular one.
        if ((dirtyFlags & 0x10000L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.createStatusButton, this.createStatusButton.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCreateDashboardAuthorOccupation, this.fragmentCreateDashboardAuthorOccupation.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEnterStatusText, this.fragmentEnterStatusText.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvAuthorName, this.fragmentNewsArticleTvAuthorName.getResources().getString(R.string.font_open_sans_bold));
        }
        if ((dirtyFlags & 0x10102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCreateDashboardAuthorOccupation, specialty);
        }
        if ((dirtyFlags & 0x10042L) != 0) {

            // The photo URL is passed with a placeholder drawable that is loaded from resources
            // each time this block runs.
            bg.belrozo.android.binding.Bindings.setImage(this.fragmentCreateDashboardAuthorPicture, profilePhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.fragmentCreateDashboardAuthorPicture.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0x10202L) != 0) {

            this.fragmentEnterStatusText.setHint(shareEditTextHint);
        }
        if ((dirtyFlags & 0x10082L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvAuthorName, profileName);
        }
        // Included bindings run after this binding has handed them their new content, so they
        // render those values in the same pass.
        executeBindingsOn(createDashboardStatusContentPublication);
        executeBindingsOn(createDashboardStatusContentDiscussion);
        executeBindingsOn(createDashboardStatusContentEvent);
        executeBindingsOn(createDashboardStatusContentExternal);
        executeBindingsOn(createDashboardStatusAttachedFile);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
