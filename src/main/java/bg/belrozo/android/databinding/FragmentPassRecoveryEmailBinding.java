/*
 * Declares the typed binding for the password recovery email layout, exposing its container, email
 * field, send button and the bindable EmailPassRecoveryViewModel. The concrete subclass supplies
 * the views through the constructor and implements setViewModelForgotPass. The static inflate and
 * bind methods create instances for R.layout.fragment_pass_recovery_email. The short overloads
 * forward DataBindingUtil's default component to the deprecated long ones.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.forgotpassword.EmailPassRecoveryViewModel;

public abstract class FragmentPassRecoveryEmailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fragmentForgotPasswordLayout;

  @NonNull
  public final EditText passRecoveryEmailEt;

  @NonNull
  public final Button passRecoverySendBtn;

  /**
   * In the shown code this is set only by setViewModelForgotPass; the subclass's click callback
   * and text listener read it and do nothing while it is null.
   */
  @Bindable
  protected EmailPassRecoveryViewModel mViewModelForgotPass;

  protected FragmentPassRecoveryEmailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout fragmentForgotPasswordLayout, EditText passRecoveryEmailEt,
      Button passRecoverySendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentForgotPasswordLayout = fragmentForgotPasswordLayout;
    this.passRecoveryEmailEt = passRecoveryEmailEt;
    this.passRecoverySendBtn = passRecoverySendBtn;
  }

  public abstract void setViewModelForgotPass(
      @Nullable EmailPassRecoveryViewModel viewModelForgotPass);

  @Nullable
  public EmailPassRecoveryViewModel getViewModelForgotPass() {
    return mViewModelForgotPass;
  }

  @NonNull
  public static FragmentPassRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only supplies layout parameters, and the inflated view
    // is not added to it.
    return ViewDataBinding.<FragmentPassRecoveryEmailBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPassRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPassRecoveryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentPassRecoveryEmailBinding>inflateInternal(inflater, R.layout.fragment_pass_recovery_email, null, false, component);
  }

  public static FragmentPassRecoveryEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassRecoveryEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if that view came from this layout.
    return (FragmentPassRecoveryEmailBinding)bind(component, view, R.layout.fragment_pass_recovery_email);
  }
}
