/*
 * Keeps the search screen's views in step with a MainSearchViewModel. It switches visibility
 * between the category list and the empty-message text, sets the message text and applies a title
 * font. Changes reach it as bits in a mask: the setter and the model's property callbacks set bits
 * under the instance lock and ask for a rebind. executeBindings later reads and clears the mask,
 * then updates only the views whose bits were set.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.search.MainSearchViewModel;

public class FragmentMainSearchBindingImpl extends FragmentMainSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMainSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three bound views into an array: index 0 is the root
        // FrameLayout, 1 the RecyclerView and 2 the TextView. The private constructor reads them
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMainSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Slot 0 holds the view model, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views during mapping are cleared once the views are held.
        this.fragmentSearchMainRecyclerCategories.setTag(null);
        this.fragmentSearchMainTvEmptyMessage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which sets the font and also runs the visibility and text checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits rather than adding to them. 0x8 alone is enough,
                // because every check in executeBindings includes that bit.
                mDirtyFlags = 0x8L;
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
        // Any id other than 621 returns false, meaning this layout has no such variable.
        boolean variableSet = true;
        // 621: searchViewModel
        if (621 == variableId) {
            setSearchViewModel((bg.belrozo.android.search.MainSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable MainSearchViewModel SearchViewModel) {
        // Moves the change listener in slot 0 from the old model to the new one, so the new
        // model's property changes reach onFieldChange.
        updateRegistration(0, SearchViewModel);
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModel((bg.belrozo.android.search.MainSearchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Sets one bit per known property and returns true so a rebind follows. Any other field id
     * returns false and marks nothing dirty.
     */
    private boolean onChangeSearchViewModel(MainSearchViewModel SearchViewModel, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 659: showEmptyMessage
        else if (fieldId == 659) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 203: emptyMessage
        else if (fieldId == 203) {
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
        synchronized(this) {
            // The mask is read and cleared in one locked step. A change arriving during this pass
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainSearchViewModel searchViewModel = mSearchViewModel;
        String searchViewModelEmptyMessage = null;
        boolean searchViewModelShowEmptyMessage = false;
        boolean searchViewModelShowEmptyMessageNegated = false;

        // 0xd covers the model, emptyMessage and initial bits; 0xb covers the model,
        // showEmptyMessage and initial bits. Example: if only showEmptyMessage changed, the mask
        // is 0x2. Then 0x2 & 0xb is nonzero, so visibility is refreshed, while 0x2 & 0xd is zero,
        // so the text and font are left alone.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                // With no model, the message stays null and the flag stays false.
                if (searchViewModel != null) {
                    // read searchViewModel.emptyMessage
                    searchViewModelEmptyMessage = searchViewModel.getEmptyMessage();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (searchViewModel != null) {
                    // read searchViewModel.showEmptyMessage
                    searchViewModelShowEmptyMessage = searchViewModel.isShowEmptyMessage();
                }
                // The list gets the negated flag, so the list and the message always receive
                // opposite values.
                searchViewModelShowEmptyMessageNegated = !searchViewModelShowEmptyMessage;
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.fragmentSearchMainRecyclerCategories.setVisibility(Bindings.getVisibility(searchViewModelShowEmptyMessageNegated));
            this.fragmentSearchMainTvEmptyMessage.setVisibility(Bindings.getVisibility(searchViewModelShowEmptyMessage));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.fragmentSearchMainTvEmptyMessage, searchViewModelEmptyMessage);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the first pass or after invalidateAll. The font name comes from
            // resources, and no model property changes it.
            Bindings.setFont(this.fragmentSearchMainTvEmptyMessage, this.fragmentSearchMainTvEmptyMessage.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    /* dirty flags:
        0x1L: searchViewModel
        0x2L: searchViewModel.showEmptyMessage
        0x4L: searchViewModel.emptyMessage
        0x8L: initial binding
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
