/*
 * Fills a content result row (icon, colored label, name and an included divider) from an
 * observable ContentResultItemViewModel. setSearchViewModel registers the model as observed local
 * field 0, so its property change callbacks reach onFieldChange. There, field ids 83, 388 and 726
 * set the separate bits 0x4, 0x8 and 0x10, and fieldId 0 sets 0x1. executeBindings tests masks
 * built from these bits, so a single property change re-reads that property and touches only the
 * views that depend on it. A full invalidation (0x20) also reapplies the fonts.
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
import bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel;

public class RowSearchContentResultBindingImpl extends RowSearchContentResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: 0 root, 1 image, 2 label, 3 name, and 4 the included divider.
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
  // 0b1L (0x1L) is variable searchViewModel
  // 0b10L (0x2L) is the included divider
  // 0x4L, 0x8L and 0x10L are the category id, label and title of searchViewModel
  // 0b100000L (0x20L) marks a full invalidation
  private long mDirtyFlags = 0xffffffffffffffffL;

  public RowSearchContentResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private RowSearchContentResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields: 0 is the view model and 1 is the divider, as the cases in onFieldChange
    // show.
    super(bindingComponent, root, 2
        , (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    setContainedBinding(this.divider);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rowSearchContentImage.setTag(null);
    this.rowSearchContentLabel.setTag(null);
    this.rowSearchContentName.setTag(null);
    setRootTag(root);
    // Sets 0x20, which every mask in executeBindings includes, so the first pass reads all
    // properties and sets the fonts.
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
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
    // 621 is the only id accepted, and the same id is passed to notifyPropertyChanged in
    // setSearchViewModel.
    if (621 == variableId) {
      setSearchViewModel((bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSearchViewModel(@Nullable
      bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel searchViewModel) {
    // Moves the observation in local field 0 from the previous view model to the new one before
    // storing it.
    updateRegistration(0, searchViewModel);
    this.mSearchViewModel = searchViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(621);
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
        return onChangeSearchViewModel((bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel) object, fieldId);
      case 1 :
        return onChangeDivider((bg.belrozo.android.databinding.LayoutDividerViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSearchViewModel(ContentResultItemViewModel SearchViewModel,
      int fieldId) {
    // fieldId 0 sets 0x1, which is in every read mask, so title, category id and label are all
    // read again.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 83) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 388) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 726) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDivider(LayoutDividerViewBinding Divider, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 is in none of the masks below, so a divider change updates no view here apart
          // from running executeBindingsOn(divider).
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
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLabel = null;
    java.lang.String viewModelTitle = null;
    long viewModelCategoryId = 0;
    bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel viewModel = mSearchViewModel;

    // 0x3d is every bit except the divider's 0x2. For example, with flags 0x8 this gate passes,
    // 0x31 and 0x25 fail and 0x29 passes, so only the label is read and set.
    if ((dirtyFlags & 0x3dL) != 0) {
      if ((dirtyFlags & 0x31L) != 0) {
        // A null view model leaves the title null and the category id 0, which clears the text and
        // passes 0 to the icon and color setters.
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
      }
      if ((dirtyFlags & 0x25L) != 0) {
        if (viewModel != null) {
          // read viewModel.categoryId
          viewModelCategoryId = viewModel.getCategoryId();
        }
      }
      if ((dirtyFlags & 0x29L) != 0) {
        if (viewModel != null) {
          // read viewModel.label
          viewModelLabel = viewModel.getLabel();
        }
      }
    }
    if ((dirtyFlags & 0x25L) != 0) {
      bg.belrozo.android.binding.Bindings.setSearchContentIcon(this.rowSearchContentImage, viewModelCategoryId);
      bg.belrozo.android.binding.Bindings.setSearchContentLabelColor(this.rowSearchContentLabel, viewModelCategoryId);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchContentLabel, viewModelLabel);
    }
    // Both views get font_text, and only a full invalidation sets it.
    if ((dirtyFlags & 0x20L) != 0) {
      bg.belrozo.android.binding.Bindings.setFont(this.rowSearchContentLabel, this.rowSearchContentLabel.getResources().getString(R.string.font_text));
      bg.belrozo.android.binding.Bindings.setFont(this.rowSearchContentName, this.rowSearchContentName.getResources().getString(R.string.font_text));
    }
    if ((dirtyFlags & 0x31L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchContentName, viewModelTitle);
    }
    // Runs the included divider's pending bindings as part of this pass.
    executeBindingsOn(divider);
  }
}
