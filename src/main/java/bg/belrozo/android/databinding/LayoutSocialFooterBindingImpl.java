/*
 * Binds a footer of like, comment and share rows to thirteen settable values, keeping each row's
 * label, count, icon, click state and visibility in step with them. The constructor maps the
 * inflated tree into a fifteen-slot view array, hands the named views to the superclass, resets
 * their tags and marks everything dirty. Setters store a value, set one bit in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bit, or the full-rebind bit 0x2000, is set.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutSocialFooterBindingImpl extends LayoutSocialFooterBinding {

    /**
     * Null because this layout maps no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id rather than by binding expression; the numbers are their slots in the
     * array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 13 and 14 are read back in the private constructor, so a slot changed here must be
        // changed in the casts there too.
        sViewsWithIds.put(R.id.counters_layout, 13);
        sViewsWithIds.put(R.id.divider, 14);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only by this class because the superclass receives
     * slots 1 to 14.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 15 entries, slots 0 to 14, which the private
     * constructor then unpacks.
     */
    public LayoutSocialFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutSocialFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameter order, since
        // each slot is passed by position; 0 is the count of local observable fields, so
        // onFieldChange has nothing to track.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Each view that took part in mapping has its tag reset to null once mapBindings has used
        // it.
        this.commentsCount.setTag(null);
        this.commentsImage.setTag(null);
        this.commentsLabelTv.setTag(null);
        this.commentsLayout.setTag(null);
        this.likeCountTv.setTag(null);
        this.likeImage.setTag(null);
        this.likeLabelTv.setTag(null);
        this.likeLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shareCountTv.setTag(null);
        this.shareImage.setTag(null);
        this.shareLabelTv.setTag(null);
        this.shareLayout.setTag(null);
        // Stores this binding on the root view.
        setRootTag(root);
        // Must come last, after every view field is set, so the first pass can write all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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
        if (431 == variableId) {
            setLiked((java.lang.Boolean) variable);
        }
        else if (425 == variableId) {
            setLikeClickable((java.lang.Boolean) variable);
        }
        else if (122 == variableId) {
            setCommentsClickable((java.lang.Boolean) variable);
        }
        else if (428 == variableId) {
            setLikeLabel((java.lang.String) variable);
        }
        else if (645 == variableId) {
            setShareLabel((java.lang.String) variable);
        }
        else if (643 == variableId) {
            setShareCount((java.lang.String) variable);
        }
        else if (430 == variableId) {
            setLikeTextColor((java.lang.Integer) variable);
        }
        else if (642 == variableId) {
            setShareClickable((java.lang.Boolean) variable);
        }
        else if (427 == variableId) {
            setLikeIconResource((java.lang.Integer) variable);
        }
        else if (123 == variableId) {
            setCommentsCount((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setCommentLabel((java.lang.String) variable);
        }
        else if (424 == variableId) {
            setLikeBackgroundResource((java.lang.Integer) variable);
        }
        else if (426 == variableId) {
            setLikeCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiked(boolean Liked) {
        this.mLiked = Liked;
    }
    @Override
    public void setLikeClickable(boolean LikeClickable) {
        this.mLikeClickable = LikeClickable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(425);
        super.requestRebind();
    }
    @Override
    public void setCommentsClickable(boolean CommentsClickable) {
        this.mCommentsClickable = CommentsClickable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setLikeLabel(@Nullable java.lang.String LikeLabel) {
        this.mLikeLabel = LikeLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(428);
        super.requestRebind();
    }
    @Override
    public void setShareLabel(@Nullable java.lang.String ShareLabel) {
        this.mShareLabel = ShareLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    @Override
    public void setShareCount(@Nullable java.lang.String ShareCount) {
        this.mShareCount = ShareCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(643);
        super.requestRebind();
    }
    @Override
    public void setLikeTextColor(int LikeTextColor) {
        this.mLikeTextColor = LikeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    @Override
    public void setShareClickable(boolean ShareClickable) {
        this.mShareClickable = ShareClickable;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(642);
        super.requestRebind();
    }
    @Override
    public void setLikeIconResource(int LikeIconResource) {
        this.mLikeIconResource = LikeIconResource;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(427);
        super.requestRebind();
    }
    @Override
    public void setCommentsCount(@Nullable java.lang.String CommentsCount) {
        this.mCommentsCount = CommentsCount;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setCommentLabel(@Nullable java.lang.String CommentLabel) {
        this.mCommentLabel = CommentLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setLikeBackgroundResource(int LikeBackgroundResource) {
        this.mLikeBackgroundResource = LikeBackgroundResource;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setLikeCount(@Nullable java.lang.String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(426);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets its bit afresh and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies every field into a local first so the whole pass works from one set of values.
        boolean likeClickable = mLikeClickable;
        boolean commentsClickable = mCommentsClickable;
        java.lang.String likeLabel = mLikeLabel;
        java.lang.String shareLabel = mShareLabel;
        java.lang.String shareCount = mShareCount;
        int likeTextColor = mLikeTextColor;
        boolean shareClickable = mShareClickable;
        int likeIconResource = mLikeIconResource;
        java.lang.String commentsCount = mCommentsCount;
        java.lang.String commentLabel = mCommentLabel;
        int likeBackgroundResource = mLikeBackgroundResource;
        java.lang.String likeCount = mLikeCount;
        int likeClickableViewVISIBLEViewGONE = 0;
        int commentsClickableViewVISIBLEViewGONE = 0;
        int shareClickableViewVISIBLEViewGONE = 0;

        // Derives like visibility from clickability, for example likeClickable false gives
        // View.GONE.
        if ((dirtyFlags & 0x2002L) != 0) {
            if((dirtyFlags & 0x2002L) != 0) {
                if(likeClickable) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Example: setLikeClickable(false) sets 0x2, and 0x2 & 0x2002 is nonzero, so this
            // yields GONE and the block further down hides likeImage and likeLayout and makes
            // likeCountTv not clickable.
            likeClickableViewVISIBLEViewGONE = likeClickable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            if((dirtyFlags & 0x2004L) != 0) {
                if(commentsClickable) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            commentsClickableViewVISIBLEViewGONE = commentsClickable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            if((dirtyFlags & 0x2080L) != 0) {
                if(shareClickable) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            shareClickableViewVISIBLEViewGONE = shareClickable ? View.VISIBLE : View.GONE;
        }
            // Clickability and visibility are written together so a row is never shown with a
            // stale click state.
            if ((dirtyFlags & 0x2002L) != 0) {
                this.likeCountTv.setClickable(likeClickable);
                this.likeImage.setVisibility(likeClickableViewVISIBLEViewGONE);
                this.likeLayout.setVisibility(likeClickableViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.commentsCount.setClickable(commentsClickable);
            this.commentsImage.setVisibility(commentsClickableViewVISIBLEViewGONE);
            this.commentsLayout.setVisibility(commentsClickableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsLabelTv, commentLabel);
        }
        // Fonts are set only on a full rebind, since no setter sets 0x2000.
        if ((dirtyFlags & 0x2000L) != 0) {
            Bindings.setFont(this.commentsCount, this.commentsCount.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.commentsLabelTv, this.commentsLabelTv.getResources().getString(R.string.font_text));
            Bindings.setFont(this.likeCountTv, this.likeCountTv.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.likeLabelTv, this.likeLabelTv.getResources().getString(R.string.font_text));
            Bindings.setFont(this.shareCountTv, this.shareCountTv.getResources().getString(R.string.font_open_sans_bold));
            Bindings.setFont(this.shareLabelTv, this.shareLabelTv.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentsCount, commentsCount);
        }
        // Example: setLikeCount("12") sets 0x1000, and 0x1000 & 0x3000 is nonzero, so likeCountTv
        // gets the text; the other blocks are skipped because their masks lack 0x1000.
        if ((dirtyFlags & 0x3000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountTv, likeCount);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.likeCountTv.setTextColor(likeTextColor);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            Bindings.setBackgroundResource(this.likeCountTv, likeBackgroundResource);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            Bindings.setSrcCompat(this.likeImage, likeIconResource);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeLabelTv, likeLabel);
        }
        // Same visibility rule as the like and comments rows, driven by shareClickable.
        if ((dirtyFlags & 0x2080L) != 0) {
                this.shareCountTv.setClickable(shareClickable);
                this.shareImage.setVisibility(shareClickableViewVISIBLEViewGONE);
                this.shareLayout.setVisibility(shareClickableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCountTv, shareCount);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareLabelTv, shareLabel);
        }
    }
    // bits 0x2L..0x1000L mark single changed variables, 0x2000L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
