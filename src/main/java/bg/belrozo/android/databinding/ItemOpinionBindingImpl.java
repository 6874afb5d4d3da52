/*
 * Binds one opinion row: an ICommentModel and three Boolean switches become text, colours,
 * drawables, fonts and view visibility on the row and on an included author header. Each setter,
 * and setVariable, stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and derives a view value only in the blocks
 * whose input bits are set. It pushes the results to the views and finally runs the header's own
 * pending work. While a model is bound, its poll model is observed as local field 0, so a poll
 * change alone reruns only the work guarded by 0x61. Bit 0x40 stands for a full refresh: every
 * guard contains it.
 */
package bg.belrozo.android.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.comments.ICommentModel;
import bg.belrozo.android.factories.comments.PollModel;
import bg.belrozo.android.factories.comments.QuestionModel;

import java.util.ArrayList;

/**
 * Holds the row's views and the included author binding. Fields inherited from ItemOpinionBinding
 * hold the four variables and the named views. The three mboundView fields cover views the
 * superclass constructor is not given.
 */
public class ItemOpinionBindingImpl extends ItemOpinionBinding  {

    /**
     * Describes includes for a 23-slot view array: the view in slot 1 contains one opinion_author
     * layout, and its binding lands in slot 20.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding slot: the YouTube container goes to slot 21 and
     * likes_ll to slot 22. Neither is touched by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 23 must match the array size passed to mapBindings in the public constructor, or the
        // slot numbers used in both tables and in the private constructor would fall outside the
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"opinion_author"},
            new int[] {20},
            new int[] {bg.belrozo.android.R.layout.opinion_author});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bg.belrozo.android.R.id.opinion_youtube_container, 21);
        sViewsWithIds.put(bg.belrozo.android.R.id.likes_ll, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows notDeleted, so it is hidden for a deleted opinion.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Replies count text; it gets its bold font only on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView17;

    /**
     * Walks the root's view tree once into a 23-element array, using the two static tables. The
     * array goes to the private constructor, which casts each slot to its view type.
     */
    public ItemOpinionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ItemOpinionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields this binding can register: slot 0 for the
        // poll model and slot 1 for the included author binding, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (bg.belrozo.android.databinding.OpinionAuthorBinding) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (bg.belrozo.android.customviews.attachments.AttachmentsView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (bg.belrozo.android.customviews.PollView) bindings[9]
            , (android.view.View) bindings[12]
            , (bg.belrozo.android.customviews.OpinionQuestionView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            );
        // Links the author header as a contained binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also reach it explicitly.
        setContainedBinding(this.inclOpinionAuthor);
        // Tags are cleared once each view has been taken from the mapped array.
        this.itemCommentSeeAll.setTag(null);
        // Slots 0, 13 and 17 are cast here because the superclass does not receive them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.opinionAttachmentsView.setTag(null);
        this.opinionImageAttachment.setTag(null);
        this.opinionMainDivider.setTag(null);
        this.opinionPollDivider.setTag(null);
        this.opinionPollView.setTag(null);
        this.opinionQuestionDivider.setTag(null);
        this.opinionQuestionView.setTag(null);
        this.opinionReadMoreTv.setTag(null);
        this.repliesLl.setTag(null);
        this.rlContentHolder.setTag(null);
        this.rowCommentIvArrow.setTag(null);
        this.rowCommentTvComment.setTag(null);
        this.rowCommentTvLike.setTag(null);
        this.rowCommentTvLikesCount.setTag(null);
        this.rowCommentTvReply.setTag(null);
        this.tvPinnedLabel.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // Starts with a full refresh, so the first pass applies fonts and every value even before
        // any variable is set. Unset Booleans unbox to false, and a null model leaves every
        // model-derived value at its default.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 alone. Every guard mask in executeBindings contains
     * 0x40, so this single bit reruns each block, including the font block that nothing else
     * enables. The header is invalidated before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        inclOpinionAuthor.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set, or else if the included header still has
     * some. The lock is released before the header is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inclOpinionAuthor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for an id this layout does not
     * declare. A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (bg.belrozo.android.BR.showMenuIcon == variableId) {
            setShowMenuIcon((java.lang.Boolean) variable);
        }
        else if (bg.belrozo.android.BR.isFinalized == variableId) {
            setIsFinalized((java.lang.Boolean) variable);
        }
        else if (bg.belrozo.android.BR.showDots == variableId) {
            setShowDots((java.lang.Boolean) variable);
        }
        else if (bg.belrozo.android.BR.opinionItemVm == variableId) {
            setOpinionItemVm((bg.belrozo.android.factories.comments.ICommentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMenuIcon(@Nullable java.lang.Boolean ShowMenuIcon) {
        // Each setter keeps the same order: store the value, set its own bit under the lock (0x4
        // here, 0x8 isFinalized, 0x10 showDots, 0x20 opinionItemVm), notify property observers,
        // then request a rebind. Bits from several setters accumulate until one executeBindings
        // takes them all.
        this.mShowMenuIcon = ShowMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(bg.belrozo.android.BR.showMenuIcon);
        super.requestRebind();
    }
    @Override
    public void setIsFinalized(@Nullable java.lang.Boolean IsFinalized) {
        this.mIsFinalized = IsFinalized;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(bg.belrozo.android.BR.isFinalized);
        super.requestRebind();
    }
    @Override
    public void setShowDots(@Nullable java.lang.Boolean ShowDots) {
        this.mShowDots = ShowDots;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(bg.belrozo.android.BR.showDots);
        super.requestRebind();
    }
    @Override
    public void setOpinionItemVm(@Nullable bg.belrozo.android.factories.comments.ICommentModel OpinionItemVm) {
        // Bit 0x20 makes the next pass re-read every model getter and re-register the poll
        // observer. A null model clears each model-derived value to its default.
        this.mOpinionItemVm = OpinionItemVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(bg.belrozo.android.BR.opinionItemVm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The header shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        inclOpinionAuthor.setLifecycleOwner(lifecycleOwner);
    }

    // local field 0 is the observed poll model, local field 1 the included author binding
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOpinionItemVmPollModel((bg.belrozo.android.factories.comments.PollModel) object, fieldId);
            case 1 :
                return onChangeInclOpinionAuthor((bg.belrozo.android.databinding.OpinionAuthorBinding) object, fieldId);
        }
        // Any other local field id is ignored.
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1, and a single-field notification
     * returns false and changes nothing. Bit 0x1 reruns the poll read, poll visibility and the
     * deleted re-read, without re-reading the rest of the model.
     */
    private boolean onChangeOpinionItemVmPollModel(bg.belrozo.android.factories.comments.PollModel OpinionItemVmPollModel, int fieldId) {
        if (fieldId == bg.belrozo.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclOpinionAuthor(bg.belrozo.android.databinding.OpinionAuthorBinding InclOpinionAuthor, int fieldId) {
        // A whole-object change of the header sets bit 0x2, and returning true reports the change
        // as recorded.
        if (fieldId == bg.belrozo.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so the whole pass works on one consistent set of values.
        java.lang.Boolean showMenuIcon = mShowMenuIcon;
        java.lang.Boolean isFinalized = mIsFinalized;
        java.lang.Boolean showDots = mShowDots;
        ICommentModel opinionItemVm = mOpinionItemVm;

        boolean showMenuIconSafeUnbox = false;
        // 0x44 is showMenuIcon plus the full-refresh bit. A null Boolean unboxes to false.
        if ((dirtyFlags & 0x44L) != 0) {
            // read safeUnbox(showMenuIcon)
            showMenuIconSafeUnbox = ViewDataBinding.safeUnbox(showMenuIcon);
        }

        boolean isFinalizedSafeUnbox = false;
        // Besides unboxing, this records which label pair the later block must fetch. 0x10000000
        // and 0x1000000000 select replyFinalizedLbl and likeFinalizedLbl, and 0x8000000 and
        // 0x800000000 select replyLbl and likeLbl, so only two of the four getters are ever
        // called.
        if ((dirtyFlags & 0x68L) != 0) {
            // read safeUnbox(isFinalized)
            isFinalizedSafeUnbox = ViewDataBinding.safeUnbox(isFinalized);
            if (isFinalizedSafeUnbox) {
                dirtyFlags |= 0x10000000L | 0x1000000000L;
            }
            else {
                dirtyFlags |= 0x8000000L | 0x800000000L;
            }
        }

        boolean showDotsSafeUnbox = false;
        TextUtils.TruncateAt commentEllipsize = null;
        // showDots selects lazy reads the same way. True sets 0x100 (hasManyReplies), 0x40000000
        // (comment length) and 0x4000000000. False sets 0x80, 0x20000000 and 0x2000000000.
        // textWithMarkup is read under either of the last pair, so it is fetched whatever showDots
        // is.
        if ((dirtyFlags & 0x70L) != 0) {
            // read safeUnbox(showDots)
            showDotsSafeUnbox = ViewDataBinding.safeUnbox(showDots);
            if (showDotsSafeUnbox) {
                dirtyFlags |= 0x100L | 0x40000000L | 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x80L | 0x20000000L | 0x2000000000L;
            }
            // 0x50 narrows to a showDots change or a full refresh. A model-only change skips
            // ellipsize, and the view keeps its earlier setting.
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= showDotsSafeUnbox ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                // END when dots are shown, no ellipsis otherwise.
                commentEllipsize = showDotsSafeUnbox ? TextUtils.TruncateAt.END : null;
            }
        }

        boolean opinionItemVmIsVerified = false;
        boolean opinionItemVmHasImageAttachment = false;
        boolean opinionItemVmIsPinned = false;
        boolean opinionItemVmDeleted = false;
        java.lang.String opinionItemVmCommentText = null;
        boolean opinionItemVmHasAnyAttachments = false;
        boolean questionModelNotNull = false;
        Drawable backgroundDrawable = null;
        boolean hasCommentShortText = false;
        boolean pollModelNotNull = false;
        java.lang.String opinionItemVmLblSeeOtherReplies = null;
        java.lang.String opinionItemVmPinnedLabel = null;
        int repliesVisibility = 0;
        java.lang.String likesCountText = null;
        boolean notDeleted = false;
        Drawable likesCountBackground = null;
        java.lang.String opinionItemVmPhotoUrl = null;
        java.lang.String opinionItemVmAuthorName = null;
        boolean hasCommentText = false;
        java.lang.String opinionItemVmImageAttachmentUrl = null;
        java.lang.String opinionItemVmRepliesCount = null;
        java.lang.String opinionItemVmReadMoreLabel = null;
        PollModel opinionItemVmPollModel = null;
        ArrayList<IAttachmentModel> opinionItemVmAttachmentsListWithoutEmbeddedVideo = null;
        int likesCountTextColor = 0;
        QuestionModel opinionItemVmQuestionModel = null;
        int likeTextColor = 0;
        java.lang.String opinionItemVmProfileType = null;
        int commentTextColor = 0;
        java.lang.String opinionItemVmDate = null;

        // 0x61 covers a poll change, a model change or a full refresh. The inner 0x60 part, which
        // reads every plain getter, is skipped when only the poll reported a change.
        if ((dirtyFlags & 0x61L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                java.lang.String opinionItemVmCommentShortText = null;
                boolean opinionItemVmHideReplyOption = false;
                boolean opinionItemVmHasLiked = false;
                java.lang.Integer opinionItemVmLikesCount = null;

                // With a null model every local keeps its default (false, null or 0). The row is
                // bound as unpinned, not deleted, with no likes text, no attachments and replies
                // visible.
                if (opinionItemVm != null) {
                    opinionItemVmLblSeeOtherReplies = opinionItemVm.getLblSeeOtherReplies();
                    opinionItemVmIsVerified = opinionItemVm.isVerified();
                    opinionItemVmHasImageAttachment = opinionItemVm.hasImageAttachment();
                    opinionItemVmPhotoUrl = opinionItemVm.getPhotoUrl();
                    opinionItemVmReadMoreLabel = opinionItemVm.getReadMoreLabel();
                    opinionItemVmAttachmentsListWithoutEmbeddedVideo = opinionItemVm.getAttachmentsListWithoutEmbeddedVideo();
                    opinionItemVmPinnedLabel = opinionItemVm.getPinnedLabel();
                    opinionItemVmQuestionModel = opinionItemVm.getQuestionModel();
                    opinionItemVmAuthorName = opinionItemVm.getAuthorName();
                    opinionItemVmCommentShortText = opinionItemVm.getCommentShortText();
                    opinionItemVmProfileType = opinionItemVm.getProfileType();
                    opinionItemVmImageAttachmentUrl = opinionItemVm.getImageAttachmentUrl();
                    opinionItemVmIsPinned = opinionItemVm.isPinned();
                    opinionItemVmDate = opinionItemVm.getDate();
                    opinionItemVmRepliesCount = opinionItemVm.getRepliesCount();
                    opinionItemVmDeleted = opinionItemVm.isDeleted();
                    opinionItemVmHideReplyOption = opinionItemVm.hideReplyOption();
                    opinionItemVmHasLiked = opinionItemVm.hasLiked();
                    opinionItemVmCommentText = opinionItemVm.getCommentText();
                    opinionItemVmLikesCount = opinionItemVm.getLikesCount();
                    opinionItemVmHasAnyAttachments = opinionItemVm.hasAnyAttachments();
                }
            // These branch bits feed later guards. For example, 0x10000 from hasAnyAttachments
            // enables the attachmentsWithoutImage step, and 0x400 from a present question enables
            // the deleted re-read.
            if((dirtyFlags & 0x60L) != 0) {
                if(opinionItemVmIsPinned) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(opinionItemVmDeleted) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(opinionItemVmHideReplyOption) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(opinionItemVmHasLiked) {
                        dirtyFlags |= 0x1000000L | 0x100000000L | 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x800000L | 0x80000000L | 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(opinionItemVmHasAnyAttachments) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read opinionItemVm.questionModel != null
                questionModelNotNull = opinionItemVmQuestionModel != null;
                // TextUtils.isEmpty treats both null and "" as no text.
                boolean commentShortTextEmpty = TextUtils.isEmpty(opinionItemVmCommentShortText);
                backgroundDrawable = AppCompatResources.getDrawable(mboundView0.getContext(),
                        opinionItemVmIsPinned ? R.drawable.pinned_gradient : R.drawable.white_rectangle);
                commentTextColor = opinionItemVmDeleted
                        ? getColorFromResource(this.rowCommentTvComment, R.color.text_tip)
                        : getColorFromResource(this.rowCommentTvComment, R.color.text_body);
                notDeleted = !opinionItemVmDeleted;
                // GONE removes the replies row from layout entirely when the model hides the reply
                // option.
                repliesVisibility = opinionItemVmHideReplyOption ? View.GONE : View.VISIBLE;
                // hasLiked switches three values together: a liked opinion gets titles_buttons for
                // the like label, the blue_circle_comments badge and white count text. Otherwise
                // it gets text_body, gray_circle and text_body.
                likeTextColor = opinionItemVmHasLiked
                        ? getColorFromResource(this.rowCommentTvLike, R.color.titles_buttons)
                        : getColorFromResource(this.rowCommentTvLike, R.color.text_body);
                likesCountBackground = opinionItemVmHasLiked
                        ? AppCompatResources.getDrawable(rowCommentTvLikesCount.getContext(), R.drawable.blue_circle_comments)
                        : AppCompatResources.getDrawable(rowCommentTvLikesCount.getContext(), R.drawable.gray_circle);
                likesCountTextColor = opinionItemVmHasLiked
                        ? getColorFromResource(rowCommentTvLikesCount, R.color.white)
                        : getColorFromResource(rowCommentTvLikesCount, R.color.text_body);
                boolean commentTextEmpty = TextUtils.isEmpty(opinionItemVmCommentText);
            if((dirtyFlags & 0x60L) != 0) {
                if(questionModelNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // A missing likes count leaves the badge text null rather than "0".
                likesCountText = opinionItemVmLikesCount != null ? opinionItemVmLikesCount.toString() : null;
                hasCommentShortText = !commentShortTextEmpty;
                hasCommentText = !commentTextEmpty;
            if((dirtyFlags & 0x60L) != 0) {
                if(hasCommentShortText) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            }

                // The poll model is read on a poll-only change as well as on a model change,
                // because the poll notification alone must refresh the poll views.
                if (opinionItemVm != null) {
                    // read opinionItemVm.pollModel
                    opinionItemVmPollModel = opinionItemVm.getPollModel();
                }
                // Registers the poll as local field 0, so its whole-object notifications reach
                // onFieldChange. With null (no model or no poll), the earlier registration is
                // dropped, so a replaced poll stops driving this row.
                updateRegistration(0, opinionItemVmPollModel);

                // read (opinionItemVm.pollModel) != null
                pollModelNotNull = opinionItemVmPollModel != null;
            // Bit 0x400000000000 marks a present poll and enables the deleted re-read further
            // down.
            if((dirtyFlags & 0x61L) != 0) {
                if(pollModelNotNull) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }

        boolean hasAnyCommentText = false;
        // When there is neither short nor full text, bit 0x80000000000 is set so hasAnyAttachments
        // is read for the main divider.
        if ((dirtyFlags & 0x60L) != 0) {
            hasAnyCommentText = hasCommentShortText || hasCommentText;
            if(hasAnyCommentText) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }
        }

        boolean attachmentsWithoutImage = false;
        // Worked out only when bit 0x10000 shows the model has attachments.
        if ((dirtyFlags & 0x10000L) != 0) {
            attachmentsWithoutImage = !opinionItemVmHasImageAttachment;
        }

        java.lang.String opinionItemVmReplyLbl = null;
        boolean opinionItemVmHasManyReplies = false;
        boolean commentTooLong = false;
        java.lang.String opinionItemVmReplyFinalizedLbl = null;
        java.lang.String opinionItemVmLikeLbl = null;
        java.lang.String opinionItemVmLikeFinalizedLbl = null;
        java.lang.String opinionItemVmTextWithMarkup = null;
        // 0x407858000500 is the union of every condition bit tested inside, so the block is
        // skipped when no lazily read value is needed.
        if ((dirtyFlags & 0x407858000500L) != 0) {
            if ((dirtyFlags & 0x8000000L) != 0 && opinionItemVm != null) {
                // read opinionItemVm.replyLbl
                opinionItemVmReplyLbl = opinionItemVm.getReplyLbl();
            }
            if ((dirtyFlags & 0x100L) != 0 && opinionItemVm != null) {
                // read opinionItemVm.hasManyReplies()
                opinionItemVmHasManyReplies = opinionItemVm.hasManyReplies();
            }
            if ((dirtyFlags & 0x10000000L) != 0 && opinionItemVm != null) {
                // read opinionItemVm.replyFinalizedLbl
                opinionItemVmReplyFinalizedLbl = opinionItemVm.getReplyFinalizedLbl();
            }
            if ((dirtyFlags & 0x1000000000L) != 0 && opinionItemVm != null) {
                // read opinionItemVm.likeFinalizedLbl
                opinionItemVmLikeFinalizedLbl = opinionItemVm.getLikeFinalizedLbl();
            }
            if ((dirtyFlags & 0x800000000L) != 0 && opinionItemVm != null) {
                // read opinionItemVm.likeLbl
                opinionItemVmLikeLbl = opinionItemVm.getLikeLbl();
            }
            if ((dirtyFlags & 0x6000000000L) != 0 && opinionItemVm != null) {
                // read opinionItemVm.textWithMarkup
                opinionItemVmTextWithMarkup = opinionItemVm.getTextWithMarkup();
            }
            // isDeleted is read again when a question or poll is present. After a poll-only change
            // the 0x60 reads were skipped, and notDeleted would otherwise stay false and hide the
            // poll. Example: flags 0x1, a present poll and a non-deleted model give notDeleted
            // true, so showPoll is true.
            if ((dirtyFlags & 0x400000000400L) != 0) {
                if (opinionItemVm != null) {
                    // read opinionItemVm.isDeleted()
                    opinionItemVmDeleted = opinionItemVm.isDeleted();
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(opinionItemVmDeleted) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                notDeleted = !opinionItemVmDeleted;
            }
            // Length is measured only when dots are shown, and null text counts as length 0.
            // Example: 121 characters gives commentTooLong true; exactly 120 gives false.
            if ((dirtyFlags & 0x40000000L) != 0) {
                if (opinionItemVm != null) {
                    // read opinionItemVm.commentText
                    opinionItemVmCommentText = opinionItemVm.getCommentText();
                }

                // read (opinionItemVm.commentText.length()) > 120
                commentTooLong = (opinionItemVmCommentText != null ? opinionItemVmCommentText.length() : 0) > 120;
            }
        }

        int seeAllVisibility = 0;
        int commentMaxLines = 0;
        if ((dirtyFlags & 0x70L) != 0) {
            // Without dots, the see-all link and the read-more cut are both switched off, whatever
            // the model reports.
            if (!showDotsSafeUnbox) {
                opinionItemVmHasManyReplies = false;
            }
            if (!showDotsSafeUnbox) {
                commentTooLong = false;
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(opinionItemVmHasManyReplies) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(commentTooLong) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Example: dots shown, many replies and a 200-character comment give see-all VISIBLE
            // and maxLines 4. Turning dots off gives see-all GONE and maxLines 1000.
            seeAllVisibility = opinionItemVmHasManyReplies ? View.VISIBLE : View.GONE;
            // a collapsed long comment is cut to four lines
            commentMaxLines = commentTooLong ? 4 : 1000;
        }
        else {
            // These resets touch only locals. The views they would feed are updated under the same
            // 0x70 guard, which is false on this path.
            opinionItemVmTextWithMarkup = null;
            commentTooLong = false;
        }

        boolean showQuestion = false;
        if ((dirtyFlags & 0x60L) != 0) {
            // The question shows only when one exists and the opinion is not deleted.
            showQuestion = questionModelNotNull ? notDeleted : false;
            // attachmentsWithoutImage ends true only when attachments exist and none is an image
            // attachment, which has its own view.
            if (!opinionItemVmHasAnyAttachments) {
                attachmentsWithoutImage = false;
            }
            if(attachmentsWithoutImage) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }
        else {
            attachmentsWithoutImage = false;
        }

        java.lang.String likeText = null;
        java.lang.String replyText = null;
        // 0x68 covers isFinalized, the model and a full refresh. A finalized opinion swaps both
        // action labels to their finalized forms.
        if ((dirtyFlags & 0x68L) != 0) {
            // read isFinalized ? likeFinalizedLbl : likeLbl
            likeText = isFinalizedSafeUnbox ? opinionItemVmLikeFinalizedLbl : opinionItemVmLikeLbl;
            // read isFinalized ? replyFinalizedLbl : replyLbl
            replyText = isFinalizedSafeUnbox ? opinionItemVmReplyFinalizedLbl : opinionItemVmReplyLbl;
        }

        boolean showPoll = false;
        // A poll shows only when present and the opinion is not deleted; with no poll, showPoll
        // stays false.
        if ((dirtyFlags & 0x61L) != 0 && pollModelNotNull) {
            showPoll = notDeleted;
        }

        // hasAnyAttachments is read here only when the opinion has no comment text at all.
        boolean hasAnyAttachmentsWithoutText = (dirtyFlags & 0x80000000000L) != 0 && opinionItemVm != null
                ? opinionItemVm.hasAnyAttachments() : false;

        // The attachments list shows only for non-image attachments on an opinion that is not
        // deleted.
        boolean showAttachments = (dirtyFlags & 0x60L) != 0 && attachmentsWithoutImage ? notDeleted : false;

        boolean showMainDivider = false;
        if ((dirtyFlags & 0x60L) != 0) {
            // The main divider follows any text. With no text, it follows whether attachments
            // exist.
            showMainDivider = hasAnyCommentText ? true : hasAnyAttachmentsWithoutText;
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // Header values are set here but are applied when executeBindingsOn runs at the end of
            // this method.
            inclOpinionAuthor.setAuthorName(opinionItemVmAuthorName);
            inclOpinionAuthor.setDate(opinionItemVmDate);
            inclOpinionAuthor.setPhotoUrl(opinionItemVmPhotoUrl);
            inclOpinionAuthor.setProfileType(opinionItemVmProfileType);
            inclOpinionAuthor.setVerified(opinionItemVmIsVerified);
            // Only the see-all label text is set with the model; its visibility comes from the
            // 0x70 block.
            TextViewBindingAdapter.setText(this.itemCommentSeeAll, opinionItemVmLblSeeOtherReplies);
            ViewBindingAdapter.setBackground(this.mboundView0, backgroundDrawable);
            this.mboundView13.setVisibility(Bindings.getVisibility(notDeleted));
            TextViewBindingAdapter.setText(this.mboundView17, opinionItemVmRepliesCount);
            this.opinionAttachmentsView.setFiles(opinionItemVmAttachmentsListWithoutEmbeddedVideo);
            this.opinionAttachmentsView.setVisibility(Bindings.getVisibility(showAttachments));
            // The image attachment view follows hasImageAttachment alone and does not check the
            // deleted state, unlike the attachments list.
            this.opinionImageAttachment.setVisibility(Bindings.getVisibility(opinionItemVmHasImageAttachment));
            Bindings.setImageFill(this.opinionImageAttachment, opinionItemVmImageAttachmentUrl);
            this.opinionMainDivider.setVisibility(Bindings.getVisibility(showMainDivider));
            this.opinionQuestionDivider.setVisibility(Bindings.getVisibility(showQuestion));
            this.opinionQuestionView.setVisibility(Bindings.getVisibility(showQuestion));
            this.opinionQuestionView.setQuestionModel(opinionItemVmQuestionModel);
            TextViewBindingAdapter.setText(this.opinionReadMoreTv, opinionItemVmReadMoreLabel);
            this.repliesLl.setVisibility(repliesVisibility);
            this.rowCommentTvComment.setTextColor(commentTextColor);
            // Visibility depends on the full comment text only, even when a short text exists.
            this.rowCommentTvComment.setVisibility(Bindings.getVisibility(hasCommentText));
            this.rowCommentTvLike.setTextColor(likeTextColor);
            ViewBindingAdapter.setBackground(this.rowCommentTvLikesCount, likesCountBackground);
            TextViewBindingAdapter.setText(this.rowCommentTvLikesCount, likesCountText);
            this.rowCommentTvLikesCount.setTextColor(likesCountTextColor);
            TextViewBindingAdapter.setText(this.tvPinnedLabel, opinionItemVmPinnedLabel);
            this.tvPinnedLabel.setVisibility(Bindings.getVisibility(opinionItemVmIsPinned));
        }
        // Applied only under the same 0x70 guard that computed these values, so defaults from a
        // skipped computation never reach the views.
        if ((dirtyFlags & 0x70L) != 0) {
            this.itemCommentSeeAll.setVisibility(seeAllVisibility);
            this.opinionReadMoreTv.setVisibility(Bindings.getVisibility(commentTooLong));
            Bindings.setTextWithMarkup(this.rowCommentTvComment, opinionItemVmTextWithMarkup);
            this.rowCommentTvComment.setMaxLines(commentMaxLines);
        }
        // Fonts depend on no variable, so they are set only on a full refresh, which construction
        // and invalidateAll trigger.
        if ((dirtyFlags & 0x40L) != 0) {
            Bindings.setFont(this.itemCommentSeeAll,
                    this.itemCommentSeeAll.getResources().getString(R.string.font_open_sans_bold));
            TextView boundView17 = this.mboundView17;
            Bindings.setFont(boundView17, boundView17.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.opinionReadMoreTv,
                    this.opinionReadMoreTv.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.rowCommentTvComment,
                    this.rowCommentTvComment.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.rowCommentTvLike,
                    this.rowCommentTvLike.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.rowCommentTvLikesCount,
                    this.rowCommentTvLikesCount.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.rowCommentTvReply,
                    this.rowCommentTvReply.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.tvPinnedLabel,
                    this.tvPinnedLabel.getResources().getString(R.string.font_open_sans_bold));
        }
        // Runs on a poll-only change too, passing the fresh poll model along with its visibility.
        if ((dirtyFlags & 0x61L) != 0) {
            this.opinionPollDivider.setVisibility(Bindings.getVisibility(showPoll));
            this.opinionPollView.setVisibility(Bindings.getVisibility(showPoll));
            this.opinionPollView.setPollModel(opinionItemVmPollModel);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null showMenuIcon counts as false here.
            this.rowCommentIvArrow.setVisibility(Bindings.getVisibility(showMenuIconSafeUnbox));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null ellipsize, used when dots are hidden, removes truncation.
            this.rowCommentTvComment.setEllipsize(commentEllipsize);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.rowCommentTvLike, likeText);
            TextViewBindingAdapter.setText(this.rowCommentTvReply, replyText);
        }
        // Runs the header's own pending work after its values were set above, so the header and
        // the row update in the same pass.
        executeBindingsOn(inclOpinionAuthor);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): opinionItemVm.pollModel
        flag 1 (0x2L): InclOpinionAuthor
        flag 2 (0x4L): showMenuIcon
        flag 3 (0x8L): isFinalized
        flag 4 (0x10L): showDots
        flag 5 (0x20L): opinionItemVm
        flag 6 (0x40L): null
    flag mapping end*/
}
