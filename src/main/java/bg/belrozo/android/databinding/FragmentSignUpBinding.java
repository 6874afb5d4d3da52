/*
 * Holds direct references to the sign-up screen's views and the SignUpViewModel they display, and
 * offers static factories that build a binding from the fragment_sign_up layout. The overloads
 * without a component argument pass DataBindingUtil's default component to their deprecated twins,
 * which hand the layout id to ViewDataBinding's inflateInternal or bind. A subclass must supply
 * setSignUpViewModel and the work of pushing view model values into the views.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.PasswordEditText;
import bg.belrozo.android.entryactivity.signup.SignUpViewModel;

import com.facebook.login.widget.LoginButton;

/**
 * Abstract, so callers get an instance only through the inflate and bind factories below, which
 * return the concrete subclass for this layout.
 */
public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentSignUpBtnAlreadyHaveAccount;

  @NonNull
  public final Button fragmentSignUpBtnRegister;

  @NonNull
  public final EditText fragmentSignUpEtCountry;

  @NonNull
  public final EditText fragmentSignUpEtEmail;

  @NonNull
  public final PasswordEditText fragmentSignUpEtPassword;

  @NonNull
  public final PasswordEditText fragmentSignUpEtRepeatPassword;

  @NonNull
  public final LoginButton fragmentSignUpFbBtn;

  @NonNull
  public final TextView fragmentSignUpTvHeading;

  /**
   * Written only by the subclass's setter; the getter reads it without a lock and returns null
   * before the first assignment or after null is set.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * Each view argument is stored exactly as passed, with no null check, and _localFieldCount tells
   * the base class how many observed objects it must track.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentSignUpBtnAlreadyHaveAccount, Button fragmentSignUpBtnRegister,
      EditText fragmentSignUpEtCountry, EditText fragmentSignUpEtEmail,
      PasswordEditText fragmentSignUpEtPassword, PasswordEditText fragmentSignUpEtRepeatPassword,
      LoginButton fragmentSignUpFbBtn, TextView fragmentSignUpTvHeading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentSignUpBtnAlreadyHaveAccount = fragmentSignUpBtnAlreadyHaveAccount;
    this.fragmentSignUpBtnRegister = fragmentSignUpBtnRegister;
    this.fragmentSignUpEtCountry = fragmentSignUpEtCountry;
    this.fragmentSignUpEtEmail = fragmentSignUpEtEmail;
    this.fragmentSignUpEtPassword = fragmentSignUpEtPassword;
    this.fragmentSignUpEtRepeatPassword = fragmentSignUpEtRepeatPassword;
    this.fragmentSignUpFbBtn = fragmentSignUpFbBtn;
    this.fragmentSignUpTvHeading = fragmentSignUpTvHeading;
  }

  /**
   * Abstract so the subclass can also register for the model's change events and schedule a
   * rebind; null is accepted.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the layout is inflated against root and added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sign_up, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_sign_up, since bind looks up
    // the binding for that layout id.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
