/*
 * Shows a participant image with an optional count label, fed by setData and setCount. Each setter
 * stores its string, sets a bit in mDirtyFlags (0x1L for count, 0x2L for data), notifies the id it
 * owns and requests a rebind; invalidateAll sets 0x4L. executeBindings takes and clears the bits
 * under the lock. It then loads the image when 0x6L matches and updates the count views when 0x5L
 * matches, so changing one string leaves the other's views alone.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutParticipantImageBindingImpl extends LayoutParticipantImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = -1L;

    public LayoutParticipantImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the FrameLayout root and its image, plain View and text children, which
        // the private constructor reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutParticipantImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Two ids are recognised, the ones setCount and setData pass to notifyPropertyChanged; any
        // other id returns false.
        if (137 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(@Nullable String Count) {
        this.mCount = Count;
        synchronized(this) {
            // Or-ing keeps other pending bits, so setting both strings before the next pass yields
            // 0x3L and a single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(161);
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
        java.lang.String count = mCount;
        java.lang.String data = mData;
        int countViewVISIBLEViewGONE = 0;

        boolean countNotEmpty = false;

        // TextUtils.isEmpty treats null and an empty string alike: either gives 8, View.GONE, and
        // any other text gives 0, View.VISIBLE, which also sets countNotEmpty.
        if ((dirtyFlags & 0x5L) != 0) {

                // read TextUtils.isEmpty(count)
                countViewVISIBLEViewGONE = ((android.text.TextUtils.isEmpty(count)) ? (8) : (0));
            if((dirtyFlags & 0x5L) != 0) {
                if(countViewVISIBLEViewGONE == 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read !TextUtils.isEmpty(count)
                countNotEmpty = countViewVISIBLEViewGONE == 0;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The placeholder drawable is passed on every image bind. For example, setData(null)
            // after the first pass gives flags 0x2L, which runs this call and skips the count
            // block.
            bg.belrozo.android.binding.Bindings.setImage(this.mboundView1, data, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The View child takes the visibility value directly, while the TextView's visibility
            // comes from Bindings.getVisibility applied to the boolean.
            this.mboundView2.setVisibility(countViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, count);
            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(countNotEmpty));
        }
    }
}
