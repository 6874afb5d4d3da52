/*
 * Declares the typed binding for the dialog_link_accounts layout: it exposes the login button and
 * holds a LinkAccountsViewModel as its one bindable variable. The setter is left to the concrete
 * subclass, which records the change and requests a rebind, while the getter here just returns the
 * stored model. Static factories inflate the layout or bind an existing view, and the
 * non-deprecated ones forward to the deprecated ones with the default component.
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
import bg.belrozo.android.entryactivity.linkaccounts.LinkAccountsViewModel;

/**
 * Binding for the dialog_link_accounts layout.
 */
public abstract class DialogLinkAccountsBinding extends ViewDataBinding {

  @NonNull
  public final Button dialogFragmentLinkAccountsBtnLogin;

  /**
   * Written only through the subclass setter and read when bindings run; it stays null until a
   * model is set, and null is allowed.
   */
  @Bindable
  protected LinkAccountsViewModel mLinkAccountsViewModel;

  protected DialogLinkAccountsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button dialogFragmentLinkAccountsBtnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFragmentLinkAccountsBtnLogin = dialogFragmentLinkAccountsBtnLogin;
  }

  /**
   * Implementations must store the model and mark it dirty so the next executeBindings pushes its
   * texts to the views.
   */
  public abstract void setLinkAccountsViewModel(@Nullable LinkAccountsViewModel linkAccountsViewModel);

  @Nullable
  public LinkAccountsViewModel getLinkAccountsViewModel() {
    return mLinkAccountsViewModel;
  }

  @NonNull
  public static DialogLinkAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLinkAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLinkAccountsBinding>inflateInternal(inflater, R.layout.dialog_link_accounts, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLinkAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLinkAccountsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent, so no container's layout parameters are applied and the
    // caller must add the root itself.
    return ViewDataBinding.<DialogLinkAccountsBinding>inflateInternal(inflater, R.layout.dialog_link_accounts, null, false, component);
  }

  public static DialogLinkAccountsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLinkAccountsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLinkAccountsBinding) bind(component, view, R.layout.dialog_link_accounts);
  }
}
