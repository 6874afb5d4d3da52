/*
 * Fills a preview result row (icon, colored label, name and an included divider) from a
 * SearchPreviewResult. setSearchResult stores the value, sets bit 0x2 and requests a rebind.
 * executeBindings reads title, category id and label together whenever bit 0x2 or the
 * full-invalidation bit 0x4 is set, and applies the two fonts only on full invalidation. The
 * divider binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;

public class RowSearchContentPreviewResultBindingImpl extends RowSearchContentPreviewResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 root, 1 image, 2 label, 3 name, and 4 the included divider mapped from the
    // include at root index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"layout_divider_view"},
        new int[] {4},
        new int[] {bg.belrozo.android.R.layout.layout_divider_view});
    sViewsWithIds = null;
  }

  @NonNull
  private final RelativeLayout mboundView0;

  // umbrella container for all property ids associated with variables used in bindings.
  // 0b1L (0x1L) is the included divider
  // 0b10L (0x2L) is variable searchResult
  // 0b100L (0x4L) marks a full invalidation
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RowSearchContentPreviewResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RowSearchContentPreviewResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is reserved, and onFieldChange treats it (index 0) as the divider. The slots
    // are passed in constructor order: 4 divider, 1 image, 2 label, 3 name.
    super(bindingComponent, root, 1
        , (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    setContainedBinding(this.divider);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rowSearchResultImage.setTag(null);
    this.rowSearchResultTvLabel.setTag(null);
    this.rowSearchResultTvName.setTag(null);
    setRootTag(root);
    // Sets flags to 0x4, which matches both the 0x6 and 0x4 masks, so the first pass fills every
    // view.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    divider.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (divider.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 620 is the only id accepted, and the same id is passed to notifyPropertyChanged in
    // setSearchResult.
    if (620 == variableId) {
      setSearchResult((bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSearchResult(@Nullable
      bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult searchResult) {
    this.mSearchResult = searchResult;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(620);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    divider.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDivider((bg.belrozo.android.databinding.LayoutDividerViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDivider(LayoutDividerViewBinding Divider, int fieldId) {
    // Only fieldId 0 sets bit 0x1, and other ids return false. Bit 0x1 is in none of the masks in
    // executeBindings, so it updates no view here apart from running executeBindingsOn(divider).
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String searchResultTitle = null;
    java.lang.Integer searchResultCategoryId = null;
    int javaLangIntegerSearchResultCategoryId = 0;
    java.lang.String searchResultLabel = null;
    bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult searchResult = mSearchResult;

    // 0x6 means the search result was replaced (0x2) or everything was invalidated (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
      if (searchResult != null) {
        // read searchResult.title
        searchResultTitle = searchResult.getTitle();
        // read searchResult.categoryId
        searchResultCategoryId = searchResult.getCategoryId();
        // read searchResult.label
        searchResultLabel = searchResult.getLabel();
      }

      // safeUnbox turns a null Integer into 0, so a null searchResult or a null categoryId passes
      // 0 to the icon and color setters instead of failing to unbox.
      javaLangIntegerSearchResultCategoryId = androidx.databinding.ViewDataBinding.safeUnbox(searchResultCategoryId);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      bg.belrozo.android.binding.Bindings.setSearchContentIcon(this.rowSearchResultImage, (long) javaLangIntegerSearchResultCategoryId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchResultTvLabel, searchResultLabel);
      bg.belrozo.android.binding.Bindings.setSearchContentLabelColor(this.rowSearchResultTvLabel, (long) javaLangIntegerSearchResultCategoryId);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchResultTvName, searchResultTitle);
    }
    // Fonts come only from string resources, so they are applied just on full invalidation.
    if ((dirtyFlags & 0x4L) != 0) {
      bg.belrozo.android.binding.Bindings.setFont(this.rowSearchResultTvLabel, this.rowSearchResultTvLabel.getResources().getString(R.string.font_text));
      bg.belrozo.android.binding.Bindings.setFont(this.rowSearchResultTvName, this.rowSearchResultTvName.getResources().getString(R.string.font_open_sans_semi_bold));
    }
    executeBindingsOn(divider);
  }
}
