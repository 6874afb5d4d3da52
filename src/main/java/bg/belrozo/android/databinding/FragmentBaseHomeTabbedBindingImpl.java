/*
 * Wires the fragment_base_home_tabbed views into the binding and tracks pending work in a
 * dirty-flag word. The constructor maps the layout into a five-slot array and hands slots 1 to 4
 * to the superclass. It then tags the root and calls invalidateAll so that a first executeBindings
 * pass is scheduled. No view in this layout reads the view model. As a result, executeBindings
 * only clears the flags, and setting the variable stores it without scheduling a rebind.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;
import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public class FragmentBaseHomeTabbedBindingImpl extends FragmentBaseHomeTabbedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each layout id maps to its slot in the array built by mapBindings, and these slot
        // numbers must match the indices cast in the private constructor. For example, the app bar
        // id goes to slot 1 and is read back as bindings[1].
        sViewsWithIds.put(R.id.fragment_base_home_tabbed_app_bar, 1);
        sViewsWithIds.put(R.id.fragment_base_home_tabbed_tab_layout, 2);
        sViewsWithIds.put(R.id.fragment_base_home_tabbed_feed_view_pager, 3);
        sViewsWithIds.put(R.id.fragment_base_home_tabbed_fab, 4);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootView;
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x2 before any
     * binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentBaseHomeTabbedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the CoordinatorLayout root and 1 to 4 for the views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBaseHomeTabbedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[1]
            , (FloatingActionButton) bindings[4]
            , (ViewPager) bindings[3]
            , (TabLayout) bindings[2]
            );
        this.rootView = (CoordinatorLayout) bindings[0];
        // Clears the root's own tag; setRootTag then stores this binding on the root view so the
        // binding can be found from that view later.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are replaced by the single
                // 0x2 bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work. After executeBindings resets the word to 0, this
            // returns false until something sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 41 is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (41 == variableId) {
            setBaseHomeTabbedVM((BaseHomeTabbedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseHomeTabbedVM(@Nullable BaseHomeTabbedViewModel BaseHomeTabbedVM) {

        // Only the field is updated: no dirty bit is set and no rebind is requested here.
        this.mBaseHomeTabbedVM = BaseHomeTabbedVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBaseHomeTabbedVM((BaseHomeTabbedViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBaseHomeTabbedVM(BaseHomeTabbedViewModel BaseHomeTabbedVM, int fieldId) {
        // Only fieldId 0 sets bit 0x1; every other field id reports no change.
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
            // Clears all flags without touching any view, since nothing in this layout is driven
            // by the variable.
            mDirtyFlags = 0;
        }
    }
}
