/*
 * Declares the typed view holder for the forgot-password layout. It has six final view fields,
 * which the subclass constructor fills, and static inflate and bind entry points that all resolve
 * to R.layout.fragment_forgot_password. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand off to ViewDataBinding.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragmentForgotPasswordLayout;

  @NonNull
  public final Button fragmentPassResetEmail;

  @NonNull
  public final TextView fragmentPassResetOr;

  @NonNull
  public final Button fragmentPassResetSms;

  @NonNull
  public final TextView fragmentPassResetSubtitle;

  @NonNull
  public final TextView fragmentPassResetTitle;

  /**
   * Receives views the subclass has already located and forwards the binding component, the root
   * and the observable-slot count to ViewDataBinding.
   */
  protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout fragmentForgotPasswordLayout, Button fragmentPassResetEmail,
      TextView fragmentPassResetOr, Button fragmentPassResetSms, TextView fragmentPassResetSubtitle,
      TextView fragmentPassResetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentForgotPasswordLayout = fragmentForgotPasswordLayout;
    this.fragmentPassResetEmail = fragmentPassResetEmail;
    this.fragmentPassResetOr = fragmentPassResetOr;
    this.fragmentPassResetSms = fragmentPassResetSms;
    this.fragmentPassResetSubtitle = fragmentPassResetSubtitle;
    this.fragmentPassResetTitle = fragmentPassResetTitle;
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentForgotPasswordBinding>inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
  }

  public static FragmentForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_forgot_password.
    return (FragmentForgotPasswordBinding)bind(component, view, R.layout.fragment_forgot_password);
  }
}
