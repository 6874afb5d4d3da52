/*
 * Declares the binding type for the fragment_certificate layout. It holds nine views from that
 * layout as final fields, along with the CertificateViewModel variable that drives them. Callers
 * get an instance from the static inflate or bind factories, which let the data binding library
 * produce the concrete subclass, and then hand it a model through setCertificateVM. The factories
 * without a component argument pass the library's default component on to the overloads that take
 * one.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.cretificate.CertificateViewModel;

public abstract class FragmentCertificateBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentCertificateBtnDelete;

  @NonNull
  public final EditText fragmentCertificateEtCertificateName;

  @NonNull
  public final EditText fragmentCertificateEtCertificateNumber;

  @NonNull
  public final EditText fragmentCertificateEtFromDate;

  @NonNull
  public final EditText fragmentCertificateEtInstitutionName;

  @NonNull
  public final EditText fragmentCertificateEtToDate;

  @NonNull
  public final FrameLayout fragmentCertificateFilesViewContainer;

  @NonNull
  public final LinearLayout fragmentCertificateLayoutMain;

  @NonNull
  public final View fragmentCertificateViewDivider;

  /**
   * Current view model, read back by getCertificateVM. It stays null until setCertificateVM
   * assigns one.
   */
  @Bindable
  protected CertificateViewModel mCertificateVM;

  /**
   * The subclass finds every view and passes it in here. _localFieldCount, the number of
   * observable objects this binding watches, goes straight to the base class.
   */
  protected FragmentCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentCertificateBtnDelete, EditText fragmentCertificateEtCertificateName,
      EditText fragmentCertificateEtCertificateNumber, EditText fragmentCertificateEtFromDate,
      EditText fragmentCertificateEtInstitutionName, EditText fragmentCertificateEtToDate,
      FrameLayout fragmentCertificateFilesViewContainer,
      LinearLayout fragmentCertificateLayoutMain, View fragmentCertificateViewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCertificateBtnDelete = fragmentCertificateBtnDelete;
    this.fragmentCertificateEtCertificateName = fragmentCertificateEtCertificateName;
    this.fragmentCertificateEtCertificateNumber = fragmentCertificateEtCertificateNumber;
    this.fragmentCertificateEtFromDate = fragmentCertificateEtFromDate;
    this.fragmentCertificateEtInstitutionName = fragmentCertificateEtInstitutionName;
    this.fragmentCertificateEtToDate = fragmentCertificateEtToDate;
    this.fragmentCertificateFilesViewContainer = fragmentCertificateFilesViewContainer;
    this.fragmentCertificateLayoutMain = fragmentCertificateLayoutMain;
    this.fragmentCertificateViewDivider = fragmentCertificateViewDivider;
  }

  /**
   * The concrete binding implements this, which also moves change observation onto the new model
   * and schedules a rebind.
   */
  public abstract void setCertificateVM(@Nullable CertificateViewModel certificateVM);

  @Nullable
  public CertificateViewModel getCertificateVM() {
    return mCertificateVM;
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_certificate and returns its binding. Under LayoutInflater's
    // rules, with attachToRoot false the root only supplies layout parameters and nothing is
    // attached.
    return ViewDataBinding.<FragmentCertificateBinding>inflateInternal(inflater, R.layout.fragment_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentCertificateBinding>inflateInternal(inflater, R.layout.fragment_certificate, null, false, component);
  }

  public static FragmentCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view of this layout that is already inflated and casts the library's result to
    // this type.
    return (FragmentCertificateBinding)bind(component, view, R.layout.fragment_certificate);
  }
}
