/*
 * Binds a DiscussionItemViewModel to a card that has an image header, a sponsored label and a
 * title, plus two included layouts: a status-and-counters block and a join button. Setting the
 * view model registers a property listener on it. Each property change is mapped by
 * onChangeDiscussionViewModel to one bit of mDirtyFlags, and requestRebind later runs
 * executeBindings. That pass snapshots and clears the bits under the object lock and reads only
 * the getters whose own bit, the whole-model bit 0x2 or the full-refresh bit 0x200000 is set. It
 * then pushes the values into the views and into setters of the included bindings. The included
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.tabs.discussions.DiscussionItemViewModel;
import bg.belrozo.android.utils.AspectRatioImageView;

public class ItemDiscussionOldBindingImpl extends ItemDiscussionOldBinding {

    /**
     * Describes which layouts are included and which binding slot each included binding lands in;
     * one copy is shared by every instance.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: indices 0 to 5 hold views tagged in the layout, and 6 and 7 hold the two
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include inside view slot 3 is bound into slot 6, which becomes mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"layout_discussion_status_and_counters"},
            new int[] {6},
            new int[] {R.layout.layout_discussion_status_and_counters});
        // The include inside view slot 5 is bound into slot 7, which the base constructor receives
        // as the join button binding.
        sIncludes.setIncludes(5, 
            new String[] {"discussions_join_button"},
            new int[] {7},
            new int[] {R.layout.discussions_join_button});
        // No slots are filled by looking views up by id alone.
        sViewsWithIds = null;
    }
    // views
    private final CardView mboundView0;
    /**
     * Binding of the status-and-counters include; executeBindings feeds it counts, labels and the
     * suggested and promoted state.
     */
    private final LayoutDiscussionStatusAndCountersBinding mboundView31;

    public ItemDiscussionOldBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree under root and fills an eight-entry array in the
        // slot order set out by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemDiscussionOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: id 0 for the join button binding and id 1 for the view
        // model, matching the cases in onFieldChange. Slot 1 is the header image and slot 7 is the
        // join button binding.
        super(bindingComponent, root
            , 2
            , (AspectRatioImageView) bindings[1]
            , (DiscussionsJoinButtonBinding) bindings[7]
            );
        // Clears the tag each captured view carried for mapping; the same is done for every tagged
        // view below.
        this.itemSuggestedNewsImageHeader.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (LayoutDiscussionStatusAndCountersBinding) bindings[6];
        // Makes this binding the container of the include, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.statusBtnIncl);
        // Stores this binding on the root view, so a later binding lookup on that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit, so the first
        // executeBindings pass writes every view, fonts included.
        invalidateAll();
    }
    /**
     * Title text; executeBindings sets its text, its colour and its bold font.
     */
    private final TextView mboundView4;
    /**
     * Wraps the join button include; its bottom margin depends on isJoined.
     */
    private final LinearLayout mboundView5;
    /**
     * Wraps the status-and-counters include; no values are bound to it directly.
     */
    private final LinearLayout mboundView3;
    /**
     * Sponsored label; executeBindings sets its text, its visibility and the regular font.
     */
    private final TextView mboundView2;

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending single-property bits. Nothing is lost,
        // because the full-refresh bit 0x200000 is part of every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The includes keep their own flags, so each one is invalidated separately.
        mboundView31.invalidateAll();
        statusBtnIncl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding first and then each include; pending work in any one of them
            // makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (statusBtnIncl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 184 is the only one accepted; any other id returns false and leaves state
        // unchanged. A value of another type fails the cast with a ClassCastException.
        if (184 == variableId) {
            setDiscussionViewModel((DiscussionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDiscussionViewModel(DiscussionItemViewModel DiscussionViewModel) {
        // Moves listener slot 1 to the new model, so its property notifications reach
        // onFieldChange as localFieldId 1.
        updateRegistration(1, DiscussionViewModel);
        this.mDiscussionViewModel = DiscussionViewModel;
        synchronized(this) {
            // Bit 0x2 marks the whole model as replaced; every getter mask includes it, so all
            // values are read again. With a null model each value keeps its default: null text,
            // zero or false.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed.
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView31.setLifecycleOwner(lifecycleOwner);
        this.statusBtnIncl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the join button binding and 1 is the view model. Returning true makes
        // the base class schedule a rebind; returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeStatusBtnIncl((DiscussionsJoinButtonBinding) object, fieldId);
            case 1 :
                return onChangeDiscussionViewModel((DiscussionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatusBtnIncl(DiscussionsJoinButtonBinding StatusBtnIncl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscussionViewModel(DiscussionItemViewModel DiscussionViewModel, int fieldId) {
        // fieldId 0 means the whole model changed and sets the same bit as replacing it. Every
        // other recognised id sets the single bit listed in the flag mapping; for example 386 sets
        // 0x4000, listed as isJoined.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 705) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 276) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 334) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 690) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 726) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 510) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 534) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 386) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 387) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 608) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // Unrecognised property ids leave the flags untouched and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DiscussionItemViewModel discussionViewModel = mDiscussionViewModel;
        // Locals start at their defaults. They stay there when the model is null or when their
        // bits are not dirty, and in the second case the matching view is not written.
        String discussionViewModelLabelParticipants = null;
        int discussionViewModelCheckResource = 0;
        String discussionViewModelRejectedLabel = null;
        boolean discussionViewModelIsJoined = false;
        float mboundView5MarginBottom = 0.0F;
        boolean discussionViewModelIsJoinRequestRejected = false;
        long discussionViewModelOpinionsCount = 0L;
        boolean discussionViewModelIsJoinedPending = false;
        int statusBtnInclVisibility = 0;
        boolean discussionViewModelIsSponsored = false;
        boolean discussionViewModelIsSuggested = false;
        String discussionViewModelLabelDiscussions = null;
        long discussionViewModelParticipantsCount = 0L;
        String discussionViewModelLabelSponsored = null;
        boolean discussionViewModelIsHasImage = false;
        String discussionViewModelButtonText = null;
        String discussionViewModelTitle = null;
        boolean isSuggestedHighlight = false;
        int cardBackgroundColor = 0;
        int titleTextColor = 0;
        String discussionViewModelAccess = null;
        String discussionViewModelImageUrl = null;
        String discussionViewModelLabelOpinions = null;

        // 0x3ffffe covers bits 1 to 21, that is, any view model bit or the full-refresh bit.
        if ((dirtyFlags & 0x3ffffeL) != 0) {
            if ((dirtyFlags & 0x202002L) != 0 && discussionViewModel != null) {
                discussionViewModelLabelParticipants = discussionViewModel.getLabelParticipants();
            }
            if ((dirtyFlags & 0x220002L) != 0 && discussionViewModel != null) {
                discussionViewModelCheckResource = discussionViewModel.getCheckResource();
            }
            if ((dirtyFlags & 0x300002L) != 0 && discussionViewModel != null) {
                discussionViewModelRejectedLabel = discussionViewModel.getRejectedLabel();
            }
            // Example: with only 0x4000 dirty, 0x4000 & 0x204002 is non-zero, so isJoined is read.
            // A true value gives dimen_0dp; false, or a null model, gives the 20dp margin.
            if ((dirtyFlags & 0x204002L) != 0) {
                if (discussionViewModel != null) {
                    discussionViewModelIsJoined = discussionViewModel.isJoined();
                }
                if (discussionViewModelIsJoined) {
                    // These high bits go only into the local snapshot and record which branch was
                    // taken; mDirtyFlags is not changed.
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
                // no bottom margin once the user has joined
                mboundView5MarginBottom = mboundView5.getResources().getDimension(discussionViewModelIsJoined ? R.dimen.dimen_0dp : R.dimen.margin_vertical_textview_20dp);
            }
            if ((dirtyFlags & 0x280002L) != 0 && discussionViewModel != null) {
                discussionViewModelIsJoinRequestRejected = discussionViewModel.isJoinRequestRejected();
            }
            if ((dirtyFlags & 0x200102L) != 0 && discussionViewModel != null) {
                discussionViewModelOpinionsCount = discussionViewModel.getOpinionsCount();
            }
            if ((dirtyFlags & 0x240002L) != 0 && discussionViewModel != null) {
                discussionViewModelIsJoinedPending = discussionViewModel.isJoinedPending();
            }
            if ((dirtyFlags & 0x208002L) != 0) {
                boolean discussionViewModelIsButtonVisible = false;
                if (discussionViewModel != null) {
                    discussionViewModelIsButtonVisible = discussionViewModel.isButtonVisible();
                }
                if (discussionViewModelIsButtonVisible) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
                // GONE rather than INVISIBLE, so the hidden button takes no space; a null model
                // also hides it.
                statusBtnInclVisibility = discussionViewModelIsButtonVisible ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x200042L) != 0 && discussionViewModel != null) {
                discussionViewModelIsSponsored = discussionViewModel.isSponsored();
            }
            if ((dirtyFlags & 0x200006L) != 0 && discussionViewModel != null) {
                discussionViewModelIsSuggested = discussionViewModel.isSuggested();
            }
            if ((dirtyFlags & 0x200802L) != 0 && discussionViewModel != null) {
                discussionViewModelLabelDiscussions = discussionViewModel.getLabelDiscussions();
            }
            if ((dirtyFlags & 0x201002L) != 0 && discussionViewModel != null) {
                discussionViewModelParticipantsCount = discussionViewModel.getParticipantsCount();
            }
            if ((dirtyFlags & 0x200022L) != 0 && discussionViewModel != null) {
                discussionViewModelLabelSponsored = discussionViewModel.getLabelSponsored();
            }
            if ((dirtyFlags & 0x20000aL) != 0 && discussionViewModel != null) {
                // hasImage shares mask 0x20000a with the header visibility write below.
                discussionViewModelIsHasImage = discussionViewModel.isHasImage();
            }
            if ((dirtyFlags & 0x210002L) != 0 && discussionViewModel != null) {
                discussionViewModelButtonText = discussionViewModel.getButtonText();
            }
            if ((dirtyFlags & 0x200082L) != 0 && discussionViewModel != null) {
                discussionViewModelTitle = discussionViewModel.getTitle();
            }
            // This reads isSuggested under flag 2 (0x4). The plain isSuggested value above
            // refreshes on the same flags, so an isSuggested change alone updates the colours and
            // setIsSuggested together.
            if ((dirtyFlags & 0x200006L) != 0) {
                if (discussionViewModel != null) {
                    isSuggestedHighlight = discussionViewModel.isSuggested();
                }
                if (isSuggestedHighlight) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
                // Suggested items get white title text on the suggested_discussion background; all
                // others get colorPrimary text on white.
                titleTextColor = getColorFromResource(mboundView4, isSuggestedHighlight ? R.color.white : R.color.colorPrimary);
                cardBackgroundColor = isSuggestedHighlight ? getColorFromResource(mboundView0, R.color.suggested_discussion) : getColorFromResource(mboundView0, R.color.white);
            }
            if ((dirtyFlags & 0x200402L) != 0 && discussionViewModel != null) {
                discussionViewModelAccess = discussionViewModel.getAccess();
            }
            if ((dirtyFlags & 0x200012L) != 0 && discussionViewModel != null) {
                discussionViewModelImageUrl = discussionViewModel.getImageUrl();
            }
            if ((dirtyFlags & 0x200202L) != 0 && discussionViewModel != null) {
                discussionViewModelLabelOpinions = discussionViewModel.getLabelOpinions();
            }
        }

        // Bindings.getVisibility turns the flag into the visibility value set on the header image.
        if ((dirtyFlags & 0x20000aL) != 0) {
            this.itemSuggestedNewsImageHeader.setVisibility(Bindings.getVisibility(discussionViewModelIsHasImage));
        }
        if ((dirtyFlags & 0x200012L) != 0) {
            // Bindings.setImageInterests receives the image URL for the header; with a null model
            // the URL is null.
            Bindings.setImageInterests(this.itemSuggestedNewsImageHeader, discussionViewModelImageUrl);
        }
        // One isSuggested change updates the card colour, the title colour and the suggested state
        // of both includes together.
        if ((dirtyFlags & 0x200006L) != 0) {
            this.mboundView0.setCardBackgroundColor(cardBackgroundColor);
            this.mboundView31.setIsPromoted(isSuggestedHighlight);
            this.mboundView4.setTextColor(titleTextColor);
            this.statusBtnIncl.setSuggested(isSuggestedHighlight);
        }
        if ((dirtyFlags & 0x200022L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, discussionViewModelLabelSponsored);
        }
        if ((dirtyFlags & 0x200042L) != 0) {
            this.mboundView2.setVisibility(Bindings.getVisibility(discussionViewModelIsSponsored));
        }
        // Only the full-refresh bit opens this block, so fonts are applied after construction or
        // invalidateAll but not on property changes.
        if ((dirtyFlags & 0x200000L) != 0) {
            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_text));
            Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_bold));
        }
        // Each setter of the status include runs only for its own property bit, 0x2 or 0x200000.
        if ((dirtyFlags & 0x200102L) != 0) {
            this.mboundView31.setCommentsCount(discussionViewModelOpinionsCount);
        }
        if ((dirtyFlags & 0x200202L) != 0) {
            this.mboundView31.setCommentsCountLabel(discussionViewModelLabelOpinions);
        }
        if ((dirtyFlags & 0x200402L) != 0) {
            this.mboundView31.setDiscussionAccess(discussionViewModelAccess);
        }
        if ((dirtyFlags & 0x200802L) != 0) {
            this.mboundView31.setDiscussionLabel(discussionViewModelLabelDiscussions);
        }
        if ((dirtyFlags & 0x201002L) != 0) {
            this.mboundView31.setParticipantsCount(discussionViewModelParticipantsCount);
        }
        if ((dirtyFlags & 0x200006L) != 0) {
            this.mboundView31.setIsSuggested(discussionViewModelIsSuggested);
        }
        if ((dirtyFlags & 0x202002L) != 0) {
            this.mboundView31.setParticipantsCountLabel(discussionViewModelLabelParticipants);
        }
        if ((dirtyFlags & 0x200082L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, discussionViewModelTitle);
        }
        // The margin and the joined state share the isJoined bit, so the container spacing and the
        // button stay in step.
        if ((dirtyFlags & 0x204002L) != 0) {
            Bindings.setMarginBottom(this.mboundView5, mboundView5MarginBottom);
            this.statusBtnIncl.setIsJoined(discussionViewModelIsJoined);
        }
        if ((dirtyFlags & 0x208002L) != 0) {
            // Visibility is set on the include's root view, so the whole button layout shows or
            // hides.
            this.statusBtnIncl.getRoot().setVisibility(statusBtnInclVisibility);
        }
        if ((dirtyFlags & 0x210002L) != 0) {
            this.statusBtnIncl.setButtonText(discussionViewModelButtonText);
        }
        if ((dirtyFlags & 0x220002L) != 0) {
            this.statusBtnIncl.setCheck(discussionViewModelCheckResource);
        }
        if ((dirtyFlags & 0x240002L) != 0) {
            this.statusBtnIncl.setIsJoinedPending(discussionViewModelIsJoinedPending);
        }
        if ((dirtyFlags & 0x280002L) != 0) {
            this.statusBtnIncl.setJoinRequestRejected(discussionViewModelIsJoinRequestRejected);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            this.statusBtnIncl.setRejectedLabel(discussionViewModelRejectedLabel);
        }
        // After this binding has pushed its values into them, the includes run their own pending
        // bindings in the same pass.
        executeBindingsOn(mboundView31);
        executeBindingsOn(statusBtnIncl);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBtnIncl
        flag 1 (0x2L): discussionViewModel
        flag 2 (0x4L): discussionViewModel.isSuggested
        flag 3 (0x8L): discussionViewModel.hasImage
        flag 4 (0x10L): discussionViewModel.imageUrl
        flag 5 (0x20L): discussionViewModel.labelSponsored
        flag 6 (0x40L): discussionViewModel.isSponsored
        flag 7 (0x80L): discussionViewModel.title
        flag 8 (0x100L): discussionViewModel.opinionsCount
        flag 9 (0x200L): discussionViewModel.labelOpinions
        flag 10 (0x400L): discussionViewModel.access
        flag 11 (0x800L): discussionViewModel.labelDiscussions
        flag 12 (0x1000L): discussionViewModel.participantsCount
        flag 13 (0x2000L): discussionViewModel.labelParticipants
        flag 14 (0x4000L): discussionViewModel.isJoined
        flag 15 (0x8000L): discussionViewModel.isButtonVisible
        flag 16 (0x10000L): discussionViewModel.buttonText
        flag 17 (0x20000L): discussionViewModel.checkResource
        flag 18 (0x40000L): discussionViewModel.isJoinedPending
        flag 19 (0x80000L): discussionViewModel.isJoinRequestRejected
        flag 20 (0x100000L): discussionViewModel.rejectedLabel
        flag 21 (0x200000L): null
    */
    //end
}
