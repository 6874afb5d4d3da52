/*
 * Binds a discussion-details screen layout to a DiscussionDetailsVM and to the nested models it
 * exposes. Each observable it watches has a numbered slot, and a change to that observable, or to
 * one of its properties, sets one bit in a shared long of dirty flags. The bits are written under
 * a lock from setDetailsVM, invalidateAll and the onChange helpers. executeBindings later takes
 * that long and clears it, re-reads only the getters whose bits are set, and pushes the values
 * into the views and the two included bindings. Bit 0x1000000 stands for "everything", so a full
 * invalidation rebinds every view.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

/**
 * Holds the cast view references passed up to the superclass plus seven bound views kept
 * privately, and owns the dirty-flag bookkeeping for one DiscussionDetailsVM variable.
 */
public class FragmentDiscussionDetailsBindingImpl extends FragmentDiscussionDetailsBinding {

    /**
     * Describes the two included layouts: which parent view hosts each include and which
     * binding-array index receives the included binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 21 to match the 21 entries mapBindings fills, indices 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The include inside the root view (index 0) lands at index 14, which the constructor
        // casts to ProfilesListWithReadMoreBinding.
        sIncludes.setIncludes(0, 
            new String[] {"profiles_list_with_read_more"},
            new int[] {14},
            new int[] {bg.belrozo.android.R.layout.profiles_list_with_read_more});
        // The include inside the view at index 1 lands at index 13, which becomes the
        // DiscussionsNewJoinButtonBinding used for the join button.
        sIncludes.setIncludes(1, 
            new String[] {"discussions_new_join_button"},
            new int[] {13},
            new int[] {bg.belrozo.android.R.layout.discussions_new_join_button});
        // Views that carry an id but no binding expression are given fixed indices 15 to 20 here
        // so the constructor can pick them out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.discussion_details_opinion_counter_and_resources, 15);
        sViewsWithIds.put(R.id.opinion_counter_container, 16);
        sViewsWithIds.put(R.id.imageView, 17);
        sViewsWithIds.put(R.id.fragment_discussion_participants_container, 18);
        sViewsWithIds.put(R.id.fragment_discussion_invite_options_container, 19);
        sViewsWithIds.put(R.id.fragment_discussion_ads_custom_view, 20);
    }
    /**
     * Views at indices 0 to 5 and 10 have bound expressions but no id, so they are reachable only
     * through these private fields and are never exposed by the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final bg.belrozo.android.utils.AspectRatioImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns the 21-slot array
     * that the private constructor unpacks.
     */
    public FragmentDiscussionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the view array by index. Every index used here must agree with sIncludes and
     * sViewsWithIds, or the casts fail or the wrong view gets bound.
     */
    private FragmentDiscussionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding may register, matching the local
        // field ids 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
            , (bg.belrozo.android.customviews.discussions.CreatorHeaderView) bindings[6]
            , (bg.belrozo.android.customviews.description.DescriptionView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[14]
            , (bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[9]
            , (bg.belrozo.android.customviews.SocialView) bindings[12]
            , (bg.belrozo.android.databinding.DiscussionsNewJoinButtonBinding) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags on bound views removes the layout markers mapBindings used to find
        // them.
        this.discussionDetailsCreatorHeaderView.setTag(null);
        this.discussionDetailsDescriptionView.setTag(null);
        // Linking the included binding to this one lets its changes reach this binding, where they
        // are handled as local field 3.
        setContainedBinding(this.discussionRelatedContentList);
        // The root and the other privately held views are taken from the array in the same order
        // the layout assigned their indices.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (bg.belrozo.android.utils.AspectRatioImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.resourcesContainer.setTag(null);
        this.socialView.setTag(null);
        setContainedBinding(this.statusBtnIncl);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        // The root view is tagged with this binding so later lookups on the root can find it.
        setRootTag(root);
        // The field starts as all ones, but this call replaces that with just 0x1000000 before the
        // first bind, so the first pass runs every block.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of both included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000000 appears in every mask tested in executeBindings, so this single bit
                // makes every read and every setter run, including the one-time font setup.
                mDirtyFlags = 0x1000000L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately or
        // their views would keep stale state.
        statusBtnIncl.invalidateAll();
        discussionRelatedContentList.invalidateAll();
        // Schedules executeBindings instead of running it here, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit, or while either included binding still
     * has pending work. The checks stop at the first true.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reading mDirtyFlags under the same lock the writers use gives a consistent view of the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statusBtnIncl.hasPendingBindings()) {
            return true;
        }
        if (discussionRelatedContentList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 176 is handled. Any other id leaves everything unchanged and returns false
     * so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (176 == variableId) {
            // A wrongly typed value throws ClassCastException here, before any state is touched.
            setDetailsVM((bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound VM and marks every VM-dependent view dirty through bit 0x80. A null VM is
     * accepted: the getters are then skipped, and the views receive null, false or GONE defaults.
     */
    @Override
    public void setDetailsVM(@Nullable bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM DetailsVM) {
        // Registering in slot 7 drops the listener on the previous VM and starts watching the new
        // one, so its property changes are routed to onChangeDetailsVM.
        updateRegistration(7, DetailsVM);
        this.mDetailsVM = DetailsVM;
        synchronized(this) {
            // Bit 0x80 is part of every mask that reads from the VM, so all such blocks rerun,
            // while blocks that depend only on a nested model's own bits stay untouched unless
            // 0x80 is also in their mask.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on this binding, itself observable, that the variable with id 176
        // changed.
        notifyPropertyChanged(176);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings so any lifecycle-aware observation inside them
     * follows the same owner as the parent.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statusBtnIncl.setLifecycleOwner(lifecycleOwner);
        discussionRelatedContentList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification to the helper for the slot it was registered in; these slot
     * numbers must match the updateRegistration calls in setDetailsVM and executeBindings. An
     * unknown slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBtnIncl((bg.belrozo.android.databinding.DiscussionsNewJoinButtonBinding) object, fieldId);
            case 1 :
                return onChangeDetailsVMJoinInviteButtonModel((bg.belrozo.android.newsfeed.discussion.details.JoinInviteButtonModel) object, fieldId);
            case 2 :
                return onChangeDetailsVMParticipantTagModel((bg.belrozo.android.newsfeed.discussion.details.ParticipantTagModel) object, fieldId);
            case 3 :
                return onChangeDiscussionRelatedContentList((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
            case 4 :
                return onChangeDetailsVMCreatorHeaderModel((bg.belrozo.android.customviews.discussions.CreatorHeaderModel) object, fieldId);
            case 5 :
                return onChangeDetailsVMDescriptionModel((bg.belrozo.android.customviews.description.DescriptionModel) object, fieldId);
            case 6 :
                return onChangeDetailsVMSocialData((bg.belrozo.android.newsfeed.discussion.details.SocialViewModel) object, fieldId);
            case 7 :
                return onChangeDetailsVM((bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * Any change on the included join-button binding as a whole (field id 0) sets bit 0x1; other
     * field ids are ignored.
     */
    private boolean onChangeStatusBtnIncl(bg.belrozo.android.databinding.DiscussionsNewJoinButtonBinding StatusBtnIncl, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    /**
     * Field id 0 means the whole JoinInviteButtonModel changed and sets 0x2; each listed property
     * id sets its own bit. For example, id 68 sets 0x100, which only the buttonVisible read (mask
     * 0x1000182) and the matching visibility setter test.
     */
    private boolean onChangeDetailsVMJoinInviteButtonModel(bg.belrozo.android.newsfeed.discussion.details.JoinInviteButtonModel DetailsVMJoinInviteButtonModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 387) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-model changes set 0x4. Property ids 538, 664 and 537 drive participationText,
     * showParticipantTag and participationStatus through bits 0x2000, 0x4000 and 0x8000.
     */
    private boolean onChangeDetailsVMParticipantTagModel(bg.belrozo.android.newsfeed.discussion.details.ParticipantTagModel DetailsVMParticipantTagModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 538) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 664) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 537) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change on the included related-content binding as a whole sets bit 0x8; other field ids
     * return false.
     */
    private boolean onChangeDiscussionRelatedContentList(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding DiscussionRelatedContentList, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }
    /**
     * Only a whole-object change (id 0) is tracked for the creator header model; it sets 0x10, so
     * the model is passed again to the header view.
     */
    private boolean onChangeDetailsVMCreatorHeaderModel(bg.belrozo.android.customviews.discussions.CreatorHeaderModel DetailsVMCreatorHeaderModel, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        return false;
    }
    /**
     * As for the header, only id 0 is tracked here; it sets 0x20 so the description view receives
     * the model again.
     */
    private boolean onChangeDetailsVMDescriptionModel(bg.belrozo.android.customviews.description.DescriptionModel DetailsVMDescriptionModel, int fieldId) {
            if (fieldId == 0) {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }
    /**
     * Whole-object changes set 0x40, which refreshes every social field; ids 426 and 431 narrow
     * the work to likeCount (0x10000) or liked (0x20000) alone.
     */
    private boolean onChangeDetailsVMSocialData(bg.belrozo.android.newsfeed.discussion.details.SocialViewModel DetailsVMSocialData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 426) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 431) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property changes on the VM itself. Some ids get private bits, for example 289 for
     * hasPhotoCover at 0x40000; others reuse a nested model's bit because the VM now returns a
     * different nested object.
     */
    private boolean onChangeDetailsVM(bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM DetailsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 531) {
            // Id 531 reuses 0x4, the participant-model bit, so the model is fetched again from the
            // VM and re-registered in slot 2 along with all its fields.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 726) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 150) {
            // Id 150 reuses 0x10, so the header model is read again from the VM and handed to the
            // header view.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 668) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 384) {
            // Id 384 reuses 0x2, which makes executeBindings fetch the join button model again and
            // re-read every one of its properties.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 676) {
            // Id 676 reuses 0x40, so the social data object is fetched again and all of its fields
            // are pushed to the social view.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: first it reads the getters selected by the dirty bits into locals, then
     * it applies only the setters whose masks match. Reads into a null VM or model are skipped, so
     * the locals keep their null, false or 0 defaults and the views receive those.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The VM is read once into a local so the whole pass works on the same object even if
        // setDetailsVM runs meanwhile.
        bg.belrozo.android.newsfeed.discussion.details.DiscussionDetailsVM detailsVM = mDetailsVM;
        java.lang.String detailsVMResourcesLabel = null;
        bg.belrozo.android.graphql.api.type.Status detailsVMParticipationStatusParticipantType = null;
        boolean detailsVMHasRelatedContent = false;
        java.lang.String detailsVMLabelSeeAll = null;
        java.lang.String detailsVMCommentCount = null;
        java.lang.String detailsVMTitle = null;
        java.lang.String detailsVMParticipantTagModelParticipationText = null;
        android.text.SpannableString detailsVMDiscussionStatus = null;
        bg.belrozo.android.newsfeed.discussion.details.SocialViewModel detailsVMSocialData = null;
        java.lang.String detailsVMSocialDataCommentLabel = null;
        java.lang.String detailsVMSocialDataLikeLabel = null;
        java.lang.String detailsVMSocialDataShareLabel = null;
        java.lang.String detailsVMShareCount = null;
        boolean detailsVMSocialDataCanOpenShare = false;
        boolean detailsVMLiked = false;
        java.lang.String detailsVMRejectedLabel = null;
        boolean detailsVMJoinInviteButtonModelIsJoined = false;
        bg.belrozo.android.newsfeed.discussion.details.JoinInviteButtonModel detailsVMJoinInviteButtonModel = null;
        bg.belrozo.android.newsfeed.discussion.details.ParticipantTagModel detailsVMParticipantTagModel = null;
        bg.belrozo.android.customviews.discussions.CreatorHeaderModel detailsVMCreatorHeaderModel = null;
        java.lang.String detailsVMRelatedContentLabel = null;
        boolean detailsVMSocialDataCanComment = false;
        boolean detailsVMJoinInviteButtonModelJoinRequestRejected = false;
        java.lang.String detailsVMJoinInviteButtonModelButtonText = null;
        bg.belrozo.android.customviews.description.DescriptionModel detailsVMDescriptionModel = null;
        boolean detailsVMJoinInviteButtonModelJoinedPending = false;
        java.lang.String detailsVMSocialDataLikeCount = null;
        int relatedContentVisibility = 0;
        boolean detailsVMHasManyRelatedContent = false;
        java.lang.Boolean detailsVMJoinInviteButtonModelIsJoined1 = null;
        boolean detailsVMShowParticipantTag = false;
        java.lang.String detailsVMOpinionCount = null;
        boolean detailsVMShowResources = false;
        java.lang.String detailsVMOpinionCountLabel = null;
        boolean detailsVMHasPhotoCover = false;
        java.lang.String detailsVMCoverPhotoUrl = null;
        java.lang.Boolean detailsVMJoinInviteButtonModelJoinedPending1 = null;
        java.lang.Boolean detailsVMJoinInviteButtonModelJoinRequestRejected1 = null;
        java.lang.Boolean detailsVMJoinInviteButtonModelButtonVisible1 = null;
        boolean detailsVMJoinInviteButtonModelButtonVisible = false;
        int detailsVMJoinInviteButtonModelButtonVisibleViewVISIBLEViewGONE = 0;

        // Mask 0x1000080 has no per-property bit, so these labels and the related-content flags
        // are re-read only when the VM is replaced or everything is invalidated.
        if ((dirtyFlags & 0x1000080L) != 0) {



                if (detailsVM != null) {
                    // read detailsVM.resourcesLabel
                    detailsVMResourcesLabel = detailsVM.getResourcesLabel();
                    // read detailsVM.opinionCountLabel
                    detailsVMOpinionCountLabel = detailsVM.getOpinionCountLabel();
                    // read detailsVM.labelSeeAll
                    detailsVMLabelSeeAll = detailsVM.getLabelSeeAll();
                    // read detailsVM.hasRelatedContent
                    detailsVMHasRelatedContent = detailsVM.isHasRelatedContent();
                    // read detailsVM.relatedContentLabel
                    detailsVMRelatedContentLabel = detailsVM.getRelatedContentLabel();
                    // read detailsVM.hasManyRelatedContent
                    detailsVMHasManyRelatedContent = detailsVM.isHasManyRelatedContent();
                }
            // These bits are written only to the local copy to record which branch was taken;
            // mDirtyFlags is not changed.
            if((dirtyFlags & 0x1000080L) != 0) {
                if(detailsVMHasRelatedContent) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read detailsVM.hasRelatedContent ? View.VISIBLE : View.GONE
                relatedContentVisibility = ((detailsVMHasRelatedContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1080080L) != 0) {



                if (detailsVM != null) {
                    // read detailsVM.coverPhotoUrl
                    detailsVMCoverPhotoUrl = detailsVM.getCoverPhotoUrl();
                }
        }
        if ((dirtyFlags & 0x1400080L) != 0) {



                if (detailsVM != null) {
                    // read detailsVM.opinionCount
                    detailsVMOpinionCount = detailsVM.getOpinionCount();
                }
        }
        if ((dirtyFlags & 0x1800080L) != 0) {



                if (detailsVM != null) {
                    // read detailsVM.showResources
                    detailsVMShowResources = detailsVM.getShowResources();
                }
        }
        // Mask 0x1001F82 combines the VM bit, the model bit 0x2 and the five property bits 0x100
        // to 0x1000, so a change to any single button property still re-reads the model from the
        // VM before the narrower checks below run.
        if ((dirtyFlags & 0x1001F82L) != 0) {

                if (detailsVM != null) {
                    // read detailsVM.joinInviteButtonModel
                    detailsVMJoinInviteButtonModel = detailsVM.getJoinInviteButtonModel();
                }
                // Re-registering in slot 1 moves the listener to the model currently returned by
                // the VM; with a null VM this registers null and the old model is no longer
                // observed.
                updateRegistration(1, detailsVMJoinInviteButtonModel);


                // Each nested block tests its own property bit with 0x2, 0x80 and 0x1000000, so a
                // whole-model change refreshes every property while, say, 0x200 alone refreshes
                // only buttonText.
                if((dirtyFlags & 0x1000182L) != 0) {
                        if (detailsVMJoinInviteButtonModel != null) {
                            // read detailsVM.joinInviteButtonModel.buttonVisible
                            detailsVMJoinInviteButtonModelButtonVisible1 = detailsVMJoinInviteButtonModel.getButtonVisible();
                        }


                        // read detailsVM.joinInviteButtonModel.buttonVisible
                        detailsVMJoinInviteButtonModelButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(detailsVMJoinInviteButtonModelButtonVisible1);
                    if((dirtyFlags & 0x1000182L) != 0) {
                        if(detailsVMJoinInviteButtonModelButtonVisible) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read detailsVM.joinInviteButtonModel.buttonVisible ? View.VISIBLE : View.GONE
                        detailsVMJoinInviteButtonModelButtonVisibleViewVISIBLEViewGONE = ((detailsVMJoinInviteButtonModelButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if((dirtyFlags & 0x1000282L) != 0) {

                    if (detailsVMJoinInviteButtonModel != null) {
                        // read detailsVM.joinInviteButtonModel.buttonText
                        detailsVMJoinInviteButtonModelButtonText = detailsVMJoinInviteButtonModel.getButtonText();
                    }
            }
            // Same pattern for joinedPending: unbox with a false default, re-read on bit 0x400 or
            // any broader change.
            if((dirtyFlags & 0x1000482L) != 0) {

                    if (detailsVMJoinInviteButtonModel != null) {
                        // read detailsVM.joinInviteButtonModel.joinedPending
                        detailsVMJoinInviteButtonModelJoinedPending1 = detailsVMJoinInviteButtonModel.getJoinedPending();
                    }


                    // read detailsVM.joinInviteButtonModel.joinedPending
                    detailsVMJoinInviteButtonModelJoinedPending = androidx.databinding.ViewDataBinding.safeUnbox(detailsVMJoinInviteButtonModelJoinedPending1);
            }
            if((dirtyFlags & 0x1001082L) != 0) {

                    if (detailsVMJoinInviteButtonModel != null) {
                        // read detailsVM.joinInviteButtonModel.rejectedLabel
                        detailsVMRejectedLabel = detailsVMJoinInviteButtonModel.getRejectedLabel();
                    }
            }
            if((dirtyFlags & 0x1000882L) != 0) {

                    if (detailsVMJoinInviteButtonModel != null) {
                        // read detailsVM.joinInviteButtonModel.joinRequestRejected
                        detailsVMJoinInviteButtonModelJoinRequestRejected1 = detailsVMJoinInviteButtonModel.getJoinRequestRejected();
                    }


                    // read detailsVM.joinInviteButtonModel.joinRequestRejected
                    detailsVMJoinInviteButtonModelJoinRequestRejected = androidx.databinding.ViewDataBinding.safeUnbox(detailsVMJoinInviteButtonModelJoinRequestRejected1);
            }
            // isJoined has no private bit and is re-read only when the model, the VM or everything
            // changes.
            if((dirtyFlags & 0x1000082L) != 0) {

                    if (detailsVMJoinInviteButtonModel != null) {
                        // read detailsVM.joinInviteButtonModel.isJoined
                        detailsVMJoinInviteButtonModelIsJoined1 = detailsVMJoinInviteButtonModel.isJoined();
                    }


                    // read detailsVM.joinInviteButtonModel.isJoined
                    detailsVMJoinInviteButtonModelIsJoined = androidx.databinding.ViewDataBinding.safeUnbox(detailsVMJoinInviteButtonModelIsJoined1);
            }
        }
        if ((dirtyFlags & 0x1200080L) != 0) {



                if (detailsVM != null) {
                    // read detailsVM.title
                    detailsVMTitle = detailsVM.getTitle();
                }
        }
        if ((dirtyFlags & 0x1100080L) != 0) {



                if (detailsVM != null) {
                    // read detailsVM.discussionStatus
                    detailsVMDiscussionStatus = detailsVM.getDiscussionStatus();
                }
        }
        // Same layered scheme as the join button: mask 0x100E084 enters on the VM bit, the
        // participant-model bit 0x4 or any of its three property bits, then re-registers the model
        // in slot 2.
        if ((dirtyFlags & 0x100E084L) != 0) {

                if (detailsVM != null) {
                    // read detailsVM.participantTagModel
                    detailsVMParticipantTagModel = detailsVM.getParticipantTagModel();
                }
                updateRegistration(2, detailsVMParticipantTagModel);


                if((dirtyFlags & 0x1008084L) != 0) {



                        if (detailsVMParticipantTagModel != null) {
                            // read detailsVM.participantTagModel.participationStatus
                            detailsVMParticipationStatusParticipantType = detailsVMParticipantTagModel.getParticipationStatus();
                        }
                }
                if((dirtyFlags & 0x1004084L) != 0) {



                        if (detailsVMParticipantTagModel != null) {
                            // read detailsVM.participantTagModel.showParticipantTag
                            detailsVMShowParticipantTag = detailsVMParticipantTagModel.getShowParticipantTag();
                        }
                }
                if((dirtyFlags & 0x1002084L) != 0) {



                        if (detailsVMParticipantTagModel != null) {
                            // read detailsVM.participantTagModel.participationText
                            detailsVMParticipantTagModelParticipationText = detailsVMParticipantTagModel.getParticipationText();
                        }
                }
        }
        // The header model is only fetched and handed over as a whole; the view receives the
        // object itself, not individual fields.
        if ((dirtyFlags & 0x1000090L) != 0) {



                if (detailsVM != null) {
                    // read detailsVM.creatorHeaderModel
                    detailsVMCreatorHeaderModel = detailsVM.getCreatorHeaderModel();
                }
                updateRegistration(4, detailsVMCreatorHeaderModel);
        }
        // Same as the header: fetched on bit 0x20 or a VM change, re-registered in slot 5 and
        // passed whole to the description view.
        if ((dirtyFlags & 0x10000A0L) != 0) {



                if (detailsVM != null) {
                    // read detailsVM.descriptionModel
                    detailsVMDescriptionModel = detailsVM.getDescriptionModel();
                }
                updateRegistration(5, detailsVMDescriptionModel);
        }
        // Enters on 0x40, 0x80, 0x1000000 or either of the two narrow social bits, so a like
        // toggle (0x20000) fetches the social data again but skips the seven-field block below.
        if ((dirtyFlags & 0x10300C0L) != 0) {

                if (detailsVM != null) {
                    // read detailsVM.socialData
                    detailsVMSocialData = detailsVM.getSocialData();
                }
                updateRegistration(6, detailsVMSocialData);

            // These seven fields have no private bits and move together whenever the social
            // object, the VM or everything changes.
            if((dirtyFlags & 0x10000C0L) != 0) {



                    if (detailsVMSocialData != null) {
                        // read detailsVM.socialData.shareCount
                        detailsVMShareCount = detailsVMSocialData.getShareCount();
                        // read detailsVM.socialData.canOpenShare
                        detailsVMSocialDataCanOpenShare = detailsVMSocialData.getCanOpenShare();
                        // read detailsVM.socialData.likeLabel
                        detailsVMSocialDataLikeLabel = detailsVMSocialData.getLikeLabel();
                        // read detailsVM.socialData.commentCount
                        detailsVMCommentCount = detailsVMSocialData.getCommentCount();
                        // read detailsVM.socialData.canComment
                        detailsVMSocialDataCanComment = detailsVMSocialData.getCanComment();
                        // read detailsVM.socialData.commentLabel
                        detailsVMSocialDataCommentLabel = detailsVMSocialData.getCommentLabel();
                        // read detailsVM.socialData.shareLabel
                        detailsVMSocialDataShareLabel = detailsVMSocialData.getShareLabel();
                    }
            }
            if((dirtyFlags & 0x10200C0L) != 0) {
                        if (detailsVMSocialData != null) {
                            // read detailsVM.socialData.liked
                            detailsVMLiked = detailsVMSocialData.getLiked();
                        }
            }
            if((dirtyFlags & 0x10100C0L) != 0) {
                        if (detailsVMSocialData != null) {
                            // read detailsVM.socialData.likeCount
                            detailsVMSocialDataLikeCount = detailsVMSocialData.getLikeCount();
                        }
            }
        }
        if ((dirtyFlags & 0x1040080L) != 0) {

                if (detailsVM != null) {
                    // read detailsVM.hasPhotoCover
                    detailsVMHasPhotoCover = detailsVM.getHasPhotoCover();
                }
        }
        // The writes start here, after every read has finished; each setter block repeats the mask
        // of the read that produced its value.
        if ((dirtyFlags & 0x1000090L) != 0) {

            this.discussionDetailsCreatorHeaderView.setCreatorHeaderModel(detailsVMCreatorHeaderModel);
        }
        if ((dirtyFlags & 0x10000A0L) != 0) {

            this.discussionDetailsDescriptionView.setDescriptionModel(detailsVMDescriptionModel);
        }
        // The included list receives its visibility, its item flags and its labels together; the
        // two text views are filled in the same block because they share the same mask.
        if ((dirtyFlags & 0x1000080L) != 0) {

            this.discussionRelatedContentList.getRoot().setVisibility(relatedContentVisibility);
            this.discussionRelatedContentList.setHasItems(detailsVMHasRelatedContent);
            this.discussionRelatedContentList.setHasManyItems(detailsVMHasManyRelatedContent);
            this.discussionRelatedContentList.setLabel(detailsVMRelatedContentLabel);
            this.discussionRelatedContentList.setLabelSeeAll(detailsVMLabelSeeAll);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailsVMResourcesLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, detailsVMOpinionCountLabel);
        }
        // Runs only on full invalidation: fonts are set by resource name and liking is always
        // clickable, values that never depend on the VM.
        if ((dirtyFlags & 0x1000000L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView10, this.mboundView10.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_tags));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.font_open_sans_semi_bold));
            this.socialView.setLikeClickable(true);
            bg.belrozo.android.binding.Bindings.setFont(this.textView, this.textView.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.textView2, this.textView2.getResources().getString(R.string.font_open_sans_extra_bold));
        }
        // Visibility and image source of the cover use separate bits (0x40000 and 0x80000), so
        // changing the URL does not recompute visibility, and changing visibility does not reload
        // the image.
        if ((dirtyFlags & 0x1040080L) != 0) {

            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMHasPhotoCover));
        }
        if ((dirtyFlags & 0x1080080L) != 0) {

            bg.belrozo.android.binding.Bindings.setImageInterests(this.mboundView2, detailsVMCoverPhotoUrl);
        }
        // The participant tag text view takes text, visibility and participant type from three
        // separate bits, each set by its own property id.
        if ((dirtyFlags & 0x1002084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailsVMParticipantTagModelParticipationText);
        }
        if ((dirtyFlags & 0x1004084L) != 0) {

            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMShowParticipantTag));
        }
        if ((dirtyFlags & 0x1008084L) != 0) {

                bg.belrozo.android.binding.Bindings.setParticipantType(this.mboundView3, detailsVMParticipationStatusParticipantType);
        }
        if ((dirtyFlags & 0x1100080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsVMDiscussionStatus);
        }
        if ((dirtyFlags & 0x1200080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailsVMTitle);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            this.resourcesContainer.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(detailsVMShowResources));
        }
        if ((dirtyFlags & 0x10100C0L) != 0) {

            this.socialView.setLikeCount(detailsVMSocialDataLikeCount);
        }
        if ((dirtyFlags & 0x10000C0L) != 0) {

            this.socialView.setCommentsCount(detailsVMCommentCount);
            this.socialView.setShareCount(detailsVMShareCount);
            this.socialView.setShareClickable(detailsVMSocialDataCanOpenShare);
            this.socialView.setCommentsClickable(detailsVMSocialDataCanComment);
            this.socialView.setLikeLabel(detailsVMSocialDataLikeLabel);
            this.socialView.setCommentLabel(detailsVMSocialDataCommentLabel);
            this.socialView.setShareLabel(detailsVMSocialDataShareLabel);
        }
        if ((dirtyFlags & 0x10200C0L) != 0) {

            this.socialView.setLiked(detailsVMLiked);
        }
        // The included button's root visibility is set directly here, while the other button
        // values go through the included binding's setters and are applied when executeBindingsOn
        // runs it below.
        if ((dirtyFlags & 0x1000182L) != 0) {

            this.statusBtnIncl.getRoot().setVisibility(detailsVMJoinInviteButtonModelButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1000282L) != 0) {

            this.statusBtnIncl.setButtonText(detailsVMJoinInviteButtonModelButtonText);
        }
        if ((dirtyFlags & 0x1000082L) != 0) {

            this.statusBtnIncl.setIsJoined(detailsVMJoinInviteButtonModelIsJoined);
        }
        if ((dirtyFlags & 0x1000482L) != 0) {

            this.statusBtnIncl.setIsJoinedPending(detailsVMJoinInviteButtonModelJoinedPending);
        }
        if ((dirtyFlags & 0x1000882L) != 0) {

            this.statusBtnIncl.setJoinRequestRejected(detailsVMJoinInviteButtonModelJoinRequestRejected);
        }
        if ((dirtyFlags & 0x1001082L) != 0) {

            this.statusBtnIncl.setRejectedLabel(detailsVMRejectedLabel);
        }
        // The opinion count text view is updated on bit 0x400000 from VM property id 507, apart
        // from its label, which changes only with the VM.
        if ((dirtyFlags & 0x1400080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, detailsVMOpinionCount);
        }
        // The included bindings run last, so they see the setter values assigned above in this
        // same pass.
        executeBindingsOn(statusBtnIncl);
        executeBindingsOn(discussionRelatedContentList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
