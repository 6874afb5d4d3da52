/*
 * Binds a dashboard card layout to a DashboardItemViewModel and to five included child bindings.
 * The static tables let mapBindings place the inflated views in a 29-slot array, the constructor
 * unpacks that array, and executeBindings copies view-model values into the views. Changes reach
 * the views through a 64-bit dirty mask. setDashboardItem, invalidateAll and the onChange handlers
 * set bits under the instance lock, and executeBindings takes and clears the mask, then updates
 * only the view groups whose bits are set. The child bindings get the same lifecycle owner and
 * invalidation as the card, and each is executed after it.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemDashboardCardBindingImpl extends ItemDashboardCardBinding {

    /**
     * Include table: slot 1 receives one included status layout and slot 6 receives four included
     * content layouts, so mapBindings can store each included binding in its own slot of the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 27 and 28 of the bindings array so mapBindings stores those views
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 29 is the size of the bindings array; it must equal the count passed to mapBindings in
        // the public constructor and cover every index the private constructor reads, 0 to 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The LinearLayout at slot 1 receives the included status layout, whose binding is stored
        // at slot 22.
        sIncludes.setIncludes(1, new String[]{"item_dashboard_content_status"}, new int[]{22}, new int[]{bg.belrozo.android.R.layout.item_dashboard_content_status});
        // The FrameLayout at slot 6 receives four included layouts stored at 23 to 26 in the order
        // of the names and layout ids; the constructor casts 23 to status, 24 to publication, 25
        // to discussion and 26 to event, so the three arrays and those casts must stay aligned.
        sIncludes.setIncludes(6, new String[]{"item_dashboard_content_status", "item_dashboard_content_publication", "item_dashboard_content_discussion", "item_dashboard_content_event"}, new int[]{23, 24, 25, 26}, new int[]{bg.belrozo.android.R.layout.item_dashboard_content_status, bg.belrozo.android.R.layout.item_dashboard_content_publication, bg.belrozo.android.R.layout.item_dashboard_content_discussion, bg.belrozo.android.R.layout.item_dashboard_content_event});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bg.belrozo.android.R.id.item_dashboard_menu_more, 27);
        sViewsWithIds.put(bg.belrozo.android.R.id.item_dashboard_like_btn, 28);
    }

    /**
     * Pending work. 0x1 means the item changed, 0x2 to 0x20 mean the five children changed, 0x40,
     * 0x80 and 0x100 mean three item properties changed, and 0x200 means a full rebind. It starts
     * at -1 so every bit reads as dirty until the constructor's invalidateAll replaces it with
     * 0x200.
     */
    private long mDirtyFlags = -1L;
    /**
     * Views taken from numbered slots of the bindings array and kept privately for executeBindings
     * to write to.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks root and fills a 29-entry array using the two static tables, and the
     * private constructor then unpacks it.
     */
    public ItemDashboardCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ItemDashboardCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching cases 0 to 5 in onFieldChange;
        // entries are cast by position, so each index must match the slot the layout gives that
        // view.
        super(bindingComponent, root, 6
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.EditText) bindings[21]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[17]
                , (android.widget.FrameLayout) bindings[6]
                , (bg.belrozo.android.databinding.ItemDashboardContentDiscussionBinding) bindings[25]
                , (bg.belrozo.android.databinding.ItemDashboardContentEventBinding) bindings[26]
                , (bg.belrozo.android.databinding.ItemDashboardContentPublicationBinding) bindings[24]
                , (bg.belrozo.android.databinding.ItemDashboardContentStatusBinding) bindings[23]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.TextView) bindings[7]
                , (bg.belrozo.android.databinding.ItemDashboardContentStatusBinding) bindings[22]
                , (android.widget.ImageView) bindings[27]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[9]
        );
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.itemDashboardActorAvatar.setTag(null);
        this.itemDashboardCommentBtn.setTag(null);
        this.itemDashboardCommentWrite.setTag(null);
        this.itemDashboardCommentsContainer.setTag(null);
        this.itemDashboardCommentsCount.setTag(null);
        this.itemDashboardCommentsDivider.setTag(null);
        this.itemDashboardContentContainer.setTag(null);
        // Registers each included binding as contained by this one.
        setContainedBinding(this.itemDashboardContentDiscussion);
        setContainedBinding(this.itemDashboardContentEvent);
        setContainedBinding(this.itemDashboardContentPublication);
        setContainedBinding(this.itemDashboardContentStatus);
        this.itemDashboardHeaderText.setTag(null);
        this.itemDashboardHeaderTimestamp.setTag(null);
        this.itemDashboardLikesCount.setTag(null);
        setContainedBinding(this.itemDashboardMainStatus);
        this.itemDashboardShareBtn.setTag(null);
        this.itemDashboardSharesCount.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links root to this binding; invalidateAll then marks everything dirty and
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x200 rather than OR-ing is enough, because every group mask tested in
            // executeBindings includes 0x200, so a full rebind runs every group, including the
            // font block that only 0x200 enables.
            mDirtyFlags = 512L;
        }
        // The children hold their own dirty state, so each one is invalidated as well before the
        // rebind is requested.
        itemDashboardMainStatus.invalidateAll();
        itemDashboardContentStatus.invalidateAll();
        itemDashboardContentPublication.invalidateAll();
        itemDashboardContentDiscussion.invalidateAll();
        itemDashboardContentEvent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemDashboardMainStatus.hasPendingBindings()) {
            return true;
        }
        if (itemDashboardContentStatus.hasPendingBindings()) {
            return true;
        }
        if (itemDashboardContentPublication.hasPendingBindings()) {
            return true;
        }
        if (itemDashboardContentDiscussion.hasPendingBindings()) {
            return true;
        }
        if (itemDashboardContentEvent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (159 == variableId) {
            setDashboardItem((bg.belrozo.android.dashboard.DashboardItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDashboardItem(@Nullable bg.belrozo.android.dashboard.DashboardItemViewModel DashboardItem) {
        // Moves the change listener for local field 0 to the new item, so onFieldChange case 0
        // fires when that item reports property changes.
        updateRegistration(0, DashboardItem);
        this.mDashboardItem = DashboardItem;
        synchronized (this) {
            // Bit 0x1 makes every item-reading group in executeBindings run, since each group mask
            // contains it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 159 on this binding, then schedules a rebind instead of
        // updating the views at once.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding so that their observed data follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemDashboardMainStatus.setLifecycleOwner(lifecycleOwner);
        itemDashboardContentStatus.setLifecycleOwner(lifecycleOwner);
        itemDashboardContentPublication.setLifecycleOwner(lifecycleOwner);
        itemDashboardContentDiscussion.setLifecycleOwner(lifecycleOwner);
        itemDashboardContentEvent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDashboardItem((bg.belrozo.android.dashboard.DashboardItemViewModel) object, fieldId);
            case 1:
                return onChangeItemDashboardMainStatus((bg.belrozo.android.databinding.ItemDashboardContentStatusBinding) object, fieldId);
            case 2:
                return onChangeItemDashboardContentEvent((bg.belrozo.android.databinding.ItemDashboardContentEventBinding) object, fieldId);
            case 3:
                return onChangeItemDashboardContentPublication((bg.belrozo.android.databinding.ItemDashboardContentPublicationBinding) object, fieldId);
            case 4:
                return onChangeItemDashboardContentDiscussion((bg.belrozo.android.databinding.ItemDashboardContentDiscussionBinding) object, fieldId);
            case 5:
                return onChangeItemDashboardContentStatus((bg.belrozo.android.databinding.ItemDashboardContentStatusBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDashboardItem(bg.belrozo.android.dashboard.DashboardItemViewModel DashboardItem, int fieldId) {
        // fieldId 0 means the whole item changed and sets 0x1, which refreshes everything read
        // from it. Each other known id sets its own bit so that only the views depending on that
        // property are rebound; for example 281 sets 0x100, which reaches the like-label blocks
        // through mask 0x301. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 432) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 427) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 281) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDashboardMainStatus(bg.belrozo.android.databinding.ItemDashboardContentStatusBinding binding, int fieldId) {
        // A child binding counts as changed only for fieldId 0; each child sets its own bit from
        // 0x2 to 0x20, and the three handlers below follow the same pattern.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDashboardContentEvent(bg.belrozo.android.databinding.ItemDashboardContentEventBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDashboardContentPublication(bg.belrozo.android.databinding.ItemDashboardContentPublicationBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDashboardContentDiscussion(bg.belrozo.android.databinding.ItemDashboardContentDiscussionBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemDashboardContentStatus(bg.belrozo.android.databinding.ItemDashboardContentStatusBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for a null or unread item: null strings, false flags and 0 for the
        // icon resource and the colour.
        java.lang.String dashboardItemActorPhotoUrl = null;
        java.lang.String dashboardItemWriteCommentHintLabel = null;
        boolean dashboardItemCanShareCard = false;
        java.lang.String dashboardItemWriteCommentProfilePhoto = null;
        boolean commentsVisibility = false;
        boolean dashboardItemMainStatusModelShouldShowCreatorData = false;
        boolean dashboardItemHasCommentsData = false;
        java.lang.String dashboardItemAlreadyLikedLabel = null;
        boolean dashboardItemCanComment = false;
        java.lang.String dashboardItemCommentsCountLabel = null;
        java.lang.String dashboardItemLikesCountLabel = null;
        java.lang.String dashboardItemLikeLabel = null;
        boolean likesCountVisible = false;
        int dashboardItemLikeIconResource = 0;
        boolean commentsEventDiscussionVisibility = false;
        boolean dashboardItemDiscussionOngoing = false;
        java.lang.String dashboardItemSharesCountLabel = null;
        java.lang.String dashboardItemFormattedDate = null;
        boolean likesOrCommentsCountVisible = false;
        boolean dashboardItemHasLiked = false;
        int likeLabelTextColor = 0;
        boolean sharesCountVisible = false;
        java.lang.String dashboardItemShareLabel = null;
        bg.belrozo.android.dashboard.StatusContentViewModel dashboardItemMainStatusModel = null;
        java.lang.String dashboardItemCommentLabel = null;
        bg.belrozo.android.dashboard.DashboardItemViewModel dashboardItem = mDashboardItem;
        boolean commentsCountVisible = false;
        java.lang.String likeButtonLabel = null;
        boolean countersVisible = false;

        // 0x3c1 combines 0x1, 0x40, 0x80, 0x100 and 0x200, the bits that require reading the item
        // itself.
        if ((dirtyFlags & 0x3c1L) != 0) {


            // Item replaced or full rebind: read every property that has no finer bit of its own.
            // With a null item all of them keep their defaults, so the texts are set to null and
            // every visibility is computed from false.
            if ((dirtyFlags & 0x201L) != 0) {

                if (dashboardItem != null) {
                    // read dashboardItem.actorPhotoUrl
                    dashboardItemActorPhotoUrl = dashboardItem.getActorPhotoUrl();
                    // read dashboardItem.writeCommentHintLabel
                    dashboardItemWriteCommentHintLabel = dashboardItem.getWriteCommentHintLabel();
                    // read dashboardItem.canShareCard
                    dashboardItemCanShareCard = dashboardItem.canShareCard();
                    // read dashboardItem.writeCommentProfilePhoto
                    dashboardItemWriteCommentProfilePhoto = dashboardItem.getWriteCommentProfilePhoto();
                    // read dashboardItem.commentsCountLabel
                    dashboardItemCommentsCountLabel = dashboardItem.getCommentsCountLabel();
                    // read dashboardItem.hasCommentsData
                    dashboardItemHasCommentsData = dashboardItem.isHasCommentsData();
                    // read dashboardItem.commentLabel
                    dashboardItemCommentLabel = dashboardItem.getCommentLabel();
                    // read dashboardItem.mainStatusModel
                    dashboardItemMainStatusModel = dashboardItem.getMainStatusModel();
                    // read dashboardItem.shareLabel
                    dashboardItemShareLabel = dashboardItem.getShareLabel();
                    // read dashboardItem.sharesCountLabel
                    dashboardItemSharesCountLabel = dashboardItem.getSharesCountLabel();
                    // read dashboardItem.formattedDate
                    dashboardItemFormattedDate = dashboardItem.getFormattedDate();
                    // read dashboardItem.canComment
                    dashboardItemCanComment = dashboardItem.isCanComment();
                }
                // Branch bits for the later lazy read of discussionOngoing: 0x8000 when comments
                // data exists and 0x4000 when not; 0x20000 and 0x10000 below do the same for
                // canComment.
                if ((dirtyFlags & 0x201L) != 0) {
                    if (dashboardItemHasCommentsData) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if (dashboardItemCanComment) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                // read !TextUtils.isEmpty(dashboardItem.commentsCountLabel)
                commentsCountVisible = !TextUtils.isEmpty(dashboardItemCommentsCountLabel);
                // read !TextUtils.isEmpty(dashboardItem.sharesCountLabel)
                sharesCountVisible = !TextUtils.isEmpty(dashboardItemSharesCountLabel);
                // mainStatusModel can be null even when the item is not, and then the creator-data
                // flag stays false.
                if (dashboardItemMainStatusModel != null) {
                    // read dashboardItem.mainStatusModel.shouldShowCreatorData
                    dashboardItemMainStatusModelShouldShowCreatorData = dashboardItemMainStatusModel.isShouldShowCreatorData();
                }
            }

            // 0x301 includes bit 0x100, so a change reported as id 281 reaches this block and
            // re-reads hasLiked without running the other groups.
            if ((dirtyFlags & 0x301L) != 0) {

                if (dashboardItem != null) {
                    // read dashboardItem.hasLiked
                    dashboardItemHasLiked = dashboardItem.isHasLiked();
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    // Liked sets 0x80000 so that only alreadyLikedLabel is fetched; not liked sets
                    // 0x40000 so that only likeLabel is. The colour below uses the same boolean:
                    // titles_buttons when liked and text_tip otherwise.
                    if (dashboardItemHasLiked) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                    }
                }


                // read the like label color for the current like state
                likeLabelTextColor = getColorFromResource(mboundView12, dashboardItemHasLiked ? R.color.titles_buttons : R.color.text_tip);
            }
            // 0x241 includes bit 0x40, the likes-count property; 0x800 and 0x400 record whether
            // that label is non-empty.
            if ((dirtyFlags & 0x241L) != 0) {

                if (dashboardItem != null) {
                    // read dashboardItem.likesCountLabel
                    dashboardItemLikesCountLabel = dashboardItem.getLikesCountLabel();
                }


                // read !TextUtils.isEmpty(dashboardItem.likesCountLabel)
                likesCountVisible = !TextUtils.isEmpty(dashboardItemLikesCountLabel);
                if ((dirtyFlags & 0x241L) != 0) {
                    if (likesCountVisible) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // 0x281 includes bit 0x80, so the like icon resource is re-read on its own; with a
            // null item it stays 0.
            if ((dirtyFlags & 0x281L) != 0) {

                if (dashboardItem != null) {
                    // read dashboardItem.likeIconResource
                    dashboardItemLikeIconResource = dashboardItem.getLikeIconResource();
                }
            }
        }

        // discussionOngoing is read only if hasCommentsData or canComment was true (0x8000 or
        // 0x20000), because both ternaries below use it only on their true branch.
        if ((dirtyFlags & 0x28000L) != 0) {

            if (dashboardItem != null) {
                // read dashboardItem.discussionOngoing
                dashboardItemDiscussionOngoing = dashboardItem.isDiscussionOngoing();
            }
        }
        // The comments label matters only when the likes label is empty (0x400), since the
        // likes-or-comments test short-circuits otherwise. It is re-read here because this path
        // can run with 0x40 alone, when the 0x201 block did not read it.
        if ((dirtyFlags & 0x400L) != 0) {

            if (dashboardItem != null) {
                // read dashboardItem.commentsCountLabel
                dashboardItemCommentsCountLabel = dashboardItem.getCommentsCountLabel();
            }
            // read !TextUtils.isEmpty(dashboardItem.commentsCountLabel)
            commentsCountVisible = !TextUtils.isEmpty(dashboardItemCommentsCountLabel);
        }
        // Only one of the two like labels is fetched, chosen by the hasLiked branch bit set above.
        if ((dirtyFlags & 0x80000L) != 0) {

            if (dashboardItem != null) {
                // read dashboardItem.alreadyLikedLabel
                dashboardItemAlreadyLikedLabel = dashboardItem.getAlreadyLikedLabel();
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            if (dashboardItem != null) {
                // read dashboardItem.likeLabel
                dashboardItemLikeLabel = dashboardItem.getLikeLabel();
            }
        }
        // Example: an empty likes label gives false and sets bit 0x400, so the comments label
        // decides. A comments label of "3" makes the result true and adds 0x200000, so the shares
        // label is not read.
        if ((dirtyFlags & 0x241L) != 0) {

            // read !TextUtils.isEmpty(dashboardItem.likesCountLabel) ? true : !TextUtils.isEmpty(dashboardItem.commentsCountLabel)
            likesOrCommentsCountVisible = likesCountVisible ? true : commentsCountVisible;
            if ((dirtyFlags & 0x241L) != 0) {
                if (likesOrCommentsCountVisible) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
        }

        // The comments section shows only while the discussion is ongoing and comments data
        // exists; the write-comment controls show only while it is ongoing and commenting is
        // allowed.
        if ((dirtyFlags & 0x201L) != 0) {

            // read dashboardItem.hasCommentsData ? dashboardItem.discussionOngoing : false
            commentsVisibility = dashboardItemHasCommentsData ? dashboardItemDiscussionOngoing : false;
            // read dashboardItem.canComment ? dashboardItem.discussionOngoing : false
            commentsEventDiscussionVisibility = dashboardItemCanComment ? dashboardItemDiscussionOngoing : false;
        }
        // With hasLiked true only alreadyLikedLabel was read, and with false only likeLabel, so
        // the branch left at null is never the one chosen.
        if ((dirtyFlags & 0x301L) != 0) {

            // read dashboardItem.hasLiked ? dashboardItem.alreadyLikedLabel : dashboardItem.likeLabel
            likeButtonLabel = dashboardItemHasLiked ? dashboardItemAlreadyLikedLabel : dashboardItemLikeLabel;
        }
        // The shares label is read here only when neither the likes nor the comments label is
        // present (0x100000); if the 0x201 block already ran, it is simply read again.
        if ((dirtyFlags & 0x100000L) != 0) {

            if (dashboardItem != null) {
                // read dashboardItem.sharesCountLabel
                dashboardItemSharesCountLabel = dashboardItem.getSharesCountLabel();
            }
            // read !TextUtils.isEmpty(dashboardItem.sharesCountLabel)
            sharesCountVisible = !TextUtils.isEmpty(dashboardItemSharesCountLabel);
        }

        // Like the other 0x241 results, this is recomputed when only the likes count changes; a
        // change reported as id 281 or 427 alone leaves the counters row as it was.
        if ((dirtyFlags & 0x241L) != 0) {

            // the counters row is shown when any of the likes, comments or shares counts is present
            countersVisible = likesOrCommentsCountVisible ? true : sharesCountVisible;
        }
        // Item replaced or full rebind: write every view that depends on the properties read in
        // the 0x201 block. Both avatar images get the placeholder profile drawable along with
        // their URL.
        if ((dirtyFlags & 0x201L) != 0) {

            bg.belrozo.android.binding.Bindings.setImage(this.itemDashboardActorAvatar, dashboardItemActorPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.itemDashboardActorAvatar.getContext(), R.drawable.placeholder_profile_image));
            this.itemDashboardCommentBtn.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsEventDiscussionVisibility));
            this.itemDashboardCommentWrite.setHint(dashboardItemWriteCommentHintLabel);
            this.itemDashboardCommentWrite.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsEventDiscussionVisibility));
            this.itemDashboardCommentsContainer.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(dashboardItemHasCommentsData));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDashboardCommentsCount, dashboardItemCommentsCountLabel);
            this.itemDashboardCommentsCount.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsCountVisible));
            this.itemDashboardCommentsDivider.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(dashboardItemHasCommentsData));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDashboardHeaderTimestamp, dashboardItemFormattedDate);
            this.itemDashboardShareBtn.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(dashboardItemCanShareCard));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDashboardSharesCount, dashboardItemSharesCountLabel);
            this.itemDashboardSharesCount.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(sharesCountVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dashboardItemCommentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dashboardItemShareLabel);
            this.mboundView19.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsVisibility));
            this.mboundView20.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsEventDiscussionVisibility));
            bg.belrozo.android.binding.Bindings.setImage(this.mboundView20, dashboardItemWriteCommentProfilePhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.placeholder_profile_image));
            this.mboundView5.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(dashboardItemMainStatusModelShouldShowCreatorData));
        }
        // Fonts do not depend on the item, so they are applied only on a full rebind (0x200),
        // after construction or invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.itemDashboardCommentsCount, this.itemDashboardCommentsCount.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.itemDashboardHeaderText, this.itemDashboardHeaderText.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.itemDashboardHeaderTimestamp, this.itemDashboardHeaderTimestamp.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.itemDashboardLikesCount, this.itemDashboardLikesCount.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.itemDashboardSharesCount, this.itemDashboardSharesCount.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView12, this.mboundView12.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView14, this.mboundView14.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView16, this.mboundView16.getResources().getString(R.string.font_text));
        }
        // Likes count text and visibility, plus the visibility of the view at slot 10, which
        // follows countersVisible.
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemDashboardLikesCount, dashboardItemLikesCountLabel);
            this.itemDashboardLikesCount.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(likesCountVisible));
            this.mboundView10.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(countersVisible));
        }
        // The like icon, driven by bit 0x80 or by a change of the whole item.
        if ((dirtyFlags & 0x281L) != 0) {

            bg.belrozo.android.binding.Bindings.setSrcCompat(this.mboundView11, dashboardItemLikeIconResource);
        }
        // The like label's text and colour, driven by bit 0x100 or by a change of the whole item.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, likeButtonLabel);
            this.mboundView12.setTextColor(likeLabelTextColor);
        }
        // The included bindings are always run last, whatever bits were set, and each is asked to
        // apply its own pending changes.
        executeBindingsOn(itemDashboardMainStatus);
        executeBindingsOn(itemDashboardContentStatus);
        executeBindingsOn(itemDashboardContentPublication);
        executeBindingsOn(itemDashboardContentDiscussion);
        executeBindingsOn(itemDashboardContentEvent);
    }

}
