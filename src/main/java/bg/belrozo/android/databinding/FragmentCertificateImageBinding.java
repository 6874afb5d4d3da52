/*
 * Declares the binding type for the fragment_certificate_image layout, exposing its single
 * ImageView and a CertificateImageViewModel variable. Instances come from the static inflate and
 * bind factories. Their forms without a component pass the library's default component to the
 * overloads that take one. The model is set through an abstract setter that a concrete subclass
 * implements.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.cretificate.CertificateImageViewModel;

public abstract class FragmentCertificateImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentCertificateImageIv;

  /**
   * Current image view model, null until setCertificateImageVM assigns one. getCertificateImageVM
   * returns it as is.
   */
  @Bindable
  protected CertificateImageViewModel mCertificateImageVM;

  protected FragmentCertificateImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fragmentCertificateImageIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCertificateImageIv = fragmentCertificateImageIv;
  }

  public abstract void setCertificateImageVM(@Nullable CertificateImageViewModel certificateImageVM);

  @Nullable
  public CertificateImageViewModel getCertificateImageVM() {
    return mCertificateImageVM;
  }

  @NonNull
  public static FragmentCertificateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_certificate_image. With attachToRoot false the root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentCertificateImageBinding>inflateInternal(inflater, R.layout.fragment_certificate_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<FragmentCertificateImageBinding>inflateInternal(inflater, R.layout.fragment_certificate_image, null, false, component);
  }

  public static FragmentCertificateImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, casting the library's result to this
    // type.
    return (FragmentCertificateImageBinding)bind(component, view, R.layout.fragment_certificate_image);
  }
}
