/*
 * Binds the one-TextView participants counter layout. setParticipantsCount records the string, ORs
 * bit 0x1 into mDirtyFlags and requests a rebind; executeBindings later copies the pending state
 * onto the view. mDirtyFlags is shared by the setters, invalidateAll and executeBindings, and
 * every access is guarded by synchronized(this). Bit 0x2 is the full-invalidate bit set by
 * invalidateAll, so the first pass applies both text and font. Later passes that carry only 0x1
 * update just the text.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class ParticipantsCounterTextViewBindingImpl extends ParticipantsCounterTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ParticipantsCounterTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // sViewsWithIds is null and the count is 1, so the array has one slot, holding the root
        // TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ParticipantsCounterTextViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pass pending so that the first executeBindings sets both the text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment, not OR. It replaces any pending bits with 0x2, and every check in
            // executeBindings includes 0x2, so nothing is lost.
            mDirtyFlags = 0x2L;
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
        // Only id 534 is accepted, and it is routed to setParticipantsCount. Any other id returns
        // false and changes nothing. A non-String value throws ClassCastException.
        if (534 == variableId) {
            setParticipantsCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParticipantsCount(@Nullable String ParticipantsCount) {
        this.mParticipantsCount = ParticipantsCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified at once, but the TextView changes only when the scheduled
        // executeBindings runs.
        notifyPropertyChanged(534);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a setter that runs during this
            // pass sets its bit again for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ParticipantsCount = mParticipantsCount;
        // The 0x3 mask covers the setter bit and the invalidate bit. For example, after only
        // setParticipantsCount the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text updates and the
        // font block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, ParticipantsCount);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The font depends on no variable, so it is reapplied only when invalidateAll has set
            // 0x2.
            Bindings.setFont(this.mboundView0, mboundView0.getResources().getString(R.string.font_open_sans_extra_bold));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
