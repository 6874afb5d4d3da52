/*
 * Declares the binding for the fragment_switch_user_notifications layout. It offers its
 * RecyclerView as a public final field and keeps the bindable SwitchUserNotificationsViewModel
 * that a concrete subclass stores through setSwitchUserVM. The static factories all reach
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_switch_user_notifications.
 * Those that take no component fill in DataBindingUtil's default component. A caller obtains an
 * instance from a factory, sets the view model and then reaches the list through
 * fragmentSwitchUserNotificationsRv.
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
import bg.belrozo.android.notifications.switchuser.SwitchUserNotificationsViewModel;

/**
 * Binding for the fragment_switch_user_notifications layout.
 */
public abstract class FragmentSwitchUserNotificationsBinding extends ViewDataBinding {

  /**
   * Final and set only in the constructor, so it refers to the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final RecyclerView fragmentSwitchUserNotificationsRv;

  /**
   * Read by getSwitchUserVM and written by the subclass setter; it is null until a model is
   * supplied.
   */
  @Bindable
  protected SwitchUserNotificationsViewModel mSwitchUserVM;

  /**
   * The subclass passes how many observable slots the base class should keep.
   */
  protected FragmentSwitchUserNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fragmentSwitchUserNotificationsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSwitchUserNotificationsRv = fragmentSwitchUserNotificationsRv;
  }

  /**
   * Left abstract so the subclass can pair storing the model with observing it and scheduling a
   * rebind.
   */
  public abstract void setSwitchUserVM(@Nullable SwitchUserNotificationsViewModel switchUserVM);

  @Nullable
  public SwitchUserNotificationsViewModel getSwitchUserVM() {
    return mSwitchUserVM;
  }

  @NonNull
  public static FragmentSwitchUserNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwitchUserNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; the type argument gives
    // inflateInternal's result this binding's type.
    return ViewDataBinding.<FragmentSwitchUserNotificationsBinding>inflateInternal(inflater, R.layout.fragment_switch_user_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSwitchUserNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSwitchUserNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not yet in any hierarchy.
    return ViewDataBinding.<FragmentSwitchUserNotificationsBinding>inflateInternal(inflater, R.layout.fragment_switch_user_notifications, null, false, component);
  }

  public static FragmentSwitchUserNotificationsBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSwitchUserNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (FragmentSwitchUserNotificationsBinding) bind(component, view, R.layout.fragment_switch_user_notifications);
  }
}
