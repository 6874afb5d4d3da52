/*
 * Binds one opinion-details list item by pushing seven variables held here into three included
 * child bindings: one opinion and two comment layouts. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits. It
 * forwards only the values whose bits are set, then runs the children's own pending bindings. Bit
 * 0x400 marks a full refresh and is part of every mask tested, so the first pass, queued by the
 * constructor, writes every value.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOpinionDetailsBindingImpl extends ItemOpinionDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped. Slot 2, the inner FrameLayout, holds the opinion and
        // comment layouts at slots 4 and 5; slot 3, flReply, holds the reply comment layout at
        // slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"item_opinion", "item_comment"},
            new int[] {4, 5},
            new int[] {bg.belrozo.android.R.layout.item_opinion,
                bg.belrozo.android.R.layout.item_comment});
        sIncludes.setIncludes(3, 
            new String[] {"item_comment"},
            new int[] {6},
            new int[] {bg.belrozo.android.R.layout.item_comment});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    /**
     * mapBindings walks root and fills a seven-entry array indexed as in sIncludes; the private
     * constructor then unpacks it.
     */
    public ItemOpinionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOpinionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included binding, matching
        // onFieldChange cases 0 to 2; slots go to flReply (3), goToContentBtn (1), inclComment
        // (5), inclOpinion (4) and inclReply (6).
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (bg.belrozo.android.databinding.ItemCommentBinding) bindings[5]
            , (bg.belrozo.android.databinding.ItemOpinionBinding) bindings[4]
            , (bg.belrozo.android.databinding.ItemCommentBinding) bindings[6]
            );
        // Tags used during mapping are cleared once each view is held in a field.
        this.flReply.setTag(null);
        this.goToContentBtn.setTag(null);
        // Links each child to this binding so its rebind requests are routed through this one.
        setContainedBinding(this.inclComment);
        setContainedBinding(this.inclOpinion);
        setContainedBinding(this.inclReply);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // invalidateAll must come last, queuing the first full pass only after every field read by
        // executeBindings is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        inclOpinion.invalidateAll();
        inclComment.invalidateAll();
        inclReply.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inclOpinion.hasPendingBindings()) {
            return true;
        }
        if (inclComment.hasPendingBindings()) {
            return true;
        }
        if (inclReply.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (667 == variableId) {
            setShowReplyDots((Boolean) variable);
        }
        else if (119 == variableId) {
            setCommentItemVm((bg.belrozo.android.factories.comments.ICommentModel) variable);
        }
        else if (362 == variableId) {
            setIsFinalized((Boolean) variable);
        }
        else if (616 == variableId) {
            setReplyItemVm((bg.belrozo.android.factories.comments.ICommentModel) variable);
        }
        else if (508 == variableId) {
            setOpinionItem((bg.belrozo.android.factories.comments.ICommentModel) variable);
        }
        else if (661 == variableId) {
            setShowMenuIcon((Boolean) variable);
        }
        else if (656 == variableId) {
            setShowCommentDots((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowReplyDots(@Nullable Boolean ShowReplyDots) {
        this.mShowReplyDots = ShowReplyDots;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(667);
        super.requestRebind();
    }
    @Override
    public void setCommentItemVm(@Nullable bg.belrozo.android.factories.comments.ICommentModel CommentItemVm) {
        this.mCommentItemVm = CommentItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setIsFinalized(@Nullable Boolean IsFinalized) {
        this.mIsFinalized = IsFinalized;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setReplyItemVm(@Nullable bg.belrozo.android.factories.comments.ICommentModel ReplyItemVm) {
        this.mReplyItemVm = ReplyItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(616);
        super.requestRebind();
    }
    @Override
    public void setOpinionItem(@Nullable bg.belrozo.android.factories.comments.ICommentModel OpinionItem) {
        this.mOpinionItem = OpinionItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(508);
        super.requestRebind();
    }
    @Override
    public void setShowMenuIcon(@Nullable Boolean ShowMenuIcon) {
        this.mShowMenuIcon = ShowMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }
    @Override
    public void setShowCommentDots(@Nullable Boolean ShowCommentDots) {
        this.mShowCommentDots = ShowCommentDots;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(656);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inclOpinion.setLifecycleOwner(lifecycleOwner);
        inclComment.setLifecycleOwner(lifecycleOwner);
        inclReply.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclOpinion((bg.belrozo.android.databinding.ItemOpinionBinding) object, fieldId);
            case 1 :
                return onChangeInclComment((bg.belrozo.android.databinding.ItemCommentBinding) object, fieldId);
            case 2 :
                return onChangeInclReply((bg.belrozo.android.databinding.ItemCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclOpinion(bg.belrozo.android.databinding.ItemOpinionBinding InclOpinion, int fieldId) {
        // Only fieldId 0 marks this binding dirty, with bit 0x1, 0x2 or 0x4 for the three
        // children. No mask in executeBindings tests these bits alone, so here they make
        // hasPendingBindings true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeInclComment(bg.belrozo.android.databinding.ItemCommentBinding InclComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeInclReply(bg.belrozo.android.databinding.ItemCommentBinding InclReply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter running during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showReplyDots = mShowReplyDots;
        bg.belrozo.android.factories.comments.ICommentModel commentItemVm = mCommentItemVm;
        java.lang.Boolean isFinalized = mIsFinalized;
        bg.belrozo.android.factories.comments.ICommentModel replyItemVm = mReplyItemVm;
        bg.belrozo.android.factories.comments.ICommentModel opinionItem = mOpinionItem;
        java.lang.Boolean showMenuIcon = mShowMenuIcon;
        java.lang.Boolean showCommentDots = mShowCommentDots;

        // Runs only on a full refresh, since no setter changes the font, the opinion's dots flag
        // or the reply's hidden count.
        if ((dirtyFlags & 0x400L) != 0) {
                bg.belrozo.android.binding.Bindings.setFont(this.goToContentBtn, this.goToContentBtn.getResources().getString(bg.belrozo.android.R.string.font_open_sans_semi_bold));
                this.inclOpinion.setShowDots(false);
                this.inclReply.setHideRepliesCount(true);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                this.inclComment.setCommentItemVm(commentItemVm);
        }
        // One isFinalized value fans out to all three children. After setIsFinalized alone,
        // dirtyFlags is 0x20: 0x20 & 0x420 is nonzero, but 0x20 & 0x500 is zero, so menu icons are
        // left alone.
        if ((dirtyFlags & 0x420L) != 0) {
                this.inclComment.setIsFinalized(isFinalized);
                this.inclOpinion.setIsFinalized(isFinalized);
                this.inclReply.setIsFinalized(isFinalized);
        }
        // showCommentDots reaches only inclComment, and showReplyDots (mask 0x408 below) only
        // inclReply; the opinion's dots stay false from the full-refresh block.
        if ((dirtyFlags & 0x600L) != 0) {
                this.inclComment.setShowDots(showCommentDots);
        }
        if ((dirtyFlags & 0x500L) != 0) {
                this.inclComment.setShowMenuIcon(showMenuIcon);
                this.inclOpinion.setShowMenuIcon(showMenuIcon);
                this.inclReply.setShowMenuIcon(showMenuIcon);
        }
        if ((dirtyFlags & 0x480L) != 0) {
                this.inclOpinion.setOpinionItemVm(opinionItem);
        }
        if ((dirtyFlags & 0x440L) != 0) {
                this.inclReply.setCommentItemVm(replyItemVm);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                this.inclReply.setShowDots(showReplyDots);
        }
        // The children run their pending bindings now, after receiving new values, so they apply
        // them in this same pass.
        executeBindingsOn(inclOpinion);
        executeBindingsOn(inclComment);
        executeBindingsOn(inclReply);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inclOpinion
        flag 1 (0x2L): inclComment
        flag 2 (0x4L): inclReply
        flag 3 (0x8L): showReplyDots
        flag 4 (0x10L): commentItemVm
        flag 5 (0x20L): isFinalized
        flag 6 (0x40L): replyItemVm
        flag 7 (0x80L): opinionItem
        flag 8 (0x100L): showMenuIcon
        flag 9 (0x200L): showCommentDots
        flag 10 (0x400L): null
    flag mapping end*/
}
