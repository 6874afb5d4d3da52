/*
 * Implements the location row binding, whose root view is itself the TextView that shows a
 * location name. setLocationItem stores the model, sets dirty bit 0x1 and schedules a rebind,
 * while invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock. On
 * either bit it writes the current model's name into the root, or null when no model is set.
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

import bg.belrozo.android.entryactivity.signup.search.locationpicker.LocationItemModel;

public class RowChooseLocationItemBindingImpl extends RowChooseLocationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null because the only view is the root, so no id lookup or included
        // layouts are needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;

    public RowChooseLocationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses one slot, the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowChooseLocationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass even before a location item is assigned; that pass sets the text to
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 alone still makes executeBindings read the
                // current model.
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
        // Accepts only the id that setLocationItem reports through notifyPropertyChanged; any
        // other id returns false.
        if (443 == variableId) {
            setLocationItem((LocationItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationItem(@Nullable LocationItemModel LocationItem) {
        // The model is stored before the dirty bit is raised, so the next pass reads it.
        this.mLocationItem = LocationItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(443);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String locationItemName = null;
        // The model is read once after the mask is cleared, so the whole pass uses one model.
        LocationItemModel locationItem = mLocationItem;

        if ((dirtyFlags & 0x3L) != 0) {



                if (locationItem != null) {
                    // read locationItem.name
                    locationItemName = locationItem.getName();
                }
        }

        // Example: if the item's getName() returns a value, the text shows it; after
        // setLocationItem(null), the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, locationItemName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the model does not refresh the
        // text until setLocationItem or invalidateAll is called again.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationItem
        flag 1 (0x2L): null */
}
