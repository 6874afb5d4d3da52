/*
 * Declares the typed view handles and the bindable search result for the
 * row_search_content_preview_result layout, and the static factories that create it. The inflate
 * and bind overloads that take no component pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads inflate the layout id through inflateInternal or wrap a
 * view that already exists. A concrete subclass implements setSearchResult and the actual writing
 * of values to the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.service.filtersearch.models.searchpreview.SearchPreviewResult;

public abstract class RowSearchContentPreviewResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDividerViewBinding divider;

  @NonNull
  public final ImageView rowSearchResultImage;

  @NonNull
  public final TextView rowSearchResultTvLabel;

  @NonNull
  public final TextView rowSearchResultTvName;

  /**
   * Holds the last value passed to setSearchResult, and getSearchResult returns it as is, so it is
   * null until one is set.
   */
  @Bindable
  protected SearchPreviewResult mSearchResult;

  /**
   * The subclass passes in view handles it has already found in the inflated tree;
   * _localFieldCount is the number of observable slots that subclass tracks.
   */
  protected RowSearchContentPreviewResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutDividerViewBinding divider, ImageView rowSearchResultImage,
      TextView rowSearchResultTvLabel, TextView rowSearchResultTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rowSearchResultImage = rowSearchResultImage;
    this.rowSearchResultTvLabel = rowSearchResultTvLabel;
    this.rowSearchResultTvName = rowSearchResultTvName;
  }

  public abstract void setSearchResult(@Nullable SearchPreviewResult searchResult);

  @Nullable
  public SearchPreviewResult getSearchResult() {
    return mSearchResult;
  }

  @NonNull
  public static RowSearchContentPreviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the inflated row is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchContentPreviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchContentPreviewResultBinding>inflateInternal(inflater, R.layout.row_search_content_preview_result, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchContentPreviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchContentPreviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no parent layout parameters.
    return ViewDataBinding.<RowSearchContentPreviewResultBinding>inflateInternal(inflater, R.layout.row_search_content_preview_result, null, false, component);
  }

  public static RowSearchContentPreviewResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchContentPreviewResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated row_search_content_preview_result layout, because
    // the result is cast to this binding type.
    return (RowSearchContentPreviewResultBinding)bind(component, view, R.layout.row_search_content_preview_result);
  }
}
