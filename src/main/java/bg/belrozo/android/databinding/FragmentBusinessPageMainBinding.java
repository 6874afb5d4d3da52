/*
 * Declares the container view and view-model slot of the fragment_business_page_main layout, plus
 * static factories for it. The inflate and bind methods all resolve through ViewDataBinding with
 * that layout id. The overloads without a component argument pass DataBindingUtil's default
 * component, and each cast relies on that layout producing a subclass of this type.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.BusinessPageMainViewModel;

public abstract class FragmentBusinessPageMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentBusinessProfileMainFrameLayoutContainer;

  @Bindable
  protected BusinessPageMainViewModel mBusinessProfileFragmentVM;

  protected FragmentBusinessPageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentBusinessProfileMainFrameLayoutContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBusinessProfileMainFrameLayoutContainer = fragmentBusinessProfileMainFrameLayoutContainer;
  }

  /**
   * Subclasses decide whether setting the view model also observes it and requests a rebind.
   */
  public abstract void setBusinessProfileFragmentVM(@Nullable BusinessPageMainViewModel businessProfileFragmentVM);

  @Nullable
  public BusinessPageMainViewModel getBusinessProfileFragmentVM() {
    return mBusinessProfileFragmentVM;
  }

  @NonNull
  public static FragmentBusinessPageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessPageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, the parent only supplies layout parameters and the root is not
    // added to it.
    return (FragmentBusinessPageMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_page_main, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBusinessPageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBusinessPageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a container and stays
    // detached.
    return (FragmentBusinessPageMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business_page_main, null, false, component);
  }

  public static FragmentBusinessPageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBusinessPageMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the view must come from
    // fragment_business_page_main for the cast to hold.
    return (FragmentBusinessPageMainBinding)bind(component, view, R.layout.fragment_business_page_main);
  }
}
