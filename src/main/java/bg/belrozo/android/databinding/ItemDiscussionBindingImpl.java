/*
 * Binds an IDiscussionItem onto a discussion card. It reads the title, counts, labels, image URL
 * and sponsored and suggested states from the model, plus the state of the model's
 * DiscussionButton, and pushes them into the card's own views and into two included bindings: the
 * status-and-counters block and the join button. Setting the model sets bit 0x2, and invalidateAll
 * sets 0x4 and also invalidates both included bindings. executeBindings applies whatever the bits
 * call for and then runs the included bindings' pending work; hasPendingBindings and
 * setLifecycleOwner likewise cover this binding and both included ones.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemDiscussionBindingImpl extends ItemDiscussionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight view slots in all. layout_discussion_status_and_counters is included
        // inside slot 3 with its binding placed in slot 6, and discussions_join_button is included
        // inside slot 5 with its binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"layout_discussion_status_and_counters"},
            new int[] {6},
            new int[] { R.layout.layout_discussion_status_and_counters});
        sIncludes.setIncludes(5, 
            new String[] {"discussions_join_button"},
            new int[] {7},
            new int[] { R.layout.discussions_join_button});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutDiscussionStatusAndCountersBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ItemDiscussionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the eight-slot array, creating the two included bindings at slots 6
        // and 7 as sIncludes describes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDiscussionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the one observed field, local field 0, which
        // onFieldChange treats as the join-button binding. Slot 1, the header image, and slot 7,
        // the join-button binding, go to the base class's final fields.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.utils.AspectRatioImageView) bindings[1]
            , (bg.belrozo.android.databinding.DiscussionsJoinButtonBinding) bindings[7]
            );
        this.itemSuggestedNewsImageHeader.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (bg.belrozo.android.databinding.LayoutDiscussionStatusAndCountersBinding) bindings[6];
        // Registers mboundView31 as contained in this binding so that the two are linked as parent
        // and child; statusBtnIncl is registered the same way below.
        setContainedBinding(this.mboundView31);;
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.statusBtnIncl);
        setRootTag(root);
        // Field initializers run before this body, so this call replaces the all-ones initial
        // value with 0x4, and the first pass binds the data, the fonts and both included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags with 0x4 passes both the 0x6 data check and the 0x4 font
                // check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The included bindings keep their own flags, so each one has to be invalidated here for a
        // full refresh to reach it.
        mboundView31.invalidateAll();
        statusBtnIncl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one, because
        // executeBindings ends by running theirs.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (statusBtnIncl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 184 is the only variable id accepted here; any other id returns false without changing
        // anything, and a value that is not an IDiscussionItem makes the cast throw.
        if (184 == variableId) {
            setDiscussionViewModel((bg.belrozo.android.factories.discussions.IDiscussionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscussionViewModel(@Nullable bg.belrozo.android.factories.discussions.IDiscussionItem DiscussionViewModel) {
        this.mDiscussionViewModel = DiscussionViewModel;
        synchronized(this) {
            // Bit 0x2 alone matches the data blocks, which use mask 0x6, but not the font block,
            // which uses mask 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that both included bindings use the same lifecycle as this one.
        mboundView31.setLifecycleOwner(lifecycleOwner);
        statusBtnIncl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included join-button binding; any other local field id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBtnIncl((bg.belrozo.android.databinding.DiscussionsJoinButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBtnIncl(bg.belrozo.android.databinding.DiscussionsJoinButtonBinding StatusBtnIncl, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; every other
        // field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set during this pass start a
        // new pass instead of being lost. The branch bits added below change only this local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String discussionViewModelLabelParticipants = null;
        java.lang.String statusBtnInclButtonText = null;
        java.lang.Boolean statusBtnInclButtonVisible = null;
        java.lang.String discussionViewModelLabelSponsored = null;
        bg.belrozo.android.factories.discussions.IDiscussionItem discussionViewModel = mDiscussionViewModel;
        java.lang.Boolean discussionViewModelIsSponsored = null;
        java.lang.String discussionViewModelImageUrl = null;
        java.lang.String discussionViewModelAccessLabel = null;
        java.lang.String discussionViewModelLabelDiscussions = null;
        java.lang.Boolean statusbtnInlclIsJoinedPending = null;
        java.lang.String discussionViewModelLabelComments = null;
        int discussionViewModelCommentCount = 0;
        int discussionViewModelJoinedCount = 0;
        bg.belrozo.android.factories.discussions.DiscussionButton discussionViewModelDiscussionButton = null;
        java.lang.String statusbtnInlclRejectedLabel = null;
        java.lang.Boolean statusbtnInlclIsJoined = null;
        java.lang.String discussionViewModelTitle = null;
        java.lang.Boolean statusbtnInlclJoinRequestRejected = null;
        java.lang.Boolean modelIsSuggested1 = null;
        java.lang.Integer statusBtnInclCheckGetCheckResource1 = null;
        boolean booleanDiscussionViewModelIsSponsored = false;
        boolean safeUnboxDiscussionViewModelSuggested = false;
        boolean textUtilsIsEmptyDiscussionViewModelImageUrl = false;
        boolean statusBtnInclButtonVisiblesafeUnboxStatusBtnInclButtonVisible = false;
        boolean safeUnboxStatusBtnInclJoinedPending = false;
        boolean statusbtnInlclIsJoinedSafeUnboxStatusbtnInlclIsJoined = false;
        boolean safeUnboxStatusBtnInclJoinRequestRejected = false;
        int mboundView4TextColor = 0;
        int mboundView0CardBackgroundColor = 0;
        boolean hasImage = false;
        int statusBtnInclRootVisibility = 0;
        float mboundView5MarginBottom = 0f;

        // Mask 0x6 matches a model change (0x2) or a full refresh (0x4). With a null model every
        // reference stays null, both counts stay 0, and every Boolean stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (discussionViewModel != null) {
                    // read discussionViewModel.labelParticipants
                    discussionViewModelLabelParticipants = discussionViewModel.getLabelParticipants();
                    // read discussionViewModel.discussionButton
                    discussionViewModelDiscussionButton = discussionViewModel.getDiscussionButton();
                    // read discussionViewModel.joinedCount
                    discussionViewModelJoinedCount = discussionViewModel.getJoinedCount();
                    // read discussionViewModel.commentCount
                    discussionViewModelCommentCount = discussionViewModel.getCommentCount();
                    // read discussionViewModel.isSponsored
                    discussionViewModelIsSponsored = discussionViewModel.isSponsored();
                    // read discussionViewModel.labelDiscussions
                    discussionViewModelLabelDiscussions = discussionViewModel.getLabelDiscussions();
                    // read discussionViewModel.labelSponsored
                    discussionViewModelLabelSponsored = discussionViewModel.getLabelSponsored();
                    // read discussionViewModel.labelComments
                    discussionViewModelLabelComments = discussionViewModel.getLabelComments();
                    // read discussionViewModel.accessLabel
                    discussionViewModelAccessLabel = discussionViewModel.getAccessLabel();
                    // read discussionViewModel.title
                    discussionViewModelTitle = discussionViewModel.getTitle();
                    // read discussionViewModel.suggested
                    modelIsSuggested1 = discussionViewModel.isSuggested();
                    // read discussionViewModel.imageUrl
                    discussionViewModelImageUrl = discussionViewModel.getImageUrl();
                }

                // The button is read only from a non-null model, so a null model also leaves every
                // button value null.
                if (discussionViewModelDiscussionButton != null) {
                    // read discussionViewModel.discussionButton.buttonVisible
                    statusBtnInclButtonVisible = discussionViewModelDiscussionButton.getButtonVisible();
                    // read discussionViewModel.discussionButton.joinedPending
                    statusbtnInlclIsJoinedPending = discussionViewModelDiscussionButton.getJoinedPending();
                    // read discussionViewModel.discussionButton.joined
                    statusbtnInlclIsJoined = discussionViewModelDiscussionButton.isJoined();
                    // read discussionViewModel.discussionButton.buttonText
                    statusBtnInclButtonText = discussionViewModelDiscussionButton.getButtonText();
                    // read discussionViewModel.discussionButton.joinRequestRejected
                    statusbtnInlclJoinRequestRejected = discussionViewModelDiscussionButton.getJoinRequestRejected();
                    // read discussionViewModel.discussionButton.rejectedLabel
                    statusbtnInlclRejectedLabel = discussionViewModelDiscussionButton.getRejectedLabel();
                    // read discussionViewModel.discussionButton.checkResource
                    statusBtnInclCheckGetCheckResource1 = discussionViewModelDiscussionButton.getCheckResource();
                }


                // read safeUnbox(discussionViewModel.isSponsored)
                booleanDiscussionViewModelIsSponsored = androidx.databinding.ViewDataBinding.safeUnbox(discussionViewModelIsSponsored);
                // read safeUnbox(discussionViewModel.suggested)
                safeUnboxDiscussionViewModelSuggested = androidx.databinding.ViewDataBinding.safeUnbox(modelIsSuggested1);
                // read TextUtils.isEmpty(discussionViewModel.imageUrl)
                textUtilsIsEmptyDiscussionViewModelImageUrl = android.text.TextUtils.isEmpty(discussionViewModelImageUrl);
                // Above, safeUnbox turns each null Boolean into false, so a missing model or
                // button acts as not sponsored and not suggested. These bits record only which
                // side of the suggested conditional applies: 0x10 and 0x40 for true, 0x8 and 0x20
                // for false.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (safeUnboxDiscussionViewModelSuggested) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(discussionViewModel.discussionButton.buttonVisible)
                statusBtnInclButtonVisiblesafeUnboxStatusBtnInclButtonVisible = androidx.databinding.ViewDataBinding.safeUnbox(statusBtnInclButtonVisible);
                // read safeUnbox(discussionViewModel.discussionButton.joinedPending)
                safeUnboxStatusBtnInclJoinedPending = androidx.databinding.ViewDataBinding.safeUnbox(statusbtnInlclIsJoinedPending);
                // read safeUnbox(discussionViewModel.discussionButton.joined)
                statusbtnInlclIsJoinedSafeUnboxStatusbtnInlclIsJoined = androidx.databinding.ViewDataBinding.safeUnbox(statusbtnInlclIsJoined);
                // read safeUnbox(discussionViewModel.discussionButton.joinRequestRejected)
                safeUnboxStatusBtnInclJoinRequestRejected = androidx.databinding.ViewDataBinding.safeUnbox(statusbtnInlclJoinRequestRejected);
                // read discussionViewModel.suggested ? @color/white : @color/colorPrimary
                mboundView4TextColor = ((safeUnboxDiscussionViewModelSuggested) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.colorPrimary)));
                // read discussionViewModel.suggested ? @color/suggested_discussion : @color/white
                mboundView0CardBackgroundColor = getColorFromResource(mboundView0, (safeUnboxDiscussionViewModelSuggested) ? (R.color.suggested_discussion) : (R.color.white));
                // read !TextUtils.isEmpty(discussionViewModel.imageUrl)
                hasImage = !textUtilsIsEmptyDiscussionViewModelImageUrl;
                // Above, suggested true gives a white title and a suggested_discussion card
                // colour, and false gives a colorPrimary title and a white card. A null or empty
                // image URL makes hasImage false. These bits record which side of buttonVisible
                // applies: 0x100 for true, 0x80 for false.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (statusBtnInclButtonVisiblesafeUnboxStatusBtnInclButtonVisible) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // These bits record which side of joined applies: 0x400 for true, 0x200 for false.
                // Below, buttonVisible true gives VISIBLE and false or null gives GONE, while
                // joined true gives a dimen_0dp bottom margin and otherwise
                // margin_vertical_textview_20dp, read from resources as a float pixel value.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (statusbtnInlclIsJoinedSafeUnboxStatusbtnInlclIsJoined) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // read discussionViewModel.discussionButton.buttonVisible ? View.VISIBLE : View.GONE
                statusBtnInclRootVisibility = ((statusBtnInclButtonVisiblesafeUnboxStatusBtnInclButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read discussionViewModel.discussionButton.joined ? @dimen/dimen_0dp : @dimen/margin_vertical_textview_20dp
                mboundView5MarginBottom = mboundView5.getResources().getDimension((statusbtnInlclIsJoinedSafeUnboxStatusbtnInlclIsJoined) ? (R.dimen.dimen_0dp) : (R.dimen.margin_vertical_textview_20dp));
        }
        // Every value derived from the model is sent out in this one block, including the nulls
        // and zeros of an absent model. setIsPromoted and setIsSuggested both receive the same
        // suggested value.
        if ((dirtyFlags & 0x6L) != 0) {

            // The header is shown only when the URL is non-empty, but setImageInterests still
            // receives the URL even when it is null or empty.
            this.itemSuggestedNewsImageHeader.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasImage));
            bg.belrozo.android.binding.Bindings.setImageInterests(this.itemSuggestedNewsImageHeader, discussionViewModelImageUrl);
            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discussionViewModelLabelSponsored);
            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(booleanDiscussionViewModelIsSponsored));
            // executeBindingsOn at the end of this method runs the included counters binding's
            // pending work in the same pass.
            this.mboundView31.setCommentsCount(discussionViewModelCommentCount);
            this.mboundView31.setCommentsCountLabel(discussionViewModelLabelComments);
            this.mboundView31.setDiscussionAccess(discussionViewModelAccessLabel);
            this.mboundView31.setDiscussionLabel(discussionViewModelLabelDiscussions);
            this.mboundView31.setIsPromoted(safeUnboxDiscussionViewModelSuggested);
            this.mboundView31.setIsSuggested(safeUnboxDiscussionViewModelSuggested);
            this.mboundView31.setParticipantsCount(discussionViewModelJoinedCount);
            this.mboundView31.setParticipantsCountLabel(discussionViewModelLabelParticipants);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, discussionViewModelTitle);
            this.mboundView4.setTextColor(mboundView4TextColor);
            bg.belrozo.android.binding.Bindings.setMarginBottom(this.mboundView5, mboundView5MarginBottom);
            // The join button's root is set to GONE when buttonVisible is false or unknown, and
            // its other values are set either way.
            this.statusBtnIncl.getRoot().setVisibility(statusBtnInclRootVisibility);
            this.statusBtnIncl.setButtonText(statusBtnInclButtonText);
            this.statusBtnIncl.setCheck(statusBtnInclCheckGetCheckResource1);
            this.statusBtnIncl.setIsJoined(statusbtnInlclIsJoinedSafeUnboxStatusbtnInlclIsJoined);
            this.statusBtnIncl.setIsJoinedPending(safeUnboxStatusBtnInclJoinedPending);
            this.statusBtnIncl.setJoinRequestRejected(safeUnboxStatusBtnInclJoinRequestRejected);
            this.statusBtnIncl.setRejectedLabel(statusbtnInlclRejectedLabel);
            this.statusBtnIncl.setSuggested(safeUnboxDiscussionViewModelSuggested);
        }
        // The fonts come only from resources, so they are reapplied only on a full refresh. A
        // model change alone gives 0x2 & 0x4 = 0 and skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_bold));
        }
        // The included bindings run last, after they have received this pass's values, so their
        // views update within the same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(statusBtnIncl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBtnIncl
        flag 1 (0x2L): discussionViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): discussionViewModel.suggested is false
        flag 4 (0x10L), flag 6 (0x40L): discussionViewModel.suggested is true
        flag 7 (0x80L): discussionViewModel.discussionButton.buttonVisible is false
        flag 8 (0x100L): discussionViewModel.discussionButton.buttonVisible is true
        flag 9 (0x200L): discussionViewModel.discussionButton.joined is false
        flag 10 (0x400L): discussionViewModel.discussionButton.joined is true
    flag mapping end*/
}
