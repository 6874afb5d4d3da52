/*
 * Binds one profile search result row. A ProfileResultItemViewModel supplies a title, photo URL,
 * label with a verified flag, work place, additional info and a hasInfo switch. These values go
 * into text views, an image, and the visibility of an included divider layout. Model property
 * callbacks, setSearchViewModel and invalidateAll each set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, calls only the getters whose masks
 * are hit, applies the results, and then flushes the divider's own bindings.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class RowSearchProfileResultBindingImpl extends RowSearchProfileResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. Slot 0, the root, includes layout_divider_view, and the
        // binding for that include lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_divider_view"},
            new int[] {6},
            new int[] {R.layout.layout_divider_view});
        // No extra views are collected by id, so mapBindings fills only the tagged slots and the
        // include.
        sViewsWithIds = null;
    }
    /**
     * The root RelativeLayout from slot 0 is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowSearchProfileResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 7-element array indexed by slot,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowSearchProfileResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 is the view model and slot 1 is
        // the divider, matching the cases in onFieldChange. Each cast takes a view from its slot,
        // and slot 6 holds the divider binding.
        super(bindingComponent, root, 2
            , (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Marks the divider as contained in this binding, so its rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.divider);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.rowSearchProfileAdditionalInfo.setTag(null);
        this.rowSearchProfileImage.setTag(null);
        this.rowSearchProfileLabel.setTag(null);
        this.rowSearchProfileName.setTag(null);
        this.rowSearchProfileTvPractice.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone is in every mask tested in
                // executeBindings, including the font-only block, so all values are re-applied.
                mDirtyFlags = 0x200L;
        }
        // The divider keeps its own dirty flags, so it has to be invalidated separately.
        divider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider also counts, because executeBindings flushes it in
        // the same pass.
        if (divider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 621 is handled, and any other id returns false. A value of another type
        // throws ClassCastException at the cast.
        if (621 == variableId) {
            setSearchViewModel((bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchViewModel(@Nullable bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel SearchViewModel) {
        // Moves the observer in local field slot 0 from the previous model to this one, so
        // property changes on the new model reach onFieldChange. Passing null only drops the
        // observer.
        updateRegistration(0, SearchViewModel);
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // 0x1 is part of every model-dependent mask, so setting a new model re-reads all
            // getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(621);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included divider uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        divider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that something changed and a rebind is needed. An
        // unknown localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSearchViewModel((bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel) object, fieldId);
            case 1 :
                return onChangeDivider((bg.belrozo.android.databinding.LayoutDividerViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, so it sets 0x1 and everything is re-read. 277 sets
     * 0x4, which mask 0x205 tests for hasInfo. 557 sets 0x8 (0x209, photo URL). 760 and 388 set
     * 0x10 and 0x20, both under 0x231 for label and verified. 726 sets 0x40 (title). 11 sets 0x80
     * (additional info). 770 sets 0x100 (work place). Any other id returns false.
     */
    private boolean onChangeSearchViewModel(bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel SearchViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 557) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 760) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 388) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 726) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 770) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The 0x2 bit appears in no mask tested in executeBindings. The divider's changes are applied
     * by executeBindingsOn at the end of that method.
     */
    private boolean onChangeDivider(bg.belrozo.android.databinding.LayoutDividerViewBinding Divider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock. A change arriving mid-pass then sets fresh
        // bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: text values stay null and hasInfo stays
        // false.
        java.lang.String searchViewModelTitle = null;
        java.lang.String searchViewModelAdditionalInfo = null;
        int searchViewModelHasInfoViewVISIBLEViewGONE = 0;
        java.lang.String searchViewModelPhotoUrl = null;
        boolean searchViewModelHasInfo = false;
        java.lang.String searchViewModelWorkPlace = null;
        boolean searchViewModelVerified = false;
        java.lang.String searchViewModelLabel = null;
        bg.belrozo.android.search.adapters.mainresults.ProfileResultItemViewModel searchViewModel = mSearchViewModel;

        // 0x3fd is the union of all model masks, so a pass flagged only by 0x2 skips every getter.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // For example, a title change sets 0x40. 0x40 & 0x241 is non-zero, so getTitle runs,
            // but 0x40 & 0x205 is zero, so visibility is left untouched.
            if ((dirtyFlags & 0x241L) != 0) {
                    if (searchViewModel != null) {
                        // read searchViewModel.title
                        searchViewModelTitle = searchViewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (searchViewModel != null) {
                        // read searchViewModel.additionalInfo
                        searchViewModelAdditionalInfo = searchViewModel.getAdditionalInfo();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (searchViewModel != null) {
                        // read searchViewModel.hasInfo
                        searchViewModelHasInfo = searchViewModel.isHasInfo();
                    }

                    if((dirtyFlags & 0x205L) != 0) {
                        if(searchViewModelHasInfo) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // hasInfo true shows the divider root, and false makes it GONE so it takes no
                    // space.
                    searchViewModelHasInfoViewVISIBLEViewGONE = ((searchViewModelHasInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (searchViewModel != null) {
                        // read searchViewModel.photoUrl
                        searchViewModelPhotoUrl = searchViewModel.getPhotoUrl();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (searchViewModel != null) {
                        // read searchViewModel.workPlace
                        searchViewModelWorkPlace = searchViewModel.getWorkPlace();
                    }
            }
            // Label and verified are read together because setVerifiedLabel needs both, so a
            // change to either 0x10 or 0x20 refreshes the pair.
            if ((dirtyFlags & 0x231L) != 0) {
                    if (searchViewModel != null) {
                        // read searchViewModel.label
                        searchViewModelLabel = searchViewModel.getLabel();
                        // read searchViewModel.verified
                        searchViewModelVerified = searchViewModel.isVerified();
                    }
            }
        }
        // The divider root, image, label and name all follow hasInfo. With a null model, hasInfo
        // stays false.
        if ((dirtyFlags & 0x205L) != 0) {

            this.divider.getRoot().setVisibility(searchViewModelHasInfoViewVISIBLEViewGONE);
            this.rowSearchProfileImage.setVisibility(Bindings.getVisibility(searchViewModelHasInfo));
            this.rowSearchProfileLabel.setVisibility(Bindings.getVisibility(searchViewModelHasInfo));
            this.rowSearchProfileName.setVisibility(Bindings.getVisibility(searchViewModelHasInfo));
        }
        // Fonts use no model data, so they are set only on a full invalidate (0x200), never on
        // model changes alone.
        if ((dirtyFlags & 0x200L) != 0) {

            Bindings.setFont(this.rowSearchProfileAdditionalInfo, this.rowSearchProfileAdditionalInfo.getResources().getString(R.string.font_text));
            Bindings.setFont(this.rowSearchProfileLabel, this.rowSearchProfileLabel.getResources().getString(R.string.font_text));
            Bindings.setFont(this.rowSearchProfileName, this.rowSearchProfileName.getResources().getString(R.string.font_open_sans_semi_bold));
            Bindings.setFont(this.rowSearchProfileTvPractice, this.rowSearchProfileTvPractice.getResources().getString(R.string.font_text));
        }
        if ((dirtyFlags & 0x281L) != 0) {

            Bindings.setTextContent(this.rowSearchProfileAdditionalInfo, searchViewModelAdditionalInfo);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The placeholder drawable is resolved on each photo update and passed along with the
            // URL, which is null when the model is null.
            Bindings.setImage(this.rowSearchProfileImage, searchViewModelPhotoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowSearchProfileImage.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0x231L) != 0) {

            Bindings.setVerifiedLabel(this.rowSearchProfileLabel, searchViewModelVerified, searchViewModelLabel);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchProfileName, searchViewModelTitle);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            Bindings.setTextContent(this.rowSearchProfileTvPractice, searchViewModelWorkPlace);
        }
        // Flushes the divider binding's own pending bindings in the same pass.
        executeBindingsOn(divider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
