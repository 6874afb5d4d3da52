/*
 * Binds one location item to a single text view that is the whole row. Setting the item, or
 * invalidating everything, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those flags under the lock and writes the item's name into the text view.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RowChooseWorkplaceLocationItemBindingImpl extends RowChooseWorkplaceLocationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.TextView mboundView0;

    public RowChooseWorkplaceLocationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets one slot because the root text view is the only bound view, and both
        // tables are null because there are no included layouts and no extra views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowChooseWorkplaceLocationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the first pass writes the text even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-rebind bit already covers the item
                // bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 443 is the only variable id this row accepts. Any other id leaves the binding untouched
        // and returns false.
        if (443 == variableId) {
            setLocationItem((bg.belrozo.android.entryactivity.signup.search.locationpicker.LocationItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationItem(@Nullable bg.belrozo.android.entryactivity.signup.search.locationpicker.LocationItemModel LocationItem) {
        this.mLocationItem = LocationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(443);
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
            // The flags are copied and cleared under the lock. A setter that runs while the views
            // are being written then sets fresh bits for the next pass, and those bits are not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String locationItemName = null;
        bg.belrozo.android.entryactivity.signup.search.locationpicker.LocationItemModel locationItem = mLocationItem;

        // Mask 0x3 covers both the item bit and the full-rebind bit. With a null item the name
        // stays null, and the text view is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (locationItem != null) {
                    // read locationItem.name
                    locationItemName = locationItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, locationItemName);
        }
    }
    // bit 0: locationItem changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
