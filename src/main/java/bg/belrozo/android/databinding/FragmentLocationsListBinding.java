/*
 * Declares the binding type for the locations-list layout: it exposes the list's RecyclerView and
 * holds a LocationsListViewModel variable. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_locations_list through ViewDataBinding, using the default
 * component unless one is given. The setter is left to a subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.locations.LocationsListViewModel;

public abstract class FragmentLocationsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fragmentLocationsListRecycler;

  /**
   * Written by the subclass setter and returned unchanged by getLocationsViewModel.
   */
  @Bindable
  protected LocationsListViewModel mLocationsViewModel;

  protected FragmentLocationsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView fragmentLocationsListRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLocationsListRecycler = fragmentLocationsListRecycler;
  }

  /**
   * Subclasses decide how a new view model is stored and whether it triggers a rebind.
   */
  public abstract void setLocationsViewModel(@Nullable LocationsListViewModel locationsViewModel);

  @Nullable
  public LocationsListViewModel getLocationsViewModel() {
    return mLocationsViewModel;
  }

  @NonNull
  public static FragmentLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, or attaches it to root when attachToRoot is
    // true, and returns the binding cast to this type.
    return ViewDataBinding.<FragmentLocationsListBinding>inflateInternal(inflater, R.layout.fragment_locations_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is created detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<FragmentLocationsListBinding>inflateInternal(inflater, R.layout.fragment_locations_list, null, false, component);
  }

  public static FragmentLocationsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_locations_list.
    return (FragmentLocationsListBinding)bind(component, view, R.layout.fragment_locations_list);
  }
}
