/*
 * Applies the three progress_view variables to the views. Each setter stores a value, ORs in its
 * bit (icon 0x1, completed 0x2, show-image 0x4) under synchronized(this) and requests a rebind.
 * executeBindings then snapshots and clears those flags and touches only the views whose bits are
 * set. Bit 0x8 is the full-invalidate bit used by invalidateAll and is part of every mask, so the
 * first pass after construction applies all three. Slot 0 is the root ConstraintLayout, slot 1 the
 * exposed view and slot 2 the ImageView.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class ProgressViewBindingImpl extends ProgressViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings fills no slot by id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    private long mDirtyFlags = -1L;

    public ProgressViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count of 3 gives one slot per bound view: root, view and ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProgressViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // Marks 0x8, so every property is applied on the first pass, using field defaults for
        // anything not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending bits, and 0x8 alone still satisfies every mask.
            mDirtyFlags = 0x8L;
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
        // An unknown id returns false. Each known id unboxes its value, so null throws
        // NullPointerException, and a wrong type throws ClassCastException.
        if (330 == variableId) {
            setIconResource((Integer) variable);
        }
        else if (599 == variableId) {
            setProgressViewCompleted((Boolean) variable);
        }
        else if (660 == variableId) {
            setShowImageView((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconResource(int IconResource) {
        this.mIconResource = IconResource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(330);
        super.requestRebind();
    }

    @Override
    public void setProgressViewCompleted(boolean ProgressViewCompleted) {
        this.mProgressViewCompleted = ProgressViewCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(599);
        super.requestRebind();
    }

    @Override
    public void setShowImageView(boolean ShowImageView) {
        this.mShowImageView = ShowImageView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(660);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock keeps the bit of a setter
            // that runs concurrently for the next pass.
            mDirtyFlags = 0;
        }
        int iconResource = mIconResource;
        boolean progressViewCompleted = mProgressViewCompleted;
        boolean showImageView = mShowImageView;
        // 0xc is the show-image bit 0x4 plus the invalidate bit 0x8. For example,
        // setShowImageView(false) alone gives 0x4, which sets only the visibility to GONE and
        // leaves the icon and background untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setVisibility(showImageView ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // 0x9 is the icon bit plus 0x8. The icon is reapplied even while the image is GONE, so
            // it is current when the image is shown again.
            Bindings.setSrcCompat(this.mboundView2, iconResource);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is the completed bit 0x2 plus 0x8. A completed state gives the cta color and any
            // other state gives divider.
            this.view.setBackgroundResource(progressViewCompleted ? R.color.cta : R.color.divider);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
