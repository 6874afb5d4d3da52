/*
 * Binds a SearchCategory to a row built from a LinearLayout root, one TextView and an included
 * divider layout. setCategory stores the value, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later takes and clears mDirtyFlags under the lock, then writes the label text
 * and the category icon, and sets the font only on a full invalidation (0x2). The included divider
 * binding is invalidated, given the lifecycle owner and executed together with this one, so
 * pending work in either one makes hasPendingBindings true.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;

public class RowSearchCategoryBindingImpl extends RowSearchCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 is the root, 1 the text view and 2 the included divider, which
        // the include at root index 0 maps to layout_divider_view.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_divider_view"},
            new int[] {2},
            new int[] {bg.belrozo.android.R.layout.layout_divider_view});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final LayoutDividerViewBinding mboundView01;

    // umbrella container for all property ids associated with variables used in bindings.
    // 0b1L (0x1L) is variable category
    // 0b10L (0x2L) marks a full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowSearchCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills the three-slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSearchCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (LayoutDividerViewBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings sets text,
        // icon and font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: both masks in executeBindings (0x3 and 0x2)
                // match 0x2, so any earlier single-variable flag is already covered.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (81 == variableId) {
            setCategory((bg.belrozo.android.service.filtersearch.models.categories.SearchCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategory(@Nullable bg.belrozo.android.service.filtersearch.models.categories.SearchCategory category) {
        // The field is written before the flag, so the next executeBindings reads the new
        // category.
        this.mCategory = category;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setCategory that runs during
            // binding sets its bit again for the next pass, and the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryLabel = null;
        bg.belrozo.android.service.filtersearch.models.categories.SearchCategory category = mCategory;
        long categoryId = 0;

        // Mask 0x3 covers a category change and a full invalidation. For a null category the label
        // stays null and the id stays 0, so the text is cleared and setSearchCategoryIcon receives
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (category != null) {
                    // read category.id
                    categoryId = category.getId();
                    // read category.label
                    categoryLabel = category.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, categoryLabel);
            bg.belrozo.android.binding.Bindings.setSearchCategoryIcon(this.mboundView1, categoryId, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.arrow_interests_blue));
        }
        // The font depends on no variable, so only a full invalidation applies it. For example,
        // flags of 0x1 from setCategory skip this step.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_text));
        }
        // Runs the included divider's pending bindings as part of this pass.
        executeBindingsOn(mboundView01);
    }
}
