/*
 * Keeps the search-results screen's views in step with a GroupSearchResultsViewModel: texts, the
 * search hint, the select-all check state and visibilities. Setting the model, or a change the
 * model reports, ORs a bit into mDirtyFlags and requests a rebind. executeBindings copies and
 * clears the bits, then refreshes only the views whose mask matches. Bit 0x1 (a new model or a
 * whole-model change) and bit 0x40 (full invalidation) are in every mask; 0x40 alone also applies
 * fonts. Nothing in this class writes the search text or the check box state back to the model.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentGroupMembersResultsBindingImpl extends FragmentGroupMembersResultsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. The divider layout included in the root view (slot 0) lands in slot
        // 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_divider_view"},
            new int[] {9},
            new int[] {bg.belrozo.android.R.layout.layout_divider_view});
        // No views are looked up by id; every view used comes from a slot of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final bg.belrozo.android.databinding.LayoutDividerViewBinding mboundView01;
    /**
     * A text view with no public field, taken from slot 6; it shows selectedCount.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentGroupMembersResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a ten-slot array, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGroupMembersResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the model. Array slots used: search field 1, filters button 2,
        // selected layout 3, check box 4, selected text 5, list 7, empty text 8.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag on each view taken from the array.
        this.fragmentGroupMembersBtnAddFilters.setTag(null);
        this.fragmentGroupMembersCbSelectAll.setTag(null);
        this.fragmentGroupMembersEtSearch.setTag(null);
        this.fragmentGroupMembersLayoutSelected.setTag(null);
        this.fragmentGroupMembersRv.setTag(null);
        this.fragmentGroupMembersTvSelected.setTag(null);
        this.fragmentGroupsListingTvEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[9];
        // Ties the divider binding to this one as a child binding.
        setContainedBinding(this.mboundView01);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so fonts and all texts are applied on the first bind. This
        // replaces the all-ones starting value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask includes 0x40, so dropping the other pending
                // bits loses nothing.
                mDirtyFlags = 0x40L;
        }
        // The divider binding keeps its own flags, so it is invalidated on its own.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit, or when the divider binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 257 is accepted; other ids return false. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // 257: groupSearchResultsVM
        if (257 == variableId) {
            setGroupSearchResultsVM((bg.belrozo.android.groups.search.GroupSearchResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupSearchResultsVM(@Nullable bg.belrozo.android.groups.search.GroupSearchResultsViewModel GroupSearchResultsVM) {
        // Registers the model as observed local field 0, replacing whatever was in that slot
        // before.
        updateRegistration(0, GroupSearchResultsVM);
        this.mGroupSearchResultsVM = GroupSearchResultsVM;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model re-reads everything. With null, texts
            // become null, the box is unchecked, and every visibility flag is false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so the divider binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; other ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupSearchResultsVM((bg.belrozo.android.groups.search.GroupSearchResultsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupSearchResultsVM(bg.belrozo.android.groups.search.GroupSearchResultsViewModel GroupSearchResultsVM, int fieldId) {
        // fieldId 0 sets the same bit as a new model, refreshing every model-driven view. Ids not
        // listed return false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 280) {
            synchronized (this) {
                    // Bit 0x2 is only in mask 0x43, which drives the selection layout's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized (this) {
                    // Bit 0x4 is only in mask 0x45, which drives the select-all check state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 629) {
            synchronized (this) {
                    // Example: fieldId 629 sets 0x8, and only mask 0x49 contains it. The next pass
                    // reads getSelectedCount and updates mboundView6 alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized (this) {
                    // Bit 0x10 is only in mask 0x51, which drives the list's visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 648) {
            synchronized (this) {
                    // Bit 0x20 is only in mask 0x61, which drives the empty-message visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. Changes reported mid-pass set fresh bits for
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when no model is set: null strings and false booleans.
        java.lang.String groupSearchResultsVMEmptyMsg = null;
        boolean groupSearchResultsVMShouldShowRecyclerView = false;
        boolean groupSearchResultsVMAreAllSelected = false;
        java.lang.String groupSearchResultsVMAddFilters = null;
        java.lang.String groupSearchResultsVMSelectedCount = null;
        boolean groupSearchResultsVMShouldShowEmptyText = false;
        boolean groupSearchResultsVMHasItemsToSelect = false;
        java.lang.String groupSearchResultsVMSearchHint = null;
        java.lang.String groupSearchResultsVMMarkAllText = null;
        bg.belrozo.android.groups.search.GroupSearchResultsViewModel groupSearchResultsVM = mGroupSearchResultsVM;
        java.lang.String groupSearchResultsVMSelected = null;

        // 0x7f covers all seven bits. Model reads happen only inside this block, and each is
        // guarded by a null check.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {

                    if (groupSearchResultsVM != null) {
                        // read groupSearchResultsVM.shouldShowRecyclerView
                        groupSearchResultsVMShouldShowRecyclerView = groupSearchResultsVM.isShouldShowRecyclerView();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (groupSearchResultsVM != null) {
                        // read groupSearchResultsVM.areAllSelected
                        groupSearchResultsVMAreAllSelected = groupSearchResultsVM.isAreAllSelected();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (groupSearchResultsVM != null) {
                        // read groupSearchResultsVM.selectedCount
                        groupSearchResultsVMSelectedCount = groupSearchResultsVM.getSelectedCount();
                    }
            }
            // Mask 0x41 holds only bits 0 and 6. These five strings are re-read only for a new or
            // wholly changed model, or on full invalidation.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (groupSearchResultsVM != null) {
                        // read groupSearchResultsVM.emptyMsg
                        groupSearchResultsVMEmptyMsg = groupSearchResultsVM.getEmptyMsg();
                        // read groupSearchResultsVM.addFilters
                        groupSearchResultsVMAddFilters = groupSearchResultsVM.getAddFilters();
                        // read groupSearchResultsVM.markAllText
                        groupSearchResultsVMMarkAllText = groupSearchResultsVM.getMarkAllText();
                        // read groupSearchResultsVM.selected
                        groupSearchResultsVMSelected = groupSearchResultsVM.getSelected();
                        // read groupSearchResultsVM.searchHint
                        groupSearchResultsVMSearchHint = groupSearchResultsVM.getSearchHint();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (groupSearchResultsVM != null) {
                        // read groupSearchResultsVM.shouldShowEmptyText
                        groupSearchResultsVMShouldShowEmptyText = groupSearchResultsVM.isShouldShowEmptyText();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (groupSearchResultsVM != null) {
                        // read groupSearchResultsVM.hasItemsToSelect
                        groupSearchResultsVMHasItemsToSelect = groupSearchResultsVM.isHasItemsToSelect();
                    }
            }
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupMembersBtnAddFilters, groupSearchResultsVMAddFilters);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupMembersCbSelectAll, groupSearchResultsVMMarkAllText);
            // The search hint goes through SearchEditText's own setHintSet, not setHint.
            this.fragmentGroupMembersEtSearch.setHintSet(groupSearchResultsVMSearchHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupMembersTvSelected, groupSearchResultsVMSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupsListingTvEmpty, groupSearchResultsVMEmptyMsg);
        }
        // Fonts are applied only on full invalidation, never on model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupMembersBtnAddFilters, this.fragmentGroupMembersBtnAddFilters.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupMembersCbSelectAll, this.fragmentGroupMembersCbSelectAll.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupMembersTvSelected, this.fragmentGroupMembersTvSelected.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupsListingTvEmpty, this.fragmentGroupsListingTvEmpty.getResources().getString(R.string.font_title_entry_activity));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // One-way: the check state follows areAllSelected, and taps on the box are not written
            // back to the model here.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fragmentGroupMembersCbSelectAll, groupSearchResultsVMAreAllSelected);
        }
        if ((dirtyFlags & 0x43L) != 0) {

                // The selection layout as a whole follows hasItemsToSelect.
                this.fragmentGroupMembersLayoutSelected.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupSearchResultsVMHasItemsToSelect));
        }
        if ((dirtyFlags & 0x51L) != 0) {

                this.fragmentGroupMembersRv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupSearchResultsVMShouldShowRecyclerView));
        }
        if ((dirtyFlags & 0x61L) != 0) {

                this.fragmentGroupsListingTvEmpty.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupSearchResultsVMShouldShowEmptyText));
        }
        // The unnamed text view changes only with selectedCount, separate from the selected label
        // set earlier.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, groupSearchResultsVMSelectedCount);
        }
        // The divider is bound after this binding's own views.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupSearchResultsVM
        flag 1 (0x2L): groupSearchResultsVM.hasItemsToSelect
        flag 2 (0x4L): groupSearchResultsVM.areAllSelected
        flag 3 (0x8L): groupSearchResultsVM.selectedCount
        flag 4 (0x10L): groupSearchResultsVM.shouldShowRecyclerView
        flag 5 (0x20L): groupSearchResultsVM.shouldShowEmptyText
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
