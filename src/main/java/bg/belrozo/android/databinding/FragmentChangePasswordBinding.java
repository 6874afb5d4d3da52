/*
 * Declares the typed binding for the change-password layout: an EditText for the old password, two
 * PasswordEditText fields for the new password and its repeat, and a bindable
 * ChangePasswordViewModel slot. The protected constructor stores the three views passed by a
 * subclass, which also implements setChangePassViewModel. Every inflate and bind helper targets
 * R.layout.fragment_change_password. The short overloads supply DataBindingUtil's default
 * component and delegate to the deprecated overloads that take an explicit component.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.PasswordEditText;
import bg.belrozo.android.profile.settings.login.ChangePasswordViewModel;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final PasswordEditText fragmentChangePassEtNewPassword;

  @NonNull
  public final PasswordEditText fragmentChangePassEtNewRepeatPassword;

  @NonNull
  public final EditText fragmentChangePassEtOldPassword;

  /**
   * Written by the subclass's setter; the getter returns it unchanged, so it is null until a view
   * model is set.
   */
  @Bindable
  protected ChangePasswordViewModel mChangePassViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PasswordEditText fragmentChangePassEtNewPassword,
      PasswordEditText fragmentChangePassEtNewRepeatPassword,
      EditText fragmentChangePassEtOldPassword) {
    // The three views are stored as final fields, so a subclass must pass them already cast from
    // the mapped layout, in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentChangePassEtNewPassword = fragmentChangePassEtNewPassword;
    this.fragmentChangePassEtNewRepeatPassword = fragmentChangePassEtNewRepeatPassword;
    this.fragmentChangePassEtOldPassword = fragmentChangePassEtOldPassword;
  }

  public abstract void setChangePassViewModel(@Nullable ChangePasswordViewModel changePassViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePassViewModel() {
    return mChangePassViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout becomes a child of root or only takes its
    // layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works out the binding class for this layout id, and the cast narrows the generic result
    // to this type.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
