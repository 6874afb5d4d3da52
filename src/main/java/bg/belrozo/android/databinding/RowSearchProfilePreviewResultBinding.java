/*
 * Declares the binding type for a search preview result row, which holds a divider, an image, a
 * label and a name view along with the bound SearchPreviewResult. The protected constructor
 * receives those views from the subclass. The static inflate and bind overloads load or attach the
 * row_search_profile_preview_result layout, and the short forms fill in DataBindingUtil's default
 * component. setSearchResult is left to the subclass, which stores the result and schedules the
 * view updates.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult;

public abstract class RowSearchProfilePreviewResultBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected SearchPreviewResult mSearchResult;
    /**
     * Binding of the included divider layout; the subclass passes it on to the library as a child
     * binding.
     */
    @NonNull
    public final LayoutDividerViewBinding divider;
    @NonNull
    public final android.widget.ImageView rowSearchResultImage;
    @NonNull
    public final android.widget.TextView rowSearchResultTvLabel;
    @NonNull
    public final android.widget.TextView rowSearchResultTvName;

  protected RowSearchProfilePreviewResultBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LayoutDividerViewBinding divider, android.widget.ImageView rowSearchResultImage, android.widget.TextView rowSearchResultTvLabel, android.widget.TextView rowSearchResultTvName) {
    // The views are assigned as given and never replaced, so these fields always point at the row
    // this binding was created for.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rowSearchResultImage = rowSearchResultImage;
    this.rowSearchResultTvLabel = rowSearchResultTvLabel;
    this.rowSearchResultTvName = rowSearchResultTvName;
  }
  /**
   * Implementations store the value in mSearchResult and request a rebind.
   */
  public abstract void setSearchResult(@Nullable SearchPreviewResult SearchResult);

  @Nullable
  public SearchPreviewResult getSearchResult() {
    // Returns the stored result, which may be null.
    return mSearchResult;
  }

  @NonNull
  public static RowSearchProfilePreviewResultBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchProfilePreviewResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The result is cast to this type, so the layout must produce a binding of this class.
    return (RowSearchProfilePreviewResultBinding)inflateInternal(inflater, R.layout.row_search_profile_preview_result, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RowSearchProfilePreviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchProfilePreviewResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return (RowSearchProfilePreviewResultBinding)inflateInternal(inflater, R.layout.row_search_profile_preview_result, null, false, bindingComponent);
  }
  @NonNull
  public static RowSearchProfilePreviewResultBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static RowSearchProfilePreviewResultBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (RowSearchProfilePreviewResultBinding)bind(bindingComponent, view, R.layout.row_search_profile_preview_result);
  }
}
