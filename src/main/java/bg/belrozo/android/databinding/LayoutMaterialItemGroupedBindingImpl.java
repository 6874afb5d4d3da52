/*
 * Concrete binding for the grouped card: it maps the inflated views, registers the two included
 * item bindings, and shows the model's see-all label in a TextView with a fixed font. setItemModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits, updates the label when the model or everything changed, applies the font only
 * on full invalidation, and then runs both child bindings. Bits 0x1 and 0x2 record changes
 * reported by the second and first child, 0x4 a new model, and 0x8 a full invalidation.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class LayoutMaterialItemGroupedBindingImpl extends LayoutMaterialItemGroupedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the card, 1 is the LinearLayout hosting both
        // layout_material_item_2 includes (slots 3 and 4), and 2 is the see-all text.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_material_item_2", "layout_material_item_2"},
            new int[] {3, 4},
            new int[] { bg.belrozo.android.R.layout.layout_material_item_2,
                        bg.belrozo.android.R.layout.layout_material_item_2});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutMaterialItemGroupedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMaterialItemGroupedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, one per child binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (bg.belrozo.android.databinding.LayoutMaterialItem2Binding) bindings[3]
            , (bg.belrozo.android.databinding.LayoutMaterialItem2Binding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.materialItemGroupItem1);
        setContainedBinding(this.materialItemGroupItem2);
        this.materialItemGroupSeeAll.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone passes both the 0xc test and the 0x8 test in executeBindings, so the label
            // and the font are both reapplied.
            mDirtyFlags = 0x8L;
        }
        materialItemGroupItem1.invalidateAll();
        materialItemGroupItem2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (materialItemGroupItem1.hasPendingBindings()) {
            return true;
        }
        if (materialItemGroupItem2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 380 is the only variable here and goes to setItemModel; any other id returns false.
        if (380 == variableId) {
            setItemModel((bg.belrozo.android.elearning.materials.list.newgen.itemmodels.GroupMaterialItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemModel(@Nullable bg.belrozo.android.elearning.materials.list.newgen.itemmodels.GroupMaterialItemModel ItemModel) {
        this.mItemModel = ItemModel;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so a new model refreshes the label but not the font.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        materialItemGroupItem1.setLifecycleOwner(lifecycleOwner);
        materialItemGroupItem2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the second item and 1 is the first, so a change in the second item sets
        // 0x1 and a change in the first sets 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialItemGroupItem2((bg.belrozo.android.databinding.LayoutMaterialItem2Binding) object, fieldId);
            case 1 :
                return onChangeMaterialItemGroupItem1((bg.belrozo.android.databinding.LayoutMaterialItem2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialItemGroupItem2(bg.belrozo.android.databinding.LayoutMaterialItem2Binding MaterialItemGroupItem2, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMaterialItemGroupItem1(bg.belrozo.android.databinding.LayoutMaterialItem2Binding MaterialItemGroupItem1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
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
        java.lang.String itemModelLabelSeeAll = null;
        bg.belrozo.android.elearning.materials.list.newgen.itemmodels.GroupMaterialItemModel itemModel = mItemModel;

        // 0xc is 0x4 | 0x8. Example: after setItemModel alone, dirtyFlags is 0x4, 0x4 & 0xc is
        // nonzero, and the label is read. A pass caused only by a child change (0x1 or 0x2) skips
        // it.
        if ((dirtyFlags & 0xcL) != 0) {

                if (itemModel != null) {
                    // read itemModel.labelSeeAll
                    itemModelLabelSeeAll = itemModel.getLabelSeeAll();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null model the label stays null and the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialItemGroupSeeAll, itemModelLabelSeeAll);
        }
        // The font does not depend on the model, so it is set only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            // read @string/font_open_sans_regular
            android.widget.TextView materialItemGroupSeeAll = this.materialItemGroupSeeAll;
            Bindings.setFont(materialItemGroupSeeAll, materialItemGroupSeeAll.getResources().getString(R.string.font_open_sans_regular));
        }
        // Both children run last, whether or not anything in this binding changed.
        executeBindingsOn(materialItemGroupItem1);
        executeBindingsOn(materialItemGroupItem2);
    }
}
