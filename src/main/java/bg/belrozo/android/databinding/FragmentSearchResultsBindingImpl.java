/*
 * Implements the search results binding by keeping one observable view model and recording which
 * of its properties changed as bits in mDirtyFlags. On the next rebind only the affected values
 * are pushed into the views. Changes arrive either through setSearchViewModel or as property
 * callbacks routed via onFieldChange, and both set bits and lead to a rebind. executeBindings then
 * reads and clears the bits under the same lock. The empty-message text and the visibility of the
 * text and the list follow the view model, while the font is applied only on a full invalidation.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentSearchResultsBindingImpl extends FragmentSearchResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is found by id, at binding index 3; the root (0), list (1) and text
        // (2) are located by mapBindings from their binding tags.
        sViewsWithIds.put(R.id.fragment_search_results_tab_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSearchResultsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the indices 0 to 3 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, which setSearchViewModel registers as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // Clears the tag that mapBindings used to locate these views now that they are stored.
        this.fragmentSearchMainTvEmptyMessage.setTag(null);
        this.fragmentSearchResultsRecycler.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance.
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value is replaced by the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask executeBindings tests (0xf, 0xd, 0xb and 0x8), so
                // every view update runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any setter until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of searchViewModel
        if (621 == variableId) {
            setSearchViewModel((bg.belrozo.android.search.results.MainSearchResultsViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout does not use that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable bg.belrozo.android.search.results.MainSearchResultsViewModel SearchViewModel) {
        // Moves the change listener from the previous view model to this one, or drops it on null,
        // so its property notifications reach onFieldChange as slot 0.
        updateRegistration(0, SearchViewModel);
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own searchViewModel property that it changed, then
        // schedules executeBindings.
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field; any other slot returns false and triggers
                // nothing.
                return onChangeSearchViewModel((bg.belrozo.android.search.results.MainSearchResultsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the view model to its dirty bit; returning true makes the library
     * request a rebind. For example, a showEmptyMessage change sets 0x2, which matches mask 0xb
     * but not 0xd, so only the visibilities are refreshed and the text is left alone.
     */
    private boolean onChangeSearchViewModel(bg.belrozo.android.search.results.MainSearchResultsViewModel SearchViewModel, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // showEmptyMessage changed
        else if (fieldId == 659) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // emptyMessage changed
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown property ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so changes made while the views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchViewModelEmptyMessage = null;
        boolean searchViewModelShowEmptyMessage = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxSearchViewModelShowEmptyMessageSearchViewModelShowEmptyMessageNot = false;
        // Read once into a local so every branch below works with the same instance.
        bg.belrozo.android.search.results.MainSearchResultsViewModel searchViewModel = mSearchViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the view model, emptyMessage and full rebind; with a null view model the
            // text is set to null.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (searchViewModel != null) {
                        // read searchViewModel.emptyMessage
                        searchViewModelEmptyMessage = searchViewModel.getEmptyMessage();
                    }
            }
            // 0xb covers the view model, showEmptyMessage and full rebind; a null view model
            // counts as false, so the message gets the visibility for false and the list the
            // visibility for true.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.showEmptyMessage
                        searchViewModelShowEmptyMessage = searchViewModel.isShowEmptyMessage();
                    }
                    // read !searchViewModel.showEmptyMessage
                    androidxDatabindingViewDataBindingSafeUnboxSearchViewModelShowEmptyMessageSearchViewModelShowEmptyMessageNot = !searchViewModelShowEmptyMessage;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentSearchMainTvEmptyMessage, searchViewModelEmptyMessage);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.fragmentSearchMainTvEmptyMessage.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(searchViewModelShowEmptyMessage));
            this.fragmentSearchResultsRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(androidxDatabindingViewDataBindingSafeUnboxSearchViewModelShowEmptyMessageSearchViewModelShowEmptyMessageNot));
        }
        // The font comes from a fixed string resource, so it is set only when a full invalidation
        // (0x8) is pending.
        if ((dirtyFlags & 0x8L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentSearchMainTvEmptyMessage, this.fragmentSearchMainTvEmptyMessage.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel
        flag 1 (0x2L): searchViewModel.showEmptyMessage
        flag 2 (0x4L): searchViewModel.emptyMessage
        flag 3 (0x8L): null
    flag mapping end*/
}
