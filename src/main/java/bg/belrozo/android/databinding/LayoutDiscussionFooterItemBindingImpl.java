/*
 * Pushes the footer item's count, label and two colours onto its two text views. Each setter
 * stores its value, ORs in its own bit (0x1 description colour, 0x2 count, 0x4 label, 0x8 count
 * colour), notifies observers and requests a rebind, while invalidateAll sets 0x10.
 * executeBindings takes and clears the flags under the lock. It then sets each view property only
 * when that property's own bit or the full-refresh bit 0x10 is set, so unchanged inputs cause no
 * view calls.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutDiscussionFooterItemBindingImpl extends LayoutDiscussionFooterItemBinding  {

    /**
     * Both are null because there are no included layouts and no id-only views, so all three views
     * are found by their binding tags.
     */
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

    /**
     * The three tagged views map to index 0 (root layout), 1 (count text) and 2 (label text).
     */
    public LayoutDiscussionFooterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutDiscussionFooterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so fonts and all texts and colours are applied on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x10 matches every mask in executeBindings, so all five
                // groups of view updates run.
                mDirtyFlags = 0x10L;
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
        // The (int) casts unbox an Integer, so a null value for either colour id throws instead of
        // being ignored.
        if (115 == variableId) {
            setColorResDescription((int) variable);
        }
        else if (137 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (405 == variableId) {
            setLabelText((java.lang.String) variable);
        }
        else if (114 == variableId) {
            setColorRes((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorResDescription(int ColorResDescription) {
        // The field is written before its dirty bit, so the scheduled rebind reads the new value;
        // the other three setters follow the same order.
        this.mColorResDescription = ColorResDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setLabelText(@Nullable java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setColorRes(int ColorRes) {
        this.mColorRes = ColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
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
            // Taking and zeroing the flags in one locked block means a setter called during this
            // pass is not lost but marks a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorResDescription = mColorResDescription;
        java.lang.String count = mCount;
        java.lang.String labelText = mLabelText;
        int colorRes = mColorRes;

        // Example: after only setCount the flags are 0x2, so 0x12 matches and the count text
        // changes, while the 0x18, 0x14 and 0x11 checks are skipped.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, count);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // colorRes goes to setTextColor as a colour int and is not resolved as a resource.
            this.mboundView1.setTextColor(colorRes);
        }
        // Fonts come from string resources and are applied only on a full refresh, since they
        // depend on no variable.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, mboundView2.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, labelText);
        }
        // Mask 0x11 is the description colour bit plus the full-refresh bit.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView2.setTextColor(colorResDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
