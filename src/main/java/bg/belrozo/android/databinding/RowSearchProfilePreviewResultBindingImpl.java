/*
 * Fills a search preview result row from a SearchPreviewResult: a profile photo with a
 * placeholder, a verified label, and a name, each drawn through helpers in Bindings or
 * TextViewBindingAdapter. The only observed field is the included divider binding; the result
 * itself is picked up only when setSearchResult or invalidateAll sets a dirty bit. executeBindings
 * takes the bits, reads all four result properties in one group, updates the three views, applies
 * fonts on a full invalidate, and then runs the divider's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the divider.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult;

public class RowSearchProfilePreviewResultBindingImpl extends RowSearchProfilePreviewResultBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Five slots: the root, the image, the label, the name, and the included divider in slot 4.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
            new String[] {"layout_divider_view"},
            new int[] {4},
            new int[] {bg.belrozo.android.R.layout.layout_divider_view});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public RowSearchProfilePreviewResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RowSearchProfilePreviewResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves local id 0 for the divider, not for the search result.
    super(bindingComponent, root, 1
      , (bg.belrozo.android.databinding.LayoutDividerViewBinding) bindings[4]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // Registers the divider binding as a child of this one.
    setContainedBinding(this.divider);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rowSearchResultImage.setTag(null);
    this.rowSearchResultTvLabel.setTag(null);
    this.rowSearchResultTvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidate bit, contained in both the 0x6 content mask and the 0x4 font
        // mask.
        mDirtyFlags = 0x4L;
    }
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
    if (divider.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 620: searchResult
    if (620 == variableId) {
      setSearchResult((bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setSearchResult(@Nullable SearchPreviewResult SearchResult) {
    // The result is not registered as an observed field, so changes inside it show only after
    // another setSearchResult call.
    this.mSearchResult = SearchResult;
    synchronized(this) {
      // 0x2 is the searchResult bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(620);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    divider.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local id 0 is the divider, registered through the base constructor's field count.
            return onChangeDivider((bg.belrozo.android.databinding.LayoutDividerViewBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDivider(bg.belrozo.android.databinding.LayoutDividerViewBinding Divider, int fieldId) {
      // 0: all properties changed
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
      // Copy and clear under the lock, so bits set during binding are kept for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        boolean searchResultVerified = false;
    java.lang.String searchResultPhoto = null;
    java.lang.String searchResultLabel = null;
    java.lang.String searchResultTitle = null;
    bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult searchResult = mSearchResult;

    // 0x6 is searchResult plus full. All four properties are read together, so any change to the
    // result refreshes the image, the label and the name.
    if ((dirtyFlags & 0x6L) != 0) {



            // A null result leaves the photo, label and title null and verified false, and those
            // values are still passed to the view helpers.
            if (searchResult != null) {
                    // read searchResult.verified
                    searchResultVerified = searchResult.isVerified();
                    // read searchResult.photo
                    searchResultPhoto = searchResult.getPhoto();
                    // read searchResult.label
                    searchResultLabel = searchResult.getLabel();
                    // read searchResult.title
                    searchResultTitle = searchResult.getTitle();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The placeholder drawable is fetched from the image's context on every pass and handed to
        // setImage along with the photo value.
        bg.belrozo.android.binding.Bindings.setImage(this.rowSearchResultImage, searchResultPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowSearchResultImage.getContext(), R.drawable.placeholder_profile_image));
        // Both the verified flag and the label text go to setVerifiedLabel, which chooses how the
        // label is shown.
        bg.belrozo.android.binding.Bindings.setVerifiedLabel(this.rowSearchResultTvLabel, searchResultVerified, searchResultLabel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowSearchResultTvName, searchResultTitle);
    }
    if ((dirtyFlags & 0x4L) != 0) {

        // The fonts come from string resources and are set only when the full bit 0x4 is present.
        bg.belrozo.android.binding.Bindings.setFont(this.rowSearchResultTvLabel, rowSearchResultTvLabel.getResources().getString(R.string.font_text));
        bg.belrozo.android.binding.Bindings.setFont(this.rowSearchResultTvName, rowSearchResultTvName.getResources().getString(R.string.font_open_sans_semi_bold));
    }
    // The divider's bindings run after this row's own views.
    executeBindingsOn(divider);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): divider
      flag 1 (0x2L): searchResult
      flag 2 (0x4L): null
    flag mapping end*/
}
