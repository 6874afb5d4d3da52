/*
 * Concrete binding that shows the PageAffiliate's display address as the button text and applies
 * the button font. A bit mask, mDirtyFlags, records what changed: setLocation ORs in 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the mask under the object lock, then
 * touches only the views whose bits are set. The constructor ends with invalidateAll, so the first
 * pass writes both the text and the font.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate;

public class RowLocationSimpleBindingImpl extends RowLocationSimpleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowLocationSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // button, as the private constructor's casts require.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RowLocationSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            );
        // Once the views are held in fields, their tags are cleared.
        this.rowLocationsSimpleButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2, which is enough for the first pass to set
        // both the text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 bit is dropped, which is harmless
                // because mask 0x3 in executeBindings already covers 0x2.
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
        // Only id 437 belongs to this layout; setLocation notifies with the same id. Any other id
        // returns false so the caller knows the variable was not taken.
        if (437 == variableId) {
            setLocation((PageAffiliate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocation(@Nullable PageAffiliate Location) {
        this.mLocation = Location;
        synchronized(this) {
            // The lock pairs with the one in executeBindings, so a bit set here is never cleared
            // without being read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(437);
        // The rebind is only requested, so several setter calls before it runs collapse into one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs during this pass marks its bit for
            // the next pass, and the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String locationDisplayAddressString = null;
        bg.belrozo.android.service.profile.model.aboutmodel.businesspage.PageAffiliate location = mLocation;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null location leaves the text null, so the button is given null text.
                if (location != null) {
                    // read location.displayAddressString
                    locationDisplayAddressString = location.getDisplayAddressString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowLocationsSimpleButton, locationDisplayAddressString);
        }
        // The font is applied only on invalidateAll. For example, after a single setLocation the
        // mask is 0x1: 0x1 & 0x3 updates the text, while 0x1 & 0x2 is 0 and the font is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowLocationsSimpleButton, this.rowLocationsSimpleButton.getResources().getString(R.string.font_button));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): null
    flag mapping end*/
}
