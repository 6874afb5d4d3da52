/*
 * Binds the notifications user-switch layout and records outstanding work in mDirtyFlags.
 * setSwitchUserVM, whether called directly or through setVariable, observes the model in slot 0,
 * sets bit 0x1 and asks for a rebind. Changes reported by that model arrive in onFieldChange and
 * set the same bit. executeBindings copies and zeroes the mask while holding the object's lock.
 * Construction maps two views, clears their tags and finishes with invalidateAll, which sets bit
 * 0x2.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsViewModel;

public class FragmentSwitchUserNotificationsBindingImpl extends FragmentSwitchUserNotificationsBinding {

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

    // dirty flags: 0x1L switchUserVM, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSwitchUserNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 2 views from root into an array by binding index; the null static tables mean
        // no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSwitchUserNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot is declared, matching slot 0 used by setSwitchUserVM.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the binding tags from the mapped views now that they are held in fields.
        this.fragmentSwitchUserNotificationsRv.setTag(null);
        // Ties root to this binding so binding the same view again can return it.
        setRootTag(root);
        // Called after every field is assigned, so the first scheduled pass sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR, so this also overwrites the field's all-ones starting value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 713 matches the id passed to notifyPropertyChanged in setSwitchUserVM; other ids return
        // false so the caller knows they were not taken.
        if (713 == variableId) {
            setSwitchUserVM((SwitchUserNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSwitchUserVM(@Nullable SwitchUserNotificationsViewModel switchUserVM) {
        // Observation moves to the new model, so the old one no longer marks this binding dirty;
        // passing null just unregisters.
        updateRegistration(0, switchUserVM);
        this.mSwitchUserVM = switchUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires after the bit is set, so a listener that checks hasPendingBindings sees the
        // pending work.
        notifyPropertyChanged(713);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered slot; other slots report false.
            case 0 :
                return onChangeSwitchUserVM((SwitchUserNotificationsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSwitchUserVM(SwitchUserNotificationsViewModel switchUserVM, int fieldId) {
        // Any property of the observed model may feed a bound view, so every change rebinds.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // True asks the base class to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the mask out under the lock keeps a bit set concurrently after this point
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SwitchUserNotificationsViewModel switchUserVM = mSwitchUserVM;
    }
}
