/*
 * Binds the profile switch full-list layout and tracks pending work in the mDirtyFlags bit mask.
 * Setting the view model through setSwitchProfileFullListVM or setVariable registers it as
 * observed slot 0, sets bit 0x1 and requests a rebind. A later change on that model reaches
 * onFieldChange, which sets the same bit. executeBindings takes and clears the mask under the
 * object's lock. The constructor maps two views, clears their tags and ends with invalidateAll,
 * which sets bit 0x2.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.homeactivity.switchprofile.SwitchProfileFullListViewModel;

public class FragmentSwitchProfileFullListBindingImpl extends FragmentSwitchProfileFullListBinding {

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

    // dirty flags: 0x1L switchProfileFullListVM, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSwitchProfileFullListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 views by binding index; with both static
        // tables null, no included layouts or id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSwitchProfileFullListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed slots, matching slot 0 that the setter registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout placed on these views once they
        // have been mapped.
        this.mboundView0.setTag(null);
        this.fragmentSwitchProfileFullListRecycler.setTag(null);
        // Links root back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last so both view fields are assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment rather than an OR, which also replaces the all-ones starting
            // value of the field.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the setter, a model change or invalidateAll, means a pass
            // of executeBindings is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 709 is the same id this class passes to notifyPropertyChanged; any other id returns
        // false.
        if (709 == variableId) {
            setSwitchProfileFullListVM((SwitchProfileFullListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSwitchProfileFullListVM(@Nullable SwitchProfileFullListViewModel switchProfileFullListVM) {
        // Moves slot 0 to the new model, so changes on a previous model stop marking this binding
        // dirty; null only unregisters.
        updateRegistration(0, switchProfileFullListVM);
        this.mSwitchProfileFullListVM = switchProfileFullListVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself, after the dirty bit is already set.
        notifyPropertyChanged(709);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only slot 0 is registered, so any other id falls through and reports no change.
            case 0 :
                return onChangeSwitchProfileFullListVM((SwitchProfileFullListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSwitchProfileFullListVM(SwitchProfileFullListViewModel switchProfileFullListVM, int fieldId) {
        // Any property of the observed model may feed a bound view, so every change rebinds.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a bit set by another thread after this
            // point is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SwitchProfileFullListViewModel switchProfileFullListVM = mSwitchProfileFullListVM;
    }
}
