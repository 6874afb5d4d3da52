/*
 * Binds a StructureModel to a tree-row layout. The title view shows the model's title, and the
 * arrow image is visible only when the model has children; otherwise it is kept invisible.
 * setItemStructure and setVariable store the model, raise bit 0x1 in mDirtyFlags and ask for a
 * rebind, while invalidateAll raises bit 0x2. executeBindings later takes and clears those bits
 * under the object lock, re-reads the model and pushes values into the arrow and title. The line,
 * line-part and children-container views are only exposed as fields and get no values here.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStructureItemBindingImpl extends ViewStructureItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the four views that are found only by id to binding slots 3 to 6, after the arrow
        // and title in slots 1 and 2; mapBindings uses this table to place them in the bindings
        // array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bg.belrozo.android.R.id.view_structure_item_line_container, 3);
        sViewsWithIds.put(bg.belrozo.android.R.id.view_structure_item_bottom_part_line, 4);
        sViewsWithIds.put(bg.belrozo.android.R.id.view_structure_item_horizontal_line, 5);
        sViewsWithIds.put(bg.belrozo.android.R.id.view_structure_item_children_container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewStructureItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6: the root LinearLayout at 0, the arrow at 1, the title at 2,
        // and the id-mapped views at 3 to 6 as listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewStructureItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, so changes made inside a StructureModel show only
        // after the model is set again. Each cast must match the slot order built by mapBindings;
        // reordering either side fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (bg.belrozo.android.customviews.DottedLineView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (bg.belrozo.android.customviews.DottedLineView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used for slot mapping; setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.viewStructureItemArrow.setTag(null);
        this.viewStructureItemTitle.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the views get values even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping the all-ones start value and leaving only the
                // full-invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 383: variable id of itemStructure
        if (383 == variableId) {
            setItemStructure((bg.belrozo.android.service.businesspage.model.structure.StructureModel) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemStructure(@Nullable bg.belrozo.android.service.businesspage.model.structure.StructureModel ItemStructure) {
        // The field is written before the dirty bit is raised, so a rebind that sees 0x1 reads the
        // new model.
        this.mItemStructure = ItemStructure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed here, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter that runs during the
            // bind queue a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewStructureItemArrowVISIBILITYViewVISIBLEViewINVISIBLE = 0;
        java.lang.String itemStructureTitle = null;
        java.util.List<bg.belrozo.android.service.businesspage.model.structure.StructureModel> itemStructureChildren = null;
        boolean javaLangBooleanFalseJavaLangObjectNullBoolean = false;
        bg.belrozo.android.service.businesspage.model.structure.StructureModel itemStructure = mItemStructure;

        // Either bit, model set or full invalidate, re-reads everything, because every bound value
        // comes from the one model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title and children stay null, and the null list is passed
                // as is to isCollectionEmpty.
                if (itemStructure != null) {
                    // read itemStructure.title
                    itemStructureTitle = itemStructure.getTitle();
                    // read itemStructure.children
                    itemStructureChildren = itemStructure.getChildren();
                }


                // read CollectionUtil.isCollectionEmpty(itemStructure.children)
                javaLangBooleanFalseJavaLangObjectNullBoolean = bg.belrozo.android.utils.CollectionUtil.isCollectionEmpty(itemStructureChildren);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangBooleanFalseJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read CollectionUtil.isCollectionEmpty(itemStructure.children) ? View.INVISIBLE : View.VISIBLE
                ViewStructureItemArrowVISIBILITYViewVISIBLEViewINVISIBLE = ((javaLangBooleanFalseJavaLangObjectNullBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.viewStructureItemArrow.setVisibility(ViewStructureItemArrowVISIBILITYViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewStructureItemTitle, itemStructureTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
