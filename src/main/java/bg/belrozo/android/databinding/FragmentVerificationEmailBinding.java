/*
 * Binds the layout fragment_verification_email, whose one referenced view is an EditText, to a
 * VerificationEmailViewModel. An instance comes from an inflate method, which loads the layout, or
 * from bind, which wraps a view already inflated from it. The view model is supplied afterwards
 * through the abstract setVerificationEmailVM. The EditText reference is final and set once by the
 * constructor, and the view model field is written by that setter and read through
 * getVerificationEmailVM.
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
import bg.belrozo.android.profile.settings.profile.verification.VerificationEmailViewModel;

public abstract class FragmentVerificationEmailBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentVerificationEmailTvEmail;

  /**
   * Null until setVerificationEmailVM runs, which is what getVerificationEmailVM returns on a
   * fresh binding.
   */
  @Bindable
  protected VerificationEmailViewModel mVerificationEmailVM;

  protected FragmentVerificationEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentVerificationEmailTvEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentVerificationEmailTvEmail = fragmentVerificationEmailTvEmail;
  }

  public abstract void setVerificationEmailVM(@Nullable VerificationEmailViewModel verificationEmailVM);

  @Nullable
  public VerificationEmailViewModel getVerificationEmailVM() {
    return mVerificationEmailVM;
  }

  @NonNull
  public static FragmentVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the parent only provides layout parameters, and the caller must
    // add the returned root itself.
    return ViewDataBinding.<FragmentVerificationEmailBinding>inflateInternal(inflater, R.layout.fragment_verification_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and false, so the root carries no container layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentVerificationEmailBinding>inflateInternal(inflater, R.layout.fragment_verification_email, null, false, component);
  }

  public static FragmentVerificationEmailBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerificationEmailBinding)bind(component, view, R.layout.fragment_verification_email);
  }
}
