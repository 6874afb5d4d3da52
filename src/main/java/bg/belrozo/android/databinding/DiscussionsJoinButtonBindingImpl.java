/*
 * Keeps a join button's six views in step with seven bindable values. Each setter stores its
 * value, sets one bit in a shared dirty mask and requests a rebind. executeBindings later copies
 * and clears that mask under the instance lock, then writes only the views whose bits are set.
 * invalidateAll sets the one bit that every view-writing mask includes, so the first pass after
 * construction writes every view, including the font, which no other pass touches. The background
 * drawable and the label color are derived together from suggested, isJoined and isJoinedPending,
 * through extra bits that live only in the local copy of the mask.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class DiscussionsJoinButtonBindingImpl extends DiscussionsJoinButtonBinding {

    /**
     * Both null: there are no included layouts and no id-only views for mapBindings to collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout buttonLayout;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView labelView;
    @NonNull
    private final android.widget.LinearLayout rejectedLayout;
    @NonNull
    private final android.widget.TextView rejectedLabelView;

    public DiscussionsJoinButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's six views into an array whose index order matches the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DiscussionsJoinButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view is held in a field; setRootTag then links this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.buttonLayout = (android.widget.LinearLayout) bindings[1];
        this.buttonLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.labelView = (android.widget.TextView) bindings[3];
        this.labelView.setTag(null);
        this.rejectedLayout = (android.widget.LinearLayout) bindings[4];
        this.rejectedLayout.setTag(null);
        this.rejectedLabelView = (android.widget.TextView) bindings[5];
        this.rejectedLabelView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask. 0x80 alone is enough, since every
                // view-writing mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by a setter or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches the id against the seven ids the setters pass to notifyPropertyChanged; an
        // unknown id returns false and changes nothing. The boolean ids are unboxed by the cast,
        // so passing null for one of them throws NullPointerException.
        boolean variableSet = true;
        if (385 == variableId) {
            setJoinRequestRejected((boolean) variable);
        }
        else if (367 == variableId) {
            setIsJoinedPending((boolean) variable);
        }
        else if (67 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (705 == variableId) {
            setSuggested((boolean) variable);
        }
        else if (608 == variableId) {
            setRejectedLabel((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setIsJoined((boolean) variable);
        }
        else if (97 == variableId) {
            setCheck((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinRequestRejected(boolean JoinRequestRejected) {
        // Every setter keeps this order: store the value, set its own bit under the lock, notify
        // with its id, then request a rebind. The views change only later, in executeBindings.
        // Bits run 0x1 here, then 0x2, 0x4, 0x8, 0x10, 0x20 and 0x40 for the following setters.
        this.mJoinRequestRejected = JoinRequestRejected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(385);
        super.requestRebind();
    }
    @Override
    public void setIsJoinedPending(boolean IsJoinedPending) {
        this.mIsJoinedPending = IsJoinedPending;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setSuggested(boolean Suggested) {
        this.mSuggested = Suggested;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setRejectedLabel(@Nullable String RejectedLabel) {
        this.mRejectedLabel = RejectedLabel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setIsJoined(boolean IsJoined) {
        this.mIsJoined = IsJoined;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setCheck(@Nullable Integer Check) {
        // Check may be null; executeBindings then passes 0 to setSrcCompat.
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is copied and zeroed under the lock, a setter that runs after the
            // copy marks a new pass rather than having its bit cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when check is null or its bit is not dirty.
        int androidxDatabindingViewDataBindingSafeUnboxMCheck = 0;
        // Each field is read once, so the whole pass works from one set of values.
        boolean joinRequestRejected = mJoinRequestRejected;
        boolean isJoinedPending = mIsJoinedPending;
        java.lang.String buttonText = mButtonText;
        boolean suggested = mSuggested;
        java.lang.String rejectedLabel = mRejectedLabel;
        boolean isJoined = mIsJoined;
        java.lang.Integer check = mCheck;

        int joinRequestRejectedViewGONEViewVISIBLE = 0;
        if ((dirtyFlags & 0x81L) != 0) {
                joinRequestRejectedViewGONEViewVISIBLE = (joinRequestRejected) ? (View.VISIBLE) : (View.GONE);
        }
        // 0x800000: suggested background, 0x400000: regular background
        if ((dirtyFlags & 0xaaL) != 0) {
                // Pending (0x2), suggested (0x8), joined (0x20) or a full invalidate all feed the
                // background and the label color, so any of them sends the pass down exactly one
                // of the two background branches.
                if (suggested) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
        }
        int isJoinedViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0xa0L) != 0) {
                // The icon is visible only for a joined discussion.
                isJoinedViewVISIBLEViewGONE = (isJoined) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                if (check != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(check)
                    androidxDatabindingViewDataBindingSafeUnboxMCheck = androidx.databinding.ViewDataBinding.safeUnbox(check);
                }
        }
        // not joined yet: the background depends on the pending state
        if ((dirtyFlags & 0xc00000L) != 0) {
                // When joined, neither derived bit is added, so the drawable choice below depends
                // on isJoined alone. When not joined, 0x1000000 marks the suggested case and
                // 0x40000 the plain case.
                if (!isJoined) {
                        if ((dirtyFlags & 0x800000L) != 0) {
                                dirtyFlags |= 0x1000000L;
                        }
                        if ((dirtyFlags & 0x400000L) != 0) {
                                dirtyFlags |= 0x40000L;
                        }
                }
        }
        boolean suggestedJoined = false;
        if ((dirtyFlags & 0xaaL) != 0) {
                // True only when suggested and isJoined are both true.
                suggestedJoined = (suggested) ? (isJoined) : false;
        }
        android.graphics.drawable.Drawable suggestedIsJoinedPendingRLocaleSuggestedJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableSuggestedDiscussionButtonStatesDrawable = null;
        android.graphics.drawable.Drawable isJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable = null;
        if ((dirtyFlags & 0x1040000L) != 0) {
                // Suggested and not joined: pending gives
                // suggested_discussion_joined_pending_button_states, otherwise
                // discussion_button_states.
                if ((dirtyFlags & 0x1000000L) != 0) {
                        suggestedIsJoinedPendingRLocaleSuggestedJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableSuggestedDiscussionButtonStatesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), (isJoinedPending) ? (R.drawable.suggested_discussion_joined_pending_button_states) : (R.drawable.discussion_button_states));
                }
                // Not suggested and not joined: pending gives
                // discussion_joined_pending_button_states, otherwise discussion_button_states.
                if ((dirtyFlags & 0x40000L) != 0) {
                        isJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), (isJoinedPending) ? (R.drawable.discussion_joined_pending_button_states) : (R.drawable.discussion_button_states));
                }
        }
        // the label is highlighted only for suggested discussions that are joined or pending
        if ((dirtyFlags & 0xaaL) != 0) {
                // Overwrites the local pending flag, which from here on only picks the label
                // color: false when not suggested, true when suggested and joined, unchanged
                // otherwise. It must run after the drawables are chosen, or the background would
                // use the altered value. Example: suggested=false, isJoined=false,
                // isJoinedPending=true gives discussion_joined_pending_button_states but a
                // profile_tabs label.
                if (!suggested || suggestedJoined) {
                        isJoinedPending = suggestedJoined;
                }
        }
        if((dirtyFlags & 0x400000L) != 0) {
                // Not suggested and joined: the joined drawable, whatever the pending flag is.
                if (isJoined) {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.discussion_joined_button_states)
                        isJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.discussion_joined_button_states);
                }
        }
        if((dirtyFlags & 0x800000L) != 0) {
                // Suggested and joined: the suggested joined drawable, whatever the pending flag
                // is.
                if (isJoined) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.suggested_discussion_joined_button_states)
                        suggestedIsJoinedPendingRLocaleSuggestedJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableSuggestedDiscussionButtonStatesDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.suggested_discussion_joined_button_states);
                }
        }
        android.graphics.drawable.Drawable buttonLayoutEnabledSuggestedIsJoinedPendingRLocaleSuggestedJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableSuggestedDiscussionButtonStatesDrawableIsJoinedPendingRLocaleDiscussionButtonStatesButtonLayoutGetContextButtonLayoutGetContext = null;
        int labelViewEnabledSuggestedIsJoinedPendingLabelViewContextGetColorLabelViewContextGetColorRColorWhiteLabelViewContextGetColorRColorProfileTabs = 0;
        if ((dirtyFlags & 0xaaL) != 0) {
                // Takes whichever drawable the suggested branch filled; the other one may still be
                // null. Example: suggested=true, isJoined=false, isJoinedPending=true yields
                // suggested_discussion_joined_pending_button_states and, since the pending flag
                // was kept, a white label.
                buttonLayoutEnabledSuggestedIsJoinedPendingRLocaleSuggestedJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableSuggestedDiscussionButtonStatesDrawableIsJoinedPendingRLocaleDiscussionButtonStatesButtonLayoutGetContextButtonLayoutGetContext = (suggested) ? (suggestedIsJoinedPendingRLocaleSuggestedJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableSuggestedDiscussionButtonStatesDrawable) : (isJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable);
                labelViewEnabledSuggestedIsJoinedPendingLabelViewContextGetColorLabelViewContextGetColorRColorWhiteLabelViewContextGetColorRColorProfileTabs = (isJoinedPending) ? (getColorFromResource(labelView, R.color.white)) : (getColorFromResource(labelView, R.color.profile_tabs));
        }
        // batch finished
        if ((dirtyFlags & 0xaaL) != 0) {
            // Background and label color are written together, because both come from the same
            // three inputs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonLayout, buttonLayoutEnabledSuggestedIsJoinedPendingRLocaleSuggestedJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableSuggestedDiscussionButtonStatesDrawableIsJoinedPendingRLocaleDiscussionButtonStatesButtonLayoutGetContextButtonLayoutGetContext);
            this.labelView.setTextColor(labelViewEnabledSuggestedIsJoinedPendingLabelViewContextGetColorLabelViewContextGetColorRColorWhiteLabelViewContextGetColorRColorProfileTabs);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.iconView.setVisibility(isJoinedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Passes the unboxed check value whenever check changes or all views are invalidated.
            bg.belrozo.android.binding.Bindings.setSrcCompat(this.iconView, androidxDatabindingViewDataBindingSafeUnboxMCheck);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, buttonText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.rejectedLayout.setVisibility(joinRequestRejectedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectedLabelView, rejectedLabel);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The font depends on no variable, so it is applied only on a full invalidate, as in
            // the first pass after construction.
            bg.belrozo.android.binding.Bindings.setFont(this.rejectedLabelView, this.rejectedLabelView.getResources().getString(R.string.font_button));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
