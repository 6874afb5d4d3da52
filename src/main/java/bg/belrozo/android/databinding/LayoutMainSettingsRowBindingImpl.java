/*
 * Binds one nullable string into the single TextView that makes up a settings row, and applies a
 * title font to it from a string resource. The constructor maps the root view into a one-slot
 * array and takes slot 0 as the TextView. It then marks everything dirty so the first pass does
 * full work. mDirtyFlags is shared between the setters and executeBindings and is only touched
 * inside synchronized(this). The setters record which bits changed, and executeBindings later
 * takes and clears those bits to decide which view updates to run.
 */
package bg.belrozo.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutMainSettingsRowBindingImpl extends LayoutMainSettingsRowBinding {

    /**
     * Null, like sViewsWithIds below, because the layout has no included layouts and no extra
     * views with ids, so mapBindings only fills the slot for the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // dirty flag
    private  long mDirtyFlags = -1L;

    public LayoutMainSettingsRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 sizes the bindings array, and index 0 receives the root view, which is
        // the TextView handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutMainSettingsRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.layoutMainSettingsTv.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies both the text and the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already selects both branches in
                // executeBindings, since its 0x3 mask includes it.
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
            // Only id 753 is accepted; any other id returns false so the caller knows the variable
            // does not belong to this layout. A non-String value for 753 fails the cast.
            if (753 == variableId) {
                setVariable((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVariable(@Nullable java.lang.String Variable) {
        this.mVariable = Variable;
        synchronized(this) {
            // ORs so that a pending 0x2 from invalidateAll is kept and the font still gets
            // applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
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
            // Copies and clears the flags under the lock, so a setter called during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String variable = mVariable;

        // Example: after the constructor the flags are 0x2 and 0x2 & 0x3 is nonzero, so the text
        // is set. After a later setVariable the flags are 0x1, which also passes this check, but
        // it skips the font branch below.
        if ((dirtyFlags & 0x3L) != 0) {
            // read variable
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutMainSettingsTv, variable);
        }
        if ((dirtyFlags & 0x2L) != 0)
        {
                // The font is re-read from the resource and applied only on a full invalidation,
                // not on each text change.
                Bindings.setFont(this.layoutMainSettingsTv, this.layoutMainSettingsTv.getResources().getString(R.string.font_title));
        }
    }
}
