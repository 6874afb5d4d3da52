/*
 * Binds the followers layout, a LinearLayout holding two TextViews, to three variables: a count
 * string, a highlight flag and a label string. Each setter stores its value, sets one bit in
 * mDirtyFlags (0x1 count, 0x2 highlight, 0x4 label), notifies listeners and requests a rebind,
 * while invalidateAll sets 0x8 instead. executeBindings then takes and clears the bits under the
 * object lock and updates only the views whose inputs are flagged. Because 0x8 is part of every
 * mask it tests, a full refresh updates all of them.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutFollowersBindingImpl extends LayoutFollowersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three tagged views of the inflated layout into an array indexed 0 to 2. The
        // null includes and null id table mean there are no included layouts and no views known
        // only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once a view is held in a field, the tag used to find it during mapping is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Flags everything, so the first pass sets text, color and fonts even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x8 hits every mask in executeBindings, e.g.
                // 0x8 & 0x9 = 0x8, so every view refreshes.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 238, 303 and 239 select count, highlight and label. Any other id leaves state
        // untouched and returns false, so the caller knows the variable was not taken.
        if (238 == variableId) {
            setFollowersCount((java.lang.String) variable);
        }
        else if (303 == variableId) {
            setHighlightCount((java.lang.Boolean) variable);
        }
        else if (239 == variableId) {
            setFollowersString((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFollowersCount(@Nullable java.lang.String FollowersCount) {
        this.mFollowersCount = FollowersCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(238);
        // Bits from several setter calls made before the rebind runs accumulate and are applied
        // together in one executeBindings pass.
        super.requestRebind();
    }
    public void setHighlightCount(boolean HighlightCount) {
        this.mHighlightCount = HighlightCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(303);
        super.requestRebind();
    }
    public void setFollowersString(@Nullable java.lang.String FollowersString) {
        this.mFollowersString = FollowersString;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(239);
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
            // Snapshot and clear happen in one locked step, so a setter called during binding sets
            // a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String followersCount = mFollowersCount;
        boolean highlightCount = mHighlightCount;
        java.lang.String followersString = mFollowersString;
        int jCountColor = 0;

        // Mask 0xa means highlight (0x2) or full refresh (0x8). For example, highlightCount true
        // resolves R.color.accent and false resolves R.color.progress_dim, both looked up through
        // mboundView1's resources.
        if ((dirtyFlags & 0xaL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                    if(highlightCount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // highlightCount ? @color/accent : @color/progress_dim
                    jCountColor = highlightCount ? getColorFromResource(mboundView1, R.color.accent) : getColorFromResource(mboundView1, R.color.progress_dim);
        }
        // 0x9: the count string changed or a full refresh is pending.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, followersCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setTextColor(jCountColor);
        }
        // Fonts depend on no variable, so they are set only on a full refresh. The first TextView
        // gets the extra-bold face and the second the regular one, each named by a string
        // resource.
        if ((dirtyFlags & 0x8L) != 0) {

                Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_extra_bold));
                Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
        }
        // 0xc: the label string changed or a full refresh is pending.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, followersString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
