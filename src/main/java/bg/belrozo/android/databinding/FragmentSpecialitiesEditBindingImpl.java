/*
 * Keeps the add-specialty button text in step with a SpecialitiesEditViewModel. Setting the model,
 * or any change the model reports, ORs bit 0x1 into mDirtyFlags, while invalidateAll sets bit 0x2;
 * each path then asks for a rebind. executeBindings later takes and clears the flags under the
 * object lock, and rewrites the button text if either bit was set. The recycler is only exposed to
 * the caller; nothing here binds to it.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.containeractivity.specialities.SpecialitiesEditViewModel;

public class FragmentSpecialitiesEditBindingImpl extends FragmentSpecialitiesEditBinding {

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

    // dirty flags: 0x1L specialitiesViewModel, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSpecialitiesEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the recycler at 1 and the add button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentSpecialitiesEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed view model at slot 0, which updateRegistration and
        // onFieldChange both refer to.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fragmentSpecialitiesEditRecycler.setTag(null);
        this.fragmentSpecialitiesEditButtonAdd.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass writes the label even
        // before any model is set, in which case the label is null.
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
        // This is the same id the setter reports through notifyPropertyChanged. Any other id
        // returns false, so the caller knows this binding has no such variable.
        if (679 == variableId) {
            setSpecialitiesViewModel((SpecialitiesEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSpecialitiesViewModel(@Nullable SpecialitiesEditViewModel specialitiesViewModel) {
        // Moves the change listener to the new model on slot 0. A later property change there
        // comes back through onFieldChange with localFieldId 0.
        updateRegistration(0, specialitiesViewModel);
        this.mSpecialitiesViewModel = specialitiesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding itself that the variable changed, then schedules the
        // rebind that applies it.
        notifyPropertyChanged(679);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSpecialitiesViewModel((SpecialitiesEditViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSpecialitiesViewModel(SpecialitiesEditViewModel specialitiesViewModel, int fieldId) {
        // Any property of the observed model may feed a bound view, so every change rebinds.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses the same model even if the setter runs
        // meanwhile.
        SpecialitiesEditViewModel specialitiesViewModel = mSpecialitiesViewModel;
        java.lang.String btnAddSpecialtyString = null;
        // 0x3 covers both the model bit and the full-invalidation bit. For example, flags of 0x2
        // after construction plus a setter call give 0x3; 0x3 & 0x3 is nonzero, so the text is
        // written once for both changes.
        if ((dirtyFlags & 0x3L) != 0) {
            if (specialitiesViewModel != null) {
                // read specialitiesViewModel.btnAddSpecialtyString
                btnAddSpecialtyString = specialitiesViewModel.getBtnAddSpecialtyString();
            }
            // Runs even when the model is null, passing null as the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSpecialitiesEditButtonAdd, btnAddSpecialtyString);
        }
    }
}
