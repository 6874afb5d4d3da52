/*
 * Binds a GroupsListingViewModel to the listing layout. The search field gets its hint, and the
 * list and the empty-state text get their visibilities from one boolean. The empty text also gets
 * the message and a font. The setter and the model's property callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock, reads only the
 * values whose bits are set, and pushes them to the views. invalidateAll sets 0x8, which every
 * mask contains, so a full pass refreshes all values and applies the font.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.BR;

public class FragmentGroupsListingBindingImpl extends FragmentGroupsListingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the floating action button, which has no bound
        // expression, is found by id and placed in slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bg.belrozo.android.R.id.fragment_groups_listing_fab, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGroupsListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 entries: 0 is the root LinearLayout, 1 the search field, 2 the
        // list, 3 the empty text and 4 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGroupsListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the view model is the only observed object, at field 0.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags that located the bound views are cleared once their slots are captured. The
        // button, found by id, is left untouched.
        this.fragmentGroupsListingEtSearch.setTag(null);
        this.fragmentGroupsListingRv.setTag(null);
        this.fragmentGroupsListingTvEmpty.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because masks 0x9, 0xb and 0xd all contain it, and assigning
                // drops any earlier bits, which the full pass covers anyway.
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
        boolean variableSet = true;
        // Only the id that setGroupsListingViewModel reports is accepted. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (260 == variableId) {
            setGroupsListingViewModel((bg.belrozo.android.groups.listings.GroupsListingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupsListingViewModel(@Nullable bg.belrozo.android.groups.listings.GroupsListingViewModel GroupsListingViewModel) {
        // Observes the new model as field 0, so the model's property changes reach onFieldChange.
        updateRegistration(0, GroupsListingViewModel);
        this.mGroupsListingViewModel = GroupsListingViewModel;
        synchronized(this) {
            // 0x1 is in all three value masks, so a new model refreshes the hint, the visibilities
            // and the message together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed object, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGroupsListingViewModel((bg.belrozo.android.groups.listings.GroupsListingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupsListingViewModel(bg.belrozo.android.groups.listings.GroupsListingViewModel GroupsListingViewModel, int fieldId) {
        // A whole-object change sets 0x1, the same bit as a new model, so every value is read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 647) {
            // fieldId 647 sets 0x2, which only mask 0xb contains. The two visibilities are
            // recomputed while the hint and message stay as they were.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 203) {
            // fieldId 203 sets 0x4, which only mask 0xd contains, so only the empty message is
            // read again.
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
        // Reads and clears in one locked step, so a change flagged during this pass survives for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupsListingViewModelSearchHint = null;
        java.lang.String groupsListingViewModelEmptyMessage = null;
        boolean groupsListingViewModelShouldShowEmptyMessage = false;
        // Read once, so every value in the pass comes from the same model instance.
        bg.belrozo.android.groups.listings.GroupsListingViewModel groupsListingViewModel = mGroupsListingViewModel;
        boolean groupsListingViewModelShouldShowEmptyMessageJavaLangBooleanFalse = false;

        // 0xf is the union of every flag, so the model is read whenever any bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // read groupsListingViewModel.searchHint
                if ((dirtyFlags & 0x9L) != 0) {

                        // With a null model each local keeps its default: a null hint, a null
                        // message and false for shouldShowEmptyMessage.
                        if (groupsListingViewModel != null) {
                            // read groupsListingViewModel.searchHint
                            groupsListingViewModelSearchHint = groupsListingViewModel.getSearchHint();
                        }
                }
                // read groupsListingViewModel.emptyMessage
                if ((dirtyFlags & 0xdL) != 0) {

                        if (groupsListingViewModel != null) {
                            // read groupsListingViewModel.emptyMessage
                            groupsListingViewModelEmptyMessage = groupsListingViewModel.getEmptyMessage();
                        }
                }
                // read groupsListingViewModel.shouldShowEmptyMessage
                if ((dirtyFlags & 0xbL) != 0) {

                        if (groupsListingViewModel != null) {
                            // read groupsListingViewModel.shouldShowEmptyMessage
                            groupsListingViewModelShouldShowEmptyMessage = groupsListingViewModel.isShouldShowEmptyMessage();
                        }


                        // read !groupsListingViewModel.shouldShowEmptyMessage
                        groupsListingViewModelShouldShowEmptyMessageJavaLangBooleanFalse = (!groupsListingViewModelShouldShowEmptyMessage);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.fragmentGroupsListingEtSearch.setHintSet(groupsListingViewModelSearchHint);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both visibilities sit under the same mask, so the list and the empty text are always
            // recomputed together from opposite booleans.
            this.fragmentGroupsListingRv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupsListingViewModelShouldShowEmptyMessageJavaLangBooleanFalse));
            this.fragmentGroupsListingTvEmpty.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(groupsListingViewModelShouldShowEmptyMessage));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter skips the write when the new text has the same contents as
            // the current one, so an unchanged message causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentGroupsListingTvEmpty, groupsListingViewModelEmptyMessage);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The font comes from a string resource, not from the model, so it is applied only on
            // a full invalidation (0x8).
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentGroupsListingTvEmpty, this.fragmentGroupsListingTvEmpty.getResources().getString(bg.belrozo.android.R.string.font_title_entry_activity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): groupsListingViewModel
        flag 1 (0x2L): groupsListingViewModel.shouldShowEmptyMessage
        flag 2 (0x4L): groupsListingViewModel.emptyMessage
        flag 3 (0x8L): null
    flag mapping end*/
}
