/*
 * Binds a SearchFilterItemViewModel to a row that holds a filter-name text, a filter-value text
 * and an arrow image. Setting the view model registers it as the single observed field, so its
 * property changes arrive in onFieldChange, which sets one dirty bit per property. The setter and
 * invalidateAll also set bits and request a rebind. executeBindings then takes the bits out under
 * the lock and refreshes only the views whose masks match; fonts are applied only on the
 * full-invalidate bit. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class RowSearchFilterBindingImpl extends RowSearchFilterBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the arrow view is found by id, and it lands in slot 3 of the bindings array that the
    // private constructor casts to an ImageView.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.row_search_filter_iv_arrow, 3);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public RowSearchFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root into a 4-slot array: slot 0 is the root RelativeLayout, slots 1
    // and 2 are the name and value texts, and slot 3 is the arrow.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowSearchFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: exactly one observed object, the view model at local id 0,
    // as used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rowSearchFilterTvFilterName.setTag(null);
    this.rowSearchFilterTvFilterValue.setTag(null);
    setRootTag(root);
    // Starts with a full invalidate, so the first executeBindings sets the fonts as well as the
    // texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, the only bit that triggers setFont. Every view mask (0x13, 0x15, 0x19)
        // also contains it, so a full invalidate refreshes the texts and visibility too.
        mDirtyFlags = 0x10L;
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
    // Any id other than 618 leaves the binding untouched and returns false, which tells the caller
    // this layout has no such variable.
    boolean variableSet = true;
    // 618: searchFilterItemVm
    if (618 == variableId) {
      // The cast throws if the object is not a SearchFilterItemViewModel.
      setSearchFilterItemVm((bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setSearchFilterItemVm(@Nullable bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel SearchFilterItemVm) {
    // Registering at local id 0 replaces any earlier observed view model, so only the current
    // model's property changes reach onFieldChange.
    updateRegistration(0, SearchFilterItemVm);
    this.mSearchFilterItemVm = SearchFilterItemVm;
    synchronized(this) {
      // Bit 0x1 is part of every view mask, so a new model refreshes the name, the value and the
      // visibility together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(618);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeSearchFilterItemVm((bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 marks the whole model dirty, and the three known ids each mark one property. Any
   * other id returns false, so no rebind is asked for.
   */
  private boolean onChangeSearchFilterItemVm(bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel SearchFilterItemVm, int fieldId) {
      // 0: all properties changed
      if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    else if (fieldId == 226) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else if (fieldId == 228) {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    else if (fieldId == 229) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared in one locked step, so a change that arrives while views are
    // being updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringFilterNameSearchFilterItemVmFilterName = null;
    java.lang.String javaLangStringFilterValueSearchFilterItemVmFilterValue = null;
    bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel searchFilterItemVm = mSearchFilterItemVm;
    boolean javaLangBooleanFilterValueVisibleSearchFilterItemVmFilterValueVisible = false;

    // 0x1f is the union of all five flags.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x13 is model, filterName and full. For example, a filterValue-only change sets 0x4, and
        // 0x4 & 0x13 is 0, so the name is not read again.
        if ((dirtyFlags & 0x13L) != 0) {

            // With a null model the locals stay null and false, so both texts are set to null and
            // the visibility is computed from false.
            if (searchFilterItemVm != null) {
                    // read searchFilterItemVm.filterName
                    javaLangStringFilterNameSearchFilterItemVmFilterName = searchFilterItemVm.getFilterName();
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            if (searchFilterItemVm != null) {
                    // read searchFilterItemVm.filterValue
                    javaLangStringFilterValueSearchFilterItemVmFilterValue = searchFilterItemVm.getFilterValue();
            }
        }
        // 0x19 combines the model bit, the filterValueVisible bit 0x8 and the full bit.
        if ((dirtyFlags & 0x19L) != 0) {

            if (searchFilterItemVm != null) {
                    // read searchFilterItemVm.filterValueVisible
                    javaLangBooleanFilterValueVisibleSearchFilterItemVmFilterValueVisible = searchFilterItemVm.isFilterValueVisible();
            }
        }
    }
    if ((dirtyFlags & 0x13L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchFilterTvFilterName, javaLangStringFilterNameSearchFilterItemVmFilterName);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Font names come from string resources and are applied once per full invalidate, not on
        // model changes.
        bg.belrozo.android.binding.Bindings.setFont(this.rowSearchFilterTvFilterName, rowSearchFilterTvFilterName.getResources().getString(R.string.font_title_settings));
        bg.belrozo.android.binding.Bindings.setFont(this.rowSearchFilterTvFilterValue, rowSearchFilterTvFilterValue.getResources().getString(R.string.font_text));
    }
    if ((dirtyFlags & 0x15L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchFilterTvFilterValue, javaLangStringFilterValueSearchFilterItemVmFilterValue);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        // Bindings.getVisibility turns the boolean into the value that setVisibility expects.
        this.rowSearchFilterTvFilterValue.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(javaLangBooleanFilterValueVisibleSearchFilterItemVmFilterValueVisible));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchFilterItemVm
      flag 1 (0x2L): searchFilterItemVm.filterName
      flag 2 (0x4L): searchFilterItemVm.filterValue
      flag 3 (0x8L): searchFilterItemVm.filterValueVisible
      flag 4 (0x10L): null
    flag mapping end*/
}
