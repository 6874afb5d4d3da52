/*
 * Fills the create-opinion screen from a CreateOpinionViewModel: the author header, the text hint,
 * the status label, the send icon and the attachment strip, with fonts set once. The view model
 * sits in observed slot 0. A new view model or a whole-object change sets dirty bit 0x1, and each
 * of five tracked properties sets its own bit, so executeBindings can reread and update only the
 * views that depend on that property. Bit 0x40 carries the one-time setup from the constructor and
 * also forces every group to refresh on that first pass.
 */
package bg.belrozo.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.opinions.create.CreateOpinionViewModel;
import bg.belrozo.android.opinions.create.MentionableEditText;

import java.util.ArrayList;

public class FragmentCreateOpinionBindingImpl extends FragmentCreateOpinionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These six views have ids but no bound expressions. They take slots 9 to 14, after the root
     * at 0 and the eight tagged views at 1 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.create_opinion_more_menu, 9);
        sViewsWithIds.put(R.id.fragment_enter_opinion_scroll_wrapper, 10);
        sViewsWithIds.put(R.id.create_opinion_attachments_wrapper, 11);
        sViewsWithIds.put(R.id.fragment_create_opinion_bottom_section, 12);
        sViewsWithIds.put(R.id.fragment_comments_attach_image_btn, 13);
        sViewsWithIds.put(R.id.fragment_comments_attach_file_btn, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCreateOpinionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateOpinionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout position, not parameter order. For example, slot 11 is the
        // attachments wrapper even though it is the third view argument.
        super(bindingComponent, root, 1
            , (AttachmentsView) bindings[7]
            , (ProgressBar) bindings[6]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[12]
            , (TextView) bindings[4]
            , (ScrollView) bindings[10]
            , (MentionableEditText) bindings[5]
            );
        // Clears the tags through which mapping found each bound view.
        this.createOpinionAttachments.setTag(null);
        this.createOpinionAttachmentsProgress.setTag(null);
        this.createOpinionAuthorName.setTag(null);
        this.createOpinionAuthorOccupation.setTag(null);
        this.createOpinionAuthorPicture.setTag(null);
        this.fragmentCommentsIvSend.setTag(null);
        this.fragmentCreateOpinionStatusTv.setTag(null);
        this.fragmentEnterOpinionText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass never meets an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial all-ones value, so the first pass carries only 0x40, which
            // every mask below contains.
            mDirtyFlags = 0x40L;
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
        // createOpinionVM
        if (148 == variableId) {
            setCreateOpinionVM((CreateOpinionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCreateOpinionVM(@Nullable CreateOpinionViewModel createOpinionVM) {
        // Passing null unregisters the old model and observes nothing. The next pass then reads
        // defaults: null texts, a null file list, icon resource 0 and false flags.
        updateRegistration(0, createOpinionVM);
        this.mCreateOpinionVM = createOpinionVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreateOpinionVM((CreateOpinionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * An id not listed below returns false and triggers no rebind, so the ids must match the ones
     * the view model announces.
     */
    private boolean onChangeCreateOpinionVM(CreateOpinionViewModel CreateOpinionVM, int fieldId) {
        // any property of the view model
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // profileImage
        else if (fieldId == 588) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // profileName
        else if (fieldId == 591) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // specialty
        else if (fieldId == 686) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // uploadInProgress
        else if (fieldId == 741) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // attachmentsList
        else if (fieldId == 30) {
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
        // Taking and clearing the bits under the lock means a bit set by another thread during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // createOpinionVM.attachmentsList
        ArrayList createOpinionVMAttachmentsList = null;
        // createOpinionVM.profileImage
        String createOpinionVMProfileImage = null;
        // createOpinionVM.shareStateLabel
        String createOpinionVMShareStateLabel = null;
        // createOpinionVM.circleButtonImage
        int createOpinionVMCircleButtonImage = 0;
        // createOpinionVM.profileName
        String createOpinionVMProfileName = null;
        // createOpinionVM.uploadInProgress
        boolean createOpinionVMUploadInProgress = false;
        // !createOpinionVM.uploadInProgress
        boolean createOpinionVMUploadNotInProgress = false;
        // createOpinionVM.isDeeperLevelComment()
        boolean createOpinionVMIsDeeperLevelComment = false;
        // TextUtils.isEmpty(createOpinionVM.specialty)
        boolean createOpinionVMSpecialtyJavaLangObjectNullCreateOpinionVMSpecialtyIsEmpty = false;
        // createOpinionVM.shareOpinionLabel
        String createOpinionVMShareOpinionLabel = null;
        // createOpinionVM
        CreateOpinionViewModel createOpinionVM = mCreateOpinionVM;
        // createOpinionVM.specialty
        String createOpinionVMSpecialty = null;

        // 0x7f is the union of all seven bits, so a pass with no bits set does no reads.
        if ((dirtyFlags & 0x7fL) != 0) {

            // These four values have no bit of their own. They are reread only for a new view
            // model, a whole-object change or the first pass, so a change to any of them reaches
            // the views only when announced as a whole-object change.
            if ((dirtyFlags & 0x41L) != 0) {
                if (createOpinionVM != null) {
                    // read createOpinionVM.circleButtonImage
                    createOpinionVMCircleButtonImage = createOpinionVM.getCircleButtonImage();
                    // read createOpinionVM.shareStateLabel
                    createOpinionVMShareStateLabel = createOpinionVM.getShareStateLabel();
                    // read createOpinionVM.isDeeperLevelComment()
                    createOpinionVMIsDeeperLevelComment = createOpinionVM.isDeeperLevelComment();
                    // read createOpinionVM.shareOpinionLabel
                    createOpinionVMShareOpinionLabel = createOpinionVM.getShareOpinionLabel();
                }
            }
            // Example: a specialty change alone gives 0x8. Since 0x8 & 0x49 is nonzero, this group
            // runs; since 0x8 & 0x41 is zero, the four values above are not reread.
            if ((dirtyFlags & 0x49L) != 0) {
                // The empty test sits outside this check. A null view model therefore leaves
                // specialty null, which isEmpty counts as empty.
                if (createOpinionVM != null) {
                    // read createOpinionVM.specialty
                    createOpinionVMSpecialty = createOpinionVM.getSpecialty();
                }

                // read TextUtils.isEmpty(createOpinionVM.specialty)
                createOpinionVMSpecialtyJavaLangObjectNullCreateOpinionVMSpecialtyIsEmpty = android.text.TextUtils.isEmpty(createOpinionVMSpecialty);
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (createOpinionVM != null) {
                    // read createOpinionVM.attachmentsList
                    createOpinionVMAttachmentsList = createOpinionVM.getAttachmentsList();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (createOpinionVM != null) {
                    // read createOpinionVM.profileImage
                    createOpinionVMProfileImage = createOpinionVM.getProfileImage();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (createOpinionVM != null) {
                    // read createOpinionVM.uploadInProgress
                    createOpinionVMUploadInProgress = createOpinionVM.getUploadInProgress();
                }
                // Computed even with no view model: the flag then stays false and its negation is
                // true.
                createOpinionVMUploadNotInProgress = !createOpinionVMUploadInProgress;
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (createOpinionVM != null) {
                    // read createOpinionVM.profileName
                    createOpinionVMProfileName = createOpinionVM.getProfileName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // The list is handed over as read; with no view model, null is passed.
            this.createOpinionAttachments.setFiles(createOpinionVMAttachmentsList);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The close button and fonts are applied only on passes carrying 0x40, meaning the
            // first pass and any pass after invalidateAll.
            this.createOpinionAttachments.setHasCloseBtn(true);
            bg.belrozo.android.binding.Bindings.setFont(this.createOpinionAuthorName, this.createOpinionAuthorName.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.createOpinionAuthorOccupation, this.createOpinionAuthorOccupation.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCreateOpinionStatusTv, this.fragmentCreateOpinionStatusTv.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentEnterOpinionText, this.fragmentEnterOpinionText.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // attachments are shown while no upload runs, the progress while one does
            this.createOpinionAttachments.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(createOpinionVMUploadNotInProgress));
            this.createOpinionAttachmentsProgress.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(createOpinionVMUploadInProgress));
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.createOpinionAuthorName, createOpinionVMProfileName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.createOpinionAuthorOccupation, createOpinionVMSpecialty);
            // Passes true to getVisibility only when specialty has at least one character.
            this.createOpinionAuthorOccupation.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(!createOpinionVMSpecialtyJavaLangObjectNullCreateOpinionVMSpecialtyIsEmpty));
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The placeholder drawable is looked up again on every pass of this group and passed
            // as the fallback image.
            bg.belrozo.android.binding.Bindings.setImage(this.createOpinionAuthorPicture, createOpinionVMProfileImage, androidx.appcompat.content.res.AppCompatResources.getDrawable
                (this.createOpinionAuthorPicture.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // A resource id of 0 is passed when no view model is set.
            bg.belrozo.android.binding.Bindings.setSrcCompat(this.fragmentCommentsIvSend, createOpinionVMCircleButtonImage);
            TextViewBindingAdapter.setText(this.fragmentCreateOpinionStatusTv, createOpinionVMShareStateLabel);
            // The status label's visibility follows isDeeperLevelComment, not whether the label
            // text is empty.
            this.fragmentCreateOpinionStatusTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(createOpinionVMIsDeeperLevelComment));
            this.fragmentEnterOpinionText.setHint(createOpinionVMShareOpinionLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createOpinionVM
        flag 1 (0x2L): createOpinionVM.profileImage
        flag 2 (0x4L): createOpinionVM.profileName
        flag 3 (0x8L): createOpinionVM.specialty
        flag 4 (0x10L): createOpinionVM.uploadInProgress
        flag 5 (0x20L): createOpinionVM.attachmentsList
        flag 6 (0x40L): initial binding of fonts and the close button
    flag mapping end*/
}
