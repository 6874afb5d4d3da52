/*
 * Declares the typed view holder for the row_choose_location_item layout, which has no view fields
 * of its own and one bindable location model. Instances come from inflate, which creates a new
 * tree from the layout, or from bind, which wraps an existing one. The model reaches the view
 * through setLocationItem, which the subclass implements. That setter marks the binding dirty and
 * schedules a rebind, which copies the name into the row's root text view.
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
import bg.belrozo.android.entryactivity.signup.search.locationpicker.LocationItemModel;

public abstract class RowChooseLocationItemBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setLocationItem, null until set; getLocationItem returns it
   * unchanged.
   */
  @Bindable
  protected LocationItemModel mLocationItem;

  /**
   * No views are passed because the layout's only bound view is its root, which the subclass
   * keeps.
   */
  protected RowChooseLocationItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLocationItem(@Nullable LocationItemModel locationItem);

  @Nullable
  public LocationItemModel getLocationItem() {
    return mLocationItem;
  }

  @NonNull
  public static RowChooseLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChooseLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to row_choose_location_item; the type parameter only types the
    // returned binding.
    return ViewDataBinding.<RowChooseLocationItemBinding>inflateInternal(inflater, R.layout.row_choose_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowChooseLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChooseLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowChooseLocationItemBinding>inflateInternal(inflater, R.layout.row_choose_location_item, null, false, component);
  }

  public static RowChooseLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChooseLocationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from row_choose_location_item.
    return (RowChooseLocationItemBinding)bind(component, view, R.layout.row_choose_location_item);
  }
}
