/*
 * Declares the binding type for the log-in layout. It exposes its views as final fields: email and
 * password inputs, a log-in Button, forgot-password and not-registered labels, a title, the root
 * LinearLayout and a Facebook SDK LoginButton. It also holds a LoginViewModel variable. The
 * constructor only stores the view references it is given, and the static inflate and bind methods
 * create or attach a binding for R.layout.fragment_log_in through ViewDataBinding. Assigning the
 * view model is left to the abstract setter.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.login.LoginViewModel;

import com.facebook.login.widget.LoginButton;

public abstract class FragmentLogInBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentLogInBtnLogIn;

  @NonNull
  public final EditText fragmentLogInEtEmail;

  @NonNull
  public final EditText fragmentLogInEtPassword;

  @NonNull
  public final TextView fragmentLogInLabelForgotPassword;

  @NonNull
  public final TextView fragmentLogInLabelNotRegistered;

  @NonNull
  public final LinearLayout fragmentLogInLayoutRoot;

  /**
   * A LoginButton from the Facebook SDK login widget package, not a plain TextView, despite the
   * field name.
   */
  @NonNull
  public final LoginButton fragmentLogInTvFacebook;

  @NonNull
  public final TextView fragmentLogInTvTitle;

  /**
   * Written by the subclass setter and returned as is by getLoginViewModel.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
   * arguments are stored as given, with no null checks.
   */
  protected FragmentLogInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentLogInBtnLogIn, EditText fragmentLogInEtEmail, EditText fragmentLogInEtPassword,
      TextView fragmentLogInLabelForgotPassword, TextView fragmentLogInLabelNotRegistered,
      LinearLayout fragmentLogInLayoutRoot, LoginButton fragmentLogInTvFacebook,
      TextView fragmentLogInTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLogInBtnLogIn = fragmentLogInBtnLogIn;
    this.fragmentLogInEtEmail = fragmentLogInEtEmail;
    this.fragmentLogInEtPassword = fragmentLogInEtPassword;
    this.fragmentLogInLabelForgotPassword = fragmentLogInLabelForgotPassword;
    this.fragmentLogInLabelNotRegistered = fragmentLogInLabelNotRegistered;
    this.fragmentLogInLayoutRoot = fragmentLogInLayoutRoot;
    this.fragmentLogInTvFacebook = fragmentLogInTvFacebook;
    this.fragmentLogInTvTitle = fragmentLogInTvTitle;
  }

  /**
   * Subclasses decide how a new LoginViewModel is stored and when views are refreshed.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which lets the four-argument overload do the
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_log_in into root, attaching it when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, R.layout.fragment_log_in, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view to
    // a hierarchy.
    return ViewDataBinding.<FragmentLogInBinding>inflateInternal(inflater, R.layout.fragment_log_in, null, false, component);
  }

  public static FragmentLogInBinding bind(@NonNull View view) {
    // Attaches a binding to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is fragment_log_in. A view from another layout gives a
    // different binding type.
    return (FragmentLogInBinding)bind(component, view, R.layout.fragment_log_in);
  }
}
