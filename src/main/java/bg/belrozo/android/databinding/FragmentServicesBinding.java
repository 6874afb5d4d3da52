/*
 * Declares the typed binding for the services layout. It holds only the ServicesViewModel that the
 * concrete class binds, and exposes no views as fields. Every inflate and bind overload ends in
 * the base class with R.layout.fragment_services. The shorter forms supply
 * DataBindingUtil.getDefaultComponent().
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
import bg.belrozo.android.containeractivity.services.ServicesViewModel;

public abstract class FragmentServicesBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by the getter, so it may be null.
   */
  @Bindable
  protected ServicesViewModel mServicesViewModel;

  /**
   * No views are exposed as fields, so only the root and the slot count go to the base class.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setServicesViewModel(@Nullable ServicesViewModel servicesViewModel);

  @Nullable
  public ServicesViewModel getServicesViewModel() {
    return mServicesViewModel;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_services into a typed binding. root and attachToRoot are passed
    // through.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated root unattached.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_services layout.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
