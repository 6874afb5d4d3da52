/*
 * Declares the binding for the fragment_elearning_certificates layout: a RecyclerView, a Button
 * and a bindable AbstractElearningCertificateViewModel. Subclasses supply setCertificatesVM and
 * push the model's values into the views. The static inflate overloads inflate that layout through
 * inflateInternal, and bind attaches to a view that already exists; the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.elearning.certificates.AbstractElearningCertificateViewModel;

public abstract class FragmentElearningCertificatesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView certificatesList;

  @NonNull
  public final Button takeTestButton;

  /**
   * Written by the subclass's setCertificatesVM; getCertificatesVM returns null until a model is
   * set.
   */
  @Bindable
  protected AbstractElearningCertificateViewModel mCertificatesVM;

  protected FragmentElearningCertificatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView certificatesList, Button takeTestButton) {
    // Passes the count of observed local fields on to the base class, which sizes its observer
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.certificatesList = certificatesList;
    this.takeTestButton = takeTestButton;
  }

  public abstract void setCertificatesVM(@Nullable AbstractElearningCertificateViewModel certificatesVM);

  @Nullable
  public AbstractElearningCertificateViewModel getCertificatesVM() {
    return mCertificatesVM;
  }

  @NonNull
  public static FragmentElearningCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElearningCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentElearningCertificatesBinding>inflateInternal(inflater, R.layout.fragment_elearning_certificates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentElearningCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentElearningCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<FragmentElearningCertificatesBinding>inflateInternal(inflater, R.layout.fragment_elearning_certificates, null, false, component);
  }

  public static FragmentElearningCertificatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentElearningCertificatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view that was inflated from
    // fragment_elearning_certificates.
    return (FragmentElearningCertificatesBinding)bind(component, view, R.layout.fragment_elearning_certificates);
  }
}
