/*
 * Implements the event location binding for a layout made of a container and two text views. The
 * first shows the location text with a start drawable, the second shows the address text, and both
 * share one text colour. Setters store their values and set one dirty bit each. executeBindings
 * clears the mask under the lock and rewrites only the views whose bits, or the full-pass bit
 * 0x10, are set.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutEventLocationBindingImpl extends LayoutEventLocationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views fetched by id, so mapBindings fills only
        // the three tagged slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits 0x1 to 0x8 follow the four setters, and 0x10 asks for a full pass. It is guarded
     * by this object's monitor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutEventLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEventLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the full-pass bit set, which every mask in
        // executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (18 == variableId) {
            setAddressText((String) variable);
        }
        else if (721 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (451 == variableId) {
            setLocationText((String) variable);
        }
        else if (442 == variableId) {
            setLocationDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field before setting its bit under the lock, then notifies with the
     * id that setVariable matches and requests a rebind.
     */
    public void setAddressText(@Nullable String AddressText) {
        this.mAddressText = AddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(721);
        super.requestRebind();
    }
    public void setLocationText(@Nullable String LocationText) {
        this.mLocationText = LocationText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    public void setLocationDrawable(@Nullable android.graphics.drawable.Drawable LocationDrawable) {
        this.mLocationDrawable = LocationDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(442);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressText = this.mAddressText;
        java.lang.Integer textColor = this.mTextColor;
        // Stays 0 when textColor is null, so a null colour is applied as colour value 0.
        int textColor_null_0 = 0;
        java.lang.String locationText = this.mLocationText;
        android.graphics.drawable.Drawable locationDrawable = this.mLocationDrawable;


        // 0x12 is textColor's bit or the full-pass bit. For example, setTextColor(null) sets 0x2,
        // the unboxing is skipped, and both text views receive colour 0 in the write below.
        if ((dirtyFlags & 0x12L) != 0) {
                if(textColor != null) {
                    textColor_null_0 = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
                }
        }
        // The drawable and the text have separate masks, so a new drawable does not rewrite the
        // text, and a new text does not reapply the drawable.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, locationDrawable);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, locationText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView1.setTextColor(textColor_null_0);
            this.mboundView2.setTextColor(textColor_null_0);
        }
        // The fonts are fixed, so they are set only on a full pass.
        if ((dirtyFlags & 0x10L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_extra_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_text));
        }
        // The address text touches only the second text view.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, addressText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): addressText
        flag 1 (0x2L): textColor
        flag 2 (0x4L): locationText
        flag 3 (0x8L): locationDrawable
        flag 4 (0x10L): null
    flag mapping end*/
}
