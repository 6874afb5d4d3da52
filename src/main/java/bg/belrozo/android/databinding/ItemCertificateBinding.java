/*
 * Declares the typed binding for the item_certificate layout. It exposes no view references, only
 * one bindable CertificateItemViewModel with a getter and an abstract setter. Static factories
 * inflate or bind R.layout.item_certificate, passing DataBindingUtil's default component when none
 * is given.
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

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.certificates.CertificateItemViewModel;

public abstract class ItemCertificateBinding extends ViewDataBinding {
  /**
   * Null until setCertificateVM is called; the getter returns the last value set.
   */
  @Bindable
  protected CertificateItemViewModel mCertificateVM;

  /**
   * Only forwards to ViewDataBinding, because this layout binding keeps no view fields.
   */
  protected ItemCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCertificateVM(CertificateItemViewModel certificateVM);

  public CertificateItemViewModel getCertificateVM() {
    return mCertificateVM;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCertificateBinding>inflateInternal(inflater, R.layout.item_certificate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned detached.
   */
  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCertificateBinding>inflateInternal(inflater, R.layout.item_certificate, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_certificate rather than inflating a new one.
   */
  public static ItemCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCertificateBinding)bind(component, view, R.layout.item_certificate);
  }
}
