/*
 * Fills one comment row: the comment text, a read-more label, an optional image attachment, like
 * and reply labels, a likes count, a replies section, an arrow icon and a see-all label. An
 * included opinion_author binding shows the author. Each of five setters sets its own dirty bit
 * and requests a rebind. executeBindings clears the flags under lock and recomputes every row
 * value from the comment model and the unboxed Boolean flags. It copies author data into the
 * included binding, then always runs that binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to the included binding, so the
 * author header and the row stay in step.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.factories.comments.ICommentModel;

public class ItemCommentBindingImpl extends ItemCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size matches the 14 binding slots, and setIncludes puts the opinion_author layout
        // inside the root view (index 0), where mapBindings stores its binding at slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"opinion_author"},
            new int[] {13},
            new int[] {bg.belrozo.android.R.layout.opinion_author});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flags: 0x1L commentItemVm, 0x2L showDots, 0x4L isFinalized, 0x8L showMenuIcon, 0x10L hideRepliesCount, 0x20L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Must match the 14 slots the constructor reads, indexes 0 through 13, where 13 is the
        // included author binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bg.belrozo.android.customviews.attachments.AttachmentsView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (OpinionAuthorBinding) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowCommentTvComment.setTag(null);
        this.opinionReadMoreTv.setTag(null);
        this.commentImageAttachment.setTag(null);
        this.attachmentsView.setTag(null);
        this.likesLl.setTag(null);
        this.rowCommentTvLikesCount.setTag(null);
        this.rowCommentTvLike.setTag(null);
        this.repliesLl.setTag(null);
        this.rowCommentTvReply.setTag(null);
        this.rowCommentIvArrow.setTag(null);
        this.rowCommentRepliesHolder.setTag(null);
        this.itemCommentSeeAll.setTag(null);
        // Registers the author binding as a child of this one, so its rebinding is driven from
        // this binding's passes.
        setContainedBinding(this.inclCommentAuthor);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        // A full invalidation also marks the author binding dirty, so the constructor's call fills
        // the header as well.
        inclCommentAuthor.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row still counts as pending when only the author binding has work left, even if this
        // binding's own flags are zero.
        if (inclCommentAuthor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each accepted id goes to its own setter; an unknown id returns false and changes
        // nothing. A value of the wrong type for an id fails at the cast.
        if (119 == variableId) {
            setCommentItemVm((ICommentModel) variable);
        }
        else if (658 == variableId) {
            setShowDots((Boolean) variable);
        }
        else if (362 == variableId) {
            setIsFinalized((Boolean) variable);
        }
        else if (661 == variableId) {
            setShowMenuIcon((Boolean) variable);
        }
        else if (302 == variableId) {
            setHideRepliesCount((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCommentItemVm(@Nullable ICommentModel commentItemVm) {
        this.mCommentItemVm = commentItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    public void setShowDots(@Nullable Boolean showDots) {
        this.mShowDots = showDots;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(658);
        super.requestRebind();
    }

    public void setIsFinalized(@Nullable Boolean isFinalized) {
        this.mIsFinalized = isFinalized;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    public void setShowMenuIcon(@Nullable Boolean showMenuIcon) {
        this.mShowMenuIcon = showMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    public void setHideRepliesCount(@Nullable Boolean hideRepliesCount) {
        this.mHideRepliesCount = hideRepliesCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(302);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the author binding observes the same lifecycle as the row.
        inclCommentAuthor.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // sets a new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ICommentModel commentItemVm = mCommentItemVm;
        Boolean showDots = mShowDots;
        Boolean isFinalized = mIsFinalized;
        Boolean showMenuIcon = mShowMenuIcon;
        Boolean hideRepliesCount = mHideRepliesCount;

        // 0x3d is 0x1 | 0x4 | 0x8 | 0x10 | 0x20, so a change to the comment, isFinalized,
        // showMenuIcon or hideRepliesCount, or a full invalidation, rebuilds every view in this
        // block.
        if ((dirtyFlags & 0x3dL) != 0) {
            // safeUnbox turns a null Boolean into false, so unset flags mean not finalized,
            // replies shown and no menu arrow.
            boolean finalized = androidx.databinding.ViewDataBinding.safeUnbox(isFinalized);
            boolean repliesHidden = androidx.databinding.ViewDataBinding.safeUnbox(hideRepliesCount);
            boolean menuShown = androidx.databinding.ViewDataBinding.safeUnbox(showMenuIcon);
            java.lang.String commentText = null;
            java.lang.String readMoreLabel = null;
            java.lang.String likeLabel = null;
            java.lang.String replyLabel = null;
            java.lang.String likesCount = null;
            java.lang.String repliesCount = null;
            java.lang.String seeOtherReplies = null;
            java.lang.String imageUrl = null;
            boolean hasImage = false;
            boolean manyReplies = false;
            boolean replyHidden = false;
            boolean hasLikes = false;
            // With a null comment, all texts are cleared, the image, likes count, replies section
            // and see-all views are hidden, and the reply label stays visible because replyHidden
            // defaults to false. The author binding's setters are skipped, so it keeps its
            // previous values.
            if (commentItemVm != null) {
                commentText = commentItemVm.getCommentText();
                readMoreLabel = commentItemVm.getReadMoreLabel();
                // Example: isFinalized true picks getLikeFinalizedLbl and getReplyFinalizedLbl;
                // false or null picks getLikeLbl and getReplyLbl.
                likeLabel = finalized ? commentItemVm.getLikeFinalizedLbl() : commentItemVm.getLikeLbl();
                replyLabel = finalized ? commentItemVm.getReplyFinalizedLbl() : commentItemVm.getReplyLbl();
                // Example: a count of 3 gives hasLikes true and the text "3"; a count of 0 or null
                // gives a null text, and the count view is hidden.
                hasLikes = commentItemVm.getLikesCount() != null && commentItemVm.getLikesCount() > 0;
                likesCount = hasLikes ? String.valueOf(commentItemVm.getLikesCount()) : null;
                repliesCount = commentItemVm.getRepliesCount();
                seeOtherReplies = commentItemVm.getLblSeeOtherReplies();
                hasImage = commentItemVm.hasImageAttachment();
                imageUrl = commentItemVm.getImageAttachmentUrl();
                manyReplies = commentItemVm.hasManyReplies();
                replyHidden = commentItemVm.hideReplyOption();
                this.inclCommentAuthor.setPhotoUrl(commentItemVm.getPhotoUrl());
                this.inclCommentAuthor.setAuthorName(commentItemVm.getAuthorName());
                this.inclCommentAuthor.setProfileType(commentItemVm.getProfileType());
                this.inclCommentAuthor.setDate(commentItemVm.getDate());
                this.inclCommentAuthor.setVerified(commentItemVm.isVerified());
                this.inclCommentAuthor.setLevel(commentItemVm.getLevel());
            }
            TextViewBindingAdapter.setText(this.rowCommentTvComment, commentText);
            TextViewBindingAdapter.setText(this.opinionReadMoreTv, readMoreLabel);
            this.opinionReadMoreTv.setVisibility(Bindings.getVisibility(!TextUtils.isEmpty(readMoreLabel)));
            this.commentImageAttachment.setVisibility(Bindings.getVisibility(hasImage));
            // The URL is passed only when an image exists, so a hidden attachment view keeps
            // whatever image it was given before.
            if (hasImage) {
                Bindings.setImage(this.commentImageAttachment, imageUrl, null);
            }
            TextViewBindingAdapter.setText(this.rowCommentTvLike, likeLabel);
            TextViewBindingAdapter.setText(this.rowCommentTvLikesCount, likesCount);
            this.rowCommentTvLikesCount.setVisibility(Bindings.getVisibility(hasLikes));
            TextViewBindingAdapter.setText(this.rowCommentTvReply, replyLabel);
            this.rowCommentTvReply.setVisibility(Bindings.getVisibility(!replyHidden));
            // Shown only when hideRepliesCount is not true and the replies count is a non-empty
            // string. Example: a count of "2" with hideRepliesCount null is shown; "" is hidden.
            this.repliesLl.setVisibility(Bindings.getVisibility(!repliesHidden && !TextUtils.isEmpty(repliesCount)));
            this.rowCommentIvArrow.setVisibility(Bindings.getVisibility(menuShown));
            TextViewBindingAdapter.setText(this.itemCommentSeeAll, seeOtherReplies);
            this.itemCommentSeeAll.setVisibility(Bindings.getVisibility(manyReplies));
        }
        // Runs outside the dirty check, so the author binding gets its pending values on every
        // pass, including the ones just set above.
        executeBindingsOn(inclCommentAuthor);
    }
}
