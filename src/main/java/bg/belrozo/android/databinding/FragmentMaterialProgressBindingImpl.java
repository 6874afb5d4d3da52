/*
 * Pushes a material progress view model into a scroll view that holds a progress view, a card, a
 * label, a final-exam button and a read-more text. Setting the view model or receiving its change
 * callback sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings reads every view-model
 * property when either bit is set, but applies fonts only when 0x2 is set, so fonts are refreshed
 * only on a full invalidate. All access to mDirtyFlags in the methods goes through
 * synchronized(this).
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.materials.progress.MaterialProgressViewModel;

public class FragmentMaterialProgressBindingImpl extends FragmentMaterialProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is located by id, in slot 6. Slots 0 to 5 come from views marked
        // in the layout itself.
        sViewsWithIds.put(R.id.materials_rv, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMaterialProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root into an Object[7] array, one slot per view used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observed local field, which is the view model registered at index 0.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Button) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (bg.belrozo.android.elearning.progress.ProgressView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.materialScrollView.setTag(null);
        this.materialsFinalExamButton.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressView.setTag(null);
        this.tvReadMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the full-refresh bit, replacing any pending 0x1. The next pass then
                // rebinds all values and also reapplies the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings, so only this binding's own flags decide the result.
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
        // Only this variable id is accepted. Any other id returns false.
        if (466 == variableId) {
            setMaterialProgressVM((MaterialProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialProgressVM(@Nullable MaterialProgressViewModel MaterialProgressVM) {
        // Registers the view model as local field 0, so its notifications reach onFieldChange case
        // 0.
        updateRegistration(0, MaterialProgressVM);
        this.mMaterialProgressVM = MaterialProgressVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialProgressVM((MaterialProgressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialProgressVM(MaterialProgressViewModel MaterialProgressVM, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Any other property id returns false.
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
        // The flags are snapshotted and cleared under the lock, so changes that arrive during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialProgressVMFinalExamLabel = null;
        bg.belrozo.android.elearning.progress.ProgressModel materialProgressVMProgressModel = null;
        java.lang.String materialProgressVMSeeMoreLabel = null;
        boolean materialProgressVMHasManyMaterials = false;
        java.lang.String materialProgressVMMoreLessonsLabel = null;
        bg.belrozo.android.elearning.materials.progress.MaterialProgressViewModel materialProgressVM = mMaterialProgressVM;
        boolean materialProgressVMHasFinalTest = false;
        boolean materialProgressVMHasMaterials = false;
        int materialProgressVMHasFinalTestViewVISIBLEViewGONE = 0;

        // 0x3 covers both a new view model (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the labels null and all booleans false, so the
                // final-exam button ends up GONE and the text views get null text.
                if (materialProgressVM != null) {
                    // read materialProgressVM.finalExamLabel
                    materialProgressVMFinalExamLabel = materialProgressVM.getFinalExamLabel();
                    // read materialProgressVM.progressModel
                    materialProgressVMProgressModel = materialProgressVM.getProgressModel();
                    // read materialProgressVM.seeMoreLabel
                    materialProgressVMSeeMoreLabel = materialProgressVM.getSeeMoreLabel();
                    // read materialProgressVM.hasManyMaterials
                    materialProgressVMHasManyMaterials = materialProgressVM.isHasManyMaterials();
                    // read materialProgressVM.moreLessonsLabel
                    materialProgressVMMoreLessonsLabel = materialProgressVM.getMoreLessonsLabel();
                    // read materialProgressVM.hasMaterials
                    materialProgressVMHasMaterials = materialProgressVM.isHasMaterials();
                    // read materialProgressVM.hasFinalTest
                    materialProgressVMHasFinalTest = materialProgressVM.isHasFinalTest();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(materialProgressVMHasFinalTest) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read materialProgressVM.hasFinalTest ? View.VISIBLE : View.GONE
                materialProgressVMHasFinalTestViewVISIBLEViewGONE = ((materialProgressVMHasFinalTest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: when hasFinalTest is true, the button shows the final-exam label and is
        // VISIBLE. When it is false, the button is GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialsFinalExamButton, materialProgressVMFinalExamLabel);
            this.materialsFinalExamButton.setVisibility(materialProgressVMHasFinalTestViewVISIBLEViewGONE);
            // The card's visibility follows hasMaterials, and the read-more text's visibility
            // follows hasManyMaterials, both through Bindings.getVisibility.
            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(materialProgressVMHasMaterials));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, materialProgressVMMoreLessonsLabel);
            this.progressView.setProgressModel(materialProgressVMProgressModel);
            this.tvReadMore.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(materialProgressVMHasManyMaterials));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadMore, materialProgressVMSeeMoreLabel);
        }
        // Only invalidateAll sets 0x2. For example, after setMaterialProgressVM the flags are 0x1,
        // and 0x1 & 0x2 is 0, so the fonts are not set again.
        if ((dirtyFlags & 0x2L) != 0) {

            // The font name is read from a string resource on each view and passed to
            // Bindings.setFont: regular for the button, bold for the two labels.
            bg.belrozo.android.binding.Bindings.setFont(this.materialsFinalExamButton, materialsFinalExamButton.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, mboundView3.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.tvReadMore, tvReadMore.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialProgressVM
        flag 1 (0x2L): null
        flag 2 (0x4L): materialProgressVM.hasFinalTest ? View.VISIBLE : View.GONE
        flag 3 (0x8L): materialProgressVM.hasFinalTest ? View.VISIBLE : View.GONE
    flag mapping end*/
}
