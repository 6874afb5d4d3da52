/*
 * Tracks a SpecialitiesListViewModel for the specialities list layout. The setter registers a
 * listener on the model, sets dirty bit 0x1 and requests a rebind. Model changes also set 0x1
 * through onFieldChange, and invalidateAll sets 0x2. executeBindings takes and clears those bits
 * under the lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.containeractivity.specialities.SpecialitiesListViewModel;

public class FragmentSpecialitiesListBindingImpl extends FragmentSpecialitiesListBinding {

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

    // dirty flags: 0x1L specialitiesListViewModel, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSpecialitiesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the recycler at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentSpecialitiesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot used for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags once the views are captured.
        this.fragmentSpecialitiesListRecycler.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the id passed to notifyPropertyChanged in the setter; other ids return false.
        if (678 == variableId) {
            setSpecialitiesListViewModel((SpecialitiesListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSpecialitiesListViewModel(@Nullable SpecialitiesListViewModel specialitiesListViewModel) {
        // The slot 0 listener moves to the new model before the field is reassigned; with a null
        // model, no model is observed.
        updateRegistration(0, specialitiesListViewModel);
        this.mSpecialitiesListViewModel = specialitiesListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(678);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class a rebind is needed, and slot 0 always answers true.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialitiesListViewModel((SpecialitiesListViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSpecialitiesListViewModel(SpecialitiesListViewModel specialitiesListViewModel, int fieldId) {
        // Any property of the observed model may feed a bound view, so every change rebinds.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are taken and zeroed under the lock, a change that lands during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpecialitiesListViewModel specialitiesListViewModel = mSpecialitiesListViewModel;
    }
}
