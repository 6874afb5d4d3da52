/*
 * Concrete GDPR tutorial binding. It maps the root LinearLayout by tag and the tab indicator and
 * pager by id, stores the view model, and has no view properties to write. Dirty bits are still
 * kept so that hasPendingBindings reports state, but executeBindings only clears them.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentGdprTutorialBindingImpl extends FragmentGdprTutorialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go into the bindings array at indices 1 and 2, which the
        // constructor casts to the tab indicator and the pager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_gdpr_tutorial_tab_indicator, 1);
        sViewsWithIds.put(R.id.fragment_gdpr_tutorial_view_pager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGdprTutorialBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGdprTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, which onFieldChange routes to
        // onChangeGdprTutorialViewModel.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.utils.DisabledTabLayout) bindings[1]
            , (bg.belrozo.android.utils.NonSwipeableViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping leaves without a property; it keeps
                // hasPendingBindings true until the first executeBindings.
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
        // 245 is the only id accepted; any other id returns false and stores nothing.
        if (245 == variableId) {
            setGdprTutorialViewModel((bg.belrozo.android.entryactivity.gdpr.GdprTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGdprTutorialViewModel(@Nullable bg.belrozo.android.entryactivity.gdpr.GdprTutorialViewModel GdprTutorialViewModel) {
        // Only stores the reference: it registers no listener, sets no dirty bit and requests no
        // rebind.
        this.mGdprTutorialViewModel = GdprTutorialViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGdprTutorialViewModel((bg.belrozo.android.entryactivity.gdpr.GdprTutorialViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGdprTutorialViewModel(bg.belrozo.android.entryactivity.gdpr.GdprTutorialViewModel GdprTutorialViewModel, int fieldId) {
        // Field id 0 marks the whole model as changed with bit 0x1; any other id returns false.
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
        synchronized(this) {
            // Nothing here reads the model, so a pass only clears the flags under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gdprTutorialViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
