/*
 * Declares the typed view holder for the row_choose_workplace_location_item layout, holding one
 * bindable location model and no view fields. It has the same shape as the plain location row
 * binding but inflates and binds a different layout. inflate creates a tree from the layout and
 * bind wraps an existing one, both defaulting to the component registered with DataBindingUtil.
 * Implementing setLocationItem is left to a subclass.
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

public abstract class RowChooseWorkplaceLocationItemBinding extends ViewDataBinding {
  /**
   * Holds the model assigned through setLocationItem, null until one is set; getLocationItem
   * returns it unchanged.
   */
  @Bindable
  protected LocationItemModel mLocationItem;

  /**
   * Takes no view arguments, so subclasses keep any views they need.
   */
  protected RowChooseWorkplaceLocationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide how the model reaches the views; this class only declares the setter.
   */
  public abstract void setLocationItem(@Nullable LocationItemModel locationItem);

  @Nullable
  public LocationItemModel getLocationItem() {
    return mLocationItem;
  }

  @NonNull
  public static RowChooseWorkplaceLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChooseWorkplaceLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_choose_workplace_location_item, not the plain location row layout.
    return ViewDataBinding.<RowChooseWorkplaceLocationItemBinding>inflateInternal(inflater, R.layout.row_choose_workplace_location_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowChooseWorkplaceLocationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowChooseWorkplaceLocationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root detached and without container layout
    // parameters.
    return ViewDataBinding.<RowChooseWorkplaceLocationItemBinding>inflateInternal(inflater, R.layout.row_choose_workplace_location_item, null, false, component);
  }

  public static RowChooseWorkplaceLocationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowChooseWorkplaceLocationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must come from row_choose_workplace_location_item for the cast to hold.
    return (RowChooseWorkplaceLocationItemBinding)bind(component, view, R.layout.row_choose_workplace_location_item);
  }
}
