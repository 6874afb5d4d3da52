/*
 * Connects a PageProductsTabViewModel to the products-tab views. Setting the model, or a change
 * notification from it, sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * copies and clears those bits and pushes only the affected values into the views. Bit 0x1 means
 * the model was set or reported a whole-object change, 0x2 a change to the property with id 648,
 * and 0x4 a full invalidation that also applies fonts. Every read and write of mDirtyFlags is
 * synchronized on the instance.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.products.PageProductsTabViewModel;

public class FragmentPageProductsTabBindingImpl extends FragmentPageProductsTabBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds the views by their binding
     * tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPageProductsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 4 slots indexed by binding tag;
        // the private constructor picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPageProductsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 is the observed model, matching updateRegistration(0, ...)
        // and onFieldChange case 0. The button is bindings[1], the recycler bindings[2] and the
        // text view bindings[3].
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate the views, so they do not remain on the
        // views.
        this.mboundView0.setTag(null);
        this.pageProductsFilterBtn.setTag(null);
        this.pageProductsNoInfoTv.setTag(null);
        this.pageProductsRecycler.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies texts, visibilities and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 already passes every mask in executeBindings (0x7,
                // 0x5, 0x4), so any earlier bits add nothing.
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
        // Only variable id 527 is handled; any other id leaves the binding unchanged and returns
        // false.
        if (527 == variableId) {
            setPageProductsVM((PageProductsTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageProductsVM(@Nullable PageProductsTabViewModel PageProductsVM) {
        // Moves the change listener in local field 0 from the previous model to the new one; with
        // null, the old listener is removed and nothing is observed.
        updateRegistration(0, PageProductsVM);
        this.mPageProductsVM = PageProductsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // at once.
        notifyPropertyChanged(527);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageProductsVM((PageProductsTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageProductsVM(PageProductsTabViewModel PageProductsVM, int fieldId) {
        // A fieldId of 0 is the library's whole-object notification, so it is handled like a new
        // model (0x1), refreshing texts and visibilities. Any id other than 0 and 648 returns
        // false.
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
        // The snapshot and clear happen together under the lock, so bits set while binding runs
        // are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageProductsVMFilterButtonString = null;
        java.lang.String pageProductsVMEmptyTextString = null;
        PageProductsTabViewModel pageProductsVM = mPageProductsVM;
        // These defaults apply when the model is null: the empty-text flag stays false and both
        // strings stay null.
        boolean pageProductsVMShouldShowEmptyText = false;

        // Example: after a 648 notification dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, the
        // flag is re-read and the visibilities updated; since 0x2 & 0x5 is 0, the texts are left
        // as they are.
        if ((dirtyFlags & 0x7L) != 0) {


            if (pageProductsVM != null) {
                // read pageProductsVM.shouldShowEmptyText
                pageProductsVMShouldShowEmptyText = pageProductsVM.isShouldShowEmptyText();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {



                if (pageProductsVM != null) {
                    // read pageProductsVM.filterButtonString
                    pageProductsVMFilterButtonString = pageProductsVM.getFilterButtonString();
                    // read pageProductsVM.emptyTextString
                    pageProductsVMEmptyTextString = pageProductsVM.getEmptyTextString();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The button and recycler take the opposite of the empty-text flag, so exactly one of
            // the list area and the empty message gets true.
            this.pageProductsFilterBtn.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(!pageProductsVMShouldShowEmptyText));
            this.pageProductsNoInfoTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pageProductsVMShouldShowEmptyText));
            this.pageProductsRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(!pageProductsVMShouldShowEmptyText));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageProductsFilterBtn, pageProductsVMFilterButtonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageProductsNoInfoTv, pageProductsVMEmptyTextString);
        }
        // Fonts depend only on resources, so they are applied just on a full invalidation,
        // including the first pass started by the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.pageProductsFilterBtn, this.pageProductsFilterBtn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.pageProductsNoInfoTv, this.pageProductsNoInfoTv.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
