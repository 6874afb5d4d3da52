/*
 * Concrete binding for the likes layout, whose root view is the RecyclerView in slot 0. The view
 * model occupies local field 0, and a notification on it with fieldId 0 sets bit 0x1.
 * executeBindings still only clears the dirty bits, because no view value is derived from the view
 * model.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentLikesBindingImpl extends FragmentLikesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    // 0x1: likesVM, 0x2: initial binding
    private long mDirtyFlags = -1L;

    public FragmentLikesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentLikesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, reserved for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.fragmentLikesRv.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass before any view model is supplied.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted; any other id returns false.
        if (433 == variableId) {
            setLikesVM((bg.belrozo.android.comments.likes.LikesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLikesVM(@Nullable bg.belrozo.android.comments.likes.LikesViewModel LikesVM) {
        // Stores the reference without registering an observer or requesting a rebind.
        this.mLikesVM = LikesVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLikesVM((bg.belrozo.android.comments.likes.LikesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLikesVM(bg.belrozo.android.comments.likes.LikesViewModel LikesVM, int fieldId) {
        // Any other property id returns false and does not trigger a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock lets hasPendingBindings report false after this pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
