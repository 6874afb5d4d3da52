/*
 * Concrete binding for the fragment_nn_test layout: it maps the root layout, a text view, a
 * NonSwipeableViewPager and a button, clears their tags, and tracks one NNTestViewModel variable.
 * Setting the model stores it, raises bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the instance lock and reads the current
 * model.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.elearning.test.novonordisk.NNTestViewModel;

public class FragmentNnTestBindingImpl extends FragmentNnTestBinding {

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

    // dirty flags: 0x1L nnTestViewModel, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNnTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 a text view, 2 the pager and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentNnTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views reach the superclass in the order 2, 3, 1, so its parameter order, not the
        // index order, decides which field receives which view.
        super(bindingComponent, root, 0
            , (bg.belrozo.android.utils.NonSwipeableViewPager) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.fragmentSurveyViewPager.setTag(null);
        this.nextQuestionView.setTag(null);
        setRootTag(root);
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
        // 489 matches the id the setter passes to notifyPropertyChanged; other ids return false
        // and leave the binding unchanged.
        if (489 == variableId) {
            setNnTestViewModel((NNTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setNnTestViewModel(@Nullable NNTestViewModel nnTestViewModel) {
        // mNnTestViewModel is inherited from the superclass and written directly. It is stored
        // before 0x1 is raised, so a pass that sees the bit also sees the model.
        this.mNnTestViewModel = nnTestViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(489);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to 0 under the lock, so a change made during this pass sets its
        // bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NNTestViewModel nnTestViewModel = mNnTestViewModel;
    }
}
