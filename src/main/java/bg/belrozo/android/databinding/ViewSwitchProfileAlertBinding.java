/*
 * Declares the typed binding for the switch-profile alert layout. It holds the alert button view
 * and the bindable view model. Its static inflate and bind factories all end in the library's
 * inflateInternal or bind with R.layout.view_switch_profile_alert. The concrete subclass supplies
 * setSwitchProfileAlertVM and the actual view updates.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.notifications.basenotification.SwitchProfileAlertViewModel;

public abstract class ViewSwitchProfileAlertBinding extends ViewDataBinding {
  @NonNull
  public final Button viewSwitchProfileAlertButton;

  @Bindable
  protected SwitchProfileAlertViewModel mSwitchProfileAlertVM;

  protected ViewSwitchProfileAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button viewSwitchProfileAlertButton) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.viewSwitchProfileAlertButton = viewSwitchProfileAlertButton;
  }

  public abstract void setSwitchProfileAlertVM(@Nullable SwitchProfileAlertViewModel switchProfileAlertVM);

  @Nullable
  public SwitchProfileAlertViewModel getSwitchProfileAlertVM() {
    return mSwitchProfileAlertVM;
  }

  @NonNull
  public static ViewSwitchProfileAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The convenience overloads pass DataBindingUtil's default component, which the app can set
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSwitchProfileAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSwitchProfileAlertBinding>inflateInternal(inflater, R.layout.view_switch_profile_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSwitchProfileAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSwitchProfileAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, layout params declared on the XML root are not applied, and
    // the caller must add the returned view to a hierarchy itself.
    return ViewDataBinding.<ViewSwitchProfileAlertBinding>inflateInternal(inflater, R.layout.view_switch_profile_alert, null, false, component);
  }

  public static ViewSwitchProfileAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSwitchProfileAlertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from view_switch_profile_alert, and the library's result is cast to this
    // type.
    return (ViewSwitchProfileAlertBinding)bind(component, view, R.layout.view_switch_profile_alert);
  }
}
