/*
 * Pushes ProductsFilterViewModel state into the filter page. This covers the hints of three edit
 * texts, the empty-state text, and the visibility of the two pickers, the empty text and the
 * recycler. Dirty bits 0x1 to 0x10 track the model and four of its boolean properties, and 0x20
 * marks a full invalidation. executeBindings reads only the values whose bits are set and applies
 * only to the views that depend on them. Two extra bits, 0x40 and 0x80, live only in the local
 * copy and decide whether shouldShowEmptyText must be read to work out the recycler's visibility.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.products.ProductsFilterViewModel;

public class FragmentPageProductsFilterBindingImpl extends FragmentPageProductsFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The dummy view has an id but no bound expression, so it is found by id and stored in
        // slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_products_filter_dummyFocusable, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPageProductsFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, search 1, type picker 2, group picker 3, recycler 4, no-info text
        // 5, dummy view 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPageProductsFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order: dummy 6, group 3,
        // no-info 5, recycler 4, search 1, type 2.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Tags used for mapping are cleared on each tagged view. The dummy view was found by id,
        // and no setTag call touches it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageProductsFilterGroupPicker.setTag(null);
        this.pageProductsFilterNoInfoTv.setTag(null);
        this.pageProductsFilterRecycler.setTag(null);
        this.pageProductsFilterSearchWord.setTag(null);
        this.pageProductsFilterTypePicker.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 intersects every mask in executeBindings (0x3f, 0x21, 0x39, 0x31, 0x23,
                // 0x25), so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        // productsFilterVM
        if (585 == variableId) {
            setProductsFilterVM((ProductsFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductsFilterVM(@Nullable ProductsFilterViewModel ProductsFilterVM) {
        // Moves the slot 0 listener to the new model, so only the current model can trigger
        // rebinds.
        updateRegistration(0, ProductsFilterVM);
        this.mProductsFilterVM = ProductsFilterVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(585);
        super.requestRebind();
    }

    /**
     * Maps each property id to one bit, so a change reruns only the views that depend on it. For
     * example, a shouldShowTypeFilter notification (655) sets 0x2. In executeBindings, 0x2 passes
     * 0x3f and 0x23 but fails 0x21, 0x39, 0x31 and 0x25, so only isShouldShowTypeFilter is read
     * and only the type picker's visibility is set. Ids not listed return false.
     */
    private boolean onChangeProductsFilterVM(ProductsFilterViewModel ProductsFilterVM, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // shouldShowTypeFilter
        else if (fieldId == 655) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // shouldShowGroupFilter
        else if (fieldId == 649) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // shouldShowRecyclerView
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // shouldShowEmptyText
        else if (fieldId == 648) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductsFilterVM((ProductsFilterViewModel) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshot and cleared under the lock, so a notification arriving mid-pass
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productsFilterVMGroupHintString = null;
        java.lang.String productsFilterVMTypeHintString = null;
        java.lang.String productsFilterVMSearchHintString = null;
        java.lang.String productsFilterVMEmptyTextString = null;
        boolean productsFilterVMShouldShowRecyclerView = false;
        boolean productsFilterVMShouldShowEmptyText = false;
        boolean productsFilterVMShouldShowEmptyTextNot = false;
        boolean productsFilterVMShouldShowRecyclerViewAndProductsFilterVMShouldShowEmptyTextNot = false;
        boolean productsFilterVMShouldShowGroupFilter = false;
        boolean productsFilterVMShouldShowTypeFilter = false;
        bg.belrozo.android.profile.tabs.products.ProductsFilterViewModel productsFilterVM = mProductsFilterVM;

        // 0x3f covers every stored bit, so nothing below this point is read when only local bits
        // could be set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The four strings have no bits of their own. They are re-read only when the model is
            // replaced or on a full refresh, 0x21.
            if ((dirtyFlags & 0x21L) != 0) {

                    if (productsFilterVM != null) {
                        // read productsFilterVM.groupHintString
                        productsFilterVMGroupHintString = productsFilterVM.getGroupHintString();
                        // read productsFilterVM.typeHintString
                        productsFilterVMTypeHintString = productsFilterVM.getTypeHintString();
                        // read productsFilterVM.searchHintString
                        productsFilterVMSearchHintString = productsFilterVM.getSearchHintString();
                        // read productsFilterVM.emptyTextString
                        productsFilterVMEmptyTextString = productsFilterVM.getEmptyTextString();
                    }
            }
            // 0x39 includes the empty-text bit 0x10, because the recycler's visibility also
            // depends on shouldShowEmptyText.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (productsFilterVM != null) {
                        // read productsFilterVM.shouldShowRecyclerView
                        productsFilterVMShouldShowRecyclerView = productsFilterVM.isShouldShowRecyclerView();
                    }
                // Records the branch in the local copy. 0x80 means the recycler flag is true, so
                // shouldShowEmptyText must be read and negated. 0x40 means it is false, so the
                // result is false without reading it.
                if((dirtyFlags & 0x39L) != 0) {
                    if(productsFilterVMShouldShowRecyclerView) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Reads the empty-text flag for its own view on a new model, an empty-text change or a
            // full refresh, 0x31.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (productsFilterVM != null) {
                        // read productsFilterVM.shouldShowEmptyText
                        productsFilterVMShouldShowEmptyText = productsFilterVM.isShouldShowEmptyText();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (productsFilterVM != null) {
                        // read productsFilterVM.shouldShowTypeFilter
                        productsFilterVMShouldShowTypeFilter = productsFilterVM.isShouldShowTypeFilter();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (productsFilterVM != null) {
                        // read productsFilterVM.shouldShowGroupFilter
                        productsFilterVMShouldShowGroupFilter = productsFilterVM.isShouldShowGroupFilter();
                    }
            }
        }
        // Runs only on the 0x80 branch and reads shouldShowEmptyText again even if it was already
        // read above. With a null model, the flag stays false and its negation is true.
        if ((dirtyFlags & 0x80L) != 0) {

                if (productsFilterVM != null) {
                    // read productsFilterVM.shouldShowEmptyText
                    productsFilterVMShouldShowEmptyText = productsFilterVM.isShouldShowEmptyText();
                }
                // read !productsFilterVM.shouldShowEmptyText
                productsFilterVMShouldShowEmptyTextNot = !productsFilterVMShouldShowEmptyText;
        }

        // The recycler is shown only when shouldShowRecyclerView is true and shouldShowEmptyText
        // is false. For example, true and false give true, true and true give false, and false
        // with anything gives false.
        if ((dirtyFlags & 0x39L) != 0) {

                // read productsFilterVM.shouldShowRecyclerView ? !productsFilterVM.shouldShowEmptyText : false
                productsFilterVMShouldShowRecyclerViewAndProductsFilterVMShouldShowEmptyTextNot = ((productsFilterVMShouldShowRecyclerView) ? (productsFilterVMShouldShowEmptyTextNot) : (false));
        }
        // The hints and the empty text are applied under the same 0x21 mask that read them. With a
        // null model, each of them gets null.
        if ((dirtyFlags & 0x21L) != 0) {

            this.pageProductsFilterGroupPicker.setHint(productsFilterVMGroupHintString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageProductsFilterNoInfoTv, productsFilterVMEmptyTextString);
            this.pageProductsFilterSearchWord.setHint(productsFilterVMSearchHintString);
            this.pageProductsFilterTypePicker.setHint(productsFilterVMTypeHintString);
        }
        // Group picker visibility is refreshed on a new model, a shouldShowGroupFilter change or a
        // full refresh.
        if ((dirtyFlags & 0x25L) != 0) {

            this.pageProductsFilterGroupPicker.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(productsFilterVMShouldShowGroupFilter));
        }
        // Fonts are set only on a full refresh, 0x20, not when model values change.
        if ((dirtyFlags & 0x20L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.pageProductsFilterGroupPicker, this.pageProductsFilterGroupPicker.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.pageProductsFilterNoInfoTv, this.pageProductsFilterNoInfoTv.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.pageProductsFilterSearchWord, this.pageProductsFilterSearchWord.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.pageProductsFilterTypePicker, this.pageProductsFilterTypePicker.getResources().getString(R.string.font_edit_text));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.pageProductsFilterNoInfoTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(productsFilterVMShouldShowEmptyText));
        }
        // Uses the combined value from above, so a change to either flag, or a new model,
        // refreshes the recycler's visibility.
        if ((dirtyFlags & 0x39L) != 0) {

            this.pageProductsFilterRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(productsFilterVMShouldShowRecyclerViewAndProductsFilterVMShouldShowEmptyTextNot));
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.pageProductsFilterTypePicker.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(productsFilterVMShouldShowTypeFilter));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productsFilterVM
        flag 1 (0x2L): productsFilterVM.shouldShowTypeFilter
        flag 2 (0x4L): productsFilterVM.shouldShowGroupFilter
        flag 3 (0x8L): productsFilterVM.shouldShowRecyclerView
        flag 4 (0x10L): productsFilterVM.shouldShowEmptyText
        flag 5 (0x20L): null
        flag 6 (0x40L): productsFilterVM.shouldShowRecyclerView ? !productsFilterVM.shouldShowEmptyText : false
        flag 7 (0x80L): productsFilterVM.shouldShowRecyclerView ? !productsFilterVM.shouldShowEmptyText : false
    flag mapping end*/
}
