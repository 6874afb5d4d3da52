/*
 * Sets the typefaces of the empty favourites texts once and takes no model data. The constructor
 * maps three views, clears their tags and calls invalidateAll, which sets the single dirty bit 0x1
 * and requests a rebind. executeBindings then consumes that bit and applies a regular font to the
 * description and a bold font to the title.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class EmptyViewFavouritesBindingImpl extends EmptyViewFavouritesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EmptyViewFavouritesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the private constructor casts slot 0 as the container, slot 1 as the title
        // and slot 2 as the description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EmptyViewFavouritesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.emptyViewFavourites.setTag(null);
        this.favouritesDescriptionEmptyView.setTag(null);
        this.favouritesTitleEmptyView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so this value marks the whole layout for the font
                // pass.
                mDirtyFlags = 0x1L;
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
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A later invalidateAll sets the bit again and
        // reapplies the fonts.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.favouritesDescriptionEmptyView, this.favouritesDescriptionEmptyView.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.favouritesTitleEmptyView, this.favouritesTitleEmptyView.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initial binding
    flag mapping end*/
}
