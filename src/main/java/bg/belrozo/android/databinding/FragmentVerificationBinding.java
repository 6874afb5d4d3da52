/*
 * Declares the typed handle for the fragment_verification layout. It exposes public final fields
 * for three text views and for the bindings of six included divider and settings-row layouts, plus
 * the bindable VerificationViewModel. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and return the result typed as this class. A subclass implements
 * setVerificationVM and carries out the rebinds.
 */
package bg.belrozo.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.settings.profile.verification.VerificationViewModel;

/**
 * The view fields are set once through the constructor and cannot change afterwards, because they
 * are final.
 */
public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutDividerViewBinding fragmentVerificationDividerView1;

  @NonNull
  public final LayoutDividerViewBinding fragmentVerificationDividerView2;

  @NonNull
  public final LayoutDividerViewBinding fragmentVerificationDividerView3;

  @NonNull
  public final LayoutMainSettingsRowBinding fragmentVerificationLayoutDeaVerification;

  @NonNull
  public final LayoutMainSettingsRowBinding fragmentVerificationLayoutEmailVerification;

  @NonNull
  public final LayoutMainSettingsRowBinding fragmentVerificationLayoutUploadLicence;

  @NonNull
  public final TextView fragmentVerificationProfileType;

  @NonNull
  public final TextView fragmentVerificationTvPlainProfileType;

  @NonNull
  public final TextView fragmentVerificationTvVerificationStatus;

  /**
   * The subclass's setVerificationVM stores the model here, and getVerificationVM reads it back;
   * it may be null.
   */
  @Bindable
  protected VerificationViewModel mVerificationVM;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutDividerViewBinding fragmentVerificationDividerView1,
      LayoutDividerViewBinding fragmentVerificationDividerView2,
      LayoutDividerViewBinding fragmentVerificationDividerView3,
      LayoutMainSettingsRowBinding fragmentVerificationLayoutDeaVerification,
      LayoutMainSettingsRowBinding fragmentVerificationLayoutEmailVerification,
      LayoutMainSettingsRowBinding fragmentVerificationLayoutUploadLicence,
      TextView fragmentVerificationProfileType, TextView fragmentVerificationTvPlainProfileType,
      TextView fragmentVerificationTvVerificationStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentVerificationDividerView1 = fragmentVerificationDividerView1;
    this.fragmentVerificationDividerView2 = fragmentVerificationDividerView2;
    this.fragmentVerificationDividerView3 = fragmentVerificationDividerView3;
    this.fragmentVerificationLayoutDeaVerification = fragmentVerificationLayoutDeaVerification;
    this.fragmentVerificationLayoutEmailVerification = fragmentVerificationLayoutEmailVerification;
    this.fragmentVerificationLayoutUploadLicence = fragmentVerificationLayoutUploadLicence;
    this.fragmentVerificationProfileType = fragmentVerificationProfileType;
    this.fragmentVerificationTvPlainProfileType = fragmentVerificationTvPlainProfileType;
    this.fragmentVerificationTvVerificationStatus = fragmentVerificationTvVerificationStatus;
  }

  /**
   * Accepts null; every string the model would supply is then null on the next rebind.
   */
  public abstract void setVerificationVM(@Nullable VerificationViewModel verificationVM);

  @Nullable
  public VerificationViewModel getVerificationVM() {
    return mVerificationVM;
  }

  /**
   * Uses the default component registered with DataBindingUtil; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  /**
   * The view must be the root of a fragment_verification layout; the result is cast to this
   * binding type.
   */
  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
