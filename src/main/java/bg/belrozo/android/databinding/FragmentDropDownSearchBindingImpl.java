/*
 * Drives the drop-down search layout from a search results view model. The search field's hint,
 * the empty-results text, the location button's visibility and its label all come from the model,
 * and fonts are set once. Three dirty bits come from the model: one when it is replaced or reports
 * field 0, and one each for fields 650 and 63. A fourth bit comes from invalidateAll.
 * executeBindings reads only the getters whose mask overlaps the pending bits, so a single field
 * change touches just the views that depend on it.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentDropDownSearchBindingImpl extends FragmentDropDownSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The results list is found by id and takes slot 5, the last of six; it goes to the base class
    // without a tag reset.
    sViewsWithIds.put(R.id.fragment_drop_down_search_rv_results, 5);
  }
  // views
  @NonNull
  private final TextView btnTakeLocationTv;

  @NonNull
  private final RelativeLayout rootLayout;

  public FragmentDropDownSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots, so the indices cast below run from 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentDropDownSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local slots; slot 0 is the search model.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.fragmentDropDownSearchBtnLocation.setTag(null);
    this.fragmentDropDownSearchSvSearchView.setTag(null);
    this.fragmentDropDownSearchTvEmptyMessage.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The label view is held privately and never exposed; its text and font are set in
    // executeBindings.
    this.btnTakeLocationTv = (android.widget.TextView) bindings[3];
    this.btnTakeLocationTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only bit 0x8, which every mask in executeBindings includes, so the next pass reruns
      // all reads and view updates.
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
    // Only variable id 621 is accepted; other ids return false and change nothing.
    if (621 == variableId) {
      setSearchViewModel((bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSearchViewModel(@Nullable
      bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel searchViewModel) {
    // Registers the model in slot 0 so that its property changes arrive through onFieldChange.
    updateRegistration(0, searchViewModel);
    this.mSearchViewModel = searchViewModel;
    synchronized(this) {
      // Bit 0x1 is in every data mask, so replacing the model refreshes the visibility, hint,
      // empty text and label together.
      mDirtyFlags |= 0x1L;
    }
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
  private boolean onChangeSearchViewModel(
      bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel SearchViewModel,
      int fieldId) {
    // Field 0 dirties everything tied to the model, field 650 only the visibility (bit 0x2), and
    // field 63 only the label (bit 0x4); any other field returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 650) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 63) {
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
      // Copying and clearing under the lock means bits set during the pass start a later one
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults stand when the model is null: the button visibility is computed from false,
    // and the hint and texts are set to null.
    boolean searchViewModelMIsLocationEnabled = false;
    java.lang.String searchViewModelLblEmptyMessage = null;
    java.lang.String searchViewModelHintSearchField = null;
    bg.belrozo.android.entryactivity.signup.search.SearchResultsViewModel searchViewModel = mSearchViewModel;
    java.lang.String searchViewModelBtnTakeLocationStr = null;

    // Mask 0xf covers all four bits, so nothing is read when no bit is pending.
    if ((dirtyFlags & 0xfL) != 0) {



      // Mask 0xb is bits 0x1, 0x2 and 0x8. For example, a field-650 change leaves dirtyFlags at
      // 0x2, so only this read and the visibility update run.
      if ((dirtyFlags & 0xbL) != 0) {
        if (searchViewModel != null) {
          // read searchViewModel.shouldShowLocationBtn
          searchViewModelMIsLocationEnabled = searchViewModel.isShouldShowLocationBtn();
        }
      }
      // Mask 0x9 has no field-specific bit, so the hint and empty text are reread only on model
      // replacement, a field-0 change or invalidateAll.
      if ((dirtyFlags & 0x9L) != 0) {
        if (searchViewModel != null) {
          // read searchViewModel.lblEmptyMessage
          searchViewModelLblEmptyMessage = searchViewModel.getLblEmptyMessage();
          // read searchViewModel.hintSearchField
          searchViewModelHintSearchField = searchViewModel.getHintSearchField();
        }
      }
      // Mask 0xd is bits 0x1, 0x4 and 0x8, so a field-63 change (0x4) rereads only the label.
      if ((dirtyFlags & 0xdL) != 0) {
        if (searchViewModel != null) {
          // read searchViewModel.btnTakeLocationStr
          searchViewModelBtnTakeLocationStr = searchViewModel.getBtnTakeLocationStr();
        }
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {

      this.fragmentDropDownSearchBtnLocation.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(searchViewModelMIsLocationEnabled));
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // The hint goes through the custom search field's own setter rather than a TextView adapter.
      this.fragmentDropDownSearchSvSearchView.setHintSet(searchViewModelHintSearchField);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentDropDownSearchTvEmptyMessage, searchViewModelLblEmptyMessage);
    }
    // Fonts depend on no model data, so only invalidateAll's bit 0x8 reapplies them.
    if ((dirtyFlags & 0x8L) != 0) {

      bg.belrozo.android.binding.Bindings.setFont(this.fragmentDropDownSearchTvEmptyMessage, this.fragmentDropDownSearchTvEmptyMessage.getResources().getString(R.string.font_open_sans_light));
      bg.belrozo.android.binding.Bindings.setFont(this.btnTakeLocationTv, this.btnTakeLocationTv.getResources().getString(R.string.font_button));
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTakeLocationTv, searchViewModelBtnTakeLocationStr);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchViewModel
      flag 1 (0x2L): searchViewModel field 650
      flag 2 (0x4L): searchViewModel field 63
      flag 3 (0x8L): null
  flag mapping end*/
}
