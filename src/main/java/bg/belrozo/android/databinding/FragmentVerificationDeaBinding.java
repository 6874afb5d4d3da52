/*
 * Binds the layout fragment_verification_dea, whose one referenced view is an EditText, to a
 * VerificationDEAViewModel. Callers get an instance from an inflate method, which loads the
 * layout, or from bind, which wraps a view already inflated from it. They then hand over a view
 * model through setVerificationDEAVM, which a concrete subclass implements. The EditText reference
 * is fixed at construction, while the view model field is written by that setter and read back
 * through getVerificationDEAVM.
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
import bg.belrozo.android.profile.settings.profile.verification.VerificationDEAViewModel;

public abstract class FragmentVerificationDeaBinding extends ViewDataBinding {
  @NonNull
  public final EditText fragmentVerificationDeaTvDeaNumberTxt;

  /**
   * Null until setVerificationDEAVM runs, so getVerificationDEAVM on a fresh binding returns null.
   */
  @Bindable
  protected VerificationDEAViewModel mVerificationDEAVM;

  protected FragmentVerificationDeaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fragmentVerificationDeaTvDeaNumberTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentVerificationDeaTvDeaNumberTxt = fragmentVerificationDeaTvDeaNumberTxt;
  }

  public abstract void setVerificationDEAVM(@Nullable VerificationDEAViewModel verificationDEAVM);

  @Nullable
  public VerificationDEAViewModel getVerificationDEAVM() {
    return mVerificationDEAVM;
  }

  @NonNull
  public static FragmentVerificationDeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so most callers pass only the inflater, an optional
    // parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationDeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentVerificationDeaBinding>inflateInternal(inflater, R.layout.fragment_verification_dea, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationDeaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationDeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is neither attached nor given layout parameters from
    // a container.
    return ViewDataBinding.<FragmentVerificationDeaBinding>inflateInternal(inflater, R.layout.fragment_verification_dea, null, false, component);
  }

  public static FragmentVerificationDeaBinding bind(@NonNull View view) {
    // Wraps an existing root view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationDeaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerificationDeaBinding)bind(component, view, R.layout.fragment_verification_dea);
  }
}
