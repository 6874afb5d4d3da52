/*
 * Declares the views of the service_card layout and its one bindable model, a ServicesVHModel,
 * along with static factories that inflate the layout or wrap an existing view. The model is
 * written only through the abstract setService, which ServiceCardBindingImpl implements to store
 * it, mark it dirty and request a rebind; getService returns whatever was last stored. Each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated overload,
 * which calls ViewDataBinding with R.layout.service_card and casts the result.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.BulletListView;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ServicesVHModel;

public abstract class ServiceCardBinding extends ViewDataBinding {
  public final TextView serviceCardHeadingTv;
  public final TextView serviceCardNoServicesAddedTv;
  public final TextView serviceCardSeeAllTv;
  public final BulletListView serviceCardServicesTv;
  @Bindable
  protected ServicesVHModel mService;

  /**
   * ServiceCardBindingImpl passes these views from slots 1, 3, 4 and 2 in that order, so
   * reordering the parameters here must be mirrored there.
   */
  protected ServiceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView serviceCardHeadingTv, TextView serviceCardNoServicesAddedTv, TextView serviceCardSeeAllTv,
      BulletListView serviceCardServicesTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCardHeadingTv = serviceCardHeadingTv;
    this.serviceCardNoServicesAddedTv = serviceCardNoServicesAddedTv;
    this.serviceCardSeeAllTv = serviceCardSeeAllTv;
    this.serviceCardServicesTv = serviceCardServicesTv;
  }

  /**
   * Implementations store the model and schedule a rebind; assigning mService directly would leave
   * the views showing the old data.
   */
  public abstract void setService(@Nullable ServicesVHModel service);

  @Nullable
  public ServicesVHModel getService() {
    // Returns null until setService stores a model, and again after null is set.
    return mService;
  }

  @NonNull
  public static ServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, then inflates service_card under root, attaching only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   **/
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ServiceCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_card, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   **/
  @SuppressWarnings("unchecked")
  @Deprecated
  @NonNull
  public static ServiceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the card is returned unattached.
    return (ServiceCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_card, null, false, component);
  }

  public static ServiceCardBinding bind(@NonNull View view) {
    // Wraps a view already inflated from service_card rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   **/
  @Deprecated
  public static ServiceCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from service_card for the cast to succeed.
    return (ServiceCardBinding)bind(component, view, R.layout.service_card);
  }
}
