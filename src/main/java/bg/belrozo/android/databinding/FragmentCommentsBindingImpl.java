/*
 * Keeps the comments screen in step with a CommentsViewModel. setCommentsVm and the model's
 * property notifications each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, then pushes only the matching values into the views. The view model
 * is observed as local field 0, and onFieldChange routes its notifications to onChangeCommentsVm,
 * which maps each known property id to its own bit. Bit 0x10 is set only by invalidateAll and
 * drives a one-time font setup that later property changes never repeat.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentCommentsBindingImpl extends FragmentCommentsBinding {

    /**
     * There are no included layouts. The ID table below gives binding-array slots 6 to 9 to views
     * found by resource ID, and mapBindings locates slots 0 to 5 from the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_comments_rv, 6);
        sViewsWithIds.put(R.id.fragment_comments_divider, 7);
        sViewsWithIds.put(R.id.fragment_comments_group_comment_buttons, 8);
        sViewsWithIds.put(R.id.fragment_comments_iv_send, 9);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // State variables
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): commentsVm
        flag 1 (0x2L): commentsVm.hintCommentEt
        flag 2 (0x4L): commentsVm.lblAnonymous
        flag 3 (0x8L): commentsVm.shouldShowAnonimousCb
        flag 4 (0x10L): initial binding
    flag mapping end*/

    public FragmentCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 10-slot array, indices 0 to 9. The private constructor then casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, which setCommentsVm
        // registers at index 0. The slot order here must match the parameter order of the parent
        // constructor, or the casts hand the wrong views to the wrong fields.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.CheckBox) bindings[5]
                , (android.view.View) bindings[7]
                , (android.widget.EditText) bindings[4]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clears the tag of each expression-bound view, and of the root at slot 0 below, once the
        // array has been built.
        this.fragmentAddComments.setTag(null);
        this.fragmentCommentsCbAnonymous.setTag(null);
        this.fragmentCommentsEtComment.setTag(null);
        this.fragmentCommentsTvReplyTo.setTag(null);
        this.fragmentInnerCommentsTvNoComments.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x10 alone set, so the first executeBindings runs every block. With no view
        // model set yet, every read falls back to null or false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. It replaces the -1L start value and any
                // pending bits with the initial-binding bit, and every mask in executeBindings
                // contains that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial-binding bit, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // commentsVm
        if (125 == variableId) {
            setCommentsVm((bg.belrozo.android.comments.CommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommentsVm(@Nullable bg.belrozo.android.comments.CommentsViewModel CommentsVm) {
        // Moves the observer at local field 0 onto the new view model, so its later property
        // changes arrive through onFieldChange.
        updateRegistration(0, CommentsVm);
        this.mCommentsVm = CommentsVm;
        synchronized(this) {
            // Bit 0x1 is part of every data mask in executeBindings. A new view model therefore
            // refreshes the hint, the checkbox text and visibility, and the add-comments group,
            // but not the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable; any other id reports no change.
                return onChangeCommentsVm((bg.belrozo.android.comments.CommentsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentsVm(bg.belrozo.android.comments.CommentsViewModel CommentsVm, int fieldId) {
        // Field id 0 reports that every property may have changed, so it is handled like setting a
        // new view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // hintCommentEt
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // lblAnonymous
        else if (fieldId == 417) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // shouldShowAnonimousCb
        else if (fieldId == 646) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id sets no bit and causes no rebind. discussionOngoing has no bit of
        // its own, so it is reread only when bit 0x1 or 0x10 is set.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being updated sets fresh bits and requests another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hintCommentEtCommentsVm = null;
        java.lang.String lblAnonymousCommentsVm = null;
        bg.belrozo.android.comments.CommentsViewModel commentsVm = mCommentsVm;
        boolean commentsVmShouldShowAnonimousCb = false;
        int commentsVmVisibility = 0;
        boolean commentsVmDiscussionOngoing = false;

        // 0x1f covers all five bits. Each inner mask is one property bit plus 0x1 (new view model)
        // and 0x10 (initial binding); for example, 0x13 is the hint.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                    if (commentsVm != null) {
                        // read commentsVm.hintCommentEt
                        hintCommentEtCommentsVm = commentsVm.getHintCommentEt();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (commentsVm != null) {
                        // read commentsVm.shouldShowAnonimousCb
                        commentsVmShouldShowAnonimousCb = commentsVm.getShouldShowAnonimousCb();
                    }

                    // read bg.belrozo.android.binding.Bindings.getVisibility(commentsVm.shouldShowAnonimousCb)
                    commentsVmVisibility = bg.belrozo.android.binding.Bindings.getVisibility(commentsVmShouldShowAnonimousCb);
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (commentsVm != null) {
                        // read commentsVm.discussionOngoing
                        commentsVmDiscussionOngoing = commentsVm.isDiscussionOngoing();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (commentsVm != null) {
                        // read commentsVm.lblAnonymous
                        lblAnonymousCommentsVm = commentsVm.getLblAnonymous();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Applied only on the initial pass or when the view model is replaced, since mask 0x11
            // holds no property bit.
            this.fragmentAddComments.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(commentsVmDiscussionOngoing));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentCommentsCbAnonymous, lblAnonymousCommentsVm);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.fragmentCommentsCbAnonymous.setVisibility(commentsVmVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Fonts come from a fixed string resource, so they are applied only on the
            // initial-binding pass (bit 0x10) and never on a property change.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCommentsCbAnonymous, this.fragmentCommentsCbAnonymous.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCommentsEtComment, this.fragmentCommentsEtComment.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentCommentsTvReplyTo, this.fragmentCommentsTvReplyTo.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentInnerCommentsTvNoComments, this.fragmentInnerCommentsTvNoComments.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // A null view model leaves the hint null here.
            this.fragmentCommentsEtComment.setHint(hintCommentEtCommentsVm);
        }
    }
}
