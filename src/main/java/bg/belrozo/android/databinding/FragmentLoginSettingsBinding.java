/*
 * Declares the view fields and the view-model slot of the login-settings layout, plus static
 * helpers that create the binding. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_login_settings, and every bind overload ends in the superclass bind with the
 * same layout. Overloads without a component argument use DataBindingUtil's default component. The
 * email and password containers are nested row bindings, not plain views, so callers reach a row's
 * own views through them. Subclasses implement setLoginSettingsVM to store the model and schedule
 * a rebind.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.login.LoginSettingsViewModel;

public abstract class FragmentLoginSettingsBinding extends ViewDataBinding {
  @NonNull
  public final RowLoginSettingBinding fragmentLoginSettingsContainerEmail;

  @NonNull
  public final RowLoginSettingBinding fragmentLoginSettingsContainerPassword;

  @NonNull
  public final RelativeLayout fragmentLoginSettingsFacebookLayout;

  /**
   * Only the subclass setter writes this field; getLoginSettingsVM returns it as is and returns
   * null until a model is set.
   */
  @Bindable
  protected LoginSettingsViewModel mLoginSettingsVM;

  /**
   * _localFieldCount tells the superclass how many observed objects the subclass tracks.
   */
  protected FragmentLoginSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RowLoginSettingBinding fragmentLoginSettingsContainerEmail,
      RowLoginSettingBinding fragmentLoginSettingsContainerPassword,
      RelativeLayout fragmentLoginSettingsFacebookLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginSettingsContainerEmail = fragmentLoginSettingsContainerEmail;
    this.fragmentLoginSettingsContainerPassword = fragmentLoginSettingsContainerPassword;
    this.fragmentLoginSettingsFacebookLayout = fragmentLoginSettingsFacebookLayout;
  }

  public abstract void setLoginSettingsVM(@Nullable LoginSettingsViewModel loginSettingsVM);

  @Nullable
  public LoginSettingsViewModel getLoginSettingsVM() {
    return mLoginSettingsVM;
  }

  @NonNull
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the new view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginSettingsBinding>inflateInternal(inflater, R.layout.fragment_login_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no container layout params and is not attached
    // to anything.
    return ViewDataBinding.<FragmentLoginSettingsBinding>inflateInternal(inflater, R.layout.fragment_login_settings, null, false, component);
  }

  public static FragmentLoginSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginSettingsBinding)bind(component, view, R.layout.fragment_login_settings);
  }
}
