/*
 * Concrete binding for the paginated list layout that shows either the RecyclerView or an
 * empty-state message, based on two separate flags from the view model. Setting the model or a
 * reported property change raises a bit in mDirtyFlags and requests a rebind. executeBindings
 * snapshots and clears the bits, then updates each view only when its own mask is hit. The
 * empty-state text view has no public field; it is reachable only through the bindings here.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

@SuppressWarnings("unchecked")
public class FragmentPaginationApolloListBindingImpl extends FragmentPaginationApolloListBinding  {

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
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyTextView;

    public FragmentPaginationApolloListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root FrameLayout, 1 the RecyclerView passed up to the base
        // class, and 2 the empty-state TextView kept privately.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPaginationApolloListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.fragmentApolloPaginationList.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyTextView = (android.widget.TextView) bindings[2];
        this.emptyTextView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x8, the full-refresh bit, which every mask in
        // executeBindings includes; the first pass therefore sets everything, fonts included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only variable id 3 is handled; any other id is ignored and reported with false.
        if (3 == variableId) {
            setAbstractPaginationVM((bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAbstractPaginationVM(@Nullable bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2 AbstractPaginationVM) {
        // Observable slot 0 is the only one reserved by the local field count of 1, so the model's
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, AbstractPaginationVM);
        this.mAbstractPaginationVM = AbstractPaginationVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAbstractPaginationVM((bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAbstractPaginationVM(bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2 AbstractPaginationVM, int fieldId) {
        // Per the flag mapping below, field 0 (whole object) sets 0x1, 653 (recycler flag) sets
        // 0x2, and 648 (empty-text flag) sets 0x4; any other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 648) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes raised during this pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean abstractPaginationVMShouldShowRecyclerView = false;
        bg.belrozo.android.abstractions.AbstractApolloPaginationViewModel2 abstractPaginationVM = mAbstractPaginationVM;
        java.lang.String abstractPaginationVMEmptyTextLabel = null;
        boolean abstractPaginationVMShouldShowEmptyText = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Each mask is the property's own bit plus 0x1 (new model) and 0x8 (full refresh): 0xb
            // = 0x8|0x2|0x1 for the recycler flag, 0x9 for the label, 0xd = 0x8|0x4|0x1 for the
            // empty-text flag.
            if ((dirtyFlags & 0xbL) != 0) {

                // With a null model, both flags stay false and the label stays null, so views are
                // still updated, but with those defaults.
                if (abstractPaginationVM != null) {
                    // read abstractPaginationVM.shouldShowRecyclerView
                    abstractPaginationVMShouldShowRecyclerView = abstractPaginationVM.isShouldShowRecyclerView();
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                if (abstractPaginationVM != null) {
                    // read abstractPaginationVM.emptyTextLabel
                    abstractPaginationVMEmptyTextLabel = abstractPaginationVM.getEmptyTextLabel();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (abstractPaginationVM != null) {
                    // read abstractPaginationVM.shouldShowEmptyText
                    abstractPaginationVMShouldShowEmptyText = abstractPaginationVM.isShouldShowEmptyText();
                }
            }
        }
        // Example: a change on field 653 sets only 0x2; 0x2 & 0xb is non-zero while 0x2 & 0x9 and
        // 0x2 & 0xd are zero, so only the list's visibility is re-applied.
        if ((dirtyFlags & 0xbL) != 0) {

            this.fragmentApolloPaginationList.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(abstractPaginationVMShouldShowRecyclerView));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextView, abstractPaginationVMEmptyTextLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyTextView.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(abstractPaginationVMShouldShowEmptyText));
        }
        // The font is read from a string resource and applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.emptyTextView, this.emptyTextView.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): abstractPaginationVM
        flag 1 (0x2L): abstractPaginationVM.shouldShowRecyclerView
        flag 2 (0x4L): abstractPaginationVM.shouldShowEmptyText
        flag 3 (0x8L): null
    flag mapping end*/
}
