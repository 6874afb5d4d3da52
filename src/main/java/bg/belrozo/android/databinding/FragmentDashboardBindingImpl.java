/*
 * Binds the dashboard layout's four views to a BaseDashboardViewModel: a swipe-refresh root, a
 * recycler, a go-to-top button and an empty-state text. setDashboardVm and onFieldChange do not
 * touch views; they record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views tied to them. Bit 0x1 means the view model was replaced or changed as a whole, 0x2 and 0x4
 * come from property ids 653 and 648, and 0x8 comes from invalidateAll, which is also the only bit
 * that applies fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.dashboard.BaseDashboardViewModel;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8, the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's four tagged views into an array indexed 0 to 3, which
        // the private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model registered in
        // setDashboardVm.
        super(bindingComponent, root, 1
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            );
        // Clears the tags mapBindings read to locate each view.
        this.fragmentDashboardEmptyText.setTag(null);
        this.fragmentDashboardGoToTopButton.setTag(null);
        this.fragmentDashboardRecycler.setTag(null);
        this.fragmentDashboardSwipeRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier partial bits are absorbed by 0x8, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the only id this binding accepts; any other id returns false, so the caller
        // learns the variable is not part of this layout.
        if (160 == variableId) {
            setDashboardVm((BaseDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDashboardVm(@Nullable BaseDashboardViewModel dashboardVm) {
        // Moves observation to the new model, or to none for null, so its property changes arrive
        // at onFieldChange as local field 0.
        updateRegistration(0, dashboardVm);
        this.mDashboardVm = dashboardVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its variable 160 changed.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result from the handler marks the binding dirty and leads to a rebind;
                // unknown slots return false.
                return onChangeDashboardVm((BaseDashboardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDashboardVm(BaseDashboardViewModel dashboardVm, int fieldId) {
        // 0 marks a change of the whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 653) {
            // Property 653 sets 0x2, which only the 0xb mask in executeBindings reads, so only the
            // recycler's visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 648) {
            // Property 648 sets 0x4, which only the 0xd mask reads, so only the empty text's
            // visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids leave the flags untouched and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that arrives while
        // views update sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dashboardVmShouldShowRecyclerView = false;
        boolean dashboardVmShouldShowEmptyText = false;
        int dashboardVmGoToTopArrow = 0;
        String dashboardVmEmptyListText = null;

        // The values start as false, 0 and null, which is also what a null view model yields.
        if ((dirtyFlags & 0xfL) != 0) {
            if (((dirtyFlags & 0xbL) != 0)) {
                // 0xb is 0x8|0x2|0x1. For example, if only property 653 changed, the flags are 0x2
                // and 0x2&0xb is 2, so this read runs, while 0x2&0x9 is 0 and the text and arrow
                // reads are skipped.
                dashboardVmShouldShowRecyclerView = (mDashboardVm != null) ? mDashboardVm.isShouldShowRecyclerView(): false;
            }
            if (((dirtyFlags & 0x9L) != 0)) {
                dashboardVmGoToTopArrow = (mDashboardVm != null) ? mDashboardVm.getGoToTopArrow(): 0;
            }
            if (((dirtyFlags & 0xdL) != 0)) {
                dashboardVmShouldShowEmptyText = (mDashboardVm != null) ? mDashboardVm.isShouldShowEmptyText(): false;
            }
            if (((dirtyFlags & 0x9L) != 0)) {
                dashboardVmEmptyListText = (mDashboardVm != null) ? mDashboardVm.getEmptyListText(): null;
            }
        }
        // Text and arrow depend only on a model change (0x1) or a full rebind (0x8), so property
        // notifications never refresh them.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.fragmentDashboardEmptyText, dashboardVmEmptyListText);
            TextViewBindingAdapter.setDrawableStart(this.fragmentDashboardGoToTopButton, Converters.convertColorToDrawable(dashboardVmGoToTopArrow));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.fragmentDashboardEmptyText.setVisibility(Bindings.getVisibility(dashboardVmShouldShowEmptyText));
        }
        // Fonts come from string resources and are applied only on a full rebind, because no
        // view-model bit reaches this branch.
        if ((dirtyFlags & 0x8L) != 0) {
            Bindings.setFont(this.fragmentDashboardEmptyText, this.fragmentDashboardEmptyText.getResources().getString(R.string.font_title_entry_activity));
            Bindings.setFont(this.fragmentDashboardGoToTopButton, this.fragmentDashboardGoToTopButton.getResources().getString(R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.fragmentDashboardRecycler.setVisibility(Bindings.getVisibility(dashboardVmShouldShowRecyclerView));
        }
    }
}
