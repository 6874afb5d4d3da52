/*
 * Implements the detail item binding with a dirty bit mask. The count, label and colour setters
 * each set their own bit and request a rebind, and executeBindings applies only the blocks whose
 * bits are set. mapBindings fills three slots: the root LinearLayout, a TextView for the label and
 * a TextView for the count. Bit 0x8 is part of every mask, so invalidateAll, which sets only that
 * bit, reapplies the colour, both texts and both fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutEventDetailItemBindingImpl extends LayoutEventDetailItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutEventDetailItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must match the slots 0 to 2 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEventDetailItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all view fields are assigned, so the first scheduled bind finds every view
        // ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is in every mask below (0xc, 0xa, 0x9 and 0x8), so this one bit is
                // enough to refresh everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id. A null passed for id 114 throws NullPointerException
        // when it is unboxed to int, and a non-String for the other ids throws ClassCastException.
        if (137 == variableId) {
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
    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setLabelText(@Nullable java.lang.String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }
    @Override
    public void setColorRes(int ColorRes) {
        this.mColorRes = ColorRes;
        synchronized(this) {
            // The lock makes this update atomic with the copy-and-clear in executeBindings, so the
            // change is never lost.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared together, so any setter that runs during this pass
            // sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        java.lang.String labelText = mLabelText;
        int colorRes = mColorRes;

        // The mask 0xc is colorRes (0x4) plus the invalidate bit (0x8). The same colour goes to
        // both the label view and the count view.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setTextColor(colorRes);
            this.mboundView2.setTextColor(colorRes);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The first TextView shows the label and the second shows the count, which is the
            // reverse of the order of the setters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, count);
        }
        // The fonts depend on no variable, so they are set only on a full invalidation: the text
        // font for the label and the extra-bold font for the count.
        if ((dirtyFlags & 0x8L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_extra_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): labelText
        flag 2 (0x4L): colorRes
        flag 3 (0x8L): null
    flag mapping end*/
}
