/*
 * Drives the simple discussion status row: a label shown through setColonText and an access text,
 * both recolored when the suggested flag changes. The three setters store their value, set bit
 * 0x1, 0x2 or 0x4 and request a rebind. executeBindings then takes and clears those bits and
 * refreshes only the matching views, while bit 0x8, set by invalidateAll, refreshes everything,
 * including the fonts.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class LayoutDiscussionStatusBindingImpl extends LayoutDiscussionStatusBinding  {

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
     * mapBindings fills a 3-slot array with the root layout at slot 0 and the two text views at
     * slots 1 and 2.
     */
    public LayoutDiscussionStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDiscussionStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called after all view fields are set, so the first full-refresh pass finds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids return false without changing state. Id 705 is cast to Boolean and unboxed, so a
     * null value there throws NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (388 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (705 == variableId) {
            setSuggested((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setAccess((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setter bits are 0x1 for label, 0x2 for suggested and 0x4 for access. Each setter ORs its bit
     * under the lock, so a concurrent executeBindings reset cannot lose it.
     */
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(388);
        super.requestRebind();
    }
    @Override
    public void setSuggested(boolean Suggested) {
        this.mSuggested = Suggested;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(705);
        super.requestRebind();
    }
    @Override
    public void setAccess(@Nullable java.lang.String Access) {
        this.mAccess = Access;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setSuggested(true) alone, the flags are 0x2. Only mask 0xa matches, so both
     * colors change to white for access and text_light for the label, and neither text nor font is
     * touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String label = mLabel;
        boolean isSuggested = mSuggested;
        java.lang.String access = mAccess;
        int labelTextColor = 0;
        int accessTextColor = 0;

        if ((dirtyFlags & 0xaL) != 0) {
                if (isSuggested) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                accessTextColor = ((isSuggested) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.profile_background)));
                labelTextColor = ((isSuggested) ? (getColorFromResource(mboundView1, R.color.text_light)) : (getColorFromResource(mboundView1, R.color.text_body)));
        }
        // Computing and applying the colors share mask 0xa, which means suggested changed or a
        // full refresh, so the two steps always run together.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setTextColor(labelTextColor);
            this.mboundView2.setTextColor(accessTextColor);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            bg.belrozo.android.binding.Bindings.setColonText(this.mboundView1, label);
        }
        // Fonts read no variable and are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, access);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
