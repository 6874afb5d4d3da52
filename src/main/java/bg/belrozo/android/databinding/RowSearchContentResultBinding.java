/*
 * Declares the typed view handles and the bindable view model for the row_search_content_result
 * layout, and the static factories that create it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads inflate the layout id through inflateInternal or wrap a view that already exists. A
 * concrete subclass supplies setSearchViewModel and the binding logic.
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
import bg.belrozo.android.search.adapters.mainresults.ContentResultItemViewModel;

public abstract class RowSearchContentResultBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDividerViewBinding divider;

  @NonNull
  public final ImageView rowSearchContentImage;

  @NonNull
  public final TextView rowSearchContentLabel;

  @NonNull
  public final TextView rowSearchContentName;

  /**
   * Holds the last view model passed to setSearchViewModel, and getSearchViewModel returns it, so
   * it is null until one is set.
   */
  @Bindable
  protected ContentResultItemViewModel mSearchViewModel;

  /**
   * The subclass passes in the view handles already found in the inflated tree; _localFieldCount
   * is the number of observable slots it tracks.
   */
  protected RowSearchContentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDividerViewBinding divider, ImageView rowSearchContentImage,
      TextView rowSearchContentLabel, TextView rowSearchContentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rowSearchContentImage = rowSearchContentImage;
    this.rowSearchContentLabel = rowSearchContentLabel;
    this.rowSearchContentName = rowSearchContentName;
  }

  public abstract void setSearchViewModel(@Nullable ContentResultItemViewModel searchViewModel);

  @Nullable
  public ContentResultItemViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  @NonNull
  public static RowSearchContentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the row is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchContentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchContentResultBinding>inflateInternal(inflater, R.layout.row_search_content_result, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchContentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchContentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row has no parent layout parameters.
    return ViewDataBinding.<RowSearchContentResultBinding>inflateInternal(inflater, R.layout.row_search_content_result, null, false, component);
  }

  public static RowSearchContentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchContentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_search_content_result layout, because the
    // result is cast to this binding type.
    return (RowSearchContentResultBinding)bind(component, view, R.layout.row_search_content_result);
  }
}
