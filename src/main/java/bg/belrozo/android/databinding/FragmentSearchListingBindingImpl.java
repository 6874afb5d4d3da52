/*
 * Pushes the listing view model's search hint, empty-text label and empty-state flag into the
 * search field, empty-text view and list, and sets the empty-text font on full refreshes. Three
 * dirty bits drive it. A newly set model or a whole-object change sets 0x1, a model change
 * reported under property id 648 sets 0x2, and invalidateAll sets 0x4. executeBindings takes and
 * clears the bits under the object lock and reapplies only the groups they touch, so visibility
 * follows every change while hint and label skip 648-only changes.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentSearchListingBindingImpl extends FragmentSearchListingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all four slots come from binding tags: root 0, search field
        // 1, list 2, empty text 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSearchListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the listing view model.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the tags mapBindings used to find these views.
        this.fragmentListingEtSearch.setTag(null);
        this.fragmentListingRv.setTag(null);
        this.fragmentListingTvEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass runs every
        // branch with the still-null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 436 is the only variable id accepted and maps to setListingViewModel; the setter reports
        // the change under the same id.
        if (436 == variableId) {
            setListingViewModel((bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListingViewModel(@Nullable bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2 ListingViewModel) {
        // Stops observing the previous model and observes the new one in slot 0, so its change
        // events arrive in onFieldChange.
        updateRegistration(0, ListingViewModel);
        this.mListingViewModel = ListingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListingViewModel((bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListingViewModel(bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2 ListingViewModel, int fieldId) {
        // A field id of 0 means the whole model changed and sets 0x1; id 648 sets only 0x2, which
        // executeBindings uses for the visibility group alone; any other id returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared under the lock, so bits set by a change during this
            // pass trigger a new pass instead of being lost.
            mDirtyFlags = 0;
        }
        bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2 listingViewModel = mListingViewModel;
        java.lang.String listingViewModelSearchHintString = null;
        java.lang.String listingViewModelEmptyTextLabel = null;
        boolean listingViewModelShouldShowEmptyText = false;
        boolean notListingViewModelShouldShowEmptyText = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // Skipped when only 0x2 is set, since 0x2 & 0x5 is zero; the strings are then
                // neither read nor written, and the views keep their earlier hint and label.
                if ((dirtyFlags & 0x5L) != 0 && listingViewModel != null) {
                    // read listingViewModel.searchHintString
                    listingViewModelSearchHintString = listingViewModel.getSearchHintString();
                    // read listingViewModel.emptyTextLabel
                    listingViewModelEmptyTextLabel = listingViewModel.getEmptyTextLabel();
                }
                // Read for any of the three bits; with a null model the flag stays false, so the
                // list gets getVisibility(true) and the empty text gets getVisibility(false).
                if (listingViewModel != null) {
                    // read listingViewModel.shouldShowEmptyText
                    listingViewModelShouldShowEmptyText = listingViewModel.isShouldShowEmptyText();
                }

                // the list is shown exactly when the empty text is not
                notListingViewModelShouldShowEmptyText = !listingViewModelShouldShowEmptyText;
        }
        // Example: after a 648 change dirtyFlags is 0x2, so this block and the font block are
        // skipped and only the two visibilities are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {

            this.fragmentListingEtSearch.setHintSet(listingViewModelSearchHintString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentListingTvEmpty, listingViewModelEmptyTextLabel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.fragmentListingRv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(notListingViewModelShouldShowEmptyText));
            this.fragmentListingTvEmpty.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(listingViewModelShouldShowEmptyText));
        }
        // Only invalidateAll sets 0x4, so the font is applied on the first pass and on later full
        // refreshes, not on model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentListingTvEmpty, this.fragmentListingTvEmpty.getResources().getString(R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listingViewModel
        flag 1 (0x2L): listingViewModel.shouldShowEmptyText
        flag 2 (0x4L): null
    flag mapping end*/
}
