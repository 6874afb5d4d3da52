/*
 * Concrete binding for the team tab layout that turns view model state into view visibility, text
 * and font. Setting the model, or a change the model reports, raises bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask is hit. The empty-text flag drives two opposite sides: the message
 * follows the flag, while the filter button and the list follow its inverse.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.team.PageTeamTabViewModel;

@SuppressWarnings("unchecked")
public class FragmentPageTeamTabBindingImpl extends FragmentPageTeamTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings finds every view through the layout's binding tags
        // rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentPageTeamTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts below: index 0 is the root LinearLayout, 1 the filter
        // button, 2 the RecyclerView and 3 the no-info text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPageTeamTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot 0, in which setPageTeamVM
        // registers the view model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once that view has been captured into a field.
        this.rootLayout.setTag(null);
        this.pageTeamFilterBtn.setTag(null);
        this.pageTeamNoInfoTv.setTag(null);
        this.pageTeamRecycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4; 0x4 hits the 0x7, 0x5 and 0x4
        // masks, so the first pass sets visibility, texts and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no property behind it; it marks a full refresh and is part of every
                // mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Only variable id 529 is accepted; any other id leaves the binding untouched and returns
        // false, so the caller can tell it was not handled.
        if (529 == variableId) {
            setPageTeamVM((PageTeamTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTeamVM(@Nullable PageTeamTabViewModel PageTeamVM) {
        // Registers the model in observable slot 0, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, PageTeamVM);
        this.mPageTeamVM = PageTeamVM;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read both strings and the empty-text flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageTeamVM((PageTeamTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageTeamVM(PageTeamTabViewModel PageTeamVM, int fieldId) {
        // Field id 0 means the whole object changed, so it is treated like a new model (0x1). Per
        // the flag mapping below, id 648 marks only the empty-text flag (0x2), which re-applies
        // visibility without touching the texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 648) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change raised while views are being updated sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageTeamVMEmptyTextString = null;
        boolean pageTeamVMShouldShowEmptyText = false;
        java.lang.String pageTeamVMFilterButtonString = null;
        boolean pageTeamVMShouldShowEmptyTextInverse = false;
        bg.belrozo.android.profile.tabs.team.PageTeamTabViewModel pageTeamVM = mPageTeamVM;

        if ((dirtyFlags & 0x7L) != 0) {

                // Strings are read only for bits 0x1 or 0x4. For example, dirtyFlags 0x2 gives 0x2
                // & 0x5 = 0, so the texts are skipped, while 0x2 & 0x7 is non-zero and visibility
                // still runs.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (pageTeamVM != null) {
                            // read pageTeamVM.emptyTextString
                            pageTeamVMEmptyTextString = pageTeamVM.getEmptyTextString();
                            // read pageTeamVM.filterButtonString
                            pageTeamVMFilterButtonString = pageTeamVM.getFilterButtonString();
                        }
                }

                // With a null model the flag stays false and both strings stay null, so the texts
                // are set to null and visibility takes the false/true pair.
                if (pageTeamVM != null) {
                    // read pageTeamVM.shouldShowEmptyText
                    pageTeamVMShouldShowEmptyText = pageTeamVM.isShouldShowEmptyText();
                }


                // read !pageTeamVM.shouldShowEmptyText
                pageTeamVMShouldShowEmptyTextInverse = !pageTeamVMShouldShowEmptyText;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Button and list take the inverse flag, while the no-info text takes the flag itself,
            // so the two groups always receive opposite values.
            this.pageTeamFilterBtn.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pageTeamVMShouldShowEmptyTextInverse));
            this.pageTeamNoInfoTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pageTeamVMShouldShowEmptyText));
            this.pageTeamRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pageTeamVMShouldShowEmptyTextInverse));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTeamFilterBtn, pageTeamVMFilterButtonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTeamNoInfoTv, pageTeamVMEmptyTextString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Fonts come from string resources and are applied only on a full refresh (bit 0x4),
            // never on a property change.
            bg.belrozo.android.binding.Bindings.setFont(this.pageTeamFilterBtn, this.pageTeamFilterBtn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.pageTeamNoInfoTv, this.pageTeamNoInfoTv.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageTeamVM
        flag 1 (0x2L): pageTeamVM.shouldShowEmptyText
        flag 2 (0x4L): null
    flag mapping end*/
}
