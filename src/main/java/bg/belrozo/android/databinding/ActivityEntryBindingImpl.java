/*
 * Binds an entry layout whose only mapped view is its FrameLayout root to a SimpleViewModel
 * variable. The public constructor maps the view tree into a one-slot array. The private
 * constructor passes slot 0 to the base class, clears its tag and calls invalidateAll. mDirtyFlags
 * is guarded by synchronized(this) and records what changed: invalidateAll and view-model change
 * callbacks set bits, hasPendingBindings reads them, and executeBindings resets them to zero.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

public class ActivityEntryBindingImpl extends ActivityEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityEntryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot and no include or id tables, so slot 0 is the root view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            );
        // Clears the tag that the mapping step read from this view.
        this.entryActivityMainViewContainer.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by 0x2, the
                // flag 1 bit. hasPendingBindings then stays true until executeBindings sets the
                // field back to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means a change or an invalidation has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 212: entry activity view model variable id
        if (212 == variableId) {
            setEntryActivityVM((SimpleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntryActivityVM(@Nullable SimpleViewModel EntryActivityVM) {
        this.mEntryActivityVM = EntryActivityVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntryActivityVM((SimpleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntryActivityVM(SimpleViewModel EntryActivityVM, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR keeps any bit already pending; 0x1 is flag 0 in the mapping below.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings return false until the next change
            // callback or invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entryActivityVM
        flag 1 (0x2L): null
    flag mapping end*/
}
