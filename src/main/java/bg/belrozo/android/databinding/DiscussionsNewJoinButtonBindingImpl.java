/*
 * Keeps a simpler join button's five views in step with five bindable values. Each setter stores
 * its value, sets its bit in a shared dirty mask and requests a rebind. executeBindings copies and
 * clears the mask under the lock, then writes only the affected views. The background is derived
 * from isJoined and isJoinedPending, with one extra bit held only in the local copy of the mask.
 * The label color and the font are constants, written only after invalidateAll, which the
 * constructor calls.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class DiscussionsNewJoinButtonBindingImpl extends DiscussionsNewJoinButtonBinding {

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
    private final android.widget.TextView labelView;
    @NonNull
    private final android.widget.LinearLayout rejectedLayout;
    @NonNull
    private final android.widget.TextView rejectedLabelView;

    public DiscussionsNewJoinButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views in the index order the private constructor casts
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DiscussionsNewJoinButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonLayout = (android.widget.LinearLayout) bindings[1];
        this.buttonLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[2];
        this.labelView.setTag(null);
        this.rejectedLayout = (android.widget.LinearLayout) bindings[3];
        this.rejectedLayout.setTag(null);
        this.rejectedLabelView = (android.widget.TextView) bindings[4];
        this.rejectedLabelView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; hasPendingBindings stays true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, since every view-writing mask in executeBindings includes
                // it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a set bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the five ids below are handled; any other id returns false and changes nothing. The
        // boolean ids are unboxed by the cast, so passing null for one of them throws
        // NullPointerException.
        boolean variableSet = true;
        if (367 == variableId) {
            setIsJoinedPending((boolean) variable);
        }
        else if (67 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (608 == variableId) {
            setRejectedLabel((java.lang.String) variable);
        }
        else if (366 == variableId) {
            setIsJoined((boolean) variable);
        }
        else if (385 == variableId) {
            setJoinRequestRejected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsJoinedPending(boolean IsJoinedPending) {
        // Bits are 0x1 pending, 0x2 buttonText, 0x4 rejectedLabel, 0x8 isJoined and 0x10
        // joinRequestRejected. Each setter stores its value, marks its bit, notifies with its id
        // and requests a rebind.
        this.mIsJoinedPending = IsJoinedPending;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setRejectedLabel(@Nullable String RejectedLabel) {
        this.mRejectedLabel = RejectedLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(608);
        super.requestRebind();
    }
    @Override
    public void setIsJoined(boolean IsJoined) {
        this.mIsJoined = IsJoined;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }
    @Override
    public void setJoinRequestRejected(boolean JoinRequestRejected) {
        this.mJoinRequestRejected = JoinRequestRejected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(385);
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
        // Each field is read once, so the pass works from one set of values.
        boolean isJoinedPending = mIsJoinedPending;
        java.lang.String buttonText = mButtonText;
        java.lang.String rejectedLabel = mRejectedLabel;
        boolean isJoined = mIsJoined;
        boolean joinRequestRejected = mJoinRequestRejected;

        int joinRequestRejectedViewVISIBLEViewGONE = 0;
        // 0x100: not joined, the background depends on the pending state
        if ((dirtyFlags & 0x29L) != 0) {
                // Pending (0x1), joined (0x8) or a full invalidate (0x20) can change the
                // background.
                if (!isJoined) {
                        dirtyFlags |= 0x100L;
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The rejection row is visible only while joinRequestRejected is true.
                joinRequestRejectedViewVISIBLEViewGONE = (joinRequestRejected) ? (View.VISIBLE) : (View.GONE);
        }
        android.graphics.drawable.Drawable isJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable = null;
        android.graphics.drawable.Drawable isJoinedViewRLocDrawableDiscussionInviteButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContext = null;
        if ((dirtyFlags & 0x29L) != 0) {
                // Joined: discussion_invite_button_states, whatever the pending flag is.
                if (isJoined) {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.discussion_invite_button_states)
                        isJoinedViewRLocDrawableDiscussionInviteButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContext = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.discussion_invite_button_states);
                }
        }
        if((dirtyFlags & 0x100L) != 0) {
                // Reached only when not joined: pending gives
                // discussion_joined_pending_button_states, otherwise discussion_button_states.
                if (isJoinedPending) {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.discussion_joined_pending_button_states)
                        isJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.discussion_joined_pending_button_states);
                }
                else {
                    // read androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.discussion_button_states)
                        isJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(buttonLayout.getContext(), R.drawable.discussion_button_states);
                }
        }
        android.graphics.drawable.Drawable isJoinedViewRLocDrawableDiscussionInviteButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextIsJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable = null;
        if ((dirtyFlags & 0x29L) != 0) {

                // Only one of the two drawables was loaded, and isJoined picks it. Example:
                // isJoined=false with isJoinedPending=true adds 0x100 and yields the
                // joined-pending drawable, while isJoined=true skips 0x100, so pending has no
                // effect.
                isJoinedViewRLocDrawableDiscussionInviteButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextIsJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable = (isJoined) ? (isJoinedViewRLocDrawableDiscussionInviteButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContext) : (isJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable);
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // The background is rewritten whenever pending, joined or everything has changed.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonLayout, isJoinedViewRLocDrawableDiscussionInviteButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextIsJoinedPendingRLocaleDiscussionJoinedPendingButtonStatesButtonLayoutGetContextButtonLayoutGetContextRLocDrawableDiscussionButtonDrawable);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Label text follows bit 0x2, and the rejection row's visibility follows 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, buttonText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.rejectedLayout.setVisibility(joinRequestRejectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The rejection label follows bit 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectedLabelView, rejectedLabel);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Color and font depend on no variable, so they are set only on a full invalidate, as
            // in the first pass after construction; no setter ever causes them to be rewritten.
            this.labelView.setTextColor(getColorFromResource(this.labelView, R.color.profile_tabs));
            bg.belrozo.android.binding.Bindings.setFont(this.rejectedLabelView, this.rejectedLabelView.getResources().getString(R.string.font_button));
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
