/*
 * Declares the arrow image and the two text views of the row_search_filter layout, the bindable
 * filter item view model, and the static factories that create the binding. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads inflate the layout id through inflateInternal or wrap a view that
 * already exists. A concrete subclass implements setSearchFilterItemVm and writes the values to
 * the views.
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
import bg.belrozo.android.search.searchfilters.SearchFilterItemViewModel;

public abstract class RowSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rowSearchFilterIvArrow;

  @NonNull
  public final TextView rowSearchFilterTvFilterName;

  @NonNull
  public final TextView rowSearchFilterTvFilterValue;

  /**
   * Holds the last view model passed to setSearchFilterItemVm, and the getter returns it, so it is
   * null until one is set.
   */
  @Bindable
  protected SearchFilterItemViewModel mSearchFilterItemVm;

  /**
   * The subclass passes in the three view handles found in the inflated tree; _localFieldCount is
   * the number of observable slots it tracks.
   */
  protected RowSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rowSearchFilterIvArrow, TextView rowSearchFilterTvFilterName,
      TextView rowSearchFilterTvFilterValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowSearchFilterIvArrow = rowSearchFilterIvArrow;
    this.rowSearchFilterTvFilterName = rowSearchFilterTvFilterName;
    this.rowSearchFilterTvFilterValue = rowSearchFilterTvFilterValue;
  }

  public abstract void setSearchFilterItemVm(@Nullable SearchFilterItemViewModel searchFilterItemVm);

  @Nullable
  public SearchFilterItemViewModel getSearchFilterItemVm() {
    return mSearchFilterItemVm;
  }

  @NonNull
  public static RowSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and the row is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSearchFilterBinding>inflateInternal(inflater, R.layout.row_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the row has no parent layout parameters.
    return ViewDataBinding.<RowSearchFilterBinding>inflateInternal(inflater, R.layout.row_search_filter, null, false, component);
  }

  public static RowSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated row_search_filter layout, because the result is
    // cast to this binding type.
    return (RowSearchFilterBinding)bind(component, view, R.layout.row_search_filter);
  }
}
