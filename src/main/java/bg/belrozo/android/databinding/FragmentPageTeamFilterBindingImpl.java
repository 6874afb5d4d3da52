/*
 * Binds a TeamFilterViewModel to the filter views. Texts, hints and the specialty field's
 * visibility follow the model, the empty message's visibility follows its empty-text flag, and the
 * list is shown only when the model allows it and no empty text is shown. Setting the model or a
 * notification from it sets bits in mDirtyFlags: 0x1 for a new model or whole-object change, 0x2
 * for the property with id 653, 0x4 for id 648 and 0x8 for full invalidation. Within a pass,
 * executeBindings also uses 0x20 locally when the model allows the list and 0x10 otherwise.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.team.TeamFilterViewModel;

public class FragmentPageTeamFilterBindingImpl extends FragmentPageTeamFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The focus holder has an id but no binding tag, so this map is how mapBindings places it
        // at index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_team_filter_dummyFocusable, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPageTeamFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, search field 1, specialty field 2, list 3, empty text 4 and focus
        // holder 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPageTeamFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the model is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pageTeamFilterNoInfoTv.setTag(null);
        this.pageTeamFilterRecycler.setTag(null);
        this.pageTeamFilterSearchWord.setTag(null);
        this.pageTeamFilterSpecialtyPicker.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes every mask used in executeBindings (0xf, 0xd, 0x9, 0x8), so this one
                // assignment refreshes every view, fonts included.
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
        // Only id 529 is handled; any other id returns false.
        if (529 == variableId) {
            setPageTeamVM((TeamFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPageTeamVM(@Nullable TeamFilterViewModel PageTeamVM) {
        // Moves the change listener in slot 0 to the new model; with null, nothing stays observed.
        updateRegistration(0, PageTeamVM);
        this.mPageTeamVM = PageTeamVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(529);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePageTeamVM((TeamFilterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageTeamVM(TeamFilterViewModel PageTeamVM, int fieldId) {
        // fieldId 0 is the whole-object notification and is treated like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 648) {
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
        // The snapshot and clear happen together under the lock, so bits set during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: every flag false and every string null, so
        // the list, empty message and specialty field all get false for visibility.
        boolean pageTeamVMShouldShowEmptyText = false;
        java.lang.String pageTeamVMSpecialitiesFilterHint = null;
        java.lang.String pageTeamVMEmptyTextString = null;
        boolean pageTeamVMShouldShowSpecialitiesFilter = false;
        boolean pageTeamVMShouldShowRecyclerView = false;
        TeamFilterViewModel pageTeamVM = mPageTeamVM;
        java.lang.String pageTeamVMSearchHint = null;
        boolean pageTeamVMEmptyTextBooleanNot = false;
        boolean pageTeamVMShowRecycler = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 means a new model or full invalidation, so all strings and the specialty flag
            // are re-read.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (pageTeamVM != null) {
                        // read pageTeamVM.emptyTextString
                        pageTeamVMEmptyTextString = pageTeamVM.getEmptyTextString();
                        // read pageTeamVM.shouldShowSpecialitiesFilter
                        pageTeamVMShouldShowSpecialitiesFilter = pageTeamVM.shouldShowSpecialitiesFilter();
                        // read pageTeamVM.searchHintString
                        pageTeamVMSearchHint = pageTeamVM.getSearchHintString();
                        // read pageTeamVM.filterHintString
                        pageTeamVMSpecialitiesFilterHint = pageTeamVM.getFilterHintString();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (pageTeamVM != null) {
                        // read pageTeamVM.shouldShowEmptyText
                        pageTeamVMShouldShowEmptyText = pageTeamVM.isShouldShowEmptyText();
                    }
            }

                // Read whenever any tracked bit is set, because the list's visibility depends on
                // it in every case.
                if (pageTeamVM != null) {
                    // read pageTeamVM.shouldShowRecyclerView
                    pageTeamVMShouldShowRecyclerView = pageTeamVM.isShouldShowRecyclerView();
                }
            // The result is stored as a local bit, so below the empty-text flag is read again only
            // when the list may be shown.
            if ((dirtyFlags & 0xfL) != 0) {
                if(pageTeamVMShouldShowRecyclerView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Example: with dirtyFlags 0x2 the 0x9 and 0xd blocks skip, a true shouldShowRecyclerView
        // adds 0x20, an empty-text flag read here as false makes the list get true, and one read
        // as true makes it get false.
        if ((dirtyFlags & 0x20L) != 0) {

                if (pageTeamVM != null) {
                    // read pageTeamVM.shouldShowEmptyText
                    pageTeamVMShouldShowEmptyText = pageTeamVM.isShouldShowEmptyText();
                }
                // read !pageTeamVM.shouldShowEmptyText
                pageTeamVMEmptyTextBooleanNot = !pageTeamVMShouldShowEmptyText;
        }
        if ((dirtyFlags & 0xfL) != 0 && pageTeamVMShouldShowRecyclerView) {
                // the recycler is shown only when it is allowed and there is no empty text
                pageTeamVMShowRecycler = pageTeamVMEmptyTextBooleanNot;
        }

        // Texts and hints change only on a new model or full invalidation, not on the 653 or 648
        // notifications.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pageTeamFilterNoInfoTv, pageTeamVMEmptyTextString);
            this.pageTeamFilterSearchWord.setHint(pageTeamVMSearchHint);
            this.pageTeamFilterSpecialtyPicker.setHint(pageTeamVMSpecialitiesFilterHint);
            this.pageTeamFilterSpecialtyPicker.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pageTeamVMShouldShowSpecialitiesFilter));
        }
        // 0xd includes 0x4, so a 648 notification updates the empty message's visibility without
        // touching its text.
        if ((dirtyFlags & 0xdL) != 0) {

            this.pageTeamFilterNoInfoTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pageTeamVMShouldShowEmptyText));
        }
        // Fonts come from resources only, so they are applied just on full invalidation, including
        // the constructor's first pass.
        if ((dirtyFlags & 0x8L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.pageTeamFilterNoInfoTv, this.pageTeamFilterNoInfoTv.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.pageTeamFilterSearchWord, this.pageTeamFilterSearchWord.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.pageTeamFilterSpecialtyPicker, this.pageTeamFilterSpecialtyPicker.getResources().getString(R.string.font_edit_text));
        }
        // Runs on every pass with a tracked bit, using the combined value computed above; with the
        // 0x10 bit set it stays false.
        if ((dirtyFlags & 0xfL) != 0) {

            this.pageTeamFilterRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pageTeamVMShowRecycler));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
