/*
 * Binds a discussion's label, access text, comment and participant counts and their labels onto a
 * row of text views and a divider, and recolors them for the promoted and suggested states. Each
 * setter stores its value, sets one bit in mDirtyFlags, notifies the property id and requests a
 * rebind. Later, executeBindings takes and clears those bits under the lock and updates only the
 * views whose bits are set. Bit 0x100 stands for a full refresh and is part of every mask, so
 * invalidateAll reruns every block, including the font setup that runs only on that bit.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

/**
 * The counter views and the divider are fields of the base class, while this class holds the root
 * layout and the two top text views.
 */
public class LayoutDiscussionStatusAndCountersBindingImpl extends LayoutDiscussionStatusAndCountersBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no views that are looked
     * up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings collects the root's tagged views into an 8-slot array, which the private
     * constructor unpacks by index.
     */
    public LayoutDiscussionStatusAndCountersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so the slot a view comes from must stay aligned with
     * what mapBindings fills, or a cast fails.
     */
    private LayoutDiscussionStatusAndCountersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.layoutDiscussionStatusCommentsCount.setTag(null);
        this.layoutDiscussionStatusCommentsLabel.setTag(null);
        this.layoutDiscussionStatusParticipantsCount.setTag(null);
        this.layoutDiscussionStatusParticipantsCountDivider.setTag(null);
        this.layoutDiscussionStatusParticipantsLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find the binding again
        // from the root.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first pass it schedules
        // touches all of them.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with just 0x100, the full-refresh bit that every block of
     * executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false and change no state. The Boolean and Long ids are unboxed into
     * setters that take primitives, so a null value for them throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (535 == variableId) {
            setParticipantsCountLabel((java.lang.String) variable);
        }
        else if (182 == variableId) {
            setDiscussionLabel((java.lang.String) variable);
        }
        else if (180 == variableId) {
            setDiscussionAccess((java.lang.String) variable);
        }
        else if (124 == variableId) {
            setCommentsCountLabel((java.lang.String) variable);
        }
        else if (372 == variableId) {
            setIsPromoted((java.lang.Boolean) variable);
        }
        else if (123 == variableId) {
            setCommentsCount((java.lang.Long) variable);
        }
        else if (375 == variableId) {
            setIsSuggested((java.lang.Boolean) variable);
        }
        else if (534 == variableId) {
            setParticipantsCount((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits: 0x1 participants label, 0x2 discussion label, 0x4 access, 0x8 comments label,
     * 0x10 promoted, 0x20 comments count, 0x40 suggested, 0x80 participants count.
     */
    @Override
    public void setParticipantsCountLabel(@Nullable java.lang.String ParticipantsCountLabel) {
        this.mParticipantsCountLabel = ParticipantsCountLabel;
        // The lock keeps this OR from racing with executeBindings, which reads and zeroes the same
        // field.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(535);
        super.requestRebind();
    }
    @Override
    public void setDiscussionLabel(@Nullable java.lang.String DiscussionLabel) {
        this.mDiscussionLabel = DiscussionLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(182);
        super.requestRebind();
    }
    @Override
    public void setDiscussionAccess(@Nullable java.lang.String DiscussionAccess) {
        this.mDiscussionAccess = DiscussionAccess;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
    @Override
    public void setCommentsCountLabel(@Nullable java.lang.String CommentsCountLabel) {
        this.mCommentsCountLabel = CommentsCountLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setIsPromoted(boolean IsPromoted) {
        this.mIsPromoted = IsPromoted;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(372);
        super.requestRebind();
    }
    @Override
    public void setCommentsCount(long CommentsCount) {
        this.mCommentsCount = CommentsCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setIsSuggested(boolean IsSuggested) {
        this.mIsSuggested = IsSuggested;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(375);
        super.requestRebind();
    }
    @Override
    public void setParticipantsCount(long ParticipantsCount) {
        this.mParticipantsCount = ParticipantsCount;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, since zero local fields are passed to the base class, so
     * field changes never mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String participantsCountLabel = mParticipantsCountLabel;
        java.lang.String discussionLabel = mDiscussionLabel;
        java.lang.String discussionAccess = mDiscussionAccess;
        java.lang.String commentsCountLabel = mCommentsCountLabel;
        boolean isPromoted = mIsPromoted;
        long commentsCount = mCommentsCount;
        boolean isSuggested = mIsSuggested;
        long participantsCount = mParticipantsCount;
        int dividerColor = 0;
        int discussionLabelTextColor = 0;
        int participantsLabelTextColor = 0;
        int commentsLabelTextColor = 0;
        int participantsCountTextColor = 0;
        int commentsCountTextColor = 0;
        int discussionAccessTextColor = 0;
        boolean hasComments = false;
        java.lang.String commentsCountString = null;
        java.lang.String participantsCountString = null;

        // Mask 0x110 matches a promoted change or a full refresh. Example: after
        // setIsPromoted(true) alone, the flags are 0x10. All six colors come from the promoted
        // branch, such as white for both counts, and no text, visibility or font changes.
        if ((dirtyFlags & 0x110L) != 0) {
                if (isPromoted) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
                // promoted discussions use light text colors
                discussionLabelTextColor = ((isPromoted) ? (getColorFromResource(mboundView1, R.color.text_light)) : (getColorFromResource(mboundView1, R.color.text_tip)));
                participantsLabelTextColor = ((isPromoted) ? (getColorFromResource(layoutDiscussionStatusParticipantsLabel, R.color.text_light)) : (getColorFromResource(layoutDiscussionStatusParticipantsLabel, R.color.text_body)));
                commentsLabelTextColor = ((isPromoted) ? (getColorFromResource(layoutDiscussionStatusCommentsLabel, R.color.text_light)) : (getColorFromResource(layoutDiscussionStatusCommentsLabel, R.color.text_body)));
                participantsCountTextColor = ((isPromoted) ? (getColorFromResource(layoutDiscussionStatusParticipantsCount, R.color.white)) : (getColorFromResource(layoutDiscussionStatusParticipantsCount, R.color.files_text)));
                commentsCountTextColor = ((isPromoted) ? (getColorFromResource(layoutDiscussionStatusCommentsCount, R.color.white)) : (getColorFromResource(layoutDiscussionStatusCommentsCount, R.color.files_text)));
                discussionAccessTextColor = getColorFromResource(mboundView2, ((isPromoted) ? (R.color.white) : (R.color.titles_buttons)));
        }
        // hasComments is true only for counts above zero. For example, commentsCount 0 gives the
        // text "0" and hasComments false.
        if ((dirtyFlags & 0x120L) != 0) {
                hasComments = (commentsCount > 0);
                commentsCountString = java.lang.String.valueOf(commentsCount);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                if (isSuggested) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                dividerColor = ((isSuggested) ? (getColorFromResource(layoutDiscussionStatusParticipantsCountDivider, R.color.suggested_counts_divider)) : (getColorFromResource(layoutDiscussionStatusParticipantsCountDivider, R.color.counts_divider)));
        }
        // The participant count is shown as its decimal string, for example 12 becomes "12", and
        // no zero check is made.
        if ((dirtyFlags & 0x180L) != 0) {
                participantsCountString = java.lang.String.valueOf(participantsCount);
        }
        // One hasComments value drives the visibility of the comment count, its label and the
        // participants divider. The participant views get no visibility change here.
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutDiscussionStatusCommentsCount, commentsCountString);
            this.layoutDiscussionStatusCommentsCount.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasComments));
            this.layoutDiscussionStatusCommentsLabel.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasComments));
            this.layoutDiscussionStatusParticipantsCountDivider.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasComments));
        }
        // Uses the same mask as the block that computes these colors, so the colors are always
        // recomputed before they are applied.
        if ((dirtyFlags & 0x110L) != 0) {
            this.layoutDiscussionStatusCommentsCount.setTextColor(commentsCountTextColor);
            this.layoutDiscussionStatusCommentsLabel.setTextColor(commentsLabelTextColor);
            this.layoutDiscussionStatusParticipantsCount.setTextColor(participantsCountTextColor);
            this.layoutDiscussionStatusParticipantsLabel.setTextColor(participantsLabelTextColor);
            this.mboundView1.setTextColor(discussionLabelTextColor);
            this.mboundView2.setTextColor(discussionAccessTextColor);
        }
        // Fonts depend on no variable, so they are applied only on a full refresh, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x100L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.layoutDiscussionStatusCommentsCount, this.layoutDiscussionStatusCommentsCount.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutDiscussionStatusCommentsLabel, this.layoutDiscussionStatusCommentsLabel.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutDiscussionStatusParticipantsCount, this.layoutDiscussionStatusParticipantsCount.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutDiscussionStatusParticipantsLabel, this.layoutDiscussionStatusParticipantsLabel.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_text));
        }
        // Each remaining block pairs one setter bit with 0x100: 0x8 comments label, 0x80
        // participants count, 0x40 divider, 0x1 participants label, 0x2 discussion label via
        // setColonText, and 0x4 access text.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutDiscussionStatusCommentsLabel, commentsCountLabel);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutDiscussionStatusParticipantsCount, participantsCountString);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // The divider's background is a color drawable built from the dividerColor that was
            // computed under the same 0x140 mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutDiscussionStatusParticipantsCountDivider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutDiscussionStatusParticipantsLabel, participantsCountLabel);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            bg.belrozo.android.binding.Bindings.setColonText(this.mboundView1, discussionLabel);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, discussionAccess);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
