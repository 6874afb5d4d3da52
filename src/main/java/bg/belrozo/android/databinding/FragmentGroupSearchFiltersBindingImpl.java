/*
 * Binds a GroupSearchFiltersViewModel to the search-filters layout. The four TextViews get hints
 * and a font, and an included tag view gets its label and visibility from the selected profile
 * type. Setting the model, or a change the model reports, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the lock, reads only the model
 * values whose bits are set, pushes them to the views, and finally runs the included binding's own
 * pending work. invalidateAll sets bit 0x10, which every mask contains, so a full pass refreshes
 * everything, including the fonts applied only then.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.BR;

public class FragmentGroupSearchFiltersBindingImpl extends FragmentGroupSearchFiltersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include in the root view (index 0): layout_search_tag_view. Its binding
        // lands in slot 5 of the 9-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_tag_view"},
            new int[] {5},
            new int[] {bg.belrozo.android.R.layout.layout_search_tag_view});
        // Views with no bound expression are found by id rather than by tag. The three
        // FlexboxLayouts go to slots 6, 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bg.belrozo.android.R.id.fragment_group_search_tags_container_location, 6);
        sViewsWithIds.put(bg.belrozo.android.R.id.fragment_group_search_tags_container_main_speciality, 7);
        sViewsWithIds.put(bg.belrozo.android.R.id.fragment_group_search_tags_container_other_speciality, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGroupSearchFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 9 entries. Entry 0 is the root
        // LinearLayout, 1 to 4 are the TextViews, 5 is the included binding and 6 to 8 are the
        // containers. The private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGroupSearchFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the included tag binding and field 1 the view model,
        // matching the cases in onFieldChange and updateRegistration(1, ...).
        super(bindingComponent, root, 2
            , (bg.belrozo.android.databinding.LayoutSearchTagViewBinding) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        setContainedBinding(this.fragmentGroupSearchTagProfileType);
        // The tags that located the bound TextViews and the root are cleared once their slots are
        // captured. The containers, found by id, are left untouched.
        this.fragmentGroupSearchTvLocation.setTag(null);
        this.fragmentGroupSearchTvMainSpeciality.setTag(null);
        this.fragmentGroupSearchTvOtherSpeciality.setTag(null);
        this.fragmentGroupSearchTvProfileType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every branch mask in
                // executeBindings contains it, and any bits set earlier are superseded by the full
                // pass.
                mDirtyFlags = 0x10L;
        }
        // The included layout keeps its own flags, so a full refresh has to invalidate it
        // separately.
        fragmentGroupSearchTagProfileType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, since executeBindings always ends by
        // running it.
        if (fragmentGroupSearchTagProfileType.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setGroupSearchFiltersVM itself reports is accepted. Any other id
        // returns false and changes nothing, so a caller can test whether this layout has that
        // variable.
        if (255 == variableId) {
            setGroupSearchFiltersVM((bg.belrozo.android.groups.search.GroupSearchFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupSearchFiltersVM(@Nullable bg.belrozo.android.groups.search.GroupSearchFiltersViewModel GroupSearchFiltersVM) {
        // Registers the new model as observed field 1, so the model's property changes reach
        // onFieldChange.
        updateRegistration(1, GroupSearchFiltersVM);
        this.mGroupSearchFiltersVM = GroupSearchFiltersVM;
        synchronized(this) {
            // Bit 0x2 is in all three value masks (0x12, 0x16 and 0x1a), so a new model refreshes
            // the hints, the tag visibility and the label together.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the variable changed, then schedules the pass.
        notifyPropertyChanged(255);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding, which otherwise would not receive it.
        fragmentGroupSearchTagProfileType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. The return value tells whether the
        // change marked anything dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentGroupSearchTagProfileType((bg.belrozo.android.databinding.LayoutSearchTagViewBinding) object, fieldId);
            case 1 :
                return onChangeGroupSearchFiltersVM((bg.belrozo.android.groups.search.GroupSearchFiltersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentGroupSearchTagProfileType(bg.belrozo.android.databinding.LayoutSearchTagViewBinding FragmentGroupSearchTagProfileType, int fieldId) {
        // Only a whole-object change of the included binding is recorded. Bit 0x1 is in none of
        // the masks that executeBindings tests, so it leads only to the included binding's own
        // pass at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupSearchFiltersVM(bg.belrozo.android.groups.search.GroupSearchFiltersViewModel GroupSearchFiltersVM, int fieldId) {
        // A whole-object change sets 0x2, the same bit as a new model, so every value is read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 294) {
            // fieldId 294 sets 0x4, which only mask 0x16 contains. If 294 alone fires, only the
            // tag visibility is recomputed, and the hints and label stay as they were.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 632) {
            // fieldId 632 sets 0x8, which only mask 0x1a contains, so only the selected type and
            // its label are read again.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id leaves the flags unchanged and reports that nothing became dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A change flagged while this pass runs is
        // therefore kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupSearchFiltersVMHintProfileType = null;
        int groupSearchFiltersVMProfileUserTagViewBinding = 0;
        // Reads the model once, so every value in this pass comes from the same instance even if
        // the setter runs meanwhile.
        bg.belrozo.android.groups.search.GroupSearchFiltersViewModel groupSearchFiltersVM = mGroupSearchFiltersVM;
        java.lang.String groupSearchFiltersVMHintLocation = null;
        java.lang.String groupSearchFiltersVMSelectedProfileTypeLabel = null;
        boolean groupSearchFiltersVMHasSelectedProfileType = false;
        java.lang.String groupSearchFiltersVMHintMainSpecialty = null;
        bg.belrozo.android.service.search.SearchResult groupSearchFiltersVMSelectedProfileType = null;
        java.lang.String groupSearchFiltersVMHintOtherSpecialty = null;

        // 0x1e is the union of the three value masks. When only 0x1 is set, the model is not read
        // at all.
        if ((dirtyFlags & 0x1eL) != 0) {



                if ((dirtyFlags & 0x12L) != 0) {

                        // With a null model the locals keep their defaults: null hints, false for
                        // the selection and a null label.
                        if (groupSearchFiltersVM != null) {
                            // read groupSearchFiltersVM.hintProfileType
                            groupSearchFiltersVMHintProfileType = groupSearchFiltersVM.getHintProfileType();
                            // read groupSearchFiltersVM.hintLocation
                            groupSearchFiltersVMHintLocation = groupSearchFiltersVM.getHintLocation();
                            // read groupSearchFiltersVM.hintMainSpecialty
                            groupSearchFiltersVMHintMainSpecialty = groupSearchFiltersVM.getHintMainSpecialty();
                            // read groupSearchFiltersVM.hintOtherSpecialty
                            groupSearchFiltersVMHintOtherSpecialty = groupSearchFiltersVM.getHintOtherSpecialty();
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {

                        if (groupSearchFiltersVM != null) {
                            // read groupSearchFiltersVM.hasSelectedProfileType
                            groupSearchFiltersVMHasSelectedProfileType = groupSearchFiltersVM.isHasSelectedProfileType();
                        }
                    if((dirtyFlags & 0x16L) != 0) {
                        if(groupSearchFiltersVMHasSelectedProfileType) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // read groupSearchFiltersVM.hasSelectedProfileType ? View.VISIBLE : View.GONE
                        groupSearchFiltersVMProfileUserTagViewBinding = ((groupSearchFiltersVMHasSelectedProfileType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (groupSearchFiltersVM != null) {
                            // read groupSearchFiltersVM.selectedProfileType
                            groupSearchFiltersVMSelectedProfileType = groupSearchFiltersVM.getSelectedProfileType();
                        }


                        // When no type is selected the label stays null instead of getLabel()
                        // being called on null.
                        if (groupSearchFiltersVMSelectedProfileType != null) {
                            // read groupSearchFiltersVM.selectedProfileType.label
                            groupSearchFiltersVMSelectedProfileTypeLabel = groupSearchFiltersVMSelectedProfileType.getLabel();
                        }
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Visibility goes on the included layout's root view, because the include field holds
            // a binding, not a view.
            this.fragmentGroupSearchTagProfileType.getRoot().setVisibility(groupSearchFiltersVMProfileUserTagViewBinding);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the label to the included binding, which applies it to its views in its own
            // pass at the end of this method.
            this.fragmentGroupSearchTagProfileType.setTagLabel(groupSearchFiltersVMSelectedProfileTypeLabel);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.fragmentGroupSearchTvLocation.setHint(groupSearchFiltersVMHintLocation);
            this.fragmentGroupSearchTvMainSpeciality.setHint(groupSearchFiltersVMHintMainSpecialty);
            this.fragmentGroupSearchTvOtherSpeciality.setHint(groupSearchFiltersVMHintOtherSpecialty);
            this.fragmentGroupSearchTvProfileType.setHint(groupSearchFiltersVMHintProfileType);
        }
        // Fonts depend on no model value, so they are applied only on a full invalidation, which
        // sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupSearchTvLocation, this.fragmentGroupSearchTvLocation.getResources().getString(bg.belrozo.android.R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupSearchTvMainSpeciality, this.fragmentGroupSearchTvMainSpeciality.getResources().getString(bg.belrozo.android.R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupSearchTvOtherSpeciality, this.fragmentGroupSearchTvOtherSpeciality.getResources().getString(bg.belrozo.android.R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupSearchTvProfileType, this.fragmentGroupSearchTvProfileType.getResources().getString(bg.belrozo.android.R.string.font_edit_text));
        }
        // Runs after the label and visibility are set above, so the included views show the new
        // label within this same pass.
        executeBindingsOn(fragmentGroupSearchTagProfileType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentGroupSearchTagProfileType
        flag 1 (0x2L): groupSearchFiltersVM
        flag 2 (0x4L): groupSearchFiltersVM.hasSelectedProfileType
        flag 3 (0x8L): groupSearchFiltersVM.selectedProfileType
        flag 4 (0x10L): null
        flag 5 (0x20L): groupSearchFiltersVM.hasSelectedProfileType ? View.VISIBLE : View.GONE
        flag 6 (0x40L): groupSearchFiltersVM.hasSelectedProfileType ? View.VISIBLE : View.GONE
    flag mapping end*/
}
