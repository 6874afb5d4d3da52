/*
 * Binds one material-details view model onto a coordinator layout whose LinearLayout holds three
 * included child bindings: a material item, a description panel and a list of profiles. The public
 * constructor maps the inflated tree into an 8-slot array using the include and id tables. The
 * private constructor then takes the views and child bindings out of that array by index and marks
 * everything dirty. Changes arrive through setMaterialDetailsVM or through the observed-field
 * callbacks, and each sets bits in mDirtyFlags, always inside synchronized(this). executeBindings
 * later drains those bits, copies the view model's values into the children and runs each child's
 * bindings.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.materials.details.MaterialDetailsViewModel;

public class FragmentMaterialDetailsBindingImpl extends FragmentMaterialDetailsBinding {

    /**
     * Declares that slot 1, the LinearLayout, contains three included layouts whose bindings land
     * in slots 2, 3 and 4 of the mapped array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The name, slot and layout arrays are parallel by position, so "layout_material_item"
        // goes to slot 2 with R.layout.layout_material_item. Reordering one array alone would put
        // the wrong binding type in a slot that the constructor later casts.
        sIncludes.setIncludes(1, 
            new String[] {"layout_material_item", "view_content_details_description", "profiles_list_with_read_more"},
            new int[] {2, 3, 4},
            new int[] {R.layout.layout_material_item,
                R.layout.view_content_details_description,
                R.layout.profiles_list_with_read_more});
        // Views that have an id but no binding expression are mapped to slots 5 to 7, so the
        // constructor can pass them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.material_scroll_view, 5);
        sViewsWithIds.put(R.id.fragment_lesson_ads_custom_view, 6);
        sViewsWithIds.put(R.id.activity_bottom_sheet_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Unlike the description and lectors includes, which the superclass stores, the material item
     * include is held privately here and is reached only through this class.
     */
    private final bg.belrozo.android.databinding.LayoutMaterialItemBinding materialItemInclude;

    public FragmentMaterialDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an Object[8]. Slot 0 is the root coordinator
        // layout, and the other slots follow the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which matches the three localFieldId cases
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bg.belrozo.android.ads.AdsBannerAndNativeAdCustomView) bindings[6]
            , (bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding) bindings[3]
            , (bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.activityBottomSheetCoordinatorLayout.setTag(null);
        // Each child binding is registered as contained so it follows this binding, and it is also
        // invalidated and executed explicitly further down.
        setContainedBinding(this.materialDescriptionInclude);
        setContainedBinding(this.materialLectorsView);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.materialItemInclude = (bg.belrozo.android.databinding.LayoutMaterialItemBinding) bindings[2];
        setContainedBinding(this.materialItemInclude);
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences all three
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x4 bits are replaced by the 0x8
                // full-refresh bit. Because executeBindings tests the mask 0xa, this forces the
                // view-model values to be pushed even when no view model has been set.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated as well, because this binding only pushes values into them
        // and relies on them to redraw their own views.
        materialItemInclude.invalidateAll();
        materialDescriptionInclude.invalidateAll();
        materialLectorsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if any child still has unexecuted bindings, even when this binding's
        // own flags are clear.
        if (materialItemInclude.hasPendingBindings()) {
            return true;
        }
        if (materialDescriptionInclude.hasPendingBindings()) {
            return true;
        }
        if (materialLectorsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and leaves the binding
        // untouched.
        if (463 == variableId) {
            setMaterialDetailsVM((MaterialDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDetailsVM(@Nullable MaterialDetailsViewModel MaterialDetailsVM) {
        // Registers the view model as observed local field 1, so its change notifications reach
        // onFieldChange case 1.
        updateRegistration(1, MaterialDetailsVM);
        this.mMaterialDetailsVM = MaterialDetailsVM;
        synchronized(this) {
            // Sets bit 0x2, which is flag 1 for the view model, and requests a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is handed to each child binding so their own observations use the
        // same owner.
        materialItemInclude.setLifecycleOwner(lifecycleOwner);
        materialDescriptionInclude.setLifecycleOwner(lifecycleOwner);
        materialLectorsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the description include, 1 is the view model and 2 is the lectors
        // view, the same order as the flag bits 0x1, 0x2 and 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialDescriptionInclude((bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding) object, fieldId);
            case 1 :
                return onChangeMaterialDetailsVM((MaterialDetailsViewModel) object, fieldId);
            case 2 :
                return onChangeMaterialLectorsView((bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialDescriptionInclude(bg.belrozo.android.databinding.ViewContentDetailsDescriptionBinding MaterialDescriptionInclude, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other property id returns false and leaves
        // mDirtyFlags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialDetailsVM(MaterialDetailsViewModel MaterialDetailsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialLectorsView(bg.belrozo.android.databinding.ProfilesListWithReadMoreBinding MaterialLectorsView, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialDetailsVMPresentersLabel = null;
        bg.belrozo.android.elearning.materials.details.MaterialDetailsViewModel materialDetailsVM = mMaterialDetailsVM;
        boolean materialDetailsVMHasManyLectors = false;
        bg.belrozo.android.elearning.materials.list.MaterialItemViewModel materialDetailsVMDetails = null;
        boolean materialDetailsVMHasPresenters = false;
        java.lang.String materialDetailsVMLabelSeeAll = null;

        // 0xa is 0x8 | 0x2, meaning a full invalidate or a new view model. For example, after
        // setMaterialDetailsVM the flags are 0x2, and 0x2 & 0xa is non-zero, so the values are
        // read. A description-only change gives 0x1, and 0x1 & 0xa is 0, so this block is skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null view model the locals stay null or false, and those defaults are
                // still pushed below, which resets the children.
                if (materialDetailsVM != null) {
                    // read materialDetailsVM.labelSeeAll
                    materialDetailsVMLabelSeeAll = materialDetailsVM.getLabelSeeAll();
                    // read materialDetailsVM.details
                    materialDetailsVMDetails = materialDetailsVM.getDetails();
                    // read materialDetailsVM.hasPresenters
                    materialDetailsVMHasPresenters = materialDetailsVM.isHasPresenters();
                    // read materialDetailsVM.hasManyLectors
                    materialDetailsVMHasManyLectors = materialDetailsVM.isHasManyLectors();
                    // read materialDetailsVM.presentersLabel
                    materialDetailsVMPresentersLabel = materialDetailsVM.getPresentersLabel();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The description child receives the whole view model, while the lectors view and the
            // item child receive individual properties read above.
            this.materialDescriptionInclude.setData(materialDetailsVM);
            this.materialLectorsView.setHasItems(materialDetailsVMHasPresenters);
            this.materialLectorsView.setHasManyItems(materialDetailsVMHasManyLectors);
            this.materialLectorsView.setLabel(materialDetailsVMPresentersLabel);
            this.materialLectorsView.setLabelSeeAll(materialDetailsVMLabelSeeAll);
            this.materialItemInclude.setMaterialItem(materialDetailsVMDetails);
        }
        // The children are executed on every pass, whatever this binding's flags are, so their own
        // pending changes are flushed too.
        executeBindingsOn(materialItemInclude);
        executeBindingsOn(materialDescriptionInclude);
        executeBindingsOn(materialLectorsView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialDescriptionInclude
        flag 1 (0x2L): materialDetailsVM
        flag 2 (0x4L): materialLectorsView
        flag 3 (0x8L): null
    flag mapping end*/
}
