/*
 * Pushes the search view model's hint and empty-message strings into the search field and message
 * view, and sets the message font on full refreshes. Changes are recorded as bits in mDirtyFlags
 * under the object lock. setSearchViewModel and whole-object changes of the observed model set
 * 0x1, invalidateAll sets 0x2, and each then requests a rebind. executeBindings later takes and
 * clears the bits and reapplies only what they cover.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentRegistartionSearchBindingImpl extends FragmentRegistartionSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView is located by id, at slot 3; slots 0 to 2 are the root, the search
        // field and the message view, which mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_registration_search_rv_results, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentRegistartionSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot per view referenced in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRegistartionSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, index 0, which
        // setSearchViewModel registers the model in.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views; the RecyclerView was found by id
        // and keeps its tag.
        this.fragmentRegistrationSearchSvSearchView.setTag(null);
        this.fragmentRegistrationSearchTvEmptyMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bits to 0x2, replacing the all-ones start value of mDirtyFlags, so the
        // first pass applies the font and the still-null model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone reaches every branch of executeBindings,
                // since 0x2 & 0x3 covers the texts and 0x2 covers the font.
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
        // 621 is the only variable id accepted here and is routed to setSearchViewModel; any other
        // id leaves the binding unchanged and returns false.
        if (621 == variableId) {
            setSearchViewModel((bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel SearchViewModel) {
        // Moves observation from the previous model to the new one in slot 0, so the model's later
        // change events arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, SearchViewModel);
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told of the change under the same id 621 that setVariable
        // accepts.
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModel((bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchViewModel(bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel SearchViewModel, int fieldId) {
        // A field id of 0 means the whole object reported a change and sets bit 0x1; changes of
        // single properties return false and cause no rebind.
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
            // The bits are read and cleared under the lock, so a change flagged while the views
            // are updating sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel searchViewModel = mSearchViewModel;
        java.lang.String lblEmptyMessageSearchViewModel = null;
        java.lang.String hintSearchFieldSearchViewModel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and are still passed on to the search
                // field and message view.
                if (searchViewModel != null) {
                    // read searchViewModel.lblEmptyMessage
                    lblEmptyMessageSearchViewModel = searchViewModel.getLblEmptyMessage();
                    // read searchViewModel.hintSearchField
                    hintSearchFieldSearchViewModel = searchViewModel.getHintSearchField();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.fragmentRegistrationSearchSvSearchView.setHintSet(hintSearchFieldSearchViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentRegistrationSearchTvEmptyMessage, lblEmptyMessageSearchViewModel);
        }
        // Example: after only setSearchViewModel, dirtyFlags is 0x1; 0x1 & 0x3 updates both texts,
        // but 0x1 & 0x2 is zero, so the font call is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentRegistrationSearchTvEmptyMessage, this.fragmentRegistrationSearchTvEmptyMessage.getResources().getString(R.string.font_open_sans_light));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
