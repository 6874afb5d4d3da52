/*
 * Binds the header text into the layout's single TextView, which is also its root. The text is
 * rewritten on any pass with bit 0x1 or 0x2. The regular font string from resources is applied
 * only on passes with 0x2, which invalidateAll sets. setHeaderText sets only 0x1, so changing the
 * text does not reapply the font.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemNewsHeaderBindingImpl extends ItemNewsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemNewsHeaderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one bound view, the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewsHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass carries 0x2, so the font is applied here once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x2 so the next pass rewrites both the text and the font.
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
        // Accepts only the id that setHeaderText passes to notifyPropertyChanged; other ids return
        // false.
        if (301 == variableId) {
            setHeaderText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderText(@Nullable java.lang.String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers, then queues a pass that will rewrite only the text.
        notifyPropertyChanged(301);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits that a concurrent setter sets for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String headerText = mHeaderText;

        // A null header text clears the TextView.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, headerText);
        }
        // Only invalidateAll sets 0x2, so text-only updates skip this step.
        if ((dirtyFlags & 0x2L) != 0) {

                bg.belrozo.android.binding.Bindings.setFont(this.mboundView0, mboundView0.getResources().getString(R.string.font_open_sans_regular));
        }
    }
}
