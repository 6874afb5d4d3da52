/*
 * Binds the layout fragment_verification_licence, whose one referenced view is a FrameLayout
 * container, to a VerificationUploadLicenceViewModel. Instances come from the inflate methods,
 * which load the layout, or from bind, which wraps a view already inflated from it. The view model
 * is supplied afterwards through the abstract setVerificationLicenceVM. The container reference is
 * final and set once by the constructor, while the view model field is read back through
 * getVerificationLicenceVM.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceViewModel;

public abstract class FragmentVerificationLicenceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentVerificationLicenceLicenceContainer;

  /**
   * Holds the bound view model. It stays null until setVerificationLicenceVM is called, so code
   * reading it must allow for null.
   */
  @Bindable
  protected VerificationUploadLicenceViewModel mVerificationLicenceVM;

  protected FragmentVerificationLicenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentVerificationLicenceLicenceContainer) {
    // The local field count goes to the base class unchanged, and the container is stored exactly
    // as the caller passes it.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentVerificationLicenceLicenceContainer = fragmentVerificationLicenceLicenceContainer;
  }

  public abstract void setVerificationLicenceVM(@Nullable
      VerificationUploadLicenceViewModel verificationLicenceVM);

  @Nullable
  public VerificationUploadLicenceViewModel getVerificationLicenceVM() {
    // Returns whatever the setter last stored, possibly null.
    return mVerificationLicenceVM;
  }

  @NonNull
  public static FragmentVerificationLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, leaving callers to pass just the inflater, an
    // optional parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false the parent only lends layout parameters, and the caller is
    // responsible for adding the returned root.
    return ViewDataBinding.<FragmentVerificationLicenceBinding>inflateInternal(inflater, R.layout.fragment_verification_licence, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the variant with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and false mean the root gets no container layout parameters and is not attached.
    return ViewDataBinding.<FragmentVerificationLicenceBinding>inflateInternal(inflater, R.layout.fragment_verification_licence, null, false, component);
  }

  public static FragmentVerificationLicenceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationLicenceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for the given root using this layout's id and casts it to this type.
    return (FragmentVerificationLicenceBinding)bind(component, view, R.layout.fragment_verification_licence);
  }
}
