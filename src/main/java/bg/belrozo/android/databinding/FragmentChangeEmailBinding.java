/*
 * Declares the typed binding for the change-email layout: two EditText fields, for email and
 * password, and a bindable ChangeEmailViewModel slot. Subclasses fill the view fields through the
 * protected constructor and implement setChangeEmailViewModel. The static inflate and bind helpers
 * all target R.layout.fragment_change_email. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand it to
 * ViewDataBinding.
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
import bg.belrozo.android.profile.settings.login.ChangeEmailViewModel;

public abstract class FragmentChangeEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentChangeEmailEtEmail;

  @NonNull
  public final EditText fragmentChangeEmailEtPassword;

  /**
   * Written by the subclass's setter; the getter returns it unchanged, so it is null until a view
   * model is set.
   */
  @Bindable
  protected ChangeEmailViewModel mChangeEmailViewModel;

  protected FragmentChangeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentChangeEmailEtEmail, EditText fragmentChangeEmailEtPassword) {
    // _localFieldCount sizes the base class's table of observed objects; the views passed in are
    // stored as final fields and cannot be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentChangeEmailEtEmail = fragmentChangeEmailEtEmail;
    this.fragmentChangeEmailEtPassword = fragmentChangeEmailEtPassword;
  }

  public abstract void setChangeEmailViewModel(@Nullable ChangeEmailViewModel changeEmailViewModel);

  @Nullable
  public ChangeEmailViewModel getChangeEmailViewModel() {
    return mChangeEmailViewModel;
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root as a child or only uses
    // root for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentChangeEmailBinding>inflateInternal(inflater, R.layout.fragment_change_email, null, false, component);
  }

  @NonNull
  public static FragmentChangeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works out the binding class for this layout id, and the cast narrows the generic result
    // to this type.
    return (FragmentChangeEmailBinding)bind(component, view, R.layout.fragment_change_email);
  }
}
