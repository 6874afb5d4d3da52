/*
 * Binds only the empty-state text view of the course materials list, setting its text from the
 * view model's empty-text label and its font from a string resource. Setting or changing the view
 * model sets bit 0 of mDirtyFlags, and invalidateAll sets bit 1. executeBindings consumes both
 * bits in one pass under the lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentCourseMaterialsList2BindingImpl extends FragmentCourseMaterialsList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The four views found by id take slots 2 to 5, while slots
        // 0 and 1 hold the root frame and the empty-text view, the two views this binding touches.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_materials_app_bar, 2);
        sViewsWithIds.put(R.id.course_materials_tabs, 3);
        sViewsWithIds.put(R.id.course_materials_card_wrapper, 4);
        sViewsWithIds.put(R.id.course_materials_rv, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCourseMaterialsList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, laid out as in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCourseMaterialsList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observer slot, used only by the view model in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.courseMaterialsEmptyTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone marks a full rebind, which is the only case that reapplies the font.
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
        // Only variable id 467 is accepted; any other id returns false.
        if (467 == variableId) {
            setMaterialsListVM((bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialsListVM(@Nullable bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2 MaterialsListVM) {
        // Switches observation in slot 0 to the new model, or clears it for null, so its change
        // reports arrive in onChangeMaterialsListVM.
        updateRegistration(0, MaterialsListVM);
        this.mMaterialsListVM = MaterialsListVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialsListVM((bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialsListVM(bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2 MaterialsListVM, int fieldId) {
        // Only field id 0 counts as a change; other field ids return false and request nothing.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bg.belrozo.android.elearning.materials.list.newgen.CourseMaterialsViewModel2 materialsListVM = mMaterialsListVM;
        java.lang.String materialsListVMEmptyTextLabel = null;

        // Mask 0x3 covers the view model bit and the full-rebind bit, so the label is read after
        // either one; a null model leaves the label null, and the text view is then given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (materialsListVM != null) {
                    // read materialsListVM.emptyTextLabel
                    materialsListVMEmptyTextLabel = materialsListVM.getEmptyTextLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseMaterialsEmptyTv, materialsListVMEmptyTextLabel);
        }
        // The font depends on no view model value, so it is set only on a full rebind. After
        // invalidateAll the flags are 0x2 and this runs, but a view model change alone gives 0x1 &
        // 0x2 = 0 and skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.courseMaterialsEmptyTv, courseMaterialsEmptyTv.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialsListVM
        flag 1 (0x2L): null
    flag mapping end*/
}
